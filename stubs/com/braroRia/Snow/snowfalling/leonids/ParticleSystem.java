// Stands in for the Leonids particle library (outside code no registry here serves); not the product.
package com.braroRia.Snow.snowfalling.leonids;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Particles of one drawable, emitted from a point at a rate, moved by speed, angle and acceleration,
 * scaled and rotated, drawn on a view over the activity's content until their time to live ends.
 */
public class ParticleSystem {

    private final Activity activity;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final Random random = new Random();
    final List<float[]> particles = new ArrayList<>();
    private float speedMin, speedMax, scaleMin = 1, scaleMax = 1, rotationSpeed, acceleration;
    private int angleMin, angleMax, accelerationAngle;
    private View view;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRes, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawable = activity.getDrawable(drawableRes);
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int angleMin, int angleMax) {
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        this.angleMin = angleMin;
        this.angleMax = angleMax;
        return this;
    }

    public ParticleSystem setScaleRange(float scaleMin, float scaleMax) {
        this.scaleMin = scaleMin;
        this.scaleMax = scaleMax;
        return this;
    }

    public ParticleSystem setRotationSpeed(float degreesPerSecond) {
        this.rotationSpeed = degreesPerSecond;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        this.acceleration = acceleration;
        this.accelerationAngle = angle;
        return this;
    }

    /** Emits particlesPerSecond from (x, y) for as long as the view is shown. */
    public void emit(final int x, final int y, final int particlesPerSecond) {
        final long start = SystemClock.uptimeMillis();
        view = new View(activity) {
            long emitted;

            @Override
            protected void onDraw(Canvas canvas) {
                long now = SystemClock.uptimeMillis();
                long due = (now - start) * particlesPerSecond / 1000;
                for (; emitted < due; emitted++) {
                    if (particles.size() < maxParticles) particles.add(newParticle(x, y, now));
                }
                for (int i = particles.size() - 1; i >= 0; i--) {
                    float[] p = particles.get(i);
                    float t = now - p[0];
                    if (t > timeToLive) {
                        particles.remove(i);
                        continue;
                    }
                    double a = Math.toRadians(accelerationAngle);
                    float px = p[1] + p[3] * t + (float) (acceleration * Math.cos(a)) * t * t / 2;
                    float py = p[2] + p[4] * t + (float) (acceleration * Math.sin(a)) * t * t / 2;
                    int half = (int) (drawable.getIntrinsicWidth() * p[5] / 2);
                    canvas.save();
                    canvas.rotate(rotationSpeed * t / 1000, px, py);
                    drawable.setBounds((int) px - half, (int) py - half, (int) px + half, (int) py + half);
                    drawable.draw(canvas);
                    canvas.restore();
                }
                postInvalidateOnAnimation();
            }
        };
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private float[] newParticle(int x, int y, long now) {
        float speed = speedMin + random.nextFloat() * (speedMax - speedMin);
        double angle = Math.toRadians(angleMin + random.nextInt(Math.max(1, angleMax - angleMin + 1)));
        float scale = scaleMin + random.nextFloat() * (scaleMax - scaleMin);
        return new float[]{now, x, y, (float) (speed * Math.cos(angle)), (float) (speed * Math.sin(angle)), scale};
    }

    /** Stops emitting and removes the particles' view. */
    public void cancel() {
        if (view != null) ((ViewGroup) view.getParent()).removeView(view);
        particles.clear();
    }
}
