package com.fensara.android.pmpguide;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Screen listing the ten knowledge areas, each with its processes as child rows. All label data is
 * built in the constructor, so it is ready before onCreate runs.
 */
public class KnowledgeAreas extends AppCompatActivity {

    ExpandableListView expandablelistView;
    Map<String, List<String>> ParentListItems;
    /**
     * Created at declaration, so it is non-null before the constructor body adds its entries.
     */
    List<String> ParentList = new ArrayList<>();
    /**
     * Must stay in the same order as ParentList and the same length (10). Entry i of each list
     * names the same area, so reordering one list without the other mislabels groups.
     */
    List<String> ParentList_arabic;
    List<String> ChildList;
    WebView browser;
    Locale loc;

    String[] ch_Integration;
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
    String[] ByDefalutMessage;


    /**
     * Builds only plain strings and touches no Context or view. The Activity is not attached yet
     * when its constructor runs, so anything needing resources or services belongs in onCreate.
     */
    public KnowledgeAreas() {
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

        ParentList_arabic = new ArrayList<>();
        // Each bilingual label is the English title, a line break, then the translated title.
        // Child labels use the same "\n" layout, so the English part always comes first.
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


        // Each English child array pairs with its _arabic twin by index and length. The counts are
        // Integration 7, Scope 6, Schedule 6, Cost 4, Quality 3, Resource 6, Communications 3,
        // Risk 7, Procurement 3 and Stakeholder 4, which makes 49 processes in all. Adding a
        // process to one array of a pair means adding it at the same index in the other.
        ch_Integration = new String[]{"Develop Project Charter",
                "Develop Project Management Plan",
                "Direct and Manage Project Work",
                "Manage Project Knowledge",
                "Monitor and Control Project Work",
                "Perform Integrated Change Control",
                "Close Project or Phase"};

        // Same order as ch_Integration. Only the text after "\n" differs.
        ch_Integration_arabic = new String[]{"Develop Project Charter\n \u0648\u0636\u0639 \u0645\u064a\u062b\u0627\u0642 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Develop Project Management Plan\n \u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Direct and Manage Project Work\n \u062a\u0648\u062c\u064a\u0647 \u0648\u0625\u062f\u0627\u0631\u0629 \u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Manage Project Knowledge\n \u0625\u062f\u0627\u0631\u0629 \u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Monitor and Control Project Work\n \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0648\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0639\u0645\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                "Perform Integrated Change Control\n \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u062a\u0643\u0627\u0645\u0644 \u0641\u064a \u0627\u0644\u062a\u063a\u064a\u064a\u0631",
                "Close Project or Phase\n \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0623\u0648 \u0627\u0644\u0645\u0631\u062d\u0644\u0629"};

        ch_Scope = new String[]{"Plan Scope Management",
                "Collect Requirements",
                "Define Scope",
                "Create WBS",
                "Validate Scope",
                "Control Scope"};

        // Here the line break is joined with "+", where ch_Integration_arabic writes it inline.
        // The result has the same layout, except that these labels have no space after the break.
        ch_Scope_arabic = new String[]{"Plan Scope Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0646\u0637\u0627\u0642",
                "Collect Requirements\n" + "\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a",
                "Define Scope\n" + "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0646\u0637\u0627\u0642",
                "Create WBS\n" + "\u0625\u0639\u062f\u0627\u062f \u0647\u064a\u0643\u0644 \u062a\u062c\u0632\u0626\u0629 \u0627\u0644\u0639\u0645\u0644",
                "Validate Scope\n" + "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0646\u0637\u0627\u0642",
                "Control Scope\n" + "\u0636\u0628\u0637 \u0627\u0644\u0646\u0637\u0627\u0642"};

        ch_Schedule = new String[]{"Plan Schedule Management",
                "Define Activities",
                "Sequence Activities",
                "Estimate Activity Durations",
                "Develop Schedule",
                "Control Schedule"};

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

        ch_Cost = new String[]{"Plan Cost Management",
                "Estimate Costs",
                "Determine Budget",
                "Control Costs"};

        ch_Cost_arabic = new String[]{"Plan Cost Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641",
                "Estimate Costs\n" + "\u062a\u0642\u062f\u064a\u0631 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641",
                "Determine Budget\n" + "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0627\u0632\u0646\u0629",
                "Control Costs\n" + "\u0636\u0628\u0637 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641"};

        ch_Quality = new String[]{"Plan Quality Management",
                "Manage Quality",
                "Control Quality"};

        ch_Quality_arabic = new String[]{"Plan Quality Management\n" +
                "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u0648\u062f\u0629",
                "Manage Quality\n" +
                        "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u0648\u062f\u0629",
                "Control Quality\n" +
                        "\u0636\u0628\u0637 \u0627\u0644\u062c\u0648\u062f\u0629"};

        ch_Resourse = new String[]{"Plan Resource Management",
                "Estimate Activity Resources",
                "Acquire Resources",
                "Develop Team",
                "Manage Team",
                "Control Resources"};

        ch_Resourse_arabic = new String[]{"Plan Resource Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062f",
                "Estimate Activity Resources\n" + "\u062a\u0642\u062f\u064a\u0631 \u0645\u0648\u0627\u0631\u062f \u0627\u0644\u0623\u0646\u0634\u0637\u0629",
                "Acquire Resources\n" + "\u062d\u064a\u0627\u0632\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062f",
                "Develop Team\n" + "\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0641\u0631\u064a\u0642",
                "Manage Team\n" + "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0631\u064a\u0642",
                "Control Resources\n" + "\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0645\u0648\u0627\u0631\u062f"};

        ch_Communication = new String[]{"Plan Communications Management",
                "Manage Communications",
                "Monitor Communications"};

        ch_Communication_arabic = new String[]{"Plan Communications Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                "Manage Communications\n" + "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                "Monitor Communications\n" + "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644"};

        ch_Risk = new String[]{"Plan Risk Management",
                "Identify Risks",
                "Perform Qualitative Risk Analysis",
                "Perform Quantitative Risk Analysis",
                "Plan Risk Responses",
                "Implement Risk Responses",
                "Monitor Risks"};

        ch_Risk_arabic = new String[]{"Plan Risk Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u062e\u0627\u0637\u0631",
                "Identify Risks\n" + "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u062e\u0627\u0637\u0631",
                "Perform Qualitative Risk Analysis\n" + "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0646\u0648\u0639\u064a \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Perform Quantitative Risk Analysis\n" + "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0643\u0645\u064a \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Plan Risk Responses\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Implement Risk Responses\n" + "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0627\u062a \u0644\u0644\u0645\u062e\u0627\u0637\u0631",
                "Monitor Risks\n" + "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u062e\u0627\u0637\u0631"};

        ch_Procurment = new String[]{"Plan Procurement Management",
                "Conduct Procurements",
                "Control Procurements"};
        ch_Procurment_arabic = new String[]{"Plan Procurement Management\n" + "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a",
                "Conduct Procurements\n" + "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a",
                "Control Procurements\n" + "\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a"};

        // This area starts with Identify Stakeholders, not a Plan step, so code must not assume
        // index 0 is always the planning process.
        ch_Stakeholder = new String[]{"Identify Stakeholders",
                "Plan Stakeholder Engagement",
                "Manage Stakeholder Engagement",
                "Monitor Stakeholder Engagement"};

        ch_Stakeholder_arabic = new String[]{"Identify Stakeholders\n" +
                "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646",
                "Plan Stakeholder Engagement\n" +
                        "\u0648\u0636\u0639 \u062e\u0637\u0629 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646",
                "Manage Stakeholder Engagement\n" +
                        "\u0625\u062f\u0627\u0631\u0629 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646",
                "Monitor Stakeholder Engagement\n" + "\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0639\u0646\u064a\u064a\u0646"};

        // One-element placeholder text, separate from the ten area arrays.
        ByDefalutMessage = new String[]{"Items Loading"};


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or webview2 is not found.
        setContentView(R.layout.activity_knowledge_areas);

        // Runs after setContentView, so it can reach views from activity_knowledge_areas.
        createData();
        this.setTitle("Knowledge Areas");

        // The country comes from the mobile network, not the device locale, so it can differ from
        // the user's language setting.
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String countryCodeValue = tm.getNetworkCountryIso();
        // When the ISO code is null, loc is left unassigned and stays null. Code reading loc must
        // allow for that.
        if (countryCodeValue != null)
            loc = new Locale("", countryCodeValue);

        // webview2 must exist in activity_knowledge_areas; otherwise browser is null and the next
        // line throws.
        browser = (WebView) findViewById(R.id.webview2);
        browser.getSettings().setJavaScriptEnabled(true);
        // Inline HTML rather than a URL: a horizontally scrolling marquee whose single anchor
        // repeats its text three times, so the strip stays filled while it scrolls. loadData takes
        // the markup as a string with MIME type text/html and UTF-8 encoding.
        browser.loadData(
                "<marquee direction=\"left\"><p><a href=\"https://play.google.com/store/apps/details?id=com.fensara.android.pmpexamdef\" style=\"font-size: 25px; text-decoration: none;text-align: center;\"> >>> PMP Exam <<<<" +
                        " >>> PMP Exam <<<<" +
                        " >>> PMP Exam <<<<" +
                        "</a></marquee></p>", "text/html", "UTF-8");
    }
}
