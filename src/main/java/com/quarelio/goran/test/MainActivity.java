/*
 * Builds the app's only screen: it reads every stored question through DbHelper, keeps each one's
 * text and shows those texts in a plain ListView that fills the whole window.
 */
package com.quarelio.goran.test;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher. It opens the question database through DbHelper, which seeds it on first start,
 * and lists every question's text, one row each.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DbHelper dbHelper = new DbHelper(this);
        ArrayList<String> questionTexts = new ArrayList<>();
        // Only the question text reaches the screen; each question's options and answer number are
        // read but dropped here.
        for (question_style question : dbHelper.getAllQuestions()) {
            questionTexts.add(question.getQuestion());
        }
        // The list is read once, so the connection that getAllQuestions leaves open is not needed
        // afterwards.
        dbHelper.close();
        // The platform's one-line row layout is enough here, so the app needs no layout of its
        // own.
        ListView questionList = new ListView(this);
        questionList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                questionTexts));
        // The list becomes the content root, so the tests find it as child 0 of
        // android.R.id.content.
        setContentView(questionList);
    }
}
