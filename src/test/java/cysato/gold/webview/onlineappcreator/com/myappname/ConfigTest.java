/*
 * Checks that Config.HOME_URL and Config.HOST parse as absolute URLs sharing one host.
 */
package cysato.gold.webview.onlineappcreator.com.myappname;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class ConfigTest
{

	@Test
	public void homeUrlAndHostAreAbsoluteUrlsOnTheSameHost() throws Exception
	{
		// A relative or malformed string throws MalformedURLException, so the test errors rather
		// than fails.
		assertEquals(new URL(Config.HOME_URL).getHost(), new URL(Config.HOST).getHost());
	}
}
