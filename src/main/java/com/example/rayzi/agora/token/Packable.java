/*
 * Contract for types that marshal themselves into a ByteBuf, returning a buffer.
 */
package com.example.rayzi.agora.token;

public interface Packable {
    ByteBuf marshal(ByteBuf out);
}
