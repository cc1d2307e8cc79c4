package com.facebook.cameracore.mediapipeline.sessionrecording.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class fB extends HexDecoder {
}
