/*
 * Shows one of four asset images chosen by the hour of the day and re-checks the hour every 5
 * seconds. The constructor builds a Runnable that calls updateTime and reposts itself on a
 * Handler, and queues it at once. onAttachedToWindow restarts that loop and onDetachedFromWindow
 * removes it. updateTime maps the hour to a slice of encodedChars used as an asset file name,
 * turns the stream into a Drawable and sets it on this view.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.profilo.config.GD;

import java.io.InputStream;
import java.util.Calendar;

public class GrettingImageView extends ImageView {
	private Context mContext;
	private static final Calendar CAL_AGUSTUSAN = Calendar.getInstance();
	private static final Calendar CAL_NEWYEARSEVE = Calendar.getInstance();
	/**
	 * Hours are 24-hour clock values. Morning covers 5–10, noon 11–14, evening 15–17, and night
	 * covers 18–23 and 0–4.
	 */
	private static final int TIME_MORNING = 5;
	private static final int TIME_NOON = 11;
	private static final int TIME_EVENING = 15;
	private static final int TIME_NIGHT = 18;
	BroadcastReceiver mReceiver;
	/**
	 * This is the view itself. updateTime sets every image through it.
	 */
	private ImageView mImage = GrettingImageView.this;
	private Handler mRefreshHandler;
	private Runnable mRefresher;
	
	public GrettingImageView(final Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// A no-argument Handler binds to the calling thread's Looper, so the view must be
		// constructed on a Looper thread such as the UI thread, and each updateTime runs there.
		final Handler handler = new Handler();
		// Refreshes the greeting image every 5 seconds
		class GreetingRefresher implements Runnable {

			private final Context mContext;
			private final GrettingImageView mImageView;
			private final Handler mHandler;

			/**
			 * This captures the constructor's context and handler, so every run uses the Context
			 * the view was created with.
			 */
			GreetingRefresher(GrettingImageView imageView) {
				mImageView = imageView;
				mContext = context;
				mHandler = handler;
			}

			@Override
			public void run() {
				mImageView.updateTime(mContext);
				// Reposting the same Runnable keeps the loop alive. Only
				// removeCallbacks(mRefresher) stops it.
				mHandler.postDelayed(this, 5000);
			}
		}
		
		mRefreshHandler = handler;
		mRefresher = new GreetingRefresher(this);
		// The first update is queued immediately rather than after 5 seconds, so the image is set
		// before the first delay.
		handler.post(mRefresher);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Removing before posting leaves exactly one pending copy, so repeated attaches never
		// start parallel loops.
		mRefreshHandler.removeCallbacks(mRefresher);
		mRefreshHandler.post(mRefresher);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Without this, the Handler keeps reposting and holds a reference to the view after it
		// leaves the window.
		mRefreshHandler.removeCallbacks(mRefresher);
		super.onDetachedFromWindow();
	}

    /**
     * Four asset names are stored here: shorts 0–14 are used for night, 15–28 for morning, 29–42
     * for evening and 43–57 for noon. Each slice is read with its own key.
     */
    private final static short encodedChars[] = {
        972, 991, 961, 963, 961, 1015, 965, 969, 964, 969, 965, 902, 984, 966, 975, 1019, 1000, 1014, 1012, 1014, 960, 1007, 1022, 1016, 1014, 945, 1007, 1009, 1016, 2015, 1996, 2002, 2000, 2002, 2020, 1992, 2004, 1993, 2014, 1941, 1995, 2005, 2012, 2408, 2427, 2405, 2407, 2405, 2387, 2431, 2405, 2413, 2402, 2411, 2338, 2428, 2402, 2411
    };
	
	private static boolean isItToday(Calendar date) {
		Calendar calNow = Calendar.getInstance();
		return calNow.get(Calendar.MONTH) == date.get(Calendar.MONTH) && calNow.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DAY_OF_MONTH);
	}

	// Loads the asset image matching the current time of day
	protected void updateTime(Context context) {
        context.getAssets();
		Calendar cal = Calendar.getInstance();
		int hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
		Drawable bottomDrawable;

		// At 13:00, for example, the outer test passes, the morning and evening tests fail, and
		// the noon branch loads its image. At 02:00 the else branch loads the night image.
		if (hourOfDay >= TIME_MORNING && hourOfDay < TIME_NIGHT) {
			if ((hourOfDay >= TIME_MORNING) && (hourOfDay < TIME_NOON)) {
				try {
					// Any exception while opening or reading an asset is printed, and the image
					// already shown stays in place.
					InputStream ims = context.getAssets().open(StringDecryptor.decodeShorts(encodedChars, 15, 14, 927));
					bottomDrawable = Drawable.createFromStream(ims, null);
					ims.close();
					mImage.setImageDrawable(bottomDrawable);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			} else if ((hourOfDay >= TIME_EVENING) && (hourOfDay < TIME_NIGHT)) {
				try {
                    InputStream ims = context.getAssets().open(GD.decodeShorts(encodedChars, 29,  14, 1979));
					bottomDrawable = Drawable.createFromStream(ims, null);
					ims.close();
					mImage.setImageDrawable(bottomDrawable);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			} else if ((hourOfDay >= TIME_NOON) && (hourOfDay < TIME_EVENING)) {
				try {
                    InputStream ims = context.getAssets().open(xu.decodeShorts(encodedChars, 43, 15, 2316));
					bottomDrawable = Drawable.createFromStream(ims, null);
					ims.close();
					mImage.setImageDrawable(bottomDrawable);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		} else {
			try {
                InputStream ims = context.getAssets().open(hO.decodeShorts(encodedChars, 0,  15, 936));
				bottomDrawable = Drawable.createFromStream(ims, null);
				ims.close();
				mImage.setImageDrawable(bottomDrawable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		mContext = context;
	}
}
