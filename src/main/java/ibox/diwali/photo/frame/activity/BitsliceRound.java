/*
 * Runs one fixed pass of bitwise logic over many integral fields held in a shared zzbz object.
 * apply reads those fields, combines them with XOR, AND, OR and AND-NOT, and writes the results
 * back into the same object, with no loops or branches. Only bitwise operators are used, so each
 * bit position of every field is processed on its own: one call runs the same boolean circuit on
 * as many independent lanes as the fields have bits. Many fields act as scratch space and are
 * overwritten several times, so the order of the assignments is the computation itself. An
 * instance is built through the public constructor and keeps one state reference for its whole
 * life.
 */
package ibox.diwali.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

// Applies one round of bitsliced boolean mixing to the fields of the shared state.
public final class BitsliceRound implements Transform {
   /**
    * Keeps the given zzbz reference itself, so apply mutates the caller's object directly and
    * every other holder of that object sees the new field values. There is no null check here; a
    * null state only fails, with a NullPointerException, at the first statement of apply.
    */
   private BitsliceRound (zzbz state) {
      this.state = state;
   }
   
   // The byte array arguments are not read; all work happens on the state fields.
   @Override
   public final void apply (byte[] input, byte[] perm) {
      // The first two steps give zzpj = zzlj AND NOT (zzoc XOR zzpj). On four bits, zzoc 1100 and
      // zzpj 1010 give XOR 0110, which inverts to 1001; with zzlj 1111 the result is 1001. zzlj is
      // read here with its incoming value and keeps it until after the zzny step far below.
      this.state.zzpj = this.state.zzoc ^ this.state.zzpj;
      this.state.zzpj = this.state.zzlj & ~this.state.zzpj;
      // zzmr, zzph and zzlp form a chain in which each XOR folds the previous result into the next
      // field. zzmt is read here with its incoming value, which stays untouched until the zzjh
      // mask is applied to it further down.
      this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
      this.state.zzph = this.state.zzmr ^ this.state.zzph;
      this.state.zzlp = this.state.zzph ^ this.state.zzlp;
      this.state.zzpj = this.state.zzlp ^ this.state.zzpj;
      // zzmf now holds its incoming value mixed with the chain above and is the pivot of the next
      // group. It is XORed into zzot at once and read many times before its second and last update
      // near the end of the method.
      this.state.zzmf = this.state.zzpj ^ this.state.zzmf;
      this.state.zzot = this.state.zzmf ^ this.state.zzot;
      // The zzpj value built by the first steps is dropped here and zzpj becomes scratch; its
      // earlier value survives only through zzmf and zzot.
      this.state.zzpj = this.state.zzkc | this.state.zzot;
      this.state.zzlp = this.state.zzkk ^ this.state.zzmf;
      this.state.zzou = this.state.zzlp ^ this.state.zzou;
      this.state.zzou = this.state.zzou & ~this.state.zzkc;
      // With the next step this yields zzju AND NOT zzlp, because a XOR (b OR a) equals b with a's
      // bits cleared. For zzlp 1100 and zzju 1010 the OR is 1110 and the XOR is 0010. The OR with
      // zzkc after that sets every bit that is set in zzkc.
      this.state.zzph = this.state.zzju | this.state.zzlp;
      this.state.zzph = this.state.zzlp ^ this.state.zzph;
      this.state.zzph = this.state.zzkc | this.state.zzph;
      // zzmr becomes zzkk AND NOT zzmf, so ORing it with zzmf next equals zzkk OR zzmf. The three
      // steps after this one therefore give zzoc = zzmf XOR ((zzkk OR zzmf) AND NOT zzju).
      this.state.zzmr = this.state.zzkk & ~this.state.zzmf;
      this.state.zzoc = this.state.zzmr | this.state.zzmf;
      this.state.zzoc = this.state.zzoc & ~this.state.zzju;
      this.state.zzoc = this.state.zzmf ^ this.state.zzoc;
      // zznu folds in zzmr before zzmr is reused below; zznu then feeds zzph and is rebuilt as
      // zzkc AND (zzmf XOR (zzju OR zzmr)).
      this.state.zznu = this.state.zzmr ^ this.state.zznu;
      this.state.zzph = this.state.zznu ^ this.state.zzph;
      this.state.zznu = this.state.zzju | this.state.zzmr;
      this.state.zznu = this.state.zzmf ^ this.state.zznu;
      this.state.zznu = this.state.zzkc & this.state.zznu;
      // zzkq becomes zzlp XOR (zzmr AND NOT zzju). It has to be formed before zzlp is overwritten
      // with zzkc OR zzkq, because zzlp is one of its sources.
      this.state.zzkq = this.state.zzmr & ~this.state.zzju;
      this.state.zzkq = this.state.zzlp ^ this.state.zzkq;
      this.state.zzlp = this.state.zzkc | this.state.zzkq;
      this.state.zznu = this.state.zzkq ^ this.state.zznu;
      this.state.zzou = this.state.zzkq ^ this.state.zzou;
      // zzje gates the mixed zzou value so that only bits set in zzje survive, and zzph is folded
      // in after that. For zzje 0110 and zzou 0011 the result is 0110 AND 1100 = 0100.
      this.state.zzou = this.state.zzje & ~this.state.zzou;
      this.state.zzou = this.state.zzph ^ this.state.zzou;
      // zzph must take the AND with zznq before zzou is replaced by the OR of the same pair;
      // swapping the two steps would feed the OR result into the AND. With zznq 1100 and zzou 1010
      // the two values are 1000 and 1110.
      this.state.zzph = this.state.zznq & this.state.zzou;
      this.state.zzou = this.state.zznq | this.state.zzou;
      // zzkq is reused as scratch for zzkk OR zzmf. Its earlier value lives on only in zzlp, zznu
      // and zzou, which were derived from it above.
      this.state.zzkq = this.state.zzkk | this.state.zzmf;
      this.state.zzjc = this.state.zzkc | this.state.zzkq;
      this.state.zzjc = this.state.zzot ^ this.state.zzjc;
      this.state.zzjc = this.state.zzje & ~this.state.zzjc;
      this.state.zzjc = this.state.zznu ^ this.state.zzjc;
      // zzlp still holds zzkc OR the earlier zzkq, so this XOR mixes the old and the new zzkq
      // values together with zzju.
      this.state.zznu = this.state.zzkq ^ this.state.zzju;
      this.state.zzlp = this.state.zznu ^ this.state.zzlp;
      this.state.zzml = this.state.zzkq ^ this.state.zzml;
      this.state.zzml = this.state.zzml & ~this.state.zzkc;
      // The next steps take zzmf AND NOT zzkk and later zzmf AND NOT that value, which reduces to
      // zzmf AND zzkk. For zzmf 1100 and zzkk 1010: 0100 first, then 1100 AND 1011 = 1000. zznu
      // reads the first value before it is reduced.
      this.state.zzkq = this.state.zzmf & ~this.state.zzkk;
      this.state.zznu = this.state.zzkq & ~this.state.zzju;
      this.state.zznu = this.state.zzmr ^ this.state.zznu;
      this.state.zzpj = this.state.zznu ^ this.state.zzpj;
      this.state.zzpj = this.state.zzje & this.state.zzpj;
      this.state.zzkq = this.state.zzmf & ~this.state.zzkq;
      this.state.zzkq = this.state.zzju | this.state.zzkq;
      this.state.zzml = this.state.zzkq ^ this.state.zzml;
      this.state.zzml = this.state.zzje & this.state.zzml;
      this.state.zzml = this.state.zzlp ^ this.state.zzml;
      // zzph collects the zzml result and then the incoming zzlj, so zzlj contributes directly as
      // well as through the masks above.
      this.state.zzph = this.state.zzml ^ this.state.zzph;
      this.state.zzph = this.state.zzph ^ this.state.zzlj;
      this.state.zzou = this.state.zzml ^ this.state.zzou;
      // zznd is touched only here, by XOR with the combined zzou value; XORing the same zzou again
      // would restore it.
      this.state.zznd = this.state.zzou ^ this.state.zznd;
      // zzou is rebuilt as zzju AND NOT zzmf by the a XOR (b OR a) pattern, then widened by zzkc
      // and mixed with zzoc from the earlier group.
      this.state.zzou = this.state.zzju | this.state.zzmf;
      this.state.zzou = this.state.zzmf ^ this.state.zzou;
      this.state.zzou = this.state.zzkc | this.state.zzou;
      this.state.zzou = this.state.zzoc ^ this.state.zzou;
      this.state.zzpj = this.state.zzou ^ this.state.zzpj;
      // As with zzph earlier, the AND with zznq is taken before zzpj is widened by the OR. zzos
      // and zzkh then each receive one of the two results XORed with zzjc, so their contributions
      // differ by exactly zznq XOR zzpj.
      this.state.zzou = this.state.zznq & this.state.zzpj;
      this.state.zzou = this.state.zzjc ^ this.state.zzou;
      this.state.zzos = this.state.zzou ^ this.state.zzos;
      this.state.zzpj = this.state.zznq | this.state.zzpj;
      this.state.zzpj = this.state.zzjc ^ this.state.zzpj;
      this.state.zzkh = this.state.zzpj ^ this.state.zzkh;
      // A second group starts here. zzmt is masked with NOT zzjh using its incoming value and
      // mixed with zznx, which has to be read before zznx is replaced by zziz AND zzkf in the next
      // step.
      this.state.zzmt = this.state.zzmt & ~this.state.zzjh;
      this.state.zzmt = this.state.zznx ^ this.state.zzmt;
      // zziz is read with its incoming value. It is not reassigned until the zzne step far below,
      // so every read of it up to there sees the input.
      this.state.zznx = this.state.zziz & this.state.zzkf;
      this.state.zzpi = this.state.zznx ^ this.state.zzpi;
      this.state.zzon = this.state.zzpi ^ this.state.zzon;
      this.state.zzon = this.state.zzjx & this.state.zzon;
      this.state.zzon = this.state.zzmt ^ this.state.zzon;
      // Clearing the bits outside zzlj makes zzon contribute only where zzlj is set when it is
      // later XORed with zznx.
      this.state.zzon = this.state.zzon & this.state.zzlj;
      // zzjh AND NOT zznx and zzjh AND zznx split zzjh into two disjoint parts that go to zzmt and
      // zzle. The same AND NOT value is computed again further down, into zznx.
      this.state.zzmt = this.state.zzjh & ~this.state.zznx;
      this.state.zzmt = this.state.zzle ^ this.state.zzmt;
      this.state.zzle = this.state.zzjh & this.state.zznx;
      this.state.zzle = this.state.zzmh ^ this.state.zzle;
      this.state.zzle = this.state.zzjx & ~this.state.zzle;
      this.state.zzle = this.state.zzmt ^ this.state.zzle;
      this.state.zzmn = this.state.zzle ^ this.state.zzmn;
      // zzko accumulates the chain ending in zzmn and then masks four fields, zzkw, zzma, zzpc and
      // zzlx. Each is taken with its own incoming value and then mixed with a different partner.
      this.state.zzko = this.state.zzmn ^ this.state.zzko;
      // zzko AND NOT zzkw keeps the zzko bits where the incoming zzkw is clear; for example 1110
      // and 0110 give 1000.
      this.state.zzkw = this.state.zzko & ~this.state.zzkw;
      this.state.zzkw = this.state.zzmm ^ this.state.zzkw;
      this.state.zzkj = this.state.zzkw ^ this.state.zzkj;
      this.state.zzma = this.state.zzko & this.state.zzma;
      this.state.zzma = this.state.zzpg ^ this.state.zzma;
      this.state.zzna = this.state.zzma ^ this.state.zzna;
      this.state.zzpc = this.state.zzko & ~this.state.zzpc;
      this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
      this.state.zzjn = this.state.zzpc ^ this.state.zzjn;
      this.state.zzlx = this.state.zzko & ~this.state.zzlx;
      this.state.zzlx = this.state.zzol ^ this.state.zzlx;
      // zzlx ends up holding zzol, the zzko mask and the incoming zziz. It keeps this value for
      // the rest of the method and serves as a mask in the zzmh, zzpc and zzjx steps.
      this.state.zzlx = this.state.zzlx ^ this.state.zziz;
      // zznx still holds zziz AND zzkf here, so this recomputes zzjh AND NOT that value, the same
      // mask that went into zzmt above.
      this.state.zznx = this.state.zzjh & ~this.state.zznx;
      this.state.zznx = this.state.zzoq ^ this.state.zznx;
      this.state.zznx = this.state.zzjx & ~this.state.zznx;
      this.state.zznx = this.state.zzov ^ this.state.zznx;
      this.state.zzon = this.state.zznx ^ this.state.zzon;
      // zzke is written only here. From now on it is, with zzkm, one of the two pivots of the
      // following group, and its value stays the same while that group runs.
      this.state.zzke = this.state.zzon ^ this.state.zzke;
      // With zzon = zzkm XOR zzke the next steps derive three masks against zzku: zzov = zzku AND
      // NOT zzon; zzoq = zzon AND NOT zzku, since a XOR (a AND b) clears b's bits; and zzol = zzon
      // OR zzku, since a XOR (b AND NOT a) adds the rest of b. For zzon 1100 and zzku 1010 these
      // are 0010, 0100 and 1110.
      this.state.zzon = this.state.zzkm ^ this.state.zzke;
      this.state.zzov = this.state.zzku & ~this.state.zzon;
      this.state.zzoq = this.state.zzku & this.state.zzon;
      this.state.zzoq = this.state.zzon ^ this.state.zzoq;
      this.state.zzol = this.state.zzku & ~this.state.zzon;
      this.state.zzol = this.state.zzon ^ this.state.zzol;
      // zzon is reused and has to read zzol before zzol is XORed with zzlc in the next step. With
      // zzlc 0111 and zzol 1110 the two values are 0001 and 1001.
      this.state.zzon = this.state.zzlc & ~this.state.zzol;
      this.state.zzol = this.state.zzol ^ this.state.zzlc;
      // zzpc = zzke AND NOT zzkm, and zzma below is zzke AND NOT zzpc, which reduces to zzke AND
      // zzkm by the same identity as before.
      this.state.zzpc = this.state.zzke & ~this.state.zzkm;
      this.state.zznl = this.state.zzpc ^ this.state.zznl;
      this.state.zzlg = this.state.zzlc & ~this.state.zznl;
      this.state.zzma = this.state.zzke & ~this.state.zzpc;
      this.state.zzpg = this.state.zzku & ~this.state.zzma;
      this.state.zzpg = this.state.zzke ^ this.state.zzpg;
      // zzma, now zzke AND zzkm, masks zzku again; zzpg took the same mask just before and then
      // folded zzke back in.
      this.state.zzma = this.state.zzku & ~this.state.zzma;
      // zzkw, zzmm and, a few steps later, zzmn each start from the same zzku AND NOT zzke value.
      // They are kept as separate fields because each is changed differently afterwards.
      this.state.zzkw = this.state.zzku & ~this.state.zzke;
      this.state.zzmm = this.state.zzku & ~this.state.zzke;
      this.state.zzmm = this.state.zzkm ^ this.state.zzmm;
      this.state.zzmm = this.state.zzlc | this.state.zzmm;
      this.state.zzmn = this.state.zzku & ~this.state.zzke;
      // zzle = zzkm AND zzke is used in three ways below: cleared by zzlc into zzmt, XORed into
      // zzkw, and ANDed with zzku into zzlg and into zzle itself.
      this.state.zzle = this.state.zzkm & this.state.zzke;
      this.state.zzmt = this.state.zzle & ~this.state.zzlc;
      this.state.zzmt = this.state.zzov ^ this.state.zzmt;
      this.state.zzmt = this.state.zzlk | this.state.zzmt;
      this.state.zzkw = this.state.zzle ^ this.state.zzkw;
      this.state.zzmh = this.state.zzkw & ~this.state.zzlc;
      this.state.zzmh = this.state.zznl ^ this.state.zzmh;
      this.state.zzmh = this.state.zzmh & ~this.state.zzlk;
      // zzkw was split by zzlc: the AND NOT half fed zzmh and this AND half goes into the zzlq
      // branch. The next step reads zzlq with its incoming value.
      this.state.zzkw = this.state.zzkw & this.state.zzlc;
      this.state.zzkw = this.state.zzlq ^ this.state.zzkw;
      this.state.zzkw = this.state.zzkw & ~this.state.zzlk;
      this.state.zzkw = this.state.zzlg ^ this.state.zzkw;
      // zzmk gates this branch, so only bits set in zzmk keep a zzkw contribution. That
      // contribution is folded into the zznf result before zzkw is reassigned to zzke OR zzkm.
      this.state.zzkw = this.state.zzmk & this.state.zzkw;
      this.state.zzlg = this.state.zzku & this.state.zzle;
      this.state.zzlg = this.state.zzkm ^ this.state.zzlg;
      // zzlq must capture zzlg AND zzlc before zzlg is overwritten with the same expression. Both
      // end with equal values but are changed independently later.
      this.state.zzlq = this.state.zzlg & this.state.zzlc;
      this.state.zzlg = this.state.zzlg & this.state.zzlc;
      this.state.zzle = this.state.zzku & this.state.zzle;
      // zznl is rebuilt as zzkm AND NOT zzke. Its previous value, which mixed in zzpc, has already
      // reached zzlg through the zzlc mask and reached zzmh.
      this.state.zznl = this.state.zzkm & ~this.state.zzke;
      this.state.zzpi = this.state.zzlc & ~this.state.zznl;
      this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
      this.state.zzmt = this.state.zzpi ^ this.state.zzmt;
      this.state.zzpi = this.state.zzku & ~this.state.zznl;
      this.state.zzpi = this.state.zzpc ^ this.state.zzpi;
      this.state.zzon = this.state.zzpi ^ this.state.zzon;
      // zznf, the zzkw chain and zzld are XORed in sequence, so zzld receives its own incoming
      // value XORed with the incoming zznf, zzon and the zzkw branch.
      this.state.zznf = this.state.zzon ^ this.state.zznf;
      this.state.zzkw = this.state.zznf ^ this.state.zzkw;
      this.state.zzld = this.state.zzkw ^ this.state.zzld;
      this.state.zznl = this.state.zzku & this.state.zznl;
      // zzkw now holds zzke OR zzkm for the rest of this group and is masked by zzku twice below,
      // once into zzma and once into zzmz.
      this.state.zzkw = this.state.zzke | this.state.zzkm;
      this.state.zzma = this.state.zzkw ^ this.state.zzma;
      this.state.zzmm = this.state.zzma ^ this.state.zzmm;
      this.state.zzmm = this.state.zzlk | this.state.zzmm;
      this.state.zzmm = this.state.zzol ^ this.state.zzmm;
      this.state.zzlq = this.state.zzma ^ this.state.zzlq;
      this.state.zzma = this.state.zzku & ~this.state.zzkw;
      this.state.zzma = this.state.zzma & this.state.zzlc;
      this.state.zzma = this.state.zznl ^ this.state.zzma;
      this.state.zzmh = this.state.zzma ^ this.state.zzmh;
      this.state.zzmh = this.state.zzmk & ~this.state.zzmh;
      this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
      // zzmh picks up the incoming zzjh at the end of its chain. After this zzmh is never
      // reassigned and is read as a fixed mask by the zzpc, zzjx and final zzmc steps.
      this.state.zzmh = this.state.zzmh ^ this.state.zzjh;
      // zzmt = zzmh AND NOT zzlx keeps this value until the zzkb XOR near the zzjx group. For zzmh
      // 1011 and zzlx 0011 it is 1000.
      this.state.zzmt = this.state.zzmh & ~this.state.zzlx;
      this.state.zzmz = this.state.zzkw ^ this.state.zzmz;
      this.state.zzlg = this.state.zzmz ^ this.state.zzlg;
      this.state.zzmz = this.state.zzku & ~this.state.zzkw;
      this.state.zzmz = this.state.zzpc ^ this.state.zzmz;
      this.state.zzle = this.state.zzkw ^ this.state.zzle;
      this.state.zzle = this.state.zzlc & ~this.state.zzle;
      this.state.zzle = this.state.zzov ^ this.state.zzle;
      this.state.zzmn = this.state.zzkw ^ this.state.zzmn;
      // The same zzlc AND NOT zzmn value is taken twice: first into zzkw, then into zzmn itself
      // once the zzkw chain is finished, which is why zzmn is overwritten only afterwards.
      this.state.zzkw = this.state.zzlc & ~this.state.zzmn;
      this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
      this.state.zzkw = this.state.zzlk | this.state.zzkw;
      this.state.zzkw = this.state.zzle ^ this.state.zzkw;
      this.state.zzkw = this.state.zzmk & this.state.zzkw;
      this.state.zzmn = this.state.zzlc & ~this.state.zzmn;
      this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
      this.state.zzmn = this.state.zzmn & ~this.state.zzlk;
      this.state.zzmn = this.state.zzlg ^ this.state.zzmn;
      this.state.zzmn = this.state.zzmk & ~this.state.zzmn;
      this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
      // zzjj receives the result of the zzmn chain and is read later as a gate in the zzoe group.
      this.state.zzjj = this.state.zzmn ^ this.state.zzjj;
      // zzmn is reused, starting from zzlc AND zzke, to build the last term of this group;
      // combined with zzkw it is XORed into zznt.
      this.state.zzmn = this.state.zzlc & this.state.zzke;
      this.state.zzmn = this.state.zzoq ^ this.state.zzmn;
      this.state.zzmn = this.state.zzlk | this.state.zzmn;
      this.state.zzmn = this.state.zzlq ^ this.state.zzmn;
      this.state.zzkw = this.state.zzmn ^ this.state.zzkw;
      this.state.zznt = this.state.zzkw ^ this.state.zznt;
      // A third group begins. The incoming zzki is widened by zziz, mixed with the incoming zzkz
      // and zznn, and the result is XORed into zzli, which is written only here and read by most
      // of the steps that follow.
      this.state.zzki = this.state.zziz | this.state.zzki;
      this.state.zzki = this.state.zzkz ^ this.state.zzki;
      this.state.zznn = this.state.zzki ^ this.state.zznn;
      this.state.zzli = this.state.zznn ^ this.state.zzli;
      // zznn becomes zzli AND NOT zzjg by the a XOR (b OR a) pattern, and the next two steps give
      // zzli AND NOT (zzjo AND NOT zzjg). For zzli 1110, zzjg 0100 and zzjo 0011 the steps give
      // 1110, 1010, 0010 and finally 1100.
      this.state.zznn = this.state.zzli | this.state.zzjg;
      this.state.zznn = this.state.zzjg ^ this.state.zznn;
      this.state.zznn = this.state.zzjo & this.state.zznn;
      this.state.zznn = this.state.zzli ^ this.state.zznn;
      // zzll AND NOT zzli is computed here and twice more further down, into zzlq and zzki; each
      // copy is then combined differently.
      this.state.zzki = this.state.zzll & ~this.state.zzli;
      this.state.zzki = this.state.zzjm ^ this.state.zzki;
      this.state.zzkz = this.state.zzkc & ~this.state.zzli;
      this.state.zzkz = this.state.zzll ^ this.state.zzkz;
      // zzla splits zzkz into the part inside zzla and the part outside it, stored in zzkw and
      // zzmn. zzkw is later mixed with zzki and zzmn with zzom.
      this.state.zzkw = this.state.zzla & this.state.zzkz;
      this.state.zzmn = this.state.zzla & ~this.state.zzkz;
      this.state.zzlq = this.state.zzll & ~this.state.zzli;
      this.state.zzlq = this.state.zzlq & ~this.state.zzla;
      this.state.zzlq = this.state.zzjg & ~this.state.zzlq;
      this.state.zzoq = this.state.zzkm & ~this.state.zzli;
      this.state.zzoq = this.state.zzoq & ~this.state.zzke;
      // zzli OR zzoh reads the incoming zzoh. zzoh is later reassigned from zzoh AND NOT zzli, so
      // the two steps see the same input from opposite sides of zzli.
      this.state.zzmm = this.state.zzli | this.state.zzoh;
      this.state.zzmm = this.state.zznv ^ this.state.zzmm;
      this.state.zzlg = this.state.zzlm & ~this.state.zzli;
      this.state.zzlg = this.state.zzog ^ this.state.zzlg;
      this.state.zzlg = this.state.zzjo & ~this.state.zzlg;
      // zzjm is read with its incoming value here and in other steps of this group; it is
      // overwritten only at the zzla AND NOT zzli step below.
      this.state.zzmz = this.state.zzjm & ~this.state.zzli;
      this.state.zzmz = this.state.zzkk ^ this.state.zzmz;
      this.state.zzmz = this.state.zzla & ~this.state.zzmz;
      this.state.zzmz = this.state.zzki ^ this.state.zzmz;
      this.state.zzmz = this.state.zzjg & this.state.zzmz;
      this.state.zzki = this.state.zzli | this.state.zzkk;
      this.state.zzki = this.state.zzja ^ this.state.zzki;
      this.state.zzkw = this.state.zzki ^ this.state.zzkw;
      this.state.zzki = this.state.zzll & ~this.state.zzli;
      this.state.zzki = this.state.zzkk ^ this.state.zzki;
      this.state.zzki = this.state.zzla & ~this.state.zzki;
      this.state.zzle = this.state.zzkm & ~this.state.zzli;
      this.state.zzle = this.state.zzlm ^ this.state.zzle;
      this.state.zzle = this.state.zzle & this.state.zzjo;
      this.state.zzle = this.state.zzok ^ this.state.zzle;
      // zzlm is rebuilt from zzli OR zznv after its incoming value fed zzlg and zzle. It then
      // supplies the zzpg branch through an OR with zzjo and is itself masked by NOT zzjo.
      this.state.zzlm = this.state.zzli | this.state.zznv;
      this.state.zzlm = this.state.zzjg ^ this.state.zzlm;
      this.state.zzpg = this.state.zzjo | this.state.zzlm;
      this.state.zzpg = this.state.zzok ^ this.state.zzpg;
      this.state.zzpg = this.state.zzpg & ~this.state.zzke;
      this.state.zzlm = this.state.zzlm & ~this.state.zzjo;
      // Clears zzli's bits from the incoming zzoh, mixes in zzkm, masks with zzjo and then ORs
      // with zzke, so this intermediate value has every zzke bit set.
      this.state.zzoh = this.state.zzoh & ~this.state.zzli;
      this.state.zzoh = this.state.zzkm ^ this.state.zzoh;
      this.state.zzoh = this.state.zzjo & ~this.state.zzoh;
      this.state.zzoh = this.state.zzmm ^ this.state.zzoh;
      this.state.zzoh = this.state.zzke | this.state.zzoh;
      // zzom is ORed with zzli twice: first into zzmm, then into itself, because zzmm needs the
      // incoming value before zzom is overwritten.
      this.state.zzmm = this.state.zzli | this.state.zzom;
      this.state.zzmm = this.state.zzll ^ this.state.zzmm;
      this.state.zzov = this.state.zzkk ^ this.state.zzli;
      this.state.zzkv = this.state.zzli | this.state.zzkv;
      this.state.zzkv = this.state.zzjg ^ this.state.zzkv;
      this.state.zzom = this.state.zzli | this.state.zzom;
      this.state.zzom = this.state.zzjm ^ this.state.zzom;
      this.state.zzmn = this.state.zzom ^ this.state.zzmn;
      // zzok XOR (zzok AND NOT zzli) leaves zzok AND zzli. For zzok 1101 and zzli 0110 the steps
      // give 1001 and then 0100.
      this.state.zzom = this.state.zzok & ~this.state.zzli;
      this.state.zzom = this.state.zzok ^ this.state.zzom;
      this.state.zzom = this.state.zzom & ~this.state.zzjo;
      this.state.zzom = this.state.zzke | this.state.zzom;
      // zzpc masks zzka, mixed with zzkc AND NOT zzli, under zzla; then zzka is overwritten with
      // zzkc XOR zzli. zzpc has to be formed first because it reads the incoming zzka.
      this.state.zzpc = this.state.zzkc & ~this.state.zzli;
      this.state.zzpc = this.state.zzka ^ this.state.zzpc;
      this.state.zzpc = this.state.zzla & ~this.state.zzpc;
      this.state.zzka = this.state.zzkc ^ this.state.zzli;
      this.state.zzmb = this.state.zzka ^ this.state.zzmb;
      this.state.zzmz = this.state.zzmb ^ this.state.zzmz;
      // The chain alternates OR and XOR: the incoming zzok is widened by zzli, mixed with zzlu,
      // widened by zzke, mixed with zzkv, and finally every zzjw bit is set before zzoh is folded
      // in.
      this.state.zzok = this.state.zzli | this.state.zzok;
      this.state.zzok = this.state.zzlu ^ this.state.zzok;
      this.state.zzok = this.state.zzke | this.state.zzok;
      this.state.zzok = this.state.zzkv ^ this.state.zzok;
      this.state.zzok = this.state.zzjw | this.state.zzok;
      this.state.zznb = this.state.zznb & ~this.state.zzli;
      this.state.zznb = this.state.zzkk ^ this.state.zznb;
      this.state.zznb = this.state.zzla & ~this.state.zznb;
      this.state.zznb = this.state.zzov ^ this.state.zznb;
      this.state.zzog = this.state.zzog ^ this.state.zzli;
      this.state.zzlg = this.state.zzog ^ this.state.zzlg;
      this.state.zzoh = this.state.zzlg ^ this.state.zzoh;
      this.state.zzok = this.state.zzoh ^ this.state.zzok;
      // zzkx accumulates the zzok chain. The next three steps store the same zzkx OR zzkh value in
      // zzok, zzoh and zzlg, because each of those fields is later combined with a different term.
      this.state.zzkx = this.state.zzok ^ this.state.zzkx;
      this.state.zzok = this.state.zzkx | this.state.zzkh;
      this.state.zzoh = this.state.zzkx | this.state.zzkh;
      this.state.zzlg = this.state.zzkx | this.state.zzkh;
      // zzog = zzkh AND NOT zzkx; for zzkh 1100 and zzkx 1010 it is 0100. It is later XORed with
      // zzkh OR zzjd.
      this.state.zzog = this.state.zzkh & ~this.state.zzkx;
      // zzlz takes in zzli and is then ANDed with zzla into zzov twice; the AND is repeated
      // because zzov is overwritten between the two uses.
      this.state.zzlz = this.state.zzlz ^ this.state.zzli;
      this.state.zzov = this.state.zzla & this.state.zzlz;
      this.state.zzov = this.state.zzmm ^ this.state.zzov;
      this.state.zzmm = this.state.zzjg & ~this.state.zzov;
      this.state.zzmm = this.state.zzov ^ this.state.zzmm;
      // Clearing the zzks bits here and ORing with zzks further down, into zzmn and zzlz, are
      // complementary gates on the same field.
      this.state.zzmm = this.state.zzmm & ~this.state.zzks;
      this.state.zzov = this.state.zzla & this.state.zzlz;
      this.state.zzov = this.state.zzka ^ this.state.zzov;
      this.state.zzov = this.state.zzjg & this.state.zzov;
      this.state.zzov = this.state.zznb ^ this.state.zzov;
      this.state.zzmm = this.state.zzov ^ this.state.zzmm;
      // zzjb is written only here and then read heavily as a mask in the zzoe group.
      this.state.zzjb = this.state.zzmm ^ this.state.zzjb;
      // zzlz becomes zzjg AND NOT (zzlz OR zzla), so it keeps the zzjg bits set in neither of the
      // other two.
      this.state.zzlz = this.state.zzlz | this.state.zzla;
      this.state.zzlz = this.state.zzjg & ~this.state.zzlz;
      this.state.zzmm = this.state.zzli | this.state.zznv;
      this.state.zzmm = this.state.zzmm & ~this.state.zzke;
      this.state.zzmm = this.state.zznn ^ this.state.zzmm;
      this.state.zzmm = this.state.zzmm & ~this.state.zzjw;
      // zznn is reused as zzkc XOR (zzli OR zzll) and feeds both zzki and zzmo; zzmo is read here
      // with its incoming value.
      this.state.zznn = this.state.zzli | this.state.zzll;
      this.state.zznn = this.state.zzkc ^ this.state.zznn;
      this.state.zzki = this.state.zznn ^ this.state.zzki;
      this.state.zzlq = this.state.zzki ^ this.state.zzlq;
      this.state.zzmo = this.state.zznn ^ this.state.zzmo;
      this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
      this.state.zzmo = this.state.zzmn ^ this.state.zzmo;
      // zzmn = zzli AND NOT zznv by the same identity, so zzli 1011 and zznv 0011 give 1000; the
      // result is then mixed into zzoq.
      this.state.zzmn = this.state.zzli | this.state.zznv;
      this.state.zzmn = this.state.zznv ^ this.state.zzmn;
      this.state.zzoq = this.state.zzmn ^ this.state.zzoq;
      this.state.zzoq = this.state.zzoq | this.state.zzjw;
      this.state.zzmn = this.state.zzli | this.state.zzkc;
      this.state.zzmn = this.state.zzla & ~this.state.zzmn;
      this.state.zzmn = this.state.zzjm ^ this.state.zzmn;
      this.state.zzmn = this.state.zzjg & ~this.state.zzmn;
      this.state.zzmn = this.state.zzkk ^ this.state.zzmn;
      this.state.zzmn = this.state.zzmn | this.state.zzks;
      this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
      // zzjv receives the zzmn chain and is never written again. zzmn and zzmz are then set from
      // zzjn and zzjv.
      this.state.zzjv = this.state.zzmn ^ this.state.zzjv;
      this.state.zzmn = this.state.zzjn & ~this.state.zzjv;
      this.state.zzmz = this.state.zzjv ^ this.state.zzjn;
      // zzjm is overwritten at last, as zzkz XOR (zzla AND NOT zzli), and together with zzlz forms
      // the value XORed into zzjd.
      this.state.zzjm = this.state.zzla & ~this.state.zzli;
      this.state.zzjm = this.state.zzkz ^ this.state.zzjm;
      this.state.zzlz = this.state.zzjm ^ this.state.zzlz;
      this.state.zzlz = this.state.zzks | this.state.zzlz;
      this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
      // zzjd is written only here. With zzkx and zzkh it drives the next block, which builds many
      // combinations of the three; the order matters because zzlq, zzov, zzol and zzpi are each
      // changed between uses.
      this.state.zzjd = this.state.zzlz ^ this.state.zzjd;
      this.state.zzlz = this.state.zzjd & ~this.state.zzkx;
      this.state.zzlq = this.state.zzjd & ~this.state.zzkh;
      this.state.zzjm = this.state.zzlq & ~this.state.zzkx;
      // zzjm, zzkz and zznn all take the same zzlq AND NOT zzkx value; zzkz and zznn are later
      // XORed with zzpi and zzol respectively.
      this.state.zzkz = this.state.zzlq & ~this.state.zzkx;
      this.state.zznn = this.state.zzlq & ~this.state.zzkx;
      // zzjd XOR (zzkx OR zzjd) leaves zzkx AND NOT zzjd; for zzkx 0110 and zzjd 0011 the steps
      // give 0111 and then 0100.
      this.state.zzki = this.state.zzkx | this.state.zzjd;
      this.state.zzki = this.state.zzjd ^ this.state.zzki;
      // zzov holds zzkh XOR zzjd while zznb, zzlz and zzka read it, and only after that becomes
      // zzkh XOR (zzkx OR zzov).
      this.state.zzov = this.state.zzkh ^ this.state.zzjd;
      this.state.zznb = this.state.zzov & ~this.state.zzkx;
      this.state.zzlz = this.state.zzov ^ this.state.zzlz;
      this.state.zzka = this.state.zzov & ~this.state.zzkx;
      this.state.zzov = this.state.zzkx | this.state.zzov;
      this.state.zzov = this.state.zzkh ^ this.state.zzov;
      this.state.zzlg = this.state.zzjd ^ this.state.zzlg;
      this.state.zzlu = this.state.zzkx | this.state.zzjd;
      this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
      this.state.zzmb = this.state.zzjd ^ this.state.zzkx;
      this.state.zzma = this.state.zzjd & ~this.state.zzkx;
      this.state.zznl = this.state.zzjd & ~this.state.zzkx;
      // zzol = zzkh OR zzjd, so zzol AND NOT zzjd below reduces to zzkh AND NOT zzjd, the same
      // value that is later stored in zzpi.
      this.state.zzol = this.state.zzkh | this.state.zzjd;
      this.state.zzog = this.state.zzol ^ this.state.zzog;
      this.state.zznf = this.state.zzkx | this.state.zzol;
      this.state.zznf = this.state.zzlq ^ this.state.zznf;
      this.state.zznn = this.state.zzol ^ this.state.zznn;
      this.state.zznl = this.state.zzol ^ this.state.zznl;
      this.state.zzlq = this.state.zzol & ~this.state.zzjd;
      this.state.zzok = this.state.zzlq ^ this.state.zzok;
      this.state.zzlq = this.state.zzkx | this.state.zzol;
      this.state.zzon = this.state.zzkx | this.state.zzjd;
      this.state.zzpi = this.state.zzkh & ~this.state.zzjd;
      this.state.zzpj = this.state.zzpi & ~this.state.zzkx;
      this.state.zzpj = this.state.zzkh ^ this.state.zzpj;
      this.state.zzma = this.state.zzpi ^ this.state.zzma;
      this.state.zzjc = this.state.zzpi & ~this.state.zzkx;
      this.state.zzjc = this.state.zzol ^ this.state.zzjc;
      this.state.zzka = this.state.zzpi ^ this.state.zzka;
      // zzpi switches to zzkh AND zzjd, is XORed into zznb, zzoh and zzkz, and then becomes zzjd
      // AND NOT that value, which equals zzjd AND NOT zzkh. For zzkh 1100 and zzjd 1010: 1000,
      // then 1010 AND 0111 = 0010.
      this.state.zzpi = this.state.zzkh & this.state.zzjd;
      this.state.zznb = this.state.zzpi ^ this.state.zznb;
      this.state.zzoh = this.state.zzpi ^ this.state.zzoh;
      this.state.zzkz = this.state.zzpi ^ this.state.zzkz;
      this.state.zzou = this.state.zzkx | this.state.zzpi;
      this.state.zzou = this.state.zzkh ^ this.state.zzou;
      this.state.zzpi = this.state.zzjd & ~this.state.zzpi;
      // zzoc is reused from zznv AND NOT zzli, with zznv still holding its incoming value; zznv is
      // rewritten only at the zznv AND NOT zzli step below.
      this.state.zzoc = this.state.zznv & ~this.state.zzli;
      this.state.zzoc = this.state.zzkm ^ this.state.zzoc;
      this.state.zzng = this.state.zzoc ^ this.state.zzng;
      this.state.zzng = this.state.zzng & ~this.state.zzke;
      this.state.zzng = this.state.zzle ^ this.state.zzng;
      this.state.zzng = this.state.zzjw | this.state.zzng;
      this.state.zzlm = this.state.zzoc ^ this.state.zzlm;
      this.state.zzpg = this.state.zzlm ^ this.state.zzpg;
      this.state.zzoq = this.state.zzpg ^ this.state.zzoq;
      // zznr receives the zzoq chain and is never written again. The next two steps mask zzjd and
      // zzld with NOT zznr, and the zzjt block uses it repeatedly.
      this.state.zznr = this.state.zzoq ^ this.state.zznr;
      // zzoq keeps this value until the zzjl group turns it into zzjl AND NOT zzoq.
      this.state.zzoq = this.state.zzjd & ~this.state.zznr;
      this.state.zzpg = this.state.zzld & ~this.state.zznr;
      // The incoming zzja is cleared of zzli bits and mixed with zzll. The later OR with zzks and
      // the XORs with zzmo and zzjp complete zzpc.
      this.state.zzja = this.state.zzja & ~this.state.zzli;
      this.state.zzja = this.state.zzll ^ this.state.zzja;
      this.state.zzpc = this.state.zzja ^ this.state.zzpc;
      this.state.zzpc = this.state.zzjg & this.state.zzpc;
      this.state.zzpc = this.state.zzkw ^ this.state.zzpc;
      this.state.zzpc = this.state.zzks | this.state.zzpc;
      this.state.zzpc = this.state.zzmo ^ this.state.zzpc;
      // zzjp is read here with its incoming value; it is not reassigned until the zziz mask step
      // far below, so the same input appears in both places.
      this.state.zzpc = this.state.zzpc ^ this.state.zzjp;
      // zzpc is split against zzlx into zzmo and zzkw and widened by zzmh into zzja. These three
      // values are kept until the zzjx group combines them.
      this.state.zzmo = this.state.zzlx | this.state.zzpc;
      this.state.zzkw = this.state.zzpc & ~this.state.zzlx;
      this.state.zzja = this.state.zzmh | this.state.zzpc;
      // The three steps give zzli OR (zznv AND NOT zzjo). The bits of zznv outside zzli and zzjo
      // are XORed into zzli, which simply adds them because they are disjoint from zzli.
      this.state.zznv = this.state.zznv & ~this.state.zzli;
      this.state.zznv = this.state.zznv & ~this.state.zzjo;
      this.state.zznv = this.state.zzli ^ this.state.zznv;
      this.state.zznv = this.state.zzke | this.state.zznv;
      this.state.zznv = this.state.zzmy ^ this.state.zznv;
      this.state.zzmm = this.state.zznv ^ this.state.zzmm;
      // zzkf is written only here and is later read as a mask by the zzjx group. zzlb is likewise
      // written once, with the zzng chain, and is immediately ORed with zzph.
      this.state.zzkf = this.state.zzmm ^ this.state.zzkf;
      this.state.zzmm = this.state.zzkm & ~this.state.zzli;
      this.state.zzmm = this.state.zzjg ^ this.state.zzmm;
      this.state.zzmm = this.state.zzmm & ~this.state.zzjo;
      this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
      this.state.zzom = this.state.zzmm ^ this.state.zzom;
      this.state.zzng = this.state.zzom ^ this.state.zzng;
      this.state.zzlb = this.state.zzng ^ this.state.zzlb;
      this.state.zzng = this.state.zzlb | this.state.zzph;
      // The incoming zzoy, zzjq, zziz and zzln combine under the zzlj mask and are XORed into
      // zzji, which is written only here and drives the next group.
      this.state.zzoy = this.state.zzoy & ~this.state.zziz;
      this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
      this.state.zzoy = this.state.zzlj & this.state.zzoy;
      this.state.zzoy = this.state.zzln ^ this.state.zzoy;
      this.state.zzji = this.state.zzoy ^ this.state.zzji;
      this.state.zzoy = this.state.zzor ^ this.state.zzji;
      // zzji AND NOT zzod recurs several times in this group, into zzln, zzmm and twice into zzll,
      // because each target is overwritten or masked further before the next use.
      this.state.zzln = this.state.zzji & ~this.state.zzod;
      // zzjq and zzln split zzmk by the current zzln value; zzjq has to be taken before zzln is
      // overwritten.
      this.state.zzjq = this.state.zzmk & this.state.zzln;
      this.state.zzln = this.state.zzmk & ~this.state.zzln;
      this.state.zzln = this.state.zzpa ^ this.state.zzln;
      this.state.zzln = this.state.zznh & this.state.zzln;
      this.state.zzom = this.state.zzji & ~this.state.zznk;
      this.state.zzom = this.state.zzod ^ this.state.zzom;
      this.state.zzom = this.state.zzmk & this.state.zzom;
      this.state.zzmm = this.state.zzji & ~this.state.zzod;
      this.state.zzmm = this.state.zznk ^ this.state.zzmm;
      this.state.zzkv = this.state.zzmk & this.state.zzmm;
      this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
      this.state.zzln = this.state.zzkv ^ this.state.zzln;
      this.state.zzkv = this.state.zzmk | this.state.zzmm;
      this.state.zzkv = this.state.zznh & this.state.zzkv;
      this.state.zzoy = this.state.zzji & this.state.zzod;
      this.state.zzoy = this.state.zzmc ^ this.state.zzoy;
      // zznv and zzoy both take zzmk AND zzoy; zznv has to read it first because zzoy is
      // overwritten with the same value and then reused.
      this.state.zznv = this.state.zzmk & this.state.zzoy;
      this.state.zzoy = this.state.zzmk & this.state.zzoy;
      this.state.zzmy = this.state.zzji & this.state.zzod;
      this.state.zzmy = this.state.zznk ^ this.state.zzmy;
      this.state.zzmy = this.state.zzmk & ~this.state.zzmy;
      this.state.zzll = this.state.zzji & ~this.state.zzod;
      this.state.zzll = this.state.zzmc ^ this.state.zzll;
      this.state.zzoy = this.state.zzll ^ this.state.zzoy;
      this.state.zzoy = this.state.zznh & ~this.state.zzoy;
      this.state.zzll = this.state.zzji & ~this.state.zzod;
      this.state.zzll = this.state.zzpa ^ this.state.zzll;
      this.state.zzll = this.state.zzmk & this.state.zzll;
      this.state.zzll = this.state.zznh & ~this.state.zzll;
      // zzmc is reused as zzpa XOR zzji, folded into zzom and cleared of zzmk bits. zzmj becomes
      // zzji AND NOT its incoming value and is mixed with zzpa before the two are XORed.
      this.state.zzmc = this.state.zzpa ^ this.state.zzji;
      this.state.zzom = this.state.zzmc ^ this.state.zzom;
      this.state.zzmc = this.state.zzmc & ~this.state.zzmk;
      this.state.zzmj = this.state.zzji & ~this.state.zzmj;
      this.state.zzmj = this.state.zzpa ^ this.state.zzmj;
      this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
      this.state.zzmc = this.state.zznh & this.state.zzmc;
      this.state.zzmc = this.state.zzom ^ this.state.zzmc;
      // The OR with zzlk sets every zzlk bit of zzmc. zzmc then waits until the zzll XOR that
      // feeds zzjz.
      this.state.zzmc = this.state.zzlk | this.state.zzmc;
      this.state.zzom = this.state.zzod ^ this.state.zzji;
      this.state.zzom = this.state.zzmk & this.state.zzom;
      this.state.zzom = this.state.zzmj ^ this.state.zzom;
      // zzlr and zzor are read here with their incoming values. zzjq then picks up zzmj, and the
      // AND with zzlk keeps only the zzlk bits of zzoy.
      this.state.zzmj = this.state.zzji & ~this.state.zzlr;
      this.state.zzjq = this.state.zzmj ^ this.state.zzjq;
      this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
      this.state.zzoy = this.state.zzoy & this.state.zzlk;
      this.state.zzor = this.state.zzji & ~this.state.zzor;
      this.state.zzor = this.state.zzlr ^ this.state.zzor;
      // zzoi passes through two masks in a row, zznh AND NOT and then zzlk AND NOT, so it keeps
      // the zzlk bits only where zznh AND NOT (zzor XOR zzoi) is clear.
      this.state.zzoi = this.state.zzor ^ this.state.zzoi;
      this.state.zzoi = this.state.zznh & ~this.state.zzoi;
      this.state.zzoi = this.state.zzlk & ~this.state.zzoi;
      this.state.zzoi = this.state.zzln ^ this.state.zzoi;
      this.state.zzkn = this.state.zzoi ^ this.state.zzkn;
      this.state.zznv = this.state.zzor ^ this.state.zznv;
      this.state.zznv = this.state.zznh & this.state.zznv;
      this.state.zznv = this.state.zzom ^ this.state.zznv;
      this.state.zznv = this.state.zznv & this.state.zzlk;
      // zzod XOR (zzji AND zzod) leaves zzod AND NOT zzji; for zzod 0110 and zzji 0011 the steps
      // give 0010 and then 0100.
      this.state.zzom = this.state.zzji & this.state.zzod;
      this.state.zzom = this.state.zzod ^ this.state.zzom;
      this.state.zzom = this.state.zzmk & ~this.state.zzom;
      this.state.zzom = this.state.zzmm ^ this.state.zzom;
      this.state.zzll = this.state.zzom ^ this.state.zzll;
      this.state.zznv = this.state.zzll ^ this.state.zznv;
      // zzkd accumulates the zznv chain and is written only here. The next block combines it with
      // zzjv, zzjn and zzph.
      this.state.zzkd = this.state.zznv ^ this.state.zzkd;
      // zzom = zzkd AND NOT zznv with zznv = zzkd AND NOT zzjv reduces to zzkd AND zzjv. For zzkd
      // 1110 and zzjv 0110: 1000, then 0110.
      this.state.zznv = this.state.zzkd & ~this.state.zzjv;
      this.state.zzom = this.state.zzkd & ~this.state.zznv;
      this.state.zzom = this.state.zzom ^ this.state.zzjn;
      this.state.zzmm = this.state.zzph | this.state.zzkd;
      this.state.zzor = this.state.zzlb | this.state.zzmm;
      // In the same way zzln ends as zzkd AND zzph, computed through zzoi = zzkd AND NOT zzph.
      this.state.zzoi = this.state.zzkd & ~this.state.zzph;
      this.state.zzln = this.state.zzkd & ~this.state.zzoi;
      this.state.zzlr = this.state.zzjn & ~this.state.zzkd;
      this.state.zzjq = this.state.zzkd & this.state.zzjv;
      this.state.zzlr = this.state.zzjq ^ this.state.zzlr;
      this.state.zzmj = this.state.zzjn & this.state.zzjq;
      this.state.zzpa = this.state.zzph ^ this.state.zzkd;
      // zzjn AND zzkd is computed four times, into zzlm, zzoc, zzml and zzni, and each copy is
      // XORed with a different term right away.
      this.state.zzlm = this.state.zzjn & this.state.zzkd;
      this.state.zzlm = this.state.zznv ^ this.state.zzlm;
      this.state.zzoc = this.state.zzjn & this.state.zzkd;
      this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
      // zzle = zzjq OR zzkd with zzjq = zzjv AND NOT zzkd equals zzjv OR zzkd. zzmj reads zzjq
      // before zzjq is reassigned.
      this.state.zzjq = this.state.zzjv & ~this.state.zzkd;
      this.state.zzle = this.state.zzjq | this.state.zzkd;
      this.state.zzle = this.state.zzle ^ this.state.zzjn;
      this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
      this.state.zzml = this.state.zzjn & this.state.zzkd;
      this.state.zzml = this.state.zzjq ^ this.state.zzml;
      this.state.zzjq = this.state.zzjn & ~this.state.zzkd;
      this.state.zzjq = this.state.zznv ^ this.state.zzjq;
      this.state.zzlp = this.state.zzjn & ~this.state.zzkd;
      // zznu = zzkd OR (zzph AND NOT zzkd), which equals zzkd OR zzph.
      this.state.zzkq = this.state.zzph & ~this.state.zzkd;
      this.state.zznu = this.state.zzkd | this.state.zzkq;
      // With zzmr = zzjv XOR zzkd, zzot becomes zzmr OR zzjn by a XOR (b AND NOT a), and zzmi
      // becomes zzmr AND NOT zzjn by a XOR (a AND b). For zzmr 1100 and zzjn 1010 these are 1110
      // and 0100.
      this.state.zzmr = this.state.zzjv ^ this.state.zzkd;
      this.state.zzot = this.state.zzjn & ~this.state.zzmr;
      this.state.zzot = this.state.zzmr ^ this.state.zzot;
      this.state.zzmi = this.state.zzjn & this.state.zzmr;
      this.state.zzmi = this.state.zzmr ^ this.state.zzmi;
      this.state.zzlp = this.state.zzmr ^ this.state.zzlp;
      this.state.zzop = this.state.zzjn & this.state.zzmr;
      this.state.zzop = this.state.zzkd ^ this.state.zzop;
      this.state.zzni = this.state.zzjn & this.state.zzkd;
      this.state.zzni = this.state.zzjv ^ this.state.zzni;
      this.state.zznw = this.state.zzph & this.state.zzkd;
      // zzmc from the zzji group is completed with zzll and XORed into zzjz, which is not written
      // again and is later paired with zzoe.
      this.state.zzmc = this.state.zzll ^ this.state.zzmc;
      this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
      // The incoming zzmg is masked by zzji, and the chain through zzmy, zzkv and zzoy ends in
      // zzjl. zzjl then clears the zzoq bits that still hold zzjd AND NOT zznr.
      this.state.zzmg = this.state.zzji & this.state.zzmg;
      this.state.zzmg = this.state.zzod ^ this.state.zzmg;
      this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
      this.state.zzkv = this.state.zzmy ^ this.state.zzkv;
      this.state.zzoy = this.state.zzkv ^ this.state.zzoy;
      this.state.zzjl = this.state.zzoy ^ this.state.zzjl;
      this.state.zzoq = this.state.zzjl & ~this.state.zzoq;
      // zzjp and zziz are both still inputs here. The chain ends in zzox, which is written here
      // and once more near the end, and which masks most of the next group.
      this.state.zzjp = this.state.zzjp & this.state.zziz;
      this.state.zzjp = this.state.zzlo ^ this.state.zzjp;
      this.state.zzjp = this.state.zzjh | this.state.zzjp;
      this.state.zzmx = this.state.zzjp ^ this.state.zzmx;
      this.state.zzmx = this.state.zzmx & ~this.state.zzlj;
      this.state.zzmx = this.state.zznx ^ this.state.zzmx;
      this.state.zzox = this.state.zzmx ^ this.state.zzox;
      // zznx and zzmx both end as zzjs OR (zzox AND NOT zzpe); zznx has to read zzmx before zzmx
      // is overwritten with the same expression.
      this.state.zzmx = this.state.zzox & ~this.state.zzpe;
      this.state.zznx = this.state.zzjs | this.state.zzmx;
      this.state.zzmx = this.state.zzjs | this.state.zzmx;
      // The incoming zzmp, zzpd, zzmv, zzkb, zzmu, zznz, zzoz, zzly and zzmw are each masked by
      // zzox and then XORed with a partner, so where zzox is clear only the partner passes.
      this.state.zzmp = this.state.zzox & this.state.zzmp;
      this.state.zzmp = this.state.zzpk ^ this.state.zzmp;
      this.state.zzmp = this.state.zzlw & ~this.state.zzmp;
      this.state.zzpd = this.state.zzox & ~this.state.zzpd;
      this.state.zzpd = this.state.zzpm ^ this.state.zzpd;
      // The three steps give zzjs AND (zzpe OR zzox), since zzpe XOR (zzox AND NOT zzpe) adds the
      // zzox bits that lie outside zzpe.
      this.state.zzpm = this.state.zzox & ~this.state.zzpe;
      this.state.zzpm = this.state.zzpe ^ this.state.zzpm;
      this.state.zzpm = this.state.zzjs & this.state.zzpm;
      this.state.zzmv = this.state.zzox & ~this.state.zzmv;
      this.state.zzmv = this.state.zznj ^ this.state.zzmv;
      this.state.zzmv = this.state.zzlw & ~this.state.zzmv;
      this.state.zzow = this.state.zzow & ~this.state.zzox;
      this.state.zznj = this.state.zzox & ~this.state.zzjs;
      this.state.zzpk = this.state.zzox & this.state.zzpe;
      this.state.zzjp = this.state.zzox & ~this.state.zzly;
      this.state.zzjp = this.state.zzmw ^ this.state.zzjp;
      this.state.zzjh = this.state.zzox & this.state.zzoz;
      this.state.zzjh = this.state.zzoo ^ this.state.zzjh;
      this.state.zzjh = this.state.zzlw & ~this.state.zzjh;
      this.state.zzkb = this.state.zzox & ~this.state.zzkb;
      this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
      this.state.zzkb = this.state.zzlw & ~this.state.zzkb;
      this.state.zzkb = this.state.zzpd ^ this.state.zzkb;
      // These steps give zzpe AND NOT zzox AND NOT zzjs. For zzpe 1110, zzox 0110 and zzjs 0001:
      // 0110, then 1000, then 1000.
      this.state.zzpd = this.state.zzox & this.state.zzpe;
      this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
      this.state.zzpd = this.state.zzpd & ~this.state.zzjs;
      // zzlt is built twice in a row: first zzmw XOR (zzlf OR zzox), folded into zzjh, then
      // rebuilt from zzox AND zzmw and passed through zzlw AND and zznq AND NOT steps before it
      // reaches zzkt.
      this.state.zzlt = this.state.zzlf | this.state.zzox;
      this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
      this.state.zzjh = this.state.zzlt ^ this.state.zzjh;
      this.state.zzlt = this.state.zzox & this.state.zzmw;
      this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
      this.state.zzlt = this.state.zzlw & this.state.zzlt;
      this.state.zzlt = this.state.zzns ^ this.state.zzlt;
      this.state.zzlt = this.state.zznq & ~this.state.zzlt;
      this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
      this.state.zzkt = this.state.zzlt ^ this.state.zzkt;
      this.state.zzmu = this.state.zzox & ~this.state.zzmu;
      this.state.zzmu = this.state.zzlf ^ this.state.zzmu;
      this.state.zzmu = this.state.zzlw & this.state.zzmu;
      this.state.zzmu = this.state.zzjp ^ this.state.zzmu;
      this.state.zznz = this.state.zzox & ~this.state.zznz;
      this.state.zznz = this.state.zzpf ^ this.state.zznz;
      this.state.zzmp = this.state.zznz ^ this.state.zzmp;
      this.state.zzoz = this.state.zzox & this.state.zzoz;
      this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
      this.state.zzoz = this.state.zznq & ~this.state.zzoz;
      this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
      // zzjt is written only here and, with zzjd, zznr and zzjl, drives the following block. zzpb
      // starts as zzjt XOR zzjd and is masked by NOT zznr three times, because each copy changes
      // before the next is needed.
      this.state.zzjt = this.state.zzoz ^ this.state.zzjt;
      this.state.zzoz = this.state.zzjt | this.state.zzjd;
      this.state.zzmp = this.state.zzjt & ~this.state.zznr;
      this.state.zzpb = this.state.zzjt ^ this.state.zzjd;
      this.state.zznz = this.state.zzpb & ~this.state.zznr;
      this.state.zznz = this.state.zzjt ^ this.state.zznz;
      this.state.zznz = this.state.zzjl & ~this.state.zznz;
      this.state.zzpf = this.state.zzpb & ~this.state.zznr;
      this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
      this.state.zzpf = this.state.zzjl & ~this.state.zzpf;
      this.state.zzoz = this.state.zzpb & ~this.state.zznr;
      this.state.zzoz = this.state.zzjd ^ this.state.zzoz;
      this.state.zzoq = this.state.zzoz ^ this.state.zzoq;
      this.state.zzmp = this.state.zzpb ^ this.state.zzmp;
      this.state.zzmp = this.state.zzjl & this.state.zzmp;
      // zznr OR zzpb is formed twice. The second time it is XORed with zzpb to leave zznr AND NOT
      // zzpb, which zzjl then splits into zzpb and zzoz; zzpb goes first because the second half
      // overwrites zzoz.
      this.state.zzoz = this.state.zznr | this.state.zzpb;
      this.state.zzoz = this.state.zzjt ^ this.state.zzoz;
      this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
      this.state.zzoz = this.state.zznr | this.state.zzpb;
      this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
      this.state.zzpb = this.state.zzoz & this.state.zzjl;
      this.state.zzoz = this.state.zzoz & ~this.state.zzjl;
      // zzjp = zzjd AND NOT zzjt here, and zzmp = zzjt AND NOT zzjd below. The two are disjoint
      // and together make up zzjt XOR zzjd.
      this.state.zzjp = this.state.zzjd & ~this.state.zzjt;
      this.state.zzlf = this.state.zznr | this.state.zzjp;
      this.state.zzlt = this.state.zzjl & ~this.state.zzjp;
      this.state.zzpb = this.state.zzjp ^ this.state.zzpb;
      this.state.zzpb = this.state.zzkj | this.state.zzpb;
      this.state.zzkb = this.state.zzjp & ~this.state.zznr;
      this.state.zzns = this.state.zznr | this.state.zzjt;
      this.state.zzoo = this.state.zzjd & this.state.zzjt;
      this.state.zzns = this.state.zzoo ^ this.state.zzns;
      this.state.zzmp = this.state.zzns ^ this.state.zzmp;
      this.state.zzpb = this.state.zzmp ^ this.state.zzpb;
      this.state.zzmp = this.state.zzjt & ~this.state.zzjd;
      this.state.zzns = this.state.zzmp & ~this.state.zznr;
      this.state.zzns = this.state.zzjp ^ this.state.zzns;
      this.state.zzlt = this.state.zzns ^ this.state.zzlt;
      this.state.zzlt = this.state.zzkj | this.state.zzlt;
      this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
      // Both sides of zznt are taken from zzlt before it is overwritten: zzpf gets the bits in
      // zznt but not in zzlt, and zzlt keeps its bits that lie outside zznt.
      this.state.zzpf = this.state.zznt & ~this.state.zzlt;
      this.state.zzlt = this.state.zzlt & ~this.state.zznt;
      this.state.zzns = this.state.zzjl & ~this.state.zzmp;
      this.state.zzns = this.state.zzkb ^ this.state.zzns;
      this.state.zzns = this.state.zzns & ~this.state.zzkj;
      this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
      this.state.zznz = this.state.zzlf ^ this.state.zznz;
      this.state.zzns = this.state.zznz ^ this.state.zzns;
      this.state.zznz = this.state.zznt | this.state.zzns;
      this.state.zznz = this.state.zzpb ^ this.state.zznz;
      this.state.zzjk = this.state.zznz ^ this.state.zzjk;
      // zzns is cut down to zznt's bits, mixed with zzpb and then with zzlw. This last zzns value
      // is never changed again and is read by the zzlo and zzox groups.
      this.state.zzns = this.state.zzns & this.state.zznt;
      this.state.zzns = this.state.zzpb ^ this.state.zzns;
      this.state.zzns = this.state.zzns ^ this.state.zzlw;
      this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
      this.state.zzoz = this.state.zzkj | this.state.zzoz;
      this.state.zzoz = this.state.zzoq ^ this.state.zzoz;
      // zzla and zzlk receive the two halves of the zznt split, each combined with zzoz.
      this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
      this.state.zzla = this.state.zzlt ^ this.state.zzla;
      this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
      this.state.zzlk = this.state.zzpf ^ this.state.zzlk;
      this.state.zzmw = this.state.zzox & ~this.state.zzmw;
      this.state.zzmw = this.state.zzmd ^ this.state.zzmw;
      this.state.zzmv = this.state.zzmw ^ this.state.zzmv;
      this.state.zzmv = this.state.zznq & ~this.state.zzmv;
      this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
      // zzob receives the zzmv chain. zzmu and zzmw both take zzob AND NOT zznr, and zzmd and zzmw
      // then both take that value AND zzld.
      this.state.zzob = this.state.zzmv ^ this.state.zzob;
      this.state.zzmv = this.state.zzob | this.state.zzmn;
      this.state.zzmu = this.state.zzob & ~this.state.zznr;
      this.state.zzmw = this.state.zzob & ~this.state.zznr;
      this.state.zzmd = this.state.zzmw & this.state.zzld;
      this.state.zzmw = this.state.zzmw & this.state.zzld;
      // zzpf = (zzld OR zzob) AND NOT zzkj. zzlt and zzoz then split zzld by zznr OR zzob, with
      // zzlt reading it before zzoz is overwritten.
      this.state.zzpf = this.state.zzld | this.state.zzob;
      this.state.zzpf = this.state.zzpf & ~this.state.zzkj;
      this.state.zzoz = this.state.zznr | this.state.zzob;
      this.state.zzlt = this.state.zzld & ~this.state.zzoz;
      this.state.zzoz = this.state.zzld & this.state.zzoz;
      this.state.zzly = this.state.zzox & this.state.zzly;
      this.state.zzly = this.state.zznc ^ this.state.zzly;
      this.state.zzly = this.state.zzlw & ~this.state.zzly;
      this.state.zzly = this.state.zzow ^ this.state.zzly;
      this.state.zzly = this.state.zznq & ~this.state.zzly;
      this.state.zzly = this.state.zzjh ^ this.state.zzly;
      // zzoe is written only here and, with zzjb, zzjz, zzkh, zzna and zzjj, drives the following
      // block. zzly is first reduced to zzoe AND NOT zzjb AND NOT zzos.
      this.state.zzoe = this.state.zzly ^ this.state.zzoe;
      this.state.zzly = this.state.zzoe & ~this.state.zzjb;
      this.state.zzly = this.state.zzly & ~this.state.zzos;
      // zzow becomes zzjb AND NOT zzjh by the a XOR (b OR a) identity and is then gated by zzkh.
      this.state.zzjh = this.state.zzoe | this.state.zzjz;
      this.state.zzow = this.state.zzjb | this.state.zzjh;
      this.state.zzow = this.state.zzjh ^ this.state.zzow;
      this.state.zzow = this.state.zzkh & this.state.zzow;
      this.state.zznc = this.state.zzjh & ~this.state.zzjb;
      this.state.zznc = this.state.zzoe ^ this.state.zznc;
      // zznc is split by zzkh: zzoq takes the part inside zzkh and zznc then keeps the part
      // outside, so the AND has to come first.
      this.state.zzoq = this.state.zzkh & this.state.zznc;
      this.state.zznc = this.state.zznc & ~this.state.zzkh;
      // zzjh AND NOT zzjb is stored in both zzmp and zzpb, which are extended differently below.
      this.state.zzmp = this.state.zzjh & ~this.state.zzjb;
      this.state.zzpb = this.state.zzjh & ~this.state.zzjb;
      this.state.zznz = this.state.zzjh & ~this.state.zzjz;
      this.state.zzlf = this.state.zzjb | this.state.zznz;
      this.state.zzlf = this.state.zzoe ^ this.state.zzlf;
      this.state.zznz = this.state.zzjb | this.state.zznz;
      this.state.zznz = this.state.zznz | this.state.zzkh;
      this.state.zzkb = this.state.zzoe & ~this.state.zzjz;
      this.state.zzjp = this.state.zzkb & ~this.state.zzjb;
      this.state.zzjp = this.state.zzjz ^ this.state.zzjp;
      this.state.zzkb = this.state.zzkb & ~this.state.zzjb;
      this.state.zzoo = this.state.zzoe & ~this.state.zzjb;
      this.state.zzlo = this.state.zzoe ^ this.state.zzjz;
      this.state.zzoy = this.state.zzlo & ~this.state.zzjb;
      this.state.zzkv = this.state.zzkh | this.state.zzoy;
      this.state.zzkv = this.state.zzlf ^ this.state.zzkv;
      this.state.zzoy = this.state.zzoy & ~this.state.zzkh;
      this.state.zzoy = this.state.zzjp ^ this.state.zzoy;
      this.state.zzpb = this.state.zzlo ^ this.state.zzpb;
      this.state.zzpb = this.state.zzpb & ~this.state.zzkh;
      this.state.zzpb = this.state.zzlf ^ this.state.zzpb;
      this.state.zzpb = this.state.zzpb | this.state.zzna;
      this.state.zznc = this.state.zzlo ^ this.state.zznc;
      this.state.zzkb = this.state.zzlo ^ this.state.zzkb;
      this.state.zzjp = this.state.zzkh & this.state.zzkb;
      this.state.zzjp = this.state.zzna | this.state.zzjp;
      this.state.zzjp = this.state.zzkv ^ this.state.zzjp;
      this.state.zzkb = this.state.zzkh & ~this.state.zzkb;
      this.state.zzkb = this.state.zzlf ^ this.state.zzkb;
      this.state.zzpb = this.state.zzkb ^ this.state.zzpb;
      this.state.zzkb = this.state.zzoe & ~this.state.zzjb;
      this.state.zzkb = this.state.zzoe ^ this.state.zzkb;
      this.state.zzlf = this.state.zzkb & ~this.state.zzkh;
      this.state.zzow = this.state.zzkb ^ this.state.zzow;
      this.state.zzkv = this.state.zzjb | this.state.zzoe;
      this.state.zzkv = this.state.zzjh ^ this.state.zzkv;
      this.state.zzkv = this.state.zzkv | this.state.zzkh;
      this.state.zzkv = this.state.zzjb ^ this.state.zzkv;
      this.state.zzkv = this.state.zzna | this.state.zzkv;
      this.state.zzkv = this.state.zznc ^ this.state.zzkv;
      // Through zznc = zzoe AND zzjz, zzjh becomes zzjz AND NOT zzoe and is then widened by zzjb.
      // zznc is reset to zzjz AND NOT zzoe directly a few steps later.
      this.state.zznc = this.state.zzoe & this.state.zzjz;
      this.state.zzjh = this.state.zzjz & ~this.state.zznc;
      this.state.zzjh = this.state.zzjb | this.state.zzjh;
      this.state.zzmy = this.state.zznc ^ this.state.zzjb;
      this.state.zzoq = this.state.zzmy ^ this.state.zzoq;
      this.state.zzoq = this.state.zzoq & ~this.state.zzna;
      this.state.zzlf = this.state.zznc ^ this.state.zzlf;
      this.state.zzlf = this.state.zzlf & ~this.state.zzna;
      this.state.zznc = this.state.zzjz & ~this.state.zzoe;
      this.state.zzmg = this.state.zznc & ~this.state.zzkh;
      this.state.zzmg = this.state.zzkb ^ this.state.zzmg;
      this.state.zzmg = this.state.zzmg & ~this.state.zzna;
      this.state.zzmg = this.state.zzow ^ this.state.zzmg;
      this.state.zzmg = this.state.zzjj & ~this.state.zzmg;
      this.state.zzow = this.state.zznc & ~this.state.zzjb;
      this.state.zznz = this.state.zzow ^ this.state.zznz;
      this.state.zznz = this.state.zzjj & this.state.zznz;
      this.state.zznz = this.state.zzpb ^ this.state.zznz;
      this.state.zzks = this.state.zznz ^ this.state.zzks;
      this.state.zzjh = this.state.zznc ^ this.state.zzjh;
      this.state.zzjh = this.state.zzkh & ~this.state.zzjh;
      this.state.zzjh = this.state.zzlo ^ this.state.zzjh;
      this.state.zzoq = this.state.zzjh ^ this.state.zzoq;
      this.state.zzmg = this.state.zzoq ^ this.state.zzmg;
      // zzkm is written only here and is then split by zzlk: zzmg is zzkm AND zzlk, zzoq is zzkm
      // AND NOT zzlk, and zzjh becomes zzlk OR zzkm by a XOR (b AND NOT a). With zzkm 1100 and
      // zzlk 1010 these are 1000, 0100 and 1110.
      this.state.zzkm = this.state.zzmg ^ this.state.zzkm;
      this.state.zzmg = this.state.zzkm & this.state.zzlk;
      this.state.zzoq = this.state.zzkm & ~this.state.zzlk;
      this.state.zzjh = this.state.zzkm & ~this.state.zzlk;
      this.state.zzjh = this.state.zzlk ^ this.state.zzjh;
      this.state.zzmp = this.state.zznc ^ this.state.zzmp;
      this.state.zzmp = this.state.zzmp & ~this.state.zzkh;
      this.state.zzmp = this.state.zzmy ^ this.state.zzmp;
      this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
      this.state.zzlf = this.state.zzjj & ~this.state.zzlf;
      this.state.zzlf = this.state.zzkv ^ this.state.zzlf;
      // zzkg receives the zzlf chain and is read later against zzox; zzod receives the zznc chain
      // at the end of this block.
      this.state.zzkg = this.state.zzlf ^ this.state.zzkg;
      this.state.zznc = this.state.zznc ^ this.state.zzjb;
      this.state.zznc = this.state.zzkh & ~this.state.zznc;
      this.state.zznc = this.state.zzjb ^ this.state.zznc;
      this.state.zznc = this.state.zznc | this.state.zzna;
      this.state.zznc = this.state.zzoy ^ this.state.zznc;
      this.state.zznc = this.state.zzjj & this.state.zznc;
      this.state.zznc = this.state.zzjp ^ this.state.zznc;
      this.state.zzod = this.state.zznc ^ this.state.zzod;
      // zziz is overwritten here for the first time, combining the incoming zzne, zziz and zzoa.
      // zzlj is still read as an input along the way and is overwritten only a few steps later.
      this.state.zziz = this.state.zzne & ~this.state.zziz;
      this.state.zziz = this.state.zzoa ^ this.state.zziz;
      this.state.zziz = this.state.zzlj & ~this.state.zziz;
      this.state.zziz = this.state.zzls ^ this.state.zziz;
      // zzny receives the result and drives the next group with zzox, zzpe and zzjs. Because zzls
      // = zzpe AND zzny, zzlj becomes zzny AND NOT zzpe, the same value that is later formed
      // directly in zzkv.
      this.state.zzny = this.state.zziz ^ this.state.zzny;
      this.state.zzpk = this.state.zzny ^ this.state.zzpk;
      this.state.zzpk = this.state.zzpk | this.state.zzjs;
      this.state.zziz = this.state.zzox & this.state.zzny;
      this.state.zzls = this.state.zzpe & this.state.zzny;
      this.state.zzlj = this.state.zzny & ~this.state.zzls;
      // zzoa is built as zzlj OR zzox by a XOR (b AND NOT a) and then widened by zzjs. For zzlj
      // 0100 and zzox 0011: 0011, then 0111.
      this.state.zzoa = this.state.zzox & ~this.state.zzlj;
      this.state.zzoa = this.state.zzlj ^ this.state.zzoa;
      this.state.zzoa = this.state.zzoa | this.state.zzjs;
      this.state.zzlj = this.state.zzox & ~this.state.zzls;
      this.state.zzlj = this.state.zzls ^ this.state.zzlj;
      this.state.zzlj = this.state.zzlj & ~this.state.zzjs;
      this.state.zzne = this.state.zzjs & ~this.state.zzls;
      this.state.zznc = this.state.zzox & ~this.state.zzls;
      this.state.zzjp = this.state.zzjs & this.state.zzls;
      this.state.zzoy = this.state.zzox & ~this.state.zzls;
      this.state.zzlf = this.state.zzox & this.state.zzls;
      this.state.zzlf = this.state.zzny ^ this.state.zzlf;
      this.state.zzmx = this.state.zzlf ^ this.state.zzmx;
      this.state.zzmx = this.state.zznm & this.state.zzmx;
      this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
      this.state.zzkv = this.state.zzny & ~this.state.zzpe;
      this.state.zzmp = this.state.zzox & this.state.zzkv;
      this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
      this.state.zzne = this.state.zzmp ^ this.state.zzne;
      this.state.zzne = this.state.zznm & ~this.state.zzne;
      this.state.zzmp = this.state.zzmp & ~this.state.zzjs;
      this.state.zzmy = this.state.zzox & this.state.zzkv;
      this.state.zzmy = this.state.zzpe ^ this.state.zzmy;
      this.state.zznx = this.state.zzmy ^ this.state.zznx;
      this.state.zznx = this.state.zznm & ~this.state.zznx;
      this.state.zznx = this.state.zzmp ^ this.state.zznx;
      this.state.zznx = this.state.zzlw & ~this.state.zznx;
      this.state.zziz = this.state.zzkv ^ this.state.zziz;
      this.state.zzpk = this.state.zziz ^ this.state.zzpk;
      this.state.zzpk = this.state.zznm & ~this.state.zzpk;
      this.state.zziz = this.state.zzox & this.state.zzkv;
      this.state.zziz = this.state.zzls ^ this.state.zziz;
      this.state.zzjp = this.state.zziz ^ this.state.zzjp;
      this.state.zzjp = this.state.zznm & ~this.state.zzjp;
      this.state.zzjp = this.state.zzlj ^ this.state.zzjp;
      this.state.zzlj = this.state.zzjs & ~this.state.zziz;
      this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
      this.state.zzpk = this.state.zzlj ^ this.state.zzpk;
      this.state.zzpk = this.state.zzlw & this.state.zzpk;
      this.state.zzlj = this.state.zzny & ~this.state.zzjs;
      // zzlf = zzpe XOR zzny feeds zzls and two successive zzmp values. zzmp first carries zzlf
      // XOR zzox into zzoa, then becomes zzkv XOR (zzox AND NOT zzlf) XOR zzjs.
      this.state.zzlf = this.state.zzpe ^ this.state.zzny;
      this.state.zzls = this.state.zzox & ~this.state.zzlf;
      this.state.zzmp = this.state.zzlf ^ this.state.zzox;
      this.state.zzoa = this.state.zzmp ^ this.state.zzoa;
      this.state.zzmp = this.state.zzox & ~this.state.zzlf;
      this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
      this.state.zzmp = this.state.zzmp ^ this.state.zzjs;
      this.state.zznc = this.state.zzlf ^ this.state.zznc;
      this.state.zzpd = this.state.zznc ^ this.state.zzpd;
      this.state.zzmx = this.state.zzpd ^ this.state.zzmx;
      this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
      this.state.zzpd = this.state.zzjs & ~this.state.zzny;
      this.state.zzpd = this.state.zziz ^ this.state.zzpd;
      this.state.zzpd = this.state.zznm & this.state.zzpd;
      this.state.zziz = this.state.zzny | this.state.zzpe;
      this.state.zzoy = this.state.zziz ^ this.state.zzoy;
      this.state.zzlj = this.state.zzoy ^ this.state.zzlj;
      this.state.zzpd = this.state.zzlj ^ this.state.zzpd;
      this.state.zzpk = this.state.zzpd ^ this.state.zzpk;
      // zzjx is written only here. zzjx, zzmh, zzlx, zzpc and zzkf feed one branch, and zzjx with
      // zzjb, zzoe and zzos feeds another. zzpk = zzjx XOR (zzjx AND NOT zzmh) reduces to zzjx AND
      // zzmh.
      this.state.zzjx = this.state.zzpk ^ this.state.zzjx;
      this.state.zzpk = this.state.zzjx & ~this.state.zzmh;
      this.state.zzpk = this.state.zzjx ^ this.state.zzpk;
      this.state.zzpk = this.state.zzlx | this.state.zzpk;
      // zzpd = zzjx XOR zzjb is not reassigned after this and is used as a mask in several later
      // steps of this block.
      this.state.zzpd = this.state.zzjx ^ this.state.zzjb;
      this.state.zzlj = this.state.zzoe & this.state.zzpd;
      this.state.zzlj = this.state.zzjb ^ this.state.zzlj;
      this.state.zzoy = this.state.zzpd ^ this.state.zzoe;
      this.state.zznc = this.state.zzos | this.state.zzpd;
      this.state.zzlf = this.state.zzoe & this.state.zzpd;
      this.state.zzkv = this.state.zzoe & this.state.zzjx;
      this.state.zzmy = this.state.zzjb | this.state.zzjx;
      this.state.zzmy = this.state.zzoe & ~this.state.zzmy;
      this.state.zzmy = this.state.zzmy & ~this.state.zzos;
      this.state.zzlo = this.state.zzjx & this.state.zzjb;
      this.state.zznz = this.state.zzoe & this.state.zzlo;
      this.state.zznz = this.state.zzlo ^ this.state.zznz;
      this.state.zznc = this.state.zznz ^ this.state.zznc;
      this.state.zznc = this.state.zzkn & ~this.state.zznc;
      this.state.zznc = this.state.zzkf | this.state.zznc;
      this.state.zznz = this.state.zznz & ~this.state.zzos;
      this.state.zzpb = this.state.zzos | this.state.zzlo;
      this.state.zzpb = this.state.zzoy ^ this.state.zzpb;
      this.state.zzlo = this.state.zzlo & ~this.state.zzos;
      this.state.zzlo = this.state.zzlj ^ this.state.zzlo;
      this.state.zzlo = this.state.zzkn & ~this.state.zzlo;
      this.state.zzoy = this.state.zzjx & ~this.state.zzpc;
      this.state.zzow = this.state.zzoy ^ this.state.zzmh;
      this.state.zzow = this.state.zzow & ~this.state.zzlx;
      this.state.zzkb = this.state.zzmh | this.state.zzoy;
      this.state.zzkb = this.state.zzoy ^ this.state.zzkb;
      this.state.zzow = this.state.zzkb ^ this.state.zzow;
      this.state.zzkb = this.state.zzoy & ~this.state.zzmh;
      this.state.zzmc = this.state.zzpc | this.state.zzoy;
      this.state.zzll = this.state.zzmc & ~this.state.zzmh;
      this.state.zzjr = this.state.zzmc ^ this.state.zzmh;
      this.state.zzno = this.state.zzlx | this.state.zzjr;
      this.state.zzno = this.state.zzll ^ this.state.zzno;
      this.state.zzno = this.state.zzno & ~this.state.zzkf;
      this.state.zzmc = this.state.zzmc & ~this.state.zzmh;
      // zzjx AND NOT zzmh goes into zzoj and zzms here and into zzmc again at the very end,
      // because each copy is changed before the next use.
      this.state.zzoj = this.state.zzjx & ~this.state.zzmh;
      this.state.zzmq = this.state.zzmh | this.state.zzjx;
      this.state.zzms = this.state.zzjx & ~this.state.zzmh;
      this.state.zzlv = this.state.zzjb & ~this.state.zzjx;
      this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
      this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
      this.state.zzlo = this.state.zzlo & ~this.state.zzkf;
      this.state.zzmy = this.state.zzoe & this.state.zzlv;
      this.state.zzmy = this.state.zzmy & ~this.state.zzos;
      this.state.zznp = this.state.zzos & this.state.zzlv;
      // With zzlv = zzjb AND NOT zzjx, zzjb AND NOT zzlv reduces to zzjb AND zzjx. For zzjb 1100
      // and zzjx 1010: 0100, then 1000.
      this.state.zzlv = this.state.zzjb & ~this.state.zzlv;
      this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
      this.state.zzjy = this.state.zzoe & ~this.state.zzlv;
      this.state.zzjy = this.state.zzpd ^ this.state.zzjy;
      this.state.zzjy = this.state.zzos | this.state.zzjy;
      this.state.zzkv = this.state.zzlv ^ this.state.zzkv;
      this.state.zzlv = this.state.zzoe & ~this.state.zzjx;
      this.state.zznz = this.state.zzlv ^ this.state.zznz;
      this.state.zznz = this.state.zzkn & ~this.state.zznz;
      this.state.zznz = this.state.zzpb ^ this.state.zznz;
      this.state.zzlo = this.state.zznz ^ this.state.zzlo;
      // zzlo takes in zzjs and is not changed again. With zzns it supplies the combinations below,
      // where zzpb becomes zzns AND NOT zzlo and zzof becomes zzns OR zzlo by the usual
      // identities.
      this.state.zzlo = this.state.zzlo ^ this.state.zzjs;
      this.state.zznz = this.state.zzlo & ~this.state.zzns;
      this.state.zzpb = this.state.zzlo & this.state.zzns;
      this.state.zzpb = this.state.zzns ^ this.state.zzpb;
      this.state.zzlv = this.state.zzlo & this.state.zzns;
      this.state.zzof = this.state.zzlo & ~this.state.zzns;
      this.state.zzof = this.state.zzns ^ this.state.zzof;
      this.state.zzpo = this.state.zzlo & this.state.zzns;
      // zzme = zzjx XOR zzpc is XORed into zzms, then combined with zzmh into zzkw, and afterwards
      // replaced by zzpc AND NOT zzjx.
      this.state.zzme = this.state.zzjx ^ this.state.zzpc;
      this.state.zzms = this.state.zzme ^ this.state.zzms;
      this.state.zzpn = this.state.zzms & ~this.state.zzlx;
      this.state.zzpn = this.state.zzkf | this.state.zzpn;
      this.state.zzme = this.state.zzme ^ this.state.zzmh;
      this.state.zzkw = this.state.zzme ^ this.state.zzkw;
      this.state.zzme = this.state.zzpc & ~this.state.zzjx;
      this.state.zzpl = this.state.zzmh | this.state.zzme;
      this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
      // These three steps give zzph AND NOT (zzmo AND zzkf), since zzmo XOR (zzmo AND NOT zzkf)
      // leaves zzmo AND zzkf.
      this.state.zzpl = this.state.zzmo & ~this.state.zzkf;
      this.state.zzpl = this.state.zzmo ^ this.state.zzpl;
      this.state.zzpl = this.state.zzph & ~this.state.zzpl;
      this.state.zzoj = this.state.zzme ^ this.state.zzoj;
      this.state.zzpk = this.state.zzoj ^ this.state.zzpk;
      this.state.zzpk = this.state.zzkf | this.state.zzpk;
      this.state.zzpk = this.state.zzkw ^ this.state.zzpk;
      this.state.zzpl = this.state.zzpk ^ this.state.zzpl;
      // zzko receives its second update here, after its first value masked four fields in the
      // second group.
      this.state.zzko = this.state.zzpl ^ this.state.zzko;
      this.state.zzoj = this.state.zzlx & ~this.state.zzoj;
      this.state.zzoj = this.state.zzkf | this.state.zzoj;
      this.state.zzmc = this.state.zzme ^ this.state.zzmc;
      this.state.zzpl = this.state.zzme ^ this.state.zzmh;
      this.state.zzpl = this.state.zzlx & ~this.state.zzpl;
      this.state.zzpl = this.state.zzms ^ this.state.zzpl;
      this.state.zzoj = this.state.zzpl ^ this.state.zzoj;
      this.state.zzkb = this.state.zzme ^ this.state.zzkb;
      this.state.zzmt = this.state.zzkb ^ this.state.zzmt;
      this.state.zzpn = this.state.zzmt ^ this.state.zzpn;
      // zzme held zzpc AND NOT zzjx, so this reduces to zzpc AND zzjx.
      this.state.zzme = this.state.zzpc & ~this.state.zzme;
      this.state.zzja = this.state.zzme ^ this.state.zzja;
      this.state.zzja = this.state.zzlx & this.state.zzja;
      this.state.zzja = this.state.zzll ^ this.state.zzja;
      this.state.zzno = this.state.zzja ^ this.state.zzno;
      this.state.zzno = this.state.zzno & ~this.state.zzph;
      this.state.zzno = this.state.zzoj ^ this.state.zzno;
      // zzox is updated a second time. The block that follows uses this new value together with
      // zzns and zzlo, while the earlier zzox value went into the fields built above.
      this.state.zzox = this.state.zzno ^ this.state.zzox;
      this.state.zzno = this.state.zzns & ~this.state.zzox;
      this.state.zzlv = this.state.zzno ^ this.state.zzlv;
      // zzno = zzox XOR zzns is ANDed with zzlo three times, into zzja, zzll and zzmt, and each
      // copy is then XORed with a different field.
      this.state.zzno = this.state.zzox ^ this.state.zzns;
      this.state.zzja = this.state.zzlo & this.state.zzno;
      this.state.zzja = this.state.zzox ^ this.state.zzja;
      this.state.zzll = this.state.zzlo & this.state.zzno;
      this.state.zzll = this.state.zzns ^ this.state.zzll;
      this.state.zzmt = this.state.zzlo & this.state.zzno;
      this.state.zzkb = this.state.zzkg & ~this.state.zzox;
      this.state.zzpl = this.state.zzox & this.state.zzns;
      // zzpk = zzlo AND NOT (zzns AND NOT zzpl) with zzpl = zzox AND zzns, so the inner value is
      // zzns AND NOT zzox.
      this.state.zzms = this.state.zzlo & ~this.state.zzpl;
      this.state.zzpk = this.state.zzns & ~this.state.zzpl;
      this.state.zzpk = this.state.zzlo & ~this.state.zzpk;
      this.state.zzkw = this.state.zzkg & this.state.zzox;
      // zzmo = zzox OR zzns feeds zzlh, zzpo, zzjf, zzpp, zzpq, zzms, zzpr and zzps, each time
      // paired with zzlo.
      this.state.zzmo = this.state.zzox | this.state.zzns;
      this.state.zzlh = this.state.zzlo & this.state.zzmo;
      this.state.zzlh = this.state.zzno ^ this.state.zzlh;
      this.state.zzpo = this.state.zzmo ^ this.state.zzpo;
      this.state.zzjf = this.state.zzlo & ~this.state.zzmo;
      this.state.zzpp = this.state.zzlo & this.state.zzmo;
      this.state.zzpp = this.state.zzns ^ this.state.zzpp;
      this.state.zzpq = this.state.zzmo ^ this.state.zzlo;
      this.state.zzms = this.state.zzmo ^ this.state.zzms;
      this.state.zzpr = this.state.zzmo & ~this.state.zzns;
      this.state.zzpr = this.state.zzlo & ~this.state.zzpr;
      this.state.zzps = this.state.zzlo & ~this.state.zzmo;
      this.state.zzps = this.state.zzox ^ this.state.zzps;
      // zzpt = zzox AND NOT zzns is read into zzmt, zzpu and zzpk before it is replaced by zzmo
      // XOR (zzlo AND zzpt).
      this.state.zzpt = this.state.zzox & ~this.state.zzns;
      this.state.zzmt = this.state.zzpt ^ this.state.zzmt;
      this.state.zzpu = this.state.zzlo & this.state.zzpt;
      this.state.zzpk = this.state.zzpt ^ this.state.zzpk;
      this.state.zzpt = this.state.zzlo & this.state.zzpt;
      this.state.zzpt = this.state.zzmo ^ this.state.zzpt;
      // zzmq still holds zzmh OR zzjx from earlier. After this XOR it passes through the zzlx,
      // zzkf and zzph gates, and the result goes into zzmf as that field's second update.
      this.state.zzmq = this.state.zzme ^ this.state.zzmq;
      this.state.zzme = this.state.zzmq & ~this.state.zzlx;
      this.state.zzme = this.state.zzmc ^ this.state.zzme;
      this.state.zzme = this.state.zzkf | this.state.zzme;
      this.state.zzmq = this.state.zzmq & ~this.state.zzlx;
      this.state.zzmq = this.state.zzmh ^ this.state.zzmq;
      this.state.zzmq = this.state.zzkf | this.state.zzmq;
      this.state.zzmq = this.state.zzow ^ this.state.zzmq;
      this.state.zzmq = this.state.zzph & this.state.zzmq;
      this.state.zzmq = this.state.zzpn ^ this.state.zzmq;
      this.state.zzmf = this.state.zzmq ^ this.state.zzmf;
      // zzmq is reused as zzjx AND NOT zzjb and feeds the zzkn and zzos branches; zzpn and zzkv
      // both start from zzoe AND NOT zzmq and then diverge.
      this.state.zzmq = this.state.zzjx & ~this.state.zzjb;
      this.state.zzpn = this.state.zzoe & this.state.zzmq;
      this.state.zzpn = this.state.zzmq ^ this.state.zzpn;
      this.state.zzow = this.state.zzkn & ~this.state.zzpn;
      this.state.zzmc = this.state.zzos | this.state.zzmq;
      this.state.zzmc = this.state.zzkv ^ this.state.zzmc;
      this.state.zzmc = this.state.zzkn & this.state.zzmc;
      this.state.zzmc = this.state.zzpn ^ this.state.zzmc;
      this.state.zzmc = this.state.zzkf | this.state.zzmc;
      this.state.zzpn = this.state.zzoe & ~this.state.zzmq;
      this.state.zzkv = this.state.zzjb | this.state.zzmq;
      this.state.zzpv = this.state.zzkv ^ this.state.zzoe;
      this.state.zzmy = this.state.zzpv ^ this.state.zzmy;
      this.state.zzmy = this.state.zzkn & this.state.zzmy;
      this.state.zzpn = this.state.zzkv ^ this.state.zzpn;
      this.state.zzpn = this.state.zzpn & ~this.state.zzos;
      this.state.zzpn = this.state.zzlf ^ this.state.zzpn;
      this.state.zzly = this.state.zzkv ^ this.state.zzly;
      this.state.zzkv = this.state.zzoe & ~this.state.zzmq;
      this.state.zzkv = this.state.zzmq ^ this.state.zzkv;
      this.state.zzkv = this.state.zzkv & this.state.zzos;
      this.state.zzkv = this.state.zzpd ^ this.state.zzkv;
      this.state.zzow = this.state.zzkv ^ this.state.zzow;
      this.state.zzmc = this.state.zzow ^ this.state.zzmc;
      // zzjo receives the combined zzow and zzmc result; this is the only write to zzjo.
      this.state.zzjo = this.state.zzmc ^ this.state.zzjo;
      // The last steps rebuild zzmc as zzjr XOR (zzlx OR (zzoy XOR (zzjx AND NOT zzmh))), which is
      // the value zzmc holds when apply returns.
      this.state.zzmc = this.state.zzjx & ~this.state.zzmh;
      this.state.zzmc = this.state.zzoy ^ this.state.zzmc;
      this.state.zzmc = this.state.zzlx | this.state.zzmc;
      this.state.zzmc = this.state.zzjr ^ this.state.zzmc;
   }
   
   /**
    * Final, so one instance works on the same zzbz object for its whole life; every field that
    * apply touches belongs to that object, not to this class.
    */
   private final zzbz state;
   
   // The second argument only selects this constructor and is not used.
   public BitsliceRound (zzbz state, KeyParams accessMarker) {
      // Delegates to the private constructor, which stores only the state reference.
      this(state);
   }
}
