package com.AssemMods.translator;

import com.braroRia.Clear.base.HexDecoder;

public class Mi extends HexDecoder {
}
