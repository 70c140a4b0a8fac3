/*
 * Shows the activity_d2_anti_virus layout, with one button that returns to UserHomepage and an
 * options menu inflated from R.menu.d2_anti_virus.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class D2AntiVirus extends Activity {
	Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_d2_anti_virus);
		back=(Button)findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts a new UserHomepage instead of finishing this screen, so pressing back
				// from there returns here.
				Intent I=new Intent(D2AntiVirus.this,UserHomepage.class);
				startActivity(I);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.d2_anti_virus, menu);
		return true;
	}

}
