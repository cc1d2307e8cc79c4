package com.AssemMods.accounts;

import com.braroRia.Clear.base.HexDecoder;

public class ColorNameDecoder extends HexDecoder {
}
