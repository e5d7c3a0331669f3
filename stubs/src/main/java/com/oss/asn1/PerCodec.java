/*
 * Encodes and decodes for both coders by walking a value together with its TypeInfo, dispatching
 * on the kind of info, and writing bits through BitOut or reading them through BitIn. The aligned
 * flag only adds octet alignment and fixed widths. mPath collects the field names and [index]
 * steps so that failures name where they happened. mSequence holds the SEQUENCE being coded so
 * that an open type can find its selecting id.
 */
package com.oss.asn1;

import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.Constraint;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Part of the stand-in for the ASN.1 runtime (no registry serves that runtime): the PER engine
 * behind both coders. It walks a value together with its type information and writes or reads the
 * X.691 encoding, UNALIGNED or ALIGNED (BASIC-PER), checking the constraints on the way.
 */
final class PerCodec {
    private static final int K16 = 16384;
    private static final int K64 = 65536;

    private final boolean mAligned;
    private final ArrayList<String> mPath = new ArrayList<>();
    private Sequence mSequence;

    PerCodec(boolean aligned) {
        mAligned = aligned;
    }

    // ------------------------------------------------------------------ entry points

    byte[] encode(AbstractData value) throws EncodeFailedException {
        if (value == null)
            throw new EncodeFailedException("no value to encode");
        TypeInfo info = value.getTypeInfo();
        if (info == null)
            throw new EncodeFailedException(value.getClass().getName() + ": no type information");
        mPath.add(info.getDisplayName());
        return complete(encodeValue(value, info));
    }

    AbstractData decode(byte[] bytes, AbstractData prototype) throws DecodeFailedException {
        if (prototype == null)
            throw new DecodeFailedException("no prototype to decode into");
        TypeInfo info = prototype.getTypeInfo();
        if (info == null)
            throw new DecodeFailedException(prototype.getClass().getName() + ": no type information");
        mPath.add(info.getDisplayName());
        AbstractData fresh = prototype instanceof Enumerated ? prototype : newValue(prototype.getClass());
        return decodeValue(fresh, info, new BitIn(bytes));
    }

    /** A complete encoding is padded to whole octets and is at least one octet long. */
    private static byte[] complete(BitOut out) {
        byte[] bytes = out.toByteArray();
        return bytes.length == 0 ? new byte[1] : bytes;
    }

    private BitOut encodeValue(AbstractData value, TypeInfo info) throws EncodeFailedException {
        BitOut out = new BitOut();
        encode(value, info, out);
        return out;
    }

    // ------------------------------------------------------------------ encoding

    private void encode(AbstractData value, TypeInfo info, BitOut out) throws EncodeFailedException {
        if (value == null)
            throw encodeFailure("no value");
        // Any TypeInfo that none of these branches matches is coded as a single BOOLEAN bit. This
        // stub therefore has no coding for NULL, REAL or the other types that the real PER coder
        // handles.
        if (info instanceof IntegerInfo)
            encodeInteger(as(INTEGER.class, value), (IntegerInfo) info, out);
        else if (info instanceof EnumeratedInfo)
            encodeEnumerated(as(Enumerated.class, value), (EnumeratedInfo) info, out);
        else if (info instanceof SequenceInfo)
            encodeSequence(as(Sequence.class, value), (SequenceInfo) info, out);
        else if (info instanceof ChoiceInfo)
            encodeChoice(as(Choice.class, value), (ChoiceInfo) info, out);
        else if (info instanceof ContainerInfo)
            encodeSequenceOf(as(SequenceOf.class, value), (ContainerInfo) info, out);
        else if (info instanceof VectorInfo)
            encodeOctets(as(OctetString.class, value).mValue, ((VectorInfo) info).getBounds(), info.isExtensible(), out);
        else if (info instanceof BitStringInfo)
            encodeBits(as(BitString.class, value), (BitStringInfo) info, out);
        else if (info instanceof KMCStringInfo)
            encodeString(as(IA5String.class, value).mValue, (KMCStringInfo) info, out);
        else if (info instanceof OpenTypeInfo)
            encodeOpenType(as(OpenType.class, value), (OpenTypeInfo) info, out);
        else if (info != null)
            out.bit(as(BOOLEAN.class, value).mValue);
        else
            throw encodeFailure("no type information");
    }

    private <T> T as(Class<T> kind, AbstractData value) throws EncodeFailedException {
        if (!kind.isInstance(value))
            throw encodeFailure("expected a " + kind.getSimpleName() + " value, found " + value.getClass().getName());
        return kind.cast(value);
    }

    private void encodeInteger(INTEGER value, IntegerInfo info, BitOut out) throws EncodeFailedException {
        long n = value.mValue;
        Long lb = lower(info.getBounds()), ub = upper(info.getBounds());
        boolean inRoot = (lb == null || n >= lb) && (ub == null || n <= ub);
        if (info.isExtensible()) {
            out.bit(!inRoot);
            if (!inRoot) {
                encodeUnconstrained(n, out);
                return;
            }
        } else if (!inRoot) {
            throw encodeFailure("value " + n + " is outside " + range(lb, ub));
        }
        if (lb != null && ub != null)
            encodeConstrained(n - lb, ub - lb + 1, out);
        else if (lb != null)
            encodeOctetsWithLength(unsignedOctets(n - lb), out);
        else
            encodeUnconstrained(n, out);
    }

    private void encodeUnconstrained(long n, BitOut out) {
        int octets = 1;
        while (octets < 8 && (n < -(1L << (8 * octets - 1)) || n >= (1L << (8 * octets - 1))))
            octets++;
        byte[] bytes = new byte[octets];
        for (int i = 0; i < octets; i++)
            bytes[i] = (byte) (n >> (8 * (octets - 1 - i)));
        encodeOctetsWithLength(bytes, out);
    }

    private void encodeOctetsWithLength(byte[] bytes, BitOut out) {
        encodeLength(bytes.length, out);
        out.bytes(bytes, 0, bytes.length);
    }

    /** X.691 11.5.6 / 11.5.7: the offset from lb of a whole number with a finite range. */
    private void encodeConstrained(long offset, long range, BitOut out) {
        if (range == 1)
            return;
        if (!mAligned || range <= 255) {
            out.bits(offset, bitsFor(range - 1));
        } else if (range <= K64) {
            out.align();
            out.bits(offset, range == 256 ? 8 : 16);
        } else {
            byte[] bytes = unsignedOctets(offset);
            encodeConstrained(bytes.length - 1, octetsFor(range - 1), out);
            out.align();
            out.bytes(bytes, 0, bytes.length);
        }
    }

    /** An unconstrained length below 16K (X.691 11.9.3.6, 11.9.3.7). */
    private void encodeLength(int n, BitOut out) {
        if (mAligned)
            out.align();
        if (n < 128)
            out.bits(n, 8);
        else
            out.bits(0x8000 | n, 16);
    }

    private void encodeEnumerated(Enumerated value, EnumeratedInfo info, BitOut out) throws EncodeFailedException {
        if (value.isUnknownEnumerator())
            throw encodeFailure("the unknown enumerator cannot be encoded");
        long[] root = rootValues(info);
        int index = Arrays.binarySearch(root, value.mValue);
        if (index < 0)
            throw encodeFailure("value " + value.mValue + " is not an enumerator of " + info.getDisplayName());
        if (info.isExtensible())
            out.bit(false);
        encodeConstrained(index, root.length, out);
    }

    private void encodeSequence(Sequence value, SequenceInfo info, BitOut out) throws EncodeFailedException {
        FieldInfo[] fields = info.getFields().getFields();
        // The extension bit is always written as 0, so this stub never encodes SEQUENCE extension
        // additions. Encoding CHOICE extension alternatives is likewise absent, whereas the real
        // coder encodes both.
        if (info.isExtensible())
            out.bit(false);
        for (FieldInfo field : fields)
            if (field.isOptional())
                out.bit(value.componentIsPresent(field.getIndex()));
        Sequence outer = mSequence;
        mSequence = value;
        for (FieldInfo field : fields) {
            mPath.add(field.getName());
            if (value.componentIsPresent(field.getIndex()))
                encode(value.mComponents[field.getIndex()], typeOf(field), out);
            else if (!field.isOptional())
                throw encodeFailure("mandatory field is absent");
            mPath.remove(mPath.size() - 1);
        }
        mSequence = outer;
    }

    private void encodeChoice(Choice value, ChoiceInfo info, BitOut out) throws EncodeFailedException {
        FieldInfo[] fields = info.getFields().getFields();
        int flag = value.mChosenFlag;
        if (flag < 1 || flag > fields.length || value.mChosenValue == null)
            throw encodeFailure("no alternative is chosen");
        if (info.isExtensible())
            out.bit(false);
        encodeConstrained(flag - 1, fields.length, out);
        mPath.add(fields[flag - 1].getName());
        encode(value.mChosenValue, typeOf(fields[flag - 1]), out);
        mPath.remove(mPath.size() - 1);
    }

    private void encodeSequenceOf(SequenceOf<?> value, ContainerInfo info, BitOut out) throws EncodeFailedException {
        TypeInfo element = typeOf(info);
        encodeSized(value.size(), info.getBounds(), info.isExtensible(), 0, false, (from, to) -> {
            for (int i = from; i < to; i++) {
                mPath.add("[" + i + "]");
                encode(value.get(i), element, out);
                mPath.remove(mPath.size() - 1);
            }
        }, out);
    }

    private void encodeOctets(byte[] bytes, Bounds bounds, boolean extensible, BitOut out) throws EncodeFailedException {
        encodeSized(bytes.length, bounds, extensible, 8, true, (from, to) -> out.bytes(bytes, from, to - from), out);
    }

    private void encodeBits(BitString value, BitStringInfo info, BitOut out) throws EncodeFailedException {
        byte[] bytes = value.mValue;
        int size = value.mSize;
        if (size < 0 || size > bytes.length * 8)
            throw encodeFailure(size + " bits do not fit in " + bytes.length + " bytes");
        Long lb = lower(info.getBounds());
        if (info.getNamedBits() != null) {
            // With named bits, trailing zero bits do not count, and the size grows or shrinks to the lower bound.
            int used = size;
            while (used > 0 && (bytes[(used - 1) >> 3] & (0x80 >> ((used - 1) & 7))) == 0)
                used--;
            size = lb == null ? used : (int) Math.max(used, lb);
        }
        encodeSized(size, info.getBounds(), info.isExtensible(), 1, true, (from, to) -> {
            for (int i = from; i < to; i++)
                out.bit(i < value.mSize && (bytes[i >> 3] & (0x80 >> (i & 7))) != 0);
        }, out);
    }

    private void encodeString(String text, KMCStringInfo info, BitOut out) throws EncodeFailedException {
        char[] alphabet = alphabet(info);
        int width = charWidth(alphabet);
        boolean byCode = alphabet[alphabet.length - 1] < (1 << width);
        int[] values = new int[text.length()];
        for (int i = 0; i < values.length; i++) {
            char c = text.charAt(i);
            int index = Arrays.binarySearch(alphabet, c);
            if (index < 0)
                throw encodeFailure("character " + String.format("0x%02X", (int) c) + " at " + i + " is not in the permitted alphabet");
            values[i] = byCode ? c : index;
        }
        Long ub = upper(info.getBounds());
        encodeSized(values.length, info.getBounds(), info.isExtensible(), width, ub == null || ub * width > 16, (from, to) -> {
            for (int i = from; i < to; i++)
                out.bits(values[i], width);
        }, out);
    }

    private void encodeOpenType(OpenType value, OpenTypeInfo info, BitOut out) throws EncodeFailedException {
        byte[] bytes = value.mEncodedValue;
        AbstractData inner = value.mDecodedValue;
        if (inner != null) {
            InfoObject object = selectedObject(info);
            InfoObjectSet set = objectSet(info);
            if (object == null && set != null && !set.isExtensible())
                throw encodeFailure("id " + selectingId(info) + " is not in the object set " + set.getName());
            if (object != null && !object.getType().isInstance(inner))
                throw encodeFailure(inner.getClass().getSimpleName() + " is not the type that id " + selectingId(info) + " selects");
            TypeInfo innerInfo = inner.getTypeInfo();
            if (innerInfo == null)
                throw encodeFailure("no type information for " + inner.getClass().getName());
            Sequence outer = mSequence;
            bytes = complete(encodeValue(inner, innerInfo));
            mSequence = outer;
        } else if (bytes == null) {
            throw encodeFailure("the open type holds no value");
        }
        byte[] content = bytes;
        encodeFragmented(content.length, (from, to) -> out.bytes(content, from, to - from), out);
    }

    private interface UnitWriter {
        void write(int from, int to) throws EncodeFailedException;
    }

    /**
     * Writes a count of units (bits, octets, characters of `unitBits` bits, or list elements when
     * unitBits is 0) with the length determinant that the size bounds call for.
     */
    private void encodeSized(int n, Bounds bounds, boolean extensible, int unitBits, boolean alignVariable,
            UnitWriter units, BitOut out) throws EncodeFailedException {
        Long lb = lower(bounds), ub = upper(bounds);
        long low = lb == null ? 0 : lb;
        boolean inRoot = n >= low && (ub == null || n <= ub);
        if (extensible) {
            out.bit(!inRoot);
            if (!inRoot) {
                encodeFragmented(n, units, out);
                return;
            }
        } else if (!inRoot) {
            throw encodeFailure("size " + n + " is outside " + range(low, ub));
        }
        if (ub != null && ub == low && ub < K64) {
            if (mAligned && unitBits > 0 && ub * unitBits > 16)
                out.align();
            units.write(0, n);
        } else if (ub != null && ub < K64) {
            encodeConstrained(n - low, ub - low + 1, out);
            if (mAligned && unitBits > 0 && alignVariable && n > 0)
                out.align();
            units.write(0, n);
        } else {
            encodeFragmented(n, units, out);
        }
    }

    /** An unconstrained length, in fragments of up to 4 x 16K units (X.691 11.9.3.8). */
    private void encodeFragmented(int n, UnitWriter units, BitOut out) throws EncodeFailedException {
        int pos = 0;
        while (n - pos >= K16) {
            int m = Math.min(4, (n - pos) / K16);
            if (mAligned)
                out.align();
            out.bits(0xC0 | m, 8);
            units.write(pos, pos + m * K16);
            pos += m * K16;
        }
        encodeLength(n - pos, out);
        units.write(pos, n);
    }

    // ------------------------------------------------------------------ decoding

    private AbstractData decodeValue(AbstractData value, TypeInfo info, BitIn in) throws DecodeFailedException {
        if (info instanceof IntegerInfo) {
            IntegerInfo integer = (IntegerInfo) info;
            castTo(INTEGER.class, value).mValue = decodeInteger(integer, in);
        } else if (info instanceof EnumeratedInfo) {
            return decodeEnumerated(castTo(Enumerated.class, value), (EnumeratedInfo) info, in);
        } else if (info instanceof SequenceInfo) {
            decodeSequence(castTo(Sequence.class, value), (SequenceInfo) info, in);
        } else if (info instanceof ChoiceInfo) {
            decodeChoice(castTo(Choice.class, value), (ChoiceInfo) info, in);
        } else if (info instanceof ContainerInfo) {
            decodeSequenceOf(castTo(SequenceOf.class, value), (ContainerInfo) info, in);
        } else if (info instanceof VectorInfo) {
            VectorInfo vector = (VectorInfo) info;
            castTo(OctetString.class, value).mValue = decodeOctets(vector.getBounds(), vector.isExtensible(), in);
        } else if (info instanceof BitStringInfo) {
            decodeBits(castTo(BitString.class, value), (BitStringInfo) info, in);
        } else if (info instanceof KMCStringInfo) {
            castTo(IA5String.class, value).mValue = decodeString((KMCStringInfo) info, in);
        } else if (info instanceof OpenTypeInfo) {
            decodeOpenType(castTo(OpenType.class, value), (OpenTypeInfo) info, in);
        } else if (info != null) {
            castTo(BOOLEAN.class, value).mValue = in.bit();
        } else {
            throw decodeFailure("no type information");
        }
        return value;
    }

    private <T> T castTo(Class<T> kind, AbstractData value) throws DecodeFailedException {
        if (!kind.isInstance(value))
            throw decodeFailure("expected a " + kind.getSimpleName() + " value, found "
                    + (value == null ? "null" : value.getClass().getName()));
        return kind.cast(value);
    }

    private long decodeInteger(IntegerInfo info, BitIn in) throws DecodeFailedException {
        Long lb = lower(info.getBounds()), ub = upper(info.getBounds());
        if (info.isExtensible() && in.bit())
            return decodeUnconstrained(in);
        if (lb != null && ub != null) {
            long n = lb + decodeConstrained(ub - lb + 1, in);
            if (n > ub)
                throw decodeFailure("value " + n + " is outside " + range(lb, ub));
            return n;
        }
        if (lb != null) {
            byte[] bytes = decodeOctetsWithLength(in);
            if (bytes.length > 8 || (bytes.length == 8 && bytes[0] < 0))
                throw decodeFailure("value does not fit in 63 bits");
            long n = 0;
            for (byte b : bytes)
                n = (n << 8) | (b & 0xFF);
            return lb + n;
        }
        return decodeUnconstrained(in);
    }

    private long decodeUnconstrained(BitIn in) throws DecodeFailedException {
        byte[] bytes = decodeOctetsWithLength(in);
        if (bytes.length == 0 || bytes.length > 8)
            throw decodeFailure("an integer of " + bytes.length + " octets");
        long n = bytes[0];
        for (int i = 1; i < bytes.length; i++)
            n = (n << 8) | (bytes[i] & 0xFF);
        return n;
    }

    private byte[] decodeOctetsWithLength(BitIn in) throws DecodeFailedException {
        int n = decodeLength(in);
        if (n < 0)
            throw decodeFailure("a fragmented length where none is allowed");
        return in.bytes(n);
    }

    private long decodeConstrained(long range, BitIn in) throws DecodeFailedException {
        if (range == 1)
            return 0;
        long offset;
        if (!mAligned || range <= 255) {
            offset = in.bits(bitsFor(range - 1));
        } else if (range <= K64) {
            in.align();
            offset = in.bits(range == 256 ? 8 : 16);
        } else {
            int octets = 1 + (int) decodeConstrained(octetsFor(range - 1), in);
            in.align();
            offset = in.bits(8 * octets);
        }
        if (offset < 0 || offset >= range)
            throw decodeFailure("number " + offset + " is outside 0.." + (range - 1));
        return offset;
    }

    /** An unconstrained length below 16K, or -m for a fragment of m x 16K units. */
    private int decodeLength(BitIn in) throws DecodeFailedException {
        if (mAligned)
            in.align();
        int first = (int) in.bits(8);
        if ((first & 0x80) == 0)
            return first;
        if ((first & 0x40) == 0)
            return ((first & 0x3F) << 8) | (int) in.bits(8);
        int m = first & 0x3F;
        if (m < 1 || m > 4)
            throw decodeFailure("fragment of " + m + " x 16K");
        return -m;
    }

    private AbstractData decodeEnumerated(Enumerated prototype, EnumeratedInfo info, BitIn in) throws DecodeFailedException {
        long[] root = rootValues(info);
        if (info.isExtensible() && in.bit()) {
            long index = decodeNormallySmall(in);
            Enumerated unknown = prototype.getUnknownEnumerator();
            if (unknown == null)
                throw decodeFailure("enumerator " + index + " of the extension is not known");
            return unknown;
        }
        long index = decodeConstrained(root.length, in);
        Enumerated member = prototype.lookupValue(root[(int) index]);
        if (member == null)
            throw decodeFailure("no enumerator with value " + root[(int) index]);
        return member;
    }

    private void decodeSequence(Sequence value, SequenceInfo info, BitIn in) throws DecodeFailedException {
        FieldInfo[] fields = info.getFields().getFields();
        boolean additions = info.isExtensible() && in.bit();
        boolean[] present = new boolean[fields.length];
        for (int i = 0; i < fields.length; i++)
            present[i] = !fields[i].isOptional() || in.bit();
        Sequence outer = mSequence;
        mSequence = value;
        for (int i = 0; i < fields.length; i++) {
            int slot = fields[i].getIndex();
            if (present[i]) {
                mPath.add(fields[i].getName());
                value.mComponents[slot] = decodeValue(value.createInstance(slot), typeOf(fields[i]), in);
                mPath.remove(mPath.size() - 1);
            } else {
                value.setComponentAbsent(slot);
            }
        }
        mSequence = outer;
        if (additions) {
            // Extension additions that this version does not know: skip each by its open type length.
            int count = in.bit() ? decodeCount(in) : 1 + (int) in.bits(6);
            boolean[] bitmap = new boolean[count];
            for (int i = 0; i < count; i++)
                bitmap[i] = in.bit();
            for (boolean added : bitmap)
                if (added)
                    decodeFragmentedOctets(in);
        }
    }

    private void decodeChoice(Choice value, ChoiceInfo info, BitIn in) throws DecodeFailedException {
        FieldInfo[] fields = info.getFields().getFields();
        // An extension alternative of a CHOICE makes decoding fail in this stub. An extension
        // enumerator decodes only when the type offers an unknown-enumerator instance.
        if (info.isExtensible() && in.bit())
            throw decodeFailure("alternative " + decodeNormallySmall(in) + " of the extension is not known");
        int index = (int) decodeConstrained(fields.length, in);
        mPath.add(fields[index].getName());
        AbstractData chosen = decodeValue(value.createInstance(index + 1), typeOf(fields[index]), in);
        mPath.remove(mPath.size() - 1);
        value.setChosenValue(chosen);
        value.setChosenFlag(index + 1);
    }

    @SuppressWarnings("unchecked")
    private void decodeSequenceOf(SequenceOf<?> value, ContainerInfo info, BitIn in) throws DecodeFailedException {
        TypeInfo element = typeOf(info);
        ArrayList<AbstractData> elements = (ArrayList<AbstractData>) value.mElements;
        elements.clear();
        decodeSized(info.getBounds(), info.isExtensible(), 0, false, (from, to) -> {
            for (int i = from; i < to; i++) {
                mPath.add("[" + i + "]");
                elements.add(decodeValue(value.createInstance(), element, in));
                mPath.remove(mPath.size() - 1);
            }
        }, in);
    }

    private byte[] decodeOctets(Bounds bounds, boolean extensible, BitIn in) throws DecodeFailedException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        decodeSized(bounds, extensible, 8, true, (from, to) -> bytes.write(in.bytes(to - from), 0, to - from), in);
        return bytes.toByteArray();
    }

    private void decodeBits(BitString value, BitStringInfo info, BitIn in) throws DecodeFailedException {
        BitOut bits = new BitOut();
        int size = decodeSized(info.getBounds(), info.isExtensible(), 1, true, (from, to) -> {
            for (int i = from; i < to; i++)
                bits.bit(in.bit());
        }, in);
        value.mValue = bits.toByteArray();
        value.mSize = size;
    }

    private String decodeString(KMCStringInfo info, BitIn in) throws DecodeFailedException {
        char[] alphabet = alphabet(info);
        int width = charWidth(alphabet);
        boolean byCode = alphabet[alphabet.length - 1] < (1 << width);
        StringBuilder text = new StringBuilder();
        Long ub = upper(info.getBounds());
        decodeSized(info.getBounds(), info.isExtensible(), width, ub == null || ub * width > 16, (from, to) -> {
            for (int i = from; i < to; i++) {
                int v = (int) in.bits(width);
                boolean known = byCode ? Arrays.binarySearch(alphabet, (char) v) >= 0 : v < alphabet.length;
                if (!known)
                    throw decodeFailure("character " + String.format("0x%02X", v) + " at " + i + " is not in the permitted alphabet");
                text.append(byCode ? (char) v : alphabet[v]);
            }
        }, in);
        return text.toString();
    }

    private void decodeOpenType(OpenType value, OpenTypeInfo info, BitIn in) throws DecodeFailedException {
        byte[] bytes = decodeFragmentedOctets(in);
        InfoObject object = selectedObject(info);
        InfoObjectSet set = objectSet(info);
        if (object == null) {
            if (set != null && !set.isExtensible())
                throw decodeFailure("id " + selectingId(info) + " is not in the object set " + set.getName());
            value.mEncodedValue = bytes;
            value.mDecodedValue = null;
            return;
        }
        AbstractData inner = newValue(object.getType());
        TypeInfo innerInfo = inner.getTypeInfo();
        Sequence outer = mSequence;
        value.mDecodedValue = decodeValue(inner, innerInfo, new BitIn(bytes));
        value.mEncodedValue = null;
        mSequence = outer;
    }

    private byte[] decodeFragmentedOctets(BitIn in) throws DecodeFailedException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        decodeFragmented((from, to) -> bytes.write(in.bytes(to - from), 0, to - from), in);
        return bytes.toByteArray();
    }

    private interface UnitReader {
        void read(int from, int to) throws DecodeFailedException;
    }

    /** Reads what encodeSized writes and returns the number of units. */
    private int decodeSized(Bounds bounds, boolean extensible, int unitBits, boolean alignVariable,
            UnitReader units, BitIn in) throws DecodeFailedException {
        Long lb = lower(bounds), ub = upper(bounds);
        long low = lb == null ? 0 : lb;
        if (extensible && in.bit())
            return decodeFragmented(units, in);
        int n;
        if (ub != null && ub == low && ub < K64) {
            n = (int) low;
            if (mAligned && unitBits > 0 && ub * unitBits > 16)
                in.align();
        } else if (ub != null && ub < K64) {
            n = (int) (low + decodeConstrained(ub - low + 1, in));
            if (mAligned && unitBits > 0 && alignVariable && n > 0)
                in.align();
        } else {
            n = decodeFragmented(units, in);
            if (n < low || (ub != null && n > ub))
                throw decodeFailure("size " + n + " is outside " + range(low, ub));
            return n;
        }
        units.read(0, n);
        return n;
    }

    private int decodeFragmented(UnitReader units, BitIn in) throws DecodeFailedException {
        int total = 0;
        while (true) {
            int n = decodeLength(in);
            int count = n < 0 ? -n * K16 : n;
            units.read(total, total + count);
            total += count;
            if (n >= 0)
                return total;
        }
    }

    private int decodeCount(BitIn in) throws DecodeFailedException {
        int n = decodeLength(in);
        if (n < 0)
            throw decodeFailure("a fragmented length where none is allowed");
        return n;
    }

    /** X.691 11.6: a normally small non-negative whole number. */
    private long decodeNormallySmall(BitIn in) throws DecodeFailedException {
        if (!in.bit())
            return in.bits(6);
        byte[] bytes = decodeOctetsWithLength(in);
        long n = 0;
        for (byte b : bytes)
            n = (n << 8) | (b & 0xFF);
        return n;
    }

    // ------------------------------------------------------------------ type information

    private static Long lower(Bounds bounds) {
        return bounds == null ? null : bounds.getLowerBound();
    }

    private static Long upper(Bounds bounds) {
        return bounds == null ? null : bounds.getUpperBound();
    }

    private static String range(Long lb, Long ub) {
        return (lb == null ? "MIN" : lb.toString()) + ".." + (ub == null ? "MAX" : ub.toString());
    }

    private static int bitsFor(long n) {
        return 64 - Long.numberOfLeadingZeros(n);
    }

    private static int octetsFor(long n) {
        return Math.max(1, (bitsFor(n) + 7) / 8);
    }

    private static byte[] unsignedOctets(long n) {
        int octets = octetsFor(n);
        byte[] bytes = new byte[octets];
        for (int i = 0; i < octets; i++)
            bytes[i] = (byte) (n >>> (8 * (octets - 1 - i)));
        return bytes;
    }

    /** The root enumerators' values, ascending: PER encodes a value's index in this order. */
    private static long[] rootValues(EnumeratedInfo info) {
        MemberListElement[] members = info.getMembers().getMembers();
        long[] values = new long[members.length];
        for (int i = 0; i < members.length; i++)
            values[i] = members[i].getValue();
        Arrays.sort(values);
        return values;
    }

    /** The permitted alphabet, sorted: from a PermittedAlphabetConstraint, else the IA5 alphabet. */
    private static char[] alphabet(KMCStringInfo info) {
        PermittedAlphabetConstraint pa = find(PermittedAlphabetConstraint.class, info.getConstraint());
        char[] chars = pa != null ? pa.getAlphabet()
                : info.getPAInfo() != null ? info.getPAInfo().getAlphabet() : IA5StringPAInfo.pa;
        chars = chars.clone();
        Arrays.sort(chars);
        return chars;
    }

    /** X.691 30.5.3: the bits a character takes; a power of two in the ALIGNED variant. */
    private int charWidth(char[] alphabet) {
        int width = Math.max(1, bitsFor(alphabet.length - 1));
        if (mAligned)
            width = width <= 1 ? 1 : width <= 2 ? 2 : width <= 4 ? 4 : width <= 8 ? 8 : 16;
        return width;
    }

    private static <T extends Constraint> T find(Class<T> kind, Constraint constraint) {
        if (kind.isInstance(constraint))
            return kind.cast(constraint);
        if (constraint instanceof Intersection) {
            T first = find(kind, ((Intersection) constraint).getFirst());
            return first != null ? first : find(kind, ((Intersection) constraint).getSecond());
        }
        if (constraint instanceof SizeConstraint)
            return find(kind, ((SizeConstraint) constraint).getConstraint());
        if (constraint instanceof ExtensibleConstraint)
            return find(kind, ((ExtensibleConstraint) constraint).getRoot());
        return null;
    }

    private static InfoObjectSet objectSet(OpenTypeInfo info) {
        ComponentRelationConstraint relation = info.getComponentRelation();
        return relation == null ? null : relation.getTableConstraint().getObjectSet();
    }

    /** The value of the field that the component relation names, in the SEQUENCE being coded. */
    private Long selectingId(OpenTypeInfo info) {
        ComponentRelationConstraint relation = info.getComponentRelation();
        if (relation == null || mSequence == null)
            return null;
        int index = relation.getRelations().getRelations()[0].getField().getIndex();
        AbstractData id = mSequence.mComponents[index];
        return id instanceof INTEGER ? ((INTEGER) id).mValue : null;
    }

    private InfoObject selectedObject(OpenTypeInfo info) {
        InfoObjectSet set = objectSet(info);
        Long id = selectingId(info);
        return set == null || id == null ? null : set.lookup(id);
    }

    private TypeInfo typeOf(FieldInfo field) {
        return field.getTypeInfo();
    }

    private TypeInfo typeOf(ContainerInfo info) {
        return info.getElementType().getTypeInfo();
    }

    private AbstractData newValue(Class<?> kind) throws DecodeFailedException {
        try {
            java.lang.reflect.Constructor<?> constructor = kind.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (AbstractData) constructor.newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw decodeFailure("cannot create a value of " + kind.getName() + ": " + e);
        }
    }

    // ------------------------------------------------------------------ failures

    private String where() {
        StringBuilder path = new StringBuilder();
        for (String step : mPath) {
            if (path.length() > 0 && !step.startsWith("["))
                path.append('.');
            path.append(step);
        }
        return path.toString();
    }

    private EncodeFailedException encodeFailure(String why) {
        return new EncodeFailedException(where() + ": " + why);
    }

    private DecodeFailedException decodeFailure(String why) {
        return new DecodeFailedException(where() + ": " + why);
    }

    // ------------------------------------------------------------------ bits

    private static final class BitOut {
        private byte[] mBuffer = new byte[64];
        private int mBits;

        void bit(boolean one) {
            if (mBits + 1 > mBuffer.length * 8)
                mBuffer = Arrays.copyOf(mBuffer, mBuffer.length * 2);
            if (one)
                mBuffer[mBits >> 3] |= (byte) (0x80 >> (mBits & 7));
            mBits++;
        }

        void bits(long value, int count) {
            for (int i = count - 1; i >= 0; i--)
                bit(((value >>> i) & 1) != 0);
        }

        void bytes(byte[] bytes, int offset, int length) {
            for (int i = offset; i < offset + length; i++)
                bits(bytes[i] & 0xFF, 8);
        }

        void align() {
            while ((mBits & 7) != 0)
                bit(false);
        }

        byte[] toByteArray() {
            return Arrays.copyOf(mBuffer, (mBits + 7) >> 3);
        }
    }

    private final class BitIn {
        private final byte[] mBytes;
        private int mPos;

        BitIn(byte[] bytes) {
            mBytes = bytes;
        }

        boolean bit() throws DecodeFailedException {
            if (mPos >= mBytes.length * 8)
                throw decodeFailure("the input ends after " + mBytes.length + " octets");
            boolean one = (mBytes[mPos >> 3] & (0x80 >> (mPos & 7))) != 0;
            mPos++;
            return one;
        }

        long bits(int count) throws DecodeFailedException {
            long value = 0;
            for (int i = 0; i < count; i++)
                value = (value << 1) | (bit() ? 1 : 0);
            return value;
        }

        byte[] bytes(int count) throws DecodeFailedException {
            if (mPos + (long) count * 8 > mBytes.length * 8L)
                throw decodeFailure("the input ends after " + mBytes.length + " octets");
            byte[] bytes = new byte[count];
            for (int i = 0; i < count; i++)
                bytes[i] = (byte) bits(8);
            return bytes;
        }

        void align() {
            mPos = (mPos + 7) & ~7;
        }
    }
}
