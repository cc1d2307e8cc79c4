package com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation;

import com.braroRia.Clear.base.HexDecoder;

public class Do extends HexDecoder {
}
