/*
 * Starts MainActivity through Robolectric's full start-up and checks that its list shows one row
 * per stored question, including a known first question.
 */
package com.quarelio.goran.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Starts the launcher as Android would and reads what its list shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryQuestion() {
        // setup takes the activity through create, start and resume, so onCreate has already
        // filled the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast holds only because MainActivity sets the ListView itself as the content, with
        // no layout around it.
        ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(adapter.getItem(i));
        }

        DbHelper helper = new DbHelper(activity);
        // The expected count comes from a fresh read instead of a fixed 399, so this test keeps
        // passing if the seeded set changes.
        assertEquals(helper.getAllQuestions().size(), shown.size());
        helper.close();
        assertTrue(shown.contains("ما هو أصل كلمة أطلس التي تطلق على كتاب الخرائط"));
    }
}
