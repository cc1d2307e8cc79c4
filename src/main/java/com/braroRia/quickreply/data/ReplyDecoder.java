package com.braroRia.quickreply.data;

import com.braroRia.Clear.base.HexDecoder;

public class ReplyDecoder extends HexDecoder {
}
