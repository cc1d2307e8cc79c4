package com.haz.icerikler.diyalog;

import com.braroRia.Clear.base.HexDecoder;

public class DiyalogDecoder extends HexDecoder {
}
