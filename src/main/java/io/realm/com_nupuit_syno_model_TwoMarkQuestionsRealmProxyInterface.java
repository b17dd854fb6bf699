/*
 * Declares get/set pairs for the nine text fields of one question record: number, question,
 * correct answer, four options, mark and explanation.
 */
package io.realm;

public interface com_nupuit_syno_model_TwoMarkQuestionsRealmProxyInterface {
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    public String realmGet$qsn();
    public void realmSet$qsn(String value);
    public String realmGet$correctAns();
    public void realmSet$correctAns(String value);
    public String realmGet$op1();
    public void realmSet$op1(String value);
    public String realmGet$op2();
    public void realmSet$op2(String value);
    public String realmGet$op3();
    public void realmSet$op3(String value);
    public String realmGet$op4();
    public void realmSet$op4(String value);
    /**
     * The mark is stored as a String too, so any arithmetic on it needs parsing first.
     */
    public String realmGet$mark();
    public void realmSet$mark(String value);
    public String realmGet$explaination();
    public void realmSet$explaination(String value);
}
