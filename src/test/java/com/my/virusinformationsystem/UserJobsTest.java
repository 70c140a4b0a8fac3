/*
 * Tests the screens a signed-in user uses: uploading a virus, giving feedback, and the back
 * buttons on the info pages. Rows are read straight from the virus and feed1 tables, so the
 * asserts fix each table's column order.
 */
package com.my.virusinformationsystem;

import static com.my.virusinformationsystem.Screens.opens;
import static com.my.virusinformationsystem.Screens.press;
import static com.my.virusinformationsystem.Screens.rows;
import static com.my.virusinformationsystem.Screens.text;
import static com.my.virusinformationsystem.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioGroup;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {
	@Before
	public void signInAnn() {
		Screens.signUp("ann", "pw1", "ann@mail.com");
		Screens.signIn("ann", "pw1");
	}

	@Test
	public void uploadStoresTheVirusUnderTheSignedInUser() {
		Activity a = Screens.start(Upload.class);
		// Upload shows the signed-in name from application state as soon as it opens.
		assertEquals("ann", text(a, R.id.textView3));
		type(a, R.id.editText1, "Worm");
		press(a, R.id.button1);
		// A title with no description is refused, and nothing reaches the virus table.
		assertEquals("please enter details", ShadowToast.getTextOfLatestToast());
		assertEquals(Collections.emptyList(), rows("virus"));
		type(a, R.id.editText2, "spreads by mail");
		press(a, R.id.button1);
		assertEquals("virus uploaded successfully", ShadowToast.getTextOfLatestToast());
		// The row stores the uploader's id first, then the title, then the description.
		assertEquals(Collections.singletonList("ann|Worm|spreads by mail"), rows("virus"));
		assertEquals("", text(a, R.id.editText1) + text(a, R.id.editText2));
		opens(a, R.id.button2, UserHomepage.class);
	}

	@Test
	public void feedbackStoresTheChosenRating() {
		Activity a = Screens.start(Feedback.class);
		// With no radio button checked, submit counts as missing details.
		press(a, R.id.button1);
		assertEquals("please enter details", ShadowToast.getTextOfLatestToast());
		assertEquals(Collections.emptyList(), rows("feed1"));
		((RadioGroup) a.findViewById(R.id.radioGroup1)).check(R.id.radio1);
		press(a, R.id.button1);
		assertEquals("Submitted sucessfully", ShadowToast.getTextOfLatestToast());
		// radio1 is stored as "Good", next to the signed-in id.
		assertEquals(Collections.singletonList("ann|Good"), rows("feed1"));
		opens(a, R.id.button3, UserHomepage.class);
	}

	@Test
	public void pagesGoBack() {
		// The antivirus page returns to the user home screen, and the info page returns to the
		// start screen.
		opens(Screens.start(D2AntiVirus.class), R.id.button1, UserHomepage.class);
		opens(Screens.start(VirusInfo.class), R.id.button1, MainActivity.class);
	}
}
