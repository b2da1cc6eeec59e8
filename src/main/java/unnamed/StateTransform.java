/*
 * Advances a shared set of bit-vector fields through one fixed sequence of AND, OR, XOR, AND-NOT
 * and NOT steps, with no branches and no loops. The constructor binds the transform to one
 * CipherState object. Each call to process reads that object's fields, overwrites many of them as
 * temporaries, and XORs fresh results into others, so later calls start from the updated values.
 * Only bitwise operators appear, so every bit position is computed independently of its
 * neighbours. The statement order is the whole data flow: what a field holds at any line depends
 * on which earlier line last wrote it.
 */
package unnamed;

/**
 * Implements BlockTransform over a CipherState held by reference; it is package-private and final,
 * so it is created only inside this package and its step order cannot be changed by subclassing.
 */
final class StateTransform implements BlockTransform
{
    /**
     * The state the whole computation reads and writes; it is assigned only in the constructor, so
     * one instance always works on the same CipherState, and any other holder of that object sees
     * every update a call makes.
     */
    private CipherState state;

    /**
     * Keeps the given reference rather than a copy of the object, so fields written by process are
     * the caller's own CipherState; a null argument is accepted here and first fails with a
     * NullPointerException on the first field access in process.
     */
    StateTransform(CipherState state)
    {
        super();
        this.state = state;
    }

    /**
     * Runs the whole step sequence once against the bound state, performing the same operations in
     * the same order whatever the field values are. Results that persist are written in the form x
     * = y ^ x, keeping the old x; fields assigned without reading themselves act as temporaries
     * that later lines overwrite. Moving a line past another that writes one of its operands
     * changes the outcome, and two calls apply the sequence twice to the evolving state.
     */
    @Override
    public final void process(byte[] input, byte[] output)
    {
        // b is built from the incoming A, ao, bJ, Q and bu, since none of them is written earlier
        // in the call. In a four-bit view with A=1100, ao=1010, bJ=0110, Q=0001 and bu=0011: A &
        // ao gives 1000, XOR bJ gives 1110, OR Q gives 1111, and AND NOT bu gives 1100.
        this.state.b = this.state.A & this.state.ao;
        this.state.b = this.state.bJ ^ this.state.b;
        this.state.b = this.state.b | this.state.Q;
        this.state.b = this.state.b & ~this.state.bu;
        // cv takes the bits of A outside e, XORs Y, and is folded into bO, whose updated value
        // then joins b; b therefore mixes both chains before it is rebuilt much further down from
        // A and bF.
        this.state.cv = this.state.A & ~this.state.e;
        this.state.cv = this.state.Y ^ this.state.cv;
        this.state.bO = this.state.cv ^ this.state.bO;
        this.state.b = this.state.bO ^ this.state.b;
        // cz reads its own value from before the call, so its prior state feeds this chain; the
        // result passes into bI and then into cs, which keeps it after bI is reused.
        this.state.cz = this.state.A & ~this.state.cz;
        this.state.cz = this.state.cC ^ this.state.cz;
        this.state.bI = this.state.cz ^ this.state.bI;
        this.state.cs = this.state.bI ^ this.state.cs;
        // bI is rebuilt from A and e only after its accumulated value has been passed into cs;
        // swapping these two groups would send the new temporary into cs instead.
        this.state.bI = this.state.A & ~this.state.e;
        this.state.bI = this.state.ao ^ this.state.bI;
        this.state.aW = this.state.bI ^ this.state.aW;
        this.state.bS = this.state.aW ^ this.state.bS;
        this.state.aW = this.state.A & ~this.state.Y;
        this.state.S = this.state.aW ^ this.state.S;
        this.state.am = this.state.S ^ this.state.am;
        // bJ still holds its incoming value here, because the first line of the method only read
        // it; this chain replaces it and passes it into cm before bJ is narrowed by Q and combined
        // with at.
        this.state.bJ = this.state.A & this.state.bJ;
        this.state.bJ = this.state.cy ^ this.state.bJ;
        this.state.cm = this.state.bJ ^ this.state.cm;
        this.state.bJ = this.state.Q & this.state.bJ;
        this.state.bJ = this.state.at ^ this.state.bJ;
        // cE is XORed with A first, so the AND-NOT with Q keeps Q only where the old cE and A
        // agree; the result then passes through bx, bu and cm.
        this.state.cE = this.state.cE ^ this.state.A;
        this.state.cE = this.state.Q & ~this.state.cE;
        this.state.cE = this.state.bx ^ this.state.cE;
        this.state.cE = this.state.bu | this.state.cE;
        this.state.cE = this.state.cm ^ this.state.cE;
        // The four XORs chain, each reusing the field just written, so f ends up as f XOR aE XOR
        // aX XOR by XOR bs, all at their values before this group. One bit with bs=1, by=0, aX=1,
        // aE=0, f=0 gives by=1, then aX=0, then aE=0, and f=0, matching 1^0^1^0^0.
        this.state.by = this.state.bs ^ this.state.by;
        this.state.aX = this.state.by ^ this.state.aX;
        this.state.aE = this.state.aX ^ this.state.aE;
        this.state.f = this.state.aE ^ this.state.f;
        // From the new f onward most fields are temporaries derived from f, v, L and D; aE and aX
        // are overwritten here even though their pre-call values have already gone into f.
        this.state.aE = this.state.v | this.state.f;
        this.state.aX = this.state.L | this.state.aE;
        this.state.by = this.state.aE & ~this.state.v;
        this.state.aE = this.state.aE & ~this.state.L;
        this.state.aE = this.state.f ^ this.state.aE;
        // bs is replaced by f & v after its old value was used in the XOR chain above; every read
        // of bs below sees this version until bs is rebuilt from bY and f.
        this.state.bs = this.state.f & this.state.v;
        this.state.cm = this.state.L | this.state.bs;
        this.state.cm = this.state.by ^ this.state.cm;
        this.state.cj = this.state.cm ^ this.state.cj;
        // The pair reduces to L & ~bs, because (L | bs) ^ bs clears the bits where bs is set: for
        // L=1, bs=0 the result is 1, and for L=1, bs=1 it is 0.
        this.state.by = this.state.L | this.state.bs;
        this.state.by = this.state.bs ^ this.state.by;
        this.state.bx = this.state.bs & ~this.state.L;
        this.state.at = this.state.L | this.state.bs;
        this.state.at = this.state.D & this.state.at;
        // The pair reduces to bs & L, since bs ^ (bs & ~L) keeps only the bits where L is set; the
        // following AND-NOT then keeps D only where that product is clear.
        this.state.cy = this.state.bs & ~this.state.L;
        this.state.cy = this.state.bs ^ this.state.cy;
        this.state.cy = this.state.D & ~this.state.cy;
        // bs takes a third value within this call, bY & ~f; X, S, aW, bI and ao below all read
        // this version.
        this.state.bs = this.state.bY & ~this.state.f;
        this.state.X = this.state.bs ^ this.state.X;
        this.state.X = this.state.br | this.state.X;
        this.state.S = this.state.H & ~this.state.bs;
        this.state.S = this.state.bs ^ this.state.S;
        this.state.S = this.state.S & ~this.state.br;
        // aW is computed as H & ~bs and consumed into X, then recomputed to the same expression,
        // because the line in between replaced aW with f XOR that product.
        this.state.aW = this.state.H & ~this.state.bs;
        this.state.aW = this.state.f ^ this.state.aW;
        this.state.X = this.state.aW ^ this.state.X;
        this.state.aW = this.state.H & ~this.state.bs;
        // bI = f | bs is read three times, into ao, C and cz, before being narrowed by H; C is an
        // accumulating field and keeps this value XORed into it.
        this.state.bI = this.state.f | this.state.bs;
        this.state.ao = this.state.bI & ~this.state.br;
        this.state.C = this.state.bI ^ this.state.C;
        this.state.cz = this.state.bI ^ this.state.H;
        this.state.bI = this.state.H & this.state.bI;
        this.state.bI = this.state.bs ^ this.state.bI;
        this.state.cC = this.state.bI & ~this.state.br;
        // bO is overwritten with H & ~f; the value it accumulated at the top of the method
        // survives only through b.
        this.state.bO = this.state.H & ~this.state.f;
        this.state.cv = this.state.br | this.state.bO;
        this.state.cv = this.state.cz ^ this.state.cv;
        this.state.cv = this.state.Z | this.state.cv;
        // cz = f ^ v is the shared operand of the chains below; aa, ck, aX and by each combine it
        // with L, D or aG before cz is replaced.
        this.state.cz = this.state.f ^ this.state.v;
        this.state.aa = this.state.cz & ~this.state.L;
        this.state.aa = this.state.f ^ this.state.aa;
        this.state.ck = this.state.D & ~this.state.cz;
        this.state.ck = this.state.aE ^ this.state.ck;
        this.state.ck = this.state.aG & ~this.state.ck;
        this.state.aX = this.state.cz ^ this.state.aX;
        this.state.aX = this.state.D & ~this.state.aX;
        this.state.aX = this.state.aa ^ this.state.aX;
        this.state.aa = this.state.cz & ~this.state.L;
        this.state.aa = this.state.v ^ this.state.aa;
        this.state.aE = this.state.D & ~this.state.aa;
        this.state.aE = this.state.f ^ this.state.aE;
        this.state.aE = this.state.aG & this.state.aE;
        this.state.aE = this.state.cj ^ this.state.aE;
        this.state.aa = this.state.D & ~this.state.aa;
        this.state.aa = this.state.by ^ this.state.aa;
        this.state.aa = this.state.aG & ~this.state.aa;
        this.state.by = this.state.D & ~this.state.cz;
        this.state.by = this.state.cm ^ this.state.by;
        this.state.by = this.state.aG & this.state.by;
        this.state.by = this.state.aX ^ this.state.by;
        // aX and by split the same value on br: aX receives by | br and by keeps only by & br. aX
        // must be computed first, since the second line overwrites by.
        this.state.aX = this.state.br | this.state.by;
        this.state.by = this.state.by & this.state.br;
        this.state.bx = this.state.cz ^ this.state.bx;
        this.state.cy = this.state.bx ^ this.state.cy;
        this.state.ck = this.state.cy ^ this.state.ck;
        // ck is combined with br twice, ORed into cy and then ANDed into ck itself; the OR must
        // come before ck is narrowed, or cy would see the narrowed value.
        this.state.cy = this.state.br | this.state.ck;
        this.state.cy = this.state.aE ^ this.state.cy;
        // be accumulates cy, and cy is immediately reused as aP ^ be, so from here on cy carries
        // the updated be rather than its own chain.
        this.state.be = this.state.cy ^ this.state.be;
        this.state.cy = this.state.aP ^ this.state.be;
        this.state.ck = this.state.br & this.state.ck;
        this.state.ck = this.state.aE ^ this.state.ck;
        // ci accumulates ck, and the updated ci then drives a run with M: bp, g, ag and aF each
        // mix ci with their own previous value, and the results collect in P, aG and F.
        this.state.ci = this.state.ck ^ this.state.ci;
        this.state.bp = this.state.ci & this.state.bp;
        this.state.bp = this.state.bB ^ this.state.bp;
        this.state.P = this.state.bp ^ this.state.P;
        // bp and bB are overwritten only after bp's previous chain has gone into P; from here on
        // bp is ci ^ M and bB is M & ci.
        this.state.bp = this.state.ci ^ this.state.M;
        this.state.bB = this.state.M & this.state.ci;
        this.state.g = this.state.ci & ~this.state.g;
        this.state.g = this.state.cr ^ this.state.g;
        this.state.aG = this.state.g ^ this.state.aG;
        // g and cr receive the same value, M & ~ci; both had just been read into aG, so each now
        // holds a fresh copy.
        this.state.g = this.state.M & ~this.state.ci;
        this.state.cr = this.state.M & ~this.state.ci;
        this.state.ag = this.state.ci & ~this.state.ag;
        this.state.ag = this.state.cq ^ this.state.ag;
        this.state.F = this.state.ag ^ this.state.F;
        this.state.ag = this.state.M & this.state.ci;
        // aF reads its own previous value masked by ~ci, then XORs cq and bY; this aF is kept and
        // later paired with aT.
        this.state.aF = this.state.aF & ~this.state.ci;
        this.state.aF = this.state.cq ^ this.state.aF;
        this.state.aF = this.state.aF ^ this.state.bY;
        // at is rebuilt from bx and its earlier value, and the result flows through aa and aX into
        // I, which accumulates it.
        this.state.at = this.state.bx ^ this.state.at;
        this.state.aa = this.state.at ^ this.state.aa;
        this.state.aX = this.state.aa ^ this.state.aX;
        this.state.I = this.state.aX ^ this.state.I;
        this.state.bS = this.state.I & this.state.bS;
        this.state.bS = this.state.aq ^ this.state.bS;
        this.state.cf = this.state.bS ^ this.state.cf;
        this.state.cs = this.state.I & this.state.cs;
        this.state.cs = this.state.cE ^ this.state.cs;
        this.state.h = this.state.cs ^ this.state.h;
        this.state.am = this.state.I & ~this.state.am;
        this.state.am = this.state.aw ^ this.state.am;
        this.state.V = this.state.am ^ this.state.V;
        // The same product V & F is written into four fields; each copy is later combined with
        // different operands, so they diverge even though they start equal.
        this.state.am = this.state.V & this.state.F;
        this.state.aw = this.state.V & this.state.F;
        this.state.cs = this.state.V & this.state.F;
        this.state.cE = this.state.V & this.state.F;
        // bJ = I & ~bJ uses the bJ built earlier from Q and at; the result passes through b into
        // v, which accumulates it.
        this.state.bJ = this.state.I & ~this.state.bJ;
        this.state.bJ = this.state.b ^ this.state.bJ;
        this.state.v = this.state.bJ ^ this.state.v;
        this.state.bJ = this.state.aG | this.state.v;
        this.state.by = this.state.aa ^ this.state.by;
        // bT accumulates by, and the new bT drives a long run in which each target is set from bT
        // and its own previous value or another operand, often masked by c. In bk's first pair, a
        // bit of bT that is 0 makes bk equal cp, and a 1 makes it old bk XOR cp, so bk=1, cp=0
        // gives 1 when bT=1 and 0 when bT=0.
        this.state.bT = this.state.by ^ this.state.bT;
        this.state.bk = this.state.bk & this.state.bT;
        this.state.bk = this.state.cp ^ this.state.bk;
        this.state.ai = this.state.ai & this.state.bT;
        this.state.ai = this.state.aT ^ this.state.ai;
        this.state.ai = this.state.ai & ~this.state.c;
        this.state.ai = this.state.bk ^ this.state.ai;
        this.state.bk = this.state.bT & ~this.state.aD;
        this.state.bk = this.state.ct ^ this.state.bk;
        this.state.bk = this.state.bk | this.state.c;
        this.state.ct = this.state.bT & ~this.state.bM;
        this.state.ct = this.state.t ^ this.state.ct;
        this.state.ct = this.state.ct | this.state.c;
        this.state.aQ = this.state.bT & ~this.state.aQ;
        this.state.aQ = this.state.bM ^ this.state.aQ;
        this.state.aQ = this.state.c & this.state.aQ;
        this.state.ae = this.state.ae & this.state.bT;
        this.state.ae = this.state.O ^ this.state.ae;
        // cp is ORed with bT only after its previous value was used in bk; the new cp is then
        // XORed into both bk and aQ.
        this.state.cp = this.state.bT | this.state.cp;
        this.state.cp = this.state.aD ^ this.state.cp;
        this.state.bk = this.state.cp ^ this.state.bk;
        this.state.aQ = this.state.cp ^ this.state.aQ;
        // aY and t take bT directly by XOR; aY then goes into ct, and t into aT.
        this.state.aY = this.state.aY ^ this.state.bT;
        this.state.ct = this.state.aY ^ this.state.ct;
        this.state.cl = this.state.bT & this.state.cl;
        this.state.cl = this.state.aT ^ this.state.cl;
        this.state.cl = this.state.cl | this.state.c;
        this.state.cl = this.state.ae ^ this.state.cl;
        this.state.ae = this.state.t & ~this.state.bT;
        this.state.ae = this.state.c | this.state.ae;
        this.state.aT = this.state.bT & ~this.state.aT;
        this.state.aT = this.state.aR ^ this.state.aT;
        this.state.ae = this.state.aT ^ this.state.ae;
        this.state.aT = this.state.bT & ~this.state.y;
        this.state.aT = this.state.au ^ this.state.aT;
        this.state.aT = this.state.aT & ~this.state.c;
        this.state.t = this.state.t ^ this.state.bT;
        this.state.aT = this.state.t ^ this.state.aT;
        // bG is rebuilt from bT and its own prior value, ORed with c, then XORed with cB, which
        // has just been refreshed from bT and cD.
        this.state.bG = this.state.bT & ~this.state.bG;
        this.state.bG = this.state.cc ^ this.state.bG;
        this.state.bG = this.state.c | this.state.bG;
        this.state.cB = this.state.bT & this.state.cB;
        this.state.cB = this.state.cD ^ this.state.cB;
        this.state.bG = this.state.cB ^ this.state.bG;
        // cB and cD start from the same H & ~f; cD is then shaped by bs, br, aR, Z and X, while cB
        // waits until it is XORed with aN.
        this.state.cB = this.state.H & ~this.state.f;
        this.state.cD = this.state.H & ~this.state.f;
        this.state.cD = this.state.bs ^ this.state.cD;
        this.state.cD = this.state.cD & ~this.state.br;
        // cc = bY | f feeds three identical H & ~cc products into t, au and bs; au reads bs before
        // bs is overwritten on the line after.
        this.state.cc = this.state.bY | this.state.f;
        this.state.t = this.state.H & ~this.state.cc;
        this.state.au = this.state.H & ~this.state.cc;
        this.state.au = this.state.bs ^ this.state.au;
        this.state.bs = this.state.H & ~this.state.cc;
        this.state.bs = this.state.cc ^ this.state.bs;
        // cc is replaced by bY & f once its bY | f value has been used.
        this.state.cc = this.state.bY & this.state.f;
        // aR = f & ~bY steers several chains below, and the bO derived from it, f & ~aR, reduces
        // to f & bY.
        this.state.aR = this.state.f & ~this.state.bY;
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cD = this.state.Z | this.state.cD;
        this.state.cD = this.state.X ^ this.state.cD;
        this.state.X = this.state.H & ~this.state.aR;
        this.state.X = this.state.aR ^ this.state.X;
        this.state.X = this.state.br & ~this.state.X;
        this.state.X = this.state.bO ^ this.state.X;
        this.state.X = this.state.Z | this.state.X;
        this.state.bO = this.state.f & ~this.state.aR;
        this.state.aY = this.state.br | this.state.bO;
        this.state.aN = this.state.bO ^ this.state.aN;
        this.state.cv = this.state.aN ^ this.state.cv;
        this.state.aN = this.state.H & this.state.aR;
        this.state.aN = this.state.aR ^ this.state.aN;
        this.state.cp = this.state.aN & this.state.br;
        this.state.cp = this.state.bO ^ this.state.cp;
        this.state.cp = this.state.Z | this.state.cp;
        this.state.ao = this.state.aN ^ this.state.ao;
        this.state.ao = this.state.Z | this.state.ao;
        this.state.bO = this.state.br | this.state.aN;
        this.state.bO = this.state.bI ^ this.state.bO;
        this.state.cp = this.state.bO ^ this.state.cp;
        this.state.aY = this.state.aN ^ this.state.aY;
        this.state.aY = this.state.aY & ~this.state.Z;
        // aN = bY ^ f becomes a long-lived operand: it feeds aW here, then t, cB, S and ck far
        // below, and the final step of the method rewrites it.
        this.state.aN = this.state.bY ^ this.state.f;
        this.state.aW = this.state.aN ^ this.state.aW;
        this.state.aW = this.state.aW & ~this.state.br;
        this.state.aW = this.state.bs ^ this.state.aW;
        this.state.aY = this.state.aW ^ this.state.aY;
        this.state.aY = this.state.bt & ~this.state.aY;
        this.state.aY = this.state.cp ^ this.state.aY;
        this.state.bF = this.state.aY ^ this.state.bF;
        this.state.aY = this.state.A & this.state.bF;
        this.state.aY = this.state.aY & ~this.state.I;
        this.state.aY = this.state.bb | this.state.aY;
        // cp = k ^ bF; aW keeps the bits of cp where A is set, while bs becomes cp ^ A.
        this.state.cp = this.state.k ^ this.state.bF;
        this.state.aW = this.state.A & this.state.cp;
        this.state.bs = this.state.cp ^ this.state.A;
        // bO = k & ~bF is combined with A twice, so bI and bM both start as A & bO and are equal
        // until their chains diverge.
        this.state.bO = this.state.k & ~this.state.bF;
        this.state.bI = this.state.A & this.state.bO;
        this.state.bI = this.state.k ^ this.state.bI;
        this.state.aD = this.state.bI | this.state.I;
        this.state.aD = this.state.k ^ this.state.aD;
        this.state.aD = this.state.bb | this.state.aD;
        this.state.bM = this.state.A & this.state.bO;
        this.state.by = this.state.I & ~this.state.bM;
        this.state.by = this.state.k ^ this.state.by;
        this.state.aa = this.state.I & ~this.state.bM;
        this.state.aa = this.state.cp ^ this.state.aa;
        this.state.bM = this.state.I & this.state.bM;
        this.state.bM = this.state.A ^ this.state.bM;
        this.state.bM = this.state.bM & ~this.state.bb;
        this.state.bM = this.state.aa ^ this.state.bM;
        this.state.aa = this.state.A & ~this.state.bO;
        this.state.aa = this.state.bF ^ this.state.aa;
        // The pair reduces to A | bF, since bF ^ (A & ~bF) adds the bits of A that bF lacks: for
        // A=1, bF=0 the result is 1, and for A=0, bF=0 it is 0.
        this.state.b = this.state.A & ~this.state.bF;
        this.state.b = this.state.bF ^ this.state.b;
        this.state.bS = this.state.b & ~this.state.I;
        this.state.bS = this.state.A ^ this.state.bS;
        this.state.bS = this.state.bb | this.state.bS;
        this.state.b = this.state.b & ~this.state.I;
        this.state.ct = this.state.bF & ~this.state.ct;
        this.state.ct = this.state.aQ ^ this.state.ct;
        // L accumulates ct, and the updated L is paired with h below, where several products
        // coincide: aq = L & ~(h & L) equals aX = L & ~h, and bx = (h | L) & ~L equals cq = h &
        // ~L. For h=1, L=0 this gives aq=0, aX=0, bx=1, cq=1.
        this.state.L = this.state.ct ^ this.state.L;
        this.state.ct = this.state.h ^ this.state.L;
        this.state.aQ = this.state.h & this.state.L;
        this.state.aq = this.state.L & ~this.state.aQ;
        this.state.aX = this.state.L & ~this.state.h;
        this.state.at = this.state.h | this.state.L;
        this.state.bx = this.state.at & ~this.state.L;
        this.state.cq = this.state.h & ~this.state.L;
        // cl applies bF to its own prior value, XORs bk, and aL accumulates the result; cl is then
        // reused at once for a new product of bF, k, A, bO and I.
        this.state.cl = this.state.bF & ~this.state.cl;
        this.state.cl = this.state.bk ^ this.state.cl;
        this.state.aL = this.state.cl ^ this.state.aL;
        this.state.cl = this.state.bF & this.state.k;
        this.state.cl = this.state.A & this.state.cl;
        this.state.cl = this.state.bO ^ this.state.cl;
        this.state.cl = this.state.I & this.state.cl;
        // bk = k | bF is read by ck, bO and aW before being replaced; bO here becomes bk ^ A,
        // overwriting k & ~bF after ck has used that value.
        this.state.bk = this.state.k | this.state.bF;
        this.state.ck = this.state.A & ~this.state.bk;
        this.state.ck = this.state.bO ^ this.state.ck;
        this.state.ck = this.state.ck & ~this.state.I;
        this.state.bO = this.state.bk ^ this.state.A;
        this.state.cl = this.state.bO ^ this.state.cl;
        this.state.aD = this.state.cl ^ this.state.aD;
        this.state.aW = this.state.bk ^ this.state.aW;
        this.state.aW = this.state.aW | this.state.I;
        this.state.aW = this.state.bI ^ this.state.aW;
        // ai is folded into ap by accumulation, then rebuilt as I & ~(A & ~bF) for the later ae
        // chain.
        this.state.ai = this.state.bF & ~this.state.ai;
        this.state.ai = this.state.bG ^ this.state.ai;
        this.state.ap = this.state.ai ^ this.state.ap;
        this.state.ai = this.state.A & ~this.state.bF;
        this.state.ai = this.state.I & ~this.state.ai;
        // bG runs through cp, I, k, bb, aW, c and aD, and the result is accumulated into bE.
        this.state.bG = this.state.A & this.state.bF;
        this.state.bG = this.state.cp ^ this.state.bG;
        this.state.bG = this.state.bG | this.state.I;
        this.state.bG = this.state.k ^ this.state.bG;
        this.state.bG = this.state.bG & ~this.state.bb;
        this.state.bG = this.state.aW ^ this.state.bG;
        this.state.bG = this.state.c & ~this.state.bG;
        this.state.bG = this.state.aD ^ this.state.bG;
        this.state.bE = this.state.bG ^ this.state.bE;
        // aT is masked by bF, combined with ae and accumulated into p; aT is then rebuilt as bF &
        // ~k.
        this.state.aT = this.state.bF & ~this.state.aT;
        this.state.aT = this.state.ae ^ this.state.aT;
        this.state.p = this.state.aT ^ this.state.p;
        this.state.aT = this.state.bF & ~this.state.k;
        // With aT = bF & ~k, bF & ~aT reduces to bF & k; this ae is then gated through I, bb, by
        // and c.
        this.state.ae = this.state.bF & ~this.state.aT;
        this.state.ae = this.state.I & ~this.state.ae;
        this.state.ae = this.state.bb | this.state.ae;
        this.state.ae = this.state.by ^ this.state.ae;
        this.state.ae = this.state.c & ~this.state.ae;
        // b collects aT, bb, ck, c and bM and is accumulated into N; the updated N drives the
        // block that follows.
        this.state.b = this.state.aT ^ this.state.b;
        this.state.b = this.state.bb | this.state.b;
        this.state.b = this.state.ck ^ this.state.b;
        this.state.b = this.state.c & this.state.b;
        this.state.b = this.state.bM ^ this.state.b;
        this.state.N = this.state.b ^ this.state.N;
        // b = N & F is reused: V & b is written into both bM and ck, and b is combined into aE and
        // cA before being replaced by h & ~N.
        this.state.b = this.state.N & this.state.F;
        this.state.bM = this.state.V & this.state.b;
        this.state.bM = this.state.N ^ this.state.bM;
        this.state.bM = this.state.aL & ~this.state.bM;
        this.state.ck = this.state.V & this.state.b;
        this.state.by = this.state.V & ~this.state.N;
        this.state.by = this.state.F ^ this.state.by;
        this.state.by = this.state.by | this.state.aL;
        // bG = N & h makes aD = h & ~N, the same value b later receives directly from h & ~N.
        this.state.bG = this.state.N & this.state.h;
        this.state.aD = this.state.h & ~this.state.bG;
        // cE still holds the V & F copy made earlier; XOR with N, and later use in aV and cm,
        // carry that product forward.
        this.state.cE = this.state.N ^ this.state.cE;
        this.state.aW = this.state.V & ~this.state.N;
        this.state.cp = this.state.N & ~this.state.h;
        // cl = F ^ N is used as a mask on V and as an XOR operand in several products below; cz
        // and cm both start as V & cl.
        this.state.cl = this.state.F ^ this.state.N;
        this.state.bO = this.state.V & ~this.state.cl;
        this.state.bO = this.state.F ^ this.state.bO;
        this.state.bO = this.state.aL & this.state.bO;
        this.state.bO = this.state.N ^ this.state.bO;
        this.state.aE = this.state.V & ~this.state.cl;
        this.state.aE = this.state.b ^ this.state.aE;
        this.state.aE = this.state.aE & ~this.state.aL;
        this.state.cz = this.state.V & this.state.cl;
        this.state.cm = this.state.V & this.state.cl;
        this.state.aw = this.state.cl ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.aL;
        this.state.cj = this.state.V & ~this.state.cl;
        this.state.cu = this.state.N & this.state.p;
        // cA = F | N is first XORed into aW and only then narrowed to V & ~cA, so aW must be
        // updated before cA changes.
        this.state.cA = this.state.F | this.state.N;
        this.state.aW = this.state.cA ^ this.state.aW;
        this.state.bh = this.state.aW | this.state.aL;
        this.state.bh = this.state.cm ^ this.state.bh;
        this.state.bM = this.state.aW ^ this.state.bM;
        this.state.cA = this.state.V & ~this.state.cA;
        this.state.cA = this.state.b ^ this.state.cA;
        this.state.aw = this.state.cA ^ this.state.aw;
        this.state.cA = this.state.aL & this.state.cA;
        this.state.b = this.state.h & ~this.state.N;
        // aW is recycled as F & ~N; cz, cw and cs read it before aW is widened by OR with N.
        this.state.aW = this.state.F & ~this.state.N;
        this.state.cz = this.state.aW ^ this.state.cz;
        this.state.by = this.state.cz ^ this.state.by;
        this.state.cz = this.state.aW | this.state.aL;
        this.state.cw = this.state.V & ~this.state.aW;
        this.state.cs = this.state.aW ^ this.state.cs;
        this.state.aV = this.state.cs & ~this.state.aL;
        this.state.aV = this.state.cE ^ this.state.aV;
        this.state.cs = this.state.cs & ~this.state.aL;
        this.state.cs = this.state.F ^ this.state.cs;
        // (F & ~N) | N reduces to F | N, the value cA held before it was narrowed.
        this.state.aW = this.state.aW | this.state.N;
        this.state.ch = this.state.V & this.state.aW;
        this.state.ch = this.state.ch & ~this.state.aL;
        this.state.cj = this.state.aW ^ this.state.cj;
        this.state.cj = this.state.aL & this.state.cj;
        this.state.cj = this.state.cm ^ this.state.cj;
        this.state.cm = this.state.V & this.state.aW;
        this.state.cm = this.state.aW ^ this.state.cm;
        this.state.cm = this.state.cm & ~this.state.aL;
        this.state.cm = this.state.cE ^ this.state.cm;
        // cE = N | h gives aW = N & ~h, equal to the cp computed from N and h above; bj ORs p with
        // it.
        this.state.cE = this.state.N | this.state.h;
        this.state.aW = this.state.cE & ~this.state.h;
        this.state.bj = this.state.p | this.state.aW;
        // bZ = N & ~F feeds ck, cw and am before being replaced by N ^ h at the end of this block.
        this.state.bZ = this.state.N & ~this.state.F;
        this.state.ck = this.state.bZ ^ this.state.ck;
        this.state.cA = this.state.ck ^ this.state.cA;
        this.state.ck = this.state.ck & ~this.state.aL;
        this.state.ck = this.state.N ^ this.state.ck;
        this.state.cw = this.state.bZ ^ this.state.cw;
        this.state.cz = this.state.cw ^ this.state.cz;
        this.state.cw = this.state.V & this.state.bZ;
        this.state.cw = this.state.cl ^ this.state.cw;
        this.state.ch = this.state.cw ^ this.state.ch;
        // am still holds the V & F copy, so it becomes (V & F) ^ (N & ~F); cw takes its bits
        // outside aL before am itself is narrowed by ~aL and XORed with V.
        this.state.am = this.state.bZ ^ this.state.am;
        this.state.cw = this.state.am & ~this.state.aL;
        this.state.cw = this.state.bZ ^ this.state.cw;
        this.state.am = this.state.am & ~this.state.aL;
        this.state.am = this.state.V ^ this.state.am;
        this.state.bZ = this.state.N ^ this.state.h;
        this.state.cl = this.state.A & this.state.aT;
        this.state.ai = this.state.cl ^ this.state.ai;
        this.state.ai = this.state.ai & ~this.state.bb;
        this.state.cl = this.state.I & ~this.state.aT;
        this.state.cl = this.state.bs ^ this.state.cl;
        this.state.ai = this.state.cl ^ this.state.ai;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.ae = this.state.ae ^ this.state.H;
        // aT is rebuilt as A & ~aT, then split on I: bk reads I & ~aT before aT is overwritten
        // with I & aT, so the two lines cannot swap.
        this.state.aT = this.state.A & ~this.state.aT;
        this.state.aT = this.state.bk ^ this.state.aT;
        this.state.bk = this.state.I & ~this.state.aT;
        this.state.bk = this.state.aa ^ this.state.bk;
        this.state.bS = this.state.bk ^ this.state.bS;
        this.state.bS = this.state.c & ~this.state.bS;
        this.state.aT = this.state.I & this.state.aT;
        this.state.aT = this.state.bI ^ this.state.aT;
        this.state.aY = this.state.aT ^ this.state.aY;
        this.state.bS = this.state.aY ^ this.state.bS;
        // T accumulates bS, and the new T is ANDed with h into both bS and aY, then masks bx,
        // which still holds h & ~L.
        this.state.T = this.state.bS ^ this.state.T;
        this.state.bS = this.state.h & this.state.T;
        this.state.aY = this.state.h & this.state.T;
        this.state.bx = this.state.T & ~this.state.bx;
        // t, cB and S each start from aN; X collects S, and a second S chain through H, bY, Z, au
        // and bt ends accumulated in u.
        this.state.t = this.state.aN ^ this.state.t;
        this.state.cC = this.state.t ^ this.state.cC;
        this.state.cB = this.state.aN ^ this.state.cB;
        this.state.S = this.state.cB ^ this.state.S;
        this.state.X = this.state.S ^ this.state.X;
        this.state.S = this.state.H & ~this.state.aN;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.S = this.state.S & ~this.state.Z;
        this.state.S = this.state.au ^ this.state.S;
        this.state.S = this.state.bt & ~this.state.S;
        this.state.S = this.state.X ^ this.state.S;
        this.state.u = this.state.S ^ this.state.u;
        // The pair reduces to u & ~e, because (e | u) & ~e removes e's bits: for e=1 the result is
        // 0, and for e=0 it is u.
        this.state.S = this.state.e | this.state.u;
        this.state.S = this.state.S & ~this.state.e;
        // X, au, bY and cB all start as K | S and are later treated differently, so these copies
        // must be taken before S is rewritten.
        this.state.X = this.state.K | this.state.S;
        this.state.X = this.state.e ^ this.state.X;
        this.state.au = this.state.K | this.state.S;
        this.state.bY = this.state.K | this.state.S;
        this.state.cB = this.state.K | this.state.S;
        this.state.t = this.state.e & ~this.state.u;
        this.state.t = this.state.t & ~this.state.K;
        this.state.t = this.state.S ^ this.state.t;
        this.state.t = this.state.bK & ~this.state.t;
        // S is rewritten to u & e, then to u & ~e, then to further mixes; each version is consumed
        // before the next write, so the statements around S cannot be reordered.
        this.state.S = this.state.u & this.state.e;
        this.state.aT = this.state.e & ~this.state.S;
        this.state.bI = this.state.K | this.state.aT;
        this.state.bI = this.state.S ^ this.state.bI;
        this.state.S = this.state.u & ~this.state.e;
        this.state.au = this.state.S ^ this.state.au;
        this.state.au = this.state.bK & ~this.state.au;
        this.state.bk = this.state.S & ~this.state.K;
        this.state.bk = this.state.bK & ~this.state.bk;
        this.state.S = this.state.S & ~this.state.K;
        this.state.S = this.state.aT ^ this.state.S;
        this.state.au = this.state.S ^ this.state.au;
        this.state.bk = this.state.S ^ this.state.bk;
        // S becomes bK & u and then absorbs bY, which was just set to aT ^ bY with aT = u ^ e.
        this.state.S = this.state.bK & this.state.u;
        this.state.aT = this.state.u ^ this.state.e;
        this.state.bY = this.state.aT ^ this.state.bY;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.bY = this.state.bK & this.state.aT;
        this.state.bY = this.state.X ^ this.state.bY;
        // bY is masked by m and combined with t, then split on bu into t = bu & ~bY and bY & ~bu;
        // t must be computed first because the second line overwrites bY.
        this.state.bY = this.state.bY & this.state.m;
        this.state.X = this.state.K | this.state.aT;
        this.state.X = this.state.u ^ this.state.X;
        this.state.t = this.state.X ^ this.state.t;
        this.state.bY = this.state.t ^ this.state.bY;
        this.state.t = this.state.bu & ~this.state.bY;
        this.state.bY = this.state.bY & ~this.state.bu;
        // X is rebuilt as (K | aT) ^ e; the earlier X, which used u instead of e, has already been
        // consumed into t.
        this.state.X = this.state.K | this.state.aT;
        this.state.X = this.state.e ^ this.state.X;
        this.state.aa = this.state.bK & ~this.state.X;
        this.state.aa = this.state.cB ^ this.state.aa;
        this.state.aa = this.state.m & this.state.aa;
        this.state.aa = this.state.au ^ this.state.aa;
        this.state.t = this.state.aa ^ this.state.t;
        // al accumulates t and then selects, bit by bit, within eight field pairs, each an AND of
        // al with a field or its complement followed by an XOR. For al=1, cw=1, ck=0 the first
        // pair gives cw=1; with al=0 it gives 0.
        this.state.al = this.state.t ^ this.state.al;
        this.state.cw = this.state.al & this.state.cw;
        this.state.cw = this.state.ck ^ this.state.cw;
        this.state.bM = this.state.al & this.state.bM;
        this.state.bM = this.state.cz ^ this.state.bM;
        this.state.aV = this.state.al & ~this.state.aV;
        this.state.aV = this.state.cm ^ this.state.aV;
        this.state.cs = this.state.al & ~this.state.cs;
        this.state.cs = this.state.ch ^ this.state.cs;
        this.state.aE = this.state.al & ~this.state.aE;
        this.state.aE = this.state.aw ^ this.state.aE;
        this.state.bh = this.state.al & this.state.bh;
        this.state.bh = this.state.cj ^ this.state.bh;
        this.state.cA = this.state.al & ~this.state.cA;
        this.state.cA = this.state.by ^ this.state.cA;
        this.state.am = this.state.al & this.state.am;
        this.state.am = this.state.bO ^ this.state.am;
        this.state.bY = this.state.aa ^ this.state.bY;
        // ab accumulates bY; X is then rebuilt from bK, e, m and S, and aT from bK, bI, m and bk,
        // and bu chooses between them into bk, which l accumulates.
        this.state.ab = this.state.bY ^ this.state.ab;
        this.state.X = this.state.bK & ~this.state.X;
        this.state.X = this.state.e ^ this.state.X;
        this.state.X = this.state.m & ~this.state.X;
        this.state.X = this.state.S ^ this.state.X;
        this.state.aT = this.state.bK & this.state.aT;
        this.state.aT = this.state.bI ^ this.state.aT;
        this.state.aT = this.state.m & this.state.aT;
        this.state.aT = this.state.bk ^ this.state.aT;
        this.state.bk = this.state.bu & ~this.state.aT;
        this.state.bk = this.state.X ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // The pair reduces to P | l, and the next lines give bI = l & P and S = P & ~l; for P=0,
        // l=1 this yields bk=1, bI=0, S=0.
        this.state.bk = this.state.l & ~this.state.P;
        this.state.bk = this.state.P ^ this.state.bk;
        this.state.bI = this.state.l & this.state.P;
        this.state.S = this.state.l & this.state.P;
        this.state.S = this.state.P ^ this.state.S;
        this.state.bY = this.state.S & ~this.state.bE;
        this.state.bY = this.state.bI ^ this.state.bY;
        this.state.S = this.state.S & ~this.state.bE;
        this.state.bI = this.state.l & ~this.state.P;
        this.state.aT = this.state.aT & ~this.state.bu;
        this.state.aT = this.state.X ^ this.state.aT;
        // aT becomes X ^ (aT & ~bu), then XOR bt, and pairs with aF below, where aa = (aT & ~aF) |
        // aF equals bO = aT | aF.
        this.state.aT = this.state.aT ^ this.state.bt;
        this.state.X = this.state.aT & ~this.state.aF;
        this.state.aa = this.state.X | this.state.aF;
        this.state.bO = this.state.aT | this.state.aF;
        // by and cj both start as ap | bO; cj is then XORed with cm = aF & ~aT, while by waits for
        // an.
        this.state.by = this.state.ap | this.state.bO;
        this.state.cj = this.state.ap | this.state.bO;
        this.state.aw = this.state.aT ^ this.state.aF;
        this.state.ch = this.state.aF & this.state.aT;
        this.state.cm = this.state.aF & ~this.state.aT;
        this.state.cj = this.state.cm ^ this.state.cj;
        this.state.cz = this.state.aF & ~this.state.cm;
        this.state.ck = this.state.H & this.state.aN;
        this.state.ck = this.state.cc ^ this.state.ck;
        // bv accumulates ck and is shaped by Z, cC, bt and cD before bC accumulates it; the
        // updated bC drives the long block that follows.
        this.state.bv = this.state.ck ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.Z;
        this.state.bv = this.state.cC ^ this.state.bv;
        this.state.bv = this.state.bt & this.state.bv;
        this.state.bv = this.state.cD ^ this.state.bv;
        this.state.bC = this.state.bv ^ this.state.bC;
        // bv is reused as a ^ bC only after its previous value has gone into bC.
        this.state.bv = this.state.a ^ this.state.bC;
        this.state.cD = this.state.K | this.state.bC;
        // cC, ck, ca and bL each combine bC with another field or with their own previous value
        // and then OR E; ca and bL read their old values in the same line that replaces them.
        this.state.cC = this.state.bC & ~this.state.W;
        this.state.cC = this.state.bL ^ this.state.cC;
        this.state.cC = this.state.E | this.state.cC;
        this.state.ck = this.state.ba & ~this.state.bC;
        this.state.ck = this.state.cF ^ this.state.ck;
        this.state.ck = this.state.E | this.state.ck;
        this.state.ca = this.state.bC & ~this.state.ca;
        this.state.ca = this.state.d ^ this.state.ca;
        this.state.cC = this.state.ca ^ this.state.cC;
        this.state.ca = this.state.bC & this.state.o;
        this.state.ca = this.state.s ^ this.state.ca;
        this.state.ca = this.state.E | this.state.ca;
        this.state.ca = this.state.bv ^ this.state.ca;
        this.state.bL = this.state.bC & ~this.state.bL;
        this.state.bL = this.state.W ^ this.state.bL;
        this.state.bL = this.state.E | this.state.bL;
        // W = ba ^ (bC & ba) reduces to ba & ~bC, and bv = W ^ (W & ~E) reduces to W & E before M
        // is ORed in.
        this.state.W = this.state.bC & this.state.ba;
        this.state.W = this.state.ba ^ this.state.W;
        this.state.bv = this.state.W & ~this.state.E;
        this.state.bv = this.state.W ^ this.state.bv;
        this.state.bv = this.state.bv | this.state.M;
        // W is rebuilt as bC & ~aP; s, d and cc all read this W, and d keeps only the bits under K
        // and outside cF.
        this.state.W = this.state.bC & ~this.state.aP;
        this.state.s = this.state.be & this.state.W;
        this.state.d = this.state.W ^ this.state.be;
        this.state.d = this.state.d & this.state.K;
        this.state.d = this.state.d & ~this.state.cF;
        this.state.cc = this.state.W & this.state.K;
        // cg passes through bH into r, r into bv, and bv into bi; bv is then rebuilt as P ^ bi
        // once bi has absorbed it.
        this.state.cg = this.state.bC & ~this.state.cg;
        this.state.cg = this.state.bH ^ this.state.cg;
        this.state.r = this.state.cg ^ this.state.r;
        this.state.bv = this.state.r ^ this.state.bv;
        this.state.bi = this.state.bv ^ this.state.bi;
        this.state.bv = this.state.P ^ this.state.bi;
        // r, cg and bH start from bv and l; cg and bH receive the same l & ~bv, and bH is then
        // XORed with bv and ORed with bE.
        this.state.r = this.state.bv ^ this.state.l;
        this.state.r = this.state.r | this.state.bE;
        this.state.cg = this.state.l & ~this.state.bv;
        this.state.bH = this.state.l & ~this.state.bv;
        this.state.bH = this.state.bv ^ this.state.bH;
        this.state.bH = this.state.bH | this.state.bE;
        // t = bi & ~P is the shared operand of the next chains; bI, au, cB, ai, cl and bk each
        // read it before t is rewritten.
        this.state.t = this.state.bi & ~this.state.P;
        this.state.bI = this.state.t ^ this.state.bI;
        this.state.bI = this.state.bE & this.state.bI;
        this.state.bI = this.state.bk ^ this.state.bI;
        this.state.au = this.state.bi & ~this.state.t;
        this.state.au = this.state.l & ~this.state.au;
        this.state.au = this.state.t ^ this.state.au;
        this.state.au = this.state.au | this.state.bE;
        this.state.cB = this.state.l & this.state.t;
        this.state.cB = this.state.cB & ~this.state.bE;
        this.state.ai = this.state.t & ~this.state.bE;
        this.state.ai = this.state.l ^ this.state.ai;
        this.state.cl = this.state.t ^ this.state.l;
        this.state.bs = this.state.cl | this.state.bE;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bk = this.state.l & ~this.state.t;
        this.state.bk = this.state.bv ^ this.state.bk;
        // bv reads bk before bk is XORed with bE, so the two lines produce bk | bE and bk ^ bE
        // from the same bk.
        this.state.bv = this.state.bk | this.state.bE;
        this.state.bk = this.state.bk ^ this.state.bE;
        // i = P & ~bi gives cg = bi | i, which equals bi | P; l & cg then feeds aH, cl and ce, and
        // bE & cg feeds cx.
        this.state.i = this.state.P & ~this.state.bi;
        this.state.cg = this.state.i ^ this.state.cg;
        this.state.S = this.state.cg ^ this.state.S;
        this.state.cg = this.state.bi | this.state.i;
        this.state.aH = this.state.l & this.state.cg;
        this.state.aH = this.state.i ^ this.state.aH;
        this.state.cx = this.state.bE & this.state.cg;
        this.state.cx = this.state.cl ^ this.state.cx;
        this.state.cl = this.state.l & this.state.cg;
        this.state.cl = this.state.t ^ this.state.cl;
        this.state.cl = this.state.cl ^ this.state.bE;
        this.state.ce = this.state.l & this.state.cg;
        this.state.ce = this.state.bi ^ this.state.ce;
        this.state.ce = this.state.ce | this.state.bE;
        this.state.i = this.state.l & this.state.i;
        this.state.i = this.state.t ^ this.state.i;
        this.state.ce = this.state.i ^ this.state.ce;
        // i is set to l & bi twice: the first copy is consumed into au on the next line, and the
        // same product is rewritten before P & bi is XORed into it.
        this.state.i = this.state.l & this.state.bi;
        this.state.au = this.state.i ^ this.state.au;
        this.state.i = this.state.l & this.state.bi;
        this.state.t = this.state.P & this.state.bi;
        this.state.i = this.state.t ^ this.state.i;
        this.state.bH = this.state.i ^ this.state.bH;
        this.state.t = this.state.t ^ this.state.l;
        this.state.bv = this.state.t ^ this.state.bv;
        // t = l & ~(bi | P), combined with cg, bE and aH, gives the value ce and cl read later.
        this.state.t = this.state.bi | this.state.P;
        this.state.t = this.state.l & ~this.state.t;
        this.state.t = this.state.cg ^ this.state.t;
        this.state.t = this.state.t & ~this.state.bE;
        this.state.t = this.state.aH ^ this.state.t;
        // aS, aU, cc, aH, i, bX, bD and bU are built from bC, be, aP, K and cF; cg here becomes aP
        // & bC, unrelated to the earlier cg.
        this.state.aS = this.state.bC & ~this.state.aS;
        this.state.aS = this.state.aU ^ this.state.aS;
        this.state.aS = this.state.aS & ~this.state.E;
        this.state.aU = this.state.aP ^ this.state.bC;
        this.state.cc = this.state.aU ^ this.state.cc;
        this.state.cc = this.state.cF | this.state.cc;
        this.state.aH = this.state.be & this.state.bC;
        this.state.cg = this.state.aP & this.state.bC;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.aH = this.state.K | this.state.aH;
        this.state.i = this.state.be & ~this.state.cg;
        this.state.i = this.state.cg ^ this.state.i;
        this.state.i = this.state.i & ~this.state.cF;
        // bX and bD start from the same be & ~cg; bD is consumed into bX before bD is reset to bC
        // & ~cg.
        this.state.bX = this.state.be & ~this.state.cg;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.K;
        this.state.bD = this.state.be & ~this.state.cg;
        this.state.bD = this.state.bC ^ this.state.bD;
        this.state.bX = this.state.bD ^ this.state.bX;
        this.state.d = this.state.bX ^ this.state.d;
        this.state.d = this.state.bK | this.state.d;
        this.state.bX = this.state.be & this.state.cg;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.K;
        this.state.bD = this.state.bC & ~this.state.cg;
        this.state.bD = this.state.be & ~this.state.bD;
        this.state.bU = this.state.be & this.state.cg;
        this.state.bU = this.state.K | this.state.bU;
        this.state.bU = this.state.aU ^ this.state.bU;
        this.state.i = this.state.bU ^ this.state.i;
        this.state.d = this.state.i ^ this.state.d;
        // bn accumulates d, and the updated bn selects among cm, aT, aF, aw and X in the products
        // that follow; ap, ORed in repeatedly, adds its bits to many results.
        this.state.bn = this.state.d ^ this.state.bn;
        this.state.aa = this.state.bn & this.state.aa;
        this.state.aa = this.state.cm ^ this.state.aa;
        this.state.aa = this.state.ap | this.state.aa;
        this.state.d = this.state.bn & ~this.state.cm;
        this.state.d = this.state.cm ^ this.state.d;
        this.state.i = this.state.ap | this.state.d;
        this.state.bU = this.state.bn & ~this.state.cm;
        this.state.aU = this.state.bn & this.state.cm;
        this.state.aU = this.state.aF ^ this.state.aU;
        this.state.au = this.state.bn & this.state.au;
        this.state.au = this.state.bv ^ this.state.au;
        this.state.bv = this.state.bn & this.state.aT;
        this.state.bv = this.state.aw ^ this.state.bv;
        this.state.bQ = this.state.ap | this.state.bv;
        this.state.bw = this.state.ap | this.state.bv;
        this.state.an = this.state.bn & this.state.aw;
        this.state.by = this.state.an ^ this.state.by;
        this.state.an = this.state.bn & this.state.X;
        this.state.bN = this.state.bn & this.state.aT;
        this.state.bN = this.state.bN & ~this.state.ap;
        this.state.bN = this.state.aU ^ this.state.bN;
        // r = bn & ~r reads r as left by the earlier OR with bE; cf masks the mix with ai, and the
        // r chain ends accumulated in o.
        this.state.r = this.state.bn & ~this.state.r;
        this.state.r = this.state.ai ^ this.state.r;
        this.state.r = this.state.cf & this.state.r;
        // X is XORed with bn only after an = bn & X has read the previous X; reordering would feed
        // an the new value.
        this.state.X = this.state.X ^ this.state.bn;
        this.state.X = this.state.ap | this.state.X;
        this.state.X = this.state.d ^ this.state.X;
        this.state.d = this.state.bn & this.state.cm;
        this.state.d = this.state.cm ^ this.state.d;
        this.state.d = this.state.d & ~this.state.ap;
        this.state.ai = this.state.ap & ~this.state.bn;
        this.state.cm = this.state.bn & this.state.cm;
        this.state.cm = this.state.aT ^ this.state.cm;
        this.state.cm = this.state.ap | this.state.cm;
        this.state.aU = this.state.bn & ~this.state.aT;
        this.state.aU = this.state.aF ^ this.state.aU;
        this.state.aM = this.state.aU & this.state.ap;
        this.state.aM = this.state.bv ^ this.state.aM;
        this.state.bw = this.state.aU ^ this.state.bw;
        this.state.ch = this.state.bn & this.state.ch;
        this.state.ch = this.state.bO ^ this.state.ch;
        this.state.bQ = this.state.ch ^ this.state.bQ;
        this.state.ch = this.state.bn & ~this.state.aF;
        this.state.ch = this.state.aT ^ this.state.ch;
        this.state.cm = this.state.ch ^ this.state.cm;
        this.state.ce = this.state.bn & ~this.state.ce;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ch = this.state.bn & ~this.state.aT;
        this.state.ch = this.state.bO ^ this.state.ch;
        this.state.cB = this.state.bn & ~this.state.cB;
        this.state.cB = this.state.bk ^ this.state.cB;
        this.state.r = this.state.cB ^ this.state.r;
        this.state.o = this.state.r ^ this.state.o;
        this.state.r = this.state.bn & ~this.state.aw;
        this.state.r = this.state.cz ^ this.state.r;
        this.state.r = this.state.ap | this.state.r;
        this.state.r = this.state.ch ^ this.state.r;
        this.state.ch = this.state.bn & this.state.aT;
        this.state.ch = this.state.aT ^ this.state.ch;
        this.state.i = this.state.ch ^ this.state.i;
        this.state.cl = this.state.cl | this.state.bn;
        this.state.cl = this.state.t ^ this.state.cl;
        this.state.bH = this.state.bn & ~this.state.bH;
        this.state.bH = this.state.bI ^ this.state.bH;
        this.state.bH = this.state.bH & this.state.cf;
        this.state.bH = this.state.au ^ this.state.bH;
        this.state.bb = this.state.bH ^ this.state.bb;
        this.state.S = this.state.bn & this.state.S;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.S = this.state.cf & ~this.state.S;
        this.state.S = this.state.ce ^ this.state.S;
        // S accumulates ay and ce stores its complement, so ce and S hold opposite bits across the
        // field's full width; in a four-bit view S=0101 gives ce=1010.
        this.state.S = this.state.S ^ this.state.ay;
        this.state.ce = ~this.state.S;
        this.state.bs = this.state.bn & ~this.state.bs;
        this.state.bs = this.state.cx ^ this.state.bs;
        this.state.bs = this.state.cf & ~this.state.bs;
        this.state.bs = this.state.cl ^ this.state.bs;
        // bs absorbs K and cl then keeps ~bs, replacing the cl value just used.
        this.state.bs = this.state.bs ^ this.state.K;
        this.state.cl = ~this.state.bs;
        this.state.aw = this.state.aw ^ this.state.bn;
        this.state.aa = this.state.aw ^ this.state.aa;
        // bR is rebuilt from bC and cF, and bL absorbs it first; a second bR chain from be, bC, K
        // and aP later passes through cg, bK and s into f.
        this.state.bR = this.state.bC & this.state.bR;
        this.state.bR = this.state.cF ^ this.state.bR;
        this.state.bL = this.state.bR ^ this.state.bL;
        this.state.bL = this.state.M | this.state.bL;
        this.state.bR = this.state.be & this.state.bC;
        this.state.bR = this.state.bC ^ this.state.bR;
        this.state.bR = this.state.bR & ~this.state.K;
        this.state.bR = this.state.aP ^ this.state.bR;
        this.state.bR = this.state.cF | this.state.bR;
        this.state.aw = this.state.be & ~this.state.bC;
        this.state.aw = this.state.aw & ~this.state.K;
        // a and ck feed bL, which Z accumulates; bL and ck are then both reset to Z & ~ae.
        this.state.a = this.state.bC & ~this.state.a;
        this.state.a = this.state.B ^ this.state.a;
        this.state.ck = this.state.a ^ this.state.ck;
        this.state.bL = this.state.ck ^ this.state.bL;
        this.state.Z = this.state.bL ^ this.state.Z;
        this.state.bL = this.state.Z & ~this.state.ae;
        this.state.ck = this.state.Z & ~this.state.ae;
        this.state.av = this.state.bC & ~this.state.av;
        this.state.av = this.state.ba ^ this.state.av;
        this.state.av = this.state.av & ~this.state.E;
        // aS accumulates bA, is masked by ~M and XORed with cC, and ad accumulates it; the new ad
        // selects within four field pairs, three of which end in an accumulated field together
        // with its stored complement.
        this.state.bA = this.state.bC & ~this.state.bA;
        this.state.bA = this.state.af ^ this.state.bA;
        this.state.aS = this.state.bA ^ this.state.aS;
        this.state.aS = this.state.aS & ~this.state.M;
        this.state.aS = this.state.cC ^ this.state.aS;
        this.state.ad = this.state.aS ^ this.state.ad;
        this.state.cs = this.state.ad & ~this.state.cs;
        this.state.cs = this.state.cA ^ this.state.cs;
        // bu accumulates cs, and cs then holds ~bu; am and aI follow the same pattern, with their
        // complements in aE and cw.
        this.state.bu = this.state.cs ^ this.state.bu;
        this.state.cs = ~this.state.bu;
        this.state.am = this.state.ad & this.state.am;
        this.state.am = this.state.aE ^ this.state.am;
        this.state.am = this.state.am ^ this.state.cF;
        this.state.aE = ~this.state.am;
        this.state.cw = this.state.ad & ~this.state.cw;
        this.state.cw = this.state.bh ^ this.state.cw;
        this.state.aI = this.state.cw ^ this.state.aI;
        this.state.cw = ~this.state.aI;
        this.state.aV = this.state.ad & this.state.aV;
        this.state.aV = this.state.bM ^ this.state.aV;
        this.state.k = this.state.aV ^ this.state.k;
        // aV, s, cg, cc and bR are built from bC, be, aP, K, cF and bK; cg is rebuilt three times,
        // and each version is consumed before the next.
        this.state.aV = this.state.bC ^ this.state.be;
        this.state.aH = this.state.aV ^ this.state.aH;
        this.state.aV = this.state.aP | this.state.bC;
        this.state.bM = this.state.be & ~this.state.aV;
        this.state.bM = this.state.cg ^ this.state.bM;
        this.state.cg = this.state.be & this.state.aV;
        this.state.cg = this.state.aV ^ this.state.cg;
        this.state.cg = this.state.K | this.state.cg;
        this.state.cg = this.state.bM ^ this.state.cg;
        this.state.s = this.state.aV ^ this.state.s;
        this.state.s = this.state.s & ~this.state.cF;
        this.state.s = this.state.cg ^ this.state.s;
        this.state.cg = this.state.be & ~this.state.aV;
        this.state.cg = this.state.aP ^ this.state.cg;
        this.state.cg = this.state.cg & ~this.state.K;
        this.state.cg = this.state.cy ^ this.state.cg;
        this.state.cc = this.state.cg ^ this.state.cc;
        this.state.cg = this.state.be & ~this.state.aV;
        this.state.cg = this.state.W ^ this.state.cg;
        this.state.cg = this.state.cg & this.state.K;
        this.state.cg = this.state.aP ^ this.state.cg;
        this.state.bR = this.state.cg ^ this.state.bR;
        this.state.bR = this.state.bR | this.state.bK;
        this.state.bR = this.state.s ^ this.state.bR;
        // f accumulates bR; the updated f is crossed with aG, ae, Z and v to fill the fields
        // below, many of which receive identical products.
        this.state.f = this.state.bR ^ this.state.f;
        this.state.bR = this.state.f & ~this.state.aG;
        this.state.s = this.state.f & ~this.state.ae;
        this.state.cg = this.state.f & ~this.state.s;
        this.state.cg = this.state.Z & ~this.state.cg;
        this.state.ck = this.state.s ^ this.state.ck;
        this.state.W = this.state.s ^ this.state.Z;
        // cy and bM both start as Z & s; a, aS and aK likewise start as Z & f, and cx, bI and t as
        // Z & ~f, each copy diverging later.
        this.state.cy = this.state.Z & this.state.s;
        this.state.bM = this.state.Z & this.state.s;
        this.state.bh = this.state.f & ~this.state.aG;
        this.state.bh = this.state.v ^ this.state.bh;
        this.state.cA = this.state.f & ~this.state.v;
        // aS = f ^ v feeds cC, bA, af, ba and bY before being replaced by v | f and then by (v |
        // f) & ~v, which equals f & ~v.
        this.state.aS = this.state.f ^ this.state.v;
        this.state.cC = this.state.aG | this.state.aS;
        this.state.bA = this.state.aS & ~this.state.aG;
        this.state.af = this.state.aG | this.state.aS;
        this.state.ba = this.state.aS & ~this.state.aG;
        this.state.a = this.state.Z & this.state.f;
        this.state.cx = this.state.Z & ~this.state.f;
        this.state.bY = this.state.aG | this.state.f;
        this.state.bY = this.state.aS ^ this.state.bY;
        this.state.aS = this.state.v | this.state.f;
        this.state.bH = this.state.aG | this.state.aS;
        this.state.aS = this.state.aS & ~this.state.v;
        this.state.au = this.state.aG | this.state.aS;
        this.state.bH = this.state.aS ^ this.state.bH;
        this.state.aS = this.state.Z & this.state.f;
        this.state.bI = this.state.Z & ~this.state.f;
        // t = ae | f feeds ch, cz, cB and bL; bL still holds Z & ~ae here and is then masked by
        // aT.
        this.state.t = this.state.ae | this.state.f;
        this.state.ch = this.state.t ^ this.state.Z;
        this.state.cz = this.state.Z & ~this.state.t;
        this.state.cz = this.state.ae ^ this.state.cz;
        this.state.cB = this.state.Z & ~this.state.t;
        this.state.bL = this.state.t ^ this.state.bL;
        this.state.bL = this.state.aT & ~this.state.bL;
        this.state.t = this.state.Z & ~this.state.f;
        this.state.t = this.state.s ^ this.state.t;
        // bk = f & v makes bO = v & ~f, which cC, ba and aU read; bk is then rebuilt as ae & ~f
        // for the chains after.
        this.state.bk = this.state.f & this.state.v;
        this.state.bO = this.state.v & ~this.state.bk;
        this.state.cC = this.state.bO ^ this.state.cC;
        this.state.ba = this.state.bO ^ this.state.ba;
        this.state.aU = this.state.aG | this.state.bO;
        this.state.aU = this.state.bO ^ this.state.aU;
        this.state.bJ = this.state.bk ^ this.state.bJ;
        this.state.bk = this.state.ae & ~this.state.f;
        this.state.bO = this.state.Z & ~this.state.bk;
        this.state.cg = this.state.bk ^ this.state.cg;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.bM = this.state.bk ^ this.state.bM;
        // With bk = ae & ~f, bk | f reduces to ae | f, the value t held before it was reset.
        this.state.bv = this.state.bk | this.state.f;
        this.state.cy = this.state.bv ^ this.state.cy;
        this.state.bO = this.state.bv ^ this.state.bO;
        this.state.bO = this.state.aT & this.state.bO;
        this.state.bv = this.state.Z & ~this.state.bk;
        this.state.bv = this.state.bk ^ this.state.bv;
        this.state.as = this.state.Z & this.state.bk;
        this.state.as = this.state.s ^ this.state.as;
        this.state.bI = this.state.bk ^ this.state.bI;
        this.state.cb = this.state.bk ^ this.state.Z;
        this.state.aK = this.state.Z & this.state.f;
        this.state.aK = this.state.ae ^ this.state.aK;
        // aJ = ae ^ f feeds R, aO and cx, then is replaced by v & ~f, which bR and the af and aJ
        // chains below read.
        this.state.aJ = this.state.ae ^ this.state.f;
        this.state.R = this.state.Z & this.state.aJ;
        this.state.R = this.state.ae ^ this.state.R;
        this.state.aO = this.state.aJ ^ this.state.Z;
        this.state.cx = this.state.aJ ^ this.state.cx;
        this.state.aJ = this.state.v & ~this.state.f;
        this.state.bR = this.state.aJ ^ this.state.bR;
        this.state.ar = this.state.f ^ this.state.aG;
        // aV = (aP | bC) & ~bC reduces to aP & ~bC; K ORs it in before the K chain passes through
        // bD, cF, bX, bK and cc into bl.
        this.state.aV = this.state.aV & ~this.state.bC;
        this.state.K = this.state.K | this.state.aV;
        this.state.K = this.state.bD ^ this.state.K;
        this.state.K = this.state.K & ~this.state.cF;
        this.state.bD = this.state.be & ~this.state.bC;
        this.state.bD = this.state.bC ^ this.state.bD;
        this.state.bX = this.state.bD ^ this.state.bX;
        this.state.K = this.state.bX ^ this.state.K;
        this.state.K = this.state.K & ~this.state.bK;
        this.state.K = this.state.cc ^ this.state.K;
        this.state.bl = this.state.K ^ this.state.bl;
        // K, bD and bf receive aL & ~bl, and bX and bo receive bl | aL; J = aL ^ (aL & ~bl)
        // reduces to aL & bl before bi and bE mask it.
        this.state.K = this.state.aL & ~this.state.bl;
        this.state.cc = this.state.aL ^ this.state.bl;
        this.state.bX = this.state.bl | this.state.aL;
        this.state.bD = this.state.aL & ~this.state.bl;
        this.state.bo = this.state.bl | this.state.aL;
        this.state.bf = this.state.aL & ~this.state.bl;
        this.state.J = this.state.aL & ~this.state.bl;
        this.state.J = this.state.aL ^ this.state.J;
        this.state.J = this.state.J & this.state.bi;
        this.state.J = this.state.bE & ~this.state.J;
        // aA and av pass through B, M and ca into D, which accumulates them; the updated D is then
        // combined with at, L, T, h and ab below.
        this.state.aA = this.state.bC & ~this.state.aA;
        this.state.aA = this.state.B ^ this.state.aA;
        this.state.av = this.state.aA ^ this.state.av;
        this.state.av = this.state.av | this.state.M;
        this.state.av = this.state.ca ^ this.state.av;
        this.state.D = this.state.av ^ this.state.D;
        // av starts from at & ~D; its chain picks up L, T and aU and ends folded into bV.
        this.state.av = this.state.at & ~this.state.D;
        this.state.av = this.state.L ^ this.state.av;
        this.state.av = this.state.T | this.state.av;
        this.state.ca = this.state.cq & ~this.state.D;
        this.state.ca = this.state.cq ^ this.state.ca;
        this.state.aA = this.state.ca & ~this.state.T;
        this.state.cA = this.state.cA & this.state.D;
        this.state.cA = this.state.aU ^ this.state.cA;
        this.state.cA = this.state.L & this.state.cA;
        this.state.B = this.state.D | this.state.at;
        this.state.B = this.state.h ^ this.state.B;
        this.state.B = this.state.T & ~this.state.B;
        this.state.bA = this.state.D & ~this.state.bA;
        this.state.bA = this.state.bH ^ this.state.bA;
        this.state.bH = this.state.aX & ~this.state.D;
        this.state.bV = this.state.D | this.state.L;
        this.state.bV = this.state.L ^ this.state.bV;
        this.state.aA = this.state.bV ^ this.state.aA;
        this.state.bS = this.state.bV ^ this.state.bS;
        this.state.bS = this.state.ab & ~this.state.bS;
        this.state.bS = this.state.aA ^ this.state.bS;
        this.state.bV = this.state.bV & ~this.state.T;
        // aA = D | h is used three times as T & ~aA, into bg, n and aA itself; bg and n read it
        // before aA is rewritten.
        this.state.aA = this.state.D | this.state.h;
        this.state.bg = this.state.T & ~this.state.aA;
        this.state.bg = this.state.aX ^ this.state.bg;
        this.state.bg = this.state.ab & this.state.bg;
        this.state.n = this.state.T & ~this.state.aA;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.bg = this.state.n ^ this.state.bg;
        this.state.aA = this.state.T & ~this.state.aA;
        this.state.aA = this.state.L ^ this.state.aA;
        this.state.aA = this.state.ab & ~this.state.aA;
        // aq still holds L & ~h; ORed with D and XORed with at, it feeds bx and then aA.
        this.state.aq = this.state.D | this.state.aq;
        this.state.aq = this.state.at ^ this.state.aq;
        this.state.bx = this.state.aq ^ this.state.bx;
        this.state.aA = this.state.bx ^ this.state.aA;
        // bx is reset to ct ^ D after its previous value has been folded into aA.
        this.state.bx = this.state.ct ^ this.state.D;
        this.state.bV = this.state.bx ^ this.state.bV;
        this.state.cC = this.state.cC & ~this.state.D;
        this.state.cC = this.state.aU ^ this.state.cC;
        this.state.cC = this.state.L & ~this.state.cC;
        this.state.aU = this.state.aQ & ~this.state.D;
        this.state.aU = this.state.cq ^ this.state.aU;
        this.state.aY = this.state.aU ^ this.state.aY;
        this.state.aY = this.state.ab & this.state.aY;
        this.state.av = this.state.aU ^ this.state.av;
        // aQ still holds h & L; it is masked by ~D, then by T, and XORed with bx.
        this.state.aQ = this.state.aQ & ~this.state.D;
        this.state.aQ = this.state.T & ~this.state.aQ;
        this.state.aQ = this.state.bx ^ this.state.aQ;
        this.state.bh = this.state.D & this.state.bh;
        this.state.bh = this.state.ar ^ this.state.bh;
        // ar is rebuilt as T | D only after its f ^ aG value has been read into bh.
        this.state.ar = this.state.T | this.state.D;
        this.state.aY = this.state.ar ^ this.state.aY;
        this.state.af = this.state.D | this.state.af;
        this.state.af = this.state.aJ ^ this.state.af;
        this.state.af = this.state.L & this.state.af;
        this.state.af = this.state.bh ^ this.state.af;
        this.state.aJ = this.state.D & this.state.aJ;
        this.state.aJ = this.state.au ^ this.state.aJ;
        this.state.aJ = this.state.L & ~this.state.aJ;
        this.state.aJ = this.state.bA ^ this.state.aJ;
        this.state.bA = this.state.cq & ~this.state.D;
        this.state.bA = this.state.ct ^ this.state.bA;
        this.state.bA = this.state.bA & ~this.state.T;
        this.state.bA = this.state.ca ^ this.state.bA;
        this.state.bA = this.state.ab & ~this.state.bA;
        this.state.bR = this.state.D & this.state.bR;
        this.state.bR = this.state.bY ^ this.state.bR;
        this.state.cC = this.state.bR ^ this.state.cC;
        this.state.ba = this.state.D & ~this.state.ba;
        this.state.ba = this.state.bJ ^ this.state.ba;
        this.state.cA = this.state.ba ^ this.state.cA;
        this.state.ba = this.state.at & ~this.state.D;
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.ba = this.state.ba & ~this.state.T;
        this.state.ba = this.state.bx ^ this.state.ba;
        this.state.bA = this.state.ba ^ this.state.bA;
        this.state.ct = this.state.D | this.state.ct;
        this.state.ct = this.state.at ^ this.state.ct;
        this.state.B = this.state.ct ^ this.state.B;
        this.state.B = this.state.ab & ~this.state.B;
        this.state.B = this.state.bV ^ this.state.B;
        this.state.bV = this.state.h & ~this.state.D;
        this.state.bV = this.state.h ^ this.state.bV;
        this.state.bV = this.state.bV & ~this.state.T;
        this.state.bV = this.state.D ^ this.state.bV;
        this.state.bV = this.state.ab & this.state.bV;
        this.state.bV = this.state.av ^ this.state.bV;
        // cq still holds h & ~L; it is masked by ~D and by T, then selected by ab into the final
        // cq.
        this.state.cq = this.state.cq & ~this.state.D;
        this.state.cq = this.state.cq & this.state.T;
        this.state.cq = this.state.ab & ~this.state.cq;
        this.state.cq = this.state.aQ ^ this.state.cq;
        // aQ becomes be & aP & ~bC and starts the last chain: cD and aw each combine it with cF
        // and earlier values, and their XOR is accumulated into x.
        this.state.aQ = this.state.aP & ~this.state.bC;
        this.state.aQ = this.state.be & this.state.aQ;
        this.state.cD = this.state.aQ ^ this.state.cD;
        this.state.cD = this.state.cF | this.state.cD;
        this.state.cD = this.state.aV ^ this.state.cD;
        this.state.cD = this.state.cD & ~this.state.bK;
        this.state.aw = this.state.aQ ^ this.state.aw;
        this.state.aw = this.state.cF | this.state.aw;
        this.state.aw = this.state.aH ^ this.state.aw;
        this.state.cD = this.state.aw ^ this.state.cD;
        this.state.x = this.state.cD ^ this.state.x;
        // aN is rewritten as H & ~aN after its last read in this method, so this value reaches
        // only the next call or other code that reads the state.
        this.state.aN = this.state.H & ~this.state.aN;
    }
}
