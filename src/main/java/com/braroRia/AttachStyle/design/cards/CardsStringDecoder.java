package com.braroRia.AttachStyle.design.cards;

import com.braroRia.Clear.base.HexDecoder;

public class CardsStringDecoder extends HexDecoder {
}
