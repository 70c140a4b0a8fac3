package com.my.virusinformationsystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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

	/** Signs a user up on Registration; returns the toast that it showed. */
	static String signUp(String id, String password, String email) {
		Activity a = start(Registration.class);
		type(a, R.id.editText1, id);
		type(a, R.id.editText2, password);
		type(a, R.id.editText3, email);
		press(a, R.id.button1);
		return ShadowToast.getTextOfLatestToast();
	}

	/** Signs in on Loginpage; returns the screen that it opened, or null. */
	static String signIn(String id, String password) {
		Activity a = start(Loginpage.class);
		type(a, R.id.editText1, id);
		type(a, R.id.editText2, password);
		return press(a, R.id.button1);
	}

	/** The rows of a table in the app's database, each as "col|col|...". */
	static List<String> rows(String table) {
		List<String> rows = new ArrayList<>();
		try (Cursor c = RuntimeEnvironment.getApplication().openOrCreateDatabase("BUG", 0, null)
				.rawQuery("select * from " + table, null)) {
			while (c.moveToNext()) {
				StringBuilder row = new StringBuilder(c.getString(0));
				for (int i = 1; i < c.getColumnCount(); i++) row.append('|').append(c.getString(i));
				rows.add(row.toString());
			}
		}
		return rows;
	}

	static void opens(Activity a, int button, Class<? extends Activity> screen) {
		assertEquals(screen.getName(), press(a, button));
	}
}
