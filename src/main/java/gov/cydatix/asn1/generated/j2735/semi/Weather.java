/*
 * Models one weather record for the ASN.1 runtime as a sequence of four slots: wiper state,
 * ambient air temperature, ambient air pressure and a weather report. Wipers and the report are
 * nested sequence classes of their own. Each class keeps its values in the base class's
 * mComponents array, and every accessor, createInstance case, field entry and tag-decoder entry
 * for a field must use the same index. Callers fill a record through the constructors or setters,
 * test slots that have hasX methods and clear them with deleteX. The static c_typeinfo of each
 * class describes its tags, field order, value bounds and enumeration members, and the outer
 * description refers to the two nested ones by name.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;

import gov.cydatix.asn1.generated.j2735.dsrc.AmbientAirPressure;
import gov.cydatix.asn1.generated.j2735.dsrc.AmbientAirTemperature;
import gov.cydatix.asn1.generated.j2735.dsrc.WiperRate;
import gov.cydatix.asn1.generated.j2735.dsrc.WiperStatus;
import gov.cydatix.asn1.generated.j2735.ntcip.EssMobileFriction;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipRate;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipSituation;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipYesNo;
import gov.cydatix.asn1.generated.j2735.ntcip.EssSolarRadiation;

/**
 * Holds four slots in this order: wipers (0), airTemp (1), airPres (2), weatherReport (3). All
 * four have a hasX/deleteX pair, and no constructor takes only some of them, unlike the nested
 * classes.
 */
public class Weather extends com.oss.asn1.Sequence {
    /**
     * Leaves all four slots null, so the getters return null until the setters or initComponents
     * fill them.
     */
    public Weather() {
        // The length 4 must match the four field entries in c_typeinfo and the createInstance
        // cases 0 to 3; adding a field means growing this array in both constructors.
        mComponents = new AbstractData[4];
    }

    /**
     * Stores each argument by reference through its setter, so the record holds the passed objects
     * themselves, not copies, and a null argument leaves that slot null.
     */
    public Weather(Weather.Wipers wipers, AmbientAirTemperature airTemp,
            AmbientAirPressure airPres, Weather.WeatherReport weatherReport) {
        // The array has to exist before the setters run, since each setter writes straight into it
        // and would otherwise hit a null array.
        mComponents = new AbstractData[4];
        // The setter calls follow slot order 0 to 3, though each writes its own index, so their
        // order does not change the result.
        setWipers(wipers);
        setAirTemp(airTemp);
        setAirPres(airPres);
        setWeatherReport(weatherReport);
    }

    /**
     * Front and rear wiper status and rate in slots 0 to 3. statFrnt is the only slot with no
     * hasX/deleteX pair, and its field entry in c_typeinfo carries 2 where the other three carry
     * 3.
     */
    public static class Wipers extends com.oss.asn1.Sequence {

        /**
         * Leaves every slot null; the array is still needed so setters and initComponents have
         * somewhere to write.
         */
        public Wipers() {
            mComponents = new AbstractData[4];
        }

        /**
         * Sets all four slots by reference, front pair first and then rear pair, matching slot
         * order 0 to 3.
         */
        public Wipers(WiperStatus statFrnt, WiperRate rateFrnt, WiperStatus statRear,
                WiperRate rateRear) {

            mComponents = new AbstractData[4];
            setStatFrnt(statFrnt);
            setRateFrnt(rateFrnt);
            setStatRear(statRear);
            setRateRear(rateRear);
        }

        /**
         * Sets only statFrnt, the slot without a delete method; slots 1 to 3 stay null until set.
         */
        public Wipers(WiperStatus statFrnt) {

            mComponents = new AbstractData[4];
            setStatFrnt(statFrnt);
        }

        /**
         * Fills every slot with a starting value. Both statuses get the WiperStatus.unavailable
         * constant, which c_typeinfo also names as the WiperStatus default, and both rates get a
         * fresh WiperRate from its no-arg constructor.
         */
        public void initComponents() {
            mComponents[0] = WiperStatus.unavailable;
            mComponents[1] = new WiperRate();
            // Slot 2 receives the very same WiperStatus.unavailable object as slot 0, not a second
            // copy.
            mComponents[2] = WiperStatus.unavailable;
            mComponents[3] = new WiperRate();
        }

        /**
         * Returns a starting value for the slot at index, matching initComponents case by case.
         * For example, createInstance(3) returns a fresh WiperRate, while createInstance(4) or
         * createInstance(-1) falls to the default branch.
         */
        public com.oss.asn1.AbstractData createInstance(int index) {
            switch (index) {
            case 0: return WiperStatus.unavailable;
            case 1: return new WiperRate();
            case 2: return WiperStatus.unavailable;
            case 3: return new WiperRate();
            // Any index outside 0 to 3 ends here with InternalError; adding a field means adding a
            // case above and keeping it in step with initComponents.
            default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Casts slot 0 without any check; it returns null until the slot is set or initComponents
         * runs.
         */
        public WiperStatus getStatFrnt() {
            return (WiperStatus)mComponents[0];
        }

        /**
         * Stores the reference as given, with no null or member check. The members c_typeinfo
         * lists for WiperStatus run from unavailable 0 to automaticPresent 6.
         */
        public void setStatFrnt(WiperStatus statFrnt) {
            mComponents[0] = statFrnt;
        }

        /**
         * Reads slot 1. The range 0 to 127 for WiperRate is written in c_typeinfo and is not
         * checked by this getter.
         */
        public WiperRate getRateFrnt() {
            return (WiperRate)mComponents[1];
        }

        /**
         * No bounds check happens here, so a value outside 0 to 127 can be stored.
         */
        public void setRateFrnt(WiperRate rateFrnt) {
            mComponents[1] = rateFrnt;
        }

        /**
         * Asks the base class about slot 1. The index must stay the same as in getRateFrnt,
         * setRateFrnt and the rateFrnt entries of c_typeinfo.
         */
        public boolean hasRateFrnt() {
            return componentIsPresent(1);
        }

        /**
         * Marks slot 1 absent through the base class; statFrnt has no matching method.
         */
        public void deleteRateFrnt() {
            setComponentAbsent(1);
        }

        /**
         * Reads slot 2, the rear status. Unlike the front status it can be tested with hasStatRear
         * and cleared with deleteStatRear.
         */
        public WiperStatus getStatRear() {
            return (WiperStatus)mComponents[2];
        }

        /**
         * Writes slot 2 directly; the same WiperStatus member list as the front status applies.
         */
        public void setStatRear(WiperStatus statRear) {
            mComponents[2] = statRear;
        }

        /**
         * Checks slot 2 through the base class, the same index as getStatRear.
         */
        public boolean hasStatRear() {
            return componentIsPresent(2);
        }

        /**
         * Marks slot 2 absent through the base class.
         */
        public void deleteStatRear() {
            setComponentAbsent(2);
        }

        /**
         * Reads slot 3, the last Wipers field; createInstance and initComponents both give it a
         * fresh WiperRate.
         */
        public WiperRate getRateRear() {
            return (WiperRate)mComponents[3];
        }

        /**
         * Stores the reference directly with no check against the 0 to 127 range.
         */
        public void setRateRear(WiperRate rateRear) {
            mComponents[3] = rateRear;
        }

        /**
         * Checks slot 3 through the base class.
         */
        public boolean hasRateRear() {
            return componentIsPresent(3);
        }

        /**
         * Marks slot 3 absent through the base class.
         */
        public void deleteRateRear() {
            setComponentAbsent(3);
        }

        /**
         * Returns the one static description shared by every Wipers instance.
         */
        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Returns the same object as getTypeInfo, for use when no instance exists.
         */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Describes Wipers: its own tag, which the outer Weather decoder maps to index 0, then the
         * name Weather$Wipers, the Java binary name of this class and the name the outer wipers
         * entry refers to. After that come one field entry per slot in index order. WiperStatus
         * entries list unavailable 0 to automaticPresent 6, and WiperRate bounds 0 to 127 appear
         * both as WiperRate values and as Longs, so a range change must edit both. The first
         * decoder list holds only statFrnt's tag. Each later list holds the tags from one index
         * onward.
         */
        private static final com.oss.metadata.SequenceInfo c_typeinfo =
            new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(
                    new short[] {
                        (short)0x8000,
                    }),
                new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.semi", "Weather$Wipers"),
                new com.oss.metadata.QName("builtin", "SEQUENCE"),
                    798746, null, new com.oss.metadata.FieldsList(
                    new com.oss.metadata.FieldInfo[] {
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(
                                        new short[] {
                                            (short)0x8000,
                                        }),
                                    new com.oss.metadata.QName(
                                        "gov.cydatix.asn1.generated.j2735.dsrc",
                                        "WiperStatus"),
                                    new com.oss.metadata.QName("DSRC", "WiperStatus"),
                                    798750,
                                    null,
                                    new com.oss.metadata.MemberList(
                                        new com.oss.metadata.MemberListElement[] {
                                            new com.oss.metadata.MemberListElement("unavailable", 0),
                                            new com.oss.metadata.MemberListElement("off", 1),
                                            new com.oss.metadata.MemberListElement("intermittent", 2),
                                            new com.oss.metadata.MemberListElement("low", 3),
                                            new com.oss.metadata.MemberListElement("high", 4),
                                            new com.oss.metadata.MemberListElement("washerInUse", 5),
                                            new com.oss.metadata.MemberListElement("automaticPresent", 6),
                                        }),
                                    0,
                                    WiperStatus.unavailable)),
                            "statFrnt", 0,
                            2,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(
                                        new short[] {
                                            (short)0x8001,
                                        }),
                                    new com.oss.metadata.QName(
                                        "gov.cydatix.asn1.generated.j2735.dsrc",
                                        "WiperRate"),
                                    new com.oss.metadata.QName("DSRC", "WiperRate"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new WiperRate( 0),
                                            new WiperRate(127), 0)),
                                    new com.oss.metadata.Bounds(
                                        new java.lang.Long(0),
                                        new java.lang.Long(127)),
                                    null)),
                            "rateFrnt", 1,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(
                                        new short[] {
                                            (short)0x8002,
                                        }),
                                    new com.oss.metadata.QName(
                                        "gov.cydatix.asn1.generated.j2735.dsrc",
                                        "WiperStatus"),
                                    new com.oss.metadata.QName("DSRC", "WiperStatus"),
                                    798750,
                                    null,
                                    new com.oss.metadata.MemberList(
                                        new com.oss.metadata.MemberListElement[] {
                                            new com.oss.metadata.MemberListElement("unavailable", 0),
                                            new com.oss.metadata.MemberListElement("off", 1),
                                            new com.oss.metadata.MemberListElement("intermittent", 2),
                                            new com.oss.metadata.MemberListElement("low", 3),
                                            new com.oss.metadata.MemberListElement("high", 4),
                                            new com.oss.metadata.MemberListElement("washerInUse", 5),
                                            new com.oss.metadata.MemberListElement("automaticPresent", 6),
                                        }),
                                    0,
                                    WiperStatus.unavailable)),
                            "statRear", 2,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(
                                        new short[] {
                                            (short)0x8003,
                                        }),
                                    new com.oss.metadata.QName(
                                        "gov.cydatix.asn1.generated.j2735.dsrc",
                                        "WiperRate"),
                                    new com.oss.metadata.QName("DSRC", "WiperRate"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new WiperRate( 0),
                                            new WiperRate(127), 0)),
                                    new com.oss.metadata.Bounds(
                                        new java.lang.Long(0),
                                        new java.lang.Long(127)),
                                    null)),
                            "rateRear", 3,
                            3,
                            null),
                    }),
                0,
                new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8000, 0),     // statFrnt
                            }),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8001, 1),     // rateFrnt
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // statRear
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // rateRear
                            }),
                        new com.oss.metadata.TagDecoder( // Level 1 (2 tags)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // statRear
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // rateRear
                            }),
                        new com.oss.metadata.TagDecoder( // Level 2 (1 tag)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // rateRear
                            }),
                    }),
                0);
    }

    /**
     * Gives every slot a fresh object. The new Wipers and WeatherReport come from their no-arg
     * constructors and keep all their own slots null, because this method does not call their
     * initComponents.
     */
    public void initComponents() {
        mComponents[0] = new Wipers();
        mComponents[1] = new AmbientAirTemperature();
        // The two integer slots use their types' no-arg constructors; their allowed ranges, 0 to
        // 191 and 0 to 255, are recorded in c_typeinfo.
        mComponents[2] = new AmbientAirPressure();
        mComponents[3] = new Weather.WeatherReport();
    }

    /**
     * Returns a fresh object for index 0 to 3, in the same order as initComponents. For example,
     * createInstance(0) gives a Wipers whose slots are all null.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
        case 0: return new Wipers();
        case 1: return new AmbientAirTemperature();
        case 2: return new AmbientAirPressure();
        case 3: return new Weather.WeatherReport();
        // Index 4 or any negative index ends here with InternalError.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 to Wipers; it returns null until the slot is set or initialized.
     */
    public Wipers getWipers() {
        return (Wipers)mComponents[0];
    }

    /**
     * Stores the Wipers object itself, so later changes made through that object show up in this
     * record.
     */
    public void setWipers(Wipers wipers) {
        mComponents[0] = wipers;
    }

    /**
     * Every Weather slot, wipers included, has a has/delete pair, and all four outer field entries
     * carry 3.
     */
    public boolean hasWipers() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class.
     */
    public void deleteWipers() {
        setComponentAbsent(0);
    }

    /**
     * Reads slot 1; c_typeinfo bounds airTemp to 0 to 191, a check this getter does not make.
     */
    public AmbientAirTemperature getAirTemp() {
        return (AmbientAirTemperature)mComponents[1];
    }

    /**
     * Stores the reference as given, with no range check.
     */
    public void setAirTemp(AmbientAirTemperature airTemp) {
        mComponents[1] = airTemp;
    }

    /**
     * Checks slot 1 through the base class; the index matches the airTemp field entry.
     */
    public boolean hasAirTemp() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class.
     */
    public void deleteAirTemp() {
        setComponentAbsent(1);
    }

    /**
     * Reads slot 2; c_typeinfo bounds airPres to 0 to 255.
     */
    public AmbientAirPressure getAirPres() {
        return (AmbientAirPressure)mComponents[2];
    }

    /**
     * Stores the reference as given, with no range check.
     */
    public void setAirPres(AmbientAirPressure airPres) {
        mComponents[2] = airPres;
    }

    /**
     * Checks slot 2 through the base class.
     */
    public boolean hasAirPres() {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the base class.
     */
    public void deleteAirPres() {
        setComponentAbsent(2);
    }

    /**
     * Casts slot 3 to WeatherReport; it returns null until the slot is set or initialized.
     */
    public Weather.WeatherReport getWeatherReport() {
        return (Weather.WeatherReport)mComponents[3];
    }

    /**
     * Stores the report itself, so its own setters still change what this record holds.
     */
    public void setWeatherReport(Weather.WeatherReport weatherReport) {
        mComponents[3] = weatherReport;
    }

    /**
     * Checks slot 3 through the base class.
     */
    public boolean hasWeatherReport() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the base class.
     */
    public void deleteWeatherReport() {
        setComponentAbsent(3);
    }

    /**
     * Five slots: isRaining (0), rainRate (1), precipSituation (2), solarRadiation (3), friction
     * (4). isRaining is the one slot without hasX/deleteX, and its field entry carries 2, as
     * statFrnt's does in Wipers.
     */
    public static class WeatherReport extends com.oss.asn1.Sequence {
        /**
         * Leaves all five slots null; the length 5 must match the createInstance cases 0 to 4 and
         * the five field entries.
         */
        public WeatherReport() {
            mComponents = new AbstractData[5];
        }

        /**
         * Sets all five slots by reference through the setters, in slot order.
         */
        public WeatherReport(EssPrecipYesNo isRaining, EssPrecipRate rainRate,
                EssPrecipSituation precipSituation, EssSolarRadiation solarRadiation,
                EssMobileFriction friction) {

            // The array must exist before the setters write into it.
            mComponents = new AbstractData[5];
            setIsRaining(isRaining);
            setRainRate(rainRate);
            setPrecipSituation(precipSituation);
            setSolarRadiation(solarRadiation);
            setFriction(friction);
        }

        /**
         * Sets only isRaining, the slot with no delete method; slots 1 to 4 stay null until set.
         */
        public WeatherReport(EssPrecipYesNo isRaining) {
            mComponents = new AbstractData[5];
            setIsRaining(isRaining);
        }

        /**
         * Enumerated slots get the constants EssPrecipYesNo.precip and EssPrecipSituation.other,
         * the defaults named in c_typeinfo. The three integer slots get fresh objects from their
         * no-arg constructors.
         */
        public void initComponents() {
            mComponents[0] = EssPrecipYesNo.precip;
            mComponents[1] = new EssPrecipRate();
            mComponents[2] = EssPrecipSituation.other;
            mComponents[3] = new EssSolarRadiation();
            mComponents[4] = new EssMobileFriction();
        }

        /**
         * Matches initComponents index by index. Valid indexes are 0 to 4, one more than in Wipers
         * and Weather, so createInstance(4) returns a fresh EssMobileFriction.
         */
        public com.oss.asn1.AbstractData createInstance(int index) {
            switch (index) {
            case 0: return EssPrecipYesNo.precip;
            case 1: return new EssPrecipRate();
            case 2: return EssPrecipSituation.other;
            case 3: return new EssSolarRadiation();
            case 4: return new EssMobileFriction();
            // Index 5 or any negative index ends here with InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Reads slot 0. EssPrecipYesNo members are precip 1, noPrecip 2 and error 3, so, unlike
         * WiperStatus, no member is numbered 0.
         */
        public EssPrecipYesNo getIsRaining() {
            return (EssPrecipYesNo)mComponents[0];
        }

        /**
         * Stores the reference as given; there is no deleteIsRaining to clear it.
         */
        public void setIsRaining(EssPrecipYesNo isRaining) {
            mComponents[0] = isRaining;
        }

        /**
         * Reads slot 1; c_typeinfo bounds rainRate to 0 to 65535.
         */
        public EssPrecipRate getRainRate() {
            return (EssPrecipRate)mComponents[1];
        }

        /**
         * No range check is made when storing.
         */
        public void setRainRate(EssPrecipRate rainRate) {
            mComponents[1] = rainRate;
        }

        /**
         * Checks slot 1 through the base class.
         */
        public boolean hasRainRate() {
            return componentIsPresent(1);
        }

        /**
         * Marks slot 1 absent through the base class.
         */
        public void deleteRainRate() {
            setComponentAbsent(1);
        }

        /**
         * Reads slot 2. Members run from other 1 to frozenPrecipitationHeavy 15, and
         * initComponents starts the slot at other.
         */
        public EssPrecipSituation getPrecipSituation() {
            return (EssPrecipSituation)mComponents[2];
        }

        /**
         * Stores the reference directly with no member check.
         */
        public void setPrecipSituation(EssPrecipSituation precipSituation) {
            mComponents[2] = precipSituation;
        }

        /**
         * Checks slot 2 through the base class.
         */
        public boolean hasPrecipSituation() {
            return componentIsPresent(2);
        }

        /**
         * Marks slot 2 absent through the base class.
         */
        public void deletePrecipSituation() {
            setComponentAbsent(2);
        }

        /**
         * Reads slot 3; c_typeinfo bounds solarRadiation to 0 to 65535, the same range as
         * rainRate.
         */
        public EssSolarRadiation getSolarRadiation() {
            return (EssSolarRadiation)mComponents[3];
        }

        /**
         * No range check is made when storing.
         */
        public void setSolarRadiation(EssSolarRadiation solarRadiation) {
            mComponents[3] = solarRadiation;
        }

        /**
         * Checks slot 3 through the base class.
         */
        public boolean hasSolarRadiation() {
            return componentIsPresent(3);
        }

        /**
         * Marks slot 3 absent through the base class.
         */
        public void deleteSolarRadiation() {
            setComponentAbsent(3);
        }

        /**
         * Reads slot 4, the last field; c_typeinfo bounds friction to 0 to 101.
         */
        public EssMobileFriction getFriction() {
            return (EssMobileFriction)mComponents[4];
        }

        /**
         * Stores the reference as given; a value of 102 would not be rejected here.
         */
        public void setFriction(EssMobileFriction friction) {
            mComponents[4] = friction;
        }

        /**
         * Checks slot 4 through the base class.
         */
        public boolean hasFriction() {
            return componentIsPresent(4);
        }

        /**
         * Marks slot 4 absent through the base class.
         */
        public void deleteFriction() {
            setComponentAbsent(4);
        }

        /**
         * Returns the one static description shared by every WeatherReport.
         */
        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Returns the same object as getTypeInfo, for use without an instance.
         */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Describes WeatherReport: its own tag is the value the outer Weather decoder maps to
         * index 3, and its name Weather$WeatherReport is what the outer weatherReport entry refers
         * to. Field entries follow slot order 0 to 4, and each integer field states its bounds
         * twice, as typed values and as Longs, for example friction 0 and 101. The first decoder
         * list holds only isRaining's tag. From index 1 on, each list drops the tag of the field
         * before it, ending with friction's tag alone.
         */
        private static final com.oss.metadata.SequenceInfo c_typeinfo =
            new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(
                    new short[] {
                        (short)0x8003,
                    }),
                new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.semi", "Weather$WeatherReport"),
                new com.oss.metadata.QName("builtin", "SEQUENCE"),
                798746, null, new com.oss.metadata.FieldsList(
                new com.oss.metadata.FieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.EnumeratedInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8000,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.ntcip",
                                    "EssPrecipYesNo"),
                                new com.oss.metadata.QName("NTCIP", "EssPrecipYesNo"),
                                798746,
                                null,
                                new com.oss.metadata.MemberList(
                                    new com.oss.metadata.MemberListElement[] {
                                        new com.oss.metadata.MemberListElement("precip", 1),
                                        new com.oss.metadata.MemberListElement("noPrecip", 2),
                                        new com.oss.metadata.MemberListElement("error", 3),
                                    }),
                                0,
                                EssPrecipYesNo.precip)),
                        "isRaining", 0,
                        2,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8001,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.ntcip",
                                    "EssPrecipRate"),
                                new com.oss.metadata.QName("NTCIP", "EssPrecipRate"),
                                798746,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new EssPrecipRate(    0),
                                        new EssPrecipRate(65535), 0)),
                                new com.oss.metadata.Bounds(
                                    new java.lang.Long(0),
                                    new java.lang.Long(65535)),
                                null)),
                        "rainRate", 1,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.EnumeratedInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8002,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.ntcip",
                                    "EssPrecipSituation"),
                                new com.oss.metadata.QName("NTCIP", "EssPrecipSituation"),
                                798746,
                                null,
                                new com.oss.metadata.MemberList(
                                    new com.oss.metadata.MemberListElement[] {
                                        new com.oss.metadata.MemberListElement("other", 1),
                                        new com.oss.metadata.MemberListElement("unknown", 2),
                                        new com.oss.metadata.MemberListElement("noPrecipitation", 3),
                                        new com.oss.metadata.MemberListElement("unidentifiedSlight", 4),
                                        new com.oss.metadata.MemberListElement("unidentifiedModerate", 5),
                                        new com.oss.metadata.MemberListElement("unidentifiedHeavy", 6),
                                        new com.oss.metadata.MemberListElement("snowSlight", 7),
                                        new com.oss.metadata.MemberListElement("snowModerate", 8),
                                        new com.oss.metadata.MemberListElement("snowHeavy", 9),
                                        new com.oss.metadata.MemberListElement("rainSlight", 10),
                                        new com.oss.metadata.MemberListElement("rainModerate", 11),
                                        new com.oss.metadata.MemberListElement("rainHeavy", 12),
                                        new com.oss.metadata.MemberListElement("frozenPrecipitationSlight", 13),
                                        new com.oss.metadata.MemberListElement("frozenPrecipitationModerate", 14),
                                        new com.oss.metadata.MemberListElement("frozenPrecipitationHeavy", 15),
                                    }),
                                0,
                                EssPrecipSituation.other)),
                        "precipSituation", 2,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8003,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.ntcip",
                                    "EssSolarRadiation"),
                                new com.oss.metadata.QName("NTCIP", "EssSolarRadiation"),
                                798746,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new EssSolarRadiation(    0),
                                        new EssSolarRadiation(65535), 0)),
                                new com.oss.metadata.Bounds(
                                    new java.lang.Long(0),
                                    new java.lang.Long(65535)),
                                null)),
                        "solarRadiation", 3,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8004,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.ntcip",
                                    "EssMobileFriction"),
                                new com.oss.metadata.QName("NTCIP", "EssMobileFriction"),
                                798746,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new EssMobileFriction(  0),
                                        new EssMobileFriction(101), 0)),
                                new com.oss.metadata.Bounds(
                                    new java.lang.Long(0),
                                    new java.lang.Long(101)),
                                null)),
                        "friction", 4,
                        3,
                        null),
                }),
                0,
                new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8000, 0),     // isRaining
                            }),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8001, 1),     // rainRate
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // precipSituation
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // solarRadiation
                                new com.oss.metadata.TagDecoderElement((short)0x8004, 4),     // friction
                            }),
                        new com.oss.metadata.TagDecoder( // Level 1 (3 tags)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // precipSituation
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // solarRadiation
                                new com.oss.metadata.TagDecoderElement((short)0x8004, 4),     // friction
                            }),
                        new com.oss.metadata.TagDecoder( // Level 2 (2 tags)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // solarRadiation
                                new com.oss.metadata.TagDecoderElement((short)0x8004, 4),     // friction
                            }),
                        new com.oss.metadata.TagDecoder( // Level 3 (1 tag)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8004, 4),     // friction
                            }),
                    }),
                0);
    }

    /**
     * Returns the one static description shared by every Weather.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, without needing an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Describes Weather under the names Weather and SEMI Weather. wipers and weatherReport are
     * referenced by the names Weather$Wipers and Weather$WeatherReport instead of being described
     * inline, so those strings must match the nested QNames. airTemp is bounded 0 to 191 and
     * airPres 0 to 255, each written twice. Unlike the nested descriptions, whose first decoder
     * list holds a single tag, the first list here holds the tags of all four fields, and each
     * later list starts one index further on.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    0x0010,
                }),
            new com.oss.metadata.QName(
                "gov.cydatix.asn1.generated.j2735.semi", "Weather"),
            new com.oss.metadata.QName("SEMI", "Weather"),
                798750, null, new com.oss.metadata.FieldsList(
                new com.oss.metadata.FieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName(
                                "gov.cydatix.asn1.generated.j2735.semi",
                                "Weather$Wipers")),
                        "wipers", 0,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8001,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.dsrc",
                                    "AmbientAirTemperature"),
                                new com.oss.metadata.QName("DSRC", "AmbientAirTemperature"),
                                798746,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new AmbientAirTemperature(  0),
                                        new AmbientAirTemperature(191), 0)),
                                new com.oss.metadata.Bounds(
                                    new java.lang.Long(0),
                                    new java.lang.Long(191)),
                                null)),
                        "airTemp", 1,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        (short)0x8002,
                                    }),
                                new com.oss.metadata.QName(
                                    "gov.cydatix.asn1.generated.j2735.dsrc",
                                    "AmbientAirPressure"),
                                new com.oss.metadata.QName("DSRC", "AmbientAirPressure"),
                                798746,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new AmbientAirPressure(  0),
                                        new AmbientAirPressure(255), 0)),
                                new com.oss.metadata.Bounds(
                                    new java.lang.Long(0),
                                    new java.lang.Long(255)),
                                null)),
                        "airPres", 2,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName(
                                "gov.cydatix.asn1.generated.j2735.semi",
                                "Weather$WeatherReport")),
                        "weatherReport", 3,
                        3,
                        null),
                }),
                0,
                new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8000, 0),     // wipers
                                new com.oss.metadata.TagDecoderElement((short)0x8001, 1),     // airTemp
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // airPres
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // weatherReport
                            }),
                        new com.oss.metadata.TagDecoder( // Level 1 (3 tags)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8001, 1),     // airTemp
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // airPres
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // weatherReport
                            }),
                        new com.oss.metadata.TagDecoder( // Level 2 (2 tags)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8002, 2),     // airPres
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // weatherReport
                            }),
                        new com.oss.metadata.TagDecoder( // Level 3 (1 tag)
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)0x8003, 3),     // weatherReport
                            }),
                    }),
                0);
}
