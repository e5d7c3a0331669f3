/*
 * Wraps the two PER coders of the generated module in byte-array calls so that tests can compare
 * encodings with hex text. assertEncoding and roundTrip both encode, decode into the given
 * prototype and encode again, so a value that decodes into something other than what was sent
 * fails; assertEncoding also pins the exact bytes. The two failure checks pass only when the coder
 * throws its own encode or decode exception and its message contains the given text.
 */
package gov.cydatix.asn1.generated.j2735;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Shared calls of the PER tests: both coders, hex bytes, round trips and expected failures. */
public abstract class PerTestSupport {
    protected static final Coder UPER = J2735.getPERUnalignedCoder();
    protected static final Coder APER = J2735.getPERAlignedCoder();

    protected static byte[] encode(Coder coder, AbstractData value) throws EncodeFailedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(value, out);
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends AbstractData> T decode(Coder coder, byte[] bytes, T prototype) throws DecodeFailedException {
        // The cast is not checked here; a wrong prototype type would only fail where the caller
        // uses the result.
        return (T) coder.decode(new ByteArrayInputStream(bytes), prototype);
    }

    protected static byte[] hex(String hex) {
        String digits = hex.replace(" ", "");
        // Two digits make one byte; an odd trailing digit is dropped by the integer division.
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    /** Checks the encoding against the expected bytes and decodes it back; returns the decoded value. */
    protected static <T extends AbstractData> T assertEncoding(Coder coder, String expectedHex, T value, T prototype) throws Exception {
        byte[] bytes = encode(coder, value);
        assertArrayEquals(hex(expectedHex), bytes);
        T decoded = decode(coder, bytes, prototype);
        // Re-encoding the decoded value must give the same bytes, which catches a decoder that
        // drops or alters a field.
        assertArrayEquals(bytes, encode(coder, decoded));
        return decoded;
    }

    /** Encodes, decodes and re-encodes with the coder; the two encodings must be equal. */
    protected static <T extends AbstractData> T roundTrip(Coder coder, T value, T prototype) throws Exception {
        byte[] bytes = encode(coder, value);
        T decoded = decode(coder, bytes, prototype);
        assertArrayEquals(bytes, encode(coder, decoded));
        return decoded;
    }

    protected static void assertEncodeFails(Coder coder, AbstractData value, String messagePart) {
        try {
            encode(coder, value);
            // fail throws an AssertionError, which the catch below does not take, so an encode
            // that succeeds is reported.
            fail("encoded although it breaks a constraint");
        } catch (EncodeFailedException e) {
            // Only part of the message has to match.
            if (!e.getMessage().contains(messagePart))
                fail("message '" + e.getMessage() + "' does not name '" + messagePart + "'");
        }
    }

    protected static void assertDecodeFails(Coder coder, byte[] bytes, AbstractData prototype, String messagePart) {
        try {
            decode(coder, bytes, prototype);
            // This is also outside the catch, so input that decodes without error fails the test.
            fail("decoded input that is truncated or inconsistent");
        } catch (DecodeFailedException e) {
            if (!e.getMessage().contains(messagePart))
                fail("message '" + e.getMessage() + "' does not name '" + messagePart + "'");
        }
    }
}
