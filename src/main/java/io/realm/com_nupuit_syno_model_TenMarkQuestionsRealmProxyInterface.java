/*
 * Declares a get/set pair for each stored text field of a question record: a number, a main text,
 * and five lettered parts A to E. Each part repeats the same seven-field shape of question text,
 * four options, a correct answer and an explanation, so code written for one part can be mirrored
 * for another by changing only the letter. Every field, the number included, is read and written
 * as a String.
 */
package io.realm;

public interface com_nupuit_syno_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * Holds the record's number as text, so any numeric ordering or comparison must parse it
     * first.
     */
    public String realmGet$QsbNUmber();
    public void realmSet$QsbNUmber(String value);
    /**
     * Shared text for the record as a whole, kept apart from the question text that each lettered
     * part carries.
     */
    public String realmGet$MainText();
    public void realmSet$MainText(String value);
    /**
     * Part A starts here, and its seven pairs run in a fixed order: question, options 1 to 4,
     * correct answer, explanation.
     */
    public String realmGet$qsnA();
    public void realmSet$qsnA(String value);
    public String realmGet$optionsA1();
    public void realmSet$optionsA1(String value);
    public String realmGet$optionsA2();
    public void realmSet$optionsA2(String value);
    public String realmGet$optionsA3();
    public void realmSet$optionsA3(String value);
    public String realmGet$optionsA4();
    public void realmSet$optionsA4(String value);
    /**
     * Typed as a String like the options; nothing in this interface ties its value to one of the
     * four option fields.
     */
    public String realmGet$correctAnsA();
    public void realmSet$correctAnsA(String value);
    public String realmGet$explainationA();
    public void realmSet$explainationA(String value);
    /**
     * Part B keeps exactly the same field order as part A, and parts C, D and E below repeat it
     * again.
     */
    public String realmGet$qsnB();
    public void realmSet$qsnB(String value);
    public String realmGet$optionsB1();
    public void realmSet$optionsB1(String value);
    public String realmGet$optionsB2();
    public void realmSet$optionsB2(String value);
    public String realmGet$optionsB3();
    public void realmSet$optionsB3(String value);
    public String realmGet$optionsB4();
    public void realmSet$optionsB4(String value);
    public String realmGet$correctAnsB();
    public void realmSet$correctAnsB(String value);
    public String realmGet$explainationB();
    public void realmSet$explainationB(String value);
    public String realmGet$qsnC();
    public void realmSet$qsnC(String value);
    public String realmGet$optionsC1();
    public void realmSet$optionsC1(String value);
    public String realmGet$optionsC2();
    public void realmSet$optionsC2(String value);
    public String realmGet$optionsC3();
    public void realmSet$optionsC3(String value);
    public String realmGet$optionsC4();
    public void realmSet$optionsC4(String value);
    public String realmGet$correctAnsC();
    public void realmSet$correctAnsC(String value);
    public String realmGet$explainationC();
    public void realmSet$explainationC(String value);
    public String realmGet$qsnD();
    public void realmSet$qsnD(String value);
    public String realmGet$optionsD1();
    public void realmSet$optionsD1(String value);
    public String realmGet$optionsD2();
    public void realmSet$optionsD2(String value);
    public String realmGet$optionsD3();
    public void realmSet$optionsD3(String value);
    public String realmGet$optionsD4();
    public void realmSet$optionsD4(String value);
    public String realmGet$correctAnsD();
    public void realmSet$correctAnsD(String value);
    public String realmGet$explainationD();
    public void realmSet$explainationD(String value);
    public String realmGet$qsnE();
    public void realmSet$qsnE(String value);
    public String realmGet$optionsE1();
    public void realmSet$optionsE1(String value);
    public String realmGet$optionsE2();
    public void realmSet$optionsE2(String value);
    public String realmGet$optionsE3();
    public void realmSet$optionsE3(String value);
    public String realmGet$optionsE4();
    public void realmSet$optionsE4(String value);
    public String realmGet$correctAnsE();
    public void realmSet$correctAnsE(String value);
    /**
     * Closes part E, the last of the five parts, for thirty-seven get/set pairs in all.
     */
    public String realmGet$explainationE();
    public void realmSet$explainationE(String value);
}
