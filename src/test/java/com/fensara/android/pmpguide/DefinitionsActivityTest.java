/*
 * Drives the definitions screen as a user would. It opens the screen from the start screen, types
 * into the search box, switches between starts-with and contains, ticks the Arabic box, taps rows
 * and opens the About menu. Results are read back from the list adapter and the title, which the
 * asserts expect to read Found :: n while a filter is active and Definitions when the box is
 * empty. Taps and the menu item are checked through the latest dialog.
 */
package com.fensara.android.pmpguide;

import android.app.Dialog;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DefinitionsActivityTest {

    /**
     * These are the four terms the asserts expect, in list order, for both the English and the
     * escaped search text.
     */
    private static final List<String> SCOPE = Arrays.asList(
            "Plan Scope Management", "Define Scope", "Validate Scope", "Control Scope");

    private DefinitionsActivity screen;

    @Before
    public void openFromStartScreen() {
        // The screen is reached through the start screen's button, so the activity gets the same
        // intent a real tap sends.
        screen = Screens.open(DefinitionsActivity.class, "Definitions");
    }

    /**
     * Setting the text alone refilters the list; the asserts read rows right after it with no
     * further step.
     */
    private void type(String text) {
        ((EditText) screen.findViewById(R.id.editName)).setText(text);
    }

    private ListView list() {
        return screen.findViewById(R.id.lstView);
    }

    /**
     * Reads every item from the current adapter, so rows outside the visible area are counted too.
     */
    private List<String> rows() {
        ListAdapter adapter = list().getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    /**
     * The row index is a position in the current filtered list. The dialog is read through
     * latestDialog, which idles the main looper first.
     */
    private Dialog tap(int row) {
        shadowOf(list()).performItemClick(row);
        return Screens.latestDialog();
    }

    @Test
    public void searchesEnglishAndArabicTermsAndCountsThem() {
        assertEquals("Definitions", screen.getTitle().toString());
        assertEquals(49, rows().size());
        // The banner is loaded as HTML that scrolls left.
        assertTrue(shadowOf((WebView) screen.findViewById(R.id.webview1)).getLastLoadData().data
                .startsWith("<marquee direction=\"left\">"));

        type("scope");
        assertEquals(SCOPE, rows());
        assertEquals("Found :: 4", screen.getTitle().toString());

        // Non-Latin text searches the translations instead and yields the same four terms.
        type("\u0627\u0644\u0646\u0637\u0627\u0642");
        assertEquals(SCOPE, rows());
        assertEquals("Found :: 4", screen.getTitle().toString());

        // Clearing the box restores all 49 rows and the plain title.
        type("");
        assertEquals(49, rows().size());
        assertEquals("Definitions", screen.getTitle().toString());
    }

    @Test
    public void startsWithNarrowsTheSearchAndContainsWidensItAgain() {
        type("Control");
        // Contains mode finds eight terms with Control in them, two more than the six that start
        // with it.
        assertEquals(8, rows().size());

        screen.findViewById(R.id.starting_with).performClick();
        assertEquals(Arrays.asList("Control Scope", "Control Schedule", "Control Costs", "Control Quality",
                "Control Resources", "Control Procurements"), rows());
        assertEquals("Found :: 6", screen.getTitle().toString());

        screen.findViewById(R.id.contains).performClick();
        assertEquals(8, rows().size());
        // Back in contains mode, Monitor and Control Project Work comes first, a term with Control
        // inside it rather than at its start.
        assertEquals("Monitor and Control Project Work", rows().get(0));
    }

    @Test
    public void arabicBoxShowsBothLanguagesInRowsAndDialog() {
        type("WBS");
        // Ticking the box after typing reruns the search with translations appended, two spaces
        // after the term.
        screen.findViewById(R.id.chkAr).performClick();
        String arabicTerm = "\u0625\u0639\u062f\u0627\u062f \u0647\u064a\u0643\u0644 \u062a\u062c\u0632\u0626\u0629 \u0627\u0644\u0639\u0645\u0644";
        assertEquals(Arrays.asList("Create WBS  " + arabicTerm), rows());

        Dialog dialog = tap(0);
        assertEquals("Create WBS  " + arabicTerm, Screens.title(dialog));
        String message = Screens.message(dialog);
        assertTrue(message.startsWith("The process of subdividing project deliverables"));
        // The message holds the English definition, then two spaces, then text in which the check
        // finds Arabic.
        assertTrue(DBConnections.textContainsArabic(message.substring(message.indexOf("  "))));

        // Unticking drops the translations from the rows again.
        screen.findViewById(R.id.chkAr).performClick();
        assertEquals(Arrays.asList("Create WBS"), rows());
    }

    @Test
    public void tappedRowShowsThatTermsDefinition() {
        type("Scope");
        // Position 1 of the Scope results is Define Scope, as in SCOPE, so the dialog follows the
        // filtered list and not the full one.
        Dialog dialog = tap(1);
        assertEquals("Define Scope", Screens.title(dialog));
        assertEquals("The process of developing a detailed description of the project and product",
                Screens.message(dialog));
    }

    @Test
    public void aboutMenuShowsTextWithClickableLink() {
        RoboMenu menu = new RoboMenu(screen);
        // The options menu is built on a bare RoboMenu, and it shows only when onCreateOptionsMenu
        // returns true.
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals("About", menu.findItem(R.id.action_settings).getTitle().toString());

        shadowOf(screen).clickMenuItem(R.id.action_settings);
        TextView message = Screens.latestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("This application helps you study"));
        assertTrue(message.getText().toString().contains("Please Rate This Application"));
        // LinkMovementMethod is what lets the link inside the About text respond to taps.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
    }
}
