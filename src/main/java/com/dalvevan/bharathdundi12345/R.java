package com.dalvevan.bharathdundi12345;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 2130968576;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131230720;

    public static int launcher_icon = 2131230721;
  }

  public static final class string {
    private string() {}

    public static int APPNAME = 2131296256;

    public static int BUNDLE_NAME = 2131296257;

    public static int FPLOGOBACKGROUNDCOLOR = 2131296258;

    public static int FPLOGOFOREGROUNDCOLOR = 2131296259;

    public static int FPLOGOURI = 2131296260;

    public static int FPROOTALIASURI = 2131296261;

    public static int FPTAG = 2131296262;

    public static int VERSION = 2131296263;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131361792;

    public static int NormalTheme = 2131361793;
  }
}
