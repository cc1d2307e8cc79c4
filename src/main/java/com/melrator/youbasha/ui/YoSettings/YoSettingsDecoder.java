package com.melrator.youbasha.ui.YoSettings;

import com.braroRia.Clear.base.HexDecoder;

public class YoSettingsDecoder extends HexDecoder {
}
