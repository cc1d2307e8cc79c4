package com.facebook.common.jniexecutors;

import com.braroRia.Clear.base.HexDecoder;

public class qw extends HexDecoder {
}
