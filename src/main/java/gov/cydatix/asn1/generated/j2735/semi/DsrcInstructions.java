/*
 * Models a three-part ASN.1 SEQUENCE on the OSS Sequence base: slot 0 biTxMode, slot 1
 * biTxChannel, slot 2 biTxInterval, all held in the inherited mComponents array. The static
 * c_typeinfo lists the component types, constraints and tags. Its tag decoders send tags -32768,
 * -32767 and -32766 to indices 0, 1 and 2, matching the accessor slots. Each constructor allocates
 * the three-element array before setting anything. initComponents and createInstance supply
 * per-slot defaults that must follow the metadata order.
 */
package gov.cydatix.asn1.generated.j2735.semi;

public class DsrcInstructions extends com.oss.asn1.Sequence {

    /**
     * Metadata shared by every instance. TxMode has members continuous (0) and alternating (1),
     * TxChannel has nine members from chControl (0) to ch184 (8), and biTxInterval is an INTEGER
     * limited to 0 through 50. All three components carry flags 2, and none has presence
     * accessors.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
            /* tags */
            new com.oss.metadata.Tags(new short[]{ 16 }), 
            /* types */
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "DsrcInstructions"), 
            /* mappedTo */
            new com.oss.metadata.QName("SEMI", "DsrcInstructions"), 
            /* mappedToType */
            798746,
            /* constraint */
            null, 
            /* componentTypes */
            new com.oss.metadata.FieldsList(new com.oss.metadata.SequenceFieldInfo[]{
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32768 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "TxMode"),
                                    new com.oss.metadata.QName("SEMI", "TxMode"),
                                    798746,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                                            new com.oss.metadata.MemberListElement("continuous", 0L),
                                            new com.oss.metadata.MemberListElement("alternating", 1L)
                                    }),
                                    0,
                                    TxMode.continuous)), 
                            /* name */
                            "biTxMode", 
                            /* index */
                            0, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32767 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "TxChannel"),
                                    new com.oss.metadata.QName("SEMI", "TxChannel"),
                                    798746,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                                            new com.oss.metadata.MemberListElement("chControl", 0L),
                                            new com.oss.metadata.MemberListElement("chService", 1L),
                                            new com.oss.metadata.MemberListElement("ch172", 2L),
                                            new com.oss.metadata.MemberListElement("ch174", 3L),
                                            new com.oss.metadata.MemberListElement("ch176", 4L),
                                            new com.oss.metadata.MemberListElement("ch178", 5L),
                                            new com.oss.metadata.MemberListElement("ch180", 6L),
                                            new com.oss.metadata.MemberListElement("ch182", 7L),
                                            new com.oss.metadata.MemberListElement("ch184", 8L)
                                    }),
                                    0,
                                    TxChannel.chControl)), 
                            /* name */
                            "biTxChannel", 
                            /* index */
                            1, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32766 }),
                                    new com.oss.metadata.QName("com.oss.asn1", "INTEGER"),
                                    new com.oss.metadata.QName("builtin", "INTEGER"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(0), new com.oss.asn1.INTEGER(50), 0)),
                                    new com.oss.metadata.Bounds(new java.lang.Long(0L), new java.lang.Long(50L)),
                                    null)), 
                            /* name */
                            "biTxInterval", 
                            /* index */
                            2, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null)
            }), 
            /* firstExtensionIndex */
            0, 
            /* tagDecoders */
            new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32768, 0)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32767, 1)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                    })
            }), 
            /* tagDecoder */
            0
            );

    /**
     * Returns the shared c_typeinfo, the same object as getStaticTypeInfo.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Leaves all three slots null; getBiTxInterval throws NullPointerException until a setter or
     * initComponents fills slot 2.
     */
    public DsrcInstructions() {
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Sets every slot; setBiTxInterval(long) wraps the long interval in a new INTEGER, so 10
     * becomes INTEGER(10) in slot 2.
     */
    public DsrcInstructions(
            TxMode biTxMode, TxChannel biTxChannel, long biTxInterval
            ) {
        mComponents = new com.oss.asn1.AbstractData[3];
        setBiTxMode(biTxMode);
        setBiTxChannel(biTxChannel);
        setBiTxInterval(biTxInterval);
    }

    /**
     * Stores the caller's INTEGER object itself in slot 2, not a copy.
     */
    public DsrcInstructions(
            TxMode biTxMode, TxChannel biTxChannel, com.oss.asn1.INTEGER biTxInterval
            ) {
        mComponents = new com.oss.asn1.AbstractData[3];
        setBiTxMode(biTxMode);
        setBiTxChannel(biTxChannel);
        setBiTxInterval(biTxInterval);
    }

    /**
     * Defaults are the first members, continuous and chControl (both value 0), plus a new INTEGER
     * for the interval. The enumeration slots get shared constants, so a later setter replaces the
     * reference rather than changing the constant.
     */
    @Override
    public void initComponents() {
        mComponents[0] = TxMode.continuous;
        mComponents[1] = TxChannel.chControl;
        mComponents[2] = new com.oss.asn1.INTEGER();
    }

    /**
     * Returns a default for one index the same way initComponents does; any index other than 0, 1
     * or 2 throws InternalError.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return (TxMode.continuous);
            case 1:
                return (TxChannel.chControl);
            case 2:
                return (new com.oss.asn1.INTEGER());
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 to TxMode with no check.
     */
    public TxMode getBiTxMode() {
        return ((TxMode)mComponents[0]);
    }

    public void setBiTxMode(TxMode value) {
        mComponents[0] = value;
    }

    /**
     * Casts slot 1 to TxChannel; the metadata allows the nine members valued 0 through 8.
     */
    public TxChannel getBiTxChannel() {
        return ((TxChannel)mComponents[1]);
    }

    public void setBiTxChannel(TxChannel value) {
        mComponents[1] = value;
    }

    /**
     * Reads slot 2 through longValue; the metadata limits it to 0..50.
     */
    public long getBiTxInterval() {
        return ((com.oss.asn1.INTEGER)mComponents[2]).longValue();
    }

    /**
     * Wraps the primitive and passes it on. This method does not reject a value outside 0..50,
     * such as 60; only the metadata records the limit.
     */
    public void setBiTxInterval(long value) {
        setBiTxInterval(new com.oss.asn1.INTEGER(value));
    }

    /**
     * Assigns the given reference straight to slot 2.
     */
    public void setBiTxInterval(com.oss.asn1.INTEGER value) {
        mComponents[2] = value;
    }

}
