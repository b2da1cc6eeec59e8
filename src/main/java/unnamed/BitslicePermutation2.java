/*
 * Evaluates a fixed boolean circuit over the registers of a CipherState object that other code
 * also holds. The constructor stores the state reference, and process then runs a long
 * straight-line sequence of assignments. Every statement applies AND, OR, XOR or AND-NOT to at
 * most two registers, so each bit position of the registers is computed independently of the
 * others. Some registers are only read, others serve as scratch, and others receive results folded
 * in by XOR. Callers load the registers before calling process and read them afterwards; the byte
 * arrays take no part.
 */
package unnamed;

/**
 * Implements BlockTransform only through process. Two instances built on the same CipherState act
 * on the same registers, so their calls interleave on shared values.
 */
final class BitslicePermutation2 implements BlockTransform {
	
	
	/**
	 * Holds the internal state of the cipher during computation.
	 */
	private CipherState state;
	
	/**
	 * Instantiates the permutation with the given internal cipher state.
	 */
	BitslicePermutation2(CipherState input) {
		// The reference is kept as given, with no copy, so process changes the registers of this
		// same object. Any other holder of that CipherState sees the new values after each call.
		state = input;
	}
	
	/**
	 * Runs the bitsliced boolean network over the shared state registers.
	 * The byte arrays are not read or written.
	 */
	@Override
	public final void process(byte[] source, byte[] target) {
		
			// Each statement overwrites one register from values already present, so statement
			// order is the data flow. This step reads r1 as it was on entry. Moving any later
			// write of r1 or r2 above this line would change every result that depends on it.
			state.r1 = state.r2 ^ state.r1;
			// AND-NOT keeps the lanes of r3 where r1 is 0. Example on four lanes: r3 = 1100 and r1
			// = 1010 give ~r1 = 0101 and a result of 0100. r3 is never assigned in this method, so
			// it acts as a fixed input for the whole call.
			state.r1 = state.r3 & ~state.r1;
			state.r1 = state.r4 ^ state.r1;
			// r5 mixes the new r1 into its entry value. Most of the terms built in the next block
			// are two-input functions of r5 with the input registers r7 and r8, which this method
			// only reads.
			state.r5 = state.r1 ^ state.r5;
			state.r1 = state.r6 | state.r5;
			// r4 can be reused here because its entry value was read once, just above, when it was
			// XORed into r1.
			state.r4 = state.r7 | state.r5;
			state.r2 = state.r5 & state.r7;
			state.r9 = state.r8 & state.r2;
			// r10 = r7 ^ r5 is fixed here and then split by r8 into several variants, before r10
			// itself is overwritten further down.
			state.r10 = state.r7 ^ state.r5;
			state.r11 = state.r8 & ~state.r10;
			state.r11 = state.r4 ^ state.r11;
			state.r12 = state.r8 & state.r10;
			// XOR with (r8 & r10) clears exactly the lanes where r8 is set, so r12 ends as r10 &
			// ~r8. With r10 = 1 and r8 = 1 the result is 1 ^ 1 = 0; with r8 = 0 it is 1 ^ 0 = 1.
			state.r12 = state.r10 ^ state.r12;
			state.r13 = state.r8 & ~state.r10;
			state.r14 = state.r10 ^ state.r8;
			state.r15 = state.r8 & ~state.r5;
			state.r16 = state.r8 & state.r5;
			state.r16 = state.r4 ^ state.r16;
			// r4 is rewritten only after r11 and r16 have consumed its OR value. With r2 = r5 &
			// r7, the pair of statements leaves r4 = r5 & (r8 ^ r7).
			state.r4 = state.r8 & state.r5;
			state.r4 = state.r2 ^ state.r4;
			// r2 is overwritten only after feeding r9 and r4. It now holds r5 & r6 until it is
			// masked by r65 much further on.
			state.r2 = state.r5 & state.r6;
			state.r17 = state.r7 & ~state.r5;
			state.r18 = state.r8 & ~state.r17;
			// Since r17 = r7 & ~r5, r17 | r5 reduces to r7 | r5. Lanes where r5 is 0 take r7, and
			// lanes where r5 is 1 give 1.
			state.r19 = state.r17 | state.r5;
			state.r20 = state.r8 & state.r19;
			state.r20 = state.r17 ^ state.r20;
			// r21 has not been assigned earlier in this call, so its entry value enters the
			// circuit here.
			state.r21 = state.r19 ^ state.r21;
			state.r19 = state.r8 & state.r19;
			state.r19 = state.r10 ^ state.r19;
			state.r17 = state.r8 & ~state.r17;
			state.r10 = state.r8 & state.r5;
			state.r10 = state.r7 ^ state.r10;
			state.r22 = state.r8 & ~state.r5;
			state.r24 = state.r5 & ~state.r7;
			// r24 = r5 & ~r7, so r5 & ~r24 equals r5 & r7. With r5 = 1 and r7 = 0: r24 = 1, so the
			// result is 0. With r5 = 1 and r7 = 1: r24 = 0, so the result is 1.
			state.r25 = state.r5 & ~state.r24;
			state.r18 = state.r25 ^ state.r18;
			// r119 is also read before any write, so it starts from its entry value. It is later
			// masked by r70 and receives further XOR terms.
			state.r119 = state.r25 ^ state.r119;
			state.r25 = state.r8 & ~state.r24;
			state.r25 = state.r24 ^ state.r25;
			state.r22 = state.r24 ^ state.r22;
			state.r26 = state.r8 & ~state.r24;
			state.r26 = state.r5 ^ state.r26;
			state.r27 = state.r24 ^ state.r8;
			// r23 and r28 are combined using their entry values. r28 is replaced much later in the
			// method, and from then on its reads see the new value.
			state.r23 = state.r28 ^ state.r23;
			state.r29 = state.r23 & state.r120;
			state.r29 = state.r30 ^ state.r29;
			// r31 is read here at its entry value. It is reassigned later by XOR with a computed
			// term, so reads on either side of that write see different values.
			state.r29 = state.r31 & ~state.r29;
			state.r29 = state.r32 ^ state.r29;
			state.r33 = state.r29 ^ state.r33;
			state.r34 = state.r33 ^ state.r34;
			state.r35 = state.r23 ^ state.r35;
			state.r35 = state.r31 & ~state.r35;
			state.r35 = state.r36 ^ state.r35;
			// r37 is read at its entry value. It is rewritten later, and the blocks after that
			// write pair it with r135, r121, r28 and r31.
			state.r35 = state.r35 & ~state.r37;
			state.r38 = state.r23 ^ state.r38;
			state.r39 = state.r38 ^ state.r39;
			state.r35 = state.r39 ^ state.r35;
			// r40 is fixed here. From this point it acts as a lane mask in many later AND and
			// AND-NOT steps, so any change to its computation spreads widely.
			state.r40 = state.r35 ^ state.r40;
			// Both r41 and r42 are entry values. r42 is updated later in the method and then gates
			// several AND terms built from r82.
			state.r41 = state.r41 & ~state.r42;
			state.r43 = state.r41 ^ state.r43;
			state.r44 = state.r43 ^ state.r44;
			state.r44 = state.r45 & ~state.r44;
			state.r44 = state.r46 ^ state.r44;
			// r47 is updated here and again near the end of the method. The terms below are all of
			// the form r47 & x or r47 & ~x, then masked by r52 and ORed with r58. They use the
			// entry values of r52 and r58, because both registers are reassigned only later.
			state.r47 = state.r44 ^ state.r47;
			state.r44 = state.r48 ^ state.r47;
			// Keeps the lanes where r47 is set and the entry value of r49 is clear. Example: r47 =
			// 1100 and r49 = 1010 give 0100.
			state.r49 = state.r47 & ~state.r49;
			state.r50 = state.r47 & state.r50;
			state.r50 = state.r51 ^ state.r50;
			state.r50 = state.r52 & ~state.r50;
			state.r51 = state.r47 & ~state.r53;
			state.r51 = state.r54 ^ state.r51;
			state.r51 = state.r52 & state.r51;
			state.r54 = state.r47 & state.r55;
			state.r54 = state.r56 ^ state.r54;
			state.r57 = state.r47 & state.r57;
			state.r57 = state.r52 & state.r57;
			state.r57 = state.r49 ^ state.r57;
			// ORing with r58 forces every lane where r58 is 1 to 1, whatever r57 held. r58 here is
			// still its entry value, because r58 is reassigned further down.
			state.r57 = state.r58 | state.r57;
			state.r59 = state.r47 & state.r59;
			state.r59 = state.r60 ^ state.r59;
			state.r61 = state.r47 & state.r61;
			state.r61 = state.r52 & ~state.r61;
			state.r62 = state.r47 & ~state.r62;
			state.r62 = state.r48 ^ state.r62;
			state.r62 = state.r52 & ~state.r62;
			state.r62 = state.r59 ^ state.r62;
			state.r62 = state.r58 | state.r62;
			state.r63 = state.r47 & ~state.r63;
			state.r63 = state.r64 ^ state.r63;
			state.r50 = state.r63 ^ state.r50;
			state.r62 = state.r50 ^ state.r62;
			// r65 is updated, and the next steps tabulate two-input functions of r65 and r34. r50
			// = r34 | r65, and r63 = r50 & ~r34 reduces to r65 & ~r34, which is the same as r62.
			// Later selections keyed on r131 and r182 draw on this table.
			state.r65 = state.r62 ^ state.r65;
			// Uses r2 as set above, r5 & r6, so r2 becomes r65 & ~(r5 & r6).
			state.r2 = state.r65 & ~state.r2;
			state.r62 = state.r65 & ~state.r34;
			state.r50 = state.r34 | state.r65;
			state.r63 = state.r50 & ~state.r34;
			state.r64 = state.r65 & state.r34;
			state.r59 = state.r34 & ~state.r65;
			state.r66 = state.r47 & state.r66;
			state.r66 = state.r67 ^ state.r66;
			state.r51 = state.r66 ^ state.r51;
			state.r51 = state.r58 | state.r51;
			state.r68 = state.r47 & ~state.r68;
			state.r68 = state.r69 ^ state.r68;
			state.r68 = state.r52 & state.r68;
			state.r68 = state.r54 ^ state.r68;
			state.r51 = state.r68 ^ state.r51;
			state.r70 = state.r51 ^ state.r70;
			// r119 is masked by the freshly updated r70. Only lanes where r70 is 1 and the earlier
			// r119 is 0 survive.
			state.r119 = state.r70 & ~state.r119;
			state.r71 = state.r47 & state.r71;
			state.r71 = state.r72 ^ state.r71;
			state.r71 = state.r52 & state.r71;
			state.r71 = state.r44 ^ state.r71;
			state.r73 = state.r47 & ~state.r73;
			state.r73 = state.r76 ^ state.r73;
			state.r74 = state.r47 & ~state.r74;
			state.r74 = state.r75 ^ state.r74;
			state.r74 = state.r52 & ~state.r74;
			state.r74 = state.r73 ^ state.r74;
			state.r74 = state.r74 & ~state.r58;
			state.r74 = state.r71 ^ state.r74;
			state.r77 = state.r74 ^ state.r77;
			// r74 is reused as scratch for r77 | r78 right after its value was folded into r77.
			state.r74 = state.r77 | state.r78;
			state.r79 = state.r79 & ~state.r47;
			state.r79 = state.r60 ^ state.r79;
			state.r61 = state.r79 ^ state.r61;
			state.r57 = state.r61 ^ state.r57;
			state.r80 = state.r57 ^ state.r80;
			state.r81 = state.r81 & ~state.r41;
			state.r81 = state.r82 & ~state.r81;
			state.r81 = state.r83 ^ state.r81;
			state.r84 = state.r81 ^ state.r84;
			// r85 is fixed here and read by a long run of statements below. It is reassigned only
			// much later, so all those reads see this value.
			state.r85 = state.r84 ^ state.r85;
			state.r84 = state.r85 & ~state.r86;
			state.r84 = state.r87 ^ state.r84;
			// r81 and r84 split r84 by r88. r81 keeps the lanes where r88 is clear, and r84
			// becomes r88 | r84. r88 is still its entry value here.
			state.r81 = state.r84 & ~state.r88;
			state.r84 = state.r88 | state.r84;
			state.r83 = state.r89 ^ state.r85;
			state.r57 = state.r83 & ~state.r88;
			state.r122 = state.r83 ^ state.r122;
			state.r61 = state.r90 ^ state.r85;
			state.r61 = state.r61 & ~state.r88;
			// r3 is only ever read, so the r85 & r3 and r85 & ~r3 terms below all refer to the
			// same input.
			state.r79 = state.r85 & state.r3;
			state.r79 = state.r87 ^ state.r79;
			state.r91 = state.r91 | state.r85;
			state.r91 = state.r92 ^ state.r91;
			state.r93 = state.r85 | state.r93;
			state.r93 = state.r94 ^ state.r93;
			state.r93 = state.r95 | state.r93;
			state.r94 = state.r96 ^ state.r85;
			state.r97 = state.r94 ^ state.r97;
			state.r94 = state.r85 & ~state.r3;
			state.r94 = state.r89 ^ state.r94;
			state.r98 = state.r98 | state.r85;
			state.r98 = state.r99 ^ state.r98;
			state.r92 = state.r100 | state.r85;
			state.r92 = state.r95 | state.r92;
			state.r60 = state.r85 & state.r87;
			state.r71 = state.r60 & ~state.r88;
			state.r73 = state.r85 & state.r118;
			state.r73 = state.r118 ^ state.r73;
			state.r57 = state.r73 ^ state.r57;
			state.r73 = state.r85 & ~state.r115;
			state.r73 = state.r87 ^ state.r73;
			state.r81 = state.r73 ^ state.r81;
			// r121 is read at its entry value. It is overwritten much later, and the blocks after
			// that write pair it with r37 and r135.
			state.r81 = state.r121 | state.r81;
			state.r101 = state.r85 & state.r101;
			state.r101 = state.r102 ^ state.r101;
			state.r73 = state.r103 & ~state.r85;
			state.r73 = state.r104 ^ state.r73;
			state.r73 = state.r73 & ~state.r95;
			state.r73 = state.r105 ^ state.r73;
			state.r73 = state.r106 & ~state.r73;
			state.r73 = state.r97 ^ state.r73;
			// r107 is fixed here. Later it acts as a mask, both directly and through AND-NOT, when
			// combining the r74, r106, r20, r172, r73 and r14 terms.
			state.r107 = state.r73 ^ state.r107;
			state.r73 = state.r85 & state.r118;
			state.r73 = state.r73 & ~state.r88;
			state.r97 = state.r85 & ~state.r118;
			state.r97 = state.r87 ^ state.r97;
			state.r97 = state.r97 & ~state.r88;
			state.r97 = state.r94 ^ state.r97;
			state.r97 = state.r97 & ~state.r121;
			state.r97 = state.r79 ^ state.r97;
			state.r97 = state.r117 | state.r97;
			state.r79 = state.r85 & state.r102;
			state.r92 = state.r79 ^ state.r92;
			state.r92 = state.r106 & state.r92;
			state.r79 = state.r85 & ~state.r3;
			state.r79 = state.r108 ^ state.r79;
			state.r94 = state.r88 | state.r79;
			state.r73 = state.r79 ^ state.r73;
			state.r109 = state.r109 | state.r85;
			state.r109 = state.r110 ^ state.r109;
			state.r109 = state.r109 & ~state.r95;
			state.r109 = state.r91 ^ state.r109;
			state.r91 = state.r85 & state.r3;
			state.r91 = state.r108 ^ state.r91;
			state.r61 = state.r91 ^ state.r61;
			state.r61 = state.r121 | state.r61;
			state.r61 = state.r57 ^ state.r61;
			state.r61 = state.r61 | state.r117;
			state.r57 = state.r85 & state.r89;
			state.r57 = state.r108 ^ state.r57;
			state.r111 = state.r85 & state.r111;
			state.r111 = state.r112 ^ state.r111;
			state.r93 = state.r111 ^ state.r93;
			state.r111 = state.r85 & ~state.r108;
			state.r111 = state.r89 ^ state.r111;
			state.r113 = state.r111 ^ state.r113;
			state.r71 = state.r111 ^ state.r71;
			state.r71 = state.r71 & ~state.r121;
			state.r96 = state.r96 | state.r85;
			state.r96 = state.r112 ^ state.r96;
			state.r96 = state.r95 | state.r96;
			state.r96 = state.r98 ^ state.r96;
			state.r96 = state.r106 & state.r96;
			state.r96 = state.r93 ^ state.r96;
			// r114 receives its only XOR contribution of the call here.
			state.r114 = state.r96 ^ state.r114;
			state.r96 = state.r85 & state.r118;
			state.r96 = state.r115 ^ state.r96;
			state.r115 = state.r88 & ~state.r96;
			state.r115 = state.r111 ^ state.r115;
			state.r115 = state.r115 & ~state.r121;
			state.r115 = state.r73 ^ state.r115;
			state.r115 = state.r117 | state.r115;
			state.r96 = state.r88 | state.r96;
			state.r96 = state.r60 ^ state.r96;
			state.r96 = state.r121 | state.r96;
			state.r96 = state.r113 ^ state.r96;
			state.r96 = state.r96 & ~state.r117;
			state.r113 = state.r85 & ~state.r86;
			state.r113 = state.r88 | state.r113;
			state.r113 = state.r57 ^ state.r113;
			state.r81 = state.r113 ^ state.r81;
			state.r97 = state.r81 ^ state.r97;
			// r123 is updated, and r97 = r123 ^ r78 is taken immediately. The following steps
			// derive r78 & ~r123 twice, once into r113 and once into r60.
			state.r123 = state.r97 ^ state.r123;
			state.r97 = state.r123 ^ state.r78;
			state.r81 = state.r97 & ~state.r7;
			state.r113 = state.r78 & ~state.r123;
			state.r57 = state.r113 & state.r7;
			state.r60 = state.r78 & ~state.r123;
			state.r73 = state.r78 & state.r123;
			// r123 ^ (r78 & r123) clears the lanes where r78 is set, leaving r123 & ~r78. Example:
			// r123 = 1 and r78 = 1 give 1 ^ 1 = 0.
			state.r73 = state.r123 ^ state.r73;
			state.r81 = state.r73 ^ state.r81;
			state.r81 = state.r40 & ~state.r81;
			state.r103 = state.r85 & ~state.r103;
			state.r103 = state.r102 ^ state.r103;
			state.r103 = state.r95 | state.r103;
			state.r103 = state.r101 ^ state.r103;
			state.r103 = state.r106 & ~state.r103;
			state.r103 = state.r109 ^ state.r103;
			// r124 is updated. Several of the following pairs have the form t = a & r124 followed
			// by t = b ^ t. This is a per-lane choice: lanes where r124 is 0 yield b, and lanes
			// where r124 is 1 yield b ^ a.
			state.r124 = state.r103 ^ state.r124;
			state.r4 = state.r4 & state.r124;
			// With the choice pattern, lanes where r124 = 0 give r11, and lanes where r124 = 1
			// give r11 ^ r4, using the r4 computed near the top of the method.
			state.r4 = state.r11 ^ state.r4;
			state.r4 = state.r70 & ~state.r4;
			state.r17 = state.r124 | state.r17;
			state.r17 = state.r11 ^ state.r17;
			state.r119 = state.r17 ^ state.r119;
			state.r15 = state.r15 & ~state.r124;
			state.r15 = state.r21 ^ state.r15;
			state.r15 = state.r70 & state.r15;
			state.r17 = state.r18 & state.r124;
			state.r17 = state.r13 ^ state.r17;
			state.r4 = state.r17 ^ state.r4;
			state.r4 = state.r40 & ~state.r4;
			state.r4 = state.r119 ^ state.r4;
			// r126 is fixed here and is later used as an AND-NOT mask throughout the r28 block.
			state.r126 = state.r4 ^ state.r126;
			state.r4 = state.r124 & state.r21;
			state.r4 = state.r7 ^ state.r4;
			state.r27 = state.r124 & ~state.r27;
			state.r27 = state.r125 ^ state.r27;
			state.r27 = state.r70 & ~state.r27;
			state.r24 = state.r24 & state.r124;
			state.r24 = state.r20 ^ state.r24;
			state.r24 = state.r70 & ~state.r24;
			state.r24 = state.r4 ^ state.r24;
			state.r4 = state.r22 & state.r124;
			state.r4 = state.r25 ^ state.r4;
			state.r4 = state.r70 & state.r4;
			state.r25 = state.r124 | state.r7;
			state.r25 = state.r14 ^ state.r25;
			state.r20 = state.r124 & ~state.r14;
			state.r20 = state.r10 ^ state.r20;
			state.r20 = state.r70 & state.r20;
			state.r20 = state.r25 ^ state.r20;
			state.r26 = state.r26 & ~state.r124;
			state.r26 = state.r21 ^ state.r26;
			state.r18 = state.r124 & ~state.r18;
			state.r18 = state.r7 ^ state.r18;
			state.r27 = state.r18 ^ state.r27;
			state.r27 = state.r40 & ~state.r27;
			state.r27 = state.r20 ^ state.r27;
			// r106 has not been assigned yet in this call, so this reads its entry value. The same
			// holds for its earlier reads as a mask; r106 becomes scratch only further down.
			state.r27 = state.r27 ^ state.r106;
			state.r16 = state.r124 & ~state.r16;
			state.r16 = state.r14 ^ state.r16;
			state.r15 = state.r16 ^ state.r15;
			state.r9 = state.r9 & state.r124;
			state.r9 = state.r12 ^ state.r9;
			state.r4 = state.r9 ^ state.r4;
			state.r4 = state.r40 & ~state.r4;
			state.r4 = state.r24 ^ state.r4;
			state.r127 = state.r4 ^ state.r127;
			state.r22 = state.r22 & state.r124;
			state.r22 = state.r19 ^ state.r22;
			state.r22 = state.r70 & ~state.r22;
			state.r22 = state.r26 ^ state.r22;
			state.r22 = state.r40 & state.r22;
			state.r22 = state.r15 ^ state.r22;
			// r58 changes here. ORs and AND-NOTs with r58 above used its entry value, and those
			// below use this new value.
			state.r58 = state.r22 ^ state.r58;
			state.r99 = state.r85 & ~state.r99;
			state.r99 = state.r100 ^ state.r99;
			state.r99 = state.r99 & ~state.r95;
			state.r100 = state.r85 & ~state.r118;
			state.r100 = state.r108 ^ state.r100;
			state.r100 = state.r100 & state.r88;
			state.r100 = state.r83 ^ state.r100;
			state.r83 = state.r85 & ~state.r3;
			state.r83 = state.r90 ^ state.r83;
			state.r94 = state.r83 ^ state.r94;
			state.r71 = state.r94 ^ state.r71;
			state.r96 = state.r71 ^ state.r96;
			// r42 is updated. Every later r42 & x term uses this value.
			state.r42 = state.r96 ^ state.r42;
			state.r90 = state.r85 & state.r90;
			state.r90 = state.r118 ^ state.r90;
			state.r90 = state.r88 | state.r90;
			state.r90 = state.r79 ^ state.r90;
			state.r90 = state.r90 & ~state.r121;
			state.r90 = state.r100 ^ state.r90;
			state.r115 = state.r90 ^ state.r115;
			// r128 is updated, and r115 and r90 are set from it together with r129 and r130.
			// Neither r115 nor r90 is assigned again in the method, so these are their values on
			// exit.
			state.r128 = state.r115 ^ state.r128;
			state.r115 = state.r128 | state.r129;
			state.r90 = state.r130 & ~state.r128;
			state.r86 = state.r85 & ~state.r86;
			// r183 is read at its entry value just before it is reused for r5 & ~r131.
			state.r86 = state.r183 ^ state.r86;
			state.r84 = state.r86 ^ state.r84;
			state.r84 = state.r121 | state.r84;
			state.r84 = state.r122 ^ state.r84;
			state.r61 = state.r84 ^ state.r61;
			// r131 is updated. The block that follows tabulates its combinations with r65, r34, r5
			// and r6 for selection by r182 and r153.
			state.r131 = state.r61 ^ state.r131;
			state.r61 = state.r131 & ~state.r65;
			state.r84 = state.r131 & state.r65;
			state.r84 = state.r34 ^ state.r84;
			state.r122 = state.r131 & state.r64;
			state.r86 = state.r131 & state.r65;
			state.r86 = state.r50 ^ state.r86;
			state.r183 = state.r5 & ~state.r131;
			state.r100 = state.r131 & ~state.r6;
			state.r79 = state.r131 & state.r59;
			state.r79 = state.r64 ^ state.r79;
			state.r96 = state.r131 & ~state.r65;
			state.r96 = state.r64 ^ state.r96;
			state.r71 = state.r131 & ~state.r34;
			state.r71 = state.r50 ^ state.r71;
			state.r94 = state.r63 ^ state.r131;
			state.r83 = state.r131 | state.r5;
			// Since r83 = r131 | r5, r83 & ~r5 reduces to r131 & ~r5.
			state.r108 = state.r83 & ~state.r5;
			state.r22 = state.r6 | state.r83;
			state.r15 = state.r83 & ~state.r6;
			state.r26 = state.r131 & state.r5;
			// r26 = r131 & r5, so r5 & ~r26 reduces to r5 & ~r131. Example: r5 = 1 and r131 = 1
			// give r26 = 1 and a result of 0.
			state.r19 = state.r5 & ~state.r26;
			state.r4 = state.r19 & ~state.r6;
			state.r24 = state.r6 | state.r19;
			state.r9 = state.r50 ^ state.r131;
			state.r12 = state.r131 & state.r65;
			state.r16 = state.r131 ^ state.r5;
			state.r14 = state.r131 & ~state.r64;
			state.r14 = state.r65 ^ state.r14;
			state.r63 = state.r131 & ~state.r63;
			state.r63 = state.r34 ^ state.r63;
			state.r20 = state.r131 & state.r59;
			state.r20 = state.r65 ^ state.r20;
			state.r18 = state.r131 & ~state.r5;
			state.r18 = state.r18 & ~state.r6;
			state.r21 = state.r131 & state.r62;
			state.r21 = state.r64 ^ state.r21;
			state.r25 = state.r131 & state.r65;
			state.r25 = state.r64 ^ state.r25;
			state.r64 = state.r85 & ~state.r118;
			state.r64 = state.r105 ^ state.r64;
			state.r99 = state.r64 ^ state.r99;
			state.r92 = state.r99 ^ state.r92;
			// r182 is updated. The next block picks between tabulated terms with x & ~r182 or x |
			// r182, then masks them with r133 and r132 before folding them into r134, r135, r136
			// and r137.
			state.r182 = state.r92 ^ state.r182;
			state.r92 = state.r182 & ~state.r65;
			state.r92 = state.r84 ^ state.r92;
			// Lanes where r182 = 1 yield r9, and lanes where r182 = 0 yield r20 ^ r9. r9 at this
			// point is r50 ^ r131.
			state.r20 = state.r20 & ~state.r182;
			state.r20 = state.r9 ^ state.r20;
			state.r9 = state.r122 & ~state.r182;
			state.r9 = state.r34 ^ state.r9;
			state.r9 = state.r9 & ~state.r133;
			state.r21 = state.r21 & ~state.r182;
			state.r21 = state.r12 ^ state.r21;
			state.r50 = state.r50 | state.r182;
			state.r50 = state.r86 ^ state.r50;
			state.r50 = state.r50 & ~state.r133;
			state.r86 = state.r25 & ~state.r182;
			state.r86 = state.r59 ^ state.r86;
			state.r86 = state.r86 & ~state.r133;
			state.r59 = state.r62 & ~state.r182;
			state.r59 = state.r25 ^ state.r59;
			state.r59 = state.r59 & ~state.r133;
			state.r59 = state.r21 ^ state.r59;
			state.r59 = state.r132 & ~state.r59;
			state.r21 = state.r182 & ~state.r65;
			state.r21 = state.r62 ^ state.r21;
			state.r62 = state.r79 & ~state.r182;
			state.r62 = state.r63 ^ state.r62;
			state.r86 = state.r62 ^ state.r86;
			state.r86 = state.r132 & ~state.r86;
			state.r62 = state.r80 & ~state.r182;
			state.r63 = state.r182 | state.r94;
			state.r63 = state.r63 & ~state.r133;
			state.r71 = state.r71 | state.r182;
			state.r71 = state.r96 ^ state.r71;
			state.r71 = state.r133 | state.r71;
			state.r71 = state.r92 ^ state.r71;
			state.r59 = state.r71 ^ state.r59;
			// r134 receives its only update of the call here.
			state.r134 = state.r59 ^ state.r134;
			state.r59 = state.r182 & state.r61;
			state.r59 = state.r59 & ~state.r133;
			state.r59 = state.r21 ^ state.r59;
			state.r59 = state.r132 & ~state.r59;
			state.r21 = state.r14 & ~state.r182;
			state.r21 = state.r84 ^ state.r21;
			state.r63 = state.r21 ^ state.r63;
			state.r86 = state.r63 ^ state.r86;
			state.r135 = state.r86 ^ state.r135;
			state.r122 = state.r182 & ~state.r122;
			state.r122 = state.r14 ^ state.r122;
			state.r9 = state.r122 ^ state.r9;
			state.r94 = state.r182 & ~state.r94;
			state.r94 = state.r84 ^ state.r94;
			state.r50 = state.r94 ^ state.r50;
			state.r50 = state.r132 & ~state.r50;
			state.r50 = state.r9 ^ state.r50;
			state.r136 = state.r50 ^ state.r136;
			state.r61 = state.r182 & state.r61;
			state.r61 = state.r79 ^ state.r61;
			state.r61 = state.r133 | state.r61;
			state.r61 = state.r20 ^ state.r61;
			state.r59 = state.r61 ^ state.r59;
			state.r137 = state.r59 ^ state.r137;
			// r137 was just updated, and its combinations with r27 are formed next. r79 = r20 |
			// r137 reduces to r27 | r137, and r9 = r137 & ~r50 reduces to r137 & r27, which
			// matches r94.
			state.r59 = state.r27 | state.r137;
			state.r61 = state.r27 ^ state.r137;
			state.r20 = state.r27 & ~state.r137;
			state.r79 = state.r20 | state.r137;
			state.r50 = state.r137 & ~state.r27;
			state.r9 = state.r137 & ~state.r50;
			state.r94 = state.r137 & state.r27;
			state.r138 = state.r41 ^ state.r138;
			state.r139 = state.r138 ^ state.r139;
			// r82 is still its entry value here. It is reassigned further down, and the r82 terms
			// built after that differ.
			state.r139 = state.r82 & ~state.r139;
			state.r139 = state.r140 ^ state.r139;
			state.r141 = state.r139 ^ state.r141;
			state.r142 = state.r141 ^ state.r142;
			state.r141 = state.r142 & ~state.r95;
			state.r139 = state.r141 & ~state.r143;
			state.r141 = state.r141 & ~state.r143;
			state.r140 = state.r95 | state.r142;
			state.r138 = state.r143 | state.r140;
			// r140 ^ (r143 | r140) leaves r143 & ~r140. Example: r143 = 1 and r140 = 0 give 1 ^ 0
			// = 1, while r140 = 1 gives 1 ^ 1 = 0.
			state.r138 = state.r140 ^ state.r138;
			state.r144 = state.r138 ^ state.r144;
			state.r144 = state.r145 | state.r144;
			state.r138 = state.r140 & ~state.r95;
			state.r138 = state.r143 | state.r138;
			state.r141 = state.r140 ^ state.r141;
			state.r141 = state.r106 & ~state.r141;
			state.r141 = state.r95 ^ state.r141;
			// r146 and r149 below each get a single XOR term and are then ORed with r147 or r145.
			// r145 is read at its entry value, because it is reassigned only later.
			state.r146 = state.r141 ^ state.r146;
			state.r146 = state.r147 | state.r146;
			state.r141 = state.r95 & ~state.r142;
			state.r148 = state.r141 ^ state.r148;
			state.r148 = state.r106 & state.r148;
			state.r144 = state.r148 ^ state.r144;
			state.r144 = state.r144 & ~state.r147;
			state.r148 = state.r141 & ~state.r143;
			state.r148 = state.r148 & ~state.r106;
			state.r148 = state.r145 | state.r148;
			state.r141 = state.r141 & ~state.r143;
			state.r141 = state.r140 ^ state.r141;
			state.r149 = state.r141 ^ state.r149;
			state.r149 = state.r145 | state.r149;
			state.r141 = state.r142 ^ state.r95;
			state.r41 = state.r143 | state.r141;
			state.r41 = state.r140 ^ state.r41;
			state.r84 = state.r106 & ~state.r41;
			state.r139 = state.r141 ^ state.r139;
			state.r139 = state.r106 | state.r139;
			state.r122 = state.r142 & state.r95;
			state.r150 = state.r122 ^ state.r150;
			state.r150 = state.r145 | state.r150;
			state.r14 = state.r122 & ~state.r143;
			state.r14 = state.r140 ^ state.r14;
			state.r14 = state.r145 | state.r14;
			state.r86 = state.r143 | state.r122;
			// As with r138 above, this leaves r143 & ~r122.
			state.r86 = state.r122 ^ state.r86;
			state.r151 = state.r86 ^ state.r151;
			state.r151 = state.r145 | state.r151;
			state.r86 = state.r122 & state.r106;
			state.r63 = state.r143 | state.r122;
			state.r63 = state.r141 ^ state.r63;
			state.r86 = state.r63 ^ state.r86;
			state.r148 = state.r86 ^ state.r148;
			state.r86 = state.r95 & ~state.r122;
			state.r63 = state.r143 | state.r86;
			state.r63 = state.r106 & ~state.r63;
			state.r21 = state.r143 | state.r86;
			state.r21 = state.r140 ^ state.r21;
			state.r63 = state.r21 ^ state.r63;
			state.r14 = state.r63 ^ state.r14;
			state.r14 = state.r14 & ~state.r147;
			state.r138 = state.r86 ^ state.r138;
			state.r152 = state.r138 ^ state.r152;
			state.r150 = state.r152 ^ state.r150;
			state.r146 = state.r150 ^ state.r146;
			// r153 is updated. The following terms combine it with r131, r83, r26 and r16, then
			// mask with r6, r65 and r8 before folding into r4, r37, r55 and r88.
			state.r153 = state.r146 ^ state.r153;
			state.r146 = state.r108 ^ state.r153;
			state.r150 = state.r6 | state.r146;
			state.r152 = state.r146 & state.r6;
			state.r152 = state.r146 ^ state.r152;
			state.r152 = state.r65 & ~state.r152;
			state.r146 = state.r153 & ~state.r26;
			state.r146 = state.r83 ^ state.r146;
			state.r100 = state.r146 ^ state.r100;
			state.r100 = state.r65 & ~state.r100;
			state.r86 = state.r153 & state.r16;
			state.r86 = state.r83 ^ state.r86;
			state.r86 = state.r6 | state.r86;
			state.r63 = state.r153 & ~state.r83;
			state.r63 = state.r183 ^ state.r63;
			state.r150 = state.r63 ^ state.r150;
			state.r150 = state.r65 & ~state.r150;
			state.r63 = state.r153 & state.r131;
			state.r86 = state.r63 ^ state.r86;
			state.r150 = state.r86 ^ state.r150;
			state.r150 = state.r8 & state.r150;
			state.r86 = state.r153 & ~state.r26;
			state.r86 = state.r183 ^ state.r86;
			state.r18 = state.r86 ^ state.r18;
			state.r100 = state.r18 ^ state.r100;
			state.r100 = state.r8 & state.r100;
			state.r18 = state.r153 & state.r131;
			state.r18 = state.r5 ^ state.r18;
			state.r4 = state.r18 ^ state.r4;
			state.r4 = state.r65 & state.r4;
			state.r18 = state.r153 & ~state.r83;
			state.r18 = state.r108 ^ state.r18;
			state.r4 = state.r18 ^ state.r4;
			state.r4 = state.r8 & ~state.r4;
			state.r16 = state.r153 & ~state.r16;
			state.r16 = state.r26 ^ state.r16;
			state.r15 = state.r16 ^ state.r15;
			state.r16 = state.r153 & state.r83;
			state.r16 = state.r19 ^ state.r16;
			state.r24 = state.r16 ^ state.r24;
			state.r24 = state.r65 & state.r24;
			state.r1 = state.r16 ^ state.r1;
			state.r2 = state.r1 ^ state.r2;
			state.r4 = state.r2 ^ state.r4;
			// r143 is still its entry value here, since its reassignment comes later in the
			// method.
			state.r4 = state.r4 ^ state.r143;
			state.r2 = state.r153 & state.r131;
			state.r2 = state.r131 ^ state.r2;
			state.r2 = state.r2 & state.r6;
			state.r2 = state.r65 & ~state.r2;
			state.r2 = state.r15 ^ state.r2;
			state.r15 = state.r153 & ~state.r83;
			state.r15 = state.r83 ^ state.r15;
			state.r22 = state.r15 ^ state.r22;
			state.r22 = state.r65 & state.r22;
			state.r22 = state.r8 & ~state.r22;
			state.r22 = state.r2 ^ state.r22;
			// r37 is updated. Three of the next statements compute r37 & ~r135.
			state.r37 = state.r22 ^ state.r37;
			state.r22 = state.r37 & ~state.r135;
			state.r2 = state.r37 & ~state.r135;
			state.r15 = state.r37 & ~state.r135;
			state.r83 = state.r135 | state.r37;
			// (r135 | r37) ^ r37 clears the lanes where r37 is set, leaving r135 & ~r37. Example:
			// r135 = 1 and r37 = 1 give 1 ^ 1 = 0.
			state.r83 = state.r37 ^ state.r83;
			state.r1 = state.r135 | state.r37;
			state.r16 = state.r153 & ~state.r131;
			state.r16 = state.r108 ^ state.r16;
			state.r108 = state.r16 ^ state.r6;
			state.r24 = state.r108 ^ state.r24;
			state.r100 = state.r24 ^ state.r100;
			// r55 is updated, and the next statements tabulate its pairs with r136. r26 = r136 &
			// ~r19 equals r136 & r55, and r86 = r136 | r18 equals r136 | r55.
			state.r55 = state.r100 ^ state.r55;
			state.r100 = state.r136 | state.r55;
			state.r24 = state.r55 & state.r136;
			state.r108 = state.r55 ^ state.r136;
			state.r19 = state.r136 & ~state.r55;
			state.r26 = state.r136 & ~state.r19;
			state.r18 = state.r55 & ~state.r136;
			state.r86 = state.r136 | state.r18;
			state.r16 = state.r6 | state.r16;
			state.r16 = state.r146 ^ state.r16;
			state.r152 = state.r16 ^ state.r152;
			state.r150 = state.r152 ^ state.r150;
			// r88 is updated. Every earlier read in this call used its entry value.
			state.r88 = state.r150 ^ state.r88;
			state.r138 = state.r106 | state.r138;
			state.r138 = state.r41 ^ state.r138;
			state.r138 = state.r138 & ~state.r145;
			state.r122 = state.r106 | state.r122;
			state.r151 = state.r122 ^ state.r151;
			state.r151 = state.r147 | state.r151;
			state.r151 = state.r148 ^ state.r151;
			// r82 is updated. The terms below split it by r78, r155 and r77, and mask with r154
			// and r107.
			state.r82 = state.r151 ^ state.r82;
			state.r151 = state.r82 & ~state.r78;
			state.r148 = state.r151 & ~state.r155;
			state.r148 = state.r82 ^ state.r148;
			state.r122 = state.r77 | state.r148;
			state.r122 = state.r82 ^ state.r122;
			state.r122 = state.r154 | state.r122;
			// From here r106 is scratch. Its entry value has already been consumed by all its
			// earlier reads.
			state.r106 = state.r151 & ~state.r77;
			state.r41 = state.r151 & ~state.r77;
			state.r156 = state.r82 & ~state.r156;
			state.r156 = state.r157 ^ state.r156;
			state.r157 = state.r42 & state.r156;
			state.r150 = state.r82 | state.r158;
			state.r150 = state.r150 & ~state.r42;
			state.r150 = state.r156 ^ state.r150;
			state.r156 = state.r78 & ~state.r82;
			state.r152 = state.r156 & ~state.r155;
			state.r16 = state.r152 & ~state.r77;
			state.r152 = state.r77 | state.r152;
			state.r159 = state.r82 | state.r159;
			state.r159 = state.r160 ^ state.r159;
			state.r157 = state.r159 ^ state.r157;
			state.r159 = state.r78 | state.r82;
			state.r146 = state.r155 | state.r159;
			state.r183 = state.r77 | state.r159;
			// (r77 | r159) ^ r159 leaves r77 & ~r159. Example: r77 = 1 and r159 = 0 give 1.
			state.r183 = state.r159 ^ state.r183;
			state.r63 = state.r159 & ~state.r155;
			state.r63 = state.r78 ^ state.r63;
			state.r41 = state.r63 ^ state.r41;
			state.r41 = state.r154 | state.r41;
			state.r63 = state.r159 & ~state.r155;
			state.r21 = state.r159 & ~state.r155;
			state.r140 = state.r159 & ~state.r82;
			state.r71 = state.r155 | state.r140;
			state.r71 = state.r151 ^ state.r71;
			state.r92 = state.r159 & ~state.r155;
			state.r92 = state.r77 | state.r92;
			state.r161 = state.r82 & state.r161;
			state.r161 = state.r42 & ~state.r161;
			state.r96 = state.r78 & state.r82;
			state.r25 = state.r96 & ~state.r155;
			state.r25 = state.r82 ^ state.r25;
			state.r12 = state.r77 | state.r25;
			state.r25 = state.r25 & state.r77;
			state.r25 = state.r82 ^ state.r25;
			state.r25 = state.r154 | state.r25;
			state.r99 = state.r82 & ~state.r96;
			state.r64 = state.r155 | state.r99;
			state.r64 = state.r159 ^ state.r64;
			state.r152 = state.r64 ^ state.r152;
			state.r122 = state.r152 ^ state.r122;
			state.r21 = state.r99 ^ state.r21;
			state.r74 = state.r21 ^ state.r74;
			state.r74 = state.r74 & ~state.r154;
			state.r74 = state.r183 ^ state.r74;
			state.r74 = state.r107 & ~state.r74;
			state.r16 = state.r96 ^ state.r16;
			state.r183 = state.r96 & ~state.r155;
			state.r183 = state.r156 ^ state.r183;
			state.r156 = state.r155 | state.r82;
			state.r156 = state.r159 ^ state.r156;
			state.r156 = state.r77 & ~state.r156;
			state.r156 = state.r82 ^ state.r156;
			state.r156 = state.r156 & ~state.r154;
			state.r162 = state.r162 & ~state.r82;
			state.r163 = state.r82 & state.r163;
			state.r163 = state.r164 ^ state.r163;
			state.r163 = state.r42 & state.r163;
			state.r163 = state.r165 ^ state.r163;
			state.r163 = state.r77 | state.r163;
			state.r163 = state.r157 ^ state.r163;
			// This is the second update of r47. The r47 & ~x terms below use this new value, not
			// the one built near the top.
			state.r47 = state.r163 ^ state.r47;
			state.r163 = state.r47 & ~state.r26;
			state.r163 = state.r55 ^ state.r163;
			state.r163 = state.r58 | state.r163;
			state.r157 = state.r47 & ~state.r18;
			state.r165 = state.r78 ^ state.r82;
			state.r164 = state.r165 & ~state.r155;
			state.r164 = state.r96 ^ state.r164;
			state.r12 = state.r164 ^ state.r12;
			state.r25 = state.r12 ^ state.r25;
			state.r146 = state.r165 ^ state.r146;
			state.r92 = state.r146 ^ state.r92;
			state.r41 = state.r92 ^ state.r41;
			state.r74 = state.r41 ^ state.r74;
			// r166 is updated. The following steps pair it with r27, r137, r50, r20, r61 and r59.
			// For example, r74 = r27 ^ (r166 & r27) reduces to r27 & ~r166.
			state.r166 = state.r74 ^ state.r166;
			state.r74 = state.r166 & state.r27;
			state.r74 = state.r27 ^ state.r74;
			state.r41 = state.r59 ^ state.r166;
			state.r92 = state.r166 & state.r27;
			state.r92 = state.r137 ^ state.r92;
			state.r146 = state.r166 & state.r50;
			state.r12 = state.r166 & ~state.r27;
			state.r12 = state.r27 ^ state.r12;
			state.r164 = state.r166 & state.r137;
			state.r164 = state.r50 ^ state.r164;
			state.r96 = state.r166 & state.r20;
			state.r96 = state.r79 ^ state.r96;
			state.r79 = state.r166 & state.r79;
			state.r79 = state.r94 ^ state.r79;
			state.r159 = state.r166 & ~state.r61;
			state.r159 = state.r50 ^ state.r159;
			state.r21 = state.r166 & ~state.r27;
			state.r21 = state.r137 ^ state.r21;
			state.r99 = state.r166 & ~state.r27;
			state.r99 = state.r20 ^ state.r99;
			state.r152 = state.r166 & state.r61;
			state.r152 = state.r61 ^ state.r152;
			state.r64 = state.r166 & ~state.r59;
			state.r64 = state.r94 ^ state.r64;
			state.r94 = state.r166 & state.r27;
			state.r94 = state.r20 ^ state.r94;
			state.r20 = state.r165 & ~state.r155;
			state.r20 = state.r151 ^ state.r20;
			state.r106 = state.r20 ^ state.r106;
			state.r106 = state.r106 & ~state.r154;
			state.r106 = state.r107 & ~state.r106;
			state.r20 = state.r77 | state.r165;
			state.r20 = state.r148 ^ state.r20;
			state.r20 = state.r20 & ~state.r154;
			state.r20 = state.r16 ^ state.r20;
			state.r20 = state.r107 & state.r20;
			state.r20 = state.r122 ^ state.r20;
			// r167 receives its only XOR contribution here.
			state.r167 = state.r20 ^ state.r167;
			state.r63 = state.r165 ^ state.r63;
			state.r63 = state.r77 | state.r63;
			state.r63 = state.r71 ^ state.r63;
			state.r156 = state.r63 ^ state.r156;
			state.r106 = state.r156 ^ state.r106;
			// r145 is updated. Its earlier reads as an OR operand all saw the entry value.
			state.r145 = state.r106 ^ state.r145;
			state.r168 = state.r168 & ~state.r82;
			state.r169 = state.r82 & state.r169;
			state.r169 = state.r42 & state.r169;
			state.r170 = state.r82 & ~state.r170;
			state.r170 = state.r171 ^ state.r170;
			state.r170 = state.r42 & state.r170;
			state.r170 = state.r162 ^ state.r170;
			state.r170 = state.r77 | state.r170;
			state.r172 = state.r82 & state.r172;
			state.r172 = state.r173 ^ state.r172;
			state.r172 = state.r42 & state.r172;
			state.r172 = state.r168 ^ state.r172;
			state.r172 = state.r77 | state.r172;
			state.r172 = state.r150 ^ state.r172;
			// This is the second update of r85. Statements above it read the value fixed near the
			// top.
			state.r85 = state.r172 ^ state.r85;
			state.r172 = state.r77 | state.r82;
			state.r172 = state.r183 ^ state.r172;
			state.r172 = state.r154 | state.r172;
			state.r174 = state.r82 & ~state.r174;
			state.r174 = state.r175 ^ state.r174;
			state.r175 = state.r155 | state.r82;
			state.r175 = state.r77 | state.r175;
			state.r175 = state.r140 ^ state.r175;
			state.r172 = state.r175 ^ state.r172;
			state.r172 = state.r107 & ~state.r172;
			state.r172 = state.r25 ^ state.r172;
			// r121 is updated. r172 = r37 | r121 and then (r135 | r172) ^ r121, so r172 ends as
			// (r135 | r37) & ~r121. Lanes where r121 = 1 give 1 ^ 1 = 0.
			state.r121 = state.r172 ^ state.r121;
			state.r172 = state.r37 | state.r121;
			state.r25 = state.r135 | state.r172;
			state.r172 = state.r135 | state.r172;
			state.r172 = state.r121 ^ state.r172;
			state.r175 = state.r121 ^ state.r37;
			state.r140 = state.r135 | state.r175;
			state.r183 = state.r175 & ~state.r135;
			state.r150 = state.r175 ^ state.r135;
			state.r168 = state.r37 & ~state.r121;
			state.r173 = state.r37 & ~state.r168;
			state.r173 = state.r135 | state.r173;
			state.r173 = state.r168 ^ state.r173;
			state.r22 = state.r168 ^ state.r22;
			state.r183 = state.r168 ^ state.r183;
			state.r162 = state.r121 & state.r37;
			state.r162 = state.r162 ^ state.r135;
			state.r171 = state.r121 & ~state.r37;
			state.r106 = state.r37 | state.r171;
			state.r140 = state.r106 ^ state.r140;
			state.r106 = state.r106 & ~state.r135;
			state.r106 = state.r121 ^ state.r106;
			state.r156 = state.r135 | state.r171;
			state.r156 = state.r175 ^ state.r156;
			state.r175 = state.r171 & ~state.r135;
			state.r15 = state.r171 ^ state.r15;
			state.r176 = state.r82 & ~state.r176;
			state.r176 = state.r130 ^ state.r176;
			state.r176 = state.r42 & ~state.r176;
			state.r176 = state.r174 ^ state.r176;
			state.r170 = state.r176 ^ state.r170;
			// r28 is updated. The block that follows selects by r28 and masks with r126, building
			// the r83, r170, r1, r168, r172, r162 and r15 terms.
			state.r28 = state.r170 ^ state.r28;
			state.r172 = state.r172 & ~state.r28;
			state.r172 = state.r150 ^ state.r172;
			state.r170 = state.r83 & state.r28;
			state.r170 = state.r1 ^ state.r170;
			state.r170 = state.r126 & ~state.r170;
			state.r106 = state.r28 | state.r106;
			state.r2 = state.r28 & ~state.r2;
			state.r2 = state.r140 ^ state.r2;
			state.r83 = state.r83 & state.r28;
			state.r83 = state.r25 ^ state.r83;
			state.r170 = state.r83 ^ state.r170;
			state.r83 = state.r168 & ~state.r28;
			state.r83 = state.r168 ^ state.r83;
			state.r83 = state.r126 & ~state.r83;
			state.r83 = state.r2 ^ state.r83;
			state.r156 = state.r28 & ~state.r156;
			state.r156 = state.r150 ^ state.r156;
			state.r1 = state.r28 & ~state.r1;
			state.r1 = state.r183 ^ state.r1;
			state.r1 = state.r126 & ~state.r1;
			state.r1 = state.r106 ^ state.r1;
			state.r168 = state.r28 & ~state.r168;
			state.r168 = state.r121 ^ state.r168;
			state.r168 = state.r126 & ~state.r168;
			state.r168 = state.r172 ^ state.r168;
			state.r173 = state.r173 ^ state.r28;
			state.r172 = state.r28 & ~state.r162;
			state.r172 = state.r121 ^ state.r172;
			state.r172 = state.r172 & state.r126;
			state.r172 = state.r173 ^ state.r172;
			state.r162 = state.r28 | state.r162;
			state.r162 = state.r150 ^ state.r162;
			state.r162 = state.r126 & ~state.r162;
			state.r150 = state.r37 | state.r28;
			state.r15 = state.r15 & state.r28;
			state.r15 = state.r22 ^ state.r15;
			state.r15 = state.r126 & ~state.r15;
			state.r15 = state.r156 ^ state.r15;
			state.r156 = state.r28 & ~state.r37;
			state.r175 = state.r175 & state.r28;
			state.r175 = state.r37 ^ state.r175;
			state.r162 = state.r175 ^ state.r162;
			state.r175 = state.r28 & ~state.r37;
			state.r177 = state.r82 & state.r177;
			state.r177 = state.r178 ^ state.r177;
			state.r169 = state.r177 ^ state.r169;
			state.r169 = state.r169 & ~state.r77;
			state.r160 = state.r82 & ~state.r160;
			state.r160 = state.r179 ^ state.r160;
			state.r161 = state.r160 ^ state.r161;
			state.r169 = state.r161 ^ state.r169;
			state.r169 = state.r169 ^ state.r142;
			// r143 is updated, and the result flows through r139 and r138 into r180.
			state.r143 = state.r142 & ~state.r143;
			state.r143 = state.r141 ^ state.r143;
			state.r139 = state.r143 ^ state.r139;
			state.r138 = state.r139 ^ state.r138;
			state.r14 = state.r138 ^ state.r14;
			// r180 is updated. The next terms combine r180, r123, r78 and r7, then mask with r40
			// and r107.
			state.r180 = state.r14 ^ state.r180;
			state.r14 = state.r123 & ~state.r180;
			state.r138 = state.r78 & state.r14;
			state.r139 = state.r180 & state.r123;
			state.r141 = state.r78 & state.r139;
			state.r141 = state.r14 ^ state.r141;
			state.r141 = state.r7 | state.r141;
			state.r14 = state.r123 | state.r180;
			state.r14 = state.r78 & ~state.r14;
			state.r14 = state.r14 & state.r7;
			state.r14 = state.r97 ^ state.r14;
			state.r97 = state.r180 & ~state.r123;
			state.r142 = state.r78 & state.r97;
			state.r142 = state.r97 ^ state.r142;
			state.r142 = state.r142 & state.r7;
			state.r138 = state.r97 ^ state.r138;
			state.r161 = state.r7 | state.r138;
			state.r138 = state.r138 & state.r7;
			state.r97 = state.r123 | state.r97;
			state.r160 = state.r78 & state.r97;
			state.r160 = state.r139 ^ state.r160;
			state.r138 = state.r160 ^ state.r138;
			state.r97 = state.r97 ^ state.r78;
			state.r97 = state.r7 & state.r97;
			state.r97 = state.r73 ^ state.r97;
			state.r97 = state.r40 & ~state.r97;
			state.r73 = state.r180 & ~state.r7;
			state.r73 = state.r113 ^ state.r73;
			state.r73 = state.r40 & ~state.r73;
			state.r73 = state.r138 ^ state.r73;
			state.r73 = state.r73 & ~state.r107;
			state.r138 = state.r180 ^ state.r123;
			state.r57 = state.r138 ^ state.r57;
			state.r57 = state.r40 & state.r57;
			state.r57 = state.r14 ^ state.r57;
			state.r14 = state.r78 & ~state.r138;
			state.r14 = state.r123 ^ state.r14;
			state.r113 = state.r7 | state.r14;
			state.r14 = state.r7 | state.r14;
			state.r160 = state.r78 & ~state.r138;
			state.r160 = state.r180 ^ state.r160;
			state.r14 = state.r160 ^ state.r14;
			state.r14 = state.r40 & ~state.r14;
			state.r14 = state.r161 ^ state.r14;
			state.r14 = state.r14 & ~state.r107;
			state.r161 = state.r78 & ~state.r138;
			state.r161 = state.r7 | state.r161;
			state.r139 = state.r78 & ~state.r180;
			state.r139 = state.r138 ^ state.r139;
			state.r139 = state.r139 ^ state.r7;
			state.r60 = state.r180 ^ state.r60;
			state.r141 = state.r60 ^ state.r141;
			state.r81 = state.r141 ^ state.r81;
			state.r14 = state.r81 ^ state.r14;
			// r118 is updated and immediately clears the lanes of r92 where it is set.
			state.r118 = state.r14 ^ state.r118;
			state.r92 = state.r92 & ~state.r118;
			state.r14 = state.r40 & state.r60;
			state.r14 = state.r139 ^ state.r14;
			state.r73 = state.r14 ^ state.r73;
			// r31 is updated. The next block tabulates its pairs with r28 and r37.
			state.r31 = state.r73 ^ state.r31;
			state.r73 = state.r31 ^ state.r28;
			state.r14 = state.r37 | state.r31;
			state.r14 = state.r73 ^ state.r14;
			state.r139 = state.r31 & ~state.r28;
			state.r81 = state.r139 & ~state.r37;
			state.r141 = state.r139 & ~state.r37;
			state.r179 = state.r28 | state.r139;
			state.r177 = state.r179 & ~state.r37;
			state.r178 = state.r179 & ~state.r37;
			state.r178 = state.r28 ^ state.r178;
			state.r175 = state.r139 ^ state.r175;
			state.r22 = state.r139 & ~state.r37;
			state.r22 = state.r28 ^ state.r22;
			state.r173 = state.r31 | state.r28;
			state.r150 = state.r173 ^ state.r150;
			state.r173 = state.r31 & ~state.r37;
			state.r106 = state.r28 & ~state.r31;
			state.r141 = state.r106 ^ state.r141;
			state.r183 = state.r28 & ~state.r106;
			state.r177 = state.r183 ^ state.r177;
			state.r2 = state.r37 | state.r183;
			state.r2 = state.r106 ^ state.r2;
			state.r25 = state.r106 & ~state.r37;
			state.r25 = state.r179 ^ state.r25;
			state.r179 = state.r106 ^ state.r37;
			state.r140 = state.r31 & ~state.r37;
			state.r140 = state.r31 ^ state.r140;
			state.r176 = state.r31 & state.r28;
			state.r176 = state.r176 & ~state.r37;
			state.r176 = state.r183 ^ state.r176;
			state.r113 = state.r60 ^ state.r113;
			state.r113 = state.r40 & state.r113;
			state.r161 = state.r60 ^ state.r161;
			state.r113 = state.r161 ^ state.r113;
			state.r113 = state.r113 | state.r107;
			state.r113 = state.r57 ^ state.r113;
			// r181 receives its only XOR contribution here.
			state.r181 = state.r113 ^ state.r181;
			state.r113 = state.r78 & state.r180;
			state.r113 = state.r138 ^ state.r113;
			state.r138 = state.r7 & state.r113;
			state.r138 = state.r60 ^ state.r138;
			state.r97 = state.r138 ^ state.r97;
			state.r113 = state.r7 & ~state.r113;
			state.r113 = state.r160 ^ state.r113;
			state.r113 = state.r40 & state.r113;
			state.r113 = state.r142 ^ state.r113;
			state.r113 = state.r107 | state.r113;
			state.r113 = state.r97 ^ state.r113;
			// r52 is updated. The final block pairs it with r136, r18, r108, r19 and r55, masking
			// with r47 and with the r58 fixed mid-method.
			state.r52 = state.r113 ^ state.r52;
			state.r113 = state.r52 & state.r136;
			state.r113 = state.r136 ^ state.r113;
			// r136 ^ (r52 & r136) equals r136 & ~r52, so this keeps the lanes where r47 is set and
			// that value is 0.
			state.r113 = state.r47 & ~state.r113;
			state.r97 = state.r52 & state.r18;
			state.r97 = state.r136 ^ state.r97;
			state.r142 = state.r47 & ~state.r97;
			state.r97 = state.r47 & ~state.r97;
			state.r160 = state.r136 ^ state.r52;
			state.r160 = state.r47 & ~state.r160;
			state.r138 = state.r52 & state.r108;
			state.r138 = state.r108 ^ state.r138;
			state.r60 = state.r47 & ~state.r52;
			state.r57 = state.r52 & state.r136;
			state.r57 = state.r26 ^ state.r57;
			state.r57 = state.r47 & ~state.r57;
			state.r161 = state.r52 & ~state.r18;
			state.r161 = state.r19 ^ state.r161;
			state.r60 = state.r161 ^ state.r60;
			state.r113 = state.r161 ^ state.r113;
			state.r113 = state.r113 & ~state.r58;
			state.r161 = state.r52 & ~state.r136;
			state.r161 = state.r19 ^ state.r161;
			state.r161 = state.r47 & state.r161;
			state.r183 = state.r52 & state.r19;
			state.r183 = state.r19 ^ state.r183;
			state.r174 = state.r52 & ~state.r19;
			state.r174 = state.r55 ^ state.r174;
			state.r160 = state.r174 ^ state.r160;
			state.r160 = state.r160 & ~state.r58;
			state.r100 = state.r52 & ~state.r100;
			state.r100 = state.r100 & ~state.r47;
			state.r100 = state.r58 | state.r100;
			state.r100 = state.r60 ^ state.r100;
			state.r60 = state.r52 & state.r55;
			state.r60 = state.r26 ^ state.r60;
			state.r60 = state.r47 & ~state.r60;
			state.r174 = state.r52 & state.r136;
			state.r174 = state.r47 & ~state.r174;
			state.r174 = state.r138 ^ state.r174;
			state.r174 = state.r174 & ~state.r58;
			state.r171 = state.r52 & ~state.r19;
			state.r171 = state.r136 ^ state.r171;
			state.r157 = state.r171 ^ state.r157;
			// This is the last assignment of the call. process returns with every register holding
			// whatever its last write left, and callers read the results from the shared
			// CipherState.
			state.r163 = state.r157 ^ state.r163;
	}
	
}
