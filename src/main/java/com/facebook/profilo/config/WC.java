package com.facebook.profilo.config;

import com.braroRia.Clear.base.HexDecoder;

public class WC extends HexDecoder {
}
