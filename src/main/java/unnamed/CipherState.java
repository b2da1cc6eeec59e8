/*
 * Holds mutable int fields and has no methods or constructor logic. Classes in the package unnamed
 * read and write the fields directly. Each new instance starts with every field at 0, and a field
 * keeps whatever a writer last stored until it is overwritten.
 */
package unnamed;

/**
 * The words that the five round classes read and write; each bit of a word is one lane.
 */
final class CipherState {
    /**
     * The fields are package-private and not final, so code outside this package can't reach them
     * and any code inside it can overwrite them. A Java int is 32 bits wide, so with one bit per
     * lane, one word carries 32 lanes side by side.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15;
    int w16, w17, w18, w19, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31;
    int w32, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    int w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63;
    int w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95;
    int w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111;
    int w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127;
    int w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143;
    int w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    int w160, w161, w162, w163, w164, w165, w166, w168, w169, w170, w171, w172, w173, w175, w176, w177;
    int w179, w180, w181, w182, w183, w184, w185, w186, w187, w188, w189, w190, w191, w192, w193, w194;
    /**
     * These numbered fields are declared the same way as the ones above: package-private, not
     * final and with no initializer. Java therefore sets each to 0 when a CipherState is created,
     * and the value stays 0 until a writer stores another.
     */
    int r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16;
    int r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32;
    int r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48;
    int r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59, r60, r61, r62, r63, r64;
    int r65, r66, r67, r68, r69, r70, r71, r72, r73, r74, r75, r76, r77, r78, r79, r80;
    int r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96;
    int r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108, r109, r110, r111, r112;
    int r113, r114, r115, r117, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129;
    int r130, r131, r132, r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143, r144, r145;
    int r146, r147, r148, r149, r150, r151, r152, r153, r154, r155, r156, r157, r158, r159, r160, r161;
    int r162, r163, r164, r165, r166, r167, r168, r169, r170, r171, r172, r173, r174, r175, r176, r177;
    int r178, r179, r180, r181, r182, r183;
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    int Q, R, S, T, U, V, W, X, Y, Z, a, b, c, d, e, f;
    int g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    int w, x, y, z, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL;
    int aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab;
    int ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
    int as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH;
    int bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX;
    int bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    int bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, cA, cB, cC, cD;
    int cE, cF, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cp;
    int cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
