package com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces;

import com.braroRia.Clear.base.HexDecoder;

public class SJ extends HexDecoder {
}
