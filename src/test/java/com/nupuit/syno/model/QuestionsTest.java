/*
 * Checks both question records by pushing a distinct value through every setter of their proxy
 * interface and reading each back with the matching getter.
 */
package com.nupuit.syno.model;

import static org.junit.Assert.assertEquals;

import io.realm.*;
import java.lang.reflect.Method;
import org.junit.Test;

public class QuestionsTest {
    /** Sets every value through the contract to its own name, then reads each one back. */
    private static void roundTrip(Class<?> contract, Object record) throws Exception {
        for (Method set : contract.getMethods())
            if (set.getName().startsWith("realmSet$")) set.invoke(record, set.getName().substring(9));
        for (Method get : contract.getMethods())
            if (get.getName().startsWith("realmGet$")) assertEquals(get.getName().substring(9), get.invoke(record));
    }

    @Test
    public void tenMarkRecordKeepsEachValue() throws Exception {
        roundTrip(com_nupuit_syno_model_TenMarkQuestionsRealmProxyInterface.class, new TenMarkQuestions());
    }

    @Test
    public void twoMarkRecordKeepsEachValue() throws Exception {
        roundTrip(com_nupuit_syno_model_TwoMarkQuestionsRealmProxyInterface.class, new TwoMarkQuestions());
    }
}
