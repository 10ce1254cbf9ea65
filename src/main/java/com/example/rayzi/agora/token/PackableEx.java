/*
 * Adds unmarshal to Packable, so types can also read from a ByteBuf.
 */
package com.example.rayzi.agora.token;

public interface PackableEx extends Packable {
    void unmarshal(ByteBuf in);
}
