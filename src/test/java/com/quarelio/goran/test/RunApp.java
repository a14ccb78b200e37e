/*
 * Prints the question texts that MainActivity would show, using the same Robolectric start-up as
 * its test but without asserting anything.
 */
package com.quarelio.goran.test;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here, and prints every row that MainActivity's list
 * shows, one a line. Its name keeps it out of the test run: start it with
 * mvn -B -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each item is the question String that MainActivity put into the adapter, so println
            // writes the text itself.
            System.out.println(adapter.getItem(i));
        }
    }
}
