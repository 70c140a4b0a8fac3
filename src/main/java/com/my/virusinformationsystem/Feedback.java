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
	RadioGroup rj;
	TextView id;
	Button f,f2;
	RadioButton a;
	SQLiteDatabase db;
	Button b;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		GlobalClass globalvariabel = (GlobalClass) getApplicationContext();
		id=(TextView)findViewById(R.id.textView3);
		id.setText(globalvariabel.GetUsername().toString());
		rj=(RadioGroup)findViewById(R.id.radioGroup1);
		db=openOrCreateDatabase("BUG",MODE_PRIVATE,null);
        db.execSQL("create table if not exists feed1(id varchar,feedback varchar);");
        f=(Button)findViewById(R.id.button1);
        f.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int Id=rj.getCheckedRadioButtonId();
				a=(RadioButton)findViewById(Id);
				// a is null when no option is selected
				if(id.getText().toString().trim().length()==0|| rj.getContext().toString().trim().length()==0 || a==null)
				{
				Toast.makeText(Feedback.this,"please enter details", Toast.LENGTH_LONG).show();
				}
				else
				{
				db.execSQL("insert into feed1 values(?,?)", new Object[]{id.getText().toString(), a.getText().toString()});
                          Toast.makeText(Feedback.this,"Submitted sucessfully", Toast.LENGTH_LONG).show();
                         
				}	
			}
		});
       b=(Button)findViewById(R.id.button3);
       b.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent I=new Intent(Feedback.this,UserHomepage.class);
			startActivity(I);
		}
	});
		
	}

	
	
}
