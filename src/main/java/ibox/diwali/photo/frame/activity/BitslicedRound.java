/*
 * Rewrites the fields of a shared zzbz object on each apply call through one long, branch-free
 * sequence of AND, AND-NOT, OR and XOR assignments. The constructor stores the zzbz reference, and
 * apply reads and writes that object directly, returning nothing, so callers see the result only
 * through the zzbz they supplied. Some fields act as scratch slots that are overwritten and reused
 * many times within one call. Others are folded in with XOR, so their value from before the call
 * is combined with newly derived terms. Later steps read fields that earlier steps have already
 * rewritten, so the statement order is part of the result: moving a line changes which value of a
 * field it sees.
 */
package ibox.diwali.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own beyond the zzbz reference, and every effect of apply lands in that
 * object's fields. Two instances built on the same zzbz therefore act on the same storage, and the
 * order in which their apply calls run changes the outcome.
 */
public final class BitslicedRound implements Transform {
    /**
     * Set once in the constructor and never reassigned. The object it points to is mutated on
     * every apply call, so any other holder of the same zzbz sees the new field values afterwards.
     */
    private final zzbz state;

    /**
     * The KeyParams argument is not kept; only the zzbz is passed on to the private constructor.
     * There is no null check, so a null state first fails with a NullPointerException when apply
     * dereferences it.
     */
    public BitslicedRound(zzbz state, KeyParams keyParams) {
        this(state);
    }

    /**
     * Stores the given zzbz as-is rather than a copy, which is what lets apply update the caller's
     * object in place.
     */
    private BitslicedRound(zzbz state) {
        this.state = state;
    }

    // Updates the shared state fields in place with a fixed sequence of bitwise steps; the arguments are unused.
    @Override
    public final void apply(byte[] first, byte[] second) {
        // This step reads zzlo before anything in this call has written it, so the value left
        // there by earlier code carries into the result. AND with a complement clears bits: with
        // zzlo 1100 and zzkh 1010, zzlo becomes 0100, keeping only the positions where zzkh is 0.
        this.state.zzlo = this.state.zzlo & ~this.state.zzkh;
        // zzlo serves as a scratch slot across these steps, alternating XOR and OR with zzoi, zzna
        // and zzlq. Each result feeds the next, so the lines together evaluate one expression from
        // left to right.
        this.state.zzlo = this.state.zzoi ^ this.state.zzlo;
        this.state.zzlo = this.state.zzna | this.state.zzlo;
        this.state.zzlo = this.state.zzlq ^ this.state.zzlo;
        // The finished zzlo term is XORed into zzll, and that sum is XORed into zzks. zzks keeps
        // its old bits wherever the combined term is 0: zzks 0110 with a term of 0011 gives 0101.
        this.state.zzll = this.state.zzlo ^ this.state.zzll;
        this.state.zzks = this.state.zzll ^ this.state.zzks;
        // A second independent chain starts here from zznj's incoming value, using zzjb, zzmp,
        // zzkh and zzov. None of these fields has been written yet in this call, so all of them
        // contribute their pre-call values.
        this.state.zznj = this.state.zzjb | this.state.zznj;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zznj = this.state.zznj | this.state.zzkh;
        this.state.zznj = this.state.zzov ^ this.state.zznj;
        // zzmr is folded with the chain result and masked by zzjj, so only zzjj's positions
        // survive, then offset by zzok and XORed into zzkq. The updated zzkq is read near the end,
        // where it masks or is combined with zzpe, zznz, zzkg and zzlx.
        this.state.zzmr = this.state.zznj ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjj & this.state.zzmr;
        this.state.zzmr = this.state.zzok ^ this.state.zzmr;
        this.state.zzkq = this.state.zzmr ^ this.state.zzkq;
        // zzkd is updated by XOR with the new zzlz. Every read of zzkd from here until zzkd is
        // XORed again much later sees this value, so moving any following line above this point
        // would change its inputs.
        this.state.zzlz = this.state.zznl ^ this.state.zzlz;
        this.state.zzkd = this.state.zzlz ^ this.state.zzkd;
        // zzlz is now reused as the scratch term zzkd & zziz, no longer the value just XORed into
        // zzkd. The next lines derive masks from it and zzlj: with zzlj 1010 and zzlz 0110, zzlj &
        // ~zzlz is 1000 and zzlj & zzlz is 0010.
        this.state.zzlz = this.state.zzkd & this.state.zziz;
        this.state.zznl = this.state.zzlj & ~this.state.zzlz;
        // zzmr and zzok receive the same product, zzlj & zzlz. They are separate slots because
        // each is transformed differently afterwards: zzok is turned into a mask against zzlb at
        // once, while zzmr is XORed with zzjr further down.
        this.state.zzmr = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlb & ~this.state.zzok;
        this.state.zznj = this.state.zzlb & this.state.zzlz;
        this.state.zzov = this.state.zziz & ~this.state.zzlz;
        // The same value, zzlj & ~zzov, is written into zzmp, zzll and zzlo before zzov itself is
        // overwritten with it. The copies must be taken while zzov still holds zziz & ~zzlz,
        // because the last of these assignments replaces the operand they all depend on.
        this.state.zzmp = this.state.zzlj & ~this.state.zzov;
        this.state.zzll = this.state.zzlj & ~this.state.zzov;
        this.state.zzll = this.state.zzkd ^ this.state.zzll;
        this.state.zzlo = this.state.zzlj & ~this.state.zzov;
        this.state.zzlo = this.state.zzlz ^ this.state.zzlo;
        // OR with zzlb sets every bit zzlb has, whatever the earlier steps produced: zzlo 0010
        // with zzlb 1000 gives 1010.
        this.state.zzlo = this.state.zzlo | this.state.zzlb;
        this.state.zzov = this.state.zzlj & ~this.state.zzov;
        // zzlq is rebuilt here; its incoming value was already consumed by the first chain. It is
        // combined with zzoi, which is likewise rebuilt, and the resulting zzoi later feeds zzmr
        // before zzmr is XORed with zzkg.
        this.state.zzlq = this.state.zzkd | this.state.zzpd;
        this.state.zzlq = this.state.zzpg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkl;
        this.state.zzoi = this.state.zznd & ~this.state.zzkd;
        this.state.zzoi = this.state.zzoi & this.state.zzkl;
        this.state.zzoi = this.state.zzpg ^ this.state.zzoi;
        // Clearing zzjf's bits before the XOR with zzlq means that wherever zzjf is 1, zzoi takes
        // its value from zzlq alone.
        this.state.zzoi = this.state.zzoi & ~this.state.zzjf;
        this.state.zzoi = this.state.zzlq ^ this.state.zzoi;
        this.state.zzlq = this.state.zzpd & ~this.state.zzkd;
        this.state.zzlq = this.state.zzlg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & this.state.zzkl;
        // zzms holds zzkd | zziz and is the shared input for zzmi, zzng, zzpf and zznl until it is
        // reassigned to zznl ^ zzlb. Those readers rely on seeing the OR value, not the later one.
        this.state.zzms = this.state.zzkd | this.state.zziz;
        this.state.zzmi = this.state.zzlj & ~this.state.zzms;
        this.state.zzmi = this.state.zzms ^ this.state.zzmi;
        this.state.zzmi = this.state.zzlb & ~this.state.zzmi;
        this.state.zzng = this.state.zzlj & this.state.zzms;
        this.state.zzng = this.state.zzkd ^ this.state.zzng;
        this.state.zznj = this.state.zzng ^ this.state.zznj;
        this.state.zznj = this.state.zzkl | this.state.zznj;
        this.state.zzng = this.state.zzlb & this.state.zzng;
        this.state.zzpf = this.state.zzms | this.state.zzlb;
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzms = this.state.zznl ^ this.state.zzlb;
        // zzjr = zzkd & ~zziz marks the positions set in zzkd but clear in zziz: zzkd 1100 and
        // zziz 0110 give 1000. The slot changes meaning further down, when it is overwritten with
        // zzlj & zzjr and then with zzms ^ zzjr.
        this.state.zzjr = this.state.zzkd & ~this.state.zziz;
        this.state.zzov = this.state.zzjr ^ this.state.zzov;
        this.state.zzov = this.state.zzov & ~this.state.zzlb;
        // The masked zzov is XORed with zzow's incoming value. zzow is read here and in zzln
        // before it is itself overwritten once zzji and zzod have been combined.
        this.state.zzov = this.state.zzow ^ this.state.zzov;
        this.state.zznz = this.state.zzjr ^ this.state.zzlj;
        this.state.zzng = this.state.zznz ^ this.state.zzng;
        this.state.zznz = this.state.zzjr & ~this.state.zzlb;
        this.state.zznz = this.state.zznl ^ this.state.zznz;
        this.state.zznz = this.state.zzkl | this.state.zznz;
        this.state.zzmr = this.state.zzjr ^ this.state.zzmr;
        this.state.zznl = this.state.zzlj & this.state.zzjr;
        this.state.zznl = this.state.zzlz ^ this.state.zznl;
        this.state.zznl = this.state.zzlb & ~this.state.zznl;
        this.state.zznl = this.state.zzmr ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzkl;
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzjr = this.state.zzlj & this.state.zzjr;
        // zzms now holds zzkd ^ zziz, which differs from the OR it held above. Later reads of
        // zzms, up to its next reassignment, use this XOR.
        this.state.zzms = this.state.zzkd ^ this.state.zziz;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzlo = this.state.zzjr ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & ~this.state.zzkl;
        this.state.zzmr = this.state.zzlj & this.state.zzms;
        this.state.zzmr = this.state.zzlz ^ this.state.zzmr;
        this.state.zzmu = this.state.zzlj & ~this.state.zzms;
        this.state.zzmu = this.state.zzlz ^ this.state.zzmu;
        // zzlz is restarted from zzlh and zzkd. The chain alternates masks by zzkl and zzjf with
        // XORs of zzkd, and its final AND-NOT against zzjn leaves only bits that zzjn has. The
        // result stays untouched until it is folded into zzmp and then zzkc.
        this.state.zzlz = this.state.zzlh & ~this.state.zzkd;
        this.state.zzlz = this.state.zzlh ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & this.state.zzkl;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        // The mask by ~zzjf followed by the XOR with zzkd makes every position where zzjf is 1
        // equal to zzkd.
        this.state.zzlz = this.state.zzlz & ~this.state.zzjf;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjn & ~this.state.zzlz;
        // zzoq = zziz & ~zzkd mirrors zzjr: it holds bits set in zziz but clear in zzkd. It feeds
        // zzon, zzmu and zzln. zzmu is computed from zzlj & zzoq twice, and each copy is then
        // combined with a different partner.
        this.state.zzoq = this.state.zziz & ~this.state.zzkd;
        this.state.zzon = this.state.zzlj & this.state.zzoq;
        this.state.zzln = this.state.zzlb & ~this.state.zzon;
        this.state.zzln = this.state.zzll ^ this.state.zzln;
        this.state.zzln = this.state.zzkl | this.state.zzln;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzon = this.state.zzlb & this.state.zzon;
        this.state.zzon = this.state.zzmu ^ this.state.zzon;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzms ^ this.state.zzmu;
        this.state.zzok = this.state.zzmu ^ this.state.zzok;
        this.state.zzok = this.state.zzkl | this.state.zzok;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzoq ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlb & this.state.zzmu;
        this.state.zzmu = this.state.zzjr ^ this.state.zzmu;
        this.state.zznz = this.state.zzmu ^ this.state.zznz;
        // AND with zzkt keeps the combined term only where zzkt is 1 before the XOR with zzln, so
        // elsewhere zznz equals zzln. zznz is then XORed into zznq, which at once widens zzpe and
        // zzpa and masks zzlx.
        this.state.zznz = this.state.zzkt & this.state.zznz;
        this.state.zznz = this.state.zzln ^ this.state.zznz;
        this.state.zznq = this.state.zznz ^ this.state.zznq;
        this.state.zzpe = this.state.zznq | this.state.zzpe;
        this.state.zzlx = this.state.zzlx & ~this.state.zznq;
        this.state.zznz = this.state.zznq | this.state.zzpa;
        this.state.zzln = this.state.zzlb & this.state.zzoq;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzkl;
        this.state.zzln = this.state.zzon ^ this.state.zzln;
        // zzkt & ~zzln inverts zzln inside zzkt's bits and zeroes it outside them. After the XOR
        // with zznl, every position where zzkt is 0 equals zznl.
        this.state.zzln = this.state.zzkt & ~this.state.zzln;
        this.state.zzln = this.state.zznl ^ this.state.zzln;
        // zzji is folded with the result. The updated zzji and zzod then yield zzji & zzod, zzji &
        // ~zzod, zzod & ~zzji, zzod | zzji and zzod ^ zzji, which the next block builds on and
        // splits further by zznk and zzmk.
        this.state.zzji = this.state.zzln ^ this.state.zzji;
        this.state.zzln = this.state.zzji & this.state.zzod;
        // zznl and zzon get the same value, zzln & ~zznk, because each is next combined with a
        // different term: zzlv for zznl and zzou for zzon.
        this.state.zznl = this.state.zzln & ~this.state.zznk;
        this.state.zzon = this.state.zzln & ~this.state.zznk;
        this.state.zzog = this.state.zzln ^ this.state.zzog;
        this.state.zzln = this.state.zzji & ~this.state.zzod;
        this.state.zzow = this.state.zzln & ~this.state.zznk;
        this.state.zzow = this.state.zzln ^ this.state.zzow;
        this.state.zzmu = this.state.zzln ^ this.state.zznk;
        // zzmu = zzln ^ zznk drives the pair zzmk & ~zzmu and zzmk & zzmu. These split zzmk into
        // the positions where zzmu is 0 and those where it is 1, and their OR would restore zzmk.
        this.state.zzjr = this.state.zzmk & ~this.state.zzmu;
        this.state.zzms = this.state.zzmk & this.state.zzmu;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzln = this.state.zzln & this.state.zzmk;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zzow = this.state.zzod ^ this.state.zzji;
        this.state.zzog = this.state.zzow & ~this.state.zzmk;
        // This reads zzou's pre-call value. From here on zzou becomes a working slot that is
        // rewritten several times before the method ends.
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        this.state.zzng = this.state.zzmk & this.state.zzou;
        this.state.zzll = this.state.zzmk & ~this.state.zzou;
        this.state.zzll = this.state.zzji ^ this.state.zzll;
        this.state.zzlv = this.state.zzod | this.state.zzji;
        // With zzlv = zzod | zzji, the term zzlv & ~zzji reduces to the bits of zzod that are not
        // in zzji: zzod 1100 and zzji 1010 give zzlv 1110 and zznt 0100.
        this.state.zznt = this.state.zzlv & ~this.state.zzji;
        this.state.zzom = this.state.zzmk | this.state.zznt;
        this.state.zzom = this.state.zzmu ^ this.state.zzom;
        this.state.zzph = this.state.zznt ^ this.state.zzph;
        // zznt and zzph both take zzph & zzmk from the updated zzph. zznt must read it before zzph
        // is narrowed in place and then combined with zznl.
        this.state.zznt = this.state.zzph & this.state.zzmk;
        this.state.zznt = this.state.zzji ^ this.state.zznt;
        this.state.zzph = this.state.zzph & this.state.zzmk;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        this.state.zzph = this.state.zznl ^ this.state.zzph;
        this.state.zzmh = this.state.zzlv ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & ~this.state.zzmk;
        this.state.zznl = this.state.zzji & ~this.state.zznk;
        this.state.zznl = this.state.zzod ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzmk;
        this.state.zznl = this.state.zzou ^ this.state.zznl;
        this.state.zzou = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzou ^ this.state.zzon;
        this.state.zzjr = this.state.zzon ^ this.state.zzjr;
        this.state.zzon = this.state.zzou & ~this.state.zznk;
        this.state.zzon = this.state.zzlv ^ this.state.zzon;
        this.state.zzng = this.state.zzon ^ this.state.zzng;
        this.state.zzog = this.state.zzon ^ this.state.zzog;
        this.state.zzou = this.state.zzou & ~this.state.zznk;
        this.state.zzou = this.state.zzji ^ this.state.zzou;
        this.state.zzpb = this.state.zzou ^ this.state.zzpb;
        this.state.zzou = this.state.zzji ^ this.state.zznk;
        this.state.zzou = this.state.zzmk | this.state.zzou;
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        // zzmp returns to the value copied from zzlj & ~zzov near the top, combined with zzoq,
        // masked by zzlb and offset by zzmr. That zzmr is still the zzlz ^ (zzlj & zzms) value,
        // because zzmr is not reassigned until the chain below.
        this.state.zzmp = this.state.zzoq ^ this.state.zzmp;
        this.state.zzmp = this.state.zzlb & this.state.zzmp;
        this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
        this.state.zzlo = this.state.zzmp ^ this.state.zzlo;
        // These three steps form a bitwise select. Where zzkl is 1, zzmp takes zznv's bit; where
        // zzkl is 0, the two zznv terms cancel and it takes zzkd's bit. With zzkl 1100, zznv 1010
        // and zzkd 0110 the result is 1010. It is then widened by zzjf.
        this.state.zzmp = this.state.zznv ^ this.state.zzkd;
        this.state.zzmp = this.state.zzmp & ~this.state.zzkl;
        this.state.zzmp = this.state.zznv ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjf | this.state.zzmp;
        // zznv is overwritten only after the select above has read it. Placing this line earlier
        // would change zzmp.
        this.state.zznv = this.state.zzlh & ~this.state.zzkd;
        this.state.zzlm = this.state.zznv ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjf | this.state.zzlm;
        // zzmr is rebuilt from zznv and masked or widened by zzkl, zzjf and zzjn. It is then
        // combined with the zzoi built from the zzlq chain and finally XORed with zzkg, which
        // still holds its pre-call value because zzkg is not written until much later.
        this.state.zzmr = this.state.zznv & this.state.zzkl;
        this.state.zzmr = this.state.zzpg ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjf | this.state.zzmr;
        this.state.zzmr = this.state.zznv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjn & this.state.zzmr;
        this.state.zzmr = this.state.zzoi ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr ^ this.state.zzkg;
        // From here, zzmr paired with zzko, zzle and zzjc selects most of what is computed. This
        // line clears zzmr's bits from zzph before the XOR with zzog.
        this.state.zzph = this.state.zzph & ~this.state.zzmr;
        this.state.zzph = this.state.zzog ^ this.state.zzph;
        // zzog = zzmr & ~zzko holds zzmr's bits that are not in zzko. zzoi captures its overlap
        // with zzle before zzog is XORed with zzle, so these two lines must stay in this order.
        this.state.zzog = this.state.zzmr & ~this.state.zzko;
        this.state.zzoi = this.state.zzle & this.state.zzog;
        this.state.zzog = this.state.zzog ^ this.state.zzle;
        // zzjm is folded here and stays untouched until it is masked with ~zzkw in the zzkw block.
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpb | this.state.zzmr;
        // zzog is repurposed to zzko | zzmr, and the next lines split zzle by it. zzle & ~zzog and
        // zzle & zzog share no bits, and together they make up zzle.
        this.state.zzog = this.state.zzko | this.state.zzmr;
        this.state.zznv = this.state.zzle & ~this.state.zzog;
        this.state.zznv = this.state.zzmr ^ this.state.zznv;
        this.state.zznv = this.state.zznv & this.state.zzjc;
        this.state.zzpg = this.state.zzle & this.state.zzog;
        this.state.zzoq = this.state.zzle & ~this.state.zzog;
        this.state.zzow = this.state.zzjc & ~this.state.zzoq;
        this.state.zzow = this.state.zznx ^ this.state.zzow;
        this.state.zznx = this.state.zzog & ~this.state.zzmr;
        this.state.zzon = this.state.zzog ^ this.state.zzle;
        this.state.zzlv = this.state.zzjc | this.state.zzon;
        this.state.zzoa = this.state.zzog ^ this.state.zzoa;
        this.state.zznv = this.state.zzoa ^ this.state.zznv;
        // zzoa = zzmr & zzko is the overlap of the two. Together with zzog = zzko | zzmr above,
        // zzog ^ zzoa would be zzko ^ zzmr, which zznb receives directly a few lines on.
        this.state.zzoa = this.state.zzmr & this.state.zzko;
        this.state.zzmu = this.state.zzjc | this.state.zzoa;
        this.state.zzmv = this.state.zzoa ^ this.state.zzle;
        this.state.zzmv = this.state.zzmv ^ this.state.zzjc;
        // zzmr & ~zzoa equals zzmr & ~zzko, the value zzog held at the start of this block. It is
        // recomputed because zzog has been overwritten since then.
        this.state.zzoh = this.state.zzmr & ~this.state.zzoa;
        this.state.zzoi = this.state.zzoh ^ this.state.zzoi;
        // zzlt is folded with zzoh, widened by zzjc and offset by zzle. It is not read again until
        // the zzkw block, where it is ORed with zzkw.
        this.state.zzlt = this.state.zzoh ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjc | this.state.zzlt;
        this.state.zzlt = this.state.zzle ^ this.state.zzlt;
        // zzot is folded with zzoh and then used, inverted, as a mask on zzjc to form the new
        // zzoh. That overwrites zzoh, so zzoi and zzlt had to read it first.
        this.state.zzot = this.state.zzoh ^ this.state.zzot;
        this.state.zzoh = this.state.zzjc & ~this.state.zzot;
        this.state.zznb = this.state.zzko ^ this.state.zzmr;
        this.state.zzpg = this.state.zznb ^ this.state.zzpg;
        this.state.zzpg = this.state.zzjc | this.state.zzpg;
        // zzoy is built from zzle & zznb and offset by zzoa, then zzjc's bits are cleared before
        // the XOR with zzot. Wherever zzjc is 1, zzoy therefore equals zzot.
        this.state.zzoy = this.state.zzle & this.state.zznb;
        this.state.zzoy = this.state.zzoa ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzot ^ this.state.zzoy;
        this.state.zzot = this.state.zzle & this.state.zznb;
        this.state.zzot = this.state.zznx ^ this.state.zzot;
        this.state.zzot = this.state.zzjc & ~this.state.zzot;
        // zznb is restricted to zzle's clear bits, offset by zzog, widened by zzjc and offset by
        // zzoq. It waits until the zzkw block, where it is combined into zzlv.
        this.state.zznb = this.state.zzle & ~this.state.zznb;
        this.state.zznb = this.state.zzog ^ this.state.zznb;
        this.state.zznb = this.state.zzjc | this.state.zznb;
        this.state.zznb = this.state.zzoq ^ this.state.zznb;
        // zzma is folded with zzmr, and the new zzma is XORed into both zzpg and zznw. zznw
        // carries it to the zzlt update in the zzkw block.
        this.state.zzma = this.state.zzmr ^ this.state.zzma;
        this.state.zzpg = this.state.zzma ^ this.state.zzpg;
        this.state.zznw = this.state.zzma ^ this.state.zznw;
        // Values built earlier from zzji, zzod and zzmk (zznt, zzjr, zzll, zzng, zzmh) are each
        // ORed with zzmr or masked by its complement, then XORed with a partner. All of these
        // steps depend on zzmr having already received its XOR with zzkg.
        this.state.zznt = this.state.zzmr | this.state.zznt;
        this.state.zznt = this.state.zzln ^ this.state.zznt;
        this.state.zzln = this.state.zzjc & ~this.state.zzmr;
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zzjr = this.state.zzjr & ~this.state.zzmr;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzll = this.state.zzll & ~this.state.zzmr;
        this.state.zzll = this.state.zzou ^ this.state.zzll;
        this.state.zzou = this.state.zzle & ~this.state.zzmr;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        this.state.zzou = this.state.zzjc | this.state.zzou;
        this.state.zzng = this.state.zzng & ~this.state.zzmr;
        this.state.zzng = this.state.zznl ^ this.state.zzng;
        this.state.zzmh = this.state.zzmr | this.state.zzmh;
        this.state.zzmh = this.state.zzom ^ this.state.zzmh;
        // zzom is rebuilt from zzlw and zzkd and then XORed with zzlg. zzlg's incoming value is
        // read here, just before the product zzom & zzkl is written over it.
        this.state.zzom = this.state.zzlw & ~this.state.zzkd;
        this.state.zzom = this.state.zzlg ^ this.state.zzom;
        this.state.zzlg = this.state.zzom & this.state.zzkl;
        // zzls is folded with zzom. It is next read much later, as the partner XORed into zznd
        // before zznd is folded into zzlw.
        this.state.zzls = this.state.zzom ^ this.state.zzls;
        this.state.zzom = this.state.zznd & ~this.state.zzkd;
        this.state.zzom = this.state.zzpd ^ this.state.zzom;
        this.state.zzlg = this.state.zzom ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjf | this.state.zzlg;
        // zzlw's pre-call value is read a second time here, cleared of zzkd's bits and offset by
        // zznd, before AND with zzkl keeps only zzkl's positions.
        this.state.zzlw = this.state.zzlw & ~this.state.zzkd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & this.state.zzkl;
        // zzpd is reused as zzkd ^ zzlj and feeds both zzpf and zzmi, which lead to zzok and zznj.
        // zznj, masked by zzkt and offset by zzlo, is folded into zzjk.
        this.state.zzpd = this.state.zzkd ^ this.state.zzlj;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzok = this.state.zzpf ^ this.state.zzok;
        this.state.zzmi = this.state.zzpd ^ this.state.zzmi;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkt & ~this.state.zznj;
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        // zznj now holds zzkd | zzlh offset by zzmn, and this one value is XORed into both zzlq
        // and zzlw. zzkd | zzlh is recomputed for zzlw below because zznj no longer holds it.
        this.state.zznj = this.state.zzkd | this.state.zzlh;
        this.state.zznj = this.state.zzmn ^ this.state.zznj;
        this.state.zzlq = this.state.zznj ^ this.state.zzlq;
        this.state.zzlw = this.state.zznj ^ this.state.zzlw;
        this.state.zzlg = this.state.zzlw ^ this.state.zzlg;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzjv ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkl;
        this.state.zzlw = this.state.zzjf | this.state.zzlw;
        this.state.zzlw = this.state.zzlq ^ this.state.zzlw;
        // zzjn & ~zzlw keeps zzjn's bits where zzlw was 0. The result waits until zznd is XORed
        // into it.
        this.state.zzlw = this.state.zzjn & ~this.state.zzlw;
        this.state.zzlq = this.state.zzkd | this.state.zznd;
        this.state.zzlq = this.state.zzkl & this.state.zzlq;
        this.state.zzlq = this.state.zzom ^ this.state.zzlq;
        // zzmp, the zzkd/zznv select widened by zzjf, is XORed with zzlq and then with the zzlz
        // held since the zzjn mask, and the total is folded into zzkc. The new zzkc, alone or with
        // zzks, selects most of what follows.
        this.state.zzmp = this.state.zzlq ^ this.state.zzmp;
        this.state.zzlz = this.state.zzmp ^ this.state.zzlz;
        this.state.zzkc = this.state.zzlz ^ this.state.zzkc;
        // zzlz now holds zzks ^ zzkc and keeps it until its later reads against zzla, so nothing
        // between may reassign it.
        this.state.zzlz = this.state.zzks ^ this.state.zzkc;
        this.state.zzmq = this.state.zzkc | this.state.zzmq;
        this.state.zzmq = this.state.zzlu ^ this.state.zzmq;
        // zzlu is taken before zzmq is overwritten with its mirror image, zznq & ~zzmq. Swapping
        // the two lines would feed the new zzmq into zzlu.
        this.state.zzlu = this.state.zzmq & ~this.state.zznq;
        this.state.zzmq = this.state.zznq & ~this.state.zzmq;
        // zzni is cleared of zzkc's bits and offset by zznf. This same zzni is added to both zzlu
        // and zzmq, which are then folded into zzkh and zzos.
        this.state.zzni = this.state.zzni & ~this.state.zzkc;
        this.state.zzni = this.state.zznf ^ this.state.zzni;
        this.state.zzlu = this.state.zzni ^ this.state.zzlu;
        this.state.zzkh = this.state.zzlu ^ this.state.zzkh;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzos = this.state.zzmq ^ this.state.zzos;
        // zzoo gets the same treatment with zzmg: a mask by ~zzkc, an XOR, and a split by zznq
        // into zzmg and zzoo. Each of these is offset by zznc below.
        this.state.zzoo = this.state.zzoo & ~this.state.zzkc;
        this.state.zzoo = this.state.zzmg ^ this.state.zzoo;
        this.state.zzmg = this.state.zzoo & ~this.state.zznq;
        this.state.zzoo = this.state.zznq & ~this.state.zzoo;
        // zzni and zzlu both receive zzmq & ~zzkk, where zzmq is now zzks & ~zzkc. They are
        // separate slots because each is later combined with a different term derived from zzla.
        this.state.zzmq = this.state.zzks & ~this.state.zzkc;
        this.state.zzni = this.state.zzmq & ~this.state.zzkk;
        this.state.zzlu = this.state.zzmq & ~this.state.zzkk;
        // zznf, zzmp and zzom describe how zzks and zzkc overlap. zznf is both, zzmp is zzkc
        // without zzks, and zzom reduces to zzks & ~zzkc. With zzks 1100 and zzkc 1010 these are
        // 1000, 0010 and 0100.
        this.state.zznf = this.state.zzks & this.state.zzkc;
        this.state.zzmp = this.state.zzkc & ~this.state.zznf;
        this.state.zzlq = this.state.zzkk | this.state.zzmp;
        this.state.zzom = this.state.zzkc | this.state.zzks;
        this.state.zzom = this.state.zzom & ~this.state.zzkc;
        // zznc is ORed with zzkc and offset by zznp. The result is added to both zzmg and zzoo,
        // which are folded into zzlj and zzkz.
        this.state.zznc = this.state.zzkc | this.state.zznc;
        this.state.zznc = this.state.zznp ^ this.state.zznc;
        this.state.zzmg = this.state.zznc ^ this.state.zzmg;
        this.state.zzlj = this.state.zzmg ^ this.state.zzlj;
        this.state.zzoo = this.state.zznc ^ this.state.zzoo;
        this.state.zzkz = this.state.zzoo ^ this.state.zzkz;
        // zzoo is reset to zzkc & ~zzks. It is combined with zzla to build zznn and is itself
        // later offset by zzla.
        this.state.zzoo = this.state.zzkc & ~this.state.zzks;
        // zznr is folded with zzkd and passes into zzlp. zzlp is then masked by zzkl, offset by
        // zzov, narrowed to zzkt and offset by zzok before being folded into zzli, which governs
        // the following block.
        this.state.zznr = this.state.zzkd ^ this.state.zznr;
        this.state.zzlp = this.state.zznr ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkl;
        this.state.zzlp = this.state.zzov ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkt & this.state.zzlp;
        this.state.zzlp = this.state.zzok ^ this.state.zzlp;
        this.state.zzli = this.state.zzlp ^ this.state.zzli;
        this.state.zzlp = this.state.zzke | this.state.zzli;
        // zzjo & zzli and zzjo & ~zzli are recomputed into several slots (zzok, zzov, zznr, zzpd,
        // zzpf, zzoj, zznc, zzoi), because each copy is transformed along its own path.
        this.state.zzok = this.state.zzjo & ~this.state.zzli;
        this.state.zzov = this.state.zzjo & ~this.state.zzli;
        this.state.zznr = this.state.zzjo & this.state.zzli;
        this.state.zznr = this.state.zzke & ~this.state.zznr;
        this.state.zzoc = this.state.zzli ^ this.state.zzoc;
        // zznc = zzli & ~zzjw and zzlo = zzli & zzjw split zzli by zzjw. zznp = zzli & ~zznc comes
        // out equal to zzli & zzjw, computed from zznc instead.
        this.state.zznc = this.state.zzli & ~this.state.zzjw;
        this.state.zzmg = this.state.zzjo & this.state.zznc;
        this.state.zznp = this.state.zzli & ~this.state.zznc;
        this.state.zznj = this.state.zzke & ~this.state.zznp;
        this.state.zzmn = this.state.zzjo & ~this.state.zznc;
        this.state.zzmn = this.state.zznc ^ this.state.zzmn;
        this.state.zzlo = this.state.zzli & this.state.zzjw;
        this.state.zzmi = this.state.zzlo ^ this.state.zzjo;
        this.state.zzlp = this.state.zzmi ^ this.state.zzlp;
        // zzmi is narrowed to zzke only after its full value has been added into zzlp. Swapping
        // the two lines would give zzlp a different term.
        this.state.zzmi = this.state.zzmi & this.state.zzke;
        this.state.zzpd = this.state.zzjo & this.state.zzli;
        this.state.zzpf = this.state.zzjo & ~this.state.zzli;
        this.state.zzpf = this.state.zzpf & this.state.zzke;
        this.state.zzpf = this.state.zzoj ^ this.state.zzpf;
        // zzjg & ~zzpf keeps zzjg's bits where zzpf was 0. The value waits until zzov is XORed
        // into it, then combines with the masked zzoi before being folded into zzlb.
        this.state.zzpf = this.state.zzjg & ~this.state.zzpf;
        this.state.zzoj = this.state.zzjo & ~this.state.zzli;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zznc = this.state.zzlo ^ this.state.zznc;
        // zznl keeps zznc & zzke. zzms starts from the complement zznc & ~zzke, and the XOR with
        // zznc turns that back into zznc & zzke, which is then masked by zzjg and widened by zzkm.
        this.state.zznl = this.state.zznc & this.state.zzke;
        this.state.zzms = this.state.zznc & ~this.state.zzke;
        this.state.zzms = this.state.zznc ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zzkm | this.state.zzms;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zzoi = this.state.zzjo & ~this.state.zzli;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzke;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & this.state.zzoi;
        // zzoc is reused as zzjw ^ zzli, while zznc holds zzjo & zzli. Their XOR, masked by ~zzke
        // and offset by zzoj, forms the zznc read again when zzoi is rebuilt before the zzkf fold.
        this.state.zzoc = this.state.zzjw ^ this.state.zzli;
        this.state.zznc = this.state.zzoc ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzke;
        this.state.zznc = this.state.zzoj ^ this.state.zznc;
        this.state.zzlo = this.state.zzjo & ~this.state.zzoc;
        this.state.zzlo = this.state.zzlo & this.state.zzke;
        this.state.zzok = this.state.zzoc ^ this.state.zzok;
        this.state.zznl = this.state.zzok ^ this.state.zznl;
        this.state.zznl = this.state.zzjg & this.state.zznl;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zzmi = this.state.zzoc ^ this.state.zzmi;
        // zzof is folded with zzmi and reaches zznr later, just before zznr's XOR with zzkb. zzmi
        // is overwritten right after with zzli & ~zznf.
        this.state.zzof = this.state.zzmi ^ this.state.zzof;
        this.state.zzmi = this.state.zzli & ~this.state.zznf;
        // zzoc changes again, to zzjw & ~zzli, and is reused for zzlp, zzov and zzoj. zzov is
        // folded with zzoc and then narrowed to the zzke bits where zzov is 0.
        this.state.zzoc = this.state.zzjw & ~this.state.zzli;
        this.state.zzlp = this.state.zzke & ~this.state.zzoc;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & this.state.zzlp;
        this.state.zzov = this.state.zzoc ^ this.state.zzov;
        this.state.zzoj = this.state.zzke & ~this.state.zzov;
        this.state.zzoj = this.state.zznp ^ this.state.zzoj;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        // Clearing zzkm's bits before the XOR with zznl makes every zzkm position equal to zznl.
        // The result is folded into zzkx, which later pairs with zzjz and zzjd.
        this.state.zzlp = this.state.zzlp & ~this.state.zzkm;
        this.state.zzlp = this.state.zznl ^ this.state.zzlp;
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzov = this.state.zzke & ~this.state.zzov;
        this.state.zzov = this.state.zzmn ^ this.state.zzov;
        this.state.zzpf = this.state.zzov ^ this.state.zzpf;
        // With zzoc = zzjw & ~zzli, zzoc | zzli equals zzjw | zzli. This becomes the base for zzpd
        // and zzmg.
        this.state.zzov = this.state.zzoc | this.state.zzli;
        this.state.zzpd = this.state.zzov ^ this.state.zzpd;
        this.state.zznr = this.state.zzpd ^ this.state.zznr;
        this.state.zznr = this.state.zzjg & this.state.zznr;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        // ORing with zzkm before the two XORs means that wherever zzkm is 1, zznr ends as the
        // complement of zzof ^ zzkb.
        this.state.zznr = this.state.zznr | this.state.zzkm;
        this.state.zznr = this.state.zzof ^ this.state.zznr;
        this.state.zznr = this.state.zznr ^ this.state.zzkb;
        this.state.zzmg = this.state.zzov ^ this.state.zzmg;
        this.state.zzlo = this.state.zzmg ^ this.state.zzlo;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & ~this.state.zzkm;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        this.state.zzlb = this.state.zzoi ^ this.state.zzlb;
        this.state.zzoi = this.state.zzjo & this.state.zzoc;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & ~this.state.zzoi;
        this.state.zzoi = this.state.zznc ^ this.state.zzoi;
        this.state.zzms = this.state.zzoi ^ this.state.zzms;
        this.state.zzkf = this.state.zzms ^ this.state.zzkf;
        // zznd is rebuilt from zzlh, zzkd and zzkl, widened by zzjf, offset by the zzls saved
        // earlier and XORed into zzlw. The sum is folded into zzlc.
        this.state.zznd = this.state.zznd & ~this.state.zzkd;
        this.state.zznd = this.state.zzlh ^ this.state.zznd;
        this.state.zznd = this.state.zznd & this.state.zzkl;
        this.state.zznd = this.state.zzjf | this.state.zznd;
        this.state.zznd = this.state.zzls ^ this.state.zznd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlc = this.state.zzlw ^ this.state.zzlc;
        // zzkv and zzmm are both masked against the new zzlc, but in opposite directions. zzkv
        // loses zzlc's bits, while zzmm becomes the bits of zzlc that zzmm lacked.
        this.state.zzkv = this.state.zzkv & ~this.state.zzlc;
        this.state.zzmm = this.state.zzlc & ~this.state.zzmm;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzkl & ~this.state.zzlw;
        this.state.zzlm = this.state.zzlw ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn & this.state.zzlm;
        this.state.zzlm = this.state.zzlg ^ this.state.zzlm;
        // zzky is folded with zzlm, and zzol with the new zzky. Below, zzlw = zzky & ~zzje and
        // zzoi = zzky & ~zzlw reduce to the parts of zzky outside and inside zzje.
        this.state.zzky = this.state.zzlm ^ this.state.zzky;
        this.state.zzol = this.state.zzky ^ this.state.zzol;
        // zzlm becomes zzka | zzje | zzky, and zzlg gets the same value with zznq's bits added.
        this.state.zzlm = this.state.zzje | this.state.zzky;
        this.state.zzlg = this.state.zzka | this.state.zzlm;
        this.state.zzlg = this.state.zznq | this.state.zzlg;
        this.state.zzlm = this.state.zzka | this.state.zzlm;
        this.state.zzlw = this.state.zzky & ~this.state.zzje;
        this.state.zznd = this.state.zzlw & ~this.state.zzka;
        this.state.zzls = this.state.zzlw & ~this.state.zznq;
        this.state.zzms = this.state.zzlw ^ this.state.zzka;
        this.state.zzms = this.state.zzms ^ this.state.zznq;
        this.state.zzoi = this.state.zzky & ~this.state.zzlw;
        this.state.zznc = this.state.zznq | this.state.zzoi;
        this.state.zznc = this.state.zzky ^ this.state.zznc;
        this.state.zzoc = this.state.zzoi ^ this.state.zzka;
        this.state.zzoc = this.state.zzoc & ~this.state.zznq;
        this.state.zzoc = this.state.zzpa ^ this.state.zzoc;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zznq;
        this.state.zzlm = this.state.zzky ^ this.state.zzlm;
        this.state.zzoi = this.state.zzlw & ~this.state.zzka;
        this.state.zzpa = this.state.zzka | this.state.zzlw;
        // zzlx, masked by ~zznq earlier, is folded with zzka | zzlw here. Near the end it is
        // widened by zzki and narrowed to zzkq.
        this.state.zzlx = this.state.zzpa ^ this.state.zzlx;
        this.state.zzpa = this.state.zzky & ~this.state.zzka;
        this.state.zzpf = this.state.zzky & this.state.zzje;
        // zzlo is reused as zzje ^ zzky. zzlo & ~zzka is computed twice into zzmg: the first copy
        // is offset by zzpf and folded into zzpe, and the second is offset by zzlw.
        this.state.zzlo = this.state.zzje ^ this.state.zzky;
        this.state.zzmg = this.state.zzlo & ~this.state.zzka;
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzpe = this.state.zzmg ^ this.state.zzpe;
        this.state.zzmg = this.state.zzlo & ~this.state.zzka;
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzpa = this.state.zzlo ^ this.state.zzpa;
        this.state.zzpa = this.state.zznq | this.state.zzpa;
        this.state.zzlw = this.state.zzje & ~this.state.zzky;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpa = this.state.zzpf ^ this.state.zzpa;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzje ^ this.state.zzpf;
        this.state.zzov = this.state.zznq | this.state.zzpf;
        this.state.zzls = this.state.zzpf ^ this.state.zzls;
        // zzpf = zzlw | zzky. zzpf & ~zzka is recomputed three times into zzof, and each copy is
        // combined differently into zznz, zzlg, zzov and the final zzof.
        this.state.zzpf = this.state.zzlw | this.state.zzky;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zznz = this.state.zzof ^ this.state.zznz;
        this.state.zzlg = this.state.zzof ^ this.state.zzlg;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zzof = this.state.zzky ^ this.state.zzof;
        this.state.zzov = this.state.zzof ^ this.state.zzov;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zzof = this.state.zzlo ^ this.state.zzof;
        this.state.zzof = this.state.zznq | this.state.zzof;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzoi = this.state.zzlw & ~this.state.zzka;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zznq | this.state.zzoi;
        this.state.zzoi = this.state.zzol ^ this.state.zzoi;
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zznq;
        // A separate chain starts from zzja, zzjq, zzjy, zzkg, zzmb, zzlk and zzmy, none of which
        // has been written yet in this call, so each contributes its pre-call value. It ends with
        // zzmb folded into zzjl.
        this.state.zzja = this.state.zzjq & ~this.state.zzja;
        this.state.zzjy = this.state.zzja & ~this.state.zzjy;
        this.state.zzjy = this.state.zzkg & ~this.state.zzjy;
        this.state.zzmb = this.state.zzjy ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb | this.state.zzlk;
        this.state.zzmb = this.state.zzmy ^ this.state.zzmb;
        this.state.zzjl = this.state.zzmb ^ this.state.zzjl;
        // The updated zzjl is split against zzmw, zzjd, zznh, zzop, zzjt, zzmz and zzny. Most
        // splits are masked or widened by zzkj and zzkb before the results combine into zzlr,
        // zzmb, zzny and zzly.
        this.state.zzmb = this.state.zzjl & ~this.state.zzmw;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkj;
        this.state.zzmy = this.state.zzjl & this.state.zzjd;
        this.state.zzmy = this.state.zzjt ^ this.state.zzmy;
        this.state.zzjy = this.state.zzjd ^ this.state.zzjl;
        // zznh ^ (zzjl & ~zznh) equals zzjl | zznh. zzjl 1100 and zznh 1010 give 0100 ^ 1010 =
        // 1110. zzkg then also takes zzkj's bits.
        this.state.zzkg = this.state.zzjl & ~this.state.zznh;
        this.state.zzkg = this.state.zznh ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzkj;
        this.state.zzja = this.state.zzjl & this.state.zzjd;
        this.state.zzja = this.state.zzlr ^ this.state.zzja;
        // zzlr = zznh ^ (zzjl & ~zzop) is used twice: once ORed with zzkj into zzjq, then ORed
        // with zzkj in place. The following XORs attach zzjy and zzja respectively.
        this.state.zzlr = this.state.zzjl & ~this.state.zzop;
        this.state.zzlr = this.state.zznh ^ this.state.zzlr;
        this.state.zzjq = this.state.zzlr | this.state.zzkj;
        this.state.zzjq = this.state.zzjy ^ this.state.zzjq;
        this.state.zzlr = this.state.zzlr | this.state.zzkj;
        this.state.zzlr = this.state.zzja ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkb | this.state.zzlr;
        this.state.zzja = this.state.zzjl & ~this.state.zzjt;
        this.state.zzja = this.state.zzmt ^ this.state.zzja;
        this.state.zzkg = this.state.zzja ^ this.state.zzkg;
        this.state.zzmz = this.state.zzjl & this.state.zzmz;
        this.state.zzmz = this.state.zzkj | this.state.zzmz;
        this.state.zzja = this.state.zzjl & ~this.state.zzjd;
        this.state.zzja = this.state.zzop ^ this.state.zzja;
        this.state.zzmz = this.state.zzja ^ this.state.zzmz;
        this.state.zzlr = this.state.zzmz ^ this.state.zzlr;
        this.state.zzny = this.state.zzjl & ~this.state.zzny;
        this.state.zzny = this.state.zzmw ^ this.state.zzny;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        this.state.zzny = this.state.zzjl & ~this.state.zzop;
        this.state.zzny = this.state.zzny & ~this.state.zzkj;
        this.state.zzny = this.state.zzmy ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzkb;
        this.state.zzny = this.state.zzjq ^ this.state.zzny;
        // Every earlier read of zzop in this chain used its pre-call value. Only here is it
        // narrowed to zzjl, offset by zznh and folded into zzly, and it is this updated zzop that
        // is later folded into zzmj.
        this.state.zzop = this.state.zzjl & this.state.zzop;
        this.state.zzop = this.state.zznh ^ this.state.zzop;
        this.state.zzly = this.state.zzop ^ this.state.zzly;
        this.state.zzly = this.state.zzkb | this.state.zzly;
        this.state.zzly = this.state.zzkg ^ this.state.zzly;
        // zzlf & ~zzly keeps zzlf where zzly is 0. Its sum with zzlr is folded into zzlk, and zzlk
        // with zzke and zzkm drives the block that follows.
        this.state.zzkg = this.state.zzlf & ~this.state.zzly;
        this.state.zzkg = this.state.zzlr ^ this.state.zzkg;
        this.state.zzlk = this.state.zzkg ^ this.state.zzlk;
        // zzkg = zzke & ~zzlk, and zzmw = zzke & ~zzkg then works out to zzke & zzlk, the other
        // half of zzke.
        this.state.zzkg = this.state.zzke & ~this.state.zzlk;
        this.state.zznh = this.state.zzkm & ~this.state.zzkg;
        this.state.zzjq = this.state.zzkg ^ this.state.zzkm;
        // Many terms in this block are masked by ~zzlc just before an XOR, so wherever zzlc is 1
        // they reduce to the XOR partner alone; zzmy, for example, equals zzkg there.
        this.state.zzjq = this.state.zzjq & ~this.state.zzlc;
        this.state.zzmy = this.state.zzkm & this.state.zzkg;
        this.state.zzmy = this.state.zzmy & ~this.state.zzlc;
        this.state.zzmy = this.state.zzkg ^ this.state.zzmy;
        this.state.zzmw = this.state.zzke & ~this.state.zzkg;
        this.state.zzmz = this.state.zzkm & ~this.state.zzmw;
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        // zzmw is narrowed to zzkm's bits where it was 0 and then widened by zzlc, so every zzlc
        // position becomes 1.
        this.state.zzmw = this.state.zzkm & ~this.state.zzmw;
        this.state.zzmw = this.state.zzlc | this.state.zzmw;
        this.state.zzja = this.state.zzkm & ~this.state.zzkg;
        // zzmt = zzlk ^ zzke is read by zzjy, zzol, zzlo and zznh before it is overwritten with
        // zzkm & ~zzmt. Those readers depend on seeing the XOR.
        this.state.zzmt = this.state.zzlk ^ this.state.zzke;
        this.state.zzjy = this.state.zzkm & this.state.zzmt;
        this.state.zzjy = this.state.zzkg ^ this.state.zzjy;
        this.state.zzol = this.state.zzkm & this.state.zzmt;
        this.state.zzlo = this.state.zzmt ^ this.state.zzkm;
        this.state.zzlo = this.state.zzlo & ~this.state.zzlc;
        this.state.zznh = this.state.zzmt ^ this.state.zznh;
        this.state.zzmw = this.state.zznh ^ this.state.zzmw;
        this.state.zzmt = this.state.zzkm & ~this.state.zzmt;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        // zzkv, already cleared of zzlc's bits, is folded with zzmt and then becomes zzku & ~zzkv.
        // zzku masks many terms in this block and decides which parts reach zzjh, zznt, zzll and
        // zzlh.
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzkv = this.state.zzku & ~this.state.zzkv;
        this.state.zzmt = this.state.zzlk & this.state.zzke;
        this.state.zzmt = this.state.zzkm & this.state.zzmt;
        this.state.zzmt = this.state.zzke ^ this.state.zzmt;
        this.state.zzmt = this.state.zzlc | this.state.zzmt;
        this.state.zzkg = this.state.zzkm & ~this.state.zzlk;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        // zznt keeps only the positions where zzlk is 1 and zznt was 0. It is then offset by zzll
        // and folded into zzjl, and later reads of zzjl see this update.
        this.state.zznt = this.state.zzlk & ~this.state.zznt;
        this.state.zznt = this.state.zzll ^ this.state.zznt;
        this.state.zzjl = this.state.zznt ^ this.state.zzjl;
        // zzph is cleared of zzlk's bits, offset by zzmh and folded into zzkd. zzkd changes again
        // here, and every line below reads this new value.
        this.state.zzph = this.state.zzph & ~this.state.zzlk;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        this.state.zzkd = this.state.zzph ^ this.state.zzkd;
        // zzph is reused as zzlk | zzke and folded into zznn. zzph keeps this OR until it is XORed
        // into zznu and zzmm further down.
        this.state.zzph = this.state.zzlk | this.state.zzke;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznt = this.state.zzlc & ~this.state.zznn;
        this.state.zznt = this.state.zzmz ^ this.state.zznt;
        this.state.zznt = this.state.zzku & ~this.state.zznt;
        this.state.zznn = this.state.zzlc | this.state.zznn;
        this.state.zzll = this.state.zzlc & ~this.state.zzph;
        this.state.zzll = this.state.zznh ^ this.state.zzll;
        this.state.zzll = this.state.zzku & this.state.zzll;
        this.state.zznh = this.state.zzkm & this.state.zzlk;
        // zzng keeps only the positions where zzlk is 1 and zzng was 0, is offset by zzmh and is
        // folded into zzjz.
        this.state.zzng = this.state.zzlk & ~this.state.zzng;
        this.state.zzng = this.state.zzmh ^ this.state.zzng;
        this.state.zzjz = this.state.zzng ^ this.state.zzjz;
        this.state.zzng = this.state.zzkx & this.state.zzjz;
        // These lines form the basic combinations of zzkh and zzjz. zzkg is both, zzpf is zzkh
        // only, zzpd is zzjz only, zzmn is either, and zzmh is exactly one; zznj = zzjz | zzpf
        // equals zzmn. zzkh 1100 and zzjz 1010 give 1000, 0100, 0010, 1110 and 0110.
        this.state.zzmh = this.state.zzkh ^ this.state.zzjz;
        this.state.zzkg = this.state.zzkh & this.state.zzjz;
        this.state.zzpf = this.state.zzkh & ~this.state.zzjz;
        this.state.zznj = this.state.zzjz | this.state.zzpf;
        this.state.zzpd = this.state.zzjz & ~this.state.zzkh;
        this.state.zzmn = this.state.zzjz | this.state.zzkh;
        // zzlk ^ (zzkm & ~zzlk) equals zzlk | zzkm, and zznl keeps the part of it outside zzlc.
        this.state.zzlp = this.state.zzkm & ~this.state.zzlk;
        this.state.zzlp = this.state.zzlk ^ this.state.zzlp;
        this.state.zznl = this.state.zzlp & ~this.state.zzlc;
        // zzpb, widened by zzmr earlier, is narrowed to zzlk's bits, offset by zzjr and folded
        // into zzkn.
        this.state.zzpb = this.state.zzlk & this.state.zzpb;
        this.state.zzpb = this.state.zzjr ^ this.state.zzpb;
        this.state.zzkn = this.state.zzpb ^ this.state.zzkn;
        // zzns is folded with zzlk and added to both zzmm and zzlo. After zzlo is narrowed to
        // zzku, adding zzmm back cancels zzns wherever zzku is 1. There the result is the XOR of
        // zzlo's and zzmm's previous values, and elsewhere it is zzmm's new value.
        this.state.zzns = this.state.zzlk ^ this.state.zzns;
        this.state.zzmm = this.state.zzns ^ this.state.zzmm;
        this.state.zzlo = this.state.zzns ^ this.state.zzlo;
        this.state.zzlo = this.state.zzku & this.state.zzlo;
        this.state.zzlo = this.state.zzmm ^ this.state.zzlo;
        // zzmm is reset to zzlk & ~zzke and used as a common term for zzol, zznu, zznh and zzja
        // before it is widened by zzke.
        this.state.zzmm = this.state.zzlk & ~this.state.zzke;
        this.state.zzol = this.state.zzmm ^ this.state.zzol;
        this.state.zzjq = this.state.zzol ^ this.state.zzjq;
        this.state.zzkv = this.state.zzjq ^ this.state.zzkv;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlc;
        this.state.zznu = this.state.zzjy ^ this.state.zznu;
        this.state.zznu = this.state.zzku & this.state.zznu;
        this.state.zznu = this.state.zzmy ^ this.state.zznu;
        // ORing with zzmk makes every zzmk position 1 before the XOR with zznh, so there zznu
        // equals the complement of zznh. The total is folded into zzjh.
        this.state.zznu = this.state.zzmk | this.state.zznu;
        this.state.zznh = this.state.zzmm ^ this.state.zznh;
        this.state.zznh = this.state.zzku & ~this.state.zznh;
        this.state.zznh = this.state.zzmw ^ this.state.zznh;
        this.state.zznu = this.state.zznh ^ this.state.zznu;
        this.state.zzjh = this.state.zznu ^ this.state.zzjh;
        // zzmm ^ (zzkm & zzmm) keeps zzmm outside zzkm. After masking by ~zzlc, the offset by
        // zzph, clearing zzmk's bits and adding zzkv and zzlf, zznt holds its last value for this
        // call.
        this.state.zznu = this.state.zzkm & this.state.zzmm;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlc;
        this.state.zznu = this.state.zzph ^ this.state.zznu;
        this.state.zznt = this.state.zznu ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzmk;
        this.state.zznt = this.state.zzkv ^ this.state.zznt;
        this.state.zznt = this.state.zznt ^ this.state.zzlf;
        this.state.zzja = this.state.zzmm ^ this.state.zzja;
        this.state.zznl = this.state.zzja ^ this.state.zznl;
        this.state.zzll = this.state.zznl ^ this.state.zzll;
        // zzmm is widened by zzke. The chain through zznl masks by ~zzlc and ~zzku, widens by zzmk
        // and ends with the zzlo from the zzns step before being folded into zzlh.
        this.state.zzmm = this.state.zzke | this.state.zzmm;
        this.state.zznl = this.state.zzmm ^ this.state.zzkm;
        this.state.zznl = this.state.zznl & ~this.state.zzlc;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zznl = this.state.zzku & ~this.state.zznl;
        this.state.zznl = this.state.zzmt ^ this.state.zznl;
        this.state.zznl = this.state.zzmk | this.state.zznl;
        this.state.zznl = this.state.zzlo ^ this.state.zznl;
        this.state.zzlh = this.state.zznl ^ this.state.zzlh;
        // With zzlh updated, zzlh ^ (zzkd | zzlh) reduces to zzkd & ~zzlh. zzlo, zzlp and zzkv all
        // take zzlh & ~zzkd, and zzja takes the union, so later steps have both one-sided
        // differences and the union available.
        this.state.zznl = this.state.zzkd | this.state.zzlh;
        this.state.zznl = this.state.zzlh ^ this.state.zznl;
        this.state.zzlo = this.state.zzlh & ~this.state.zzkd;
        this.state.zzmt = this.state.zzlh & ~this.state.zznr;
        this.state.zzlp = this.state.zzlh & ~this.state.zzkd;
        this.state.zzja = this.state.zzkd | this.state.zzlh;
        this.state.zzkv = this.state.zzlh & ~this.state.zzkd;
        // zzmm and zznn are combined with zzph, zzku, zzlc, zzmz, zzmk and zzll, and the result is
        // folded into zzjj. zzjj then masks several terms in the zzna block.
        this.state.zzmm = this.state.zzkm & this.state.zzmm;
        this.state.zzmm = this.state.zzph ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zzku & this.state.zznn;
        this.state.zzmm = this.state.zzlc | this.state.zzmm;
        this.state.zzmm = this.state.zzmz ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zznn & ~this.state.zzmk;
        this.state.zznn = this.state.zzll ^ this.state.zznn;
        this.state.zzjj = this.state.zznn ^ this.state.zzjj;
        // zzly is cleared of zzlf's bits, offset by zzlr and folded into zzla. zzla, together with
        // zzkc, zzks, zzkk and zzli, then drives the steps up to the zzjd and zzjv folds.
        this.state.zzly = this.state.zzly & ~this.state.zzlf;
        this.state.zzly = this.state.zzlr ^ this.state.zzly;
        this.state.zzla = this.state.zzly ^ this.state.zzla;
        // Most terms here take zzla combined with one of the zzks/zzkc values computed earlier
        // (zznf, zzoo, zzlz, zzmp) and then masked by ~zzkk, so zzkk's positions drop out before
        // the XOR.
        this.state.zzly = this.state.zzkc ^ this.state.zzla;
        this.state.zzly = this.state.zzly & ~this.state.zzkk;
        this.state.zzlr = this.state.zzla & this.state.zznf;
        this.state.zzlr = this.state.zzlr & ~this.state.zzkk;
        this.state.zznn = this.state.zzla & this.state.zzoo;
        this.state.zznn = this.state.zzlz ^ this.state.zznn;
        this.state.zznn = this.state.zznn & ~this.state.zzkk;
        this.state.zzll = this.state.zzla & this.state.zzlz;
        this.state.zzll = this.state.zzlz ^ this.state.zzll;
        this.state.zzmm = this.state.zzla & ~this.state.zzkc;
        this.state.zzmm = this.state.zzmm & this.state.zzkk;
        this.state.zzmz = this.state.zzla & ~this.state.zzks;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        this.state.zzni = this.state.zzli & this.state.zzni;
        this.state.zzmz = this.state.zzla & ~this.state.zzks;
        this.state.zzmz = this.state.zzmp ^ this.state.zzmz;
        this.state.zznn = this.state.zzmz ^ this.state.zznn;
        this.state.zzni = this.state.zznn ^ this.state.zzni;
        // OR with zzjg sets zzjg's positions to 1 before zzmz is added. Wherever zzjg is 1, the
        // value folded into zzjb is therefore the complement of zzmz.
        this.state.zzni = this.state.zzni | this.state.zzjg;
        this.state.zznn = this.state.zzmq ^ this.state.zzla;
        this.state.zznn = this.state.zznn ^ this.state.zzkk;
        this.state.zzmz = this.state.zzla & ~this.state.zzkc;
        this.state.zzmz = this.state.zzkc ^ this.state.zzmz;
        this.state.zzph = this.state.zzmz & ~this.state.zzkk;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        this.state.zzmz = this.state.zzkk | this.state.zzmz;
        this.state.zzmz = this.state.zzla ^ this.state.zzmz;
        this.state.zzmz = this.state.zzli & this.state.zzmz;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        this.state.zzjb = this.state.zzni ^ this.state.zzjb;
        // The new zzjb is split against zzos, zzpd and the zzkh/zzjz combinations. zzni, zzmz and
        // zznu start from the same zzjb & ~zzos, and zzjb ^ zznu then reduces to zzjb & zzos.
        this.state.zzni = this.state.zzjb & ~this.state.zzos;
        this.state.zzmz = this.state.zzjb & ~this.state.zzos;
        this.state.zzph = this.state.zzpf & this.state.zzjb;
        this.state.zzph = this.state.zzjj | this.state.zzph;
        this.state.zznu = this.state.zzjb & ~this.state.zzos;
        this.state.zznu = this.state.zzjb ^ this.state.zznu;
        this.state.zznh = this.state.zzmh & ~this.state.zzjb;
        this.state.zzmw = this.state.zzjb & ~this.state.zzpd;
        this.state.zzmw = this.state.zzmw & ~this.state.zzjj;
        this.state.zzmy = this.state.zzla & ~this.state.zzkc;
        this.state.zzmy = this.state.zznf ^ this.state.zzmy;
        this.state.zzlu = this.state.zzmy ^ this.state.zzlu;
        this.state.zzlu = this.state.zzli & this.state.zzlu;
        this.state.zzmy = this.state.zzla & this.state.zznf;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzjy = this.state.zzla & this.state.zzks;
        this.state.zzmm = this.state.zzjy ^ this.state.zzmm;
        this.state.zzmm = this.state.zzli & this.state.zzmm;
        this.state.zzmm = this.state.zzlr ^ this.state.zzmm;
        // zzmm, narrowed to zzli and offset by zzlr, is widened by zzjg, combined with zzmi (zzli
        // & ~zznf plus zzmq) and folded into zzjd.
        this.state.zzmm = this.state.zzjg | this.state.zzmm;
        this.state.zzjy = this.state.zzkk | this.state.zzjy;
        this.state.zzjy = this.state.zzll ^ this.state.zzjy;
        this.state.zzlu = this.state.zzjy ^ this.state.zzlu;
        this.state.zzmq = this.state.zzla & this.state.zzmq;
        this.state.zzmq = this.state.zzkc ^ this.state.zzmq;
        this.state.zzlq = this.state.zzmq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzli & ~this.state.zzlq;
        this.state.zzoo = this.state.zzoo ^ this.state.zzla;
        this.state.zzmq = this.state.zzla & ~this.state.zznf;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmi = this.state.zzmq ^ this.state.zzmi;
        this.state.zzmm = this.state.zzmi ^ this.state.zzmm;
        this.state.zzjd = this.state.zzmm ^ this.state.zzjd;
        this.state.zzmm = this.state.zzjl & this.state.zzjd;
        // With zzjd updated, the next block works out how zzjd, zzjz and zzkx overlap. zzom is
        // zzjd without zzjz, and zzjy is in turn zzjd & zzjz, zzjz | zzjd and zzjz & ~zzjd. zzjq,
        // zzol, zzns and zzpb all take zzkx & zzom so that they can diverge independently.
        this.state.zzmi = this.state.zzjd & this.state.zzjz;
        this.state.zzmq = this.state.zzkx & this.state.zzmi;
        this.state.zzng = this.state.zzmi ^ this.state.zzng;
        this.state.zzom = this.state.zzjd & ~this.state.zzjz;
        this.state.zzjy = this.state.zzjd & ~this.state.zzom;
        this.state.zzll = this.state.zzkx & ~this.state.zzjy;
        this.state.zzlr = this.state.zzkx & ~this.state.zzom;
        this.state.zzjq = this.state.zzkx & this.state.zzom;
        this.state.zzol = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzjz ^ this.state.zzns;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzpb = this.state.zzkx & this.state.zzom;
        this.state.zzom = this.state.zzkx & ~this.state.zzom;
        this.state.zzom = this.state.zzjz ^ this.state.zzom;
        this.state.zzjr = this.state.zzkx & ~this.state.zzjd;
        this.state.zzjr = this.state.zzjd ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjz ^ this.state.zzjd;
        this.state.zzlr = this.state.zzoj ^ this.state.zzlr;
        this.state.zznp = this.state.zzkx & ~this.state.zzoj;
        this.state.zznp = this.state.zzmi ^ this.state.zznp;
        this.state.zzmi = this.state.zzkx & this.state.zzoj;
        this.state.zzmi = this.state.zzjy ^ this.state.zzmi;
        this.state.zzjy = this.state.zzjz | this.state.zzjd;
        this.state.zzpb = this.state.zzjy ^ this.state.zzpb;
        this.state.zzll = this.state.zzjy ^ this.state.zzll;
        this.state.zzok = this.state.zzkx & ~this.state.zzjd;
        this.state.zzok = this.state.zzoj ^ this.state.zzok;
        this.state.zzma = this.state.zzkx & ~this.state.zzjd;
        this.state.zzma = this.state.zzjy ^ this.state.zzma;
        this.state.zzjy = this.state.zzjz & ~this.state.zzjd;
        this.state.zzoq = this.state.zzkx & this.state.zzjy;
        this.state.zzol = this.state.zzjy ^ this.state.zzol;
        // With zzjy = zzjz & ~zzjd, zzjy | zzjd equals zzjz | zzjd. zznx and zzoa take its part
        // inside zzkx.
        this.state.zzog = this.state.zzjy | this.state.zzjd;
        this.state.zznx = this.state.zzkx & this.state.zzog;
        this.state.zznx = this.state.zzoj ^ this.state.zznx;
        this.state.zzoa = this.state.zzkx & this.state.zzog;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        // zzox is zzla outside zzmp, where zzmp is still zzkc & ~zznf. It is offset by zzlz,
        // widened by zzkk and offset by zzmy, then joins zzlq. After masking by ~zzjg and adding
        // zzlu, the result is folded into zzjp.
        this.state.zzox = this.state.zzla & ~this.state.zzmp;
        this.state.zzox = this.state.zzlz ^ this.state.zzox;
        this.state.zzox = this.state.zzkk | this.state.zzox;
        this.state.zzox = this.state.zzmy ^ this.state.zzox;
        this.state.zzlq = this.state.zzox ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzjg;
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzjp = this.state.zzlq ^ this.state.zzjp;
        // zzkf ^ (zzjp & ~zzkf) equals zzjp | zzkf. The next lines give zzlu as zzjp only, zzox as
        // exactly one of the two and zzmy as both.
        this.state.zzlq = this.state.zzjp & ~this.state.zzkf;
        this.state.zzlq = this.state.zzkf ^ this.state.zzlq;
        this.state.zzlu = this.state.zzjp & ~this.state.zzkf;
        this.state.zzox = this.state.zzkf ^ this.state.zzjp;
        this.state.zzmy = this.state.zzjp & this.state.zzkf;
        // zzla & ~zzmp is used a second time, now offset by zznf. After mixing with zzly, zznn,
        // zzli and zzjg, the result is folded into zzjv.
        this.state.zzmp = this.state.zzla & ~this.state.zzmp;
        this.state.zzmp = this.state.zznf ^ this.state.zzmp;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        this.state.zzmp = this.state.zzli & ~this.state.zzly;
        this.state.zzmp = this.state.zznn ^ this.state.zzmp;
        this.state.zzly = this.state.zzli & this.state.zzly;
        this.state.zznn = this.state.zzks ^ this.state.zzla;
        this.state.zznn = this.state.zznn & ~this.state.zzkk;
        this.state.zznn = this.state.zzoo ^ this.state.zznn;
        this.state.zzly = this.state.zznn ^ this.state.zzly;
        this.state.zzly = this.state.zzly & ~this.state.zzjg;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        this.state.zzjv = this.state.zzly ^ this.state.zzjv;
        // zzjv and zzlh are paired against zzkd: zzly is their union, zznn both, zzmd exactly one,
        // and the following slots mask or widen these by zzkd. With zzlh 1100, zzjv 1010 and zzkd
        // 0110, zznn is 1000 and zzoo = 1110 ^ (0110 | 1000) = 0000.
        this.state.zzly = this.state.zzlh | this.state.zzjv;
        this.state.zzkv = this.state.zzly ^ this.state.zzkv;
        this.state.zzmp = this.state.zzly & ~this.state.zzlh;
        this.state.zzmp = this.state.zzkd | this.state.zzmp;
        this.state.zznn = this.state.zzjv & this.state.zzlh;
        this.state.zzoo = this.state.zzkd | this.state.zznn;
        this.state.zzoo = this.state.zzly ^ this.state.zzoo;
        this.state.zznf = this.state.zzkd | this.state.zznn;
        this.state.zzlz = this.state.zzlh & ~this.state.zznn;
        this.state.zzob = this.state.zzlz ^ this.state.zzkd;
        this.state.zzlp = this.state.zzjv ^ this.state.zzlp;
        this.state.zzmd = this.state.zzjv ^ this.state.zzlh;
        this.state.zzmc = this.state.zzkd | this.state.zzmd;
        this.state.zzmc = this.state.zznn ^ this.state.zzmc;
        this.state.zzmx = this.state.zzmd & ~this.state.zzkd;
        this.state.zzmx = this.state.zzly ^ this.state.zzmx;
        this.state.zzly = this.state.zzjv & ~this.state.zzlh;
        this.state.zznf = this.state.zzly ^ this.state.zznf;
        this.state.zzld = this.state.zzly & ~this.state.zzkd;
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        this.state.zzno = this.state.zzly & ~this.state.zzkd;
        this.state.zzly = this.state.zzly & ~this.state.zzkd;
        this.state.zzly = this.state.zzmd ^ this.state.zzly;
        // zzmj is folded with the updated zzop, widened by zzkb and offset by the zzmb from the
        // zzjl chain. zzlf & ~zzmj plus zzny forms the zzmb that is folded into zzkw.
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzmj = this.state.zzkb | this.state.zzmj;
        this.state.zzmj = this.state.zzmb ^ this.state.zzmj;
        this.state.zzmb = this.state.zzlf & ~this.state.zzmj;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        this.state.zzkw = this.state.zzmb ^ this.state.zzkw;
        // Values saved since the zzmr block (zzoh, zzlt, zzot, zzon, zzlv, zzoy) are ORed with
        // zzkw or masked by its complement, then widened or cleared by zzod. zzlv's result is
        // folded into zzjn, and zzoy's reaches zziz through zzoh.
        this.state.zzoh = this.state.zzkw | this.state.zzoh;
        this.state.zzoh = this.state.zzmu ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod | this.state.zzoh;
        this.state.zzlt = this.state.zzkw | this.state.zzlt;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        this.state.zzot = this.state.zzkw | this.state.zzot;
        this.state.zzot = this.state.zzln ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzod;
        this.state.zzon = this.state.zzon & ~this.state.zzkw;
        this.state.zzon = this.state.zzmv ^ this.state.zzon;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzlv = this.state.zznb ^ this.state.zzlv;
        this.state.zzlv = this.state.zzod | this.state.zzlv;
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzlv = this.state.zzjn | this.state.zzkd;
        // zzja here still holds zzkd | zzlh from the zzlh step.
        this.state.zzon = this.state.zzja & ~this.state.zzjn;
        this.state.zzoy = this.state.zzkw | this.state.zzoy;
        this.state.zzoy = this.state.zzpg ^ this.state.zzoy;
        this.state.zzoh = this.state.zzoy ^ this.state.zzoh;
        this.state.zziz = this.state.zzoh ^ this.state.zziz;
        // The updated zziz splits zzlb: zzoy, zzpg, zzln, zznw and zzmu get zzlb & ~zziz, while
        // zznb and zzmv get zzlb & zziz. zzlu keeps zziz's part of the zzjp-only bits, and zzox
        // drops zziz's bits.
        this.state.zzoh = this.state.zzkf & ~this.state.zziz;
        this.state.zzoh = this.state.zzjh & ~this.state.zzoh;
        this.state.zzoy = this.state.zzlb & ~this.state.zziz;
        this.state.zzpg = this.state.zzlb & ~this.state.zziz;
        this.state.zznb = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzkd & ~this.state.zzmv;
        this.state.zzln = this.state.zzlb & ~this.state.zziz;
        this.state.zzlu = this.state.zziz & this.state.zzlu;
        this.state.zzox = this.state.zzox & ~this.state.zziz;
        this.state.zznw = this.state.zzlb & ~this.state.zziz;
        this.state.zznw = this.state.zznw & this.state.zzkd;
        this.state.zzmu = this.state.zzlb & ~this.state.zziz;
        // zzjm, last set to zzog ^ zzjm, is cleared of zzkw's bits, offset by zzow, widened by
        // zzod and offset by zzlt before being folded into zzkj.
        this.state.zzjm = this.state.zzjm & ~this.state.zzkw;
        this.state.zzjm = this.state.zzow ^ this.state.zzjm;
        this.state.zzjm = this.state.zzod | this.state.zzjm;
        this.state.zzjm = this.state.zzlt ^ this.state.zzjm;
        this.state.zzkj = this.state.zzjm ^ this.state.zzkj;
        // zzou and zzot combine with zzkw, zznv and the masked zzot, and the sum is folded into
        // zzna. zzna then pairs with the zzkh/zzjz combinations in the steps that follow.
        this.state.zzou = this.state.zzou & ~this.state.zzkw;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        this.state.zzna = this.state.zzot ^ this.state.zzna;
        // Most terms here take zzna ANDed with zzpd, zzkh, zznj, zzmn, zzmh or zzjz, or with a
        // complement, then widen or clear them by zzjb and mask them by zzjj. The results stay in
        // zzou, zzpf, zznh, zzot, zzjm, zzkg, zzmw and zzph until zzoe is known.
        this.state.zzot = this.state.zzna & this.state.zzpd;
        this.state.zzot = this.state.zzot & ~this.state.zzjb;
        this.state.zzou = this.state.zzpd ^ this.state.zzna;
        this.state.zzou = this.state.zzjb | this.state.zzou;
        this.state.zznv = this.state.zzna & this.state.zzkh;
        this.state.zznv = this.state.zzkg ^ this.state.zznv;
        this.state.zzkg = this.state.zznv & ~this.state.zzjb;
        this.state.zzjm = this.state.zzna & this.state.zznj;
        this.state.zzjm = this.state.zzjb | this.state.zzjm;
        this.state.zzlt = this.state.zzna & ~this.state.zzmn;
        this.state.zzlt = this.state.zzmh ^ this.state.zzlt;
        this.state.zznh = this.state.zzlt ^ this.state.zznh;
        this.state.zznh = this.state.zznh & ~this.state.zzjj;
        this.state.zznh = this.state.zzot ^ this.state.zznh;
        this.state.zzot = this.state.zzna & ~this.state.zzkh;
        this.state.zzot = this.state.zzmh ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        // zzkh ^ (zzna & zzkh) leaves zzkh & ~zzna, which zzjb then widens.
        this.state.zzot = this.state.zzna & this.state.zzkh;
        this.state.zzot = this.state.zzkh ^ this.state.zzot;
        this.state.zzot = this.state.zzjb | this.state.zzot;
        this.state.zzpf = this.state.zzna & this.state.zzpf;
        this.state.zzou = this.state.zzpf ^ this.state.zzou;
        this.state.zzou = this.state.zzou | this.state.zzjj;
        this.state.zzpf = this.state.zzna & this.state.zzkh;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjb;
        this.state.zzpf = this.state.zznv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjj;
        this.state.zzpf = this.state.zzjm ^ this.state.zzpf;
        // zzjj & (zzjb | zzna) keeps zzjj's positions where zzjb or zzna is set. It is added to
        // zzot a few lines later.
        this.state.zzjm = this.state.zzjb | this.state.zzna;
        this.state.zzjm = this.state.zzjj & this.state.zzjm;
        this.state.zznv = this.state.zzna & ~this.state.zzmh;
        this.state.zznv = this.state.zzkh ^ this.state.zznv;
        this.state.zzow = this.state.zzjb | this.state.zznv;
        this.state.zzmb = this.state.zzna & ~this.state.zzkh;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznv ^ this.state.zzmb;
        this.state.zzmn = this.state.zzna & ~this.state.zzmn;
        this.state.zzmn = this.state.zzpd ^ this.state.zzmn;
        this.state.zznv = this.state.zzna & this.state.zzpd;
        this.state.zznv = this.state.zzjz ^ this.state.zznv;
        this.state.zznv = this.state.zzjb | this.state.zznv;
        this.state.zznv = this.state.zzlt ^ this.state.zznv;
        this.state.zzmw = this.state.zznv ^ this.state.zzmw;
        this.state.zznv = this.state.zzna & ~this.state.zzjz;
        this.state.zznv = this.state.zzmh ^ this.state.zznv;
        this.state.zzot = this.state.zznv ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzjj | this.state.zzot;
        this.state.zzot = this.state.zzmb ^ this.state.zzot;
        this.state.zzkg = this.state.zznv ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzjj;
        this.state.zzkg = this.state.zzmn ^ this.state.zzkg;
        this.state.zzmn = this.state.zzna & ~this.state.zzpd;
        this.state.zzmn = this.state.zzkh ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & ~this.state.zzjb;
        this.state.zzou = this.state.zzmn ^ this.state.zzou;
        this.state.zznj = this.state.zzna & this.state.zznj;
        this.state.zznj = this.state.zzpd ^ this.state.zznj;
        this.state.zzow = this.state.zznj ^ this.state.zzow;
        this.state.zzph = this.state.zzow ^ this.state.zzph;
        // zzmj & ~zzlf takes zzmj's bits where zzlf was 0. Added to zzny, it is folded into zzki,
        // which selects the final block.
        this.state.zzlf = this.state.zzmj & ~this.state.zzlf;
        this.state.zzlf = this.state.zzny ^ this.state.zzlf;
        this.state.zzki = this.state.zzlf ^ this.state.zzki;
        // zzpe, previously widened by zznq and offset by zzmg, is widened by zzki, offset by zzoc
        // and narrowed to zzkq.
        this.state.zzpe = this.state.zzki | this.state.zzpe;
        this.state.zzpe = this.state.zzoc ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & this.state.zzkq;
        this.state.zzlm = this.state.zzlm & ~this.state.zzki;
        this.state.zzlm = this.state.zznd ^ this.state.zzlm;
        this.state.zzlw = this.state.zzki | this.state.zzlw;
        this.state.zzlw = this.state.zzms ^ this.state.zzlw;
        // zzms = zzjs & ~zzki, and zzjs & ~zzms then equals zzjs & zzki, which zzoc, zzlf and zznd
        // widen by zzjc or zzka. zzms ^ (zzms & ~zzka) reduces to zzms & zzka before being
        // narrowed to zzle.
        this.state.zzms = this.state.zzjs & ~this.state.zzki;
        this.state.zznd = this.state.zzjs & ~this.state.zzms;
        this.state.zzoc = this.state.zzjc | this.state.zznd;
        this.state.zzlf = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzle & this.state.zznd;
        this.state.zzny = this.state.zzms & ~this.state.zzka;
        this.state.zzny = this.state.zzms ^ this.state.zzny;
        this.state.zzny = this.state.zzle & this.state.zzny;
        // zzpa is cleared of zzki, offset by zzov and added to zzpe before zzpe is folded into
        // zzjf. The new zzjf is then paired with zznr and zzlh.
        this.state.zzpa = this.state.zzpa & ~this.state.zzki;
        this.state.zzpa = this.state.zzov ^ this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        this.state.zzjf = this.state.zzpe ^ this.state.zzjf;
        // (zzjf | zznr) ^ zznr reduces to zzjf & ~zznr. zzpa and zzpe both keep its part inside
        // zzlh.
        this.state.zzpe = this.state.zzjf | this.state.zznr;
        this.state.zzpe = this.state.zznr ^ this.state.zzpe;
        this.state.zzpa = this.state.zzpe & this.state.zzlh;
        this.state.zzpe = this.state.zzpe & this.state.zzlh;
        // zzov becomes zzkz & ~(zzlh & ~zzjf). zzjf | zznr is split into zzow, its part outside
        // zzlh, and zzmj, which takes zzlh | zzjf | zznr.
        this.state.zzov = this.state.zzlh & ~this.state.zzjf;
        this.state.zzov = this.state.zzkz & ~this.state.zzov;
        this.state.zzmj = this.state.zzjf | this.state.zznr;
        this.state.zzow = this.state.zzmj & ~this.state.zzlh;
        this.state.zzmj = this.state.zzlh | this.state.zzmj;
        this.state.zznj = this.state.zzki ^ this.state.zzka;
        this.state.zznj = this.state.zzle & this.state.zznj;
        // Where zzle is 0, zzpd ends equal to zzjs; where zzle is 1, it ends equal to the
        // complement of zzki & ~zzka. It is then widened by zzjc, offset by zzny and cleared of
        // zzjk's bits.
        this.state.zzpd = this.state.zzki & ~this.state.zzka;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzle & ~this.state.zzpd;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjc | this.state.zzpd;
        this.state.zzpd = this.state.zzny ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjk;
        // zznz, built earlier from zzof and zzpa, is widened by zzki and offset by zzlg. It is
        // then reduced to zzkq's positions where it was 0, offset by zzlm and folded into zzoe.
        this.state.zznz = this.state.zzki | this.state.zznz;
        this.state.zznz = this.state.zzlg ^ this.state.zznz;
        this.state.zznz = this.state.zzkq & ~this.state.zznz;
        this.state.zznz = this.state.zzlm ^ this.state.zznz;
        this.state.zzoe = this.state.zznz ^ this.state.zzoe;
        // zzoe is the last selector here. zzou and zzmw are cleared of its bits, and zznh and zzkg
        // are widened by it, before each is offset and folded into zzkm, zzks, zzod or zzkg.
        // Wherever zzoe is 1, zzks simply gets zzph XORed in, because zzmw was cleared there.
        this.state.zzou = this.state.zzou & ~this.state.zzoe;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzkm = this.state.zzou ^ this.state.zzkm;
        this.state.zzmw = this.state.zzmw & ~this.state.zzoe;
        this.state.zzmw = this.state.zzph ^ this.state.zzmw;
        this.state.zzks = this.state.zzmw ^ this.state.zzks;
        this.state.zzmw = this.state.zzjb & ~this.state.zzoe;
        this.state.zznh = this.state.zzoe | this.state.zznh;
        this.state.zznh = this.state.zzpf ^ this.state.zznh;
        this.state.zzod = this.state.zznh ^ this.state.zzod;
        this.state.zzkg = this.state.zzoe | this.state.zzkg;
        this.state.zzkg = this.state.zzot ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg ^ this.state.zzkq;
        this.state.zznu = this.state.zznu & ~this.state.zzoe;
        // zzlx is widened by zzki, offset by zznc and narrowed to zzkq.
        this.state.zzlx = this.state.zzki | this.state.zzlx;
        this.state.zzlx = this.state.zznc ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & this.state.zzkq;
        this.state.zznc = this.state.zzki ^ this.state.zzjs;
        // zzot takes zzpc ^ zzle before zzpc is widened by zzle, so these two lines must stay in
        // this order.
        this.state.zzpc = this.state.zznc ^ this.state.zzpc;
        this.state.zzot = this.state.zzpc ^ this.state.zzle;
        this.state.zzpc = this.state.zzle | this.state.zzpc;
        // zznh = zzki & ~zzjs is the common base for zzpf, zzmo, zzph, zzou and zzlf. zzmo is
        // folded with it, added to zznd, cleared of zzjc's bits and, after zzjm is built, offset
        // by zzjm.
        this.state.zznh = this.state.zzki & ~this.state.zzjs;
        this.state.zzpf = this.state.zznh ^ this.state.zzka;
        this.state.zzpf = this.state.zzpf ^ this.state.zzle;
        this.state.zzmo = this.state.zznh ^ this.state.zzmo;
        this.state.zznd = this.state.zzmo ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzjc;
        this.state.zzph = this.state.zznh & ~this.state.zzka;
        this.state.zzou = this.state.zznh & ~this.state.zzka;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zzlf = this.state.zznh ^ this.state.zzlf;
        this.state.zzjm = this.state.zzle & ~this.state.zzlf;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zznd = this.state.zzjm ^ this.state.zznd;
        this.state.zzlf = this.state.zzle & this.state.zzlf;
        // zzki & ~zzka is recomputed twice into zzjm. The first copy is offset by zzms and added
        // into zznj, which then loses zzjc's bits. The second is inverted and narrowed to zzle.
        this.state.zzjm = this.state.zzki & ~this.state.zzka;
        this.state.zzjm = this.state.zzms ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjc;
        this.state.zzjm = this.state.zzki & ~this.state.zzka;
        this.state.zzjm = this.state.zzle & ~this.state.zzjm;
        // zzou becomes zzms ^ (zzka | zzki) and zznz becomes zzou | zzle. Like every other field
        // last written above, they keep these values in the shared zzbz when apply returns.
        this.state.zzou = this.state.zzka | this.state.zzki;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zznz = this.state.zzou | this.state.zzle;
    }
}
