/*
 * Builds a five-stop vertical LinearGradient for a ShapeDrawable, which calls resize to get a new
 * shader whenever its size changes.
 */
package com.melrator.youbasha.ui.views;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    final int firstColor;
    final int secondColor;
    final int thirdColor;
    final int fourthColor;
    final int fifthColor;

    GradientShaderFactory(int first, int second, int third, int fourth, int fifth) {
        this.firstColor = first;
        this.secondColor = second;
        this.thirdColor = third;
        this.fourthColor = fourth;
        this.fifthColor = fifth;
    }

    // Vertical gradient through the horizontal center of the shape
    @Override
    public final Shader resize(int width, int height) {
        // Halving the width puts both end points at the horizontal center, e.g. a 100 by 40 shape
        // runs from (50,0) to (50,40); colors sit at 0, 20, 50, 80 and 100 percent of the height,
        // and CLAMP extends the edge colors.
        width /= 2;
        LinearGradient gradient = new LinearGradient((float)width, 0.0F, (float)width, (float)height, new int[]{this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor}, new float[]{0.0F, 0.2F, 0.5F, 0.8F, 1.0F}, Shader.TileMode.CLAMP);
        return gradient;
    }
}
