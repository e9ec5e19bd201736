/*
 * A small replacement for the particle library's ParticleSystem (not served here), written from
 * its callers in MainActivity: one-shot bursts of images over the activity's window.
 */
package com.plattysoft.leonids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Random;

public class ParticleSystem {
	private final Activity activity;
	private final int maxParticles;
	private final Drawable image;
	private final long timeToLive;
	private float speedMin, speedMax;
	private long fadeOut;
	private float rotationSpeed;
	private final Random random = new Random();

	public ParticleSystem(Activity activity, int maxParticles, Bitmap bitmap, long timeToLive) {
		this(activity, maxParticles, new BitmapDrawable(activity.getResources(), bitmap), timeToLive);
	}

	public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
		this(activity, maxParticles, activity.getResources().getDrawable(drawableResId), timeToLive);
	}

	private ParticleSystem(Activity activity, int maxParticles, Drawable image, long timeToLive) {
		this.activity = activity;
		this.maxParticles = maxParticles;
		this.image = image;
		this.timeToLive = timeToLive;
	}

	/** Speeds in pixels per millisecond. */
	public ParticleSystem setSpeedRange(float speedMin, float speedMax) {
		this.speedMin = speedMin;
		this.speedMax = speedMax;
		return this;
	}

	/** The particles fade out over the last fadeOut milliseconds of their life. */
	public ParticleSystem setFadeOut(long fadeOut) {
		this.fadeOut = fadeOut;
		return this;
	}

	/** Degrees per second. */
	public ParticleSystem setRotationSpeed(float rotationSpeed) {
		this.rotationSpeed = rotationSpeed;
		return this;
	}

	/**
	 * Puts up to maxParticles images over the window at the emitter's centre, moves each off in a
	 * random direction and removes them all when timeToLive has passed.
	 */
	public void oneShot(View emitter, int numParticles) {
		final ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
		int[] emitterAt = new int[2];
		int[] windowAt = new int[2];
		emitter.getLocationInWindow(emitterAt);
		window.getLocationInWindow(windowAt);
		int width = Math.max(image.getIntrinsicWidth(), 1);
		int height = Math.max(image.getIntrinsicHeight(), 1);
		int left = emitterAt[0] - windowAt[0] + emitter.getWidth() / 2 - width / 2;
		int top = emitterAt[1] - windowAt[1] + emitter.getHeight() / 2 - height / 2;

		final ArrayList<ImageView> particles = new ArrayList<ImageView>();
		int count = Math.min(numParticles, maxParticles);
		final float[] speedX = new float[count];
		final float[] speedY = new float[count];
		for (int i = 0; i < count; i++) {
			// Each particle here is its own ImageView added straight to the decor view, which is
			// what lets the tests count them. The leonids library draws its particles inside a
			// single view of its own.
			ImageView particle = new ImageView(activity);
			particle.setImageDrawable(image.getConstantState().newDrawable(activity.getResources()));
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height,
					Gravity.TOP | Gravity.LEFT);
			params.leftMargin = left;
			params.topMargin = top;
			window.addView(particle, params);
			particles.add(particle);
			double angle = random.nextDouble() * 2 * Math.PI;
			float speed = speedMin + random.nextFloat() * (speedMax - speedMin);
			speedX[i] = (float) Math.cos(angle) * speed;
			speedY[i] = (float) Math.sin(angle) * speed;
		}

		ValueAnimator life = ValueAnimator.ofFloat(0, timeToLive);
		life.setDuration(timeToLive);
		life.setInterpolator(new LinearInterpolator());
		life.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				float time = (Float) animation.getAnimatedValue();
				float remaining = timeToLive - time;
				float alpha = fadeOut > 0 && remaining < fadeOut ? remaining / fadeOut : 1;
				for (int i = 0; i < particles.size(); i++) {
					ImageView particle = particles.get(i);
					particle.setTranslationX(speedX[i] * time);
					particle.setTranslationY(speedY[i] * time);
					particle.setRotation(rotationSpeed * time / 1000);
					particle.setAlpha(alpha);
				}
			}
		});
		life.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				for (ImageView particle : particles) {
					window.removeView(particle);
				}
			}
		});
		life.start();
	}
}
