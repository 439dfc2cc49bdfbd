/*
 * Checks the knowledge-areas screen: ten groups with their processes in an expandable list, the
 * Arabic box that relabels groups and children, the dialog a tapped process opens, and ListAdapter
 * on its own. Taps go through the real list. A group is expanded, the main looper idled, and the
 * child's flat position computed before the click, so dialogs come through the same path a finger
 * takes. Adapter labels are compared with the first line of each dialog message.
 */
package com.fensara.android.pmpguide;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeAreasTest {

    private KnowledgeAreas screen;
    private ExpandableListView list;

    @Before
    public void openFromStartScreen() {
        screen = Screens.open(KnowledgeAreas.class, "Knowledge Areas");
        list = screen.findViewById(R.id.expandableListView1);
    }

    private ExpandableListAdapter adapter() {
        return list.getExpandableListAdapter();
    }

    private Dialog tap(int group, int child) {
        // Expanding first puts the group's child rows into the flat list that performItemClick
        // counts in, and idling lets the list take in the expansion.
        list.expandGroup(group);
        shadowOf(Looper.getMainLooper()).idle();
        // The flat position counts every group row and expanded child before this one. With only
        // group 1 open, child 3 of group 1 is at 5: group 0, group 1, then children 0 to 2 come
        // before it.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // The assert fails if no listener handled the click.
        assertTrue(list.performItemClick(null, flat, child));
        return Screens.latestDialog();
    }

    private void tickArabic() {
        screen.findViewById(R.id.chkAr).performClick();
    }

    @Test
    public void listsTenAreasWithTheirProcesses() {
        assertEquals("Knowledge Areas", screen.getTitle().toString());
        assertTrue(shadowOf((WebView) screen.findViewById(R.id.webview2)).getLastLoadData().data
                .startsWith("<marquee direction=\"left\">"));
        assertEquals(10, adapter().getGroupCount());
        assertEquals("Project Integration Management", adapter().getGroup(0));
        assertEquals("Project Stakeholder Management", adapter().getGroup(9));
        // These are the process counts per area in group order; they add up to 49, the same as the
        // definitions list.
        int[] counts = {7, 6, 6, 4, 3, 6, 3, 7, 3, 4};
        for (int g = 0; g < 10; g++) {
            assertEquals(counts[g], adapter().getChildrenCount(g));
        }
        assertEquals("Develop Project Charter", adapter().getChild(0, 0));
        assertEquals("Monitor Stakeholder Engagement", adapter().getChild(9, 3));
    }

    @Test
    public void arabicBoxSwitchesLabelsBothWays() {
        tickArabic();
        // When ticked, a group label becomes the English name, a newline and a space, then the
        // translation. Child labels have no space after the newline.
        assertEquals("Project Integration Management\n \u0625\u062f\u0627\u0631\u0629 \u062a\u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                adapter().getGroup(0));
        assertEquals("Plan Scope Management\n\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0646\u0637\u0627\u0642",
                adapter().getChild(1, 0));
        // The translation leaves the number of processes unchanged.
        assertEquals(4, adapter().getChildrenCount(9));

        tickArabic();
        assertEquals("Project Integration Management", adapter().getGroup(0));
        assertEquals("Plan Scope Management", adapter().getChild(1, 0));
    }

    @Test
    public void processDialogInEnglishThenBothLanguages() {
        String[] english = Screens.message(tap(1, 3)).split("\n");
        assertEquals("Create WBS", english[0]);
        assertTrue(english[2].startsWith("The process of subdividing project deliverables"));
        assertTrue(english[4].startsWith("The key benefit of this process"));

        tickArabic();
        // When ticked, each English line is followed by its translation, so the indexes shift:
        // name 0 and 1, definition 3 and 4, benefit 6 and 7.
        String[] both = Screens.message(tap(1, 3)).split("\n");
        assertEquals("Create WBS", both[0]);
        assertEquals("\u0625\u0639\u062f\u0627\u062f \u0647\u064a\u0643\u0644 \u062a\u062c\u0632\u0626\u0629 \u0627\u0644\u0639\u0645\u0644", both[1]);
        assertEquals(english[2], both[3]);
        assertTrue(DBConnections.textContainsArabic(both[4]));
        assertEquals(english[4], both[6]);
        assertTrue(DBConnections.textContainsArabic(both[7]));
    }

    @Test
    public void everyProcessOpensItsOwnDialogInBothLanguages() {
        // The second pass keeps the box ticked, so every process is tapped once in each language.
        for (boolean arabic : new boolean[]{false, true}) {
            if (arabic) {
                tickArabic();
            }
            for (int g = 0; g < adapter().getGroupCount(); g++) {
                for (int c = 0; c < adapter().getChildrenCount(g); c++) {
                    String label = (String) adapter().getChild(g, c);
                    // Only the first line is compared, because a ticked label carries its
                    // translation after a newline.
                    String name = label.split("\n")[0];
                    // The full label serves as the failure message, so a mismatch names the
                    // process.
                    assertEquals(label, name, Screens.message(tap(g, c)).split("\n")[0]);
                }
            }
        }
    }

    @Test
    public void adapterFollowsItemOrderAndBindsTextView1() {
        // The HashMap's own order plays no part: the adapter follows the group list given, so B is
        // group 0 and A is group 1.
        Map<String, List<String>> children = new HashMap<>();
        children.put("B", Arrays.asList("b1", "b2"));
        children.put("A", Arrays.asList("a1"));
        ListAdapter adapter = new ListAdapter(screen, Arrays.asList("B", "A"), children);
        assertEquals("A", adapter.getGroup(1));
        assertEquals("b2", adapter.getChild(0, 1));
        assertEquals(1, adapter.getChildrenCount(1));

        FrameLayout parent = new FrameLayout(screen);
        // A null convertView makes the adapter build a new view for the group.
        View group = adapter.getGroupView(1, false, null, parent);
        assertEquals("A", ((TextView) group.findViewById(R.id.textView1)).getText().toString());
        View child = adapter.getChildView(0, 0, false, null, parent);
        // Passing the earlier view back as convertView must return that same view with its text
        // rebound to b2, so recycled rows show the new child.
        assertSame(child, adapter.getChildView(0, 1, true, child, parent));
        assertEquals("b2", ((TextView) child.findViewById(R.id.textView1)).getText().toString());
    }
}
