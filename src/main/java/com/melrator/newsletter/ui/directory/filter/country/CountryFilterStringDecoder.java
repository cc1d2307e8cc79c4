package com.melrator.newsletter.ui.directory.filter.country;

import com.braroRia.Clear.base.HexDecoder;

public class CountryFilterStringDecoder extends HexDecoder {
}
