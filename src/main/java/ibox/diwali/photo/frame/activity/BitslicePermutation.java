/*
 * Runs a long, fixed, straight-line sequence of AND, OR, XOR and AND-NOT steps over the fields of
 * a shared zzbz object, rewriting those fields in place. The code has no loops, branches, shifts
 * or arithmetic. Because of that, bit k of every field after the call depends only on bit k of the
 * fields before it, so each bit position is processed as an independent lane. Construction does
 * nothing beyond storing the state reference, so the whole effect of a BitslicePermutation lies in
 * the fields it leaves in that object. Calling apply() again on the same object runs the sequence
 * over the values the previous call left behind.
 */
package ibox.diwali.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the state reference, so two instances built over one zzbz object update the
 * same fields; calling apply() on each in turn has the same effect as calling apply() twice on one
 * of them.
 */
public final class BitslicePermutation implements Transform {
    /**
     * The KeyParams argument is neither read nor stored, so instances over the same state behave
     * the same whatever key parameters they were given, and null is accepted for it.
     */
    public BitslicePermutation(zzbz state, KeyParams keyParams) {
        this(state);
    }

    /**
     * This object is mutable and shared. apply() mutates it without any locking, so concurrent
     * calls on the same zzbz object can interleave their writes.
     */
    private final zzbz state;

    /**
     * Sole writer of the final field, so an instance stays bound to one zzbz object for its whole
     * life. A null state is stored as is, and the failure then shows up as a NullPointerException
     * at the first field access inside apply().
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    // Updates the shared state in place; both array arguments are ignored.
    @Override
    public final void apply(byte[] plaintext, byte[] ciphertext) {
        // Many fields serve first as inputs and then as scratch space. A field read after it has
        // been reassigned sees the new value, not the one it held on entry. Moving a line above or
        // below a write to any field it reads changes the output.
        // zznn is used here as a temporary. It is folded into zzos on the next line and then
        // overwritten at once, so its value on entry never matters.
        state.zznn = state.zzkc & ~state.zzks;
        // Per bit lane, zzos flips exactly where zzkc is 1 and zzks is 0. Worked lane: zzkc=1,
        // zzks=0 gives a temporary of 1 & ~0 = 1, so that bit of zzos is inverted. With zzks=1 the
        // temporary is 0 and zzos keeps its bit.
        state.zzos = state.zznn ^ state.zzos;
        state.zznn = state.zzla | state.zzks;
        state.zznn = state.zzmy ^ state.zznn;
        // zzmj (zzks ^ zzkc) stays untouched until it is ORed with the first updated zzkk much
        // further down, so that later step still works on this entry-derived value.
        state.zzmj = state.zzks ^ state.zzkc;
        state.zzok = state.zzmj ^ state.zzla;
        state.zzly = state.zzmj & ~state.zzla;
        state.zzoi = state.zzks & state.zzkc;
        state.zzoj = state.zzoi & ~state.zzla;
        // zzoi ^ (zzoi & ~zzla) reduces to zzoi & zzla. Lane zzla=1 gives zzoi ^ 0 = zzoi; lane
        // zzla=0 gives zzoi ^ zzoi = 0. Here zzoi still holds zzks & zzkc, so zzoj is set only
        // where zzks, zzkc and zzla are all 1.
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzpc = state.zzla | state.zzoi;
        state.zzpc = state.zzmy ^ state.zzpc;
        // zzla | zzoi is taken a second time because zzpc's copy was XORed with zzmy on the
        // previous step. zznh has to keep the plain OR until it is ORed with the updated zzkk
        // later.
        state.zznh = state.zzla | state.zzoi;
        // zzkc & ~(zzks & zzkc) equals zzkc & ~zzks, the same value as the opening temporary. It
        // is rebuilt because that temporary has since been overwritten. It is read again only when
        // zzmt is built.
        state.zzmz = state.zzkc & ~state.zzoi;
        state.zzlo = state.zzla | state.zzmz;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzph = state.zzoi & ~state.zzla;
        // zzph and zzny both XOR in the same term zzoi & ~zzla, which is zzks & zzkc & ~zzla. They
        // differ only in the base: zzks for zzph, zzkc for zzny.
        state.zzph = state.zzks ^ state.zzph;
        state.zzny = state.zzoi & ~state.zzla;
        state.zzny = state.zzkc ^ state.zzny;
        // Every read of zzkh from here until zzmr is folded into it (in the zzju/zzje block) sees
        // the entry value. Reads after that fold see the new one.
        state.zzmd = state.zzmd & ~state.zzkh;
        state.zzmd = state.zzmu ^ state.zzmd;
        state.zzlt = state.zzkh | state.zzlt;
        state.zzlt = state.zzmv ^ state.zzlt;
        state.zzlt = state.zzkx & ~state.zzlt;
        state.zzlt = state.zzmd ^ state.zzlt;
        // First of two XORs into zzjg. The masks built from zzjg for zzmo, zzlr, zznh, zzpc, zzoj,
        // zzmj, zzmt, zzoi, zzlx, zzol, zzmp and zzlp all read this intermediate value, not the
        // one after zzot is folded in near the end.
        state.zzjg = state.zzlt ^ state.zzjg;
        state.zzlt = state.zzjz & state.zzkh;
        state.zzlt = state.zzjb ^ state.zzlt;
        state.zzoc = state.zzlt ^ state.zzoc;
        state.zzlu = state.zzoc ^ state.zzlu;
        state.zzmg = state.zzlu ^ state.zzmg;
        // The chain passes the sum along: zzjy ends as zzjy ^ zzmg ^ zzlu ^ zzoc ^ zzjb ^ (zzjz &
        // zzkh), all taken at their entry values. zzmg, zzlu and zzoc are overwritten in the next
        // three steps, so their partial sums survive only inside zzjy. Worked lane: zzjb=1 and
        // every other term 0 makes zzjy flip to 1.
        state.zzjy = state.zzmg ^ state.zzjy;
        state.zzmg = state.zzjq & ~state.zzjy;
        state.zzlu = state.zzjy | state.zzjq;
        state.zzoc = state.zzjy | state.zzjq;
        // zzjq ^ (zzjy | zzjq) reduces to zzjy & ~zzjq: lane zzjq=1 gives 1 ^ 1 = 0, and lane
        // zzjq=0 gives zzjy. The next two steps invert and mask that, so zzoc ends as zzkg & ~zzji
        // & (zzjq | ~zzjy). That value is held until it meets zzlu in the zzja block.
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzoc = state.zzkg & ~state.zzoc;
        state.zzoc = state.zzoc & ~state.zzji;
        state.zznb = state.zzjy | state.zznb;
        state.zznm = state.zznm & ~state.zzkh;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzob = state.zznm ^ state.zzob;
        // As with zzjy above, the partial sums in zznm and zzob are overwritten a few steps later.
        // What survives is zzle = zzle ^ zzob ^ zzoy ^ (zznm & ~zzkh), taken at entry values. This
        // is the first of two updates of zzle.
        state.zzle = state.zzob ^ state.zzle;
        state.zzob = state.zzle & state.zzko;
        state.zzoq = state.zzob ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzjc;
        state.zzoq = state.zzle ^ state.zzoq;
        state.zznm = state.zzkg & state.zzob;
        // zzob ^ (zzkg & zzob) equals zzob & ~zzkg. Here zzob is zzle & zzko, so zznm is zzle &
        // zzko & ~zzkg.
        state.zznm = state.zzob ^ state.zznm;
        state.zzmx = state.zznm ^ state.zzmx;
        state.zzmx = state.zzjy | state.zzmx;
        // zzko & ~(zzle & zzko) reduces to zzko & ~zzle. The next two steps both take zzkg &
        // ~zznm; zzoy keeps that value, while zzlt's copy is masked again by zzjc.
        state.zznm = state.zzko & ~state.zzob;
        state.zzoy = state.zzkg & ~state.zznm;
        state.zzlt = state.zzkg & ~state.zznm;
        state.zzlt = state.zzjc & ~state.zzlt;
        state.zzmd = state.zznm ^ state.zzkg;
        // The same zzko & ~zzle as zznm is recomputed here, so zzmv can be narrowed by zzkg while
        // zznm keeps the unmasked value for zzmd and the zzmc chain.
        state.zzmv = state.zzko & ~state.zzle;
        state.zzmv = state.zzkg & state.zzmv;
        state.zzmu = state.zzjc & ~state.zzmv;
        // zzno is XOR-updated with zzle only to feed zzlv over the next three steps. It is then
        // replaced by zzkg & zzle, so the XORed value does not survive.
        state.zzno = state.zzle ^ state.zzno;
        state.zzlv = state.zzno | state.zzjc;
        state.zzlv = state.zzjy | state.zzlv;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzno = state.zzkg & state.zzle;
        state.zzld = state.zzno & ~state.zzjc;
        state.zznt = state.zzle & ~state.zzko;
        state.zzox = state.zznt ^ state.zzox;
        state.zznt = state.zzjc & state.zzox;
        state.zznt = state.zzjy | state.zznt;
        state.zzoh = state.zzle | state.zzko;
        // zzln is likewise XOR-updated with zzoh (zzle | zzko) and read once, by zzlt, before it
        // is replaced with zzle ^ zzko.
        state.zzln = state.zzoh ^ state.zzln;
        state.zzlt = state.zzln ^ state.zzlt;
        state.zzmx = state.zzlt ^ state.zzmx;
        state.zzmu = state.zzoh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjy;
        // This zzlt, zzjc & ~zzle, is held unchanged until zzon is XORed into it after the zzjn
        // update. Nothing in between writes zzlt.
        state.zzlt = state.zzjc & ~state.zzle;
        // zzle ^ zzko is read by seven later steps (zzmc, zzom, three zzoy terms, zznt and zzon),
        // all before zzle or zzko change again.
        state.zzln = state.zzle ^ state.zzko;
        state.zzmc = state.zzkg & state.zzln;
        state.zzmc = state.zznm ^ state.zzmc;
        state.zzmc = state.zzjc & ~state.zzmc;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzjy;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzkw | state.zzmc;
        state.zzmc = state.zzmx ^ state.zzmc;
        // zzna takes its only update here. The zzns, zzod, zzog, zzmr, zzok and zzmm terms built
        // far below use it as a mask, and all of them read this value.
        state.zzna = state.zzmc ^ state.zzna;
        state.zzom = state.zzln ^ state.zzom;
        state.zzom = state.zzom ^ state.zzjc;
        state.zzoy = state.zzln ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zznb = state.zzoy ^ state.zznb;
        state.zzoy = state.zzjc & state.zzln;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zzmu = state.zzoy ^ state.zzmu;
        state.zzoy = state.zzkg & state.zzln;
        state.zzoy = state.zzob ^ state.zzoy;
        state.zzoy = state.zzoy | state.zzjc;
        state.zzoy = state.zzox ^ state.zzoy;
        state.zznt = state.zzoy ^ state.zznt;
        state.zznt = state.zznt & ~state.zzkw;
        state.zznt = state.zznb ^ state.zznt;
        // zziz is written only here. Every later read sees this value, including the zziz | …
        // terms in the zzjx block and the zzlj and zzlb masks.
        state.zziz = state.zznt ^ state.zziz;
        state.zznt = state.zzkg & ~state.zzln;
        state.zznt = state.zzoh ^ state.zznt;
        state.zznt = state.zznt | state.zzjc;
        state.zznt = state.zzmv ^ state.zznt;
        state.zznt = state.zznt & ~state.zzjy;
        state.zznt = state.zzom ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzon = state.zzln ^ state.zzon;
        state.zzlt = state.zzon ^ state.zzlt;
        state.zzlt = state.zzjy | state.zzlt;
        state.zzlt = state.zzoq ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzkw;
        state.zzlt = state.zzmu ^ state.zzlt;
        // zzkj is written only here. zzlt is then reset to zzjf | zzkj and held, with no write in
        // between, until zzlg is XORed into it in the zzkr block.
        state.zzkj = state.zzlt ^ state.zzkj;
        state.zzlt = state.zzjf | state.zzkj;
        state.zzlg = state.zznz | state.zzlg;
        state.zzlg = state.zzjr ^ state.zzlg;
        // zzkv now carries zzjr ^ (zznz | zzlg) folded into its entry value. It masks the zzlr,
        // zzot, zzoa, zzmo, zznc, zzng and zznk steps and the new zzos. It is then rebuilt from
        // zzlq and zzlz before zzja is formed.
        state.zzkv = state.zzlg ^ state.zzkv;
        state.zzlr = state.zzlr & state.zzkv;
        state.zzlr = state.zzns ^ state.zzlr;
        state.zzot = state.zzkv & ~state.zzot;
        state.zzot = state.zznr ^ state.zzot;
        state.zzot = state.zzot & ~state.zzmh;
        state.zzoa = state.zzkv & ~state.zzoa;
        state.zzoa = state.zzow ^ state.zzoa;
        state.zzmo = state.zzkv & ~state.zzmo;
        state.zzmo = state.zznj ^ state.zzmo;
        state.zzmo = state.zzmh | state.zzmo;
        state.zzmo = state.zzlr ^ state.zzmo;
        // First of two XORs into zzkk. Every read from here until zzmq is folded in after zzkn is
        // formed sees this value; that span covers the whole zzju/zzje block.
        state.zzkk = state.zzmo ^ state.zzkk;
        // zzmy and zzpa still hold their entry values here. Each is rewritten within the next few
        // dozen steps, after which these reads would see different inputs.
        state.zzmo = state.zzkk | state.zzmy;
        state.zzmo = state.zzpa ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        state.zzok = state.zzok ^ state.zzkk;
        state.zzpa = state.zzkk & ~state.zzop;
        state.zzpa = state.zzoj ^ state.zzpa;
        state.zzlr = state.zzpa & state.zzjg;
        state.zzlr = state.zzpa ^ state.zzlr;
        state.zzlr = state.zzli & ~state.zzlr;
        state.zznh = state.zzkk | state.zznh;
        state.zznh = state.zzly ^ state.zznh;
        state.zznh = state.zzjg & state.zznh;
        state.zzpc = state.zzpc & ~state.zzkk;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzjg & ~state.zzpc;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzop ^ state.zznn;
        state.zzpc = state.zznn ^ state.zzpc;
        state.zzpb = state.zzpb & ~state.zzkk;
        state.zzpb = state.zzla ^ state.zzpb;
        state.zzmo = state.zzpb ^ state.zzmo;
        state.zzmo = state.zzli & state.zzmo;
        state.zzoj = state.zzoj & ~state.zzkk;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzoj = state.zzjg & ~state.zzoj;
        state.zzoj = state.zzok ^ state.zzoj;
        state.zzmo = state.zzoj ^ state.zzmo;
        state.zzjb = state.zzmo ^ state.zzjb;
        // zzoe | zzjb is computed into three fields, because zzmo, zzoj and zzpb are each reshaped
        // differently later. The last two steps give zznn = zzoe ^ (zzjb | zzoe), which reduces to
        // zzjb & ~zzoe.
        state.zzmo = state.zzoe | state.zzjb;
        state.zzoj = state.zzoe | state.zzjb;
        state.zzok = state.zzoe & ~state.zzjb;
        state.zzpb = state.zzoe | state.zzjb;
        state.zznn = state.zzjb | state.zzoe;
        state.zznn = state.zzoe ^ state.zznn;
        state.zzmy = state.zzkk | state.zzmy;
        // zzos is still the value set at the very start. This is its only read before it is
        // rebuilt from the zzju and zzkk terms.
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzlo = state.zzkk | state.zzlo;
        state.zzlo = state.zzop ^ state.zzlo;
        state.zznh = state.zzlo ^ state.zznh;
        state.zzlo = state.zzju & ~state.zzkk;
        state.zzop = state.zzop & ~state.zzkk;
        state.zzop = state.zzph ^ state.zzop;
        state.zzph = state.zzkk | state.zzje;
        state.zzos = state.zzju & state.zzph;
        state.zzmk = state.zzju & state.zzph;
        // zzos and zzmk must read zzph before it is narrowed here to zzkk & ~zzje. In the other
        // order, both would lose the lanes where zzje is 1.
        state.zzph = state.zzph & ~state.zzje;
        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzkc & ~state.zzos;
        state.zzph = state.zzju & ~state.zzkk;
        state.zzpa = state.zzju & state.zzkk;
        state.zznj = state.zzje & ~state.zzkk;
        state.zzmk = state.zznj ^ state.zzmk;
        state.zzmw = state.zzmk ^ state.zzmw;
        state.zzmw = state.zzmf & state.zzmw;
        state.zznj = state.zzju & state.zznj;
        state.zznj = state.zzje ^ state.zznj;
        state.zzmk = state.zzkk & state.zzje;
        state.zzpa = state.zzmk ^ state.zzpa;
        state.zzpa = state.zzkc & ~state.zzpa;
        state.zzpa = state.zznj ^ state.zzpa;
        state.zzow = state.zzju & state.zzmk;
        state.zzow = state.zzkc & ~state.zzow;
        state.zzow = state.zznp ^ state.zzow;
        state.zzmw = state.zzow ^ state.zzmw;
        // zzow must take the OR before zzmw is narrowed to zznq & zzmw. In the other order zzow
        // would be (zznq & zzmw) | zznq, which is just zznq, and the zzmw lanes would be lost.
        state.zzow = state.zzmw | state.zznq;
        state.zzmw = state.zznq & state.zzmw;
        state.zznp = state.zzju & ~state.zzmk;
        state.zznp = state.zzkc & ~state.zznp;
        state.zznr = state.zzju & ~state.zzmk;
        state.zznr = state.zzkk ^ state.zznr;
        state.zzmr = state.zznr ^ state.zzmr;
        state.zzmr = state.zzmf & ~state.zzmr;
        state.zzph = state.zzmk ^ state.zzph;
        state.zznr = state.zzkc & state.zzph;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zzmf & ~state.zznr;
        state.zzph = state.zzkc & state.zzph;
        state.zzmk = state.zzje & ~state.zzmk;
        state.zzlo = state.zzmk ^ state.zzlo;
        state.zzph = state.zzlo ^ state.zzph;
        state.zzph = state.zzmf & ~state.zzph;
        state.zzph = state.zzpa ^ state.zzph;
        state.zzmk = state.zzju & ~state.zzmk;
        state.zzmk = state.zzkk ^ state.zzmk;
        state.zzos = state.zzmk ^ state.zzos;
        state.zzmr = state.zzos ^ state.zzmr;
        // The same ordering as for zzow and zzmw applies: zzos reads zzmr | zznq before zzmr is
        // narrowed to zznq & zzmr.
        state.zzos = state.zzmr | state.zznq;
        state.zzos = state.zzph ^ state.zzos;
        // This is zzos's last write; the zzpb, zzpc, zzmq, zzmy, zzmk, zzmo, zznk, zznv, zzof,
        // zzoj and zznc steps below read it.
        state.zzos = state.zzos ^ state.zzkv;
        state.zzpb = state.zzos & ~state.zzpb;
        state.zzmr = state.zznq & state.zzmr;
        state.zzmr = state.zzph ^ state.zzmr;
        // Only update of zzkh. The AND-NOT terms with entry zzkh near the top are already done,
        // and from the next step on zzkh carries zzmr.
        state.zzkh = state.zzmr ^ state.zzkh;
        state.zzmr = state.zznn & ~state.zzkh;
        state.zznp = state.zzmk ^ state.zznp;
        state.zznr = state.zznp ^ state.zznr;
        state.zzmw = state.zznr ^ state.zzmw;
        state.zzkz = state.zzmw ^ state.zzkz;
        state.zzow = state.zznr ^ state.zzow;
        state.zzlj = state.zzow ^ state.zzlj;
        // zziz ^ (zzlj & ~zziz) reduces to zziz | zzlj (lane zziz=1 gives 1; lane zziz=0 gives
        // zzlj). zznr then takes the matching AND, zzlj & zziz.
        state.zzow = state.zzlj & ~state.zziz;
        state.zzow = state.zziz ^ state.zzow;
        state.zznr = state.zzlj & state.zziz;
        state.zzmj = state.zzkk | state.zzmj;
        state.zzmj = state.zzny ^ state.zzmj;
        state.zzmj = state.zzjg & ~state.zzmj;
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzlr = state.zzmj ^ state.zzlr;
        state.zzjv = state.zzlr ^ state.zzjv;
        state.zzmt = state.zzkk | state.zzmt;
        state.zzmt = state.zzly ^ state.zzmt;
        state.zzmt = state.zzjg & ~state.zzmt;
        state.zzmt = state.zzmz ^ state.zzmt;
        state.zzmt = state.zzli & ~state.zzmt;
        state.zzmt = state.zznh ^ state.zzmt;
        // zzjd is written only here. Its later reads are the masks and ORs in the zzjz block, all
        // of which see this value.
        state.zzjd = state.zzmt ^ state.zzjd;
        state.zzmt = state.zzjd & state.zzjt;
        // zzjt & ~(zzjd & zzjt) reduces to zzjt & ~zzjd, the same value zzlr receives a few steps
        // below.
        state.zznh = state.zzjt & ~state.zzmt;
        state.zzmz = state.zzjd & ~state.zzjt;
        state.zzly = state.zzmz & ~state.zzkj;
        state.zzlr = state.zzjt & ~state.zzjd;
        state.zzmj = state.zzkj & state.zzlr;
        state.zzop = state.zzjd ^ state.zzjt;
        state.zzny = state.zzjt | state.zzjd;
        // (zzjt | zzjd) & ~zzjt reduces to zzjd & ~zzjt, the same value as zzmz two steps up.
        state.zzmw = state.zzny & ~state.zzjt;
        state.zzoi = state.zzkk | state.zzoi;
        state.zzoi = state.zzni ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzjg;
        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzli;
        state.zzoi = state.zzpc ^ state.zzoi;
        state.zzjp = state.zzoi ^ state.zzjp;
        state.zznc = state.zzkv & ~state.zznc;
        state.zznc = state.zzjm ^ state.zznc;
        state.zznc = state.zzmh | state.zznc;
        state.zzng = state.zzkv & state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzot = state.zzng ^ state.zzot;
        // First of two XORs into zzjo. The zzot, zzng, zzoi, zzpc, zzou, zzmy and zzol terms that
        // follow read this value; the second update comes after zzkn is formed.
        state.zzjo = state.zzot ^ state.zzjo;
        state.zzot = state.zzjo ^ state.zzkm;
        state.zzng = state.zzot & state.zzke;
        state.zzng = state.zzou ^ state.zzng;
        state.zzls = state.zzng ^ state.zzls;
        state.zzng = state.zzjo & ~state.zzli;
        state.zzou = state.zzli | state.zzng;
        state.zzou = state.zzou & ~state.zzkm;
        state.zznf = state.zzng & ~state.zzkm;
        // zzng ^ (zzng & ~zzkm) reduces to zzng & zzkm, so zznf here is zzjo & ~zzli & zzkm before
        // the zzke mask is applied.
        state.zznf = state.zzng ^ state.zznf;
        state.zznf = state.zznf & state.zzke;
        state.zzjm = state.zzng ^ state.zzkm;
        state.zzjm = state.zzke & state.zzjm;
        state.zzng = state.zzkm | state.zzng;
        state.zzoi = state.zzjo ^ state.zzli;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjw;
        // This recomputes the same zzjo & ~zzkm that zzpc held two steps earlier; neither input
        // changed in between. It now starts a separate chain with zzoi, zzke, zzou and zzjw.
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzpc = state.zzoi ^ state.zzpc;
        state.zzpc = state.zzpc & state.zzke;
        state.zzpc = state.zzou ^ state.zzpc;
        state.zzpc = state.zzjw | state.zzpc;
        state.zzou = state.zzjo | state.zzli;
        state.zzmy = state.zzke & ~state.zzou;
        state.zzmy = state.zzot ^ state.zzmy;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzou = state.zzkm | state.zzou;
        state.zzou = state.zzjo ^ state.zzou;
        state.zzmy = state.zzli & ~state.zzjo;
        // zzli & ~(zzli & ~zzjo) reduces to zzli & zzjo.
        state.zzot = state.zzli & ~state.zzmy;
        state.zzot = state.zzkm | state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        state.zzot = state.zzke & state.zzot;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzpd = state.zzot ^ state.zzpd;
        state.zzlx = state.zzmy ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzjw;
        state.zzlx = state.zznf ^ state.zzlx;
        state.zzlx = state.zzjg & ~state.zzlx;
        state.zzlx = state.zzma ^ state.zzlx;
        // zzkf is written only here, and all the zzkf products in the zzjx and zzkn blocks read
        // this value.
        state.zzkf = state.zzlx ^ state.zzkf;
        state.zzlx = state.zzkf & ~state.zzjp;
        // zzkf & ~(zzkf & ~zzjp) reduces to zzkf & zzjp. Worked lane: zzkf=1, zzjp=1 gives zzlx =
        // 1 & ~1 = 0, then zzma = 1 & ~0 = 1.
        state.zzma = state.zzkf & ~state.zzlx;
        state.zznf = state.zziz | state.zzkf;
        state.zzot = state.zzkf & state.zzjp;
        state.zzoi = state.zzot & state.zziz;
        state.zzni = state.zzjp | state.zzkf;
        state.zznp = state.zzjp & ~state.zzkf;
        state.zzmk = state.zznp | state.zzkf;
        state.zzph = state.zzjp ^ state.zzkf;
        state.zzpa = state.zziz | state.zzph;
        state.zzmy = state.zzkm | state.zzmy;
        state.zzjm = state.zzmy ^ state.zzjm;
        state.zzol = state.zzjm ^ state.zzol;
        state.zzol = state.zzjg & state.zzol;
        state.zzol = state.zzpd ^ state.zzol;
        // Only update of zzkx. The zzlt step near the top read its entry value. The zzma, zzll,
        // zznx, zzni, zzot, zzoo, zzlt and zznj masks in the zzjz block read this one.
        state.zzkx = state.zzol ^ state.zzkx;
        state.zzol = state.zzjo & state.zzli;
        state.zzng = state.zzol ^ state.zzng;
        state.zzng = state.zzke | state.zzng;
        state.zzng = state.zznx ^ state.zzng;
        state.zzmp = state.zzng ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzjg;
        state.zzmp = state.zzls ^ state.zzmp;
        // zzkb is written only here. From now on zzkb, zzkj and zzjf form the masks for the zznx,
        // zzpd, zzjm and zzkr-block terms.
        state.zzkb = state.zzmp ^ state.zzkb;
        state.zzmp = state.zzkb | state.zzjf;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzls = state.zzkb | state.zzkj;
        state.zzng = state.zzkb | state.zzjf;
        state.zznx = state.zzjf & ~state.zzkb;
        state.zzpd = state.zznx & ~state.zzkj;
        // zzpd and zznx end with the same value, zzjf & ~zzkb & ~zzkj. Each is then changed
        // differently in the zzkr block.
        state.zznx = state.zznx & ~state.zzkj;
        state.zzjm = state.zzjf & ~state.zzkb;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzmy = state.zzol & state.zzke;
        state.zzmy = state.zzof ^ state.zzmy;
        state.zzlp = state.zzmy ^ state.zzlp;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzol = state.zzke & ~state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzpc = state.zzol ^ state.zzpc;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlb = state.zzlp ^ state.zzlb;
        state.zzlp = state.zzlb & ~state.zziz;
        state.zznk = state.zzkv & ~state.zznk;
        state.zznk = state.zzmq ^ state.zznk;
        state.zznc = state.zznk ^ state.zznc;
        // First of two XORs into zzjs. The block that follows reads this value up to the second
        // update after zzkn.
        state.zzjs = state.zznc ^ state.zzjs;
        state.zznc = state.zzjc & ~state.zzjs;
        state.zznc = state.zzod ^ state.zznc;
        state.zznc = state.zznc & ~state.zzjk;
        state.zzpf = state.zzjs | state.zzpf;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzpf = state.zzpf ^ state.zzjk;
        state.zznk = state.zzmn & ~state.zzjs;
        state.zznk = state.zznl ^ state.zznk;
        state.zzmq = state.zzjs | state.zzmm;
        state.zzmq = state.zzjc ^ state.zzmq;
        state.zznd = state.zzmq ^ state.zznd;
        state.zzmq = state.zzki & ~state.zzjs;
        state.zzmq = state.zzmn ^ state.zzmq;
        state.zzmq = state.zzmq & state.zzjk;
        state.zzpc = state.zzjs | state.zzki;
        state.zzpc = state.zzmm ^ state.zzpc;
        state.zzpc = state.zzjk | state.zzpc;
        state.zzol = state.zzjs | state.zzki;
        state.zzou = state.zznl ^ state.zzjs;
        state.zzou = state.zzjk & ~state.zzou;
        state.zzou = state.zzol ^ state.zzou;
        state.zzou = state.zzle | state.zzou;
        state.zzol = state.zzjc & ~state.zzjs;
        state.zzol = state.zzjk | state.zzol;
        state.zzmy = state.zzod & ~state.zzjs;
        // zzod ^ (zzod & ~zzjs) reduces to zzod & zzjs. zzod is still its entry value here.
        state.zzmy = state.zzod ^ state.zzmy;
        state.zznv = state.zzmy ^ state.zznv;
        state.zznv = state.zzle | state.zznv;
        state.zznc = state.zzmy ^ state.zznc;
        state.zznc = state.zzle | state.zznc;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzle;
        state.zzmq = state.zzjs ^ state.zzmq;
        state.zzmq = state.zzka & ~state.zzmq;
        state.zzpe = state.zzmy ^ state.zzpe;
        state.zzmy = state.zzjk | state.zzjs;
        state.zzou = state.zzmy ^ state.zzou;
        state.zzou = state.zzka & ~state.zzou;
        state.zzmy = state.zznl & ~state.zzjs;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzmy & state.zzjk;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzle | state.zzmy;
        state.zzof = state.zzjs | state.zzmm;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzmn ^ state.zzod;
        state.zzlw = state.zzod ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzle;
        state.zzlw = state.zzpf ^ state.zzlw;
        state.zzpf = state.zznu & ~state.zzjs;
        state.zzpf = state.zzjc ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzjk;
        state.zzpf = state.zzof ^ state.zzpf;
        state.zznv = state.zzpf ^ state.zznv;
        state.zznl = state.zznl & ~state.zzjs;
        state.zznl = state.zzmm ^ state.zznl;
        state.zzmm = state.zzjk & ~state.zznl;
        state.zzmm = state.zznk ^ state.zzmm;
        state.zzmy = state.zzmm ^ state.zzmy;
        state.zzou = state.zzmy ^ state.zzou;
        // Only update of zzkp. It is later used as a mask throughout the zzjz block.
        state.zzkp = state.zzou ^ state.zzkp;
        state.zzol = state.zznl ^ state.zzol;
        state.zznc = state.zzol ^ state.zznc;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkl = state.zzmq ^ state.zzkl;
        state.zzpg = state.zzjs | state.zzpg;
        state.zzpg = state.zznu ^ state.zzpg;
        state.zzpc = state.zzpg ^ state.zzpc;
        state.zzpc = state.zzpc & ~state.zzle;
        state.zzpc = state.zzpe ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        state.zzpc = state.zznv ^ state.zzpc;
        // zzjx is written only here. The next long stretch forms products of zzjx with zzjb, zzoe,
        // zzos, zzkf and zziz.
        state.zzjx = state.zzpc ^ state.zzjx;
        state.zzpc = state.zzjb | state.zzjx;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzpb = state.zzmo ^ state.zzpb;
        state.zzpb = state.zzkf & ~state.zzpb;
        state.zzpc = state.zzoe | state.zzpc;
        state.zzpc = state.zzos | state.zzpc;
        state.zzmk = state.zzjx & state.zzmk;
        state.zzmk = state.zzkf ^ state.zzmk;
        state.zznv = state.zzoe | state.zzjx;
        state.zzpe = state.zzjx & state.zznp;
        state.zznu = state.zzjb ^ state.zzjx;
        state.zzmq = state.zzos | state.zznu;
        state.zznc = state.zznu & ~state.zzoe;
        state.zznc = state.zzjb ^ state.zznc;
        state.zzol = state.zznu ^ state.zzoe;
        state.zznl = state.zznu & ~state.zzoe;
        state.zzou = state.zzjx & state.zzkf;
        state.zzou = state.zziz | state.zzou;
        state.zzou = state.zzmk ^ state.zzou;
        state.zzmk = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzmk & ~state.zzoe;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzkf & ~state.zzpc;
        state.zzmm = state.zzmk | state.zzjx;
        state.zznk = state.zzmm ^ state.zzoe;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmk = state.zzmk & ~state.zzos;
        state.zzmk = state.zzmo ^ state.zzmk;
        state.zzmk = state.zzkf & state.zzmk;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmy = state.zzjx & state.zzjb;
        state.zzmo = state.zzmy & ~state.zzos;
        state.zzmo = state.zznc ^ state.zzmo;
        state.zzmo = state.zzkf & ~state.zzmo;
        state.zznk = state.zzmy & ~state.zzoe;
        // zzmy ^ (zzmy & ~zzoe) reduces to zzmy & zzoe. With zzmy = zzjx & zzjb, zznk is zzjx &
        // zzjb & zzoe.
        state.zznk = state.zzmy ^ state.zznk;
        state.zzmq = state.zznk ^ state.zzmq;
        state.zzmq = state.zzkf & ~state.zzmq;
        state.zznk = state.zznk & ~state.zzos;
        state.zznk = state.zznv ^ state.zznk;
        state.zzmo = state.zznk ^ state.zzmo;
        state.zzmy = state.zzos | state.zzmy;
        state.zzmy = state.zzol ^ state.zzmy;
        state.zzpc = state.zzmy ^ state.zzpc;
        state.zzmy = state.zzph ^ state.zzjx;
        state.zzol = state.zzjx & ~state.zznp;
        state.zzol = state.zzot ^ state.zzol;
        state.zznk = state.zzjx & state.zzot;
        state.zzpa = state.zznk ^ state.zzpa;
        state.zznk = state.zzjx & ~state.zzoe;
        state.zzoj = state.zzjx ^ state.zzoj;
        state.zznv = state.zzos & ~state.zzoj;
        state.zznv = state.zznc ^ state.zznv;
        state.zzmq = state.zznv ^ state.zzmq;
        state.zznv = state.zzjx & ~state.zzph;
        state.zznv = state.zzph ^ state.zznv;
        state.zzni = state.zzjx & ~state.zzni;
        state.zzni = state.zznp ^ state.zzni;
        state.zznc = state.zzjx & ~state.zzjb;
        // zzjx & ~(zzjx & ~zzjb) reduces to zzjx & zzjb.
        state.zzpf = state.zzjx & ~state.zznc;
        state.zzof = state.zzoe | state.zzpf;
        state.zzof = state.zznu ^ state.zzof;
        state.zzof = state.zzof & ~state.zzos;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzpb = state.zzof ^ state.zzpb;
        state.zznl = state.zzpf ^ state.zznl;
        state.zznk = state.zzpf ^ state.zznk;
        state.zzpf = state.zznc & ~state.zzoe;
        // zznc ^ (zznc & ~zzoe) reduces to zznc & zzoe, so zzpf is zzjx & ~zzjb & zzoe.
        state.zzpf = state.zznc ^ state.zzpf;
        state.zzof = state.zzkf & ~state.zzpf;
        state.zzoj = state.zzoe | state.zznc;
        // zznc ^ (zzoe | zznc) reduces to zzoe & ~zznc.
        state.zzoj = state.zznc ^ state.zzoj;
        state.zzoj = state.zzos & ~state.zzoj;
        state.zzoj = state.zznu ^ state.zzoj;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzoj = state.zzos | state.zznc;
        state.zzoj = state.zznk ^ state.zzoj;
        state.zzoj = state.zzkf & state.zzoj;
        state.zzoj = state.zzpf ^ state.zzoj;
        state.zznc = state.zzoe | state.zznc;
        state.zznc = state.zzmm ^ state.zznc;
        state.zznc = state.zzos | state.zznc;
        state.zznc = state.zznl ^ state.zznc;
        state.zznc = state.zznc ^ state.zzkf;
        state.zznl = state.zzjx & ~state.zzlx;
        state.zznl = state.zzma ^ state.zznl;
        state.zzmm = state.zziz | state.zznl;
        state.zzmm = state.zzni ^ state.zzmm;
        state.zznl = state.zziz | state.zznl;
        state.zznl = state.zzlx ^ state.zznl;
        state.zzni = state.zzjx & ~state.zzkf;
        state.zzni = state.zznp ^ state.zzni;
        state.zzni = state.zziz | state.zzni;
        state.zzni = state.zzol ^ state.zzni;
        state.zzma = state.zzjx & ~state.zzma;
        state.zzma = state.zzph ^ state.zzma;
        state.zzma = state.zziz | state.zzma;
        state.zzma = state.zzpe ^ state.zzma;
        state.zzpe = state.zzjx & ~state.zzkf;
        // zzkf ^ (zzjx & ~zzkf) reduces to zzkf | zzjx. Worked lane: zzkf=0, zzjx=1 gives 1 & ~0 =
        // 1, then 0 ^ 1 = 1. The same zzjx & ~zzkf is taken again just below for zznp, because
        // zzpe has changed by then.
        state.zzpe = state.zzkf ^ state.zzpe;
        state.zzph = state.zzpe & ~state.zziz;
        state.zzph = state.zzjx ^ state.zzph;
        state.zzpe = state.zziz | state.zzpe;
        state.zzlx = state.zzjx & state.zzlx;
        state.zzlx = state.zzkf ^ state.zzlx;
        state.zzpe = state.zzlx ^ state.zzpe;
        state.zzol = state.zziz | state.zzlx;
        state.zzol = state.zzmy ^ state.zzol;
        state.zznp = state.zzjx & ~state.zzkf;
        state.zznp = state.zziz | state.zznp;
        state.zznp = state.zznv ^ state.zznp;
        state.zzot = state.zzjx & state.zzot;
        state.zzot = state.zzjp ^ state.zzot;
        state.zzot = state.zziz & state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        state.zzmi = state.zzpg ^ state.zzmi;
        state.zzmi = state.zzle | state.zzmi;
        state.zzmi = state.zznd ^ state.zzmi;
        state.zzmi = state.zzmi & state.zzka;
        state.zzmi = state.zzlw ^ state.zzmi;
        // zzkr is written only here. zzmi, zzlw and zzmy are then built from zzkr and zzjf before
        // zzkb and zzkj masks are applied.
        state.zzkr = state.zzmi ^ state.zzkr;
        state.zzmi = state.zzkr & ~state.zzjf;
        state.zzlw = state.zzjf & ~state.zzkr;
        state.zznd = state.zzlw & ~state.zzkb;
        // zzlw ^ (zzlw & ~zzkb) reduces to zzlw & zzkb, giving zzjf & ~zzkr & zzkb before the zzkj
        // mask.
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkb;
        state.zzlw = state.zzmi ^ state.zzlw;
        state.zzpg = state.zzlw & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkj;
        state.zzmy = state.zzkr ^ state.zzjf;
        state.zznv = state.zzmy & ~state.zzkb;
        state.zzpf = state.zzkr & state.zzjf;
        // zzjf & ~(zzkr & zzjf) reduces to zzjf & ~zzkr.
        state.zznk = state.zzjf & ~state.zzpf;
        state.zzls = state.zznk ^ state.zzls;
        state.zznu = state.zzkb | state.zznk;
        state.zznu = state.zzmi ^ state.zznu;
        state.zznu = state.zznu ^ state.zzkj;
        state.zzng = state.zznk ^ state.zzng;
        state.zzod = state.zzng & ~state.zzkj;
        state.zzlw = state.zzng ^ state.zzlw;
        state.zzjm = state.zzpf ^ state.zzjm;
        state.zzpd = state.zzjm ^ state.zzpd;
        state.zzmn = state.zzpf & ~state.zzkb;
        state.zzmn = state.zzmn & ~state.zzkj;
        state.zzmn = state.zznk ^ state.zzmn;
        state.zznk = state.zzkb | state.zzpf;
        state.zzlo = state.zzjf | state.zzkr;
        state.zznj = state.zzlo & ~state.zzkb;
        state.zzns = state.zzkb | state.zzlo;
        // zzlo ^ (zzkb | zzlo) reduces to zzkb & ~zzlo, where zzlo = zzjf | zzkr.
        state.zzns = state.zzlo ^ state.zzns;
        state.zzns = state.zzns ^ state.zzkj;
        state.zzlg = state.zzkb | state.zzlo;
        state.zzlg = state.zzmi ^ state.zzlg;
        // zzlt still holds zzjf | zzkj from right after the zzkj update. Here it takes zzlg and is
        // then held until it is masked by zzlh.
        state.zzlt = state.zzlg ^ state.zzlt;
        state.zzlg = state.zzlo & ~state.zzkb;
        state.zzlg = state.zzpf ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzkj;
        // (zzjf | zzkr) & ~zzjf equals zzkr & ~zzjf, the same value zzmi got right after zzkr was
        // updated; neither input has changed since.
        state.zzmi = state.zzlo & ~state.zzjf;
        state.zzpg = state.zzmi ^ state.zzpg;
        state.zznv = state.zzmi ^ state.zznv;
        state.zznx = state.zznv ^ state.zznx;
        state.zznv = state.zzkj & ~state.zznv;
        state.zznv = state.zzng ^ state.zznv;
        state.zzng = state.zzkb | state.zzmi;
        state.zzng = state.zzpf ^ state.zzng;
        state.zzod = state.zzng ^ state.zzod;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkj | state.zznj;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzlo = state.zzkb | state.zzlo;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlg = state.zzlo ^ state.zzlg;
        state.zzkv = state.zzlz & state.zzkv;
        // zzlz and zzlq are still entry values here; both are first written later in this block.
        // zzkv is the value set after zzlg was folded in. This zzkv feeds only zzmh, and through
        // it zzja, before zzkv is reset to zzja ^ zzjq.
        state.zzkv = state.zzlq ^ state.zzkv;
        state.zzmh = state.zzkv | state.zzmh;
        state.zzmh = state.zzoa ^ state.zzmh;
        state.zzja = state.zzmh ^ state.zzja;
        state.zzmh = state.zzjq & state.zzja;
        // zzjq & ~(zzjq & zzja) reduces to zzjq & ~zzja.
        state.zzoa = state.zzjq & ~state.zzmh;
        state.zzoa = state.zzjy | state.zzoa;
        state.zzoa = state.zzkg & state.zzoa;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        state.zzoc = state.zzlu ^ state.zzoc;
        // zzoc still holds zzkg & ~zzji & (zzjq | ~zzjy) from near the top. Here it is XORed with
        // zzlu and ORed with zzlk. After zzog is folded in, it becomes the value that updates
        // zzkn.
        state.zzoc = state.zzlk | state.zzoc;
        state.zzlu = state.zzmh & ~state.zzjy;
        // zzmh ^ (zzmh & ~zzjy) reduces to zzmh & zzjy, which is zzjq & zzja & zzjy. The next step
        // must read zzlu before the one after overwrites it.
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzmh = state.zzkg & state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        state.zzkv = state.zzja ^ state.zzjq;
        state.zzlq = state.zzjy | state.zzkv;
        state.zzlz = state.zzjy | state.zzkv;
        // zzkv ^ (zzjy | zzkv) reduces to zzjy & ~zzkv. Two steps below, zzkv ^ (zzkv & ~zzjy)
        // reduces to zzkv & zzjy.
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz = state.zzkg & ~state.zzlz;
        state.zzlo = state.zzkv & ~state.zzjy;
        state.zzlo = state.zzkv ^ state.zzlo;
        state.zzmh = state.zzlo ^ state.zzmh;
        state.zzoa = state.zzlo ^ state.zzoa;
        state.zzmg = state.zzkv ^ state.zzmg;
        state.zzlz = state.zzmg ^ state.zzlz;
        state.zzlz = state.zzji | state.zzlz;
        state.zzlz = state.zzoa ^ state.zzlz;
        state.zzlz = state.zzlk | state.zzlz;
        state.zzoa = state.zzkg & state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkg;
        state.zzkv = state.zzjy | state.zzkv;
        state.zzkv = state.zzja ^ state.zzkv;
        state.zzlo = state.zzja & ~state.zzjq;
        state.zzlo = state.zzlo ^ state.zzjy;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmy = state.zzjy | state.zzja;
        state.zzmy = state.zzkg & ~state.zzmy;
        state.zzmy = state.zzkv ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzji;
        state.zzkv = state.zzja | state.zzjq;
        state.zzjm = state.zzkg & state.zzkv;
        state.zzjm = state.zzlo ^ state.zzjm;
        state.zzmy = state.zzjm ^ state.zzmy;
        // (zzja | zzjq) & ~zzjq reduces to zzja & ~zzjq.
        state.zzkv = state.zzkv & ~state.zzjq;
        state.zzoa = state.zzkv ^ state.zzoa;
        state.zzoa = state.zzji | state.zzoa;
        state.zzoa = state.zzmh ^ state.zzoa;
        state.zzoa = state.zzlk & state.zzoa;
        state.zzlm = state.zzja | state.zzlm;
        state.zzlm = state.zzms ^ state.zzlm;
        // zzlh is written only here. The zznx, zzls, zznd, zzmp, zznk, zzmn, zzlg, zznv, zzlt and
        // zzpd steps that follow all use it as a mask or operand.
        state.zzlh = state.zzlm ^ state.zzlh;
        state.zzlm = state.zzkl | state.zzlh;
        state.zznx = state.zzlh & ~state.zznx;
        state.zznx = state.zzlw ^ state.zznx;
        state.zzls = state.zzlh & state.zzls;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzls | state.zzkz;
        state.zznd = state.zzlh & ~state.zzjv;
        // zzjv | (zzlh & ~zzjv) reduces to zzjv | zzlh, the same value zzpg receives a few steps
        // later.
        state.zzlw = state.zzjv | state.zznd;
        state.zzmp = state.zzlh & ~state.zzmp;
        state.zzmp = state.zzod ^ state.zzmp;
        state.zznk = state.zzlh & ~state.zznk;
        state.zznk = state.zzpg ^ state.zznk;
        state.zznk = state.zzkz | state.zznk;
        state.zzpg = state.zzjv | state.zzlh;
        state.zzmn = state.zzlh & state.zzmn;
        state.zzmn = state.zznu ^ state.zzmn;
        state.zzls = state.zzmn ^ state.zzls;
        // zzjc's only update. All the zzjc masks in the zzle and zzjs blocks above read its entry
        // value, and the zzle & zzjc term near the end reads this one.
        state.zzjc = state.zzls ^ state.zzjc;
        state.zzlg = state.zzlh & ~state.zzlg;
        state.zzlg = state.zznv ^ state.zzlg;
        state.zznk = state.zzlg ^ state.zznk;
        state.zznk = state.zznk ^ state.zzjq;
        state.zzlg = state.zzlh & state.zzjv;
        state.zznv = state.zzjv & ~state.zzlh;
        state.zzls = state.zzkl & ~state.zznv;
        // zzjv & ~(zzjv & ~zzlh) reduces to zzjv & zzlh, equal to zzlg just above.
        state.zzmn = state.zzjv & ~state.zznv;
        state.zzlt = state.zzlh & state.zzlt;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkz | state.zzlt;
        state.zzlt = state.zzmp ^ state.zzlt;
        state.zzjw = state.zzlt ^ state.zzjw;
        state.zzpd = state.zzlh & state.zzpd;
        state.zzpd = state.zznj ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzkz;
        state.zzpd = state.zznx ^ state.zzpd;
        state.zzje = state.zzpd ^ state.zzje;
        state.zzpd = state.zzlh ^ state.zzjv;
        state.zznw = state.zzja | state.zznw;
        state.zznw = state.zzmb ^ state.zznw;
        state.zzjj = state.zznw ^ state.zzjj;
        state.zznw = state.zzja & ~state.zzjy;
        state.zznw = state.zzjq ^ state.zznw;
        state.zzlu = state.zznw ^ state.zzlu;
        state.zznw = state.zzjy | state.zzja;
        // zzja ^ (zzjy | zzja) reduces to zzjy & ~zzja.
        state.zznw = state.zzja ^ state.zznw;
        state.zzmb = state.zzkg & ~state.zznw;
        state.zzmb = state.zzlq ^ state.zzmb;
        state.zzmb = state.zzji | state.zzmb;
        state.zzog = state.zzja | state.zzog;
        state.zzog = state.zzov ^ state.zzog;
        state.zzjh = state.zzog ^ state.zzjh;
        state.zzou = state.zzjh & state.zzou;
        state.zzou = state.zznl ^ state.zzou;
        state.zzou = state.zzlj & state.zzou;
        state.zzpa = state.zzjh & state.zzpa;
        state.zzpa = state.zzma ^ state.zzpa;
        state.zzpa = state.zzpa | state.zzlj;
        state.zzlx = state.zzjh & state.zzlx;
        state.zzlx = state.zzoi ^ state.zzlx;
        state.zzlx = state.zzlj | state.zzlx;
        state.zznp = state.zzjh & state.zznp;
        state.zznp = state.zzmm ^ state.zznp;
        state.zznp = state.zznp & ~state.zzlj;
        state.zzpe = state.zzjh & state.zzpe;
        state.zzpe = state.zzni ^ state.zzpe;
        state.zzlx = state.zzpe ^ state.zzlx;
        state.zzko = state.zzlx ^ state.zzko;
        state.zzph = state.zzjh & ~state.zzph;
        state.zzph = state.zzol ^ state.zzph;
        state.zzpa = state.zzph ^ state.zzpa;
        // zzka's only update. The zzmq, zzou, zzpc and zzmi steps in the zzjs block read its entry
        // value; the zzje products that follow read this one.
        state.zzka = state.zzpa ^ state.zzka;
        state.zzpa = state.zzje & ~state.zzka;
        // zzje ^ (zzje & ~zzka) reduces to zzje & zzka.
        state.zzpa = state.zzje ^ state.zzpa;
        state.zzol = state.zzka | state.zzje;
        state.zzlx = state.zzje ^ state.zzka;
        state.zzpe = state.zzje & ~state.zzka;
        state.zzou = state.zzph ^ state.zzou;
        state.zzke = state.zzou ^ state.zzke;
        state.zznf = state.zzjh & state.zznf;
        state.zznf = state.zzot ^ state.zznf;
        state.zznp = state.zznf ^ state.zznp;
        state.zzmf = state.zznp ^ state.zzmf;
        state.zznp = state.zzje | state.zzmf;
        state.zznf = state.zzje & ~state.zzmf;
        state.zzll = state.zzll & ~state.zzja;
        state.zzll = state.zzoo ^ state.zzll;
        state.zzlf = state.zzll ^ state.zzlf;
        state.zzll = state.zzkp & state.zzlf;
        state.zzoo = state.zzkh ^ state.zzlf;
        state.zzot = state.zzkp & state.zzoo;
        state.zzou = state.zzkh & ~state.zzlf;
        // zzlf | (zzkh & ~zzlf) reduces to zzlf | zzkh, the same value zzni receives on the next
        // step. zzkh here is its updated value.
        state.zzph = state.zzlf | state.zzou;
        state.zzni = state.zzkh | state.zzlf;
        state.zzmm = state.zzlf & ~state.zzkh;
        state.zzoi = state.zzlf & ~state.zzmm;
        state.zzma = state.zzkx & ~state.zzmm;
        state.zznl = state.zzja & ~state.zzjy;
        state.zzog = state.zznl & ~state.zzkg;
        state.zzog = state.zzji | state.zzog;
        state.zzog = state.zzmg ^ state.zzog;
        state.zzoc = state.zzog ^ state.zzoc;
        // zzkn is written only here. It then gates the second updates of zzjo, zzkk and zzjs, and
        // the new zzmk.
        state.zzkn = state.zzoc ^ state.zzkn;
        state.zzoj = state.zzkn & ~state.zzoj;
        state.zzoj = state.zzof ^ state.zzoj;
        // Second XOR into zzjo. Only the zzoj, zzof and zzoc steps that follow read this value.
        state.zzjo = state.zzoj ^ state.zzjo;
        state.zzoj = state.zzjo & ~state.zzjw;
        state.zzof = state.zzke | state.zzjo;
        state.zzoc = state.zzjo & state.zzjw;
        state.zzmk = state.zzkn & ~state.zzmk;
        state.zzmk = state.zzpb ^ state.zzmk;
        // zzmk here is the value built in the zzjx block, and zzpb is the one built from zzof.
        // Both are read before either is overwritten on the next steps.
        state.zzmk = state.zzmk ^ state.zzja;
        state.zzpb = state.zzmk & state.zznk;
        state.zzmq = state.zzkn & ~state.zzmq;
        state.zzmq = state.zznc ^ state.zzmq;
        // Second XOR into zzkk. From here zzkk is combined with the new zzje and, after zzju
        // changes, with zzju.
        state.zzkk = state.zzmq ^ state.zzkk;
        state.zzmq = state.zzkk & ~state.zzje;
        state.zznc = state.zzje | state.zzkk;
        state.zzmo = state.zzkn & state.zzmo;
        state.zzmo = state.zzpc ^ state.zzmo;
        // Second XOR into zzjs. It is read only by the two zzka products that follow.
        state.zzjs = state.zzmo ^ state.zzjs;
        state.zzmo = state.zzjs & ~state.zzka;
        state.zzpc = state.zzka | state.zzjs;
        state.zznl = state.zzkg & state.zznl;
        state.zznl = state.zznw ^ state.zznl;
        state.zznl = state.zzji | state.zznl;
        state.zznl = state.zzlu ^ state.zznl;
        state.zzoa = state.zznl ^ state.zzoa;
        // zzjz's only update. The zzjz & zzkh term near the top read its entry value, and every
        // zzjz term in the long block below reads this one.
        state.zzjz = state.zzoa ^ state.zzjz;
        state.zzoa = state.zzjz & ~state.zzni;
        state.zzoa = state.zzkp & state.zzoa;
        state.zzlu = state.zzjz & ~state.zzlf;
        state.zzlu = state.zzkp | state.zzlu;
        state.zzni = state.zzni ^ state.zzjz;
        state.zzoa = state.zzni ^ state.zzoa;
        state.zznw = state.zzjz & state.zzkh;
        state.zznw = state.zzlf ^ state.zznw;
        state.zznw = state.zzkp & state.zznw;
        state.zzog = state.zzjz & ~state.zzmm;
        state.zzog = state.zzou ^ state.zzog;
        state.zzmg = state.zzkp & state.zzog;
        state.zzmg = state.zzoi ^ state.zzmg;
        state.zzov = state.zzjz & state.zzph;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzll = state.zzov ^ state.zzll;
        state.zzll = state.zzkx & state.zzll;
        state.zzov = state.zzoe | state.zzjz;
        state.zzlq = state.zzjb | state.zzov;
        state.zzov = state.zzjb | state.zzov;
        // zzjz ^ (zzjb | zzoe | zzjz) reduces to (zzjb | zzoe) & ~zzjz. zzlq took the full zzjb |
        // zzoe | zzjz one step before, while it was still available.
        state.zzov = state.zzjz ^ state.zzov;
        state.zznx = state.zzjz & ~state.zzkh;
        state.zznx = state.zzoo ^ state.zznx;
        state.zznj = state.zzkp & state.zznx;
        state.zznx = state.zznx & ~state.zzkp;
        state.zzlt = state.zzjz & ~state.zzoi;
        state.zzlt = state.zzlf ^ state.zzlt;
        state.zzmp = state.zzjz & state.zzoe;
        state.zzns = state.zzmp & ~state.zzkh;
        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzns & ~state.zzna;
        state.zznu = state.zzmp & ~state.zzjb;
        state.zzod = state.zzmp ^ state.zzjb;
        state.zzod = state.zzod | state.zzkh;
        state.zzod = state.zzmp ^ state.zzod;
        state.zzod = state.zzna | state.zzod;
        state.zzms = state.zzjz & ~state.zzmm;
        // zzmm ^ (zzjz & ~zzmm) reduces to zzmm | zzjz, with zzmm = zzlf & ~zzkh.
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzms & ~state.zzkp;
        state.zzms = state.zzog ^ state.zzms;
        state.zzma = state.zzms ^ state.zzma;
        state.zzms = state.zzoe ^ state.zzjz;
        state.zzlq = state.zzms ^ state.zzlq;
        state.zzog = state.zzkh & state.zzlq;
        state.zzog = state.zzna | state.zzog;
        state.zzlq = state.zzkh & ~state.zzlq;
        state.zzmh = state.zzjb | state.zzms;
        state.zzkv = state.zzmh | state.zzkh;
        state.zzkv = state.zzov ^ state.zzkv;
        state.zzod = state.zzkv ^ state.zzod;
        state.zzod = state.zzjj & state.zzod;
        state.zzmh = state.zzmh & ~state.zzkh;
        state.zzkv = state.zzjz & ~state.zzoe;
        state.zzmr = state.zzkv ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzna;
        state.zzov = state.zzkv ^ state.zzjb;
        state.zzkv = state.zzjz & ~state.zzkv;
        state.zzkv = state.zzjb | state.zzkv;
        state.zzkv = state.zzmp ^ state.zzkv;
        state.zzkv = state.zzkh & ~state.zzkv;
        state.zzkv = state.zzms ^ state.zzkv;
        state.zzjm = state.zzjz & state.zzmm;
        // zzmm ^ (zzjz & zzmm) reduces to zzmm & ~zzjz.
        state.zzjm = state.zzmm ^ state.zzjm;
        state.zzjm = state.zzkp & ~state.zzjm;
        state.zzjm = state.zzni ^ state.zzjm;
        state.zzll = state.zzjm ^ state.zzll;
        state.zzjm = state.zzjz & ~state.zzkh;
        state.zzjm = state.zzlf ^ state.zzjm;
        state.zznx = state.zzjm ^ state.zznx;
        state.zznx = state.zzkx & ~state.zznx;
        state.zzni = state.zzkp & ~state.zzjm;
        state.zzni = state.zzlt ^ state.zzni;
        state.zzni = state.zzkx & state.zzni;
        state.zzlt = state.zzjz & ~state.zzoo;
        // zzoo ^ (zzjz & ~zzoo) reduces to zzoo | zzjz, with zzoo = zzkh ^ zzlf.
        state.zzlt = state.zzoo ^ state.zzlt;
        state.zzot = state.zzlt ^ state.zzot;
        state.zzot = state.zzkx & ~state.zzot;
        state.zzot = state.zzmg ^ state.zzot;
        state.zzot = state.zzjd | state.zzot;
        state.zzlt = state.zzkp & ~state.zzlt;
        state.zzmg = state.zzjz & ~state.zzou;
        state.zzmg = state.zzoo ^ state.zzmg;
        state.zzmg = state.zzkp | state.zzmg;
        state.zzmg = state.zzjm ^ state.zzmg;
        state.zzni = state.zzmg ^ state.zzni;
        state.zzot = state.zzni ^ state.zzot;
        // Second XOR into zzjg. Only the zzof mask that follows reads the new value.
        state.zzjg = state.zzot ^ state.zzjg;
        state.zzof = state.zzjg & state.zzof;
        state.zzot = state.zzjz & ~state.zzkh;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzoi = state.zzkp & ~state.zzot;
        state.zzoi = state.zzot ^ state.zzoi;
        state.zzot = state.zzjz & state.zzlf;
        state.zzot = state.zzoo ^ state.zzot;
        state.zzoo = state.zzkp & state.zzot;
        state.zzoo = state.zzkh ^ state.zzoo;
        state.zzoo = state.zzkx & state.zzoo;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzoo = state.zzjd | state.zzoo;
        state.zzlu = state.zzot ^ state.zzlu;
        state.zznx = state.zzlu ^ state.zznx;
        state.zzoo = state.zznx ^ state.zzoo;
        // zzju's only update. The zzju terms in the zzje block above read its entry value; the
        // zzkk/zzje/zzmf products that follow read this one.
        state.zzju = state.zzoo ^ state.zzju;
        state.zzoo = state.zzkk & ~state.zzju;
        // zzkk & ~(zzkk & ~zzju) reduces to zzkk & zzju.
        state.zznx = state.zzkk & ~state.zzoo;
        state.zznc = state.zzoo ^ state.zznc;
        state.zznc = state.zznc & ~state.zzmf;
        state.zznc = state.zzju ^ state.zznc;
        state.zzlu = state.zzje | state.zzoo;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzmf | state.zzlu;
        state.zzot = state.zzje | state.zzoo;
        state.zznw = state.zzoo & ~state.zzje;
        state.zzni = state.zzju & ~state.zzkk;
        state.zzmg = state.zzje | state.zzni;
        state.zzjm = state.zzje | state.zzni;
        state.zzjm = state.zznx ^ state.zzjm;
        state.zznx = state.zzkk | state.zzni;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzmf | state.zzmg;
        state.zznx = state.zznx & ~state.zzje;
        state.zznx = state.zzju ^ state.zznx;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzni = state.zzni & ~state.zzje;
        state.zzni = state.zzoo ^ state.zzni;
        state.zznf = state.zzni ^ state.zznf;
        state.zzni = state.zzkk | state.zzju;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzni = state.zzmf & ~state.zzmq;
        state.zzni = state.zzju ^ state.zzni;
        state.zzlu = state.zzmq ^ state.zzlu;
        state.zzmq = state.zzju ^ state.zzje;
        state.zzoo = state.zzmq | state.zzmf;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzmq = state.zzmq | state.zzmf;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzjm = state.zzju ^ state.zzkk;
        state.zzot = state.zzjm ^ state.zzot;
        state.zznp = state.zzot ^ state.zznp;
        state.zzot = state.zzjz & state.zzph;
        state.zzlt = state.zzot ^ state.zzlt;
        state.zzlt = state.zzkx & state.zzlt;
        state.zzlt = state.zzoa ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjd;
        state.zzlt = state.zzma ^ state.zzlt;
        // Second update of zzle. The next steps compute zzle & ~zzko twice (zzlt, zzma) and zzle &
        // zzko three times (zzoa, zzot, zznx), plus zzle & zzjc and zzjc & (zzko ^ zzle).
        state.zzle = state.zzlt ^ state.zzle;
        state.zzlt = state.zzle & ~state.zzko;
        state.zzma = state.zzle & ~state.zzko;
        state.zzoa = state.zzle & state.zzko;
        state.zzot = state.zzle & state.zzko;
        state.zzjm = state.zzle & state.zzjc;
        state.zznw = state.zzko ^ state.zzle;
        state.zznw = state.zzjc & state.zznw;
        state.zznx = state.zzle & state.zzko;
        state.zzph = state.zzjz & state.zzph;
        state.zzph = state.zzou ^ state.zzph;
        state.zznj = state.zzph ^ state.zznj;
        state.zznj = state.zzkx & ~state.zznj;
        state.zznj = state.zzoi ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjd;
        state.zznj = state.zzll ^ state.zznj;
        state.zzku = state.zznj ^ state.zzku;
        state.zznj = state.zzoe & ~state.zzjz;
        // (zzoe & ~zzjz) | zzjz reduces to zzoe | zzjz.
        state.zzll = state.zznj | state.zzjz;
        state.zzoi = state.zzll & ~state.zzjb;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzmh = state.zzoi ^ state.zzmh;
        state.zzog = state.zzmh ^ state.zzog;
        state.zzod = state.zzog ^ state.zzod;
        state.zzod = state.zzod ^ state.zzjy;
        // zzog and zzph both get zznk | zzod, and zzmh and zzou both get zzod & ~zznk. zznk here
        // is the value formed from zzlg and zzjq.
        state.zzog = state.zznk | state.zzod;
        state.zzmh = state.zzod & ~state.zznk;
        state.zzph = state.zznk | state.zzod;
        state.zzou = state.zzod & ~state.zznk;
        state.zzlq = state.zzoi ^ state.zzlq;
        state.zzll = state.zzll & ~state.zzjb;
        state.zzll = state.zzll & ~state.zzkh;
        state.zzll = state.zznu ^ state.zzll;
        state.zzll = state.zzjj & ~state.zzll;
        state.zzok = state.zznj ^ state.zzok;
        state.zzok = state.zzok | state.zzkh;
        state.zzok = state.zzjb ^ state.zzok;
        state.zzok = state.zzna | state.zzok;
        state.zznu = state.zzjb | state.zznj;
        state.zznu = state.zzoe ^ state.zznu;
        state.zzmm = state.zzkh & state.zznu;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzna;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zznu = state.zznu & ~state.zzkh;
        state.zznu = state.zzms ^ state.zznu;
        state.zzok = state.zznu ^ state.zzok;
        state.zznu = state.zznj & ~state.zzjb;
        // zznj ^ (zznj & ~zzjb) reduces to zznj & zzjb, that is zzoe & ~zzjz & zzjb.
        state.zznu = state.zznj ^ state.zznu;
        state.zznu = state.zzkh & state.zznu;
        state.zznu = state.zznn ^ state.zznu;
        state.zzns = state.zznu ^ state.zzns;
        state.zzns = state.zzjj & ~state.zzns;
        state.zzns = state.zzmm ^ state.zzns;
        // zzkm's only update. The earlier zzot, zzou, zznf, zzjm, zzng, zzpc, zzmy and zzol terms
        // in the zzjo block read its entry value.
        state.zzkm = state.zzns ^ state.zzkm;
        // The lanes of zzkm are split by zzke: zzns and zznu get zzkm & ~zzke, zznn and zzkv get
        // zzkm & zzke, and zzmm gets their XOR. Worked lane: zzkm=1, zzke=0 gives zzns = zznu = 1,
        // zznn = zzkv = 0 and zzmm = 1.
        state.zzns = state.zzkm & ~state.zzke;
        state.zzmm = state.zzke ^ state.zzkm;
        state.zznu = state.zzkm & ~state.zzke;
        state.zznn = state.zzkm & state.zzke;
        state.zzkv = state.zzkm & state.zzke;
        state.zzlo = state.zzjb | state.zznj;
        // zzms still holds zzoe ^ zzjz, so the last value left in zzlo is zzoe ^ zzjz ^ (zzjb |
        // (zzoe & ~zzjz)).
        state.zzlo = state.zzms ^ state.zzlo;
    }
}
