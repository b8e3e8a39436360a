package com.callerex.devpoint;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060079;
    public static int splashscreen_background=0x7f060319;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f0800b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800ff;
    public static int rn_edit_text_material=0x7f080115;
    public static int splashscreen_logo=0x7f08011a;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0043;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f110000;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12006d;
    public static int expo_splash_screen_status_bar_translucent=0x7f12006e;
    public static int react_native_dev_server_ip=0x7f1200fa;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13021d;
    private style() {}
  }
}
