package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class FieldsRef (no registry serves that runtime). Takes the fields of the named class's static type information, resolved when first read.
 */
public final class FieldsRef extends FieldsList {
    private final QName mName;

    public FieldsRef(QName name) {
        super(null);
        mName = name;
    }

    public QName getName() { return mName; }

    @Override
    public FieldInfo[] getFields() {
        TypeInfo info = TypeInfoRef.resolve(mName);
        if (info instanceof SequenceInfo)
            return ((SequenceInfo) info).getFields().getFields();
        if (info instanceof ChoiceInfo)
            return ((ChoiceInfo) info).getFields().getFields();
        throw new IllegalStateException("no fields in " + mName);
    }
}
