package com.braroRia.id.braroRia.ahmed.widgets;

import com.braroRia.Clear.base.HexDecoder;

public class WidgetStringCodec extends HexDecoder {
}
