package com.cat.ereza.customactivityoncrash.activity;

import com.braroRia.Clear.base.HexDecoder;

public class xu extends HexDecoder {
}
