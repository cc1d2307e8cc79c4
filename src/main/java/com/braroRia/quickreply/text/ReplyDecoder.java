package com.braroRia.quickreply.text;

import com.braroRia.Clear.base.HexDecoder;

public class ReplyDecoder extends HexDecoder {
}
