package com.facebook.cameracore.mediapipeline.services.persistence.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class Af extends HexDecoder {
}
