/*
 * Sign-up screen that adds an (id, password, email) row to dev in the BUG database, the table
 * Loginpage checks and Admin lists and deletes from. Input passes three gates in order: all fields
 * non-blank, a trimmed email longer than 7 characters, and no existing row with that id. Only then
 * is the row inserted and the fields cleared.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Registration extends Activity {
	EditText id,pw,em;
	Button register;
	SQLiteDatabase db;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_registration);
		id=(EditText)findViewById(R.id.editText1);
		pw=(EditText)findViewById(R.id.editText2);
		em=(EditText)findViewById(R.id.editText3);
		register=(Button)findViewById(R.id.button1);
		db=openOrCreateDatabase("BUG",MODE_PRIVATE,null);
        db.execSQL("create table if not exists dev(id varchar,password varchar,email varchar2);");
		register.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(id.getText().toString().trim().length()==0||pw.getText().toString().trim().length()==0||em.getText().toString().trim().length()==0 )
		        {
		              Toast.makeText(Registration.this,"please enter details", Toast.LENGTH_LONG).show();
		              return;
		        }
				else
				{
				if (em.getText().toString().trim().length()>7)
				{
				
				}  
				
				else  
				{  
				Toast.makeText(Registration.this,"email_id not valid", Toast.LENGTH_LONG).show();
				return;
				}
				}
				// Looked up with the untrimmed id, so "bob" and "bob " count as different users.
				Cursor c=db.rawQuery("select * from dev where id=?", new String[]{id.getText().toString()});
				if(c.moveToFirst())
				{
					Toast.makeText(Registration.this,"user already exist", Toast.LENGTH_LONG).show();
				}
				else
				{
					 // Values are stored exactly as typed, which is the raw text Loginpage later
					 // compares against.
					 db.execSQL("insert into dev values(?,?,?)", new Object[]{id.getText().toString(), pw.getText().toString(), em.getText().toString()});
	                    Toast.makeText(Registration.this,"Registration successful", Toast.LENGTH_LONG).show();
	                   clear();
				}
				// Closed on both branches; only the success branch clears the form.
				c.close();
			    
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.registration, menu);
		return true;
	}
	public void clear()
	{
		id.setText("");
		pw.setText("");
		em.setText("");
	}

}
