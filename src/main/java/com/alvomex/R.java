package com.alvomex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f050300;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon_garbagepin = 0x7f0700b2;
    public static int assets_icon_plainpin = 0x7f0700b3;
    public static int assets_icon_restroompin = 0x7f0700b4;
    public static int assets_icon_smokingpin = 0x7f0700b5;
    public static int assets_images_splash = 0x7f0700b6;
    public static int assets_images_tutorial_iphonemodal = 0x7f0700b7;
    public static int assets_images_tutorial_iphonenavigate = 0x7f0700b8;
    public static int assets_images_tutorial_rewardsen = 0x7f0700b9;
    public static int assets_images_tutorial_rewardsjp = 0x7f0700ba;
    public static int assets_images_tutorial_samsungmodal = 0x7f0700bb;
    public static int assets_images_tutorial_samsungnavigate = 0x7f0700bc;
    public static int node_modules_exporouter_assets_error = 0x7f070148;
    public static int node_modules_exporouter_assets_file = 0x7f070149;
    public static int node_modules_exporouter_assets_forward = 0x7f07014a;
    public static int node_modules_exporouter_assets_pkg = 0x7f07014b;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07014c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07014d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07014e;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f07014f;
    public static int rn_edit_text_material = 0x7f07015f;
    public static int splashscreen = 0x7f070160;
    public static int splashscreen_image = 0x7f070161;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;
    public static int expo_system_ui_user_interface_style = 0x7f100069;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
