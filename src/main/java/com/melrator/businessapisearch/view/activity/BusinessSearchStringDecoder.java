package com.melrator.businessapisearch.view.activity;

import com.braroRia.Clear.base.HexDecoder;

public class BusinessSearchStringDecoder extends HexDecoder {
}
