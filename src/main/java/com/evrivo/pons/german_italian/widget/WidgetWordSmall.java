/*
 * Supplies the small widget's layout resource IDs to WidgetWord: a message layout, a normal or
 * updating layout, and for right-to-left text one of three direction variants.
 */
package com.evrivo.pons.german_italian.widget;

import android.content.Context;
import com.evrivo.pons.german_italian.R;

public class WidgetWordSmall extends WidgetWord {
	public static final String WIDGET_NAME = "small";

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean updating) {
		return updating ? R.layout.widget_small_updating : R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context context, boolean updating, boolean isRtlWord, boolean isRtlDef) {
		int layout;
		// Both texts right-to-left pick the "all" variant; otherwise a right-to-left word picks
		// the word variant, and anything else picks the definition variant, whatever isRtlDef is.
		if (isRtlWord && isRtlDef)
			layout = updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
		else {
			if (isRtlWord)
				layout = updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
			else
				layout = updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;

		}
		return layout;
	}
}
