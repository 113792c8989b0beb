/*
 * Checks under Robolectric that Logger output reaches android.util.Log under the tag "Logger"
 * through each planted LongLogTree. Long messages are split by line and into 4000-character
 * pieces. setUp clears ShadowLog and counts the planted trees. logged() then keeps one tree's
 * share of the captured output.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import allen.town.focus_common.LongLogTree;
import allen.town.focus_common.util.Logger;

/** What the app logs through Logger reaches the LongLogTree planted at the start. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * Number of LongLogTree instances planted; each one writes every message, so captured output
     * repeats this many times.
     */
    private int planted;

    @Before
    public void setUp() {
        ShadowLog.clear();
        // the start plants one LongLogTree; an earlier start in the same JVM may have planted others
        planted = (int) Logger.trees.stream().filter(t -> t instanceof LongLogTree).count();
        // At least one tree must be planted, or logged() would divide by zero.
        assertTrue(planted > 0);
    }

    private List<String> logged() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Logger")) out.add(item.msg);
        // Each tree writes the whole sequence, so the total must be a multiple of planted. With 2
        // trees and a 5-piece message, 10 items are captured and the first 5 are kept.
        assertEquals(0, out.size() % planted);
        return out.subList(0, out.size() / planted);
    }

    @Test
    public void shortMessageIsLoggedWhole() {
        // Under 4000 characters, a message with an inner newline comes out as one piece with the
        // newline kept.
        Logger.log("line one\nline two");
        assertEquals(List.of("line one\nline two"), logged());
    }

    @Test
    public void longMessageIsSplitByLineAndIn4000CharChunks() {
        String longLine = "a".repeat(9000);
        Logger.log("first\n" + longLine + "\nlast");
        List<String> parts = logged();
        // The 9000-character line splits into 4000, 4000 and 1000; "first" and "last" on their own
        // lines make 5 pieces.
        assertEquals(5, parts.size());
        assertEquals("first", parts.get(0));
        assertEquals("a".repeat(4000), parts.get(1));
        assertEquals("a".repeat(4000), parts.get(2));
        assertEquals("a".repeat(1000), parts.get(3));
        assertEquals("last", parts.get(4));
    }

    @Test
    public void verboseIsDroppedAndErrorsKeepTheirLevel() {
        // Sent straight to rootTree at VERBOSE. The size check below equals planted, one "broken"
        // per tree, so the verbose message produced no output.
        Logger.rootTree.log(Log.VERBOSE, "Logger", "noise");
        Logger.e("broken");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Logger");
        assertEquals(planted, items.size());
        assertEquals("broken", items.get(0).msg);
        assertEquals(Log.ERROR, items.get(0).type);
    }
}
