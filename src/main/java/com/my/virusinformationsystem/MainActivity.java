/*
 * The start screen that the launcher opens. Its three buttons lead to sign-in, sign-up and the
 * public virus information page. Each press starts a new activity without finishing this one, so
 * Back returns here. No extras go into the Intents, so the opened screens begin with nothing from
 * this one.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	Button login,register,info;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Views are looked up only after setContentView; before the layout is set, findViewById
		// would return null.
		login=(Button)findViewById(R.id.button1);
		login.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent I=new Intent(MainActivity.this,Loginpage.class);
				startActivity(I);
			}
		});
		register=(Button)findViewById(R.id.button2);
		register.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent I=new Intent(MainActivity.this,Registration.class);
				startActivity(I);
			}
		});
		info=(Button)findViewById(R.id.button3);
		info.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent I=new Intent(MainActivity.this,VirusInfo.class);
				startActivity(I);
			}
		});
	}
}
