package com.braroRia.quickreply.util;

import com.braroRia.Clear.base.HexDecoder;

public class ReplyDecoder extends HexDecoder {
}
