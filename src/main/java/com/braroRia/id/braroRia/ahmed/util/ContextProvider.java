package com.braroRia.id.braroRia.ahmed.util;

/** One thing with utils.ContextProvider. */
public class ContextProvider extends com.braroRia.id.braroRia.ahmed.utils.ContextProvider {
}
