package com.mod.bomfab.colorpicker;

import com.braroRia.Clear.base.HexDecoder;

public class ColorPickerDecoder extends HexDecoder {
}
