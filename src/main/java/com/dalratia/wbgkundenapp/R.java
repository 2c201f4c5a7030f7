package com.dalratia.wbgkundenapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int iconBackground = 2131099826;
    public static int splashscreen_background = 2131100570;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_ebg_ebg = 2131230896;
    public static int assets_faceid = 2131230897;
    public static int assets_nhg_nhg_kundenportal_maxwlogo_1000x620 = 2131230898;
    public static int assets_wbg_emma_logo = 2131230899;
    public static int ic_launcher_background = 2131230955;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231025;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231026;
    public static int rn_edit_text_material = 2131231044;
    public static int splashscreen_logo = 2131231046;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361859;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int blob_provider_authority = 2131820577;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820621;
    public static int default_web_client_id = 2131820644;
    public static int expo_splash_screen_resize_mode = 2131820651;
    public static int expo_splash_screen_status_bar_translucent = 2131820652;
    public static int firebase_database_url = 2131820672;
    public static int gcm_defaultSenderId = 2131820673;
    public static int google_api_key = 2131820677;
    public static int google_app_id = 2131820678;
    public static int google_crash_reporting_api_key = 2131820679;
    public static int google_storage_bucket = 2131820680;
    public static int project_id = 2131820798;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886619;
  }
}
