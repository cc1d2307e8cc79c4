package com.facebook.cameracore.ardelivery.effectasyncassetfetcher;

import com.braroRia.Clear.base.HexDecoder;

public class vH extends HexDecoder {
}
