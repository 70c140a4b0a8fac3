/*
 * Records the logged-in user's chosen rating into feed1 of the BUG database, which Admin reads
 * back. The user id comes from GlobalClass, set by Loginpage on a successful user login, and is
 * shown in a TextView rather than typed. Submit stores the visible text of the checked radio
 * button, not its view id.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class Feedback extends Activity {
	RadioGroup ratings;
	TextView id;
	Button submit,f2;
	RadioButton chosen;
	SQLiteDatabase db;
	Button back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		GlobalClass globalvariabel = (GlobalClass) getApplicationContext();
		id=(TextView)findViewById(R.id.textView3);
		id.setText(globalvariabel.GetUsername());
		ratings=(RadioGroup)findViewById(R.id.radioGroup1);
		db=openOrCreateDatabase("BUG",MODE_PRIVATE,null);
        db.execSQL("create table if not exists feed1(id varchar,feedback varchar);");
        submit=(Button)findViewById(R.id.button1);
        submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Returns -1 when nothing is checked, and findViewById(-1) finds no view.
				int checkedId=ratings.getCheckedRadioButtonId();
				chosen=(RadioButton)findViewById(checkedId);
				// chosen is null when no option is selected
				if(id.getText().toString().trim().length()==0|| ratings.getContext().toString().trim().length()==0 || chosen==null)
				{
				Toast.makeText(Feedback.this,"please enter details", Toast.LENGTH_LONG).show();
				}
				else
				{
				// Each submit appends a new row, so repeated submits by one user are all kept and
				// all listed by Admin.
				db.execSQL("insert into feed1 values(?,?)", new Object[]{id.getText().toString(), chosen.getText().toString()});
                          Toast.makeText(Feedback.this,"Submitted sucessfully", Toast.LENGTH_LONG).show();
                         
				}	
			}
		});
       back=(Button)findViewById(R.id.button3);
       back.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Starts a new UserHomepage; this screen is not finished and stays on the back stack.
			Intent I=new Intent(Feedback.this,UserHomepage.class);
			startActivity(I);
		}
	});
		
	}

	
	
}
