package com.braroRia.id.braroRia.ahmed.util;

/** One thing with helper.GradientOrientationHelper. */
public class GradientOrientationHelper extends com.braroRia.id.braroRia.ahmed.helper.GradientOrientationHelper {
}
