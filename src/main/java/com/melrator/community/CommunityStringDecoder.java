package com.melrator.community;

import com.braroRia.Clear.base.HexDecoder;

public class CommunityStringDecoder extends HexDecoder {
}
