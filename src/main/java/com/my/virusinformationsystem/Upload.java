/*
 * Lets the logged-in user add an entry to the virus table in BUG, holding the texts of the virus
 * and virusc fields tagged with the user id that Loginpage stored in GlobalClass. The table is
 * created here if absent, with columns id, v1, v2. A successful insert clears both text fields so
 * the next entry starts blank, and back returns to UserHomepage.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Upload extends Activity {
	Button upload;
	EditText virus;
	EditText virusc;
	TextView id;
	Button back;
	SQLiteDatabase db;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload);
		GlobalClass globalvariabel = (GlobalClass) getApplicationContext();
		id=(TextView)findViewById(R.id.textView3);
		id.setText(globalvariabel.GetUsername());
		virus=(EditText)findViewById(R.id.editText1);
		virusc=(EditText)findViewById(R.id.editText2);
		db=openOrCreateDatabase("BUG",MODE_PRIVATE,null);
        db.execSQL("create table if not exists virus(id varchar,v1 varchar,v2 varchar);");
        upload=(Button)findViewById(R.id.button1);
        upload.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Whitespace-only input counts as blank, but values that pass are stored
				// untrimmed.
				if(virus.getText().toString().trim().length()==0|| virusc.getText().toString().trim().length()==0)
				{
				Toast.makeText(Upload.this,"please enter details", Toast.LENGTH_LONG).show();
				}
				else
				{
				// No duplicate check: the same entry can be inserted any number of times.
				db.execSQL("insert into virus values(?,?,?);", new Object[]{id.getText().toString(), virus.getText().toString(), virusc.getText().toString()});
                          Toast.makeText(Upload.this,"virus uploaded successfully", Toast.LENGTH_LONG).show();
                          clear();
				}	
				
			}
		});
        back=(Button)findViewById(R.id.button2);
        back.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent I=new Intent(Upload.this,UserHomepage.class);
			startActivity(I);
		}
	});
		
	}
	/**
	 * Leaves the id label untouched, since it comes from GlobalClass rather than user input.
	 */
	private void clear()
	{
		virus.setText("");
		virusc.setText("");
		
	}
	

	}
