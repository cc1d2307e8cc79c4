package com.AssemMods.accounts.utils;

import com.braroRia.Clear.base.HexDecoder;

public class AccountsTextDecoder extends HexDecoder {
}
