/*
 * Checks the values that new LongTest and UUIDTest records start with: LongTest's fixed sample
 * numbers and text plus a non-null key, and UUIDTest's version 4 UUID string key.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.UUID;
import org.junit.Test;

public class SampleRecordsTest {

    @Test
    public void longTestHoldsTheSampleValuesAndAKey() {
        LongTest record = new LongTest();
        assertNotNull(record.getLongPkey());
        assertEquals(Integer.valueOf(65535), record.getIntint());
        assertEquals(Long.valueOf(66533656), record.getLonglong());
        assertEquals("てすてすてすと。", record.getText());
    }

    @Test
    public void uuidTestHoldsANewVersion4Key() {
        String key = new UUIDTest().getGUIDPkey();
        assertEquals(4, UUID.fromString(key).version());
        // Two new records must get different keys.
        assertNotEquals(key, new UUIDTest().getGUIDPkey());
    }
}
