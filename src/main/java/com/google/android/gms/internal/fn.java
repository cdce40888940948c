/*
 * Applies one fixed round of bitwise mixing, in place, to the int fields of a zzbx object. fn
 * keeps the zzbx reference given to its constructor. Each call of a(byte[], byte[]) runs one
 * straight-line sequence of AND, OR, XOR and complement steps that reads those fields and writes
 * many of them back. Step groups each fold a new combination into one long-lived field, such as
 * zzzz, zzzs, zzyy, zzaah or zzyv, and then cross that field with others, so results flow forward
 * from group to group. Nothing is returned: the outcome is what the fields hold afterwards, and
 * the next call starts from that state.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own besides one zzbx reference, so instances built on the same zzbx act on
 * the same words. Calls through any of them advance that one shared state in call order.
 */
final class fn implements fd
{
  /**
   * The constructor is the only writer of this field here. a() dereferences it on every step, so
   * if it is null the first statement of a() throws NullPointerException.
   */
  private zzbx a;

  /**
   * Stores the caller's zzbx by reference, so changes a() makes are visible to anyone else holding
   * that object. Null is accepted here and only fails once a() runs.
   */
  fn(zzbx state)
  {
    this.a = state;
  }

  // Bitsliced mixing round over the shared state words; the byte arrays are not read.
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // Every step uses only &, | and ^ on int words, with no shifts, adds or comparisons. So bit k
    // of each result depends only on bit k of its inputs: the 32 bit positions are independent
    // lanes, and overflow or sign never matters. The statement order is the whole algorithm,
    // because most fields serve first as inputs and later as scratch. Since neither array is
    // dereferenced, null or empty arrays give the same result as any others.
    // This method only reads, and never assigns, zzaap, zzaad, zzyz, zzyx, zzzf, zzadx, zzaaz,
    // zzzl, zzzd, zzaeo, zzaea, zzaet, zzadu, zzzr, zzadp, zzabf, zzaak, zzzp, zzaef, zzacz and
    // zzabe. Their values are the same at every line.
    // This is the only place zzafb's entry value is used: it is folded into zzzz on the next step,
    // and zzafb is overwritten two lines later. The XOR into zzzz must therefore stay between this
    // line and that overwrite.
    this.a.zzafb = (this.a.zzaar ^ this.a.zzafb);
    // zzzz is written only here, so every later read of it sees entry zzzz XOR entry zzaar XOR
    // entry zzafb; for a lane with zzaar=1, zzafb=0 and zzzz=1 the result is 0.
    this.a.zzzz = (this.a.zzafb ^ this.a.zzzz);
    // zzzz & zzaap and zzzz & ~zzaap split zzzz into two disjoint parts whose OR is zzzz: with
    // zzzz=0b1100 and zzaap=0b1010 they are 0b1000 and 0b0100. Each part goes to two fields
    // because the copies are finished differently in the zzaah group. There zzafb is XORed with
    // zzaah & zzaap, zzabk with zzaam, zzacs with zzabo and zzadw with zzaah.
    this.a.zzafb = (this.a.zzzz & this.a.zzaap);
    this.a.zzabk = (this.a.zzzz & this.a.zzaap);
    this.a.zzacs = (this.a.zzzz & (this.a.zzaap ^ 0xFFFFFFFF));
    this.a.zzadw = (this.a.zzzz & (this.a.zzaap ^ 0xFFFFFFFF));
    // zzacn and zzadg are read here with their entry values. zzadg is reassigned only near the
    // end, and zzacn only after its last entry read in the zzadd rebuild. zzadc carries this
    // product into both the zzacv chain and the zzael chain below before it is itself rebuilt.
    this.a.zzadc = (this.a.zzacn & this.a.zzadg);
    this.a.zzacv = (this.a.zzadc & this.a.zzadz);
    // zzact and zzadh enter here with their entry values. Both are overwritten right after zzzv
    // changes, with zzyz | zzzv and zzaad | zzaar, so these reads have to stay above that point.
    this.a.zzacv ^= this.a.zzact;
    this.a.zzacv &= (this.a.zzze ^ 0xFFFFFFFF);
    this.a.zzacv ^= this.a.zzadh;
    // zzabg is read with its entry value here and again when zzaeq is built. It changes only when
    // zzabp is folded into it in the zzaaf group, and that new value is read once more where zzadb
    // is ORed with it.
    this.a.zzacv |= this.a.zzabg;
    // zzaar still holds its entry value here, the same word folded into zzafb above. It is
    // reassigned only after zzzv is updated, so that reassignment must stay below this read.
    this.a.zzacv ^= this.a.zzaar;
    // zzzv is written only here. It absorbs (((zzadc & zzadz) ^ zzact) & ~zzze ^ zzadh) | zzabg,
    // XORed with zzaar. For a lane with zzadc=zzadz=1, zzaar=0 and zzact=zzze=zzadh=zzabg=0, the
    // chain is 1 and flips that lane of zzzv.
    this.a.zzzv ^= this.a.zzacv;
    // The following steps take several two-input functions of the new zzzv and zzyz for the zzaat
    // group. Per lane, (zzzv,zzyz)=(1,0) gives zzacv=0, zzaar=1, zzact=1, zzadq=1, zzabx=0; (0,1)
    // gives 0,1,1,0,1; (1,1) gives 1,0,1,0,0. zzaei = zzyz | (zzzv & ~zzyz) equals zzact, and
    // zzabb = zzyz & ~zzabx equals zzacv, but each copy is later changed differently.
    this.a.zzacv = (this.a.zzzv & this.a.zzyz);
    this.a.zzaar = (this.a.zzzv ^ this.a.zzyz);
    // zzadh, zzafa and zzadr each take zzaad ORed with one of these terms. Each is then XORed with
    // a zzaat-based term and finally combined with zzaal, so their values must survive until the
    // zzaal update.
    this.a.zzadh = (this.a.zzaad | this.a.zzaar);
    this.a.zzact = (this.a.zzyz | this.a.zzzv);
    this.a.zzadq = (this.a.zzzv & (this.a.zzyz ^ 0xFFFFFFFF));
    this.a.zzaei = (this.a.zzyz | this.a.zzadq);
    this.a.zzabx = (this.a.zzyz & (this.a.zzzv ^ 0xFFFFFFFF));
    this.a.zzafa = (this.a.zzaad | this.a.zzabx);
    this.a.zzabb = (this.a.zzyz & (this.a.zzabx ^ 0xFFFFFFFF));
    this.a.zzadr = (this.a.zzaad | this.a.zzabb);
    // A running XOR chain: zzael becomes entry zzael ^ zzadc, zzaen adds entry zzaen, and zzacx
    // adds entry zzacx. So zzacx holds zzadc XOR three entry words. Only zzacx is read next, when
    // zzaeq is built; zzael and zzaen are overwritten in the zzadn group before any other read.
    this.a.zzael = (this.a.zzadc ^ this.a.zzael);
    this.a.zzaen = (this.a.zzael ^ this.a.zzaen);
    this.a.zzacx = (this.a.zzaen ^ this.a.zzacx);
    // zzadc is rebuilt as (zzacn & zzadg & ~zzacg) ^ zzzg, using entry zzacg and entry zzzg. The
    // old zzzg is consumed by this XOR and replaced right after, so these two steps cannot swap.
    this.a.zzadc = (this.a.zzadc & (this.a.zzacg ^ 0xFFFFFFFF));
    this.a.zzadc = (this.a.zzzg ^ this.a.zzadc);
    this.a.zzzg = (this.a.zzadz & (this.a.zzadc ^ 0xFFFFFFFF));
    this.a.zzzg = (this.a.zzaew ^ this.a.zzzg);
    // zzaco and zzabh each absorb the new zzzg before zzzh is updated. zzzh is not read again
    // until the zzaaf group, where it gates several terms with & and & ~.
    this.a.zzaco = (this.a.zzzg ^ this.a.zzaco);
    this.a.zzabh = (this.a.zzaco ^ this.a.zzabh);
    this.a.zzzh ^= this.a.zzabh;
    // zzaeq gathers zzadc, entry zzaeq, zzabg and the zzacx chain, and the result is folded into
    // zzaaj. zzaaj is written only here, so the splits of zzaea that follow and every later zzaaj
    // read see this value.
    this.a.zzaeq = (this.a.zzadc ^ this.a.zzaeq);
    this.a.zzaeq |= this.a.zzabg;
    this.a.zzaeq ^= this.a.zzacx;
    this.a.zzaaj ^= this.a.zzaeq;
    // zzaea & zzaaj is stored twice and zzaea & ~zzaaj twice because each copy is finished with a
    // different word in the zzaab group. zzaeq gets zzzw, zzacx gets zzafg, zzadc gets zzada and
    // zzabh gets zzafg. With zzaea=0b1100 and zzaaj=0b1010 the copies hold 0b1000 and 0b0100.
    this.a.zzaeq = (this.a.zzaea & this.a.zzaaj);
    this.a.zzacx = (this.a.zzaea & this.a.zzaaj);
    this.a.zzadc = (this.a.zzaea & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzabh = (this.a.zzaea & (this.a.zzaaj ^ 0xFFFFFFFF));
    // Entry zzabq and entry zzaes are combined into zzzw here. Both fields are reused as
    // temporaries in the zzzs group, so these reads must come first.
    this.a.zzaes = (this.a.zzabq ^ this.a.zzaes);
    this.a.zzzw = (this.a.zzaes ^ this.a.zzzw);
    // Together these two steps leave zzzb = entry zzzb & ~zzaan, because (x | y) ^ y clears
    // exactly the bits of y. With zzzb=0b1010 and zzaan=0b0110 the OR is 0b1110 and the XOR gives
    // 0b1000. This zzzb feeds zzacf here and later the zzabd and zzada steps before zzyy.
    this.a.zzzb |= this.a.zzaan;
    this.a.zzzb = (this.a.zzaan ^ this.a.zzzb);
    this.a.zzacf = (this.a.zzzb ^ this.a.zzacf);
    this.a.zzaer = (this.a.zzacf ^ this.a.zzaer);
    // zzaaf is read here with its entry value. It is replaced only at the end of the zzyy group,
    // so the zzaaf-driven steps further down see the new word, not this one.
    this.a.zzaer &= (this.a.zzaaf ^ 0xFFFFFFFF);
    this.a.zzaer = (this.a.zzzw ^ this.a.zzaer);
    // zzzs takes the zzaer chain here and becomes the selector for the following group, which ANDs
    // it or its complement with zzadf, zzabe, zzacu, zzada, zzaaa, zzabp and zzafd. zzzs is
    // updated a second time near the end, by zzaew.
    this.a.zzzs ^= this.a.zzaer;
    this.a.zzaer = (this.a.zzzs & this.a.zzadf);
    this.a.zzaer = (this.a.zzaaa ^ this.a.zzaer);
    // zzzw becomes ((zzabe ^ (zzzs & zzabe)) & ~zzzc ^ zzacu) | zzzk, where the first XOR equals
    // zzabe & ~zzzs. With zzabe=1 and zzzs=zzzc=zzacu=zzzk=0 the lane ends as 1. It is XORed with
    // the zzaes term a few steps on and then carried into zzaej.
    this.a.zzzw = (this.a.zzzs & this.a.zzabe);
    this.a.zzzw = (this.a.zzabe ^ this.a.zzzw);
    this.a.zzzw &= (this.a.zzzc ^ 0xFFFFFFFF);
    this.a.zzzw = (this.a.zzacu ^ this.a.zzzw);
    this.a.zzzw |= this.a.zzzk;
    this.a.zzacf = (this.a.zzzs & this.a.zzacu);
    this.a.zzacf = (this.a.zzafd ^ this.a.zzacf);
    this.a.zzaes = (this.a.zzzs & this.a.zzada);
    this.a.zzaes = (this.a.zzada ^ this.a.zzaes);
    this.a.zzaes ^= this.a.zzzc;
    this.a.zzzw = (this.a.zzaes ^ this.a.zzzw);
    this.a.zzaes = (this.a.zzzs & (this.a.zzacu ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzabp ^ this.a.zzaes);
    this.a.zzaes ^= this.a.zzzc;
    this.a.zzaee = (this.a.zzaes ^ this.a.zzaee);
    this.a.zzaes = (this.a.zzzs & (this.a.zzaaa ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzacu ^ this.a.zzaes);
    this.a.zzabq = (this.a.zzzs & (this.a.zzabe ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzafd ^ this.a.zzabq);
    this.a.zzaco = (this.a.zzzs & (this.a.zzabp ^ 0xFFFFFFFF));
    this.a.zzaco = (this.a.zzzx ^ this.a.zzaco);
    // The two branches here use zzzc with opposite polarity. The zzzx term is kept only where zzzc
    // is set and reaches zzaat through zzaec. The later zzabp term is kept only where zzzc is
    // clear and reaches zzadn through zzaby.
    this.a.zzaco &= this.a.zzzc;
    this.a.zzaco = (this.a.zzadf ^ this.a.zzaco);
    this.a.zzaec = (this.a.zzaco ^ this.a.zzaec);
    // zzaai is read with its entry value throughout this part. It is replaced only in the zzacw
    // group, where zzabn is folded into it, and the new value is what the zzzc and zzaaq splits
    // use.
    this.a.zzaec |= this.a.zzaai;
    this.a.zzaco = (this.a.zzzs & this.a.zzabe);
    this.a.zzaco = (this.a.zzabp ^ this.a.zzaco);
    this.a.zzaco &= (this.a.zzzc ^ 0xFFFFFFFF);
    this.a.zzaco = (this.a.zzacf ^ this.a.zzaco);
    this.a.zzaby = (this.a.zzaco ^ this.a.zzaby);
    this.a.zzaby &= (this.a.zzaai ^ 0xFFFFFFFF);
    this.a.zzaby = (this.a.zzaee ^ this.a.zzaby);
    // zzadn receives the zzaby chain here. The terms built from it below, down to zzabt, combine
    // it only with zzacz, zzaaz, zzzn, zzzp and entry zzadl.
    this.a.zzadn = (this.a.zzaby ^ this.a.zzadn);
    this.a.zzaby = (this.a.zzaaz & (this.a.zzadn ^ 0xFFFFFFFF));
    this.a.zzaee = (this.a.zzacz & (this.a.zzadn ^ 0xFFFFFFFF));
    this.a.zzaco = (this.a.zzaaz & this.a.zzaee);
    this.a.zzacf = (this.a.zzaaz & this.a.zzaee);
    this.a.zzabp = (this.a.zzzn & (this.a.zzadn ^ 0xFFFFFFFF));
    this.a.zzadf = (this.a.zzadn & (this.a.zzacz ^ 0xFFFFFFFF));
    this.a.zzadl = (this.a.zzadf ^ this.a.zzadl);
    this.a.zzadf = (this.a.zzaaz & this.a.zzadf);
    this.a.zzadf = (this.a.zzacz ^ this.a.zzadf);
    this.a.zzzx = (this.a.zzadn & this.a.zzzp);
    // At this point zzzg is zzadn ^ zzacz, and zzaew is zzadn ^ zzacz ^ zzaaz. zzzg keeps this
    // meaning only until it is replaced by zzadn & zzzn, so every read that needs the XOR,
    // including the one finishing zzabr, must stay above that replacement.
    this.a.zzzg = (this.a.zzadn ^ this.a.zzacz);
    this.a.zzaew = (this.a.zzzg ^ this.a.zzaaz);
    this.a.zzaen = (this.a.zzaaz & this.a.zzzg);
    this.a.zzaen = (this.a.zzadn ^ this.a.zzaen);
    this.a.zzacf = (this.a.zzzg ^ this.a.zzacf);
    this.a.zzael = (this.a.zzaaz & this.a.zzzg);
    this.a.zzael = (this.a.zzzg ^ this.a.zzael);
    this.a.zzadj = (this.a.zzaaz & (this.a.zzzg ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzaaz & this.a.zzadn);
    this.a.zzadi = (this.a.zzaee ^ this.a.zzadi);
    this.a.zzaee = (this.a.zzaaz & this.a.zzadn);
    this.a.zzaee = (this.a.zzzg ^ this.a.zzaee);
    // zzacr = zzacz | zzadn is XORed into zzadj and zzaco and also reshaped into zzabr. zzabr goes
    // through zzadn & ~zzacz, then zzaaz & ~that, then that ^ zzzg. For zzadn=1, zzacz=0 and
    // zzaaz=0 the steps give 1, 0 and finally 1.
    this.a.zzacr = (this.a.zzacz | this.a.zzadn);
    this.a.zzadj ^= this.a.zzacr;
    this.a.zzaco ^= this.a.zzacr;
    this.a.zzabr = (this.a.zzacr & (this.a.zzacz ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzaaz & (this.a.zzabr ^ 0xFFFFFFFF));
    this.a.zzabr = (this.a.zzzg ^ this.a.zzabr);
    this.a.zzzg = (this.a.zzadn & this.a.zzzn);
    this.a.zzacl = (this.a.zzaaz & this.a.zzadn);
    this.a.zzabj = (this.a.zzadn & this.a.zzacz);
    this.a.zzace = (this.a.zzaaz & (this.a.zzabj ^ 0xFFFFFFFF));
    this.a.zzace = (this.a.zzabj ^ this.a.zzace);
    this.a.zzadt = (this.a.zzacz & (this.a.zzabj ^ 0xFFFFFFFF));
    this.a.zzaby = (this.a.zzadt ^ this.a.zzaby);
    this.a.zzacm = (this.a.zzaaz & this.a.zzabj);
    this.a.zzzu = (this.a.zzaaz & this.a.zzabj);
    this.a.zzzu = (this.a.zzadn ^ this.a.zzzu);
    // zzabt = zzacu ^ (zzzs & ~zzada) still uses entry zzacu and entry zzada. It is held only
    // until zzaer is built from zzafd a few steps below, then reassigned in the zzaat group.
    this.a.zzabt = (this.a.zzzs & (this.a.zzada ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzacu ^ this.a.zzabt);
    // zzafd is reassigned only after its entry value was read by the zzacf and zzabq steps above.
    // From here it is zzzs ^ entry zzafd, and zzzc splits it into an OR branch and an AND-NOT
    // branch that meet again in zzaer.
    this.a.zzafd = (this.a.zzzs ^ this.a.zzafd);
    this.a.zzabm = (this.a.zzafd | this.a.zzzc);
    this.a.zzabm = (this.a.zzaer ^ this.a.zzabm);
    this.a.zzaer = (this.a.zzafd | this.a.zzzc);
    this.a.zzaer = (this.a.zzabt ^ this.a.zzaer);
    this.a.zzaer |= this.a.zzzk;
    this.a.zzafd = (this.a.zzafd & (this.a.zzzc ^ 0xFFFFFFFF));
    this.a.zzafd = (this.a.zzabq ^ this.a.zzafd);
    this.a.zzafd |= this.a.zzzk;
    this.a.zzafd = (this.a.zzabm ^ this.a.zzafd);
    this.a.zzabm = (this.a.zzzs & (this.a.zzacu ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzada ^ this.a.zzabm);
    this.a.zzabm &= (this.a.zzzc ^ 0xFFFFFFFF);
    this.a.zzabm = (this.a.zzaes ^ this.a.zzabm);
    this.a.zzaer = (this.a.zzabm ^ this.a.zzaer);
    this.a.zzaer &= (this.a.zzaai ^ 0xFFFFFFFF);
    this.a.zzaer = (this.a.zzafd ^ this.a.zzaer);
    // zzaax is written only here and takes the full zzaer chain. The next two steps store zzaax |
    // zzzz in zzaer until it meets the new zzafb in the zzaah group, and zzaax & ~zzaap in zzafd
    // until it meets zzadj after zzyv is known.
    this.a.zzaax = (this.a.zzaer ^ this.a.zzaax);
    this.a.zzaer = (this.a.zzaax | this.a.zzzz);
    this.a.zzafd = (this.a.zzaax & (this.a.zzaap ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzzs & (this.a.zzacu ^ 0xFFFFFFFF));
    this.a.zzabm &= (this.a.zzzc ^ 0xFFFFFFFF);
    this.a.zzabm = (this.a.zzabq ^ this.a.zzabm);
    this.a.zzaeg = (this.a.zzabm ^ this.a.zzaeg);
    this.a.zzaec = (this.a.zzaeg ^ this.a.zzaec);
    // zzaat is written only here. It is crossed with the zzzv/zzyz terms and zzaad to build the
    // words that zzaal later finishes: zzadr, zzaes, zzaar, zzabt, zzadh, zzabu, zzafa and zzabm.
    this.a.zzaat = (this.a.zzaec ^ this.a.zzaat);
    this.a.zzaec = (this.a.zzaat | this.a.zzzv);
    this.a.zzaec = (this.a.zzaei ^ this.a.zzaec);
    // zzaeg = zzaad & ~zzaec and the new zzaec = zzaec & ~zzaad split the old zzaec against zzaad
    // in opposite directions, so their set bits never overlap. With zzaec=0b1100 and zzaad=0b1010
    // they are 0b0010 and 0b0100. The rewrite of zzaec must come second because the step above
    // reads the old value.
    this.a.zzaeg = (this.a.zzaad & (this.a.zzaec ^ 0xFFFFFFFF));
    this.a.zzaec &= (this.a.zzaad ^ 0xFFFFFFFF);
    this.a.zzabm = (this.a.zzadq & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzacv ^ this.a.zzabm);
    this.a.zzabm = (this.a.zzabm & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzaat ^ this.a.zzabm);
    this.a.zzabq = (this.a.zzaat | this.a.zzact);
    this.a.zzabq = (this.a.zzabb ^ this.a.zzabq);
    this.a.zzabq = (this.a.zzaad & this.a.zzabq);
    this.a.zzaes = (this.a.zzyz & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzyz ^ this.a.zzaes);
    this.a.zzadh = (this.a.zzaes ^ this.a.zzadh);
    this.a.zzaes = (this.a.zzyz & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzaar ^ this.a.zzaes);
    this.a.zzadr = (this.a.zzaes ^ this.a.zzadr);
    this.a.zzabq = (this.a.zzaes ^ this.a.zzabq);
    this.a.zzaes = (this.a.zzaat | this.a.zzaar);
    this.a.zzaes = (this.a.zzact ^ this.a.zzaes);
    this.a.zzaes &= (this.a.zzaad ^ 0xFFFFFFFF);
    this.a.zzada = (this.a.zzaat | this.a.zzabb);
    this.a.zzada = (this.a.zzaar ^ this.a.zzada);
    this.a.zzabt = (this.a.zzaat | this.a.zzadq);
    this.a.zzabt = (this.a.zzaar ^ this.a.zzabt);
    this.a.zzabu = (this.a.zzadq & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzabu = (this.a.zzzv ^ this.a.zzabu);
    this.a.zzabu = (this.a.zzaad & this.a.zzabu);
    this.a.zzafc = (this.a.zzaei & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzafc = (this.a.zzacv ^ this.a.zzafc);
    this.a.zzafc &= (this.a.zzaad ^ 0xFFFFFFFF);
    // zzabb is read once more, to finish zzaeg, before it is masked by ~zzaad and XORed with
    // zzaat. That result waits until zzaal exists and is then XORed into zzadh.
    this.a.zzabb = (this.a.zzaat | this.a.zzabb);
    this.a.zzabb = (this.a.zzzv ^ this.a.zzabb);
    this.a.zzaeg = (this.a.zzabb ^ this.a.zzaeg);
    this.a.zzabb = (this.a.zzabb & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzabb = (this.a.zzaat ^ this.a.zzabb);
    this.a.zzacv = (this.a.zzaat | this.a.zzadq);
    this.a.zzacv = (this.a.zzzv ^ this.a.zzacv);
    this.a.zzadd = (this.a.zzaad & this.a.zzacv);
    this.a.zzacv = (this.a.zzaad | this.a.zzacv);
    this.a.zzacv = (this.a.zzada ^ this.a.zzacv);
    this.a.zzact = (this.a.zzaat | this.a.zzact);
    this.a.zzact = (this.a.zzadq ^ this.a.zzact);
    this.a.zzaes = (this.a.zzact ^ this.a.zzaes);
    this.a.zzadd = (this.a.zzact ^ this.a.zzadd);
    this.a.zzadq = (this.a.zzadq & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzafc = (this.a.zzadq ^ this.a.zzafc);
    this.a.zzafa = (this.a.zzadq ^ this.a.zzafa);
    // The zzaar that started as zzzv ^ zzyz gets its final form here, ((zzaar & ~zzaat) ^ zzaei) &
    // ~zzaad ^ zzabx, and is read again when zzaal is known. The zzabx read uses its value before
    // zzabx is itself masked by ~zzaat on the next step.
    this.a.zzaar = (this.a.zzaar & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzaar = (this.a.zzaei ^ this.a.zzaar);
    this.a.zzaar &= (this.a.zzaad ^ 0xFFFFFFFF);
    this.a.zzaar = (this.a.zzabx ^ this.a.zzaar);
    this.a.zzabx = (this.a.zzabx & (this.a.zzaat ^ 0xFFFFFFFF));
    this.a.zzaec = (this.a.zzabx ^ this.a.zzaec);
    // zzacu is reassigned from itself, as zzzs & zzacu & ~zzzc, only after all reads of its entry
    // value. The zzaej chain it starts ends in zzaab.
    this.a.zzacu = (this.a.zzzs & this.a.zzacu);
    this.a.zzacu = (this.a.zzacu & (this.a.zzzc ^ 0xFFFFFFFF));
    this.a.zzaej = (this.a.zzacu ^ this.a.zzaej);
    this.a.zzaej |= this.a.zzaai;
    this.a.zzaej = (this.a.zzzw ^ this.a.zzaej);
    // zzaab is written only here. The group that follows combines it with zzzl, zzzd, zzaaj, zzaea
    // and zzaeo. zzaej, zzact, zzacd and zzaff wait until zzyv exists near the end, zzacj waits
    // for zzzt and then zzyv, and others wait only for zzzt.
    this.a.zzaab = (this.a.zzaej ^ this.a.zzaab);
    this.a.zzaej = (this.a.zzzl & this.a.zzaab);
    // zzzw = zzaab & ~zzaaj has no bits where zzaaj is set, while zzaeq (zzaea & zzaaj) has bits
    // only there. So the XOR into zzaeq acts as an OR: with zzaab=0b0101, zzaaj=0b0011 and
    // zzaea=0b0010 it gives 0b0100 ^ 0b0010 = 0b0110.
    this.a.zzzw = (this.a.zzaab & (this.a.zzaaj ^ 0xFFFFFFFF));
    this.a.zzacu = (this.a.zzaea & this.a.zzzw);
    this.a.zzaeq = (this.a.zzzw ^ this.a.zzaeq);
    // zzabx and zzaei both take zzaeo & zzaeq. zzadq takes zzaeq ^ (zzaeo & ~zzaeq), which equals
    // zzaeq | zzaeo. Each is finished with a different term below and then waits for zzzt.
    this.a.zzabx = (this.a.zzaeo & this.a.zzaeq);
    this.a.zzaei = (this.a.zzaeo & this.a.zzaeq);
    this.a.zzadq = (this.a.zzaeo & (this.a.zzaeq ^ 0xFFFFFFFF));
    this.a.zzadq = (this.a.zzaeq ^ this.a.zzadq);
    this.a.zzzw = (this.a.zzaea & this.a.zzzw);
    this.a.zzact = (this.a.zzzl & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzact &= this.a.zzzd;
    this.a.zzada = (this.a.zzaab | this.a.zzaaj);
    this.a.zzadc = (this.a.zzada ^ this.a.zzadc);
    this.a.zzack = (this.a.zzaeo & this.a.zzadc);
    this.a.zzach = (this.a.zzaeo & (this.a.zzadc ^ 0xFFFFFFFF));
    this.a.zzach = (this.a.zzaeq ^ this.a.zzach);
    // zzack and zzach read zzadc before this AND-NOT rewrites it. zzadc is then finished by an XOR
    // with zzacu and waits for zzzt.
    this.a.zzadc &= (this.a.zzaeo ^ 0xFFFFFFFF);
    this.a.zzaeq = (this.a.zzaeo & (this.a.zzada ^ 0xFFFFFFFF));
    this.a.zzaep = (this.a.zzaea & this.a.zzada);
    this.a.zzaeq = (this.a.zzaep ^ this.a.zzaeq);
    this.a.zzaep = (this.a.zzada ^ this.a.zzaea);
    this.a.zzaep &= (this.a.zzaeo ^ 0xFFFFFFFF);
    this.a.zzacj = (this.a.zzaea & (this.a.zzada ^ 0xFFFFFFFF));
    this.a.zzacj = (this.a.zzaaj ^ this.a.zzacj);
    this.a.zzaei = (this.a.zzacj ^ this.a.zzaei);
    this.a.zzacj = (this.a.zzada & (this.a.zzaaj ^ 0xFFFFFFFF));
    // zzyw is first written here, so its entry value does not enter the result. zzaeo splits it
    // into zzabv = zzaeo & ~zzyw and zzyw = zzaeo & zzyw; both are completed below and read once
    // zzzt is known.
    this.a.zzyw = (this.a.zzacj ^ this.a.zzaea);
    this.a.zzabv = (this.a.zzaeo & (this.a.zzyw ^ 0xFFFFFFFF));
    this.a.zzyw = (this.a.zzaeo & this.a.zzyw);
    this.a.zzacu = (this.a.zzacj ^ this.a.zzacu);
    this.a.zzadc = (this.a.zzacu ^ this.a.zzadc);
    // zzzi absorbs zzacu here and is not read again until zzzt exists, where zzzt & zzzi rebuilds
    // it.
    this.a.zzzi = (this.a.zzacu ^ this.a.zzzi);
    this.a.zzacj = (this.a.zzzl & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzacj = (this.a.zzaab ^ this.a.zzacj);
    this.a.zzacj = (this.a.zzzd & (this.a.zzacj ^ 0xFFFFFFFF));
    this.a.zzacd = (this.a.zzzl & this.a.zzaab);
    this.a.zzaff = (this.a.zzaaj & this.a.zzaab);
    this.a.zzaff = (this.a.zzaea & this.a.zzaff);
    // zzafg = zzaab ^ zzaaj is reused several ways. It is XORed into zzabh and zzacx, and masked
    // by ~zzaea for zzafh and for zzada. zzabh then has zzaeo XORed in directly, with no selector.
    this.a.zzafg = (this.a.zzaab ^ this.a.zzaaj);
    this.a.zzafh = (this.a.zzaea & (this.a.zzafg ^ 0xFFFFFFFF));
    this.a.zzabh = (this.a.zzafg ^ this.a.zzabh);
    this.a.zzabh = (this.a.zzabh ^ this.a.zzaeo);
    this.a.zzacx = (this.a.zzafg ^ this.a.zzacx);
    // zzabx must read zzacx between its XOR update above and its overwrite on the next step.
    // Otherwise zzabx would get the zzaea & ~zzafg value instead.
    this.a.zzabx = (this.a.zzacx ^ this.a.zzabx);
    this.a.zzacx = (this.a.zzaea & (this.a.zzafg ^ 0xFFFFFFFF));
    this.a.zzacx = (this.a.zzada ^ this.a.zzacx);
    this.a.zzacx = (this.a.zzaeo & this.a.zzacx);
    this.a.zzada = (this.a.zzaea & (this.a.zzafg ^ 0xFFFFFFFF));
    this.a.zzada = (this.a.zzafg ^ this.a.zzada);
    this.a.zzabv = (this.a.zzada ^ this.a.zzabv);
    this.a.zzada = (this.a.zzaaj & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzafh = (this.a.zzada ^ this.a.zzafh);
    this.a.zzacx = (this.a.zzafh ^ this.a.zzacx);
    this.a.zzzw = (this.a.zzada ^ this.a.zzzw);
    this.a.zzaep = (this.a.zzzw ^ this.a.zzaep);
    this.a.zzyw = (this.a.zzzw ^ this.a.zzyw);
    this.a.zzack = (this.a.zzzw ^ this.a.zzack);
    // zzzw ends this group as (zzaea & zzaaj & zzaab) ^ (zzaeo & ~(zzaea & ~zzaab)) and is next
    // read when zzabx is completed under zzzt. zzaff is then set to zzzd & ~zzaab and held until
    // zzyv exists.
    this.a.zzzw = (this.a.zzaea & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzzw = (this.a.zzaeo & (this.a.zzzw ^ 0xFFFFFFFF));
    this.a.zzzw = (this.a.zzaff ^ this.a.zzzw);
    this.a.zzaff = (this.a.zzzd & (this.a.zzaab ^ 0xFFFFFFFF));
    // This run uses zzzb, which is entry zzzb & ~zzaan, to select between entry zzabd, zzaav and
    // zzaca, and ends by updating zzyy. zzyy is written only here and is the selector for much of
    // what follows.
    this.a.zzada = (this.a.zzabd & (this.a.zzzb ^ 0xFFFFFFFF));
    this.a.zzada = (this.a.zzaav & (this.a.zzada ^ 0xFFFFFFFF));
    this.a.zzabd = (this.a.zzzb & this.a.zzabd);
    this.a.zzabd = (this.a.zzaca ^ this.a.zzabd);
    this.a.zzada = (this.a.zzabd ^ this.a.zzada);
    this.a.zzacp = (this.a.zzada ^ this.a.zzacp);
    this.a.zzyy = (this.a.zzacp ^ this.a.zzyy);
    // Several words take their entry value masked by ~zzyy, or ORed with zzyy, or zzyy & ~entry.
    // These include zzaem, zzaeb, zzzm, zzabz, zzabc, zzaez, zzafe, zzadb, zzaey, zzaci and zzacc.
    // Each is then held until one of the later updates of zzaal, zzaah, zzzt or zzaan.
    this.a.zzaem &= (this.a.zzyy ^ 0xFFFFFFFF);
    this.a.zzaem = (this.a.zzaae ^ this.a.zzaem);
    this.a.zzaem = (this.a.zzaet & (this.a.zzaem ^ 0xFFFFFFFF));
    this.a.zzaae = (this.a.zzaeh & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzaae = (this.a.zzzo ^ this.a.zzaae);
    this.a.zzaae &= this.a.zzaet;
    // From here zzyy is crossed with zzadz, zzaas, zzacn, zzaak and zzaba, all still at entry
    // values, into many partial words. These end in zzaaf through zzaeb and zzafk, in zzacw
    // through zzado, zzada, zzafg and zzaav, in zzzj through zzafi and zzabi, and in zzyv through
    // zzacp and zzabl.
    this.a.zzacp = (this.a.zzaas & this.a.zzyy);
    this.a.zzacp &= (this.a.zzacn ^ 0xFFFFFFFF);
    this.a.zzada = (this.a.zzadz & this.a.zzyy);
    this.a.zzabd = (this.a.zzaas & this.a.zzada);
    this.a.zzabd &= (this.a.zzacn ^ 0xFFFFFFFF);
    this.a.zzada = (this.a.zzaas & this.a.zzada);
    this.a.zzaeb = (this.a.zzyy | this.a.zzaeb);
    this.a.zzaeb = (this.a.zzado ^ this.a.zzaeb);
    this.a.zzzm = (this.a.zzyy | this.a.zzzm);
    this.a.zzzm = (this.a.zzady ^ this.a.zzzm);
    this.a.zzabz = (this.a.zzabz & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzabz = (this.a.zzabl ^ this.a.zzabz);
    this.a.zzabz = (this.a.zzaet & (this.a.zzabz ^ 0xFFFFFFFF));
    this.a.zzabz = (this.a.zzaeb ^ this.a.zzabz);
    // zzaeb = zzadz & ~zzyy is copied into zzabl and zzady through zzaas & zzaeb. The copies
    // diverge: zzabl heads toward zzyv, and zzady waits unchanged until zzacn is rebuilt near the
    // end.
    this.a.zzaeb = (this.a.zzadz & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzabl = (this.a.zzaas & this.a.zzaeb);
    this.a.zzady = (this.a.zzaas & this.a.zzaeb);
    this.a.zzada = (this.a.zzaeb ^ this.a.zzada);
    this.a.zzada &= (this.a.zzacn ^ 0xFFFFFFFF);
    // Here zzaeb becomes zzyy | (zzadz & ~zzyy), which is zzyy | zzadz. zzado and the next zzaeb
    // both take zzaas & that, two copies finished differently: zzado goes to zzacw, zzaeb is XORed
    // with zzyy.
    this.a.zzaeb = (this.a.zzyy | this.a.zzaeb);
    this.a.zzado = (this.a.zzaas & this.a.zzaeb);
    this.a.zzaeb = (this.a.zzaas & this.a.zzaeb);
    this.a.zzaeb = (this.a.zzyy ^ this.a.zzaeb);
    this.a.zzacp = (this.a.zzaeb ^ this.a.zzacp);
    this.a.zzaeb = (this.a.zzyy & (this.a.zzadz ^ 0xFFFFFFFF));
    this.a.zzabl = (this.a.zzaeb ^ this.a.zzabl);
    this.a.zzabl &= this.a.zzacn;
    this.a.zzabl = (this.a.zzyy ^ this.a.zzabl);
    this.a.zzabl = (this.a.zzaak & this.a.zzabl);
    this.a.zzaca = (this.a.zzaas & (this.a.zzaeb ^ 0xFFFFFFFF));
    this.a.zzzb = (this.a.zzaeb & (this.a.zzacn ^ 0xFFFFFFFF));
    this.a.zzaav = (this.a.zzyy & (this.a.zzaeb ^ 0xFFFFFFFF));
    this.a.zzafh = (this.a.zzaas & (this.a.zzaav ^ 0xFFFFFFFF));
    this.a.zzafg = (this.a.zzaas & (this.a.zzaeb ^ 0xFFFFFFFF));
    this.a.zzafg = (this.a.zzaeb ^ this.a.zzafg);
    this.a.zzafi = (this.a.zzacn & (this.a.zzafg ^ 0xFFFFFFFF));
    this.a.zzafi = (this.a.zzafg ^ this.a.zzafi);
    this.a.zzafi = (this.a.zzaak & this.a.zzafi);
    this.a.zzzb = (this.a.zzafg ^ this.a.zzzb);
    this.a.zzabi = (this.a.zzaeb ^ this.a.zzabi);
    this.a.zzabi = (this.a.zzaak & (this.a.zzabi ^ 0xFFFFFFFF));
    this.a.zzabi = (this.a.zzzb ^ this.a.zzabi);
    this.a.zzabi = (this.a.zzaba & (this.a.zzabi ^ 0xFFFFFFFF));
    this.a.zzzb = (this.a.zzadz | this.a.zzyy);
    // zzaeb must read zzzb while it still holds zzadz | zzyy. The next step overwrites zzzb with
    // zzaas & ~(zzadz | zzyy), then XORs in zzadz, and that zzzb feeds zzafg and zzaav.
    this.a.zzaeb = (this.a.zzzb | this.a.zzacn);
    this.a.zzzb = (this.a.zzaas & (this.a.zzzb ^ 0xFFFFFFFF));
    this.a.zzzb = (this.a.zzadz ^ this.a.zzzb);
    this.a.zzafg = (this.a.zzzb & (this.a.zzacn ^ 0xFFFFFFFF));
    this.a.zzafg = (this.a.zzadz ^ this.a.zzafg);
    this.a.zzafg = (this.a.zzaak & (this.a.zzafg ^ 0xFFFFFFFF));
    this.a.zzafj = (this.a.zzaas & this.a.zzyy);
    this.a.zzafj = (this.a.zzaav ^ this.a.zzafj);
    this.a.zzaav = (this.a.zzafj ^ this.a.zzacn);
    this.a.zzafj = (this.a.zzafj | this.a.zzacn);
    this.a.zzafk = (this.a.zzaas & this.a.zzyy);
    this.a.zzafk = (this.a.zzadz ^ this.a.zzafk);
    this.a.zzaeb = (this.a.zzafk ^ this.a.zzaeb);
    this.a.zzaeb = (this.a.zzaak & (this.a.zzaeb ^ 0xFFFFFFFF));
    this.a.zzabc = (this.a.zzabc & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzabc = (this.a.zzaek ^ this.a.zzabc);
    // zzaek = zzadz ^ zzyy is read by several branches below. It keeps this value past the zzacw
    // group until zzaas is rebuilt as zzaek ^ zzaas ^ zzacn.
    this.a.zzaek = (this.a.zzadz ^ this.a.zzyy);
    this.a.zzafk = (this.a.zzaas & (this.a.zzaek ^ 0xFFFFFFFF));
    this.a.zzafk = (this.a.zzacn & this.a.zzafk);
    this.a.zzafk = (this.a.zzyy ^ this.a.zzafk);
    this.a.zzafk = (this.a.zzaak & (this.a.zzafk ^ 0xFFFFFFFF));
    this.a.zzafk = (this.a.zzaav ^ this.a.zzafk);
    this.a.zzaav = (this.a.zzaek & (this.a.zzacn ^ 0xFFFFFFFF));
    this.a.zzaav = (this.a.zzzb ^ this.a.zzaav);
    this.a.zzaav = (this.a.zzaak & this.a.zzaav);
    this.a.zzaav = (this.a.zzabd ^ this.a.zzaav);
    this.a.zzaav = (this.a.zzaba & (this.a.zzaav ^ 0xFFFFFFFF));
    this.a.zzafh = (this.a.zzaek ^ this.a.zzafh);
    this.a.zzafj = (this.a.zzafh ^ this.a.zzafj);
    this.a.zzabl = (this.a.zzafj ^ this.a.zzabl);
    this.a.zzaca = (this.a.zzaek ^ this.a.zzaca);
    this.a.zzaeb = (this.a.zzaca ^ this.a.zzaeb);
    this.a.zzaeb = (this.a.zzaeb & this.a.zzaba);
    this.a.zzaeb = (this.a.zzafk ^ this.a.zzaeb);
    // zzaaf is written only here and closes the zzyy fan-out through zzaeb. It is then ORed with,
    // or masked out of, the terms from the zzadn group, and many of those results are gated again
    // by zzadx.
    this.a.zzaaf = (this.a.zzaeb ^ this.a.zzaaf);
    this.a.zzadf = (this.a.zzaaf | this.a.zzadf);
    this.a.zzadf = (this.a.zzadl ^ this.a.zzadf);
    this.a.zzadf = (this.a.zzadx & this.a.zzadf);
    this.a.zzacm = (this.a.zzaaf | this.a.zzacm);
    this.a.zzacm = (this.a.zzacf ^ this.a.zzacm);
    this.a.zzacf = (this.a.zzaaf | this.a.zzaew);
    this.a.zzacf = (this.a.zzzu ^ this.a.zzacf);
    this.a.zzacf = (this.a.zzadx & (this.a.zzacf ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzaaf | this.a.zzadt);
    this.a.zzadt = (this.a.zzaby ^ this.a.zzadt);
    this.a.zzacr = (this.a.zzaaf | this.a.zzacr);
    this.a.zzacr = (this.a.zzadl ^ this.a.zzacr);
    this.a.zzacr = (this.a.zzadx & (this.a.zzacr ^ 0xFFFFFFFF));
    this.a.zzacr = (this.a.zzadt ^ this.a.zzacr);
    this.a.zzadt = (this.a.zzaee & (this.a.zzaaf ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzabr ^ this.a.zzadt);
    this.a.zzacf = (this.a.zzadt ^ this.a.zzacf);
    // Entry zzads is masked by ~zzaaf, XORed with zzzn and ORed with zzadn. This value must be
    // consumed by the XOR with zzaco, and that result read into zzabp, before zzads is reused as
    // zzabp & zzadp.
    this.a.zzads &= (this.a.zzaaf ^ 0xFFFFFFFF);
    this.a.zzads = (this.a.zzzn ^ this.a.zzads);
    this.a.zzads |= this.a.zzadn;
    this.a.zzadt = (this.a.zzaaf | this.a.zzzn);
    this.a.zzadt = (this.a.zzzp ^ this.a.zzadt);
    this.a.zzadt = (this.a.zzadn & this.a.zzadt);
    this.a.zzaby = (this.a.zzaaf | this.a.zzaby);
    this.a.zzaby = (this.a.zzace ^ this.a.zzaby);
    this.a.zzaby = (this.a.zzadx & this.a.zzaby);
    this.a.zzace = (this.a.zzade & (this.a.zzaaf ^ 0xFFFFFFFF));
    this.a.zzace = (this.a.zzzn ^ this.a.zzace);
    this.a.zzael = (this.a.zzaaf | this.a.zzael);
    this.a.zzael = (this.a.zzaew ^ this.a.zzael);
    this.a.zzadk = (this.a.zzaaf | this.a.zzadk);
    this.a.zzadk = (this.a.zzzp ^ this.a.zzadk);
    this.a.zzzg = (this.a.zzadk ^ this.a.zzzg);
    // zzzg here is zzzh & ~(zzadk ^ (zzadn & zzzn)), the first use of the updated zzzh as a gate.
    this.a.zzzg = (this.a.zzzh & (this.a.zzzg ^ 0xFFFFFFFF));
    this.a.zzaew = (this.a.zzaaf | this.a.zzaef);
    this.a.zzaew = (this.a.zzaeu ^ this.a.zzaew);
    this.a.zzabp = (this.a.zzaew ^ this.a.zzabp);
    this.a.zzabp = (this.a.zzzh & (this.a.zzabp ^ 0xFFFFFFFF));
    this.a.zzzx = (this.a.zzaew ^ this.a.zzzx);
    this.a.zzaew = (this.a.zzaco ^ this.a.zzaaf);
    this.a.zzaew = (this.a.zzadx & (this.a.zzaew ^ 0xFFFFFFFF));
    this.a.zzaew = (this.a.zzaco ^ this.a.zzaew);
    this.a.zzaco = (this.a.zzaaf | this.a.zzzn);
    this.a.zzaco = (this.a.zzyz ^ this.a.zzaco);
    this.a.zzaeu = (this.a.zzaco & (this.a.zzadn ^ 0xFFFFFFFF));
    this.a.zzaeu = (this.a.zzyz ^ this.a.zzaeu);
    this.a.zzaeu = (this.a.zzzh & this.a.zzaeu);
    this.a.zzads = (this.a.zzaco ^ this.a.zzads);
    this.a.zzabp = (this.a.zzads ^ this.a.zzabp);
    // zzads and the new zzabp split the old zzabp by zzadp. zzads keeps the bits inside zzadp, and
    // zzabp becomes the union, so zzads must be computed first. With zzabp=0b1100 and zzadp=0b1010
    // they are 0b1000 and 0b1110, and both are later XORed with the same zzaeu, into zzaaw and
    // zzabg.
    this.a.zzads = (this.a.zzabp & this.a.zzadp);
    this.a.zzabp = (this.a.zzadp | this.a.zzabp);
    this.a.zzacl &= this.a.zzaaf;
    this.a.zzacl = (this.a.zzadx & (this.a.zzacl ^ 0xFFFFFFFF));
    this.a.zzacl = (this.a.zzacm ^ this.a.zzacl);
    this.a.zzade = (this.a.zzade & (this.a.zzaaf ^ 0xFFFFFFFF));
    this.a.zzade = (this.a.zzaef ^ this.a.zzade);
    this.a.zzade |= this.a.zzadn;
    this.a.zzade = (this.a.zzace ^ this.a.zzade);
    this.a.zzzg = (this.a.zzade ^ this.a.zzzg);
    // Same shape as the zzads/zzabp pair: zzade = zzadp | zzzg is taken before zzzg = zzzg &
    // zzadp. Both are then XORed with the same zzadt, zzade going into zzabs and zzzg onward with
    // zzaas.
    this.a.zzade = (this.a.zzadp | this.a.zzzg);
    this.a.zzzg = (this.a.zzzg & this.a.zzadp);
    this.a.zzace = (this.a.zzaaf | this.a.zzzn);
    this.a.zzace = (this.a.zzzn ^ this.a.zzace);
    // zzzn is overwritten here after every read of its entry value. The new zzzn is zzadk ^
    // ((zzaaf & ~entry zzzn) | zzadn), since the zzace step above reduces to zzaaf & ~zzzn.
    this.a.zzzn = (this.a.zzace | this.a.zzadn);
    this.a.zzzn = (this.a.zzadk ^ this.a.zzzn);
    this.a.zzaeu = (this.a.zzzn ^ this.a.zzaeu);
    this.a.zzads = (this.a.zzaeu ^ this.a.zzads);
    this.a.zzaaw = (this.a.zzads ^ this.a.zzaaw);
    this.a.zzabp = (this.a.zzaeu ^ this.a.zzabp);
    this.a.zzabg = (this.a.zzabp ^ this.a.zzabg);
    this.a.zzadt = (this.a.zzace ^ this.a.zzadt);
    this.a.zzadt = (this.a.zzzh & (this.a.zzadt ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzzx ^ this.a.zzadt);
    this.a.zzade = (this.a.zzadt ^ this.a.zzade);
    this.a.zzabs = (this.a.zzade ^ this.a.zzabs);
    this.a.zzzg = (this.a.zzadt ^ this.a.zzzg);
    // zzaas still has its entry value here. It is rebuilt only after the zzacw group, so this XOR
    // must stay above that rebuild. The resulting zzzg is crossed with zzafa and later with zzadi.
    this.a.zzzg = (this.a.zzzg ^ this.a.zzaas);
    this.a.zzabj = (this.a.zzaaf & (this.a.zzabj ^ 0xFFFFFFFF));
    this.a.zzabj = (this.a.zzaee ^ this.a.zzabj);
    this.a.zzadf = (this.a.zzabj ^ this.a.zzadf);
    this.a.zzadi &= (this.a.zzaaf ^ 0xFFFFFFFF);
    this.a.zzadi = (this.a.zzadj ^ this.a.zzadi);
    this.a.zzadi = (this.a.zzadx & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzaee = (this.a.zzaaf | this.a.zzaee);
    this.a.zzaee = (this.a.zzaaz ^ this.a.zzaee);
    this.a.zzaby = (this.a.zzaee ^ this.a.zzaby);
    this.a.zzaen &= (this.a.zzaaf ^ 0xFFFFFFFF);
    this.a.zzaen = (this.a.zzadx & (this.a.zzaen ^ 0xFFFFFFFF));
    this.a.zzaen = (this.a.zzael ^ this.a.zzaen);
    this.a.zzado = (this.a.zzaek ^ this.a.zzado);
    this.a.zzada = (this.a.zzado ^ this.a.zzada);
    this.a.zzafg = (this.a.zzada ^ this.a.zzafg);
    this.a.zzaav = (this.a.zzafg ^ this.a.zzaav);
    // zzacw is written only here. It collects the zzyy fan-out and then drives the group that
    // crosses it with zzzf, zzaad, zzyx, zzzv and zzaea.
    this.a.zzacw = (this.a.zzaav ^ this.a.zzacw);
    this.a.zzabo = (this.a.zzacw ^ this.a.zzabo);
    this.a.zzabo &= (this.a.zzyx ^ 0xFFFFFFFF);
    this.a.zzaav = (this.a.zzzf & (this.a.zzacw ^ 0xFFFFFFFF));
    this.a.zzaav = (this.a.zzacw ^ this.a.zzaav);
    this.a.zzaav = (this.a.zzzv & this.a.zzaav);
    this.a.zzafg = (this.a.zzzf & (this.a.zzacw ^ 0xFFFFFFFF));
    this.a.zzada = (this.a.zzaad ^ this.a.zzacw);
    this.a.zzado = (this.a.zzzf & (this.a.zzada ^ 0xFFFFFFFF));
    this.a.zzael = (this.a.zzzf & this.a.zzacw);
    this.a.zzaee = (this.a.zzzv & (this.a.zzacw ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzaad | this.a.zzacw);
    this.a.zzabo = (this.a.zzadj ^ this.a.zzabo);
    this.a.zzabo = (this.a.zzzv & this.a.zzabo);
    this.a.zzabj = (this.a.zzadj & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzadj ^ this.a.zzzf);
    this.a.zzade = (this.a.zzzf & this.a.zzadj);
    this.a.zzado = (this.a.zzadj ^ this.a.zzado);
    this.a.zzado = (this.a.zzyx & (this.a.zzado ^ 0xFFFFFFFF));
    this.a.zzzx = (this.a.zzzf & this.a.zzadj);
    this.a.zzzx = (this.a.zzacw ^ this.a.zzzx);
    this.a.zzzx = (this.a.zzyx | this.a.zzzx);
    this.a.zzzx = (this.a.zzadt ^ this.a.zzzx);
    this.a.zzadt = (this.a.zzzf & (this.a.zzadj ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzadt & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzadj & (this.a.zzacw ^ 0xFFFFFFFF));
    this.a.zzafg = (this.a.zzadj ^ this.a.zzafg);
    this.a.zzace = (this.a.zzyx | this.a.zzafg);
    this.a.zzaam = (this.a.zzafg ^ this.a.zzaam);
    this.a.zzaam = (this.a.zzzv & this.a.zzaam);
    // zzafg = zzacw & zzaad is read by the zzaex, zzade, zzabn, zzado and zzael steps before it is
    // turned into zzafg ^ zzzf near the end of this group.
    this.a.zzafg = (this.a.zzacw & this.a.zzaad);
    this.a.zzaex = (this.a.zzafg ^ this.a.zzaex);
    this.a.zzaex = (this.a.zzaex & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzaex = (this.a.zzadj ^ this.a.zzaex);
    this.a.zzade = (this.a.zzafg ^ this.a.zzade);
    this.a.zzadj = (this.a.zzyx | this.a.zzade);
    this.a.zzabn = (this.a.zzafg ^ this.a.zzabn);
    this.a.zzabp = (this.a.zzabn & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzaeu = (this.a.zzyx | this.a.zzabn);
    this.a.zzaeu = (this.a.zzzv & (this.a.zzaeu ^ 0xFFFFFFFF));
    this.a.zzaeu = (this.a.zzaex ^ this.a.zzaeu);
    this.a.zzaeu = (this.a.zzaea & (this.a.zzaeu ^ 0xFFFFFFFF));
    this.a.zzaex = (this.a.zzabn & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzaex = (this.a.zzafg ^ this.a.zzaex);
    this.a.zzabn = (this.a.zzabn & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzabn = (this.a.zzade ^ this.a.zzabn);
    this.a.zzabn = (this.a.zzzv & this.a.zzabn);
    this.a.zzabn = (this.a.zzado ^ this.a.zzabn);
    this.a.zzabn = (this.a.zzaea & (this.a.zzabn ^ 0xFFFFFFFF));
    this.a.zzado = (this.a.zzzf & this.a.zzafg);
    this.a.zzado = (this.a.zzafg ^ this.a.zzado);
    this.a.zzael = (this.a.zzafg ^ this.a.zzael);
    this.a.zzace = (this.a.zzael ^ this.a.zzace);
    this.a.zzaee = (this.a.zzace ^ this.a.zzaee);
    this.a.zzabn = (this.a.zzaee ^ this.a.zzabn);
    // zzaai is updated here from zzabn, its only write. Reads above use the entry value and reads
    // below use the new one, so moving this step changes the zzaec, zzaby, zzaer and zzaej results
    // above or the zzzc, zzaaq and zzzk splits below.
    this.a.zzaai = (this.a.zzabn ^ this.a.zzaai);
    this.a.zzafg = (this.a.zzafg ^ this.a.zzzf);
    this.a.zzabp = (this.a.zzafg ^ this.a.zzabp);
    this.a.zzabp = (this.a.zzzv & (this.a.zzabp ^ 0xFFFFFFFF));
    this.a.zzabp = (this.a.zzzx ^ this.a.zzabp);
    this.a.zzzx = (this.a.zzafg & (this.a.zzyx ^ 0xFFFFFFFF));
    this.a.zzzx = (this.a.zzado ^ this.a.zzzx);
    this.a.zzzx = (this.a.zzzv & this.a.zzzx);
    this.a.zzzx = (this.a.zzaex ^ this.a.zzzx);
    this.a.zzzx = (this.a.zzaea & (this.a.zzzx ^ 0xFFFFFFFF));
    this.a.zzzx = (this.a.zzabp ^ this.a.zzzx);
    // zzadz is written only here. All reads in the zzacv, zzadc and zzyy steps above used the
    // entry value, and the zzafa, zzadi and zzadg steps below use the new one.
    this.a.zzadz = (this.a.zzzx ^ this.a.zzadz);
    this.a.zzabj = (this.a.zzafg ^ this.a.zzabj);
    this.a.zzabo = (this.a.zzabj ^ this.a.zzabo);
    this.a.zzaeu = (this.a.zzabo ^ this.a.zzaeu);
    this.a.zzaao = (this.a.zzaeu ^ this.a.zzaao);
    this.a.zzaeu = (this.a.zzacw & (this.a.zzaad ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzzf & this.a.zzaeu);
    this.a.zzabo = (this.a.zzaad ^ this.a.zzabo);
    this.a.zzadt = (this.a.zzabo ^ this.a.zzadt);
    this.a.zzaam = (this.a.zzadt ^ this.a.zzaam);
    this.a.zzaam = (this.a.zzaea & this.a.zzaam);
    this.a.zzaeu = (this.a.zzzf & this.a.zzaeu);
    this.a.zzaeu = (this.a.zzada ^ this.a.zzaeu);
    this.a.zzadj = (this.a.zzaeu ^ this.a.zzadj);
    this.a.zzaav = (this.a.zzadj ^ this.a.zzaav);
    this.a.zzaam = (this.a.zzaav ^ this.a.zzaam);
    // zzaac is next read where zzafi = zzaac | zzaau, and then as the word crossed with zzza.
    this.a.zzaac = (this.a.zzaam ^ this.a.zzaac);
    // zzaas is rebuilt from zzaek and zzacn only after its last entry read. The chain through
    // zzafi and zzabi ends in zzzj, which is written only here and which then masks zzacy and
    // gates many zzaah terms.
    this.a.zzaas = (this.a.zzaek ^ this.a.zzaas);
    this.a.zzaas = (this.a.zzaas ^ this.a.zzacn);
    this.a.zzafi = (this.a.zzaas ^ this.a.zzafi);
    this.a.zzabi = (this.a.zzafi ^ this.a.zzabi);
    this.a.zzzj = (this.a.zzabi ^ this.a.zzzj);
    // zzacy = zzaaz ^ (entry zzacy & ~zzzj) is held across the zzaal, zzaaq and zzaah updates and
    // read when zzadd is rebuilt.
    this.a.zzacy &= (this.a.zzzj ^ 0xFFFFFFFF);
    this.a.zzacy = (this.a.zzaaz ^ this.a.zzacy);
    // zzabw is read here with its entry value before it is turned into zzyy & ~zzabw. That later
    // value waits until zzacc is built just before zzaan changes.
    this.a.zzabi = (this.a.zzyy | this.a.zzabw);
    this.a.zzabi = (this.a.zzadv ^ this.a.zzabi);
    this.a.zzabi = (this.a.zzaet & (this.a.zzabi ^ 0xFFFFFFFF));
    this.a.zzabi = (this.a.zzzm ^ this.a.zzabi);
    this.a.zzabi &= (this.a.zzadu ^ 0xFFFFFFFF);
    this.a.zzabw = (this.a.zzyy & (this.a.zzabw ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzaez & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzaet & (this.a.zzaez ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzabc ^ this.a.zzaez);
    this.a.zzabc = (this.a.zzyy & (this.a.zzaev ^ 0xFFFFFFFF));
    this.a.zzabc = (this.a.zzaeh ^ this.a.zzabc);
    this.a.zzabc = (this.a.zzaet & (this.a.zzabc ^ 0xFFFFFFFF));
    this.a.zzafe = (this.a.zzafe & (this.a.zzyy ^ 0xFFFFFFFF));
    this.a.zzaem = (this.a.zzafe ^ this.a.zzaem);
    this.a.zzaem |= this.a.zzadu;
    this.a.zzadb = (this.a.zzyy | this.a.zzadb);
    this.a.zzadb = (this.a.zzaci ^ this.a.zzadb);
    this.a.zzaed = (this.a.zzadb ^ this.a.zzaed);
    this.a.zzabi = (this.a.zzaed ^ this.a.zzabi);
    // zzaal is written only here and finishes the zzaat-group words. zzadr, zzaes, zzadh and zzabm
    // are masked by ~zzaal, while zzaar, zzabt, zzabu and zzafa are ORed with it.
    this.a.zzaal = (this.a.zzabi ^ this.a.zzaal);
    this.a.zzadr = (this.a.zzadr & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzadr = (this.a.zzaec ^ this.a.zzadr);
    // zzadp gates the finished words with two polarities: the zzadr, zzadb and zzadh branches are
    // ORed with zzadp, while the zzafa branch is masked by ~zzadp.
    this.a.zzadr |= this.a.zzadp;
    this.a.zzaes = (this.a.zzaes & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzaeg ^ this.a.zzaes);
    this.a.zzaar = (this.a.zzaal | this.a.zzaar);
    this.a.zzaar = (this.a.zzabq ^ this.a.zzaar);
    this.a.zzadr = (this.a.zzaar ^ this.a.zzadr);
    // zzzc is written only here, after all its entry reads in the zzzs group. The following steps
    // take several two-input functions of the new zzzc and zzaai. The XOR stored in zzaed is read
    // again when zzacu is rebuilt from zzzk.
    this.a.zzzc = (this.a.zzadr ^ this.a.zzzc);
    this.a.zzadr = (this.a.zzzc | this.a.zzaai);
    this.a.zzaar = (this.a.zzadr & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabq = (this.a.zzzc & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzaeg = (this.a.zzzc & this.a.zzaai);
    this.a.zzaec = (this.a.zzaai & (this.a.zzaeg ^ 0xFFFFFFFF));
    this.a.zzabi = (this.a.zzaai & (this.a.zzzc ^ 0xFFFFFFFF));
    this.a.zzaed = (this.a.zzzc ^ this.a.zzaai);
    this.a.zzadb = (this.a.zzaal | this.a.zzabt);
    this.a.zzadb = (this.a.zzabt ^ this.a.zzadb);
    this.a.zzadb |= this.a.zzadp;
    this.a.zzadb = (this.a.zzaes ^ this.a.zzadb);
    // zzzq is written only here and is read next only after zzaag changes.
    this.a.zzzq = (this.a.zzadb ^ this.a.zzzq);
    this.a.zzadh = (this.a.zzadh & (this.a.zzaal ^ 0xFFFFFFFF));
    this.a.zzadh = (this.a.zzabb ^ this.a.zzadh);
    this.a.zzadh |= this.a.zzadp;
    this.a.zzabu = (this.a.zzaal | this.a.zzabu);
    this.a.zzabu = (this.a.zzadd ^ this.a.zzabu);
    this.a.zzafa = (this.a.zzaal | this.a.zzafa);
    this.a.zzafa = (this.a.zzafc ^ this.a.zzafa);
    this.a.zzafa &= (this.a.zzadp ^ 0xFFFFFFFF);
    // zzafa is finished with an XOR of entry zzaba, which is replaced only at the very end. zzabu
    // = zzafa & zzzg and zzafc = zzadz & ~(zzzg ^ zzafa) are held for the zzadi group, where each
    // is XORed into a longer term.
    this.a.zzafa = (this.a.zzabu ^ this.a.zzafa);
    this.a.zzafa ^= this.a.zzaba;
    this.a.zzabu = (this.a.zzafa & this.a.zzzg);
    this.a.zzafc = (this.a.zzzg ^ this.a.zzafa);
    this.a.zzafc = (this.a.zzadz & (this.a.zzafc ^ 0xFFFFFFFF));
    this.a.zzabm &= (this.a.zzaal ^ 0xFFFFFFFF);
    this.a.zzabm = (this.a.zzacv ^ this.a.zzabm);
    this.a.zzadh = (this.a.zzabm ^ this.a.zzadh);
    // zzaaq is written only here. With zzaai=0b1010 and zzaaq=0b1100 the splits below give
    // zzadh=0b0100, zzabm=0b1110 (zzaai ^ (zzaaq & ~zzaai) equals zzaaq | zzaai) and zzacv=0b1000.
    // zzaaq is read once more when zzadb is built from ~zzaay.
    this.a.zzaaq = (this.a.zzadh ^ this.a.zzaaq);
    this.a.zzadh = (this.a.zzaaq & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzaaq & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzabm = (this.a.zzaai ^ this.a.zzabm);
    this.a.zzacv = (this.a.zzaaq & this.a.zzaai);
    this.a.zzaey = (this.a.zzyy | this.a.zzaey);
    this.a.zzaey = (this.a.zzaev ^ this.a.zzaey);
    this.a.zzaae = (this.a.zzaey ^ this.a.zzaae);
    this.a.zzaem = (this.a.zzaae ^ this.a.zzaem);
    // zzaah is written only here and drives the largest group, crossed with zzzz, zzaax, zzaap,
    // zzaaz, zzadx, zzzj and zzzr. Its results settle into zzzy, zzaay and zzaau and into the
    // words held since the start (zzafb, zzabk, zzacs, zzadw).
    this.a.zzaah = (this.a.zzaem ^ this.a.zzaah);
    this.a.zzaem = (this.a.zzzz & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzaem = (this.a.zzaax | this.a.zzaem);
    this.a.zzaae = (this.a.zzzz & this.a.zzaah);
    // zzadw still holds zzzz & ~zzaap from the start. The XOR with zzaah and AND with zzaax turn
    // it into zzaax & (zzaah ^ (zzzz & ~zzaap)), which waits for zzzm.
    this.a.zzadw = (this.a.zzaah ^ this.a.zzadw);
    this.a.zzadw = (this.a.zzaax & this.a.zzadw);
    this.a.zzaey = (this.a.zzaah ^ this.a.zzadx);
    this.a.zzaey = (this.a.zzaey ^ this.a.zzzj);
    // zzaev = zzaaz ^ zzaah is read by zzadd = zzadx & ~zzaev before zzaev absorbs zzadx. zzaev
    // ends as zzaaz ^ zzaah ^ zzadx and is read when zzaek is rebuilt.
    this.a.zzaev = (this.a.zzaaz ^ this.a.zzaah);
    this.a.zzadd = (this.a.zzadx & (this.a.zzaev ^ 0xFFFFFFFF));
    this.a.zzaev = (this.a.zzaev ^ this.a.zzadx);
    this.a.zzabb = (this.a.zzadx & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzabb = (this.a.zzaah ^ this.a.zzabb);
    this.a.zzadb = (this.a.zzzj & this.a.zzaah);
    // zzaes = zzaap | zzaah. zzabt and zzafe both take zzzz & ~zzaes because they are finished
    // separately: zzabt is read once for zzabj before being reused, and zzafe gets zzaam.
    this.a.zzaes = (this.a.zzaap | this.a.zzaah);
    this.a.zzabt = (this.a.zzzz & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzafe = (this.a.zzzz & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzaeh = (this.a.zzadx & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzzm = (this.a.zzaaz & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzadv = (this.a.zzadx & this.a.zzzm);
    this.a.zzadv = (this.a.zzzj | this.a.zzadv);
    this.a.zzafi = (this.a.zzadx & (this.a.zzzm ^ 0xFFFFFFFF));
    this.a.zzaas = (this.a.zzadx & this.a.zzzm);
    this.a.zzaas = (this.a.zzzm ^ this.a.zzaas);
    this.a.zzaas = (this.a.zzzj & this.a.zzaas);
    this.a.zzaas = (this.a.zzzz | this.a.zzaas);
    this.a.zzzm = (this.a.zzaah | this.a.zzzm);
    this.a.zzaek = (this.a.zzzm ^ this.a.zzadx);
    this.a.zzaek = (this.a.zzzj & this.a.zzaek);
    this.a.zzadd = (this.a.zzzm ^ this.a.zzadd);
    this.a.zzzm = (this.a.zzzz & this.a.zzaah);
    this.a.zzzm = (this.a.zzaes ^ this.a.zzzm);
    this.a.zzaam = (this.a.zzaap & this.a.zzaah);
    this.a.zzaam = (this.a.zzzz & this.a.zzaam);
    this.a.zzaam = (this.a.zzaah ^ this.a.zzaam);
    this.a.zzaav = (this.a.zzaap ^ this.a.zzaah);
    this.a.zzadj = (this.a.zzzz & this.a.zzaav);
    this.a.zzadj = (this.a.zzaah ^ this.a.zzadj);
    this.a.zzaeu = (this.a.zzaax & (this.a.zzadj ^ 0xFFFFFFFF));
    this.a.zzadj = (this.a.zzaax | this.a.zzadj);
    this.a.zzada = (this.a.zzzz & (this.a.zzaav ^ 0xFFFFFFFF));
    this.a.zzadt = (this.a.zzada & (this.a.zzaax ^ 0xFFFFFFFF));
    this.a.zzada = (this.a.zzada & (this.a.zzaax ^ 0xFFFFFFFF));
    this.a.zzada = (this.a.zzaam ^ this.a.zzada);
    // zzaam is reused several times in this group with different meanings. From here it is zzaap &
    // ~zzaah, read by zzabo, zzabk, zzafe and zzzm before the next rebuild of zzaam itself.
    this.a.zzaam = (this.a.zzaap & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzaah | this.a.zzaam);
    this.a.zzabj = (this.a.zzzz & this.a.zzabo);
    this.a.zzacs = (this.a.zzabo ^ this.a.zzacs);
    this.a.zzabo = (this.a.zzzz & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzaav ^ this.a.zzabo);
    // zzabk becomes (zzzz & zzaap) ^ (zzaap & ~zzaah). zzaav reads zzabk & ~zzaax before the next
    // XOR folds zzaax into zzabk, and that zzabk is held until zzyv exists.
    this.a.zzabk = (this.a.zzaam ^ this.a.zzabk);
    this.a.zzaav = (this.a.zzabk & (this.a.zzaax ^ 0xFFFFFFFF));
    this.a.zzaav = (this.a.zzabo ^ this.a.zzaav);
    this.a.zzabk = (this.a.zzabk ^ this.a.zzaax);
    this.a.zzafe = (this.a.zzaam ^ this.a.zzafe);
    this.a.zzabo = (this.a.zzafe & (this.a.zzaax ^ 0xFFFFFFFF));
    this.a.zzabo = (this.a.zzzm ^ this.a.zzabo);
    this.a.zzafe &= (this.a.zzaax ^ 0xFFFFFFFF);
    this.a.zzzm = (this.a.zzzz & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzaam = (this.a.zzzz & (this.a.zzaam ^ 0xFFFFFFFF));
    this.a.zzaam = (this.a.zzaes ^ this.a.zzaam);
    this.a.zzaam = (this.a.zzaax | this.a.zzaam);
    this.a.zzaam = (this.a.zzacs ^ this.a.zzaam);
    this.a.zzaes = (this.a.zzaah & (this.a.zzaap ^ 0xFFFFFFFF));
    // zzaah & ~(zzaah & ~zzaap) reduces to zzaah & zzaap, and the stored zzafb is zzzz & zzaap, so
    // zzafb becomes zzaap & (zzaah ^ zzzz). With zzaap=0b0110, zzaah=0b1010 and zzzz=0b1100:
    // zzafg=0b0010, old zzafb=0b0100, new zzafb=0b0110.
    this.a.zzafg = (this.a.zzaah & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzafb = (this.a.zzafg ^ this.a.zzafb);
    // zzaer combines the zzaax | zzzz word held since the zzaax update with the new zzafb and
    // waits until zzyv exists. zzaem, from the same zzafb, is later XORed with a zzyv-gated zzabj.
    // Both reads must precede the reuse of zzafb in the zzza group.
    this.a.zzaer = (this.a.zzafb ^ this.a.zzaer);
    this.a.zzaem = (this.a.zzafb ^ this.a.zzaem);
    this.a.zzadj = (this.a.zzafg ^ this.a.zzadj);
    this.a.zzaae = (this.a.zzafg ^ this.a.zzaae);
    this.a.zzaeu = (this.a.zzaae ^ this.a.zzaeu);
    this.a.zzaae = (this.a.zzaax | this.a.zzaae);
    this.a.zzabj = (this.a.zzaes ^ this.a.zzabj);
    this.a.zzadt = (this.a.zzabj ^ this.a.zzadt);
    this.a.zzabj = (this.a.zzzz & this.a.zzaes);
    this.a.zzabj &= (this.a.zzaax ^ 0xFFFFFFFF);
    this.a.zzabj = (this.a.zzabt ^ this.a.zzabj);
    this.a.zzzm = (this.a.zzaes ^ this.a.zzzm);
    this.a.zzafe = (this.a.zzzm ^ this.a.zzafe);
    this.a.zzadw = (this.a.zzzm ^ this.a.zzadw);
    this.a.zzzm = (this.a.zzzz & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzzm = (this.a.zzaah ^ this.a.zzzm);
    this.a.zzzm = (this.a.zzaax & (this.a.zzzm ^ 0xFFFFFFFF));
    this.a.zzzm = (this.a.zzacs ^ this.a.zzzm);
    // zzacs is reused from here as zzaaz & zzaah; its earlier value was last read by zzaam and
    // zzzm above. zzacq takes entry zzacq, and zzafi and zzaes read this zzacs before it becomes
    // zzaah | zzaaz.
    this.a.zzacs = (this.a.zzaaz & this.a.zzaah);
    this.a.zzaes = (this.a.zzadx & this.a.zzacs);
    this.a.zzacq = (this.a.zzacs ^ this.a.zzacq);
    this.a.zzacq = (this.a.zzacq & (this.a.zzzj ^ 0xFFFFFFFF));
    this.a.zzacq = (this.a.zzadd ^ this.a.zzacq);
    this.a.zzacq &= (this.a.zzzz ^ 0xFFFFFFFF);
    this.a.zzafi = (this.a.zzacs ^ this.a.zzafi);
    this.a.zzafi = (this.a.zzafi & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzacs = (this.a.zzaah | this.a.zzaaz);
    this.a.zzaeh = (this.a.zzacs ^ this.a.zzaeh);
    this.a.zzaeh |= this.a.zzzj;
    this.a.zzaeh = (this.a.zzabb ^ this.a.zzaeh);
    this.a.zzadd = (this.a.zzacs | this.a.zzzz);
    this.a.zzadd = (this.a.zzaes ^ this.a.zzadd);
    // zzzr is used only as a gate in this group: it masks zzadd out, ORs into zzafi, and ORs over
    // a later zzadd and zzadb.
    this.a.zzadd &= (this.a.zzzr ^ 0xFFFFFFFF);
    this.a.zzaes = (this.a.zzaah & (this.a.zzaaz ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzadx & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzacs ^ this.a.zzabt);
    this.a.zzafi = (this.a.zzabt ^ this.a.zzafi);
    this.a.zzafi |= this.a.zzzr;
    this.a.zzaek = (this.a.zzabt ^ this.a.zzaek);
    this.a.zzaas = (this.a.zzaek ^ this.a.zzaas);
    this.a.zzaek = (this.a.zzadx & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzzj & (this.a.zzaek ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzabb ^ this.a.zzabt);
    this.a.zzabt &= (this.a.zzzz ^ 0xFFFFFFFF);
    this.a.zzaek = (this.a.zzaek & (this.a.zzzj ^ 0xFFFFFFFF));
    this.a.zzaek = (this.a.zzaev ^ this.a.zzaek);
    this.a.zzabt = (this.a.zzaek ^ this.a.zzabt);
    this.a.zzadd = (this.a.zzabt ^ this.a.zzadd);
    // zzzy is written only here. zzadd is then rebuilt from zzadx & zzaes, zzacy and zzaey and
    // finished with entry zzacn, which is rewritten only near the end. This rebuilt zzadd is the
    // selector for the zzadi group.
    this.a.zzzy = (this.a.zzadd ^ this.a.zzzy);
    this.a.zzadd = (this.a.zzadx & this.a.zzaes);
    this.a.zzadd = (this.a.zzzz | this.a.zzadd);
    this.a.zzadd = (this.a.zzacy ^ this.a.zzadd);
    this.a.zzadd = (this.a.zzzr | this.a.zzadd);
    this.a.zzaes = (this.a.zzadx & this.a.zzaes);
    this.a.zzaes = (this.a.zzaaz ^ this.a.zzaes);
    this.a.zzacy = (this.a.zzzj & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzacy = (this.a.zzaaz ^ this.a.zzacy);
    this.a.zzacy = (this.a.zzzz | this.a.zzacy);
    this.a.zzacy = (this.a.zzaey ^ this.a.zzacy);
    this.a.zzadd = (this.a.zzacy ^ this.a.zzadd);
    this.a.zzadd ^= this.a.zzacn;
    this.a.zzadb = (this.a.zzaes ^ this.a.zzadb);
    this.a.zzadb = (this.a.zzadb & (this.a.zzzz ^ 0xFFFFFFFF));
    this.a.zzadb = (this.a.zzaeh ^ this.a.zzadb);
    this.a.zzadb |= this.a.zzzr;
    this.a.zzadb = (this.a.zzaas ^ this.a.zzadb);
    this.a.zzaay = (this.a.zzadb ^ this.a.zzaay);
    this.a.zzadb = (this.a.zzaaq & (this.a.zzaay ^ 0xFFFFFFFF));
    this.a.zzadb |= this.a.zzabg;
    this.a.zzaas = (this.a.zzadx & (this.a.zzaah ^ 0xFFFFFFFF));
    this.a.zzaas = (this.a.zzaaz ^ this.a.zzaas);
    this.a.zzadv = (this.a.zzaas ^ this.a.zzadv);
    this.a.zzacq = (this.a.zzadv ^ this.a.zzacq);
    this.a.zzafi = (this.a.zzacq ^ this.a.zzafi);
    // zzaau is written only here. zzafi = zzaac | zzaau is read once more near the start of the
    // zzza group, where the new zzafb is XORed into it.
    this.a.zzaau = (this.a.zzafi ^ this.a.zzaau);
    this.a.zzafi = (this.a.zzaac | this.a.zzaau);
    this.a.zzaci = (this.a.zzyy & (this.a.zzaci ^ 0xFFFFFFFF));
    this.a.zzabc = (this.a.zzaci ^ this.a.zzabc);
    this.a.zzabc |= this.a.zzadu;
    this.a.zzabc = (this.a.zzaez ^ this.a.zzabc);
    // zzzt is written only here. The steps that follow gate words held from the zzaab group
    // (zzacu, zzadq, zzabx, zzzi, zzacx, zzadc, zzabv, zzack, zzaeq, zzacj) with zzzt, four of
    // them also with zzyx. zzzt is read again at the end for zzact, zzabl and zzaff.
    this.a.zzzt = (this.a.zzabc ^ this.a.zzzt);
    this.a.zzacu = (this.a.zzzt & (this.a.zzacu ^ 0xFFFFFFFF));
    this.a.zzacu = (this.a.zzyw ^ this.a.zzacu);
    this.a.zzadq = (this.a.zzzt & this.a.zzadq);
    this.a.zzadq = (this.a.zzabh ^ this.a.zzadq);
    this.a.zzabx = (this.a.zzzt & (this.a.zzabx ^ 0xFFFFFFFF));
    this.a.zzabx = (this.a.zzzw ^ this.a.zzabx);
    this.a.zzabx |= this.a.zzyx;
    this.a.zzabx = (this.a.zzadq ^ this.a.zzabx);
    this.a.zzacg = (this.a.zzabx ^ this.a.zzacg);
    this.a.zzzi = (this.a.zzzt & this.a.zzzi);
    this.a.zzzi = (this.a.zzaei ^ this.a.zzzi);
    this.a.zzzi &= (this.a.zzyx ^ 0xFFFFFFFF);
    this.a.zzacx = (this.a.zzzt & this.a.zzacx);
    this.a.zzacx = (this.a.zzadc ^ this.a.zzacx);
    this.a.zzacx |= this.a.zzyx;
    this.a.zzadc = (this.a.zzzt & (this.a.zzabv ^ 0xFFFFFFFF));
    this.a.zzadc = (this.a.zzabv ^ this.a.zzadc);
    this.a.zzadc &= (this.a.zzyx ^ 0xFFFFFFFF);
    this.a.zzadc = (this.a.zzacu ^ this.a.zzadc);
    // zzzk is written only here, after all reads of its entry value in the zzzs group.
    this.a.zzzk = (this.a.zzadc ^ this.a.zzzk);
    this.a.zzadc = (this.a.zzzk & (this.a.zzaai ^ 0xFFFFFFFF));
    this.a.zzacu = (this.a.zzaed ^ this.a.zzzk);
    this.a.zzacj = (this.a.zzzt & this.a.zzacj);
    this.a.zzack = (this.a.zzzt & (this.a.zzack ^ 0xFFFFFFFF));
    this.a.zzack = (this.a.zzach ^ this.a.zzack);
    this.a.zzacx = (this.a.zzack ^ this.a.zzacx);
    this.a.zzzo = (this.a.zzacx ^ this.a.zzzo);
    this.a.zzaeq = (this.a.zzzt & (this.a.zzaeq ^ 0xFFFFFFFF));
    this.a.zzaeq = (this.a.zzaep ^ this.a.zzaeq);
    this.a.zzzi = (this.a.zzaeq ^ this.a.zzzi);
    // zzaag is written only here, and the terms that follow pair it with zzzy, zzzq and zzaaw.
    // zzzi is reused as zzzy ^ zzaag only after its last value was folded into zzaag.
    this.a.zzaag = (this.a.zzzi ^ this.a.zzaag);
    this.a.zzzi = (this.a.zzzy ^ this.a.zzaag);
    this.a.zzaeq = (this.a.zzzq | this.a.zzaag);
    this.a.zzaep = (this.a.zzaag & (this.a.zzzq ^ 0xFFFFFFFF));
    this.a.zzacx = (this.a.zzzy & this.a.zzaag);
    this.a.zzack = (this.a.zzaaw & this.a.zzacx);
    this.a.zzach = (this.a.zzzq | this.a.zzaag);
    this.a.zzabv = (this.a.zzaag & (this.a.zzzy ^ 0xFFFFFFFF));
    // zzaag & ~(zzaag & ~zzzy) reduces to zzaag & zzzy, the same value as zzacx above. With
    // zzaag=0b1100 and zzzy=0b1010 both hold 0b1000.
    this.a.zzaei = (this.a.zzaag & (this.a.zzabv ^ 0xFFFFFFFF));
    this.a.zzabx = (this.a.zzaaw & this.a.zzaag);
    this.a.zzadq = (this.a.zzzq | this.a.zzaag);
    this.a.zzzw = (this.a.zzzy | this.a.zzaag);
    this.a.zzabh = (this.a.zzzy & (this.a.zzaag ^ 0xFFFFFFFF));
    this.a.zzyw = (this.a.zzaag | this.a.zzabh);
    this.a.zzacc = (this.a.zzyy & (this.a.zzacc ^ 0xFFFFFFFF));
    this.a.zzacc = (this.a.zzacc & this.a.zzaet);
    this.a.zzacc = (this.a.zzabw ^ this.a.zzacc);
    this.a.zzacc |= this.a.zzadu;
    this.a.zzacc = (this.a.zzabz ^ this.a.zzacc);
    // zzaan is written only here; its entry value was used at the start to mask zzzb. The new
    // value gates zzadi and later zzacr, zzaew and zzaby.
    this.a.zzaan = (this.a.zzacc ^ this.a.zzaan);
    this.a.zzadi = (this.a.zzaan & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzadi = (this.a.zzacl ^ this.a.zzadi);
    // zzadi is finished with an XOR of zzyy and then crossed with zzzg, zzafa and zzadz. The
    // rebuilt zzadd selects between pairs of the results, which land in zzabt, zzabw, zzaey,
    // zzaas, zzafc, zzabc, zzaci and zzaeh.
    this.a.zzadi ^= this.a.zzyy;
    this.a.zzacl = (this.a.zzadi | this.a.zzzg);
    this.a.zzacc = (this.a.zzafa & (this.a.zzacl ^ 0xFFFFFFFF));
    this.a.zzabz = (this.a.zzacl & (this.a.zzadz ^ 0xFFFFFFFF));
    this.a.zzabw = (this.a.zzacl ^ this.a.zzafa);
    this.a.zzabw = (this.a.zzabw & this.a.zzadz);
    this.a.zzabc = (this.a.zzafa & this.a.zzacl);
    this.a.zzabc = (this.a.zzadz & (this.a.zzabc ^ 0xFFFFFFFF));
    this.a.zzabc = (this.a.zzafa ^ this.a.zzabc);
    this.a.zzaez = (this.a.zzacl & (this.a.zzzg ^ 0xFFFFFFFF));
    this.a.zzaci = (this.a.zzafa & (this.a.zzaez ^ 0xFFFFFFFF));
    this.a.zzaci = (this.a.zzadi ^ this.a.zzaci);
    this.a.zzaci = (this.a.zzaci & this.a.zzadz);
    this.a.zzacq = (this.a.zzafa & (this.a.zzaez ^ 0xFFFFFFFF));
    this.a.zzacc = (this.a.zzaez ^ this.a.zzacc);
    this.a.zzacc = (this.a.zzadz & (this.a.zzacc ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzafa & (this.a.zzacl ^ 0xFFFFFFFF));
    this.a.zzadv = (this.a.zzafa & this.a.zzadi);
    this.a.zzadv = (this.a.zzacl ^ this.a.zzadv);
    this.a.zzacl = (this.a.zzzg & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzaas = (this.a.zzafa & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzaas = (this.a.zzzg ^ this.a.zzaas);
    this.a.zzaas = (this.a.zzadz & (this.a.zzaas ^ 0xFFFFFFFF));
    this.a.zzaeh = (this.a.zzadi & this.a.zzadz);
    this.a.zzaes = (this.a.zzadi & this.a.zzzg);
    this.a.zzacy = (this.a.zzafa & this.a.zzaes);
    this.a.zzacy = (this.a.zzadz & (this.a.zzacy ^ 0xFFFFFFFF));
    this.a.zzaey = (this.a.zzzg & (this.a.zzaes ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzadz & (this.a.zzaey ^ 0xFFFFFFFF));
    this.a.zzabt = (this.a.zzadv ^ this.a.zzabt);
    this.a.zzabt = (this.a.zzadd & (this.a.zzabt ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzaey ^ this.a.zzaez);
    this.a.zzaez = (this.a.zzadz | this.a.zzaez);
    this.a.zzaez = (this.a.zzafa ^ this.a.zzaez);
    this.a.zzabt = (this.a.zzaez ^ this.a.zzabt);
    this.a.zzaez = (this.a.zzaes ^ this.a.zzafa);
    this.a.zzaey = (this.a.zzaez & this.a.zzadz);
    this.a.zzaey = (this.a.zzzg ^ this.a.zzaey);
    this.a.zzaey = (this.a.zzadd & this.a.zzaey);
    this.a.zzabz = (this.a.zzaez ^ this.a.zzabz);
    this.a.zzacq = (this.a.zzaes ^ this.a.zzacq);
    this.a.zzafc = (this.a.zzacq ^ this.a.zzafc);
    this.a.zzacq = (this.a.zzafa & (this.a.zzadi ^ 0xFFFFFFFF));
    this.a.zzabw = (this.a.zzacq ^ this.a.zzabw);
    this.a.zzabw = (this.a.zzadd & (this.a.zzabw ^ 0xFFFFFFFF));
    this.a.zzabw = (this.a.zzabc ^ this.a.zzabw);
    this.a.zzabc = (this.a.zzafa & this.a.zzadi);
    this.a.zzabc = (this.a.zzabc & this.a.zzadz);
    this.a.zzaey = (this.a.zzabc ^ this.a.zzaey);
    this.a.zzabc = (this.a.zzadd & (this.a.zzabc ^ 0xFFFFFFFF));
    this.a.zzacq = (this.a.zzadi & (this.a.zzzg ^ 0xFFFFFFFF));
    this.a.zzaas = (this.a.zzacq ^ this.a.zzaas);
    this.a.zzaas = (this.a.zzadd & this.a.zzaas);
    this.a.zzaas = (this.a.zzafc ^ this.a.zzaas);
    this.a.zzacq = (this.a.zzafa & this.a.zzacq);
    this.a.zzacq = (this.a.zzaes ^ this.a.zzacq);
    this.a.zzafc = (this.a.zzadz | this.a.zzacq);
    this.a.zzafc = (this.a.zzadd & (this.a.zzafc ^ 0xFFFFFFFF));
    this.a.zzafc = (this.a.zzabz ^ this.a.zzafc);
    this.a.zzaeh = (this.a.zzacq ^ this.a.zzaeh);
    this.a.zzaeh = (this.a.zzadd & (this.a.zzaeh ^ 0xFFFFFFFF));
    this.a.zzacq = (this.a.zzadi ^ this.a.zzzg);
    this.a.zzabu = (this.a.zzacq ^ this.a.zzabu);
    this.a.zzacy = (this.a.zzabu ^ this.a.zzacy);
    this.a.zzabc = (this.a.zzacy ^ this.a.zzabc);
    this.a.zzacy = (this.a.zzafa & this.a.zzacq);
    this.a.zzacy = (this.a.zzaes ^ this.a.zzacy);
    this.a.zzaci = (this.a.zzacy ^ this.a.zzaci);
    this.a.zzaci = (this.a.zzaci ^ this.a.zzadd);
    this.a.zzacq = (this.a.zzafa & (this.a.zzacq ^ 0xFFFFFFFF));
    this.a.zzacq = (this.a.zzacl ^ this.a.zzacq);
    this.a.zzacc = (this.a.zzacq ^ this.a.zzacc);
    this.a.zzaeh = (this.a.zzacc ^ this.a.zzaeh);
    this.a.zzacr = (this.a.zzacr & this.a.zzaan);
    this.a.zzacr = (this.a.zzadf ^ this.a.zzacr);
    // zzza is written only here. From here to the zzadg update it is crossed with zzaac and zzaau,
    // both updated earlier.
    this.a.zzza = (this.a.zzacr ^ this.a.zzza);
    this.a.zzacr = (this.a.zzza & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzadf = (this.a.zzaac | this.a.zzza);
    this.a.zzacc = (this.a.zzza ^ this.a.zzaau);
    this.a.zzacq = (this.a.zzaac | this.a.zzacc);
    this.a.zzacl = (this.a.zzaac | this.a.zzacc);
    this.a.zzacl = (this.a.zzaac ^ this.a.zzacl);
    this.a.zzacy = (this.a.zzacc ^ this.a.zzaac);
    this.a.zzacr = (this.a.zzacc ^ this.a.zzacr);
    this.a.zzacc = (this.a.zzaau & (this.a.zzza ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzacc & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzaes = (this.a.zzacc ^ this.a.zzaes);
    this.a.zzabu = (this.a.zzza & (this.a.zzaau ^ 0xFFFFFFFF));
    this.a.zzabz = (this.a.zzabu & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzaez = (this.a.zzza & this.a.zzaau);
    this.a.zzadv = (this.a.zzaau & (this.a.zzaez ^ 0xFFFFFFFF));
    this.a.zzaek = (this.a.zzaac | this.a.zzadv);
    this.a.zzaek = (this.a.zzaez ^ this.a.zzaek);
    this.a.zzaev = (this.a.zzaac | this.a.zzadv);
    this.a.zzaev = (this.a.zzadv ^ this.a.zzaev);
    this.a.zzabb = (this.a.zzaac | this.a.zzadv);
    this.a.zzabb = (this.a.zzza ^ this.a.zzabb);
    this.a.zzacs = (this.a.zzaez ^ this.a.zzaac);
    this.a.zzafg = (this.a.zzaez & (this.a.zzaac ^ 0xFFFFFFFF));
    // zzafb is reused as zzaau | zzza; its zzaah-based value was already read by zzaer and zzaem.
    // XORing it into zzafi gives (zzaac | zzaau) ^ (zzaau | zzza).
    this.a.zzafb = (this.a.zzaau | this.a.zzza);
    this.a.zzzx = (this.a.zzafb & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzzx = (this.a.zzadv ^ this.a.zzzx);
    this.a.zzadv = (this.a.zzaac | this.a.zzafb);
    this.a.zzadv = (this.a.zzafb ^ this.a.zzadv);
    this.a.zzabp = (this.a.zzafb & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzabp = (this.a.zzaez ^ this.a.zzabp);
    this.a.zzafi = (this.a.zzafb ^ this.a.zzafi);
    this.a.zzaex = (this.a.zzafb & (this.a.zzaau ^ 0xFFFFFFFF));
    this.a.zzado = (this.a.zzaac | this.a.zzaex);
    this.a.zzado = (this.a.zzaau ^ this.a.zzado);
    this.a.zzaex = (this.a.zzaac | this.a.zzaex);
    this.a.zzaex = (this.a.zzabu ^ this.a.zzaex);
    this.a.zzacq = (this.a.zzafb ^ this.a.zzacq);
    this.a.zzabu = (this.a.zzza & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzabu = (this.a.zzafb ^ this.a.zzabu);
    this.a.zzafb = (this.a.zzza & (this.a.zzaac ^ 0xFFFFFFFF));
    this.a.zzafb = (this.a.zzacc ^ this.a.zzafb);
    // zzaew and zzaby were left waiting by the zzaaf group. Here zzaan selects into each: zzaew
    // updates zzzs for the second time, and zzaby updates zzadg.
    this.a.zzaew = (this.a.zzaan & this.a.zzaew);
    this.a.zzaew = (this.a.zzaen ^ this.a.zzaew);
    this.a.zzzs = (this.a.zzaew ^ this.a.zzzs);
    this.a.zzaby = (this.a.zzaan & (this.a.zzaby ^ 0xFFFFFFFF));
    this.a.zzaby = (this.a.zzacf ^ this.a.zzaby);
    this.a.zzadg = (this.a.zzaby ^ this.a.zzadg);
    // zzadg is written only here. zzaby = zzadg & ~zzadz, then zzacf = zzadg & ~zzaby, which
    // reduces to zzadg & zzadz, the same value zzaew takes on the next step.
    this.a.zzaby = (this.a.zzadg & (this.a.zzadz ^ 0xFFFFFFFF));
    this.a.zzacf = (this.a.zzadg & (this.a.zzaby ^ 0xFFFFFFFF));
    this.a.zzaew = (this.a.zzadg & this.a.zzadz);
    this.a.zzaen = (this.a.zzadz & (this.a.zzadg ^ 0xFFFFFFFF));
    this.a.zzacc = (this.a.zzaen | this.a.zzadg);
    this.a.zzabn = (this.a.zzadz | this.a.zzadg);
    this.a.zzaee = (this.a.zzacg & this.a.zzadg);
    // zzacn is rewritten here for the first time, after every read of its entry value, the last
    // being in the zzadd rebuild. The chain adds zzady, zzaak, zzacp, entry zzaba and zzabl, and
    // ends in zzyv.
    this.a.zzacn = (this.a.zzyy & (this.a.zzacn ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzady ^ this.a.zzacn);
    this.a.zzacn = (this.a.zzaak & (this.a.zzacn ^ 0xFFFFFFFF));
    this.a.zzacn = (this.a.zzacp ^ this.a.zzacn);
    this.a.zzacn = (this.a.zzaba & this.a.zzacn);
    this.a.zzacn = (this.a.zzabl ^ this.a.zzacn);
    // zzyv is written only here. The final group crosses it with zzaab, zzzl, zzzd, zzzt and
    // zzabf, completes the words held from earlier groups, and updates zzadm from the zzadt chain.
    this.a.zzyv = (this.a.zzacn ^ this.a.zzyv);
    this.a.zzabo = (this.a.zzyv | this.a.zzabo);
    this.a.zzabo = (this.a.zzabk ^ this.a.zzabo);
    this.a.zzabj = (this.a.zzyv | this.a.zzabj);
    this.a.zzabj = (this.a.zzaem ^ this.a.zzabj);
    this.a.zzadt &= (this.a.zzyv ^ 0xFFFFFFFF);
    this.a.zzadt = (this.a.zzaer ^ this.a.zzadt);
    this.a.zzadt = (this.a.zzadt & this.a.zzabf);
    this.a.zzaam = (this.a.zzyv | this.a.zzaam);
    this.a.zzaam = (this.a.zzafe ^ this.a.zzaam);
    this.a.zzadt = (this.a.zzaam ^ this.a.zzadt);
    this.a.zzadm = (this.a.zzadt ^ this.a.zzadm);
    // zzadt = zzyv & ~zzaab makes zzaab | zzadt equal zzaab | zzyv, so zzaam ends as zzyv ^ (zzzl
    // & (zzaab | zzyv)). With zzyv=1, zzaab=0 and zzzl=1 the lane is 0. This zzaam is XORed into
    // zzact and zzady.
    this.a.zzadt = (this.a.zzyv & (this.a.zzaab ^ 0xFFFFFFFF));
    this.a.zzaam = (this.a.zzaab | this.a.zzadt);
    this.a.zzaam = (this.a.zzzl & this.a.zzaam);
    this.a.zzaam = (this.a.zzyv ^ this.a.zzaam);
    this.a.zzact = (this.a.zzaam ^ this.a.zzact);
    this.a.zzact = (this.a.zzzt & this.a.zzact);
    this.a.zzafe = (this.a.zzzl & this.a.zzadt);
    this.a.zzaer = (this.a.zzzd & (this.a.zzadt ^ 0xFFFFFFFF));
    this.a.zzaem = (this.a.zzzl & this.a.zzadt);
    this.a.zzaem = (this.a.zzadt ^ this.a.zzaem);
    this.a.zzadj &= (this.a.zzyv ^ 0xFFFFFFFF);
    this.a.zzadj = (this.a.zzafd ^ this.a.zzadj);
    this.a.zzadj = (this.a.zzabf & (this.a.zzadj ^ 0xFFFFFFFF));
    // zzafd = zzyv | zzaab is read in this form for zzadt and zzaej, then becomes zzafd ^ zzzl
    // masked with ~zzzd.
    this.a.zzafd = (this.a.zzyv | this.a.zzaab);
    this.a.zzadt = (this.a.zzzl & (this.a.zzafd ^ 0xFFFFFFFF));
    this.a.zzaff = (this.a.zzadt ^ this.a.zzaff);
    this.a.zzacj = (this.a.zzaff ^ this.a.zzacj);
    this.a.zzacj = (this.a.zzabf & (this.a.zzacj ^ 0xFFFFFFFF));
    this.a.zzaej = (this.a.zzafd ^ this.a.zzaej);
    this.a.zzaej = (this.a.zzzd & (this.a.zzaej ^ 0xFFFFFFFF));
    this.a.zzafd = (this.a.zzafd ^ this.a.zzzl);
    this.a.zzafd = (this.a.zzzd & (this.a.zzafd ^ 0xFFFFFFFF));
    // zzaff = zzaab & ~zzyv is read by zzabk and zzacn, then becomes zzaff ^ zzzl and feeds zzabl
    // and zzaer before being masked by ~zzzd. The two masked branches end gated by zzzt with
    // opposite polarity: zzabl with & ~, zzaff with &.
    this.a.zzaff = (this.a.zzaab & (this.a.zzyv ^ 0xFFFFFFFF));
    this.a.zzabk = (this.a.zzaab & (this.a.zzaff ^ 0xFFFFFFFF));
    this.a.zzacd = (this.a.zzabk ^ this.a.zzacd);
    this.a.zzacn = (this.a.zzzl & this.a.zzaff);
    this.a.zzaff = (this.a.zzaff ^ this.a.zzzl);
    this.a.zzabl = (this.a.zzaff & (this.a.zzzd ^ 0xFFFFFFFF));
    this.a.zzabl = (this.a.zzzt & (this.a.zzabl ^ 0xFFFFFFFF));
    this.a.zzaer = (this.a.zzaff ^ this.a.zzaer);
    this.a.zzaff &= (this.a.zzzd ^ 0xFFFFFFFF);
    this.a.zzaff = (this.a.zzadt ^ this.a.zzaff);
    this.a.zzaff = (this.a.zzzt & this.a.zzaff);
    // zzaba = zzyv ^ (zzzl & zzyv) equals zzyv & ~zzzl. The entry value of zzaba was read when
    // zzafa and zzacn were finished, so this overwrite must stay after both.
    this.a.zzaba = (this.a.zzzl & this.a.zzyv);
    this.a.zzaba = (this.a.zzyv ^ this.a.zzaba);
    // zzady ends as zzaam ^ ((zzyv ^ zzaab ^ zzzl) & zzzd). This replaces the zzaas & zzaeb copy
    // that was consumed when zzacn was rebuilt.
    this.a.zzacp = (this.a.zzyv ^ this.a.zzaab);
    this.a.zzady = (this.a.zzacp ^ this.a.zzzl);
    this.a.zzady &= this.a.zzzd;
    this.a.zzady = (this.a.zzaam ^ this.a.zzady);
  }
}
