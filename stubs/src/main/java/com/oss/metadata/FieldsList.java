package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class FieldsList (no registry serves that runtime). The components of a SEQUENCE or the alternatives of a CHOICE, in order.
 */
public class FieldsList {
    private final FieldInfo[] mFields;

    public FieldsList(FieldInfo[] fields) { mFields = fields; }

    public FieldInfo[] getFields() { return mFields; }
}
