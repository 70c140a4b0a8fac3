/*
 * Login screen that checks typed credentials against the dev table Registration fills. A fixed
 * admin/admin pair opens Admin before any table row is considered. Otherwise a matching (id,
 * password) row stores the trimmed credentials in GlobalClass, which Feedback and Upload read, and
 * opens UserHomepage. Every non-admin attempt that passes the blank check ends with both fields
 * cleared, whether it succeeds or fails.
 */
package com.my.virusinformationsystem;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Loginpage extends Activity  {
	EditText user,pass;
	Button signIn;
	String u,p;
	SQLiteDatabase db;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Captured by the click listener below, which writes the credentials into it after a user
		// login.
		GlobalClass globalvariabel = (GlobalClass) getApplicationContext();
		setContentView(R.layout.activity_loginpage);
	    user=(EditText)findViewById(R.id.editText1);
		pass=(EditText)findViewById(R.id.editText2);
		signIn=(Button)findViewById(R.id.button1);
	   db=openOrCreateDatabase("BUG",MODE_PRIVATE,null);
	   db.execSQL("create table if not exists dev(id varchar,password varchar,email varchar2);");
	   signIn.setOnClickListener(new View.OnClickListener() {
			
		   
		
		@Override
		public void onClick(View v) {
            if (user.getText().toString().trim().length() == 0
					|| pass.getText().toString().trim().length() == 0) {
						Toast.makeText(Loginpage.this, "PLz enter the fields..!",Toast.LENGTH_LONG).show();
					}
				else {
		            u=user.getText().toString();
		            p=pass.getText().toString();
      try {
				// Closes and reopens the BUG database before every query; a failure here is only
				// printed.
				db.close();
				db = openOrCreateDatabase("BUG", MODE_PRIVATE, null);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			try {
				// Parameterised query: id and password must match exactly and case-sensitively,
				// using the untrimmed text.
				Cursor dr = db.rawQuery("select * from dev where id = ? and password = ? ", new String[]{u, p});
				
				// Tested before the row lookup, so admin/admin opens Admin even if a dev row uses
				// those values; " admin" with a space does not match.
				if (((user.getText().toString()).equals("admin"))&&((pass.getText().toString()).equals("admin"))){
					Toast.makeText(Loginpage.this,"Welcome To Admin Home Page " +u,Toast.LENGTH_LONG).show();
					Intent i=new Intent(Loginpage.this,Admin.class);
					startActivity(i);
					dr.close();
					// Returning here skips clear(), so the admin credentials stay in the fields.
					return;
			    }
				else if (dr.moveToFirst()) {

					if (dr != null) {
						if (dr.getCount() > 0) {
							Toast.makeText(Loginpage.this,"Welcome To user Home Page " +u,Toast.LENGTH_LONG).show();
							
							// Stored trimmed while the match used the raw text, so they differ
							// from the matched row only when the input had surrounding spaces.
							globalvariabel.Setusername(user.getText().toString().trim());
							globalvariabel.Setpassword(pass.getText().toString().trim());
						     Intent i=new Intent(Loginpage.this,UserHomepage.class);
						       startActivity(i);
						      
						}
						else {
							
							Toast.makeText(Loginpage.this,"Login Fails..!", Toast.LENGTH_LONG).show();
							
						}

					}

				}
				  else 
				  {
					 Toast.makeText(Loginpage.this,"Login Fails..!", Toast.LENGTH_LONG).show();
					
				}
				dr.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
              
              clear(); 
				}
        }
		
	
	});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.loginpage, menu);
		return true;
	}
	public void clear() {
		user.setText("");
		pass.setText("");
	}

	/**
	 * Inner task whose onPreExecute shows a "Please Wait" progress dialog with max 200;
	 * doInBackground does no work and returns null.
	 */
	public class loginpage extends AsyncTask<String, String, String> {
		private ProgressDialog pd;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = new ProgressDialog(Loginpage.this);
			pd.setTitle("Please Wait");
			pd.setMessage("Logging....");
			pd.setMax(200);
			pd.show();
		}

		@Override
		protected String doInBackground(String... params) {
			return null;
		}
		
	}
}
