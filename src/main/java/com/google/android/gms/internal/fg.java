/*
 * Runs a fixed, straight-line boolean circuit over the fields of a shared zzbx object, as the fd
 * implementation's a(byte[], byte[]). The constructor stores the state object, and each call of
 * a() reads many of its fields and writes results back, so the state left by one call is the input
 * to the next. Only bitwise AND, OR, XOR and NOT appear, and Java's ~ does not apply to boolean,
 * so the fields are integers and each bit position is transformed without influence from any
 * other. Many fields are short-lived scratch values that are overwritten several times, while
 * others are updated by XORing a fresh value into their previous content, so the exact order of
 * the assignments defines the result.
 */
package com.google.android.gms.internal;

/**
 * Keeps nothing but the reference to the zzbx object, so every instance built on the same object
 * reads and rewrites the same fields, and the order in which such instances are invoked changes
 * what each call computes.
 */
final class fg implements fd {
    /**
     * Set by the constructor and only read afterwards. a() dereferences it in its first statement,
     * so a null stored here shows up as a NullPointerException when a() is called, not when the
     * object is built.
     */
    private zzbx a;

    /**
     * Stores the reference as given. Assigning an object reference in Java does not copy the
     * object, so the caller's zzbx and this field are the same instance, and every write made by
     * a() is visible through the caller's reference.
     */
    fg(zzbx state) {
        a = state;
    }

    // Mixes the state words in place; the buffers are not read or written.
    @Override
    public final void a(byte[] input, byte[] output) {
        // These four values come from zzaas and zzaac, which this method only reads and never
        // assigns. They are consumed much later, once zzaak is known. On four bits with zzaas =
        // 1100 and zzaac = 1010: zzadc = 1000, zzaci = 0010, zzabl = 1010 & ~0010 = 1000, and
        // zzabz = 1110. zzabl works out to zzaac & zzaas, so it starts equal to zzadc.
        this.a.zzadc = this.a.zzaas & this.a.zzaac;
        this.a.zzaci = this.a.zzaac & ~this.a.zzaas;
        this.a.zzabl = this.a.zzaac & ~this.a.zzaci;
        this.a.zzabz = this.a.zzaas | this.a.zzaac;
        // zzacs absorbs zzzj first, and the new value feeds a chain in which each of the next two
        // lines XORs the freshly updated field into the next one. zzack ends as old zzack ^ old
        // zzacs ^ zzzj, and zzabs as old zzabs ^ that. Reordering these three lines would drop
        // terms from the chain. zzzj is read here with its value from entry; it is only rewritten
        // inside the zzaba block.
        this.a.zzacs = this.a.zzacs ^ this.a.zzzj;
        this.a.zzack = this.a.zzacs ^ this.a.zzack;
        this.a.zzabs = this.a.zzack ^ this.a.zzabs;
        // ANDing with ~zzzb clears every bit that is set in zzzb before zzabi is mixed in; for
        // zzabs = 0110 and zzzb = 0011 the result is 0100. Every read of zzzb before the zzaam
        // block sees its value from entry, because zzzb is only reassigned there.
        this.a.zzabs = this.a.zzabs & ~this.a.zzzb;
        this.a.zzabs = this.a.zzabi ^ this.a.zzabs;
        // zzaau is updated by XOR into its own prior value rather than overwritten, so its content
        // from entry carries into the state left for the next call. zzzy and many later fields
        // follow the same pattern, and each such update is usually followed at once by products
        // that use the new value.
        this.a.zzaau = this.a.zzabs ^ this.a.zzaau;
        this.a.zzace = this.a.zzacs ^ this.a.zzace;
        this.a.zzaea = this.a.zzace ^ this.a.zzaea;
        this.a.zzabr = this.a.zzaea ^ this.a.zzabr;
        this.a.zzzy = this.a.zzabr ^ this.a.zzzy;
        // The mask uses the zzzy computed on the previous line. zzabr keeps this value untouched
        // until it is XORed with a product of zzzy and the zzaao-derived zzacr, far down the
        // method.
        this.a.zzabr = this.a.zzzy & ~this.a.zzaaw;
        // Masking by zzzi then XORing acts as a per-bit choice. Bits where zzzi is 0 take zzacj
        // unchanged; bits where zzzi is 1 take zzacj XOR the complement of the old zzabv. With
        // zzzi = 1100, zzabv = 1010 and zzacj = 0110: 1100 & 0101 = 0100, and 0100 ^ 0110 = 0010.
        this.a.zzabv = this.a.zzzi & ~this.a.zzabv;
        this.a.zzabv = this.a.zzacj ^ this.a.zzabv;
        // zzacj is read on the previous line before being replaced here, so the two lines cannot
        // swap. The same read-then-reuse order holds for zzadt, zzaby, zzadu and zzaef just below:
        // each starts from its own old value masked by zzzi, which still holds its value from
        // entry.
        this.a.zzacj = this.a.zzaed & ~this.a.zzzi;
        this.a.zzacj = this.a.zzaby ^ this.a.zzacj;
        this.a.zzacj = this.a.zzaag & this.a.zzacj;
        this.a.zzadt = this.a.zzzi & ~this.a.zzadt;
        this.a.zzadt = this.a.zzady ^ this.a.zzadt;
        this.a.zzaby = this.a.zzzi & this.a.zzaby;
        this.a.zzaby = this.a.zzabu ^ this.a.zzaby;
        this.a.zzaby = this.a.zzaag & this.a.zzaby;
        this.a.zzadu = this.a.zzzi & this.a.zzadu;
        this.a.zzadu = this.a.zzaca ^ this.a.zzadu;
        this.a.zzaby = this.a.zzadu ^ this.a.zzaby;
        // zzadu takes the OR of zzabc and zzaby before the next line narrows zzaby to their AND.
        // Reversing the two would make zzadu equal to zzabc alone. With zzabc = 1100 and zzaby =
        // 1010: zzadu = 1110, then zzaby = 1000.
        this.a.zzadu = this.a.zzabc | this.a.zzaby;
        this.a.zzaby = this.a.zzabc & this.a.zzaby;
        this.a.zzaef = this.a.zzzi & ~this.a.zzaef;
        this.a.zzaef = this.a.zzaee ^ this.a.zzaef;
        this.a.zzacj = this.a.zzaef ^ this.a.zzacj;
        // zzaef is restarted from zzaeb instead of its own value. The previous zzaef result has
        // already been folded into zzacj one line up, so nothing is lost by overwriting it.
        this.a.zzaef = this.a.zzzi & ~this.a.zzaeb;
        this.a.zzaef = this.a.zzads ^ this.a.zzaef;
        this.a.zzaef = this.a.zzaag & ~this.a.zzaef;
        this.a.zzaef = this.a.zzabv ^ this.a.zzaef;
        this.a.zzabv = this.a.zzaef & ~this.a.zzabc;
        this.a.zzabv = this.a.zzacj ^ this.a.zzabv;
        // zzaav is updated by XOR. On the next lines zzabv is written twice in three lines: the
        // XOR form is consumed by zzacf in between, then replaced by the OR form used by the masks
        // that follow.
        this.a.zzaav = this.a.zzabv ^ this.a.zzaav;
        this.a.zzabv = this.a.zzaav ^ this.a.zzzb;
        this.a.zzacf = this.a.zzabv ^ this.a.zzacf;
        this.a.zzabv = this.a.zzaav | this.a.zzzb;
        // zzads, zzaee, zzaca, zzaea and neighbouring fields here are scratch products of the new
        // zzaav with zzzb, zzaan, zzzx and zzabd. A field such as zzads is rewritten several times
        // in this block, and each read picks up whatever the nearest preceding assignment left.
        this.a.zzads = this.a.zzaan & ~this.a.zzabv;
        this.a.zzads = this.a.zzzx & ~this.a.zzads;
        this.a.zzads = this.a.zzabn ^ this.a.zzads;
        this.a.zzaee = this.a.zzaav ^ this.a.zzaan;
        this.a.zzaca = this.a.zzzb & ~this.a.zzaav;
        this.a.zzabu = this.a.zzaca & ~this.a.zzzx;
        this.a.zzabu = this.a.zzabd & this.a.zzabu;
        this.a.zzabp = this.a.zzaca ^ this.a.zzabp;
        this.a.zzady = this.a.zzaan & this.a.zzaca;
        this.a.zzaea = this.a.zzaan & ~this.a.zzaca;
        this.a.zzadk = this.a.zzaea ^ this.a.zzadk;
        this.a.zzadk = this.a.zzabd & ~this.a.zzadk;
        this.a.zzadk = this.a.zzads ^ this.a.zzadk;
        // zzads and zzaca both receive zzaan & zzaca computed from the same old zzaca. This line
        // must run before the next, which overwrites zzaca. With zzaan = 1100 and zzaca = 1010,
        // both become 1000.
        this.a.zzads = this.a.zzaan & this.a.zzaca;
        this.a.zzaca = this.a.zzaan & this.a.zzaca;
        this.a.zzaea = this.a.zzaav & this.a.zzzb;
        this.a.zzads = this.a.zzaea ^ this.a.zzads;
        this.a.zzads = this.a.zzads & ~this.a.zzzx;
        this.a.zzace = this.a.zzaan & this.a.zzaea;
        this.a.zzace = this.a.zzabv ^ this.a.zzace;
        this.a.zzace = this.a.zzzx | this.a.zzace;
        this.a.zzace = this.a.zzabn ^ this.a.zzace;
        this.a.zzaea = this.a.zzaan & this.a.zzaea;
        this.a.zzaea = this.a.zzaav ^ this.a.zzaea;
        this.a.zzaea = this.a.zzzx | this.a.zzaea;
        this.a.zzaea = this.a.zzadz ^ this.a.zzaea;
        this.a.zzaea = this.a.zzabd & ~this.a.zzaea;
        // zzacz has not been assigned earlier in this call, so the content it kept from the
        // previous call is combined with the new zzaav here.
        this.a.zzacz = this.a.zzaav ^ this.a.zzacz;
        this.a.zzadz = this.a.zzacz & ~this.a.zzzx;
        this.a.zzadz = this.a.zzabd & this.a.zzadz;
        this.a.zzabn = this.a.zzacz & ~this.a.zzzx;
        this.a.zzabv = this.a.zzaav & ~this.a.zzzb;
        // zzabv holds zzaav & ~zzzb at this point, so ORing it with zzzb gives zzzb | zzaav. With
        // zzzb = 0011 and zzaav = 0101: zzabv = 0100, and zzacs = 0111, which equals 0101 | 0011.
        this.a.zzacs = this.a.zzzb | this.a.zzabv;
        this.a.zzady = this.a.zzacs ^ this.a.zzady;
        this.a.zzabn = this.a.zzady ^ this.a.zzabn;
        this.a.zzabn = this.a.zzabd & this.a.zzabn;
        this.a.zzabn = this.a.zzace ^ this.a.zzabn;
        this.a.zzace = this.a.zzacs & ~this.a.zzzx;
        this.a.zzace = this.a.zzaee ^ this.a.zzace;
        this.a.zzaea = this.a.zzace ^ this.a.zzaea;
        this.a.zzabw = this.a.zzacs ^ this.a.zzabw;
        this.a.zzabw = this.a.zzabd & ~this.a.zzabw;
        this.a.zzabw = this.a.zzabp ^ this.a.zzabw;
        this.a.zzabw = this.a.zzaaf & ~this.a.zzabw;
        this.a.zzacs = this.a.zzaan & this.a.zzacs;
        this.a.zzacs = this.a.zzzx & this.a.zzacs;
        this.a.zzacs = this.a.zzaee ^ this.a.zzacs;
        this.a.zzabu = this.a.zzacs ^ this.a.zzabu;
        this.a.zzabu = this.a.zzaaf & this.a.zzabu;
        this.a.zzabu = this.a.zzadk ^ this.a.zzabu;
        // zzza is updated by XOR. The lines after it form the products of zzaau and zzza that
        // later code selects from. With zzaau = 1100 and zzza = 1010: zzabu = 0100, zzadk = 1110,
        // zzacs = 0100, zzaee = 0110, zzabp = 1000, zzace = 1010 & ~1000 = 0010.
        this.a.zzza = this.a.zzabu ^ this.a.zzza;
        this.a.zzabu = this.a.zzaau & ~this.a.zzza;
        this.a.zzadk = this.a.zzza | this.a.zzaau;
        this.a.zzacs = this.a.zzadk & ~this.a.zzza;
        this.a.zzaee = this.a.zzaau ^ this.a.zzza;
        this.a.zzabp = this.a.zzaau & this.a.zzza;
        this.a.zzace = this.a.zzza & ~this.a.zzabp;
        this.a.zzady = this.a.zzzy & ~this.a.zzza;
        this.a.zzabs = this.a.zzza | this.a.zzzy;
        this.a.zzabi = this.a.zzzy & ~this.a.zzza;
        // zzabv still holds zzaav & ~zzzb from the assignment before zzacs above. None of the
        // lines in between rewrite it, so this mask and the later zzaca and zzacz terms all see
        // that value.
        this.a.zzack = this.a.zzaan & ~this.a.zzabv;
        this.a.zzads = this.a.zzack ^ this.a.zzads;
        this.a.zzacl = this.a.zzads ^ this.a.zzacl;
        this.a.zzacl = this.a.zzaaf & ~this.a.zzacl;
        this.a.zzacl = this.a.zzaea ^ this.a.zzacl;
        this.a.zzzm = this.a.zzacl ^ this.a.zzzm;
        this.a.zzaca = this.a.zzabv ^ this.a.zzaca;
        this.a.zzaca = this.a.zzzx & this.a.zzaca;
        this.a.zzaca = this.a.zzacz ^ this.a.zzaca;
        this.a.zzadz = this.a.zzaca ^ this.a.zzadz;
        this.a.zzadz = this.a.zzaaf & ~this.a.zzadz;
        this.a.zzadz = this.a.zzabn ^ this.a.zzadz;
        // zzyy is updated by XOR. zzadz and zzabn both receive zzyy & ~zzaae, and each is later
        // changed along its own path. With zzyy = 1100 and zzaae = 1010, both are 0100, and zzaca
        // = 1000.
        this.a.zzyy = this.a.zzadz ^ this.a.zzyy;
        this.a.zzadz = this.a.zzyy & ~this.a.zzaae;
        this.a.zzabn = this.a.zzyy & ~this.a.zzaae;
        this.a.zzaca = this.a.zzyy & this.a.zzaae;
        // Combined with the next line this gives zzabv & ~zzaan, because (x & y) ^ y keeps the
        // bits of y where x is 0. With zzaan = 1010 and zzabv = 1100: 1000 ^ 1100 = 0100, which
        // equals 1100 & 0101.
        this.a.zzacz = this.a.zzaan & this.a.zzabv;
        this.a.zzacz = this.a.zzabv ^ this.a.zzacz;
        this.a.zzacz = this.a.zzzx & this.a.zzacz;
        this.a.zzacz = this.a.zzabd & ~this.a.zzacz;
        this.a.zzacz = this.a.zzacf ^ this.a.zzacz;
        this.a.zzabw = this.a.zzacz ^ this.a.zzabw;
        this.a.zzzs = this.a.zzabw ^ this.a.zzzs;
        this.a.zzaef = this.a.zzabc & ~this.a.zzaef;
        this.a.zzaef = this.a.zzacj ^ this.a.zzaef;
        this.a.zzabf = this.a.zzaef ^ this.a.zzabf;
        // zzabf has just been updated, and the block that follows mixes it with zzaah, zzaax, zzzz
        // and zzyv. zzaef keeps this product unchanged until it is folded into zzadr after the
        // zzaak block.
        this.a.zzaef = this.a.zzaah & this.a.zzabf;
        this.a.zzacj = this.a.zzaax & ~this.a.zzabf;
        this.a.zzabw = this.a.zzaah & this.a.zzacj;
        this.a.zzabw = this.a.zzabw & ~this.a.zzzz;
        this.a.zzaec = this.a.zzaec & ~this.a.zzabf;
        this.a.zzaec = this.a.zzabx ^ this.a.zzaec;
        this.a.zzadn = this.a.zzadn & this.a.zzabf;
        this.a.zzadn = this.a.zzabx ^ this.a.zzadn;
        // Before this line zzabx is read with its value from entry, by zzaec and zzadn. From here
        // it is reused as a scratch field holding zzaax ^ zzabf.
        this.a.zzabx = this.a.zzaax ^ this.a.zzabf;
        this.a.zzacw = this.a.zzabx ^ this.a.zzacw;
        this.a.zzacz = this.a.zzzz & ~this.a.zzacw;
        // zzacf, zzabv and zzacl all start as zzaah & zzabx. zzacl is reshaped at once, zzacf
        // stays parked until it is XORed with zzacg, and zzabv stays parked until it joins zzacu
        // after the zzaak block.
        this.a.zzacf = this.a.zzaah & this.a.zzabx;
        this.a.zzabv = this.a.zzaah & this.a.zzabx;
        this.a.zzacl = this.a.zzaah & this.a.zzabx;
        this.a.zzacl = this.a.zzacj ^ this.a.zzacl;
        this.a.zzacl = this.a.zzacl & this.a.zzzz;
        this.a.zzacl = this.a.zzacp ^ this.a.zzacl;
        this.a.zzacl = this.a.zzyv & ~this.a.zzacl;
        this.a.zzabx = this.a.zzaah & ~this.a.zzabx;
        this.a.zzabx = this.a.zzaax ^ this.a.zzabx;
        this.a.zzacz = this.a.zzabx ^ this.a.zzacz;
        this.a.zzacp = this.a.zzaah & ~this.a.zzabf;
        this.a.zzacp = this.a.zzabf ^ this.a.zzacp;
        // zzacb has not been assigned earlier in this call, so its content from the previous call
        // is masked by zzabf here. zzacc on the next line is likewise read with its value from
        // entry.
        this.a.zzacb = this.a.zzabf & ~this.a.zzacb;
        this.a.zzacb = this.a.zzacc ^ this.a.zzacb;
        this.a.zzacm = this.a.zzabf & ~this.a.zzacm;
        this.a.zzacm = this.a.zzacg ^ this.a.zzacm;
        this.a.zzacm = this.a.zzyv & this.a.zzacm;
        this.a.zzacm = this.a.zzadn ^ this.a.zzacm;
        this.a.zzaaa = this.a.zzacm ^ this.a.zzaaa;
        this.a.zzadb = this.a.zzadb & ~this.a.zzabf;
        this.a.zzadb = this.a.zzacg ^ this.a.zzadb;
        this.a.zzadb = this.a.zzyv & this.a.zzadb;
        this.a.zzadb = this.a.zzaec ^ this.a.zzadb;
        // zzzw is updated by XOR. zzadb picks up zzace, which still holds zzza & ~zzabp from the
        // zzza block, and zzaec takes zzzw | zzaae for use once zzaba is known.
        this.a.zzzw = this.a.zzadb ^ this.a.zzzw;
        this.a.zzadb = this.a.zzzw | this.a.zzace;
        this.a.zzaec = this.a.zzzw | this.a.zzaae;
        this.a.zzacg = this.a.zzabf | this.a.zzaax;
        this.a.zzacu = this.a.zzacg ^ this.a.zzacu;
        this.a.zzacd = this.a.zzacu ^ this.a.zzacd;
        this.a.zzabw = this.a.zzacu ^ this.a.zzabw;
        this.a.zzabw = this.a.zzyv & this.a.zzabw;
        this.a.zzacu = this.a.zzaah & this.a.zzacg;
        this.a.zzacu = this.a.zzacj ^ this.a.zzacu;
        this.a.zzacm = this.a.zzacu & this.a.zzzz;
        this.a.zzacf = this.a.zzacg ^ this.a.zzacf;
        this.a.zzacf = this.a.zzzz & ~this.a.zzacf;
        this.a.zzacf = this.a.zzabx ^ this.a.zzacf;
        this.a.zzacf = this.a.zzyv & ~this.a.zzacf;
        this.a.zzacf = this.a.zzacz ^ this.a.zzacf;
        // zzaap is read here, and by the masks after the zzaak block, with its value from entry.
        // It is only rewritten at the end of the zzaam block, so moving that update earlier would
        // change every result here that masks with it.
        this.a.zzacf = this.a.zzacf & ~this.a.zzaap;
        // zzacg holds zzabf | zzaax, so removing the zzabf bits leaves zzaax & ~zzabf. With zzaax
        // = 1100 and zzabf = 1010: zzacg = 1110, and zzacz = 0100, which equals 1100 & 0101.
        this.a.zzacz = this.a.zzacg & ~this.a.zzabf;
        this.a.zzadn = this.a.zzaah & ~this.a.zzacz;
        this.a.zzadn = this.a.zzzz & ~this.a.zzadn;
        this.a.zzacc = this.a.zzaah & ~this.a.zzacz;
        this.a.zzacc = this.a.zzacj ^ this.a.zzacc;
        this.a.zzacc = this.a.zzacc & ~this.a.zzzz;
        this.a.zzacc = this.a.zzacu ^ this.a.zzacc;
        this.a.zzacc = this.a.zzyv & ~this.a.zzacc;
        this.a.zzabo = this.a.zzacz ^ this.a.zzabo;
        this.a.zzabo = this.a.zzzz | this.a.zzabo;
        this.a.zzabo = this.a.zzacw ^ this.a.zzabo;
        // zzacu and zzacw both start as zzaah & zzabf & ~zzaax. zzacu is parked until it is
        // combined with zzack, while zzacw is carried on through zzacz, zzzz, zzabx, zzyv and
        // zzabo on the following lines.
        this.a.zzacw = this.a.zzabf & ~this.a.zzaax;
        this.a.zzacu = this.a.zzaah & this.a.zzacw;
        this.a.zzacw = this.a.zzaah & this.a.zzacw;
        this.a.zzacw = this.a.zzacz ^ this.a.zzacw;
        this.a.zzacw = this.a.zzzz & ~this.a.zzacw;
        this.a.zzacw = this.a.zzabx ^ this.a.zzacw;
        this.a.zzacw = this.a.zzyv & this.a.zzacw;
        this.a.zzacw = this.a.zzabo ^ this.a.zzacw;
        this.a.zzacf = this.a.zzacw ^ this.a.zzacf;
        // zzabc is updated by XOR only now, so every earlier use of zzabc in this call, in the
        // zzadu, zzaby and zzaef steps, saw its value from entry.
        this.a.zzabc = this.a.zzacf ^ this.a.zzabc;
        this.a.zzadv = this.a.zzabf & ~this.a.zzadv;
        this.a.zzadv = this.a.zzada ^ this.a.zzadv;
        this.a.zzadv = this.a.zzyv & ~this.a.zzadv;
        this.a.zzadv = this.a.zzacb ^ this.a.zzadv;
        // zzzi still holds its value from entry here, because it is first overwritten after the
        // zzaad update. Reordering that reuse of zzzi ahead of this line would feed a scratch
        // value into zzadv instead.
        this.a.zzadv = this.a.zzadv ^ this.a.zzzi;
        // zzabm has not been assigned earlier in this call, so its content from the previous call
        // is masked by zzabf before zzabj is mixed in.
        this.a.zzabm = this.a.zzabm & this.a.zzabf;
        this.a.zzabm = this.a.zzabj ^ this.a.zzabm;
        this.a.zzabm = this.a.zzyv & ~this.a.zzabm;
        this.a.zzabj = this.a.zzaah & this.a.zzabf;
        this.a.zzadh = this.a.zzabf & ~this.a.zzadh;
        this.a.zzadh = this.a.zzadf ^ this.a.zzadh;
        this.a.zzabm = this.a.zzadh ^ this.a.zzabm;
        // zzaak is updated by XOR, and the lines that follow combine it with zzaas, zzaac, zzabt
        // and zzadx, together with the zzadc, zzaci and zzabz values prepared from zzaas and zzaac
        // at the start.
        this.a.zzaak = this.a.zzabm ^ this.a.zzaak;
        this.a.zzabm = this.a.zzaak | this.a.zzabt;
        this.a.zzabm = this.a.zzaas ^ this.a.zzabm;
        this.a.zzabz = this.a.zzaak | this.a.zzabz;
        this.a.zzabz = this.a.zzadx ^ this.a.zzabz;
        this.a.zzadh = this.a.zzaac & ~this.a.zzaak;
        this.a.zzadh = this.a.zzadc ^ this.a.zzadh;
        this.a.zzadf = this.a.zzaak | this.a.zzaci;
        this.a.zzadf = this.a.zzadx ^ this.a.zzadf;
        // zzadx keeps its value from entry through these reads. It is overwritten with zzaac &
        // ~zzaak a few lines down, so any new use of the old zzadx must stay above that point.
        this.a.zzacb = this.a.zzadx & ~this.a.zzaak;
        this.a.zzacb = this.a.zzabl ^ this.a.zzacb;
        this.a.zzabl = this.a.zzaak | this.a.zzaas;
        this.a.zzabl = this.a.zzaas ^ this.a.zzabl;
        this.a.zzada = this.a.zzabt & ~this.a.zzaak;
        this.a.zzacf = this.a.zzadx ^ this.a.zzaak;
        this.a.zzacw = this.a.zzaas & ~this.a.zzaak;
        this.a.zzacw = this.a.zzadc ^ this.a.zzacw;
        this.a.zzadc = this.a.zzaci & ~this.a.zzaak;
        this.a.zzabo = this.a.zzaac & ~this.a.zzaak;
        this.a.zzabx = this.a.zzaak | this.a.zzadx;
        this.a.zzacz = this.a.zzaas & ~this.a.zzaak;
        this.a.zzacz = this.a.zzaas ^ this.a.zzacz;
        // zzabt is read with its value from entry by zzabm and zzada above, and only now is it
        // replaced. The AND repeats zzada's product, and XOR with zzadx then makes zzabt diverge:
        // with zzabt = 1100, zzaak = 1010 and zzadx = 0110, the result is 0100 ^ 0110 = 0010.
        this.a.zzabt = this.a.zzabt & ~this.a.zzaak;
        this.a.zzabt = this.a.zzadx ^ this.a.zzabt;
        this.a.zzadx = this.a.zzaac & ~this.a.zzaak;
        this.a.zzadx = this.a.zzaas ^ this.a.zzadx;
        this.a.zzacj = this.a.zzaas & ~this.a.zzaak;
        this.a.zzaea = this.a.zzaak | this.a.zzaac;
        // Together with the next line, zzack becomes zzabf & ~zzaax. With zzaax = 1100 and zzabf =
        // 1010: zzads = 1000, and zzack = 1010 & 0111 = 0010.
        this.a.zzads = this.a.zzaax & this.a.zzabf;
        this.a.zzack = this.a.zzabf & ~this.a.zzads;
        this.a.zzadr = this.a.zzack ^ this.a.zzadr;
        this.a.zzadr = this.a.zzzz & ~this.a.zzadr;
        this.a.zzadr = this.a.zzaef ^ this.a.zzadr;
        this.a.zzadr = this.a.zzyv & this.a.zzadr;
        this.a.zzacu = this.a.zzack ^ this.a.zzacu;
        this.a.zzadn = this.a.zzacu ^ this.a.zzadn;
        this.a.zzadn = this.a.zzyv & ~this.a.zzadn;
        this.a.zzacu = this.a.zzads & this.a.zzzz;
        this.a.zzacu = this.a.zzabv ^ this.a.zzacu;
        this.a.zzacu = this.a.zzyv & this.a.zzacu;
        this.a.zzacu = this.a.zzacd ^ this.a.zzacu;
        this.a.zzacu = this.a.zzaap | this.a.zzacu;
        this.a.zzabj = this.a.zzads ^ this.a.zzabj;
        this.a.zzabj = this.a.zzzz | this.a.zzabj;
        this.a.zzacd = this.a.zzads ^ this.a.zzaah;
        this.a.zzabj = this.a.zzacd ^ this.a.zzabj;
        this.a.zzacl = this.a.zzabj ^ this.a.zzacl;
        this.a.zzacl = this.a.zzaap | this.a.zzacl;
        // zzacd already holds zzads ^ zzaah and has been used by zzabj. XORing zzzz in place
        // extends it for the zzabw term rather than starting a new field.
        this.a.zzacd = this.a.zzacd ^ this.a.zzzz;
        this.a.zzabw = this.a.zzacd ^ this.a.zzabw;
        this.a.zzacu = this.a.zzabw ^ this.a.zzacu;
        this.a.zzabe = this.a.zzacu ^ this.a.zzabe;
        this.a.zzacu = this.a.zzads & ~this.a.zzzz;
        this.a.zzads = this.a.zzaah & this.a.zzads;
        this.a.zzads = this.a.zzacg ^ this.a.zzads;
        this.a.zzacu = this.a.zzads ^ this.a.zzacu;
        this.a.zzacc = this.a.zzacu ^ this.a.zzacc;
        this.a.zzacl = this.a.zzacc ^ this.a.zzacl;
        this.a.zzzg = this.a.zzacl ^ this.a.zzzg;
        this.a.zzacm = this.a.zzads ^ this.a.zzacm;
        this.a.zzadn = this.a.zzacm ^ this.a.zzadn;
        this.a.zzacm = this.a.zzzz & ~this.a.zzabf;
        this.a.zzacm = this.a.zzacp ^ this.a.zzacm;
        this.a.zzadr = this.a.zzacm ^ this.a.zzadr;
        this.a.zzadr = this.a.zzadr & ~this.a.zzaap;
        this.a.zzadr = this.a.zzadn ^ this.a.zzadr;
        // zzze is updated by XOR. zzadr and zzacm both get zzzm | zzze. zzacm is widened once zzzu
        // is known, while zzadr waits until it is combined with zzacx after the zzyw update.
        this.a.zzze = this.a.zzadr ^ this.a.zzze;
        this.a.zzadr = this.a.zzzm | this.a.zzze;
        this.a.zzadn = this.a.zzze & ~this.a.zzzm;
        this.a.zzacm = this.a.zzzm | this.a.zzze;
        // This is the last read of zzzi's value from entry. Once zzaad has been updated, zzzi is
        // reused as a scratch field.
        this.a.zzaed = this.a.zzzi & this.a.zzaed;
        this.a.zzaed = this.a.zzaeb ^ this.a.zzaed;
        this.a.zzaed = this.a.zzaag & ~this.a.zzaed;
        this.a.zzaed = this.a.zzadt ^ this.a.zzaed;
        this.a.zzaby = this.a.zzaed ^ this.a.zzaby;
        // zzaad is updated by XOR, and zzaby becomes zzaad ^ zzzf. Most of the block below
        // combines zzaad and zzzf with zzaaz, zzyx and zzzv.
        this.a.zzaad = this.a.zzaby ^ this.a.zzaad;
        this.a.zzaby = this.a.zzaad ^ this.a.zzzf;
        this.a.zzadt = this.a.zzaaz & this.a.zzaby;
        this.a.zzaeb = this.a.zzaby | this.a.zzyx;
        // zzzi is overwritten here for the first time in this call, so its value from entry is
        // gone from this point on.
        this.a.zzzi = this.a.zzaaz & ~this.a.zzaby;
        this.a.zzzi = this.a.zzaby ^ this.a.zzzi;
        this.a.zzzi = this.a.zzzi & ~this.a.zzyx;
        this.a.zzacp = this.a.zzaaz & this.a.zzaby;
        this.a.zzacp = this.a.zzzf ^ this.a.zzacp;
        this.a.zzacp = this.a.zzacp & this.a.zzzv;
        // zzaby is reused only after its zzaad ^ zzzf value has fed zzadt, zzaeb, zzzi and zzacp
        // above. Placing this XOR any earlier would change all four.
        this.a.zzaby = this.a.zzaby ^ this.a.zzaaz;
        this.a.zzads = this.a.zzzf & ~this.a.zzaad;
        this.a.zzacl = this.a.zzaaz & this.a.zzads;
        this.a.zzacl = this.a.zzzf ^ this.a.zzacl;
        this.a.zzacl = this.a.zzyx | this.a.zzacl;
        this.a.zzacc = this.a.zzaaz & this.a.zzads;
        this.a.zzacc = this.a.zzacc & ~this.a.zzyx;
        this.a.zzadt = this.a.zzads ^ this.a.zzadt;
        this.a.zzadt = this.a.zzadt & ~this.a.zzyx;
        this.a.zzads = this.a.zzaad & ~this.a.zzzf;
        this.a.zzacu = this.a.zzaaz & this.a.zzads;
        this.a.zzacg = this.a.zzyx & this.a.zzacu;
        this.a.zzacg = this.a.zzacu ^ this.a.zzacg;
        this.a.zzacg = this.a.zzzv & ~this.a.zzacg;
        this.a.zzacc = this.a.zzacu ^ this.a.zzacc;
        this.a.zzacc = this.a.zzacc & this.a.zzzv;
        // zzabw and zzads both receive zzaaz & zzads from the same old zzads. The first keeps the
        // old operand available, and the second overwrites it.
        this.a.zzabw = this.a.zzaaz & this.a.zzads;
        this.a.zzads = this.a.zzaaz & this.a.zzads;
        this.a.zzacd = this.a.zzaaz & ~this.a.zzaad;
        this.a.zzabj = this.a.zzaad | this.a.zzzf;
        this.a.zzabv = this.a.zzaaz & this.a.zzabj;
        this.a.zzacl = this.a.zzabv ^ this.a.zzacl;
        this.a.zzabv = this.a.zzaaz & ~this.a.zzabj;
        this.a.zzack = this.a.zzyx | this.a.zzabv;
        this.a.zzack = this.a.zzaby ^ this.a.zzack;
        this.a.zzacc = this.a.zzack ^ this.a.zzacc;
        this.a.zzack = this.a.zzabj & ~this.a.zzzf;
        this.a.zzabw = this.a.zzack ^ this.a.zzabw;
        this.a.zzadt = this.a.zzabw ^ this.a.zzadt;
        this.a.zzadt = this.a.zzzv & ~this.a.zzadt;
        this.a.zzadt = this.a.zzacl ^ this.a.zzadt;
        this.a.zzacd = this.a.zzack ^ this.a.zzacd;
        this.a.zzacd = this.a.zzyx & ~this.a.zzacd;
        this.a.zzaej = this.a.zzaad & this.a.zzaej;
        this.a.zzaej = this.a.zzaeh ^ this.a.zzaej;
        // zzzq is updated by XOR. The lines that follow build the products of zzzq, zzzy and zzza
        // that the zzaar and zzaam blocks later draw on.
        this.a.zzzq = this.a.zzaej ^ this.a.zzzq;
        this.a.zzaej = this.a.zzzq & ~this.a.zzzy;
        this.a.zzaeh = this.a.zzaej & ~this.a.zzza;
        this.a.zzaej = this.a.zzaej ^ this.a.zzza;
        this.a.zzacl = this.a.zzzy & this.a.zzzq;
        this.a.zzabw = this.a.zzzq & ~this.a.zzacl;
        this.a.zzady = this.a.zzabw ^ this.a.zzady;
        this.a.zzabw = this.a.zzacl ^ this.a.zzza;
        this.a.zzaef = this.a.zzacl & ~this.a.zzza;
        this.a.zzaef = this.a.zzacl ^ this.a.zzaef;
        this.a.zzacl = this.a.zzza | this.a.zzzq;
        this.a.zzacl = this.a.zzzy ^ this.a.zzacl;
        this.a.zzadj = this.a.zzzy & ~this.a.zzzq;
        this.a.zzaeh = this.a.zzadj ^ this.a.zzaeh;
        this.a.zzadj = this.a.zzzq & ~this.a.zzza;
        this.a.zzadj = this.a.zzzq ^ this.a.zzadj;
        // With zzzy = 1100 and zzzq = 1010: zzacy = 0110 and zzade = 1110. With zzza = 0011, zzadg
        // starts as 0110 & 1100 = 0100 and then takes zzade ^ zzadg = 1010.
        this.a.zzacy = this.a.zzzy ^ this.a.zzzq;
        this.a.zzadg = this.a.zzacy & ~this.a.zzza;
        this.a.zzade = this.a.zzzq | this.a.zzzy;
        this.a.zzabs = this.a.zzade ^ this.a.zzabs;
        this.a.zzadi = this.a.zzade & ~this.a.zzza;
        this.a.zzadi = this.a.zzzq ^ this.a.zzadi;
        this.a.zzadg = this.a.zzade ^ this.a.zzadg;
        // zzade's zzzq | zzzy value has been consumed by zzabs, zzadi and zzadg, so it can be
        // replaced. zzade and zzadw both become zzza | zzzq, and zzadw is then XORed with zzacy.
        this.a.zzade = this.a.zzza | this.a.zzzq;
        this.a.zzadw = this.a.zzza | this.a.zzzq;
        this.a.zzadw = this.a.zzacy ^ this.a.zzadw;
        this.a.zzacy = this.a.zzaaz & ~this.a.zzaad;
        this.a.zzacy = this.a.zzaad ^ this.a.zzacy;
        this.a.zzacd = this.a.zzacy ^ this.a.zzacd;
        this.a.zzadd = this.a.zzyx & this.a.zzacy;
        this.a.zzadd = this.a.zzacy ^ this.a.zzadd;
        this.a.zzacy = this.a.zzacy | this.a.zzyx;
        this.a.zzacy = this.a.zzabv ^ this.a.zzacy;
        this.a.zzacy = this.a.zzzv & ~this.a.zzacy;
        this.a.zzacy = this.a.zzacd ^ this.a.zzacy;
        this.a.zzacy = this.a.zzzn & this.a.zzacy;
        this.a.zzacy = this.a.zzadt ^ this.a.zzacy;
        // zzzu is updated by XOR and at once widens zzacm, which still holds zzzm | zzze from the
        // zzze update.
        this.a.zzzu = this.a.zzacy ^ this.a.zzzu;
        this.a.zzacm = this.a.zzzu | this.a.zzacm;
        this.a.zzabk = this.a.zzaad & ~this.a.zzabk;
        this.a.zzabk = this.a.zzadq ^ this.a.zzabk;
        // zzzc is updated by XOR. The products of zzzc with zzzy, zzaaw and zzabe built next are
        // held until zzaao and zzaai are known.
        this.a.zzzc = this.a.zzabk ^ this.a.zzzc;
        this.a.zzabk = this.a.zzzy & this.a.zzzc;
        this.a.zzadq = this.a.zzabk & ~this.a.zzaaw;
        this.a.zzadq = this.a.zzabk ^ this.a.zzadq;
        this.a.zzabk = this.a.zzabe & this.a.zzzc;
        // zzacy and zzadt both take zzaaw | zzzc. zzacy is XORed with zzacd at once, while zzadt
        // is held until it is combined with zzabl after the zzaao update.
        this.a.zzacy = this.a.zzaaw | this.a.zzzc;
        this.a.zzadt = this.a.zzaaw | this.a.zzzc;
        this.a.zzacd = this.a.zzzy & ~this.a.zzzc;
        this.a.zzacy = this.a.zzacd ^ this.a.zzacy;
        this.a.zzacd = this.a.zzzy & this.a.zzzc;
        this.a.zzabv = this.a.zzzc & ~this.a.zzaaw;
        this.a.zzaeg = this.a.zzaaz & ~this.a.zzaad;
        this.a.zzacr = this.a.zzyx & ~this.a.zzaeg;
        this.a.zzacr = this.a.zzaad ^ this.a.zzacr;
        this.a.zzacr = this.a.zzzv & this.a.zzacr;
        this.a.zzacr = this.a.zzadd ^ this.a.zzacr;
        this.a.zzacr = this.a.zzzn & ~this.a.zzacr;
        this.a.zzaeg = this.a.zzaeg & ~this.a.zzyx;
        this.a.zzaeg = this.a.zzacu ^ this.a.zzaeg;
        this.a.zzaeg = this.a.zzzv & ~this.a.zzaeg;
        this.a.zzaeg = this.a.zzzi ^ this.a.zzaeg;
        this.a.zzaeg = this.a.zzzn & this.a.zzaeg;
        this.a.zzaeg = this.a.zzacc ^ this.a.zzaeg;
        // zzaai is updated by XOR. From here zzzi is rewritten as a scratch product again, and
        // zzaeg becomes zzaay ^ zzaai.
        this.a.zzaai = this.a.zzaeg ^ this.a.zzaai;
        this.a.zzaeg = this.a.zzaay ^ this.a.zzaai;
        this.a.zzacc = this.a.zzaeg & ~this.a.zzabg;
        this.a.zzzi = this.a.zzabe & this.a.zzaai;
        this.a.zzacu = this.a.zzzc ^ this.a.zzaai;
        this.a.zzadd = this.a.zzacu ^ this.a.zzabe;
        this.a.zzacq = this.a.zzabe & ~this.a.zzacu;
        this.a.zzacq = this.a.zzzc ^ this.a.zzacq;
        // The fields from zzaek through zzaew are first set in this block from zzzc, zzaai, zzabe
        // and zzzs. Most of them stay untouched until zzzk is known, where they are masked by it
        // and merged into zzzx, zzaab, zzaax and zzaat.
        this.a.zzadl = this.a.zzaai | this.a.zzaay;
        this.a.zzaek = this.a.zzabg | this.a.zzaai;
        this.a.zzaei = this.a.zzaai & ~this.a.zzzc;
        this.a.zzzi = this.a.zzaei ^ this.a.zzzi;
        this.a.zzact = this.a.zzabe & this.a.zzaei;
        this.a.zzact = this.a.zzaai ^ this.a.zzact;
        this.a.zzacx = this.a.zzabe & ~this.a.zzaei;
        this.a.zzacx = this.a.zzzc ^ this.a.zzacx;
        this.a.zzacx = this.a.zzzs & this.a.zzacx;
        this.a.zzael = this.a.zzaai & ~this.a.zzaei;
        this.a.zzaem = this.a.zzzc & this.a.zzaai;
        this.a.zzaem = this.a.zzabe & this.a.zzaem;
        // zzaen = zzzc & ~zzaai; with zzzc = 1100 and zzaai = 1010 it is 0100. The lines below
        // combine this one value with zzabe and zzzs in several ways, so that zzaep, zzaeq, zzaes,
        // zzaet, zzaeu and zzaev each hold a different variant.
        this.a.zzaen = this.a.zzzc & ~this.a.zzaai;
        this.a.zzaeo = this.a.zzabe & ~this.a.zzaen;
        this.a.zzaeo = this.a.zzacu ^ this.a.zzaeo;
        this.a.zzaep = this.a.zzabe & ~this.a.zzaen;
        this.a.zzaeq = this.a.zzaai | this.a.zzaen;
        this.a.zzaer = this.a.zzabe & this.a.zzaeq;
        this.a.zzaeq = this.a.zzabe & this.a.zzaeq;
        this.a.zzaeq = this.a.zzaei ^ this.a.zzaeq;
        this.a.zzaeq = this.a.zzzs & this.a.zzaeq;
        this.a.zzaes = this.a.zzabe & this.a.zzaen;
        this.a.zzaes = this.a.zzzs & ~this.a.zzaes;
        this.a.zzaet = this.a.zzabe & this.a.zzaen;
        this.a.zzaet = this.a.zzaen ^ this.a.zzaet;
        this.a.zzaet = this.a.zzzs & ~this.a.zzaet;
        this.a.zzaeu = this.a.zzabe & ~this.a.zzaen;
        this.a.zzaeu = this.a.zzaen ^ this.a.zzaeu;
        this.a.zzaev = this.a.zzabe & this.a.zzaen;
        this.a.zzaev = this.a.zzacu ^ this.a.zzaev;
        this.a.zzacu = this.a.zzabe & this.a.zzaen;
        this.a.zzacu = this.a.zzael ^ this.a.zzacu;
        this.a.zzael = this.a.zzabe & this.a.zzaai;
        this.a.zzael = this.a.zzaai ^ this.a.zzael;
        this.a.zzael = this.a.zzzs & this.a.zzael;
        this.a.zzaew = this.a.zzzc | this.a.zzaai;
        this.a.zzaep = this.a.zzaew ^ this.a.zzaep;
        this.a.zzaew = this.a.zzabe & ~this.a.zzaew;
        this.a.zzaew = this.a.zzaai ^ this.a.zzaew;
        this.a.zzabq = this.a.zzabq & this.a.zzaad;
        this.a.zzabq = this.a.zzacn ^ this.a.zzabq;
        // zzaba is updated by XOR. The block that follows mixes it with zzaae, zzzw and zzyy and
        // finishes by updating zzaaf, zzyv, zzzj and the zzacw result.
        this.a.zzaba = this.a.zzabq ^ this.a.zzaba;
        this.a.zzabx = this.a.zzaba | this.a.zzabx;
        this.a.zzabx = this.a.zzabt ^ this.a.zzabx;
        this.a.zzabq = this.a.zzaba & ~this.a.zzaae;
        this.a.zzacn = this.a.zzabq & ~this.a.zzzw;
        this.a.zzacn = this.a.zzabq ^ this.a.zzacn;
        this.a.zzaex = this.a.zzacn | this.a.zzyy;
        this.a.zzabq = this.a.zzzw | this.a.zzabq;
        this.a.zzabq = this.a.zzaba ^ this.a.zzabq;
        this.a.zzabq = this.a.zzyy & ~this.a.zzabq;
        this.a.zzacj = this.a.zzaba & ~this.a.zzacj;
        this.a.zzacj = this.a.zzabm ^ this.a.zzacj;
        this.a.zzacj = this.a.zzyy & this.a.zzacj;
        this.a.zzabl = this.a.zzaba & ~this.a.zzabl;
        this.a.zzabl = this.a.zzabt ^ this.a.zzabl;
        this.a.zzacj = this.a.zzabl ^ this.a.zzacj;
        this.a.zzabm = this.a.zzaba & ~this.a.zzaas;
        this.a.zzabm = this.a.zzadf ^ this.a.zzabm;
        this.a.zzabm = this.a.zzabm ^ this.a.zzyy;
        this.a.zzaey = this.a.zzaea & ~this.a.zzaba;
        this.a.zzaey = this.a.zzacf ^ this.a.zzaey;
        this.a.zzaea = this.a.zzaba & this.a.zzaea;
        this.a.zzaea = this.a.zzada ^ this.a.zzaea;
        this.a.zzadh = this.a.zzadh & this.a.zzaba;
        this.a.zzadh = this.a.zzaci ^ this.a.zzadh;
        this.a.zzadh = this.a.zzyy | this.a.zzadh;
        this.a.zzadh = this.a.zzaey ^ this.a.zzadh;
        this.a.zzacf = this.a.zzaba & this.a.zzacf;
        this.a.zzacf = this.a.zzadc ^ this.a.zzacf;
        this.a.zzacf = this.a.zzacf & ~this.a.zzyy;
        this.a.zzadc = this.a.zzaba | this.a.zzyy;
        this.a.zzadc = this.a.zzacn ^ this.a.zzadc;
        this.a.zzadx = this.a.zzadx & this.a.zzaba;
        this.a.zzadx = this.a.zzyy | this.a.zzadx;
        this.a.zzadx = this.a.zzaea ^ this.a.zzadx;
        this.a.zzadx = this.a.zzzu | this.a.zzadx;
        this.a.zzadx = this.a.zzacj ^ this.a.zzadx;
        this.a.zzaaf = this.a.zzadx ^ this.a.zzaaf;
        // zzadx becomes zzaae & zzaba. The next lines give zzacj, zzaea, zzaey and zzacn the same
        // value zzadx & ~zzzw, and each of these copies is then changed in its own way.
        this.a.zzadx = this.a.zzaae & this.a.zzaba;
        this.a.zzacj = this.a.zzadx & ~this.a.zzzw;
        this.a.zzaea = this.a.zzadx & ~this.a.zzzw;
        this.a.zzaey = this.a.zzadx & ~this.a.zzzw;
        this.a.zzaey = this.a.zzaey & ~this.a.zzyy;
        this.a.zzaey = this.a.zzacn ^ this.a.zzaey;
        this.a.zzacn = this.a.zzadx & ~this.a.zzzw;
        // zzaci's old value, zzaac & ~zzaas from the first lines, was last read when zzadh was
        // built above. The field can now take zzaba ^ zzaae.
        this.a.zzaci = this.a.zzaba ^ this.a.zzaae;
        this.a.zzacj = this.a.zzaci ^ this.a.zzacj;
        this.a.zzacj = this.a.zzyy & this.a.zzacj;
        this.a.zzaez = this.a.zzaci & ~this.a.zzzw;
        this.a.zzafa = this.a.zzaci ^ this.a.zzzw;
        this.a.zzabq = this.a.zzafa ^ this.a.zzabq;
        this.a.zzafa = this.a.zzacz & this.a.zzaba;
        this.a.zzafa = this.a.zzada ^ this.a.zzafa;
        this.a.zzacz = this.a.zzacz & this.a.zzaba;
        this.a.zzacz = this.a.zzabz ^ this.a.zzacz;
        this.a.zzacz = this.a.zzacz | this.a.zzyy;
        this.a.zzacz = this.a.zzafa ^ this.a.zzacz;
        this.a.zzacz = this.a.zzacz & ~this.a.zzzu;
        this.a.zzafa = this.a.zzaae & ~this.a.zzaba;
        this.a.zzabz = this.a.zzaae & ~this.a.zzafa;
        this.a.zzaec = this.a.zzabz ^ this.a.zzaec;
        this.a.zzaea = this.a.zzabz ^ this.a.zzaea;
        this.a.zzada = this.a.zzyy & ~this.a.zzaea;
        this.a.zzadz = this.a.zzaea ^ this.a.zzadz;
        this.a.zzaea = this.a.zzzw | this.a.zzabz;
        this.a.zzaea = this.a.zzaci ^ this.a.zzaea;
        this.a.zzacj = this.a.zzaea ^ this.a.zzacj;
        this.a.zzaea = this.a.zzzw | this.a.zzabz;
        this.a.zzaea = this.a.zzaae ^ this.a.zzaea;
        this.a.zzaea = this.a.zzyy & ~this.a.zzaea;
        this.a.zzaea = this.a.zzaec ^ this.a.zzaea;
        this.a.zzabz = this.a.zzzw | this.a.zzabz;
        this.a.zzabz = this.a.zzadx ^ this.a.zzabz;
        this.a.zzaca = this.a.zzabz ^ this.a.zzaca;
        this.a.zzadx = this.a.zzafa & ~this.a.zzzw;
        this.a.zzadx = this.a.zzaae ^ this.a.zzadx;
        this.a.zzaec = this.a.zzyy | this.a.zzadx;
        this.a.zzaec = this.a.zzaae ^ this.a.zzaec;
        this.a.zzadx = this.a.zzyy & this.a.zzadx;
        this.a.zzafb = this.a.zzafa ^ this.a.zzzw;
        this.a.zzabn = this.a.zzafb ^ this.a.zzabn;
        this.a.zzafb = this.a.zzzw | this.a.zzafa;
        this.a.zzafb = this.a.zzaci ^ this.a.zzafb;
        this.a.zzaci = this.a.zzyy & this.a.zzafb;
        this.a.zzaci = this.a.zzzg | this.a.zzaci;
        this.a.zzadx = this.a.zzafb ^ this.a.zzadx;
        this.a.zzacb = this.a.zzaba | this.a.zzacb;
        this.a.zzacb = this.a.zzadf ^ this.a.zzacb;
        this.a.zzacb = this.a.zzacb & ~this.a.zzyy;
        this.a.zzacb = this.a.zzabl ^ this.a.zzacb;
        this.a.zzacz = this.a.zzacb ^ this.a.zzacz;
        // zzyv is updated by XOR only here, so all earlier masks with zzyv, in the zzabf block,
        // used its value from entry.
        this.a.zzyv = this.a.zzacz ^ this.a.zzyv;
        this.a.zzacz = this.a.zzzw | this.a.zzaba;
        this.a.zzacz = this.a.zzafa ^ this.a.zzacz;
        this.a.zzafa = this.a.zzaba | this.a.zzaae;
        this.a.zzacn = this.a.zzafa ^ this.a.zzacn;
        this.a.zzada = this.a.zzacn ^ this.a.zzada;
        this.a.zzaex = this.a.zzafa ^ this.a.zzaex;
        this.a.zzaez = this.a.zzafa ^ this.a.zzaez;
        this.a.zzaez = this.a.zzyy & ~this.a.zzaez;
        this.a.zzaez = this.a.zzabz ^ this.a.zzaez;
        this.a.zzafa = this.a.zzyy & ~this.a.zzafa;
        this.a.zzafa = this.a.zzacz ^ this.a.zzafa;
        this.a.zzabo = this.a.zzabo & this.a.zzaba;
        this.a.zzacf = this.a.zzabo ^ this.a.zzacf;
        this.a.zzacf = this.a.zzzu | this.a.zzacf;
        this.a.zzacf = this.a.zzabm ^ this.a.zzacf;
        this.a.zzzj = this.a.zzacf ^ this.a.zzzj;
        this.a.zzacw = this.a.zzacw & ~this.a.zzaba;
        this.a.zzacw = this.a.zzabt ^ this.a.zzacw;
        this.a.zzacw = this.a.zzacw & ~this.a.zzyy;
        this.a.zzacw = this.a.zzabx ^ this.a.zzacw;
        this.a.zzacw = this.a.zzacw & ~this.a.zzzu;
        this.a.zzacw = this.a.zzadh ^ this.a.zzacw;
        // This is the last read of zzzn's value from entry. zzzn is reused as a scratch field from
        // the zzadh step just below.
        this.a.zzacw = this.a.zzacw ^ this.a.zzzn;
        this.a.zzadh = this.a.zzzf & this.a.zzaad;
        this.a.zzabx = this.a.zzzf & ~this.a.zzadh;
        this.a.zzabx = this.a.zzaaz & ~this.a.zzabx;
        this.a.zzabx = this.a.zzack ^ this.a.zzabx;
        this.a.zzabx = this.a.zzyx & ~this.a.zzabx;
        this.a.zzabx = this.a.zzzv & ~this.a.zzabx;
        this.a.zzads = this.a.zzadh ^ this.a.zzads;
        this.a.zzads = this.a.zzyx | this.a.zzads;
        this.a.zzads = this.a.zzaad ^ this.a.zzads;
        this.a.zzacp = this.a.zzads ^ this.a.zzacp;
        this.a.zzacp = this.a.zzzn & ~this.a.zzacp;
        // From here zzzn holds scratch products of zzaaz, zzyx and zzaby. Its value from entry has
        // already fed zzacy, zzacr, zzaeg, zzacw and zzacp.
        this.a.zzzn = this.a.zzaaz & ~this.a.zzadh;
        this.a.zzzn = this.a.zzyx & ~this.a.zzzn;
        this.a.zzzn = this.a.zzaby ^ this.a.zzzn;
        this.a.zzabx = this.a.zzzn ^ this.a.zzabx;
        this.a.zzacr = this.a.zzabx ^ this.a.zzacr;
        // zzaao is updated by XOR. The products of zzaao and zzzc with zzzy and zzaaw built next
        // fill zzabr, zzabt, zzacf, zzacb, zzabm, zzadt and others used later.
        this.a.zzaao = this.a.zzacr ^ this.a.zzaao;
        this.a.zzacr = this.a.zzzc & ~this.a.zzaao;
        this.a.zzabx = this.a.zzzy & this.a.zzacr;
        this.a.zzzn = this.a.zzzy & ~this.a.zzacr;
        this.a.zzzn = this.a.zzzn & ~this.a.zzaaw;
        this.a.zzaby = this.a.zzzy & this.a.zzacr;
        this.a.zzabr = this.a.zzaby ^ this.a.zzabr;
        this.a.zzads = this.a.zzzc & ~this.a.zzacr;
        this.a.zzack = this.a.zzzy & ~this.a.zzads;
        this.a.zzabv = this.a.zzads ^ this.a.zzabv;
        this.a.zzabt = this.a.zzaaw | this.a.zzads;
        this.a.zzabt = this.a.zzads ^ this.a.zzabt;
        this.a.zzacf = this.a.zzads & ~this.a.zzaaw;
        this.a.zzads = this.a.zzzy & ~this.a.zzads;
        this.a.zzabm = this.a.zzzy & ~this.a.zzacr;
        this.a.zzacd = this.a.zzacr ^ this.a.zzacd;
        this.a.zzabo = this.a.zzacd & ~this.a.zzaaw;
        this.a.zzacz = this.a.zzaao ^ this.a.zzzc;
        this.a.zzads = this.a.zzacz ^ this.a.zzads;
        this.a.zzacf = this.a.zzads ^ this.a.zzacf;
        this.a.zzads = this.a.zzzy & ~this.a.zzacz;
        this.a.zzabz = this.a.zzzy & this.a.zzaao;
        this.a.zzabz = this.a.zzacz ^ this.a.zzabz;
        this.a.zzabz = this.a.zzabz ^ this.a.zzaaw;
        this.a.zzacn = this.a.zzaao & this.a.zzzc;
        this.a.zzacb = this.a.zzzy & this.a.zzacn;
        this.a.zzack = this.a.zzacn ^ this.a.zzack;
        this.a.zzack = this.a.zzack & ~this.a.zzaaw;
        this.a.zzack = this.a.zzaby ^ this.a.zzack;
        this.a.zzacn = this.a.zzzy & this.a.zzacn;
        this.a.zzaby = this.a.zzzc | this.a.zzaao;
        this.a.zzabx = this.a.zzaby ^ this.a.zzabx;
        this.a.zzacb = this.a.zzaby ^ this.a.zzacb;
        this.a.zzacb = this.a.zzaaw & ~this.a.zzacb;
        this.a.zzacb = this.a.zzacd ^ this.a.zzacb;
        this.a.zzacd = this.a.zzzy & ~this.a.zzaby;
        this.a.zzabl = this.a.zzaao & ~this.a.zzzc;
        this.a.zzadf = this.a.zzzy & this.a.zzabl;
        this.a.zzadf = this.a.zzacz ^ this.a.zzadf;
        this.a.zzzn = this.a.zzadf ^ this.a.zzzn;
        this.a.zzadf = this.a.zzzy & this.a.zzabl;
        this.a.zzadf = this.a.zzaby ^ this.a.zzadf;
        this.a.zzadf = this.a.zzaaw & ~this.a.zzadf;
        this.a.zzaby = this.a.zzzc | this.a.zzabl;
        this.a.zzads = this.a.zzaby ^ this.a.zzads;
        this.a.zzabo = this.a.zzads ^ this.a.zzabo;
        this.a.zzacd = this.a.zzaby ^ this.a.zzacd;
        this.a.zzads = this.a.zzacd & ~this.a.zzaaw;
        this.a.zzads = this.a.zzabx ^ this.a.zzads;
        this.a.zzadf = this.a.zzacd ^ this.a.zzadf;
        this.a.zzabm = this.a.zzaby ^ this.a.zzabm;
        this.a.zzabm = this.a.zzabm & ~this.a.zzaaw;
        this.a.zzabm = this.a.zzacn ^ this.a.zzabm;
        this.a.zzabl = this.a.zzzy & ~this.a.zzabl;
        this.a.zzabl = this.a.zzacr ^ this.a.zzabl;
        this.a.zzadt = this.a.zzabl ^ this.a.zzadt;
        // zzadh still holds zzzf & zzaad from the top of the previous block, so clearing those
        // bits from zzaaz keeps zzaaz & ~(zzzf & zzaad) before zzabj is mixed in.
        this.a.zzadh = this.a.zzaaz & ~this.a.zzadh;
        this.a.zzadh = this.a.zzabj ^ this.a.zzadh;
        this.a.zzaeb = this.a.zzadh ^ this.a.zzaeb;
        this.a.zzacg = this.a.zzaeb ^ this.a.zzacg;
        this.a.zzacp = this.a.zzacg ^ this.a.zzacp;
        // zzaam is updated by XOR. The block that follows combines it with zzabu, zzadk, zzza,
        // zzaee and zzabp, all built in the zzza block, and with zzzw, zzaae and zzabc.
        this.a.zzaam = this.a.zzacp ^ this.a.zzaam;
        this.a.zzacp = this.a.zzaam & this.a.zzabu;
        this.a.zzacp = this.a.zzzw | this.a.zzacp;
        this.a.zzacg = this.a.zzaam & this.a.zzabu;
        this.a.zzacg = this.a.zzace ^ this.a.zzacg;
        this.a.zzaeb = this.a.zzaam & ~this.a.zzadk;
        this.a.zzaeb = this.a.zzaeb & ~this.a.zzzw;
        this.a.zzadh = this.a.zzaam & this.a.zzza;
        this.a.zzadh = this.a.zzaau ^ this.a.zzadh;
        this.a.zzadh = this.a.zzadh & ~this.a.zzzw;
        this.a.zzabj = this.a.zzaam & ~this.a.zzabp;
        this.a.zzabj = this.a.zzza ^ this.a.zzabj;
        this.a.zzacr = this.a.zzaam & this.a.zzaee;
        this.a.zzacr = this.a.zzacr & ~this.a.zzzw;
        this.a.zzacr = this.a.zzacg ^ this.a.zzacr;
        this.a.zzacr = this.a.zzacr | this.a.zzaae;
        this.a.zzacg = this.a.zzaam & this.a.zzaee;
        this.a.zzacg = this.a.zzace ^ this.a.zzacg;
        this.a.zzacg = this.a.zzzw & ~this.a.zzacg;
        this.a.zzabp = this.a.zzaam & ~this.a.zzabp;
        this.a.zzabp = this.a.zzabu ^ this.a.zzabp;
        this.a.zzacn = this.a.zzaam & ~this.a.zzaee;
        this.a.zzacs = this.a.zzaam & ~this.a.zzacs;
        this.a.zzacs = this.a.zzza ^ this.a.zzacs;
        this.a.zzacs = this.a.zzzw | this.a.zzacs;
        this.a.zzacs = this.a.zzaau ^ this.a.zzacs;
        this.a.zzacs = this.a.zzacs & ~this.a.zzaae;
        this.a.zzaby = this.a.zzaam & this.a.zzza;
        this.a.zzaby = this.a.zzadk ^ this.a.zzaby;
        this.a.zzacd = this.a.zzzw & ~this.a.zzaby;
        this.a.zzaby = this.a.zzzw & this.a.zzaby;
        this.a.zzace = this.a.zzace ^ this.a.zzaam;
        this.a.zzaby = this.a.zzace ^ this.a.zzaby;
        this.a.zzabx = this.a.zzace & ~this.a.zzzw;
        this.a.zzacz = this.a.zzzw | this.a.zzace;
        this.a.zzacz = this.a.zzabj ^ this.a.zzacz;
        this.a.zzabj = this.a.zzaam & this.a.zzadk;
        this.a.zzafb = this.a.zzabj & ~this.a.zzzw;
        this.a.zzafb = this.a.zzacn ^ this.a.zzafb;
        this.a.zzafb = this.a.zzabc | this.a.zzafb;
        this.a.zzabj = this.a.zzabj & ~this.a.zzzw;
        this.a.zzabj = this.a.zzaau ^ this.a.zzabj;
        this.a.zzabj = this.a.zzabj & ~this.a.zzaae;
        this.a.zzadk = this.a.zzaam & this.a.zzadk;
        this.a.zzadk = this.a.zzabu ^ this.a.zzadk;
        this.a.zzabu = this.a.zzadk & ~this.a.zzzw;
        this.a.zzabu = this.a.zzace ^ this.a.zzabu;
        this.a.zzabj = this.a.zzabu ^ this.a.zzabj;
        this.a.zzacp = this.a.zzadk ^ this.a.zzacp;
        this.a.zzacr = this.a.zzacp ^ this.a.zzacr;
        this.a.zzafb = this.a.zzacr ^ this.a.zzafb;
        // zzzp is updated by XOR, and its products with zzaaf are taken at once. They are held
        // until zzzx is known, after the zzzk update.
        this.a.zzzp = this.a.zzafb ^ this.a.zzzp;
        this.a.zzafb = this.a.zzaaf & ~this.a.zzzp;
        this.a.zzacr = this.a.zzaaf & this.a.zzzp;
        this.a.zzacp = this.a.zzaaf & ~this.a.zzzp;
        this.a.zzacg = this.a.zzadk ^ this.a.zzacg;
        this.a.zzacg = this.a.zzaae | this.a.zzacg;
        this.a.zzacg = this.a.zzaby ^ this.a.zzacg;
        this.a.zzaby = this.a.zzaam & this.a.zzaau;
        this.a.zzaby = this.a.zzza ^ this.a.zzaby;
        this.a.zzadb = this.a.zzaby ^ this.a.zzadb;
        this.a.zzacs = this.a.zzadb ^ this.a.zzacs;
        this.a.zzadb = this.a.zzaee ^ this.a.zzaam;
        this.a.zzacd = this.a.zzadb ^ this.a.zzacd;
        this.a.zzacd = this.a.zzacd & ~this.a.zzaae;
        this.a.zzacd = this.a.zzaeb ^ this.a.zzacd;
        this.a.zzacd = this.a.zzacd | this.a.zzabc;
        this.a.zzacd = this.a.zzabj ^ this.a.zzacd;
        this.a.zzacd = this.a.zzacd ^ this.a.zzaaz;
        this.a.zzadh = this.a.zzadb ^ this.a.zzadh;
        this.a.zzadh = this.a.zzadh | this.a.zzaae;
        this.a.zzadh = this.a.zzacz ^ this.a.zzadh;
        this.a.zzadh = this.a.zzadh & ~this.a.zzabc;
        this.a.zzadh = this.a.zzacg ^ this.a.zzadh;
        // zzzb is updated by XOR. Every earlier read of zzzb in this call, in the zzaav block, saw
        // its value from entry.
        this.a.zzzb = this.a.zzadh ^ this.a.zzzb;
        this.a.zzadh = this.a.zzaam & ~this.a.zzza;
        this.a.zzadh = this.a.zzaee ^ this.a.zzadh;
        this.a.zzabx = this.a.zzadh ^ this.a.zzabx;
        this.a.zzabx = this.a.zzabx | this.a.zzaae;
        this.a.zzabx = this.a.zzabp ^ this.a.zzabx;
        this.a.zzabx = this.a.zzabx | this.a.zzabc;
        this.a.zzabx = this.a.zzacs ^ this.a.zzabx;
        // zzaap is updated by XOR. Its earlier reads as a mask, in the zzabf and zzaak blocks, all
        // used its value from entry.
        this.a.zzaap = this.a.zzabx ^ this.a.zzaap;
        this.a.zzadm = this.a.zzaad & ~this.a.zzadm;
        this.a.zzadm = this.a.zzado ^ this.a.zzadm;
        this.a.zzaaq = this.a.zzadm ^ this.a.zzaaq;
        this.a.zzadu = this.a.zzaed ^ this.a.zzadu;
        // zzaar is updated by XOR just after zzaaq. zzadu is reused as zzaaj ^ zzaar, which feeds
        // zzaed, zzadm and zzado.
        this.a.zzaar = this.a.zzadu ^ this.a.zzaar;
        this.a.zzadu = this.a.zzaaj ^ this.a.zzaar;
        this.a.zzaed = this.a.zzaab & this.a.zzadu;
        this.a.zzaed = this.a.zzyx & this.a.zzaed;
        this.a.zzaed = this.a.zzach ^ this.a.zzaed;
        this.a.zzadm = this.a.zzaab & this.a.zzadu;
        this.a.zzado = this.a.zzadu ^ this.a.zzaab;
        this.a.zzabh = this.a.zzado ^ this.a.zzabh;
        this.a.zzado = this.a.zzyx & ~this.a.zzado;
        this.a.zzado = this.a.zzaco ^ this.a.zzado;
        this.a.zzado = this.a.zzado & ~this.a.zzzt;
        this.a.zzado = this.a.zzaar ^ this.a.zzado;
        this.a.zzado = this.a.zzado & ~this.a.zzaaz;
        this.a.zzadp = this.a.zzaar ^ this.a.zzadp;
        this.a.zzabx = this.a.zzyx & ~this.a.zzadp;
        this.a.zzabx = this.a.zzach ^ this.a.zzabx;
        this.a.zzabx = this.a.zzabx & ~this.a.zzzt;
        this.a.zzadp = this.a.zzyx & this.a.zzadp;
        // zzacs holds zzaaj | zzaar for the next three reads and is then overwritten by zzaab &
        // ~zzacs, so the lines that use it must stay in this order.
        this.a.zzach = this.a.zzaab & ~this.a.zzaar;
        this.a.zzacs = this.a.zzaaj | this.a.zzaar;
        this.a.zzabp = this.a.zzaab & ~this.a.zzacs;
        this.a.zzabp = this.a.zzaar ^ this.a.zzabp;
        this.a.zzach = this.a.zzacs ^ this.a.zzach;
        this.a.zzach = this.a.zzyx & ~this.a.zzach;
        this.a.zzacs = this.a.zzaab & ~this.a.zzacs;
        this.a.zzacs = this.a.zzadu ^ this.a.zzacs;
        this.a.zzacs = this.a.zzacs & ~this.a.zzyx;
        this.a.zzadh = this.a.zzaar & ~this.a.zzaaj;
        this.a.zzaee = this.a.zzaar & ~this.a.zzadh;
        this.a.zzacg = this.a.zzaab & ~this.a.zzadh;
        this.a.zzacg = this.a.zzaaj ^ this.a.zzacg;
        this.a.zzacg = this.a.zzyx & ~this.a.zzacg;
        this.a.zzacg = this.a.zzabp ^ this.a.zzacg;
        this.a.zzacg = this.a.zzacg & ~this.a.zzzt;
        this.a.zzabp = this.a.zzaab & this.a.zzadh;
        this.a.zzabp = this.a.zzadh ^ this.a.zzabp;
        this.a.zzadp = this.a.zzabp ^ this.a.zzadp;
        this.a.zzadp = this.a.zzzt | this.a.zzadp;
        this.a.zzacv = this.a.zzadh ^ this.a.zzacv;
        this.a.zzach = this.a.zzacv ^ this.a.zzach;
        this.a.zzach = this.a.zzach & ~this.a.zzzt;
        this.a.zzach = this.a.zzaed ^ this.a.zzach;
        this.a.zzach = this.a.zzach & ~this.a.zzaaz;
        this.a.zzadh = this.a.zzaab & ~this.a.zzadh;
        this.a.zzadh = this.a.zzadu ^ this.a.zzadh;
        this.a.zzadu = this.a.zzyx & ~this.a.zzadh;
        this.a.zzadu = this.a.zzaco ^ this.a.zzadu;
        this.a.zzadu = this.a.zzzt & ~this.a.zzadu;
        this.a.zzadh = this.a.zzyx & this.a.zzadh;
        // zzaco is replaced only after its old value has been read by zzado and zzadu. From here
        // it holds zzaaj & ~zzaar.
        this.a.zzaco = this.a.zzaaj & ~this.a.zzaar;
        this.a.zzaed = this.a.zzyx & this.a.zzaco;
        this.a.zzaed = this.a.zzaco ^ this.a.zzaed;
        this.a.zzaed = this.a.zzaed & ~this.a.zzzt;
        this.a.zzacv = this.a.zzaar | this.a.zzaco;
        this.a.zzabp = this.a.zzaab & this.a.zzacv;
        this.a.zzabp = this.a.zzaco ^ this.a.zzabp;
        this.a.zzabp = this.a.zzabp & ~this.a.zzyx;
        this.a.zzabp = this.a.zzzt | this.a.zzabp;
        this.a.zzabp = this.a.zzabh ^ this.a.zzabp;
        this.a.zzach = this.a.zzabp ^ this.a.zzach;
        // zzzo is updated by XOR. Each result prepared in the zzaba block, such as zzaea, zzaec,
        // zzacj, zzaca, zzadz, zzafa and zzadc, is now combined with zzzo and zzzg before updating
        // zzaan, zzzt, zzaal and zzaah.
        this.a.zzzo = this.a.zzach ^ this.a.zzzo;
        this.a.zzaea = this.a.zzaea & ~this.a.zzzo;
        this.a.zzaea = this.a.zzabq ^ this.a.zzaea;
        this.a.zzaci = this.a.zzaea ^ this.a.zzaci;
        this.a.zzaan = this.a.zzaci ^ this.a.zzaan;
        this.a.zzaec = this.a.zzzo | this.a.zzaec;
        this.a.zzaec = this.a.zzadx ^ this.a.zzaec;
        this.a.zzacj = this.a.zzacj & ~this.a.zzzo;
        this.a.zzacj = this.a.zzada ^ this.a.zzacj;
        this.a.zzaca = this.a.zzzo | this.a.zzaca;
        this.a.zzaca = this.a.zzabn ^ this.a.zzaca;
        this.a.zzadz = this.a.zzadz & ~this.a.zzzo;
        this.a.zzadz = this.a.zzaez ^ this.a.zzadz;
        this.a.zzadz = this.a.zzzg | this.a.zzadz;
        this.a.zzadz = this.a.zzaec ^ this.a.zzadz;
        // zzzt is updated by XOR here. All of its earlier uses as a mask in the zzaar block saw
        // its value from entry.
        this.a.zzzt = this.a.zzadz ^ this.a.zzzt;
        this.a.zzafa = this.a.zzzo | this.a.zzafa;
        this.a.zzafa = this.a.zzaex ^ this.a.zzafa;
        this.a.zzafa = this.a.zzafa & ~this.a.zzzg;
        this.a.zzafa = this.a.zzaca ^ this.a.zzafa;
        this.a.zzaal = this.a.zzafa ^ this.a.zzaal;
        this.a.zzadc = this.a.zzzo | this.a.zzadc;
        this.a.zzadc = this.a.zzaey ^ this.a.zzadc;
        this.a.zzadc = this.a.zzadc & ~this.a.zzzg;
        this.a.zzadc = this.a.zzacj ^ this.a.zzadc;
        // zzaah is updated by XOR. zzadc, zzacj and zzaey all start as zzzb & zzaah using the new
        // zzzb, and zzaey is then XORed with zzaah.
        this.a.zzaah = this.a.zzadc ^ this.a.zzaah;
        this.a.zzadc = this.a.zzzb & this.a.zzaah;
        this.a.zzacj = this.a.zzzb & this.a.zzaah;
        this.a.zzaey = this.a.zzzb & this.a.zzaah;
        this.a.zzaey = this.a.zzaah ^ this.a.zzaey;
        this.a.zzafa = this.a.zzzj | this.a.zzaah;
        this.a.zzaca = this.a.zzaah ^ this.a.zzzb;
        this.a.zzaca = this.a.zzaca ^ this.a.zzzj;
        this.a.zzaex = this.a.zzaab & this.a.zzacv;
        this.a.zzaex = this.a.zzaaj ^ this.a.zzaex;
        this.a.zzacs = this.a.zzaex ^ this.a.zzacs;
        this.a.zzadp = this.a.zzacs ^ this.a.zzadp;
        this.a.zzadh = this.a.zzaex ^ this.a.zzadh;
        this.a.zzacg = this.a.zzadh ^ this.a.zzacg;
        this.a.zzadu = this.a.zzadh ^ this.a.zzadu;
        this.a.zzado = this.a.zzadu ^ this.a.zzado;
        // zzzk is updated by XOR. The lines that follow apply it to the fields prepared after the
        // zzaai update and merge the results into zzzx, zzaab, zzaax and zzaat.
        this.a.zzzk = this.a.zzado ^ this.a.zzzk;
        this.a.zzzi = this.a.zzzk & this.a.zzzi;
        this.a.zzzi = this.a.zzaei ^ this.a.zzzi;
        this.a.zzzi = this.a.zzzs & ~this.a.zzzi;
        this.a.zzact = this.a.zzact | this.a.zzzk;
        this.a.zzact = this.a.zzaeu ^ this.a.zzact;
        this.a.zzaei = this.a.zzaai | this.a.zzzk;
        this.a.zzaei = this.a.zzaeu ^ this.a.zzaei;
        this.a.zzaei = this.a.zzzs & ~this.a.zzaei;
        this.a.zzaei = this.a.zzact ^ this.a.zzaei;
        this.a.zzaei = this.a.zzaaa & this.a.zzaei;
        this.a.zzact = this.a.zzzk & ~this.a.zzacu;
        this.a.zzact = this.a.zzaer ^ this.a.zzact;
        this.a.zzael = this.a.zzact ^ this.a.zzael;
        this.a.zzael = this.a.zzaaa & this.a.zzael;
        this.a.zzact = this.a.zzzk & ~this.a.zzabk;
        this.a.zzact = this.a.zzadd ^ this.a.zzact;
        this.a.zzabk = this.a.zzzk & this.a.zzabk;
        this.a.zzabk = this.a.zzabe ^ this.a.zzabk;
        this.a.zzabk = this.a.zzzs & this.a.zzabk;
        this.a.zzabk = this.a.zzact ^ this.a.zzabk;
        this.a.zzacu = this.a.zzzk & this.a.zzacu;
        this.a.zzacu = this.a.zzaeo ^ this.a.zzacu;
        this.a.zzaes = this.a.zzacu ^ this.a.zzaes;
        this.a.zzael = this.a.zzaes ^ this.a.zzael;
        // zzzx is updated by XOR. The products of zzzx, zzzp and zzaaf that follow are left in the
        // state, apart from the AND with zzaan that updates zzadd and zzadu.
        this.a.zzzx = this.a.zzael ^ this.a.zzzx;
        this.a.zzael = this.a.zzzx | this.a.zzzp;
        this.a.zzaes = this.a.zzaaf & ~this.a.zzael;
        this.a.zzacu = this.a.zzaaf & ~this.a.zzael;
        this.a.zzacu = this.a.zzzp ^ this.a.zzacu;
        this.a.zzaeo = this.a.zzaaf & ~this.a.zzzx;
        this.a.zzact = this.a.zzaaf & ~this.a.zzzx;
        this.a.zzadd = this.a.zzzx & ~this.a.zzaan;
        this.a.zzaer = this.a.zzaaf & this.a.zzzx;
        this.a.zzado = this.a.zzzx & this.a.zzzp;
        this.a.zzafb = this.a.zzado ^ this.a.zzafb;
        this.a.zzado = this.a.zzaaf & ~this.a.zzzx;
        this.a.zzado = this.a.zzzx ^ this.a.zzado;
        this.a.zzadu = this.a.zzado & ~this.a.zzaan;
        this.a.zzadh = this.a.zzzp & ~this.a.zzzx;
        this.a.zzaex = this.a.zzaaf & ~this.a.zzadh;
        this.a.zzaex = this.a.zzael ^ this.a.zzaex;
        this.a.zzael = this.a.zzadh ^ this.a.zzaaf;
        this.a.zzadh = this.a.zzzp & ~this.a.zzadh;
        this.a.zzadh = this.a.zzaaf & ~this.a.zzadh;
        // With zzzx = 1100, zzzp = 1010 and zzaaf = 0110: zzacs = 0110. After zzacr and zzadh read
        // it, zzacs becomes 0110 & ~0110 = 0000, then 0000 ^ 1010 = 1010.
        this.a.zzacs = this.a.zzzx ^ this.a.zzzp;
        this.a.zzacr = this.a.zzacs ^ this.a.zzacr;
        this.a.zzadh = this.a.zzacs ^ this.a.zzadh;
        this.a.zzacs = this.a.zzaaf & ~this.a.zzacs;
        this.a.zzacs = this.a.zzzp ^ this.a.zzacs;
        this.a.zzadz = this.a.zzzx & ~this.a.zzzp;
        this.a.zzaec = this.a.zzaaf & this.a.zzadz;
        this.a.zzaec = this.a.zzzx ^ this.a.zzaec;
        this.a.zzaez = this.a.zzzp | this.a.zzadz;
        this.a.zzaes = this.a.zzaez ^ this.a.zzaes;
        this.a.zzadz = this.a.zzaaf & this.a.zzadz;
        this.a.zzadz = this.a.zzzp ^ this.a.zzadz;
        this.a.zzacp = this.a.zzzx ^ this.a.zzacp;
        this.a.zzaeu = this.a.zzzk & ~this.a.zzaeu;
        this.a.zzaet = this.a.zzaeu ^ this.a.zzaet;
        this.a.zzaet = this.a.zzaaa & ~this.a.zzaet;
        this.a.zzaet = this.a.zzabk ^ this.a.zzaet;
        // zzaab is updated by XOR. Its earlier reads in the zzaar block all used its value from
        // entry.
        this.a.zzaab = this.a.zzaet ^ this.a.zzaab;
        this.a.zzaem = this.a.zzzk & ~this.a.zzaem;
        this.a.zzaem = this.a.zzaew ^ this.a.zzaem;
        this.a.zzaeq = this.a.zzaem ^ this.a.zzaeq;
        this.a.zzaen = this.a.zzzk & ~this.a.zzaen;
        this.a.zzaen = this.a.zzaev ^ this.a.zzaen;
        this.a.zzzi = this.a.zzaen ^ this.a.zzzi;
        this.a.zzaei = this.a.zzzi ^ this.a.zzaei;
        this.a.zzaax = this.a.zzaei ^ this.a.zzaax;
        this.a.zzaei = this.a.zzaax & ~this.a.zzyv;
        this.a.zzacq = this.a.zzzk & this.a.zzacq;
        this.a.zzacq = this.a.zzaep ^ this.a.zzacq;
        this.a.zzacx = this.a.zzacq ^ this.a.zzacx;
        this.a.zzacx = this.a.zzaaa & ~this.a.zzacx;
        this.a.zzacx = this.a.zzaeq ^ this.a.zzacx;
        this.a.zzaat = this.a.zzacx ^ this.a.zzaat;
        this.a.zzadm = this.a.zzacv ^ this.a.zzadm;
        this.a.zzadm = this.a.zzyx & this.a.zzadm;
        this.a.zzadm = this.a.zzaee ^ this.a.zzadm;
        this.a.zzaed = this.a.zzadm ^ this.a.zzaed;
        this.a.zzaed = this.a.zzaaz | this.a.zzaed;
        this.a.zzaed = this.a.zzacg ^ this.a.zzaed;
        // zzyw is updated by XOR. The remaining lines combine it with zzaay, zzaai, zzze, zzzm,
        // zzzu, zzabg, zzaaq and zzaac.
        this.a.zzyw = this.a.zzaed ^ this.a.zzyw;
        this.a.zzaed = this.a.zzaay & ~this.a.zzyw;
        this.a.zzacg = this.a.zzaed ^ this.a.zzaai;
        this.a.zzadm = this.a.zzaed & ~this.a.zzaai;
        this.a.zzacx = this.a.zzze ^ this.a.zzyw;
        this.a.zzaeq = this.a.zzzm | this.a.zzacx;
        this.a.zzadr = this.a.zzacx ^ this.a.zzadr;
        this.a.zzadr = this.a.zzzu & this.a.zzadr;
        this.a.zzacq = this.a.zzacx & ~this.a.zzzm;
        this.a.zzacq = this.a.zzacx ^ this.a.zzacq;
        this.a.zzacm = this.a.zzacq ^ this.a.zzacm;
        this.a.zzacm = this.a.zzabg & ~this.a.zzacm;
        this.a.zzacq = this.a.zzacq & this.a.zzzu;
        this.a.zzaep = this.a.zzacx ^ this.a.zzzm;
        this.a.zzadl = this.a.zzyw ^ this.a.zzadl;
        this.a.zzacc = this.a.zzadl ^ this.a.zzacc;
        this.a.zzadl = this.a.zzze & this.a.zzyw;
        this.a.zzacq = this.a.zzadl ^ this.a.zzacq;
        this.a.zzacq = this.a.zzabg & this.a.zzacq;
        this.a.zzzi = this.a.zzadl ^ this.a.zzzm;
        this.a.zzzi = this.a.zzzu | this.a.zzzi;
        this.a.zzadn = this.a.zzadl ^ this.a.zzadn;
        this.a.zzaen = this.a.zzadn & ~this.a.zzzu;
        this.a.zzaen = this.a.zzaen & this.a.zzabg;
        this.a.zzadn = this.a.zzzu & ~this.a.zzadn;
        this.a.zzaev = this.a.zzyw & ~this.a.zzadl;
        this.a.zzaem = this.a.zzadl & ~this.a.zzzm;
        this.a.zzaem = this.a.zzze ^ this.a.zzaem;
        this.a.zzaew = this.a.zzaai | this.a.zzyw;
        this.a.zzaew = this.a.zzaed ^ this.a.zzaew;
        this.a.zzaew = this.a.zzabg & ~this.a.zzaew;
        this.a.zzaet = this.a.zzyw | this.a.zzaay;
        this.a.zzabk = this.a.zzaai | this.a.zzaet;
        this.a.zzabk = this.a.zzaay ^ this.a.zzabk;
        this.a.zzaeu = this.a.zzaet & ~this.a.zzaai;
        this.a.zzaeu = this.a.zzaed ^ this.a.zzaeu;
        this.a.zzadm = this.a.zzaet ^ this.a.zzadm;
        this.a.zzaed = this.a.zzaet & ~this.a.zzaai;
        this.a.zzaez = this.a.zzaet & ~this.a.zzaay;
        this.a.zzabn = this.a.zzabg | this.a.zzaez;
        this.a.zzada = this.a.zzaai | this.a.zzaez;
        this.a.zzada = this.a.zzabg & ~this.a.zzada;
        this.a.zzadx = this.a.zzyw & ~this.a.zzaai;
        this.a.zzada = this.a.zzadx ^ this.a.zzada;
        this.a.zzaci = this.a.zzyw & ~this.a.zzaay;
        this.a.zzaea = this.a.zzaci & ~this.a.zzaai;
        this.a.zzaea = this.a.zzaez ^ this.a.zzaea;
        this.a.zzabq = this.a.zzabg | this.a.zzaea;
        this.a.zzaek = this.a.zzaea ^ this.a.zzaek;
        this.a.zzaek = this.a.zzaek & ~this.a.zzaaq;
        this.a.zzaea = this.a.zzaci & ~this.a.zzaai;
        this.a.zzach = this.a.zzzm | this.a.zzyw;
        this.a.zzabp = this.a.zzaai | this.a.zzyw;
        this.a.zzabh = this.a.zzabp & ~this.a.zzabg;
        this.a.zzabh = this.a.zzadx ^ this.a.zzabh;
        this.a.zzabh = this.a.zzaaq | this.a.zzabh;
        this.a.zzabp = this.a.zzabg | this.a.zzabp;
        this.a.zzabp = this.a.zzadm ^ this.a.zzabp;
        this.a.zzabp = this.a.zzaaq | this.a.zzabp;
        this.a.zzabp = this.a.zzacc ^ this.a.zzabp;
        this.a.zzacc = this.a.zzyw & ~this.a.zzze;
        this.a.zzaeq = this.a.zzacc ^ this.a.zzaeq;
        this.a.zzaeq = this.a.zzzu & ~this.a.zzaeq;
        this.a.zzadm = this.a.zzyw & ~this.a.zzzm;
        this.a.zzadm = this.a.zzacc ^ this.a.zzadm;
        this.a.zzadm = this.a.zzadm & this.a.zzzu;
        this.a.zzadm = this.a.zzadl ^ this.a.zzadm;
        this.a.zzacq = this.a.zzadm ^ this.a.zzacq;
        this.a.zzacq = this.a.zzaac & ~this.a.zzacq;
        this.a.zzacc = this.a.zzyw & ~this.a.zzaai;
        this.a.zzacc = this.a.zzaez ^ this.a.zzacc;
        this.a.zzacc = this.a.zzabg | this.a.zzacc;
        this.a.zzacc = this.a.zzabk ^ this.a.zzacc;
        this.a.zzacc = this.a.zzacc & ~this.a.zzaaq;
        this.a.zzabk = this.a.zzzm | this.a.zzyw;
        this.a.zzaez = this.a.zzzm | this.a.zzyw;
        this.a.zzaez = this.a.zzacx ^ this.a.zzaez;
        this.a.zzaeq = this.a.zzaez ^ this.a.zzaeq;
        this.a.zzaeq = this.a.zzaeq & ~this.a.zzabg;
        this.a.zzaeq = this.a.zzadm ^ this.a.zzaeq;
        this.a.zzaeq = this.a.zzaac & ~this.a.zzaeq;
        this.a.zzzi = this.a.zzaez ^ this.a.zzzi;
        // zzzi already holds zzaez ^ zzzi, and XORing zzabg in place adds one more term to the
        // value left in the state.
        this.a.zzzi = this.a.zzzi ^ this.a.zzabg;
        this.a.zzaez = this.a.zzyw & ~this.a.zzzm;
        this.a.zzadm = this.a.zzze | this.a.zzyw;
        this.a.zzach = this.a.zzadm ^ this.a.zzach;
        this.a.zzach = this.a.zzach & ~this.a.zzzu;
        this.a.zzach = this.a.zzadl ^ this.a.zzach;
        this.a.zzach = this.a.zzabg & ~this.a.zzach;
        // zzadm still holds zzze | zzyw, so clearing the zzyw bits gives zzze & ~zzyw. With zzze =
        // 1010 and zzyw = 0110: zzadm = 1110, and 1110 & 1001 = 1000.
        this.a.zzadl = ~this.a.zzyw & this.a.zzadm;
    }
}
