package com.facebook.cameracore.mediapipeline.featureconfig;

import com.braroRia.Clear.base.HexDecoder;

public class wT extends HexDecoder {
}
