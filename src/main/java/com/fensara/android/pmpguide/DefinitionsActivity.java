/*
 * Searches a definitions store as the user types and lists the matches, and tapping a row opens a
 * dialog with that entry's full text. onTextChanged is the single search path: typing, the
 * match-mode radio group and the checkbox all lead back into it. It reads the current box text,
 * match mode and checkbox state itself and ignores its arguments. Each search replaces the list
 * adapter and the title count, and the item click reads rows back from the shared
 * DBConnections.res, so a tap must index the result of the latest search. A scrolling banner in a
 * WebView fills the rest of the screen.
 */
package com.fensara.android.pmpguide;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

public class DefinitionsActivity extends AppCompatActivity implements TextWatcher {
    EditText searchBox;
    int textCount;
    /**
     * Holds 1 when the checkbox is ticked and 0 otherwise; every search sets it and the item click
     * reads it to choose the dialog format.
     */
    int arabic_checkBox;
    WebView browser;
    Locale loc;
    DBConnections db;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_definitions);
        searchBox = findViewById(R.id.editName);
        searchBox.addTextChangedListener(this);
        // Runs one search before any typing, so the list starts filled from an empty query and the
        // title reads Definitions; onTextChanged ignores its arguments, so the text passed here
        // has no effect.
        onTextChanged(searchBox.toString(), 0, 0, 0);
        ((ListView)findViewById(R.id.lstView)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is used directly as a row of the shared DBConnections.res,
                // which holds the rows of the most recent getSearch, so list order and row order
                // must match.
                DBConnections.res.moveToPosition(position);

                // With the checkbox ticked, the title joins def1 and def3 and the message joins
                // def2 and def4, each pair separated by two spaces; otherwise only def1 and def2
                // are shown.
                if (arabic_checkBox ==1){
                    new AlertDialog.Builder(DefinitionsActivity.this)
                            .setTitle(DBConnections.res.getString(DBConnections.res.getColumnIndex("def1"))+"  "+
                                    DBConnections.res.getString(DBConnections.res.getColumnIndex("def3")))

                            .setMessage(DBConnections.res.getString(DBConnections.res.getColumnIndex("def2"))+"  "+
                                    DBConnections.res.getString(DBConnections.res.getColumnIndex("def4")))

                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                // The button only closes the dialog; the handler adds nothing.
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();


                }else {
                    new AlertDialog.Builder(DefinitionsActivity.this)
                            .setTitle(DBConnections.res.getString(DBConnections.res.getColumnIndex("def1")))

                            .setMessage(DBConnections.res.getString(DBConnections.res.getColumnIndex("def2")))

                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();
                }
            }
        });
        TelephonyManager teleMan = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String CountryID = teleMan.getNetworkCountryIso();
        // The locale gets no language, only the network country code, and is not built when that
        // code is null.
        if (CountryID != null) loc=new Locale("",CountryID);

        browser = findViewById(R.id.webview1);
// Enable Javascript
        final WebSettings webSettings = browser.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The link text scrolls leftward in a marquee across the banner WebView.
        String html = "<marquee direction=\"left\"><p><a " +
                "href=\"https://play.google.com/store/apps/details?id=com.fensara.android.pmpexamdef\"" +
                " " +
                "style=\"font-size: 25px; text-decoration: none;text-align: center;\"> >>>" +
                " PMP Exam <<<< >>> PMP Exam <<<< >>> PMP Exam <<<</a></marquee></p>";

// Load the marquee HTML
browser.loadData(html, "text/html","UTF-8");
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        // Views are looked up on every call, so each keystroke runs a full query. The screen keeps
        // one DBConnections, made on the first call and closed in onDestroy.
        EditText edittext = findViewById(R.id.editName);
        ListView lv = findViewById(R.id.lstView);
        if (db == null) db = new DBConnections(this);
        CheckBox chkAr = findViewById(R.id.chkAr);
        RadioButton startingWith = findViewById(R.id.starting_with);
        RadioGroup radioGroup = findViewById(R.id.starting_type);
        // The listener is set again on every search; changing the match mode reruns the search
        // with the new mode.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) { onTextChanged(searchBox.toString(), 0, 0, 0); }
        });

        // Captures the checkbox state here, so getSearch and any later row tap use the same
        // format.
        if (chkAr.isChecked()) {arabic_checkBox=1;}
        if (!chkAr.isChecked()) {arabic_checkBox=0;}
        ArrayList<String> definitions_list;
        // Mode 1 is passed when the starting_with button is checked, and mode 2 in every other
        // case, including when no button in the group is checked.
        if (startingWith.isChecked()) {
            definitions_list= db.getSearch(edittext.getText().toString(), 1, arabic_checkBox );
        }
        else {
            definitions_list= db.getSearch(edittext.getText().toString(), 2, arabic_checkBox);
        }
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, definitions_list );
        lv.setAdapter(listAdapter);
        // For example, typing risk with three matches sets the title to Found :: 3, and clearing
        // the box restores Definitions whatever the list holds.
        if (edittext.getText().length()>0) {
        setTitle("Found :: "+definitions_list.size());} else setTitle("Definitions");
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
    public void btnSave(View v){
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before any search has created the
        // connection.
        if (db != null) db.close();
    }

    public void onCheckboxClicked(View view) {
        // Reruns the search so the list contents and the dialog format follow the new checkbox
        // state.
        onTextChanged(searchBox.toString(), 0, 0, 0);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId() ){
            case R.id.action_settings:
                // Builds an about dialog whose HTML message contains a link.
                final AlertDialog d = new AlertDialog.Builder(this).setPositiveButton(android.R.string.ok, null)
                        .setMessage(Html.fromHtml("This application helps you study and review all PMP definitions by an easy way using Search tool that helps you to find the definition and tells you the number of results based on your search criteria. <br><br> Developed by <br> Sam Carter <br> PMP Instructor <br> Project Manager <br> sam.carter@mail.example <br> 00200000000000 <br><br> If this application useful to you <a href=\"https://play.google.com/store/apps/details?id=com.fensara.android.pmpguide\">Please Rate This Application</a>")).create();
                d.show();
                ((TextView) d.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
                return true;
            default:
                return super.onContextItemSelected(item);
        }
    }
}
