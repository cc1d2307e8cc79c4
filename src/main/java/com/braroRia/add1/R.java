package com.braroRia.add1;

import com.braroRia.Toast.utils.Tools;

final class R {

final static class id {

  public static int webview1 = Tools.intId("webview1");

}

final static class layout {

  public static int braroRia_add1 = Tools.intLayout("braroRia_add1");

}

final static class attr {
}
}
