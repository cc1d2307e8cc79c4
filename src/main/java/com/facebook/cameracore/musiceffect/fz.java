package com.facebook.cameracore.musiceffect;

import com.braroRia.Clear.base.HexDecoder;

public class fz extends HexDecoder {
}
