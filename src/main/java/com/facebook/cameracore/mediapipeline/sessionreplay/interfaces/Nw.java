package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class Nw extends HexDecoder {
}
