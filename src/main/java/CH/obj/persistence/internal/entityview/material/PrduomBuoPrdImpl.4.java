package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over attributes held by GeneratedEntityView. Every attribute here follows one
 * pattern: hasX asks whether this view carries it, getX reads it and setX writes through the
 * object getX returns. Each attribute is addressed by a numeric slot and a name string, and the
 * two must stay paired. Slots run from 75 to 109 in declaration order, one per attribute, with no
 * gaps or repeats. Changing a slot without its name, or a name without its slot, makes a getter
 * ask for one attribute by index and another by name.
 */
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

    @Override
    public final DddFlagbundle getPrdFlagbundle() throws BusinessLogicException {
        // The presence check runs before the read, so an attribute absent from this view is
        // reported under its own name. The string here, the one in hasX and the one passed to
        // getAttribute must be identical; change all three together.
        if (!this.hasPrdFlagbundle()) {
            this.throwBleHasNoAttributeException("prdFlagbundle");
        }
        // The class argument and the cast name the same type. The compiler does not catch a
        // mismatch between them, which shows up only when the cast runs.
        return (DddFlagbundle) this.getAttribute(75, "prdFlagbundle", DddFlagbundle.class);
    }

    /**
     * Setters take the common base type Bdatatype, so the compiler does not check that value fits
     * this attribute's type. Any such matching is up to setValue.
     */
    @Override
    public final void setPrdFlagbundle(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so it carries the same presence check. A setter called
        // on an attribute this view lacks fails the same way a read would.
        this.getPrdFlagbundle().setValue(value);
    }

    /**
     * This only calls hasAttributeInternal with the name. Call it before getX wherever absence is
     * a normal case, because getX reports absence through throwBleHasNoAttributeException.
     */
    @Override
    public final boolean hasPrdFlagactive() {
        return this.hasAttributeInternal("prdFlagactive");
    }

    @Override
    public final DddFlagactive getPrdFlagactive() throws BusinessLogicException {
        if (!this.hasPrdFlagactive()) {
            this.throwBleHasNoAttributeException("prdFlagactive");
        }
        return (DddFlagactive) this.getAttribute(76, "prdFlagactive", DddFlagactive.class);
    }

    @Override
    public final void setPrdFlagactive(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagactive().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagclass() {
        return this.hasAttributeInternal("prdFlagclass");
    }

    @Override
    public final DddStsFlagclass getPrdFlagclass() throws BusinessLogicException {
        if (!this.hasPrdFlagclass()) {
            this.throwBleHasNoAttributeException("prdFlagclass");
        }
        return (DddStsFlagclass) this.getAttribute(77, "prdFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setPrdFlagclass(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagclass().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdtypId() {
        // The attributes whose names contain '#' are the ObjectId-typed ones. In the Java name the
        // '#' is dropped, any text after it moves before the Id suffix, and Id is appended. For
        // example, "prdCap#default" becomes getPrdCapDefaultId and "prdPrd#replacedby" becomes
        // getPrdPrdReplacedbyId. Trace an attribute by its string, not its method name.
        return this.hasAttributeInternal("prdPrdtyp#");
    }

    @Override
    public final ObjectId getPrdPrdtypId() throws BusinessLogicException {
        if (!this.hasPrdPrdtypId()) {
            this.throwBleHasNoAttributeException("prdPrdtyp#");
        }
        return (ObjectId) this.getAttribute(78, "prdPrdtyp#", ObjectId.class);
    }

    @Override
    public final void setPrdPrdtypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdtypId().setValue(value);
    }

    @Override
    public final boolean hasPrdTransferunit() {
        return this.hasAttributeInternal("prdTransferunit");
    }

    @Override
    public final StsYN getPrdTransferunit() throws BusinessLogicException {
        if (!this.hasPrdTransferunit()) {
            this.throwBleHasNoAttributeException("prdTransferunit");
        }
        // prdTransferunit, prdLotsmultiple and prdBonus share the StsYN type, so passing a value
        // of one to another raises no type error. Only the slot (79, 88, 107) and the name tell
        // them apart.
        return (StsYN) this.getAttribute(79, "prdTransferunit", StsYN.class);
    }

    @Override
    public final void setPrdTransferunit(final Bdatatype value) throws BusinessLogicException {
        this.getPrdTransferunit().setValue(value);
    }

    @Override
    public final boolean hasPrdUnitintegration() {
        return this.hasAttributeInternal("prdUnitintegration");
    }

    @Override
    public final PRDUNITINTEGRATION getPrdUnitintegration() throws BusinessLogicException {
        if (!this.hasPrdUnitintegration()) {
            this.throwBleHasNoAttributeException("prdUnitintegration");
        }
        return (PRDUNITINTEGRATION) this.getAttribute(80, "prdUnitintegration", PRDUNITINTEGRATION.class);
    }

    @Override
    public final void setPrdUnitintegration(final Bdatatype value) throws BusinessLogicException {
        this.getPrdUnitintegration().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdaplId() {
        return this.hasAttributeInternal("prdPrdapl#");
    }

    @Override
    public final ObjectId getPrdPrdaplId() throws BusinessLogicException {
        if (!this.hasPrdPrdaplId()) {
            this.throwBleHasNoAttributeException("prdPrdapl#");
        }
        return (ObjectId) this.getAttribute(81, "prdPrdapl#", ObjectId.class);
    }

    @Override
    public final void setPrdPrdaplId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdaplId().setValue(value);
    }

    @Override
    public final boolean hasPrdMaterialtype() {
        return this.hasAttributeInternal("prdMaterialtype");
    }

    @Override
    public final DddStsMaterialType getPrdMaterialtype() throws BusinessLogicException {
        if (!this.hasPrdMaterialtype()) {
            this.throwBleHasNoAttributeException("prdMaterialtype");
        }
        return (DddStsMaterialType) this.getAttribute(82, "prdMaterialtype", DddStsMaterialType.class);
    }

    @Override
    public final void setPrdMaterialtype(final Bdatatype value) throws BusinessLogicException {
        this.getPrdMaterialtype().setValue(value);
    }

    @Override
    public final boolean hasPrdBrdId() {
        return this.hasAttributeInternal("prdBrd#");
    }

    @Override
    public final ObjectId getPrdBrdId() throws BusinessLogicException {
        if (!this.hasPrdBrdId()) {
            this.throwBleHasNoAttributeException("prdBrd#");
        }
        return (ObjectId) this.getAttribute(83, "prdBrd#", ObjectId.class);
    }

    @Override
    public final void setPrdBrdId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdBrdId().setValue(value);
    }

    @Override
    public final boolean hasPrdCapDefaultId() {
        return this.hasAttributeInternal("prdCap#default");
    }

    @Override
    public final ObjectId getPrdCapDefaultId() throws BusinessLogicException {
        if (!this.hasPrdCapDefaultId()) {
            this.throwBleHasNoAttributeException("prdCap#default");
        }
        return (ObjectId) this.getAttribute(84, "prdCap#default", ObjectId.class);
    }

    @Override
    public final void setPrdCapDefaultId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdCapDefaultId().setValue(value);
    }

    @Override
    public final boolean hasPrdEtsId() {
        return this.hasAttributeInternal("prdEts#");
    }

    @Override
    public final ObjectId getPrdEtsId() throws BusinessLogicException {
        if (!this.hasPrdEtsId()) {
            this.throwBleHasNoAttributeException("prdEts#");
        }
        return (ObjectId) this.getAttribute(85, "prdEts#", ObjectId.class);
    }

    @Override
    public final void setPrdEtsId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdEtsId().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagfeedback() {
        return this.hasAttributeInternal("prdFlagfeedback");
    }

    @Override
    public final DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException {
        if (!this.hasPrdFlagfeedback()) {
            this.throwBleHasNoAttributeException("prdFlagfeedback");
        }
        return (DddFlagFeedback) this.getAttribute(86, "prdFlagfeedback", DddFlagFeedback.class);
    }

    @Override
    public final void setPrdFlagfeedback(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagfeedback().setValue(value);
    }

    @Override
    public final boolean hasPrdLotscriteria() {
        return this.hasAttributeInternal("prdLotscriteria");
    }

    @Override
    public final DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException {
        if (!this.hasPrdLotscriteria()) {
            this.throwBleHasNoAttributeException("prdLotscriteria");
        }
        return (DddStsLotscriteria) this.getAttribute(87, "prdLotscriteria", DddStsLotscriteria.class);
    }

    @Override
    public final void setPrdLotscriteria(final Bdatatype value) throws BusinessLogicException {
        this.getPrdLotscriteria().setValue(value);
    }

    @Override
    public final boolean hasPrdLotsmultiple() {
        return this.hasAttributeInternal("prdLotsmultiple");
    }

    @Override
    public final StsYN getPrdLotsmultiple() throws BusinessLogicException {
        if (!this.hasPrdLotsmultiple()) {
            this.throwBleHasNoAttributeException("prdLotsmultiple");
        }
        return (StsYN) this.getAttribute(88, "prdLotsmultiple", StsYN.class);
    }

    @Override
    public final void setPrdLotsmultiple(final Bdatatype value) throws BusinessLogicException {
        this.getPrdLotsmultiple().setValue(value);
    }

    @Override
    public final boolean hasPrdNumberlwc() {
        return this.hasAttributeInternal("prdNumberlwc");
    }

    @Override
    public final CdeLong20 getPrdNumberlwc() throws BusinessLogicException {
        if (!this.hasPrdNumberlwc()) {
            this.throwBleHasNoAttributeException("prdNumberlwc");
        }
        return (CdeLong20) this.getAttribute(89, "prdNumberlwc", CdeLong20.class);
    }

    @Override
    public final void setPrdNumberlwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdNumberlwc().setValue(value);
    }

    @Override
    public final boolean hasPrdSpcId() {
        return this.hasAttributeInternal("prdSpc#");
    }

    @Override
    public final ObjectId getPrdSpcId() throws BusinessLogicException {
        if (!this.hasPrdSpcId()) {
            this.throwBleHasNoAttributeException("prdSpc#");
        }
        return (ObjectId) this.getAttribute(90, "prdSpc#", ObjectId.class);
    }

    @Override
    public final void setPrdSpcId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdSpcId().setValue(value);
    }

    @Override
    public final boolean hasPrdUnitscriteria() {
        return this.hasAttributeInternal("prdUnitscriteria");
    }

    @Override
    public final PRDUNITSCRITERIA getPrdUnitscriteria() throws BusinessLogicException {
        if (!this.hasPrdUnitscriteria()) {
            this.throwBleHasNoAttributeException("prdUnitscriteria");
        }
        return (PRDUNITSCRITERIA) this.getAttribute(91, "prdUnitscriteria", PRDUNITSCRITERIA.class);
    }

    @Override
    public final void setPrdUnitscriteria(final Bdatatype value) throws BusinessLogicException {
        this.getPrdUnitscriteria().setValue(value);
    }

    @Override
    public final boolean hasPrdUnitypId() {
        return this.hasAttributeInternal("prdUnityp#");
    }

    @Override
    public final ObjectId getPrdUnitypId() throws BusinessLogicException {
        if (!this.hasPrdUnitypId()) {
            this.throwBleHasNoAttributeException("prdUnityp#");
        }
        return (ObjectId) this.getAttribute(92, "prdUnityp#", ObjectId.class);
    }

    @Override
    public final void setPrdUnitypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdUnitypId().setValue(value);
    }

    /**
     * prdValidfrom (slot 93) and prdValiduntil (slot 94) are separate attributes with separate
     * setters. Nothing in this view compares them or keeps one before the other.
     */
    @Override
    public final boolean hasPrdValidfrom() {
        return this.hasAttributeInternal("prdValidfrom");
    }

    @Override
    public final DatDate getPrdValidfrom() throws BusinessLogicException {
        if (!this.hasPrdValidfrom()) {
            this.throwBleHasNoAttributeException("prdValidfrom");
        }
        return (DatDate) this.getAttribute(93, "prdValidfrom", DatDate.class);
    }

    @Override
    public final void setPrdValidfrom(final Bdatatype value) throws BusinessLogicException {
        this.getPrdValidfrom().setValue(value);
    }

    @Override
    public final boolean hasPrdValiduntil() {
        return this.hasAttributeInternal("prdValiduntil");
    }

    @Override
    public final DatDate getPrdValiduntil() throws BusinessLogicException {
        if (!this.hasPrdValiduntil()) {
            this.throwBleHasNoAttributeException("prdValiduntil");
        }
        return (DatDate) this.getAttribute(94, "prdValiduntil", DatDate.class);
    }

    @Override
    public final void setPrdValiduntil(final Bdatatype value) throws BusinessLogicException {
        this.getPrdValiduntil().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdReplacedbyId() {
        return this.hasAttributeInternal("prdPrd#replacedby");
    }

    @Override
    public final ObjectId getPrdPrdReplacedbyId() throws BusinessLogicException {
        if (!this.hasPrdPrdReplacedbyId()) {
            this.throwBleHasNoAttributeException("prdPrd#replacedby");
        }
        return (ObjectId) this.getAttribute(95, "prdPrd#replacedby", ObjectId.class);
    }

    @Override
    public final void setPrdPrdReplacedbyId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdReplacedbyId().setValue(value);
    }

    @Override
    public final boolean hasPrdRprtypId() {
        return this.hasAttributeInternal("prdRprtyp#");
    }

    @Override
    public final ObjectId getPrdRprtypId() throws BusinessLogicException {
        if (!this.hasPrdRprtypId()) {
            this.throwBleHasNoAttributeException("prdRprtyp#");
        }
        return (ObjectId) this.getAttribute(96, "prdRprtyp#", ObjectId.class);
    }

    @Override
    public final void setPrdRprtypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdRprtypId().setValue(value);
    }

    @Override
    public final boolean hasPrdIdentificationlwc() {
        return this.hasAttributeInternal("prdIdentificationlwc");
    }

    @Override
    public final ChrText getPrdIdentificationlwc() throws BusinessLogicException {
        if (!this.hasPrdIdentificationlwc()) {
            this.throwBleHasNoAttributeException("prdIdentificationlwc");
        }
        return (ChrText) this.getAttribute(97, "prdIdentificationlwc", ChrText.class);
    }

    @Override
    public final void setPrdIdentificationlwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdIdentificationlwc().setValue(value);
    }

    @Override
    public final boolean hasPrdMatchcodelwc() {
        return this.hasAttributeInternal("prdMatchcodelwc");
    }

    @Override
    public final CdeLong20 getPrdMatchcodelwc() throws BusinessLogicException {
        if (!this.hasPrdMatchcodelwc()) {
            this.throwBleHasNoAttributeException("prdMatchcodelwc");
        }
        return (CdeLong20) this.getAttribute(98, "prdMatchcodelwc", CdeLong20.class);
    }

    @Override
    public final void setPrdMatchcodelwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdMatchcodelwc().setValue(value);
    }

    @Override
    public final boolean hasPrdOldnumberlwc() {
        return this.hasAttributeInternal("prdOldnumberlwc");
    }

    /**
     * prdOldnumberlwc and prdDinnumberlwc use CdeLong30, while prdNumberlwc and prdMatchcodelwc
     * use CdeLong20. When copying this pattern between attributes, keep each getter's cast and
     * class argument on its own type.
     */
    @Override
    public final CdeLong30 getPrdOldnumberlwc() throws BusinessLogicException {
        if (!this.hasPrdOldnumberlwc()) {
            this.throwBleHasNoAttributeException("prdOldnumberlwc");
        }
        return (CdeLong30) this.getAttribute(99, "prdOldnumberlwc", CdeLong30.class);
    }

    @Override
    public final void setPrdOldnumberlwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdOldnumberlwc().setValue(value);
    }

    @Override
    public final boolean hasPrdAdrManufacturerId() {
        return this.hasAttributeInternal("prdAdr#manufacturer");
    }

    @Override
    public final ObjectId getPrdAdrManufacturerId() throws BusinessLogicException {
        if (!this.hasPrdAdrManufacturerId()) {
            this.throwBleHasNoAttributeException("prdAdr#manufacturer");
        }
        return (ObjectId) this.getAttribute(100, "prdAdr#manufacturer", ObjectId.class);
    }

    @Override
    public final void setPrdAdrManufacturerId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdAdrManufacturerId().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagpriceimprovment() {
        return this.hasAttributeInternal("prdFlagpriceimprovment");
    }

    @Override
    public final PRDFLAGPRICEIMPROVMENT getPrdFlagpriceimprovment() throws BusinessLogicException {
        if (!this.hasPrdFlagpriceimprovment()) {
            this.throwBleHasNoAttributeException("prdFlagpriceimprovment");
        }
        return (PRDFLAGPRICEIMPROVMENT) this.getAttribute(101, "prdFlagpriceimprovment", PRDFLAGPRICEIMPROVMENT.class);
    }

    @Override
    public final void setPrdFlagpriceimprovment(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagpriceimprovment().setValue(value);
    }

    @Override
    public final boolean hasPrdCtrOriginId() {
        // "prdCtr#origin" (slot 102) and "prdCtr#source" (slot 103) differ only after the '#' and
        // share the ObjectId type. Swapping their strings still compiles and reads the other
        // attribute.
        return this.hasAttributeInternal("prdCtr#origin");
    }

    @Override
    public final ObjectId getPrdCtrOriginId() throws BusinessLogicException {
        if (!this.hasPrdCtrOriginId()) {
            this.throwBleHasNoAttributeException("prdCtr#origin");
        }
        return (ObjectId) this.getAttribute(102, "prdCtr#origin", ObjectId.class);
    }

    @Override
    public final void setPrdCtrOriginId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasPrdCtrSourceId() {
        return this.hasAttributeInternal("prdCtr#source");
    }

    @Override
    public final ObjectId getPrdCtrSourceId() throws BusinessLogicException {
        if (!this.hasPrdCtrSourceId()) {
            this.throwBleHasNoAttributeException("prdCtr#source");
        }
        return (ObjectId) this.getAttribute(103, "prdCtr#source", ObjectId.class);
    }

    @Override
    public final void setPrdCtrSourceId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdCtrSourceId().setValue(value);
    }

    @Override
    public final boolean hasPrdLottypId() {
        return this.hasAttributeInternal("prdLottyp#");
    }

    @Override
    public final ObjectId getPrdLottypId() throws BusinessLogicException {
        if (!this.hasPrdLottypId()) {
            this.throwBleHasNoAttributeException("prdLottyp#");
        }
        return (ObjectId) this.getAttribute(104, "prdLottyp#", ObjectId.class);
    }

    @Override
    public final void setPrdLottypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdLottypId().setValue(value);
    }

    @Override
    public final boolean hasPrdPriId() {
        return this.hasAttributeInternal("prdPri#");
    }

    @Override
    public final ObjectId getPrdPriId() throws BusinessLogicException {
        if (!this.hasPrdPriId()) {
            this.throwBleHasNoAttributeException("prdPri#");
        }
        return (ObjectId) this.getAttribute(105, "prdPri#", ObjectId.class);
    }

    @Override
    public final void setPrdPriId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPriId().setValue(value);
    }

    @Override
    public final boolean hasPrdAccalcId() {
        return this.hasAttributeInternal("prdAccalc#");
    }

    @Override
    public final ObjectId getPrdAccalcId() throws BusinessLogicException {
        if (!this.hasPrdAccalcId()) {
            this.throwBleHasNoAttributeException("prdAccalc#");
        }
        return (ObjectId) this.getAttribute(106, "prdAccalc#", ObjectId.class);
    }

    @Override
    public final void setPrdAccalcId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdAccalcId().setValue(value);
    }

    @Override
    public final boolean hasPrdBonus() {
        return this.hasAttributeInternal("prdBonus");
    }

    @Override
    public final StsYN getPrdBonus() throws BusinessLogicException {
        if (!this.hasPrdBonus()) {
            this.throwBleHasNoAttributeException("prdBonus");
        }
        return (StsYN) this.getAttribute(107, "prdBonus", StsYN.class);
    }

    @Override
    public final void setPrdBonus(final Bdatatype value) throws BusinessLogicException {
        this.getPrdBonus().setValue(value);
    }

    @Override
    public final boolean hasPrdObjtext() {
        return this.hasAttributeInternal("prdObjtext");
    }

    @Override
    public final TxtRichText getPrdObjtext() throws BusinessLogicException {
        if (!this.hasPrdObjtext()) {
            this.throwBleHasNoAttributeException("prdObjtext");
        }
        return (TxtRichText) this.getAttribute(108, "prdObjtext", TxtRichText.class);
    }

    @Override
    public final void setPrdObjtext(final Bdatatype value) throws BusinessLogicException {
        this.getPrdObjtext().setValue(value);
    }

    @Override
    public final boolean hasPrdDinnumberlwc() {
        return this.hasAttributeInternal("prdDinnumberlwc");
    }

    @Override
    public final CdeLong30 getPrdDinnumberlwc() throws BusinessLogicException {
        if (!this.hasPrdDinnumberlwc()) {
            this.throwBleHasNoAttributeException("prdDinnumberlwc");
        }
        // Slot 109, read by the name prdDinnumberlwc as CdeLong30, closes the run that starts at
        // slot 75 with prdFlagbundle.
        return (CdeLong30) this.getAttribute(109, "prdDinnumberlwc", CdeLong30.class);
    }
}
