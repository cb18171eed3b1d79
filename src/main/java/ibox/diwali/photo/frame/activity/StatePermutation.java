/*
 * Rewrites dozens of fields of one zzbz object in place through a single fixed sequence of AND,
 * OR, XOR and NOT assignments, with no loops or branches. The object is supplied at construction
 * and kept for the life of the instance. Each apply call reads the values the fields hold at that
 * moment and leaves new values behind, so repeated calls keep evolving the same object and every
 * result depends on what was there before. Many fields act both as inputs and as scratch slots
 * that are overwritten and reused several times within one call. Because of that, most assignments
 * depend on their exact position in the sequence, and moving one line changes what later lines
 * read.
 */
package ibox.diwali.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Applies a fixed sequence of bitwise mixing steps to the fields of the shared state object.
 */
public final class StatePermutation implements Transform {
    /**
     * The object every apply call reads and rewrites. The reference is final, so it is fixed for
     * the life of the instance, and any other holder of the same object sees the changes made
     * here.
     */
    private final zzbz state;

    /**
     * Stores the given reference as is, with no copy and no check. A null argument would only show
     * up as a NullPointerException on the first field access inside apply.
     */
    private StatePermutation(zzbz state) {
        this.state = state;
    }

    // Mixes the shared state in place; the byte arrays are not read or written.
    @Override
    public final void apply(byte[] first, byte[] second) {
        // The first two steps fold zzkv and the old zzpf into zzkd, which becomes old zzkd ^ old
        // zzpf ^ zzkv. zzpf is overwritten two lines later, so this XOR survives only through
        // zzkd. zzkv must still hold its incoming value here, because the zzjz ^ zzjd step further
        // down replaces it.
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzkd = this.state.zzpf ^ this.state.zzkd;
        // zzkd is split along the bits of zzkt. zzpf and zzlo both get the bits set in both
        // fields, and zzmw and zzoa both get the bits of zzkd missing from zzkt, so each pair
        // holds duplicates and the two values OR back to zzkd. Example: zzkd = 1100 and zzkt =
        // 1010 give 1000 and 0100. The copies are mixed differently later, so they must stay in
        // separate slots.
        this.state.zzpf = this.state.zzkd & this.state.zzkt;
        this.state.zzlo = this.state.zzkd & this.state.zzkt;
        this.state.zzmw = this.state.zzkd & ~this.state.zzkt;
        this.state.zzoa = this.state.zzkd & ~this.state.zzkt;
        // zzng starts as zzmr & zznk. This value feeds zzmz here and is XORed into zzop below. It
        // is then masked by ~zzmk and XORed with zzjk, so these three uses must keep this order.
        this.state.zzng = this.state.zzmr & this.state.zznk;
        this.state.zzmz = this.state.zzng & this.state.zzod;
        // zzmz accumulates a chain of steps in one slot, each step reading the previous result.
        // The final value is XORed into zzjz, so zzjz ends up as its old value mixed with terms
        // from zzmx, zzji, zznl, zzlk, zzkv, zzng and zzod.
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & (~this.state.zzji);
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlk | this.state.zzmz;
        this.state.zzmz = this.state.zzkv ^ this.state.zzmz;
        this.state.zzjz = this.state.zzmz ^ this.state.zzjz;
        // zzjz and zzjd are combined like a half adder, with zzmz taking the common bits and zzkv
        // the differing bits. Example: zzjz = 1100 and zzjd = 1010 give zzmz = 1000 and zzkv =
        // 0110. From here on zzkv no longer holds its incoming value, which is why the earlier
        // steps read it first.
        this.state.zzmz = this.state.zzjz & this.state.zzjd;
        this.state.zzkv = this.state.zzjz ^ this.state.zzjd;
        this.state.zznl = this.state.zzkh | this.state.zzkv;
        this.state.zzmx = this.state.zzjd | this.state.zzjz;
        // zznu is zzjz & ~zzjd, so the next line's zzjd | zznu equals zzjd | zzjz, the same value
        // zzmx has just received. The two copies are mixed with different terms later.
        this.state.zznu = this.state.zzjz & (~this.state.zzjd);
        this.state.zzom = this.state.zzjd | this.state.zznu;
        // zzmb holds the bits of zzjd absent from zzjz, so zzlf two lines down, zzjd & ~zzmb,
        // reduces to zzjd & zzjz. Example: zzjd = 1010 and zzjz = 1100 give zzmb = 0010 and zzlf =
        // 1000.
        this.state.zzmb = this.state.zzjd & (~this.state.zzjz);
        this.state.zzpe = this.state.zzkh | this.state.zzmb;
        this.state.zzlf = this.state.zzjd & (~this.state.zzmb);
        this.state.zznv = this.state.zzkh | this.state.zzlf;
        // Three XORs cascade: zzop absorbs zzng, zzor absorbs the new zzop, and zznb absorbs the
        // new zzor, so a change in zzng reaches all three.
        this.state.zzop = this.state.zzng ^ this.state.zzop;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznb = this.state.zzor ^ this.state.zznb;
        // zzng is reused. Its bits shared with zzmk are dropped before zzjk is XORed in, and the
        // result then masks zzod into a new zzjk and later feeds zzou.
        this.state.zzng = this.state.zzng & (~this.state.zzmk);
        this.state.zzng = this.state.zzjk ^ this.state.zzng;
        // zzjk is rebuilt from zzod & ~zzng and zzpa, then carried by a cascade of XORs through
        // zzms and zzll into zzjl.
        this.state.zzjk = this.state.zzod & (~this.state.zzng);
        this.state.zzjk = this.state.zzpa ^ this.state.zzjk;
        this.state.zzms = this.state.zzjk ^ this.state.zzms;
        this.state.zzll = this.state.zzms ^ this.state.zzll;
        this.state.zzjl = this.state.zzll ^ this.state.zzjl;
        // zzou collects zzng, is widened by an OR with zzlk and then XORed with zznb. The result
        // is folded into zzkn, which the following lines split along zzoe.
        this.state.zzou = this.state.zzng ^ this.state.zzou;
        this.state.zzou = this.state.zzlk | this.state.zzou;
        this.state.zzou = this.state.zznb ^ this.state.zzou;
        this.state.zzkn = this.state.zzou ^ this.state.zzkn;
        // zzoe is split along the new zzkn. zzou and zznb both get zzoe & zzkn, and zzng and zzll
        // both get zzoe & ~zzkn. The duplicates are later combined with different terms, so they
        // cannot share a slot.
        this.state.zzou = this.state.zzoe & this.state.zzkn;
        this.state.zznb = this.state.zzoe & this.state.zzkn;
        this.state.zzng = this.state.zzoe & (~this.state.zzkn);
        this.state.zzll = this.state.zzoe & (~this.state.zzkn);
        // zzow absorbs zzlu and zzka absorbs the new zzow. zzka then waits for the zzmj chain
        // before it reaches zzov.
        this.state.zzow = this.state.zzlu ^ this.state.zzow;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        // Together these two lines leave zzjf & ~zzkr: the OR sets every bit of zzkr, and the XOR
        // clears exactly those bits again. Example: zzjf = 1010 and zzkr = 0110 give 1110, then
        // 1000. This value feeds zzmj here and is read again when zzne and zzlh are built for
        // zzjc.
        this.state.zzjf = this.state.zzjf | this.state.zzkr;
        this.state.zzjf = this.state.zzkr ^ this.state.zzjf;
        this.state.zzmj = this.state.zzjf ^ this.state.zzmj;
        this.state.zzov = this.state.zzmj ^ this.state.zzov;
        // Bits shared with zzkj are cleared before zzka is XORed in. The combined value is folded
        // into zzjw, which the following block reads over and over.
        this.state.zzov = this.state.zzov & (~this.state.zzkj);
        this.state.zzov = this.state.zzka ^ this.state.zzov;
        this.state.zzjw = this.state.zzov ^ this.state.zzjw;
        // With zzjw updated, many temporaries are built as zzjw masked with one field and then
        // XORed with another. Here zzov becomes zzke ^ (zzjw & zznj).
        this.state.zzov = this.state.zzjw & this.state.zznj;
        this.state.zzov = this.state.zzke ^ this.state.zzov;
        // zzka becomes zzli & ~zzjw by ANDing with zzjw and then XORing with zzli. Example: zzli =
        // 1010 and zzjw = 0110 give 0010, then 1000. Bits of zzjg are then removed and zzmy mixed
        // in before the OR with zzjo.
        this.state.zzka = this.state.zzjw & this.state.zzli;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzka = this.state.zzka & (~this.state.zzjg);
        this.state.zzka = this.state.zzmy ^ this.state.zzka;
        this.state.zzka = this.state.zzjo | this.state.zzka;
        // zzmj = zzph ^ (zzjw & zzmy) is kept for the second zzms chain, which ends in zzmc.
        this.state.zzmj = this.state.zzjw & this.state.zzmy;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        // The same AND-then-XOR pair gives zzne & ~zzjw, which zzjg then toggles. XORing this into
        // zzka completes the zzka value that is used later to build zzon.
        this.state.zzow = this.state.zzjw & this.state.zzne;
        this.state.zzow = this.state.zzne ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        // zzjw & ~zzmy is computed here and twice more further down. Each occurrence recomputes it
        // because zzow and zzlq are overwritten in between. This copy, combined with zzlt and
        // zzjg, is folded into zzoi.
        this.state.zzow = this.state.zzjw & (~this.state.zzmy);
        this.state.zzow = this.state.zzlt ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzoi = this.state.zzow ^ this.state.zzoi;
        // zzow is reloaded with zzmy ^ (zzjw & ~zzke), a value that is later masked by ~zzjg and
        // merged into zzlq.
        this.state.zzow = this.state.zzjw & (~this.state.zzke);
        this.state.zzow = this.state.zzmy ^ this.state.zzow;
        // zzlu = zzph ^ (zzjw & ~zzli) is built before zzph itself absorbs zzjw, so it uses the
        // older zzph.
        this.state.zzlu = this.state.zzjw & (~this.state.zzli);
        this.state.zzlu = this.state.zzph ^ this.state.zzlu;
        // zzms runs through a chain ending in zzog. The final OR with zzkm sets every zzkm bit in
        // zzog, and zzog is later XORed toward zzkx.
        this.state.zzms = this.state.zzjw & (~this.state.zzlt);
        this.state.zzms = this.state.zzkb ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zzog = this.state.zzms ^ this.state.zzog;
        this.state.zzog = this.state.zzog | this.state.zzkm;
        // zzms is reused for a second chain that ends in zzmc, which is masked by ~zzkm, XORed
        // with zzoi and folded into zznr. The new zznr drives the next block, so these lines must
        // come first.
        this.state.zzms = this.state.zzjw & this.state.zzli;
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (~this.state.zzjg);
        this.state.zzms = this.state.zzmj ^ this.state.zzms;
        this.state.zzmc = this.state.zzms ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & (~this.state.zzkm);
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zznr = this.state.zzmc ^ this.state.zznr;
        // From here zznr, zznd and zzld produce a family of masked terms. zzoi holds zznd & ~zznr,
        // and zzms and zzmj both receive zzld & zzoi; the two copies feed different later XORs.
        this.state.zzmc = this.state.zzld & (~this.state.zznr);
        this.state.zzoi = this.state.zznd & (~this.state.zznr);
        this.state.zzms = this.state.zzld & this.state.zzoi;
        this.state.zzmj = this.state.zzld & this.state.zzoi;
        this.state.zzlt = this.state.zzjr & (~this.state.zznr);
        // zznj holds zznr & ~zznd long enough to be XORed into zznp, then is narrowed by zzld and
        // XORed with zznd.
        this.state.zznj = this.state.zznr & (~this.state.zznd);
        this.state.zznp = this.state.zznj ^ this.state.zznp;
        this.state.zznj = this.state.zzld & this.state.zznj;
        this.state.zznj = this.state.zznd ^ this.state.zznj;
        this.state.zzkb = this.state.zznr & this.state.zzjt;
        // zzjk is reused for zznr ^ zznd, the bits where the two differ. It feeds zzpa, zzor,
        // zzmj, zzop, zznn, zzoi and zzlv before zznr & zzjr overwrites it.
        this.state.zzjk = this.state.zznr ^ this.state.zznd;
        this.state.zzpa = this.state.zzjk ^ this.state.zzld;
        this.state.zzor = this.state.zzld & this.state.zzjk;
        this.state.zzor = this.state.zznr ^ this.state.zzor;
        this.state.zzmj = this.state.zzjk ^ this.state.zzmj;
        this.state.zzop = this.state.zzld & this.state.zzjk;
        this.state.zzop = this.state.zzjk ^ this.state.zzop;
        this.state.zznn = this.state.zzld & (~this.state.zzjk);
        // zzld & zznr is computed twice, for zznm and zzoi, because each copy is then XORed with a
        // different term.
        this.state.zznm = this.state.zzld & this.state.zznr;
        this.state.zznm = this.state.zzoi ^ this.state.zznm;
        this.state.zzoi = this.state.zzld & this.state.zznr;
        this.state.zzoi = this.state.zzjk ^ this.state.zzoi;
        // zzmv holds zznd | zznr, so zzmv & ~zznd three lines below reduces to zznr & ~zznd.
        // Example: zznd = 1010 and zznr = 0110 give zzmv = 1110 and then 0100.
        this.state.zzmv = this.state.zznd | this.state.zznr;
        this.state.zznn = this.state.zzmv ^ this.state.zznn;
        this.state.zzms = this.state.zzmv ^ this.state.zzms;
        this.state.zzlv = this.state.zzmv & (~this.state.zznd);
        this.state.zzlv = this.state.zzld & (~this.state.zzlv);
        this.state.zzlv = this.state.zzjk ^ this.state.zzlv;
        this.state.zzjk = this.state.zznr & this.state.zzjr;
        this.state.zzmp = this.state.zzld & this.state.zznr;
        // zzln holds the bits common to zznr and zznd. zznx = zznd & ~zzln then reduces to zznd &
        // ~zznr, and zzmq and zzjy both get zzld & zzln.
        this.state.zzln = this.state.zznr & this.state.zznd;
        this.state.zzmi = this.state.zzld & (~this.state.zzln);
        this.state.zzmi = this.state.zzln ^ this.state.zzmi;
        this.state.zznx = this.state.zznd & (~this.state.zzln);
        this.state.zzmc = this.state.zznx ^ this.state.zzmc;
        this.state.zzmq = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zznr ^ this.state.zzjy;
        // A second pass over zzjw starts here: zzlx = zzmy ^ (zzjw & ~zzne), and zzph absorbs zzjw
        // before the zzlq, zzov and zzph chains that follow.
        this.state.zzlx = this.state.zzjw & (~this.state.zzne);
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzph = this.state.zzph ^ this.state.zzjw;
        // zzph | zzjg is computed twice, once for zzlq and once for zzov, since zzph is reused
        // after both. zzjo is then ORed into both zzov and zzph.
        this.state.zzlq = this.state.zzph | this.state.zzjg;
        this.state.zzlq = this.state.zzov ^ this.state.zzlq;
        this.state.zzov = this.state.zzph | this.state.zzjg;
        this.state.zzov = this.state.zzlx ^ this.state.zzov;
        this.state.zzov = this.state.zzjo | this.state.zzov;
        // zzph keeps only bits absent from zzjg, mixes in zzlu, is widened by zzjo and finally
        // absorbs zzlq.
        this.state.zzph = this.state.zzph & (~this.state.zzjg);
        this.state.zzph = this.state.zzlu ^ this.state.zzph;
        this.state.zzph = this.state.zzjo | this.state.zzph;
        this.state.zzph = this.state.zzlq ^ this.state.zzph;
        this.state.zzlq = this.state.zzjw & (~this.state.zzmy);
        this.state.zzlq = this.state.zzne ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (~this.state.zzjg);
        this.state.zzlq = this.state.zzow ^ this.state.zzlq;
        // zzov collects zzlq, loses its zzkm bits, picks up zzph and is folded into zzlb. The new
        // zzlb is read at once to derive zzov and zzph again.
        this.state.zzov = this.state.zzlq ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (~this.state.zzkm);
        this.state.zzov = this.state.zzph ^ this.state.zzov;
        this.state.zzlb = this.state.zzov ^ this.state.zzlb;
        this.state.zzov = this.state.zzlb | this.state.zzkd;
        this.state.zzph = this.state.zzlb & (~this.state.zzkt);
        // A third computation of zzjw & ~zzmy, masked by ~zzjg and XORed with zzlu. It cascades
        // through zzok and zzog into zzkx, whose new value drives the next block.
        this.state.zzlq = this.state.zzjw & (~this.state.zzmy);
        this.state.zzlq = this.state.zzlq & (~this.state.zzjg);
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzok = this.state.zzlq ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzkx = this.state.zzog ^ this.state.zzkx;
        // zzog is built from zzkx | zzjz and zzom, then split along zzkh: zzok gets the bits of
        // zzkh outside zzog, and zzog keeps the bits outside zzkh, so the two never overlap.
        this.state.zzog = this.state.zzkx | this.state.zzjz;
        this.state.zzog = this.state.zzom ^ this.state.zzog;
        this.state.zzok = this.state.zzkh & (~this.state.zzog);
        this.state.zzog = this.state.zzog & (~this.state.zzkh);
        // Most terms from here to the zzmb step follow one shape: (zzkx | x) or (x & ~zzkx), XOR
        // with y, then a mask with zzkh or ~zzkh. x and y come from the zzjd/zzjz values built at
        // the start.
        this.state.zzlq = this.state.zznu & (~this.state.zzkx);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (~this.state.zzkh);
        this.state.zzlq = this.state.zzkx ^ this.state.zzlq;
        this.state.zzlu = this.state.zzkx | this.state.zzmx;
        this.state.zzlu = this.state.zzlf ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkh & this.state.zzlu;
        // zzjd & ~zzkx XORed with zzjd leaves zzjd & zzkx. Example: zzjd = 1010 and zzkx = 0110
        // give 1000, then 0010. The next pair recomputes zzjd & ~zzkx because zzow was
        // overwritten.
        this.state.zzow = this.state.zzjd & (~this.state.zzkx);
        this.state.zzow = this.state.zzjd ^ this.state.zzow;
        this.state.zznl = this.state.zzow ^ this.state.zznl;
        this.state.zzow = this.state.zzjd & (~this.state.zzkx);
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zznv = this.state.zzow ^ this.state.zznv;
        this.state.zzlu = this.state.zzow ^ this.state.zzlu;
        this.state.zzow = this.state.zzkx | this.state.zzkv;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (~this.state.zzkh);
        this.state.zzne = this.state.zzkx | this.state.zzlf;
        this.state.zzne = this.state.zzkv ^ this.state.zzne;
        this.state.zzlx = this.state.zzkx | this.state.zznu;
        this.state.zzlx = this.state.zzkv ^ this.state.zzlx;
        this.state.zzly = this.state.zznu & (~this.state.zzkx);
        this.state.zzly = this.state.zzjz ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzkh;
        this.state.zzpg = this.state.zzom & (~this.state.zzkx);
        this.state.zzpg = this.state.zzmz ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & (~this.state.zzkh);
        // zzlf still holds zzjd & zzjz here. Widening it with zzkx and XORing with zzjz gives the
        // value folded into zzok before zzlf is masked and reused.
        this.state.zzlf = this.state.zzkx | this.state.zzlf;
        this.state.zzlf = this.state.zzjz ^ this.state.zzlf;
        this.state.zzok = this.state.zzlf ^ this.state.zzok;
        this.state.zzlf = this.state.zzlf & (~this.state.zzkh);
        this.state.zzlf = this.state.zzkx ^ this.state.zzlf;
        this.state.zzmz = this.state.zzkx | this.state.zznu;
        this.state.zzmz = this.state.zzjz ^ this.state.zzmz;
        // zzkh & zzmz and zzkh | zzmz are both taken from the same zzmz before it is overwritten,
        // so zznh gets the AND and zzmz the OR.
        this.state.zznh = this.state.zzkh & this.state.zzmz;
        this.state.zzmz = this.state.zzkh | this.state.zzmz;
        this.state.zzmz = this.state.zzne ^ this.state.zzmz;
        this.state.zzmx = this.state.zzkx | this.state.zzmx;
        this.state.zzmx = this.state.zznu ^ this.state.zzmx;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zznh = this.state.zzmx ^ this.state.zznh;
        // zznu is narrowed by ~zzkx in place, then XORed into both zzpg and zzpe.
        this.state.zznu = this.state.zznu & (~this.state.zzkx);
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpe = this.state.zznu ^ this.state.zzpe;
        // zzkv still holds zzjz ^ zzjd from the half-adder step. This chain clears its zzkx bits,
        // mixes in zzom, clears its zzkh bits and adds zzmb.
        this.state.zzkv = this.state.zzkv & (~this.state.zzkx);
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (~this.state.zzkh);
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzmb = this.state.zzmb & (~this.state.zzkx);
        this.state.zzog = this.state.zzmb ^ this.state.zzog;
        // zzmy is narrowed to zzjw & zzmy & ~zzjg, then combined with zzkm and zzka into zzon and
        // folded into zzkf, whose value the next block splits.
        this.state.zzmy = this.state.zzjw & this.state.zzmy;
        this.state.zzmy = this.state.zzmy & (~this.state.zzjg);
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon = this.state.zzkm | this.state.zzon;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        this.state.zzkf = this.state.zzon ^ this.state.zzkf;
        // zzon is reset to zzjp & zzkf; its earlier value has already been consumed by zzkf.
        this.state.zzon = this.state.zzjp & this.state.zzkf;
        // zzka = zzkf & ~zzkn. zzmy here and zzka itself a few lines later both become zzoe &
        // zzka, the same value, kept in two slots for different XORs.
        this.state.zzka = this.state.zzkf & (~this.state.zzkn);
        this.state.zzmy = this.state.zzoe & this.state.zzka;
        this.state.zzou = this.state.zzka ^ this.state.zzou;
        // zzmb and zzom both receive zzos & zzou.
        this.state.zzmb = this.state.zzos & this.state.zzou;
        this.state.zzom = this.state.zzos & this.state.zzou;
        // zzos & ~zzou XORed with zzou equals zzou | zzos. Example: zzou = 1100 and zzos = 1010
        // give 0010, then 1110.
        this.state.zznu = this.state.zzos & (~this.state.zzou);
        this.state.zznu = this.state.zzou ^ this.state.zznu;
        this.state.zzka = this.state.zzoe & this.state.zzka;
        this.state.zzmx = this.state.zzjp & (~this.state.zzkf);
        this.state.zzmx = this.state.zzmx & this.state.zzjh;
        // zzne holds zzkf | zzkn and is XORed into zzng. zzng is then split against zzos: zzmo
        // takes the shared bits, zzml takes zzou ^ (zzos & ~zzng), and zzng keeps the bits outside
        // zzos.
        this.state.zzne = this.state.zzkf | this.state.zzkn;
        this.state.zzng = this.state.zzne ^ this.state.zzng;
        this.state.zzmo = this.state.zzos & this.state.zzng;
        this.state.zzml = this.state.zzos & (~this.state.zzng);
        this.state.zzml = this.state.zzou ^ this.state.zzml;
        this.state.zzng = this.state.zzng & (~this.state.zzos);
        this.state.zzou = this.state.zzos & (~this.state.zzne);
        this.state.zzot = this.state.zzoe & this.state.zzne;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        // The bits where zzne and zzoe differ, with zzos bits removed.
        this.state.zzot = this.state.zzne ^ this.state.zzoe;
        this.state.zzot = this.state.zzot & (~this.state.zzos);
        this.state.zzmn = this.state.zzoe & (~this.state.zzne);
        this.state.zzmn = this.state.zzkn ^ this.state.zzmn;
        this.state.zzom = this.state.zzmn ^ this.state.zzom;
        // zzne still equals zzkf | zzkn, so zzne & ~zzkn reduces to zzkf & ~zzkn.
        this.state.zzmn = this.state.zzne & (~this.state.zzkn);
        this.state.zzja = this.state.zzmn ^ this.state.zzoe;
        // zzos is split along zzja: zzlz takes the bits outside zzja and zzja the bits inside.
        this.state.zzlz = this.state.zzos & (~this.state.zzja);
        this.state.zzja = this.state.zzos & this.state.zzja;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        // zzjp & ~zzkf XORed with zzkf is zzjp | zzkf, so zzmn ends as zzjh & ~(zzjp | zzkf).
        this.state.zzmn = this.state.zzjp & (~this.state.zzkf);
        this.state.zzmn = this.state.zzkf ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjh & (~this.state.zzmn);
        this.state.zzmh = this.state.zzjp & this.state.zzkf;
        // zzpj ends as zzoe & zzkn & zzkf.
        this.state.zzpj = this.state.zzkn & this.state.zzkf;
        this.state.zzpj = this.state.zzoe & this.state.zzpj;
        // zzpk = zzkf ^ zzkn. zzoe & ~zzpk is computed three times, into zzpl, zznb and zzne,
        // because each copy takes a different path.
        this.state.zzpk = this.state.zzkf ^ this.state.zzkn;
        this.state.zzpl = this.state.zzoe & (~this.state.zzpk);
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzos;
        this.state.zznb = this.state.zzpk ^ this.state.zznb;
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zznb = this.state.zzoe & (~this.state.zzpk);
        this.state.zznb = this.state.zzne ^ this.state.zznb;
        this.state.zznb = this.state.zzos & this.state.zznb;
        this.state.zzne = this.state.zzoe & (~this.state.zzpk);
        this.state.zzne = this.state.zzpk ^ this.state.zzne;
        this.state.zzlz = this.state.zzne ^ this.state.zzlz;
        // zzne is reused for zzkn & ~zzkf, which is XORed into zzpl and zzka. zzka then feeds
        // zzot, zzja and zzmo.
        this.state.zzne = this.state.zzkn & (~this.state.zzkf);
        this.state.zzpl = this.state.zzne ^ this.state.zzpl;
        this.state.zznb = this.state.zzpl ^ this.state.zznb;
        this.state.zzka = this.state.zzne ^ this.state.zzka;
        this.state.zzot = this.state.zzka ^ this.state.zzot;
        this.state.zzja = this.state.zzka ^ this.state.zzja;
        this.state.zzmo = this.state.zzka ^ this.state.zzmo;
        // zzka is rebuilt as zzpj ^ (zzos & ~(zzoe & ~zzkf)), after which zzpj is reused as zzjh &
        // ~zzkf.
        this.state.zzka = this.state.zzoe & (~this.state.zzkf);
        this.state.zzka = this.state.zzos & (~this.state.zzka);
        this.state.zzka = this.state.zzpj ^ this.state.zzka;
        this.state.zzpj = this.state.zzjh & (~this.state.zzkf);
        // This chain builds the new zzjc: zzne = zzkz & ~(zzlh & ~zzjf), zzlh = zzme ^ (zzjf &
        // zzlh), and their XOR passes through zzmt into zzjc. It reads the zzjf set by the
        // zzjf/zzkr pair, so it must stay after those lines.
        this.state.zzne = this.state.zzlh & (~this.state.zzjf);
        this.state.zzne = this.state.zzkz & (~this.state.zzne);
        this.state.zzlh = this.state.zzjf & this.state.zzlh;
        this.state.zzlh = this.state.zzme ^ this.state.zzlh;
        this.state.zzne = this.state.zzlh ^ this.state.zzne;
        this.state.zzmt = this.state.zzne ^ this.state.zzmt;
        this.state.zzjc = this.state.zzmt ^ this.state.zzjc;
        // The block from here on reads the updated zzjc many times, as a mask (x & ~zzjc), a
        // widener (zzjc | x) or an AND partner.
        this.state.zzoq = this.state.zzoq & (~this.state.zzjc);
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        this.state.zzoq = this.state.zzox & (~this.state.zzoq);
        this.state.zzki = this.state.zzol & (~this.state.zzjc);
        this.state.zzki = this.state.zzjs ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zzox;
        // zzmt and zzlh both take the form zzkw & (a term with zzjc) & ~zzmr. They are kept apart
        // because each absorbs a different term later.
        this.state.zzmt = this.state.zzkw & this.state.zzjc;
        this.state.zzmt = this.state.zzmt & (~this.state.zzmr);
        this.state.zzne = this.state.zzod & this.state.zzjc;
        this.state.zzlh = this.state.zzkw & this.state.zzne;
        this.state.zzlh = this.state.zzlh & (~this.state.zzmr);
        this.state.zzne = this.state.zzkw & this.state.zzne;
        // zzof and zzjq are each widened with zzjc and XORed with another field; zzof then mixes
        // into zzmd.
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzof = this.state.zzns ^ this.state.zzof;
        this.state.zzjq = this.state.zzjc | this.state.zzjq;
        this.state.zzjq = this.state.zzoc ^ this.state.zzjq;
        this.state.zzmd = this.state.zzmd & (~this.state.zzjc);
        this.state.zzmd = this.state.zzlp ^ this.state.zzmd;
        this.state.zzmd = this.state.zzox & (~this.state.zzmd);
        this.state.zzmd = this.state.zzof ^ this.state.zzmd;
        // zzof = zzod & ~zzjc, and zzlp and zzoc both receive zzkw & zzof.
        this.state.zzof = this.state.zzod & (~this.state.zzjc);
        this.state.zzlp = this.state.zzkw & this.state.zzof;
        this.state.zzoc = this.state.zzkw & this.state.zzof;
        this.state.zzne = this.state.zzof ^ this.state.zzne;
        this.state.zzne = this.state.zzne & (~this.state.zzmr);
        // zzof still holds zzod & ~zzjc, so zzjc | zzof is zzjc | zzod. zzns and zzof both receive
        // zzkw & that value.
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzns = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzjc ^ this.state.zzof;
        this.state.zzmt = this.state.zzof ^ this.state.zzmt;
        // zzof is reset to zzjc & ~zzod, so zzkz below, zzjc & ~zzof, reduces to zzjc & zzod.
        // Example: zzjc = 1100 and zzod = 1010 give zzof = 0100 and zzkz = 1000.
        this.state.zzof = this.state.zzjc & (~this.state.zzod);
        this.state.zzlp = this.state.zzof ^ this.state.zzlp;
        this.state.zzlp = this.state.zzmr & this.state.zzlp;
        this.state.zzlp = this.state.zzjc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzko & this.state.zzlp;
        this.state.zzme = this.state.zzkw & (~this.state.zzof);
        this.state.zzjf = this.state.zzof & (~this.state.zzmr);
        this.state.zzkz = this.state.zzjc & (~this.state.zzof);
        this.state.zzpl = this.state.zzkw & (~this.state.zzkz);
        this.state.zzpk = this.state.zzkw & (~this.state.zzof);
        this.state.zzpk = this.state.zzof ^ this.state.zzpk;
        // zzpk ^ (zzmr & ~zzpk) equals zzpk | zzmr, so zzpm ends as zzko & (zzpk | zzmr).
        this.state.zzpm = this.state.zzmr & (~this.state.zzpk);
        this.state.zzpm = this.state.zzpk ^ this.state.zzpm;
        this.state.zzpm = this.state.zzko & this.state.zzpm;
        this.state.zzjf = this.state.zzpk ^ this.state.zzjf;
        // zzlm absorbs zzof, is masked against zzko, mixed with zzjf and limited to the zzle bits
        // outside it. zzle is read here before it is reassigned at the end of the method.
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzlm = this.state.zzko & (~this.state.zzlm);
        this.state.zzlm = this.state.zzjf ^ this.state.zzlm;
        this.state.zzlm = this.state.zzle & (~this.state.zzlm);
        // zzjf is reused for zzod | zzjc. zzof becomes that value | zzmr, and zzjf then becomes
        // zzod ^ (zzkw & ~(zzod | zzjc)).
        this.state.zzjf = this.state.zzod | this.state.zzjc;
        this.state.zzof = this.state.zzjf | this.state.zzmr;
        this.state.zzjf = this.state.zzkw & (~this.state.zzjf);
        this.state.zzjf = this.state.zzod ^ this.state.zzjf;
        this.state.zzpk = this.state.zzjf & (~this.state.zzmr);
        this.state.zzpk = this.state.zzod ^ this.state.zzpk;
        this.state.zzpk = this.state.zzko & (~this.state.zzpk);
        this.state.zzpn = this.state.zzkw & this.state.zzjc;
        this.state.zzpn = this.state.zzkz ^ this.state.zzpn;
        // zzkz and zzpn are both taken from the same zzpn, zzkz getting the XOR with zzmr and zzpn
        // the OR, before zzpn is combined further.
        this.state.zzkz = this.state.zzpn ^ this.state.zzmr;
        this.state.zzpn = this.state.zzpn | this.state.zzmr;
        this.state.zzpo = this.state.zzkw & this.state.zzjc;
        this.state.zzpo = this.state.zzod ^ this.state.zzpo;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzko & (~this.state.zzof);
        this.state.zzlg = this.state.zzlg & (~this.state.zzjc);
        this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
        // zzoo = zzod ^ zzjc, the bits where the two differ. It feeds zzpo, zzkz, zzpl, zzme, zzns
        // and zzkw below.
        this.state.zzoo = this.state.zzod ^ this.state.zzjc;
        this.state.zzpo = this.state.zzkw & (~this.state.zzoo);
        this.state.zzpo = this.state.zzmr & this.state.zzpo;
        this.state.zzpo = this.state.zzjc ^ this.state.zzpo;
        this.state.zzpo = this.state.zzko & (~this.state.zzpo);
        this.state.zzpo = this.state.zzkz ^ this.state.zzpo;
        // zzkz is rebuilt: zzoo without zzmr bits, XOR zzjf, masked by zzko, XOR zzlh, then
        // limited to the zzle bits outside it.
        this.state.zzkz = this.state.zzoo & (~this.state.zzmr);
        this.state.zzkz = this.state.zzjf ^ this.state.zzkz;
        this.state.zzkz = this.state.zzko & this.state.zzkz;
        this.state.zzkz = this.state.zzlh ^ this.state.zzkz;
        this.state.zzkz = this.state.zzle & (~this.state.zzkz);
        // One XOR cascade joins zzoo, zzpl, zzpn and zzlp. Another joins zzme, zzof, zzle and zzpo
        // and ends in zzkj.
        this.state.zzpl = this.state.zzoo ^ this.state.zzpl;
        this.state.zzpn = this.state.zzpl ^ this.state.zzpn;
        this.state.zzlp = this.state.zzpn ^ this.state.zzlp;
        this.state.zzme = this.state.zzoo ^ this.state.zzme;
        this.state.zzof = this.state.zzme ^ this.state.zzof;
        this.state.zzof = this.state.zzof & this.state.zzle;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        // After this XOR, zzkj drives the next block. Most lines there take zzkj | x or x & ~zzkj,
        // XOR with y, and often gate the result with zzob.
        this.state.zzkj = this.state.zzof ^ this.state.zzkj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zznp ^ this.state.zznj;
        this.state.zznj = this.state.zzob & this.state.zznj;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzmq = this.state.zzmj ^ this.state.zzmq;
        this.state.zzmj = this.state.zzkj | this.state.zzpa;
        this.state.zzmj = this.state.zzjy ^ this.state.zzmj;
        this.state.zzmj = this.state.zzob & (~this.state.zzmj);
        this.state.zznx = this.state.zzkj | this.state.zznx;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        this.state.zzmv = this.state.zzkj | this.state.zzmv;
        this.state.zzmv = this.state.zznp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzob & (~this.state.zzmv);
        this.state.zzmv = this.state.zznx ^ this.state.zzmv;
        this.state.zznx = this.state.zzoi & (~this.state.zzkj);
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzmj = this.state.zznx ^ this.state.zzmj;
        // zznw, and later zzni, are masked by ~zzkj in place before mixing, so their incoming
        // values still count.
        this.state.zznw = this.state.zznw & (~this.state.zzkj);
        this.state.zznw = this.state.zzjr ^ this.state.zznw;
        this.state.zznw = this.state.zznr | this.state.zznw;
        this.state.zznx = this.state.zzkj | this.state.zzjr;
        this.state.zznx = this.state.zzjt ^ this.state.zznx;
        this.state.zznx = this.state.zznr & this.state.zznx;
        this.state.zzmc = this.state.zzkj | this.state.zzmc;
        this.state.zzmc = this.state.zzmi ^ this.state.zzmc;
        this.state.zzmc = this.state.zzob & this.state.zzmc;
        this.state.zzmi = this.state.zzni & (~this.state.zzkj);
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzop = this.state.zzkj | this.state.zzop;
        this.state.zzop = this.state.zzpa ^ this.state.zzop;
        this.state.zzno = this.state.zzkj | this.state.zzno;
        this.state.zzno = this.state.zzjt ^ this.state.zzno;
        this.state.zzjk = this.state.zzno ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjl & (~this.state.zzjk);
        this.state.zzpa = this.state.zzkj | this.state.zzoj;
        this.state.zzpa = this.state.zzoy ^ this.state.zzpa;
        this.state.zzlt = this.state.zzpa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjl & (~this.state.zzlt);
        this.state.zzkb = this.state.zzpa ^ this.state.zzkb;
        // zzpa = zzms ^ zzkj, which then becomes zzms ^ (zzob & ~zzpa).
        this.state.zzpa = this.state.zzms ^ this.state.zzkj;
        this.state.zzpa = this.state.zzob & (~this.state.zzpa);
        this.state.zzpa = this.state.zzms ^ this.state.zzpa;
        this.state.zzms = this.state.zzkj | this.state.zzjr;
        this.state.zzms = this.state.zzjd ^ this.state.zzms;
        this.state.zzoy = this.state.zzms & (~this.state.zznr);
        this.state.zzoy = this.state.zzjd ^ this.state.zzoy;
        this.state.zzoy = this.state.zzjl & this.state.zzoy;
        this.state.zznw = this.state.zzms ^ this.state.zznw;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        // zznw takes zzlt & zznt and zzlt takes zznt | zzlt from the same zzlt, so the order of
        // these two lines matters.
        this.state.zznw = this.state.zzlt & this.state.zznt;
        this.state.zzlt = this.state.zznt | this.state.zzlt;
        this.state.zzmp = this.state.zzmp & this.state.zzkj;
        this.state.zzmp = this.state.zzob & (~this.state.zzmp);
        this.state.zzmp = this.state.zzmq ^ this.state.zzmp;
        this.state.zzni = this.state.zzni & (~this.state.zzkj);
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni = this.state.zznr | this.state.zzni;
        this.state.zzni = this.state.zzmi ^ this.state.zzni;
        this.state.zzjk = this.state.zzni ^ this.state.zzjk;
        // The same AND/OR split of zzjk with zznt: zzni gets the OR and zzjk the AND.
        this.state.zzni = this.state.zznt | this.state.zzjk;
        this.state.zzjk = this.state.zzjk & this.state.zznt;
        // zzkj | zzjr XORed with zzjr leaves zzkj & ~zzjr. Example: zzkj = 1100 and zzjr = 1010
        // give 1110, then 0100. zzjr is overwritten right after, so later lines see the old zzjr
        // only through zzmi.
        this.state.zzmi = this.state.zzkj | this.state.zzjr;
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzjr = this.state.zzmi | this.state.zznr;
        this.state.zzjr = this.state.zzno ^ this.state.zzjr;
        this.state.zzoy = this.state.zzjr ^ this.state.zzoy;
        this.state.zznw = this.state.zzoy ^ this.state.zznw;
        // zznw, zzlt and zzni each end their chain by being XORed into zzla, zzlk and zzlw in
        // turn.
        this.state.zzla = this.state.zznw ^ this.state.zzla;
        this.state.zzlt = this.state.zzoy ^ this.state.zzlt;
        this.state.zzlk = this.state.zzlt ^ this.state.zzlk;
        this.state.zznx = this.state.zzmi ^ this.state.zznx;
        this.state.zznx = this.state.zzjl & (~this.state.zznx);
        this.state.zznx = this.state.zzkb ^ this.state.zznx;
        this.state.zzni = this.state.zznx ^ this.state.zzni;
        this.state.zzlw = this.state.zzni ^ this.state.zzlw;
        this.state.zzjk = this.state.zznx ^ this.state.zzjk;
        // zzjk ends as a mix of zznx, its AND with zznt, and zzkw. It is read later together with
        // zzpe and zznm.
        this.state.zzjk = this.state.zzjk ^ this.state.zzkw;
        this.state.zzln = this.state.zzkj & (~this.state.zzln);
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zznj = this.state.zzln ^ this.state.zznj;
        this.state.zznm = this.state.zznm & (~this.state.zzkj);
        this.state.zznm = this.state.zznn ^ this.state.zznm;
        this.state.zznm = this.state.zzob & (~this.state.zznm);
        this.state.zzoi = this.state.zzkj | this.state.zzoi;
        this.state.zzoi = this.state.zzld ^ this.state.zzoi;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zzor = this.state.zzor & (~this.state.zzkj);
        this.state.zzor = this.state.zzob & (~this.state.zzor);
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        // zzns, zzne, zzpk and zzkz cascade by XOR into zzna, the value the next block splits.
        this.state.zzns = this.state.zzoo ^ this.state.zzns;
        this.state.zzne = this.state.zzns ^ this.state.zzne;
        this.state.zzpk = this.state.zzne ^ this.state.zzpk;
        this.state.zzkz = this.state.zzpk ^ this.state.zzkz;
        this.state.zzna = this.state.zzkz ^ this.state.zzna;
        this.state.zzls = this.state.zzna ^ this.state.zzls;
        // zzls is now (zzna ^ old zzls) & ~zzjb.
        this.state.zzls = this.state.zzls & (~this.state.zzjb);
        // zzjj & ~zzna XORed with zzna is zzna | zzjj, which is then limited to zzjz bits.
        this.state.zzkz = this.state.zzjj & (~this.state.zzna);
        this.state.zzkz = this.state.zzna ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjz & this.state.zzkz;
        this.state.zzpk = this.state.zzjj & (~this.state.zzna);
        this.state.zzne = this.state.zzkh ^ this.state.zzna;
        this.state.zzns = this.state.zzjj & (~this.state.zzne);
        this.state.zzop = this.state.zzjj & this.state.zzna;
        this.state.zzoi = this.state.zzjz & (~this.state.zzna);
        // zznn = zzkh | zzna. The later zznn & ~zzna reduces it to zzkh & ~zzna.
        this.state.zznn = this.state.zzkh | this.state.zzna;
        this.state.zzls = this.state.zznn ^ this.state.zzls;
        this.state.zzls = this.state.zzjz & this.state.zzls;
        this.state.zzln = this.state.zznn & (~this.state.zzjb);
        this.state.zznx = this.state.zznn ^ this.state.zzjj;
        this.state.zzni = this.state.zzjj & this.state.zznn;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzjb & (~this.state.zzns);
        this.state.zzkb = this.state.zzjj & this.state.zznn;
        this.state.zzkb = this.state.zzna ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjb | this.state.zzkb;
        this.state.zzkb = this.state.zznx ^ this.state.zzkb;
        this.state.zznx = this.state.zzjj & (~this.state.zznn);
        this.state.zznx = this.state.zznx & (~this.state.zzjb);
        this.state.zznn = this.state.zznn & (~this.state.zzna);
        this.state.zzpk = this.state.zznn ^ this.state.zzpk;
        this.state.zzmi = this.state.zzjb | this.state.zzpk;
        this.state.zzkq = this.state.zzpk ^ this.state.zzkq;
        this.state.zzkq = this.state.zzjz & this.state.zzkq;
        // zzpk is reset to zzna & zzkh. It drives zzpb, zzni, zzlr, zzns and zzop, and after its
        // XOR with zzjj, the zzlt and zzkb chains.
        this.state.zzpk = this.state.zzna & this.state.zzkh;
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & (~this.state.zzjb);
        this.state.zzpb = this.state.zznn ^ this.state.zzpb;
        this.state.zzni = this.state.zzpk ^ this.state.zzni;
        this.state.zznn = this.state.zzjb | this.state.zzni;
        this.state.zzlr = this.state.zzpk ^ this.state.zzlr;
        this.state.zzlt = this.state.zzlr & (~this.state.zzjb);
        this.state.zzoy = this.state.zzjb | this.state.zzlr;
        this.state.zzoy = this.state.zzjz & (~this.state.zzoy);
        this.state.zzoy = this.state.zzpb ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoe & (~this.state.zzoy);
        this.state.zzpb = this.state.zzlr & (~this.state.zzjb);
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzlr = this.state.zzlr & (~this.state.zzjb);
        this.state.zzlr = this.state.zzni ^ this.state.zzlr;
        this.state.zzlr = this.state.zzjz & this.state.zzlr;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzlr = this.state.zzoe & (~this.state.zzlr);
        this.state.zzns = this.state.zzjj & this.state.zzpk;
        this.state.zzns = this.state.zzpk ^ this.state.zzns;
        this.state.zzop = this.state.zzpk ^ this.state.zzop;
        this.state.zzmi = this.state.zzop ^ this.state.zzmi;
        this.state.zzoi = this.state.zzmi ^ this.state.zzoi;
        this.state.zzlr = this.state.zzoi ^ this.state.zzlr;
        // zzkm receives the zzlr cascade. Steps before this line that mask with zzkm see its old
        // value, and the zzjg split further down sees the new one.
        this.state.zzkm = this.state.zzlr ^ this.state.zzkm;
        this.state.zzpk = this.state.zzpk ^ this.state.zzjj;
        this.state.zzlt = this.state.zzpk ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjz & (~this.state.zzlt);
        this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
        this.state.zzkb = this.state.zzpk & (~this.state.zzjb);
        this.state.zzkb = this.state.zzns ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjz & this.state.zzkb;
        this.state.zzkb = this.state.zzpb ^ this.state.zzkb;
        this.state.zzkb = this.state.zzoe & (~this.state.zzkb);
        this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
        // zzod absorbs zzkb. Earlier steps read the incoming zzod, while the zzpe/zznm block below
        // reads this updated one.
        this.state.zzod = this.state.zzkb ^ this.state.zzod;
        this.state.zzln = this.state.zzpk ^ this.state.zzln;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoy = this.state.zzls ^ this.state.zzoy;
        // zzks here and zzkg further down each end a chain. zzkg feeds the zzje/zzky block near
        // the end.
        this.state.zzks = this.state.zzoy ^ this.state.zzks;
        this.state.zzoy = this.state.zzna & (~this.state.zzkh);
        this.state.zzls = this.state.zzjj & this.state.zzoy;
        this.state.zzls = this.state.zzkh ^ this.state.zzls;
        this.state.zznx = this.state.zzls ^ this.state.zznx;
        this.state.zzkq = this.state.zznx ^ this.state.zzkq;
        this.state.zzkq = this.state.zzoe & this.state.zzkq;
        this.state.zzoy = this.state.zzjj & this.state.zzoy;
        this.state.zzoy = this.state.zzne ^ this.state.zzoy;
        this.state.zznn = this.state.zzoy ^ this.state.zznn;
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        this.state.zzkq = this.state.zzkz ^ this.state.zzkq;
        this.state.zzkg = this.state.zzkq ^ this.state.zzkg;
        // zzkw is XORed with zzoo and zzmr, and reaches zzjn through zzpm and zzlm.
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw ^ this.state.zzmr;
        this.state.zzpm = this.state.zzkw ^ this.state.zzpm;
        this.state.zzlm = this.state.zzpm ^ this.state.zzlm;
        this.state.zzjn = this.state.zzlm ^ this.state.zzjn;
        // zznc is masked by the new zzjn and XORed with zzld. It keeps this value until the zznh
        // chain much later.
        this.state.zznc = this.state.zznc & (~this.state.zzjn);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        // These chains mix zzjc with zzma, zzpd, zzpi, zznf and related fields, gated by zzox and
        // zzny. They feed zzkp here and zzkl, zzjx and zzkr later.
        this.state.zzlm = this.state.zzjc | this.state.zzma;
        this.state.zzlm = this.state.zznz ^ this.state.zzlm;
        this.state.zzlm = this.state.zzox & (~this.state.zzlm);
        this.state.zzlm = this.state.zzjq ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (~this.state.zzny);
        this.state.zzma = this.state.zzjc & (~this.state.zzma);
        this.state.zzpd = this.state.zzpd & (~this.state.zzjc);
        this.state.zzpd = this.state.zzox & (~this.state.zzpd);
        this.state.zzpd = this.state.zzlg ^ this.state.zzpd;
        this.state.zzlg = this.state.zzjc & (~this.state.zzoz);
        this.state.zzlg = this.state.zzol ^ this.state.zzlg;
        this.state.zzlg = this.state.zzox & (~this.state.zzlg);
        this.state.zzpi = this.state.zzpi & (~this.state.zzjc);
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzoq = this.state.zzny | this.state.zzoq;
        this.state.zznf = this.state.zzjc | this.state.zznf;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoh = this.state.zznf ^ this.state.zzoh;
        this.state.zzlm = this.state.zzoh ^ this.state.zzlm;
        this.state.zzkp = this.state.zzlm ^ this.state.zzkp;
        // zzkp now masks several values built earlier from zzkx, namely zznv, zzow, zzkv, zznl,
        // zzly, zzpe and zzlq, and combines them into zzjg, zzju and zzku.
        this.state.zznv = this.state.zznv & (~this.state.zzkp);
        this.state.zznv = this.state.zzog ^ this.state.zznv;
        this.state.zznv = this.state.zznt | this.state.zznv;
        this.state.zzow = this.state.zzow & (~this.state.zzkp);
        this.state.zzow = this.state.zzok ^ this.state.zzow;
        this.state.zzkv = this.state.zzkp | this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zzjg = this.state.zznv ^ this.state.zzjg;
        // zzjg and zzkm are split into their four regions: zzkv and zzlu both get zzjg & ~zzkm,
        // zzok gets zzjg & zzkm, zzog and zzlm both get zzkm & ~zzjg, and zzoh gets zzjg ^ zzkm.
        // Example: zzjg = 1100 and zzkm = 1010 give 0100, 1000, 0010 and 0110.
        this.state.zznv = this.state.zzjg | this.state.zzkm;
        this.state.zzkv = this.state.zznv & (~this.state.zzkm);
        this.state.zzlu = this.state.zzjg & (~this.state.zzkm);
        this.state.zzok = this.state.zzjg & this.state.zzkm;
        this.state.zzog = this.state.zzkm & (~this.state.zzok);
        this.state.zzlm = this.state.zzkm & (~this.state.zzjg);
        this.state.zzoh = this.state.zzjg ^ this.state.zzkm;
        // zzkp | zzlx XORed with zzlx leaves zzkp & ~zzlx.
        this.state.zznf = this.state.zzkp | this.state.zzlx;
        this.state.zznf = this.state.zzlx ^ this.state.zznf;
        this.state.zznf = this.state.zznt | this.state.zznf;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zzju = this.state.zznf ^ this.state.zzju;
        this.state.zznl = this.state.zznl & (~this.state.zzkp);
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zznl = this.state.zznt | this.state.zznl;
        this.state.zzly = this.state.zzkp | this.state.zzly;
        this.state.zzly = this.state.zznh ^ this.state.zzly;
        this.state.zzpe = this.state.zzkp | this.state.zzpe;
        this.state.zzpe = this.state.zzpg ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & (~this.state.zznt);
        this.state.zzpe = this.state.zzly ^ this.state.zzpe;
        // zzpe absorbs zzle before zzle is reassigned at the end, then pairs with zzjk into zzly
        // and zzpg.
        this.state.zzpe = this.state.zzpe ^ this.state.zzle;
        this.state.zzly = this.state.zzpe & this.state.zzjk;
        this.state.zzpg = this.state.zzjk ^ this.state.zzpe;
        this.state.zzpg = this.state.zzod & (~this.state.zzpg);
        this.state.zzlq = this.state.zzlq & (~this.state.zzkp);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zzku = this.state.zznl ^ this.state.zzku;
        // zznl and zzlq both get zzku & ~zzkm. XORing zzlq with zzkm gives zzkm | zzku, and zzmz
        // gets zzku & zzkm.
        this.state.zznl = this.state.zzku & (~this.state.zzkm);
        this.state.zzlq = this.state.zzku & (~this.state.zzkm);
        this.state.zzlq = this.state.zzkm ^ this.state.zzlq;
        this.state.zzmz = this.state.zzku & this.state.zzkm;
        this.state.zzpc = this.state.zzjc | this.state.zzpc;
        this.state.zzpc = this.state.zzoz ^ this.state.zzpc;
        this.state.zzki = this.state.zzpc ^ this.state.zzki;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        // The zzpc/zzki/zzoq chain lands in zzkl, which the following block splits against zzkd,
        // zzkt, zzob, zzld and zzlb.
        this.state.zzkl = this.state.zzoq ^ this.state.zzkl;
        this.state.zzoq = this.state.zzkd & (~this.state.zzkl);
        this.state.zzoq = this.state.zzlb | this.state.zzoq;
        this.state.zzki = this.state.zzkd & this.state.zzkl;
        this.state.zzoa = this.state.zzkl ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlb & this.state.zzoa;
        this.state.zzpc = this.state.zzkl ^ this.state.zzob;
        this.state.zzpc = this.state.zzpc ^ this.state.zzjn;
        // zzoz = zzld ^ zzkl. zznh is taken from it before zzoz absorbs zzob.
        this.state.zzoz = this.state.zzld ^ this.state.zzkl;
        this.state.zznh = this.state.zzob & (~this.state.zzoz);
        this.state.zzoz = this.state.zzoz ^ this.state.zzob;
        // zzob & ~zzkl XORed with zzkl is zzob | zzkl.
        this.state.zzlf = this.state.zzob & (~this.state.zzkl);
        this.state.zzlf = this.state.zzkl ^ this.state.zzlf;
        this.state.zznf = this.state.zzjn & this.state.zzkl;
        this.state.zzow = this.state.zzkt | this.state.zzkl;
        this.state.zzlx = this.state.zzkd & (~this.state.zzow);
        this.state.zzpi = this.state.zzkd & (~this.state.zzow);
        this.state.zzol = this.state.zzob & (~this.state.zzkl);
        // zzjq = zzld & ~zzkl. zzob & zzjq XORed with zzjq gives zzjq & ~zzob, and zzkl | zzjq
        // later gives zzkl | zzld.
        this.state.zzjq = this.state.zzld & (~this.state.zzkl);
        this.state.zznz = this.state.zzob & this.state.zzjq;
        this.state.zznz = this.state.zzjn | this.state.zznz;
        this.state.zzpm = this.state.zzob & (~this.state.zzjq);
        this.state.zzkw = this.state.zzob & this.state.zzjq;
        this.state.zzkw = this.state.zzjq ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjn & this.state.zzkw;
        this.state.zzkw = this.state.zzkd | this.state.zzkw;
        this.state.zzjq = this.state.zzkl | this.state.zzjq;
        this.state.zzoo = this.state.zzjq ^ this.state.zzob;
        this.state.zzoo = this.state.zzjn & this.state.zzoo;
        this.state.zznh = this.state.zzjq ^ this.state.zznh;
        this.state.zzjq = this.state.zzkd & this.state.zzkl;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzkq = this.state.zzkt & this.state.zzkl;
        this.state.zzkq = this.state.zzkd & this.state.zzkq;
        this.state.zzkq = this.state.zzkl ^ this.state.zzkq;
        // zzkz = zzkt ^ zzkl. zznx and zzne both become zzkd & ~zzkz & ~zzlb.
        this.state.zzkz = this.state.zzkt ^ this.state.zzkl;
        this.state.zznn = this.state.zzkd & this.state.zzkz;
        this.state.zznn = this.state.zzkl ^ this.state.zznn;
        this.state.zzoy = this.state.zzlb & (~this.state.zznn);
        this.state.zznn = this.state.zzlb | this.state.zznn;
        this.state.zzne = this.state.zzkd & (~this.state.zzkz);
        this.state.zznx = this.state.zzne & (~this.state.zzlb);
        this.state.zzne = this.state.zzne & (~this.state.zzlb);
        this.state.zzne = this.state.zzkq ^ this.state.zzne;
        // zzkq = zzkt & ~zzkl. zzjq and zzkq itself both later become zzkd & ~zzkq.
        this.state.zzkq = this.state.zzkt & (~this.state.zzkl);
        this.state.zzls = this.state.zzkl | this.state.zzkq;
        this.state.zzln = this.state.zzkd & this.state.zzls;
        this.state.zzmw = this.state.zzls ^ this.state.zzmw;
        this.state.zzls = this.state.zzkd & (~this.state.zzkq);
        this.state.zzls = this.state.zzkz ^ this.state.zzls;
        this.state.zzlo = this.state.zzkq ^ this.state.zzlo;
        this.state.zzkz = this.state.zzlo & (~this.state.zzlb);
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlb;
        this.state.zzpi = this.state.zzkq ^ this.state.zzpi;
        this.state.zzls = this.state.zzpi & (~this.state.zzlb);
        this.state.zzls = this.state.zzjq ^ this.state.zzls;
        this.state.zzpi = this.state.zzpi & (~this.state.zzlb);
        this.state.zzjq = this.state.zzkd & (~this.state.zzkq);
        this.state.zzkq = this.state.zzkd & (~this.state.zzkq);
        this.state.zzkq = this.state.zzow ^ this.state.zzkq;
        this.state.zzkq = this.state.zzlb | this.state.zzkq;
        this.state.zzkq = this.state.zzmw ^ this.state.zzkq;
        // zzow = zzkl & ~zzkt, so zzpk = zzkl & ~zzow is zzkl & zzkt. Example: zzkl = 1100 and
        // zzkt = 1010 give zzow = 0100 and zzpk = 1000. zzpk is then XORed into zzpf, zznn and
        // zzki.
        this.state.zzow = this.state.zzkl & (~this.state.zzkt);
        this.state.zzpk = this.state.zzkl & (~this.state.zzow);
        this.state.zzpf = this.state.zzpk ^ this.state.zzpf;
        this.state.zzov = this.state.zzpf ^ this.state.zzov;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zznn = this.state.zzpk ^ this.state.zznn;
        this.state.zzki = this.state.zzpk ^ this.state.zzki;
        this.state.zzoy = this.state.zzki ^ this.state.zzoy;
        this.state.zzki = this.state.zzlb | this.state.zzki;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zzln = this.state.zzkd & this.state.zzow;
        this.state.zzln = this.state.zzln & (~this.state.zzlb);
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzpi = this.state.zzjq ^ this.state.zzpi;
        this.state.zzoa = this.state.zzjq ^ this.state.zzoa;
        // zzkd & ~zzkl XORed with zzkl is zzkl | zzkd. The zzlb bits outside that are XORed with
        // zzmw to give zzjq.
        this.state.zzjq = this.state.zzkd & (~this.state.zzkl);
        this.state.zzjq = this.state.zzkl ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlb & (~this.state.zzjq);
        this.state.zzjq = this.state.zzmw ^ this.state.zzjq;
        // zzmw is reset to zzld & zzkl, feeding zzow, zzmu and zzpm, and later becomes zzkl |
        // zzld.
        this.state.zzmw = this.state.zzld & this.state.zzkl;
        this.state.zzow = this.state.zzob & this.state.zzmw;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (~this.state.zzjn);
        this.state.zzmu = this.state.zznh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (~this.state.zzkd);
        this.state.zzpm = this.state.zzmw ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm & (~this.state.zzkd);
        this.state.zzmw = this.state.zzkl | this.state.zzld;
        this.state.zzol = this.state.zzmw ^ this.state.zzol;
        this.state.zzol = this.state.zzol | this.state.zzjn;
        this.state.zzol = this.state.zzlf ^ this.state.zzol;
        this.state.zznh = this.state.zzmw | this.state.zzkd;
        this.state.zznh = this.state.zzow ^ this.state.zznh;
        this.state.zznh = this.state.zznh & (~this.state.zzjv);
        // zzow = zzkl & ~zzld. zzob & ~zzow is computed twice and zzob & zzow twice, because each
        // copy is consumed by a different chain.
        this.state.zzow = this.state.zzkl & (~this.state.zzld);
        this.state.zzlx = this.state.zzob & (~this.state.zzow);
        this.state.zzlx = this.state.zzmw ^ this.state.zzlx;
        this.state.zzpm = this.state.zzlx ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm | this.state.zzjv;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzoo = this.state.zzob & (~this.state.zzow);
        this.state.zzlx = this.state.zzjn & (~this.state.zzoo);
        this.state.zzlx = this.state.zzlf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & (~this.state.zzkd);
        this.state.zzoo = this.state.zzoo & (~this.state.zzjn);
        this.state.zzoo = this.state.zzoz ^ this.state.zzoo;
        this.state.zzlx = this.state.zzoo ^ this.state.zzlx;
        this.state.zznh = this.state.zzlx ^ this.state.zznh;
        // zzkc absorbs zznh; zzkc is later paired with zzkk.
        this.state.zzkc = this.state.zznh ^ this.state.zzkc;
        this.state.zznh = this.state.zzob & this.state.zzow;
        this.state.zznh = this.state.zzkd | this.state.zznh;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zzjv | this.state.zznh;
        this.state.zzow = this.state.zzob & this.state.zzow;
        this.state.zzow = this.state.zzld ^ this.state.zzow;
        this.state.zznc = this.state.zzjn & (~this.state.zzow);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zznc = this.state.zzkd | this.state.zznc;
        this.state.zznc = this.state.zzpc ^ this.state.zznc;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        // zznh is XORed with zzmr, which still holds the value it had when apply began. zznh then
        // gates the zzpe/zznm terms below.
        this.state.zznh = this.state.zznh ^ this.state.zzmr;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (~this.state.zzkd);
        this.state.zznf = this.state.zzol ^ this.state.zznf;
        this.state.zznf = this.state.zzjv | this.state.zznf;
        this.state.zznf = this.state.zzkw ^ this.state.zznf;
        // zzlc absorbs zznf. zzku & ~zzlc, widened by zzlk, then becomes the new zznf.
        this.state.zzlc = this.state.zznf ^ this.state.zzlc;
        this.state.zznf = this.state.zzku & (~this.state.zzlc);
        this.state.zznf = this.state.zzlk | this.state.zznf;
        this.state.zzkw = this.state.zzob & (~this.state.zzkl);
        this.state.zzkw = this.state.zzld ^ this.state.zzkw;
        this.state.zznz = this.state.zzkw ^ this.state.zznz;
        this.state.zzmu = this.state.zznz ^ this.state.zzmu;
        this.state.zzpm = this.state.zzmu ^ this.state.zzpm;
        // zzky absorbs zzpm. zzpm becomes zzkg | zzky and is later XORed with zzpf.
        this.state.zzky = this.state.zzpm ^ this.state.zzky;
        this.state.zzpm = this.state.zzkg | this.state.zzky;
        this.state.zzmm = this.state.zzjc & (~this.state.zzmm);
        this.state.zzlg = this.state.zzmm ^ this.state.zzlg;
        this.state.zzlg = this.state.zzny | this.state.zzlg;
        this.state.zzlg = this.state.zzpd ^ this.state.zzlg;
        // zzjx absorbs zzlg, and the next lines mask their terms with the new zzjx.
        this.state.zzjx = this.state.zzlg ^ this.state.zzjx;
        this.state.zzmy = this.state.zzjx & (~this.state.zzmy);
        this.state.zzmy = this.state.zzja ^ this.state.zzmy;
        this.state.zznu = this.state.zzjx & this.state.zznu;
        this.state.zznu = this.state.zzll ^ this.state.zznu;
        this.state.zzmb = this.state.zzjx & (~this.state.zzmb);
        this.state.zzmb = this.state.zzka ^ this.state.zzmb;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznu ^ this.state.zzmb;
        // zzmk absorbs zzmb and is read again at the end through zzoi.
        this.state.zzmk = this.state.zzmb ^ this.state.zzmk;
        this.state.zzjm = this.state.zzjx & this.state.zzjm;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & (~this.state.zzjb);
        this.state.zznb = this.state.zzjx & this.state.zznb;
        this.state.zznb = this.state.zzng ^ this.state.zznb;
        this.state.zznb = this.state.zzjb | this.state.zznb;
        this.state.zzng = this.state.zzjx & (~this.state.zzlz);
        this.state.zzng = this.state.zzlz ^ this.state.zzng;
        this.state.zzng = this.state.zzng & (~this.state.zzjb);
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        // zzjo absorbs zzng. zzng is then reset to zzjo & ~zzkm and zzmy to zzoh ^ zzjo.
        this.state.zzjo = this.state.zzng ^ this.state.zzjo;
        this.state.zzng = this.state.zzjo & (~this.state.zzkm);
        this.state.zzmy = this.state.zzoh ^ this.state.zzjo;
        this.state.zzmn = this.state.zzjx & this.state.zzmn;
        this.state.zzmo = this.state.zzjx & (~this.state.zzmo);
        this.state.zzmo = this.state.zzml ^ this.state.zzmo;
        this.state.zznb = this.state.zzmo ^ this.state.zznb;
        this.state.zzjs = this.state.zznb ^ this.state.zzjs;
        this.state.zzou = this.state.zzjx & (~this.state.zzou);
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        // zzkk absorbs zzjm. zzju | zzkk is then computed three times, and zzkc & zzkk twice, once
        // directly for zznb and once as zzkk & ~zzlz for zzom.
        this.state.zzkk = this.state.zzjm ^ this.state.zzkk;
        this.state.zzjm = this.state.zzkc ^ this.state.zzkk;
        this.state.zzou = this.state.zzju | this.state.zzkk;
        this.state.zzot = this.state.zzkk & (~this.state.zzju);
        this.state.zznb = this.state.zzkc & this.state.zzkk;
        this.state.zzmo = this.state.zzla & this.state.zznb;
        this.state.zzml = this.state.zzju | this.state.zzkk;
        this.state.zzlz = this.state.zzkk & (~this.state.zzkc);
        this.state.zzom = this.state.zzkk & (~this.state.zzlz);
        this.state.zzmb = this.state.zzla & this.state.zzkk;
        this.state.zznu = this.state.zzju | this.state.zzkk;
        this.state.zzka = this.state.zzkc | this.state.zzkk;
        this.state.zzll = this.state.zzkc & (~this.state.zzkk);
        this.state.zzja = this.state.zzkk | this.state.zzll;
        this.state.zzmg = this.state.zzjc & (~this.state.zzmg);
        this.state.zzmg = this.state.zzmg & this.state.zzox;
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzmg = this.state.zzny | this.state.zzmg;
        this.state.zzmg = this.state.zzmd ^ this.state.zzmg;
        // zzkr absorbs zzmg. The new zzkr then masks zznm, zzmv, zzpa and zzmc.
        this.state.zzkr = this.state.zzmg ^ this.state.zzkr;
        this.state.zznm = this.state.zzkr & (~this.state.zznm);
        this.state.zznm = this.state.zzmp ^ this.state.zznm;
        // zznm absorbs zzjc. zznm and zzjk seed the block that computes zzmp, zzlx, zzpc, zzma,
        // zzkw, zzpg, zzlg, zzmm and zzol, many gated with zzod and zznh.
        this.state.zznm = this.state.zznm ^ this.state.zzjc;
        this.state.zzmp = this.state.zznm | this.state.zzjk;
        this.state.zzmg = this.state.zzpe & (~this.state.zzmp);
        this.state.zzmd = this.state.zzmp & (~this.state.zzod);
        this.state.zzma = this.state.zzmp ^ this.state.zzpe;
        this.state.zzma = this.state.zzma & this.state.zzod;
        this.state.zzlg = this.state.zzpe & this.state.zzmp;
        this.state.zzlg = this.state.zzod & (~this.state.zzlg);
        this.state.zzlg = this.state.zzpe ^ this.state.zzlg;
        this.state.zzpd = this.state.zzmp & (~this.state.zzjk);
        this.state.zzmm = this.state.zzpe & (~this.state.zzpd);
        this.state.zzmm = this.state.zznm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & this.state.zzod;
        this.state.zzmu = this.state.zzpe & (~this.state.zzpd);
        this.state.zzmg = this.state.zzpd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzod & (~this.state.zzmg);
        this.state.zzpd = this.state.zzpe & (~this.state.zzmp);
        this.state.zznz = this.state.zzpe & this.state.zznm;
        this.state.zznz = this.state.zzmp ^ this.state.zznz;
        // zzmp is reset to zzjk & ~zznm.
        this.state.zzmp = this.state.zzjk & (~this.state.zznm);
        this.state.zzkw = this.state.zzpe & (~this.state.zznm);
        this.state.zzkw = this.state.zzjk ^ this.state.zzkw;
        this.state.zzkw = this.state.zzod & (~this.state.zzkw);
        this.state.zzol = this.state.zznm & this.state.zzod;
        // zzow = zznm & zzjk, so zzpc = zzjk & ~zzow reduces to zzjk & ~zznm.
        this.state.zzow = this.state.zznm & this.state.zzjk;
        this.state.zznc = this.state.zzpe & this.state.zzow;
        this.state.zznc = this.state.zzod & (~this.state.zznc);
        this.state.zzpc = this.state.zzjk & (~this.state.zzow);
        this.state.zzlx = this.state.zzod & (~this.state.zzpc);
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        this.state.zzlx = this.state.zznh & (~this.state.zzlx);
        this.state.zzpd = this.state.zzpc ^ this.state.zzpd;
        this.state.zzpd = this.state.zzod | this.state.zzpd;
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzpd = this.state.zzow ^ this.state.zzpe;
        this.state.zzpc = this.state.zzpd & this.state.zzod;
        this.state.zzpc = this.state.zzjk ^ this.state.zzpc;
        this.state.zzpc = this.state.zznh & this.state.zzpc;
        this.state.zzmd = this.state.zzpd ^ this.state.zzmd;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        this.state.zzmu = this.state.zzpe & (~this.state.zznm);
        this.state.zzma = this.state.zzmu ^ this.state.zzma;
        this.state.zzma = this.state.zznh & (~this.state.zzma);
        this.state.zzma = this.state.zzlg ^ this.state.zzma;
        this.state.zzlg = this.state.zzpe & this.state.zznm;
        this.state.zzlg = this.state.zzlg & this.state.zzod;
        this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
        this.state.zzlg = this.state.zznh & (~this.state.zzlg);
        this.state.zzmu = this.state.zznm & (~this.state.zzjk);
        this.state.zzkw = this.state.zzmu ^ this.state.zzkw;
        this.state.zzkw = this.state.zznh & this.state.zzkw;
        this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
        this.state.zzmu = this.state.zzpe & this.state.zzmu;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzod | this.state.zzmu;
        this.state.zzpg = this.state.zznh & (~this.state.zzpg);
        this.state.zzpg = this.state.zzmd ^ this.state.zzpg;
        this.state.zzol = this.state.zzmu ^ this.state.zzol;
        this.state.zzol = this.state.zznh & (~this.state.zzol);
        // zzmu = zznm ^ zzjk, the bits where the two differ.
        this.state.zzmu = this.state.zznm ^ this.state.zzjk;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zznc = this.state.zzly ^ this.state.zznc;
        this.state.zzlg = this.state.zznc ^ this.state.zzlg;
        this.state.zznc = this.state.zzpe & this.state.zzmu;
        this.state.zznc = this.state.zzow ^ this.state.zznc;
        this.state.zzmm = this.state.zznc ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm ^ this.state.zznh;
        this.state.zzmu = this.state.zzpe & (~this.state.zzmu);
        this.state.zzmu = this.state.zzmp ^ this.state.zzmu;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        // zzmv & zzkr XORed with zznj is folded into zzje. zzje and zzky are split in the lines
        // that follow.
        this.state.zzmv = this.state.zzmv & this.state.zzkr;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzje = this.state.zzmv ^ this.state.zzje;
        this.state.zzmv = this.state.zzje & (~this.state.zzkg);
        this.state.zznj = this.state.zzkg | this.state.zzje;
        this.state.zzmg = this.state.zzje ^ this.state.zzky;
        // zzmu and zzmp both get zzkg | zzmg, and XORing with zzmg leaves zzkg & ~zzmg in zzmp.
        this.state.zzmu = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzmg ^ this.state.zzmp;
        this.state.zznc = this.state.zzmg ^ this.state.zzkg;
        this.state.zzmv = this.state.zzmg ^ this.state.zzmv;
        // zzmg = zzky & ~zzje, and zzow ends as zzmg & zzkg.
        this.state.zzmg = this.state.zzky & (~this.state.zzje);
        this.state.zzow = this.state.zzmg & (~this.state.zzkg);
        this.state.zzow = this.state.zzmg ^ this.state.zzow;
        this.state.zzly = this.state.zzje & (~this.state.zzky);
        this.state.zzmd = this.state.zzly & (~this.state.zzkg);
        // zzpd = zzje & zzky, so zznz = zzky & ~zzpd is zzky & ~zzje. zzkg | zznz is computed
        // three times, for zzoo, zzoz and zzlf, and zzoz ends as zzkg & ~zznz.
        this.state.zzpd = this.state.zzje & this.state.zzky;
        this.state.zznz = this.state.zzky & (~this.state.zzpd);
        this.state.zzoo = this.state.zzkg | this.state.zznz;
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzoz = this.state.zzkg | this.state.zznz;
        this.state.zzoz = this.state.zznz ^ this.state.zzoz;
        this.state.zzlf = this.state.zzkg | this.state.zznz;
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmw = this.state.zzpd ^ this.state.zzkg;
        this.state.zzpk = this.state.zzpd & (~this.state.zzkg);
        // zzpf = zzky | zzje. zznz then becomes zzkg & ~zzpf, and zzpb = zzpf & ~zzky reduces to
        // zzje & ~zzky.
        this.state.zzpf = this.state.zzky | this.state.zzje;
        this.state.zzkb = this.state.zzpf & (~this.state.zzkg);
        this.state.zzkb = this.state.zznz ^ this.state.zzkb;
        this.state.zznz = this.state.zzkg | this.state.zzpf;
        this.state.zznz = this.state.zzpf ^ this.state.zznz;
        this.state.zzlt = this.state.zzpf & (~this.state.zzkg);
        this.state.zzlt = this.state.zzpd ^ this.state.zzlt;
        this.state.zzpm = this.state.zzpf ^ this.state.zzpm;
        this.state.zzpb = this.state.zzpf & (~this.state.zzky);
        this.state.zzns = this.state.zzkg | this.state.zzpb;
        this.state.zzns = this.state.zzky ^ this.state.zzns;
        this.state.zzpb = this.state.zzkg | this.state.zzpb;
        this.state.zzpb = this.state.zzly ^ this.state.zzpb;
        this.state.zzmu = this.state.zzpf ^ this.state.zzmu;
        // zzje & ~zzkg is computed twice, for zzly and zzpf.
        this.state.zzly = this.state.zzje & (~this.state.zzkg);
        this.state.zzly = this.state.zzpf ^ this.state.zzly;
        this.state.zzpf = this.state.zzje & (~this.state.zzkg);
        this.state.zzpf = this.state.zzmg ^ this.state.zzpf;
        // zzjw absorbs zzpa; this is the second XOR into zzjw within one call.
        this.state.zzpa = this.state.zzkr & this.state.zzpa;
        this.state.zzpa = this.state.zzor ^ this.state.zzpa;
        this.state.zzjw = this.state.zzpa ^ this.state.zzjw;
        this.state.zzmc = this.state.zzkr & (~this.state.zzmc);
        this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
        // zznk absorbs zzmc. zzmj and zzpa both get zznk & zzod, and zzmg and zzlr both get zzod |
        // zznk.
        this.state.zznk = this.state.zzmc ^ this.state.zznk;
        this.state.zzmc = this.state.zznk & (~this.state.zzod);
        this.state.zzmj = this.state.zznk & (~this.state.zzmc);
        this.state.zzpa = this.state.zznk & this.state.zzod;
        this.state.zzor = this.state.zzod & (~this.state.zznk);
        this.state.zzmg = this.state.zzor | this.state.zznk;
        this.state.zzlr = this.state.zzod | this.state.zznk;
        this.state.zzoi = this.state.zzmk & this.state.zznk;
        // zzmr is reused as scratch here, so every earlier step read its previous value. The chain
        // ends in zziz.
        this.state.zzmr = this.state.zzjc & (~this.state.zzmr);
        this.state.zzmr = this.state.zzoc ^ this.state.zzmr;
        this.state.zzmr = this.state.zzko & (~this.state.zzmr);
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzle & this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zziz = this.state.zzmr ^ this.state.zziz;
        // zziz widens or masks zzls, zzln, zznx and zzkq, and the combined result is XORed into
        // zznq.
        this.state.zzls = this.state.zziz | this.state.zzls;
        this.state.zzls = this.state.zzlo ^ this.state.zzls;
        this.state.zzln = this.state.zziz | this.state.zzln;
        this.state.zzln = this.state.zzoq ^ this.state.zzln;
        this.state.zznx = this.state.zznx & (~this.state.zziz);
        this.state.zznx = this.state.zzov ^ this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zzlj;
        this.state.zzkq = this.state.zziz | this.state.zzkq;
        this.state.zzkq = this.state.zzpi ^ this.state.zzkq;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zznq = this.state.zznx ^ this.state.zznq;
        // zznx = zziz & ~zzkf, so zzkf | zznx is zzkf | zziz.
        this.state.zznx = this.state.zziz & (~this.state.zzkf);
        this.state.zzkq = this.state.zzkf | this.state.zznx;
        this.state.zzkq = this.state.zzjp & this.state.zzkq;
        this.state.zzkq = this.state.zziz ^ this.state.zzkq;
        this.state.zzmx = this.state.zzkq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjx & this.state.zzmx;
        this.state.zzpi = this.state.zzjp & this.state.zznx;
        this.state.zzov = this.state.zzjh & (~this.state.zznx);
        this.state.zzoq = this.state.zzjp & this.state.zznx;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zznn = this.state.zznn & (~this.state.zziz);
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzlj & (~this.state.zznn);
        // zzph = zziz | zzkf, later XORed with zzjp.
        this.state.zzph = this.state.zziz | this.state.zzkf;
        this.state.zznx = this.state.zzjp & (~this.state.zzph);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzmn = this.state.zzpj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzlj & (~this.state.zzmn);
        this.state.zzon = this.state.zzph ^ this.state.zzon;
        this.state.zzon = this.state.zzjh & (~this.state.zzon);
        this.state.zzph = this.state.zzph ^ this.state.zzjp;
        this.state.zzph = this.state.zzjh & (~this.state.zzph);
        // zzpj = zzkf & ~zziz, so zzlo = zzkf & ~zzpj is zzkf & zziz.
        this.state.zzpj = this.state.zzkf & (~this.state.zziz);
        this.state.zzlo = this.state.zzkf & (~this.state.zzpj);
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzmr = this.state.zzjp & this.state.zzpj;
        this.state.zzpj = this.state.zzpj ^ this.state.zzjp;
        this.state.zzlp = this.state.zzpj & (~this.state.zzjh);
        this.state.zzlp = this.state.zzjx & (~this.state.zzlp);
        this.state.zzov = this.state.zzpj ^ this.state.zzov;
        this.state.zzpj = this.state.zzpj & (~this.state.zzjh);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjx & this.state.zzpj;
        // zzjp & zziz XORed with zziz is zziz & ~zzjp. zzle is replaced here, and every earlier
        // read of zzle used the old value.
        this.state.zzle = this.state.zzjp & this.state.zziz;
        this.state.zzle = this.state.zziz ^ this.state.zzle;
        this.state.zzmt = this.state.zziz ^ this.state.zzkf;
        // zzoc = zzkq ^ ((zzmt ^ zzjp) & zzjh), where zzmt is zziz ^ zzkf and zzkq still holds
        // zziz ^ (zzjp & (zzkf | zziz)).
        this.state.zzoc = this.state.zzmt ^ this.state.zzjp;
        this.state.zzoc = this.state.zzoc & this.state.zzjh;
        this.state.zzoc = this.state.zzkq ^ this.state.zzoc;
    }

    /**
     * Delegates to the private constructor with the given state, so the instance mixes that object
     * on each apply.
     */
    public StatePermutation(zzbz state, KeyParams accessMarker) {
        this(state);
    }
}
