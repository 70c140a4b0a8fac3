package com.my.virusinformationsystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Drives the screens as a person would: start one, type into its fields, press its buttons. */
final class Screens {
	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void type(Activity a, int field, String text) {
		((TextView) a.findViewById(field)).setText(text);
	}

	static String text(Activity a, int view) {
		return ((TextView) a.findViewById(view)).getText().toString();
	}

	/** Presses the button and returns the screen that it started, or null. */
	static String press(Activity a, int button) {
		a.findViewById(button).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static void opens(Activity a, int button, Class<? extends Activity> screen) {
		assertEquals(screen.getName(), press(a, button));
	}
}
