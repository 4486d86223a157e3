/*
 * Checks how the data length left after HTTP/2 padding is worked out, and the error for padding
 * that does not fit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class Http2PaddingTest {
    @Test
    public void frameLengthWithoutPadding() throws IOException {
        // With the PADDED flag 8 set, one pad-length byte is also taken: 10-1-3=6. Without the
        // flag, only the padding is taken: 10-3=7. With 4-1=3 bytes left, padding 5 throws.
        assertEquals(6, ShellUtils.readPaddingLength(10, 8, 3));
        assertEquals(7, ShellUtils.readPaddingLength(10, 0, 3));
        IOException error = assertThrows(IOException.class, () -> ShellUtils.readPaddingLength(4, 8, 5));
        assertEquals("PROTOCOL_ERROR padding 5 > remaining length 3", error.getMessage());
    }
}
