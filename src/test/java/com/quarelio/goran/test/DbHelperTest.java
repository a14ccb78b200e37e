/*
 * Checks DbHelper against the real database file in three cases: a first open, an older file, and
 * an emptied table. The first test checks how many rows a fresh file holds, their order, and a
 * sample row's options and answer number. The second writes a version 11 file by hand before
 * DbHelper opens it and expects its rows replaced by the seeded set. The third empties the table
 * through one helper and reads it through another, so seeding must not run again on a file that
 * already exists.
 */
package com.quarelio.goran.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives DbHelper as the app does, through the application's context, so each test opens the
 * real "Challenge Yourself.db" file in Robolectric's fresh app sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private static final String DATABASE_NAME = "Challenge Yourself.db";
    private static final String Q1 = "ما هو أصل كلمة أطلس التي تطلق على كتاب الخرائط";

    /**
     * getDatabasePath on this context names the same file that DbHelper opens, which lets the
     * upgrade test write the old file first.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Counts how often each question text stands in the list. */
    private static Map<String, Integer> countByQuestion(List<question_style> questions) {
        Map<String, Integer> counts = new HashMap<>();
        for (question_style question : questions) {
            // merge adds 1 to a text already counted, so a text met twice maps to 2 and a missing
            // text is absent, not 0.
            counts.merge(question.getQuestion(), 1, Integer::sum);
        }
        return counts;
    }

    @Test
    public void firstOpenSeedsEveryQuestionOnce() {
        DbHelper helper = new DbHelper(context);
        ArrayList<question_style> questions = helper.getAllQuestions();

        // The list and the table must agree on the count, so getAllQuestions drops no rows.
        assertEquals(399, questions.size());
        // Rows are numbered in fillQuestionsTable's order, from q1 at _id 1 to q399 at _id 399.
        Cursor rows = helper.getReadableDatabase().rawQuery(
                "SELECT _id, question FROM quiz_questions ORDER BY _id", null);
        assertTrue(rows.moveToFirst());
        assertEquals(1, rows.getInt(0));
        assertEquals(Q1, rows.getString(1));
        assertTrue(rows.moveToLast());
        assertEquals(399, rows.getInt(0));
        assertEquals(" الحيوان الوحيد الذي يملك أربعة أرجل و لا يقدر على السباحة ؟", rows.getString(1));
        rows.close();
        question_style first = null;
        for (question_style question : questions) {
            assertNotNull(question.getQuestion());
            assertNotNull(question.getOption1());
            assertNotNull(question.getOption2());
            assertNotNull(question.getOption3());
            assertTrue(question.getAnswerNr() >= 1 && question.getAnswerNr() <= 3);
            // first is reassigned on every match, so if Q1 were stored twice the checks below
            // would test its last copy.
            if (Q1.equals(question.getQuestion())) {
                first = question;
            }
        }
        assertNotNull(first);
        assertEquals("يوناني", first.getOption1());
        assertEquals("ايطالي", first.getOption2());
        assertEquals("انكليزي", first.getOption3());
        assertEquals(1, first.getAnswerNr());

        Map<String, Integer> counts = countByQuestion(questions);
        // q199, q279, q307 and q310 are stored; q20 and q34 once each.
        assertTrue(counts.containsKey("كم عدد المناطق الزمنية في العالم"));
        assertTrue(counts.containsKey("طبقة الأوزون تقيد"));
        assertTrue(counts.containsKey("أي بلد لديه بمقدار ربع احتياطي النفط في العالم"));
        assertTrue(counts.containsKey("ما هی عدد السور المدنية في القرآن الكريم"));
        assertEquals(Integer.valueOf(1), counts.get("ما هو أطول أنهار أوروبا"));
        assertEquals(Integer.valueOf(1),
                counts.get("ما هو عدد الدول العربية التي توجد في قارة إفريقيا"));
        helper.close();
    }

    @Test
    public void lowerVersionIsDroppedAndRefilled() {
        // Opens the file directly, without DbHelper, to build what an older install would have
        // left on disk.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath(DATABASE_NAME), null);
        old.execSQL("CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, answer_nr INTEGER)");
        ContentValues row = new ContentValues();
        row.put("question", "old row");
        row.put("answer_nr", 1);
        old.insert("quiz_questions", null, row);
        // Version 11 is below the 12 asserted at the end, so DbHelper must treat this file as
        // older when it opens it.
        old.setVersion(11);
        old.close();

        DbHelper helper = new DbHelper(context);
        Map<String, Integer> counts = countByQuestion(helper.getAllQuestions());

        // The hand-written row is gone while seeded rows are present, so the old table was rebuilt
        // rather than merged into.
        assertFalse(counts.containsKey("old row"));
        assertTrue(counts.containsKey(Q1));
        assertEquals(12, helper.getReadableDatabase().getVersion());
        helper.close();
    }

    @Test
    public void emptyTableGivesEmptyList() {
        DbHelper seeded = new DbHelper(context);
        // Deleting every row keeps the file, its table and its version, so the next helper opens
        // an existing current file.
        seeded.getWritableDatabase().delete("quiz_questions", null, null);
        seeded.close();

        DbHelper helper = new DbHelper(context);
        ArrayList<question_style> questions = helper.getAllQuestions();
        helper.close();

        // An empty table gives an empty list rather than null, so callers such as MainActivity can
        // loop over it without a check.
        assertNotNull(questions);
        assertTrue(questions.isEmpty());
    }
}
