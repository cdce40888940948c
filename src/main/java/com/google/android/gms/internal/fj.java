/*
 * Runs one long, fixed, straight-line series of bitwise AND, OR, XOR and complement steps over the
 * fields of a zzbx object that is handed in at construction and kept by reference. Each call reads
 * the current field values and writes new ones back into that same object. The result of a call
 * therefore depends on every earlier call on that object and on any other code that changes it.
 * There are no branches or loops. Each statement uses values left by the statements before it, so
 * the order of the statements is part of the result.
 */
package com.google.android.gms.internal;

final class fj
  implements fd
{
  /**
   * The state object that every call of a reads and rewrites. It is the reference given to the
   * constructor, not a copy, so updates made here are visible to every other holder of that
   * reference.
   */
  private zzbx a;
  
  /**
   * Stores the reference without checking it. A null only surfaces as a NullPointerException at
   * the first field access inside a.
   */
  fj(zzbx state) {
    this.a = state;
  }
  
  // Mixes the shared state fields in place; the byte arrays are not read.
  @Override
  public final void a(byte[] input, byte[] output) {
    // Throughout, x ^ 0xFFFFFFFF is the bitwise complement ~x, so a & (b ^ 0xFFFFFFFF) keeps the
    // bits of a where b is 0. A field whose new value is a fresh term XORed with its own old value
    // carries its history forward; fields rebuilt only from other fields act as scratch for the
    // next few steps. Here zzadl=1100, zzzu=1010, zzaez=0110 gives 1010 after this step and 0000
    // after the next.
    this.a.zzaez = (this.a.zzadl ^ this.a.zzaez);
    this.a.zzaez = this.a.zzzu ^ this.a.zzaez;
    // Must come after the two updates above, so that zzaen picks up zzaez only once zzadl and zzzu
    // have both been folded into it.
    this.a.zzaen = (this.a.zzaez ^ this.a.zzaen);
    // zzadm is masked by zzzu and then combined with zzaep while zzaep still holds its incoming
    // value; the statement right after replaces zzaep with zzyw ^ zzaay, so moving these below it
    // would change zzadm.
    this.a.zzadm &= this.a.zzzu;
    this.a.zzadm = (this.a.zzaep ^ this.a.zzadm);
    this.a.zzaep = (this.a.zzyw ^ this.a.zzaay);
    this.a.zzaez = (this.a.zzaep ^ this.a.zzaai);
    // Together with the next step this gives zzaai & ~zzaep, because (a | b) ^ b clears exactly
    // the bits of b: with zzaai=1100 and zzaep=1010 the OR is 1110 and the XOR leaves 0100.
    this.a.zzadl = (this.a.zzaai | this.a.zzaep);
    this.a.zzadl = (this.a.zzaep ^ this.a.zzadl);
    // zzabq absorbs zzaai & ~zzaep here, and this accumulated zzabq is read once more into zzadl
    // before zzabq is reused as scratch.
    this.a.zzabq = (this.a.zzadl ^ this.a.zzabq);
    // zzaai | zzaep is computed again because the earlier copy in zzadl was already turned into
    // zzaai & ~zzaep and consumed by zzabq.
    this.a.zzadl = (this.a.zzaai | this.a.zzaep);
    // Uses zzabg as it was on entry. zzabg absorbs a new term only midway through the method, so
    // every use before that point sees the incoming value and every use after it sees the updated
    // one.
    this.a.zzadl &= (this.a.zzabg ^ 0xFFFFFFFF);
    this.a.zzadl ^= this.a.zzaeu;
    this.a.zzaek = (this.a.zzadl ^ this.a.zzaek);
    // zzyw & ~zzaai, then XOR with zzaay: where zzaai is set the result is zzaay alone, elsewhere
    // it is zzaay ^ zzyw.
    this.a.zzadl = (this.a.zzyw & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzaay ^ this.a.zzadl);
    this.a.zzadl |= this.a.zzabg;
    this.a.zzadl = (this.a.zzaed ^ this.a.zzadl);
    this.a.zzadl |= this.a.zzaaq;
    // Reads the accumulated zzabq before the next statement overwrites it with zzyw ^ zzzm;
    // swapping the two would lose that value.
    this.a.zzadl ^= this.a.zzabq;
    this.a.zzabq = (this.a.zzyw ^ this.a.zzzm);
    this.a.zzabq &= this.a.zzzu;
    this.a.zzabq = (this.a.zzaem ^ this.a.zzabq);
    this.a.zzabq = (this.a.zzabg & (this.a.zzabq ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzadm ^ this.a.zzabq);
    // zzacq and then zzzv absorb the new term in turn, so zzzv ends as zzabq ^ old zzacq ^ old
    // zzzv. Only after that is zzacq reused as scratch.
    this.a.zzacq = (this.a.zzabq ^ this.a.zzacq);
    this.a.zzzv = (this.a.zzacq ^ this.a.zzzv);
    // Splits the new zzzv against zzaal: the first value keeps the zzzv bits outside zzaal, the
    // second is their union. Both are read much later, after zzyz is updated.
    this.a.zzacq = (this.a.zzzv & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzaal | this.a.zzzv);
    // zzaay & zzyw is the base for several derived values. It stays in zzaem unchanged until zzaem
    // is rebuilt further down.
    this.a.zzaem = (this.a.zzaay & this.a.zzyw);
    this.a.zzaed = (this.a.zzaem & this.a.zzabg);
    this.a.zzaed = (this.a.zzaeg ^ this.a.zzaed);
    this.a.zzaed &= (this.a.zzaaq ^ 0xFFFFFFFF);
    this.a.zzaea = (this.a.zzaem ^ this.a.zzaea);
    this.a.zzabn = (this.a.zzaea ^ this.a.zzabn);
    this.a.zzabn |= this.a.zzaaq;
    // zzaem & ~zzaai, then XOR with zzaep. zzaep at this point already holds zzyw ^ zzaay, not its
    // incoming value.
    this.a.zzaea = (this.a.zzaem & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzaea = (this.a.zzaep ^ this.a.zzaea);
    this.a.zzaea |= this.a.zzabg;
    this.a.zzaea = (this.a.zzaez ^ this.a.zzaea);
    // zzacc absorbs the term and is widened by zzaaa. It is then combined with zzabp before zzabb
    // absorbs the result. zzabp's old value is read here just before zzabp is replaced two
    // statements later.
    this.a.zzacc = (this.a.zzaea ^ this.a.zzacc);
    this.a.zzacc |= this.a.zzaaa;
    this.a.zzacc = (this.a.zzabp ^ this.a.zzacc);
    this.a.zzabb = (this.a.zzacc ^ this.a.zzabb);
    this.a.zzacc = (this.a.zzaal & (this.a.zzabb ^ 0xFFFFFFFF));
    this.a.zzabp = (this.a.zzzv & (this.a.zzabb ^ 0xFFFFFFFF));
    // Reads zzaci's incoming value before the following statements rebuild zzaci.
    this.a.zzaea = (this.a.zzaai | this.a.zzaem);
    this.a.zzaea = (this.a.zzaci ^ this.a.zzaea);
    // Together with the next step this leaves zzaem & zzaai, since a ^ (a & ~b) = a & b: with
    // zzaem=1100 and zzaai=1010 the mask gives 0100 and the XOR gives 1000.
    this.a.zzaci = (this.a.zzaem & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzaci = (this.a.zzaem ^ this.a.zzaci);
    this.a.zzaep = (this.a.zzaci & (this.a.zzabg ^ 0xFFFFFFFF));
    this.a.zzaep = (this.a.zzacg ^ this.a.zzaep);
    this.a.zzaed = (this.a.zzaep ^ this.a.zzaed);
    this.a.zzaed |= this.a.zzaaa;
    this.a.zzaed = (this.a.zzadl ^ this.a.zzaed);
    // zzabd absorbs the new term. The block that follows derives many values from zzabd, zzzb,
    // zzzj and zzaah, so it must come after this update.
    this.a.zzabd = (this.a.zzaed ^ this.a.zzabd);
    // Splits zzzb by zzabd: this value holds the bits inside zzabd, the next one the bits outside
    // it.
    this.a.zzaed = (this.a.zzzb & this.a.zzabd);
    this.a.zzadl = (this.a.zzzb & (this.a.zzabd ^ 0xFFFFFFFF));
    this.a.zzadl &= this.a.zzzj;
    this.a.zzadl = (this.a.zzabd ^ this.a.zzadl);
    this.a.zzadc = (this.a.zzabd ^ this.a.zzadc);
    this.a.zzaep = (this.a.zzabd & (this.a.zzaah ^ 0xFFFFFFFF));
    // zzacg and zzaep receive the same value, zzzb & zzaep. zzacg holds it for a later OR with
    // zzzz, while zzaep keeps being transformed.
    this.a.zzacg = (this.a.zzzb & this.a.zzaep);
    this.a.zzaep = (this.a.zzzb & this.a.zzaep);
    this.a.zzaep = (this.a.zzabd ^ this.a.zzaep);
    this.a.zzafa = (this.a.zzaep ^ this.a.zzafa);
    this.a.zzaep = (this.a.zzaep & (this.a.zzzj ^ 0xFFFFFFFF));
    this.a.zzaep = (this.a.zzabd ^ this.a.zzaep);
    // zzaah & ~zzabd is kept in zzaeg. It is read into zzaeu and zzaeg itself before the old zzadc
    // is folded in.
    this.a.zzaeg = (this.a.zzaah & (this.a.zzabd ^ 0xFFFFFFFF));
    this.a.zzaeu = (this.a.zzzb & this.a.zzaeg);
    this.a.zzaeu = (this.a.zzaeg ^ this.a.zzaeu);
    this.a.zzaeu = (this.a.zzaeu & (this.a.zzzj ^ 0xFFFFFFFF));
    this.a.zzaeg = (this.a.zzzb & this.a.zzaeg);
    this.a.zzaeg = (this.a.zzzj & (this.a.zzaeg ^ 0xFFFFFFFF));
    this.a.zzaeg ^= this.a.zzadc;
    // zzadc becomes zzaah | zzabd. Its earlier value has already been read into zzaeg.
    this.a.zzadc = (this.a.zzaah | this.a.zzabd);
    this.a.zzacx = (this.a.zzzb & (this.a.zzadc ^ 0xFFFFFFFF));
    this.a.zzaed = (this.a.zzadc ^ this.a.zzaed);
    this.a.zzaed = (this.a.zzzj & (this.a.zzaed ^ 0xFFFFFFFF));
    // Since zzadc holds zzaah | zzabd, masking by ~zzabd leaves zzaah & ~zzabd. That is then
    // complemented inside zzzb and XORed back with zzadc.
    this.a.zzadx = (this.a.zzadc & (this.a.zzabd ^ 0xFFFFFFFF));
    this.a.zzadx = (this.a.zzzb & (this.a.zzadx ^ 0xFFFFFFFF));
    this.a.zzadx = (this.a.zzadc ^ this.a.zzadx);
    // zzadc is redefined as zzaah & zzabd. It is kept to the end of this block and later masked by
    // ~zzzz.
    this.a.zzadc = (this.a.zzaah & this.a.zzabd);
    this.a.zzaco = (this.a.zzadc ^ this.a.zzzb);
    this.a.zzaco |= this.a.zzzj;
    // zzabd & ~zzadc, which equals zzabd & ~zzaah given the value just stored in zzadc.
    this.a.zzacz = (this.a.zzabd & (this.a.zzadc ^ 0xFFFFFFFF));
    this.a.zzadb = (this.a.zzzb & (this.a.zzacz ^ 0xFFFFFFFF));
    this.a.zzabj = (this.a.zzadb & this.a.zzzj);
    this.a.zzadb = (this.a.zzzj | this.a.zzadb);
    this.a.zzadb = (this.a.zzaey ^ this.a.zzadb);
    this.a.zzacz = (this.a.zzzb & (this.a.zzacz ^ 0xFFFFFFFF));
    this.a.zzacz = (this.a.zzadc ^ this.a.zzacz);
    this.a.zzaco = (this.a.zzacz ^ this.a.zzaco);
    this.a.zzacj = (this.a.zzadc ^ this.a.zzacj);
    this.a.zzacj = (this.a.zzzj & this.a.zzacj);
    this.a.zzacj = (this.a.zzaey ^ this.a.zzacj);
    // zzaey becomes zzaah ^ zzabd. A few steps later it has zzzb XORed in and then feeds zzabj.
    this.a.zzaey = (this.a.zzaah ^ this.a.zzabd);
    this.a.zzaeb = (this.a.zzzb & (this.a.zzaey ^ 0xFFFFFFFF));
    this.a.zzaeb = (this.a.zzadc ^ this.a.zzaeb);
    this.a.zzaed = (this.a.zzaeb ^ this.a.zzaed);
    this.a.zzaey = (this.a.zzaey ^ this.a.zzzb);
    this.a.zzabj = (this.a.zzaey ^ this.a.zzabj);
    // zzaew absorbs zzaci, is widened, mixed and masked, and the result is folded into zzaek and
    // then zzzf.
    this.a.zzaew = (this.a.zzaci ^ this.a.zzaew);
    this.a.zzaew = (this.a.zzaaq | this.a.zzaew);
    this.a.zzaew = (this.a.zzada ^ this.a.zzaew);
    this.a.zzaew &= (this.a.zzaaa ^ 0xFFFFFFFF);
    this.a.zzaew = (this.a.zzaek ^ this.a.zzaew);
    this.a.zzzf = (this.a.zzaew ^ this.a.zzzf);
    // Since zzaem still holds zzaay & zzyw, this leaves zzaay & ~zzyw; with zzaay=1100 and
    // zzyw=1010 that is 0100.
    this.a.zzaem = (this.a.zzaay & (this.a.zzaem ^ 0xFFFFFFFF));
    this.a.zzaem = (this.a.zzaai | this.a.zzaem);
    this.a.zzaem = (this.a.zzaet ^ this.a.zzaem);
    this.a.zzaet = (this.a.zzabg & (this.a.zzaem ^ 0xFFFFFFFF));
    this.a.zzaet = (this.a.zzaez ^ this.a.zzaet);
    this.a.zzabh = (this.a.zzaet ^ this.a.zzabh);
    this.a.zzaem &= (this.a.zzabg ^ 0xFFFFFFFF);
    this.a.zzaem = (this.a.zzaea ^ this.a.zzaem);
    this.a.zzabn = (this.a.zzaem ^ this.a.zzabn);
    this.a.zzabn &= (this.a.zzaaa ^ 0xFFFFFFFF);
    this.a.zzabn = (this.a.zzabh ^ this.a.zzabn);
    // zzzd absorbs the new term. The statements after it take zzzd apart against zzaab.
    this.a.zzzd = (this.a.zzabn ^ this.a.zzzd);
    // Several slots get copies of zzzd & zzaab or zzzd & ~zzaab because each copy is changed
    // differently further on. zzabh, zzaet and zzaew all hold zzzd & zzaab at this point.
    this.a.zzabn = (this.a.zzzd & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzabh = (this.a.zzzd & this.a.zzaab);
    // zzaem and zzaea receive the same value here; they diverge only when zzzl's terms are XORed
    // into them.
    this.a.zzaem = (this.a.zzabh & (this.a.zzzt ^ 0xFFFFFFFF));
    this.a.zzaea = (this.a.zzabh & (this.a.zzzt ^ 0xFFFFFFFF));
    this.a.zzaet = (this.a.zzzd & this.a.zzaab);
    // Together with the next step this gives zzaab | zzzd, because the masked part has no bits in
    // common with zzaab.
    this.a.zzaez = (this.a.zzzd & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzaab ^ this.a.zzaez);
    this.a.zzaew = (this.a.zzzd & this.a.zzaab);
    this.a.zzaek = (this.a.zzzd & (this.a.zzaab ^ 0xFFFFFFFF));
    // zzze & ~zzyw feeds zzadr here and, unchanged, zzabk further down.
    this.a.zzada = (this.a.zzze & (this.a.zzyw ^ 0xFFFFFFFF));
    this.a.zzadr = (this.a.zzada ^ this.a.zzadr);
    this.a.zzadr &= (this.a.zzabg ^ 0xFFFFFFFF);
    this.a.zzadr = (this.a.zzadm ^ this.a.zzadr);
    this.a.zzaeq = (this.a.zzadr ^ this.a.zzaeq);
    // zzzz absorbs the new term. The following group builds on zzyv, zzzz and zzaax.
    this.a.zzzz = (this.a.zzaeq ^ this.a.zzzz);
    this.a.zzacg = (this.a.zzzz | this.a.zzacg);
    this.a.zzacg = (this.a.zzadl ^ this.a.zzacg);
    this.a.zzadx = (this.a.zzzz | this.a.zzadx);
    this.a.zzadx = (this.a.zzacz ^ this.a.zzadx);
    this.a.zzaeu = (this.a.zzzz | this.a.zzaeu);
    this.a.zzaeu = (this.a.zzaco ^ this.a.zzaeu);
    this.a.zzaei = (this.a.zzzz ^ this.a.zzaei);
    // zzaco = zzyv | zzzz, so the next value is zzyv & ~zzzz.
    this.a.zzaco = (this.a.zzyv | this.a.zzzz);
    this.a.zzacz = (this.a.zzaco & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzaax & (this.a.zzacz ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzyv ^ this.a.zzadl);
    // Together with the next step this gives zzyv | zzzz | zzaax, since a ^ (b & ~a) = a | b.
    this.a.zzaeq = (this.a.zzaax & (this.a.zzaco ^ 0xFFFFFFFF));
    this.a.zzaeq = (this.a.zzaco ^ this.a.zzaeq);
    this.a.zzadr = (this.a.zzaax & (this.a.zzaco ^ 0xFFFFFFFF));
    this.a.zzadm = (this.a.zzyv & this.a.zzzz);
    this.a.zzaci = (this.a.zzaax & this.a.zzadm);
    this.a.zzaci = (this.a.zzyv ^ this.a.zzaci);
    this.a.zzaey = (this.a.zzaax & this.a.zzadm);
    this.a.zzaeb = (this.a.zzaax & this.a.zzadm);
    this.a.zzaeb = (this.a.zzzz ^ this.a.zzaeb);
    // zzyv & ~zzzz, the same value zzacz received a few steps earlier, because neither zzyv nor
    // zzzz changed in between.
    this.a.zzaby = (this.a.zzyv & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzadr = (this.a.zzaby ^ this.a.zzadr);
    // zzaax & zzaby is stored in several slots, and each slot is combined with a different partner
    // below.
    this.a.zzadk = (this.a.zzaax & this.a.zzaby);
    this.a.zzabu = (this.a.zzaby ^ this.a.zzaax);
    this.a.zzace = (this.a.zzaax & this.a.zzaby);
    this.a.zzace = (this.a.zzzz ^ this.a.zzace);
    this.a.zzacn = (this.a.zzaax & this.a.zzaby);
    this.a.zzafc = (this.a.zzaax & this.a.zzaby);
    this.a.zzafc = (this.a.zzadm ^ this.a.zzafc);
    this.a.zzaby = (this.a.zzaax & this.a.zzaby);
    // zzadc here is still zzaah & zzabd from the zzabd block, now masked by ~zzzz and combined
    // with zzacx.
    this.a.zzadc = (this.a.zzadc & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzadc = (this.a.zzacx ^ this.a.zzadc);
    this.a.zzacx = (this.a.zzaax & this.a.zzzz);
    this.a.zzacx = (this.a.zzadm ^ this.a.zzacx);
    // zzzz & ~zzyv, the mirror of zzaby. It feeds zzadk and is then narrowed by zzaax.
    this.a.zzafd = (this.a.zzzz & (this.a.zzyv ^ 0xFFFFFFFF));
    this.a.zzadk = (this.a.zzafd ^ this.a.zzadk);
    this.a.zzafd = (this.a.zzaax & this.a.zzafd);
    this.a.zzaed = (this.a.zzzz | this.a.zzaed);
    this.a.zzaed = (this.a.zzaeg ^ this.a.zzaed);
    this.a.zzaeg = (this.a.zzaax & this.a.zzzz);
    this.a.zzaeg = (this.a.zzyv ^ this.a.zzaeg);
    this.a.zzafa = (this.a.zzafa & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzafa = (this.a.zzacj ^ this.a.zzafa);
    this.a.zzadb = (this.a.zzadb & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzadb = (this.a.zzabj ^ this.a.zzadb);
    // zzabj becomes zzyv ^ zzzz. After the steps below it ends as zzyv ^ (zzaax & ~(zzyv ^ zzzz)).
    this.a.zzabj = (this.a.zzyv ^ this.a.zzzz);
    this.a.zzacj = (this.a.zzaax & (this.a.zzabj ^ 0xFFFFFFFF));
    this.a.zzafd = (this.a.zzabj ^ this.a.zzafd);
    this.a.zzacn = (this.a.zzabj ^ this.a.zzacn);
    this.a.zzabj = (this.a.zzaax & (this.a.zzabj ^ 0xFFFFFFFF));
    this.a.zzabj = (this.a.zzyv ^ this.a.zzabj);
    this.a.zzaep = (this.a.zzaep & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzaep = (this.a.zzaca ^ this.a.zzaep);
    // A chain of XORs that ends with zzaaj absorbing the result. zzabk, zzadn and zzacm each take
    // part of the chain before they are reused.
    this.a.zzabk = (this.a.zzada ^ this.a.zzabk);
    this.a.zzadn = (this.a.zzabk ^ this.a.zzadn);
    this.a.zzacm = (this.a.zzadn ^ this.a.zzacm);
    this.a.zzacm = (this.a.zzaac & (this.a.zzacm ^ 0xFFFFFFFF));
    this.a.zzacm = (this.a.zzzi ^ this.a.zzacm);
    this.a.zzaaj = (this.a.zzacm ^ this.a.zzaaj);
    // zzacm and zzzi both get zzzt & ~zzaaj, and zzadn and zzabk both get zzaaj | zzzt. They are
    // refined separately after zzyx is updated.
    this.a.zzacm = (this.a.zzzt & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzzi = (this.a.zzzt & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzadn = (this.a.zzaaj | this.a.zzzt);
    this.a.zzabk = (this.a.zzaaj | this.a.zzzt);
    // Together with the next step this gives zzzm & ~zzyw, using (a | b) ^ b = a & ~b.
    this.a.zzada = (this.a.zzzm | this.a.zzyw);
    this.a.zzada = (this.a.zzyw ^ this.a.zzada);
    this.a.zzada &= this.a.zzzu;
    this.a.zzada = (this.a.zzaev ^ this.a.zzada);
    this.a.zzach = (this.a.zzada ^ this.a.zzach);
    this.a.zzach = (this.a.zzaac & (this.a.zzach ^ 0xFFFFFFFF));
    this.a.zzach = (this.a.zzaen ^ this.a.zzach);
    // zzzh absorbs the result here. Its new value gates several terms after zzyz is updated.
    this.a.zzzh = (this.a.zzach ^ this.a.zzzh);
    // Reads zzyx's incoming value. zzyx absorbs a new term only much later, so this mask must not
    // move below that update.
    this.a.zzacv &= (this.a.zzyx ^ 0xFFFFFFFF);
    this.a.zzacv = (this.a.zzaee ^ this.a.zzacv);
    this.a.zzabx = (this.a.zzacv ^ this.a.zzabx);
    this.a.zzabx |= this.a.zzaaz;
    this.a.zzabx = (this.a.zzadp ^ this.a.zzabx);
    // zzaag absorbs the term. The run that follows pairs fields with zzaag: where zzaag is 0 a
    // result takes its partner alone, and where it is 1 it takes the partner XORed with the field.
    this.a.zzaag = (this.a.zzabx ^ this.a.zzaag);
    this.a.zzabl = (this.a.zzaag & this.a.zzabl);
    this.a.zzabl = (this.a.zzzn ^ this.a.zzabl);
    // ORing with zzabe, and in the similar steps below with zzadv, forces those bit positions to
    // 1.
    this.a.zzabl |= this.a.zzabe;
    // Reuses zzzn as scratch; its previous value was already read into zzabl.
    this.a.zzzn = (this.a.zzaag & this.a.zzabs);
    this.a.zzzn = (this.a.zzabi ^ this.a.zzzn);
    this.a.zzzn |= this.a.zzadv;
    this.a.zzaef = (this.a.zzaag & this.a.zzaef);
    this.a.zzaef = (this.a.zzacl ^ this.a.zzaef);
    this.a.zzabv = (this.a.zzaag & (this.a.zzabv ^ 0xFFFFFFFF));
    this.a.zzabv = (this.a.zzadt ^ this.a.zzabv);
    this.a.zzabr = (this.a.zzaag & this.a.zzabr);
    this.a.zzabr = (this.a.zzabt ^ this.a.zzabr);
    this.a.zzabr |= this.a.zzabe;
    // zzabt's old value was already consumed into zzabr above, so zzabt can be rebuilt here.
    this.a.zzabt = (this.a.zzaag & (this.a.zzadj ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzabw ^ this.a.zzabt);
    this.a.zzzn = (this.a.zzabt ^ this.a.zzzn);
    this.a.zzabs = (this.a.zzaag & this.a.zzabs);
    this.a.zzabs = (this.a.zzaej ^ this.a.zzabs);
    this.a.zzabs |= this.a.zzadv;
    this.a.zzadq = (this.a.zzaag & this.a.zzadq);
    this.a.zzadq = (this.a.zzabo ^ this.a.zzadq);
    this.a.zzadq &= (this.a.zzabe ^ 0xFFFFFFFF);
    this.a.zzacb = (this.a.zzaag & (this.a.zzacb ^ 0xFFFFFFFF));
    this.a.zzacb = (this.a.zzabm ^ this.a.zzacb);
    this.a.zzabl = (this.a.zzacb ^ this.a.zzabl);
    // zzzl absorbs the term. The statements up to the zzadg update split zzzl, zzaab, zzzd, zzzt
    // and zzyv into the pieces used below.
    this.a.zzzl = (this.a.zzabl ^ this.a.zzzl);
    this.a.zzabl = (this.a.zzaab & this.a.zzzl);
    this.a.zzaew = (this.a.zzabl ^ this.a.zzaew);
    this.a.zzaew |= this.a.zzzt;
    this.a.zzacb = (this.a.zzaab & (this.a.zzabl ^ 0xFFFFFFFF));
    this.a.zzacb = (this.a.zzzd & (this.a.zzacb ^ 0xFFFFFFFF));
    this.a.zzacb = (this.a.zzabl ^ this.a.zzacb);
    this.a.zzabm = (this.a.zzzd & this.a.zzabl);
    this.a.zzabo = (this.a.zzzd & this.a.zzzl);
    this.a.zzaej = (this.a.zzabo & (this.a.zzzt ^ 0xFFFFFFFF));
    this.a.zzaej = (this.a.zzaez ^ this.a.zzaej);
    this.a.zzabo |= this.a.zzzt;
    this.a.zzabt = (this.a.zzaab & (this.a.zzzl ^ 0xFFFFFFFF));
    // zzaab & ~zzzl, then XOR with zzzd. The result feeds both zzaea and, later, zzaek.
    this.a.zzabt = (this.a.zzabt ^ this.a.zzzd);
    this.a.zzaea = (this.a.zzabt ^ this.a.zzaea);
    this.a.zzaea &= (this.a.zzyv ^ 0xFFFFFFFF);
    this.a.zzabw = (this.a.zzzl & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzzd & this.a.zzabw);
    this.a.zzadt = (this.a.zzabl ^ this.a.zzadt);
    this.a.zzadt |= this.a.zzzt;
    this.a.zzadt = (this.a.zzacb ^ this.a.zzadt);
    this.a.zzaet = (this.a.zzabw ^ this.a.zzaet);
    this.a.zzacb = (this.a.zzaet & (this.a.zzzt ^ 0xFFFFFFFF));
    this.a.zzacb = (this.a.zzabn ^ this.a.zzacb);
    this.a.zzacb &= (this.a.zzyv ^ 0xFFFFFFFF);
    this.a.zzacb = (this.a.zzaej ^ this.a.zzacb);
    this.a.zzaet = (this.a.zzzt & (this.a.zzaet ^ 0xFFFFFFFF));
    this.a.zzaet = (this.a.zzabn ^ this.a.zzaet);
    this.a.zzaet |= this.a.zzyv;
    this.a.zzaej = (this.a.zzabw & (this.a.zzyv ^ 0xFFFFFFFF));
    this.a.zzabw |= this.a.zzzt;
    // zzabl = zzzl | zzaab, so the next value, zzacl, is zzzl & ~zzaab.
    this.a.zzabl = (this.a.zzzl | this.a.zzaab);
    this.a.zzacl = (this.a.zzabl ^ this.a.zzzd);
    this.a.zzaew = (this.a.zzacl ^ this.a.zzaew);
    this.a.zzacl = (this.a.zzabl & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzaek = (this.a.zzacl ^ this.a.zzaek);
    this.a.zzabi = (this.a.zzaek | this.a.zzzt);
    this.a.zzabi = (this.a.zzabh ^ this.a.zzabi);
    this.a.zzabi &= (this.a.zzyv ^ 0xFFFFFFFF);
    this.a.zzaek |= this.a.zzzt;
    this.a.zzaek = (this.a.zzabt ^ this.a.zzaek);
    this.a.zzaet = (this.a.zzaek ^ this.a.zzaet);
    this.a.zzaek = (this.a.zzzd & (this.a.zzabl ^ 0xFFFFFFFF));
    this.a.zzaek = (this.a.zzabl ^ this.a.zzaek);
    this.a.zzaek = (this.a.zzzt & (this.a.zzaek ^ 0xFFFFFFFF));
    this.a.zzaek = (this.a.zzaez ^ this.a.zzaek);
    this.a.zzaej = (this.a.zzaek ^ this.a.zzaej);
    // zzzl ^ zzaab is the shared base for the new zzaez, zzabo, zzaem and zzabm.
    this.a.zzaek = (this.a.zzzl ^ this.a.zzaab);
    this.a.zzaez = (this.a.zzzd & this.a.zzaek);
    this.a.zzaez = (this.a.zzacl ^ this.a.zzaez);
    this.a.zzabw = (this.a.zzaez ^ this.a.zzabw);
    this.a.zzabw &= (this.a.zzyv ^ 0xFFFFFFFF);
    this.a.zzabw = (this.a.zzadt ^ this.a.zzabw);
    this.a.zzabo = (this.a.zzaek ^ this.a.zzabo);
    this.a.zzaea = (this.a.zzabo ^ this.a.zzaea);
    this.a.zzaem = (this.a.zzaek ^ this.a.zzaem);
    this.a.zzaem |= this.a.zzyv;
    this.a.zzaem = (this.a.zzaew ^ this.a.zzaem);
    this.a.zzabm = (this.a.zzaek ^ this.a.zzabm);
    this.a.zzabm &= this.a.zzzt;
    this.a.zzabm = (this.a.zzabn ^ this.a.zzabm);
    this.a.zzabi = (this.a.zzabm ^ this.a.zzabi);
    this.a.zzadg = (this.a.zzaag & this.a.zzadg);
    this.a.zzadg = (this.a.zzadw ^ this.a.zzadg);
    this.a.zzabs = (this.a.zzadg ^ this.a.zzabs);
    this.a.zzadj = (this.a.zzaag & (this.a.zzadj ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzady ^ this.a.zzadj);
    this.a.zzadj |= this.a.zzadv;
    this.a.zzacy = (this.a.zzaag & (this.a.zzacy ^ 0xFFFFFFFF));
    this.a.zzacy = (this.a.zzadf ^ this.a.zzacy);
    this.a.zzacy &= (this.a.zzabe ^ 0xFFFFFFFF);
    this.a.zzacy = (this.a.zzabv ^ this.a.zzacy);
    // zzzr absorbs the term. The next four groups combine zzadc, zzacg, zzadx and zzafa with zzzr
    // and fold them into zzzy, zzaac, zzaau and zzaay, in that order.
    this.a.zzzr = (this.a.zzacy ^ this.a.zzzr);
    this.a.zzadc = (this.a.zzzr & (this.a.zzadc ^ 0xFFFFFFFF));
    this.a.zzadc = (this.a.zzadb ^ this.a.zzadc);
    this.a.zzzy = (this.a.zzadc ^ this.a.zzzy);
    this.a.zzacg &= this.a.zzzr;
    this.a.zzacg = (this.a.zzaep ^ this.a.zzacg);
    this.a.zzaac = (this.a.zzacg ^ this.a.zzaac);
    this.a.zzadx = (this.a.zzzr & (this.a.zzadx ^ 0xFFFFFFFF));
    this.a.zzadx = (this.a.zzaed ^ this.a.zzadx);
    this.a.zzaau = (this.a.zzadx ^ this.a.zzaau);
    this.a.zzafa = (this.a.zzzr & (this.a.zzafa ^ 0xFFFFFFFF));
    this.a.zzafa = (this.a.zzaeu ^ this.a.zzafa);
    this.a.zzaay = (this.a.zzafa ^ this.a.zzaay);
    this.a.zzadi = (this.a.zzaag & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzaeh ^ this.a.zzadi);
    this.a.zzadj = (this.a.zzadi ^ this.a.zzadj);
    this.a.zzadi = (this.a.zzabc & this.a.zzadj);
    this.a.zzadi = (this.a.zzabs ^ this.a.zzadi);
    // zzabf absorbs the term. Most of the values that follow are masked by ~zzabf or ORed with
    // zzabf before being combined with partners.
    this.a.zzabf = (this.a.zzadi ^ this.a.zzabf);
    this.a.zzadi = (this.a.zzafc & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzabj ^ this.a.zzadi);
    // zzaah & ~zzadi. zzadi is added to zzacx later, and the result feeds zzadm.
    this.a.zzadi = (this.a.zzaah & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzabj = (this.a.zzadl & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzabj = (this.a.zzaeb ^ this.a.zzabj);
    this.a.zzaco = (this.a.zzaco & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzaco = (this.a.zzaci ^ this.a.zzaco);
    this.a.zzaco = (this.a.zzaah & (this.a.zzaco ^ 0xFFFFFFFF));
    this.a.zzace = (this.a.zzace & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzace = (this.a.zzadl ^ this.a.zzace);
    this.a.zzaci = (this.a.zzabf & (this.a.zzadk ^ 0xFFFFFFFF));
    this.a.zzaci = (this.a.zzadm ^ this.a.zzaci);
    this.a.zzaeq = (this.a.zzaeq & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzaeq = (this.a.zzzz ^ this.a.zzaeq);
    this.a.zzaco = (this.a.zzaeq ^ this.a.zzaco);
    this.a.zzaco |= this.a.zzaap;
    this.a.zzaeq = (this.a.zzadl & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzaeq = (this.a.zzafc ^ this.a.zzaeq);
    this.a.zzaeq = (this.a.zzaah & this.a.zzaeq);
    this.a.zzaeg = (this.a.zzabf | this.a.zzaeg);
    this.a.zzaeg = (this.a.zzabu ^ this.a.zzaeg);
    this.a.zzaeq = (this.a.zzaeg ^ this.a.zzaeq);
    this.a.zzaco = (this.a.zzaeq ^ this.a.zzaco);
    // zzzg absorbs the result. It is used again only after zzaae is updated.
    this.a.zzzg = (this.a.zzaco ^ this.a.zzzg);
    this.a.zzabi = (this.a.zzabi & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzabi = (this.a.zzaet ^ this.a.zzabi);
    // zzaaa absorbs the term, and the steps below derive pieces of zzaaa and zzaay. With
    // zzaaa=1100 and zzaay=1010: zzabi=1110, zzaco=zzabu=0100, zzaeq=1000, zzaeg=zzaeh=0010,
    // zzaeb=0110.
    this.a.zzaaa = (this.a.zzabi ^ this.a.zzaaa);
    this.a.zzabi = (this.a.zzaaa | this.a.zzaay);
    this.a.zzaco = (this.a.zzabi & (this.a.zzaay ^ 0xFFFFFFFF));
    this.a.zzaeq = (this.a.zzaay & this.a.zzaaa);
    this.a.zzaeg = (this.a.zzaay & (this.a.zzaeq ^ 0xFFFFFFFF));
    this.a.zzabu = (this.a.zzaaa & (this.a.zzaay ^ 0xFFFFFFFF));
    this.a.zzaeb = (this.a.zzaaa ^ this.a.zzaay);
    this.a.zzaeh = (this.a.zzaay & (this.a.zzaaa ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzacn & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzacz ^ this.a.zzacn);
    this.a.zzacz = (this.a.zzabf | this.a.zzafd);
    this.a.zzacz = (this.a.zzadr ^ this.a.zzacz);
    this.a.zzacz = (this.a.zzaah & (this.a.zzacz ^ 0xFFFFFFFF));
    this.a.zzacz = (this.a.zzace ^ this.a.zzacz);
    this.a.zzacb = (this.a.zzabf | this.a.zzacb);
    this.a.zzacb = (this.a.zzaea ^ this.a.zzacb);
    this.a.zzacb ^= this.a.zzadv;
    this.a.zzaea = (this.a.zzabf & (this.a.zzyv ^ 0xFFFFFFFF));
    this.a.zzaea = (this.a.zzafc ^ this.a.zzaea);
    this.a.zzaea = (this.a.zzaah & this.a.zzaea);
    this.a.zzaea = (this.a.zzaci ^ this.a.zzaea);
    this.a.zzaea = (this.a.zzaap | this.a.zzaea);
    this.a.zzaea = (this.a.zzacz ^ this.a.zzaea);
    // zzze absorbs the result built from zzacz and zzaea.
    this.a.zzze = (this.a.zzaea ^ this.a.zzze);
    this.a.zzaey = (this.a.zzaey & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzaey = (this.a.zzaby ^ this.a.zzaey);
    this.a.zzaey = (this.a.zzaah & (this.a.zzaey ^ 0xFFFFFFFF));
    this.a.zzaey = (this.a.zzabj ^ this.a.zzaey);
    this.a.zzacx = (this.a.zzabf | this.a.zzacx);
    this.a.zzacx = (this.a.zzadk ^ this.a.zzacx);
    this.a.zzadi = (this.a.zzacx ^ this.a.zzadi);
    this.a.zzabw = (this.a.zzabf & (this.a.zzabw ^ 0xFFFFFFFF));
    this.a.zzabw = (this.a.zzaet ^ this.a.zzabw);
    // zzzw absorbs the result. It later gates terms after zzaam is updated.
    this.a.zzzw = (this.a.zzabw ^ this.a.zzzw);
    this.a.zzabw = (this.a.zzyv & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzabw = (this.a.zzaei ^ this.a.zzabw);
    this.a.zzabw = (this.a.zzaah & (this.a.zzabw ^ 0xFFFFFFFF));
    this.a.zzaej = (this.a.zzaej & (this.a.zzabf ^ 0xFFFFFFFF));
    this.a.zzaej = (this.a.zzaem ^ this.a.zzaej);
    // zzaak absorbs the term. The following steps store zzaac & zzaak in several slots, each
    // combined differently later.
    this.a.zzaak = (this.a.zzaej ^ this.a.zzaak);
    this.a.zzaej = (this.a.zzaac & this.a.zzaak);
    this.a.zzaem = (this.a.zzaac & this.a.zzaak);
    this.a.zzaei = (this.a.zzaac & (this.a.zzaak ^ 0xFFFFFFFF));
    this.a.zzaet = (this.a.zzaac & this.a.zzaak);
    // Together with the next step this gives zzaak | zzaac; with zzaac=1100 and zzaak=1010 the
    // mask gives 0100 and the XOR gives 1110.
    this.a.zzacx = (this.a.zzaac & (this.a.zzaak ^ 0xFFFFFFFF));
    this.a.zzacx = (this.a.zzaak ^ this.a.zzacx);
    this.a.zzadk = (this.a.zzaac & this.a.zzaak);
    this.a.zzabj = (this.a.zzaac & this.a.zzaak);
    this.a.zzadl = (this.a.zzabf | this.a.zzadl);
    this.a.zzadl = (this.a.zzacj ^ this.a.zzadl);
    this.a.zzabw = (this.a.zzadl ^ this.a.zzabw);
    this.a.zzabw = (this.a.zzabw & (this.a.zzaap ^ 0xFFFFFFFF));
    this.a.zzabw = (this.a.zzaey ^ this.a.zzabw);
    // zzabe absorbs the term. zzabw then becomes zzabe ^ zzaaa and is later masked by ~zzzs.
    this.a.zzabe = (this.a.zzabw ^ this.a.zzabe);
    this.a.zzabw = (this.a.zzabe ^ this.a.zzaaa);
    this.a.zzadm = (this.a.zzabf | this.a.zzadm);
    this.a.zzadm = (this.a.zzafd ^ this.a.zzadm);
    this.a.zzadm = (this.a.zzaah & (this.a.zzadm ^ 0xFFFFFFFF));
    this.a.zzadm = (this.a.zzacn ^ this.a.zzadm);
    this.a.zzadm |= this.a.zzaap;
    // zzadm takes in zzadi and then zzabc. Its new value is used from the zzaam block onward.
    this.a.zzadm = (this.a.zzadi ^ this.a.zzadm);
    this.a.zzadm = (this.a.zzadm ^ this.a.zzabc);
    this.a.zzadj |= this.a.zzabc;
    this.a.zzadj = (this.a.zzabs ^ this.a.zzadj);
    // zzaav absorbs the term. The block up to the zzzm update builds from zzaav, zzzx, zzaaf,
    // zzaan, zzzb and zzabd.
    this.a.zzaav = (this.a.zzadj ^ this.a.zzaav);
    this.a.zzadj = (this.a.zzzx | this.a.zzaav);
    this.a.zzadj = (this.a.zzaaf & (this.a.zzadj ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzaav ^ this.a.zzadj);
    // zzabs = zzaav & ~zzzx, so the next value, zzadi, is zzaav & zzzx.
    this.a.zzabs = (this.a.zzaav & (this.a.zzzx ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzaav & (this.a.zzabs ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzaan | this.a.zzadi);
    // Together with the next step this gives zzabs & ~zzaaf.
    this.a.zzafd = (this.a.zzaaf & this.a.zzabs);
    this.a.zzafd = (this.a.zzabs ^ this.a.zzafd);
    this.a.zzaer = (this.a.zzabs ^ this.a.zzaer);
    this.a.zzaer = (this.a.zzaer & (this.a.zzaan ^ 0xFFFFFFFF));
    this.a.zzaer = (this.a.zzado ^ this.a.zzaer);
    this.a.zzaer = (this.a.zzzb & this.a.zzaer);
    this.a.zzaey = (this.a.zzaaf & this.a.zzabs);
    this.a.zzadu = (this.a.zzabs ^ this.a.zzadu);
    this.a.zzaer = (this.a.zzadu ^ this.a.zzaer);
    this.a.zzaer = (this.a.zzaer & (this.a.zzabd ^ 0xFFFFFFFF));
    this.a.zzadu = (this.a.zzaaf & (this.a.zzaav ^ 0xFFFFFFFF));
    this.a.zzact = (this.a.zzaav ^ this.a.zzact);
    this.a.zzact &= (this.a.zzaan ^ 0xFFFFFFFF);
    this.a.zzact = (this.a.zzaav ^ this.a.zzact);
    this.a.zzact = (this.a.zzzb & this.a.zzact);
    this.a.zzact = (this.a.zzadj ^ this.a.zzact);
    this.a.zzact |= this.a.zzabd;
    this.a.zzadj = (this.a.zzaav & (this.a.zzaan ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzafd ^ this.a.zzadj);
    this.a.zzadj = (this.a.zzzb & this.a.zzadj);
    this.a.zzadj = (this.a.zzadd ^ this.a.zzadj);
    this.a.zzadj |= this.a.zzabd;
    // zzadd is rebuilt as zzzx & ~zzaav. Its previous value was read into zzadj just before.
    this.a.zzadd = (this.a.zzzx & (this.a.zzaav ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzaaf & (this.a.zzadd ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzaav ^ this.a.zzadl);
    this.a.zzadl |= this.a.zzaan;
    this.a.zzadl = (this.a.zzaey ^ this.a.zzadl);
    this.a.zzadl = (this.a.zzzb & this.a.zzadl);
    this.a.zzaey = (this.a.zzaaf & (this.a.zzadd ^ 0xFFFFFFFF));
    this.a.zzaey = (this.a.zzaey & (this.a.zzaan ^ 0xFFFFFFFF));
    this.a.zzacj = (this.a.zzadd & (this.a.zzaan ^ 0xFFFFFFFF));
    this.a.zzadd = (this.a.zzaaf & this.a.zzadd);
    this.a.zzadd = (this.a.zzzx ^ this.a.zzadd);
    this.a.zzadd &= this.a.zzaan;
    this.a.zzadd = (this.a.zzzb & (this.a.zzadd ^ 0xFFFFFFFF));
    this.a.zzaby = (this.a.zzzx & this.a.zzaav);
    this.a.zzaea = (this.a.zzaaf & this.a.zzaby);
    this.a.zzaea = (this.a.zzaav ^ this.a.zzaea);
    this.a.zzaea = (this.a.zzaea & (this.a.zzaan ^ 0xFFFFFFFF));
    this.a.zzaea = (this.a.zzafd ^ this.a.zzaea);
    this.a.zzaea = (this.a.zzzb & (this.a.zzaea ^ 0xFFFFFFFF));
    this.a.zzaby = (this.a.zzaby ^ this.a.zzaaf);
    this.a.zzaby &= this.a.zzaan;
    this.a.zzaby = (this.a.zzado ^ this.a.zzaby);
    this.a.zzaby = (this.a.zzzb & this.a.zzaby);
    // zzado is replaced by zzzx ^ zzaav only after its previous value has been read into zzaby.
    this.a.zzado = (this.a.zzzx ^ this.a.zzaav);
    this.a.zzafd = (this.a.zzaaf & (this.a.zzado ^ 0xFFFFFFFF));
    this.a.zzafd = (this.a.zzadi ^ this.a.zzafd);
    this.a.zzacn = (this.a.zzafd ^ this.a.zzacn);
    this.a.zzaby = (this.a.zzacn ^ this.a.zzaby);
    this.a.zzacn = (this.a.zzado ^ this.a.zzaaf);
    this.a.zzafd = (this.a.zzacn ^ this.a.zzaan);
    this.a.zzadd = (this.a.zzafd ^ this.a.zzadd);
    this.a.zzact = (this.a.zzadd ^ this.a.zzact);
    // zzyy absorbs the term. zzacx is then cleared wherever the new zzyy is set.
    this.a.zzyy = (this.a.zzact ^ this.a.zzyy);
    this.a.zzacx = (this.a.zzacx & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzact = (this.a.zzyy & this.a.zzaac);
    this.a.zzadu = (this.a.zzado ^ this.a.zzadu);
    this.a.zzaey = (this.a.zzadu ^ this.a.zzaey);
    this.a.zzaea = (this.a.zzaey ^ this.a.zzaea);
    this.a.zzadj = (this.a.zzaea ^ this.a.zzadj);
    // zzza absorbs the term. With zzza=1100 and zzaau=1010 the steps below give zzadj=0110,
    // zzaea=1110, zzaey=zzadu=0100, zzadd=1000 and zzafd=0010.
    this.a.zzza = (this.a.zzadj ^ this.a.zzza);
    this.a.zzadj = (this.a.zzza ^ this.a.zzaau);
    this.a.zzaea = (this.a.zzza | this.a.zzaau);
    this.a.zzaey = (this.a.zzaea & (this.a.zzaau ^ 0xFFFFFFFF));
    this.a.zzadu = (this.a.zzza & (this.a.zzaau ^ 0xFFFFFFFF));
    this.a.zzadd = (this.a.zzaau & this.a.zzza);
    this.a.zzafd = (this.a.zzaau & (this.a.zzadd ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzaaf & this.a.zzado);
    this.a.zzadi = (this.a.zzabs ^ this.a.zzadi);
    this.a.zzacj = (this.a.zzadi ^ this.a.zzacj);
    this.a.zzadi = (this.a.zzzb & this.a.zzacj);
    this.a.zzadi = (this.a.zzacj ^ this.a.zzadi);
    this.a.zzadi |= this.a.zzabd;
    this.a.zzadi = (this.a.zzaby ^ this.a.zzadi);
    // zzzs absorbs the result. zzabw is then masked by ~zzzs.
    this.a.zzzs = (this.a.zzadi ^ this.a.zzzs);
    this.a.zzabw = (this.a.zzabw & (this.a.zzzs ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzaaf & (this.a.zzado ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzado ^ this.a.zzadi);
    this.a.zzadi |= this.a.zzaan;
    this.a.zzadi = (this.a.zzacn ^ this.a.zzadi);
    this.a.zzadl = (this.a.zzadi ^ this.a.zzadl);
    this.a.zzaer = (this.a.zzadl ^ this.a.zzaer);
    // zzzm absorbs the result, which closes the zzaav block.
    this.a.zzzm = (this.a.zzaer ^ this.a.zzzm);
    this.a.zzads = (this.a.zzaag & (this.a.zzads ^ 0xFFFFFFFF));
    this.a.zzads = (this.a.zzabz ^ this.a.zzads);
    this.a.zzadq = (this.a.zzads ^ this.a.zzadq);
    // zzyz absorbs the term, and the following steps combine it with zzzv, zzaal, zzabb and zzzh.
    this.a.zzyz = (this.a.zzadq ^ this.a.zzyz);
    this.a.zzaeo = (this.a.zzyz | this.a.zzaeo);
    this.a.zzaeo = (this.a.zzaes ^ this.a.zzaeo);
    this.a.zzaeo = (this.a.zzzh & (this.a.zzaeo ^ 0xFFFFFFFF));
    // zzaes = zzzv & zzyz, so the next value, zzadq, is zzyz & ~zzzv.
    this.a.zzaes = (this.a.zzzv & this.a.zzyz);
    this.a.zzadq = (this.a.zzyz & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzads = (this.a.zzaal | this.a.zzadq);
    this.a.zzads = (this.a.zzaes ^ this.a.zzads);
    this.a.zzabz = (this.a.zzabb | this.a.zzads);
    this.a.zzaer = (this.a.zzabb | this.a.zzadq);
    this.a.zzabq = (this.a.zzadq ^ this.a.zzabq);
    this.a.zzadq = (this.a.zzadq ^ this.a.zzaal);
    this.a.zzadl = (this.a.zzaal | this.a.zzaes);
    this.a.zzadl = (this.a.zzyz ^ this.a.zzadl);
    this.a.zzacq = (this.a.zzaes ^ this.a.zzacq);
    this.a.zzacq = (this.a.zzabb | this.a.zzacq);
    this.a.zzacq = (this.a.zzadl ^ this.a.zzacq);
    // Together with the next step this gives zzaal & ~zzaes, using (a | b) ^ b = a & ~b.
    this.a.zzadl = (this.a.zzaal | this.a.zzaes);
    this.a.zzadl = (this.a.zzaes ^ this.a.zzadl);
    this.a.zzadl = (this.a.zzabb | this.a.zzadl);
    this.a.zzadi = (this.a.zzaal | this.a.zzaes);
    this.a.zzacn = (this.a.zzacs & this.a.zzyz);
    this.a.zzacn = (this.a.zzaex ^ this.a.zzacn);
    this.a.zzacn = (this.a.zzzh & (this.a.zzacn ^ 0xFFFFFFFF));
    this.a.zzado = (this.a.zzyz & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzaby = (this.a.zzabb | this.a.zzado);
    this.a.zzaby = (this.a.zzadq ^ this.a.zzaby);
    // The right side reads zzacs's old value, already used above, before the assignment replaces
    // it.
    this.a.zzacs = (this.a.zzacs & (this.a.zzyz ^ 0xFFFFFFFF));
    this.a.zzacs = (this.a.zzaec ^ this.a.zzacs);
    this.a.zzaeo = (this.a.zzacs ^ this.a.zzaeo);
    this.a.zzaex = (this.a.zzyz | this.a.zzaex);
    this.a.zzaex = (this.a.zzadh ^ this.a.zzaex);
    this.a.zzadh = (this.a.zzzv & (this.a.zzyz ^ 0xFFFFFFFF));
    this.a.zzacu = (this.a.zzyz | this.a.zzacu);
    this.a.zzacu = (this.a.zzael ^ this.a.zzacu);
    this.a.zzacn = (this.a.zzacu ^ this.a.zzacn);
    this.a.zzadz = (this.a.zzadz & this.a.zzyz);
    this.a.zzadz = (this.a.zzaec ^ this.a.zzadz);
    // zzaec becomes zzzv ^ zzyz. Its previous value was read into zzacs and zzadz first.
    this.a.zzaec = (this.a.zzzv ^ this.a.zzyz);
    this.a.zzadi = (this.a.zzaec ^ this.a.zzadi);
    this.a.zzadi = (this.a.zzadi & (this.a.zzabb ^ 0xFFFFFFFF));
    this.a.zzacu = (this.a.zzaec & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzacs = (this.a.zzaal | this.a.zzaec);
    this.a.zzacs = (this.a.zzadh ^ this.a.zzacs);
    this.a.zzabp = (this.a.zzacs ^ this.a.zzabp);
    this.a.zzacs = (this.a.zzaec & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzacs = (this.a.zzzv ^ this.a.zzacs);
    this.a.zzacp = (this.a.zzacp & (this.a.zzyz ^ 0xFFFFFFFF));
    this.a.zzacp = (this.a.zzael ^ this.a.zzacp);
    this.a.zzacp = (this.a.zzzh & this.a.zzacp);
    this.a.zzacp = (this.a.zzaex ^ this.a.zzacp);
    this.a.zzaex = (this.a.zzabb & (this.a.zzacp ^ 0xFFFFFFFF));
    this.a.zzaex = (this.a.zzaeo ^ this.a.zzaex);
    // zzabg absorbs the term. Every later use of zzabg in this method sees this new value.
    this.a.zzabg = (this.a.zzaex ^ this.a.zzabg);
    this.a.zzacp = (this.a.zzacp & (this.a.zzabb ^ 0xFFFFFFFF));
    this.a.zzacp = (this.a.zzaeo ^ this.a.zzacp);
    // zzaaw absorbs the term. The three following slots get zzaaw | zzzy; zzaex is then reduced to
    // zzaaw & ~zzzy.
    this.a.zzaaw = (this.a.zzacp ^ this.a.zzaaw);
    this.a.zzacp = (this.a.zzaaw | this.a.zzzy);
    this.a.zzaeo = (this.a.zzaaw | this.a.zzzy);
    this.a.zzaex = (this.a.zzaaw | this.a.zzzy);
    this.a.zzaex = (this.a.zzzy ^ this.a.zzaex);
    this.a.zzael = (this.a.zzzy ^ this.a.zzaaw);
    this.a.zzacr = (this.a.zzacr & (this.a.zzyz ^ 0xFFFFFFFF));
    this.a.zzacr = (this.a.zzafb ^ this.a.zzacr);
    this.a.zzacr = (this.a.zzzh & this.a.zzacr);
    this.a.zzacr = (this.a.zzadz ^ this.a.zzacr);
    this.a.zzadz = (this.a.zzabb | this.a.zzacr);
    this.a.zzadz = (this.a.zzacn ^ this.a.zzadz);
    // zzaae absorbs the term. With zzyy=1100 and zzaae=1010: zzadz=0100, zzafb=zzadh=1000,
    // zzadq=0010, zzacj=1110, zzaci=0110, zzafc=1110.
    this.a.zzaae = (this.a.zzadz ^ this.a.zzaae);
    this.a.zzadz = (this.a.zzyy & (this.a.zzaae ^ 0xFFFFFFFF));
    this.a.zzafb = (this.a.zzyy & (this.a.zzadz ^ 0xFFFFFFFF));
    this.a.zzadh = (this.a.zzaae & this.a.zzyy);
    this.a.zzadq = (this.a.zzaae & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzacj = (this.a.zzyy | this.a.zzadq);
    this.a.zzabs = (this.a.zzadq & this.a.zzzg);
    this.a.zzacz = (this.a.zzadq & this.a.zzzg);
    this.a.zzaci = (this.a.zzaae ^ this.a.zzyy);
    this.a.zzafc = (this.a.zzaae | this.a.zzyy);
    // zzace and zzadr both receive zzzg & ~(zzaae | zzyy).
    this.a.zzace = (this.a.zzzg & (this.a.zzafc ^ 0xFFFFFFFF));
    this.a.zzadr = (this.a.zzzg & (this.a.zzafc ^ 0xFFFFFFFF));
    this.a.zzafa = (this.a.zzafc & this.a.zzzg);
    this.a.zzacr = (this.a.zzacr & this.a.zzabb);
    this.a.zzacr = (this.a.zzacn ^ this.a.zzacr);
    // zzaas absorbs the result.
    this.a.zzaas = (this.a.zzacr ^ this.a.zzaas);
    this.a.zzacr = (this.a.zzyz & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzacr = (this.a.zzaec ^ this.a.zzacr);
    this.a.zzadl = (this.a.zzacr ^ this.a.zzadl);
    // zzacr = zzyz & ~zzzv. zzacn and zzaeu are built from it, and zzaeu becomes zzacr & zzaal
    // through a ^ (a & ~b) = a & b.
    this.a.zzacr = (this.a.zzyz & (this.a.zzzv ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzacr & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzaes ^ this.a.zzacn);
    this.a.zzaeu = (this.a.zzacr & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzaeu = (this.a.zzacr ^ this.a.zzaeu);
    this.a.zzadi = (this.a.zzaeu ^ this.a.zzadi);
    this.a.zzacr = (this.a.zzacr & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzacr = (this.a.zzaec ^ this.a.zzacr);
    this.a.zzabz = (this.a.zzacr ^ this.a.zzabz);
    this.a.zzacr = (this.a.zzyz & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzacr = (this.a.zzaes ^ this.a.zzacr);
    this.a.zzacr = (this.a.zzacr & (this.a.zzabb ^ 0xFFFFFFFF));
    // zzaes changes from zzzv & zzyz to zzyz | zzzv. Everything that needed the old value reads it
    // before this point.
    this.a.zzaes = (this.a.zzyz | this.a.zzzv);
    this.a.zzacr = (this.a.zzaes ^ this.a.zzacr);
    // Together with the next step this gives zzaes & zzaal.
    this.a.zzaec = (this.a.zzaes & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzaec = (this.a.zzaes ^ this.a.zzaec);
    this.a.zzaec = (this.a.zzabb & this.a.zzaec);
    this.a.zzaec = (this.a.zzado ^ this.a.zzaec);
    // Together with the next step this gives zzaal & ~zzaes.
    this.a.zzado = (this.a.zzaal | this.a.zzaes);
    this.a.zzado = (this.a.zzaes ^ this.a.zzado);
    this.a.zzaeu = (this.a.zzabb | this.a.zzado);
    this.a.zzaeu = (this.a.zzads ^ this.a.zzaeu);
    this.a.zzaer = (this.a.zzado ^ this.a.zzaer);
    this.a.zzads = (this.a.zzado & this.a.zzabb);
    this.a.zzadx = (this.a.zzaes & (this.a.zzyz ^ 0xFFFFFFFF));
    this.a.zzacc = (this.a.zzadx ^ this.a.zzacc);
    this.a.zzads = (this.a.zzadx ^ this.a.zzads);
    this.a.zzadx = (this.a.zzabb | this.a.zzadx);
    this.a.zzadx = (this.a.zzado ^ this.a.zzadx);
    this.a.zzacu = (this.a.zzaes ^ this.a.zzacu);
    this.a.zzacu = (this.a.zzabb | this.a.zzacu);
    this.a.zzacu = (this.a.zzabq ^ this.a.zzacu);
    this.a.zzack = (this.a.zzaag & (this.a.zzack ^ 0xFFFFFFFF));
    this.a.zzack = (this.a.zzacf ^ this.a.zzack);
    this.a.zzabr = (this.a.zzack ^ this.a.zzabr);
    // zzyx absorbs the term, and the statements up to the zzade update split it against zzaaj,
    // zzzt, zzaab and zzzf.
    this.a.zzyx = (this.a.zzabr ^ this.a.zzyx);
    // Together with the next step this gives zzyx | zzzv.
    this.a.zzabr = (this.a.zzzv & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzyx ^ this.a.zzabr);
    this.a.zzack = (this.a.zzyx & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzacf = (this.a.zzyx ^ this.a.zzaaj);
    this.a.zzabq = (this.a.zzyx & (this.a.zzzt ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzabq & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzadn = (this.a.zzabq ^ this.a.zzadn);
    this.a.zzadn = (this.a.zzaab & (this.a.zzadn ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzyx & (this.a.zzzf ^ 0xFFFFFFFF));
    this.a.zzado = (this.a.zzaaj | this.a.zzyx);
    this.a.zzaed = (this.a.zzzt & this.a.zzyx);
    this.a.zzacg = (this.a.zzaed & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzaed ^ this.a.zzaes);
    this.a.zzaes |= this.a.zzaab;
    this.a.zzado = (this.a.zzaed ^ this.a.zzado);
    this.a.zzado = (this.a.zzado ^ this.a.zzaab);
    this.a.zzaep = (this.a.zzyx & (this.a.zzaed ^ 0xFFFFFFFF));
    this.a.zzadc = (this.a.zzaaj | this.a.zzaep);
    this.a.zzadb = (this.a.zzadc & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzadc |= this.a.zzaab;
    this.a.zzack = (this.a.zzaep ^ this.a.zzack);
    this.a.zzacy = (this.a.zzaed & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzabv = (this.a.zzyx & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzadf = (this.a.zzzt & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzadg = (this.a.zzadf & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzadw = (this.a.zzadf & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzadw = (this.a.zzyx ^ this.a.zzadw);
    this.a.zzadw = (this.a.zzaab & this.a.zzadw);
    this.a.zzadw = (this.a.zzaep ^ this.a.zzadw);
    this.a.zzacm = (this.a.zzadf ^ this.a.zzacm);
    this.a.zzacm = (this.a.zzacm & (this.a.zzaab ^ 0xFFFFFFFF));
    // zzadf changes from zzzt & ~zzyx to zzzt | zzyx after the old value has been read into zzadg,
    // zzadw and zzacm.
    this.a.zzadf = (this.a.zzzt | this.a.zzyx);
    this.a.zzadg = (this.a.zzadf ^ this.a.zzadg);
    this.a.zzabv = (this.a.zzadg ^ this.a.zzabv);
    this.a.zzadg = (this.a.zzaaj | this.a.zzadf);
    this.a.zzadg = (this.a.zzaed ^ this.a.zzadg);
    this.a.zzadg |= this.a.zzaab;
    this.a.zzadg = (this.a.zzadf ^ this.a.zzadg);
    this.a.zzadf = (this.a.zzaaj | this.a.zzadf);
    this.a.zzadn = (this.a.zzadf ^ this.a.zzadn);
    this.a.zzacy = (this.a.zzadf ^ this.a.zzacy);
    this.a.zzadf |= this.a.zzaab;
    this.a.zzaed = (this.a.zzyx & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzaed & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzacf ^ this.a.zzabm);
    this.a.zzacf = (this.a.zzzt ^ this.a.zzyx);
    this.a.zzabn = (this.a.zzaaj | this.a.zzacf);
    this.a.zzabn |= this.a.zzaab;
    this.a.zzaek = (this.a.zzaaj | this.a.zzacf);
    this.a.zzaek = (this.a.zzyx ^ this.a.zzaek);
    this.a.zzabn = (this.a.zzaek ^ this.a.zzabn);
    this.a.zzzi = (this.a.zzacf ^ this.a.zzzi);
    this.a.zzadf = (this.a.zzzi ^ this.a.zzadf);
    this.a.zzzi = (this.a.zzacf & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzzi = (this.a.zzaab & this.a.zzzi);
    this.a.zzzi = (this.a.zzaed ^ this.a.zzzi);
    this.a.zzabk = (this.a.zzacf ^ this.a.zzabk);
    this.a.zzacm = (this.a.zzabk ^ this.a.zzacm);
    this.a.zzacg = (this.a.zzacf ^ this.a.zzacg);
    this.a.zzaes = (this.a.zzacg ^ this.a.zzaes);
    this.a.zzacf = (this.a.zzacf ^ this.a.zzaaj);
    this.a.zzadb = (this.a.zzacf ^ this.a.zzadb);
    this.a.zzade = (this.a.zzade & (this.a.zzaag ^ 0xFFFFFFFF));
    this.a.zzade = (this.a.zzady ^ this.a.zzade);
    this.a.zzadv = (this.a.zzade & (this.a.zzadv ^ 0xFFFFFFFF));
    this.a.zzadv = (this.a.zzaef ^ this.a.zzadv);
    this.a.zzaef = (this.a.zzabc & this.a.zzadv);
    this.a.zzaef = (this.a.zzzn ^ this.a.zzaef);
    // zzaad absorbs the term, and the following steps combine it with zzyx, zzzv, zzzf, zzacd and
    // zzacw.
    this.a.zzaad = (this.a.zzaef ^ this.a.zzaad);
    this.a.zzacu = (this.a.zzaad | this.a.zzacu);
    this.a.zzacu = (this.a.zzacc ^ this.a.zzacu);
    this.a.zzadx = (this.a.zzadx & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzadx = (this.a.zzads ^ this.a.zzadx);
    this.a.zzadx = (this.a.zzaat & (this.a.zzadx ^ 0xFFFFFFFF));
    this.a.zzads = (this.a.zzzv & this.a.zzaad);
    this.a.zzacc = (this.a.zzads & (this.a.zzzf ^ 0xFFFFFFFF));
    this.a.zzaef = (this.a.zzaad | this.a.zzyx);
    this.a.zzade = (this.a.zzaef | this.a.zzzf);
    this.a.zzady = (this.a.zzaef & (this.a.zzyx ^ 0xFFFFFFFF));
    // These three slots get the same value, because the third assignment reads zzady before
    // replacing it.
    this.a.zzacf = (this.a.zzzv & (this.a.zzady ^ 0xFFFFFFFF));
    this.a.zzacg = (this.a.zzzv & (this.a.zzady ^ 0xFFFFFFFF));
    this.a.zzady = (this.a.zzzv & (this.a.zzady ^ 0xFFFFFFFF));
    this.a.zzady = (this.a.zzyx ^ this.a.zzady);
    this.a.zzady = (this.a.zzady & (this.a.zzzf ^ 0xFFFFFFFF));
    this.a.zzabk = (this.a.zzzv & (this.a.zzaef ^ 0xFFFFFFFF));
    this.a.zzabk = (this.a.zzzf | this.a.zzabk);
    this.a.zzaed = (this.a.zzyx & this.a.zzaad);
    this.a.zzacg = (this.a.zzaed ^ this.a.zzacg);
    this.a.zzaek = (this.a.zzacg & (this.a.zzzf ^ 0xFFFFFFFF));
    this.a.zzaew = (this.a.zzyx & (this.a.zzaed ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzzv & this.a.zzaed);
    this.a.zzabo = (this.a.zzaed ^ this.a.zzabo);
    this.a.zzade = (this.a.zzabo ^ this.a.zzade);
    this.a.zzaer &= (this.a.zzaad ^ 0xFFFFFFFF);
    this.a.zzaer = (this.a.zzaby ^ this.a.zzaer);
    this.a.zzaer = (this.a.zzaat & (this.a.zzaer ^ 0xFFFFFFFF));
    this.a.zzaer = (this.a.zzacu ^ this.a.zzaer);
    // zzaaq absorbs the term. zzaer is rebuilt right after as zzaaq & zzabi.
    this.a.zzaaq = (this.a.zzaer ^ this.a.zzaaq);
    this.a.zzaer = (this.a.zzaaq & this.a.zzabi);
    this.a.zzacs = (this.a.zzacs & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzacs = (this.a.zzaec ^ this.a.zzacs);
    this.a.zzacs = (this.a.zzaat & (this.a.zzacs ^ 0xFFFFFFFF));
    this.a.zzaec = (this.a.zzaad & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzacu = (this.a.zzzv & this.a.zzaec);
    this.a.zzacu = (this.a.zzaed ^ this.a.zzacu);
    this.a.zzacc = (this.a.zzacu ^ this.a.zzacc);
    this.a.zzacc = (this.a.zzacd & this.a.zzacc);
    this.a.zzacc = (this.a.zzade ^ this.a.zzacc);
    this.a.zzacc &= (this.a.zzacw ^ 0xFFFFFFFF);
    this.a.zzacu = (this.a.zzacd & this.a.zzacu);
    this.a.zzade = (this.a.zzzv & this.a.zzaec);
    this.a.zzade = (this.a.zzaef ^ this.a.zzade);
    this.a.zzade |= this.a.zzzf;
    this.a.zzade = (this.a.zzabr ^ this.a.zzade);
    this.a.zzade = (this.a.zzacd & (this.a.zzade ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzaad | this.a.zzacn);
    this.a.zzacn = (this.a.zzadl ^ this.a.zzacn);
    this.a.zzacs = (this.a.zzacn ^ this.a.zzacs);
    // zzzq absorbs the term. zzacn and zzacs then both hold zzzy & ~(zzza ^ zzzq), and zzadl
    // becomes zzza | zzzq.
    this.a.zzzq = (this.a.zzacs ^ this.a.zzzq);
    this.a.zzacs = (this.a.zzza ^ this.a.zzzq);
    this.a.zzacn = (this.a.zzzy & (this.a.zzacs ^ 0xFFFFFFFF));
    this.a.zzacs = (this.a.zzzy & (this.a.zzacs ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzzq & (this.a.zzza ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzza ^ this.a.zzadl);
    this.a.zzabr = (this.a.zzzv & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzaed ^ this.a.zzabr);
    this.a.zzaek = (this.a.zzabr ^ this.a.zzaek);
    this.a.zzaek = (this.a.zzacd & (this.a.zzaek ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzzv & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzyx ^ this.a.zzabr);
    this.a.zzabr = (this.a.zzabr & (this.a.zzzf ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzacg ^ this.a.zzabr);
    this.a.zzabr = (this.a.zzacd & this.a.zzabr);
    this.a.zzacg = (this.a.zzyx & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzaed = (this.a.zzzv & this.a.zzacg);
    this.a.zzaed = (this.a.zzaad ^ this.a.zzaed);
    this.a.zzaed |= this.a.zzzf;
    this.a.zzaef = (this.a.zzacg ^ this.a.zzzv);
    this.a.zzaby = (this.a.zzzf & this.a.zzaef);
    this.a.zzaby = (this.a.zzads ^ this.a.zzaby);
    this.a.zzaby = (this.a.zzacd & this.a.zzaby);
    this.a.zzads = (this.a.zzaef & (this.a.zzzf ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzaef ^ this.a.zzabq);
    this.a.zzabr = (this.a.zzabq ^ this.a.zzabr);
    this.a.zzabr = (this.a.zzabr & (this.a.zzacw ^ 0xFFFFFFFF));
    this.a.zzacg = (this.a.zzzv & this.a.zzacg);
    this.a.zzaed = (this.a.zzacg ^ this.a.zzaed);
    this.a.zzaed = (this.a.zzacd & this.a.zzaed);
    this.a.zzacg = (this.a.zzaad ^ this.a.zzyx);
    this.a.zzabq = (this.a.zzzv & (this.a.zzacg ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzaec ^ this.a.zzabq);
    this.a.zzabq = (this.a.zzzf & this.a.zzabq);
    this.a.zzabq = (this.a.zzabo ^ this.a.zzabq);
    this.a.zzabq = (this.a.zzacd & (this.a.zzabq ^ 0xFFFFFFFF));
    this.a.zzads = (this.a.zzacg ^ this.a.zzads);
    this.a.zzaby = (this.a.zzads ^ this.a.zzaby);
    this.a.zzaby |= this.a.zzacw;
    this.a.zzads = (this.a.zzacg ^ this.a.zzzf);
    this.a.zzaek = (this.a.zzads ^ this.a.zzaek);
    this.a.zzabr = (this.a.zzaek ^ this.a.zzabr);
    // zzaai absorbs the term, and the steps up to the zzaam update derive many values from zzaai,
    // zzaaa, zzaaq, zzabe, zzabg and zzzs.
    this.a.zzaai = (this.a.zzabr ^ this.a.zzaai);
    this.a.zzabr = (this.a.zzaai | this.a.zzaaa);
    this.a.zzabr &= (this.a.zzaaq ^ 0xFFFFFFFF);
    this.a.zzaek = (this.a.zzaaa & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzaer = (this.a.zzaek ^ this.a.zzaer);
    this.a.zzaer = (this.a.zzabg & (this.a.zzaer ^ 0xFFFFFFFF));
    this.a.zzaek = (this.a.zzaai | this.a.zzaaa);
    this.a.zzaek = (this.a.zzabi ^ this.a.zzaek);
    // zzads and zzaek receive the same value, and each goes on to a different combination.
    this.a.zzads = (this.a.zzaek & this.a.zzaaq);
    this.a.zzaek = (this.a.zzaek & this.a.zzaaq);
    this.a.zzabo = (this.a.zzaai | this.a.zzaaa);
    this.a.zzabo = (this.a.zzaeq ^ this.a.zzabo);
    this.a.zzaec = (this.a.zzaaq & (this.a.zzabo ^ 0xFFFFFFFF));
    this.a.zzaeb = (this.a.zzaai | this.a.zzaeb);
    this.a.zzaeb = (this.a.zzaaa ^ this.a.zzaeb);
    // Together with the next step this gives zzabe & zzaai.
    this.a.zzadt = (this.a.zzabe & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzabe ^ this.a.zzadt);
    this.a.zzaez = (this.a.zzadt & (this.a.zzaaa ^ 0xFFFFFFFF));
    this.a.zzacl = (this.a.zzadt & (this.a.zzzs ^ 0xFFFFFFFF));
    this.a.zzabl = (this.a.zzabi & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabl = (this.a.zzaco ^ this.a.zzabl);
    this.a.zzaek = (this.a.zzabl ^ this.a.zzaek);
    this.a.zzaek = (this.a.zzabg & (this.a.zzaek ^ 0xFFFFFFFF));
    // zzabl = zzaai | zzabe, then zzabe ^ zzabl = zzaai & ~zzabe. The two following slots both
    // take that value ANDed with zzaaa.
    this.a.zzabl = (this.a.zzaai | this.a.zzabe);
    this.a.zzabl = (this.a.zzabe ^ this.a.zzabl);
    this.a.zzabt = (this.a.zzabl & this.a.zzaaa);
    this.a.zzabl = (this.a.zzabl & this.a.zzaaa);
    this.a.zzabh = (this.a.zzaai | this.a.zzaeg);
    this.a.zzabx = (this.a.zzaaq | this.a.zzabh);
    this.a.zzabx = (this.a.zzabo ^ this.a.zzabx);
    this.a.zzaer = (this.a.zzabx ^ this.a.zzaer);
    this.a.zzads = (this.a.zzabh ^ this.a.zzads);
    this.a.zzads = (this.a.zzabg & (this.a.zzads ^ 0xFFFFFFFF));
    this.a.zzaeg = (this.a.zzaai | this.a.zzaeg);
    this.a.zzaeg = (this.a.zzabi ^ this.a.zzaeg);
    this.a.zzaec = (this.a.zzaeg ^ this.a.zzaec);
    this.a.zzabh = (this.a.zzaaa & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabh = (this.a.zzaeh ^ this.a.zzabh);
    this.a.zzabh = (this.a.zzabh & (this.a.zzaaq ^ 0xFFFFFFFF));
    this.a.zzabh = (this.a.zzaeg ^ this.a.zzabh);
    this.a.zzabh = (this.a.zzabg & this.a.zzabh);
    this.a.zzabx = (this.a.zzabu & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabx = (this.a.zzaay ^ this.a.zzabx);
    this.a.zzabr = (this.a.zzabx ^ this.a.zzabr);
    this.a.zzaek = (this.a.zzabr ^ this.a.zzaek);
    this.a.zzabr = (this.a.zzabu & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzaai | this.a.zzabe);
    this.a.zzabo = (this.a.zzaaa & (this.a.zzabo ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzzs | this.a.zzabo);
    this.a.zzadp = (this.a.zzaai | this.a.zzabi);
    this.a.zzaaz = (this.a.zzaai | this.a.zzaco);
    this.a.zzaaz = (this.a.zzaeq ^ this.a.zzaaz);
    this.a.zzaaz = (this.a.zzaaq & (this.a.zzaaz ^ 0xFFFFFFFF));
    this.a.zzaaz = (this.a.zzadp ^ this.a.zzaaz);
    this.a.zzabh = (this.a.zzaaz ^ this.a.zzabh);
    // zzabi is combined with zzaai in place, then masked by zzaaq.
    this.a.zzabi = (this.a.zzabi ^ this.a.zzaai);
    this.a.zzabi = (this.a.zzabi & this.a.zzaaq);
    this.a.zzaaz = (this.a.zzaai | this.a.zzaco);
    this.a.zzaaz = (this.a.zzaco ^ this.a.zzaaz);
    this.a.zzabi = (this.a.zzaaz ^ this.a.zzabi);
    this.a.zzabi = (this.a.zzabg & this.a.zzabi);
    this.a.zzadp = (this.a.zzaaz & (this.a.zzaaq ^ 0xFFFFFFFF));
    this.a.zzadp = (this.a.zzaeg ^ this.a.zzadp);
    this.a.zzads = (this.a.zzadp ^ this.a.zzads);
    this.a.zzabu = (this.a.zzabu & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabu = (this.a.zzaeq ^ this.a.zzabu);
    this.a.zzaeq = (this.a.zzaaq & (this.a.zzabu ^ 0xFFFFFFFF));
    this.a.zzaeq = (this.a.zzaeb ^ this.a.zzaeq);
    this.a.zzaeb = (this.a.zzaai | this.a.zzaay);
    this.a.zzaeb = (this.a.zzaaq & (this.a.zzaeb ^ 0xFFFFFFFF));
    this.a.zzaeb = (this.a.zzabx ^ this.a.zzaeb);
    this.a.zzabi = (this.a.zzaeb ^ this.a.zzabi);
    this.a.zzaeb = (this.a.zzaai | this.a.zzabe);
    this.a.zzabx = (this.a.zzaaq & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabx = (this.a.zzabr ^ this.a.zzabx);
    this.a.zzabx = (this.a.zzabg & (this.a.zzabx ^ 0xFFFFFFFF));
    this.a.zzabx = (this.a.zzaeq ^ this.a.zzabx);
    this.a.zzaeq = (this.a.zzabe ^ this.a.zzaai);
    this.a.zzaez = (this.a.zzaeq ^ this.a.zzaez);
    this.a.zzaez = (this.a.zzzs | this.a.zzaez);
    this.a.zzaco = (this.a.zzaco ^ this.a.zzaai);
    this.a.zzaco = (this.a.zzaco & this.a.zzaaq);
    this.a.zzaco = (this.a.zzaaz ^ this.a.zzaco);
    this.a.zzaco = (this.a.zzabg & (this.a.zzaco ^ 0xFFFFFFFF));
    this.a.zzaco = (this.a.zzaec ^ this.a.zzaco);
    this.a.zzaec = (this.a.zzaeh ^ this.a.zzaai);
    this.a.zzaec = (this.a.zzaaq & (this.a.zzaec ^ 0xFFFFFFFF));
    this.a.zzaec = (this.a.zzabu ^ this.a.zzaec);
    this.a.zzaec = (this.a.zzabg & this.a.zzaec);
    this.a.zzaeh = (this.a.zzaeh & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzaeh = (this.a.zzaaa ^ this.a.zzaeh);
    this.a.zzaeh = (this.a.zzaaq & (this.a.zzaeh ^ 0xFFFFFFFF));
    this.a.zzaec = (this.a.zzaeh ^ this.a.zzaec);
    this.a.zzaeh = (this.a.zzabe & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzaeh = (this.a.zzaaa | this.a.zzaeh);
    this.a.zzaeh = (this.a.zzaeq ^ this.a.zzaeh);
    this.a.zzaeh = (this.a.zzzs | this.a.zzaeh);
    this.a.zzacf = (this.a.zzacg ^ this.a.zzacf);
    this.a.zzabk = (this.a.zzacf ^ this.a.zzabk);
    this.a.zzade = (this.a.zzabk ^ this.a.zzade);
    this.a.zzabk = (this.a.zzzf & this.a.zzacg);
    this.a.zzabk = (this.a.zzaef ^ this.a.zzabk);
    this.a.zzaed = (this.a.zzabk ^ this.a.zzaed);
    this.a.zzaby = (this.a.zzaed ^ this.a.zzaby);
    // zzaam absorbs the term. The following steps combine zzaam with zzza, zzadm, zzaae and zzzw.
    this.a.zzaam = (this.a.zzaby ^ this.a.zzaam);
    // zzaby and zzaed start with the same value, zzaea & ~zzaam; zzaed then takes in zzaey.
    this.a.zzaby = (this.a.zzaea & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzaed = (this.a.zzaea & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzaed = (this.a.zzaey ^ this.a.zzaed);
    this.a.zzabk = (this.a.zzadm & this.a.zzaed);
    this.a.zzaef = (this.a.zzadd & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzaef = (this.a.zzadm & this.a.zzaef);
    this.a.zzacf = (this.a.zzadu & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzacf = (this.a.zzafd ^ this.a.zzacf);
    this.a.zzacf = (this.a.zzaae & (this.a.zzacf ^ 0xFFFFFFFF));
    this.a.zzabu = (this.a.zzaam | this.a.zzza);
    this.a.zzabu = (this.a.zzaau ^ this.a.zzabu);
    this.a.zzabu = (this.a.zzadm & this.a.zzabu);
    // zzza & ~zzaam is computed afresh at each use, with a different partner each time.
    this.a.zzaaz = (this.a.zzza & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzaaz = (this.a.zzaau ^ this.a.zzaaz);
    this.a.zzabr = (this.a.zzza & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzaea ^ this.a.zzabr);
    this.a.zzabr = (this.a.zzadm & this.a.zzabr);
    this.a.zzadp = (this.a.zzza & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzadp = (this.a.zzaey ^ this.a.zzadp);
    this.a.zzabr = (this.a.zzadp ^ this.a.zzabr);
    this.a.zzabr = (this.a.zzaae & (this.a.zzabr ^ 0xFFFFFFFF));
    this.a.zzadp = (this.a.zzaam | this.a.zzadd);
    this.a.zzaeg = (this.a.zzadm & (this.a.zzadp ^ 0xFFFFFFFF));
    this.a.zzacv = (this.a.zzadu ^ this.a.zzaam);
    this.a.zzaef = (this.a.zzacv ^ this.a.zzaef);
    this.a.zzacv = (this.a.zzaea & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzacv = (this.a.zzza ^ this.a.zzacv);
    this.a.zzacv |= this.a.zzadm;
    this.a.zzacv = (this.a.zzaaz ^ this.a.zzacv);
    this.a.zzaee = (this.a.zzadj ^ this.a.zzaam);
    this.a.zzaee = (this.a.zzadm & this.a.zzaee);
    this.a.zzaee = (this.a.zzaby ^ this.a.zzaee);
    this.a.zzaee = (this.a.zzaae & (this.a.zzaee ^ 0xFFFFFFFF));
    this.a.zzaee = (this.a.zzacv ^ this.a.zzaee);
    this.a.zzacv = (this.a.zzaam | this.a.zzadj);
    this.a.zzacv = (this.a.zzadm & this.a.zzacv);
    this.a.zzacv = (this.a.zzaed ^ this.a.zzacv);
    this.a.zzacf = (this.a.zzacv ^ this.a.zzacf);
    this.a.zzacv = (this.a.zzza & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzacv = (this.a.zzadj ^ this.a.zzacv);
    this.a.zzacv = (this.a.zzadm & (this.a.zzacv ^ 0xFFFFFFFF));
    this.a.zzadu = (this.a.zzadu & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzadu = (this.a.zzaea ^ this.a.zzadu);
    this.a.zzaea = (this.a.zzaam | this.a.zzza);
    this.a.zzaea = (this.a.zzadd ^ this.a.zzaea);
    this.a.zzaea |= this.a.zzadm;
    this.a.zzaea = (this.a.zzadp ^ this.a.zzaea);
    this.a.zzaea = (this.a.zzaae & this.a.zzaea);
    this.a.zzaea = (this.a.zzaef ^ this.a.zzaea);
    this.a.zzaea = (this.a.zzzw & (this.a.zzaea ^ 0xFFFFFFFF));
    this.a.zzaey = (this.a.zzaam | this.a.zzaey);
    this.a.zzaey = (this.a.zzadd ^ this.a.zzaey);
    this.a.zzabk = (this.a.zzaey ^ this.a.zzabk);
    this.a.zzaey = (this.a.zzafd ^ this.a.zzaam);
    this.a.zzaef = (this.a.zzadm & this.a.zzaey);
    this.a.zzaef = (this.a.zzaaz ^ this.a.zzaef);
    this.a.zzaaz = (this.a.zzaey ^ this.a.zzadm);
    this.a.zzabr = (this.a.zzaaz ^ this.a.zzabr);
    this.a.zzaea = (this.a.zzabr ^ this.a.zzaea);
    // The final step for zzaea: it ends as the combined terms XORed with zzacd.
    this.a.zzaea = (this.a.zzaea ^ this.a.zzacd);
    this.a.zzaey = (this.a.zzadm & (this.a.zzaey ^ 0xFFFFFFFF));
    this.a.zzaey = (this.a.zzadu ^ this.a.zzaey);
    this.a.zzaey = (this.a.zzaae & this.a.zzaey);
    this.a.zzaey = (this.a.zzafd ^ this.a.zzaey);
    this.a.zzaey = (this.a.zzzw & (this.a.zzaey ^ 0xFFFFFFFF));
    // Together with the next step this gives zzza & zzaam, through a ^ (a & ~b) = a & b.
    this.a.zzafd = (this.a.zzza & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzafd = (this.a.zzza ^ this.a.zzafd);
    this.a.zzacv = (this.a.zzafd ^ this.a.zzacv);
    this.a.zzacv = (this.a.zzaae & (this.a.zzacv ^ 0xFFFFFFFF));
    this.a.zzacv = (this.a.zzabk ^ this.a.zzacv);
    this.a.zzaey = (this.a.zzacv ^ this.a.zzaey);
    // zzaap absorbs the result.
    this.a.zzaap = (this.a.zzaey ^ this.a.zzaap);
    this.a.zzaey = (this.a.zzaam | this.a.zzaau);
    this.a.zzaey = (this.a.zzadd ^ this.a.zzaey);
    this.a.zzabu = (this.a.zzaey ^ this.a.zzabu);
    this.a.zzabu = (this.a.zzaae & (this.a.zzabu ^ 0xFFFFFFFF));
    this.a.zzabu = (this.a.zzaef ^ this.a.zzabu);
    this.a.zzabu &= this.a.zzzw;
    this.a.zzabu = (this.a.zzaee ^ this.a.zzabu);
    // zzzb absorbs the result. Every earlier read of zzzb in this method saw its incoming value.
    this.a.zzzb = (this.a.zzabu ^ this.a.zzzb);
    this.a.zzabu = (this.a.zzaam | this.a.zzza);
    this.a.zzaeg = (this.a.zzabu ^ this.a.zzaeg);
    this.a.zzadj = (this.a.zzadj & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzaae & this.a.zzadj);
    this.a.zzadj = (this.a.zzaeg ^ this.a.zzadj);
    this.a.zzadj = (this.a.zzzw & this.a.zzadj);
    this.a.zzadj = (this.a.zzacf ^ this.a.zzadj);
    // zzzp absorbs the result.
    this.a.zzzp = (this.a.zzadj ^ this.a.zzzp);
    this.a.zzacg = (this.a.zzzv & this.a.zzacg);
    this.a.zzacg = (this.a.zzaew ^ this.a.zzacg);
    this.a.zzacu = (this.a.zzacg ^ this.a.zzacu);
    this.a.zzacu = (this.a.zzacw | this.a.zzacu);
    this.a.zzacu = (this.a.zzade ^ this.a.zzacu);
    // zzaao absorbs the term. The final values left in zzacu, zzade, zzacg and zzaew come from the
    // updated zzaao.
    this.a.zzaao = (this.a.zzacu ^ this.a.zzaao);
    this.a.zzacu = (this.a.zzaao | this.a.zzzy);
    this.a.zzade = (this.a.zzaaw | this.a.zzacu);
    this.a.zzade = (this.a.zzzy ^ this.a.zzade);
    // Together with the next step this gives zzaaw & ~zzaao. The last statement stores the mirror
    // value, zzaao & ~zzaaw.
    this.a.zzacg = (this.a.zzaaw | this.a.zzaao);
    this.a.zzacg = (this.a.zzaao ^ this.a.zzacg);
    this.a.zzaew = (this.a.zzaao & (this.a.zzaaw ^ 0xFFFFFFFF));
  }
}
