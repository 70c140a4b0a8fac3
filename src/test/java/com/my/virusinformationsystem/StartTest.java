/*
 * Checks navigation from the two menu screens. The first test resolves the MAIN/LAUNCHER intent
 * through the package manager to confirm that the manifest names MainActivity. It then starts that
 * activity and follows each button. The second test checks where the user home screen's three
 * buttons lead.
 */
package com.my.virusinformationsystem;

import static com.my.virusinformationsystem.Screens.opens;
import static com.my.virusinformationsystem.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
	@Test
	public void launcherStartsMainActivity() throws Exception {
		// setPackage limits resolution to this app, so launchers from other installed packages
		// cannot match.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(MainActivity.class.getName(), found.activityInfo.name);
		// The activity is built with the same launch intent, so it starts the way the launcher
		// would start it.
		Activity main = Robolectric.buildActivity(Class.forName(found.activityInfo.name).asSubclass(Activity.class), launch)
				.setup().get();
		// Prints the three button labels to the test output for a visual check; nothing is
		// asserted on them.
		System.out.println(main.getClass().getSimpleName() + " is up, showing: " + text(main, R.id.button1) + " | "
				+ text(main, R.id.button2) + " | " + text(main, R.id.button3));
		// opens presses one button and asserts which class the started Intent names.
		opens(main, R.id.button1, Loginpage.class);
		opens(main, R.id.button2, Registration.class);
		opens(main, R.id.button3, VirusInfo.class);
	}

	@Test
	public void userHomepageOpensItsScreens() {
		Activity home = Screens.start(UserHomepage.class);
		opens(home, R.id.button1, Upload.class);
		opens(home, R.id.button2, Feedback.class);
		opens(home, R.id.button3, D2AntiVirus.class);
	}
}
