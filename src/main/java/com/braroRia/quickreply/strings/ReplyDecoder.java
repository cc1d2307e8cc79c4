package com.braroRia.quickreply.strings;

import com.braroRia.Clear.base.HexDecoder;

public class ReplyDecoder extends HexDecoder {
}
