/*
 * Models a two-field ASN.1 SEQUENCE that pairs a speed-limit category with a speed value. Both are
 * stored by position in the inherited mComponents array: index 0 holds the type and index 1 holds
 * the speed. The constructors size that array, the accessors cast and store by those fixed
 * indices, and createInstance and initComponents supply a default value for each index. The static
 * c_typeinfo describes the same layout to the com.oss runtime, so the indices used in the code, in
 * the field list and in the tag decoders must stay in step.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class RegulatorySpeedLimit extends com.oss.asn1.Sequence
{
    public RegulatorySpeedLimit()
    {
        // Both slots start as null here, so getType and getSpeed return null until a setter or
        // initComponents fills them.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    public RegulatorySpeedLimit(final SpeedLimitType a_type, final Velocity a_speed)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        // Values are stored by reference, with no range or null check.
        setType(a_type);
        setSpeed(a_speed);
    }

    public void initComponents()
    {
        // SpeedLimitType.unknown is a shared static instance, so every initialized record points
        // at the same default object, while each record gets its own new Velocity.
        mComponents[0] = SpeedLimitType.unknown;
        mComponents[1] = new Velocity();
    }

    /**
     * Returns a default value for the component at the given index. Only indexes 0 and 1 exist,
     * matching the two-element array, and any other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(final int a_componentIndex)
    {
        switch (a_componentIndex)
        {
            case 0:
                return SpeedLimitType.unknown;
            case 1:
                return new Velocity();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SpeedLimitType getType()
    {
        return (SpeedLimitType)mComponents[0];
    }

    public void setType(final SpeedLimitType a_value)
    {
        mComponents[0] = a_value;
    }

    public Velocity getSpeed()
    {
        return (Velocity)mComponents[1];
    }

    public void setSpeed(final Velocity a_value)
    {
        mComponents[1] = a_value;
    }

    /**
     * The metadata uses universal tag 16 (SEQUENCE). The type field enumerates values 0 to 12 with
     * unknown as its default. The speed field is bounded to 0..8191, so a speed of 8191 is the
     * largest in range and 8192 falls outside it. The two field entries carry positional indices 0
     * and 1, and the tag decoders map each field's tag to those same indices.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegulatorySpeedLimit"),
        new com.oss.metadata.QName("DSRC", "RegulatorySpeedLimit"),
        798746,
        null,
        new com.oss.metadata.FieldsList(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                    new com.oss.metadata.EnumeratedInfo(
                        new com.oss.metadata.Tags(new short[] {-32768}),
                        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimitType"),
                        new com.oss.metadata.QName("DSRC", "SpeedLimitType"),
                        798750,
                        null,
                        new com.oss.metadata.MemberList(
                            new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement("unknown", 0L),
                                new com.oss.metadata.MemberListElement("maxSpeedInSchoolZone", 1L),
                                new com.oss.metadata.MemberListElement("maxSpeedInSchoolZoneWhenChildrenArePresent", 2L),
                                new com.oss.metadata.MemberListElement("maxSpeedInConstructionZone", 3L),
                                new com.oss.metadata.MemberListElement("vehicleMinSpeed", 4L),
                                new com.oss.metadata.MemberListElement("vehicleMaxSpeed", 5L),
                                new com.oss.metadata.MemberListElement("vehicleNightMaxSpeed", 6L),
                                new com.oss.metadata.MemberListElement("truckMinSpeed", 7L),
                                new com.oss.metadata.MemberListElement("truckMaxSpeed", 8L),
                                new com.oss.metadata.MemberListElement("truckNightMaxSpeed", 9L),
                                new com.oss.metadata.MemberListElement("vehiclesWithTrailersMinSpeed", 10L),
                                new com.oss.metadata.MemberListElement("vehiclesWithTrailersMaxSpeed", 11L),
                                new com.oss.metadata.MemberListElement("vehiclesWithTrailersNightMaxSpeed", 12L)
                            }
                        ),
                        0,
                        SpeedLimitType.unknown
                    )), "type", 0, 2, null),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                    new com.oss.metadata.IntegerInfo(
                        new com.oss.metadata.Tags(new short[] {-32767}),
                        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "Velocity"),
                        new com.oss.metadata.QName("DSRC", "Velocity"),
                        798746,
                        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Velocity(0), new Velocity(8191), 0)),
                        new com.oss.metadata.Bounds(new Long(0L), new Long(8191L)),
                        null
                    )), "speed", 1, 2, null)
            }),
            0,
            new com.oss.metadata.TagDecoders(
            new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(
                new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) -32768, 0)
                }), 
                new com.oss.metadata.TagDecoder(
                new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) -32767, 1)
                }) 
            }),
        0
    );

    /**
     * The instance and static accessors return the same shared metadata object, so callers need no
     * instance to inspect the layout.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
