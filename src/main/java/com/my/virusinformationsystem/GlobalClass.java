/*
 * Process-wide holder of the signed-in user's name and password; the name starts empty, and
 * signing in sets it.
 */
package com.my.virusinformationsystem;

import android.app.Application;

public class GlobalClass extends Application {
	private String username="";
	private String password;

	public String GetUsername() {
		return username;
	}

	public void Setusername(String username) {
		this.username=username;
	}

	public void Setpassword(String password) {
		this.password=password;
	}
}
