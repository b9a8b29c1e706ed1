/*
 * Shows a screen of buttons, and each tap hands one fixed web address to whichever app can view
 * it. onCreate inflates the layout and looks up the buttons. Each handler method then builds an
 * ACTION_VIEW intent from its own hard-coded URI and starts it. No state passes between the
 * handlers.
 */
package com.nordavio.earnapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Apps extends AppCompatActivity {
    Button appButton1, appButton2, appButton3, appButton4, appButton5, appButton6,appButton7, appButton8, appButton9, appButton10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because until then the
        // views are not in the hierarchy and every lookup returns null.
        setContentView(R.layout.activity_apps);

        appButton1 = (Button) findViewById(R.id.b1);
        appButton2 = (Button) findViewById(R.id.b2);
        appButton3 = (Button) findViewById(R.id.b3);
        appButton4 = (Button) findViewById(R.id.b4);
        appButton5 = (Button) findViewById(R.id.b5);
        appButton6 = (Button) findViewById(R.id.b6);
        appButton7 = (Button) findViewById(R.id.b7);
        appButton8 = (Button) findViewById(R.id.b8);
        appButton9 = (Button) findViewById(R.id.b9);
        appButton10 = (Button) findViewById(R.id.b10);
    }
    /**
     * Public, void and taking a single View is the shape Android expects for a click handler named
     * in a layout's onClick attribute. The View argument is not used.
     */
    public void databuddy(View view){
        // Uri.parse does not validate the string, so a malformed address shows up only when the
        // receiving app tries to open it.
        Uri uri = Uri.parse("https://databuddy.co/i/?id=REFERRAL_ID");
        Intent launch1 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch1);
    }
    public void magicincome(View view){
        Uri uri = Uri.parse("http://www.mymagicincome.in/?referer=REFERRAL_ID");
        Intent launch2 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch2);
    }
    public void fun(View view){
        Uri uri = Uri.parse("http://4funindia.com/u/REFERRAL_ID/1");
        Intent launch3 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch3);
    }
    public void googlepay(View view){
        // Here, and in most handlers below, the code is the last path segment rather than a query
        // parameter.
        Uri uri = Uri.parse("https://g.co/payinvite/REFERRAL_CODE");
        Intent launch4 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch4);
    }
    public void gamezop(View view){
        Uri uri = Uri.parse("https://gzp.gg/REFERRAL_CODE");
        Intent launch5 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch5);
    }
    public void earntalktime(View view){
        // Here the identifier sits in the host name, not the path or query, so it has to be a
        // valid DNS label.
        Uri uri = Uri.parse("http://REFERRAL_ID.earntalktime.com/");
        Intent launch6 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch6);
    }
    public void rojdhan(View view){
        Uri uri = Uri.parse("https://ylink.cc/REFERRAL_CODE");
        Intent launch7 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch7);
    }
    public void ola(View view){
        Uri uri = Uri.parse("https://hello.ola.app/refer/?referral_code=REFERRAL_CODE");
        Intent launch8 = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(launch8);
    }
    public void phonepe(View view){
        Uri uri = Uri.parse("https://phon.pe/REFERRAL_CODE");
        Intent launch9 = new Intent(Intent.ACTION_VIEW, uri);
        // As in every handler, the intent is built anew on each tap with no flags or extras, so
        // the target app receives only the URI.
        startActivity(launch9);
    }
}
