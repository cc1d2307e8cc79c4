package com.facebook.onecamera.corecomponents.threading.basic;

import com.braroRia.Clear.base.HexDecoder;

public class lG extends HexDecoder {
}
