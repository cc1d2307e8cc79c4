package com.AssemMods.translator;

import com.braroRia.Clear.base.HexDecoder;

public class TranslatorCodec extends HexDecoder {
}
