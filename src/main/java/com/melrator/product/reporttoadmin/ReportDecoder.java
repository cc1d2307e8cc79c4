package com.melrator.product.reporttoadmin;

import com.braroRia.Clear.base.HexDecoder;

public class ReportDecoder extends HexDecoder {
}
