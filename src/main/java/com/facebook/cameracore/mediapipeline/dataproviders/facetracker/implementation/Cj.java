package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

import com.braroRia.Clear.base.HexDecoder;

public class Cj extends HexDecoder {
}
