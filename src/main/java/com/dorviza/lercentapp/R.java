package com.dorviza.lercentapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060083;
    public static int splashscreen_background=0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080112;
    public static int node_modules_exporouter_assets_error=0x7f08013b;
    public static int node_modules_exporouter_assets_file=0x7f08013c;
    public static int node_modules_exporouter_assets_forward=0x7f08013d;
    public static int node_modules_exporouter_assets_pkg=0x7f08013e;
    public static int node_modules_exporouter_assets_sitemap=0x7f08013f;
    public static int node_modules_exporouter_assets_unmatched=0x7f080140;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080141;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080142;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080143;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080144;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080145;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f080146;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f080147;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f080148;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f080149;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f08014a;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f08014b;
    public static int rn_edit_text_material=0x7f08015d;

    /** Image shown on the splashscreen. */
    public static int splashscreen_logo=0x7f080160;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular=0x7f110000;
    public static int assets_sounds_correctoption=0x7f110001;
    public static int assets_sounds_quizchallenge=0x7f110002;
    public static int assets_sounds_streakreceiveexp=0x7f110003;
    public static int assets_sounds_topiccompleted=0x7f110004;
    public static int assets_sounds_wrongoption=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110019;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    /** What mode to use for resizing the splashscreen image. */
    public static int expo_splash_screen_resize_mode=0x7f1200a3;

    /** Whether the status bar is translucent while the splashscreen is visible. */
    public static int expo_splash_screen_status_bar_translucent=0x7f1200a4;

    /** User interface style (light, dark or automatic) of the root view. */
    public static int expo_system_ui_user_interface_style=0x7f1200a5;
  }

  public static final class style {
    private style() {}

    /** Base application theme. */
    public static int AppTheme=0x7f13000a;
    public static int ResetEditText=0x7f130164;
    public static int Theme_App_SplashScreen=0x7f130233;
  }
}
