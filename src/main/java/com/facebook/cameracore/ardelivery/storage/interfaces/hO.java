package com.facebook.cameracore.ardelivery.storage.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class hO extends HexDecoder {
}
