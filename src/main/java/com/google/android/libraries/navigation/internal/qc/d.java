/*
 * Holds one immutable snapshot of many boolean flags, two long values, three int values and two
 * object references (a gh and an au), and exposes each through an override of an accessor declared
 * by n. The constructor copies its arguments into final fields. Five flags are fixed to false by
 * their declarations, and three void hooks (aH, aI, aJ) have empty bodies. equals, hashCode and
 * toString walk the values in one shared order: a constant false takes the place of each fixed
 * flag and each hook. Because of that order, the position of a value in the hash matches its
 * position in the printed text.
 */
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aiz.gh;

import unnamed.StringUtil;
import unnamed.Strings;

/**
 * Immutable set of flags and values. The flags m, as, at, aw and aE are always false.
 */
public final class d extends n {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i_2;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    /**
     * A final field that has an initializer cannot be assigned again in the constructor, so the
     * constructor has to skip its m argument; the same holds for as, at, aw and aE.
     */
    public final boolean m = false;
    public final boolean n;
    /**
     * equals and hashCode both dereference o, so o must be non-null when either is called or a
     * NullPointerException is thrown; toString prints a null o as the text "null".
     */
    public final gh o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final boolean t;
    public final boolean u;
    public final boolean v;
    public final boolean w;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final boolean A;
    /**
     * Compared with == in equals; hashCode folds the high 32 bits into the low 32 bits before
     * mixing, and toString prints the value in decimal, as it does for E.
     */
    public final long B;
    public final boolean C;
    public final boolean D;
    public final long E;
    public final boolean F;
    public final boolean G;
    public final boolean H;
    /**
     * Same contract as o: it must be non-null for equals and hashCode, while toString tolerates
     * null.
     */
    public final au I;
    public final boolean J;
    public final boolean K;
    public final boolean L;
    public final boolean M;
    public final boolean N;
    public final boolean O;
    public final boolean P;
    public final boolean Q;
    public final boolean R;
    public final boolean S;
    public final boolean T;
    public final boolean U;
    public final boolean V;
    public final boolean W;
    public final boolean X;
    public final boolean Y;
    public final boolean Z;
    public final boolean aa;
    public final boolean ab;
    public final boolean ac;
    public final boolean ad;
    public final boolean ae;
    public final boolean af;
    public final boolean ag;
    public final boolean ah;
    public final boolean ai;
    public final boolean aj;
    /**
     * ak, ao and ap are mixed into the hash as raw int values and printed in decimal, so a
     * negative value adds a minus sign to the text length that toString counts.
     */
    public final int ak;
    public final boolean al;
    public final boolean am;
    public final boolean an;
    public final int ao;
    public final int ap;
    public final boolean aq;
    public final boolean ar;
    public final boolean as = false;
    public final boolean at = false;
    public final boolean au;
    public final boolean av;
    public final boolean aw = false;
    public final boolean ax;
    public final boolean ay;
    public final boolean az;
    public final boolean aA;
    public final boolean aB;
    public final boolean aC;
    public final boolean aD;
    public final boolean aE = false;
    public final boolean aF;
    public final boolean aG;

    // The arguments m, as, at, aw and aE are ignored; those flags are always false.
    public d(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i_2,
            boolean j, boolean k, boolean l, boolean m, boolean n, gh o, boolean p, boolean q, boolean r, boolean s,
            boolean t, boolean u, boolean v, boolean w, boolean x, boolean y, boolean z, boolean A, long B,
            boolean C, boolean D, long E, boolean F, boolean G, boolean H, au I, boolean J, boolean K,
            boolean L, boolean M, boolean N, boolean O, boolean P, boolean Q, boolean R, boolean S,
            boolean T, boolean U, boolean V, boolean W, boolean X, boolean Y, boolean Z, boolean aa,
            boolean ab, boolean ac, boolean ad, boolean ae, boolean af, boolean ag, boolean ah, boolean ai, boolean aj,
            int ak, boolean al, boolean am, boolean an, int ao, int ap, boolean aq, boolean ar, boolean as,
            boolean at, boolean au, boolean av, boolean aw, boolean ax, boolean ay, boolean az, boolean aA,
            boolean aB, boolean aC, boolean aD, boolean aE, boolean aF, boolean aG) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i_2 = i_2;
        this.j = j;
        this.k = k;
        this.l = l;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.aa = aa;
        this.ab = ab;
        this.ac = ac;
        this.ad = ad;
        this.ae = ae;
        this.af = af;
        this.ag = ag;
        this.ah = ah;
        this.ai = ai;
        this.aj = aj;
        this.ak = ak;
        this.al = al;
        this.am = am;
        this.an = an;
        this.ao = ao;
        this.ap = ap;
        this.aq = aq;
        this.ar = ar;
        // The as and at arguments are skipped between ar and au, and aw is skipped before ax,
        // because those fields already hold their declared false.
        this.au = au;
        this.av = av;
        this.ax = ax;
        this.ay = ay;
        this.az = az;
        this.aA = aA;
        this.aB = aB;
        this.aC = aC;
        this.aD = aD;
        // aE is skipped between aD and aF for the same reason; every other parameter is assigned
        // to the field of the same name, and i_2 is the field behind i().
        this.aF = aF;
        this.aG = aG;
    }

    @Override
    public final boolean A() {
        return this.A;
    }

    @Override
    public final long B() {
        return this.B;
    }

    @Override
    public final boolean C() {
        return this.C;
    }

    @Override
    public final boolean D() {
        return this.D;
    }

    @Override
    public final long E() {
        return this.E;
    }

    @Override
    public final boolean F() {
        return this.F;
    }

    @Override
    public final boolean G() {
        return this.G;
    }

    @Override
    public final boolean H() {
        return this.H;
    }

    @Override
    public final au I() {
        return this.I;
    }

    @Override
    public final boolean J() {
        return this.J;
    }

    @Override
    public final boolean K() {
        return this.K;
    }

    @Override
    public final boolean L() {
        return this.L;
    }

    @Override
    public final boolean M() {
        return this.M;
    }

    @Override
    public final boolean N() {
        return this.N;
    }

    @Override
    public final boolean O() {
        return this.O;
    }

    @Override
    public final boolean P() {
        return this.P;
    }

    @Override
    public final boolean Q() {
        return this.Q;
    }

    @Override
    public final boolean R() {
        return this.R;
    }

    @Override
    public final boolean S() {
        return this.S;
    }

    @Override
    public final boolean T() {
        return this.T;
    }

    @Override
    public final boolean U() {
        return this.U;
    }

    @Override
    public final boolean V() {
        return this.V;
    }

    @Override
    public final boolean W() {
        return this.W;
    }

    @Override
    public final boolean X() {
        return this.X;
    }

    @Override
    public final boolean Y() {
        return this.Y;
    }

    @Override
    public final boolean Z() {
        return this.Z;
    }

    @Override
    public final boolean a() {
        return this.a;
    }

    @Override
    public final boolean aA() {
        return this.aA;
    }

    @Override
    public final boolean aB() {
        return this.aB;
    }

    @Override
    public final boolean aC() {
        return this.aC;
    }

    @Override
    public final boolean aD() {
        return this.aD;
    }

    /**
     * Always returns false, because the field is fixed by its declaration whatever the constructor
     * receives.
     */
    @Override
    public final boolean aE() {
        return this.aE;
    }

    @Override
    public final boolean aF() {
        return this.aF;
    }

    @Override
    public final boolean aG() {
        return this.aG;
    }

    /**
     * Empty body; equals still calls this on the other object, and the hash and the text hold a
     * constant false at the matching position.
     */
    @Override
    public final void aH() {
    }

    /**
     * Empty here; equals calls it on the other object between comparing l and n.
     */
    @Override
    public final void aI() {
    }

    /**
     * Empty here; equals calls it on the other object between comparing G and H.
     */
    @Override
    public final void aJ() {
    }

    @Override
    public final boolean aa() {
        return this.aa;
    }

    @Override
    public final boolean ab() {
        return this.ab;
    }

    @Override
    public final boolean ac() {
        return this.ac;
    }

    @Override
    public final boolean ad() {
        return this.ad;
    }

    @Override
    public final boolean ae() {
        return this.ae;
    }

    @Override
    public final boolean af() {
        return this.af;
    }

    @Override
    public final boolean ag() {
        return this.ag;
    }

    @Override
    public final boolean ah() {
        return this.ah;
    }

    @Override
    public final boolean ai() {
        return this.ai;
    }

    @Override
    public final boolean aj() {
        return this.aj;
    }

    @Override
    public final int ak() {
        return this.ak;
    }

    @Override
    public final boolean al() {
        return this.al;
    }

    @Override
    public final boolean am() {
        return this.am;
    }

    @Override
    public final boolean an() {
        return this.an;
    }

    @Override
    public final int ao() {
        return this.ao;
    }

    @Override
    public final int ap() {
        return this.ap;
    }

    @Override
    public final boolean aq() {
        return this.aq;
    }

    @Override
    public final boolean ar() {
        return this.ar;
    }

    /**
     * Always false; as, at, aw, aE and m all return a declared constant.
     */
    @Override
    public final boolean as() {
        return this.as;
    }

    @Override
    public final boolean at() {
        return this.at;
    }

    @Override
    public final boolean au() {
        return this.au;
    }

    @Override
    public final boolean av() {
        return this.av;
    }

    @Override
    public final boolean aw() {
        return this.aw;
    }

    @Override
    public final boolean ax() {
        return this.ax;
    }

    @Override
    public final boolean ay() {
        return this.ay;
    }

    @Override
    public final boolean az() {
        return this.az;
    }

    @Override
    public final boolean b() {
        return this.b;
    }

    @Override
    public final boolean c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final boolean e() {
        return this.e;
    }

    /**
     * Compares against any n, not only against another d, by reading the other side through its
     * accessors, so a different subclass of n that reports the same values is equal to this one.
     */
    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same instance, without making any accessor calls.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false and never reaches the
        // field checks.
        if (o instanceof n) {
            n other = (n) o;
            // The checks are grouped into nested blocks in field order, and && stops at the first
            // mismatch, so the accessor calls that come later, including the calls to the hooks,
            // run only when every earlier value matched.
            if (this.a == other.a() && this.b == other.b() && this.c == other.c() && this.d == other.d() && this.e == other.e() && this.f == other.f() && this.g == other.g() && this.h == other.h() && this.i_2 == other.i() && this.j == other.j() && this.k == other.k() && this.l == other.l()) {
                // These calls happen only after a through l have matched; their return values are
                // not read, so the outcome depends only on the values compared in the conditions.
                other.aI();
                other.m();
                // o is compared with equals, so this.o must be non-null; the long values B and E
                // are compared exactly with ==.
                if (this.n == other.n() && this.o.equals(other.o()) && this.p == other.p() && this.q == other.q() && this.r == other.r() && this.s == other.s() && this.t == other.t() && this.u == other.u() && this.v == other.v() && this.w == other.w() && this.x == other.x() && this.y == other.y() && this.z == other.z() && this.A == other.A() && this.B == other.B() && this.C == other.C() && this.D == other.D() && this.E == other.E() && this.F == other.F() && this.G == other.G()) {
                    other.aJ();
                    if (this.H == other.H() && this.I.equals(other.I()) && this.J == other.J() && this.K == other.K() && this.L == other.L() && this.M == other.M() && this.N == other.N() && this.O == other.O() && this.P == other.P() && this.Q == other.Q() && this.R == other.R() && this.S == other.S() && this.T == other.T() && this.U == other.U() && this.V == other.V() && this.W == other.W() && this.X == other.X() && this.Y == other.Y() && this.Z == other.Z() && this.aa == other.aa() && this.ab == other.ab() && this.ac == other.ac()) {
                        // Called only after H through ac have matched, and placed where the hash
                        // and the text hold a constant false between ac and ad.
                        other.aH();
                        if (this.ad == other.ad() && this.ae == other.ae() && this.af == other.af() && this.ag == other.ag() && this.ah == other.ah() && this.ai == other.ai() && this.aj == other.aj() && this.ak == other.ak() && this.al == other.al() && this.am == other.am() && this.an == other.an() && this.ao == other.ao() && this.ap == other.ap() && this.aq == other.aq() && this.ar == other.ar()) {
                            // The results of as() and at() on the other object are not read, so
                            // those two values on the other side do not affect equality.
                            other.as();
                            other.at();
                            // au and av are the only values compared between the skipped as/at
                            // pair and the skipped aw.
                            if (this.au == other.au() && this.av == other.av()) {
                                other.aw();
                                if (this.ax == other.ax() && this.ay == other.ay() && this.az == other.az() && this.aA == other.aA() && this.aB == other.aB() && this.aC == other.aC() && this.aD == other.aD()) {
                                    other.aE();
                                    // This is the last test; true is returned only when every
                                    // nested condition above it has held.
                                    if (this.aF == other.aF() && this.aG == other.aG()) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for null, for an object that is not an n, or on the first value that differs.
        return false;
    }

    @Override
    public final boolean f() {
        return this.f;
    }

    @Override
    public final boolean g() {
        return this.g;
    }

    @Override
    public final boolean h() {
        return this.h;
    }

    /**
     * Builds the hash in field order: it starts from a's boolean hash XORed with 1000003, and each
     * later step multiplies the running value by 1000003 and XORs in the next part. The
     * multiplication may overflow int, and that wrap-around is expected. Booleans contribute 1231
     * for true and 1237 for false, the values Boolean.hashCode uses. For example, a=true gives
     * 1231 ^ 1000003 = 1001100 as the seed, and a=false gives 1237 ^ 1000003 = 1001110.
     */
    @Override
    public final int hashCode() {
        // 1237 stands for the flags that are always false
        int hash = (a ? 1231 : 1237) ^ 1000003;
        hash = hash * 1000003 ^ (b ? 1231 : 1237);
        hash = hash * 1000003 ^ (c ? 1231 : 1237);
        hash = hash * 1000003 ^ (d ? 1231 : 1237);
        hash = hash * 1000003 ^ (e ? 1231 : 1237);
        hash = hash * 1000003 ^ (f ? 1231 : 1237);
        hash = hash * 1000003 ^ (g ? 1231 : 1237);
        hash = hash * 1000003 ^ (h ? 1231 : 1237);
        hash = hash * 1000003 ^ (i_2 ? 1231 : 1237);
        hash = hash * 1000003 ^ (j ? 1231 : 1237);
        hash = hash * 1000003 ^ (k ? 1231 : 1237);
        hash = hash * 1000003 ^ (l ? 1231 : 1237);
        // Two fixed steps sit here, between l and n, where equals calls aI() and m() and toString
        // writes two false entries; removing or reordering one would change every hash computed
        // after it.
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (n ? 1231 : 1237);
        // Throws NullPointerException if o is null; the result depends on gh's own hashCode.
        hash = hash * 1000003 ^ o.hashCode();
        hash = hash * 1000003 ^ (p ? 1231 : 1237);
        hash = hash * 1000003 ^ (q ? 1231 : 1237);
        hash = hash * 1000003 ^ (r ? 1231 : 1237);
        hash = hash * 1000003 ^ (s ? 1231 : 1237);
        hash = hash * 1000003 ^ (t ? 1231 : 1237);
        hash = hash * 1000003 ^ (u ? 1231 : 1237);
        hash = hash * 1000003 ^ (v ? 1231 : 1237);
        hash = hash * 1000003 ^ (w ? 1231 : 1237);
        hash = hash * 1000003 ^ (x ? 1231 : 1237);
        hash = hash * 1000003 ^ (y ? 1231 : 1237);
        hash = hash * 1000003 ^ (z ? 1231 : 1237);
        hash = hash * 1000003 ^ (A ? 1231 : 1237);
        // Folds the long the same way Long.hashCode does: for B = 1L << 32, B >>> 32 is 1, B ^ 1
        // keeps a low half of 1, and the cast yields 1.
        hash = hash * 1000003 ^ (int) (B ^ B >>> 32);
        hash = hash * 1000003 ^ (C ? 1231 : 1237);
        hash = hash * 1000003 ^ (D ? 1231 : 1237);
        hash = hash * 1000003 ^ (int) (E ^ E >>> 32);
        hash = hash * 1000003 ^ (F ? 1231 : 1237);
        hash = hash * 1000003 ^ (G ? 1231 : 1237);
        // A fixed false step between G and H, at the position of the aJ() call in equals and the
        // ", false, " that toString writes there.
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (H ? 1231 : 1237);
        hash = hash * 1000003 ^ I.hashCode();
        hash = hash * 1000003 ^ (J ? 1231 : 1237);
        hash = hash * 1000003 ^ (K ? 1231 : 1237);
        hash = hash * 1000003 ^ (L ? 1231 : 1237);
        hash = hash * 1000003 ^ (M ? 1231 : 1237);
        hash = hash * 1000003 ^ (N ? 1231 : 1237);
        hash = hash * 1000003 ^ (O ? 1231 : 1237);
        hash = hash * 1000003 ^ (P ? 1231 : 1237);
        hash = hash * 1000003 ^ (Q ? 1231 : 1237);
        hash = hash * 1000003 ^ (R ? 1231 : 1237);
        hash = hash * 1000003 ^ (S ? 1231 : 1237);
        hash = hash * 1000003 ^ (T ? 1231 : 1237);
        hash = hash * 1000003 ^ (U ? 1231 : 1237);
        hash = hash * 1000003 ^ (V ? 1231 : 1237);
        hash = hash * 1000003 ^ (W ? 1231 : 1237);
        hash = hash * 1000003 ^ (X ? 1231 : 1237);
        hash = hash * 1000003 ^ (Y ? 1231 : 1237);
        hash = hash * 1000003 ^ (Z ? 1231 : 1237);
        hash = hash * 1000003 ^ (aa ? 1231 : 1237);
        hash = hash * 1000003 ^ (ab ? 1231 : 1237);
        hash = hash * 1000003 ^ (ac ? 1231 : 1237);
        // A fixed step between ac and ad, at the position where equals calls aH().
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (ad ? 1231 : 1237);
        hash = hash * 1000003 ^ (ae ? 1231 : 1237);
        hash = hash * 1000003 ^ (af ? 1231 : 1237);
        hash = hash * 1000003 ^ (ag ? 1231 : 1237);
        hash = hash * 1000003 ^ (ah ? 1231 : 1237);
        hash = hash * 1000003 ^ (ai ? 1231 : 1237);
        hash = hash * 1000003 ^ (aj ? 1231 : 1237);
        // Int values are XORed in unchanged; for example, ak = -1 flips every bit of hash *
        // 1000003.
        hash = hash * 1000003 ^ ak;
        hash = hash * 1000003 ^ (al ? 1231 : 1237);
        hash = hash * 1000003 ^ (am ? 1231 : 1237);
        hash = hash * 1000003 ^ (an ? 1231 : 1237);
        hash = hash * 1000003 ^ ao;
        hash = hash * 1000003 ^ ap;
        hash = hash * 1000003 ^ (aq ? 1231 : 1237);
        hash = hash * 1000003 ^ (ar ? 1231 : 1237);
        // Two fixed steps for as and at, matching the ", false, false, " that toString writes
        // before au.
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (au ? 1231 : 1237);
        hash = hash * 1000003 ^ (av ? 1231 : 1237);
        // A fixed step for aw, between av and ax.
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (ax ? 1231 : 1237);
        hash = hash * 1000003 ^ (ay ? 1231 : 1237);
        hash = hash * 1000003 ^ (az ? 1231 : 1237);
        hash = hash * 1000003 ^ (aA ? 1231 : 1237);
        hash = hash * 1000003 ^ (aB ? 1231 : 1237);
        hash = hash * 1000003 ^ (aC ? 1231 : 1237);
        hash = hash * 1000003 ^ (aD ? 1231 : 1237);
        // A fixed step for aE, between aD and aF.
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (aF ? 1231 : 1237);
        hash = hash * 1000003 ^ (aG ? 1231 : 1237);
        // Every value that equals compares also feeds the hash, and the fixed steps are the same
        // for every instance, so two d objects that are equal always produce the same hash.
        return hash;
    }

    @Override
    public final boolean i() {
        // The field behind this accessor is named i_2, which is why equals compares this.i_2 with
        // other.i().
        return this.i_2;
    }

    @Override
    public final boolean j() {
        return this.j;
    }

    @Override
    public final boolean k() {
        return this.k;
    }

    @Override
    public final boolean l() {
        return this.l;
    }

    @Override
    public final boolean m() {
        // Always false; the m constructor argument never reaches this field.
        return this.m;
    }

    @Override
    public final boolean n() {
        return this.n;
    }

    @Override
    public final gh o() {
        return this.o;
    }

    @Override
    public final boolean p() {
        return this.p;
    }

    @Override
    public final boolean q() {
        return this.q;
    }

    @Override
    public final boolean r() {
        return this.r;
    }

    @Override
    public final boolean s() {
        return this.s;
    }

    @Override
    public final boolean t() {
        return this.t;
    }

    /**
     * Produces text of the form {v1, v2, ..., vN}, with values in the same order hashCode uses and
     * a literal false at each fixed position. It works in two passes: first it adds up the
     * expected length, then it appends the text into a StringBuilder of that size.
     */
    @Override
    public final String toString() {
        String oText = String.valueOf(o);
        String iText = String.valueOf(I);
        // Exact length of the result, used to size the builder
        int capacity = String.valueOf(a).length() + 3 + String.valueOf(b).length() + 2 + String.valueOf(c).length()
                + 2 + String.valueOf(d).length() + 2 + String.valueOf(e).length() + 2 + String.valueOf(f).length()
                + 2 + String.valueOf(g).length() + 2 + String.valueOf(h).length() + 2 + String.valueOf(i_2).length()
                + 2 + String.valueOf(j).length() + 2 + String.valueOf(k).length() + 2 + String.valueOf(l).length()
                + 2 + String.valueOf(false).length() + 2 + String.valueOf(false).length() + 2
                + String.valueOf(n).length() + 2 + oText.length() + 2 + String.valueOf(p).length() + 2
                + String.valueOf(q).length() + 2 + String.valueOf(r).length() + 2 + String.valueOf(s).length() + 2
                + String.valueOf(t).length() + 2 + String.valueOf(u).length() + 2 + String.valueOf(v).length() + 2
                + String.valueOf(w).length() + 2 + String.valueOf(x).length() + 2 + String.valueOf(y).length() + 2
                + String.valueOf(z).length() + 2 + String.valueOf(A).length() + 2 + String.valueOf(B).length() + 2
                + String.valueOf(C).length() + 2 + String.valueOf(D).length() + 2 + String.valueOf(E).length() + 2
                + String.valueOf(F).length() + 2 + String.valueOf(G).length() + 2 + String.valueOf(false).length()
                + 2 + String.valueOf(H).length() + 2 + iText.length() + 2;
        // From J onward, the running size is passed through helper calls together with the
        // separator width 2 and each value; the fixed false slots are counted with a literal
        // false, so their five-character text is included as well.
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, J);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, K);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, L);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, M);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, N);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, O);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, P);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, Q);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, R);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, S);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, T);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, U);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, V);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, W);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, X);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, Y);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, Z);
        capacity = StringUtil.addLength(capacity, 2, String.valueOf(aa));
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ab);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ac);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, false);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ad);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ae);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, af);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ag);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ah);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ai);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aj);
        // An int adds its decimal length plus 2 for the following separator; for example, ak = -42
        // adds 3 + 2 = 5.
        capacity = String.valueOf(ak).length() + capacity + 2;
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, al);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, am);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, an);
        capacity = String.valueOf(ao).length() + capacity + 2;
        capacity = String.valueOf(ap).length() + capacity + 2;
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aq);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ar);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, false);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, false);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, au);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, av);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, false);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ax);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, ay);
        capacity = StringUtil.addLength(capacity, 2, String.valueOf(az));
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aA);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aB);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aC);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aD);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, false);
        capacity = com.google.android.libraries.navigation.internal.acb.i.b(capacity, 2, aF);
        // No separator width is added after aG, because only the closing brace follows it, and the
        // + 1 when the builder is created covers that brace.
        capacity = String.valueOf(aG).length() + capacity;
        // The capacity is only a starting size; if the estimate is short, StringBuilder grows
        // itself, so a wrong count slows the call but never changes the returned text.
        StringBuilder sb = new StringBuilder(capacity + 1);
        // The opening brace comes before a; the + 3 in the first size term covers "{" and the ", "
        // that follows, so a = true counts 4 + 3 = 7 characters for "{true, ".
        StringUtil.appendBooleans(sb, "{", a, ", ", b);
        StringUtil.appendBooleans(sb, ", ", c, ", ", d);
        StringUtil.appendBooleans(sb, ", ", e, ", ", f);
        StringUtil.appendBooleans(sb, ", ", g, ", ", h);
        StringUtil.appendBooleans(sb, ", ", i_2, ", ", j);
        StringUtil.appendBooleans(sb, ", ", k, ", ", l);
        // The literal ", false, false, " writes the two fixed entries between l and n, in the same
        // place hashCode mixes two 1237 steps; n and o's precomputed text follow.
        StringUtil.appendBooleanAndString(", false, false, ", ", ", oText, sb, n);
        StringUtil.appendBooleans(sb, ", ", p, ", ", q);
        StringUtil.appendBooleans(sb, ", ", r, ", ", s);
        StringUtil.appendBooleans(sb, ", ", t, ", ", u);
        StringUtil.appendBooleans(sb, ", ", v, ", ", w);
        StringUtil.appendBooleans(sb, ", ", x, ", ", y);
        StringUtil.appendBooleans(sb, ", ", z, ", ", A);
        // From B through F, the values are appended with their separators in order: B and E as
        // decimal longs, C, D and F as true or false.
        StringUtil.appendLong(sb, ", ", B, ", ");
        sb.append(C);
        sb.append(", ");
        sb.append(D);
        sb.append(", ");
        sb.append(E);
        sb.append(", ");
        sb.append(F);
        // The literal ", false, " between G and H is the printed form of the aJ position.
        StringUtil.appendBooleans(sb, ", ", G, ", false, ", H);
        // I's precomputed text is passed in here, so the string counted in the first pass is the
        // one written between H and J.
        com.google.android.libraries.navigation.internal.acb.i.k(", ", iText, ", ", sb, J);
        StringUtil.appendBooleans(sb, ", ", K, ", ", L);
        StringUtil.appendBooleans(sb, ", ", M, ", ", N);
        StringUtil.appendBooleans(sb, ", ", O, ", ", P);
        StringUtil.appendBooleans(sb, ", ", Q, ", ", R);
        StringUtil.appendBooleans(sb, ", ", S, ", ", T);
        StringUtil.appendBooleans(sb, ", ", U, ", ", V);
        StringUtil.appendBooleans(sb, ", ", W, ", ", X);
        StringUtil.appendBooleans(sb, ", ", Y, ", ", Z);
        StringUtil.appendBooleans(sb, ", ", aa, ", ", ab);
        // The ", false, " between ac and ad stands for the aH position that equals calls there.
        StringUtil.appendBooleans(sb, ", ", ac, ", false, ", ad);
        StringUtil.appendBooleans(sb, ", ", ae, ", ", af);
        StringUtil.appendBooleans(sb, ", ", ag, ", ", ah);
        StringUtil.appendBooleans(sb, ", ", ai, ", ", aj);
        sb.append(", ");
        sb.append(ak);
        sb.append(", ");
        sb.append(al);
        StringUtil.appendBooleans(sb, ", ", am, ", ", an);
        // ao and ap are written as decimal ints between an and aq.
        Strings.appendInts(sb, ", ", ao, ", ", ap);
        StringUtil.appendBooleans(sb, ", ", aq, ", ", ar);
        // The leading ", false, false, " prints as and at before au, in the same order as the
        // hash.
        StringUtil.appendBooleans(sb, ", false, false, ", au, ", ", av);
        // The ", false, " before ax prints the fixed aw value.
        StringUtil.appendBooleans(sb, ", false, ", ax, ", ", ay);
        StringUtil.appendBooleans(sb, ", ", az, ", ", aA);
        StringUtil.appendBooleans(sb, ", ", aB, ", ", aC);
        // The ", false, " between aD and aF prints the fixed aE value.
        StringUtil.appendBooleans(sb, ", ", aD, ", false, ", aF);
        // aG is the last value, and the closing brace ends the text; nothing follows it.
        return sb.append(", ").append(aG).append("}").toString();
    }

    @Override
    public final boolean u() {
        return this.u;
    }

    @Override
    public final boolean v() {
        return this.v;
    }

    @Override
    public final boolean w() {
        return this.w;
    }

    @Override
    public final boolean x() {
        return this.x;
    }

    @Override
    public final boolean y() {
        return this.y;
    }

    @Override
    public final boolean z() {
        return this.z;
    }
}
