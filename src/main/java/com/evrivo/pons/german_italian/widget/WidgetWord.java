/*
 * Shows one entry from the words string array in an app widget, choosing the entry by the current
 * UTC day. Subclasses supply the layouts, and a right-to-left layout is used when either the word
 * or its definition reads right to left.
 */
package com.evrivo.pons.german_italian.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;
import com.evrivo.pons.german_italian.R;

public abstract class WidgetWord extends AppWidgetProvider {
	public WidgetWord(String widgetName) {
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean updating);

	protected abstract int getLayoutRTL(Context context, boolean updating, boolean isRtlWord, boolean isRtlDef);

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		String[] words = context.getResources().getStringArray(R.array.words);
		// Whole days since the epoch, modulo the array length, so the entry changes once per UTC
		// day; for example, day 20000 with 7 entries picks index 1.
		String entry = words[(int) (System.currentTimeMillis() / 86400000 % words.length)];
		String[] lines = entry.split("\n");
		BidiFormatter bidi = BidiFormatter.getInstance();
		// Each entry needs at least one newline, or lines[1] throws.
		boolean isRtlWord = bidi.isRtl(lines[0]), isRtlDef = bidi.isRtl(lines[1]);
		RemoteViews views = new RemoteViews(context.getPackageName(), isRtlWord || isRtlDef ? getLayoutRTL(context, false, isRtlWord, isRtlDef) : getLayout(context, false));
		// The whole entry, definition included, goes into the single word view.
		views.setTextViewText(R.id.word, entry);
		manager.updateAppWidget(ids, views);
	}
}
