package com.milarix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;

    public static int colorPrimaryDark = 0x7f060048;

    public static int ic_launcher_background = 0x7f0600ab;

    public static int iconBackground = 0x7f0600ac;

    public static int mask_background = 0x7f060205;

    public static int splashscreen_background = 0x7f0602e1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_appicon = 0x7f080056;

    public static int assets_images_country_regionid = 0x7f080057;

    public static int assets_images_country_regionmy = 0x7f080058;

    public static int assets_images_country_regionth = 0x7f080059;

    public static int assets_images_country_regionvn = 0x7f08005a;

    public static int assets_images_loading = 0x7f08005b;

    public static int assets_images_logo = 0x7f08005c;

    public static int assets_images_maskicon = 0x7f08005d;

    public static int assets_images_masklogo = 0x7f08005e;

    public static int assets_images_partialreactlogo = 0x7f08005f;

    public static int assets_images_reactlogo = 0x7f080060;

    public static int assets_images_resetpassword = 0x7f080061;

    public static int assets_images_splashscreenbg = 0x7f080062;

    public static int assets_images_wewalletbgblack = 0x7f080063;

    public static int ic_launcher_background = 0x7f080093;

    public static int ic_launcher_foreground = 0x7f080094;

    public static int ic_stat_name = 0x7f08009d;

    public static int masksplashscreen = 0x7f0800a6;

    public static int masksplashscreen_image = 0x7f0800a7;

    public static int node_modules_exporouter_assets_error = 0x7f0800bd;

    public static int node_modules_exporouter_assets_file = 0x7f0800be;

    public static int node_modules_exporouter_assets_forward = 0x7f0800bf;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800c0;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800c1;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800c2;

    public static int notification_icon = 0x7f0800ca;

    public static int originalsplashscreen = 0x7f0800d1;

    public static int rn_edit_text_material = 0x7f0800d3;

    public static int splashscreen = 0x7f0800d4;

    public static int splashscreen_image = 0x7f0800d5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_monochrome = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;

    public static int mask = 0x7f0d0004;

    public static int mask_foreground = 0x7f0d0005;

    public static int mask_round = 0x7f0d0006;
  }

  public static final class raw {
    private raw() {}

    public static int assets_icomoon_icomoon = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int app_name_mask = 0x7f10001e;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004a;

    public static int expo_runtime_version = 0x7f100062;

    public static int expo_splash_screen_resize_mode = 0x7f100063;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100064;

    public static int expo_system_ui_user_interface_style = 0x7f100065;

    public static int gcm_defaultSenderId = 0x7f100079;

    public static int google_api_key = 0x7f10007d;

    public static int google_app_id = 0x7f10007e;

    public static int google_crash_reporting_api_key = 0x7f10007f;

    public static int google_storage_bucket = 0x7f100080;

    public static int project_id = 0x7f1000e2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_MaskSplashScreen = 0x7f110208;

    public static int Theme_App_OriginalSplashScreen = 0x7f110209;

    public static int Theme_App_SplashScreen = 0x7f11020a;
  }
}
