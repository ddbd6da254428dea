/*
 * Wraps an int array and writes it into a JSON object: writeTo decodes two field names from
 * encoded byte tables, reads any JSON array already stored under the first name, appends the
 * wrapped values in order, and stores the array under the second name. The static unmask method is
 * the shared decoder; the constructor, writeTo and equals each rebuild their tables on every call
 * and decode them in place before turning the bytes into an interned UTF-8 string. A few table
 * slots, or their indexes, come from arithmetic on the length of this class's name. equals and
 * hashCode both depend only on the contents of the wrapped array, so they agree with each other.
 * The array is kept by reference, so later changes to it show up in what writeTo emits and in
 * comparisons.
 */
package app.prefs;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import bitmix.OrMerge;
import classmix.NameLengthMix;
import db.Checks;
import indexmix.IndexFold;
import longmix.LongMix;
import namekey.NameKey;
import pairmix.PairMix;
import quadmix.QuadMix;

/**
 * Payload that appends its int values to a JSON array of the given object.
 */
public final class IntArrayPayload implements JsonWriter {
    /**
     * The numbers appended by writeTo, in order; equals and hashCode read only this field. It is
     * the very array passed to the constructor, so anyone holding that reference can change what
     * this object writes, how it compares and what it hashes to.
     */
    public final int[] values;

    /**
     * Nothing checks the argument here. A null array makes writeTo fail with NullPointerException
     * in its for-each loop, while equals and hashCode go through java.util.Arrays, where two nulls
     * are equal and a null hashes to 0. An empty array is accepted and leads writeTo to append
     * nothing.
     */
    public IntArrayPayload(int[] values) {
        // A 23-byte encoded table; most slots are literals, but the value in slot 7 is computed
        // from the class-name length and the index of one slot comes from OrMerge.merge. It is
        // decoded below with markerKey, which has the same length.
        byte[] marker = new byte[23];
        marker[0] = -78;
        marker[1] = 112;
        marker[2] = 66;
        marker[3] = -4;
        marker[4] = -92;
        marker[5] = 52;
        marker[6] = 26;
        // getName() on this class returns the package-qualified name, which is 25 characters long,
        // so this and every other name-length expression in the file is fixed at run time, even
        // though it is evaluated again on every call.
        int i = ((~IntArrayPayload.class.getName().length() | 0x41d7f6aa) & 0x48d28482)
                + (IntArrayPayload.class.getName().length() & 0x18240840 | 0x10241a61);
        marker[7] = (byte) ((i & 0x58f69efb) * 2 + (-1492557564 - i));
        marker[8] = 93;
        marker[9] = 89;
        marker[10] = 68;
        // i1 to i5 feed OrMerge.merge, whose result picks the slot that gets 88. Whatever that
        // call returns must lie in 0..22, or the store throws ArrayIndexOutOfBoundsException.
        int i1 = (NameLengthMix.mixLength(IntArrayPayload.class, -1) | 0xe709550b) & 0xa2806181;
        int i2 = IntArrayPayload.class.getName().length() & 0x802280 | 0xc110208;
        int i3 = -i1;
        int i4 = i3 | i2;
        int i5 = i4 - i3 * 2 + (i3 ^ i2 ^ i4);
        marker[OrMerge.merge(i5 | 0xae916382, -1366203518, i5)] = 88;
        marker[12] = 103;
        marker[13] = 117;
        marker[14] = 73;
        marker[15] = 41;
        marker[16] = -26;
        marker[17] = -55;
        marker[18] = -86;
        marker[19] = -42;
        marker[20] = 107;
        marker[21] = -56;
        marker[22] = 13;
        // The key has exactly the table's length. unmask reads the key at the same positions it
        // rewrites in the data, so a key shorter than the data would fail with an out-of-bounds
        // read.
        byte[] markerKey = new byte[23];
        markerKey[0] = 48;
        markerKey[1] = 59;
        markerKey[2] = -43;
        markerKey[3] = 42;
        markerKey[4] = 61;
        markerKey[5] = 80;
        markerKey[6] = -23;
        markerKey[7] = 29;
        markerKey[8] = 100;
        markerKey[9] = 52;
        markerKey[10] = -62;
        markerKey[11] = -45;
        markerKey[12] = 101;
        markerKey[13] = 4;
        markerKey[14] = -14;
        // Worked index: with name length 25, the first term is 0x49312044 and the second is
        // 0xc708, so i6 is 0x4931E74C. The next line's index, i6 + C - 2*(i6 & C) with C =
        // 1228007235 = 0x4931E743, equals i6 XOR C, which is 0x0F. That is slot 15, the one left
        // between the literal slots 14 and 16.
        int i6 = ((~IntArrayPayload.class.getName().length() | 0x7159fd21) & 0x4931204c)
                + (IntArrayPayload.class.getName().length() & 0x820054c | 0xc700);
        markerKey[i6 + 1228007235 - (i6 & 0x4931e743) * 2] = -27;
        markerKey[16] = -23;
        markerKey[17] = -34;
        markerKey[18] = 120;
        markerKey[19] = 92;
        markerKey[20] = 5;
        markerKey[21] = -68;
        markerKey[22] = 126;
        // Rewrites marker in place. Its 23 bytes are processed as five four-byte words (bytes 0 to
        // 19) followed by a three-byte tail (bytes 20 to 22).
        unmask(marker, markerKey);
        Charset charset = StandardCharsets.UTF_8;
        new String(marker, charset).intern();
        // Stores the caller's reference; the constructor has no other lasting effect on the
        // instance.
        this.values = values;
    }

    /**
     * Decodes {@code data} in place with {@code key}, four bytes at a time and then the remaining tail.
     */
    public static void unmask(byte[] data, byte[] key) {
        // data is aliased as source and then as target, so every decoded byte is written straight
        // into the caller's array and nothing is returned.
        byte[] source = data;
        // keyBytes and target start null and offset starts at 0. Only the setup step, the one that
        // assigns keyBytes = key, gives them their values; any step that reads them before the
        // setup step has run would throw NullPointerException.
        byte[] keyBytes = null;
        // state selects the next step. Each pass turns it into a switch key through fixed bit
        // arithmetic, so a step is reached through the constant stored in state, not by writing
        // its case label.
        int state = -1003175592;
        // remainder first holds length % 4, the number of bytes after the last full word, and
        // later holds the next tail count. tailIndex is the tail count being handled now and
        // counts down, and offset is where the next four-byte word starts.
        int remainder = 0;
        int tailIndex = 0;
        int offset = 0;
        byte[] target = null;
        while (true) {
            // Derives the switch key from state; i4 through i7 depend only on state, so the same
            // state always reaches the same case.
            int i4 = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int i5 = state >>> 8;
            int i6 = ~((~i5 | 0xbeb383ec | i4) - (i5 & 0xbeb383ec | i4));
            int i7 = -1171264002 - (i6 & 2 | -130029571 - i6);
            int i8 = 1;
            // Preset before every dispatch. A step that continues without assigning state runs
            // next from this value. The tail-check and tail-byte steps leave state unassigned
            // exactly when no bytes are left to decode.
            state = -1216566512;
            switch (0xbdd888e4 ^ ~i7 + (i7 | 1) * 2) {
                // Tail-start step. The probe reads a key byte at an index built by IndexFold.fold
                // and PairMix.mix. Any comparison with Double.NaN is false, so the ternary yields
                // 1, the test 1 <= -1 fails, and state is set to 935800592. The lasting effect of
                // this step is to copy remainder into tailIndex.
                case -1922532006:
                    {
                        int length = target.length;
                        int i9 = 0 - remainder;
                        double probe = (byte) keyBytes[IndexFold.fold(length & 2 | PairMix.mix(i9, length), i9 * 3)];
                        if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
                            state = -1671996003;
                        } else {
                            state = 935800592;
                        }
                        tailIndex = remainder;
                        continue;
                    }
                // Setup step. i9 is data.length % 4, since 0 - (0 - x) is x, and (length & ~i9) -
                // (~length & i9) equals length - i9. So the test asks whether the length rounded
                // down to a multiple of four is zero or less. Example: 23 gives 20, so words come
                // first; 3 gives 0, so only the tail is handled.
                case -1486048729:
                    {
                        int length = data.length;
                        int i9 = 0 - (0 - data.length % 4);
                        if ((length & ~i9) - (~length & i9) <= 0) {
                            i8 = 0;
                        }
                        // The word step stores this first constant in state when it has more words
                        // to do, and stores -10521562 when it has finished. Setup therefore enters
                        // the word loop when there is a full word and goes straight to the tail
                        // check otherwise.
                        state = i8 != 0 ? -1515449616 : 935800592;
                        if (i8 == 0) {
                            state = -10521562;
                        }
                        keyBytes = key;
                        target = source;
                        offset = 0;
                        continue;
                    }
                // Rewrites keyBytes at target.length - tailIndex, since (length | i9) * 2 -
                // (length ^ i9) is length + i9 and i9 is -tailIndex. The new byte is built from
                // two key bytes. Whenever this step runs, the caller's key array is changed as
                // well as the data.
                case -497756741:
                    {
                        int length = target.length;
                        int i9 = 0 - tailIndex;
                        int i10 = (length | i9) * 2 - (length ^ i9);
                        byte b = keyBytes[i10];
                        int length1 = target.length;
                        byte b1 = keyBytes[(i9 | length1) - (0x45569591 & ~i9 & length1) + ((i9 | 0x45569591) & length1)];
                        keyBytes[i10] = (byte) ((byte) ((byte) (b1 ^ ~b) + (byte) ((byte) 2 * (byte) (b1 | b))) + (byte) 1);
                        break;
                    }
                // i9 is offset + 3 when offset is a multiple of four (for offset 0: 0 - 1 - (0 |
                // 0xfffffffc) = -1 + 4 = 3). Likewise i12 is offset + 2 and i15 is offset + 1.
                // offset starts at 0 and grows by 4, so it stays a multiple of four.
                case 256719606:
                    {
                        int i9 = offset - 1 - (offset | 0xfffffffc);
                        byte b = (byte) keyBytes[i9];
                        // The multiplications are shifts: for a byte b, this sum is b << 24
                        // whatever its sign. Because i13 and i16 are below 256, ~i13 & 0x10000 is
                        // 0x10000 and ~i16 & 0x100 is 0x100, giving i13 << 16 and i16 << 8. The
                        // key bytes therefore sit little-endian, with the byte at offset lowest,
                        // before QuadMix.mix and the masks combine them into i20.
                        int i10 = (b & 0x1000000) * (b | 0x1000000) + (b & 0xfeffffff) * (~b & 0x1000000);
                        int i11 = offset + 2;
                        int i12 = i11 - (offset & 2);
                        int i13 = keyBytes[i12] & 0xff;
                        int i14 = i13 * (~i13 & 0x10000);
                        int mixed = QuadMix.mix(i14, i10, 1, -1 - i14 | -1 - i10);
                        int i15 = i11 + (-1 - offset | 0xfffffffe);
                        int i16 = keyBytes[i15] & 0xff;
                        int i17 = i16 * (~i16 & 0x100);
                        int i18 = i17 - 1 - (~mixed | i17);
                        int i19 = keyBytes[offset] & 0xff;
                        int i20 = ~((i19 | (~i18 | 0xd2faa664)) - (i18 & 0xd2faa664 | i19));
                        byte b1 = (byte) target[i9];
                        // The data word is assembled the same way: the byte at offset + 3 is
                        // shifted to bits 24..31, offset + 2 to 16..23, offset + 1 to 8..15, and
                        // the byte at offset is taken as it is.
                        int i21 = (b1 & 0x1000000) * (b1 | 0x1000000) + (b1 & 0xfeffffff) * (~b1 & 0x1000000);
                        int i22 = target[i12] & 0xff;
                        int i23 = i22 * (~i22 & 0x10000);
                        int i24 = target[i15] & 0xff;
                        int i25 = i24 * (~i24 & 0x100);
                        int i26 = target[offset] & 0xff;
                        double d2 = i20;
                        // d2 compared with NaN gives 1, and 1 >>> 31 is 0, so i27 is i20 shifted
                        // by zero, that is, i20 itself.
                        int i27 = i20 << ((d2 < Double.NaN ? -1 : d2 == Double.NaN ? 0 : 1) >>> 31);
                        int i28 = -659933419 - (i21 & 2 | 1983400305 - i21);
                        int i29 = (~i23 ^ i28) + (i28 | i23) * 2 + 1;
                        int i30 = (i29 ^ i26) + (i29 & i26) * 2;
                        int i31 = (i30 | i25) - (0x8249843b & ~i25 & i30) + ((i25 | 0x8249843b) & i30);
                        // The combined word is stored back little-endian, low byte at offset and
                        // high byte at offset + 3, which mirrors how both words were read, so each
                        // byte stays at its own position.
                        int word = OrMerge.merge(i27 | i31, i27, i31);
                        target[offset] = (byte) word;
                        target[i15] = (byte) (word >>> 8);
                        target[i12] = (byte) (word >>> 16);
                        target[i9] = (byte) (word >>> 24);
                        // (offset ^ 4) + (offset & 4) * 2 is offset + 4, because a ^ b plus twice
                        // a & b always equals a + b.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = target.length;
                        // The bound (length | i32) * 2 - (length ^ i32) is length + i32, which is
                        // length minus length % 4. The step repeats while offset is below it.
                        // Examples: 116 bytes give 29 passes and no tail, 21 bytes give 5 passes
                        // over 0..19, and a 4-byte table gives one pass.
                        int i32 = 0 - target.length % 4;
                        long l = offset;
                        long l1 = (length | i32) * 2 - (length ^ i32);
                        // Shifting the three-way comparison result right by 31 and masking with 1
                        // gives 1 only for -1, that is, only when offset is below the bound.
                        int i33 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i33 != 0) {
                            state = -1515449616;
                        } else {
                            state = 935800592;
                        }
                        if (i33 != 0) {
                            continue;
                        }
                        state = -10521562;
                        continue;
                    }
                // Tail check. remainder becomes length % 4, and the flag is 1 only when remainder
                // is 0. In that case control continues with the preset state. Otherwise state
                // becomes -1058029970, and the next step copies remainder into tailIndex.
                case 1429728656:
                    {
                        remainder = target.length % 4;
                        long l = remainder;
                        long l1 = 1;
                        int i9 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i9 == 0) {
                            state = 935800592;
                        }
                        if (i9 != 0) {
                            continue;
                        }
                        state = -1058029970;
                        continue;
                    }
                // The only return in the loop; the loop ends once both the words and the tail are
                // done.
                case 1870596681:
                    return;
                // Tail-byte step. All three indexes reduce to length - tailIndex: (i10 ^ L) -
                // 2*(~L & i10) is L - i10, (i9 | L)*2 - (L ^ i9) is L + i9, and the store index
                // simplifies the same way. On a 23-byte array with remainder 3, tailIndex runs 3,
                // 2, 1 and touches bytes 20, 21 and 22.
                case 1879000533:
                    {
                        int length = target.length;
                        int i9 = 0 - tailIndex;
                        int i10 = 0 - i9;
                        int i11 = i10 | length;
                        int length1 = target.length;
                        byte b = target[(i10 ^ length1) - (~length1 & i10) * 2];
                        int length2 = target.length;
                        byte b1 = keyBytes[(i9 | length2) * 2 - (length2 ^ i9)];
                        // ~b1 + 2*(b1 | 1) equals b1 ^ 1 (an odd b1 gives b1 - 1, an even one
                        // gives b1 + 1). After the XORs with b and 1, the stored byte is the key
                        // byte XOR the data byte. The byte casts drop only higher bits, which do
                        // not affect the low eight.
                        target[i11 - i10 * 2 + (length ^ i10 ^ i11)] = (byte) ((byte) ~b1
                                + (byte) ((byte) 2 * (byte) (b1 | 1)) ^ b ^ 1);
                        // ~t + 2*t is t - 1. That becomes the next tail count, and the tail-start
                        // step copies it into tailIndex. When tailIndex is below 2, the last byte
                        // (at length - 1) has just been written, so control continues with the
                        // preset state instead.
                        remainder = ~tailIndex + tailIndex * 2;
                        long l = tailIndex;
                        long l1 = 2;
                        int i12 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i12 == 0) {
                            state = 935800592;
                        }
                        if (i12 != 0) {
                            continue;
                        }
                        state = -1058029970;
                        continue;
                    }
                // Keys that match no case, and the key-rewrite step above, reach the assignment
                // after the switch, which stores the same state value the tail-start step stores.
                default:
                    break;
            }
            state = 935800592;
        }
    }

    /**
     * Decodes a 4-byte table with an 8-byte key, then a read name and a write name of 21 bytes
     * each, and appends the values between the read and the write. JSONException from the JSON
     * calls propagates to the caller, and a null values array fails in the loop. Each call
     * rebuilds and decodes every table again.
     */
    @Override
    public final void writeTo(JSONObject json) throws JSONException {
        // The data has 4 bytes, so unmask makes one word pass over key bytes 0..3 and has no tail;
        // key bytes 4..7 are not read by the word step.
        byte[] marker = {-59, 42, -48, 84};
        byte[] markerKey = new byte[8];
        markerKey[0] = 3;
        markerKey[1] = 107;
        markerKey[2] = 45;
        // Worked index: ~25 | 0x3eeff13d is all ones, so the first term is 0x710c1. 25 & 0x40041d2
        // is 0x10, already set in 0x4204112, so the second term is 0x4204112. The sum is
        // 0x42751D3, and XOR with 0x42751d0 leaves 3, filling the slot between literal slots 2 and
        // 4.
        markerKey[((~IntArrayPayload.class.getName().length() | 0x3eeff13d) & 0x710c1)
                + (IntArrayPayload.class.getName().length() & 0x40041d2 | 0x4204112) ^ 0x42751d0] = -39;
        markerKey[4] = 119;
        markerKey[5] = 57;
        markerKey[6] = -39;
        markerKey[7] = -90;
        unmask(marker, markerKey);
        Charset charset = StandardCharsets.UTF_8;
        new String(marker, charset).intern();
        // The read name: the value in slot 2 is computed from the name length, and the indexes of
        // slots 7 and 18 are derived through the bit-lane arithmetic below.
        byte[] readName = new byte[21];
        readName[0] = 104;
        readName[1] = -50;
        int i = (~IntArrayPayload.class.getName().length() | 0xa816d223) & 0x2002d302;
        int i1 = IntArrayPayload.class.getName().length() & 0x440101a1 | 0x451100a1;
        int i2 = -i;
        readName[2] = (byte) (0x6513d3b4 ^ (~i2 & i1) * 2 - (i2 ^ i1));
        readName[3] = 4;
        readName[4] = 6;
        readName[5] = 92;
        readName[6] = 40;
        int length = IntArrayPayload.class.getName().length();
        long l = -1;
        long l1 = length;
        // The multiply, mask and multiply pattern spreads each byte of a 32-bit value across a
        // 16-bit lane, with its bits on even positions (mask 0x5555) and the four lanes at shifts
        // 48, 32, 16 and 0. Two spread values are added. Because odd bits start empty, each even
        // bit of the sum is the XOR of the two inputs and each odd bit is their AND.
        long l2 = ((((l >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + (((((l1 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l1 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l1 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l1 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        // Gathers the even bits back: each lane is masked with 0x5555 and compacted through masks
        // 0x33333333, 0x0f0f0f0f and 0x00ff00ff, then the lanes are reassembled by shifts of 24,
        // 16, 8 and 0. Here that yields -1 XOR length, which is ~length.
        long l3 = l2 >>> 48 & 0x5555L;
        long l4 = (l3 >>> 1 | l3) & 0x33333333L;
        long l5 = (l4 >>> 2 | l4) & 0xf0f0f0fL;
        long l6 = l2 >>> 32 & 0x5555L;
        long l7 = (l6 >>> 1 | l6) & 0x33333333L;
        long l8 = (l7 >>> 2 | l7) & 0xf0f0f0fL;
        long l9 = l2 >>> 16 & 0x5555L;
        long l10 = (l9 >>> 1 | l9) & 0x33333333L;
        long l11 = (l10 >>> 2 | l10) & 0xf0f0f0fL;
        long l12 = l2 & 0x5555L;
        long l13 = (l12 >>> 1 | l12) & 0x33333333L;
        long l14 = (l13 >>> 2 | l13) & 0xf0f0f0fL;
        // Worked value: ~25 | 0xd5affbdf is -1; 25 & 0x2ad00421 is 1, already inside 0x10a20001.
        // So i3 is -1 + 710677553 + 279052289 = 989729841.
        int i3 = ((int) (((l14 >>> 4 | l14) & 0xff00ffL) + ((((l11 >>> 4 | l11) & 0xff00ffL) << 8)
                + (((l8 >>> 4 | l8) & 0xff00ffL) << 16 | ((l5 >>> 4 | l5) & 0xff00ffL) << 24))) | 0xd5affbdf)
                + 710677553 + (IntArrayPayload.class.getName().length() & 0x2ad00421 | 0x10a20001);
        long l15 = 989729846;
        long l16 = i3;
        long l17 = ((((l15 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l15 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l15 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l15 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + ((((l16 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l16 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l16 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l16 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        long l18 = l17 >>> 48 & 0x5555L;
        long l19 = (l18 >>> 1 | l18) & 0x33333333L;
        long l20 = (l19 >>> 2 | l19) & 0xf0f0f0fL;
        long l21 = l17 >>> 32 & 0x5555L;
        long l22 = (l21 >>> 1 | l21) & 0x33333333L;
        long l23 = (l22 >>> 2 | l22) & 0xf0f0f0fL;
        long l24 = l17 >>> 16 & 0x5555L;
        long l25 = (l24 >>> 1 | l24) & 0x33333333L;
        long l26 = (l25 >>> 2 | l25) & 0xf0f0f0fL;
        long l27 = l17 & 0x5555L;
        long l28 = (l27 >>> 1 | l27) & 0x33333333L;
        long l29 = (l28 >>> 2 | l28) & 0xf0f0f0fL;
        // The even bits of the next sum give 989729846 XOR 989729841. Both values agree above the
        // low four bits, where 0110 XOR 0001 gives 7, so this stores into readName[7].
        readName[(int) ((((l26 >>> 4 | l26) & 0xff00ffL) << 8)
                + ((((l23 >>> 4 | l23) & 0xff00ffL) << 16) + (((l20 >>> 4 | l20) & 0xff00ffL) << 24))
                | (l29 >>> 4 | l29) & 0xff00ffL)] = -65;
        readName[8] = 14;
        readName[9] = -126;
        readName[10] = -118;
        readName[11] = -37;
        readName[12] = 26;
        readName[13] = 117;
        readName[14] = 103;
        readName[15] = -2;
        readName[16] = -128;
        readName[17] = 23;
        // ~25 | 0xf03c33cf is 0xFFFFFFEF. The gather below masks with 0xaaaa, so it collects the
        // odd bits, the AND: 1126321347 & 0xFFFFFFEF, which stays 1126321347 because that value's
        // bit 4 is already clear.
        int i4 = ~IntArrayPayload.class.getName().length() | 0xf03c33cf;
        long l30 = 1126321347;
        long l31 = i4;
        long l32 = ((((l30 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l30 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l30 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l30 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + (((((l31 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l31 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l31 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l31 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        long l33 = l32 >>> 48 & 0xaaaaL;
        long l34 = (l33 >>> 2 | l33 >>> 1) & 0x33333333L;
        long l35 = (l34 >>> 2 | l34) & 0xf0f0f0fL;
        long l36 = l32 >>> 32 & 0xaaaaL;
        long l37 = (l36 >>> 2 | l36 >>> 1) & 0x33333333L;
        long l38 = (l37 >>> 2 | l37) & 0xf0f0f0fL;
        long l39 = l32 >>> 16 & 0xaaaaL;
        long l40 = (l39 >>> 2 | l39 >>> 1) & 0x33333333L;
        long l41 = (l40 >>> 2 | l40) & 0xf0f0f0fL;
        long l42 = l32 & 0xaaaaL;
        long l43 = (l42 >>> 2 | l42 >>> 1) & 0x33333333L;
        long l44 = (l43 >>> 2 | l43) & 0xf0f0f0fL;
        // Worked index: 25 & 0x13824c20 is 0, so 0x14842030 (344203312) is added, giving
        // 1470524659. XOR with 0x57a66ce1 (1470524641) gives 18, so this fills readName[18].
        readName[(int) (((l44 >>> 4 | l44) & 0xff00ffL) + ((((l41 >>> 4 | l41) & 0xff00ffL) << 8)
                + ((((l38 >>> 4 | l38) & 0xff00ffL) << 16) + (((l35 >>> 4 | l35) & 0xff00ffL) << 24))))
                + (IntArrayPayload.class.getName().length() & 0x13824c20 | 0x14842030) ^ 0x57a66ce1] = -75;
        readName[19] = -3;
        readName[20] = -31;
        // The read key: slot 3 and the value in slot 5 come from name-length arithmetic. The index
        // of the -49 byte comes from LongMix.mix, and the index of the 67 byte comes from
        // NameKey.mixLength.
        byte[] readKey = new byte[21];
        readKey[0] = 100;
        readKey[1] = -35;
        readKey[2] = -6;
        // Worked index: the first term is 0x8613a002 and 25 & 0x3038801 is 1, so the second term
        // is 0x41200801. The sum is 0xC733A803, and XOR with 0xc733a800 gives 3.
        readKey[((~IntArrayPayload.class.getName().length() | 0xd5f476e3) & 0x8613a002)
                + (IntArrayPayload.class.getName().length() & 0x3038801 | 0x41200801) ^ 0xc733a800] = 32;
        int i5 = (~IntArrayPayload.class.getName().length() | 0x5f359f7e) & 0xab08112;
        int i6 = IntArrayPayload.class.getName().length() & 0x20830000;
        long l45 = 604177060;
        long l46 = i6;
        // The spread lanes of 604177060 and i6 go through LongMix.mix together with
        // 0x5555555555555555. The odd bits of the result are gathered back, i5 is added, and the
        // sum is XORed with 0x2eb383b2 to pick the slot for -49.
        long spread = LongMix.mix((((l45 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                >>> 49 & 0x5555L) << 48,
                (((l45 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)
                << 32 | ((((l45 >>> 8 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 16)
                + (((l45 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L),
                (((l46 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)
                << 48 | ((((l46 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 32) + ((((l46 >>> 8 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l46 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L),
                6148914691236517205L);
        long l47 = spread >>> 48 & 0xaaaaL;
        long l48 = (l47 >>> 2 | l47 >>> 1) & 0x33333333L;
        long l49 = (l48 >>> 2 | l48) & 0xf0f0f0fL;
        long l50 = spread >>> 32 & 0xaaaaL;
        long l51 = (l50 >>> 2 | l50 >>> 1) & 0x33333333L;
        long l52 = (l51 >>> 2 | l51) & 0xf0f0f0fL;
        long l53 = spread >>> 16 & 0xaaaaL;
        long l54 = (l53 >>> 2 | l53 >>> 1) & 0x33333333L;
        long l55 = (l54 >>> 2 | l54) & 0xf0f0f0fL;
        long l56 = spread & 0xaaaaL;
        long l57 = (l56 >>> 2 | l56 >>> 1) & 0x33333333L;
        long l58 = (l57 >>> 2 | l57) & 0xf0f0f0fL;
        readKey[0x2eb383b2 ^ i5 + (int) ((l58 >>> 4 | l58) & 0xff00ffL | (((l55 >>> 4 | l55) & 0xff00ffL) << 8
                | (((l52 >>> 4 | l52) & 0xff00ffL) << 16 | ((l49 >>> 4 | l49) & 0xff00ffL) << 24)))] = -49;
        readKey[5] = (byte) (((~IntArrayPayload.class.getName().length() | 0x5e7fe15a) & 0x2144a22c)
                + (IntArrayPayload.class.getName().length() & 0x21000aa4 | 0x210881) ^ 0x2165aa85);
        readKey[6] = -18;
        readKey[7] = 84;
        readKey[8] = -64;
        readKey[9] = 10;
        readKey[10] = -88;
        readKey[11] = 88;
        readKey[12] = -51;
        readKey[13] = 22;
        readKey[14] = -80;
        readKey[15] = 14;
        readKey[((NameKey.mixLength(IntArrayPayload.class, -1) | 0x7af49a0e) & 0xa234102a)
                + (IntArrayPayload.class.getName().length() & 0x80482064 | 0x4a2944) ^ 0xa27e397e] = 67;
        readKey[17] = 65;
        readKey[18] = 70;
        readKey[19] = 20;
        readKey[20] = -128;
        // Decodes readName in place; the name for the lookup is the UTF-8 string of the decoded
        // bytes.
        unmask(readName, readKey);
        // optJSONArray returns null when the name is absent or holds something other than a
        // JSONArray. In either case a new empty array is used, and a non-array value at that name
        // is ignored.
        JSONArray array = json.optJSONArray(new String(readName, charset).intern());
        if (array == null) {
            array = new JSONArray();
        }
        // Each value is appended as a JSON number after any entries already in the array, in array
        // order; duplicates are kept, and an empty values array appends nothing.
        int[] items = this.values;
        for (int value : items) {
            array.put(value);
        }
        // The write name: the value in slot 11 is derived below, and the index of slot 18 comes
        // from IndexMix.mix over PairMix.mix.
        byte[] writeName = new byte[21];
        writeName[0] = -83;
        writeName[1] = -35;
        writeName[2] = -59;
        writeName[3] = -60;
        writeName[4] = 69;
        writeName[5] = -15;
        writeName[6] = -117;
        writeName[7] = 65;
        writeName[8] = -112;
        writeName[9] = -124;
        writeName[10] = -28;
        int i7 = (~IntArrayPayload.class.getName().length() | 0xe11daad0) & 0xd58d0000;
        int i8 = IntArrayPayload.class.getName().length() & 0x34e08200;
        long l59 = 543197696;
        long l60 = i8;
        long l61 = ((((l59 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l59 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l59 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l59 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + ((((l60 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l60 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l60 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l60 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + 6148914691236517205L;
        // The sum above also adds 0x5555555555555555, a 1 on every even bit. Each position then
        // sums three bits, and the odd bit becomes the OR of the two inputs. With i8 = 25 &
        // 0x34e08200 = 0, i9 is simply 543197696.
        long l62 = l61 >>> 48 & 0xaaaaL;
        long l63 = (l62 >>> 2 | l62 >>> 1) & 0x33333333L;
        long l64 = (l63 >>> 2 | l63) & 0xf0f0f0fL;
        long l65 = l61 >>> 32 & 0xaaaaL;
        long l66 = (l65 >>> 2 | l65 >>> 1) & 0x33333333L;
        long l67 = (l66 >>> 2 | l66) & 0xf0f0f0fL;
        long l68 = l61 >>> 16 & 0xaaaaL;
        long l69 = (l68 >>> 2 | l68 >>> 1) & 0x33333333L;
        long l70 = (l69 >>> 2 | l69) & 0xf0f0f0fL;
        long l71 = l61 & 0xaaaaL;
        long l72 = (l71 >>> 2 | l71 >>> 1) & 0x33333333L;
        long l73 = (l72 >>> 2 | l72) & 0xf0f0f0fL;
        int i9 = (int) ((l73 >>> 4 | l73) & 0xff00ffL | (((l70 >>> 4 | l70) & 0xff00ffL) << 8
                | (((l67 >>> 4 | l67) & 0xff00ffL) << 16) + (((l64 >>> 4 | l64) & 0xff00ffL) << 24)));
        int i10 = -i7;
        writeName[11] = (byte) (0xa1275f9 ^ (i9 ^ i10) - (~i9 & i10) * 2);
        writeName[12] = 125;
        writeName[13] = -7;
        writeName[14] = -19;
        writeName[15] = 0;
        writeName[16] = -61;
        writeName[17] = -36;
        int i11 = ~IntArrayPayload.class.getName().length();
        int i12 = ~((IntArrayPayload.class.getName().length() | 0x1a0ff2a9 | i11)
                - (i11 | IntArrayPayload.class.getName().length() & 0xe5f00d56)) & 0xe3410400;
        Class<IntArrayPayload> type = IntArrayPayload.class;
        int length1 = IntArrayPayload.class.getName().length();
        int i13 = NameKey.mixLength(type, length1) + (IntArrayPayload.class.getName().length() & 0x6890028);
        // (length | 0x6890028) and (length1 | 0x6890028) are the same value because length1 is the
        // same name length, so they cancel and i14 equals i13.
        int i14 = (IntArrayPayload.class.getName().length() | 0x6890028) - (length1 | 0x6890028) + i13;
        long l74 = 78123048;
        long l75 = i14;
        long l76 = ((((l74 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l74 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l74 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l74 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + ((((l75 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l75 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l75 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l75 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + 6148914691236517205L;
        long l77 = l76 >>> 48 & 0xaaaaL;
        long l78 = (l77 >>> 2 | l77 >>> 1) & 0x33333333L;
        long l79 = (l78 >>> 2 | l78) & 0xf0f0f0fL;
        long l80 = l76 >>> 32 & 0xaaaaL;
        long l81 = (l80 >>> 2 | l80 >>> 1) & 0x33333333L;
        long l82 = (l81 >>> 2 | l81) & 0xf0f0f0fL;
        long l83 = l76 >>> 16 & 0xaaaaL;
        long l84 = (l83 >>> 2 | l83 >>> 1) & 0x33333333L;
        long l85 = (l84 >>> 2 | l84) & 0xf0f0f0fL;
        long l86 = l76 & 0xaaaaL;
        long l87 = (l86 >>> 2 | l86 >>> 1) & 0x33333333L;
        long l88 = (l87 >>> 2 | l87) & 0xf0f0f0fL;
        int i15 = (int) (((l85 >>> 4 | l85) & 0xff00ffL) << 8
                | (((l82 >>> 4 | l82) & 0xff00ffL) << 16 | ((l79 >>> 4 | l79) & 0xff00ffL) << 24)
                | (l88 >>> 4 | l88) & 0xff00ffL);
        // The slot index comes from IndexMix.mix and PairMix.mix, and after the XOR it must fall
        // in 0..20 for the store to succeed.
        writeName[IndexMix.mix(i12, 3, -(PairMix.mix(i12, i15) | i15 & 2), 1) ^ 0xe7e9143a] = -82;
        writeName[19] = -70;
        writeName[20] = 84;
        // The write key: the values in slots 4 and 11 are computed from the name length, and the
        // index of slot 18 comes from NameKey.mixLength.
        byte[] writeKey = new byte[21];
        writeKey[0] = 57;
        writeKey[1] = -86;
        writeKey[2] = 68;
        writeKey[3] = 97;
        int i16 = ((~IntArrayPayload.class.getName().length() | 0xd402b820) & 0x12928a82)
                + (IntArrayPayload.class.getName().length() & 0x22b00283 | 0x24200001);
        long l89 = -917670641;
        long l90 = i16;
        long l91 = ((((l89 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l89 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l89 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l89 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + (((((l90 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + (((((l90 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l90 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l90 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))));
        // The even-bit gather yields -917670641 XOR i16, and its low byte becomes writeKey[4].
        long l92 = l91 >>> 48 & 0x5555L;
        long l93 = (l92 | l92 >>> 1) & 0x33333333L;
        long l94 = (l93 | l93 >>> 2) & 0xf0f0f0fL;
        long l95 = l91 >>> 32 & 0x5555L;
        long l96 = (l95 >>> 1 | l95) & 0x33333333L;
        long l97 = (l96 >>> 2 | l96) & 0xf0f0f0fL;
        long l98 = l91 >>> 16 & 0x5555L;
        long l99 = (l98 >>> 1 | l98) & 0x33333333L;
        long l100 = (l99 >>> 2 | l99) & 0xf0f0f0fL;
        long l101 = l91 & 0x5555L;
        long l102 = (l101 | l101 >>> 1) & 0x33333333L;
        long l103 = (l102 | l102 >>> 2) & 0xf0f0f0fL;
        writeKey[4] = (byte) (int) (((l103 | l103 >>> 4) & 0xff00ffL) + ((((l100 >>> 4 | l100) & 0xff00ffL) << 8)
                + (((l94 | l94 >>> 4) & 0xff00ffL) << 24 | ((l97 >>> 4 | l97) & 0xff00ffL) << 16)));
        writeKey[5] = -65;
        writeKey[6] = -119;
        writeKey[7] = -42;
        writeKey[8] = 70;
        writeKey[9] = 23;
        writeKey[10] = 2;
        int i17 = ~IntArrayPayload.class.getName().length();
        int i18 = 0x9188589 & i17 - 52607783 - (i17 & 0xfcdd44d9);
        int length2 = IntArrayPayload.class.getName().length();
        long l104 = -788496128;
        long l105 = length2;
        long l106 = ((((l104 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l104 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l104 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l104 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + (((((l105 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l105 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l105 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l105 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        // The odd-bit gather yields -788496128 & 25. -788496128 has a zero low byte and 25 fits
        // inside that byte, so the AND is 0, and the OR inside writeKey[11] reduces to 0xd0030012
        // added to i18.
        long l107 = l106 >>> 48 & 0xaaaaL;
        long l108 = (l107 >>> 2 | l107 >>> 1) & 0x33333333L;
        long l109 = (l108 >>> 2 | l108) & 0xf0f0f0fL;
        long l110 = l106 >>> 32 & 0xaaaaL;
        long l111 = (l110 >>> 2 | l110 >>> 1) & 0x33333333L;
        long l112 = (l111 >>> 2 | l111) & 0xf0f0f0fL;
        long l113 = l106 >>> 16 & 0xaaaaL;
        long l114 = (l113 >>> 2 | l113 >>> 1) & 0x33333333L;
        long l115 = (l114 >>> 2 | l114) & 0xf0f0f0fL;
        long l116 = l106 & 0xaaaaL;
        long l117 = (l116 >>> 2 | l116 >>> 1) & 0x33333333L;
        long l118 = (l117 | l117 >>> 2) & 0xf0f0f0fL;
        writeKey[11] = (byte) (i18 + ((int) ((l118 | l118 >>> 4) & 0xff00ffL | (((l115 >>> 4 | l115) & 0xff00ffL) << 8)
                + ((((l112 >>> 4 | l112) & 0xff00ffL) << 16) + (((l109 >>> 4 | l109) & 0xff00ffL) << 24))) | 0xd0030012)
                ^ 0xd91b85a2);
        writeKey[12] = 82;
        writeKey[13] = -109;
        writeKey[14] = 54;
        writeKey[15] = 13;
        writeKey[16] = 0;
        writeKey[17] = -114;
        int lengthKey = NameKey.mixLength(IntArrayPayload.class, -1);
        writeKey[(0x5c3c4148 & (~lengthKey & 0x467a375b) + lengthKey)
                + (IntArrayPayload.class.getName().length() & 0x1846cc82 | 0x2438c82) ^ 0x5e7fcdd8] = 65;
        writeKey[19] = 105;
        writeKey[20] = 53;
        // Decodes writeName in place and builds the key from its UTF-8 bytes.
        unmask(writeName, writeKey);
        Charset charset1 = StandardCharsets.UTF_8;
        // JSONObject.put replaces whatever value was stored under this name with the array that
        // now holds the appended values.
        json.put(new String(writeName, charset1).intern(), array);
    }

    /**
     * Two payloads are equal only if the class check passes and their arrays have the same length
     * and elements; reference identity short-cuts to true. Each non-identical comparison also
     * rebuilds and decodes a 116-byte message first.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            // Worked value: ~25 | 0x8a4480be is 0xFFFFFFFE, so the first term is 0x28000a16, and
            // the second is 0x846001. Their sum, 0x28846A17, XORed with 0x28846a16 gives 1, so the
            // identity case returns true.
            int i = ((~IntArrayPayload.class.getName().length() | 0x8a4480be) & 0x28000a17)
                    + (IntArrayPayload.class.getName().length() & 0x20000a01 | 0x846000);
            return ((0x28846a16 | i) - (i & 0x28846a16) & 1) != 0;
        }
        // A null argument gives a null class here, and the result of Checks.areEqual decides the
        // branch; when it reports a mismatch the method returns before any cast.
        Class otherClass = object != null ? object.getClass() : null;
        if (!Checks.areEqual(IntArrayPayload.class, otherClass)) {
            return false;
        }
        // The 116-byte message has computed entries at slots 13, 21 and 101 among others. With a
        // key of the same length, unmask makes 29 word passes and has no tail.
        byte[] message = new byte[116];
        message[0] = -42;
        message[1] = 96;
        message[2] = -114;
        message[3] = 16;
        message[4] = 116;
        message[5] = 126;
        message[6] = 115;
        message[7] = 61;
        message[8] = 57;
        message[9] = -27;
        message[10] = 2;
        message[11] = -113;
        message[12] = 9;
        // Worked index: the first term is 0x24072a44. (25 | 0xfffcf5ba) + 199238 wraps around to
        // 1, and OR with 0x80000089 gives 0x80000089, so i is 0xA4072ACD.
        int i = ((~IntArrayPayload.class.getName().length() | 0x2c542493) & 0x24072a44)
                + ((IntArrayPayload.class.getName().length() | 0xfffcf5ba) + 199238 | 0x80000089);
        long l = -1543034176;
        long l1 = i;
        long l2 = ((((l >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + ((((l1 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l1 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l1 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l1 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L));
        long l3 = l2 >>> 48 & 0x5555L;
        long l4 = (l3 >>> 1 | l3) & 0x33333333L;
        long l5 = (l4 >>> 2 | l4) & 0xf0f0f0fL;
        long l6 = l2 >>> 32 & 0x5555L;
        long l7 = (l6 >>> 1 | l6) & 0x33333333L;
        long l8 = (l7 >>> 2 | l7) & 0xf0f0f0fL;
        long l9 = l2 >>> 16 & 0x5555L;
        long l10 = (l9 >>> 1 | l9) & 0x33333333L;
        long l11 = (l10 >>> 2 | l10) & 0xf0f0f0fL;
        long l12 = l2 & 0x5555L;
        long l13 = (l12 >>> 1 | l12) & 0x33333333L;
        long l14 = (l13 >>> 2 | l13) & 0xf0f0f0fL;
        // The even-bit gather XORs -1543034176 (0xA4072AC0) with 0xA4072ACD, giving 13, so this
        // fills message[13].
        message[(int) (((l11 >>> 4 | l11) & 0xff00ffL) << 8
                | (((l8 >>> 4 | l8) & 0xff00ffL) << 16 | ((l5 >>> 4 | l5) & 0xff00ffL) << 24)
                | (l14 >>> 4 | l14) & 0xff00ffL)] = -29;
        message[14] = 50;
        message[15] = 37;
        message[16] = 67;
        message[17] = -10;
        message[18] = -110;
        message[19] = -38;
        message[20] = 94;
        // ~25 | 0x7deeca1f is -1. The odd-bit gather below yields 270557714 & -1, which is
        // 270557714, or 0x10206212.
        int i1 = ~IntArrayPayload.class.getName().length() | 0x7deeca1f;
        long l15 = 270557714;
        long l16 = i1;
        long l17 = ((((l15 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + (((((l15 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l15 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l15 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + (((((l16 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + (((((l16 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l16 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l16 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))));
        long l18 = l17 >>> 48 & 0xaaaaL;
        long l19 = (l18 >>> 2 | l18 >>> 1) & 0x33333333L;
        long l20 = (l19 >>> 2 | l19) & 0xf0f0f0fL;
        long l21 = l17 >>> 32 & 0xaaaaL;
        long l22 = (l21 >>> 2 | l21 >>> 1) & 0x33333333L;
        long l23 = (l22 >>> 2 | l22) & 0xf0f0f0fL;
        long l24 = l17 >>> 16 & 0xaaaaL;
        long l25 = (l24 >>> 2 | l24 >>> 1) & 0x33333333L;
        long l26 = (l25 >>> 2 | l25) & 0xf0f0f0fL;
        long l27 = l17 & 0xaaaaL;
        long l28 = (l27 >>> 2 | l27 >>> 1) & 0x33333333L;
        long l29 = (l28 >>> 2 | l28) & 0xf0f0f0fL;
        // Adding 0x41091060 (25 & 0x2000 is 0) gives 0x51297272, and XOR with 0x51297267 gives
        // 0x15, so this fills message[21].
        message[(int) (((l29 >>> 4 | l29) & 0xff00ffL) + ((((l26 >>> 4 | l26) & 0xff00ffL) << 8)
                + ((((l23 >>> 4 | l23) & 0xff00ffL) << 16) + (((l20 >>> 4 | l20) & 0xff00ffL) << 24))))
                + (IntArrayPayload.class.getName().length() & 0x2000 | 0x41091060) ^ 0x51297267] = 54;
        message[22] = 8;
        message[23] = -116;
        message[24] = -127;
        message[25] = -12;
        message[26] = -65;
        message[27] = 26;
        message[28] = -5;
        message[29] = -93;
        message[30] = 66;
        message[31] = 2;
        message[32] = 95;
        int length = IntArrayPayload.class.getName().length();
        long l30 = 89346632;
        // The arithmetic operators bind before |, so l31 is ~length | 0xf093350.
        long l31 = ~length - length + length | 0xf093350;
        long l32 = ((((l30 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l30 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l30 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l30 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + ((((l31 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l31 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l31 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l31 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L));
        long l33 = l32 >>> 48 & 0xaaaaL;
        long l34 = (l33 >>> 2 | l33 >>> 1) & 0x33333333L;
        long l35 = (l34 >>> 2 | l34) & 0xf0f0f0fL;
        long l36 = l32 >>> 32 & 0xaaaaL;
        long l37 = (l36 >>> 2 | l36 >>> 1) & 0x33333333L;
        long l38 = (l37 >>> 2 | l37) & 0xf0f0f0fL;
        long l39 = l32 >>> 16 & 0xaaaaL;
        long l40 = (l39 >>> 2 | l39 >>> 1) & 0x33333333L;
        long l41 = (l40 >>> 2 | l40) & 0xf0f0f0fL;
        long l42 = l32 & 0xaaaaL;
        long l43 = (l42 >>> 2 | l42 >>> 1) & 0x33333333L;
        long l44 = (l43 >>> 2 | l43) & 0xf0f0f0fL;
        int i2 = (int) (((l44 >>> 4 | l44) & 0xff00ffL) + ((((l41 >>> 4 | l41) & 0xff00ffL) << 8)
                + ((((l38 >>> 4 | l38) & 0xff00ffL) << 16) + (((l35 >>> 4 | l35) & 0xff00ffL) << 24))));
        int i3 = IntArrayPayload.class.getName().length() & 0x20524118;
        long l45 = 839386384;
        long l46 = i3;
        long l47 = ((((l45 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l45 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l45 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l45 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + ((((l46 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l46 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l46 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l46 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + 6148914691236517205L;
        long l48 = l47 >>> 48 & 0xaaaaL;
        long l49 = (l48 >>> 2 | l48 >>> 1) & 0x33333333L;
        long l50 = (l49 >>> 2 | l49) & 0xf0f0f0fL;
        long l51 = l47 >>> 32 & 0xaaaaL;
        long l52 = (l51 >>> 2 | l51 >>> 1) & 0x33333333L;
        long l53 = (l52 >>> 2 | l52) & 0xf0f0f0fL;
        long l54 = l47 >>> 16 & 0xaaaaL;
        long l55 = (l54 >>> 2 | l54 >>> 1) & 0x33333333L;
        long l56 = (l55 >>> 2 | l55) & 0xf0f0f0fL;
        long l57 = l47 & 0xaaaaL;
        long l58 = (l57 >>> 2 | l57 >>> 1) & 0x33333333L;
        long l59 = (l58 >>> 2 | l58) & 0xf0f0f0fL;
        int i4 = ((~IntArrayPayload.class.getName().length() | 0xd8177523) & 0x150ac13)
                + (IntArrayPayload.class.getName().length() & 0x1408810 | 0x2220204);
        // The index is i2 plus the gathered OR of 839386384 and i3, XORed with 0x375b5779, and the
        // stored value is i4 XOR 0x372ae73.
        message[i2 + (int) (((l59 >>> 4 | l59) & 0xff00ffL) + (((l56 >>> 4 | l56) & 0xff00ffL) << 8
                | (((l53 >>> 4 | l53) & 0xff00ffL) << 16 | ((l50 >>> 4 | l50) & 0xff00ffL) << 24))) ^ 0x375b5779] = (byte) ((0x372ae73
                | i4) - (i4 & 0x372ae73));
        message[34] = -24;
        message[35] = -56;
        message[36] = -69;
        message[37] = 58;
        message[38] = -57;
        message[39] = 70;
        message[40] = 4;
        message[41] = 122;
        message[42] = -24;
        message[43] = -72;
        message[44] = -84;
        message[45] = 66;
        int i5 = (~IntArrayPayload.class.getName().length() | 0xcba5ff77) & 0x40a6c26;
        int i6 = (IntArrayPayload.class.getName().length() | 0x9bf1ffff) + 1678639105;
        message[46] = (byte) (i5 + ~((IntArrayPayload.class.getName().length() | 0x9f6b7dfe | i6)
                - (IntArrayPayload.class.getName().length() & 0x60948201 | i6)) ^ 0x649eee35);
        message[47] = -29;
        message[48] = -105;
        message[49] = 9;
        message[50] = -120;
        message[51] = 122;
        message[52] = 99;
        message[53] = 18;
        message[54] = -89;
        message[55] = 92;
        message[56] = -22;
        message[57] = 34;
        message[58] = 114;
        message[59] = -111;
        message[60] = -25;
        int i7 = (~IntArrayPayload.class.getName().length() | 0xeb24f0e9) & 0x9000669;
        int length1 = IntArrayPayload.class.getName().length();
        long l60 = -2113796604;
        long l61 = length1;
        long l62 = ((((l60 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l60 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l60 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l60 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + ((((l61 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l61 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l61 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l61 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        long l63 = l62 >>> 48 & 0xaaaaL;
        long l64 = (l63 >>> 2 | l63 >>> 1) & 0x33333333L;
        long l65 = (l64 >>> 2 | l64) & 0xf0f0f0fL;
        long l66 = l62 >>> 32 & 0xaaaaL;
        long l67 = (l66 >>> 2 | l66 >>> 1) & 0x33333333L;
        long l68 = (l67 >>> 2 | l67) & 0xf0f0f0fL;
        long l69 = l62 >>> 16 & 0xaaaaL;
        long l70 = (l69 >>> 2 | l69 >>> 1) & 0x33333333L;
        long l71 = (l70 >>> 2 | l70) & 0xf0f0f0fL;
        long l72 = l62 & 0xaaaaL;
        long l73 = (l72 >>> 2 | l72 >>> 1) & 0x33333333L;
        long l74 = (l73 >>> 2 | l73) & 0xf0f0f0fL;
        long l75 = -1961720256;
        long l76 = i7 + ((int) (((l74 >>> 4 | l74) & 0xff00ffL) + (((l71 >>> 4 | l71) & 0xff00ffL) << 8
                | (((l68 >>> 4 | l68) & 0xff00ffL) << 16) + (((l65 >>> 4 | l65) & 0xff00ffL) << 24))) | 0x82128014);
        long l77 = ((((l75 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l75 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l75 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l75 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + ((((l76 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l76 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l76 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l76 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        long l78 = l77 >>> 48 & 0x5555L;
        long l79 = (l78 >>> 1 | l78) & 0x33333333L;
        long l80 = (l79 >>> 2 | l79) & 0xf0f0f0fL;
        long l81 = l77 >>> 32 & 0x5555L;
        long l82 = (l81 >>> 1 | l81) & 0x33333333L;
        long l83 = (l82 >>> 2 | l82) & 0xf0f0f0fL;
        long l84 = l77 >>> 16 & 0x5555L;
        long l85 = (l84 >>> 1 | l84) & 0x33333333L;
        long l86 = (l85 >>> 2 | l85) & 0xf0f0f0fL;
        long l87 = l77 & 0x5555L;
        long l88 = (l87 | l87 >>> 1) & 0x33333333L;
        long l89 = (l88 | l88 >>> 2) & 0xf0f0f0fL;
        message[(int) ((l89 | l89 >>> 4) & 0xff00ffL | (((l86 >>> 4 | l86) & 0xff00ffL) << 8)
                + (((l83 >>> 4 | l83) & 0xff00ffL) << 16 | ((l80 >>> 4 | l80) & 0xff00ffL) << 24))] = 86;
        message[62] = 62;
        message[63] = 71;
        message[64] = -98;
        message[65] = 120;
        message[66] = 36;
        message[67] = -43;
        message[68] = 34;
        message[69] = 17;
        message[70] = -46;
        message[71] = 52;
        message[72] = -111;
        int i8 = (NameKey.mixLength(IntArrayPayload.class, -1) | 0x75e2a5dc) & 0x11174340;
        int i9 = IntArrayPayload.class.getName().length() & 0x954200;
        // The index depends on NameKey.mixLength and the value on name-length masks; the index
        // must land in 0..115.
        message[(~i9 & 0x2800418) + i9 + i8 ^ 0x13974711] = (byte) (((~IntArrayPayload.class.getName().length() | 0xa2b58532)
                & 0xcb8d1023) + (IntArrayPayload.class.getName().length() & 0x49085145 | 0x402c144) ^ 0xcf8fd104);
        message[74] = -26;
        message[75] = 42;
        message[76] = -85;
        message[77] = -80;
        message[78] = 13;
        message[79] = 25;
        message[80] = 112;
        message[81] = 60;
        message[82] = 81;
        message[83] = -83;
        message[84] = -13;
        message[85] = -102;
        message[86] = 47;
        message[87] = -88;
        message[88] = -64;
        message[89] = -112;
        message[90] = 2;
        message[91] = 107;
        message[92] = -128;
        message[93] = -42;
        message[94] = 74;
        message[95] = 91;
        message[96] = -70;
        message[97] = -70;
        message[98] = 19;
        message[99] = 70;
        message[100] = 100;
        int length2 = IntArrayPayload.class.getName().length();
        long l90 = -1;
        long l91 = length2;
        long l92 = ((((l90 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l90 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l90 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l90 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L))
                + (((((l91 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + ((((l91 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l91 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l91 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        long l93 = l92 >>> 48 & 0x5555L;
        long l94 = (l93 >>> 1 | l93) & 0x33333333L;
        long l95 = (l94 >>> 2 | l94) & 0xf0f0f0fL;
        long l96 = l92 >>> 32 & 0x5555L;
        long l97 = (l96 >>> 1 | l96) & 0x33333333L;
        long l98 = (l97 >>> 2 | l97) & 0xf0f0f0fL;
        long l99 = l92 >>> 16 & 0x5555L;
        long l100 = (l99 >>> 1 | l99) & 0x33333333L;
        long l101 = (l100 >>> 2 | l100) & 0xf0f0f0fL;
        long l102 = l92 & 0x5555L;
        long l103 = (l102 >>> 1 | l102) & 0x33333333L;
        long l104 = (l103 >>> 2 | l103) & 0xf0f0f0fL;
        // The gather gives -1 XOR 25, or 0xFFFFFFE6, and OR with 0xf5f152c6 keeps it. Masking with
        // 0x412f1025 gives 0x412f1024. 25 & 0xe4821 is 1, and OR with 0x20106818 gives 0x20106819,
        // so i10 is 0x613F783D.
        int i10 = (((int) (((l104 >>> 4 | l104) & 0xff00ffL) + (((l101 >>> 4 | l101) & 0xff00ffL) << 8
                | (((l98 >>> 4 | l98) & 0xff00ffL) << 16 | ((l95 >>> 4 | l95) & 0xff00ffL) << 24))) | 0xf5f152c6)
                & 0x412f1025) + (IntArrayPayload.class.getName().length() & 0xe4821 | 0x20106818);
        // (~a & C) - (C & a) + a equals a XOR C, so the index is 0x613F783D XOR 0x613f7858, which
        // is 0x65, or 101.
        message[(~i10 & 0x613f7858) - (0x613f7858 & i10) + i10] = -54;
        message[102] = 90;
        message[103] = -104;
        message[104] = -44;
        message[105] = 9;
        message[106] = -104;
        message[107] = 15;
        message[108] = 76;
        message[109] = 44;
        message[110] = -104;
        message[111] = -12;
        message[112] = 35;
        message[113] = -38;
        message[114] = 39;
        message[115] = -65;
        // The key matches the message length of 116 so that every position unmask rewrites has a
        // key byte.
        byte[] messageKey = new byte[116];
        messageKey[0] = 20;
        messageKey[1] = 59;
        messageKey[2] = 108;
        messageKey[3] = 31;
        messageKey[4] = 56;
        messageKey[5] = 15;
        messageKey[6] = -124;
        messageKey[7] = -15;
        messageKey[8] = -77;
        messageKey[9] = -67;
        messageKey[10] = 0;
        messageKey[11] = -47;
        messageKey[12] = -49;
        messageKey[13] = -75;
        messageKey[14] = -124;
        messageKey[15] = -28;
        messageKey[16] = -122;
        messageKey[17] = -112;
        messageKey[18] = 112;
        messageKey[19] = 29;
        messageKey[20] = 118;
        messageKey[21] = 75;
        messageKey[22] = 90;
        messageKey[23] = -128;
        messageKey[24] = 74;
        messageKey[25] = -116;
        messageKey[26] = 28;
        messageKey[27] = 19;
        messageKey[28] = -22;
        messageKey[29] = (byte) (((~IntArrayPayload.class.getName().length() | 0xcc87124d) & 0x8a5c13a2)
                + (IntArrayPayload.class.getName().length() & 0x27801e2 | 0x228049) ^ 0x75816c16);
        messageKey[30] = -40;
        messageKey[31] = 68;
        messageKey[32] = 119;
        messageKey[33] = 43;
        messageKey[34] = 42;
        messageKey[35] = (byte) (((~IntArrayPayload.class.getName().length() | 0x57526d2b) & 0x2a704504)
                + (IntArrayPayload.class.getName().length() & 0x2c200244 | 0x44083240) ^ 0x6e78770a);
        messageKey[36] = 127;
        messageKey[37] = 75;
        messageKey[38] = 86;
        messageKey[39] = -60;
        messageKey[40] = -122;
        messageKey[41] = 6;
        messageKey[42] = 50;
        messageKey[43] = 126;
        messageKey[44] = 49;
        messageKey[45] = 84;
        messageKey[46] = -19;
        messageKey[47] = 49;
        messageKey[48] = 94;
        messageKey[49] = -108;
        messageKey[50] = -41;
        messageKey[51] = -88;
        messageKey[52] = 102;
        int i11 = ((~IntArrayPayload.class.getName().length() | 0xe7a2d5f9) & 0xa0a2521a)
                + (IntArrayPayload.class.getName().length() & 0x2000a43 | 0x2188c45);
        // The same identity as the message index above makes this index i11 XOR 0xa2bade6a.
        messageKey[(~i11 & 0xa2bade6a) - (0xa2bade6a & i11) + i11] = 108;
        messageKey[54] = 106;
        messageKey[55] = -38;
        int i12 = (~IntArrayPayload.class.getName().length() | 0xccb41516) & 0x1714a521;
        int length3 = IntArrayPayload.class.getName().length();
        long l105 = 319332387;
        long l106 = length3;
        long l107 = ((((l105 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l105 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l105 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l105 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                + ((((l106 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l106 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l106 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l106 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
        long l108 = l107 >>> 48 & 0xaaaaL;
        long l109 = (l108 >>> 2 | l108 >>> 1) & 0x33333333L;
        long l110 = (l109 >>> 2 | l109) & 0xf0f0f0fL;
        long l111 = l107 >>> 32 & 0xaaaaL;
        long l112 = (l111 >>> 2 | l111 >>> 1) & 0x33333333L;
        long l113 = (l112 >>> 2 | l112) & 0xf0f0f0fL;
        long l114 = l107 >>> 16 & 0xaaaaL;
        long l115 = (l114 >>> 2 | l114 >>> 1) & 0x33333333L;
        long l116 = (l115 >>> 2 | l115) & 0xf0f0f0fL;
        long l117 = l107 & 0xaaaaL;
        long l118 = (l117 >>> 2 | l117 >>> 1) & 0x33333333L;
        long l119 = (l118 >>> 2 | l118) & 0xf0f0f0fL;
        int i13 = (int) (((l116 >>> 4 | l116) & 0xff00ffL) << 8
                | (((l113 >>> 4 | l113) & 0xff00ffL) << 16) + (((l110 >>> 4 | l110) & 0xff00ffL) << 24)
                | (l119 >>> 4 | l119) & 0xff00ffL) | 0x20080242;
        messageKey[56] = (byte) (0xc8e3588e ^ (i13 | i12) - (IntArrayPayload.class.getName().length() & ~i12 & i13)
                + ((i12 | IntArrayPayload.class.getName().length()) & i13));
        int i14 = ~IntArrayPayload.class.getName().length();
        long l120 = 767583437;
        long l121 = i14;
        // As in writeTo, LongMix.mix takes the spread lanes of 767583437 and ~length along with
        // 0x5555555555555555, and its odd bits are gathered back before masking.
        long spread = LongMix.mix((((l120 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                >>> 49 & 0x5555L) << 48,
                (((l120 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 32 | ((((l120 >>> 8 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l120 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L),
                ((((l121 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48) + (((((l121 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l121 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l121 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)),
                6148914691236517205L);
        long l122 = spread >>> 48 & 0xaaaaL;
        long l123 = (l122 >>> 2 | l122 >>> 1) & 0x33333333L;
        long l124 = (l123 >>> 2 | l123) & 0xf0f0f0fL;
        long l125 = spread >>> 32 & 0xaaaaL;
        long l126 = (l125 >>> 2 | l125 >>> 1) & 0x33333333L;
        long l127 = (l126 >>> 2 | l126) & 0xf0f0f0fL;
        long l128 = spread >>> 16 & 0xaaaaL;
        long l129 = (l128 >>> 2 | l128 >>> 1) & 0x33333333L;
        long l130 = (l129 >>> 2 | l129) & 0xf0f0f0fL;
        long l131 = spread & 0xaaaaL;
        long l132 = (l131 >>> 2 | l131 >>> 1) & 0x33333333L;
        long l133 = (l132 >>> 2 | l132) & 0xf0f0f0fL;
        messageKey[((int) ((l133 >>> 4 | l133) & 0xff00ffL | (((l130 >>> 4 | l130) & 0xff00ffL) << 8
                | (((l127 >>> 4 | l127) & 0xff00ffL) << 16) + (((l124 >>> 4 | l124) & 0xff00ffL) << 24))) & 0xb2260649)
                + (IntArrayPayload.class.getName().length() & 0x92a64214 | 0x8804014) ^ 0xbaa64664] = 79;
        messageKey[58] = -105;
        messageKey[59] = -106;
        messageKey[60] = -24;
        messageKey[61] = 49;
        messageKey[62] = -62;
        messageKey[63] = -64;
        messageKey[64] = 54;
        messageKey[65] = 31;
        messageKey[66] = -72;
        messageKey[67] = 68;
        messageKey[68] = -93;
        messageKey[69] = -99;
        messageKey[70] = 54;
        messageKey[71] = -27;
        messageKey[72] = 92;
        messageKey[73] = 37;
        messageKey[74] = 33;
        messageKey[75] = -93;
        messageKey[76] = 35;
        messageKey[77] = -15;
        messageKey[78] = 24;
        messageKey[79] = 28;
        messageKey[80] = 113;
        messageKey[81] = 88;
        messageKey[82] = -19;
        messageKey[83] = 97;
        messageKey[84] = -14;
        messageKey[85] = -4;
        messageKey[86] = -42;
        messageKey[87] = 101;
        messageKey[88] = 22;
        messageKey[89] = 21;
        messageKey[90] = 90;
        messageKey[91] = -117;
        messageKey[92] = 65;
        messageKey[93] = -91;
        messageKey[94] = -56;
        int i15 = (~IntArrayPayload.class.getName().length() | 0xfe8192f7) & 0x3fa1453;
        int i16 = IntArrayPayload.class.getName().length() & 0x817ac500;
        long l134 = -1878736608;
        long l135 = i16;
        long spread2 = LongMix.mix((((l134 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                >>> 49 & 0x5555L) << 48,
                ((((l134 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 32) + ((((l134 >>> 8 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 16
                | ((l134 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L),
                (((l135 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49
                & 0x5555L) << 48 | ((((l135 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l135 >>> 8 & 0xffL) * 72340172838076673L
                & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 16)
                + (((l135 & 0xffL) * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)),
                6148914691236517205L);
        long l136 = spread2 >>> 48 & 0xaaaaL;
        long l137 = (l136 >>> 2 | l136 >>> 1) & 0x33333333L;
        long l138 = (l137 | l137 >>> 2) & 0xf0f0f0fL;
        long l139 = spread2 >>> 32 & 0xaaaaL;
        long l140 = (l139 >>> 2 | l139 >>> 1) & 0x33333333L;
        long l141 = (l140 >>> 2 | l140) & 0xf0f0f0fL;
        long l142 = spread2 >>> 16 & 0xaaaaL;
        long l143 = (l142 >>> 2 | l142 >>> 1) & 0x33333333L;
        long l144 = (l143 >>> 2 | l143) & 0xf0f0f0fL;
        long l145 = spread2 & 0xaaaaL;
        long l146 = (l145 >>> 2 | l145 >>> 1) & 0x33333333L;
        long l147 = (l146 | l146 >>> 2) & 0xf0f0f0fL;
        int i17 = (int) (((l147 | l147 >>> 4) & 0xff00ffL) + ((((l144 >>> 4 | l144) & 0xff00ffL) << 8)
                + (((l138 | l138 >>> 4) & 0xff00ffL) << 24 | ((l141 >>> 4 | l141) & 0xff00ffL) << 16)));
        int i18 = -i15;
        messageKey[95] = (byte) (0x6c012abb ^ (i17 ^ i18) - (i18 & ~i17) * 2);
        messageKey[96] = 44;
        messageKey[97] = -51;
        messageKey[98] = -47;
        messageKey[99] = -51;
        messageKey[100] = 123;
        messageKey[101] = -52;
        messageKey[102] = -91;
        messageKey[103] = -108;
        messageKey[104] = (byte) (((~IntArrayPayload.class.getName().length() | 0x982ee51f) & 0x5004a013)
                + (IntArrayPayload.class.getName().length() & 0x40480008 | 0x6484508) ^ 0x564ce504);
        messageKey[105] = -92;
        messageKey[106] = 108;
        messageKey[107] = 6;
        messageKey[108] = -71;
        messageKey[109] = 119;
        messageKey[110] = 105;
        messageKey[111] = 62;
        int i19 = ~IntArrayPayload.class.getName().length();
        int i20 = 780143103 - (~(IntArrayPayload.class.getName().length() & 0x28024b00) | 0x2e800a00);
        int i21 = -(0x91226120 & -646633352 + i19 + (-i19 - 1 | 0x268ad788));
        messageKey[0xbfa26b50 ^ (~i21 & i20) * 2 - (i21 ^ i20)] = (byte) (0x59adc381 ^ ((~IntArrayPayload.class.getName().length()
                | 0x1d073e56) & 0xa6420422) + (IntArrayPayload.class.getName().length() & 0xa2503820 | 0x103800));
        messageKey[113] = -94;
        messageKey[114] = -9;
        messageKey[115] = 85;
        // Decodes the message in place before it becomes the text passed alongside object.
        unmask(message, messageKey);
        Charset charset = StandardCharsets.UTF_8;
        // The cast on the next line runs only after Checks.checkNotNull returns.
        Checks.checkNotNull(object, new String(message, charset).intern());
        // The cast follows the class check above, which has already returned false for any
        // argument it rejected.
        IntArrayPayload other = (IntArrayPayload) object;
        // Arrays.equals compares the lengths and then each element in order. Two null arrays count
        // as equal, while a null and a non-null array do not.
        return Arrays.equals(values, other.values);
    }

    /**
     * Arrays.hashCode is computed from the elements in order and gives 0 for a null array, so
     * equal payloads hash alike. Changing the shared array after the object is placed in a
     * hash-based collection changes this value and the lookups that depend on it.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }
}
