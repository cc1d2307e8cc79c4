package com.melrator.youbasha.ui.themeserver;

import com.braroRia.Clear.base.HexDecoder;

public class ThemeServerStrings extends HexDecoder {
}
