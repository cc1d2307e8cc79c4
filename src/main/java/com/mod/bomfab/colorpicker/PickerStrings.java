package com.mod.bomfab.colorpicker;

import com.braroRia.Clear.base.HexDecoder;

public class PickerStrings extends HexDecoder {
}
