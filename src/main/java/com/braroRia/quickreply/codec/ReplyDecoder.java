package com.braroRia.quickreply.codec;

import com.braroRia.Clear.base.HexDecoder;

public class ReplyDecoder extends HexDecoder {
}
