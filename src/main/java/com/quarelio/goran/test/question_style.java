/*
 * Carries one quiz question between DbHelper and its callers as five plain fields with getters and
 * setters and no checks of its own. Seeding builds each question with the full constructor, while
 * reading back fills an empty object field by field. MainActivity only reads the question text.
 */
package com.quarelio.goran.test;

/**
 * One quiz question as DbHelper stores and reads it: the question text, its three options and the
 * number (1 to 3) of the right option. It holds the values as given, so a row read back from
 * quiz_questions carries exactly what was written to it.
 */
public class question_style {
    /**
     * Stays null until set when the no-argument constructor is used, though the tests expect every
     * stored question to have all four texts non-null.
     */
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * Counts options from 1, not 0, so a value of 2 names option2. Nothing here keeps it between 1
     * and 3; only the tests check that range.
     */
    private int answerNr;

    /**
     * getAllQuestions starts from an empty object and fills it column by column through the
     * setters.
     */
    public question_style() {
    }

    /**
     * fillQuestionsTable builds each seeded question in one call, with the answer as an option
     * number rather than its text.
     */
    public question_style(String question, String option1, String option2, String option3,
                          int answerNr) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
