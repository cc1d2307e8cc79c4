package com.braroRia.Clear.base;

import android.app.Activity;

import com.braroRia.id.braroRia.ahmed.text.NameDecoder;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;

import okhttp3.internal.http2.xs;

public class BaseApplication {
  public static Activity currentActivity;
  /**
   * Slices used below are 0–10, 11–25, 26–40 and 41–52, so all 53 entries are taken and a new
   * slice must extend the array.
   */
  private static final short[] encodedShorts = {1652, 1655, 1537, 1634, 1629, 1620, 1601, 1606,
      1652, 1605, 1605, 1067, 1063, 1061, 1126, 1065, 1066, 1148, 1087, 1056, 1065, 1084, 1083,
      1065, 1080, 1080, 2056, 2052, 2054, 2117, 2058, 2057, 2143, 2076, 2051, 2058, 2079, 2072,
      2058, 2075, 2075, 1083, 1044, 1046, 1025, 1026, 1025, 1046, 1025, 1034, 1031, 1025, 1047};
  /**
   * Decoded once at class load; these public fields can be reassigned, while getPackageName
   * decodes again on every call.
   */
  public static String whatsAppFolderName = Gp.decodeShorts(encodedShorts, 0, 11, 1589);
  public static String modPackageName = xs.decodeShorts(encodedShorts, 11, 15, 1096);

  public static String getModPackageName() {
    return modPackageName;
  }

  public static String getWhatsAppFolderName() {
    return whatsAppFolderName;
  }

  public static String getPackageName() {
    return qw.decodeShorts(encodedShorts, 26, 15, 2155);
  }

  public static String getPreferencesName() {
    return modPackageName + NameDecoder.decodeShorts(encodedShorts, 41, 12, 1124);
  }
}
