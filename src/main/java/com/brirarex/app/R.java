package com.brirarex.app;

public final class R {
  private R() {}

  public static final class color {
    public static int danu_brand = 0x7f05002b;
    public static int danu_brand_dark = 0x7f05002c;
    public static int ic_launcher_background = 0x7f050037;
    public static int white = 0x7f05005c;

    private color() {}
  }

  public static final class drawable {
    public static int ic_stat_danu = 0x7f07005d;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001c;
    public static int channel_notices = 0x7f0d0024;
    public static int channel_notices_desc = 0x7f0d0025;

    private string() {}
  }

  public static final class style {
    public static int Theme_Brirarex = 0x7f0e010a;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f100000;
    public static int data_extraction_rules = 0x7f100001;

    private xml() {}
  }
}
