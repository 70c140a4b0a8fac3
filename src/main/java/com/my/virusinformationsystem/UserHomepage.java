/*
 * The home screen a signed-in user works from. Its three buttons start the upload, feedback and
 * antivirus screens. No extras are put in the Intents: the screens it opens get the current user
 * from application state, which sign-in fills. This screen stays on the back stack beneath each
 * one it opens.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class UserHomepage extends Activity {
	Button upload,feedback,antivirus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_homepage);
		// The ids match MainActivity's, but they resolve against this screen's own layout, which
		// is set just above.
		upload=(Button)findViewById(R.id.button1);
		upload.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent I=new Intent(UserHomepage.this,Upload.class);
				startActivity(I);
			}
		});
		feedback=(Button)findViewById(R.id.button2);
		feedback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent I=new Intent(UserHomepage.this,Feedback.class);
				startActivity(I);
			}
		});
		antivirus=(Button)findViewById(R.id.button3);
		antivirus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent I=new Intent(UserHomepage.this,D2AntiVirus.class);
				startActivity(I);
			}
		});
	}
}
