package com.facebook.graphql.calls;

import com.braroRia.Clear.base.HexDecoder;

public class vH extends HexDecoder {
}
