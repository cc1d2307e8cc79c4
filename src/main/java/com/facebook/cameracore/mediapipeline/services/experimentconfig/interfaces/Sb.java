package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class Sb extends HexDecoder {
}
