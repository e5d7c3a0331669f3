/*
 * Models a zone as an extensible sequence with one component, a nested Zone that pairs a RegionId
 * with an OpenType value. Zone's type info ties the two together through the
 * REGION.reg_SignalControlZone table. regionId is checked against column 0 of that table, and
 * regExtValue is related to field 0, so the region number picks the row whose column 1 gives the
 * extension value's type. The outer class reaches Zone through a name string in its field list.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.region.REGION;

/**
 * Preemption or priority zone, given only as one regional extension (Reg-SignalControlZone).
 * Extensible SEQUENCE.
 */
public class SignalControlZone extends Sequence {

    /**
     * A single slot for the zone, which stays null until setZone stores one.
     */
    public SignalControlZone() {
        mComponents = new AbstractData[1];
    }

    /**
     * Index 0 builds a new, empty Zone. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Zone();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Zone getZone() {
        return (Zone) mComponents[0];
    }

    public void setZone(Zone zone) {
        mComponents[0] = zone;
    }

    /**
     * One regional extension. regionId selects, through the REGION.reg_SignalControlZone table,
     * which type regExtValue holds.
     */
    public static class Zone extends Sequence {

        /**
         * Two slots, regionId at 0 and regExtValue at 1, matching the field order in Zone's type
         * info.
         */
        public Zone() {
            mComponents = new AbstractData[2];
        }

        /**
         * Fills both slots through the setters, regionId first and then regExtValue. Arguments are
         * stored as given, so a null leaves that slot empty.
         */
        public Zone(RegionId regionId, OpenType regExtValue) {
            mComponents = new AbstractData[2];
            setRegionId(regionId);
            setRegExtValue(regExtValue);
        }

        /**
         * Gives a new RegionId for index 0 and a new OpenType for index 1. The type the OpenType
         * holds is set by the table relation in c_typeinfo, not here.
         */
        public AbstractData createInstance(int index) {
            switch (index) {
                case 0: return new RegionId();
                case 1: return new OpenType();
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public RegionId getRegionId() {
            return (RegionId) mComponents[0];
        }

        public void setRegionId(RegionId value) {
            mComponents[0] = value;
        }

        /**
         * Which type sits in the returned holder depends on the regionId in slot 0, so the two
         * slots are read together.
         */
        public OpenType getRegExtValue() {
            return (OpenType) mComponents[1];
        }

        public void setRegExtValue(OpenType value) {
            mComponents[1] = value;
        }

        /**
         * RegionId is declared inline with a 0..255 range intersected with column 0 of the table,
         * so a value such as 7 must be in range and also appear in that column. The regExtValue
         * relation names field 0 of SignalControlZone$Zone. That same string is this info's own
         * QName and the outer field's reference, so a rename must change each.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {(short)0x8000}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalControlZone$Zone"),
            new QName("builtin", "SEQUENCE"),
            799258,
            null,
            new FieldsList(new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] {(short)0x8000}),
                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"),
                        new QName("DSRC", "RegionId"),
                        798746,
                        new Intersection(
                            new ValueRangeConstraint(new AbstractBounds(new RegionId(0), new RegionId(255), 0)),
                            new TableConstraint(REGION.reg_SignalControlZone, 0)),
                        new Bounds(0L, 255L),
                        null)),
                    "regionId", 0, 274, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(new OpenTypeInfo(
                        new Tags(new short[] {(short)0x8001}),
                        new QName("com.oss.asn1", "OpenType"),
                        new QName("builtin", "OpenType"),
                        1847322,
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_SignalControlZone, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalControlZone$Zone"), 0), 0)})),
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_SignalControlZone, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalControlZone$Zone"), 0), 0)})))),
                    "regExtValue", 1, 2, null)
            }),
            0,
            new TagDecoders(new TagDecoder[] {
                new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)0x8000, 0)
                }),
                new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)0x8001, 1)
                })
            }),
            0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * The outer info lists a single field, zone, referenced by the nested class's name string. Its
     * one tag decoder maps 0x8000 to index 0, the same tag Zone's own type info carries.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalControlZone"),
        new QName("DSRC", "SignalControlZone"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalControlZone$Zone")),
                "zone", 0, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
