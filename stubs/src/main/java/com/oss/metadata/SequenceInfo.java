package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class SequenceInfo (no registry serves that runtime). Type information of a SEQUENCE: its fields (a list or a reference) and tag decoders.
 */
public final class SequenceInfo extends TypeInfo {
    private final FieldsList mFields;
    private final int mFirstExtensionIndex;
    private final TagDecoders mTagDecoders;
    private final int mTagDecoder;

    public SequenceInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            FieldsList fields, int firstExtensionIndex, TagDecoders tagDecoders, int tagDecoder) {
        super(tags, qname, asn1Name, flags, constraint);
        mFields = fields;
        mFirstExtensionIndex = firstExtensionIndex;
        mTagDecoders = tagDecoders;
        mTagDecoder = tagDecoder;
    }

    public FieldsList getFields() { return mFields; }

    public int getFirstExtensionIndex() { return mFirstExtensionIndex; }

    public TagDecoders getTagDecoders() { return mTagDecoders; }

    public int getTagDecoder() { return mTagDecoder; }
}
