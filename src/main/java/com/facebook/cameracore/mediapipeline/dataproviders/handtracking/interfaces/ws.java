package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class ws extends HexDecoder {
}
