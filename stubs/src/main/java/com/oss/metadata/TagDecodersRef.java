package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TagDecodersRef (no registry serves that runtime). Takes the tag decoders of the named class's static type information, resolved when first read.
 */
public final class TagDecodersRef extends TagDecoders {
    private final QName mName;

    public TagDecodersRef(QName name) {
        super(null);
        mName = name;
    }

    public QName getName() { return mName; }

    @Override
    public TagDecoder[] getDecoders() {
        TypeInfo info = TypeInfoRef.resolve(mName);
        return info instanceof SequenceInfo ? ((SequenceInfo) info).getTagDecoders().getDecoders() : null;
    }
}
