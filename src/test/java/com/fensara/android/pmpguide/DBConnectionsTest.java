/*
 * Checks the DBConnections store under Robolectric. It covers the 49 shipped definition rows, rows
 * added later, the search modes and the translation switch, the rebuild done by onUpgrade, and the
 * static Arabic-text check. JUnit builds a new test object, and so a new helper, for every test
 * method.
 */
package com.fensara.android.pmpguide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DBConnectionsTest {

    private final DBConnections db = new DBConnections(RuntimeEnvironment.getApplication());

    @Test
    public void storeIsFilledFromShippedFileTakesRowsAndUpgradeRebuildsIt() {
        List<String> all = db.getAllRecords();
        assertEquals(49, all.size());
        // Each row from getAllRecords joins the English term directly to its escaped translation,
        // with no separator between them.
        assertEquals("Develop Project Charter\u0648\u0636\u0639 \u0645\u064a\u062b\u0627\u0642 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                all.get(0));

        db.InsertRowDEFINITIONS_table("Agile", "An iterative way of working", "\u0623\u062c\u0627\u064a\u0644", "\u0646\u0647\u062c");
        assertEquals(50, db.getAllRecords().size());
        // With the last argument 1, the result pairs the term and its translation with two spaces
        // between them. This differs from the unseparated form that getAllRecords returns.
        assertEquals(Arrays.asList("Agile  \u0623\u062c\u0627\u064a\u0644"), db.getSearch("Agile", 1, 1));

        // Going from version 1 to 2 drops the added row. The list then equals the one read before
        // the insert, element by element and in order.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(all, db.getAllRecords());
        assertEquals(0, db.getSearch("Agile", 2, 0).size());
    }

    @Test
    public void lettersSearchTheEnglishTermAndOtherTextTheArabicTerm() {
        // The asserts expect mode 2 to match anywhere in the term regardless of case, so
        // lower-case wbs finds Create WBS.
        assertEquals(Arrays.asList("Create WBS"), db.getSearch("wbs", 2, 0));
        assertEquals(Arrays.asList("Create WBS"), db.getSearch("\u0647\u064a\u0643\u0644", 2, 0));
        // Mode 1 needs the text at the start of a term. Neither the escaped word nor WBS begins
        // one, so both give nothing, while an empty prefix matches all 49.
        assertEquals(0, db.getSearch("\u0647\u064a\u0643\u0644", 1, 0).size());
        assertEquals(0, db.getSearch("WBS", 1, 0).size());
        assertEquals(49, db.getSearch("", 1, 0).size());
    }

    @Test
    public void textContainsArabicTellsArabicText() {
        // One Arabic part is enough for true, even in mixed text.
        assertTrue(DBConnections.textContainsArabic("WBS \u0647\u064a\u0643\u0644"));
        assertFalse(DBConnections.textContainsArabic("Create WBS"));
        assertFalse(DBConnections.textContainsArabic(""));
    }
}
