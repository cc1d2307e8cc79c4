package com.bloks.stdlib.components.bkcomponentstextinput;

import com.braroRia.Clear.base.HexDecoder;

public class bkL extends HexDecoder {
}
