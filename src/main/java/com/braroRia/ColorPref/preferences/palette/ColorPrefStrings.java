package com.braroRia.ColorPref.preferences.palette;

import com.braroRia.Clear.base.HexDecoder;

public class ColorPrefStrings extends HexDecoder {
}
