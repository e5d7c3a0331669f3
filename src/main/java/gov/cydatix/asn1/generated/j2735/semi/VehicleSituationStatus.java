/*
 * Models an ASN.1 SEQUENCE for the OSS runtime with three fields, exterior lights, throttle
 * position and a nested group of four tire pressures. Each field lives in one slot of the
 * inherited mComponents array: 0 for lights, 1 for throttlePos and 2 for tirePressure. Every
 * accessor, constructor and createInstance uses those same slot numbers. They must stay in step
 * with the field indexes in the static metadata. That metadata gives each field's type, value
 * bounds and tag, and its tag decoders map a tag to a slot index.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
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

import gov.cydatix.asn1.generated.j2735.dsrc.ExteriorLights;
import gov.cydatix.asn1.generated.j2735.dsrc.ThrottlePosition;

public class VehicleSituationStatus extends Sequence {

	public VehicleSituationStatus()
	{
		// One slot per field. Java fills a new reference array with null, so every field stays
		// empty until a setter or initComponents stores an object.
		mComponents = new AbstractData[3];
	}

	/**
	 * Each argument goes into its slot by reference, with no copy. A null argument leaves that
	 * slot null.
	 */
	public VehicleSituationStatus(ExteriorLights lights, ThrottlePosition throttlePos, TirePressure tirePressure)
	{
		mComponents = new AbstractData[3];

		setLights(lights);
		setThrottlePos(throttlePos);
		setTirePressure(tirePressure);
	}

	/**
	 * Only slot 0 is filled here, so slots 1 and 2 stay null.
	 */
	public VehicleSituationStatus(ExteriorLights lights)
	{
		mComponents = new AbstractData[3];

		setLights(lights);
	}

	/**
	 * Overwrites all three slots with new default-constructed objects and discards anything stored
	 * before, so call it before the setters, not after.
	 */
	public void initComponents()
	{
		mComponents[0] = new ExteriorLights();
		mComponents[1] = new ThrottlePosition();
		mComponents[2] = new TirePressure();
	}

	/**
	 * Slot numbers map to the same types the getters cast to. Any other index, such as 3 or -1,
	 * falls out of the switch and throws InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch(i) {
			case 0: return new ExteriorLights();
			case 1: return new ThrottlePosition();
			case 2: return new TirePressure();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * The cast matches the type setLights stores. It returns null when slot 0 was never set.
	 */
	public ExteriorLights getLights()
	{
		return (ExteriorLights) mComponents[0];
	}

	public void setLights(ExteriorLights lights)
	{
		mComponents[0] = lights;
	}

	public ThrottlePosition getThrottlePos()
	{
		return (ThrottlePosition) mComponents[1];
	}

	/**
	 * Stores the caller's object itself, so later changes to that object show through this
	 * sequence.
	 */
	public void setThrottlePos(ThrottlePosition throttlePos)
	{
		mComponents[1] = throttlePos;
	}

	/**
	 * Checks slot 1 through the base class, the same index that getThrottlePos and setThrottlePos
	 * use.
	 */
	public boolean hasThrottlePos()
	{
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent through the base class. Lights has no such has/delete pair.
	 */
	public void deleteThrottlePos()
	{
		setComponentAbsent(1);
	}

	public TirePressure getTirePressure()
	{
		return (TirePressure) mComponents[2];
	}

	public void setTirePressure(TirePressure tirePressure)
	{
		mComponents[2] = tirePressure;
	}

	/**
	 * Uses index 2, matching getTirePressure and setTirePressure.
	 */
	public boolean hasTirePressure()
	{
		return componentIsPresent(2);
	}

	public void deleteTirePressure()
	{
		setComponentAbsent(2);
	}

	/**
	 * Inside VehicleSituationStatus the simple name TirePressure resolves to this member class, so
	 * the dsrc integer type of the same name must be written fully qualified everywhere in this
	 * file. The class holds four dsrc values in wheel order: leftFront 0, leftRear 1, rightFront
	 * 2, rightRear 3.
	 */
	public static class TirePressure extends Sequence {

		public TirePressure()
		{
			mComponents = new AbstractData[4];
		}

		public TirePressure(gov.cydatix.asn1.generated.j2735.dsrc.TirePressure leftFront,
				gov.cydatix.asn1.generated.j2735.dsrc.TirePressure leftRear,
				gov.cydatix.asn1.generated.j2735.dsrc.TirePressure rightFront,
				gov.cydatix.asn1.generated.j2735.dsrc.TirePressure rightRear)
		{
			mComponents = new AbstractData[4];

			setLeftFront(leftFront);
			setLeftRear(leftRear);
			setRightFront(rightFront);
			setRightRear(rightRear);
		}

		/**
		 * Gives each of the four wheel slots its own new object, so no two wheels share one
		 * instance.
		 */
		public void initComponents()
		{
			mComponents[0] = new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
			mComponents[1] = new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
			mComponents[2] = new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
			mComponents[3] = new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
		}

		/**
		 * All four indexes build the same dsrc type. Index 4 or any negative value throws
		 * InternalError.
		 */
		public AbstractData createInstance(int i) {
			switch(i) {
				case 0: return new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
				case 1: return new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
				case 2: return new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
				case 3: return new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure();
			}
			throw new InternalError("AbstractCollection.createInstance()");
		}

		public gov.cydatix.asn1.generated.j2735.dsrc.TirePressure getLeftFront()
		{
			return (gov.cydatix.asn1.generated.j2735.dsrc.TirePressure) mComponents[0];
		}

		/**
		 * Stores the reference as is. No range check against 0..250 happens here.
		 */
		public void setLeftFront(gov.cydatix.asn1.generated.j2735.dsrc.TirePressure leftFront)
		{
			mComponents[0] = leftFront;
		}

		public gov.cydatix.asn1.generated.j2735.dsrc.TirePressure getLeftRear()
		{
			return (gov.cydatix.asn1.generated.j2735.dsrc.TirePressure) mComponents[1];
		}

		public void setLeftRear(gov.cydatix.asn1.generated.j2735.dsrc.TirePressure leftRear)
		{
			mComponents[1] = leftRear;
		}

		public gov.cydatix.asn1.generated.j2735.dsrc.TirePressure getRightFront()
		{
			return (gov.cydatix.asn1.generated.j2735.dsrc.TirePressure) mComponents[2];
		}

		public void setRightFront(gov.cydatix.asn1.generated.j2735.dsrc.TirePressure rightFront)
		{
			mComponents[2] = rightFront;
		}

		public gov.cydatix.asn1.generated.j2735.dsrc.TirePressure getRightRear()
		{
			return (gov.cydatix.asn1.generated.j2735.dsrc.TirePressure) mComponents[3];
		}

		public void setRightRear(gov.cydatix.asn1.generated.j2735.dsrc.TirePressure rightRear)
		{
			mComponents[3] = rightRear;
		}

		/**
		 * Each of the four wheel fields is an integer limited to 0..250 inclusive, in both the
		 * ValueRangeConstraint and the Bounds, so 251 falls outside the range. The index argument
		 * of each SequenceFieldInfo, 0 to 3, must match the slot its accessors use. Each tag
		 * decoder holds one tag mapped to one index. The QName given here is the name the outer
		 * metadata uses to refer to this type.
		 */
		private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[]{ (short)0xffff8002 }),
			new QName("gov.cydatix.asn1.generated.j2735.semi","VehicleSituationStatus$TirePressure"),
			new QName("builtin","SEQUENCE"),
			0xc301a, // 798746
			null,
			new FieldsList(new SequenceFieldInfo[] {
				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags(new short[]{ (short)0xffff8000 }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc","TirePressure"),
							new QName("DSRC","TirePressure"),
							0xc301a, // 798746
							new ValueRangeConstraint(
								new AbstractBounds(
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(0),
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(250),
									0
								)
							),
							new Bounds(new Long(0L),new Long(250L)),
							null
						)
					),
					"leftFront",
					0,
					2,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags(new short[]{ (short)0xffff8001 }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc","TirePressure"),
							new QName("DSRC","TirePressure"),
							0xc301a, // 798746
							new ValueRangeConstraint(
								new AbstractBounds(
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(0),
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(250),
									0
								)
							),
							new Bounds(new Long(0L),new Long(250L)),
							null
						)
					),
					"leftRear",
					1,
					2,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags(new short[]{ (short)0xffff8002 }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc","TirePressure"),
							new QName("DSRC","TirePressure"),
							0xc301a, // 798746
							new ValueRangeConstraint(
								new AbstractBounds(
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(0),
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(250),
									0
								)
							),
							new Bounds(new Long(0L),new Long(250L)),
							null
						)
					),
					"rightFront",
					2,
					2,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags(new short[]{ (short)0xffff8003 }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc","TirePressure"),
							new QName("DSRC","TirePressure"),
							0xc301a, // 798746
							new ValueRangeConstraint(
								new AbstractBounds(
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(0),
									new gov.cydatix.asn1.generated.j2735.dsrc.TirePressure(250),
									0
								)
							),
							new Bounds(new Long(0L),new Long(250L)),
							null
						)
					),
					"rightRear",
					3,
					2,
					null
				)
			}),
			0,
			new TagDecoders(
				new TagDecoder[]{
					new TagDecoder(
						new TagDecoderElement[]{
							new TagDecoderElement((short)0xffff8000,0)						}
					),
					new TagDecoder(
						new TagDecoderElement[]{
							new TagDecoderElement((short)0xffff8001,1)						}
					),
					new TagDecoder(
						new TagDecoderElement[]{
							new TagDecoderElement((short)0xffff8002,2)						}
					),
					new TagDecoder(
						new TagDecoderElement[]{
							new TagDecoderElement((short)0xffff8003,3)						}
					)				}
			),
			0
		);

		/**
		 * Returns the single static metadata object, the same one getStaticTypeInfo returns, so
		 * every instance shares it.
		 */
		public TypeInfo getTypeInfo()
		{
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo()
		{
			return c_typeinfo;
		}	
	}

	/**
	 * Here lights is a bit string fixed at exactly 9 bits, with named bits at positions 0 through
	 * 8, and throttlePos is an integer from 0 to 200. tirePressure is referenced by the nested
	 * class's QName rather than defined inline, so renaming that QName breaks the link. Lights
	 * carries 2 as the fourth SequenceFieldInfo argument, while throttlePos and tirePressure, the
	 * two fields with has/delete methods, carry 3. The second tag decoder lists both the
	 * throttlePos tag and the tirePressure tag. Because of that, the element after lights can map
	 * straight to index 2.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(new short[]{ 0x0010 }),
		new QName("gov.cydatix.asn1.generated.j2735.semi","VehicleSituationStatus"),
		new QName("SEMI","VehicleSituationStatus"),
		0xc301e, // 798750
		null,
		new FieldsList(new SequenceFieldInfo[] {
			new SequenceFieldInfo(
				new TypeInfoRef(
					new BitStringInfo(
						new Tags(new short[]{ (short)0xffff8000 }),
						new QName("gov.cydatix.asn1.generated.j2735.dsrc","ExteriorLights"),
						new QName("DSRC","ExteriorLights"),
						0xc301e, // 798750
						new SizeConstraint(
							new ExtensibleConstraint(
								new SingleValueConstraint(new INTEGER(9)),
								null
							)
						),
						new Bounds(new Long(9L),new Long(9L)),
						new MemberList(new MemberListElement[]{
							new MemberListElement("lowBeamHeadlightsOn",0x0L),
							new MemberListElement("highBeamHeadlightsOn",0x1L),
							new MemberListElement("leftTurnSignalOn",0x2L),
							new MemberListElement("rightTurnSignalOn",0x3L),
							new MemberListElement("hazardSignalOn",0x4L),
							new MemberListElement("automaticLightControlOn",0x5L),
							new MemberListElement("daytimeRunningLightsOn",0x6L),
							new MemberListElement("fogLightOn",0x7L),
							new MemberListElement("parkingLightsOn",0x8L)						})
					)
				),
				"lights",
				0,
				2,
				null
			),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[]{ (short)0xffff8001 }),
						new QName("gov.cydatix.asn1.generated.j2735.dsrc","ThrottlePosition"),
						new QName("DSRC","ThrottlePosition"),
						0xc301a, // 798746
						new ValueRangeConstraint(
							new AbstractBounds(
								new ThrottlePosition(0),
								new ThrottlePosition(200),
								0
							)
						),
						new Bounds(new Long(0L),new Long(200L)),
						null
					)
				),
				"throttlePos",
				1,
				3,
				null
			),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new QName("gov.cydatix.asn1.generated.j2735.semi","VehicleSituationStatus$TirePressure")
				),
				"tirePressure",
				2,
				3,
				null
			)
		}),
		0,
		new TagDecoders(
			new TagDecoder[]{
				new TagDecoder(
					new TagDecoderElement[]{
						new TagDecoderElement((short)0xffff8000,0)					}
				),
				new TagDecoder(
					new TagDecoderElement[]{
						new TagDecoderElement((short)0xffff8001,1),
						new TagDecoderElement((short)0xffff8002,2)					}
				),
				new TagDecoder(
					new TagDecoderElement[]{
						new TagDecoderElement((short)0xffff8002,2)					}
				)			}
		),
		0
	);

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata without an instance, letting callers read field bounds before
	 * building an object.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}	
}
