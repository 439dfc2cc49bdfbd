/*
 * Builds a two-level list of ten knowledge areas and their process topics, and opens a description
 * dialog when a topic row is tapped. The constructor fills fixed English and bilingual label
 * arrays. onCreate inflates the layout, calls createData and loads a scrolling HTML banner into a
 * WebView. createData reads the language checkbox, picks the matching title list, finds each
 * title's topic array by a contains test on the English area name, stores the result in an
 * insertion-ordered map, then binds a new adapter and a child-click listener. onCheckboxClicked
 * only reruns createData, which replaces the map, adapter and listener together.
 */
package com.fensara.android.pmpguide;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Fills the expandable list of knowledge areas with their child topics, in English or Arabic
 * depending on the language checkbox, and shows a description dialog when a topic is tapped.
 */
public class KnowledgeAreas extends AppCompatActivity {

    /**
     * Group titles for the English list, in display order; createData walks it when the checkbox
     * is clear. While it is empty the English list shows no groups.
     * Created at declaration, so it is non-null before the constructor body adds its entries.
     */
    List<String> ParentList = new ArrayList<String>();
    /**
     * Group titles for the Arabic list, walked when the checkbox is ticked. They are matched
     * against the English knowledge-area names, so each title must contain the English name as
     * written to get its topics.
     * Must stay in the same order as ParentList and the same length (10). Entry i of each list
     * names the same area, so reordering one list without the other mislabels groups.
     */
    List<String> ParentList_arabic;

    /**
     * Looked up again on every createData call. It is the same list view from the layout each
     * time, so the adapter and listener set there replace the previous ones instead of adding a
     * second list.
     */
    ExpandableListView expandablelistView;
    /**
     * Maps each group title to its topic labels and is rebuilt as a new LinkedHashMap on every
     * createData call. Insertion order follows the title list being walked, so iteration yields
     * groups in display order. Keys are the exact title strings, so in the bilingual map a key
     * includes the newline and the escaped text, not just the English name.
     */
    Map<String, List<String>> ParentListItems;
    /**
     * Scratch slot that loadChild refills and createData stores into the map straight after.
     * loadChild allocates a new ArrayList each time, so every group owns its own list. If one list
     * were cleared and reused instead, all ten map entries would point at the same object and show
     * the last area's topics.
     */
    List<String> ChildList;
    /**
     * Set in onCreate from R.id.webview2 and used only for the banner; createData never touches
     * it.
     */
    WebView browser;
    /**
     * Assigned in onCreate only when the network country code is non-null, so it stays null
     * otherwise. It is built with an empty language and that code as its country.
     */
    Locale loc;
    /**
     * English topic labels, one array per area. createData passes them to loadChild when the
     * checkbox is clear, and the English click chain matches these exact strings with contains. A
     * label edited here needs the same text in its branch of that chain, or tapping the row opens
     * no dialog.
     */
    String[] ch_Integration;
    /**
     * Bilingual counterparts: each entry is the English label, a newline, then escaped text. Both
     * click chains look only at the English part through contains, so that prefix must match the
     * plain ch_ array entry exactly, including case, spacing and plurals.
     */
    String[] ch_Integration_arabic;
    String[] ch_Scope;
    String[] ch_Scope_arabic;
    String[] ch_Schedule;
    String[] ch_Schedule_arabic;
    String[] ch_Cost;
    String[] ch_Cost_arabic;
    String[] ch_Quality;
    String[] ch_Quality_arabic;
    String[] ch_Resourse;
    String[] ch_Resourse_arabic;
    String[] ch_Communication;
    String[] ch_Communication_arabic;
    String[] ch_Risk;
    String[] ch_Risk_arabic;
    String[] ch_Procurment;
    String[] ch_Procurment_arabic;
    String[] ch_Stakeholder;
    String[] ch_Stakeholder_arabic;
    /**
     * Single-entry fallback list. createData uses it only when a group title matches none of the
     * ten area names. Every current title in both lists matches one area, so this list appears
     * only if a title is added or reworded.
     */
    String[] ByDefalutMessage;


    /**
     * Fills every list and array before onCreate runs. Only literals are used, so no Context is
     * needed here. View lookups must wait for onCreate, because no layout exists while the
     * constructor runs.
     */
    public KnowledgeAreas() {
        // Ten English titles. createData tests each with contains against the full area name, and
        // each title is exactly one such name, so each selects its own topic array. Reordering
        // these lines reorders the groups, because the map keeps insertion order.
        ParentList.add("Project Integration Management");
        ParentList.add("Project Scope Management");
        ParentList.add("Project Schedule Management");
        ParentList.add("Project Cost Management");
        ParentList.add("Project Quality Management");
        ParentList.add("Project Resource Management");
        ParentList.add("Project Communications Management");
        ParentList.add("Project Risk Management");
        ParentList.add("Project Procurement Management");
        ParentList.add("Project Stakeholder Management");

        // Each entry is the English title from ParentList, a newline and a space, then escaped
        // text. createData matches only the English part. For example, the fourth entry contains
        // "Project Cost Management", fails the first three tests in the chain and gets
        // ch_Cost_arabic.
        ParentList_arabic = new ArrayList<>();
        // The whole string, newline and escaped part included, becomes this group's map key in
        // createData, so it must be used unchanged wherever that key is looked up.
        ParentList_arabic.add("Project Integration Management\n \u0625\u062f\u0627\u0631\u0629 \u062a\u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Scope Management\n \u0625\u062f\u0627\u0631\u0629 \u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Schedule Management\n \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u0632\u0645\u0646\u064a \u0644\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Cost Management\n \u0625\u062f\u0627\u0631\u0629 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Quality Management\n \u0625\u062f\u0627\u0631\u0629 \u062c\u0648\u062f\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Resource Management\n \u0625\u062f\u0627\u0631\u0629 \u0645\u0648\u0627\u0631\u062f \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Communications Management\n \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0628\u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Risk Management\n \u0625\u062f\u0627\u0631\u0629 \u0645\u062e\u0627\u0637\u0631 \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Procurement Management\n \u0625\u062f\u0627\u0631\u0629 \u0645\u0634\u062a\u0631\u064a\u0627\u062a \u0627\u0644\u0645\u0634\u0631\u0648\u0639");
        ParentList_arabic.add("Project Stakeholder Management\n \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646 \u0628\u0627\u0644\u0645\u0634\u0631\u0648\u0639");


        // Seven integration topics. The click chains test them in this order before anything else,
        // and none of these labels contains another label's full text, so each one reaches its own
        // branch.
        ch_Integration = new String[]{"Develop Project Charter",
                "Develop Project Management Plan",
                "Direct and Manage Project Work",
                "Manage Project Knowledge",
                "Monitor and Control Project Work",
                "Perform Integrated Change Control",
                "Close Project or Phase"};

        // Same seven topics, in the same order as ch_Integration, each with a newline and a space
        // before the escaped text. loadChild copies the strings unchanged, so the list receives
        // both parts of each label.
        ch_Integration_arabic = new String[]{"Develop Project Charter\n \u0648\u0636\u0639 \u0645\u064a\u062b\u0627\u0642 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Develop Project Management Plan\n \u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Direct and Manage Project Work\n \u062a\u0648\u062c\u064a\u0647 \u0648\u0625\u062f\u0627\u0631\u0629 \u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Manage Project Knowledge\n \u0625\u062f\u0627\u0631\u0629 \u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Monitor and Control Project Work\n \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0648\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0639\u0645\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Perform Integrated Change Control\n \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u062a\u0643\u0627\u0645\u0644 \u0641\u064a \u0627\u0644\u062a\u063a\u064a\u064a\u0631",
                "Close Project or Phase\n \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0623\u0648 \u0627\u0644\u0645\u0631\u062d\u0644\u0629"};

        // Six scope topics. Their branches come right after the seven integration branches, and
        // none of those earlier needles, such as "Develop Project Charter", occurs inside these
        // labels.
        ch_Scope = new String[]{"Plan Scope Management",
                "Collect Requirements",
                "Define Scope",
                "Create WBS",
                "Validate Scope",
                "Control Scope"};

        // Built by concatenating the English label, "\n" and the escaped text. Unlike the
        // integration array there is no space after the newline. Matching is unaffected, because
        // contains needs only the English prefix.
        ch_Scope_arabic = new String[]{"Plan Scope Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0646\u0637\u0627\u0642",
                "Collect Requirements\n" + "\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a",
                "Define Scope\n" + "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0646\u0637\u0627\u0642",
                "Create WBS\n" + "\u0625\u0639\u062f\u0627\u062f \u0647\u064a\u0643\u0644 \u062a\u062c\u0632\u0626\u0629 \u0627\u0644\u0639\u0645\u0644",
                "Validate Scope\n" + "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0646\u0637\u0627\u0642",
                "Control Scope\n" + "\u0636\u0628\u0637 \u0627\u0644\u0646\u0637\u0627\u0642"};

        // Six schedule topics. "Develop Schedule" shares the word Develop with the integration and
        // team needles, but contains needs the whole phrase, so sharing one word never causes a
        // false match.
        ch_Schedule = new String[]{"Plan Schedule Management",
                "Define Activities",
                "Sequence Activities",
                "Estimate Activity Durations",
                "Develop Schedule",
                "Control Schedule"};

        // Bilingual schedule labels in the same order as ch_Schedule, so position i in both arrays
        // names the same topic.
        ch_Schedule_arabic = new String[]{"Plan Schedule Management\n" +
                "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u0632\u0645\u0646\u064a",
                "Define Activities\n" +
                        "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0623\u0646\u0634\u0637\u0629",
                "Sequence Activities\n" +
                        "\u062a\u0633\u0644\u0633\u0644 \u0627\u0644\u0623\u0646\u0634\u0637\u0629",
                "Estimate Activity Durations\n" +
                        "\u062a\u0642\u062f\u064a\u0631 \u0645\u062f\u062f \u0627\u0644\u0623\u0646\u0634\u0637\u0629",
                "Develop Schedule\n" +
                        "\u0648\u0636\u0639 \u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u0632\u0645\u0646\u064a",
                "Control Schedule\n" +
                        "\u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u0632\u0645\u0646\u064a"};

        // Four cost topics. "Control Costs" stays distinct from the other Control labels, because
        // contains compares the whole phrase, object word included.
        ch_Cost = new String[]{"Plan Cost Management",
                "Estimate Costs",
                "Determine Budget",
                "Control Costs"};

        // Bilingual cost labels, entry for entry in ch_Cost order, with "Estimate Costs" in the
        // plural form the click needle expects.
        ch_Cost_arabic = new String[]{"Plan Cost Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641",
                "Estimate Costs\n" + "\u062a\u0642\u062f\u064a\u0631 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641",
                "Determine Budget\n" + "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0627\u0632\u0646\u0629",
                "Control Costs\n" + "\u0636\u0628\u0637 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641"};

        // Three quality topics. "Manage Quality" is not a substring of "Plan Quality Management",
        // because the words come in the other order, so the earlier Plan branch does not take it.
        ch_Quality = new String[]{"Plan Quality Management",
                "Manage Quality",
                "Control Quality"};

        // Bilingual quality labels matching ch_Quality entry for entry; each begins with the
        // English text the click chains test for.
        ch_Quality_arabic = new String[]{"Plan Quality Management\n" +
                "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u0648\u062f\u0629",
                "Manage Quality\n" +
                        "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u0648\u062f\u0629",
                "Control Quality\n" +
                        "\u0636\u0628\u0637 \u0627\u0644\u062c\u0648\u062f\u0629"};

        // Six resource topics. "Manage Team" and "Develop Team" differ in their first word, and
        // "Estimate Activity Resources" differs from the schedule's durations label after its
        // second word, so each label gets its own branch.
        ch_Resourse = new String[]{"Plan Resource Management",
                "Estimate Activity Resources",
                "Acquire Resources",
                "Develop Team",
                "Manage Team",
                "Control Resources"};

        // Bilingual resource labels in ch_Resourse order; the English prefixes are what route taps
        // to the resource dialogs.
        ch_Resourse_arabic = new String[]{"Plan Resource Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062f",
                "Estimate Activity Resources\n" + "\u062a\u0642\u062f\u064a\u0631 \u0645\u0648\u0627\u0631\u062f \u0627\u0644\u0623\u0646\u0634\u0637\u0629",
                "Acquire Resources\n" + "\u062d\u064a\u0627\u0632\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062f",
                "Develop Team\n" + "\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0641\u0631\u064a\u0642",
                "Manage Team\n" + "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0631\u064a\u0642",
                "Control Resources\n" + "\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0645\u0648\u0627\u0631\u062f"};

        // Three communications topics. "Plan Communications Management" does not contain "Manage
        // Communications", so the two labels reach separate branches even though they share both
        // words.
        ch_Communication = new String[]{"Plan Communications Management",
                "Manage Communications",
                "Monitor Communications"};

        // Bilingual communications labels in the same order as ch_Communication, each with the
        // English label before the newline.
        ch_Communication_arabic = new String[]{"Plan Communications Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                "Manage Communications\n" + "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                "Monitor Communications\n" + "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644"};

        // Seven risk topics, as many as integration. "Plan Risk Management" and "Plan Risk
        // Responses" share "Plan Risk " but differ after it, so neither needle matches the other
        // label.
        ch_Risk = new String[]{"Plan Risk Management",
                "Identify Risks",
                "Perform Qualitative Risk Analysis",
                "Perform Quantitative Risk Analysis",
                "Plan Risk Responses",
                "Implement Risk Responses",
                "Monitor Risks"};

        // Bilingual risk labels in ch_Risk order; the qualitative and quantitative prefixes differ
        // inside one word, which contains still tells apart.
        ch_Risk_arabic = new String[]{"Plan Risk Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u062e\u0627\u0637\u0631",
                "Identify Risks\n" + "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u062e\u0627\u0637\u0631",
                "Perform Qualitative Risk Analysis\n" + "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0646\u0648\u0639\u064a \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Perform Quantitative Risk Analysis\n" + "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0643\u0645\u064a \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Plan Risk Responses\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Implement Risk Responses\n" + "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0627\u062a \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Monitor Risks\n" + "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u062e\u0627\u0637\u0631"};

        // Three procurement topics, tested after the risk needles in both chains.
        ch_Procurment = new String[]{"Plan Procurement Management",
                "Conduct Procurements",
                "Control Procurements"};
        // Bilingual procurement labels in ch_Procurment order, each led by the English text its
        // branch tests.
        ch_Procurment_arabic = new String[]{"Plan Procurement Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a",
                "Conduct Procurements\n" + "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a",
                "Control Procurements\n" + "\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a"};

        // Four stakeholder topics, tested last in both click chains. The three Engagement labels
        // differ in their first word, so each needle matches only its own label.
        ch_Stakeholder = new String[]{"Identify Stakeholders",
                "Plan Stakeholder Engagement",
                "Manage Stakeholder Engagement",
                "Monitor Stakeholder Engagement"};

        // Bilingual stakeholder labels in ch_Stakeholder order. The last entry is written on one
        // line while the others split across two; the resulting strings have the same layout.
        ch_Stakeholder_arabic = new String[]{"Identify Stakeholders\n" +
                "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646",
                "Plan Stakeholder Engagement\n" +
                        "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646",
                "Manage Stakeholder Engagement\n" +
                        "\u0625\u062f\u0627\u0631\u0629 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646",
                "Monitor Stakeholder Engagement\n" + "\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646"};

        // A one-element array, so loadChild can treat the fallback like any topic array. The group
        // that receives it gets that single row, and tapping the row matches no branch of either
        // click chain.
        ByDefalutMessage = new String[]{"Items Loading"};


    }

    /**
     * Runs once per activity instance, after the constructor has filled every label array, so
     * createData finds all data ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat base set up the activity before any content or title is applied.
        super.onCreate(savedInstanceState);
        // Must come before createData and the WebView lookup. Both call findViewById, which would
        // return null without a layout, and createData would then throw on the checkbox.
        setContentView(R.layout.activity_knowledge_areas);

        // Builds the first list from whatever state the checkbox has in the freshly inflated
        // layout. Later rebuilds come only from onCheckboxClicked.
        createData();
        // createData does not read the title, so setting it after the list is built changes
        // nothing in the list.
        this.setTitle("Knowledge Areas");

        // getSystemService returns Object, hence the cast. The telephony service is used only to
        // read the network country code below.
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The country code of the network the device is currently registered on, which can differ
        // from the device's locale setting.
        String countryCodeValue = tm.getNetworkCountryIso();
        // The null guard keeps loc unset rather than building a Locale from a missing code.
        if (countryCodeValue != null)
            loc = new Locale("", countryCodeValue);

        // Found after setContentView, like the views used in createData.
        browser = findViewById(R.id.webview2);
        // Turns on JavaScript for this WebView only; the banner markup below contains no script of
        // its own.
        browser.getSettings().setJavaScriptEnabled(true);
        // Loads inline HTML rather than a URL: a left-scrolling marquee holding one link whose
        // visible text repeats the same label three times, styled larger and without underline. No
        // WebViewClient is set here, so a tap on the link gets the WebView's default link
        // handling.
        browser.loadData(
                "<marquee direction=\"left\"><p><a href=\"https://play.google.com/store/apps/details?id=com.fensara.android.pmpexamdef\" style=\"font-size: 25px; text-decoration: none;text-align: center;\"> >>> PMP Exam <<<<" +
                        " >>> PMP Exam <<<<" +
                        " >>> PMP Exam <<<<" +
                        "</a></marquee></p>", "text/html", "UTF-8");
    }

    //Expandable list
    public void createData() {


        // Reads the checkbox on every call, so createData always matches its current state, and
        // onCheckboxClicked need not pass the state in. R.id.chkAr must exist in the current
        // layout, or the next line throws.
        CheckBox chkBox = findViewById(R.id.chkAr);
        boolean bChecked = chkBox.isChecked();


        // Ticked selects the bilingual titles, arrays and dialog chain; clear selects the English
        // ones. The two branches are built in parallel and must be changed together when an area
        // or topic is added or renamed.
        if (bChecked) {
            // Arabic
            ParentListItems = new LinkedHashMap<String, List<String>>();

            // Walks the bilingual titles in order. Each pass picks one topic array, loads it into
            // ChildList and stores it under the full title. Example: the sixth title contains
            // "Project Resource Management", fails the five tests before it and gets
            // ch_Resourse_arabic.
            for (String parentItem : ParentList_arabic) {

                // The first match wins, so a title holding two area names would get the earlier
                // area's topics. Each current title contains exactly one name, so the order of
                // tests does not change the result.
                if (parentItem.contains("Project Integration Management")) {
                    // loadChild replaces ChildList with a new list; nothing enters the map until
                    // the put after the whole chain.
                    loadChild(ch_Integration_arabic);
                } else if (parentItem.contains("Project Scope Management")) {
                    // Example: the second bilingual title fails the integration test above,
                    // because its English part names Scope, and loads the six scope labels here.
                    loadChild(ch_Scope_arabic);
                } else if (parentItem.contains("Project Schedule Management")) {
                    loadChild(ch_Schedule_arabic);
                } else if (parentItem.contains("Project Cost Management")) {
                    loadChild(ch_Cost_arabic);
                } else if (parentItem.contains("Project Quality Management")) {
                    loadChild(ch_Quality_arabic);
                } else if (parentItem.contains("Project Resource Management")) {
                    // Resource titles reach this test only after the five earlier area names fail,
                    // none of which occurs in "Project Resource Management".
                    loadChild(ch_Resourse_arabic);
                } else if (parentItem.contains("Project Communications Management")) {
                    loadChild(ch_Communication_arabic);
                } else if (parentItem.contains("Project Risk Management")) {
                    loadChild(ch_Risk_arabic);
                } else if (parentItem.contains("Project Procurement Management")) {
                    loadChild(ch_Procurment_arabic);
                } else if (parentItem.contains("Project Stakeholder Management")) {
                    // The last named area; a title still unmatched here falls to the fallback
                    // branch.
                    loadChild(ch_Stakeholder_arabic);
                } else {
                    // Reached only by a title containing none of the ten English names. That group
                    // then lists the single fallback row.
                    loadChild(ByDefalutMessage);
                }
                // Runs for every title, whichever branch filled ChildList, so each title gets
                // exactly one map entry. Two identical titles would collapse into one key, with
                // the later list winning, while the title list would still hold both.
                ParentListItems.put(parentItem, ChildList);
            }


            // Looked up here rather than kept from onCreate, so this branch works without any
            // earlier lookup.
            expandablelistView = findViewById(R.id.expandableListView1);
            // Gets the title list and the map separately. The map keys are the same strings as the
            // title list, because they were put from it just above. A local is used so the
            // listener below can capture it, which Java allows because it is never reassigned.
            ExpandableListAdapter expListAdapter = new ListAdapter(KnowledgeAreas.this, ParentList_arabic, ParentListItems);
            // Installs the new adapter in place of any previous one, so the previous map is no
            // longer reached through this view.
            expandablelistView.setAdapter(expListAdapter);
            // Captured by the listener below. The click handler reads children
            // from this exact adapter, not from whatever the view holds later.
            // setOnChildClickListener keeps a single listener. A later createData call replaces
            // this one instead of stacking a second handler.
            expandablelistView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                // Receives group and child positions for the tapped row. The handler ignores
                // parent, view and id and resolves the label only from the positions.
                public boolean onChildClick(ExpandableListView parent, View clickedView, int groupPosition, int childPosition, long id) {
                    // getChild returns Object, so the cast requires the adapter to return the
                    // String labels it was built from. A bilingual label such as "Create WBS\n"
                    // plus escaped text keeps its English prefix, so the chain below can match it
                    // with contains.
                    final String clickedItem = (String) expListAdapter.getChild(groupPosition, childPosition);

                    // Tests run top to bottom and stop at the first needle found in the label.
                    // Among the 49 needles, none occurs inside another topic's label, so each of
                    // the 49 bilingual labels reaches its own branch.
                    if (clickedItem.contains("Develop Project Charter")) {
                        // KnowledgeAreas.this is needed because inside this anonymous listener a
                        // bare this is the listener, not a Context. Each tap builds and shows a
                        // new dialog. The message alternates English and Arabic lines: a title
                        // pair, a blank line, a definition pair, a blank line, a key-benefit pair,
                        // then a trailing newline.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Project Charter" +
                                        "\n" +
                                        "وضع ميثاق المشروع" +
                                        "\n\n" +
                                        "The process of developing a document that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities." +
                                        "\n" +
                                        "هي عملية وضع الوثيقة التي تمنح الصلاحية رسمياً بوجود مشروع وتمد مدير المشروع بصلاحية استغلال موارد المؤسسة في أنشطة المشروع" +
                                        "\n\n" +
                                        "The key benefits of this process are that it provides a direct link between the project and the strategic objectives of the organization, creates a formal record of the project, and shows the organizational commitment to the project." +
                                        "\n" +
                                        "المنافع الرئيسية لهذه العملية هي أنها توفر رابطًا مباشرًا بين المشروع والأهداف الاستراتيجية للمؤسسة، وتنشئ سجلاً رسميًا للمشروع وتعرض الالتزام التنظيمي بالمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    // Empty handler. AlertDialog closes itself after any button
                                    // press, so no code is needed; the button's label comes from
                                    // the platform's yes string.
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Develop Project Management Plan")) {
                        // Second integration topic. The charter needle is tested first and does
                        // not occur in "Develop Project Management Plan", so the shared word
                        // Develop cannot send this label to the charter dialog.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Project Management Plan" +
                                        "\n" +
                                        "وضع خطة إدارة المشروع" +
                                        "\n\n" +
                                        "The process of defining, preparing, and coordinating all plan components and consolidating them into an integrated project management plan." +
                                        "\n" +
                                        "هي عملية تحديد وإعداد وتنسيق جميع مكونات الخطة وتجميعها في خطة متكاملة لإدارة المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is the production of a comprehensive document that defines the basis of all project work and how the work will be performed." +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي إصدار وثيقة شاملة تحدد أساس جميع أعمال المشروع وطريقة أداء العمل" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Direct and Manage Project Work")) {
                        // Third integration topic. Its label also contains "Manage Project", but
                        // the next branch needs the full phrase "Manage Project Knowledge", so
                        // only this needle can match the direct-and-manage label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Direct and Manage Project Work" +
                                        "\n" +
                                        "توجيه وإدارة أعمال المشروع" +
                                        "\n\n" +
                                        "The process of leading and performing the work defined in the project management plan and implementing approved changes to achieve the project’s objectives" +
                                        "\n" +
                                        "هي عملية قيادة وإنجاز العمل المحدد في خطة إدارة المشروع وتطبيق التغييرات المعتمدة لتحقيق أهداف المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides overall management of the project work and deliverables, thus improving the probability of project success" +
                                        "\n" +
                                        " المنفعة الأساسية لهذه العملية هي أنها توفر إدارة شاملة للعمل والتسليمات في المشروع مما يحسن من احتمال نجاح المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Manage Project Knowledge")) {
                        // Fourth integration topic. Only the knowledge label gets here: the
                        // direct-and-manage label is taken by the previous branch, and it lacks
                        // the word Knowledge anyway.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Project Knowledge" +
                                        "\n" +
                                        "إدارة معرفة المشروع" +
                                        "\n\n" +
                                        "The process of using existing knowledge and creating new knowledge to achieve the project’s objectives and contribute to organizational learning" +
                                        "\n" +
                                        "هي عملية استخدام المعرفة الحالية وتكوين معرفة جديدة لتحقيق أهداف المشروع والمساهمة في التعلم المؤسسي" +
                                        "\n\n" +
                                        "The key benefits of this process are that prior organizational knowledge is leveraged to produce or improve the project outcomes, and knowledge created by the project is available to support organizational operations and future projects or phases" +
                                        "\n" +
                                        "المنافع الأساسية لهذه العملية هي رفع المعرفة التنظيمية المسبقة لإنتاج أو تحسين نواتج المشروع، وإتاحة المعرفة التي أنشأها المشروع لدعم العمليات التنظيمية والمشاريع أو المراحل المستقبلية" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Monitor and Control Project Work")) {
                        // Fifth integration topic. The needle starts with Monitor, like the later
                        // communications, risk and stakeholder needles, but each continues with
                        // different words, so none of them matches this label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor and Control Project Work" +
                                        "\n" +
                                        "المتابعة والتحكم في عمل المشروع" +
                                        "\n\n" +
                                        "The process of tracking, reviewing, and reporting the overall progress to meet the performance objectives defined in the project management plan" +
                                        "\n" +
                                        "هي عملية متابعة ومراجعة وإعداد تقرير ما يُحرَز من تقدم كلي نحو تحقيق أهداف الأداء المحددة في خطة إدارة المشروع" +
                                        "\n\n" +
                                        "The key benefits of this process are that it allows stakeholders to understand the current state of the project, to recognize the actions taken to address any performance issues, and to have visibility into the future project status with cost and schedule forecasts" +
                                        "\n" +
                                        "المنافع الأساسية لهذه العملية هي أنها تتيح للمعنيين بالمشروع فهم الحالة الحالية للمشروع والتعرف على الإجراءات التي اتُخذَت لمعالجة أي إشكالات تتعلق بالأداء وامتلاك الرؤية حول حالة المشروع المستقبلية مع توقعات التكلفة والجدول الزمني" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Perform Integrated Change Control")) {
                        // Sixth integration topic. "Change Control" appears in no other label, so
                        // this branch is reached only from the integration group.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Perform Integrated Change Control" +
                                        "\n" +
                                        "إجراء التحكم المتكامل في التغيير" +
                                        "\n\n" +
                                        "The process of reviewing all change requests; approving changes and managing changes to deliverables, project documents, and the project management plan; and communicating the decisions" +
                                        "\n" +
                                        "هي عملية مراجعة جميع طلبات التغيير، واعتماد التغييرات وإدارة التغييرات التي تطرأ على التسليمات ووثائق المشروع وخطة إدارة المشروع، وإبلاغ القرارات" +
                                        "\n\n" +
                                        "The key benefit of this process is that it allows for documented changes within the project to be considered in an integrated manner while addressing overall project risk, which often arises from changes made without consideration of the overall project objectives or plans" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تتيح للتغييرات الموثقة في إطار المشروع أن تُدَرس بطريقة متكاملة مع تقليل الخطر الكلي للمشروع، الذي كثيرًا ما ينشأ من التغييرات التي تُرَى دون مراعاة الأهداف العامة للمشروع أو خططه" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Close Project or Phase")) {
                        // Last integration topic. From here the chain follows the scope array and
                        // then each later array in constructor order, which makes it easy to check
                        // that every label has a branch.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Close Project or Phase" +
                                        "\n" +
                                        "إغلاق المشروع أو المرحلة" +
                                        "\n\n" +
                                        "The process of finalizing all activities for the project, phase, or contract" +
                                        "\n" +
                                        "هي عملية الانتهاء من كافة الأنشطة الخاصة بالمشروع أو المرحلة أو العقد" +
                                        "\n\n" +
                                        "The key benefits of this process are the project or phase information is archived, the planned work is completed, and organizational team resources are released to pursue new endeavors" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أرشفة معلومات المشروع أو المرحلة، واستكمال العمل المخطط، وتحرير موارد الفريق التنظيمية لكي تنتهج مساعٍ جديدة" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Scope Management")) {
                        // First scope topic. The group title also contains "Scope Management", but
                        // a child-click listener never sees group rows, so a tapped header cannot
                        // reach this test.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Scope Management" +
                                        "\n" +
                                        "وضع خطة إدارة النطاق" +
                                        "\n\n" +
                                        "The process of creating a scope management plan that documents how the project and product scope will be defined, validated, and controlled" +
                                        "\n" +
                                        "هي عملية وضع خطة لإدارة النطاق والتي توثق كيفية تحديد نطاق المشروع والمنتج والتحقق منه وضبطه" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides guidance and direction on how scope will be managed throughout the project" +
                                        "\n" +
                                        "الميزة الأساسية لهذه العملية هي أنها توفر الإرشاد والتوجيه بشأن كيفية إدارة النطاق على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Collect Requirements")) {
                        // Second scope topic. None of the eight needles tested before it occurs
                        // inside "Collect Requirements", so that label always lands here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Collect Requirements" +
                                        "\n" +
                                        "تجميع المتطلبات" +
                                        "\n\n" +
                                        "The process of determining, documenting, and managing stakeholder needs and requirements to meet project objectives" +
                                        "\n" +
                                        "عملية تحديد احتياجات المعنيين ومتطلباتهم وتوثيقها وإدارتها لتحقيق أهداف المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides the basis for defining the product scope and project scope" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توفر الأساس لتحديد نطاق المنتج ونطاق المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Define Scope")) {
                        // Third scope topic. "Define Activities" further down shares only the word
                        // Define, and contains needs the whole phrase, so these two branches never
                        // take each other's labels.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Define Scope" +
                                        "\n" +
                                        "تحديد النطاق" +
                                        "\n\n" +
                                        "The process of developing a detailed description of the project and product" +
                                        "\n" +
                                        "عملية وضع وصف تفصيلي للمشروع والمنتج" +
                                        "\n\n" +
                                        "The key benefit of this process is that it describes the product, service, or result boundaries and acceptance criteria" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية أنها توضّح حدود المنتج أو الخدمة أو النتيجة ومعايير القبول" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Create WBS")) {
                        // Fourth scope topic. The needle is the short form used in both ch_Scope
                        // and ch_Scope_arabic. If either array spelled the term out instead, this
                        // test would fail and the tap would show nothing.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Create WBS" +
                                        "\n" +
                                        "إعداد هيكل تجزئة العمل" +
                                        "\n\n" +
                                        "The process of subdividing project deliverables and project work into smaller, more manageable components" +
                                        "\n" +
                                        "عملية تقسيم التسليمات الرئيسية للمشروع وأعمال المشروع إلى مكونات أصغر وأكثر قابلية للإدارة" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides a framework of what has to be delivered" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توفر إطار عمل لما ينبغي تسليمه" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Validate Scope")) {
                        // Fifth scope topic. As everywhere in this chain, the match depends only
                        // on the English text before the newline in the bilingual label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Validate Scope" +
                                        "\n" +
                                        "التحقق من النطاق" +
                                        "\n\n" +
                                        "The process of formalizing acceptance of the completed project deliverables" +
                                        "\n" +
                                        "عملية إضفاء صفة رسمية على قبول تسليمات المشروع المكتملة" +
                                        "\n\n" +
                                        "The key benefit of this process is that it brings objectivity to the acceptance process and increases the probability of final product, service, or result acceptance by validating each deliverable" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تجلب الموضوعية لعملية القبول وتزيد من احتمالية قبول المنتج النهائي أو الخدمة أو قبول النتيجة عن طريق التحقق من صحة كل تسليم" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Control Scope")) {
                        // Last scope topic. The chain holds other Control needles for schedule,
                        // costs, quality, resources and procurements, but each names a different
                        // object, so only the scope label contains this one.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Scope" +
                                        "\n" +
                                        "ضبط النطاق" +
                                        "\n\n" +
                                        "The process of monitoring the status of the project and product scope and managing changes to the scope baseline" +
                                        "\n" +
                                        "عملية مراقبة حالة نطاقي المشروع والمنتج وإدارة التغييرات التي تطرأ على الخط المرجعي للنطاق" +
                                        "\n\n" +
                                        "The key benefit of this process is that the scope baseline is maintained throughout the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية  هي الحفاظ على الخط المرجعي للنطاق على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Schedule Management")) {
                        // First schedule topic. The group title contains "Schedule Management" but
                        // not this needle's leading Plan, and group rows never reach this listener
                        // in any case.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Schedule Management" +
                                        "\n" +
                                        "وضع خطة إدارة الجدول الزمني" +
                                        "\n\n" +
                                        "The process of establishing the policies, procedures, and documentation for planning, developing, managing, executing, and controlling the project schedule" +
                                        "\n" +
                                        "هي العملية التي تحدد السياسات والإجراءات والوثائق اللازمة لتخطيط الجدول الزمني للمشروع وتطويره وإدارته وتنفيذه ومراقبته" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides guidance and direction on how the project schedule will be managed throughout the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توفر الإرشاد والتوجيه بشأن كيفية إدارة الجدول الزمني للمشروع على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Define Activities")) {
                        // Second schedule topic. It is tried after "Define Scope", which the
                        // activities label does not contain, so the label falls through to here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Define Activities" +
                                        "\n" +
                                        "تحديد الأنشطة" +
                                        "\n\n" +
                                        "The process of identifying and documenting the specific actions to be performed to produce the project deliverables" +
                                        "\n" +
                                        "هي عملية تحديد وتوثيق إجراءات معينة يتعين انجازها كي ينتج تسليمات المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it decomposes work packages into schedule activities that provide a basis for estimating, scheduling, executing, monitoring, and controlling the project work" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي تجزئة مجموعات العمل إلى أنشطة للجدول الزمني توفر أساسًا لتقييم عمل المشروع، وجدولته، وتنفيذه، ومراقبته والتحكم فيه" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Sequence Activities")) {
                        // Third schedule topic. "Sequence Activities" shares Activities with the
                        // previous needle but not Define, so the previous test has already failed
                        // for this label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Sequence Activities" +
                                        "\n" +
                                        "تسلسل الأنشطة" +
                                        "\n\n" +
                                        "The process of identifying and documenting relationships among the project activities" +
                                        "\n" +
                                        "هي عملية تحديد وتوثيق العلاقات بين أنشطة المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it defines the logical sequence of work to obtain the greatest efficiency given all project constraints" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحدد التسلسل المنطقي للعمل للحصول على أكبر قدر من الكفاءة في ضوء جميع قيود المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Estimate Activity Durations")) {
                        // Fourth schedule topic. "Estimate Activity Resources" shares the words
                        // Estimate Activity, but this needle also needs Durations, so the
                        // resources label passes over this branch.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Estimate Activity Durations" +
                                        "\n" +
                                        "تقدير مدد الأنشطة" +
                                        "\n\n" +
                                        "The process of estimating the number of work periods needed to complete individual activities with the estimated resources" +
                                        "\n" +
                                        "هي عملية تقدير عدد فترات العمل اللازمة لإكمال الأنشطة المنفردة باستخدام الموارد المقُدّرة" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides the amount of time each activity will take to complete" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توفر مقدار الوقت اللازم لكل نشاط كي يكتمل" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Develop Schedule")) {
                        // Fifth schedule topic. Neither "Plan Schedule Management" nor the
                        // integration Develop needles occur in "Develop Schedule", so no earlier
                        // branch can take this label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Schedule" +
                                        "\n" +
                                        "وضع الجدول الزمني" +
                                        "\n\n" +
                                        "The process of analyzing activity sequences, durations, resource requirements, and schedule constraints to create the project schedule model for project execution and monitoring and controlling" +
                                        "\n" +
                                        "عملية تحليل تسلسل الأنشطة وفتراتها الزمنية ومتطلبات الموارد والقيود على الجدول الزمني لإنشاء نموذج الجدول الزمني لتنفيذ المشروع ومراقبته والتحكم فيه" +
                                        "\n\n" +
                                        "The key benefit of this process is that it generates a schedule model with planned dates for completing project activities" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تصدر نموذج للجدول الزمني بتواريخ مخططة لاستكمال أنشطة المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Control Schedule")) {
                        // Last schedule topic. The Control Scope test tried earlier fails here
                        // because the object word differs.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Schedule" +
                                        "\n" +
                                        "التحكم بالجدول الزمني" +
                                        "\n\n" +
                                        "The process of monitoring the status of the project to update the project schedule and manage changes to the schedule baseline" +
                                        "\n" +
                                        "عملية مراقبة حالة المشروع لتحديث الجدول الزمني للمشروع وإدارة التغييرات التي تطرأ على الخط المرجعي للجدول الزمني" +
                                        "\n\n" +
                                        "The key benefit of this process is that the schedule baseline is maintained throughout the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي الحفاظ على الخط المرجعي للجدول الزمني على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Cost Management")) {
                        // First cost topic. Even the title "Project Cost Management" would not
                        // contain this needle, because the needle needs Plan before Cost.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Cost Management" +
                                        "\n" +
                                        "وضع خطة إدارة التكاليف" +
                                        "\n\n" +
                                        "The process of defining how the project costs will be estimated, budgeted, managed, monitored, and controlled" +
                                        "\n" +
                                        "هي عملية تحديد كيفية تقدير تكاليف المشروع، ووضع ميزانيتها وإدارتها ومراقبتها والتحكم بها" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides guidance and direction on how the project costs will be managed throughout the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توفر الإرشاد والتوجيه بشأن كيفية إدارة تكاليف المشروع على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Estimate Costs")) {
                        // Second cost topic. Both cost arrays spell the label in the plural, as
                        // this needle requires; a singular spelling in either array would leave
                        // the tap without a dialog.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Estimate Costs" +
                                        "\n" +
                                        "تقدير التكاليف" +
                                        "\n\n" +
                                        "The process of developing an approximation of the monetary resources needed to complete project work" +
                                        "\n" +
                                        "عملية وضع تقدير للموارد المالية اللازمة لاستكمال أعمال المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it determines the monetary resources required for the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحدد مقدار الموارد المالية اللازمة للمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Determine Budget")) {
                        // Third cost topic. The budget label shares no full needle phrase with any
                        // other topic, so only this test matches it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Determine Budget" +
                                        "\n" +
                                        "تحديد الموازنة" +
                                        "\n\n" +
                                        "The process of aggregating the estimated costs of individual activities or work packages to establish an authorized cost baseline" +
                                        "\n" +
                                        "عملية حساب إجمالي التكاليف التقديرية لكل نشاط على حده أو حزم العمل لإنشاء خط مرجعي معتمد للتكاليف" +
                                        "\n\n" +
                                        "The key benefit of this process is that it determines the cost baseline against which project performance can be monitored and controlled" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحدد الخط المرجعي للتكلفة التي يمكن في ضوئها متابعة أداء المشروع والتحكم فيه" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Control Costs")) {
                        // Last cost topic. The scope and schedule Control tests tried before it
                        // fail, because their object words differ.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Costs" +
                                        "\n" +
                                        "ضبط التكاليف" +
                                        "\n\n" +
                                        "The process of monitoring the status of the project to update the project costs and manage changes to the cost baseline" +
                                        "\n" +
                                        "عملية مراقبة حالة المشروع من أجل تحديث تكاليف المشروع وإدارة التغييرات التي تطرأ على الخط المرجعي للتكلفة" +
                                        "\n\n" +
                                        "The key benefit of this process is that the cost baseline is maintained throughout the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي الحفاظ على الخط المرجعي للتكلفة على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Quality Management")) {
                        // First quality topic. Its bilingual label in ch_Quality_arabic begins
                        // with exactly this phrase.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Quality Management" +
                                        "\n" +
                                        "وضع خطة إدارة الجودة" +
                                        "\n\n" +
                                        "The process of identifying quality requirements and/or standards for the project and its deliverables, and documenting how the project will demonstrate compliance with quality requirements and/or standards" +
                                        "\n" +
                                        "هي عملية تحديد متطلبات و/أو معايير الجودة الخاصة بالمشروع وتسليماته، وتوثيق كيفية إظهار التزام المشروع بمتطلبات و/أو معايير الجودة" +
                                        "\n\n" +
                                        "The key benefit of this process is that it provides guidance and direction on how quality will be managed and verified throughout the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توفر الإرشاد والتوجيه بشأن كيفية إدارة الجودة والتحقق منها على مدار المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Manage Quality")) {
                        // Second quality topic. "Plan Quality Management" puts Quality before
                        // Management, so it does not contain "Manage Quality". The earlier branch
                        // therefore cannot take this label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Quality" +
                                        "\n" +
                                        "إدارة الجودة" +
                                        "\n\n" +
                                        "The process of translating the quality management plan into executable quality activities that incorporate the organization’s quality policies into the project" +
                                        "\n" +
                                        "هي عملية ترجمة خطة إدارة الجودة إلى أنشطة الجودة القابلة للتنفيذ والتي تدمج سياسات الجودة الخاصة بالمؤسسة في المشروع" +
                                        "\n\n" +
                                        "The key benefits of this process are that it increases the probability of meeting the quality objectives as well as identifying ineffective processes and causes of poor quality" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تزيد من احتمالية تحقيق أهداف الجودة وأيضًا تحديد العمليات غير الفعالة وأسباب الجودة الرديئة" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Control Quality")) {
                        // Last quality topic. Like the other Control needles, it matches only the
                        // label that names its own object.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Quality" +
                                        "\n" +
                                        "ضبط الجودة" +
                                        "\n\n" +
                                        "The process of monitoring and recording the results of executing the quality management activities to assess performance and ensure the project outputs are complete, correct, and meet customer expectations" +
                                        "\n" +
                                        "هي عملية مراقبة وتسجيل نتائج تنفيذ أنشطة إدارة الجودة لتقييم الأداء وضمان أن تكون مخرجات المشروع كاملة وصحيحة وتلبي توقعات العملاء" +
                                        "\n\n" +
                                        "The key benefit of this process is verifying that project deliverables and work meet the requirements specified by key stakeholders for final acceptance" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي التحقق من وفاء تسليمات وعمل المشروع بالمتطلبات التي يحددها المعنيون الرئيسيون بالمشروع للقبول النهائي" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Resource Management")) {
                        // First resource topic. The needle needs Plan, so the group title would
                        // not match it even if group rows reached this listener.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Resource Management" +
                                        "\n" +
                                        "وضع خطة إدارة الموارد" +
                                        "\n\n" +
                                        "The process of defining how to estimate, acquire, manage, and utilize physical and team resources" +
                                        "\n" +
                                        "هي عملية تحديد كيفية تقدير الموارد المادية وموارد فريق العمل والحصول عليها وإدارتها واستعمالها" +
                                        "\n\n" +
                                        "The key benefit of this process is that it establishes the approach and level of management effort needed for managing project resources based on the type and complexity of the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تؤسس أسلوب ومستوى جهد الإدارة اللازم لإدارة موارد المشروع بناءً على نوع المشروع وتعقيده" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Estimate Activity Resources")) {
                        // Second resource topic. It shares "Estimate Activity" with the durations
                        // needle tried earlier, but that needle needs Durations, which this label
                        // lacks, so the label falls through to here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Estimate Activity Resources" +
                                        "\n" +
                                        "تقدير موارد الأنشطة" +
                                        "\n\n" +
                                        "The process of estimating team resources and the type and quantities of material, equipment, and supplies necessary to perform project work" +
                                        "\n" +
                                        "هي عملية تقدير موارد فريق العمل، وأنواع وكميات المواد، والمعدات، والمستلزمات، اللازمة لتنفيذ عمل المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it identifies the type, quantity, and characteristics of resources required to complete the project" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحدد نوع وكمية وخصائص الموارد اللازمة لإكمال المشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Acquire Resources")) {
                        // Third resource topic. No earlier needle occurs in "Acquire Resources",
                        // so it stops here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Acquire Resources" +
                                        "\n" +
                                        "حيازة الموارد" +
                                        "\n\n" +
                                        "The process of obtaining team members, facilities, equipment, materials, supplies, and other resources necessary to complete project work" +
                                        "\n" +
                                        "هي عملية الحصول على أعضاء الفريق، والمرافق، والمعدات، والمواد، والمستلزمات، والموارد الأخرى اللازمة لاستكمال عمل المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it outlines and guides the selection of resources and assigns them to their respective activities" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها توضح وترشد الي اختيار الموارد وتخصصها إلى أنشطتها ذات الصلة" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Develop Team")) {
                        // Fourth resource topic. The earlier Develop needles continue with Project
                        // or Schedule, so only this one matches "Develop Team".
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Team" +
                                        "\n" +
                                        "تطوير الفريق" +
                                        "\n\n" +
                                        "The process of improving competencies, team member interaction, and the overall team environment to enhance project performance" +
                                        "\n" +
                                        "تطوير الفريق هي عملية تحسين الكفاءات والتفاعل بين أعضاء فريق العمل والمحيط العام الذي يعمل فيه أعضاء الفريق لتحسين أداء المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it results in improved teamwork, enhanced interpersonal skills and competencies, motivated employees, reduced attrition, and improved overall project performance" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية أنها تؤدي إلى تحسين العمل الجماعي، وتحسين المهارات الاجتماعية والكفاءات وتحفيز الموظفين وانخفاض ترك العمل، وتحسين الأداء العام للمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Manage Team")) {
                        // Fifth resource topic. "Manage Team" differs from "Develop Team" in its
                        // first word, so the previous branch has already failed for this label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Team" +
                                        "\n" +
                                        "إدارة الفريق" +
                                        "\n\n" +
                                        "The process of tracking team member performance, providing feedback, resolving issues,and managing team changes to optimize project performance" +
                                        "\n" +
                                        "إدارة الفريق هي عملية تتََبُع أداء أعضاء الفريق وتقديم التعليقات وحل الإشكالات وإدارة التغييرات في الفريق من أجل تحسين أداء المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it influences team behavior, manages conflict, and resolves issues" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تؤثر على سلوك الفريق وتدير النزاع وتحل الإشكالات" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Control Resources")) {
                        // Last resource topic. This is the only Control needle naming Resources.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Resources" +
                                        "\n" +
                                        "التحكم في الموارد" +
                                        "\n\n" +
                                        "The process of ensuring that the physical resources assigned and allocated to the project are available as planned, as well as monitoring the planned versus actual use of resources, and performing corrective action as necessary" +
                                        "\n" +
                                        "هي عملية ضمان أن الموارد المادية المعُينة والمخصصة للمشروع متوفرة كما هو مخطط لها، إضافة إلى مراقبة الاستغلال المخطط له مقابل الاستغلال الفعلي للموارد، والقيام بالإجراء التصحيحي عند الحاجة" +
                                        "\n\n" +
                                        "The key benefit of this process is ensuring that the assigned resources are available to the project at the right time and in the right place and are released when no longer needed" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي ضمان أن الموارد المعينة متاحة للمشروع في الوقت المناسب وفي المكان المناسب وتسريحها حينما تتوقف الحاجة إليه" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Communications Management")) {
                        // First communications topic. The needle carries the plural
                        // Communications, as both label arrays and the group title spell it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Communications Management" +
                                        "\n" +
                                        "وضع خطة إدارة التواصل" +
                                        "\n\n" +
                                        "The process of developing an appropriate approach and plan for project communication activities based on the information needs of each stakeholder or group, available organizational assets,and the needs of the project" +
                                        "\n" +
                                        "عملية وضع أسلوب وخطة مناسبين لأنشطة التواصل بالمشروع بناءً على الاحتياجات للمعلومات لكل فرد أو مجموعة من المعنيين بالمشروع، وأصول المؤسسة المتاحة، واحتياجات المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is a documented approach to effectively and efficiently engage stakeholders by presenting relevant information in a timely manner" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي وجود أسلوب موثق لمشاركة المعنيين بالمشروع بفعالية وكفاءة عن طريق تقديم معلومات ذات صلة في الوقت المناسب" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Manage Communications")) {
                        // Second communications topic. "Plan Communications Management" has
                        // Communications before Management, so it does not contain "Manage
                        // Communications", and the two labels stay on separate branches.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Communications" +
                                        "\n" +
                                        "إدارة التواصل" +
                                        "\n\n" +
                                        "The process of ensuring timely and appropriate collection, creation, distribution, storage, retrieval, management, monitoring, and the ultimate disposition of project information" +
                                        "\n" +
                                        "عملية ضمان القيام بجمع معلومات المشروع وتكوينها وتوزيعها وتخزينها واسترجاعها وإدارتها ومراقبتها والتصرف النهائي فيها بطريقة ملائمة" +
                                        "\n\n" +
                                        "The key benefit of this process is that it enables an efficient and effective information flow between the project team and the stakeholders" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تتيح تدفق المعلومات بكفاءة وفعالية بين فريق المشروع والمعنيين بالمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Monitor Communications")) {
                        // Last communications topic. The other Monitor needles continue with
                        // different words, so only this label matches.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor Communications" +
                                        "\n" +
                                        "متابعة التواصل" +
                                        "\n\n" +
                                        "The process of ensuring the information needs of the project and its stakeholders are met" +
                                        "\n" +
                                        "عملية ضمان تلبية احتياجات المشروع والمعنيين بالمشروع فيما يتعلق بالمعلومات" +
                                        "\n\n" +
                                        "The key benefit of this process is the optimal information flow as defined in the communications management plan and the stakeholder engagement plan" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي التدفق المُسَّن للمعلومات كما ورد في خطة إدارة التواصل وخطة مشاركة المعنيين بالمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Risk Management")) {
                        // First risk topic. "Plan Risk Responses" shares "Plan Risk " but then
                        // differs, so this needle matches only the planning label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Risk Management" +
                                        "\n" +
                                        "وضع خطة إدارة المخاطر" +
                                        "\n\n" +
                                        "The process of defining how to conduct risk management activities for a project" +
                                        "\n" +
                                        "هي عملية تحديد الطريقة التي يتم من خلالها تطبيق أنشطة إدارة المخاطر في المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it ensures that the degree, type, and visibility of risk management are proportionate to both risks and the importance of the project to the organization and other stakeholders" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تضمن أن تكون درجة، ونوع، ووضوح إدارة المخاطر متناسبة مع المخاطر وأهمية المشروع بالنسبة للمنظمة والمعنيين الآخرين بالمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Identify Risks")) {
                        // Second risk topic. "Identify Stakeholders" near the end of the chain
                        // shares only Identify, so neither needle can match the other's label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Identify Risks" +
                                        "\n" +
                                        "تحديد المخاطر" +
                                        "\n\n" +
                                        "The process of identifying individual project risks as well as sources of overall project risk,and documenting their characteristics" +
                                        "\n" +
                                        "هي عملية تحديد المخاطر الفردية بالمشروع إضافةً إلى مصادر الخطر الكلي للمشروع وتوثيق خصائصها" +
                                        "\n\n" +
                                        "The key benefit of this process is the documentation of existing individual project risks and the sources of overall project risk. It also brings together information so the project team can respond appropriately to identified risks" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي توثيق مخاطر المشروع الفردية القائمة ومصادر الخطر الكلي للمشروع. كما أنها تجمع المعلومات بحيث يتمكن فريق المشروع من الاستجابة بصورة ملائمة للمخاطر المحددة" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Perform Qualitative Risk Analysis")) {
                        // Third risk topic. The qualitative and quantitative needles differ inside
                        // one word, and contains compares every character, so each picks only its
                        // own label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Perform Qualitative Risk Analysis" +
                                        "\n" +
                                        "إجراء التحليل النوعي للمخاطر" +
                                        "\n\n" +
                                        "The process of prioritizing individual project risks for further analysis or action by assessing their probability of occurrence and impact as well as other characteristics" +
                                        "\n" +
                                        "هي عملية إخضاع المخاطر الفردية للمشروع حسب أولوياتها لمزيد من التحليل أو الإجراءات عن طريق تقييم احتمالات حدوثها وتأثيرها إضافةً إلى الخصائص الأخرى" +
                                        "\n\n" +
                                        "The key benefit of this process is that it focuses efforts on high-priority risks" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تركز الجهود على المخاطر عالية الأولوية" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Perform Quantitative Risk Analysis")) {
                        // Fourth risk topic. The quantitative label reaches this branch only after
                        // the qualitative test above fails on that word.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Perform Quantitative Risk Analysis" +
                                        "\n" +
                                        "إجراء التحليل الكمي للمخاطر" +
                                        "\n\n" +
                                        "The process of numerically analyzing the combined effect of identified individual project risks and other sources of uncertainty on overall project objectives" +
                                        "\n" +
                                        "هي عملية تحليل عددي للتأثير المشترك المخاطر الفردية المحددة للمشروع ومصادر الشك الأخرى على أهداف المشروع ككل" +
                                        "\n\n" +
                                        "The key benefit of this process is that it quantifies overall project risk exposure, and it can also provide additional quantitative risk information to support risk response planning" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تقوم بحساب كمية التعرض للخطر الكلي للمشروع ويمكنها أيضًا أن تقدم معلومات كَمية إضافية عن المخاطر لدعم تخطيط الاستجابة للمخاطر" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Risk Responses")) {
                        // Fifth risk topic. "Plan Risk Management" is tested first, but this label
                        // lacks Management, so it falls through to here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Risk Responses" +
                                        "\n" +
                                        "وضع خطة الاستجابة للمخاطر" +
                                        "\n\n" +
                                        "The process of developing options, selecting strategies, and agreeing on actions to address overall project risk exposure, as well as to treat individual project risks" +
                                        "\n" +
                                        "هي عملية وضع الخيارات، واختيار الاستراتيجيات، والموافقة على الإجراءات لمعالجة التعرض للخطر الكلي للمشروع، إضافة إلى معالجة المخاطر الفردية للمشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it identifies appropriate ways to address overall project risk and individual project risks" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحدد الطرق الملائمة لمعالجة الخطر الكلي للمشروع والمخاطر الفردية للمشروع. كما أن هذه العملية تخصص الموارد وتدرج الأنشطة في وثائق المشروع وخطة إدارة المشروع، حسب الحاجة" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Implement Risk Responses")) {
                        // Sixth risk topic. It shares "Risk Responses" with the previous needle
                        // but starts with Implement, so the previous test fails for it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Implement Risk Responses" +
                                        "\n" +
                                        "تطبيق الاستجابات للمخاطر" +
                                        "\n\n" +
                                        "The process of implementing agreed-upon risk response plans" +
                                        "\n" +
                                        "هي عملية تطبيق خطط الاستجابة للمخاطر المتفق عليها" +
                                        "\n\n" +
                                        "The key benefit of this process is that it ensures that agreed-upon risk responses are executed as planned in order to address overall project risk exposure, minimize individual project threats, and maximize individual project opportunities" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تضمن تنفيذ الاستجابات للمخاطر المتفق عليها حسبما تم التخطيط لها لمعالجة التعرض للخطر الكلي للمشروع وخفض تهديدات المشروع الفردية وزيادة فرص المشروع الفردية" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Monitor Risks")) {
                        // Last risk topic. The monitoring needles for project work, communications
                        // and stakeholders continue with other words, so only this one matches.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor Risks" +
                                        "\n" +
                                        "متابعة المخاطر" +
                                        "\n\n" +
                                        "The process of monitoring the implementation of agreed-upon risk response plans,tracking identified risks, identifying and analyzing new risks, and evaluating risk process effectiveness throughout the project" +
                                        "\n" +
                                        "هي عملية متابعة تنفيذ خطط الاستجابة للمخاطر المتفق عليها، وتعقب المخاطر المحددة، وتحديد المخاطر الجديدة وتحليلها، وتقييم مدى فاعلية عملية التعامل مع المخاطر خلال المشروع بأسره" +
                                        "\n\n" +
                                        "The key benefit of this process is that it enables project decisions to be based on current information about overall project risk exposure and individual project risks" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تجعل قرارات المشروع قائمة على المعلومات الحالية حول التعرض للخطر الكلي للمشروع والمخاطر الفردية للمشروع" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Procurement Management")) {
                        // First procurement topic. The needle includes Plan and Management, so
                        // only the planning label contains it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Procurement Management" +
                                        "\n" +
                                        "وضع خطة إدارة المشتريات" +
                                        "\n\n" +
                                        "The process of documenting project procurement decisions, specifying the approach, and identifying potential sellers" +
                                        "\n" +
                                        "عملية توثيق قرارات الشراء في المشروع، وتحديد الأسلوب، وتحديد البائعين المحتملين" +
                                        "\n\n" +
                                        "The key benefit of this process is that it determines whether to acquire goods and services from outside the project and, if so, what to acquire as well as how and when to acquire it. Goodsand services may be procured from other parts of the performing organization or from external sources " +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحدد ما إذا كان سيتم الحصول على البضائع والخدمات من خارج المشروع، وإذا كان كذلك، فما هو الذي يتم الحصول عليه وطريقة وتوقيت الحصول عليه. يمكن شراء البضائع والخدمات من أجزاء أخرى من المؤسسة المنفذة أو من مصادر خارجية" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Conduct Procurements")) {
                        // Second procurement topic. No other needle starts with Conduct, so the
                        // match is unambiguous.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Conduct Procurements" +
                                        "\n" +
                                        "إجراء المشتريات" +
                                        "\n\n" +
                                        "The process of obtaining seller responses, selecting a seller, and awarding a contract" +
                                        "\n" +
                                        "عملية الحصول على عروض البائعين، واختيار أحد البائعين، وإبرام العقد" +
                                        "\n\n" +
                                        "The key benefit of this process is that it selects a qualified seller and implements the legal agreement for delivery. The end results of the process are the established agreements including formal contracts" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تختار بائع مؤهل وتنفذ الاتفاق القانوني للتسليم. النتائج النهائية للعملية هي الاتفاقيات المقررة التي تشمل العقود الرسمية" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Control Procurements")) {
                        // Last procurement topic. This is the only Control needle naming
                        // Procurements.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Procurements" +
                                        "\n" +
                                        "التحكم في المشتريات" +
                                        "\n\n" +
                                        "The process of managing procurement relationships, monitoring contract performance,making changes and corrections as appropriate, and closing out contracts" +
                                        "\n" +
                                        "هي عملية إدارة علاقات المشتريات، ومتابعة تنفيذ العقد، وإدخال التغييرات والتصحيحات حسب الحاجة، وإغلاق العقود" +
                                        "\n\n" +
                                        "The key benefit of this process is that it ensures that both the seller’s and buyer’s performance meet the project’s requirements according to the terms of the legal agreement" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تضمن أن أداء البائع والمشتري يلبي متطلبات الشراء وفقًا لبنود الاتفاق القانوني" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Identify Stakeholders")) {
                        // First stakeholder topic. The stakeholder array opens with an Identify
                        // step rather than a Plan step, and the earlier "Identify Risks" test
                        // fails on the second word.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Identify Stakeholders" +
                                        "\n" +
                                        "تحديد المعنيين" +
                                        "\n\n" +
                                        "The process of identifying project stakeholders regularly and analyzing and documenting relevant information regarding their interests, involvement, interdependencies, influence, and potential impact on project success" +
                                        "\n" +
                                        "عملية تحديد المعنيين بالمشروع بانتظام وتحليل وتوثيق المعلومات ذات الصلة المتعلقة باهتماماتهم، ومشاركتهم وارتباطاتهم وفاعليتهم وتأثيرهم المحتمل على نجاح المشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it enables the project team to identify the appropriate focus for engagement of each stakeholder or group of stakeholders" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تسمح لفريق المشروع بتحديد التركيز المناسب لمشاركة كل مَعنيّ بالمشروع أو مجموعة من المعنيين" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Stakeholder Engagement")) {
                        // Second stakeholder topic. The three Engagement needles differ in their
                        // first word, so each matches only its own label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Stakeholder Engagement" +
                                        "\n" +
                                        "وضع خطة مشاركة المعنيين" +
                                        "\n\n" +
                                        "The process of developing approaches to involve project stakeholders based on their needs, expectation, interests, and potential impact on the project" +
                                        "\n" +
                                        "هي عملية وضع طرق مشاركة المعنيين بالمشروع، بناءً على احتياجاتهم وتوقعاتهم واهتماماتهم وتأثيرهم المحتمل على المشروع" +
                                        "\n\n" +
                                        "The key benefit is that it provides an actionable plan to interact effectively with stakeholders" +
                                        "\n" +
                                        "المنفعة الأساسية هي أنها توفر خطة قابلة للتطبيق للتفاعل مع المعنيين بفاعلية" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Manage Stakeholder Engagement")) {
                        // Third stakeholder topic. The Manage needles for project knowledge,
                        // quality, team and communications all continue differently, so this is
                        // the first test that succeeds for this label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Stakeholder Engagement" +
                                        "\n" +
                                        "إدارة مشاركة المعنيين" +
                                        "\n\n" +
                                        "The process of communicating and working with stakeholders to meet their needs and expectations, address issues, and foster appropriate stakeholder engagement involvement" +
                                        "\n" +
                                        "هي عملية التواصل مع المعنيين بالمشروع والتعاون معهم لتلبية احتياجاتهم وتوقعاتهم، ورصد الإشكالات، وتعزيز مشاركة المعنيين بالمشروع" +
                                        "\n\n" +
                                        "The key benefit of this process is that it allows the project manager to increase support and minimize resistance from stakeholders" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تتيح لمدير المشروع زيادة الدعم وتقليل المقاومة من المعنيين" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Monitor Stakeholder Engagement")) {
                        // Last branch of the bilingual chain. There is no final else, so a label
                        // matching no needle, such as the fallback row, opens nothing.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor Stakeholder Engagement" +
                                        "\n" +
                                        "متابعة مشاركة المعنيين" +
                                        "\n\n" +
                                        "The process of monitoring project stakeholder relationships and tailoring strategies for engaging stakeholders through the modification of engagement strategies and plans" +
                                        "\n" +
                                        "عملية متابعة علاقات المعنيين بالمشروع وتخصيص الاستراتيجيات لإشراك المعنيين من خلال تعديل استراتيجيات وخطط المشاركة" +
                                        "\n\n" +
                                        "The key benefit of this process is that it maintains or increases the efficiency and effectiveness of stakeholder engagement activities as the project evolves and its environment changes" +
                                        "\n" +
                                        "المنفعة الأساسية لهذه العملية هي أنها تحافظ على كفاءة وفعالية أنشطة إشراك المعنيين ورفعها مع تطور المشروع والتغير في بيئته" +
                                        "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    }

                    // Returning true reports the child click as handled for every tapped child,
                    // including one that matched no branch.
                    return true;
                }
            });
        } else {

            // Fresh map for the English list. The previous map, English or bilingual, is not
            // reused, and the adapter built below sees only this one.
            ParentListItems = new LinkedHashMap<String, List<String>>();

            // Same walk as the bilingual branch, but over ParentList. Each title here is exactly
            // one area name, so each contains test behaves like an equality check.
            for (String parentItem : ParentList) {

                // contains keeps this chain identical to the bilingual one; for these plain
                // titles, equals would pick the same arrays.
                if (parentItem.contains("Project Integration Management")) {
                    // Example: the first title is exactly "Project Integration Management", so its
                    // group gets the seven plain integration labels.
                    loadChild(ch_Integration);
                } else if (parentItem.contains("Project Scope Management")) {
                    loadChild(ch_Scope);
                } else if (parentItem.contains("Project Schedule Management")) {
                    loadChild(ch_Schedule);
                } else if (parentItem.contains("Project Cost Management")) {
                    loadChild(ch_Cost);
                } else if (parentItem.contains("Project Quality Management")) {
                    loadChild(ch_Quality);
                } else if (parentItem.contains("Project Resource Management")) {
                    // Reached by the sixth title after five failed tests, as in the bilingual
                    // branch, but it loads the plain ch_Resourse array.
                    loadChild(ch_Resourse);
                } else if (parentItem.contains("Project Communications Management")) {
                    loadChild(ch_Communication);
                } else if (parentItem.contains("Project Risk Management")) {
                    loadChild(ch_Risk);
                } else if (parentItem.contains("Project Procurement Management")) {
                    loadChild(ch_Procurment);
                } else if (parentItem.contains("Project Stakeholder Management")) {
                    // The last named area; the stakeholder title fails the nine tests above and
                    // stops here.
                    loadChild(ch_Stakeholder);
                } else {
                    // Reached only by a title naming none of the ten areas; that group gets the
                    // single fallback row.
                    loadChild(ByDefalutMessage);
                }
                // Keyed by the plain English title, so each key equals its ParentList entry.
                ParentListItems.put(parentItem, ChildList);
            }


            // Same view as in the bilingual branch; whichever branch runs last decides the adapter
            // it shows.
            expandablelistView = findViewById(R.id.expandableListView1);
            // Built from ParentList, whose entries are exactly the keys just inserted into the
            // map.
            ExpandableListAdapter expListAdapter = new ListAdapter(KnowledgeAreas.this, ParentList, ParentListItems);
            // Installs the English adapter in place of whatever the previous createData call left.
            expandablelistView.setAdapter(expListAdapter);
            // Captured by the listener below, so clicks read children from this English adapter.
            // Replaces the Arabic handler if one was set, so English labels are matched only by
            // this chain.
            expandablelistView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                // Same contract as the bilingual handler: group and child positions in, true out.
                // The other arguments are unused.
                public boolean onChildClick(ExpandableListView parent, View clickedView, int groupPosition, int childPosition, long id) {
                    // Labels here are plain English, so each contains test compares against the
                    // whole label. Example: "Estimate Costs" passes 20 needle tests without a
                    // match and stops at the second cost branch.
                    final String clickedItem = (String) expListAdapter.getChild(groupPosition, childPosition);

                    // Same needle order as the bilingual chain, so a topic at a given position in
                    // either chain is the same process.
                    if (clickedItem.contains("Develop Project Charter")) {
                        // English-only message: title, blank line, definition, blank line, key
                        // benefit, trailing newline, with none of the Arabic lines the other chain
                        // interleaves. KnowledgeAreas.this supplies the Context, as in the other
                        // listener.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Project Charter" + "\n\n" + "The process of developing a document that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities" + "\n\n" + "The key benefits of this process are that it provides a direct link between the project and the strategic objectives of the organization, creates a formal record of the project, and shows the organizational commitment to the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    // Same empty handler as every dialog here; AlertDialog closes
                                    // itself after the button press.
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Develop Project Management Plan")) {
                        // Second integration label from ch_Integration. Labels are plain English,
                        // so contains succeeds when the label includes the needle; the charter
                        // test above fails for this one.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Project Management Plan" + "\n\n" + "The process of defining, preparing, and coordinating all plan components and consolidating them into an integrated project management plan." + "\n\n" + "The key benefit of this process is the production of a comprehensive document that defines the basis of all project work and how the work will be performed." + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Direct and Manage Project Work")) {
                        // Third integration label. This dialog text is separate from the bilingual
                        // dialog for the same topic, so a wording change must be made in both
                        // chains.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Direct and Manage Project Work" + "\n\n" + "The process of leading and performing the work defined in the project management plan and implementing approved changes to achieve the project’s objectives" + "\n\n" + "The key benefit of this process is that it provides overall management of the project work and deliverables, thus improving the probability of project success" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Manage Project Knowledge")) {
                        // Fourth integration label. The direct-and-manage label is already handled
                        // above, so only "Manage Project Knowledge" arrives here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Project Knowledge" + "\n\n" + "The process of using existing knowledge and creating new knowledge to achieve the project’s objectives and contribute to organizational learning" + "\n\n" + "The key benefits of this process are that prior organizational knowledge is leveraged to produce or improve the project outcomes, and knowledge created by the project is available to support organizational operations and future projects or phases" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Monitor and Control Project Work")) {
                        // Fifth integration label. Matching relies on ch_Integration spelling the
                        // label exactly as this needle does, including the word and.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor and Control Project Work" + "\n\n" + "The process of tracking, reviewing, and reporting the overall progress to meet the performance objectives defined in the project management plan" + "\n\n" + "The key benefits of this process are that it allows stakeholders to understand the current state of the project, to recognize the actions taken to address any performance issues, and to have visibility into the future project status with cost and schedule forecasts" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Perform Integrated Change Control")) {
                        // Sixth integration label; the only needle naming change control.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Perform Integrated Change Control" + "\n\n" + "The process of reviewing all change requests; approving changes and managing changes to deliverables, project documents, and the project management plan; and communicating the decisions" + "\n\n" + "The key benefit of this process is that it allows for documented changes within the project to be considered in an integrated manner while addressing overall project risk, which often arises from changes made without consideration of the overall project objectives or plans" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Close Project or Phase")) {
                        // Last integration label. After it the chain follows ch_Scope in array
                        // order.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Close Project or Phase" + "\n\n" + "The process of finalizing all activities for the project, phase, or contract" + "\n\n" + "The key benefits of this process are the project or phase information is archived, the planned work is completed, and organizational team resources are released to pursue new endeavors" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Plan Scope Management")) {
                        // First scope label. Group rows never reach this listener, so the group
                        // title cannot trigger it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Scope Management" + "\n\n" + "The process of creating a scope management plan that documents how the project and product scope will be defined, validated, and controlled" + "\n\n" + "The key benefit of this process is that it provides guidance and direction on how scope will be managed throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                    } else if (clickedItem.contains("Collect Requirements")) {
                        // Second scope label. None of the eight needles before it occurs in
                        // "Collect Requirements".
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Collect Requirements" + "\n\n" + "The process of determining, documenting, and managing stakeholder needs and requirements to meet project objectives" + "\n\n" + "The key benefit of this process is that it provides the basis for defining the product scope and project scope" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Define Scope")) {
                        // Third scope label. It shares only Define with the activities needle
                        // further down.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Define Scope" + "\n\n" + "The process of developing a detailed description of the project and product" + "\n\n" + "The key benefit of this process is that it describes the product, service, or result boundaries and acceptance criteria" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Create WBS")) {
                        // Fourth scope label. The short needle must stay in step with the spelling
                        // in ch_Scope, or the row opens nothing.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Create WBS" + "\n\n" + "The process of subdividing project deliverables and project work into smaller, more manageable components" + "\n\n" + "The key benefit of this process is that it provides a framework of what has to be delivered" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Validate Scope")) {
                        // Fifth scope label. Tapping it fails the eleven earlier tests, seven
                        // integration and four scope, and stops here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Validate Scope" + "\n\n" + "The process of formalizing acceptance of the completed project deliverables" + "\n\n" + "The key benefit of this process is that it brings objectivity to the acceptance process and increases the probability of final product, service, or result acceptance by validating each deliverable" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Control Scope")) {
                        // Last scope label. It is the 13th test in the chain, so twelve needles
                        // are tried and fail first.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Scope" + "\n\n" + "The process of monitoring the status of the project and product scope and managing changes to the scope baseline" + "\n\n" + "The key benefit of this process is that the scope baseline is maintained throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Schedule Management")) {
                        // First schedule label. It needs the leading Plan, so only the planning
                        // row matches.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Schedule Management" + "\n\n" + "The process of establishing the policies, procedures, and documentation for planning, developing, managing, executing, and controlling the project schedule" + "\n\n" + "The key benefit of this process is that it provides guidance and direction on how the project schedule will be managed throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Define Activities")) {
                        // Second schedule label. "Define Scope" is tried earlier and fails,
                        // because the object word differs.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Define Activities" + "\n\n" + "The process of identifying and documenting the specific actions to be performed to produce the project deliverables" + "\n\n" + "The key benefit of this process is that it decomposes work packages into schedule activities that provide a basis for estimating, scheduling, executing, monitoring, and controlling the project work" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Sequence Activities")) {
                        // Third schedule label. Its needle occurs in no other label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Sequence Activities" + "\n\n" + "The process of identifying and documenting relationships among the project activities" + "\n\n" + "The key benefit of this process is that it defines the logical sequence of work to obtain the greatest efficiency given all project constraints" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Estimate Activity Durations")) {
                        // Fourth schedule label. The resource estimate needle later also begins
                        // "Estimate Activity", but it is tested after this one and needs
                        // Resources.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Estimate Activity Durations" + "\n\n" + "The process of estimating the number of work periods needed to complete individual activities with the estimated resources" + "\n\n" + "The key benefit of this process is that it provides the amount of time each activity will take to complete" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Develop Schedule")) {
                        // Fifth schedule label. Neither earlier Develop needle, nor the schedule
                        // planning needle, occurs in it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Schedule" + "\n\n" + "The process of analyzing activity sequences, durations, resource requirements, and schedule constraints to create the project schedule model for project execution and monitoring and controlling" + "\n\n" + "The key benefit of this process is that it generates a schedule model with planned dates for completing project activities" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Control Schedule")) {
                        // Last schedule label, the 19th test in the chain: seven integration, six
                        // scope and six schedule needles.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Schedule" + "\n\n" + "The process of monitoring the status of the project to update the project schedule and manage changes to the schedule baseline" + "\n\n" + "The key benefit of this process is that the schedule baseline is maintained throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Cost Management")) {
                        // First cost label. All 19 earlier tests fail before it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Cost Management" + "\n\n" + "The process of defining how the project costs will be estimated, budgeted, managed, monitored, and controlled" + "\n\n" + "The key benefit of this process is that it provides guidance and direction on how the project costs will be managed throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Estimate Costs")) {
                        // Second cost label. ch_Cost spells it in the plural, as this needle
                        // requires.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Estimate Costs" + "\n\n" + "The process of developing an approximation of the monetary resources needed to complete project work" + "\n\n" + "The key benefit of this process is that it determines the monetary resources required for the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Determine Budget")) {
                        // Third cost label. The budget phrase appears in no other label.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Determine Budget" + "\n\n" + "The process of aggregating the estimated costs of individual activities or work packages to establish an authorized cost baseline" + "\n\n" + "The key benefit of this process is that it determines the cost baseline against which project performance can be monitored and controlled" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Control Costs")) {
                        // Last cost label, the 23rd test: the 19 before plus four cost needles.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Costs" + "\n\n" + "The process of monitoring the status of the project to update the project costs and manage changes to the cost baseline" + "\n\n" + "The key benefit of this process is that the cost baseline is maintained throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Quality Management")) {
                        // First quality label. It needs Plan before Quality, so no other label
                        // contains it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Quality Management" + "\n\n" + "The process of identifying quality requirements and/or standards for the project and its deliverables, and documenting how the project will demonstrate compliance with quality requirements and/or standards" + "\n\n" + "The key benefit of this process is that it provides guidance and direction on how quality will be managed and verified throughout the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Manage Quality")) {
                        // Second quality label. The planning needle above cannot match it, because
                        // its word order differs.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Quality" + "\n\n" + "The process of translating the quality management plan into executable quality activities that incorporate the organization’s quality policies into the project" + "\n\n" + "The key benefits of this process are that it increases the probability of meeting the quality objectives as well as identifying ineffective processes and causes of poor quality" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Control Quality")) {
                        // Last quality label, the 26th test.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Quality" + "\n\n" + "The process of monitoring and recording the results of executing the quality management activities to assess performance and ensure the project outputs are complete, correct, and meet customer expectations" + "\n\n" + "The key benefit of this process is verifying that project deliverables and work meet the requirements specified by key stakeholders for final acceptance" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Resource Management")) {
                        // First resource label. The group title lacks the leading Plan, though
                        // group rows never reach here anyway.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Resource Management" + "\n\n" + "The process of defining how to estimate, acquire, manage, and utilize physical and team resources" + "\n\n" + "The key benefit of this process is that it establishes the approach and level of management effort needed for managing project resources based on the type and complexity of the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Estimate Activity Resources")) {
                        // Second resource label. The durations needle tried earlier needs
                        // Durations, which this label lacks.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Estimate Activity Resources" + "\n\n" + "The process of estimating team resources and the type and quantities of material, equipment, and supplies necessary to perform project work" + "\n\n" + "The key benefit of this process is that it identifies the type, quantity, and characteristics of resources required to complete the project" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Acquire Resources")) {
                        // Third resource label. No earlier needle occurs in it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Acquire Resources" + "\n\n" + "The process of obtaining team members, facilities, equipment, materials, supplies, and other resources necessary to complete project work" + "\n\n" + "The key benefit of this process is that it outlines and guides the selection of resources and assigns them to their respective activities" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Develop Team")) {
                        // Fourth resource label. Earlier Develop needles continue with Project or
                        // Schedule.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Develop Team" + "\n\n" + "The process of improving competencies, team member interaction, and the overall team environment to enhance project performance" + "\n\n" + "The key benefit of this process is that it results in improved teamwork, enhanced interpersonal skills and competencies, motivated employees, reduced attrition, and improved overall project performance" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Manage Team")) {
                        // Fifth resource label. The previous needle starts with Develop, so it
                        // fails here.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Team" + "\n\n" + "The process of tracking team member performance, providing feedback, resolving issues,and managing team changes to optimize project performance" + "\n\n" + "The key benefit of this process is that it influences team behavior, manages conflict, and resolves issues" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Control Resources")) {
                        // Last resource label, the 32nd test.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Resources" + "\n\n" + "The process of ensuring that the physical resources assigned and allocated to the project are available as planned, as well as monitoring the planned versus actual use of resources, and performing corrective action as necessary" + "\n\n" + "The key benefit of this process is ensuring that the assigned resources are available to the project at the right time and in the right place and are released when no longer needed" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Communications Management")) {
                        // First communications label. It is spelled in the plural, as in
                        // ch_Communication.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Communications Management" + "\n\n" + "The process of developing an appropriate approach and plan for project communication activities based on the information needs of each stakeholder or group, available organizational assets,and the needs of the project" + "\n\n" + "The key benefit of this process is a documented approach to effectively and efficiently engage stakeholders by presenting relevant information in a timely manner" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Manage Communications")) {
                        // Second communications label. The planning label above does not contain
                        // "Manage Communications".
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Communications" + "\n\n" + "The process of ensuring timely and appropriate collection, creation, distribution, storage, retrieval, management, monitoring, and the ultimate disposition of project information" + "\n\n" + "The key benefit of this process is that it enables an efficient and effective information flow between the project team and the stakeholders" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Monitor Communications")) {
                        // Last communications label, the 35th test.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor Communications" + "\n\n" + "The process of ensuring the information needs of the project and its stakeholders are met" + "\n\n" + "The key benefit of this process is the optimal information flow as defined in the communications management plan and the stakeholder engagement plan" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Risk Management")) {
                        // First risk label. "Plan Risk Responses" differs after "Plan Risk ", so
                        // the two never cross.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Risk Management" + "\n\n" + "The process of defining how to conduct risk management activities for a project" + "\n\n" + "The key benefit of this process is that it ensures that the degree, type, and visibility of risk management are proportionate to both risks and the importance of the project to the organization and other stakeholders" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Identify Risks")) {
                        // Second risk label. It shares only Identify with the stakeholder needle
                        // at the end.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Identify Risks" + "\n\n" + "The process of identifying individual project risks as well as sources of overall project risk,and documenting their characteristics" + "\n\n" + "The key benefit of this process is the documentation of existing individual project risks and the sources of overall project risk. It also brings together information so the project team can respond appropriately to identified risks" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Perform Qualitative Risk Analysis")) {
                        // Third risk label. It differs from the next needle inside one word, which
                        // contains still distinguishes.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Perform Qualitative Risk Analysis" + "\n\n" + "The process of prioritizing individual project risks for further analysis or action by assessing their probability of occurrence and impact as well as other characteristics" + "\n\n" + "The key benefit of this process is that it focuses efforts on high-priority risks" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Perform Quantitative Risk Analysis")) {
                        // Fourth risk label. It arrives only after the qualitative test fails.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Perform Quantitative Risk Analysis" + "\n\n" + "The process of numerically analyzing the combined effect of identified individual project risks and other sources of uncertainty on overall project objectives" + "\n\n" + "The key benefit of this process is that it quantifies overall project risk exposure, and it can also provide additional quantitative risk information to support risk response planning" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Risk Responses")) {
                        // Fifth risk label. The planning needle above needs Management, which this
                        // label lacks.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Risk Responses" + "\n\n" + "The process of developing options, selecting strategies, and agreeing on actions to address overall project risk exposure, as well as to treat individual project risks" + "\n\n" + "The key benefit of this process is that it identifies appropriate ways to address overall project risk and individual project risks" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Implement Risk Responses")) {
                        // Sixth risk label. It starts with Implement, so the previous needle fails
                        // for it.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Implement Risk Responses" + "\n\n" + "The process of implementing agreed-upon risk response plans" + "\n\n" + "The key benefit of this process is that it ensures that agreed-upon risk responses are executed as planned in order to address overall project risk exposure, minimize individual project threats, and maximize individual project opportunities" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Monitor Risks")) {
                        // Last risk label, the 42nd test.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor Risks" + "\n\n" + "The process of monitoring the implementation of agreed-upon risk response plans,tracking identified risks, identifying and analyzing new risks, and evaluating risk process effectiveness throughout the project" + "\n\n" + "The key benefit of this process is that it enables project decisions to be based on current information about overall project risk exposure and individual project risks" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Procurement Management")) {
                        // First procurement label. Only this label holds both Plan and Procurement
                        // Management.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Procurement Management" + "\n\n" + "The process of documenting project procurement decisions, specifying the approach, and identifying potential sellers" + "\n\n" + "The key benefit of this process is that it determines whether to acquire goods and services from outside the project and, if so, what to acquire as well as how and when to acquire it. Goodsand services may be procured from other parts of the performing organization or from external sources " + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Conduct Procurements")) {
                        // Second procurement label. No other needle begins with Conduct.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Conduct Procurements" + "\n\n" + "The process of obtaining seller responses, selecting a seller, and awarding a contract" + "\n\n" + "The key benefit of this process is that it selects a qualified seller and implements the legal agreement for delivery. The end results of the process are the established agreements including formal contracts" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Control Procurements")) {
                        // Last procurement label, the 45th test.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Control Procurements" + "\n\n" + "The process of managing procurement relationships, monitoring contract performance,making changes and corrections as appropriate, and closing out contracts" + "\n\n" + "The key benefit of this process is that it ensures that both the seller’s and buyer’s performance meet the project’s requirements according to the terms of the legal agreement" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Identify Stakeholders")) {
                        // First stakeholder label. "Identify Risks" is tried earlier and fails on
                        // the second word.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Identify Stakeholders" + "\n\n" + "The process of identifying project stakeholders regularly and analyzing and documenting relevant information regarding their interests, involvement, interdependencies, influence, and potential impact on project success" + "\n\n" + "The key benefit of this process is that it enables the project team to identify the appropriate focus for engagement of each stakeholder or group of stakeholders" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Plan Stakeholder Engagement")) {
                        // Second stakeholder label. The Engagement needles differ only in their
                        // first word.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Plan Stakeholder Engagement" + "\n\n" + "The process of developing approaches to involve project stakeholders based on their needs, expectation, interests, and potential impact on the project" + "\n\n" + "The key benefit is that it provides an actionable plan to interact effectively with stakeholders" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Manage Stakeholder Engagement")) {
                        // Third stakeholder label. The earlier Manage needles continue with other
                        // words.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Manage Stakeholder Engagement" + "\n\n" + "The process of communicating and working with stakeholders to meet their needs and expectations, address issues, and foster appropriate stakeholder engagement involvement" + "\n\n" + "The key benefit of this process is that it allows the project manager to increase support and minimize resistance from stakeholders" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    } else if (clickedItem.contains("Monitor Stakeholder Engagement")) {
                        // Last of the 49 tests. With no final else, an unmatched label such as the
                        // fallback row opens no dialog.
                        new AlertDialog.Builder(KnowledgeAreas.this)
                                .setMessage("Monitor Stakeholder Engagement" + "\n\n" + "The process of monitoring project stakeholder relationships and tailoring strategies for engaging stakeholders through the modification of engagement strategies and plans" + "\n\n" + "The key benefit of this process is that it maintains or increases the efficiency and effectiveness of stakeholder engagement activities as the project evolves and its environment changes" + "\n")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    }
                    // As in the bilingual listener, every child tap is reported as handled.
                    return true;
                }
            });
        }
    }

    /**
     * Copies the given array into a brand-new list and leaves it in ChildList for createData to
     * store. A zero-length array gives an empty list, so that group would have no child rows; a
     * null array throws NullPointerException in the loop. The strings are shared, not copied,
     * which cannot matter because String is immutable.
     */
    private void loadChild(String[] topics) {
        // Allocating here instead of clearing keeps the lists already stored in the map intact
        // after later calls.
        ChildList = new ArrayList<String>();
        // Adds in array order, so each group's list keeps the order written in the constructor.
        for (String topic : topics)
            ChildList.add(topic);
    }

    /**
     * Rebuilds the list for the checkbox's new state. The View argument is unused, because
     * createData reads the checkbox itself, so it does not matter which view triggered the call.
     */
    public void onCheckboxClicked(View view) {

        // Each toggle creates a new map, ten new child lists, a new adapter and a new listener.
        createData();


    }
}
