/*
 * Holds a two-field ASN.1 SEQUENCE made of a lane number and a set of allowed maneuvers that can
 * be marked absent. Both fields live in the inherited mComponents array, slot 0 for the lane and
 * slot 1 for the maneuvers, and every getter, setter and presence call works by that index.
 * createInstance and initComponents build empty fields in the same order, and the static metadata
 * describes field order, bounds and tags.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class ConnectingLane extends Sequence {

    public ConnectingLane() {
        // Allocates both slots empty; the array must exist before any setter runs, because the
        // setters write straight into it.
        mComponents = new AbstractData[2];
    }

    public ConnectingLane(LaneID lane, AllowedManeuvers maneuver) {
        mComponents = new AbstractData[2];
        setLane(lane);
        setManeuver(maneuver);

    }

    /**
     * Leaves slot 1 null, so the maneuver field starts out unset.
     */
    public ConnectingLane(LaneID lane) {
        mComponents = new AbstractData[2];
        setLane(lane);

    }

    /**
     * Replaces both slots with fresh default objects and discards anything set earlier.
     */
    public void initComponents() {
        mComponents[0] = new LaneID();
        mComponents[1] = new AllowedManeuvers();

    }

    /**
     * Index 0 yields a LaneID and index 1 an AllowedManeuvers, matching the slot order; any other
     * index throws InternalError, so a new field would also need a case here.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new LaneID();

        case 1:
            return new AllowedManeuvers();

        default:
            throw new InternalError("AbstractCollection.createInstance()");

        }
    }

    public LaneID getLane() {
        return (LaneID) mComponents[0];
    }

    /**
     * Stores the given object itself, not a copy, so later changes to it show through this
     * sequence.
     */
    public void setLane(LaneID lane) {
        mComponents[0] = lane;
    }

    public AllowedManeuvers getManeuver() {
        return (AllowedManeuvers) mComponents[1];
    }

    public void setManeuver(AllowedManeuvers maneuver) {
        mComponents[1] = maneuver;
    }

    /**
     * Presence comes from the inherited componentIsPresent on slot 1; deleteManeuver marks that
     * same slot absent.
     */
    public boolean hasManeuver() {
        return (componentIsPresent(1));
    }

    public void deleteManeuver() {
        setComponentAbsent(1);
    }

    /**
     * Writes the field types inline: a LaneID of 0..255 and an AllowedManeuvers bit string of
     * exactly 12 named bits, numbered 0 through 11. These bounds are not taken from
     * LaneID.getStaticTypeInfo(), so a change to either type needs this copy changed too. The tag
     * decoders map each field tag to index 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectingLane"), new QName("DSRC", "ConnectingLane"), 798746, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneID"), new QName("DSRC", "LaneID"), 798746, new ValueRangeConstraint(new AbstractBounds(new LaneID(0), new LaneID(255), 0)), new Bounds(new Long(0), new Long(255)), null)), "lane", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32767 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AllowedManeuvers"), new QName("DSRC", "AllowedManeuvers"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(12))), new Bounds(new Long(12), new Long(12)), new MemberList(new MemberListElement[] { new MemberListElement("maneuverStraightAllowed", 0), new MemberListElement("maneuverLeftAllowed", 1), new MemberListElement("maneuverRightAllowed", 2), new MemberListElement("maneuverUTurnAllowed", 3), new MemberListElement("maneuverLeftTurnOnRedAllowed", 4), new MemberListElement("maneuverRightTurnOnRedAllowed", 5), new MemberListElement("maneuverLaneChangeAllowed", 6), new MemberListElement("maneuverNoStoppingAllowed", 7), new MemberListElement("yieldAllwaysRequired", 8), new MemberListElement("goWithHalt", 9), new MemberListElement("caution", 10), new MemberListElement("reserved1", 11) }))), "maneuver", 1, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
