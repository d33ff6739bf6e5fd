package ca.prilator.slytab;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f06002f;
    public static int colorPrimaryDark = 0x7f060030;
    public static int iconBackground = 0x7f06004a;
    public static int notification_icon_color = 0x7f060059;
    public static int splashscreen_background = 0x7f060069;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080077;
    public static int rn_edit_text_material = 0x7f08008c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10005b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10005c;
    public static int react_native_dev_server_ip = 0x7f100079;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;
    public static int Theme_App_SplashScreen = 0x7f110104;
  }
}
