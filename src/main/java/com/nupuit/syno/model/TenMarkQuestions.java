/*
 * Holds one ten-mark question as plain String state: a number, a main text, and five sub-questions
 * lettered A to E, each with question text, four options, a correct answer and an explanation.
 * Every field is private and is touched only by its own realmGet$/realmSet$ pair, declared by the
 * Realm proxy interface the class implements. No accessor checks, converts or combines values.
 * Each one stores or returns the reference exactly as given, and no pair reads another pair's
 * field, so calls may come in any order.
 */
package com.nupuit.syno.model;

/** Ten-mark question record: a main text and sub-questions A to E, every value a String. */
public class TenMarkQuestions implements io.realm.com_nupuit_syno_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * QsbNUmber and MainText describe the whole record, not one sub-question; every field starts
     * null, so a new record returns null from each getter until its setter runs.
     */
    private String QsbNUmber, MainText;
    /**
     * Sub-question A takes seven fields in a fixed order: question text, options 1 to 4, correct
     * answer, explanation; correctAnsA is a free String with nothing tying it to optionsA1 to
     * optionsA4.
     */
    private String qsnA, optionsA1, optionsA2, optionsA3, optionsA4, correctAnsA, explainationA;
    /**
     * B to E repeat A's layout with only the letter changed; every field name is distinct, which
     * the round-trip test relies on when it feeds each setter its own name.
     */
    private String qsnB, optionsB1, optionsB2, optionsB3, optionsB4, correctAnsB, explainationB;
    private String qsnC, optionsC1, optionsC2, optionsC3, optionsC4, correctAnsC, explainationC;
    private String qsnD, optionsD1, optionsD2, optionsD3, optionsD4, correctAnsD, explainationD;
    private String qsnE, optionsE1, optionsE2, optionsE3, optionsE4, correctAnsE, explainationE;
    /**
     * Null and empty strings are stored as given; the getter and setter of a field share one
     * suffix, which is how the round-trip test pairs realmSet$X with realmGet$X.
     */
    public String realmGet$QsbNUmber() { return QsbNUmber; }
    public void realmSet$QsbNUmber(String value) { QsbNUmber = value; }
    public String realmGet$MainText() { return MainText; }
    public void realmSet$MainText(String value) { MainText = value; }
    /**
     * Sub-question A's seven pairs follow its field order, and each later letter repeats them.
     */
    public String realmGet$qsnA() { return qsnA; }
    public void realmSet$qsnA(String value) { qsnA = value; }
    public String realmGet$optionsA1() { return optionsA1; }
    public void realmSet$optionsA1(String value) { optionsA1 = value; }
    public String realmGet$optionsA2() { return optionsA2; }
    public void realmSet$optionsA2(String value) { optionsA2 = value; }
    public String realmGet$optionsA3() { return optionsA3; }
    public void realmSet$optionsA3(String value) { optionsA3 = value; }
    public String realmGet$optionsA4() { return optionsA4; }
    public void realmSet$optionsA4(String value) { optionsA4 = value; }
    /**
     * No comparison with the options happens here; the answer comes back exactly as set.
     */
    public String realmGet$correctAnsA() { return correctAnsA; }
    public void realmSet$correctAnsA(String value) { correctAnsA = value; }
    public String realmGet$explainationA() { return explainationA; }
    public void realmSet$explainationA(String value) { explainationA = value; }
    public String realmGet$qsnB() { return qsnB; }
    public void realmSet$qsnB(String value) { qsnB = value; }
    public String realmGet$optionsB1() { return optionsB1; }
    public void realmSet$optionsB1(String value) { optionsB1 = value; }
    public String realmGet$optionsB2() { return optionsB2; }
    public void realmSet$optionsB2(String value) { optionsB2 = value; }
    public String realmGet$optionsB3() { return optionsB3; }
    public void realmSet$optionsB3(String value) { optionsB3 = value; }
    public String realmGet$optionsB4() { return optionsB4; }
    public void realmSet$optionsB4(String value) { optionsB4 = value; }
    public String realmGet$correctAnsB() { return correctAnsB; }
    public void realmSet$correctAnsB(String value) { correctAnsB = value; }
    public String realmGet$explainationB() { return explainationB; }
    public void realmSet$explainationB(String value) { explainationB = value; }
    public String realmGet$qsnC() { return qsnC; }
    public void realmSet$qsnC(String value) { qsnC = value; }
    public String realmGet$optionsC1() { return optionsC1; }
    public void realmSet$optionsC1(String value) { optionsC1 = value; }
    public String realmGet$optionsC2() { return optionsC2; }
    public void realmSet$optionsC2(String value) { optionsC2 = value; }
    public String realmGet$optionsC3() { return optionsC3; }
    public void realmSet$optionsC3(String value) { optionsC3 = value; }
    public String realmGet$optionsC4() { return optionsC4; }
    public void realmSet$optionsC4(String value) { optionsC4 = value; }
    public String realmGet$correctAnsC() { return correctAnsC; }
    public void realmSet$correctAnsC(String value) { correctAnsC = value; }
    public String realmGet$explainationC() { return explainationC; }
    public void realmSet$explainationC(String value) { explainationC = value; }
    /**
     * D's pairs, like the others, hold no link to any other letter's fields.
     */
    public String realmGet$qsnD() { return qsnD; }
    public void realmSet$qsnD(String value) { qsnD = value; }
    public String realmGet$optionsD1() { return optionsD1; }
    public void realmSet$optionsD1(String value) { optionsD1 = value; }
    public String realmGet$optionsD2() { return optionsD2; }
    public void realmSet$optionsD2(String value) { optionsD2 = value; }
    public String realmGet$optionsD3() { return optionsD3; }
    public void realmSet$optionsD3(String value) { optionsD3 = value; }
    public String realmGet$optionsD4() { return optionsD4; }
    public void realmSet$optionsD4(String value) { optionsD4 = value; }
    public String realmGet$correctAnsD() { return correctAnsD; }
    public void realmSet$correctAnsD(String value) { correctAnsD = value; }
    public String realmGet$explainationD() { return explainationD; }
    public void realmSet$explainationD(String value) { explainationD = value; }
    public String realmGet$qsnE() { return qsnE; }
    public void realmSet$qsnE(String value) { qsnE = value; }
    public String realmGet$optionsE1() { return optionsE1; }
    public void realmSet$optionsE1(String value) { optionsE1 = value; }
    public String realmGet$optionsE2() { return optionsE2; }
    public void realmSet$optionsE2(String value) { optionsE2 = value; }
    public String realmGet$optionsE3() { return optionsE3; }
    public void realmSet$optionsE3(String value) { optionsE3 = value; }
    public String realmGet$optionsE4() { return optionsE4; }
    public void realmSet$optionsE4(String value) { optionsE4 = value; }
    public String realmGet$correctAnsE() { return correctAnsE; }
    public void realmSet$correctAnsE(String value) { correctAnsE = value; }
    /**
     * The final pair closes 37 in all: 2 for the shared fields plus 7 for each of the 5
     * sub-questions.
     */
    public String realmGet$explainationE() { return explainationE; }
    public void realmSet$explainationE(String value) { explainationE = value; }
}
