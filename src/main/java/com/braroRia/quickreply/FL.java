package com.braroRia.quickreply;

import com.braroRia.Clear.base.HexDecoder;

public class FL extends HexDecoder {
}
