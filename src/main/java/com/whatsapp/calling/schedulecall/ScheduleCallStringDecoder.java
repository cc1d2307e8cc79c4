package com.whatsapp.calling.schedulecall;

import com.braroRia.Clear.base.HexDecoder;

public class ScheduleCallStringDecoder extends HexDecoder {
}
