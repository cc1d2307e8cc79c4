package com.melrator.youbasha.task;

import com.braroRia.Clear.base.HexDecoder;

public class TaskStringDecoder extends HexDecoder {
}
