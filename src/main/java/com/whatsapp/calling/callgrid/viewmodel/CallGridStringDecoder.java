package com.whatsapp.calling.callgrid.viewmodel;

import com.braroRia.Clear.base.HexDecoder;

public class CallGridStringDecoder extends HexDecoder {
}
