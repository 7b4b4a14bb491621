package de.ixnovel.mipona;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060078;
    public static int splashscreen_background=0x7f060264;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_flags_de=0x7f08008e;
    public static int assets_flags_es=0x7f08008f;
    public static int assets_flags_fr=0x7f080090;
    public static int assets_flags_gb=0x7f080091;
    public static int assets_flags_nl=0x7f080092;
    public static int assets_flags_pt=0x7f080093;
    public static int assets_flags_ru=0x7f080094;
    public static int assets_flags_tr=0x7f080095;
    public static int assets_logoround=0x7f080096;
    // aapt resource value: 0x7f080126
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f080126;
    // aapt resource value: 0x7f080127
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f080127;
    public static int node_modules_reactnativeuilib_src_assets_icons_check=0x7f080128;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall=0x7f080129;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall=0x7f08012a;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall=0x7f08012b;
    // aapt resource value: 0x7f08012c
    public static int node_modules_reactnativeuilib_src_assets_icons_search=0x7f08012c;
    public static int node_modules_reactnativeuilib_src_assets_icons_x=0x7f08012d;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat=0x7f08012e;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient=0x7f08012f;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall=0x7f080130;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch=0x7f080131;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom=0x7f080132;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft=0x7f080133;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright=0x7f080134;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop=0x7f080135;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient=0x7f080136;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle=0x7f080137;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside=0x7f080138;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh=0x7f080139;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow=0x7f08013a;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium=0x7f08013b;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown=0x7f08013c;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay=0x7f08013d;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown=0x7f08013e;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline=0x7f08013f;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall=0x7f080140;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline=0x7f080141;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall=0x7f080142;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall=0x7f080143;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall=0x7f080144;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback=0x7f080145;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext=0x7f080146;
    // aapt resource value: 0x7f080147
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up=0x7f080147;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat=0x7f080148;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill=0x7f080149;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info=0x7f08014a;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud=0x7f08014b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08014c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08014d;
    public static int rn_edit_text_material=0x7f08015c;
    public static int splashscreen=0x7f08015d;
    public static int splashscreen_image=0x7f08015e;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100012;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f11008a;
    public static int expo_splash_screen_status_bar_translucent=0x7f11008b;
    public static int expo_system_ui_user_interface_style=0x7f11008c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f120228;
  }
}
