package com.facebook.cameracore.common.exception;

import com.braroRia.Clear.base.HexDecoder;

public class Mg extends HexDecoder {
}
