package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddPreentry;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCE;
import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMOD;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors (has, get and set) for a series of attributes, each delegating
// to the inherited attribute lookup.
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo {

    /**
     * This answers presence without throwing. Callers that must not hit the exception from the
     * getters or setters test this first.
     */
    @Override
    public final boolean hasMonth() {
        return this.hasAttributeInternal("Month");
    }

    @Override
    public final DatMonth getMonth() throws BusinessLogicException {
        // The presence check runs before the lookup. An absent attribute is reported under the
        // same name string that hasMonth tests, and only then is getAttribute reached.
        if (!this.hasMonth()) {
            this.throwBleHasNoAttributeException("Month");
        }
        // The number, the name and the class travel together. The numbers run from 148 (Month) to
        // 183 (Checkdistritolerance) in declaration order, one per attribute and none repeated, so
        // the 36 attributes take 36 consecutive numbers. A new attribute placed between two others
        // would need numbering that keeps this pairing intact.
        return (DatMonth) this.getAttribute(148, "Month", DatMonth.class);
    }

    /**
     * The parameter is the broad Bdatatype, so any datatype is accepted at compile time. Whether a
     * given value fits is decided inside the target type's setValue, not here.
     */
    @Override
    public final void setMonth(final Bdatatype value) throws BusinessLogicException {
        // The setter writes through the object returned by the getter rather than replacing it.
        // Setting an absent attribute therefore goes through the same presence check and is
        // reported exactly like reading it. Nothing in this class creates a missing attribute.
        this.getMonth().setValue(value);
    }
    @Override
    public final boolean hasYear() {
        return this.hasAttributeInternal("Year");
    }

    @Override
    public final DatYear getYear() throws BusinessLogicException {
        if (!this.hasYear()) {
            this.throwBleHasNoAttributeException("Year");
        }
        // Year follows Month at 149. Every later getter continues the count by one.
        return (DatYear) this.getAttribute(149, "Year", DatYear.class);
    }

    @Override
    public final void setYear(final Bdatatype value) throws BusinessLogicException {
        this.getYear().setValue(value);
    }
    @Override
    public final boolean hasVattolerance() {
        return this.hasAttributeInternal("Vattolerance");
    }

    @Override
    public final ValMoney getVattolerance() throws BusinessLogicException {
        if (!this.hasVattolerance()) {
            this.throwBleHasNoAttributeException("Vattolerance");
        }
        // Vattolerance and Vatdischargefield (150 and 151) are both read as ValMoney. The cast
        // relies on the class argument staying ValMoney.
        return (ValMoney) this.getAttribute(150, "Vattolerance", ValMoney.class);
    }

    @Override
    public final void setVattolerance(final Bdatatype value) throws BusinessLogicException {
        this.getVattolerance().setValue(value);
    }
    @Override
    public final boolean hasVatdischargefield() {
        return this.hasAttributeInternal("Vatdischargefield");
    }

    @Override
    public final ValMoney getVatdischargefield() throws BusinessLogicException {
        if (!this.hasVatdischargefield()) {
            this.throwBleHasNoAttributeException("Vatdischargefield");
        }
        return (ValMoney) this.getAttribute(151, "Vatdischargefield", ValMoney.class);
    }

    @Override
    public final void setVatdischargefield(final Bdatatype value) throws BusinessLogicException {
        // As with every setter here, the getter is called first. A missing attribute therefore
        // raises before setValue is reached.
        this.getVatdischargefield().setValue(value);
    }
    @Override
    public final boolean hasVatdischarge() {
        return this.hasAttributeInternal("Vatdischarge");
    }

    @Override
    public final DddFlagCalculationRun getVatdischarge() throws BusinessLogicException {
        if (!this.hasVatdischarge()) {
            this.throwBleHasNoAttributeException("Vatdischarge");
        }
        return (DddFlagCalculationRun) this.getAttribute(152, "Vatdischarge", DddFlagCalculationRun.class);
    }

    @Override
    public final void setVatdischarge(final Bdatatype value) throws BusinessLogicException {
        this.getVatdischarge().setValue(value);
    }
    @Override
    public final boolean hasEntfldBasequantityId() {
        // The lookup key keeps the '#' form "Entfld#basequantity", while the method name drops it
        // and adds Id. Renaming the method must leave the string alone. The string appears three
        // times (has, throw and get), and all three must stay identical.
        return this.hasAttributeInternal("Entfld#basequantity");
    }

    @Override
    public final ObjectId getEntfldBasequantityId() throws BusinessLogicException {
        if (!this.hasEntfldBasequantityId()) {
            this.throwBleHasNoAttributeException("Entfld#basequantity");
        }
        // Attributes whose key contains '#' are returned as ObjectId here, as are Device and
        // Fldid.
        return (ObjectId) this.getAttribute(153, "Entfld#basequantity", ObjectId.class);
    }

    @Override
    public final void setEntfldBasequantityId(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldBasequantityId().setValue(value);
    }
    @Override
    public final boolean hasPreentry() {
        return this.hasAttributeInternal("Preentry");
    }

    @Override
    public final DddPreentry getPreentry() throws BusinessLogicException {
        if (!this.hasPreentry()) {
            this.throwBleHasNoAttributeException("Preentry");
        }
        return (DddPreentry) this.getAttribute(154, "Preentry", DddPreentry.class);
    }

    @Override
    public final void setPreentry(final Bdatatype value) throws BusinessLogicException {
        this.getPreentry().setValue(value);
    }
    @Override
    public final boolean hasMessage() {
        return this.hasAttributeInternal("Message");
    }

    @Override
    public final ChrObjectName getMessage() throws BusinessLogicException {
        if (!this.hasMessage()) {
            this.throwBleHasNoAttributeException("Message");
        }
        // Param00 is number 156, one above Message at 155.
        return (ChrObjectName) this.getAttribute(155, "Message", ChrObjectName.class);
    }

    @Override
    public final void setMessage(final Bdatatype value) throws BusinessLogicException {
        this.getMessage().setValue(value);
    }
    @Override
    public final boolean hasParam00() {
        return this.hasAttributeInternal("Param00");
    }

    @Override
    public final ChrObjectName getParam00() throws BusinessLogicException {
        if (!this.hasParam00()) {
            this.throwBleHasNoAttributeException("Param00");
        }
        // The six Param attributes use consecutive numbers 156 to 161, so Param0n maps to 156 + n.
        // For example, Param03 maps to 159. All six share the ChrObjectName type with Message
        // (155) and Timefield (165).
        return (ChrObjectName) this.getAttribute(156, "Param00", ChrObjectName.class);
    }

    @Override
    public final void setParam00(final Bdatatype value) throws BusinessLogicException {
        this.getParam00().setValue(value);
    }
    @Override
    public final boolean hasParam01() {
        return this.hasAttributeInternal("Param01");
    }

    @Override
    public final ChrObjectName getParam01() throws BusinessLogicException {
        if (!this.hasParam01()) {
            this.throwBleHasNoAttributeException("Param01");
        }
        return (ChrObjectName) this.getAttribute(157, "Param01", ChrObjectName.class);
    }

    @Override
    public final void setParam01(final Bdatatype value) throws BusinessLogicException {
        this.getParam01().setValue(value);
    }
    @Override
    public final boolean hasParam02() {
        return this.hasAttributeInternal("Param02");
    }

    @Override
    public final ChrObjectName getParam02() throws BusinessLogicException {
        if (!this.hasParam02()) {
            this.throwBleHasNoAttributeException("Param02");
        }
        return (ChrObjectName) this.getAttribute(158, "Param02", ChrObjectName.class);
    }

    @Override
    public final void setParam02(final Bdatatype value) throws BusinessLogicException {
        this.getParam02().setValue(value);
    }
    @Override
    public final boolean hasParam03() {
        return this.hasAttributeInternal("Param03");
    }

    @Override
    public final ChrObjectName getParam03() throws BusinessLogicException {
        if (!this.hasParam03()) {
            this.throwBleHasNoAttributeException("Param03");
        }
        return (ChrObjectName) this.getAttribute(159, "Param03", ChrObjectName.class);
    }

    @Override
    public final void setParam03(final Bdatatype value) throws BusinessLogicException {
        this.getParam03().setValue(value);
    }
    @Override
    public final boolean hasParam04() {
        return this.hasAttributeInternal("Param04");
    }

    @Override
    public final ChrObjectName getParam04() throws BusinessLogicException {
        if (!this.hasParam04()) {
            this.throwBleHasNoAttributeException("Param04");
        }
        return (ChrObjectName) this.getAttribute(160, "Param04", ChrObjectName.class);
    }

    @Override
    public final void setParam04(final Bdatatype value) throws BusinessLogicException {
        this.getParam04().setValue(value);
    }
    @Override
    public final boolean hasParam05() {
        return this.hasAttributeInternal("Param05");
    }

    @Override
    public final ChrObjectName getParam05() throws BusinessLogicException {
        if (!this.hasParam05()) {
            this.throwBleHasNoAttributeException("Param05");
        }
        return (ChrObjectName) this.getAttribute(161, "Param05", ChrObjectName.class);
    }

    @Override
    public final void setParam05(final Bdatatype value) throws BusinessLogicException {
        this.getParam05().setValue(value);
    }
    @Override
    public final boolean hasDistribtoleranceabs() {
        return this.hasAttributeInternal("Distribtoleranceabs");
    }

    @Override
    public final ValMoney getDistribtoleranceabs() throws BusinessLogicException {
        if (!this.hasDistribtoleranceabs()) {
            this.throwBleHasNoAttributeException("Distribtoleranceabs");
        }
        // Distribtoleranceabs at 162 is the third ValMoney attribute.
        return (ValMoney) this.getAttribute(162, "Distribtoleranceabs", ValMoney.class);
    }

    @Override
    public final void setDistribtoleranceabs(final Bdatatype value) throws BusinessLogicException {
        this.getDistribtoleranceabs().setValue(value);
    }
    @Override
    public final boolean hasCuscrdtype() {
        return this.hasAttributeInternal("Cuscrdtype");
    }

    @Override
    public final DddCuscrdtype getCuscrdtype() throws BusinessLogicException {
        if (!this.hasCuscrdtype()) {
            this.throwBleHasNoAttributeException("Cuscrdtype");
        }
        return (DddCuscrdtype) this.getAttribute(163, "Cuscrdtype", DddCuscrdtype.class);
    }

    @Override
    public final void setCuscrdtype(final Bdatatype value) throws BusinessLogicException {
        this.getCuscrdtype().setValue(value);
    }
    @Override
    public final boolean hasIgnoreautocancelation() {
        return this.hasAttributeInternal("Ignoreautocancelation");
    }

    @Override
    public final StsYN getIgnoreautocancelation() throws BusinessLogicException {
        if (!this.hasIgnoreautocancelation()) {
            this.throwBleHasNoAttributeException("Ignoreautocancelation");
        }
        // Ignoreautocancelation, Compressvat (170) and Forcegeneration (171) all share the StsYN
        // type. Mixing up their numbers would still pass the cast and silently read the wrong
        // attribute.
        return (StsYN) this.getAttribute(164, "Ignoreautocancelation", StsYN.class);
    }

    @Override
    public final void setIgnoreautocancelation(final Bdatatype value) throws BusinessLogicException {
        this.getIgnoreautocancelation().setValue(value);
    }
    @Override
    public final boolean hasTimefield() {
        return this.hasAttributeInternal("Timefield");
    }

    @Override
    public final ChrObjectName getTimefield() throws BusinessLogicException {
        if (!this.hasTimefield()) {
            this.throwBleHasNoAttributeException("Timefield");
        }
        return (ChrObjectName) this.getAttribute(165, "Timefield", ChrObjectName.class);
    }

    @Override
    public final void setTimefield(final Bdatatype value) throws BusinessLogicException {
        this.getTimefield().setValue(value);
    }
    @Override
    public final boolean hasFlagsetqty0603() {
        return this.hasAttributeInternal("Flagsetqty0603");
    }

    @Override
    public final VRTITSMODFLAGSETQTY0603 getFlagsetqty0603() throws BusinessLogicException {
        if (!this.hasFlagsetqty0603()) {
            this.throwBleHasNoAttributeException("Flagsetqty0603");
        }
        // The name string keeps its digits "0603" exactly as written. The type class carries the
        // same suffix.
        return (VRTITSMODFLAGSETQTY0603) this.getAttribute(166, "Flagsetqty0603", VRTITSMODFLAGSETQTY0603.class);
    }

    @Override
    public final void setFlagsetqty0603(final Bdatatype value) throws BusinessLogicException {
        this.getFlagsetqty0603().setValue(value);
    }
    @Override
    public final boolean hasDate0101todayisallowed() {
        return this.hasAttributeInternal("Date0101todayisallowed");
    }

    @Override
    public final VRTITSMODDATE0101TODAYISALLOWED getDate0101todayisallowed() throws BusinessLogicException {
        if (!this.hasDate0101todayisallowed()) {
            this.throwBleHasNoAttributeException("Date0101todayisallowed");
        }
        return (VRTITSMODDATE0101TODAYISALLOWED) this.getAttribute(167, "Date0101todayisallowed", VRTITSMODDATE0101TODAYISALLOWED.class);
    }

    @Override
    public final void setDate0101todayisallowed(final Bdatatype value) throws BusinessLogicException {
        // The name string must match "Date0101todayisallowed" character for character, including
        // the digits. A mismatch between the has check and the lookup would make presence and
        // retrieval disagree.
        this.getDate0101todayisallowed().setValue(value);
    }
    @Override
    public final boolean hasClosingmethod() {
        return this.hasAttributeInternal("Closingmethod");
    }

    @Override
    public final VRTITSMODCLOSINGMETHOD getClosingmethod() throws BusinessLogicException {
        if (!this.hasClosingmethod()) {
            this.throwBleHasNoAttributeException("Closingmethod");
        }
        // Closingmethod at 168 uses its own VRTITSMOD type class. Swapping the class argument for
        // another VRTITSMOD type compiles but fails the cast.
        return (VRTITSMODCLOSINGMETHOD) this.getAttribute(168, "Closingmethod", VRTITSMODCLOSINGMETHOD.class);
    }

    @Override
    public final void setClosingmethod(final Bdatatype value) throws BusinessLogicException {
        this.getClosingmethod().setValue(value);
    }
    @Override
    public final boolean hasCurQprId() {
        // The key is "Cur#qpr", but the method is named CurQprId. Searches by method name will not
        // find the key string.
        return this.hasAttributeInternal("Cur#qpr");
    }

    @Override
    public final ObjectId getCurQprId() throws BusinessLogicException {
        if (!this.hasCurQprId()) {
            this.throwBleHasNoAttributeException("Cur#qpr");
        }
        return (ObjectId) this.getAttribute(169, "Cur#qpr", ObjectId.class);
    }

    @Override
    public final void setCurQprId(final Bdatatype value) throws BusinessLogicException {
        this.getCurQprId().setValue(value);
    }
    @Override
    public final boolean hasCompressvat() {
        return this.hasAttributeInternal("Compressvat");
    }

    @Override
    public final StsYN getCompressvat() throws BusinessLogicException {
        if (!this.hasCompressvat()) {
            this.throwBleHasNoAttributeException("Compressvat");
        }
        return (StsYN) this.getAttribute(170, "Compressvat", StsYN.class);
    }

    @Override
    public final void setCompressvat(final Bdatatype value) throws BusinessLogicException {
        this.getCompressvat().setValue(value);
    }
    @Override
    public final boolean hasForcegeneration() {
        return this.hasAttributeInternal("Forcegeneration");
    }

    @Override
    public final StsYN getForcegeneration() throws BusinessLogicException {
        if (!this.hasForcegeneration()) {
            this.throwBleHasNoAttributeException("Forcegeneration");
        }
        return (StsYN) this.getAttribute(171, "Forcegeneration", StsYN.class);
    }

    @Override
    public final void setForcegeneration(final Bdatatype value) throws BusinessLogicException {
        this.getForcegeneration().setValue(value);
    }
    @Override
    public final boolean hasEntfldQtyId() {
        return this.hasAttributeInternal("Entfld#qty");
    }

    @Override
    public final ObjectId getEntfldQtyId() throws BusinessLogicException {
        if (!this.hasEntfldQtyId()) {
            this.throwBleHasNoAttributeException("Entfld#qty");
        }
        // Entfld#qty and Entfld#qty2 sit at 172 and 173. The keys differ only by the trailing 2,
        // so a typo here still yields a well-formed key.
        return (ObjectId) this.getAttribute(172, "Entfld#qty", ObjectId.class);
    }

    @Override
    public final void setEntfldQtyId(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldQtyId().setValue(value);
    }
    @Override
    public final boolean hasEntfldQty2Id() {
        return this.hasAttributeInternal("Entfld#qty2");
    }

    @Override
    public final ObjectId getEntfldQty2Id() throws BusinessLogicException {
        if (!this.hasEntfldQty2Id()) {
            this.throwBleHasNoAttributeException("Entfld#qty2");
        }
        return (ObjectId) this.getAttribute(173, "Entfld#qty2", ObjectId.class);
    }

    @Override
    public final void setEntfldQty2Id(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldQty2Id().setValue(value);
    }
    @Override
    public final boolean hasLabelsquantity() {
        return this.hasAttributeInternal("Labelsquantity");
    }

    @Override
    public final ValQuantityPositive getLabelsquantity() throws BusinessLogicException {
        if (!this.hasLabelsquantity()) {
            this.throwBleHasNoAttributeException("Labelsquantity");
        }
        // Labelsquantity at 174 is the only ValQuantityPositive attribute. Its setter passes the
        // value on to that type's setValue unchanged.
        return (ValQuantityPositive) this.getAttribute(174, "Labelsquantity", ValQuantityPositive.class);
    }

    @Override
    public final void setLabelsquantity(final Bdatatype value) throws BusinessLogicException {
        this.getLabelsquantity().setValue(value);
    }
    @Override
    public final boolean hasObjlbltypId() {
        // This key ends in '#' with nothing after it. It is written the same way in the has, throw
        // and get calls of this attribute.
        return this.hasAttributeInternal("Objlbltyp#");
    }

    @Override
    public final ObjectId getObjlbltypId() throws BusinessLogicException {
        if (!this.hasObjlbltypId()) {
            this.throwBleHasNoAttributeException("Objlbltyp#");
        }
        return (ObjectId) this.getAttribute(175, "Objlbltyp#", ObjectId.class);
    }

    @Override
    public final void setObjlbltypId(final Bdatatype value) throws BusinessLogicException {
        this.getObjlbltypId().setValue(value);
    }
    @Override
    public final boolean hasEntfldPriceId() {
        return this.hasAttributeInternal("Entfld#price");
    }

    @Override
    public final ObjectId getEntfldPriceId() throws BusinessLogicException {
        if (!this.hasEntfldPriceId()) {
            this.throwBleHasNoAttributeException("Entfld#price");
        }
        return (ObjectId) this.getAttribute(176, "Entfld#price", ObjectId.class);
    }

    @Override
    public final void setEntfldPriceId(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldPriceId().setValue(value);
    }
    @Override
    public final boolean hasFlagprintmod() {
        return this.hasAttributeInternal("Flagprintmod");
    }

    @Override
    public final VRTITSMODFLAGPRINTMOD getFlagprintmod() throws BusinessLogicException {
        if (!this.hasFlagprintmod()) {
            this.throwBleHasNoAttributeException("Flagprintmod");
        }
        return (VRTITSMODFLAGPRINTMOD) this.getAttribute(177, "Flagprintmod", VRTITSMODFLAGPRINTMOD.class);
    }

    @Override
    public final void setFlagprintmod(final Bdatatype value) throws BusinessLogicException {
        this.getFlagprintmod().setValue(value);
    }
    @Override
    public final boolean hasDevice() {
        return this.hasAttributeInternal("Device");
    }

    @Override
    public final ObjectId getDevice() throws BusinessLogicException {
        if (!this.hasDevice()) {
            this.throwBleHasNoAttributeException("Device");
        }
        // Device is read as an ObjectId even though its key has no '#'. The return type follows
        // the class argument, not the shape of the name.
        return (ObjectId) this.getAttribute(178, "Device", ObjectId.class);
    }

    @Override
    public final void setDevice(final Bdatatype value) throws BusinessLogicException {
        this.getDevice().setValue(value);
    }
    @Override
    public final boolean hasUnisubtype() {
        return this.hasAttributeInternal("Unisubtype");
    }

    @Override
    public final DddUnisubtype getUnisubtype() throws BusinessLogicException {
        if (!this.hasUnisubtype()) {
            this.throwBleHasNoAttributeException("Unisubtype");
        }
        // Unisubtype at 179 and Milestonetargetalternat at 180 are adjacent. Their types differ
        // (DddUnisubtype and CdeLong20), so a swapped number surfaces as a cast failure rather
        // than a wrong value.
        return (DddUnisubtype) this.getAttribute(179, "Unisubtype", DddUnisubtype.class);
    }

    @Override
    public final void setUnisubtype(final Bdatatype value) throws BusinessLogicException {
        this.getUnisubtype().setValue(value);
    }
    @Override
    public final boolean hasMilestonetargetalternat() {
        return this.hasAttributeInternal("Milestonetargetalternat");
    }

    @Override
    public final CdeLong20 getMilestonetargetalternat() throws BusinessLogicException {
        if (!this.hasMilestonetargetalternat()) {
            this.throwBleHasNoAttributeException("Milestonetargetalternat");
        }
        return (CdeLong20) this.getAttribute(180, "Milestonetargetalternat", CdeLong20.class);
    }

    @Override
    public final void setMilestonetargetalternat(final Bdatatype value) throws BusinessLogicException {
        this.getMilestonetargetalternat().setValue(value);
    }
    @Override
    public final boolean hasFldid() {
        return this.hasAttributeInternal("Fldid");
    }

    @Override
    public final ObjectId getFldid() throws BusinessLogicException {
        if (!this.hasFldid()) {
            this.throwBleHasNoAttributeException("Fldid");
        }
        // Fldid is also an ObjectId under a plain key. Its partner Fldvalue, two lines of
        // numbering later (182), is a ChrNarrative.
        return (ObjectId) this.getAttribute(181, "Fldid", ObjectId.class);
    }

    @Override
    public final void setFldid(final Bdatatype value) throws BusinessLogicException {
        this.getFldid().setValue(value);
    }
    @Override
    public final boolean hasFldvalue() {
        return this.hasAttributeInternal("Fldvalue");
    }

    @Override
    public final ChrNarrative getFldvalue() throws BusinessLogicException {
        if (!this.hasFldvalue()) {
            this.throwBleHasNoAttributeException("Fldvalue");
        }
        return (ChrNarrative) this.getAttribute(182, "Fldvalue", ChrNarrative.class);
    }

    @Override
    public final void setFldvalue(final Bdatatype value) throws BusinessLogicException {
        this.getFldvalue().setValue(value);
    }
    @Override
    public final boolean hasCheckdistritolerance() {
        return this.hasAttributeInternal("Checkdistritolerance");
    }

    @Override
    public final VRTITSMODCHECKDISTRITOLERANCE getCheckdistritolerance() throws BusinessLogicException {
        if (!this.hasCheckdistritolerance()) {
            this.throwBleHasNoAttributeException("Checkdistritolerance");
        }
        // This is the last attribute, at 183. An attribute added after it would take 184 to keep
        // the run unbroken.
        return (VRTITSMODCHECKDISTRITOLERANCE) this.getAttribute(183, "Checkdistritolerance", VRTITSMODCHECKDISTRITOLERANCE.class);
    }

    @Override
    public final void setCheckdistritolerance(final Bdatatype value) throws BusinessLogicException {
        this.getCheckdistritolerance().setValue(value);
    }
}
