/*
 * Little-endian byte buffer that grows on demand while writing and reads fields back in write
 * order. Byte arrays and strings carry a two-byte length prefix that readBytes reads unsigned.
 */
package com.example.rayzi.agora.token;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable little-endian buffer. Byte arrays and strings are written after their length as a
 * short; reads take the fields back in the order they were put.
 */
public class ByteBuf {
    private ByteBuffer buffer;

    public ByteBuf() {
        // Starts at 1024 bytes; ensure grows it on demand.
        buffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
    }

    public ByteBuf(byte[] bytes) {
        // Wraps the given array for reading, starting at position 0.
        buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    public byte[] asBytes() {
        // Copies only the bytes written so far, up to the current position.
        return Arrays.copyOf(buffer.array(), buffer.position());
    }

    private void ensure(int size) {
        if (buffer.remaining() < size) {
            // Doubles the required size, e.g. position 1020 needing 8 more bytes gives (1020 + 8)
            // × 2 = 2056 bytes, with the first 1020 copied over.
            ByteBuffer grown = ByteBuffer.allocate((buffer.position() + size) * 2).order(ByteOrder.LITTLE_ENDIAN);
            grown.put(buffer.array(), 0, buffer.position());
            buffer = grown;
        }
    }

    public ByteBuf put(short v) {
        ensure(2);
        buffer.putShort(v);
        return this;
    }

    public ByteBuf put(int v) {
        ensure(4);
        buffer.putInt(v);
        return this;
    }

    public ByteBuf put(byte[] v) {
        // The length is written as a short, e.g. 40000 is stored as -25536 and read back as 40000
        // by the mask in readBytes.
        put((short) v.length);
        ensure(v.length);
        buffer.put(v);
        return this;
    }

    public ByteBuf put(String v) {
        return put(v.getBytes(StandardCharsets.UTF_8));
    }

    public short readShort() {
        return buffer.getShort();
    }

    public int readInt() {
        return buffer.getInt();
    }

    public byte[] readBytes() {
        // Masking with 0xFFFF reads the prefix as 0 to 65535 instead of a negative short.
        byte[] v = new byte[readShort() & 0xFFFF];
        buffer.get(v);
        return v;
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }
}
