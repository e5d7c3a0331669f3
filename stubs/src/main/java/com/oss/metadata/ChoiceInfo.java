package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ChoiceInfo (no registry serves that runtime). Type information of a CHOICE: its alternatives in order and one tag decoder.
 */
public final class ChoiceInfo extends TypeInfo {
    private final FieldsList mFields;
    private final int mOptionalFieldsCount;
    private final TagDecoder mTagDecoder;

    public ChoiceInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            FieldsList fields, int optionalFieldsCount, TagDecoder tagDecoder) {
        super(tags, qname, asn1Name, flags, constraint);
        mFields = fields;
        mOptionalFieldsCount = optionalFieldsCount;
        mTagDecoder = tagDecoder;
    }

    public FieldsList getFields() { return mFields; }

    public int getOptionalFieldsCount() { return mOptionalFieldsCount; }

    public TagDecoder getTagDecoder() { return mTagDecoder; }
}
