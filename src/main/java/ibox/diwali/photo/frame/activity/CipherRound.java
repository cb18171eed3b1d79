/*
 * Runs one in-place mixing pass over the fields of a shared zzbz object. Each step combines two
 * fields with XOR, AND, OR or AND-NOT and writes the result back into a field. The constructor
 * only stores the state reference. apply then runs one fixed straight-line sequence, with no
 * branches or loops, and never touches its arguments. Many fields act as scratch slots that are
 * overwritten and read again, so each step sees whatever the latest earlier step left there, and
 * the statement order must be kept exactly. Whatever the pass leaves in the fields is where the
 * next call, or any other user of the same zzbz, starts from.
 */
package ibox.diwali.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Transform whose whole effect shows up in the zzbz fields rather than in the output array.
 * Building an instance does no work beyond saving the reference.
 */
public final class CipherRound implements Transform
{

    /**
     * Held by reference and never replaced, so every call mutates the same object. Two threads
     * calling apply on instances that share this state would interleave their writes.
     */
    private final zzbz state;

    /**
     * The public constructor below reaches this one and drops its KeyParams. The state passed in
     * is stored as given and never checked for null; a null state fails on the first field access.
     */
    private CipherRound(zzbz state)
    {
        // Storing the reference is the only work done at construction: no field of the state is
        // read, checked or reset. apply therefore begins from whatever values the zzbz already
        // holds.
        this.state = state;
    }

    public CipherRound(zzbz state, KeyParams keyParams)
    {
        // Delegating is all this constructor does, so any KeyParams, including null, is accepted
        // and has no effect on what apply computes.
        this(state);
    }

    /**
     * Mixes the fields of the shared state with a fixed sequence of bitwise operations.
     * The byte arrays are not read or written.
     */
    @Override
    public final void apply(final byte[] input, final byte[] output)
    {
        // zznp is read here with the value it had when apply was entered. A few steps later it is
        // reused as scratch, so moving this step below that point would mix in a different value.
        state.zzpd = state.zznp ^ state.zzpd;
        state.zzpd = state.zzpd ^ state.zzjy;
        state.zzor = state.zzpd ^ state.zzor;
        state.zznq = state.zzjy & state.zznq;
        // zzot must still hold its value from the start of the call here, because the very next
        // step overwrites it with zzja ^ zzlc.
        state.zznq = state.zzot ^ state.zznq;
        // From here on, zzot holds zzja ^ zzlc and is read by several of the following steps as a
        // shared intermediate.
        state.zzot = state.zzja ^ state.zzlc;
        state.zzpd = state.zzot ^ state.zzkm;
        // Together with the next step this gives zznp = zzkm & ~zzot, since (a | b) ^ b keeps the
        // bits of a that are not in b. With zzkm = 1010 and zzot = 0110, the OR is 1110 and the
        // XOR with 0110 leaves 1000.
        state.zznp = state.zzkm | state.zzot;
        state.zznp = state.zzot ^ state.zznp;
        state.zzlu = state.zznp ^ state.zzlu;
        // zznp is rebuilt from zzkm | zzot because the previous result was already folded into
        // zzlu and then discarded.
        state.zznp = state.zzkm | state.zzot;
        state.zznp = state.zznp & ~state.zzlk;
        state.zznp = state.zzoy ^ state.zznp;
        state.zzoo = state.zznp ^ state.zzoo;
        // Six steps build one value in zznp by masking with zzja and zzlk, mixing in zzlc and
        // zzoh, ORing in zzku and finally XORing the updated zzlu. That value is read once more
        // when zzoh is finished further down, before zznp is reused.
        state.zznp = state.zzja & ~state.zzkm;
        state.zznp = state.zzlc ^ state.zznp;
        state.zznp = state.zzlk | state.zznp;
        state.zznp = state.zzoh ^ state.zznp;
        state.zznp = state.zzku | state.zznp;
        state.zznp = state.zzlu ^ state.zznp;
        // zzlu can be reused here because the step just above consumed its previous value. It now
        // collects zzja ^ zzjq masked by zzjy.
        state.zzlu = state.zzja ^ state.zzjq;
        state.zzlu = state.zzlu & state.zzjy;
        state.zzlu = state.zzoq ^ state.zzlu;
        // The a & ~b form keeps only the bits of the left operand that are clear in the right one:
        // zzlk = 1100 with zzlu = 1010 gives 0100.
        state.zzlu = state.zzlk & ~state.zzlu;
        state.zzlu = state.zznq ^ state.zzlu;
        state.zzmu = state.zzlu ^ state.zzmu;
        // zzjz is updated by XOR with a value derived from other fields. The next two steps read
        // the new zzjz, so this update must come before them.
        state.zzjz = state.zzmu ^ state.zzjz;
        state.zzmu = state.zzjz & ~state.zzkp;
        state.zzlu = state.zzkp | state.zzjz;
        // zzoq = zzlc & zzja is left untouched until a later AND-NOT step, which relies on it to
        // produce zzlc & ~zzja.
        state.zzoq = state.zzlc & state.zzja;
        state.zzoh = state.zzoq & state.zzlk;
        state.zzoh = state.zzok ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzku;
        state.zzoe = state.zzoq ^ state.zzoe;
        state.zzlr = state.zzoe ^ state.zzlr;
        state.zzlr = state.zzku | state.zzlr;
        state.zzoe = state.zzoq & ~state.zzkm;
        state.zzoe = state.zzot ^ state.zzoe;
        state.zzoe = state.zzlk | state.zzoe;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzmg = state.zzoe ^ state.zzmg;
        state.zzmg = state.zzmg | state.zzke;
        state.zzmg = state.zzlt ^ state.zzmg;
        // zzlf takes in the chain built in zzmg. The next two steps reuse zzmg and zzlt as
        // scratch, masking zzkp and zzjz by the complement of the new zzlf.
        state.zzlf = state.zzmg ^ state.zzlf;
        state.zzmg = state.zzkp & ~state.zzlf;
        state.zzlt = state.zzjz & ~state.zzlf;
        state.zzoe = state.zzkm | state.zzoq;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzmm = state.zzoq & ~state.zzkm;
        state.zzmm = state.zzoq ^ state.zzmm;
        state.zzot = state.zzmm & ~state.zzlk;
        state.zzot = state.zzmk ^ state.zzot;
        state.zzoh = state.zzot ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzke;
        state.zzoh = state.zznp ^ state.zzoh;
        state.zzlh = state.zzoh ^ state.zzlh;
        // zzlh has just been updated and now drives a long run of steps that combine it with zzjf,
        // zzkl and zzjn. Every one of those reads sees the updated zzlh, not its value from the
        // start of the call.
        state.zzoh = state.zzjf & state.zzlh;
        state.zznp = state.zzjf & ~state.zzlh;
        state.zznp = state.zznp & state.zzjn;
        state.zznp = state.zzlh ^ state.zznp;
        state.zzng = state.zzlh ^ state.zzng;
        state.zzot = state.zzlh & ~state.zzkl;
        // zzmk and zzot both receive zzjf & zzot, because zzot is read on the right before it is
        // replaced. zzot is carried on at once, while zzmk waits until it is combined with zzkd.
        state.zzmk = state.zzjf & state.zzot;
        state.zzot = state.zzjf & state.zzot;
        state.zzot = state.zzlh ^ state.zzot;
        state.zzpe = state.zzot ^ state.zzpe;
        state.zzot = state.zzot & ~state.zzjn;
        state.zzot = state.zzlh ^ state.zzot;
        state.zzok = state.zzkl & ~state.zzlh;
        state.zzoy = state.zzjf & state.zzok;
        state.zzoy = state.zzok ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjn;
        state.zzok = state.zzjf & state.zzok;
        state.zzok = state.zzjn & ~state.zzok;
        state.zzok = state.zzng ^ state.zzok;
        // zzng is overwritten with zzkl | zzlh only after the XOR into zzng and the step that
        // folds zzng into zzok have used its previous value.
        state.zzng = state.zzkl | state.zzlh;
        state.zznb = state.zzjf & ~state.zzng;
        state.zzoh = state.zzng ^ state.zzoh;
        state.zzoh = state.zzjn & ~state.zzoh;
        state.zzob = state.zzng & ~state.zzlh;
        state.zzob = state.zzjf & ~state.zzob;
        state.zzob = state.zzng ^ state.zzob;
        // zzng is replaced again, now with zzkl & zzlh, after the zznb, zzoh and zzob steps have
        // read the OR value.
        state.zzng = state.zzkl & state.zzlh;
        state.zzms = state.zzng ^ state.zzjf;
        state.zzms = state.zzjn | state.zzms;
        state.zznd = state.zzlh & ~state.zzng;
        state.zznf = state.zzjf & ~state.zznd;
        state.zzln = state.zznf & state.zzjn;
        state.zznf = state.zzjn | state.zznf;
        state.zznf = state.zzpc ^ state.zznf;
        state.zznd = state.zzjf & ~state.zznd;
        state.zznd = state.zzng ^ state.zznd;
        state.zzms = state.zznd ^ state.zzms;
        state.zzmn = state.zzng ^ state.zzmn;
        state.zzmn = state.zzjn & state.zzmn;
        state.zzmn = state.zzpc ^ state.zzmn;
        // zznf and zzmn read zzpc above while it still held its start-of-call value. From here
        // zzpc holds zzkl ^ zzlh.
        state.zzpc = state.zzkl ^ state.zzlh;
        state.zzof = state.zzjf & ~state.zzpc;
        state.zzof = state.zzng ^ state.zzof;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzpc = state.zzpc ^ state.zzjf;
        state.zzln = state.zzpc ^ state.zzln;
        state.zzpa = state.zzmm ^ state.zzpa;
        state.zzpa = state.zzku | state.zzpa;
        state.zzpa = state.zzne ^ state.zzpa;
        state.zzpa = state.zzpa & ~state.zzke;
        state.zzpa = state.zzoo ^ state.zzpa;
        state.zzjj = state.zzpa ^ state.zzjj;
        // zzoq still holds zzlc & zzja at this point, so the result is zzlc & ~zzja. With zzlc =
        // 1100 and zzja = 1010, zzoq is 1000, its complement clears that bit, and 1100 keeps 0100.
        state.zzoq = state.zzlc & ~state.zzoq;
        state.zzoq = state.zzkm | state.zzoq;
        state.zzoq = state.zzox ^ state.zzoq;
        state.zzox = state.zzlk & ~state.zzoq;
        state.zzox = state.zzpd ^ state.zzox;
        state.zzll = state.zzox ^ state.zzll;
        state.zzoq = state.zzoq & ~state.zzlk;
        state.zzoq = state.zzoe ^ state.zzoq;
        state.zzlr = state.zzoq ^ state.zzlr;
        state.zzlr = state.zzlr & ~state.zzke;
        state.zzlr = state.zzll ^ state.zzlr;
        // zzjh is updated here and then split against zzkf into the bits it shares with zzkf and
        // the bits outside it. Several fields receive identical values in the next steps and
        // diverge later as each is combined with different operands.
        state.zzjh = state.zzlr ^ state.zzjh;
        state.zzlr = state.zzjh & ~state.zzkf;
        state.zzll = state.zzjh & state.zzkf;
        state.zzoq = state.zzll & ~state.zzjx;
        state.zzoe = state.zzll & ~state.zzjx;
        state.zzox = state.zzjh & state.zzkf;
        // Together with the next step this gives zzpd = zzjh | zzkf. zzjh & ~zzkf shares no bits
        // with zzkf, so their XOR equals their OR: zzjh = 1100 and zzkf = 1010 give 0100 ^ 1010 =
        // 1110.
        state.zzpd = state.zzjh & ~state.zzkf;
        state.zzpd = state.zzkf ^ state.zzpd;
        state.zzpa = state.zzjh & state.zzkf;
        state.zzoo = state.zzjh & ~state.zzkf;
        // zzji is read here with its value from the start of the call. Its XOR update with zzoe
        // comes much later and does not affect this step.
        state.zzne = state.zzji & ~state.zzja;
        state.zznv = state.zzne ^ state.zznv;
        state.zznv = state.zznv & ~state.zzlk;
        state.zznv = state.zznq ^ state.zznv;
        state.zzou = state.zznv ^ state.zzou;
        // zzkd is updated here and becomes the operand for a long run of steps that mask zzlb,
        // zziz and earlier intermediates by it or by its complement.
        state.zzkd = state.zzou ^ state.zzkd;
        state.zzmk = state.zzkd | state.zzmk;
        state.zzmk = state.zznp ^ state.zzmk;
        state.zzob = state.zzkd | state.zzob;
        state.zzob = state.zznd ^ state.zzob;
        state.zzoy = state.zzkd | state.zzoy;
        state.zzoy = state.zzms ^ state.zzoy;
        state.zzom = state.zzkd ^ state.zzom;
        // zzms = zziz | zzkd, and the next step makes zznd = zziz & ~zzkd, because removing zzkd's
        // bits from the OR leaves only zziz's other bits. zziz = 1100 and zzkd = 1010 give 1110,
        // then 0100.
        state.zzms = state.zziz | state.zzkd;
        state.zznd = state.zzms & ~state.zzkd;
        state.zznp = state.zzlb & ~state.zznd;
        state.zznp = state.zziz ^ state.zznp;
        // zzou = zzms ^ (zzlb & ~zzms), which equals zzms | zzlb because the two operands have no
        // bits in common.
        state.zzou = state.zzlb & ~state.zzms;
        state.zzou = state.zzms ^ state.zzou;
        state.zznv = state.zzlb & ~state.zzms;
        state.zznq = state.zziz & state.zzkd;
        // zzlb & zznq and zzlb & zzmc are each written into several fields. Some of those copies
        // are then XORed with another value; the others are carried into later steps unchanged.
        state.zzmm = state.zzlb & state.zznq;
        state.zzmm = state.zziz ^ state.zzmm;
        state.zzpc = state.zzlb & state.zznq;
        state.zzof = state.zzlb & state.zznq;
        state.zzof = state.zzkd ^ state.zzof;
        state.zzmc = state.zziz & ~state.zzkd;
        state.zznv = state.zzmc ^ state.zznv;
        state.zzno = state.zzlb & state.zzmc;
        state.zzly = state.zzmc ^ state.zzlb;
        state.zzmi = state.zzlb & state.zzmc;
        state.zzmi = state.zzkd ^ state.zzmi;
        state.zzmr = state.zzlb & state.zzmc;
        state.zzpg = state.zzlb & state.zzmc;
        state.zzpg = state.zznq ^ state.zzpg;
        // zzmc is overwritten with zzlb & zzmc only after every step above that needs zziz & ~zzkd
        // has read it.
        state.zzmc = state.zzlb & state.zzmc;
        state.zzng = state.zzng & ~state.zzkd;
        state.zzng = state.zznb ^ state.zzng;
        state.zznb = state.zzlb & state.zzkd;
        state.zznb = state.zznq ^ state.zznb;
        state.zzph = state.zzkd & ~state.zziz;
        state.zzno = state.zzph ^ state.zzno;
        state.zzph = state.zzlb & state.zzph;
        state.zzoh = state.zzkd | state.zzoh;
        state.zzoh = state.zzok ^ state.zzoh;
        state.zzok = state.zzlb & state.zzkd;
        state.zzok = state.zziz ^ state.zzok;
        state.zzpe = state.zzpe & ~state.zzkd;
        state.zzpe = state.zzmn ^ state.zzpe;
        state.zznf = state.zznf & ~state.zzkd;
        state.zznf = state.zzln ^ state.zznf;
        // zzln now holds zziz ^ zzkd. zzmn, zzph and zzmr are derived from it before zzln itself
        // is reduced to zzlb & ~zzln and XORed with zziz.
        state.zzln = state.zziz ^ state.zzkd;
        state.zzmn = state.zzlb & ~state.zzln;
        state.zzph = state.zzln ^ state.zzph;
        state.zzmr = state.zzln ^ state.zzmr;
        state.zzln = state.zzlb & ~state.zzln;
        state.zzln = state.zziz ^ state.zzln;
        state.zzot = state.zzot & ~state.zzkd;
        state.zzot = state.zzme ^ state.zzot;
        // zzne, still zzji & ~zzja from above, passes through zzlo, zznr and zzmq and ends in the
        // XOR update of zzkn.
        state.zzlo = state.zzne ^ state.zzlo;
        state.zznr = state.zzlo ^ state.zznr;
        state.zzmq = state.zznr ^ state.zzmq;
        state.zzmq = state.zzkg & ~state.zzmq;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzkn = state.zzmq ^ state.zzkn;
        // zzkn is compared with zzjx twice in each form: zzmq and zzjm both get zzjx & ~zzkn, and
        // zznr and zzlo both get zzkn | zzjx. Each copy is later combined with different values.
        state.zzmq = state.zzjx & ~state.zzkn;
        state.zzjm = state.zzjx & ~state.zzkn;
        state.zznr = state.zzkn | state.zzjx;
        state.zzlo = state.zzkn | state.zzjx;
        // Together with the next step this gives zzne = zzjq & ~zzja: zzjq = 1100 and zzja = 1010
        // give 1110 ^ 1010 = 0100. zzjq here still has its start-of-call value, since its XOR
        // update with zzov comes later.
        state.zzne = state.zzjq | state.zzja;
        state.zzne = state.zzja ^ state.zzne;
        state.zzne = state.zzne & state.zzjy;
        state.zzne = state.zzoz ^ state.zzne;
        state.zzml = state.zzne ^ state.zzml;
        state.zzml = state.zzkg & ~state.zzml;
        state.zzml = state.zzor ^ state.zzml;
        state.zzjl = state.zzml ^ state.zzjl;
        // zzjb is read here before its own XOR update further down, so this step uses the value
        // zzjb had at the start of the call.
        state.zzmz = state.zzmz & ~state.zzjb;
        state.zzmz = state.zzoi ^ state.zzmz;
        state.zzmb = state.zzmz ^ state.zzmb;
        state.zzmb = state.zzld | state.zzmb;
        state.zzmb = state.zznt ^ state.zzmb;
        // Once updated, zzkk is the mask for a long block that ANDs it, or its complement, with
        // one field at a time. Each result is paired with a second field and often ORed with zznz
        // or cleared by zzli afterwards.
        state.zzkk = state.zzmb ^ state.zzkk;
        state.zzlp = state.zzkk & state.zzlp;
        state.zzlp = state.zzjr ^ state.zzlp;
        state.zzlp = state.zzlp | state.zzli;
        state.zzjr = state.zzkk & state.zzlw;
        state.zzjr = state.zzlm ^ state.zzjr;
        state.zzjr = state.zznz | state.zzjr;
        state.zzoj = state.zzkk & state.zzoj;
        state.zzoj = state.zzmp ^ state.zzoj;
        state.zzlz = state.zzkk & ~state.zzlz;
        state.zzlz = state.zznx ^ state.zzlz;
        state.zzlv = state.zzkk & state.zzlv;
        state.zzlv = state.zzlx ^ state.zzlv;
        state.zzlv = state.zzlv | state.zzli;
        state.zzlx = state.zzkk & ~state.zznn;
        state.zzlx = state.zzma ^ state.zzlx;
        state.zzjr = state.zzlx ^ state.zzjr;
        state.zzlw = state.zzkk & state.zzlw;
        state.zzlw = state.zzon ^ state.zzlw;
        state.zzlw = state.zznz | state.zzlw;
        state.zznu = state.zzkk & state.zznu;
        state.zznu = state.zzls ^ state.zznu;
        state.zznu = state.zznu & ~state.zzli;
        state.zzmf = state.zzkk & ~state.zzmf;
        state.zzmf = state.zzlq ^ state.zzmf;
        state.zzlp = state.zzmf ^ state.zzlp;
        // zzjp is updated by XOR with the combination gathered in zzlp. The steps below reuse zzlp
        // as scratch, starting with zzkf & zzjp.
        state.zzjp = state.zzlp ^ state.zzjp;
        state.zzlp = state.zzkf & state.zzjp;
        // zzpa still holds zzjh & zzkf from the earlier split of zzjh when it is XORed here with
        // zzkf & zzjp.
        state.zzpa = state.zzlp ^ state.zzpa;
        state.zzpa = state.zzjx | state.zzpa;
        state.zzmf = state.zzkf & ~state.zzlp;
        state.zzmf = state.zzjh & ~state.zzmf;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zzlq = state.zzjh & state.zzlp;
        state.zzls = state.zzjh & state.zzjp;
        state.zzon = state.zzls & ~state.zzjx;
        state.zzon = state.zzpd ^ state.zzon;
        state.zzls = state.zzjx | state.zzls;
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzlx = state.zzlx ^ state.zzjh;
        state.zzoe = state.zzlx ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zziz;
        state.zzma = state.zzjp & ~state.zzkf;
        state.zznx = state.zzjh & state.zzma;
        state.zznx = state.zzlp ^ state.zznx;
        state.zznx = state.zzjx | state.zznx;
        state.zznx = state.zzmf ^ state.zznx;
        state.zzox = state.zzma ^ state.zzox;
        state.zzmf = state.zzox & ~state.zzjx;
        state.zzmf = state.zzlr ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zziz;
        state.zzmf = state.zzon ^ state.zzmf;
        state.zzox = state.zzjx & ~state.zzox;
        state.zzox = state.zzlr ^ state.zzox;
        state.zzox = state.zziz | state.zzox;
        state.zzon = state.zzma & ~state.zziz;
        state.zzma = state.zzma | state.zzjx;
        // zzlp becomes zzjp | zzkf, and the zzmp step below reduces that to zzjp & ~zzkf. These
        // are the same bits zzma held before it was ORed with zzjx.
        state.zzlp = state.zzjp | state.zzkf;
        state.zzmp = state.zzlp ^ state.zzjh;
        state.zzpa = state.zzmp ^ state.zzpa;
        state.zzmp = state.zzlp & ~state.zzkf;
        state.zzoo = state.zzmp ^ state.zzoo;
        state.zzlm = state.zzoo | state.zzjx;
        state.zzlm = state.zzll ^ state.zzlm;
        state.zzlm = state.zzlm & ~state.zziz;
        state.zzoo = state.zzoo | state.zzjx;
        state.zzoo = state.zzlx ^ state.zzoo;
        state.zzox = state.zzoo ^ state.zzox;
        state.zzoo = state.zzjh & ~state.zzlp;
        state.zzoo = state.zzlp ^ state.zzoo;
        state.zzoo = state.zzjx & ~state.zzoo;
        state.zzoo = state.zzpd ^ state.zzoo;
        state.zzon = state.zzoo ^ state.zzon;
        // zzoo = zzjp ^ zzkf is read four times below. zzpd is replaced by zzjh & zzoo, while
        // zzls, zzoq and zzlq each XOR it into their earlier partial results.
        state.zzoo = state.zzjp ^ state.zzkf;
        state.zzpd = state.zzjh & state.zzoo;
        state.zzpd = state.zzmp ^ state.zzpd;
        state.zzma = state.zzpd ^ state.zzma;
        state.zzma = state.zzma & ~state.zziz;
        state.zzma = state.zznx ^ state.zzma;
        state.zzls = state.zzoo ^ state.zzls;
        state.zzoe = state.zzls ^ state.zzoe;
        state.zzoq = state.zzoo ^ state.zzoq;
        state.zzoq = state.zziz | state.zzoq;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzlq = state.zzoo ^ state.zzlq;
        state.zzlq = state.zzjx & state.zzlq;
        state.zzlq = state.zzlr ^ state.zzlq;
        state.zzlm = state.zzlq ^ state.zzlm;
        state.zznk = state.zzkk & state.zznk;
        state.zznk = state.zzoa ^ state.zznk;
        state.zzlw = state.zznk ^ state.zzlw;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzoc ^ state.zznn;
        state.zznn = state.zznn | state.zznz;
        state.zznc = state.zzkk & ~state.zznc;
        state.zznc = state.zznj ^ state.zznc;
        state.zznc = state.zznc & ~state.zzli;
        state.zznc = state.zzlz ^ state.zznc;
        state.zzjv = state.zznc ^ state.zzjv;
        // The new zzjv gates zzng, zzmk, zzob and zzpe. Their results are XORed into zzkc, zzkg,
        // zzky and zzlc respectively.
        state.zzng = state.zzjv & ~state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzkc = state.zzng ^ state.zzkc;
        state.zzmk = state.zzmk & state.zzjv;
        state.zzmk = state.zzot ^ state.zzmk;
        state.zzkg = state.zzmk ^ state.zzkg;
        state.zzob = state.zzjv & ~state.zzob;
        state.zzob = state.zzoh ^ state.zzob;
        state.zzky = state.zzob ^ state.zzky;
        state.zzpe = state.zzjv & ~state.zzpe;
        state.zzpe = state.zzoy ^ state.zzpe;
        // zzlc changes here, so the earlier steps that read zzlc saw its start-of-call value,
        // while the six zzke and zzlc steps below see the new one.
        state.zzlc = state.zzpe ^ state.zzlc;
        state.zznm = state.zzkk & ~state.zznm;
        state.zznm = state.zzol ^ state.zznm;
        state.zznn = state.zznm ^ state.zznn;
        state.zznm = state.zzlg & state.zznn;
        state.zznm = state.zzlw ^ state.zznm;
        // zzlj has just been updated and now splits several earlier intermediates into their parts
        // inside and outside zzlj. Those parts are folded into the zzjk, zzji, zzka and zzli
        // updates below.
        state.zzlj = state.zznm ^ state.zzlj;
        state.zznm = state.zzpg & ~state.zzlj;
        state.zznm = state.zzln ^ state.zznm;
        state.zznm = state.zzkl & ~state.zznm;
        state.zzln = state.zznp & ~state.zzlj;
        state.zzln = state.zzof ^ state.zzln;
        state.zzms = state.zzms & ~state.zzlj;
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzkl & ~state.zzms;
        state.zzmi = state.zzmi & ~state.zzlj;
        state.zzmi = state.zznp ^ state.zzmi;
        state.zzmm = state.zzlj & ~state.zzno;
        state.zzmm = state.zznq ^ state.zzmm;
        state.zzou = state.zzou & ~state.zzlj;
        state.zzou = state.zzkd ^ state.zzou;
        state.zzms = state.zzou ^ state.zzms;
        state.zzms = state.zzkt | state.zzms;
        state.zzou = state.zznp & ~state.zzlj;
        state.zzou = state.zzpg ^ state.zzou;
        state.zzou = state.zzkl & state.zzou;
        state.zzok = state.zzlj | state.zzok;
        state.zzok = state.zzly ^ state.zzok;
        state.zzou = state.zzok ^ state.zzou;
        state.zzms = state.zzou ^ state.zzms;
        state.zzjk = state.zzms ^ state.zzjk;
        state.zzlm = state.zzlm & ~state.zzlj;
        state.zzlm = state.zzox ^ state.zzlm;
        state.zzke = state.zzlm ^ state.zzke;
        // The six steps from here give every basic relation of zzke and zzlc, and two of them
        // coincide. With zzke = 1100 and zzlc = 1010: zzlm is the OR 1110, zzms and zzly are zzke
        // & ~zzlc = 0100, zzou is the AND 1000, zzok and zzol are zzlc & ~zzke = 0010, and zzof is
        // the XOR 0110.
        state.zzlm = state.zzke | state.zzlc;
        state.zzms = state.zzlm & ~state.zzlc;
        state.zzou = state.zzlc & state.zzke;
        state.zzok = state.zzlc & ~state.zzou;
        state.zzly = state.zzke & ~state.zzlc;
        state.zzof = state.zzke ^ state.zzlc;
        state.zzol = state.zzlc & ~state.zzke;
        state.zzmr = state.zzmr & ~state.zzlj;
        state.zzmr = state.zznd ^ state.zzmr;
        state.zznd = state.zzlj | state.zzph;
        state.zznd = state.zznv ^ state.zznd;
        state.zznd = state.zzkl & ~state.zznd;
        state.zznd = state.zzmi ^ state.zznd;
        state.zzmf = state.zzlj | state.zzmf;
        state.zzmf = state.zzoe ^ state.zzmf;
        // zznz here still has its value from the start of the call. It is reassigned only further
        // down, as zzni & ~zznz.
        state.zzmf = state.zzmf ^ state.zznz;
        state.zzoe = state.zzlj & ~state.zziz;
        state.zzoe = state.zzpg ^ state.zzoe;
        state.zzoe = state.zzkl & state.zzoe;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzoe = state.zzkt | state.zzoe;
        state.zzoe = state.zznd ^ state.zzoe;
        state.zzji = state.zzoe ^ state.zzji;
        state.zzpc = state.zzpc & ~state.zzlj;
        state.zzpc = state.zzmc ^ state.zzpc;
        state.zzpc = state.zzkl & ~state.zzpc;
        state.zzpc = state.zzln ^ state.zzpc;
        state.zznb = state.zzlj | state.zznb;
        state.zznb = state.zzno ^ state.zznb;
        state.zznm = state.zznb ^ state.zznm;
        state.zzma = state.zzlj & ~state.zzma;
        state.zzma = state.zzox ^ state.zzma;
        state.zzka = state.zzma ^ state.zzka;
        state.zzma = state.zziz & ~state.zzlj;
        state.zzma = state.zzom ^ state.zzma;
        state.zzma = state.zzkl & ~state.zzma;
        state.zzon = state.zzon & ~state.zzlj;
        state.zzon = state.zzoq ^ state.zzon;
        state.zzko = state.zzon ^ state.zzko;
        // zzkg & zzko is written into five fields and zzkg & ~zzko into two. The next step then
        // turns zznb into zzko | zzkg, since zzko and zzkg & ~zzko share no bits.
        state.zzon = state.zzkg & state.zzko;
        state.zzoq = state.zzkg & state.zzko;
        state.zzom = state.zzkg & ~state.zzko;
        state.zzox = state.zzkg & state.zzko;
        state.zznb = state.zzkg & ~state.zzko;
        state.zznb = state.zzko ^ state.zznb;
        state.zzno = state.zzkg & state.zzko;
        state.zzln = state.zzkg & state.zzko;
        state.zznp = state.zzlj | state.zznp;
        state.zznp = state.zzmn ^ state.zznp;
        state.zzma = state.zznp ^ state.zzma;
        state.zzma = state.zzma & ~state.zzkt;
        state.zzma = state.zzpc ^ state.zzma;
        // zzli is updated and immediately XORed with zzke into zzma. zzma is masked by the
        // complement of zzjw only after zzjw gets its own update.
        state.zzli = state.zzma ^ state.zzli;
        state.zzma = state.zzli ^ state.zzke;
        state.zznq = state.zzlj | state.zznq;
        state.zznq = state.zzph ^ state.zznq;
        state.zznq = state.zzkl & ~state.zznq;
        state.zznq = state.zzmr ^ state.zznq;
        state.zznq = state.zzkt | state.zznq;
        state.zznq = state.zznm ^ state.zznq;
        state.zznq = state.zznq ^ state.zzlg;
        state.zznn = state.zznn | state.zzlg;
        state.zznn = state.zzlw ^ state.zznn;
        // zzkz is updated here and combined with zzkb, zzkj and zzkr throughout the next long
        // block, which ends in the updates of zzjc, zzje, zzjw and zzjq.
        state.zzkz = state.zznn ^ state.zzkz;
        state.zznn = state.zzkb | state.zzkz;
        state.zznn = state.zzkj & ~state.zznn;
        state.zznn = state.zzkz ^ state.zznn;
        // Together with the next step this gives zznm = zzkz & zzkb. zzkz = 1100 and zzkb = 1010
        // make zzlw = 0100, and removing those bits from zzkz leaves 1000.
        state.zzlw = state.zzkz & ~state.zzkb;
        state.zznm = state.zzkz & ~state.zzlw;
        state.zzmr = state.zzkr | state.zznm;
        state.zzph = state.zzkj & state.zzlw;
        state.zzph = state.zzlw ^ state.zzph;
        state.zzov = state.zzlw ^ state.zzov;
        state.zzov = state.zzov & ~state.zzkr;
        state.zzov = state.zzns ^ state.zzov;
        state.zzov = state.zzjf & state.zzov;
        state.zzpc = state.zzkj & state.zzlw;
        state.zzny = state.zzlw ^ state.zzny;
        state.zzov = state.zzny ^ state.zzov;
        state.zzov = state.zzov & ~state.zzlh;
        state.zzny = state.zzkj & ~state.zzkz;
        state.zzmx = state.zzkz ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzkr;
        state.zzmx = state.zzkz ^ state.zzmx;
        state.zzmx = state.zzjf & state.zzmx;
        state.zzmx = state.zznn ^ state.zzmx;
        state.zzmx = state.zzlh | state.zzmx;
        state.zznn = state.zzkz & ~state.zzkr;
        state.zznn = state.zzph ^ state.zznn;
        state.zznn = state.zzjf & state.zznn;
        state.zznn = state.zznh ^ state.zznn;
        state.zznn = state.zzlh | state.zznn;
        state.zznh = state.zzkb & ~state.zzkz;
        state.zznp = state.zzkj & ~state.zznh;
        state.zznp = state.zzkz ^ state.zznp;
        state.zznp = state.zzkr | state.zznp;
        state.zznp = state.zzpc ^ state.zznp;
        state.zznp = state.zzjf & state.zznp;
        state.zzpc = state.zzkj & ~state.zznh;
        state.zzpc = state.zzpc & ~state.zzkr;
        state.zzmn = state.zznh & ~state.zzkr;
        state.zznh = state.zzkj & state.zznh;
        state.zznh = state.zzkb ^ state.zznh;
        state.zznh = state.zznh & state.zzkr;
        state.zznh = state.zzjf & ~state.zznh;
        state.zzmc = state.zzkb & state.zzkz;
        state.zzoe = state.zzkj & state.zzmc;
        state.zzoe = state.zzkz ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zzkr;
        state.zzoe = state.zzph ^ state.zzoe;
        state.zzoe = state.zzjf & ~state.zzoe;
        state.zzmc = state.zzmc ^ state.zzkj;
        state.zzmc = state.zzmc & state.zzkr;
        state.zzmc = state.zzns ^ state.zzmc;
        state.zzmc = state.zzjf & state.zzmc;
        // zzns was read into zzov and zzmc above with its start-of-call value. From here it holds
        // zzkb ^ zzkz.
        state.zzns = state.zzkb ^ state.zzkz;
        state.zzph = state.zzkj & ~state.zzns;
        state.zzph = state.zznm ^ state.zzph;
        state.zzmr = state.zzph ^ state.zzmr;
        state.zzmc = state.zzmr ^ state.zzmc;
        state.zzmr = state.zzns ^ state.zzkj;
        state.zzph = state.zzmr ^ state.zzkr;
        state.zznh = state.zzph ^ state.zznh;
        state.zzmx = state.zznh ^ state.zzmx;
        state.zzjc = state.zzmx ^ state.zzjc;
        state.zznb = state.zznb & ~state.zzjc;
        state.zzmx = state.zzjc & state.zzkg;
        state.zzny = state.zzns ^ state.zzny;
        state.zzpc = state.zzny ^ state.zzpc;
        state.zzoe = state.zzpc ^ state.zzoe;
        state.zznn = state.zzoe ^ state.zznn;
        state.zzje = state.zznn ^ state.zzje;
        // zzje and zzky are expanded into all their relations. With zzje = 1100 and zzky = 1010:
        // zznn = 0110, zzoe = 1110, zzpc and zzny are both zzje & ~zzky = 0100, zznh = 1000, and
        // zzph = zzky & ~zzje = 0010.
        state.zznn = state.zzje ^ state.zzky;
        state.zzoe = state.zzje | state.zzky;
        state.zzpc = state.zzoe & ~state.zzky;
        state.zzny = state.zzje & ~state.zzky;
        state.zznh = state.zzky & state.zzje;
        state.zzph = state.zzky & ~state.zznh;
        state.zznm = state.zzkj & state.zzns;
        state.zznm = state.zzlw ^ state.zznm;
        state.zzmn = state.zznm ^ state.zzmn;
        state.zznm = state.zzjf & state.zzmn;
        state.zznm = state.zzmn ^ state.zznm;
        state.zznm = state.zzlh | state.zznm;
        state.zznm = state.zzmc ^ state.zznm;
        state.zzjw = state.zznm ^ state.zzjw;
        state.zzma = state.zzma & ~state.zzjw;
        state.zznm = state.zzkj & ~state.zzns;
        state.zznm = state.zzns ^ state.zznm;
        state.zznm = state.zzkr | state.zznm;
        state.zznm = state.zzmr ^ state.zznm;
        state.zznp = state.zznm ^ state.zznp;
        state.zzov = state.zznp ^ state.zzov;
        state.zzjq = state.zzov ^ state.zzjq;
        state.zznw = state.zzkk & ~state.zznw;
        state.zznw = state.zzmd ^ state.zznw;
        state.zznu = state.zznw ^ state.zznu;
        state.zzjd = state.zznu ^ state.zzjd;
        state.zzos = state.zzjd | state.zzos;
        state.zzos = state.zzow ^ state.zzos;
        state.zzos = state.zzjl & ~state.zzos;
        state.zzow = state.zzjz & state.zzjd;
        // zzow is zzjz & zzjd, so this gives zzjd & ~zzjz. With zzjd = 1100 and zzjz = 1010, zzow
        // is 1000 and zznu is 0100.
        state.zznu = state.zzjd & ~state.zzow;
        state.zznw = state.zzkp | state.zznu;
        state.zznw = state.zzow ^ state.zznw;
        state.zzmd = state.zzlf | state.zznw;
        state.zzov = state.zzlf | state.zznu;
        state.zzlu = state.zznu ^ state.zzlu;
        state.zznu = state.zznu ^ state.zzkp;
        state.zznp = state.zzkp | state.zzow;
        state.zznp = state.zzjd ^ state.zznp;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzmu = state.zzlf | state.zzmu;
        state.zzmu = state.zznp ^ state.zzmu;
        // Together with the next step this gives zznp = zzkp & ~zzow by the same (a | b) ^ b
        // pattern used elsewhere in the pass.
        state.zznp = state.zzkp | state.zzow;
        state.zznp = state.zzow ^ state.zznp;
        state.zznp = state.zzlf | state.zznp;
        state.zznm = state.zzkp | state.zzow;
        state.zzmr = state.zzmw & state.zzjd;
        state.zzmr = state.zzpb ^ state.zzmr;
        state.zzmr = state.zzjl & ~state.zzmr;
        state.zzns = state.zzjd & ~state.zzkp;
        state.zzmc = state.zzlf | state.zzns;
        state.zzmc = state.zznu ^ state.zzmc;
        // zzmw was read into zzmr above before this step narrows it to zzmw & ~zzjd.
        state.zzmw = state.zzmw & ~state.zzjd;
        state.zzmw = state.zzog ^ state.zzmw;
        state.zzos = state.zzmw ^ state.zzos;
        state.zzpb = state.zzjd | state.zzpb;
        state.zzpb = state.zznl ^ state.zzpb;
        state.zznl = state.zzjz & ~state.zzjd;
        state.zzmy = state.zzjd | state.zzmy;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzmr = state.zzmy ^ state.zzmr;
        state.zzod = state.zzod & state.zzjd;
        state.zzod = state.zzog ^ state.zzod;
        // zzmw and zzod were updated above from the start-of-call zzog. From here zzog holds zzjz
        // ^ zzjd.
        state.zzog = state.zzjz ^ state.zzjd;
        state.zznm = state.zzog ^ state.zznm;
        state.zznm = state.zznm & ~state.zzlf;
        state.zzmy = state.zzog & ~state.zzkp;
        state.zzmw = state.zzkp | state.zzog;
        state.zzmw = state.zznl ^ state.zzmw;
        state.zzlt = state.zzmw ^ state.zzlt;
        state.zzmw = state.zzog & ~state.zzkp;
        state.zzmw = state.zzjz ^ state.zzmw;
        state.zzmt = state.zzmt & ~state.zzjd;
        state.zzmt = state.zzop ^ state.zzmt;
        state.zzmt = state.zzjl & state.zzmt;
        state.zzmt = state.zzpb ^ state.zzmt;
        state.zzpb = state.zzlf & ~state.zzmt;
        state.zzpb = state.zzos ^ state.zzpb;
        // zzlk changes here, after the opening steps read its start-of-call value as a mask.
        state.zzlk = state.zzpb ^ state.zzlk;
        state.zzmt = state.zzmt & ~state.zzlf;
        state.zzmt = state.zzos ^ state.zzmt;
        state.zzla = state.zzmt ^ state.zzla;
        // zzla | zzkc is written into three fields. In one of them, zzpb, XOR with zzkc then turns
        // it into zzla & ~zzkc: zzla = 1100 and zzkc = 1010 give 1110 ^ 1010 = 0100.
        state.zzmt = state.zzla | state.zzkc;
        state.zzos = state.zzla | state.zzkc;
        state.zzpb = state.zzla | state.zzkc;
        state.zzpb = state.zzkc ^ state.zzpb;
        state.zzop = state.zzkc ^ state.zzla;
        state.zzmv = state.zzmv & ~state.zzjd;
        state.zzmv = state.zzpf ^ state.zzmv;
        state.zzmv = state.zzjl & state.zzmv;
        state.zzmv = state.zzod ^ state.zzmv;
        state.zzod = state.zzlf | state.zzmv;
        state.zzod = state.zzmr ^ state.zzod;
        state.zzki = state.zzod ^ state.zzki;
        // zzod = zzjc & ~zzki, so the next step gives zzpf = zzjc & zzki: zzjc = 1100 and zzki =
        // 1010 give zzod = 0100 and zzpf = 1000.
        state.zzod = state.zzjc & ~state.zzki;
        state.zzpf = state.zzjc & ~state.zzod;
        state.zznl = state.zzki & state.zzjc;
        state.zznu = state.zzki & ~state.zzjc;
        // zznu is zzki & ~zzjc, so ORing zzjc back in gives zzjc | zzki.
        state.zzmn = state.zzjc | state.zznu;
        state.zzlw = state.zznu & state.zzjk;
        state.zznd = state.zznu & state.zzjk;
        state.zzmm = state.zzki ^ state.zzjc;
        state.zzpg = state.zzki | state.zzjc;
        state.zzmi = state.zzjk & ~state.zzpg;
        state.zznv = state.zzjk & ~state.zzpg;
        state.zzpe = state.zzpg & state.zzjk;
        state.zzmv = state.zzmv & state.zzlf;
        state.zzmv = state.zzmr ^ state.zzmv;
        state.zzkw = state.zzmv ^ state.zzkw;
        state.zzmv = state.zzjd & ~state.zzkp;
        state.zzmv = state.zzog ^ state.zzmv;
        state.zznp = state.zzmv ^ state.zznp;
        state.zzmv = state.zzjd & ~state.zzjz;
        state.zzmr = state.zzmv & ~state.zzkp;
        state.zzmr = state.zzow ^ state.zzmr;
        state.zzoy = state.zzmv & ~state.zzkp;
        state.zzoy = state.zzmv ^ state.zzoy;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzmv = state.zzmv & ~state.zzkp;
        state.zzmv = state.zzog ^ state.zzmv;
        state.zzmd = state.zzmv ^ state.zzmd;
        state.zzmv = state.zzjd & ~state.zzkp;
        state.zzmv = state.zzow ^ state.zzmv;
        state.zzmv = state.zzmv & ~state.zzlf;
        // zzow now holds zzjd | zzjz. The zzob step below removes zzjd from it, leaving zzjz &
        // ~zzjd.
        state.zzow = state.zzjd | state.zzjz;
        state.zzmv = state.zzow ^ state.zzmv;
        state.zzog = state.zzow & ~state.zzkp;
        state.zzog = state.zzow ^ state.zzog;
        state.zzog = state.zzlf & state.zzog;
        state.zzog = state.zzns ^ state.zzog;
        // Together with the next step this gives zzns = zzkp & ~zzow, using the new zzow.
        state.zzns = state.zzkp | state.zzow;
        state.zzns = state.zzow ^ state.zzns;
        state.zzoy = state.zzlf | state.zzns;
        state.zzoy = state.zznw ^ state.zzoy;
        state.zzov = state.zzns ^ state.zzov;
        state.zznw = state.zzns & state.zzlf;
        state.zzob = state.zzow & ~state.zzjd;
        state.zzmg = state.zzob ^ state.zzmg;
        state.zznw = state.zzob ^ state.zznw;
        state.zzob = state.zzlf | state.zzob;
        state.zzob = state.zzns ^ state.zzob;
        state.zzmy = state.zzow ^ state.zzmy;
        state.zzmy = state.zzlf | state.zzmy;
        state.zzmy = state.zzlu ^ state.zzmy;
        state.zzmo = state.zzkk & ~state.zzmo;
        state.zzmo = state.zzmj ^ state.zzmo;
        state.zzlv = state.zzmo ^ state.zzlv;
        state.zzjb = state.zzlv ^ state.zzjb;
        // Together with the next step this gives zzlv = zzjb | zzjz, since zzjz & ~zzjb shares no
        // bits with zzjb.
        state.zzlv = state.zzjz & ~state.zzjb;
        state.zzlv = state.zzjb ^ state.zzlv;
        state.zzmo = state.zzjb & ~state.zzkn;
        state.zzmj = state.zzjb ^ state.zzkn;
        state.zzlu = state.zzjb & ~state.zzjx;
        state.zzow = state.zzlu & ~state.zzkn;
        state.zznr = state.zzlu ^ state.zznr;
        state.zznr = state.zzkf & ~state.zznr;
        state.zzlu = state.zzjb & ~state.zzjj;
        state.zzns = state.zzkn | state.zzjb;
        state.zzoh = state.zzjx & state.zzjb;
        state.zzmk = state.zzoh & ~state.zzkn;
        state.zzow = state.zzoh ^ state.zzow;
        state.zzow = state.zzkf | state.zzow;
        state.zzns = state.zzoh ^ state.zzns;
        state.zzns = state.zzns ^ state.zzkf;
        state.zzot = state.zzjb & ~state.zzoh;
        state.zzng = state.zzkn | state.zzot;
        state.zznf = state.zzng & ~state.zzkf;
        state.zzng = state.zzng | state.zzkf;
        state.zzmo = state.zzot ^ state.zzmo;
        state.zznc = state.zzoh & ~state.zzkf;
        state.zzlz = state.zzjb & ~state.zzkf;
        state.zznj = state.zzjx & ~state.zzjb;
        state.zznk = state.zznj & ~state.zzkn;
        state.zzoa = state.zznj & ~state.zzkn;
        state.zzoa = state.zzjb ^ state.zzoa;
        state.zzoa = state.zzkf & state.zzoa;
        state.zzoa = state.zzot ^ state.zzoa;
        state.zzmq = state.zznj ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzkf;
        state.zznj = state.zzjx | state.zzjb;
        state.zznk = state.zznj ^ state.zznk;
        state.zzlz = state.zznk ^ state.zzlz;
        state.zznk = state.zzkn | state.zznj;
        state.zznk = state.zzoh ^ state.zznk;
        state.zznk = state.zznk | state.zzkf;
        state.zznk = state.zznj ^ state.zznk;
        state.zznj = state.zzkn | state.zznj;
        state.zznr = state.zznj ^ state.zznr;
        state.zznc = state.zznj ^ state.zznc;
        state.zznj = state.zznj | state.zzkf;
        state.zzoh = state.zzjb & ~state.zzkn;
        state.zzlq = state.zzoh & ~state.zzkf;
        state.zzlq = state.zzmj ^ state.zzlq;
        state.zzmj = state.zzjx ^ state.zzjb;
        state.zzlr = state.zzkn | state.zzmj;
        state.zzlr = state.zzlr | state.zzkf;
        state.zzoo = state.zzkn | state.zzmj;
        state.zzoo = state.zzjb ^ state.zzoo;
        state.zzlr = state.zzoo ^ state.zzlr;
        state.zzjm = state.zzmj ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzjm = state.zzmj & ~state.zzkn;
        state.zzjm = state.zzkf & state.zzjm;
        state.zzjm = state.zzoh ^ state.zzjm;
        state.zzlo = state.zzmj ^ state.zzlo;
        state.zzmq = state.zzlo ^ state.zzmq;
        state.zzmk = state.zzmj ^ state.zzmk;
        state.zzow = state.zzmk ^ state.zzow;
        state.zzmj = state.zzmj ^ state.zzkn;
        state.zznf = state.zzmj ^ state.zznf;
        // zzni & ~zzkk uses zzni's value from before this step. zznz is then replaced by zzni &
        // ~zznz, which reads zznz's start-of-call value on the right.
        state.zzni = state.zzni & ~state.zzkk;
        state.zzni = state.zzoc ^ state.zzni;
        state.zznz = state.zzni & ~state.zznz;
        state.zznz = state.zzoj ^ state.zznz;
        state.zzoj = state.zzlg & state.zznz;
        state.zzoj = state.zzjr ^ state.zzoj;
        // zzkh is updated here and combined with zzjb, zzjz and zzjj through the next block, whose
        // results are masked by zzmh and zzna.
        state.zzkh = state.zzoj ^ state.zzkh;
        state.zzmy = state.zzkh | state.zzmy;
        state.zzmy = state.zzmg ^ state.zzmy;
        state.zzob = state.zzob & ~state.zzkh;
        state.zzob = state.zznw ^ state.zzob;
        state.zzob = state.zzkx & ~state.zzob;
        state.zznw = state.zzjz & state.zzkh;
        state.zzmg = state.zznw & ~state.zzjj;
        // zzoj = zzkh | zzjb, so the zzoc step below gives zzkh & ~zzjb. That value is then used
        // to mask zzjz three times.
        state.zzoj = state.zzkh | state.zzjb;
        state.zzni = state.zzoj | state.zzjj;
        state.zzoc = state.zzoj & ~state.zzjb;
        state.zzmj = state.zzjz & ~state.zzoc;
        state.zzmk = state.zzjz & ~state.zzoc;
        state.zzoc = state.zzjz & ~state.zzoc;
        state.zzoc = state.zzjb ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzjj;
        state.zzlo = state.zzjz & ~state.zzoj;
        state.zzlo = state.zzjj | state.zzlo;
        state.zzoh = state.zzjb & state.zzkh;
        state.zzmk = state.zzoh ^ state.zzmk;
        state.zzoo = state.zzmk & ~state.zzjj;
        state.zzpa = state.zzjb & ~state.zzoh;
        state.zzls = state.zzjz & state.zzoh;
        state.zzls = state.zzoh ^ state.zzls;
        state.zzni = state.zzls ^ state.zzni;
        state.zzov = state.zzov & ~state.zzkh;
        state.zzov = state.zzmc ^ state.zzov;
        state.zzov = state.zzkx & ~state.zzov;
        state.zzov = state.zzmy ^ state.zzov;
        // zzku is updated and immediately ANDed with zzlm into zzov.
        state.zzku = state.zzov ^ state.zzku;
        state.zzov = state.zzku & state.zzlm;
        state.zzmw = state.zzmw & ~state.zzkh;
        state.zzmw = state.zzog ^ state.zzmw;
        state.zzmw = state.zzkx & ~state.zzmw;
        state.zzog = state.zzkh & ~state.zzjb;
        state.zzmy = state.zzjz & state.zzog;
        state.zzmy = state.zzoh ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmh & state.zzmg;
        state.zzmg = state.zzni ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzna;
        state.zzmy = state.zzmh & state.zzmy;
        state.zzni = state.zzjz & state.zzog;
        state.zzni = state.zzoj ^ state.zzni;
        state.zzni = state.zzni | state.zzjj;
        state.zzni = state.zzlv ^ state.zzni;
        state.zzni = state.zzmh & ~state.zzni;
        state.zzmr = state.zzkh | state.zzmr;
        state.zzmr = state.zznp ^ state.zzmr;
        state.zzmw = state.zzmr ^ state.zzmw;
        state.zzju = state.zzmw ^ state.zzju;
        // zzmw = zzje ^ zzju is masked into zzmr and zzmw identically. The following pair gives
        // zznp = zzje ^ (zzju & ~zzje), which equals zzje | zzju.
        state.zzmw = state.zzje ^ state.zzju;
        state.zzmr = state.zzkc & ~state.zzmw;
        state.zzmw = state.zzkc & ~state.zzmw;
        state.zznp = state.zzju & ~state.zzje;
        state.zznp = state.zzje ^ state.zznp;
        state.zzlv = state.zzjz & ~state.zzkh;
        state.zzlv = state.zzoh ^ state.zzlv;
        state.zzoo = state.zzlv ^ state.zzoo;
        state.zzoo = state.zzmh & ~state.zzoo;
        state.zzlv = state.zzjz & ~state.zzkh;
        state.zzlv = state.zzjb ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzjj;
        state.zzlv = state.zzmk ^ state.zzlv;
        state.zzlv = state.zzmh & state.zzlv;
        state.zzmk = state.zzjb & ~state.zzkh;
        state.zzoh = state.zzjz & state.zzmk;
        state.zzoh = state.zzkh ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzjj;
        state.zzoj = state.zzmk ^ state.zzjz;
        state.zzmc = state.zzjj & state.zzoj;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzmc = state.zzmh & state.zzmc;
        state.zznw = state.zzoj & ~state.zzjj;
        state.zzlu = state.zzoj ^ state.zzlu;
        state.zzlv = state.zzlu ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzna;
        state.zzmk = state.zzjz & state.zzmk;
        state.zzoh = state.zzmk ^ state.zzoh;
        state.zzoh = state.zzmh & state.zzoh;
        state.zzmk = state.zzkh ^ state.zzjb;
        state.zzlu = state.zzjz & ~state.zzmk;
        state.zzlu = state.zzog ^ state.zzlu;
        state.zzlu = state.zzjj & state.zzlu;
        state.zzlu = state.zzls ^ state.zzlu;
        state.zzlu = state.zzmh & ~state.zzlu;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzmc = state.zzmc | state.zzna;
        state.zznw = state.zzmk ^ state.zzjj;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzlv = state.zzoo ^ state.zzlv;
        // zzkm is updated here; it was read as a start-of-call value by the opening steps. The
        // block that follows crosses it with zzke, zzku, zzli and zzlk.
        state.zzkm = state.zzlv ^ state.zzkm;
        state.zzlv = state.zzkm | state.zzke;
        state.zzlv = state.zzlv & ~state.zzku;
        state.zzoo = state.zzke & ~state.zzkm;
        state.zzov = state.zzoo ^ state.zzov;
        state.zzov = state.zzlk & ~state.zzov;
        state.zzoo = state.zzkm | state.zzke;
        state.zzoo = state.zzlm ^ state.zzoo;
        state.zznw = state.zzoo & state.zzku;
        state.zzoo = state.zzoo & state.zzku;
        state.zzls = state.zzkm | state.zzke;
        state.zzls = state.zzou ^ state.zzls;
        state.zzog = state.zzku & ~state.zzls;
        state.zzof = state.zzkm | state.zzof;
        state.zzof = state.zzke ^ state.zzof;
        // Together with the next step this gives zznx = zzli & zzkm. With zzli = 1100 and zzkm =
        // 1010, zzli & ~zzkm is 0100, and XOR with 1100 gives 1000.
        state.zznx = state.zzli & ~state.zzkm;
        state.zznx = state.zzli ^ state.zznx;
        state.zzpd = state.zznx & ~state.zzke;
        state.zzmp = state.zznx & ~state.zzjw;
        state.zzlp = state.zzlm & ~state.zzkm;
        state.zzlp = state.zzms ^ state.zzlp;
        state.zzoo = state.zzlp ^ state.zzoo;
        state.zzoo = state.zzlk & ~state.zzoo;
        // Together with the next step this gives zzlp = zzkm & ~zzli, because zzli's bits cancel
        // out of the OR.
        state.zzlp = state.zzkm | state.zzli;
        state.zzlp = state.zzli ^ state.zzlp;
        state.zzlx = state.zzlp & state.zzke;
        state.zzlp = state.zzlp & state.zzke;
        state.zzll = state.zzkm | state.zzok;
        state.zzmb = state.zzku | state.zzll;
        state.zzmb = state.zzls ^ state.zzmb;
        state.zzov = state.zzmb ^ state.zzov;
        state.zznw = state.zzll ^ state.zznw;
        state.zznw = state.zzlk & ~state.zznw;
        state.zzok = state.zzkm | state.zzok;
        state.zzok = state.zzlm ^ state.zzok;
        state.zzog = state.zzok ^ state.zzog;
        state.zzll = state.zzke & ~state.zzkm;
        state.zzll = state.zzol ^ state.zzll;
        state.zzll = state.zzll & ~state.zzku;
        state.zzll = state.zzok ^ state.zzll;
        state.zzll = state.zzlk & state.zzll;
        state.zzmb = state.zzly & ~state.zzkm;
        state.zzmb = state.zzlc ^ state.zzmb;
        state.zzlv = state.zzmb ^ state.zzlv;
        state.zzoo = state.zzlv ^ state.zzoo;
        state.zzlv = state.zzly & ~state.zzkm;
        state.zzls = state.zzkm | state.zzli;
        state.zzls = state.zzke & ~state.zzls;
        state.zzls = state.zzjw | state.zzls;
        state.zznt = state.zzkm | state.zzlm;
        state.zzld = state.zzkm | state.zzms;
        state.zzld = state.zzou ^ state.zzld;
        state.zzld = state.zzku & ~state.zzld;
        state.zzld = state.zznt ^ state.zzld;
        state.zzll = state.zzld ^ state.zzll;
        state.zzlm = state.zzlm ^ state.zzkm;
        state.zzlm = state.zzlm & state.zzku;
        // Together with the next step this gives zzld = zzkm & ~zzms by the (a | b) ^ b pattern.
        state.zzld = state.zzkm | state.zzms;
        state.zzld = state.zzms ^ state.zzld;
        state.zzlm = state.zzld ^ state.zzlm;
        state.zzlm = state.zzlk & state.zzlm;
        state.zznt = state.zzld & ~state.zzku;
        state.zznt = state.zzok ^ state.zznt;
        state.zznw = state.zznt ^ state.zznw;
        state.zzly = state.zzly & ~state.zzkm;
        state.zzly = state.zzou ^ state.zzly;
        state.zzou = state.zzku & ~state.zzly;
        state.zzou = state.zzof ^ state.zzou;
        state.zzof = state.zzkm | state.zzlc;
        state.zzof = state.zzku & ~state.zzof;
        state.zzof = state.zzmb ^ state.zzof;
        state.zzlm = state.zzof ^ state.zzlm;
        state.zzof = state.zzkm | state.zzli;
        state.zzmb = state.zzku & ~state.zzkm;
        state.zzmb = state.zzlv ^ state.zzmb;
        state.zzmb = state.zzlk & ~state.zzmb;
        state.zzmb = state.zzou ^ state.zzmb;
        state.zzou = state.zzli ^ state.zzkm;
        state.zzpd = state.zzou ^ state.zzpd;
        state.zzpd = state.zzjw | state.zzpd;
        state.zzms = state.zzms ^ state.zzkm;
        state.zzms = state.zzms & state.zzku;
        state.zzms = state.zzld ^ state.zzms;
        state.zzms = state.zzlk & ~state.zzms;
        state.zzms = state.zzog ^ state.zzms;
        state.zzog = state.zzol ^ state.zzkm;
        state.zzog = state.zzku & ~state.zzog;
        state.zzog = state.zzly ^ state.zzog;
        state.zzog = state.zzlk & state.zzog;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzol = state.zzke ^ state.zzol;
        state.zzol = state.zzku & ~state.zzol;
        state.zzog = state.zzol ^ state.zzog;
        state.zzol = state.zzli & ~state.zzkm;
        state.zzol = state.zzke | state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzol = state.zzjw | state.zzol;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzlo = state.zzmj ^ state.zzlo;
        state.zzni = state.zzlo ^ state.zzni;
        state.zzlo = state.zzjj & state.zzmk;
        state.zzlo = state.zzoj ^ state.zzlo;
        state.zzoh = state.zzlo ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        // zzkq is updated here. The closing block combines it with zzje, zzky, zzoe, zznq, zzki
        // and zzka and ends in the updates of zzkt, zzjf and zzjt.
        state.zzkq = state.zzmc ^ state.zzkq;
        // zzoe has held zzje | zzky since the zzje and zzky expansion, so zzmc and zzoh both start
        // as (zzje | zzky) & ~zzkq.
        state.zzmc = state.zzoe & ~state.zzkq;
        state.zzoh = state.zzoe & ~state.zzkq;
        state.zzoh = state.zzpc ^ state.zzoh;
        state.zzlo = state.zznq & state.zzoh;
        state.zzoj = state.zznh & ~state.zzkq;
        state.zzoj = state.zznq & state.zzoj;
        state.zzmj = state.zzny & ~state.zzkq;
        state.zzmj = state.zzph ^ state.zzmj;
        state.zzmj = state.zzki & ~state.zzmj;
        state.zzly = state.zzkq | state.zzje;
        state.zzly = state.zzky ^ state.zzly;
        state.zzly = state.zznq & state.zzly;
        state.zzld = state.zzje & ~state.zzkq;
        state.zzld = state.zzky ^ state.zzld;
        state.zzlv = state.zzje & ~state.zzkq;
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzlv = state.zznq & state.zzlv;
        state.zznt = state.zzje & ~state.zzkq;
        state.zznt = state.zzpc ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzlv = state.zzki & ~state.zzlv;
        state.zznt = state.zzkq | state.zznh;
        state.zzok = state.zznq & ~state.zznt;
        state.zzmz = state.zzny ^ state.zzkq;
        state.zzoj = state.zzmz ^ state.zzoj;
        state.zzmz = state.zzoe & ~state.zzkq;
        state.zzmz = state.zzje ^ state.zzmz;
        state.zzmz = state.zzmz | state.zznq;
        state.zzmz = state.zzld ^ state.zzmz;
        state.zzoi = state.zznn ^ state.zzkq;
        state.zzoi = state.zznq & state.zzoi;
        state.zzoi = state.zzmc ^ state.zzoi;
        state.zzoi = state.zzki & ~state.zzoi;
        state.zzoi = state.zzmz ^ state.zzoi;
        state.zzmz = state.zzkq | state.zznn;
        state.zzmz = state.zznq & state.zzmz;
        state.zzmz = state.zzoh ^ state.zzmz;
        state.zzmj = state.zzmz ^ state.zzmj;
        state.zzmz = state.zzje & ~state.zzkq;
        state.zzmz = state.zznn ^ state.zzmz;
        state.zzmz = state.zznq & ~state.zzmz;
        state.zzny = state.zzny & ~state.zzkq;
        state.zzny = state.zzoe ^ state.zzny;
        // zzoe is reassigned only after all the zzoe & ~zzkq reads above have used the earlier
        // value.
        state.zzoe = state.zzkq | state.zzje;
        state.zzoe = state.zznh ^ state.zzoe;
        state.zzoe = state.zzoe | state.zznq;
        state.zzoe = state.zznt ^ state.zzoe;
        state.zzoe = state.zzki & state.zzoe;
        state.zzoe = state.zzoj ^ state.zzoe;
        state.zzoe = state.zzka & ~state.zzoe;
        state.zzpc = state.zzkq | state.zzpc;
        state.zzpc = state.zznh ^ state.zzpc;
        state.zzlo = state.zzpc ^ state.zzlo;
        state.zzpc = state.zzph ^ state.zzkq;
        state.zzoj = state.zznq & state.zzpc;
        state.zzoj = state.zzld ^ state.zzoj;
        state.zzld = state.zzpc ^ state.zznq;
        state.zzlv = state.zzld ^ state.zzlv;
        state.zzoe = state.zzlv ^ state.zzoe;
        state.zzoe = state.zzoe ^ state.zzmh;
        state.zzpc = state.zznq & ~state.zzpc;
        state.zzpc = state.zzny ^ state.zzpc;
        state.zzpc = state.zzki & state.zzpc;
        state.zzpc = state.zzph ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        // Together with the next step this gives zzph = zzje & zzkq: zzje = 1100 and zzkq = 1010
        // give 0100 ^ 1100 = 1000.
        state.zzph = state.zzje & ~state.zzkq;
        state.zzph = state.zzje ^ state.zzph;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzmz = state.zzki & ~state.zzmz;
        state.zzmz = state.zzlo ^ state.zzmz;
        state.zzpc = state.zzmz ^ state.zzpc;
        state.zzkt = state.zzpc ^ state.zzkt;
        state.zzpc = state.zzkq | state.zzky;
        state.zzpc = state.zznh ^ state.zzpc;
        state.zzly = state.zzpc ^ state.zzly;
        state.zzly = state.zzki & ~state.zzly;
        state.zzly = state.zzoj ^ state.zzly;
        state.zzly = state.zzly & state.zzka;
        state.zzly = state.zzoi ^ state.zzly;
        // zzjf changes here, near the end of the pass. Every earlier read of zzjf in this call
        // used its start-of-call value, and the next call starts from this one.
        state.zzjf = state.zzly ^ state.zzjf;
        state.zzly = state.zzkq | state.zzje;
        state.zzok = state.zzly ^ state.zzok;
        state.zznn = state.zznn & ~state.zzkq;
        state.zznn = state.zzki & state.zznn;
        state.zznn = state.zzok ^ state.zznn;
        state.zznn = state.zzka & state.zznn;
        state.zznn = state.zzmj ^ state.zznn;
        state.zzjt = state.zznn ^ state.zzjt;
        // zzmk still holds zzkh ^ zzjb at this point, so this gives zzjz & (zzkh ^ zzjb).
        state.zzmk = state.zzjz & state.zzmk;
        state.zzmk = state.zzpa ^ state.zzmk;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmy = state.zzna | state.zzmy;
        state.zzmy = state.zzni ^ state.zzmy;
        state.zzks = state.zzmy ^ state.zzks;
        // The last steps cross zzks, zzkc and zzla. With zzks = 1100, zzla = 1010 and zzkc = 0110:
        // zzmy = 1110, zzni = (zzla | zzks) & ~zzkc = 1000, zzmk = zzla & ~zzks = 0010, and zzpa =
        // zzks & ~zzla = 0100.
        state.zzmy = state.zzks | state.zzkc;
        state.zzni = state.zzla | state.zzmy;
        state.zzni = state.zzkc ^ state.zzni;
        state.zzmk = state.zzla | state.zzks;
        state.zzmk = state.zzks ^ state.zzmk;
        // Nothing resets the fields after this step, so the intermediates left here are what the
        // next call to apply reads first.
        state.zzpa = state.zzks & ~state.zzla;
    }

}
