/*
 * Robolectric tests for TemplateValidator, ParamHelper and ValidatorDispatcher2. They cover 32-bit
 * unsigned addition with wrapping, reading a long array element as unsigned, inclusive int ranges,
 * two-key JSON objects and one linear mapping case.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.UInt;
import kotlin.collections.IntIterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app.dispatch helper files that do work of their own. */
@RunWith(RobolectricTestRunner.class)
public class DispatchFilesTest {
    /**
     * box-impl is not a valid Java identifier, so the test calls it by reflection; the int bits
     * are kept, so -1 stands for 2^32−1.
     */
    private static UInt uint(int bits) throws Exception {
        return (UInt) UInt.class.getMethod("box-impl", int.class).invoke(null, bits);
    }

    @Test
    public void unsignedValuesKeepTheirBitsAndWrap() throws Exception {
        assertEquals(8, TemplateValidator.addUInt(uint(5), 3));
        // 2^32−1 plus 1 wraps to 0.
        assertEquals(0, TemplateValidator.addUInt(uint(-1), 1));
        // Index 1 picks -1L, which read as unsigned prints 2^64−1.
        assertEquals("18446744073709551615", ParamHelper.invokeAt(new long[] {7L, -1L}, 1, value -> value.toString()));
    }

    @Test
    public void rangesAndJsonPairsFollowTheirArguments() throws Exception {
        List<Integer> values = new ArrayList<>();
        IntIterator range = TemplateValidator.rangeIterator(2, 4);
        while (range.hasNext()) {
            values.add(range.nextInt());
        }
        assertEquals(List.of(2, 3, 4), values);
        // When the start is above the end, the range is empty.
        assertEquals(false, TemplateValidator.rangeIterator(4, 2).hasNext());

        JSONObject pair = TemplateValidator.buildJsonPair(1, 2, "a", "b");
        assertEquals(2, pair.length());
        // Putting the same key twice keeps the second value.
        assertEquals(2, TemplateValidator.buildJsonPair(1, 2, "a", "a").getInt("a"));
        assertEquals(10.0, ValidatorDispatcher2.mapLinear(5, 2, 3, 1), 0.0);
    }
}
