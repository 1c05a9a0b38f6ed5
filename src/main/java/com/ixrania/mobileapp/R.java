package com.ixrania.mobileapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=2131165373; // 0x7f0700bd
  }

  public static final class string {
    private string() {}

    public static int app_name=2131623964; // 0x7f0e001c
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=2131689636; // 0x7f0f00a4

    public static int DCloudTranslucentTheme=2131689639; // 0x7f0f00a7
  }
}
