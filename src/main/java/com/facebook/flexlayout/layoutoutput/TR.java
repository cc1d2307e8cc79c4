package com.facebook.flexlayout.layoutoutput;

import com.braroRia.Clear.base.HexDecoder;

public class TR extends HexDecoder {
}
