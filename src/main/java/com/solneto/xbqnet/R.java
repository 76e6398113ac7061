package com.solneto.xbqnet;

public final class R {
  private R() {
  }

  public static final class string {

    public static final int app_build_time = 0x7f12001d;

    private string() {
    }
  }
}
