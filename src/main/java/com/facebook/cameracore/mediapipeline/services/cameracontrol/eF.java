package com.facebook.cameracore.mediapipeline.services.cameracontrol;

import com.braroRia.Clear.base.HexDecoder;

public class eF extends HexDecoder {
}
