package com.braroRia.id.braroRia.ahmed.imagepicker;

import com.braroRia.Clear.base.HexDecoder;

public class PickerDecoder extends HexDecoder {
}
