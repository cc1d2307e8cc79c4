package com.melrator.authgraphql.ui;

import com.braroRia.Clear.base.HexDecoder;

public class AuthDecoder extends HexDecoder {
}
