package com.facebook.cameracore.mediapipeline.arengineservices.utils;

import com.braroRia.Clear.base.HexDecoder;

public class Ho extends HexDecoder {
}
