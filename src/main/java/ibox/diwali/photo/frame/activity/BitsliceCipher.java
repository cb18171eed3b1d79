/*
 * Runs one fixed boolean circuit over the integer fields of a shared zzbz object, treating each
 * field as a word of parallel one-bit lanes. A BitsliceCipher wraps that object, and each apply
 * call performs about a thousand in-place AND, OR, XOR and AND-NOT assignments on its fields.
 * These assignments read values already present in the object as well as values written by earlier
 * steps of the same call. The zzbz object is the only state, and results stay in its fields for
 * every holder of the same reference. Many fields act as both inputs and reused temporaries, so
 * statement order is part of what the circuit computes.
 */
package ibox.diwali.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements Transform only through side effects on the wrapped zzbz. apply returns nothing and
 * leaves its outcome in that object's fields, so two instances built on the same zzbz read and
 * change the same words.
 */
public final class BitsliceCipher implements Transform {
    /**
     * Held by reference, not copied, because the constructor assigns the caller's object directly.
     * Every field write in apply is therefore visible to every other holder of this zzbz. The
     * reference is final, so one instance always works on the same object.
     */
    private final zzbz state;

    /**
     * The only place the field is set; the public constructor delegates here. A null state is
     * accepted at this point, but the first field access in apply would then throw
     * NullPointerException.
     */
    private BitsliceCipher(zzbz state) {
        this.state = state;
    }

    // Bitsliced boolean network; the arguments are unused, all work happens on the shared state words.
    @Override
    public final void apply(byte[] data, byte[] tag) {
        // Java's bitwise operators act on each bit position independently, so every lane runs the
        // same circuit on its own input bits. Worked lane with zzmc=1, zzme=1, zzph=1, zzoj=0:
        // zzme becomes 1^1=0, then 1&~0=1, then 0^1=1. This lane's zzme therefore ends at 1 after
        // these three steps.
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        this.state.zzme = this.state.zzph & ~this.state.zzme;
        this.state.zzme = this.state.zzoj ^ this.state.zzme;
        // XORs the three-step result into zzke instead of replacing it, so zzke now depends on its
        // earlier content. Every later read of zzke in this call, starting with the OR just below,
        // sees this updated value rather than the one present on entry.
        this.state.zzke = this.state.zzme ^ this.state.zzke;
        this.state.zzme = this.state.zzjo | this.state.zzke;
        // Reuses zzoj. Its entry value was consumed in the step that built zzme above, and from
        // here it holds zzlk OR zzke. Worked lane zzlk=1, zzke=0: zzoj=1, the AND below gives
        // zzmc=0, and the XOR after that gives zzoy=1. Moving this assignment above that earlier
        // read would change zzme.
        this.state.zzoj = this.state.zzlk | this.state.zzke;
        this.state.zzmc = this.state.zzke & this.state.zzlk;
        // Reads the zzmc just computed (zzke AND zzlk), not the entry value. zzjr is therefore 1
        // only in lanes where zzkm, zzke and zzlk are all 1. It is masked again with zzlc before
        // it joins the zzoj chain.
        this.state.zzjr = this.state.zzkm & this.state.zzmc;
        this.state.zzoy = this.state.zzlk ^ this.state.zzke;
        // AND-NOT pattern: lane zzkm=1, zzoy=0 yields 1, and any lane with zzoy=1 yields 0. The
        // XOR with zzoj below then forms zzow. Where zzkm is 0 the mask is 0, so zzow simply
        // equals zzoj there. zzow is kept until the zzlc stage reads it twice.
        this.state.zzow = this.state.zzkm & ~this.state.zzoy;
        this.state.zzow = this.state.zzoj ^ this.state.zzow;
        // Together with the next step this gives zzoy XOR (zzkm AND zzoy), which equals zzoy AND
        // NOT zzkm. Lane zzoy=1, zzkm=1 gives 1^1=0; lane zzoy=1, zzkm=0 gives 1^0=1.
        this.state.zzkv = this.state.zzkm & this.state.zzoy;
        this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
        this.state.zzpd = this.state.zzkm & ~this.state.zzoy;
        this.state.zzmq = this.state.zzoy ^ this.state.zzkm;
        this.state.zzlf = this.state.zzkm & ~this.state.zzke;
        this.state.zzpv = this.state.zzkm & this.state.zzke;
        this.state.zzpv = this.state.zzoj ^ this.state.zzpv;
        // Overwrites zzoj a second time. The earlier zzoj (zzlk OR zzke) has already been consumed
        // by the zzow and zzpv XORs above, so those reads must stay ahead of this step. This new
        // zzoj is what the zzlc stage later masks.
        this.state.zzoj = this.state.zzkm & this.state.zzke;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        // Gives zzmc a new meaning. Its previous value was consumed by zzjr and by the new zzoj,
        // and it now holds zzke AND zzjo. That value is held until zzjg is updated and then
        // combined with it.
        this.state.zzmc = this.state.zzke & this.state.zzjo;
        this.state.zzpw = this.state.zzlk & ~this.state.zzke;
        this.state.zzpx = this.state.zzkm & ~this.state.zzpw;
        // (zzlk AND NOT zzke) OR zzke reduces to zzlk OR zzke. Lane zzlk=1, zzke=0 gets its 1 from
        // the first term, and any lane with zzke=1 gets its 1 from the second.
        this.state.zzpy = this.state.zzpw | this.state.zzke;
        this.state.zzpz = this.state.zzkm & this.state.zzpy;
        this.state.zzpz = this.state.zzpw ^ this.state.zzpz;
        // Accumulates into zzoq with XOR rather than overwriting it, so the entry value of zzoq
        // still matters. The result is read against zzlc in the later stage.
        this.state.zzoq = this.state.zzpy ^ this.state.zzoq;
        this.state.zzpy = this.state.zzkm & this.state.zzpy;
        this.state.zzpy = this.state.zzoy ^ this.state.zzpy;
        // Reads the old zzpw (zzlk AND NOT zzke) before replacing it with zzkm AND NOT that value.
        // The zzpx and zzpy steps above that used the old zzpw must stay ahead of this line.
        this.state.zzpw = this.state.zzkm & ~this.state.zzpw;
        this.state.zzoy = this.state.zzkm & this.state.zzke;
        this.state.zzoy = this.state.zzlk ^ this.state.zzoy;
        this.state.zzqa = this.state.zzkm & ~this.state.zzke;
        this.state.zzqb = this.state.zzke & ~this.state.zzlk;
        // zzke AND NOT (zzke AND NOT zzlk) equals zzke AND zzlk. Lane zzke=1, zzlk=0 makes zzqb=1
        // and this zzqc=0; lane zzke=1, zzlk=1 makes zzqb=0 and zzqc=1.
        this.state.zzqc = this.state.zzke & ~this.state.zzqb;
        this.state.zzpx = this.state.zzqc ^ this.state.zzpx;
        // Must read zzqc before the next step reassigns it. zzmg is refined twice more, first
        // masked through zzku and then XORed with zzpw, before it reaches zzmh.
        this.state.zzmg = this.state.zzqc ^ this.state.zzmg;
        this.state.zzqc = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqc = this.state.zzqb ^ this.state.zzqc;
        this.state.zzqa = this.state.zzqb ^ this.state.zzqa;
        this.state.zzqd = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqd = this.state.zzke ^ this.state.zzqd;
        this.state.zzqe = this.state.zzqb ^ this.state.zzkm;
        // Starts a second strand. zzjx is read here with its entry value and is not written again
        // until the zzno result is folded into it far below, so this zzoo chain uses the old zzjx.
        this.state.zzoo = this.state.zzjx ^ this.state.zzoo;
        // Four-step chain ending in zzqf: AND with zzos, XOR with zzlj, AND-NOT into zzkn, XOR
        // with zzpn. Trace with zzoo=1, zzos=1, zzlj=1, zzkn=1, zzpn=0: 1, then 1^1=0, then
        // 1&~0=1, then 0^1=1.
        this.state.zzqf = this.state.zzoo & this.state.zzos;
        this.state.zzqf = this.state.zzlj ^ this.state.zzqf;
        this.state.zzqf = this.state.zzkn & ~this.state.zzqf;
        this.state.zzqf = this.state.zzpn ^ this.state.zzqf;
        this.state.zznc = this.state.zzqf ^ this.state.zznc;
        // zzkk absorbs the whole new zznc, not just its change, so both zzqf and the old zznc
        // reach zzkk. zzkk is the word that the zzjg stage pairs with.
        this.state.zzkk = this.state.zznc ^ this.state.zzkk;
        this.state.zznp = this.state.zzoo ^ this.state.zznp;
        this.state.zznp = this.state.zzkn & ~this.state.zznp;
        this.state.zznp = this.state.zzly ^ this.state.zznp;
        // Uses zzkf as it stood on entry. zzkf is reassigned later, after the zzqa chain, and
        // moving that update ahead of this step would alter both zznp and zzmk.
        this.state.zznp = this.state.zznp & ~this.state.zzkf;
        this.state.zzjy = this.state.zzoo ^ this.state.zzjy;
        this.state.zzmy = this.state.zzjy ^ this.state.zzmy;
        this.state.zznp = this.state.zzmy ^ this.state.zznp;
        // The updated zzmk serves as the mask in many later AND and AND-NOT steps, all of which
        // read this value.
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        // Updates zziz in place using the entry value of zzny. zzny is changed later by the zzle
        // result, so this mask and the later zzja and zzlt steps see different zzny values.
        this.state.zziz = this.state.zziz & ~this.state.zzny;
        this.state.zzpm = this.state.zziz ^ this.state.zzpm;
        this.state.zzne = this.state.zzpm ^ this.state.zzne;
        this.state.zzne = this.state.zzlw & ~this.state.zzne;
        this.state.zzne = this.state.zzjp ^ this.state.zzne;
        // zzkp now carries the zzne chain. The zzkp-masked steps that follow, through the zzjc
        // step, read this value. zzkp is updated again from zzlv further down, and the final zzjz
        // and zzjd block reads that newer value.
        this.state.zzkp = this.state.zzne ^ this.state.zzkp;
        // Repurposes zzne right after folding it in. It now holds zzov XOR the new zzkp and is
        // next read when zzpj is built.
        this.state.zzne = this.state.zzov ^ this.state.zzkp;
        this.state.zzmb = this.state.zzkp & ~this.state.zzmb;
        // Three steps give zzok = zzjz AND NOT (zzou XOR (zzkp AND zzok)). Lane zzkp=1, zzok=1,
        // zzou=0, zzjz=1: 1, then 0^1=1, then 1&~1=0. zzok is then held until it is XORed with
        // zzkz.
        this.state.zzok = this.state.zzkp & this.state.zzok;
        this.state.zzok = this.state.zzou ^ this.state.zzok;
        this.state.zzok = this.state.zzjz & ~this.state.zzok;
        this.state.zzou = this.state.zzkp & ~this.state.zzkh;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzou = this.state.zzjz & this.state.zzou;
        // zzjm's entry value was just consumed by the zzou chain, so this overwrite must stay
        // after that read. The new zzjm is consumed later in the zznf chain.
        this.state.zzjm = this.state.zzkp & this.state.zzkx;
        this.state.zzjm = this.state.zzlg ^ this.state.zzjm;
        this.state.zzon = this.state.zzkp & this.state.zzon;
        this.state.zzon = this.state.zzjz & this.state.zzon;
        this.state.zzon = this.state.zzmb ^ this.state.zzon;
        // This zznt is the entry value. zznt is replaced once zzqa is folded in, and the later
        // zzlv, zzor, zzll, zzlp and zzpr masks use the replaced value.
        this.state.zzon = this.state.zznt | this.state.zzon;
        this.state.zzlz = this.state.zzkp & this.state.zzlz;
        this.state.zzlz = this.state.zzoh ^ this.state.zzlz;
        this.state.zzka = this.state.zzkp & this.state.zzka;
        this.state.zzka = this.state.zzjz & ~this.state.zzka;
        this.state.zzpi = this.state.zzkp & ~this.state.zzpi;
        this.state.zzpi = this.state.zzov ^ this.state.zzpi;
        this.state.zzpi = this.state.zzjz & ~this.state.zzpi;
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zzpi = this.state.zznt | this.state.zzpi;
        this.state.zzkz = this.state.zzkp & ~this.state.zzkz;
        this.state.zzkz = this.state.zzog ^ this.state.zzkz;
        this.state.zzok = this.state.zzkz ^ this.state.zzok;
        this.state.zzpi = this.state.zzok ^ this.state.zzpi;
        // Folds the zzpi chain into zzjg. Both zzjg and zzkk now hold their updated values, and
        // the following steps build combinations of the pair.
        this.state.zzjg = this.state.zzpi ^ this.state.zzjg;
        // Combines the zzke AND zzjo held in zzmc with the new zzjg. The result waits until the
        // zzjw stage adds zzme into it.
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        // The basic two-input combinations of zzjg and zzkk: zzjg AND NOT zzkk, the OR, that OR
        // AND NOT zzkk, the AND, and zzkk AND NOT zzjg. Lane zzjg=1, zzkk=0 gives 1, 1, 1, 0, 0.
        this.state.zzpi = this.state.zzjg & ~this.state.zzkk;
        this.state.zzok = this.state.zzkk | this.state.zzjg;
        this.state.zzkz = this.state.zzok & ~this.state.zzkk;
        this.state.zzog = this.state.zzjg & this.state.zzkk;
        this.state.zzlz = this.state.zzkk & ~this.state.zzjg;
        this.state.zzma = this.state.zzkp & this.state.zzma;
        this.state.zzma = this.state.zznb ^ this.state.zzma;
        this.state.zzou = this.state.zzma ^ this.state.zzou;
        this.state.zzou = this.state.zznt | this.state.zzou;
        this.state.zznf = this.state.zzkp & ~this.state.zznf;
        this.state.zznf = this.state.zznl ^ this.state.zznf;
        this.state.zznf = this.state.zzjz & this.state.zznf;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzou = this.state.zznf ^ this.state.zzou;
        // zzku receives the zzou chain and then acts as a mask in the zzlc stage. It is applied
        // first to zzmg in the next step, which replaces zzmg with zzku AND NOT zzmg.
        this.state.zzku = this.state.zzou ^ this.state.zzku;
        this.state.zzmg = this.state.zzku & ~this.state.zzmg;
        this.state.zzpj = this.state.zzkp & this.state.zzpj;
        this.state.zzpj = this.state.zzki ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjz & this.state.zzpj;
        this.state.zzpj = this.state.zzne ^ this.state.zzpj;
        this.state.zzol = this.state.zzkp & ~this.state.zzol;
        this.state.zzol = this.state.zznn ^ this.state.zzol;
        this.state.zzlu = this.state.zzkp & ~this.state.zzlu;
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlu;
        this.state.zzlu = this.state.zzol ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zznt;
        this.state.zzlu = this.state.zzpj ^ this.state.zzlu;
        // Folds zzlu into zzpe. The next step reuses zzlu as zzpe OR zzod, a value held until the
        // zznh-masked steps much later.
        this.state.zzpe = this.state.zzlu ^ this.state.zzpe;
        this.state.zzlu = this.state.zzpe | this.state.zzod;
        this.state.zzjc = this.state.zzjc & ~this.state.zzkp;
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        // Folds the zzon chain into zzju. It is read again only once zzkc exists, as zzju AND NOT
        // zzkc.
        this.state.zzju = this.state.zzon ^ this.state.zzju;
        // zziz here is the value updated near the top, so zzjs depends on zzny through it. zzjs
        // then goes through AND-NOT with zznm and XOR with zzoa before it feeds zznx.
        this.state.zzjs = this.state.zzjs & ~this.state.zziz;
        this.state.zzjs = this.state.zznm & ~this.state.zzjs;
        this.state.zzjs = this.state.zzoa ^ this.state.zzjs;
        this.state.zznx = this.state.zzjs ^ this.state.zznx;
        // zzkl receives the zznx chain. From here until zzkl is XORed with the zzpq result, every
        // read of zzkl uses this value, and it is the input most of the next block masks against.
        this.state.zzkl = this.state.zznx ^ this.state.zzkl;
        // zznx becomes zzkq XOR (zzkl AND NOT zzln). The next step splits it into zzjs (zznx AND
        // NOT zzlb) before the OR with zzlb overwrites it. Lane zzkl=1, zzln=0, zzkq=0, zzlb=1
        // gives zznx=1, zzjs=0, then zznx=1.
        this.state.zznx = this.state.zzkl & ~this.state.zzln;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zzjs = this.state.zznx & ~this.state.zzlb;
        this.state.zznx = this.state.zzlb | this.state.zznx;
        this.state.zzoa = this.state.zzpa ^ this.state.zzkl;
        this.state.zzon = this.state.zzoa & ~this.state.zzlb;
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        this.state.zzka = this.state.zznu ^ this.state.zzkl;
        this.state.zzka = this.state.zzka & ~this.state.zzlb;
        this.state.zzjc = this.state.zzkl & this.state.zzph;
        this.state.zzjc = this.state.zzkq ^ this.state.zzjc;
        // zzmj and zzml are updated in place with an OR into zzkl, so their entry values flow into
        // the result. zzmj is overwritten again further down, after its value has reached zzot.
        this.state.zzmj = this.state.zzmj | this.state.zzkl;
        this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
        this.state.zzom = this.state.zzkl | this.state.zzom;
        this.state.zzom = this.state.zzmz ^ this.state.zzom;
        this.state.zzom = this.state.zzob | this.state.zzom;
        this.state.zzmz = this.state.zzle ^ this.state.zzkl;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmz = this.state.zzkl & ~this.state.zzph;
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzml = this.state.zzml | this.state.zzkl;
        this.state.zzml = this.state.zzmr ^ this.state.zzml;
        this.state.zzjq = this.state.zzlp | this.state.zzkl;
        this.state.zzjq = this.state.zzob | this.state.zzjq;
        this.state.zzoh = this.state.zzkl & this.state.zzkq;
        this.state.zzpj = this.state.zzoh & ~this.state.zzlb;
        // zzol = zzkd XOR (zzkl AND zzkd), which is zzkd AND NOT zzkl. Lane zzkd=1, zzkl=1 gives
        // 0. zzol is reused several times below, so each read sees whichever assignment came last.
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzkd ^ this.state.zzol;
        this.state.zzon = this.state.zzol ^ this.state.zzon;
        this.state.zzol = this.state.zzkl & ~this.state.zzmm;
        this.state.zzol = this.state.zzkq ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzlx | this.state.zzjs;
        this.state.zzop = this.state.zzkl & this.state.zzop;
        this.state.zzop = this.state.zznv ^ this.state.zzop;
        this.state.zzol = this.state.zzoc & ~this.state.zzkl;
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zzob;
        this.state.zzol = this.state.zzni ^ this.state.zzol;
        this.state.zzol = this.state.zzld & ~this.state.zzol;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        // Folds the zzol chain into zznh. From here zznh acts as a mask for the zzlu, zzld, zzpz,
        // zzpq, zzol, zzmq and zzor steps much further down.
        this.state.zznh = this.state.zzol ^ this.state.zznh;
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzol & ~this.state.zzlb;
        this.state.zzmv = this.state.zzkl & ~this.state.zzkd;
        this.state.zzmv = this.state.zzkq ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlb;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlx;
        this.state.zzmv = this.state.zzjc ^ this.state.zzmv;
        // OR with zzkt sets every lane where zzkt is 1, whatever zzmv held. The value waits until
        // zzjs is XORed into it before it reaches zzji.
        this.state.zzmv = this.state.zzkt | this.state.zzmv;
        this.state.zzjc = this.state.zzkl & this.state.zznv;
        this.state.zzjq = this.state.zzjc ^ this.state.zzjq;
        this.state.zzjq = this.state.zzld & this.state.zzjq;
        this.state.zzjc = this.state.zzkl & ~this.state.zzph;
        this.state.zzjc = this.state.zzoi ^ this.state.zzjc;
        this.state.zzmz = this.state.zzlb | this.state.zzjc;
        this.state.zzol = this.state.zzjc ^ this.state.zzol;
        this.state.zzot = this.state.zzot | this.state.zzkl;
        this.state.zzot = this.state.zzmi ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzob;
        this.state.zzot = this.state.zzmj ^ this.state.zzot;
        this.state.zzmj = this.state.zzkl & this.state.zzph;
        this.state.zzmj = this.state.zzoi ^ this.state.zzmj;
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzka = this.state.zzlx | this.state.zzka;
        this.state.zzka = this.state.zzon ^ this.state.zzka;
        this.state.zzka = this.state.zzka | this.state.zzkt;
        this.state.zzon = this.state.zzkl & this.state.zzpa;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        this.state.zzlm = this.state.zzkl & this.state.zzlm;
        this.state.zzlm = this.state.zzlr ^ this.state.zzlm;
        this.state.zzom = this.state.zzlm ^ this.state.zzom;
        this.state.zzlm = this.state.zzkl & ~this.state.zzoi;
        this.state.zzlm = this.state.zzpa ^ this.state.zzlm;
        this.state.zzor = this.state.zzlm ^ this.state.zzor;
        this.state.zzpj = this.state.zzlm ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & ~this.state.zzlx;
        this.state.zzle = this.state.zzle | this.state.zzkl;
        this.state.zzle = this.state.zzlr ^ this.state.zzle;
        this.state.zzle = this.state.zzob | this.state.zzle;
        this.state.zzle = this.state.zzml ^ this.state.zzle;
        this.state.zzle = this.state.zzld & this.state.zzle;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        // XORs the zzle chain into zzky. zzle is reassigned immediately afterwards from zzkl and
        // zzkd, so it must be read here first.
        this.state.zzky = this.state.zzle ^ this.state.zzky;
        this.state.zzle = this.state.zzkl & this.state.zzkd;
        this.state.zzle = this.state.zzmm ^ this.state.zzle;
        // Reads zzle (zzmm XOR (zzkl AND zzkd)) before zzmm is overwritten. The assignment order
        // matters, because zzmm appears both as an operand of zzle and as the target here.
        this.state.zzmm = this.state.zzlb & ~this.state.zzle;
        this.state.zzmm = this.state.zzlm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzlx;
        this.state.zzmm = this.state.zzol ^ this.state.zzmm;
        this.state.zzmm = this.state.zzkt | this.state.zzmm;
        this.state.zzle = this.state.zzlb | this.state.zzle;
        this.state.zzle = this.state.zzoh ^ this.state.zzle;
        this.state.zzle = this.state.zzlx | this.state.zzle;
        this.state.zzle = this.state.zzor ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzkt;
        this.state.zzor = this.state.zzkl & ~this.state.zzln;
        this.state.zzor = this.state.zzlb | this.state.zzor;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjs = this.state.zzor ^ this.state.zzjs;
        this.state.zzmv = this.state.zzjs ^ this.state.zzmv;
        // The zzor, zzjs and zzmv results fold into zzji. The steps below combine it with zzod,
        // and zzji is also read in the zznk stage.
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        this.state.zzmv = this.state.zzji ^ this.state.zzod;
        this.state.zzjs = this.state.zzmv & ~this.state.zzlk;
        // zzor is zzod AND NOT zzji. A few steps later, zzol = (zzod AND zzji) XOR zzji reduces to
        // zzji AND NOT zzod. Lane zzod=1, zzji=0 gives zzor=1 and zzol=0.
        this.state.zzor = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzor & this.state.zzlk;
        this.state.zzoh = this.state.zzod & ~this.state.zzji;
        this.state.zzol = this.state.zzod & this.state.zzji;
        this.state.zzol = this.state.zzji ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzmk & ~this.state.zzjs;
        this.state.zzoc = this.state.zzkl & ~this.state.zzoc;
        this.state.zzoc = this.state.zznv ^ this.state.zzoc;
        this.state.zzoc = this.state.zzob | this.state.zzoc;
        this.state.zzoc = this.state.zzop ^ this.state.zzoc;
        this.state.zzoc = this.state.zzld & ~this.state.zzoc;
        this.state.zzoc = this.state.zzot ^ this.state.zzoc;
        // Folds the zzoc chain into zzlc. zzlc drives the next block, whose results are folded
        // into zzmh, zzjj and zznt.
        this.state.zzlc = this.state.zzoc ^ this.state.zzlc;
        // zzoj here is the second zzoj, built from zzkm, zzke and the saved zzmc, and it is now
        // masked with zzlc. The XOR with zzow that follows uses the zzow built near the top.
        this.state.zzoj = this.state.zzoj & this.state.zzlc;
        this.state.zzoj = this.state.zzow ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & ~this.state.zzoj;
        this.state.zzpw = this.state.zzlc | this.state.zzpw;
        this.state.zzpw = this.state.zzow ^ this.state.zzpw;
        this.state.zzmg = this.state.zzpw ^ this.state.zzmg;
        this.state.zzlf = this.state.zzlf & ~this.state.zzlc;
        this.state.zzlf = this.state.zzoq ^ this.state.zzlf;
        this.state.zzlf = this.state.zzku & this.state.zzlf;
        this.state.zzpw = this.state.zzpx & this.state.zzlc;
        this.state.zzpw = this.state.zzpd ^ this.state.zzpw;
        this.state.zzoj = this.state.zzpw ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
        // XORs into zzmh, which becomes a mask in the zzjx-driven steps that build zzno, zzoa,
        // zzme, zzpp, zzpq, zzjf and zzlf.
        this.state.zzmh = this.state.zzoj ^ this.state.zzmh;
        this.state.zzoj = this.state.zzlc & this.state.zzoq;
        this.state.zzoj = this.state.zzlk ^ this.state.zzoj;
        this.state.zzqe = this.state.zzlc & ~this.state.zzqe;
        this.state.zzqe = this.state.zzjh ^ this.state.zzqe;
        this.state.zzqe = this.state.zzku & ~this.state.zzqe;
        this.state.zzqb = this.state.zzqb & this.state.zzlc;
        this.state.zzqb = this.state.zzpz ^ this.state.zzqb;
        this.state.zzqb = this.state.zzku & ~this.state.zzqb;
        this.state.zzqb = this.state.zzoj ^ this.state.zzqb;
        this.state.zzoj = this.state.zzqa & this.state.zzlc;
        this.state.zzoj = this.state.zzqc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & this.state.zzoj;
        this.state.zzqc = this.state.zzlc | this.state.zzlk;
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzpz = this.state.zzlc & ~this.state.zzmq;
        this.state.zzpz = this.state.zzoy ^ this.state.zzpz;
        this.state.zzpz = this.state.zzku & this.state.zzpz;
        this.state.zzpz = this.state.zzqc ^ this.state.zzpz;
        // Updates zzqd in place. Its earlier value (zzke XOR (zzkm AND NOT zzqb)) is the operand
        // here, so that assignment has to run first.
        this.state.zzqd = this.state.zzqd & ~this.state.zzlc;
        this.state.zzqd = this.state.zzoq ^ this.state.zzqd;
        this.state.zzpx = this.state.zzlc & ~this.state.zzpx;
        this.state.zzpx = this.state.zzlk ^ this.state.zzpx;
        this.state.zzqe = this.state.zzpx ^ this.state.zzqe;
        this.state.zzqe = this.state.zzmk & ~this.state.zzqe;
        this.state.zzqe = this.state.zzpz ^ this.state.zzqe;
        // zzqe leaves this chain as an input word. It is XORed with zzld while zzld still holds
        // its stored value, which happens before zzld is reused as a temporary.
        this.state.zzqe = this.state.zzqe ^ this.state.zzld;
        this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
        this.state.zzpv = this.state.zzmq ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzjr = this.state.zzjr & this.state.zzlc;
        this.state.zzjr = this.state.zzkv ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzqb ^ this.state.zzoj;
        // The zzlc stage writes two of its outputs here and below: zzjj receives the zzoj chain,
        // and zznt receives the zzqa chain.
        this.state.zzjj = this.state.zzoj ^ this.state.zzjj;
        this.state.zzqa = this.state.zzqa & this.state.zzlc;
        this.state.zzqa = this.state.zzpy ^ this.state.zzqa;
        this.state.zzqa = this.state.zzku & ~this.state.zzqa;
        this.state.zzqa = this.state.zzqd ^ this.state.zzqa;
        this.state.zzqa = this.state.zzmk & this.state.zzqa;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        // Replaces zznt. Masks that read zznt after this point, such as the zzlv and zzor steps,
        // see this value, while the earlier zzon, zzpi, zzou and zzlu steps used the entry value.
        this.state.zznt = this.state.zzqa ^ this.state.zznt;
        this.state.zzmr = this.state.zzkl & ~this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzob;
        this.state.zzlp = this.state.zzkl & ~this.state.zzkd;
        this.state.zzlp = this.state.zzoi ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzlb;
        this.state.zzlp = this.state.zzoa ^ this.state.zzlp;
        this.state.zzoa = this.state.zzkl & ~this.state.zzph;
        this.state.zzoa = this.state.zznu ^ this.state.zzoa;
        this.state.zzmz = this.state.zzoa ^ this.state.zzmz;
        this.state.zzpj = this.state.zzmz ^ this.state.zzpj;
        this.state.zzle = this.state.zzpj ^ this.state.zzle;
        // Folds the zzle chain into zzny. Later steps, such as the zzja and zzlt ones, mask with
        // this value, while the zziz step near the top used the entry value.
        this.state.zzny = this.state.zzle ^ this.state.zzny;
        this.state.zznu = this.state.zzkl & this.state.zznu;
        this.state.zznu = this.state.zzkd ^ this.state.zznu;
        this.state.zznu = this.state.zzlb | this.state.zznu;
        this.state.zznu = this.state.zzjc ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlx;
        this.state.zznu = this.state.zzlp ^ this.state.zznu;
        this.state.zzmm = this.state.zznu ^ this.state.zzmm;
        // zznq receives the zzmm chain. The next two steps reuse zzmm and zznu as zznq OR zzkg and
        // zzox AND NOT zznq.
        this.state.zznq = this.state.zzmm ^ this.state.zznq;
        this.state.zzmm = this.state.zznq | this.state.zzkg;
        this.state.zznu = this.state.zzox & ~this.state.zznq;
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zznx = this.state.zzlx | this.state.zznx;
        this.state.zznx = this.state.zzng ^ this.state.zznx;
        this.state.zzka = this.state.zznx ^ this.state.zzka;
        // zzli receives the zzka chain, and the steps that follow build combinations of zzli with
        // zzjg, zzkk, zzke and zzjo. Lane zzli=1, zzjg=0 gives zzka=1 and zznx=zzkk^0.
        this.state.zzli = this.state.zzka ^ this.state.zzli;
        this.state.zzka = this.state.zzli & ~this.state.zzjg;
        this.state.zznx = this.state.zzli & this.state.zzjg;
        this.state.zznx = this.state.zzkk ^ this.state.zznx;
        this.state.zzng = this.state.zzli & this.state.zzog;
        this.state.zzln = this.state.zzli & this.state.zzjg;
        this.state.zzln = this.state.zzok ^ this.state.zzln;
        this.state.zznw = this.state.zzke & ~this.state.zzli;
        this.state.zzlp = this.state.zzli & ~this.state.zzjo;
        this.state.zzjc = this.state.zzli & this.state.zzlz;
        this.state.zzjc = this.state.zzog ^ this.state.zzjc;
        this.state.zzle = this.state.zzli & ~this.state.zzjg;
        this.state.zzle = this.state.zzog ^ this.state.zzle;
        this.state.zzpj = this.state.zzli & ~this.state.zzkk;
        this.state.zzpj = this.state.zzok ^ this.state.zzpj;
        this.state.zzmz = this.state.zzkz ^ this.state.zzli;
        this.state.zzoa = this.state.zzli | this.state.zzke;
        // zzoi = (zzli OR zzke) AND NOT zzke, which reduces to zzli AND NOT zzke. Lane zzli=1,
        // zzke=1 gives 1 then 0.
        this.state.zzoi = this.state.zzoa & ~this.state.zzke;
        this.state.zzqa = this.state.zzjo | this.state.zzoa;
        this.state.zzlf = this.state.zzoa & ~this.state.zzjo;
        this.state.zzqd = this.state.zzli & this.state.zzke;
        // zzpy = zzke AND NOT (zzli AND zzke), which is zzke AND NOT zzli. Lane zzke=1, zzli=0
        // gives 1.
        this.state.zzpy = this.state.zzke & ~this.state.zzqd;
        this.state.zzoj = this.state.zzpy & ~this.state.zzjo;
        this.state.zzqb = this.state.zzjo | this.state.zzpy;
        this.state.zzjr = this.state.zzok ^ this.state.zzli;
        this.state.zzkv = this.state.zzli & this.state.zzjg;
        this.state.zzpv = this.state.zzli ^ this.state.zzke;
        this.state.zzmq = this.state.zzli & ~this.state.zzog;
        this.state.zzmq = this.state.zzjg ^ this.state.zzmq;
        this.state.zzkz = this.state.zzli & ~this.state.zzkz;
        this.state.zzkz = this.state.zzkk ^ this.state.zzkz;
        this.state.zzpz = this.state.zzli & this.state.zzlz;
        this.state.zzpz = this.state.zzjg ^ this.state.zzpz;
        this.state.zzpx = this.state.zzli & ~this.state.zzke;
        this.state.zzpx = this.state.zzpx & ~this.state.zzjo;
        this.state.zzoq = this.state.zzli & this.state.zzpi;
        this.state.zzoq = this.state.zzog ^ this.state.zzoq;
        this.state.zzqc = this.state.zzli & this.state.zzjg;
        this.state.zzqc = this.state.zzog ^ this.state.zzqc;
        // Reuses zzog after its last read as zzjg AND zzkk. The new value (zzni XOR (zzkl AND NOT
        // zzkd)) starts the chain that ends in zzkc.
        this.state.zzog = this.state.zzkl & ~this.state.zzkd;
        this.state.zzog = this.state.zzni ^ this.state.zzog;
        this.state.zzmr = this.state.zzog ^ this.state.zzmr;
        this.state.zzjq = this.state.zzmr ^ this.state.zzjq;
        // zzkc receives the zzjq chain. The many AND-NOT-with-zzkc steps that follow feed zzjb,
        // zzpc, zzjd and zzjv.
        this.state.zzkc = this.state.zzjq ^ this.state.zzkc;
        this.state.zzjq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzjq = this.state.zznx ^ this.state.zzjq;
        this.state.zzpz = this.state.zzpz & ~this.state.zzkc;
        this.state.zzpz = this.state.zzjr ^ this.state.zzpz;
        this.state.zzjr = this.state.zzng & ~this.state.zzkc;
        this.state.zzjr = this.state.zzkk ^ this.state.zzjr;
        // AND-NOT with zzla clears every lane where zzla is 1, so only lanes with zzla=0 carry
        // zzjr forward. The same pattern is applied to zzok, zzln, zzlz and zzkz.
        this.state.zzjr = this.state.zzjr & ~this.state.zzla;
        this.state.zzoq = this.state.zzoq & ~this.state.zzkc;
        this.state.zzoq = this.state.zzkv ^ this.state.zzoq;
        this.state.zzok = this.state.zzok | this.state.zzkc;
        this.state.zzok = this.state.zzln ^ this.state.zzok;
        this.state.zzok = this.state.zzok & ~this.state.zzla;
        this.state.zzln = this.state.zzqc & ~this.state.zzkc;
        this.state.zzln = this.state.zzlz ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzla;
        this.state.zzlz = this.state.zzpi & ~this.state.zzkc;
        this.state.zzlz = this.state.zzqc ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        // zzks AND NOT value keeps a lane only where zzks is 1 and the value is 0. Lane zzks=1,
        // zzlz=1 gives 0. zzlz is rebuilt below before it is folded into zzjb.
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzpi = this.state.zzjc & ~this.state.zzkc;
        this.state.zzpi = this.state.zzkz ^ this.state.zzpi;
        this.state.zzln = this.state.zzpi ^ this.state.zzln;
        this.state.zzln = this.state.zzks & ~this.state.zzln;
        this.state.zzpi = this.state.zzju & ~this.state.zzkc;
        this.state.zzkz = this.state.zzkc | this.state.zzmz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzla;
        this.state.zzpj = this.state.zzpj | this.state.zzkc;
        this.state.zzpj = this.state.zzle ^ this.state.zzpj;
        this.state.zzpj = this.state.zzla | this.state.zzpj;
        this.state.zzpj = this.state.zzjq ^ this.state.zzpj;
        this.state.zzlz = this.state.zzpj ^ this.state.zzlz;
        // Folds the zzpj and zzlz mix into zzjb. zzlz is then reused for the next masked term.
        this.state.zzjb = this.state.zzlz ^ this.state.zzjb;
        this.state.zzlz = this.state.zzkc & this.state.zzka;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzmq & ~this.state.zzkc;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        // zzpc receives the zzln chain. Later it pairs with zzkf and zzlx in the zzqa, zzmc, zzlf,
        // zzoa and zzme steps.
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zzng = this.state.zzkc & ~this.state.zzng;
        this.state.zzng = this.state.zzmq ^ this.state.zzng;
        this.state.zzjr = this.state.zzng ^ this.state.zzjr;
        this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
        this.state.zzmz = this.state.zznx ^ this.state.zzmz;
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzok = this.state.zzks & ~this.state.zzok;
        this.state.zzok = this.state.zzjr ^ this.state.zzok;
        // zzjd receives the zzok chain. It later pairs with zzkx to build zzlp, zzqb, zzoi, zzpy,
        // zzqd, zzpx and zzln.
        this.state.zzjd = this.state.zzok ^ this.state.zzjd;
        this.state.zzka = this.state.zzkc & this.state.zzka;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzka = this.state.zzla | this.state.zzka;
        this.state.zzka = this.state.zzpz ^ this.state.zzka;
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        // Folds zzlz into zzjv. The next steps form the combinations of zzqe and zzjv. Lane
        // zzqe=1, zzjv=0 gives zzlz=1, zzka=1, zzpz=1, zzjc=1, zzok=0, zzjr=0, zzmz=0.
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        this.state.zzlz = this.state.zzqe | this.state.zzjv;
        this.state.zzka = this.state.zzqe ^ this.state.zzjv;
        this.state.zzpz = this.state.zzqe & ~this.state.zzjv;
        this.state.zzjc = this.state.zzpz | this.state.zzjv;
        this.state.zzok = this.state.zzjv & ~this.state.zzqe;
        this.state.zzjr = this.state.zzjv & ~this.state.zzok;
        this.state.zzmz = this.state.zzjv & this.state.zzqe;
        // zziz here still holds its updated value from the top. That value feeds zzls and then
        // zznj, zzmx and zzkr, before zziz itself is overwritten.
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznm & ~this.state.zznj;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zzmx = this.state.zznj ^ this.state.zzmx;
        this.state.zzkr = this.state.zzmx ^ this.state.zzkr;
        // zzkr AND NOT zzob, then AND NOT zznr. The same expression is assigned to both zznj and
        // zzmx, and each is consumed separately below.
        this.state.zzmx = this.state.zzkr & ~this.state.zzob;
        this.state.zznj = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmp = this.state.zzob | this.state.zzkr;
        // (zznr OR zzmp) XOR zzmp reduces to zznr AND NOT zzmp. Lane zznr=1, zzmp=0 gives 1^0=1,
        // and any lane with zzmp=1 gives 0.
        this.state.zzls = this.state.zznr | this.state.zzmp;
        this.state.zzls = this.state.zzmp ^ this.state.zzls;
        this.state.zzmd = this.state.zzls ^ this.state.zzmd;
        this.state.zzmd = this.state.zzkj | this.state.zzmd;
        this.state.zzls = this.state.zzmp & ~this.state.zzob;
        this.state.zzls = this.state.zznr | this.state.zzls;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmx = this.state.zzld & ~this.state.zzmx;
        this.state.zzmx = this.state.zzob ^ this.state.zzmx;
        this.state.zzpf = this.state.zzmx ^ this.state.zzpf;
        this.state.zzpf = this.state.zznd | this.state.zzpf;
        this.state.zzmx = this.state.zzob & ~this.state.zzkr;
        this.state.zzmu = this.state.zzmx ^ this.state.zzmu;
        this.state.zzmu = this.state.zzld & this.state.zzmu;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & ~this.state.zznd;
        this.state.zzmu = this.state.zzmx & ~this.state.zznr;
        this.state.zzmu = this.state.zzmu & ~this.state.zzld;
        this.state.zzmu = this.state.zzkj | this.state.zzmu;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmw = this.state.zzmx ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkj | this.state.zzmw;
        this.state.zzmx = this.state.zzkr ^ this.state.zzob;
        // zziz is reused here, after its last read in the zzls step. It becomes zzmp XOR (zznr OR
        // zzmx) and is read again when zzls is updated.
        this.state.zziz = this.state.zznr | this.state.zzmx;
        this.state.zziz = this.state.zzmp ^ this.state.zziz;
        this.state.zznx = this.state.zzld & ~this.state.zziz;
        this.state.zznj = this.state.zzmx ^ this.state.zznj;
        this.state.zznj = this.state.zzld | this.state.zznj;
        this.state.zzng = this.state.zzkr & this.state.zzob;
        this.state.zzlt = this.state.zzng ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj | this.state.zzlt;
        this.state.zzmq = this.state.zzng & ~this.state.zznr;
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzln = this.state.zznr | this.state.zzng;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzpg = this.state.zzln ^ this.state.zzpg;
        this.state.zzpg = this.state.zzkj | this.state.zzpg;
        this.state.zzln = this.state.zzng & this.state.zzld;
        this.state.zzkz = this.state.zznr | this.state.zzng;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzmu = this.state.zzln ^ this.state.zzmu;
        this.state.zzln = this.state.zzob & ~this.state.zzng;
        this.state.zzkz = this.state.zznr | this.state.zzln;
        this.state.zzkz = this.state.zzld & ~this.state.zzkz;
        this.state.zzoq = this.state.zznr | this.state.zzln;
        this.state.zzoq = this.state.zzmp ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzmq = this.state.zzkz ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznd;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoz = this.state.zzls ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzpf = this.state.zzlt ^ this.state.zzpf;
        // zzjw receives the zzpf chain. The next block combines zzjw with zzli, zzoa, zzqd and
        // zzpv and feeds zzkf, zzkx and zzlb.
        this.state.zzjw = this.state.zzpf ^ this.state.zzjw;
        // Repurposes zzpf as zzoi XOR zzjw. zzoi still holds zzli AND NOT zzke at this point, and
        // zzpf is combined with zzjo in the following steps.
        this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
        this.state.zzlt = this.state.zzjo | this.state.zzpf;
        this.state.zzoz = this.state.zzpf & this.state.zzjo;
        this.state.zzoz = this.state.zzpf ^ this.state.zzoz;
        this.state.zzoz = this.state.zzjg & ~this.state.zzoz;
        this.state.zzpf = this.state.zzjw & ~this.state.zzqd;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzlp = this.state.zzpf ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzln = this.state.zzjw & this.state.zzpv;
        this.state.zzln = this.state.zzoa ^ this.state.zzln;
        this.state.zzln = this.state.zzjo | this.state.zzln;
        this.state.zzkz = this.state.zzjw & ~this.state.zzoa;
        this.state.zzkz = this.state.zznw ^ this.state.zzkz;
        this.state.zzlt = this.state.zzkz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjg & ~this.state.zzlt;
        this.state.zzkz = this.state.zzjw & this.state.zzli;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkm & this.state.zzlt;
        this.state.zzln = this.state.zzjw & ~this.state.zzqd;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zzpx = this.state.zzln ^ this.state.zzpx;
        this.state.zzlp = this.state.zzpx ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkm & this.state.zzlp;
        this.state.zzpx = this.state.zzjw & this.state.zzli;
        this.state.zzpx = this.state.zzke ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & this.state.zzoj;
        this.state.zzpx = this.state.zzjw & ~this.state.zzoa;
        this.state.zzpx = this.state.zzoi ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkm & ~this.state.zzoj;
        this.state.zzpv = this.state.zzjw & ~this.state.zzpv;
        this.state.zzpv = this.state.zzqd ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzpv = this.state.zzjw & this.state.zzoa;
        this.state.zzpv = this.state.zzpy ^ this.state.zzpv;
        this.state.zzqb = this.state.zzpv ^ this.state.zzqb;
        this.state.zzqb = this.state.zzjg & this.state.zzqb;
        this.state.zzme = this.state.zzpv ^ this.state.zzme;
        this.state.zzmc = this.state.zzme ^ this.state.zzmc;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj ^ this.state.zznr;
        this.state.zzmc = this.state.zzjw & this.state.zzli;
        this.state.zzmc = this.state.zzli ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & this.state.zzjo;
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        this.state.zzmc = this.state.zzlf ^ this.state.zzmc;
        this.state.zzlf = this.state.zzjw & ~this.state.zzoa;
        this.state.zzlf = this.state.zzoa ^ this.state.zzlf;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        this.state.zzqa = this.state.zzjg & this.state.zzqa;
        this.state.zzqa = this.state.zzkm & ~this.state.zzqa;
        this.state.zzqa = this.state.zzmc ^ this.state.zzqa;
        // zzkf is updated here and paired with zzpc. zzoa = (zzpc OR zzkf) XOR zzkf reduces to
        // zzpc AND NOT zzkf; lane zzpc=1, zzkf=0 gives 1^0=1.
        this.state.zzkf = this.state.zzqa ^ this.state.zzkf;
        this.state.zzqa = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzlf = this.state.zzkf & ~this.state.zzpc;
        this.state.zzoa = this.state.zzpc | this.state.zzkf;
        this.state.zzoa = this.state.zzkf ^ this.state.zzoa;
        this.state.zzme = this.state.zzpc | this.state.zzkf;
        this.state.zzpv = this.state.zzjw & ~this.state.zzli;
        this.state.zzpv = this.state.zzoi ^ this.state.zzpv;
        this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
        this.state.zzqb = this.state.zzoi ^ this.state.zzqb;
        this.state.zzlp = this.state.zzqb ^ this.state.zzlp;
        // zzkx receives the zzlp chain and is paired with zzjd. Lane zzkx=1, zzjd=0 gives zzlp=1,
        // zzqb=0, zzoi=1, zzpy=0, zzqd=0, zzpx=1, zzln=1.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzlp = this.state.zzjd | this.state.zzkx;
        this.state.zzqb = this.state.zzkx & this.state.zzjd;
        this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
        this.state.zzpy = this.state.zzjd & ~this.state.zzkx;
        this.state.zzqd = this.state.zzjd & ~this.state.zzpy;
        this.state.zzpx = this.state.zzkx & ~this.state.zzjd;
        this.state.zzln = this.state.zzjd | this.state.zzpx;
        this.state.zzpv = this.state.zzjo | this.state.zzpv;
        this.state.zzpv = this.state.zzpf ^ this.state.zzpv;
        this.state.zzoz = this.state.zzpv ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        // Folds zzlt into zzlb. The earlier reads of zzlb, in the zzkl block, all used the value
        // held before this step.
        this.state.zzlb = this.state.zzlt ^ this.state.zzlb;
        this.state.zzls = this.state.zzld | this.state.zzls;
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzkj;
        this.state.zzng = this.state.zzld | this.state.zzng;
        this.state.zzpg = this.state.zzng ^ this.state.zzpg;
        this.state.zzpg = this.state.zznd | this.state.zzpg;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        // zznm receives the zzpg chain. It is paired with zzod, zzjk and zzpe in the next block,
        // while the earlier zzjs and zznj steps used the entry value.
        this.state.zznm = this.state.zzpg ^ this.state.zznm;
        this.state.zzpg = this.state.zznm & ~this.state.zzod;
        this.state.zzmu = this.state.zzpg & ~this.state.zzjk;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzng = this.state.zzpe | this.state.zzmu;
        this.state.zzng = this.state.zznm ^ this.state.zzng;
        this.state.zzng = this.state.zzko | this.state.zzng;
        // zzld is reused as a temporary here, after its last read as a stored input. zziz is set
        // to the same expression, and the two are consumed separately below.
        this.state.zzld = this.state.zzpg & ~this.state.zzpe;
        this.state.zziz = this.state.zzpg & ~this.state.zzpe;
        this.state.zzpb = this.state.zznm & ~this.state.zzpb;
        this.state.zzpb = this.state.zzja ^ this.state.zzpb;
        // Uses the updated zzny. zzja is later XORed with zznz and zzlv and feeds zzkp.
        this.state.zzja = this.state.zzny & this.state.zzpb;
        this.state.zzlt = this.state.zznm | this.state.zzlo;
        this.state.zzlt = this.state.zzlt & ~this.state.zzny;
        this.state.zzlt = this.state.zzpb ^ this.state.zzlt;
        this.state.zzpb = this.state.zzod & ~this.state.zznm;
        this.state.zzoz = this.state.zzpb & ~this.state.zzjk;
        this.state.zzpv = this.state.zzoz & ~this.state.zzpe;
        this.state.zzoz = this.state.zzpe | this.state.zzoz;
        // Updates zznz in place with zznm OR its old value. It is XORed with zzll, folded into
        // zzja, and then overwritten by zzod OR zznm.
        this.state.zznz = this.state.zznm | this.state.zznz;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zzja = this.state.zznz ^ this.state.zzja;
        this.state.zznz = this.state.zzod | this.state.zznm;
        this.state.zzpf = this.state.zzjk | this.state.zznz;
        this.state.zznw = this.state.zzpe | this.state.zznz;
        this.state.zznw = this.state.zznz ^ this.state.zznw;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzkz = this.state.zzod ^ this.state.zzkz;
        this.state.zziz = this.state.zzkz ^ this.state.zziz;
        this.state.zziz = this.state.zzko | this.state.zziz;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzoq = this.state.zznz & ~this.state.zzjk;
        this.state.zzmp = this.state.zznz & ~this.state.zznm;
        this.state.zzpj = this.state.zzjk | this.state.zzmp;
        this.state.zzpj = this.state.zzpg ^ this.state.zzpj;
        this.state.zzjq = this.state.zznz & ~this.state.zzjk;
        this.state.zzjq = this.state.zzpe | this.state.zzjq;
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzny & ~this.state.zzpl;
        this.state.zzle = this.state.zzod & this.state.zznm;
        this.state.zzqc = this.state.zzle & ~this.state.zzjk;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzkv = this.state.zzpe | this.state.zzqc;
        this.state.zzqc = this.state.zzqc & this.state.zzpe;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzqc = this.state.zzko | this.state.zzqc;
        this.state.zzmr = this.state.zznm & ~this.state.zzle;
        this.state.zzog = this.state.zzjk | this.state.zzmr;
        this.state.zzog = this.state.zznz ^ this.state.zzog;
        this.state.zzoz = this.state.zzog ^ this.state.zzoz;
        this.state.zzng = this.state.zzoz ^ this.state.zzng;
        this.state.zzoq = this.state.zzmr ^ this.state.zzoq;
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzko;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zzlu = this.state.zznh & ~this.state.zzlu;
        this.state.zzpv = this.state.zzle ^ this.state.zzpv;
        this.state.zznw = this.state.zzle & ~this.state.zzjk;
        this.state.zznw = this.state.zzpb ^ this.state.zznw;
        this.state.zzpb = this.state.zzjk | this.state.zznm;
        this.state.zzpb = this.state.zznz ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpe & ~this.state.zzpb;
        this.state.zzpb = this.state.zznm ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & ~this.state.zzko;
        this.state.zzjf = this.state.zzjf & ~this.state.zznm;
        this.state.zzlv = this.state.zznm & this.state.zzlv;
        this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzny & this.state.zzlv;
        this.state.zzlv = this.state.zzpt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzpe | this.state.zzlv;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
        // Second update of zzkp. From here the zzqd, zzpx and zzjz steps use this value, while the
        // steps after the first update read the earlier one.
        this.state.zzkp = this.state.zzlv ^ this.state.zzkp;
        this.state.zzlv = this.state.zzkp & ~this.state.zzqd;
        this.state.zzlv = this.state.zzkx ^ this.state.zzlv;
        this.state.zzlv = this.state.zznt | this.state.zzlv;
        this.state.zzja = this.state.zzkp & ~this.state.zzpx;
        this.state.zzpt = this.state.zzod ^ this.state.zznm;
        this.state.zzmt = this.state.zzpt & ~this.state.zzjk;
        this.state.zzmt = this.state.zzle ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzqc = this.state.zzkv ^ this.state.zzqc;
        this.state.zzpf = this.state.zzpt ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zziz = this.state.zzjq ^ this.state.zziz;
        this.state.zzlu = this.state.zziz ^ this.state.zzlu;
        // zzjn receives the zzlu chain and is combined with zzqe, zzjv, zzok, zzka, zzlz, zzpz and
        // zzjc. Lane zzjn=1, zzqe=1 gives zzlu=1^1=0.
        this.state.zzjn = this.state.zzlu ^ this.state.zzjn;
        this.state.zzlu = this.state.zzjn & this.state.zzqe;
        this.state.zzlu = this.state.zzqe ^ this.state.zzlu;
        this.state.zziz = this.state.zzlz ^ this.state.zzjn;
        this.state.zzjq = this.state.zzjn & this.state.zzqe;
        this.state.zzjq = this.state.zzjv ^ this.state.zzjq;
        this.state.zzpf = this.state.zzjn & this.state.zzok;
        // zzjn AND NOT zzqe, XORed with zzqe, equals zzjn OR zzqe. Lane zzjn=1, zzqe=0 gives
        // 1^0=1, and lane zzqe=1 gives 0^1=1.
        this.state.zzkv = this.state.zzjn & ~this.state.zzqe;
        this.state.zzkv = this.state.zzqe ^ this.state.zzkv;
        this.state.zzmt = this.state.zzjn & this.state.zzjv;
        this.state.zzmt = this.state.zzok ^ this.state.zzmt;
        this.state.zzle = this.state.zzjn & this.state.zzpz;
        this.state.zzle = this.state.zzjc ^ this.state.zzle;
        this.state.zzjc = this.state.zzjn & this.state.zzjc;
        this.state.zzjc = this.state.zzmz ^ this.state.zzjc;
        this.state.zznz = this.state.zzjn & ~this.state.zzka;
        this.state.zznz = this.state.zzok ^ this.state.zznz;
        this.state.zzoq = this.state.zzjn & ~this.state.zzqe;
        this.state.zzoq = this.state.zzjv ^ this.state.zzoq;
        this.state.zzmr = this.state.zzjn & ~this.state.zzqe;
        this.state.zzmr = this.state.zzpz ^ this.state.zzmr;
        this.state.zzoz = this.state.zzjn & this.state.zzka;
        this.state.zzoz = this.state.zzka ^ this.state.zzoz;
        this.state.zzog = this.state.zzjn & ~this.state.zzlz;
        this.state.zzog = this.state.zzmz ^ this.state.zzog;
        this.state.zzmz = this.state.zzjn & this.state.zzqe;
        this.state.zzmz = this.state.zzpz ^ this.state.zzmz;
        this.state.zzpz = this.state.zzpt & ~this.state.zzjk;
        this.state.zzpz = this.state.zzpg ^ this.state.zzpz;
        this.state.zzld = this.state.zzpz ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzko;
        this.state.zzld = this.state.zznh & ~this.state.zzld;
        this.state.zzpz = this.state.zzpe | this.state.zzpt;
        this.state.zzpz = this.state.zzmu ^ this.state.zzpz;
        this.state.zzpz = this.state.zzpz & ~this.state.zzko;
        this.state.zzpz = this.state.zzpv ^ this.state.zzpz;
        this.state.zzpz = this.state.zznh & this.state.zzpz;
        this.state.zzpz = this.state.zzng ^ this.state.zzpz;
        // Folds zzpz into zzna. zzpz is then reused in the zzkz step and elsewhere.
        this.state.zzna = this.state.zzpz ^ this.state.zzna;
        this.state.zzkz = this.state.zzpt ^ this.state.zzkz;
        this.state.zzkz = this.state.zzpe | this.state.zzkz;
        this.state.zzkz = this.state.zzpj ^ this.state.zzkz;
        this.state.zzpb = this.state.zzkz ^ this.state.zzpb;
        this.state.zzld = this.state.zzpb ^ this.state.zzld;
        // Folds the zzld chain into zzkj. zzkj masked several earlier steps, and those reads used
        // the value held before this update.
        this.state.zzkj = this.state.zzld ^ this.state.zzkj;
        this.state.zzpp = this.state.zzpp & ~this.state.zznm;
        this.state.zzmo = this.state.zznm & this.state.zzmo;
        this.state.zzmo = this.state.zzny & this.state.zzmo;
        this.state.zzno = this.state.zznm & ~this.state.zzno;
        this.state.zzno = this.state.zzpu ^ this.state.zzno;
        this.state.zzno = this.state.zzny & this.state.zzno;
        this.state.zzno = this.state.zzjf ^ this.state.zzno;
        this.state.zzno = this.state.zzpe | this.state.zzno;
        this.state.zzpq = this.state.zznm & this.state.zzpq;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzpq = this.state.zzny & this.state.zzpq;
        this.state.zzpq = this.state.zzpp ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpe | this.state.zzpq;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        // Second update of zzkl, which takes in the zzpq chain. zzkl is not read again in this
        // method after this point.
        this.state.zzkl = this.state.zzpq ^ this.state.zzkl;
        this.state.zzpq = this.state.zzpe | this.state.zznm;
        this.state.zzpq = this.state.zznw ^ this.state.zzpq;
        this.state.zzpq = this.state.zzko | this.state.zzpq;
        this.state.zzpr = this.state.zznm & ~this.state.zzpr;
        this.state.zzpr = this.state.zzlh ^ this.state.zzpr;
        this.state.zzlh = this.state.zzjk | this.state.zznm;
        this.state.zzlh = this.state.zzpe | this.state.zzlh;
        this.state.zzlh = this.state.zzmp ^ this.state.zzlh;
        this.state.zzpq = this.state.zzlh ^ this.state.zzpq;
        this.state.zzpq = this.state.zznh & ~this.state.zzpq;
        this.state.zzpq = this.state.zzqc ^ this.state.zzpq;
        // zzlx receives the zzpq chain and pairs with zzkf and zzpc. The steps assigning zzqc and
        // zzpq both compute zzpc OR (zzkf OR zzlx), and the zzpq copy is then XORed with zzlx.
        this.state.zzlx = this.state.zzpq ^ this.state.zzlx;
        this.state.zzpq = this.state.zzkf | this.state.zzlx;
        this.state.zzqc = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
        this.state.zzmp = this.state.zzpc | this.state.zzlh;
        this.state.zznw = this.state.zzlh & ~this.state.zzpc;
        this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
        // zzpp = zzkf AND NOT zzlx. The next step's zzkf AND NOT zzpp reduces to zzkf AND zzlx.
        // Lane zzkf=1, zzlx=0 gives zzpp=1 and zzms=0 before the OR with zzpc.
        this.state.zzpp = this.state.zzkf & ~this.state.zzlx;
        this.state.zzms = this.state.zzkf & ~this.state.zzpp;
        this.state.zzms = this.state.zzpc | this.state.zzms;
        this.state.zzms = this.state.zzpp ^ this.state.zzms;
        this.state.zzqa = this.state.zzpp ^ this.state.zzqa;
        this.state.zznw = this.state.zzpp ^ this.state.zznw;
        this.state.zzjf = this.state.zzlx & this.state.zzkf;
        this.state.zzjf = this.state.zzjf ^ this.state.zzpc;
        this.state.zzpu = this.state.zzlx & ~this.state.zzkf;
        this.state.zzld = this.state.zzkf | this.state.zzpu;
        this.state.zzmp = this.state.zzld ^ this.state.zzmp;
        this.state.zzld = this.state.zzld & ~this.state.zzpc;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzpb = this.state.zzpc | this.state.zzpu;
        this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
        this.state.zzlh = this.state.zzpu & ~this.state.zzpc;
        this.state.zzlf = this.state.zzpu ^ this.state.zzlf;
        this.state.zzpo = this.state.zznm & ~this.state.zzpo;
        this.state.zzpo = this.state.zzox ^ this.state.zzpo;
        this.state.zzpo = this.state.zzny & ~this.state.zzpo;
        this.state.zzpo = this.state.zzpr ^ this.state.zzpo;
        this.state.zzno = this.state.zzpo ^ this.state.zzno;
        // zzjx is updated here, so the zzmh-masked results below use the new value. Only the zzoo
        // step near the top used the entry value.
        this.state.zzjx = this.state.zzno ^ this.state.zzjx;
        this.state.zzpq = this.state.zzpq & ~this.state.zzjx;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        this.state.zzno = this.state.zzoa & this.state.zzjx;
        this.state.zzno = this.state.zzme ^ this.state.zzno;
        this.state.zzno = this.state.zzmh & ~this.state.zzno;
        this.state.zzld = this.state.zzjx | this.state.zzld;
        this.state.zzmc = this.state.zzjx & ~this.state.zzmc;
        this.state.zzmc = this.state.zzmp ^ this.state.zzmc;
        this.state.zzoa = this.state.zzoa & this.state.zzjx;
        this.state.zzoa = this.state.zzqc ^ this.state.zzoa;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzoa = this.state.zzpp & ~this.state.zzjx;
        this.state.zzoa = this.state.zzpp ^ this.state.zzoa;
        this.state.zzoa = this.state.zzmh & ~this.state.zzoa;
        this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
        this.state.zzpb = this.state.zzjx & ~this.state.zzpb;
        this.state.zzpb = this.state.zzlt ^ this.state.zzpb;
        this.state.zzme = this.state.zzjx & ~this.state.zzme;
        this.state.zzme = this.state.zznw ^ this.state.zzme;
        this.state.zzme = this.state.zzmh & ~this.state.zzme;
        this.state.zzme = this.state.zzld ^ this.state.zzme;
        this.state.zzpp = this.state.zzjx & ~this.state.zzpp;
        this.state.zzpp = this.state.zzlx ^ this.state.zzpp;
        this.state.zzpp = this.state.zzmh & ~this.state.zzpp;
        this.state.zzpp = this.state.zzpq ^ this.state.zzpp;
        this.state.zzms = this.state.zzms ^ this.state.zzjx;
        this.state.zzpq = this.state.zzjx & ~this.state.zzjf;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpq & this.state.zzmh;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzjf = this.state.zzjx | this.state.zzjf;
        this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
        this.state.zzjf = this.state.zzmh & ~this.state.zzjf;
        this.state.zzlt = this.state.zzkf | this.state.zzjx;
        this.state.zzlf = this.state.zzlf & this.state.zzjx;
        this.state.zzlf = this.state.zzqa ^ this.state.zzlf;
        this.state.zzlf = this.state.zzmh & ~this.state.zzlf;
        this.state.zzlf = this.state.zzpb ^ this.state.zzlf;
        this.state.zzpb = this.state.zzjx & ~this.state.zzkf;
        this.state.zzlh = this.state.zzlh & this.state.zzjx;
        this.state.zzlh = this.state.zzkf ^ this.state.zzlh;
        this.state.zzjf = this.state.zzlh ^ this.state.zzjf;
        this.state.zzlh = this.state.zzjx & ~this.state.zzkf;
        this.state.zzps = this.state.zznm & this.state.zzps;
        this.state.zzps = this.state.zzof ^ this.state.zzps;
        this.state.zzmo = this.state.zzps ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & ~this.state.zzpe;
        this.state.zzll = this.state.zznm & ~this.state.zzll;
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzpl = this.state.zzll ^ this.state.zzpl;
        this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
        // XORs zzkr into zzmo before the next step replaces zznr with zzkr AND NOT zznr. Both
        // steps read zzkr as the zzmx block left it.
        this.state.zzmo = this.state.zzmo ^ this.state.zzkr;
        this.state.zznr = this.state.zzkr & ~this.state.zznr;
        this.state.zznr = this.state.zzmx ^ this.state.zznr;
        this.state.zznj = this.state.zznr ^ this.state.zznj;
        this.state.zzls = this.state.zznj ^ this.state.zzls;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        // zznk receives the zzmq chain and is combined with zzji, zzod and zzlk. Lane zznk=1,
        // zzji=0 gives zzmq=0 and zznj=0.
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zzmq = this.state.zzji & ~this.state.zznk;
        this.state.zzls = this.state.zzod & this.state.zzmq;
        this.state.zznj = this.state.zznk & this.state.zzji;
        this.state.zzmx = this.state.zzod & this.state.zznj;
        this.state.zzmx = this.state.zzmq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlk | this.state.zzmx;
        this.state.zzmq = this.state.zzji | this.state.zznk;
        this.state.zzmq = this.state.zzod & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzlk;
        this.state.zzmq = this.state.zzmv ^ this.state.zzmq;
        this.state.zzmv = this.state.zznk & ~this.state.zzji;
        this.state.zzkr = this.state.zzod & this.state.zzmv;
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & this.state.zzlk;
        this.state.zzls = this.state.zzmv ^ this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzls;
        this.state.zzls = this.state.zzls & this.state.zzlk;
        this.state.zzmv = this.state.zzji | this.state.zzmv;
        this.state.zzll = this.state.zzod & this.state.zzmv;
        this.state.zzll = this.state.zznj ^ this.state.zzll;
        this.state.zzls = this.state.zzll ^ this.state.zzls;
        this.state.zzmv = this.state.zzmv ^ this.state.zzod;
        this.state.zzmv = this.state.zzlk & this.state.zzmv;
        this.state.zzmv = this.state.zzol ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmk & ~this.state.zzmv;
        this.state.zzol = this.state.zznk & ~this.state.zzlk;
        this.state.zzol = this.state.zzor ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & ~this.state.zzol;
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zznh;
        this.state.zzls = this.state.zznk ^ this.state.zzji;
        this.state.zzon = this.state.zzls ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzmq ^ this.state.zzon;
        this.state.zzmq = this.state.zzod & ~this.state.zzls;
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzor = this.state.zzlk | this.state.zzmq;
        this.state.zzmq = this.state.zzlk | this.state.zzmq;
        this.state.zzll = this.state.zzod & ~this.state.zzls;
        this.state.zzll = this.state.zznk ^ this.state.zzll;
        this.state.zzmq = this.state.zzll ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzpl ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznh;
        this.state.zzpl = this.state.zzod & ~this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzpl;
        this.state.zznj = this.state.zzod & ~this.state.zznk;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznj ^ this.state.zzlk;
        this.state.zzoh = this.state.zznk ^ this.state.zzoh;
        this.state.zzmx = this.state.zzoh ^ this.state.zzmx;
        this.state.zzjs = this.state.zzmx ^ this.state.zzjs;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        // Folds the zzmq chain into zzkd. The next step masks zzjq with the new zzkd, while the
        // earlier zzkl-block reads of zzkd used the old value.
        this.state.zzkd = this.state.zzmq ^ this.state.zzkd;
        this.state.zzjq = this.state.zzjq & ~this.state.zzkd;
        this.state.zzmq = this.state.zzmk & this.state.zzoh;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzol = this.state.zzmq ^ this.state.zzol;
        // zzkn receives the zzol chain and is paired with zzjx and zzkf. Its earlier reads, in the
        // zzqf and zznp steps, used the entry value.
        this.state.zzkn = this.state.zzol ^ this.state.zzkn;
        this.state.zzol = this.state.zzkn ^ this.state.zzjx;
        this.state.zzmq = this.state.zzkf | this.state.zzkn;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zznj = this.state.zzkn & ~this.state.zzjx;
        this.state.zzjs = this.state.zznj & ~this.state.zzkf;
        this.state.zzmx = this.state.zznj & ~this.state.zzkf;
        this.state.zzpk = this.state.zzjx | this.state.zznj;
        this.state.zzps = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzjx ^ this.state.zzof;
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zzqa = this.state.zznj & ~this.state.zzkf;
        this.state.zzqa = this.state.zzjx ^ this.state.zzqa;
        this.state.zzms = this.state.zzkn | this.state.zzjx;
        this.state.zzlt = this.state.zzms ^ this.state.zzlt;
        this.state.zzms = this.state.zzkn & ~this.state.zzkf;
        // zzld = zzjx AND NOT zzkn. The zznw step that follows computes zzjx AND NOT zzld, which
        // reduces to zzjx AND zzkn. Lane zzjx=1, zzkn=0 gives zzld=1 and zznw=0.
        this.state.zzld = this.state.zzjx & ~this.state.zzkn;
        this.state.zzmx = this.state.zzld ^ this.state.zzmx;
        this.state.zznw = this.state.zzjx & ~this.state.zzld;
        this.state.zzps = this.state.zznw ^ this.state.zzps;
        this.state.zzmc = this.state.zzkf | this.state.zznw;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzqc = this.state.zzld & ~this.state.zzkf;
        this.state.zzqc = this.state.zzpk ^ this.state.zzqc;
        this.state.zzpk = this.state.zzld ^ this.state.zzkf;
        this.state.zzmp = this.state.zzkn & ~this.state.zzkf;
        this.state.zzmp = this.state.zzkn ^ this.state.zzmp;
        this.state.zzpo = this.state.zzkn & this.state.zzjx;
        this.state.zzpo = this.state.zzpo & ~this.state.zzkf;
        this.state.zzpo = this.state.zznw ^ this.state.zzpo;
        this.state.zzor = this.state.zzoh ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzpl = this.state.zzoh ^ this.state.zzpl;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zznh;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        // Folds the zzor chain into zzjl. zzor is then reused, first as (zzod AND zznk) XOR zzls.
        this.state.zzjl = this.state.zzor ^ this.state.zzjl;
        this.state.zzor = this.state.zzod & this.state.zznk;
        this.state.zzor = this.state.zzls ^ this.state.zzor;
        this.state.zzls = this.state.zzlk & this.state.zzor;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzmv = this.state.zzls ^ this.state.zzmv;
        this.state.zzor = this.state.zzlk & ~this.state.zzor;
        this.state.zzor = this.state.zzll ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzor = this.state.zzkr ^ this.state.zzor;
        this.state.zzor = this.state.zznh | this.state.zzor;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        // zzjz is updated here. Earlier steps read its entry value, and the block below pairs the
        // new value with zzjd, zzpx, zzoi, zzpy and zzkx. Lane zzjz=1, zzjd=1 gives zzor=1^1=0.
        this.state.zzjz = this.state.zzor ^ this.state.zzjz;
        this.state.zzor = this.state.zzjz & this.state.zzjd;
        this.state.zzor = this.state.zzjd ^ this.state.zzor;
        this.state.zzor = this.state.zzkp & ~this.state.zzor;
        this.state.zzmv = this.state.zzjz & this.state.zzpx;
        this.state.zzmv = this.state.zzjd ^ this.state.zzmv;
        this.state.zzkr = this.state.zzkp & ~this.state.zzmv;
        this.state.zzmv = this.state.zzkp & ~this.state.zzmv;
        this.state.zzll = this.state.zzjd ^ this.state.zzjz;
        this.state.zzll = this.state.zzkp & ~this.state.zzll;
        // zzls = (zzjz AND zzoi) XOR zzoi, which is zzoi AND NOT zzjz. Lane zzoi=1, zzjz=0 gives
        // 1.
        this.state.zzls = this.state.zzjz & this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzoh = this.state.zzkp & ~this.state.zzjz;
        this.state.zzon = this.state.zzjz & this.state.zzjd;
        this.state.zzon = this.state.zzqd ^ this.state.zzon;
        this.state.zzon = this.state.zzkp & ~this.state.zzon;
        this.state.zzpl = this.state.zzjz & ~this.state.zzpx;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzoh = this.state.zzpl ^ this.state.zzoh;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zznt;
        this.state.zzpl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzpl = this.state.zzkp & this.state.zzpl;
        this.state.zznw = this.state.zzjz & this.state.zzpy;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpr = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpr = this.state.zzkx ^ this.state.zzpr;
        this.state.zzll = this.state.zzpr ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zznt;
        // zzlp = zzjz AND NOT zzlp, then AND NOT zzkp, then OR zznt, then XOR zzoh. Trace zzjz=1,
        // zzlp=0, zzkp=0, zznt=0, zzoh=1: 1, 1, 1, then 1^1=0.
        this.state.zzlp = this.state.zzjz & ~this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkp;
        this.state.zzlp = this.state.zznt | this.state.zzlp;
        this.state.zzlp = this.state.zzoh ^ this.state.zzlp;
        this.state.zzoh = this.state.zzjz & this.state.zzkx;
        this.state.zzoh = this.state.zzqd ^ this.state.zzoh;
        this.state.zzoh = this.state.zzkp & ~this.state.zzoh;
        this.state.zzpr = this.state.zzjz & this.state.zzjd;
        this.state.zzpr = this.state.zzkp & ~this.state.zzpr;
        this.state.zzpr = this.state.zzls ^ this.state.zzpr;
        this.state.zzpr = this.state.zzpr & ~this.state.zznt;
        this.state.zzpu = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpu = this.state.zzjd ^ this.state.zzpu;
        // The last two steps fold zzpu into zzja and then zzja into zzlv. zzlv still holds the
        // masked zzkx term from the second zzkp stage. Every other field keeps whatever value its
        // last assignment gave it.
        this.state.zzja = this.state.zzpu ^ this.state.zzja;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
    }

    /**
     * Delegates to the private constructor, so both ways of building an instance set the single
     * field in the same way.
     */
    public BitsliceCipher(zzbz state, KeyParams keyParams) {
        this(state);
    }
}
