package com.haz.icerikler;

import com.braroRia.Clear.base.HexDecoder;

public class EP extends HexDecoder {
}
