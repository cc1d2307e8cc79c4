package com.braroRia.add1;

final class attr {
}
