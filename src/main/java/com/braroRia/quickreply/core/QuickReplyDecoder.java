package com.braroRia.quickreply.core;

import com.braroRia.Clear.base.HexDecoder;

public class QuickReplyDecoder extends HexDecoder {
}
