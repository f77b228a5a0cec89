package jp.co.velnovio.band.lib;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f050042;

    public static int colorPrimary = 0x7f050043;

    public static int colorPrimaryDark = 0x7f050044;

    private color() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f002c;

    public static int provider_path_bundlename = 0x7f0f00ad;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f100006;

    private style() {}
  }

  public static final class xml {
    public static int provider_paths = 0x7f120004;

    private xml() {}
  }
}
