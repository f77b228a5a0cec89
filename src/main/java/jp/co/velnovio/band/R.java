package jp.co.velnovio.band;

public final class R {
  private R() {}

  public static final class drawable {
    public static int unity_static_splash = 0x7f0701ce;

    private drawable() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0d0000;

    public static int app_icon_round = 0x7f0d0001;

    public static int ic_launcher_background = 0x7f0d0002;

    public static int ic_launcher_foreground = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f002c;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f003c;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f0f003e;

    public static int game_view_content_description = 0x7f0f006a;

    private string() {}
  }
}
