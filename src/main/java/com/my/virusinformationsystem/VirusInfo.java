/*
 * Shows the activity_virus_info layout with one button that starts MainActivity; the options menu
 * is inflated from R.menu.virus_info.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class VirusInfo extends Activity {
   Button back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_virus_info);
		back=(Button)findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Goes to MainActivity, not UserHomepage as D2AntiVirus and Upload do; this screen
				// is not finished and stays on the back stack.
				Intent I=new Intent(VirusInfo.this,MainActivity.class);
				startActivity(I);
			}
		});
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.virus_info, menu);
		return true;
	}

}
