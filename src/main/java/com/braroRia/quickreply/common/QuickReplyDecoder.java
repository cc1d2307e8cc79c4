package com.braroRia.quickreply.common;

import com.braroRia.Clear.base.HexDecoder;

public class QuickReplyDecoder extends HexDecoder {
}
