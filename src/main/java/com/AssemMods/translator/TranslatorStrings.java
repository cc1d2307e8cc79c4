package com.AssemMods.translator;

import com.braroRia.Clear.base.HexDecoder;

public class TranslatorStrings extends HexDecoder {
}
