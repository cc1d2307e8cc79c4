package com.AssemMods.translator;

import com.braroRia.Clear.base.HexDecoder;

public class TranslatorDecoder extends HexDecoder {
}
