/*
 * Holds the working data of a block-based digest: a 64-byte buffer, a two-int counter and a
 * four-int state. The no-arg constructor sets the state to fixed starting values and the counts to
 * zero.
 */
package com.bralalio.lighttowersystem.util;

class MD5State {
    // CONSTRUCTORS

    public MD5State()
    {
        buffer = new byte[64];
        count = new int[2];
        state = new int[4];

        state[0] = 0x67452301;
        state[1] = 0xefcdab89;
        state[2] = 0x98badcfe;
        state[3] = 0x10325476;

        count[0] = count[1] = 0;
    }

    public MD5State(MD5State from)
    {
        // this() first allocates fresh arrays, so the copy fills its own arrays and later changes
        // to either object do not affect the other.
        this();

        int i;
        for (i = 0; i < buffer.length; i++)
            buffer[i] = from.buffer[i];
        for (i = 0; i < state.length; i++)
            state[i] = from.state[i];
        for (i = 0; i < count.length; i++)
            count[i] = from.count[i];
    }

    // INSTANCE VARIABLES

    byte[] buffer;
    int[] count;
    int[] state;
}
