/*
 * Checks the help texts: plain ones are non-blank without format specifiers, shareRewardRule needs
 * a points argument, and reassigned fields reach later readers while three stay final.
 */
package com.cyralia.shoppingguide.page.point.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.util.MissingFormatArgumentException;
import org.junit.Test;

public class PointHelpTextsTest {

    @Test
    public void plainTextsAreNonEmptyAndCarryNoSpecifier() {
        String[] texts = {PointHelpTexts.pointsFaq, PointHelpTexts.withdrawGuide,
                PointHelpTexts.totalShareCount, PointHelpTexts.monthShareCount,
                PointHelpTexts.cumulativePoints, PointHelpTexts.inviteDownloadGuide,
                PointHelpTexts.inviteCountRule};
        for (String text : texts) {
            assertFalse(text.isBlank());
            // The text doubles as the failure message, naming which string holds a stray %.
            assertFalse(text, text.contains("%"));
        }
    }

    @Test
    public void shareRewardRuleTakesThePointsPerShare() {
        String rule = String.format(PointHelpTexts.shareRewardRule, 50);
        // Formatting with 50 must place the number in the expected phrase.
        assertTrue(rule, rule.contains("您可获得 50 积分"));
        assertFalse(rule, rule.contains("%"));
    }

    @Test
    public void shareRewardRuleWithoutThePointsIsRefused() {
        // The specifier has no argument to consume, so formatting throws.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(PointHelpTexts.shareRewardRule));
    }

    @Test
    public void reassignedTextIsSeenByLaterReadersAndTheFirstThreeStayFinal() throws Exception {
        String original = PointHelpTexts.monthShareCount;
        // The static field is shared across tests, so finally restores it even when the assertion
        // fails.
        try {
            PointHelpTexts.monthShareCount = "本月分享成功数：新说明";
            assertEquals("本月分享成功数：新说明", PointHelpTexts.monthShareCount);
        } finally {
            PointHelpTexts.monthShareCount = original;
        }
        for (String name : new String[] {"pointsFaq", "withdrawGuide", "shareRewardRule"}) {
            // getField sees only public fields, so a non-public one fails with
            // NoSuchFieldException.
            assertTrue(name, Modifier.isFinal(PointHelpTexts.class.getField(name).getModifiers()));
        }
    }
}
