package com.belvirio.swing_module.system.resource;

/**
 * SwingVariable
 * 앱 전역 설정 값과 서버 URL 을 모아둔 클래스.
 */
public class SwingVariable {
    /**
     * This is not final, so the first URL loaded can be replaced at runtime before the web view
     * reads it.
     */
    public static String WEBVIEW_LOAD_SRC = "https://www.app-site.example/login.html"; //first loading url

    public final static String GUEST_ID = "GUEST";
    public final static String GUEST_PW = "password";
    public final static String GUEST_NICK = "손님";

    public final static String TMP_PW = "@wd";

    public final static String DEFAULT_IDTYPE = "I";

    public static boolean IS_PERMERNENT = false; //계속 이미지
    public static boolean IS_WEBVIEW_ONLY = true; // A사이트
    public static boolean IS_CKWEBVIEW = false; //CKeditor 에 경우
    public static boolean IS_TOOLBAR = false; //ToolBar 여부
    public static boolean IS_GLOBAL_APP = true;
    public static boolean IS_AD_CONFIG = false; //Ad 여부
    public static boolean IS_PERMISSION_DIALOG = true; //SDK 23 권한 설정 - 카메라 업로드(최초 권한 설정 여부)
    public static final Boolean IS_USE_LOCATION_PERMISSION = false; //SDK 23인 경우 Location 값을 획득해야 할경우 true
    /**
     * This is an int flag rather than a boolean; only 1 and 0 have a described meaning.
     */
    public static int IS_SIGNED = 1; //1: sign 없이 섭밋할수 있음 0: sign가 있어야 섭밋 할수 있음.
    public static boolean IS_BADGE = true; //badge를 쓸 경우 true


    public final static String APP_ID = "YOUR_APP_ID"; //Swing Main Info URL 가져오기 위해 필요
    public final static String PRODUCT_TYPE = "T"; // Swing Main Info URL 가져오기 위해 필요
    public final static String PUSH_PROPERTY = "push";

    public final static String ID_PROPERTY = "user_id";
    public final static String ID_DB_ID_PROPERTY = "user_db_id";
    public final static String SERVER_URL_PROPERTY = "server_url";
    public final static String APP_URL_PROPERTY = "app_url";
    public final static String APP_NAME_PROPERTY = "app_name";
    public final static String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
    public final static String APP_INSTALL_DATE_PROPERTY = "app_install_date";


    // Service name.
    public final static String PT_TYPE = "M_pt_pushOnly"; //swingApp 길 경우 ,-pt_push값을 입력
    public final static String PROJECT_ID = "YOUR_PROJECT_ID";//swingApp 길 경우 , PROJECT_ID값을 입력
    public final static String DEVICE_TOKEN = ""; //INITIAL_DEVICE_TOKEN 값을 입력

    public final static String BODY_COLOR = "#000000";


    /**
     * API Server
     * AppMaker Server Context
     * Swing Main Server Context
     */
    public final static String MOBILE_CONTEXT_SERVER_URL = "www.app-service.example";
    public final static String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";
    public final static String USER_AGENT = "/Belvirio.Swing.AND";

    public static String getMobileContextServerHttpUrl() {
        return "https://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        // strProgUrl is appended with no separator, so it has to start with "/" to form a valid
        // path.
        return "https://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    public static String getServerHttpUrl() {
        // The base comes from the SwingSingleton web server URL, so it reflects whatever value the
        // singleton holds at call time.
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    public static String getUserAgent() {
        // Gives "/Belvirio.Swing.AND.YOUR_APP_ID", which changes whenever APP_ID changes.
        return USER_AGENT + "." + APP_ID;
    }

    public static String getServerHttpUrl(String strProgUrl) {
        // strProgUrl must be non-empty, since charAt(0) throws on an empty string and a null
        // argument throws before any URL is built. A leading slash is kept as is; otherwise one is
        // inserted, so "a.do" and "/a.do" give the same result.
        if (strProgUrl.charAt(0) == '/') {
            return getServerHttpUrl() + strProgUrl;
        } else {
            return getServerHttpUrl() + "/" + strProgUrl;
        }
    }
}
