package com.quavovan.global;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification_color = 0x7f050406;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_globallogo = 0x7f070077;
    public static int ic_notification = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f4;
    public static int rn_edit_text_material = 0x7f070106;
    public static int transparent_splash_icon = 0x7f07010b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f10006c;
    public static int google_api_key = 0x7f10006d;
    public static int google_app_id = 0x7f10006e;
    public static int google_crash_reporting_api_key = 0x7f10006f;
    public static int google_storage_bucket = 0x7f100070;
    public static int project_id = 0x7f1000ec;
    public static int react_native_dev_server_ip = 0x7f1000ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int AppTheme_Starting = 0x7f11000e;
  }
}
