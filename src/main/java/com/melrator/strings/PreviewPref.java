/*
 * A Preference that keeps the last row view it was bound to, so other code can reach it through
 * getPrefView; setView replaces that view directly, and all four constructors only pass through to
 * Preference.
 */
package com.melrator.strings;

import android.annotation.TargetApi;
import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

public class PreviewPref extends Preference
{

	/**
	 * Null until onBindView or setView runs, and each later bind replaces it.
	 */
	private View prefView;

	public PreviewPref(Context context)
	{
		super(context);
	}

	@TargetApi(21)
	public PreviewPref(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public PreviewPref(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public PreviewPref(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public View getPrefView()
	{
		return prefView;
	}

	public void setView(View view)
	{
		this.prefView = view;
	}

	@Override
	public void onBindView(View view)
	{
		super.onBindView(view);
		// Stored after the base binding, so the kept view already carries the preference's
		// standard content.
		this.prefView = view;
	}
}
