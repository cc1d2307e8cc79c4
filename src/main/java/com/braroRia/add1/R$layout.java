package com.braroRia.add1;

import com.braroRia.Toast.utils.Tools;

final class layout {

  public static int braroRia_add1 = Tools.intLayout("braroRia_add1");

}
