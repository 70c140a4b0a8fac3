/*
 * Tests the admin screen: listing users, deleting a user by id, listing feedback, and where its
 * remaining buttons lead. Results come back as alert dialogs, which dialog() reads. Users and
 * feedback are created through the real Registration, Loginpage and Feedback screens, so these
 * tests also depend on those flows.
 */
package com.my.virusinformationsystem;

import static com.my.virusinformationsystem.Screens.opens;
import static com.my.virusinformationsystem.Screens.press;
import static com.my.virusinformationsystem.Screens.rows;
import static com.my.virusinformationsystem.Screens.signIn;
import static com.my.virusinformationsystem.Screens.signUp;
import static com.my.virusinformationsystem.Screens.text;
import static com.my.virusinformationsystem.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioGroup;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
	/** The title and message of the dialog that Admin showed last. */
	private static String dialog() {
		// Robolectric records each dialog shown, and this reads only the latest one, so each check
		// must follow the press that opened it.
		ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		return shown.getTitle() + ": " + shown.getMessage();
	}

	@Test
	public void viewUsersListsEachIdAndEmail() {
		press(Screens.start(Admin.class), R.id.button1);
		// With the dev table empty, the list button shows an error dialog instead of an empty
		// list.
		assertEquals("Error: No records found", dialog());
		signUp("ann", "pw1", "ann@mail.com");
		signUp("bob", "pw2", "bob@mail.com");
		press(Screens.start(Admin.class), R.id.button1);
		// Entries come in sign-up order, each as "User Id"/"Email" lines followed by a blank line,
		// so the message ends in "\n\n".
		assertEquals("user Details: User Id: ann\nEmail: ann@mail.com\n\nUser Id: bob\nEmail: bob@mail.com\n\n", dialog());
	}

	@Test
	public void deleteUser() {
		signUp("ann", "pw1", "ann@mail.com");
		Activity admin = Screens.start(Admin.class);
		press(admin, R.id.button2);
		// Pressing delete with an empty field gives an error, and nothing is removed.
		assertEquals("Error: Please enter userid", dialog());
		type(admin, R.id.editText1, "zed");
		press(admin, R.id.button2);
		assertEquals("Error: Invalid userid", dialog());
		// An unknown id also clears the field.
		assertEquals("", text(admin, R.id.editText1));
		type(admin, R.id.editText1, "ann");
		press(admin, R.id.button2);
		assertEquals("Success: Deleted User", dialog());
		assertEquals(Collections.emptyList(), rows("dev"));
		// Deleting the row also stops that user from signing in.
		assertNull(signIn("ann", "pw1"));
	}

	@Test
	public void viewFeedbackListsEachUsersRating() {
		press(Screens.start(Admin.class), R.id.feedback);
		assertEquals("Error: No records found", dialog());
		for (String user : new String[] {"ann", "bob"}) {
			signUp(user, "pw", user + "@mail.com");
			// Feedback is stored under the signed-in user, so each user signs in before rating.
			signIn(user, "pw");
			Activity feedback = Screens.start(Feedback.class);
			((RadioGroup) feedback.findViewById(R.id.radioGroup1)).check(user.equals("ann") ? R.id.radio0 : R.id.radio3);
			// Ann picks radio0 and bob picks radio3; the expected dialog below shows these as
			// Excellent and Poor.
			press(feedback, R.id.button1);
		}
		press(Screens.start(Admin.class), R.id.feedback);
		assertEquals("feedback Details: User Id: ann\nfeedback: Excellent\n\nUser Id: bob\nfeedback: Poor\n\n", dialog());
	}

	@Test
	public void buttonsLeadOut() {
		Activity admin = Screens.start(Admin.class);
		// Buttons 3, 4 and 5 lead to the start screen, the upload screen and the user home screen,
		// in that order.
		opens(admin, R.id.button3, MainActivity.class);
		opens(admin, R.id.button4, Upload.class);
		opens(admin, R.id.button5, UserHomepage.class);
	}
}
