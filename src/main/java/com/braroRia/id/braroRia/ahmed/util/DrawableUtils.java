package com.braroRia.id.braroRia.ahmed.util;

/** One thing with utils.DrawableUtils. */
public class DrawableUtils extends com.braroRia.id.braroRia.ahmed.utils.DrawableUtils {
}
