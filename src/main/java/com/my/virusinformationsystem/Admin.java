/*
 * Admin screen over the shared "BUG" SQLite database. It deletes a registered user from dev by the
 * id typed into the text field. It can also list every feedback row from feed1, or every user id
 * with its email from dev, in a dialog, and it opens the logout, home and upload screens. onCreate
 * creates both tables if they are absent, so the queries below find them even on a fresh install,
 * then wires the buttons. The delete button is routed through the activity's own onClick, the
 * others through anonymous listeners, and all of them report through showMessage.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Admin extends Activity implements View.OnClickListener{
	EditText du,em;
	Button del,homepage,feedback,users,upload,logout;
	/**
	 * Same database file name that Feedback, Loginpage, Registration and Upload open, so rows they
	 * write are the ones read and deleted here.
	 */
	SQLiteDatabase db;
	EditText id;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_admin);
		du=(EditText)findViewById(R.id.editText1);
		del=(Button)findViewById(R.id.button2);
		del.setOnClickListener(this);
		db=openOrCreateDatabase("BUG",MODE_PRIVATE,null);
        // Columns are read by index below, so this order (id, password, email) must match the one
        // Registration and Loginpage create.
        db.execSQL("create table if not exists dev(id varchar,password varchar,email varchar2);");
        // Filled by Feedback with the user id and the text of the chosen radio button.
        db.execSQL("create table if not exists feed1(id varchar,feedback varchar);");
        logout=(Button)findViewById(R.id.button3);
        logout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only starts MainActivity; this activity is not finished, so it stays on the back
				// stack behind it.
				Intent lo=new Intent(Admin.this,MainActivity.class);
		         startActivity(lo);
			}
		});
       homepage=(Button)findViewById(R.id.button5);
       homepage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent I=new Intent(Admin.this,UserHomepage.class);
				startActivity(I);
			}
		});
       feedback=(Button)findViewById(R.id.feedback);
       feedback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Column 0 is the user id and column 1 the feedback text; with zero rows an error
				// dialog is shown instead of an empty list.
				Cursor c = db.rawQuery("select * from feed1",null); 
		        if(c.getCount()!=0)
		        {
		        	StringBuffer buffer = new StringBuffer();
		            while(c.moveToNext())
		            {
		            	buffer.append("User Id: " + c.getString(0)+"\n");
		            	buffer.append("feedback: " + c.getString(1)+"\n\n");
		            }
		            showMessage("feedback Details", buffer.toString());
		           
		        }
		        else
		        {
		        	showMessage("Error", "No records found");
		        }
		        c.close();
			}
	});
			
       users=(Button)findViewById(R.id.button1);
       users.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(v==users)
				{
					if(users.getText().toString().trim().length() == 0)
					{
						showMessage("Error", "Please enter  user Id");
					}
					else
					{
					// Reads all users regardless of any typed input; the password at column 1 is
					// skipped.
					Cursor c = db.rawQuery("select * from dev",null); 
			        if(c.getCount()!=0)
			        {
			        	StringBuffer buffer = new StringBuffer();
			            while(c.moveToNext())
			            {
			            	buffer.append("User Id: " + c.getString(0)+"\n");
			            	// column 2 of dev is email (0: id, 1: password)
			            	buffer.append("Email: " + c.getString(2)+"\n\n");
			            }
			            showMessage("user Details", buffer.toString());
			           
			        }
			        else
			        {
			        	showMessage("Error", "No records found");
			        }					
			        c.close();
					}
				}
				
			}
		});
       upload=(Button)findViewById(R.id.button4);
       upload.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent I=new Intent(Admin.this,Upload.class);
				startActivity(I);
			}
		});
	}
	public void clearText()
	{   
		du.setText("");
	
	}
	/**
	 * builder.show() returns at once, so callers go on (for example to c.close()) while the dialog
	 * is up; cancelable lets back or an outside tap dismiss it.
	 */
	public void showMessage(String title,String message)
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.show();
	}
	/**
	 * Only del is wired here. The id is looked up first so that a missing id yields "Invalid
	 * userid" instead of a delete that silently removes nothing. The empty check trims, but the
	 * query uses the raw text, so " bob " passes the check and matches only an id stored with
	 * those spaces.
	 */
	public void onClick(View v) {
			if(v==del)
			{
				if(du.getText().toString().trim().length() == 0)
				{
					showMessage("Error", "Please enter userid");
				}
				else
				{
					Cursor c=db.rawQuery("SELECT * FROM dev WHERE id=?", new String[]{du.getText().toString()});
					if(c.moveToFirst())
					{       
						// Removes every row with this id; Registration refuses an id that already
						// exists, so this is normally a single row.
						db.execSQL("DELETE FROM dev WHERE id=?", new Object[]{du.getText().toString()});
						showMessage("Success", "Deleted User");
					}
					else
					{
						showMessage("Error", "Invalid userid");
							// The field is cleared only on failure; after a successful delete the
							// id stays in the box.
							clearText();
					}
					c.close();
					}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.admin, menu);
		return true;
	}
}
