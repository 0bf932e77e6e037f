package com.melverex.app;

public final class R {
  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100606;

    private color() {}
  }
  public static final class drawable {
    public static int assets_images_dashboardheroreference = 2131230839;
    public static int assets_images_defaultbackground = 2131230840;
    public static int assets_images_loginherobackground = 2131230841;
    public static int assets_images_morehero = 2131230842;
    public static int assets_images_nutritionhero = 2131230843;
    public static int assets_images_partialreactlogo = 2131230844;
    public static int assets_images_reactlogo = 2131230845;
    public static int assets_images_workoutshero = 2131230846;
    public static int ic_launcher_background = 2131230962;
    public static int node_modules_exporouter_assets_arrow_down = 2131231112;
    public static int node_modules_exporouter_assets_error = 2131231113;
    public static int node_modules_exporouter_assets_file = 2131231114;
    public static int node_modules_exporouter_assets_forward = 2131231115;
    public static int node_modules_exporouter_assets_pkg = 2131231116;
    public static int node_modules_exporouter_assets_sitemap = 2131231117;
    public static int node_modules_exporouter_assets_unmatched = 2131231118;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231119;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231120;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231123;
    public static int rn_edit_text_material = 2131231141;
    public static int splashscreen_logo = 2131231143;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 2131427400;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;

    private mipmap() {}
  }
  public static final class raw {
    public static int assets_sounds_workoutcomplete = 2131886080;
    public static int assets_sounds_workouttimercomplete = 2131886081;
    public static int keep = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886084;
    public static int node_modules_expogooglefonts_lato_lato_100thin = 2131886085;
    public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 2131886086;
    public static int node_modules_expogooglefonts_lato_lato_300light = 2131886087;
    public static int node_modules_expogooglefonts_lato_lato_300light_italic = 2131886088;
    public static int node_modules_expogooglefonts_lato_lato_400regular = 2131886089;
    public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 2131886090;
    public static int node_modules_expogooglefonts_lato_lato_700bold = 2131886091;
    public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 2131886092;
    public static int node_modules_expogooglefonts_lato_lato_900black = 2131886093;
    public static int node_modules_expogooglefonts_lato_lato_900black_italic = 2131886094;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886095;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886096;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886097;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886098;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886099;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886100;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886101;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951776;
    public static int expo_system_ui_user_interface_style = 2131951777;
    public static int react_native_dev_server_ip = 2131951932;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;

    private style() {}
  }
  private R() {}
}
