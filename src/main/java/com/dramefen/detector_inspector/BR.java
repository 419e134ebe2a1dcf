package com.dramefen.detector_inspector;

public class BR {
  public static final int _all = 0;

  public static final int date = 1;

  public static final int isPortrait = 2;

  public static final int isRef = 3;

  public static final int isTab = 4;

  public static final int lookModel = 5;

  public static final int model = 6;

  public static final int presenter = 7;

  public static final int shouldShowToday = 8;

  public static final int stopModel = 9;

  public static final int time = 10;

  public static final int user = 11;
}
