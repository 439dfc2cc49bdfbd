/*
 * Keeps a glossary in a SQLite table that is filled from a tab-separated asset the first time the
 * database is opened, and reads it back as lists of display strings. onCreate builds the table and
 * loads each line through the static insert helper, and onUpgrade drops the table and rebuilds it
 * the same way. getAllRecords and getSearch share the static cursor res: each closes the previous
 * cursor before its query and leaves its own open after returning.
 */
package com.fensara.android.pmpguide;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class DBConnections extends SQLiteOpenHelper {

    /**
     * Holds the cursor of the latest query; each call to getAllRecords or getSearch closes it and
     * replaces it.
     */
    public static Cursor res;

    private final Context context;

    public DBConnections(Context context) {
        // Version 1; raising this number makes onUpgrade drop the table and reload it from the
        // asset.
        super(context, "definitions.db", null, 1);
        this.context = context;
    }

    /**
     * Creates the DEFINITIONS table and fills it from assets/definitions.tsv, one row a line:
     * English term, English definition, Arabic term, Arabic definition, tab-separated.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table DEFINITIONS (def1 text, def2 text, def3 text, def4 text)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("definitions.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // split drops trailing empty fields, so "A\tB\tC\t" yields three items and d[3]
                // throws an ArrayIndexOutOfBoundsException, which is not caught here.
                String[] d = line.split("\t");
                InsertRowDEFINITIONS_table(db, d[0], d[1], d[2], d[3]);
            }
        } catch (IOException e) {
            // Rethrown unchecked so that opening the database fails, instead of leaving a partly
            // loaded table.
            throw new IllegalStateException("definitions.tsv could not be read", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Rows added through the public insert method are lost here as well.
        db.execSQL("Drop table IF EXISTS DEFINITIONS ");
        onCreate(db);
    }


    /**
     * Opens the writable database and delegates to the static helper.
     */
    public void InsertRowDEFINITIONS_table(String d1, String d2, String d3, String d4) {


        SQLiteDatabase db = this.getWritableDatabase();

        InsertRowDEFINITIONS_table(db, d1, d2, d3, d4);
    }

    /**
     * Takes the database as a parameter so that onCreate can insert into the database being
     * created; calling getWritableDatabase from inside onCreate would re-enter the helper.
     */
    private static void InsertRowDEFINITIONS_table(SQLiteDatabase db, String d1, String d2, String d3, String d4) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("def1", d1);
        contentValues.put("def2", d2);
        contentValues.put("def3", d3);
        contentValues.put("def4", d4);

        // The returned row id, which is -1 on failure, is ignored.
        db.insert("DEFINITIONS", null, contentValues);
    }


    public ArrayList getAllRecords() {

        ArrayList<String> array_list = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();
        if (res != null) res.close();
        res = db.rawQuery(" select * from DEFINITIONS ", null);
        res.moveToFirst();

        while (res.isAfterLast() == false) {


            // Joins def1 and def3 with no separator, so "Scope" and "X" give "ScopeX", unlike the
            // two-space join in getSearch.
            array_list.add(res.getString(res.getColumnIndex("def1")) + res.getString(res.getColumnIndex("def3")));
            res.moveToNext();

        }
        return array_list;
    }


    /**
     * startswiths equal to 1 matches Text as a prefix, and any other value matches it anywhere.
     * showArabic equal to 0 returns only def1, and any other value returns def1, two spaces, then
     * def3. Text is bound as a parameter, but % and _ in it still act as LIKE wildcards.
     */
    public ArrayList getSearch(String Text, int startswiths, int showArabic) {

        ArrayList<String> array_list = new ArrayList<String>();

        SQLiteDatabase db = this.getReadableDatabase();
        if (res != null) res.close();

        // Text with cased letters is searched in def1, anything else in def3
        if (Text.toLowerCase() != Text.toUpperCase()) {

            if (startswiths == 1)
                res = db.rawQuery(" select * from DEFINITIONS where def1 like ?", new String[]{Text + "%"});

             else

                res = db.rawQuery(" select * from DEFINITIONS where def1 like ?", new String[]{"%" + Text + "%"});

        }

        else
            {
                if (startswiths == 1)
                    res = db.rawQuery(" select * from DEFINITIONS where def3 like ?", new String[]{Text + "%"});

                else
                    res = db.rawQuery(" select * from DEFINITIONS where def3 like ?", new String[]{"%" + Text + "%"});

            }
        // On an empty result, isAfterLast is already true, so the loops below add nothing and an
        // empty list is returned.
        res.moveToFirst();

        if (showArabic == 0) {
            while (res.isAfterLast() == false) {

                array_list.add(res.getString(res.getColumnIndex("def1")));
                res.moveToNext();
            }
        } else {
            while (res.isAfterLast() == false) {

                array_list.add(res.getString(res.getColumnIndex("def1")) + "  " + res.getString(res.getColumnIndex("def3")));
                res.moveToNext();
            }
        }

        return array_list;
    }


    /**
     * Returns true at the first character in the ARABIC Unicode block and false for an empty
     * string; characters in other Arabic-related blocks do not match.
     */
    public static boolean textContainsArabic(String text) {
        final char[] chars = text.toCharArray();
        for (char c : chars) {
            Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
            if (block == Character.UnicodeBlock.ARABIC) {
                return true;
            }
        }

        return false;
    }

}
