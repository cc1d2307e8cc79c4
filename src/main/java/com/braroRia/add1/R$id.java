package com.braroRia.add1;

import com.braroRia.Toast.utils.Tools;

final class id {

  public static int webview1 = Tools.intId("");

}
