package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class SequenceFieldInfo (no registry serves that runtime). A SEQUENCE component, with its DEFAULT value (never given in this code).
 */
public final class SequenceFieldInfo extends FieldInfo {
    private final Object mDefaultSpec;

    public SequenceFieldInfo(TypeInfoRef type, String name, int index, int flags, Object defaultSpec) {
        super(type, name, index, flags);
        mDefaultSpec = defaultSpec;
    }

    public Object getDefaultSpec() { return mDefaultSpec; }
}
