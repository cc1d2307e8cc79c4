package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

import com.braroRia.Clear.base.HexDecoder;

public class ac extends HexDecoder {
}
