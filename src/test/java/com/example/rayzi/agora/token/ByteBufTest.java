/*
 * Round-trips a record through ByteBuf: Record writes a short, an int, a byte array and a string,
 * then reads them back in the same order. The tests pin the packed layout and length, and expect
 * BufferUnderflowException when one byte is missing.
 */
package com.example.rayzi.agora.token;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.BufferUnderflowException;
import java.util.Arrays;

public class ByteBufTest {

    /** A record as a token packs one, read back field by field in the order it was written. */
    static class Record implements PackableEx {
        short kind;
        int expires;
        byte[] signature;
        String channel;

        @Override
        public ByteBuf marshal(ByteBuf out) {
            return out.put(kind).put(expires).put(signature).put(channel);
        }

        @Override
        public void unmarshal(ByteBuf in) {
            kind = in.readShort();
            expires = in.readInt();
            signature = in.readBytes();
            channel = in.readString();
        }
    }

    private static byte[] packed() {
        Record record = new Record();
        record.kind = 0x0506;
        record.expires = 0x01020304;
        record.signature = new byte[] {-1, 0, 127, -128};
        record.channel = "live-".repeat(500);
        return record.marshal(new ByteBuf()).asBytes();
    }

    @Test
    public void aFreshRecordUnmarshalsTheFieldsThatWereMarshalled() {
        byte[] bytes = packed();
        // Little-endian: 0x0506 packs as 6, 5 and 0x01020304 as 4, 3, 2, 1, and the array then
        // starts with its length 4 as a two-byte prefix, 4, 0.
        assertArrayEquals(new byte[] {6, 5, 4, 3, 2, 1, 4, 0}, Arrays.copyOf(bytes, 8));
        // Short 2, int 4, array prefix 2 plus 4 bytes, then string prefix 2 plus 2500 one-byte
        // characters from 'live-' repeated 500 times.
        assertEquals(2 + 4 + 2 + 4 + 2 + 2500, bytes.length);

        Record back = new Record();
        back.unmarshal(new ByteBuf(bytes));
        assertEquals(0x0506, back.kind);
        assertEquals(0x01020304, back.expires);
        assertArrayEquals(new byte[] {-1, 0, 127, -128}, back.signature);
        assertEquals("live-".repeat(500), back.channel);
    }

    @Test(expected = BufferUnderflowException.class)
    public void readingPastTheEndFails() {
        byte[] bytes = packed();
        new Record().unmarshal(new ByteBuf(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
