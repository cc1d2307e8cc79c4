package com.braroRia.AttachStyle.views;

import com.braroRia.Clear.base.HexDecoder;

public class Ff extends HexDecoder {
}
