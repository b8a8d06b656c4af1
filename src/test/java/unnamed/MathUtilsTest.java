/*
 * Pins MathUtils' arithmetic: summing arrays, Euclidean distance from float and integer arguments,
 * and rounding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {
    @Test
    public void sumAddsEveryValue() {
        assertEquals(6, MathUtils.sum(new int[] {1, 2, 3}));
    }

    @Test
    public void distanceOfFloatsAndInts() {
        assertEquals(5f, MathUtils.distance(1f, 1f, 4f, 5f), 1e-6f);
        assertEquals(5f, MathUtils.distance(-1, -1, 2, 3), 1e-6f);
    }

    @Test
    public void roundTakesHalvesAwayFromZero() {
        assertEquals(3, MathUtils.round(2.5f));
        // Unlike Math.round, which gives -2 here, halves must go away from zero.
        assertEquals(-3, MathUtils.round(-2.5f));
        assertEquals(-2, MathUtils.round(-2.4f));
    }
}
