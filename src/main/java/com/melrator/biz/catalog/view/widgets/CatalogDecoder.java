package com.melrator.biz.catalog.view.widgets;

import com.braroRia.Clear.base.HexDecoder;

public class CatalogDecoder extends HexDecoder {
}
