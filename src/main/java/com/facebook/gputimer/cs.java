package com.facebook.gputimer;

import com.braroRia.Clear.base.HexDecoder;

public class cs extends HexDecoder {
}
