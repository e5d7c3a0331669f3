/*
 * Models a three-part ASN.1 SEQUENCE holding soc, cap and range in mComponents slots 0, 1 and 2.
 * Each is its own INTEGER subtype: StateOfCharge, Capacity and Range. The static c_typeinfo gives
 * every component the range 0 through 255 and maps tags -32768 to -32766 onto those indices. The
 * accessors, initComponents and createInstance use the same indices. The setters take these
 * wrapper objects; there are no long overloads.
 */
package gov.cydatix.asn1.generated.j2735.semi;

public class ElectricVeh extends com.oss.asn1.Sequence {

    /**
     * Metadata shared by every instance. Each bound is built from the wrapper classes themselves,
     * for example new StateOfCharge(0) and new StateOfCharge(255), so those classes must load and
     * construct while this static field initializes. All three components carry flags 2, and none
     * has presence accessors.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
            /* tags */
            new com.oss.metadata.Tags(new short[]{ 16 }), 
            /* types */
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "ElectricVeh"), 
            /* mappedTo */
            new com.oss.metadata.QName("SEMI", "ElectricVeh"), 
            /* mappedToType */
            798750,
            /* constraint */
            null, 
            /* componentTypes */
            new com.oss.metadata.FieldsList(new com.oss.metadata.SequenceFieldInfo[]{
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32768 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "StateOfCharge"),
                                    new com.oss.metadata.QName("SEMI", "StateOfCharge"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new StateOfCharge(0), new StateOfCharge(255), 0)),
                                    new com.oss.metadata.Bounds(new java.lang.Long(0L), new java.lang.Long(255L)),
                                    null)), 
                            /* name */
                            "soc", 
                            /* index */
                            0, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32767 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "Capacity"),
                                    new com.oss.metadata.QName("SEMI", "Capacity"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Capacity(0), new Capacity(255), 0)),
                                    new com.oss.metadata.Bounds(new java.lang.Long(0L), new java.lang.Long(255L)),
                                    null)), 
                            /* name */
                            "cap", 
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
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "Range"),
                                    new com.oss.metadata.QName("SEMI", "Range"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Range(0), new Range(255), 0)),
                                    new com.oss.metadata.Bounds(new java.lang.Long(0L), new java.lang.Long(255L)),
                                    null)), 
                            /* name */
                            "range", 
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
     * Returns the shared c_typeinfo.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Allocates three null slots; each getter returns null until its slot is set.
     */
    public ElectricVeh() {
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Stores the three wrapper objects by reference in slots 0, 1 and 2; the array must exist
     * first, since the setters write into it.
     */
    public ElectricVeh(
            StateOfCharge soc, Capacity cap, Range range
            ) {
        mComponents = new com.oss.asn1.AbstractData[3];
        setSoc(soc);
        setCap(cap);
        setRange(range);
    }

    /**
     * Fills each slot with a newly built wrapper, so after this call no two instances share
     * component objects.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new StateOfCharge();
        mComponents[1] = new Capacity();
        mComponents[2] = new Range();
    }

    /**
     * Creates a default per index, matching initComponents; indices outside 0..2 throw
     * InternalError.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return (new StateOfCharge());
            case 1:
                return (new Capacity());
            case 2:
                return (new Range());
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 to StateOfCharge; the metadata range is 0 to 255.
     */
    public StateOfCharge getSoc() {
        return ((StateOfCharge)mComponents[0]);
    }

    /**
     * Stores the reference unchanged; a null argument leaves the slot empty.
     */
    public void setSoc(StateOfCharge value) {
        mComponents[0] = value;
    }

    /**
     * Slot 1, also limited to 0..255 by the metadata.
     */
    public Capacity getCap() {
        return ((Capacity)mComponents[1]);
    }

    /**
     * Assigns slot 1 directly, with no range check in this method.
     */
    public void setCap(Capacity value) {
        mComponents[1] = value;
    }

    /**
     * Slot 2, limited to 0..255 by the metadata.
     */
    public Range getRange() {
        return ((Range)mComponents[2]);
    }

    /**
     * Assigns slot 2 directly, with no range check in this method.
     */
    public void setRange(Range value) {
        mComponents[2] = value;
    }

}
