/*
 * Holds one two-mark question as nine private String fields, each read and written only through
 * its own realmGet$/realmSet$ pair from the Realm proxy interface it implements; accessors store
 * and return values unchanged, null included.
 */
package com.nupuit.syno.model;

/** Two-mark question record: one question, four options, correct answer, mark and explanation. */
public class TwoMarkQuestions implements io.realm.com_nupuit_syno_model_TwoMarkQuestionsRealmProxyInterface {
    private String qsnNumber, qsn, correctAns, op1, op2, op3, op4, mark, explaination;
    public String realmGet$qsnNumber() { return qsnNumber; }
    public void realmSet$qsnNumber(String value) { qsnNumber = value; }
    public String realmGet$qsn() { return qsn; }
    public void realmSet$qsn(String value) { qsn = value; }
    public String realmGet$correctAns() { return correctAns; }
    public void realmSet$correctAns(String value) { correctAns = value; }
    public String realmGet$op1() { return op1; }
    public void realmSet$op1(String value) { op1 = value; }
    public String realmGet$op2() { return op2; }
    public void realmSet$op2(String value) { op2 = value; }
    public String realmGet$op3() { return op3; }
    public void realmSet$op3(String value) { op3 = value; }
    public String realmGet$op4() { return op4; }
    public void realmSet$op4(String value) { op4 = value; }
    /**
     * mark is kept as a String like every other field, so no number is parsed or range-checked
     * here; correctAns is likewise not matched against op1 to op4.
     */
    public String realmGet$mark() { return mark; }
    public void realmSet$mark(String value) { mark = value; }
    public String realmGet$explaination() { return explaination; }
    public void realmSet$explaination(String value) { explaination = value; }
}
