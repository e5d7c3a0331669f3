package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class Coder (no registry serves that runtime). Base of the PER coders: encodes a value to a stream and decodes a stream into a new value of a prototype's class.
 */
public abstract class Coder {
    private final boolean mAligned;

    /** The project's type information lives in its classes, so the coder keeps only the variant. */
    Coder(ASN1Project project, boolean aligned) {
        mAligned = aligned;
    }

    public void encode(AbstractData value, java.io.OutputStream out) throws EncodeFailedException {
        byte[] bytes = new PerCodec(mAligned).encode(value);
        try {
            out.write(bytes);
        } catch (java.io.IOException e) {
            throw new EncodeFailedException("cannot write the encoding: " + e.getMessage());
        }
    }

    public AbstractData decode(java.io.InputStream in, AbstractData prototype) throws DecodeFailedException {
        byte[] bytes;
        try {
            bytes = in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new DecodeFailedException("cannot read the encoding: " + e.getMessage());
        }
        return new PerCodec(mAligned).decode(bytes, prototype);
    }
}
