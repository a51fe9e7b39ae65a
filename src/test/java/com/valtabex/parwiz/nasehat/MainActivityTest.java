/*
 * Runs MainActivity under Robolectric to check that the list matches the titles resource, and that
 * tapping a row starts SecondActivity with that row's verse and description.
 */
package com.valtabex.parwiz.nasehat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly created
     * activity.
     */
    Activity main = Robolectric.setupActivity(MainActivity.class);
    ViewGroup list = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void listsEveryTitle() {
        String[] titles = main.getResources().getStringArray(R.array.titles);
        assertEquals(titles.length, list.getChildCount());
        // Each row is cast to TextView, so any other row view type fails the test.
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], ((TextView) list.getChildAt(i)).getText().toString());
    }

    @Test
    public void tapOpensThatRowsAdvice() {
        // Index 1 is the second row, whose verse and description must match the strings asserted
        // below.
        list.getChildAt(1).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), i.getComponent().getClassName());
        // Feeding the captured intent into SecondActivity delivers its extras to onCreate.
        Activity second = Robolectric.buildActivity(SecondActivity.class, i).setup().get();
        assertEquals("Speak the truth.", ((TextView) second.findViewById(R.id.verses)).getText().toString());
        assertEquals("Trust rests on truth.", ((TextView) second.findViewById(R.id.description)).getText().toString());
    }
}
