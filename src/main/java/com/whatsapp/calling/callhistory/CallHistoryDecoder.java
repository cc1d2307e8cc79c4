package com.whatsapp.calling.callhistory;

import com.braroRia.Clear.base.HexDecoder;

public class CallHistoryDecoder extends HexDecoder {
}
