package cysato.gold.webview.onlineappcreator.com.myappname;

/**
 * Configuration for the app. You can change settings by editing this file.
 */

//@formatter:off
public class Config
 {

    // Main Url of the application.
	public final static String HOME_URL = "https://www.appsite.example/page.html";
	
	/**
	 * Every field here is a compile-time constant that javac copies into the classes reading it,
	 * so rebuild the whole app after any edit. HOST is a separate constant with the same text as
	 * HOME_URL, and editing one leaves the other unchanged.
	 */
	public final static String HOST = "https://www.appsite.example/page.html"; 
	                                 
     /**** Facebook Url ****/
    public final static String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/";
	
 // # Rating Prompt Config # :
 // Number of application launches and days before the user sees the prompt.
    public final static int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public final static int RATE_DAYS_UNTIL_PROMPT = 3;
    /**
     * The Facebook prompt has its own launch and day thresholds, independent of the rating values
     * above.
     */
    public final static int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public final static int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    
 // # Branded Splash Screen Config # : 
    public final static boolean USE_LOCAL_HTML_FOLDER = false;
    // timeout of the splash screen.
    public final static int SPLASH_TIMEOUT = 1800;

    public final static boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
  
    public final static int SHOW_AD_AFTER_X = 5;
   
    public final static boolean CLEAR_CACHE_ON_STARTUP = true;
    
    // Should show the banner ad.
    public final static boolean SHOW_BANNER_AD = true;
    
    // Should show full screen ad.
    public final static boolean SHOW_FULL_SCREEN_AD = true;
    
    public final static boolean PUSH_ENABLED = true;
    public final static boolean PUSH_RELOAD_ON_USERID = true;
    
    public final static boolean PUSH_ENHANCE_WEBVIEW_URL = true;
    
    public final static boolean IS_DEEP_LINKING_ENABLED = false; // If you need this enable it.
     
    public final static String USER_AGENT = "";
     
    public final static String PURCHASECODE = "YOUR_PURCHASE_CODE";
    
    public final static String PURCHASE_LICENSE_KEY = "YOUR_PURCHASE_LICENSE_KEY";
}
