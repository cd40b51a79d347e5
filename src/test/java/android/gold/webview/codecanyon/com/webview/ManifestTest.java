/*
 * Checks that the C2D_MESSAGE permission name is a dotted prefix plus ".permission.C2D_MESSAGE".
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{

	@Test
	public void c2dMessageIsPackagePermissionName()
	{
		String name = Manifest.permission.C2D_MESSAGE;
		// The prefix needs one segment at least: "a.permission.C2D_MESSAGE" passes, while a bare
		// "permission.C2D_MESSAGE" fails.
		assertTrue(name, name.matches("[^.]+(\\.[^.]+)*\\.permission\\.C2D_MESSAGE"));
	}
}
