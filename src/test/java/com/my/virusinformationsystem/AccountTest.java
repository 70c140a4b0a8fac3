/*
 * Covers the account screens end to end: sign-up stores an id|password|email row in the dev table,
 * and sign-in either opens a screen or stays put with a toast. Each test begins with an empty
 * database, which the empty-list asserts rely on.
 */
package com.my.virusinformationsystem;

import static com.my.virusinformationsystem.Screens.rows;
import static com.my.virusinformationsystem.Screens.signIn;
import static com.my.virusinformationsystem.Screens.signUp;
import static com.my.virusinformationsystem.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	@Test
	public void signUpStoresTheUserAndClearsTheFields() {
		Activity a = Screens.start(Registration.class);
		Screens.type(a, R.id.editText1, "ann");
		Screens.type(a, R.id.editText2, "pw1");
		Screens.type(a, R.id.editText3, "ann@mail.com");
		Screens.press(a, R.id.button1);
		assertEquals("Registration successful", ShadowToast.getTextOfLatestToast());
		assertEquals(Collections.singletonList("ann|pw1|ann@mail.com"), rows("dev"));
		// After a successful sign-up, all three fields are blank, so concatenating them gives an
		// empty string.
		assertEquals("", text(a, R.id.editText1) + text(a, R.id.editText2) + text(a, R.id.editText3));
	}

	@Test
	public void signUpRefusesEmptyFieldsShortEmailsAndTakenIds() {
		// A password of a single space is refused as missing, so fields holding only whitespace
		// count as empty.
		assertEquals("please enter details", signUp("bob", " ", "bob@mail.com"));
		assertEquals("email_id not valid", signUp("bob", "pw2", "b@b.com"));
		assertEquals(Collections.emptyList(), rows("dev"));
		signUp("bob", "pw2", "bob@mail.com");
		// A taken id is refused even with a new password and email, and the first row stays
		// unchanged.
		assertEquals("user already exist", signUp("bob", "other", "other@mail.com"));
		assertEquals(Collections.singletonList("bob|pw2|bob@mail.com"), rows("dev"));
	}

	@Test
	public void signInOpensAdminOrTheUsersHome() {
		assertEquals(Admin.class.getName(), signIn("admin", "admin"));
		signUp("ann", "pw1", "ann@mail.com");
		// A failed sign-in starts no activity, so signIn returns null, and the toast tells the two
		// failure cases apart.
		assertNull(signIn("ann", "wrong"));
		assertEquals("Login Fails..!", ShadowToast.getTextOfLatestToast());
		assertNull(signIn("ann", ""));
		assertEquals("PLz enter the fields..!", ShadowToast.getTextOfLatestToast());
		assertEquals(UserHomepage.class.getName(), signIn("ann", "pw1"));
		// Sign-in records the id in GlobalClass, and later screens read it from there.
		assertEquals("ann", ((GlobalClass) RuntimeEnvironment.getApplication()).GetUsername());
	}
}
