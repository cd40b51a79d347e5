/*
 * Exposes one permission name as a compile-time string constant.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest
{

	public static final class permission
	{

		/**
		 * Its value is inlined wherever it is referenced.
		 */
		public static final String C2D_MESSAGE = "uhud.a6.permission.C2D_MESSAGE";
	}
}
