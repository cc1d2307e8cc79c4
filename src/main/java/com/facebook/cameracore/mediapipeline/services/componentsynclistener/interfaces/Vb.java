package com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class Vb extends HexDecoder {
}
