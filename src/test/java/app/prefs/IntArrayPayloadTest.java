/*
 * Checks IntArrayPayload from outside: the constructor keeps the array it is given, writeTo puts
 * the values under a single key of a JSONObject and adds to an array already there, and equals and
 * hashCode follow the array contents. Every JSON check goes through onlyArray, which asserts there
 * is exactly one key and copies that key's array back into an int[] so it can be compared.
 */
package app.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

// Keys are read back only through the object's own iteration: no key is named here.
public class IntArrayPayloadTest {
    /**
     * Fails unless the object holds exactly one key, so a writeTo that added a second key would
     * break every JSON test. The value is cast to JSONArray, so a value of any other type throws
     * ClassCastException.
     */
    private static int[] onlyArray(JSONObject json) throws Exception {
        assertEquals(1, json.length());
        JSONArray array = (JSONArray) json.get(json.keys().next());
        int[] result = new int[array.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = array.getInt(i);
        }
        return result;
    }

    @Test
    public void constructorRunsForAnyArray() {
        for (int[] values : new int[][] {null, {}, {7}, {1, 2, 3, 4, 5, 6, 7, 8, 9}}) {
            // assertSame rather than assertArrayEquals: the field must hold the very array passed
            // in, and that includes null.
            assertSame(values, new IntArrayPayload(values).values);
        }
    }

    @Test
    public void writeToStoresTheValuesInOrder() throws Exception {
        JSONObject json = new JSONObject();
        new IntArrayPayload(new int[] {3, 1, 3, -2}).writeTo(json);
        assertArrayEquals(new int[] {3, 1, 3, -2}, onlyArray(json));

        // An empty array must still create the key with an empty JSON array, or the size check in
        // onlyArray fails.
        JSONObject empty = new JSONObject();
        new IntArrayPayload(new int[0]).writeTo(empty);
        assertArrayEquals(new int[0], onlyArray(empty));
    }

    @Test
    public void writeToAppendsToTheArrayItFinds() throws Exception {
        JSONObject json = new JSONObject();
        new IntArrayPayload(new int[] {9}).writeTo(json);
        // The second call finds the array the first call created and adds to its end, giving 9, 4,
        // 5; it does not replace that array.
        new IntArrayPayload(new int[] {4, 5}).writeTo(json);
        assertArrayEquals(new int[] {9, 4, 5}, onlyArray(json));
    }

    @Test
    public void equalsAndHashCodeCompareContents() {
        IntArrayPayload payload = new IntArrayPayload(new int[] {1, 2});
        assertTrue(payload.equals(payload));
        IntArrayPayload same = new IntArrayPayload(new int[] {1, 2});
        assertEquals(payload, same);
        assertEquals(payload.hashCode(), same.hashCode());
        assertNotEquals(payload, new IntArrayPayload(new int[] {2, 1}));
        // Two null arrays compare equal and hash to 0, while a null array never equals a filled
        // one.
        assertEquals(new IntArrayPayload(null), new IntArrayPayload(null));
        assertEquals(0, new IntArrayPayload(null).hashCode());
        assertFalse(new IntArrayPayload(null).equals(payload));
        assertFalse(payload.equals(null));
        // A bare int[] with the same contents is not equal; only another payload can be.
        assertFalse(payload.equals(new int[] {1, 2}));
    }
}
