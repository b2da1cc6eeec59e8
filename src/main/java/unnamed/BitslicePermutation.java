/*
 * Applies one fixed Boolean circuit to the words of a shared CipherState and rewrites them in
 * place. BitslicePermutation keeps the reference given to its constructor, and process runs one
 * straight sequence of AND, OR, XOR, NOT and AND-NOT assignments over that object's fields, with
 * no loops, branches, shifts or arithmetic. Because only bitwise operators are used, each bit
 * position of every word is computed independently of the others. Many fields are read as inputs
 * and later reused as scratch, so the order of the statements fixes which value each read sees.
 * The two byte arrays passed to process are never touched.
 */
package unnamed;

/**
 * Holds one CipherState and rewrites its words in place. Each call reads what the previous call
 * wrote, so calling process twice applies the round twice.
 */
final class BitslicePermutation implements BlockTransform {
    /**
     * Assigned only in the constructor and never replaced by process, so every statement in
     * process reads and writes the one CipherState that was passed in, and the results land in
     * that shared object.
     */
    private CipherState state; // Current state of cipher
    /**
     * Stores the given reference without copying it, so writes made by process are seen by every
     * holder of the same CipherState. A null argument is not rejected here; it fails with
     * NullPointerException when process first reads a field.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }


    // One bitsliced round over the shared state words; both byte arrays are left unused.
     @Override
     public final void process(
                               byte[] plain,
                               byte[] cipher) {
  


        

        // Each statement sees the fields exactly as the statements before it left them, so
        // swapping two statements that touch the same field changes the output. Here w91 becomes
        // (w95 ^ w91) & ~w121: with low bits w95 = 1100, w91 = 1010 and w121 = 0011, the XOR gives
        // 0110 and the AND-NOT keeps 0100.
        state.w91 = state.w95 ^ state.w91; // XOR
        state.w91 = state.w91 & ~ state.w121; // And
        state.w91 = state.w28 ^ state.w91; // XOR
        // Over these three steps w66 becomes w177 ^ (w123 & ~(w91 ^ w66)), and that value is then
        // folded into w46 by XOR. Much of what follows reads this updated w46.
        state.w66 = state.w91 ^ state.w66; // XOR
        state.w66 = state.w123 & ~ state.w66; // And
        state.w66 = state.w177 ^ state.w66; // XOR
        state.w46 = state.w66 ^ state.w46; // XOR
        // This splits w46 and w164 into bit classes. w66 keeps the bits set only in w46 and w28
        // the bits set in both. w95 = w164 & ~w28 reduces to the bits set only in w164, because
        // w28 is their intersection. For w46 = 1100 and w164 = 1010 this gives w66 = 0100, w28 =
        // 1000 and w95 = 0010. The earlier w66 is free for reuse because it has already been
        // folded into w46.
        state.w66 = state.w46 & ~ state.w164; // And
        state.w177 = state.w38 & state.w66; //AND
        state.w123 = state.w38 & ~ state.w46; // And
        state.w91 = state.w38 & state.w46; // And
        state.w28 = state.w46 & state.w164; //AND
        state.w95 = state.w164 & ~ state.w28; //AND
        state.w131 = state.w28 ^ state.w131; // XOR
        state.w91 = state.w28 ^ state.w91; // XOR
        // w33 must take w76 & w91 before the next step widens w91 with OR, because w33 needs the
        // narrower value. Both then feed later XORs.
        state.w33 = state.w76 & state.w91; //AND
        state.w91 = state.w91 | state.w76; // OR
        state.w185 = state.w38 & state.w28; //AND
        state.w185 = state.w46 ^ state.w185; // XOR
        state.w185 = state.w185 | state.w76; // OR
        state.w173 = state.w28 ^ state.w173; // XOR
        state.w74 = state.w76 & state.w173; // AND
        state.w74 = state.w131 ^ state.w74; // XOR
        state.w85 = state.w173 | state.w76; // OR
        state.w85 = state.w131 ^ state.w85; // XOR
        // Over these four steps w58 becomes ((w76 & (w46 ^ w58)) ^ w173) & ~w30. At this point
        // w173 still holds w28 XORed with its entry value, and the step right after replaces w173
        // with w46 | w164, so this read has to come first.
        state.w58 = state.w46 ^ state.w58; // XOR
        state.w58 = state.w76 & state.w58; //AND
        state.w58 = state.w173 ^ state.w58; // XOR
        state.w58 = state.w58 & ~ state.w30; // And
        state.w173 = state.w46 | state.w164; //OR
        state.w131 = state.w38 & ~ state.w173; //AND
        state.w131 = state.w164 ^ state.w131; // XOR
        state.w131 = state.w76 & state.w131; //AND
        state.w187 = state.w38 & state.w173; //AND
        state.w187 = state.w95 ^ state.w187; // XOR
        state.w94 = state.w76 | state.w187; // OR
        state.w94 = state.w119 ^ state.w94; // XOR
        state.w131 = state.w187 ^ state.w131; // XOR
        state.w131 = state.w131 & ~ state.w30; //And
        // This is the same product w38 & w173 as a few steps earlier, rebuilt because that copy
        // was changed by XOR with w95 in between. Neither w38 nor w173 has changed since.
        state.w187 = state.w38 & state.w173; //AND
        // With w173 = w46 | w164, AND-NOT with w164 leaves the bits of w46 outside w164. From here
        // w173 holds the same mask as w66.
        state.w173 = state.w173 & ~ state.w164; //And
        state.w187 = state.w173 ^ state.w187; // XOR
        state.w187 = state.w76 | state.w187; // OR
        state.w119 = state.w38 & ~ state.w173; //And
        state.w119 = state.w66 ^ state.w119; // XOR
        state.w119 = state.w119 & ~ state.w76; // And
        // w99 = w164 & ~w46 carries the same mask as w95 above, and the next step folds it into w6
        // by XOR.
        state.w99 = state.w164 & ~ state.w46; //AND
        state.w6 = state.w99 ^ state.w6; // XOR
        // The term w6 & ~w76 starts both w73 and w94. w94 is rebuilt only after its previous value
        // has been folded into w73 by XOR.
        state.w73 = state.w6 & ~ state.w76; // And
        state.w73 = state.w123 ^ state.w73; // XOR
        state.w73 = state.w30 | state.w73; // or
        state.w73 = state.w94 ^ state.w73; // XOR
        state.w94 = state.w6 & ~ state.w76; //And
        state.w94 = state.w46 ^ state.w94; // XOR
        state.w94 = state.w30 | state.w94; // OR
        state.w123 = state.w38 & state.w99; // AND
        state.w123 = state.w173 ^ state.w123; //XOR
        state.w119 = state.w123 ^ state.w119; // XOR
        state.w119 = state.w30 | state.w119; // OR
        // w173 now holds w46 ^ w164, and keeps that value until it is rebuilt from w38 & w173
        // further down. The w177, w185, w187, w74 and w165 chains below each combine w38 with this
        // difference.
        state.w173 = state.w46 ^ state.w164; // XOR
        state.w177 = state.w173 ^ state.w177; // XOR
        state.w185 = state.w177 ^ state.w185; // XOR
        state.w58 = state.w185 ^ state.w58; // XOR
        state.w185 = state.w38 & ~ state.w173; //And
        state.w185 = state.w95 ^ state.w185; // XOR
        state.w187 = state.w185 ^ state.w187; // XOR
        state.w119 = state.w187 ^ state.w119; // XOR
        state.w187 = state.w38 & ~ state.w173; // And
        state.w187 = state.w66 ^ state.w187; // XOR
        state.w187 = state.w76 & state.w187; // And
        state.w187 = state.w6 ^ state.w187; // XOR
        state.w187 = state.w187 & ~ state.w30; // And
        state.w187 = state.w74 ^ state.w187; // XOR
        // Keeps the bits that are set in w54 and clear in the chain result. With w54 = 1100 and a
        // chain result of 1010 this gives 0100.
        state.w187 = state.w54 & ~ state.w187; // And
        state.w74 = state.w38 & state.w173; //AND
        state.w74 = state.w66 ^ state.w74; // XOR
        state.w74 = state.w74 & ~ state.w76; // And
        state.w74 = state.w28 ^ state.w74; // XOR
        state.w74 = state.w74 & ~ state.w30; // And
        state.w74 = state.w85 ^ state.w74; // XOR
        // Unlike w187 just above, which is gated by AND-NOT against w54, w74 is masked by AND with
        // w54. It is then XORed with w119 and folded into w129.
        state.w74 = state.w74 & state.w54; // And
        state.w74 = state.w119 ^ state.w74; // XOR
        // w129 takes the result by XOR with its entry value. The updated w129 then acts as a
        // selector: w143, w52, w49, w60, w128, w150, w65 and w146 each combine with it by AND, OR
        // or AND-NOT before their own XOR chains.
        state.w129 = state.w74 ^ state.w129; // XOR
        // This reads the entry values of w143 and then w52. w52 has to be read into w143 before
        // the following step overwrites w52 with w129 & w126.
        state.w143 = state.w143 & state.w129; // And
        state.w143 = state.w52 ^ state.w143; // XOR
        state.w52 = state.w129 & state.w126; // And
        state.w52 = state.w90 ^ state.w52; // XOR
        state.w49 = state.w129 & state.w49; // And
        state.w49 = state.w8 ^ state.w49; // XOR
        state.w49 = state.w161 & state.w49; // And
        state.w60 = state.w129 | state.w60; // OR
        state.w60 = state.w126 ^ state.w60; // XOR
        state.w49 = state.w60 ^ state.w49; // XOR
        // Nothing has assigned w38 yet, so this XOR uses its entry value. The resulting w49 is
        // split against w64 next, and is also used later to mask the w132, w157, w162, w173 and
        // w123 chains.
        state.w49 = state.w49 ^ state.w38;
        // w49 and w64 are expanded into their two-input combinations here for reuse against w132
        // below. w60 is both, w126 = w64 & ~w60 is w64 only, w8 is w49 only, w74 is XOR, w119 is
        // OR, and w85 is w64 only again. For w49 = 1100 and w64 = 1010 these give 1000, 0010,
        // 0100, 0110, 1110 and 0010.
        state.w60 = state.w49 & state.w64; // And
        state.w126 = state.w64 & ~ state.w60; //And
        state.w8 = state.w49 & ~ state.w64; //And
        state.w90 = state.w14 & state.w49; // And
        state.w74 = state.w49 ^ state.w64; // XOR
        state.w119 = state.w64 | state.w49; // OR
        state.w85 = state.w64 & ~ state.w49; //And
        state.w128 = state.w129 & ~ state.w128; //And
        state.w128 = state.w3 ^ state.w128; // XOR
        state.w128 = state.w161 & ~ state.w128; // And
        state.w128 = state.w143 ^ state.w128; // XOR
        // w24 absorbs the w128 chain by XOR. The new w24 is combined with w86 and w44 just below,
        // and is read throughout the later blocks until it is rebuilt from w172 near the end.
        state.w24 = state.w128 ^ state.w24; // XOR
        // (w24 | w86) ^ w86 equals w24 & ~w86. For w24 = 1100 and w86 = 1010, the OR gives 1110
        // and the XOR gives 0100. The result is then also cleared where w44 is set.
        state.w128 = state.w24 | state.w86; //OR
        state.w128 = state.w86 ^ state.w128; // XOR
        state.w128 = state.w128 & ~ state.w44; // and
        // The previous w143 was last read in the w128 chain just above, so the field can take the
        // complement of w24.
        state.w143 = ~ state.w24;
        state.w3 = state.w86 & ~ state.w24; // And
        state.w3 = state.w44 | state.w3; // OR
        state.w66 = state.w86 ^ state.w24; // XOR
        state.w6 = state.w66 & state.w44; // And
        state.w185 = state.w24 | state.w86; //OR
        state.w150 = state.w150 & state.w129; // And
        state.w150 = state.w168 ^ state.w150; // XOR
        state.w150 = state.w161 & ~ state.w150; // And
        state.w65 = state.w129 & ~ state.w65; // And
        state.w65 = state.w17 ^ state.w65; // XOR
        state.w150 = state.w65 ^ state.w150; // XOR
        state.w93 = state.w150 ^ state.w93; // XOR
        // w150 and w65 both get w93 & ~w122, since both of their earlier values have already been
        // combined into w93.
        state.w150 = state.w93 & ~ state.w122; // And
        state.w65 = state.w93 & ~ state.w122; // And
        state.w146 = state.w146 & state.w129; // And
        state.w146 = state.w165 ^ state.w146; // XOR
        state.w146 = state.w161 & ~ state.w146; // And
        state.w146 = state.w52 ^ state.w146; // XOR
        state.w42 = state.w146 ^ state.w42; // XOR
        // The old w146 and w52 were both consumed in the XOR chain into w42, so the two fields are
        // reused for w124 & ~w42 and ~w42.
        state.w146 = state.w124 & ~ state.w42; // And
        state.w52 = ~ state.w42; // not
        // w165 starts from w38 & ~w173, the same mask that started w185 and w187 above, because
        // w38 and w173 are unchanged since then. Its chain runs into w131, then w187, then w121.
        state.w165 = state.w38 & ~ state.w173; //And
        state.w165 = state.w164 ^ state.w165; // XOR
        state.w165 = state.w165 | state.w76; // OR
        state.w165 = state.w123 ^ state.w165; // XOR
        state.w131 = state.w165 ^ state.w131; // XOR
        state.w187 = state.w131 ^ state.w187; // XOR
        // w121 takes the result by XOR. Many fields in the block that follows combine their entry
        // values with this updated w121 by AND, OR or AND-NOT, then fold the result into another
        // field.
        state.w121 = state.w187 ^ state.w121; // XOR
        state.w183 = state.w183 & ~ state.w121; // And
        state.w183 = state.w179 ^ state.w183; // XOR
        // w179's entry value is read into w183 one step above before w179 is reused here, so those
        // two steps cannot be swapped.
        state.w179 = state.w121 | state.w88; // OR
        state.w179 = state.w125 ^ state.w179; // XOR
        state.w179 = state.w97 & ~ state.w179; // And
        state.w179 = state.w0 ^ state.w179; // XOR
        state.w179 = state.w179 | state.w83; // or
        state.w96 = state.w96 & ~ state.w121; // And
        state.w96 = state.w138 ^ state.w96; // XOR
        state.w96 = state.w97 & ~ state.w96; // And
        state.w142 = state.w121 & ~ state.w142; // And
        state.w142 = state.w163 ^ state.w142; // XOR
        state.w138 = state.w88 & ~ state.w121; // And
        state.w138 = state.w163 ^ state.w138; // XOR
        state.w92 = state.w121 | state.w92; // OR
        state.w92 = state.w180 ^ state.w92; // XOR
        state.w92 = state.w97 & ~ state.w92; // And
        state.w92 = state.w142 ^ state.w92; // XOR
        state.w48 = state.w121 | state.w48; // OR
        state.w48 = state.w43 ^ state.w48; // XOR
        state.w48 = state.w48 & state.w97; // And
        state.w48 = state.w138 ^ state.w48; // XOR
        state.w48 = state.w48 | state.w83; // OR
        state.w48 = state.w92 ^ state.w48; // XOR
        // w132 absorbs the w48 chain. It is then masked with the w49 and w64 combinations prepared
        // earlier (w49, w60, w119, w64, w85, w8) to build the w48, w92, w138, w43, w142, w180,
        // w163, w0, w125, w131, w126 and w60 terms.
        state.w132 = state.w48 ^ state.w132; // XOR
        state.w48 = state.w132 & ~ state.w49; // And
        state.w48 = state.w85 ^ state.w48; // XOR
        state.w48 = state.w14 & state.w48; // And
        // (w132 & ~w49) ^ w49 equals w132 | w49. For w132 = 1010 and w49 = 1100, the AND-NOT gives
        // 0010 and the XOR gives 1110.
        state.w92 = state.w132 & ~ state.w49; // and
        state.w92 = state.w49 ^ state.w92; // XOR
        state.w48 = state.w92 ^ state.w48; // XOR
        state.w138 = state.w132 & state.w60; // And
        state.w138 = state.w74 ^ state.w138; // XOR
        state.w90 = state.w138 ^ state.w90; // XOR
        state.w43 = state.w132 & ~ state.w60; // And
        state.w142 = state.w43 & ~ state.w14; // And
        state.w142 = state.w138 ^ state.w142; // XOR
        state.w43 = state.w14 | state.w43; // OR
        state.w43 = state.w92 ^ state.w43; // XOR
        // As with w49 above, (w132 & ~w119) ^ w119 reduces to w132 | w119 before the OR with w14.
        state.w92 = state.w132 & ~ state.w119; // And
        state.w92 = state.w119 ^ state.w92; // XOR
        state.w92 = state.w92 | state.w14; // Or
        state.w138 = state.w132 & state.w119; // And
        state.w138 = state.w8 ^ state.w138; // XOR
        state.w180 = state.w132 & state.w49; // And
        state.w180 = state.w74 ^ state.w180; // XOR
        // (w132 & ~w64) ^ w64 gives w132 | w64 in w74. The next three steps rebuild w132 & ~w64
        // for w163, this time also clearing the bits of w14.
        state.w74 = state.w132 & ~ state.w64; // And
        state.w74 = state.w64 ^ state.w74; // XOR
        state.w163 = state.w132 & ~ state.w64; // And
        state.w163 = state.w163 & ~ state.w14; // And
        state.w163 = state.w74 ^ state.w163; // XOR
        state.w74 = state.w132 & state.w60; // And
        state.w0 = state.w132 & state.w85;
        state.w0 = state.w64 ^ state.w0; // XOR
        state.w125 = state.w132 & ~ state.w60; // And
        state.w125 = state.w85 ^ state.w125; // XOR
        state.w187 = state.w132 & state.w8; // And
        state.w131 = state.w132 & state.w64; // and
        state.w131 = state.w8 ^ state.w131; // XOR
        state.w131 = state.w131 & ~ state.w14; // And
        state.w131 = state.w180 ^ state.w131; // XOR
        state.w180 = state.w49 ^ state.w132; // XOR
        state.w180 = state.w180 ^ state.w14; // XOR
        state.w126 = state.w126 ^ state.w132; // XOR
        state.w126 = state.w14 & ~ state.w126;
        state.w126 = state.w74 ^ state.w126; // XOR
        state.w119 = state.w132 & ~ state.w119; // And
        state.w119 = state.w14 | state.w119; // Or
        state.w119 = state.w0 ^ state.w119; // XOR
        state.w60 = state.w132 & state.w60; // and
        state.w60 = state.w64 ^ state.w60; // XOR
        state.w60 = state.w14 & state.w60; // And
        state.w60 = state.w74 ^ state.w60; // XOr
        // This reads w88's entry value and passes the result into w96. After that w88 is free and
        // is rebuilt three more times below, from w181, from w182 and as ~w164.
        state.w88 = state.w88 ^ state.w121; // XOR
        state.w96 = state.w88 ^ state.w96; // XOR
        state.w88 = state.w121 | state.w181; // OR
        state.w88 = state.w18 ^ state.w88; // XOR
        state.w141 = state.w88 ^ state.w141; // XOR
        state.w141 = state.w141 & ~ state.w83; // And
        state.w88 = state.w182 & ~ state.w121; // And
        state.w88 = state.w184 ^ state.w88; // XOR
        // This is the first assignment to w164, so every earlier read, including the opening w46
        // and w164 split, saw its entry value. w88 keeps the complement of the new w164.
        state.w164 = state.w88 ^ state.w164; // XOR
        state.w88 = ~ state.w164;
        state.w18 = state.w87 & state.w121; // And
        state.w18 = state.w57 ^ state.w18; // XOR
        state.w34 = state.w18 ^ state.w34; // XOR
        // w34 and w124 are expanded into bit classes. w18 is w34 only, w0 and w165 are w124 only,
        // w8 is both, w123 is XOR, w95 is OR, and w177 = w95 & ~w124 is w34 only again. For w34 =
        // 1100 and w124 = 1010 these give 0100, 0010, 0010, 1000, 0110, 1110 and 0100. The earlier
        // values of all these fields have been read for the last time above.
        state.w18 = state.w34 & ~ state.w124; // And
        state.w0 = state.w124 & ~ state.w34; // And
        state.w8 = state.w34 & state.w124; // And
        state.w165 = state.w124 & ~ state.w8; // and
        state.w123 = state.w34 ^ state.w124; // XoR
        state.w17 = state.w123 & state.w42; // AND
        state.w168 = ~ state.w34;
        state.w95 = state.w34 | state.w124; // OR
        state.w177 = state.w95 & ~ state.w124; // And
        state.w157 = state.w121 | state.w157; // OR
        state.w157 = state.w114 ^ state.w157; // XOR
        state.w157 = state.w157 & state.w97; // AND
        state.w182 = state.w121 & ~ state.w182; // And
        state.w182 = state.w184 ^ state.w182; // XOR
        state.w108 = state.w182 ^ state.w108; // XOR
        state.w182 = state.w108 & state.w122; // AND
        state.w184 = state.w108 & ~ state.w93; // And
        state.w166 = state.w121 | state.w166; // OR
        state.w166 = state.w162 ^ state.w166; // XOR
        state.w144 = state.w166 ^ state.w144; // XOR
        state.w141 = state.w144 ^ state.w141; // XOR
        state.w20 = state.w141 ^ state.w20; // XOR
        state.w19 = state.w19 & state.w121; // AND
        state.w19 = state.w181 ^ state.w19; // XOR
        state.w19 = state.w97 & ~ state.w19; // And
        state.w19 = state.w183 ^ state.w19; // XOR
        state.w19 = state.w19 & ~ state.w83; // And
        state.w19 = state.w96 ^ state.w19; // XOR
        state.w135 = state.w19 ^ state.w135; // XOR
        state.w19 = state.w135 & state.w24; // and
        state.w162 = state.w162 & ~ state.w121; // And
        state.w162 = state.w70 ^ state.w162; // XOR
        state.w157 = state.w162 ^ state.w157; // XOR
        state.w179 = state.w157 ^ state.w179; // XOR
        // The w46 used here is the one updated by w66 at the start of the round, not the entry
        // value, and it has not been touched since.
        state.w179 = state.w179 ^ state.w46; // XOR
        state.w157 = state.w179 | state.w44; // OR
        state.w162 = state.w179 & state.w44; // And
        state.w70 = ~ state.w179;
        state.w87 = state.w121 | state.w87; // OR
        state.w87 = state.w57 ^ state.w87; // XOr
        state.w149 = state.w87 ^ state.w149; // XOR
        state.w87 = ~ state.w149; // not
        // This takes w173 out of its w46 ^ w164 form. AND with w38 keeps the w38 bits of that
        // difference, and the XOR adds w99, which is still w164 & ~w46.
        state.w173 = state.w38 & state.w173; //And
        state.w173 = state.w99 ^ state.w173; // XOR
        state.w173 = state.w76 & state.w173; //AND
        state.w46 = state.w38 & ~ state.w46; //AND
        state.w46 = state.w28 ^ state.w46; // XOR
        state.w173 = state.w46 ^ state.w173; // XOR
        state.w173 = state.w30 | state.w173; // or
        state.w33 = state.w46 ^ state.w33; // XOR
        state.w173 = state.w33 ^ state.w173; // XOR
        state.w173 = state.w54 & ~ state.w173; // And
        state.w173 = state.w58 ^ state.w173; // XOR
        // w9 takes the result by XOR. The updated w9 is then combined with w89, w115 and w112 to
        // start the w58, w33, w173, w133, w118, w76, w153 and w109 chains.
        state.w9 = state.w173 ^ state.w9; // XOR
        state.w173 = state.w9 | state.w89; //OR
        state.w58 = state.w115 | state.w173; // OR
        state.w58 = state.w9 ^ state.w58; // XOR
        state.w33 = state.w173 & state.w112; //And
        state.w173 = state.w112 & ~ state.w173;
        state.w173 = state.w58 ^ state.w173; // XOR
        // w58 becomes w89 & ~w9, so w89 & ~w58 is w89 & w9. For w89 = 1100 and w9 = 1010, w58 =
        // 0100 and w28 = 1000.
        state.w58 = state.w89 & ~ state.w9; //And
        state.w28 = state.w89 & ~ state.w58; //And
        state.w133 = state.w58 ^ state.w133; // XOR
        state.w133 = state.w133 & ~ state.w112; // And
        state.w133 = state.w158 ^ state.w133; // XOR
        state.w118 = state.w58 ^ state.w118; // XOR
        // This is the first assignment to w38, and the next step is the first to w76. Every
        // earlier read of either field saw its entry value, and from here on both hold
        // temporaries.
        state.w38 = state.w9 & ~ state.w89; // And
        state.w76 = state.w112 & ~ state.w38; // And
        state.w76 = state.w118 ^ state.w76; // XOR
        state.w35 = state.w76 ^ state.w35; // XOR
        state.w153 = state.w38 ^ state.w153; // XOR
        state.w153 = state.w112 & ~ state.w153; // And
        state.w153 = state.w28 ^ state.w153; // XOR
        state.w153 = state.w134 & ~ state.w153; // And
        // w89 | (w9 & ~w89) equals w89 | w9, because the bits of w9 that overlap w89 are already
        // covered by w89.
        state.w28 = state.w89 | state.w38; // OR
        state.w76 = state.w9 ^ state.w89; // XOr
        state.w118 = state.w76 & ~ state.w115; // And
        state.w118 = state.w76 ^ state.w118; // XOR
        state.w118 = state.w118 & state.w112; // AND
        state.w118 = state.w158 ^ state.w118; // XOR
        state.w118 = state.w134 & ~ state.w118; // And
        state.w118 = state.w173 ^ state.w118; // XOR
        state.w118 = state.w63 | state.w118; // or
        state.w109 = state.w76 ^ state.w109; // XOR
        state.w173 = state.w109 & ~ state.w112; // and
        state.w173 = state.w109 ^ state.w173; // XOR
        state.w158 = state.w109 & state.w112; // AND
        state.w109 = state.w112 & ~ state.w109; // And
        state.w109 = state.w58 ^ state.w109; // XOR
        state.w58 = state.w115 | state.w76; // OR
        state.w58 = state.w38 ^ state.w58;
        state.w58 = state.w112 & ~ state.w58; // And
        state.w38 = state.w76 ^ state.w115; // XOR
        state.w33 = state.w38 ^ state.w33; // XOR
        state.w153 = state.w33 ^ state.w153;
        state.w118 = state.w153 ^ state.w118; // XOR
        // w26 absorbs the w118 chain. The new w26 is then masked with the w34 and w124 classes
        // built above (w95, w18, w34, w124, w8, w165, w0, w123), and with w135 to build the w175,
        // w71, w127, w101 and w139 terms.
        state.w26 = state.w118 ^ state.w26; // XOR
        state.w118 = state.w135 & ~ state.w26; // And
        state.w33 = state.w26 & state.w95; // And
        state.w38 = state.w26 & state.w18; // And
        state.w38 = state.w177 ^ state.w38;
        state.w99 = state.w26 & state.w34; // And
        state.w99 = state.w123 ^ state.w99;
        state.w99 = state.w99 & state.w42; //And
        state.w57 = state.w26 ^ state.w135; // XOr
        state.w96 = state.w26 & state.w124; // And
        state.w96 = state.w34 ^ state.w96; // XOr
        state.w183 = state.w96 & ~ state.w42; // And
        state.w181 = state.w26 & ~ state.w34; // And
        state.w181 = state.w18 ^ state.w181; // XOR
        state.w181 = state.w181 & ~ state.w42; // And
        state.w177 = state.w26 & ~ state.w177; // And
        state.w177 = state.w0 ^ state.w177; // XOR
        state.w177 = state.w177 & ~ state.w42; // And
        state.w18 = state.w26 & ~ state.w8; // And
        state.w18 = state.w95 ^ state.w18; // XOR
        state.w141 = state.w26 & state.w124; // And
        state.w183 = state.w141 ^ state.w183; // XOR
        state.w141 = state.w26 & ~ state.w165; // And
        state.w141 = state.w123 ^ state.w141; // XOR
        state.w144 = state.w42 | state.w141; // OR
        state.w166 = state.w26 & ~ state.w34; // And
        state.w166 = state.w124 ^ state.w166; // XOR
        // w114 and w166 get the same value, w42 | w166. Each is then XORed with a different term
        // below.
        state.w114 = state.w42 | state.w166; // OR
        state.w166 = state.w42 | state.w166; // Or
        state.w0 = state.w26 & state.w0; // And
        state.w0 = state.w42 | state.w0; // OR
        // w26 and w135 are split here. w175 is both, w71 is w135 only, w127 is OR, and w101 and
        // w139 are w26 only. For w26 = 1100 and w135 = 1010 these give 1000, 0010, 1110, 0100 and
        // 0100. w147 and w154 both start as w105 & w139.
        state.w175 = state.w26 & state.w135;
        state.w71 = state.w135 & ~ state.w175; //And
        state.w104 = state.w105 & state.w175; // And
        state.w127 = state.w26 | state.w135; // OR
        state.w101 = state.w127 & ~ state.w135; // And
        state.w139 = state.w26 & ~ state.w135; // And
        state.w147 = state.w105 & state.w139; // And
        state.w154 = state.w105 & state.w139; // And
        state.w156 = state.w26 & ~ state.w165; // And
        state.w156 = state.w95 ^ state.w156; // XOR
        state.w0 = state.w156 ^ state.w0; // XOr
        state.w144 = state.w156 ^ state.w144; // XoR
        state.w156 = state.w26 & ~ state.w95; // And
        state.w156 = state.w95 ^ state.w156; // XOR
        state.w156 = state.w42 | state.w156; // OR
        state.w156 = state.w33 ^ state.w156; // XOR
        state.w33 = state.w26 & ~ state.w165; // And
        state.w72 = state.w42 | state.w33;
        state.w72 = state.w141 ^ state.w72; // XOR
        state.w114 = state.w33 ^ state.w114;
        state.w33 = state.w26 & ~ state.w123; // And
        state.w141 = state.w33 & ~ state.w42; // And
        state.w141 = state.w18 ^ state.w141; // XOR
        state.w17 = state.w33 ^ state.w17;
        state.w33 = state.w26 & ~ state.w124; // And
        state.w33 = state.w124 ^ state.w33;
        state.w33 = state.w33 & ~ state.w42; // And
        state.w33 = state.w96 ^ state.w33;
        state.w96 = state.w26 & ~ state.w34; // and
        state.w96 = state.w123 ^ state.w96;
        state.w166 = state.w96 ^ state.w166; // XOr
        // w42 has not been assigned since it absorbed the w146 chain, so every earlier OR and
        // AND-NOT with w42 in this block used that value. Only after those reads is the field
        // rebuilt here.
        state.w42 = state.w96 & ~ state.w42;
        state.w42 = state.w38 ^ state.w42;
        state.w177 = state.w96 ^ state.w177;
        state.w95 = state.w26 & state.w95; // And
        state.w95 = state.w8 ^ state.w95; // XOr
        state.w146 = state.w95 ^ state.w146; //XOR
        state.w95 = state.w9 & ~ state.w115; //And
        state.w8 = state.w95 & state.w112; //and
        state.w8 = state.w134 & state.w8; // And
        state.w8 = state.w173 ^ state.w8; // XOR
        state.w8 = state.w63 | state.w8;
        state.w173 = state.w9 & state.w89; // And
        state.w36 = state.w173 ^ state.w36; // XOR
        state.w36 = state.w36 & state.w112; // AND
        state.w173 = state.w9 & ~ state.w115; // And
        state.w173 = state.w76 ^ state.w173; // XoR
        state.w58 = state.w173 ^ state.w58; // XOR
        state.w58 = state.w134 & ~ state.w58; // And
        state.w58 = state.w109 ^ state.w58; // XOR
        state.w58 = state.w63 & state.w58; // AND
        state.w58 = state.w153 ^ state.w58; // xOR
        // This is the first assignment to w30, so every earlier AND-NOT and OR with w30 saw its
        // entry value. Next, w44 and w30 are split. w58 is XOR, w153 is both, w109 is w44 only,
        // w76 is w30 only, w96 = w30 & ~w76 is both again, and w18 is OR. For w44 = 1100 and w30 =
        // 1010 these give 0110, 1000, 0100, 0010, 1000 and 1110.
        state.w30 = state.w58 ^ state.w30; // XOR
        state.w58 = state.w44 ^ state.w30; // XOr
        state.w153 = state.w44 & state.w30; // And
        state.w109 = state.w44 & ~ state.w30; // And
        state.w173 = state.w30 | state.w109; // or
        state.w173 = state.w173 & ~ state.w179; // And
        state.w76 = state.w30 & ~ state.w44; // And
        state.w96 = state.w30 & ~ state.w76; // And
        state.w38 = state.w96 & ~ state.w179; // And
        state.w123 = state.w179 | state.w96; // OR
        state.w18 = state.w44 | state.w30; // OR
        state.w111 = ~ state.w30;
        state.w69 = state.w115 | state.w9; // Or
        state.w69 = state.w28 ^ state.w69;
        state.w28 = state.w112 | state.w69; // Or
        state.w28 = state.w95 ^ state.w28; // XOR
        state.w28 = state.w134 & state.w28; // and
        state.w28 = state.w133 ^ state.w28; // XOR
        state.w8 = state.w28 ^ state.w8; // XOR
        // w40 takes the result, and w8 keeps its complement.
        state.w40 = state.w8 ^ state.w40; // XOR
        state.w8 = ~ state.w40; //Not
        state.w36 = state.w69 ^ state.w36; // XOR
        state.w36 = state.w134 & state.w36;
        state.w158 = state.w69 ^ state.w158; // Xor
        state.w36 = state.w158 ^ state.w36; // XOr
        state.w36 = state.w36 & ~ state.w63; // and
        state.w36 = state.w35 ^ state.w36; // XOr
        // w12 absorbs the w36 chain. Then w20 and w12 are split. w36 is w20 only, w158 is XOR, w69
        // is w12 only, w28 = w69 | w20 is their OR, w133 is ~w12, and w95 is both. For w20 = 1100
        // and w12 = 1010: 0100, 0110, 0010, 1110 and 1000.
        state.w12 = state.w36 ^ state.w12; // Xor
        state.w36 = state.w20 & ~ state.w12; // And
        state.w35 = state.w36 & ~ state.w122; // and
        state.w158 = state.w12 ^ state.w20; // XOR
        state.w69 = state.w12 & ~ state.w20; // And
        state.w28 = state.w69 | state.w20; // OR
        state.w133 = ~ state.w12; // NOT
        state.w95 = state.w20 & state.w12; // and
        state.w91 = state.w46 ^ state.w91;
        state.w94 = state.w91 ^ state.w94; // XOR
        state.w94 = state.w54 & state.w94; // And
        state.w94 = state.w73 ^ state.w94; // XOR
        // This is the first assignment to w61. The new value stays in place until late in the
        // round and selects the chains built from w100, w39, w136, w171, w186, w151, w148, w7,
        // w110, w102 and w155.
        state.w61 = state.w94 ^ state.w61; // XOR
        state.w94 = state.w61 & ~ state.w100; // And
        state.w94 = state.w136 ^ state.w94;
        state.w73 = state.w61 & ~ state.w39; // And
        state.w73 = state.w1 ^ state.w73; // XOR
        state.w73 = state.w73 & ~ state.w15; // And
        state.w73 = state.w81 ^ state.w73; // XOR
        state.w91 = state.w61 & ~ state.w39;
        state.w91 = state.w39 ^ state.w91; // XOR
        state.w91 = state.w31 | state.w91; // or
        state.w46 = state.w61 & state.w136; // And
        state.w46 = state.w39 ^ state.w46;
        state.w98 = state.w61 & state.w171; // and
        state.w98 = state.w155 ^ state.w98;
        state.w113 = state.w98 ^ state.w113; // XOR
        state.w98 = state.w61 & ~ state.w136; // And
        state.w98 = state.w1 ^ state.w98; // XoR
        state.w68 = state.w61 & state.w171; // And
        state.w91 = state.w68 ^ state.w91; // Xor
        state.w91 = state.w23 & state.w91; // AND
        state.w68 = state.w61 & ~ state.w186; // And
        state.w68 = state.w15 | state.w68; // OR
        state.w68 = state.w46 ^ state.w68; // XOR
        state.w46 = state.w61 & ~ state.w100; // And
        state.w46 = state.w155 ^ state.w46;
        state.w13 = state.w61 & state.w171; // And

        state.w13 = state.w100 ^ state.w13; // XOr
        state.w13 = state.w31 | state.w13; // OR
        state.w151 = state.w61 & ~ state.w151; // And
        state.w151 = state.w130 ^ state.w151;
        // w159 absorbs the w151 chain. It is then combined in many ways with w86, w24 and w44,
        // whose values are all unchanged from their last assignment.
        state.w159 = state.w151 ^ state.w159; // XOR
        state.w151 = state.w159 & state.w86; // And
        state.w151 = state.w151 & ~ state.w24; // And
        state.w151 = state.w86 ^ state.w151; // Xor
        state.w6 = state.w151 ^ state.w6; // XOR
        state.w130 = state.w86 & ~ state.w159; // And
        state.w130 = state.w130 & ~ state.w24;
        state.w130 = state.w86 ^ state.w130; // Xor
        state.w137 = state.w159 & ~ state.w86; // And
        state.w116 = state.w137 & ~ state.w24;
        state.w116 = state.w137 ^ state.w116;
        state.w128 = state.w116 ^ state.w128; // XoR
        state.w116 = state.w24 | state.w137; // Or
        state.w116 = state.w86 ^ state.w116; // XOR
        state.w137 = state.w24 | state.w137; // Or
        state.w79 = state.w159 | state.w86; // OR
        state.w79 = state.w79 ^ state.w24;
        state.w79 = state.w79 & state.w44; // AND
        state.w106 = state.w159 & ~ state.w24; // And
        state.w106 = state.w86 ^ state.w106;
        state.w152 = state.w44 | state.w106; // Or
        state.w152 = state.w151 ^ state.w152;
        state.w151 = state.w106 & ~ state.w44; // And
        state.w151 = state.w86 ^ state.w151; // xOR
        state.w79 = state.w106 ^ state.w79;
        state.w106 = ~ state.w159; // not
        state.w80 = state.w159 ^ state.w86;
        state.w185 = state.w80 ^ state.w185; //XOr
        state.w59 = state.w44 | state.w185; // Or
        state.w59 = state.w137 ^ state.w59;
        state.w185 = state.w185 & ~ state.w44; // And
        state.w137 = state.w24 | state.w80; // or
        state.w137 = state.w159 ^ state.w137; // xOr
        state.w16 = state.w44 | state.w137; // Or
        state.w16 = state.w86 ^ state.w16; // XOR
        state.w137 = state.w44 | state.w137; // or
        state.w137 = state.w116 ^ state.w137; // XOR
        state.w116 = state.w24 | state.w80; // Or
        state.w116 = state.w86 ^ state.w116; // XOr
        // This is the first assignment to w86, so every read above saw its entry value. (w116 &
        // ~w44) ^ w116 equals w116 & w44. For w116 = 1010 and w44 = 1100, the AND-NOT gives 0010
        // and the XOR gives 1000.
        state.w86 = state.w116 & ~ state.w44; // And
        state.w86 = state.w116 ^ state.w86; // XOR
        state.w116 = state.w80 ^ state.w24; // XOR
        state.w3 = state.w116 ^ state.w3;
        state.w116 = state.w80 & ~ state.w24; // And
        state.w116 = state.w159 ^ state.w116; //XOr
        state.w185 = state.w116 ^ state.w185;
        state.w80 = state.w80 & state.w44; //and
        state.w80 = state.w66 ^ state.w80; // XoR
        state.w159 = state.w159 & ~ state.w44; // And
        state.w159 = state.w130 ^ state.w159; // XoR
        state.w148 = state.w61 & ~ state.w148; // And
        state.w148 = state.w172 ^ state.w148;
        // This is the first assignment to w2. The new w2 is then combined with w105, w135, w24,
        // w127, w149 and w10 in most of the steps down to the w134 update.
        state.w2 = state.w148 ^ state.w2;
        state.w148 = state.w105 & state.w2; // and
        state.w148 = state.w57 ^ state.w148; //XOr
        state.w172 = state.w135 & state.w2; //And
        state.w101 = state.w2 | state.w101; // Or
        state.w101 = state.w118 ^ state.w101; //XOR
        state.w130 = state.w2 & ~ state.w24; // and
        state.w66 = state.w130 ^ state.w135;
        state.w116 = state.w135 & state.w130; // And
        state.w116 = state.w130 ^ state.w116; // XOr
        state.w116 = state.w116 & state.w149; // AND
        state.w130 = state.w127 & ~ state.w2;
        state.w130 = state.w139 ^ state.w130; // XOR
        state.w75 = state.w2 | state.w71; // OR
        state.w75 = state.w10 & ~ state.w75; // And
        state.w175 = state.w175 ^ state.w2; // Xor
        state.w104 = state.w175 ^ state.w104;
        state.w104 = state.w10 & ~ state.w104; // And
        state.w104 = state.w148 ^ state.w104; // Xor
        // (w2 | w127) ^ w127 reduces to w2 & ~w127.
        state.w148 = state.w2 | state.w127; // Or
        state.w148 = state.w127 ^ state.w148;
        state.w147 = state.w148 ^ state.w147; //xor
        state.w147 = state.w10 & state.w147; // And
        state.w175 = state.w2 | state.w24; // OR
        state.w169 = state.w135 & ~ state.w175; // and
        state.w169 = state.w175 ^ state.w169; // XoR
        state.w169 = state.w149 | state.w169; //OR
        state.w116 = state.w175 ^ state.w116; // xOr
        state.w120 = state.w135 & state.w175; // And
        state.w103 = state.w149 | state.w175; // OR
        state.w25 = state.w135 & state.w175; // And
        state.w25 = state.w24 ^ state.w25; //Xor
        state.w169 = state.w25 ^ state.w169; // XOR
        state.w169 = state.w169 & ~ state.w40; // And
        state.w175 = state.w175 & ~ state.w24; // And
        state.w25 = state.w118 & ~ state.w2; // And
        state.w25 = state.w57 ^ state.w25;
        state.w145 = state.w105 & ~ state.w25;
        state.w77 = state.w105 & state.w25; // and
        state.w107 = ~ state.w2;
        state.w188 = state.w2 | state.w127; // Or
        state.w188 = state.w71 ^ state.w188; // XOR
        state.w188 = state.w105 & state.w188; // And
        state.w188 = state.w101 ^ state.w188; // XoR
        state.w101 = state.w2 | state.w135; // OR
        state.w101 = state.w127 ^ state.w101; //XOR
        state.w170 = state.w105 & ~ state.w101; // And
        state.w62 = state.w24 & ~ state.w2; // And
        state.w189 = state.w135 & state.w62; // and
        state.w189 = state.w189 & ~ state.w149; // And
        state.w190 = state.w149 | state.w62;
        state.w190 = state.w66 ^ state.w190; // XoR
        state.w66 = state.w135 & state.w62; // And
  
        state.w62 = state.w62 & state.w149;
        state.w191 = state.w139 & ~ state.w2; // And
        state.w191 = state.w10 & ~ state.w191; // And
        // w192 = w2 ^ w24 is kept for reuse. It is read in the w193, w194, w66, w120 and w145
        // chains below.
        state.w192 = state.w2 ^ state.w24; // xOr
        state.w193 = state.w192 & ~ state.w149; // And
        state.w194 = state.w135 & ~ state.w192; // And
        state.w194 = state.w24 ^ state.w194;
        state.w62 = state.w194 ^ state.w62; // Xor
        state.w62 = state.w40 | state.w62; // OR
        state.w62 = state.w116 ^ state.w62; // xor
        state.w66 = state.w192 ^ state.w66;
        state.w193 = state.w66 ^ state.w193; // xOR
        state.w193 = state.w193 & ~ state.w40; // And
        state.w66 = state.w127 & ~ state.w2; // And
        state.w66 = state.w57 ^ state.w66; // xor
        state.w66 = state.w105 & state.w66; // And
        state.w66 = state.w25 ^ state.w66; // xor
        state.w75 = state.w66 ^ state.w75; // XOR
        state.w75 = state.w34 | state.w75; // OR
        state.w57 = state.w57 & ~ state.w2; // And
        state.w77 = state.w57 ^ state.w77; // xOR
        state.w71 = state.w2 | state.w71; //Or
        state.w71 = state.w135 ^ state.w71; // xOR
        state.w66 = state.w71 | state.w105; // OR
        state.w66 = state.w25 ^ state.w66; // Xor
        state.w191 = state.w66 ^ state.w191; // XOR
        state.w75 = state.w191 ^ state.w75;
        state.w45 = state.w75 ^ state.w45; // XOR
        state.w145 = state.w71 ^ state.w145; // XoR
        state.w127 = state.w127 & ~ state.w2;
        state.w127 = state.w135 ^ state.w127; // xOR
        state.w170 = state.w127 ^ state.w170; // XOR
        state.w127 = state.w127 & ~ state.w105;
        state.w127 = state.w101 ^ state.w127; //XOR
        state.w147 = state.w127 ^ state.w147;
        state.w147 = state.w34 | state.w147; //OR
        state.w127 = state.w2 & state.w24; //and
        state.w101 = state.w149 | state.w127; // or
        state.w101 = state.w19 ^ state.w101;
        state.w101 = state.w40 | state.w101; // Or
        state.w120 = state.w127 ^ state.w120;
        state.w19 = state.w135 & state.w127; // And
        state.w71 = state.w40 | state.w19;
        state.w101 = state.w19 ^ state.w101;
        state.w19 = state.w135 & ~ state.w127; // and
        state.w19 = state.w2 ^ state.w19; // Xor
        state.w19 = state.w19 & ~ state.w149; // AND
        state.w19 = state.w120 ^ state.w19;
        state.w120 = state.w135 & ~ state.w127; //and
        state.w120 = state.w149 | state.w120;  // OR
        state.w120 = state.w192 ^ state.w120; //XOR
        state.w71 = state.w120 ^ state.w71;
        state.w172 = state.w127 ^ state.w172; // XOr
        state.w120 = state.w135 & ~ state.w127; // And 
        state.w120 = state.w24 ^ state.w120; // xOR
        state.w189 = state.w120 ^ state.w189; 
        state.w189 = state.w189 & ~ state.w40; // And
        state.w189 = state.w190 ^ state.w189;
        state.w127 = state.w24 & ~ state.w127; // AND
        state.w127 = state.w135 & ~ state.w127; // And
        state.w127 = state.w175 ^ state.w127;
        state.w127 = state.w149 & ~ state.w127; // And
        state.w175 = state.w135 & state.w2;
        state.w175 = state.w2 ^ state.w175;
        state.w175 = state.w175 & ~ state.w149;
        state.w175 = state.w172 ^ state.w175;
        // These two steps give w135 ^ (w135 & ~w2), which equals w135 & w2. For w135 = 1100 and w2
        // = 1010, the AND-NOT gives 0100 and the XOR gives 1000. The previous w172 was last read
        // in the w175 chain just above.
        state.w172 = state.w135 & ~ state.w2;
        state.w172 = state.w135 ^ state.w172;
        // w24 is rebuilt here for the first time since it absorbed the w128 chain, so every read
        // of it above saw that value.
        state.w24 = state.w172 & ~ state.w105;
        state.w24 = state.w148 ^ state.w24; //xOr
        state.w24 = state.w10 & ~ state.w24; // And 
        state.w24 = state.w188 ^ state.w24; // XOr
        state.w147 = state.w24 ^ state.w147; // XOr
        // w39 has not been assigned yet, so this XOR uses its entry value.
        state.w147 = state.w147 ^ state.w39;
        state.w172 = state.w105 & state.w172; // AND
        state.w172 = state.w130 ^ state.w172; // XOR
        state.w172 = state.w10 & state.w172; //And
        state.w172 = state.w170 ^ state.w172; //XOR
        state.w172 = state.w172 & ~ state.w34; // And
        state.w172 = state.w104 ^ state.w172;
        // w56 is XORed with the result and then inverted, so wherever the result bit is zero the
        // final bit is the complement of w56's entry bit.
        state.w56 = state.w172 ^ state.w56; //xor
        state.w56 = ~ state.w56;
        state.w118 = state.w118 & ~ state.w2; //And
        state.w118 = state.w26 ^ state.w118; //xOR
        state.w154 = state.w118 ^ state.w154;
        state.w154 = state.w10 & ~ state.w154; //And
        state.w154 = state.w145 ^ state.w154; // XOR
        state.w145 = state.w135 & state.w2; // And
        state.w145 = state.w192 ^ state.w145; //XOR
        state.w127 = state.w145 ^ state.w127; //XOr
        state.w169 = state.w127 ^ state.w169;
        state.w103 = state.w145 ^ state.w103;
        state.w103 = state.w103 & ~ state.w40;
        state.w103 = state.w175 ^ state.w103;
        state.w149 = state.w145 & ~ state.w149; // And
        state.w149 = state.w194 ^ state.w149;
        state.w149 = state.w40 | state.w149; // Or
        state.w149 = state.w19 ^ state.w149; //XOr
        state.w2 = state.w139 ^ state.w2;
        state.w2 = state.w105 & ~ state.w2; // And
        state.w2 = state.w57 ^ state.w2;
        state.w2 = state.w10 & state.w2; // And
        state.w2 = state.w77 ^ state.w2; // Xor
        state.w2 = state.w34 | state.w2; // or
        state.w2 = state.w154 ^ state.w2; // XOr
        // This is the first assignment to w134, so its earlier reads in the w118, w8, w58, w28 and
        // w36 chains all saw its entry value.
        state.w134 = state.w2 ^ state.w134; //Xor
        state.w136 = state.w61 & ~ state.w136; // and
        state.w81 = state.w61 & ~ state.w81; // and
        state.w81 = state.w7 ^ state.w81; // XOR
        state.w81 = state.w31 | state.w81;
        state.w81 = state.w98 ^ state.w81;
        state.w81 = state.w23 & ~ state.w81;
        state.w98 = state.w61 & ~ state.w7; // and
        // w2 is free after being folded into w134, so it is reused here for (w98 & ~w15) ^ w61.
        state.w2 = state.w98 & ~ state.w15; // and
        state.w2 = state.w61 ^ state.w2; //Xor
        state.w13 = state.w2 ^ state.w13; // XOR
        state.w13 = state.w23 & ~ state.w13;
        state.w98 = state.w15 | state.w98; // OR
        state.w1 = state.w61 & state.w1; // AND
        state.w1 = state.w39 ^ state.w1;  // xor
        state.w1 = state.w1 & state.w15; //And
        // This is the first assignment to w39. Its earlier reads, including the XOR into w147, all
        // used the entry value.
        state.w39 = state.w61 & ~ state.w155;
        state.w39 = state.w7 ^ state.w39;
        state.w39 = state.w15 | state.w39; // OR
        state.w39 = state.w94 ^ state.w39; // xOR
        state.w39 = state.w31 | state.w39; // OR
        state.w39 = state.w68 ^ state.w39; // xor
        state.w81 = state.w39 ^ state.w81; // xor
        state.w50 = state.w81 ^ state.w50; //xor
        state.w81 = ~ state.w50;
        // This is the first assignment to w155, made only after its last reads as an input in the
        // w98, w46 and w39 chains above.
        state.w155 = state.w155 ^ state.w61; 
        state.w98 = state.w155 ^ state.w98;
        state.w110 = state.w61 & ~ state.w110; // And
        state.w110 = state.w78 ^ state.w110; //XOR

        // w22 absorbs the w110 chain. The new w22 then selects the w187, w90, w48, w125, w85,
        // w163, w74 and w138 chains, which finish in w55, w29, w112 and w51.
        state.w22 = state.w110 ^ state.w22; // XOr
        state.w187 = state.w22 & ~ state.w187; // AND
        state.w187 = state.w142 ^ state.w187;
        state.w90 = state.w22 & ~ state.w90; // AND
        state.w90 = state.w92 ^ state.w90;
        state.w90 = state.w30 & state.w90;
        state.w48 = state.w22 & state.w48; // and
        state.w48 = state.w126 ^ state.w48; // XOr
        state.w90 = state.w48 ^ state.w90; // XOr
        // w55 takes the result by XOR and is then inverted, the same pattern used for w56, w51,
        // w7, w161, w129, w83, w137, w101 and w157.
        state.w55 = state.w90 ^ state.w55;
        state.w55 = ~ state.w55;
        state.w125 = state.w22 & state.w125; // And
        state.w125 = state.w119 ^ state.w125; // XOr
        state.w85 = state.w22 & state.w85;
        state.w85 = state.w43 ^ state.w85;
        state.w85 = state.w30 & ~ state.w85;
        state.w85 = state.w187 ^ state.w85; //xOR
        state.w29 = state.w85 ^ state.w29;
        state.w163 = state.w22 & ~ state.w163; // And
        state.w163 = state.w180 ^ state.w163;
        state.w74 = state.w22 & ~ state.w74; //and
        state.w74 = state.w60 ^ state.w74;
        state.w74 = state.w74 & state.w30; //AND
        state.w74 = state.w163 ^ state.w74;
        // This is the first assignment to w112, so the many earlier masks against w112 in the w9
        // block used its entry value.
        state.w112 = state.w74 ^ state.w112; // xOR
        state.w138 = state.w22 & state.w138; // AND
        state.w138 = state.w131 ^ state.w138;
        state.w138 = state.w30 & ~ state.w138; // and
        state.w138 = state.w125 ^ state.w138; // XOR
        state.w51 = state.w138 ^ state.w51;
        state.w51 = ~ state.w51;
        state.w102 = state.w61 & state.w102; // And
        state.w102 = state.w27 ^ state.w102; // xOR
        // w4 absorbs the w102 chain. The new w4 then selects the w156, w17, w114, w144, w99, w141,
        // w181 and w183 chains just below, and it is read again near the end.
        state.w4 = state.w102 ^ state.w4;
        state.w156 = state.w4 & ~ state.w156; // and 
        state.w156 = state.w72 ^ state.w156;
        state.w17 = state.w4 & state.w17;  // AND
        state.w17 = state.w42 ^ state.w17;
        state.w17 = state.w50 | state.w17; // OR
        state.w114 = state.w4 & ~ state.w114; // and
        state.w114 = state.w146 ^ state.w114; // xOr
        state.w114 = state.w114 & ~ state.w50; // AND
        state.w144 = state.w4 & ~ state.w144; // AND
        state.w144 = state.w177 ^ state.w144;
        state.w17 = state.w144 ^ state.w17; // XOr
        state.w7 = state.w17 ^ state.w7; // Xor
        state.w7 = ~ state.w7;
        state.w99 = state.w4 & ~ state.w99; // AND
        state.w99 = state.w33 ^ state.w99; // Xor
        state.w141 = state.w4 & state.w141;
        state.w141 = state.w165 ^ state.w141;
        state.w141 = state.w50 | state.w141; //OR
        state.w141 = state.w156 ^ state.w141; // XOR
        state.w161 = state.w141 ^ state.w161;
        state.w161 = ~ state.w161;
        state.w181 = state.w4 & ~ state.w181; // and
        state.w181 = state.w0 ^ state.w181;
        state.w114 = state.w181 ^ state.w114; // Xor
        state.w47 = state.w114 ^ state.w47; // XOr
        state.w183 = state.w4 & state.w183; // AND
        state.w183 = state.w166 ^ state.w183; // XOr
        state.w183 = state.w50 | state.w183; // OR
        state.w183 = state.w99 ^ state.w183;
        state.w21 = state.w183 ^ state.w21; // Xor
        // (w61 & ~w100) ^ w100 equals w61 | w100, since w100 still holds its entry value. For w61
        // = 1100 and w100 = 1010, the AND-NOT gives 0100 and the XOR gives 1110.
        state.w183 = state.w61 & ~ state.w100;
        state.w183 = state.w100 ^ state.w183; // XOR
        state.w176 = state.w183 ^ state.w176; // Xor
        state.w176 = state.w176 & ~ state.w31; // And
        state.w176 = state.w73 ^ state.w176; //XOR
        state.w176 = state.w23 & ~ state.w176; // And
        state.w1 = state.w183 ^ state.w1; // XOr
        state.w1 = state.w31 | state.w1; // OR
        state.w1 = state.w113 ^ state.w1; // Xor
        state.w176 = state.w1 ^ state.w176; // Xor
        // This is the first assignment to w54, so its earlier uses as a gate saw the entry value.
        // From here w54 is combined with w44, w30, w76, w58, w18, w109 and w153, and w44 is still
        // its entry value.
        state.w54 = state.w176 ^ state.w54;
        state.w176 = state.w44 ^ state.w54;
        state.w1 = state.w54 | state.w18;
        state.w1 = state.w58 ^ state.w1;
        state.w1 = state.w179 | state.w1; // Or
        state.w113 = state.w54 | state.w30; // OR
        state.w113 = state.w58 ^ state.w113; // XOr
        state.w38 = state.w113 ^ state.w38;
        state.w113 = state.w76 & ~ state.w54; //AND
        state.w173 = state.w113 ^ state.w173; // xOR
        state.w173 = state.w164 | state.w173; // OR
        state.w73 = state.w54 | state.w76;
        state.w73 = state.w30 ^ state.w73; // xOR
        state.w100 = state.w58 & ~ state.w54; // And
        state.w18 = state.w54 | state.w18;  // OR
        state.w18 = state.w44 ^ state.w18; // XOr
        state.w99 = state.w179 | state.w18; // or
        state.w157 = state.w18 ^ state.w157;
        state.w157 = state.w164 | state.w157; //OR
        state.w50 = state.w153 & ~ state.w54; // AND
        state.w50 = state.w50 & ~ state.w179; // AND
        state.w50 = state.w164 | state.w50; // OR
        state.w166 = state.w54 | state.w30; // OR
        state.w166 = state.w96 ^ state.w166;
        state.w96 = state.w76 & ~ state.w54; // And
        state.w96 = state.w76 ^ state.w96; // XOr
        state.w96 = state.w179 | state.w96; // Or
        state.w114 = state.w30 & ~ state.w54; // And
        state.w96 = state.w114 ^ state.w96; // XOR
        // (w54 | w30) ^ w30 reduces to w54 & ~w30. The result is then cleared where w179 is set
        // and XORed with w100.
        state.w114 = state.w54 | state.w30;
        state.w114 = state.w30 ^ state.w114; // XOR
        state.w114 = state.w114 & ~ state.w179;
        state.w114 = state.w100 ^ state.w114;
        state.w100 = state.w109 & ~ state.w54; // And
        state.w100 = state.w109 ^ state.w100; // XOr
        state.w181 = state.w179 | state.w100; // OR
        state.w181 = state.w176 ^ state.w181;
        


        state.w176 = state.w44 & ~ state.w54; // and
        state.w176 = state.w30 ^ state.w176; // xor
        state.w1 = state.w176 ^ state.w1; // XOR
        state.w50 = state.w1 ^ state.w50;  // xor
        state.w176 = state.w179 & state.w176; // And
        state.w176 = state.w113 ^ state.w176; // Xor
        state.w157 = state.w176 ^ state.w157; // xOr
        state.w157 = state.w157 & ~ state.w49; // And
        // This is the first assignment to w44, so every earlier read, including the w44 and w30
        // split and the w54 combinations, used the entry value.
        state.w44 = state.w54 | state.w44;  // OR
        state.w44 = state.w76 ^ state.w44; // XOR

        

        state.w99 = state.w44 ^ state.w99;// xOR
        state.w44 = state.w54 | state.w76; // or
        state.w44 = state.w44 & ~ state.w179; // und
        state.w44 = state.w18 ^ state.w44; // xOR
        state.w44 = state.w164 | state.w44; // OR
        state.w44 = state.w114 ^ state.w44; // xor
        state.w157 = state.w44 ^ state.w157; // xor
        // w61 still holds the value it got from the w94 chain, because it is rebuilt only further
        // down. The XOR and the NOT then give w157 its final form.
        state.w157 = state.w157 ^ state.w61;
        state.w157 = ~ state.w157; // Not

        state.w44 = ~ state.w54;
        state.w114 = state.w76 & ~ state.w54;
        state.w114 = state.w153 ^ state.w114; // xOR
        state.w153 = state.w179 | state.w114; // or
        state.w153 = state.w100 ^ state.w153; // Xor
        state.w153 = state.w153 & ~ state.w164;
        state.w153 = state.w38 ^ state.w153;//xor
        state.w114 = state.w114 & ~ state.w179; // and
        state.w114 = state.w166 ^ state.w114;// xOR
        state.w114 = state.w114 & ~ state.w164;//and
        state.w114 = state.w181 ^ state.w114; //xor
        state.w181 = state.w109 & ~ state.w54;//and 
        state.w181 = state.w58 ^ state.w181; //xor
        state.w162 = state.w181 ^ state.w162;
        state.w162 = state.w164 | state.w162; //or
        state.w162 = state.w96 ^ state.w162; // xor
        state.w162 = state.w49 | state.w162; // or
        state.w162 = state.w153 ^ state.w162; // xor
        state.w9 = state.w162 ^ state.w9; // xor
        state.w179 = state.w181 & ~ state.w179;// and
        state.w179 = state.w73 ^ state.w179; // xor 
        state.w173 = state.w179 ^ state.w173; // xor
   
        state.w173 = state.w173 & ~ state.w49; // and
        state.w173 = state.w114 ^ state.w173;
        state.w121 = state.w173 ^ state.w121; //xor
        state.w76 = state.w54 | state.w76;
        state.w76 = state.w109 ^ state.w76;
        state.w123  = state.w76 ^ state.w123;
        state.w123 = state.w123 & ~ state.w164; // und
        state.w123 = state.w99 ^ state.w123; // xor
        state.w123 = state.w49 | state.w123; // or
        state.w123 = state.w50 ^ state.w123; // xor
        // w129 is updated a second time here, on top of the value it took early in the round, and
        // then inverted.
        state.w129 = state.w123 ^ state.w129;// xor
        state.w129 = ~ state.w129; //not 
        // At this point w183 holds w61 | w100. It is widened by w15's entry value, cleared where
        // w31's entry value is set, and passed through w13 into w32.
        state.w183 = state.w15 | state.w183; //or
        state.w183 = state.w183 & ~ state.w31; //and
        state.w183 = state.w98 ^ state.w183;
        state.w13 = state.w183 ^ state.w13; // xor
        // w32 absorbs the w13 chain. The new w32 then selects the w193, w137, w152, w159, w103,
        // w86, w59, w62, w16, w151 and w101 chains.
        state.w32 = state.w13 ^ state.w32; // Xor
        state.w193 = state.w32 | state.w193;// or
        state.w193 = state.w149 ^ state.w193;//xor
        state.w37 = state.w193 ^ state.w37; //Xor
        state.w137 = state.w32 & ~ state.w137; //And
        state.w137 = state.w6 ^ state.w137; //xor
        state.w137 = state.w164 & ~ state.w137; // and
        state.w152 = state.w32 & state.w152; // And
        state.w152 = state.w79 ^ state.w152;
        state.w152 = state.w152 & ~ state.w164; // and
        state.w159 = state.w32 & state.w159; //And
        state.w159 = state.w164 | state.w159;//or
        state.w103 = state.w103 | state.w32; // or
        state.w103 = state.w169 ^ state.w103; // xor
        state.w89 = state.w103 ^ state.w89; // Xor
        state.w86 = state.w32 & ~ state.w86; // And
        state.w86 = state.w3 ^ state.w86;
        state.w152 = state.w86 ^ state.w152;
        state.w83 = state.w152 ^ state.w83; //xOR
        state.w83 =  ~ state.w83;
        state.w137 = state.w86 ^ state.w137; //xor
        // w31 is still its entry value here, because it is first assigned only further down.
        state.w137 = state.w137 ^ state.w31; // xor
        state.w137 = ~ state.w137;// not
        state.w59 = state.w32 & state.w59; // AND
        state.w59 = state.w185 ^ state.w59;
        state.w159 = state.w59 ^ state.w159;
        state.w41 = state.w159 ^ state.w41;
        state.w62 = state.w62 & ~ state.w32; // und
        state.w62 = state.w189 ^ state.w62;
        state.w67 = state.w62 ^ state.w67;
        state.w16 = state.w32 & ~ state.w16; //And
        state.w16 = state.w128 ^ state.w16;
        state.w164 = state.w16 & ~ state.w164;
        state.w151 = state.w32 & ~ state.w151; // And
        state.w151 = state.w80 ^ state.w151;
        state.w164 = state.w151 ^ state.w164; // XoR
        state.w84 = state.w164 ^ state.w84; 
        state.w101 = state.w101 & ~ state.w32; // And
        state.w101 = state.w71 ^ state.w101;
        // w15 is still its entry value, because it is first assigned only in the last block.
        state.w101 = state.w101 ^ state.w15;
        state.w101 = ~ state.w101;
        // These are the first assignments to w171 and w186, and both come after their last reads
        // as entry values in the w61 block.
        state.w171 = state.w61 & state.w171;
        state.w171 = state.w186 ^ state.w171;
        state.w186 = state.w171 & ~ state.w15;//And
        state.w186 = state.w136 ^ state.w186; // xOR
        state.w31 = state.w186 & ~ state.w31;
        state.w171 = state.w15 | state.w171; // OR
        state.w171 = state.w46 ^ state.w171; // XOr
        state.w31 = state.w171 ^ state.w31;
        state.w91 = state.w31 ^ state.w91;
        // This is the first assignment to w140. Most of the remaining steps mask with it, and it
        // is combined with w108, w122, w93, w20, w12 and the w20 and w12 classes built earlier.
        state.w140 = state.w91 ^ state.w140; // Xor

        

         

        

        

        state.w91 = state.w108 & ~ state.w140;
        state.w95 = state.w95 & ~ state.w140;
        state.w95 = state.w20 ^ state.w95;
        state.w95 = state.w95 & state.w122; //aNd

        state.w31 = state.w93 & state.w140;
        state.w171 = state.w31 & ~ state.w122; //aNd
        state.w171 = state.w108 & state.w171;
        state.w171 = state.w132 & ~ state.w171;

        state.w46 = state.w28 & ~ state.w140; // And
        state.w46 = state.w20 ^ state.w46; //Xor
        // w15 first holds w122 | w140 so that w186 can take the bits of it outside w108. Only
        // after that is w15 widened by w108.
        state.w15 = state.w122 | state.w140;
        state.w186 = state.w15 & ~ state.w108;//And

        state.w15 = state.w15 | state.w108; // or
        state.w136 = state.w20 & ~ state.w140;
        state.w136 = state.w69 ^ state.w136;
        state.w136 = state.w122 & ~ state.w136;
        state.w61 = state.w12 & ~ state.w140;
        state.w61 = state.w20 ^ state.w61;
        state.w61 = state.w122 | state.w61;
        state.w61 = state.w158 ^ state.w61;
        state.w61 = state.w4 & ~ state.w61;
   
        
        state.w71 = state.w140 | state.w20;
        state.w71 = state.w158 ^ state.w71;
        state.w164 = state.w71 & ~ state.w122;
        state.w164 = state.w46 ^ state.w164;
        state.w95 = state.w71 ^ state.w95;
        state.w61 = state.w95 ^ state.w61;
        state.w95 = state.w93 & ~ state.w140;
        state.w71 = state.w95 & ~ state.w122; //And
        state.w71 = state.w31 ^ state.w71; //Xor
        state.w91 = state.w71 ^ state.w91; //XOR
        state.w71 = state.w108 & state.w95; // AND
        state.w46  = state.w95 & ~ state.w122; // AND
        state.w184 = state.w46 ^ state.w184;
        state.w184 = state.w132 & state.w184; //AND
        state.w184 = state.w186 ^ state.w184;
        state.w184 = state.w184 & ~ state.w64; // AND
        // After these two XORs w95 is (w93 & ~w140) ^ w122 ^ w108. The value it had before this
        // was already used for w71 and w46.
        state.w95 = state.w95 ^ state.w122;
        state.w95 = state.w95 ^ state.w108;
        state.w186 = state.w140 | state.w158; // Or
        state.w186 = state.w20 ^ state.w186;
        state.w46 = state.w140 | state.w20; // Or
        state.w46 = state.w36 ^ state.w46;
        state.w46 = state.w46 & ~ state.w122;//AND
        state.w151 = state.w140 | state.w12; // Or
        state.w151 = state.w20 ^ state.w151;
        state.w151 = state.w122 & ~ state.w151;
        state.w151 = state.w158 ^ state.w151;
        state.w151 = state.w4 & state.w151; //AND
        state.w80 = state.w140 & ~ state.w122;
  
        state.w80 = state.w31 ^ state.w80; // xOR
        state.w36 = state.w36 & ~ state.w140; // AND 
        state.w36 = state.w122 | state.w36; // Or
        state.w36 = state.w186 ^ state.w36;
        state.w151 = state.w36 ^ state.w151; //Xor
        // w158 still holds w12 ^ w20 from the w20 and w12 split. It becomes (w140 | w158) ^ w12
        // and is then folded into w46.
        state.w158  = state.w140 | state.w158; //Or

        state.w158 = state.w12 ^ state.w158;
        state.w46 = state.w158 ^ state.w46;
        state.w46 = state.w4 & state.w46; // And
        state.w46 = state.w164 ^ state.w46; // Xor
        // The same w46 feeds two results with w124, in opposite senses. AND with w124 goes into
        // w11, and OR with w124 goes into w97, each XORed with w61 first. For w46 = 1100 and w124
        // = 1010, the AND gives 1000 and the OR gives 1110. This is also the first assignment to
        // w97, whose entry value the w121 block read.
        state.w164 = state.w46 & state.w124; // AND
        state.w164 = state.w61 ^ state.w164;
        state.w11 = state.w164 ^ state.w11;
        state.w46 = state.w124 | state.w46;
        state.w46 = state.w61 ^ state.w46;
        state.w97 = state.w46 ^ state.w97;
        state.w136 = state.w158 ^ state.w136;//XOR
        state.w136 = state.w4 & ~ state.w136;
        // w158 becomes w122 | w140, the same value w15 held before it was ORed with w108.
        state.w158 = state.w122 | state.w140;
       
        // The round ends by setting w46 to the complement of w140.
        state.w46 = ~ state.w140;

    }
}
