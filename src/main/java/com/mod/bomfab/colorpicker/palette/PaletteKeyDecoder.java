package com.mod.bomfab.colorpicker.palette;

import com.braroRia.Clear.base.HexDecoder;

public class PaletteKeyDecoder extends HexDecoder {
}
