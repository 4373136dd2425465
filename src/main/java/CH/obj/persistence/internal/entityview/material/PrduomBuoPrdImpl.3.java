package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * A read-write view whose attributes are reached by a string key plus a number. The numbers rise
 * from 39 to 74 in the order the getters appear. Each attribute follows the same pattern. hasX
 * asks hasAttributeInternal with the key. getX calls throwBleHasNoAttributeException with that key
 * when hasX is false, then casts what getAttribute returns to the declared type. setX writes into
 * the object that getX returns. The class and all its methods are final, so no subclass can change
 * this pattern.
 */
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

    /**
     * Writes value into whatever holder getUsagesrv returns, in place through setValue, like the
     * other setters in this class.
     */
    @Override
    public final void setUsagesrv(Bdatatype value) throws BusinessLogicException {
        this.getUsagesrv().setValue(value);
    }

    /**
     * The key "Pri#" is spelled differently from the method name. Here, keys containing '#' belong
     * to methods ending in Id, and their getters return ObjectId.
     */
    @Override
    public final boolean hasPriId() {
        return this.hasAttributeInternal("Pri#");
    }

    /**
     * The same literal key goes to the has check, to throwBleHasNoAttributeException and to
     * getAttribute. A typo in only one of the three would make the check and the read look at
     * different attributes.
     */
    @Override
    public final ObjectId getPriId() throws BusinessLogicException {
        if (!this.hasPriId()) {
            this.throwBleHasNoAttributeException("Pri#");
        }
        // The cast relies on getAttribute returning an instance of the class passed with it. The
        // number 39 and the key "Pri#" are passed together. Each getter uses its own number and
        // key pair, and no pair is repeated in this class.
        return (ObjectId) this.getAttribute(39, "Pri#", ObjectId.class);
    }

    /**
     * The setter never creates an attribute. It goes through getPriId, so on a view without "Pri#"
     * it reaches throwBleHasNoAttributeException before setValue is called. The value is written
     * into the holder that getPriId returns, not by swapping the holder out. The same holds for
     * every setter in this class.
     */
    @Override
    public final void setPriId(Bdatatype value) throws BusinessLogicException {
        this.getPriId().setValue(value);
    }

    @Override
    public final boolean hasDurabilitydays() {
        return this.hasAttributeInternal("Durabilitydays");
    }

    @Override
    public final NumNumberPositive getDurabilitydays() throws BusinessLogicException {
        if (!this.hasDurabilitydays()) {
            this.throwBleHasNoAttributeException("Durabilitydays");
        }
        // Durabilitydays and Durabilitytimer (45) share the type NumNumberPositive but use
        // separate keys and numbers. When one getter is copied to make another, both the string
        // and the number must be changed.
        return (NumNumberPositive) this.getAttribute(40, "Durabilitydays", NumNumberPositive.class);
    }

    @Override
    public final void setDurabilitydays(Bdatatype value) throws BusinessLogicException {
        this.getDurabilitydays().setValue(value);
    }

    @Override
    public final boolean hasDtytarId() {
        return this.hasAttributeInternal("Dtytar#");
    }

    @Override
    public final ObjectId getDtytarId() throws BusinessLogicException {
        if (!this.hasDtytarId()) {
            this.throwBleHasNoAttributeException("Dtytar#");
        }
        return (ObjectId) this.getAttribute(41, "Dtytar#", ObjectId.class);
    }

    @Override
    public final void setDtytarId(Bdatatype value) throws BusinessLogicException {
        this.getDtytarId().setValue(value);
    }

    @Override
    public final boolean hasPakId() {
        return this.hasAttributeInternal("Pak#");
    }

    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if (!this.hasPakId()) {
            this.throwBleHasNoAttributeException("Pak#");
        }
        return (ObjectId) this.getAttribute(42, "Pak#", ObjectId.class);
    }

    @Override
    public final void setPakId(Bdatatype value) throws BusinessLogicException {
        this.getPakId().setValue(value);
    }

    @Override
    public final boolean hasIssuesuspensiondatefrom() {
        return this.hasAttributeInternal("Issuesuspensiondatefrom");
    }

    @Override
    public final DatDate getIssuesuspensiondatefrom() throws BusinessLogicException {
        if (!this.hasIssuesuspensiondatefrom()) {
            this.throwBleHasNoAttributeException("Issuesuspensiondatefrom");
        }
        return (DatDate) this.getAttribute(43, "Issuesuspensiondatefrom", DatDate.class);
    }

    @Override
    public final void setIssuesuspensiondatefrom(Bdatatype value) throws BusinessLogicException {
        this.getIssuesuspensiondatefrom().setValue(value);
    }

    @Override
    public final boolean hasUsagereservationunit() {
        return this.hasAttributeInternal("Usagereservationunit");
    }

    @Override
    public final PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException {
        if (!this.hasUsagereservationunit()) {
            this.throwBleHasNoAttributeException("Usagereservationunit");
        }
        return (PRDUOMUSAGERESERVATIONUNIT) this.getAttribute(44, "Usagereservationunit", PRDUOMUSAGERESERVATIONUNIT.class);
    }

    @Override
    public final void setUsagereservationunit(Bdatatype value) throws BusinessLogicException {
        this.getUsagereservationunit().setValue(value);
    }

    @Override
    public final boolean hasDurabilitytimer() {
        return this.hasAttributeInternal("Durabilitytimer");
    }

    @Override
    public final NumNumberPositive getDurabilitytimer() throws BusinessLogicException {
        if (!this.hasDurabilitytimer()) {
            this.throwBleHasNoAttributeException("Durabilitytimer");
        }
        return (NumNumberPositive) this.getAttribute(45, "Durabilitytimer", NumNumberPositive.class);
    }

    @Override
    public final void setDurabilitytimer(Bdatatype value) throws BusinessLogicException {
        this.getDurabilitytimer().setValue(value);
    }

    @Override
    public final boolean hasFlagwallpaper() {
        return this.hasAttributeInternal("Flagwallpaper");
    }

    @Override
    public final StsYN getFlagwallpaper() throws BusinessLogicException {
        if (!this.hasFlagwallpaper()) {
            this.throwBleHasNoAttributeException("Flagwallpaper");
        }
        return (StsYN) this.getAttribute(46, "Flagwallpaper", StsYN.class);
    }

    @Override
    public final void setFlagwallpaper(Bdatatype value) throws BusinessLogicException {
        this.getFlagwallpaper().setValue(value);
    }

    @Override
    public final boolean hasConvfactor1() {
        return this.hasAttributeInternal("Convfactor1");
    }

    @Override
    public final ValQuantityPositive getConvfactor1() throws BusinessLogicException {
        if (!this.hasConvfactor1()) {
            this.throwBleHasNoAttributeException("Convfactor1");
        }
        // The five Convfactor getters differ only in the trailing digit of the key and in the
        // numbers 47 through 51. Each digit pairs with 46 plus that digit, e.g. "Convfactor3" with
        // 49.
        return (ValQuantityPositive) this.getAttribute(47, "Convfactor1", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor1(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor1().setValue(value);
    }

    @Override
    public final boolean hasConvfactor2() {
        return this.hasAttributeInternal("Convfactor2");
    }

    @Override
    public final ValQuantityPositive getConvfactor2() throws BusinessLogicException {
        if (!this.hasConvfactor2()) {
            this.throwBleHasNoAttributeException("Convfactor2");
        }
        return (ValQuantityPositive) this.getAttribute(48, "Convfactor2", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor2(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor2().setValue(value);
    }

    @Override
    public final boolean hasConvfactor3() {
        return this.hasAttributeInternal("Convfactor3");
    }

    @Override
    public final ValQuantityPositive getConvfactor3() throws BusinessLogicException {
        if (!this.hasConvfactor3()) {
            this.throwBleHasNoAttributeException("Convfactor3");
        }
        return (ValQuantityPositive) this.getAttribute(49, "Convfactor3", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor3(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor3().setValue(value);
    }

    @Override
    public final boolean hasConvfactor4() {
        return this.hasAttributeInternal("Convfactor4");
    }

    @Override
    public final ValQuantityPositive getConvfactor4() throws BusinessLogicException {
        if (!this.hasConvfactor4()) {
            this.throwBleHasNoAttributeException("Convfactor4");
        }
        return (ValQuantityPositive) this.getAttribute(50, "Convfactor4", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor4(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor4().setValue(value);
    }

    @Override
    public final boolean hasConvfactor5() {
        return this.hasAttributeInternal("Convfactor5");
    }

    @Override
    public final ValQuantityPositive getConvfactor5() throws BusinessLogicException {
        if (!this.hasConvfactor5()) {
            this.throwBleHasNoAttributeException("Convfactor5");
        }
        return (ValQuantityPositive) this.getAttribute(51, "Convfactor5", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor5(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor5().setValue(value);
    }

    /**
     * From here on the keys start with a lowercase "prd", while the method names capitalise it:
     * hasPrdChgcnt asks for "prdChgcnt". The lookup uses the literal, not the method name, so
     * renaming a method leaves its key unchanged.
     */
    @Override
    public final boolean hasPrdChgcnt() {
        return this.hasAttributeInternal("prdChgcnt");
    }

    @Override
    public final NumChangeCounter getPrdChgcnt() throws BusinessLogicException {
        if (!this.hasPrdChgcnt()) {
            this.throwBleHasNoAttributeException("prdChgcnt");
        }
        // The change counter is read and written through the same generic path as every other
        // attribute. Nothing in this class checks or adjusts it.
        return (NumChangeCounter) this.getAttribute(52, "prdChgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setPrdChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getPrdChgcnt().setValue(value);
    }

    @Override
    public final boolean hasPrdOldnumber() {
        return this.hasAttributeInternal("prdOldnumber");
    }

    @Override
    public final CdeLong30 getPrdOldnumber() throws BusinessLogicException {
        if (!this.hasPrdOldnumber()) {
            this.throwBleHasNoAttributeException("prdOldnumber");
        }
        return (CdeLong30) this.getAttribute(53, "prdOldnumber", CdeLong30.class);
    }

    @Override
    public final void setPrdOldnumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdOldnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdIdentification() {
        return this.hasAttributeInternal("prdIdentification");
    }

    @Override
    public final ChrText getPrdIdentification() throws BusinessLogicException {
        if (!this.hasPrdIdentification()) {
            this.throwBleHasNoAttributeException("prdIdentification");
        }
        return (ChrText) this.getAttribute(54, "prdIdentification", ChrText.class);
    }

    @Override
    public final void setPrdIdentification(Bdatatype value) throws BusinessLogicException {
        this.getPrdIdentification().setValue(value);
    }

    @Override
    public final boolean hasPrdType() {
        return this.hasAttributeInternal("prdType");
    }

    @Override
    public final DddStsPrdType getPrdType() throws BusinessLogicException {
        if (!this.hasPrdType()) {
            this.throwBleHasNoAttributeException("prdType");
        }
        return (DddStsPrdType) this.getAttribute(55, "prdType", DddStsPrdType.class);
    }

    @Override
    public final void setPrdType(Bdatatype value) throws BusinessLogicException {
        this.getPrdType().setValue(value);
    }

    @Override
    public final boolean hasPrdPcaId() {
        return this.hasAttributeInternal("prdPca#");
    }

    @Override
    public final ObjectId getPrdPcaId() throws BusinessLogicException {
        if (!this.hasPrdPcaId()) {
            this.throwBleHasNoAttributeException("prdPca#");
        }
        return (ObjectId) this.getAttribute(56, "prdPca#", ObjectId.class);
    }

    @Override
    public final void setPrdPcaId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPcaId().setValue(value);
    }

    /**
     * In "prdUom#default" the '#' sits in the middle of the key, while the method name moves it to
     * the end as PrdUomDefaultId. "prdPrd#alternativ" and "prdPrd#collection" follow the same
     * shape under the numbers 65 and 68.
     */
    @Override
    public final boolean hasPrdUomDefaultId() {
        return this.hasAttributeInternal("prdUom#default");
    }

    @Override
    public final ObjectId getPrdUomDefaultId() throws BusinessLogicException {
        if (!this.hasPrdUomDefaultId()) {
            this.throwBleHasNoAttributeException("prdUom#default");
        }
        return (ObjectId) this.getAttribute(57, "prdUom#default", ObjectId.class);
    }

    @Override
    public final void setPrdUomDefaultId(Bdatatype value) throws BusinessLogicException {
        this.getPrdUomDefaultId().setValue(value);
    }

    @Override
    public final boolean hasPrdNumber() {
        return this.hasAttributeInternal("prdNumber");
    }

    @Override
    public final CdeLong20 getPrdNumber() throws BusinessLogicException {
        if (!this.hasPrdNumber()) {
            this.throwBleHasNoAttributeException("prdNumber");
        }
        return (CdeLong20) this.getAttribute(58, "prdNumber", CdeLong20.class);
    }

    @Override
    public final void setPrdNumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdNumber().setValue(value);
    }

    @Override
    public final boolean hasPrdPeriodlength() {
        return this.hasAttributeInternal("prdPeriodlength");
    }

    @Override
    public final PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException {
        if (!this.hasPrdPeriodlength()) {
            this.throwBleHasNoAttributeException("prdPeriodlength");
        }
        return (PRDPERIODLENGTH) this.getAttribute(59, "prdPeriodlength", PRDPERIODLENGTH.class);
    }

    @Override
    public final void setPrdPeriodlength(Bdatatype value) throws BusinessLogicException {
        this.getPrdPeriodlength().setValue(value);
    }

    @Override
    public final boolean hasPrdProductaccount() {
        return this.hasAttributeInternal("prdProductaccount");
    }

    @Override
    public final StsYN getPrdProductaccount() throws BusinessLogicException {
        if (!this.hasPrdProductaccount()) {
            this.throwBleHasNoAttributeException("prdProductaccount");
        }
        // prdProductaccount, prdLots (61) and Flagwallpaper (46) are all returned as StsYN, under
        // separate keys.
        return (StsYN) this.getAttribute(60, "prdProductaccount", StsYN.class);
    }

    @Override
    public final void setPrdProductaccount(Bdatatype value) throws BusinessLogicException {
        this.getPrdProductaccount().setValue(value);
    }

    @Override
    public final boolean hasPrdLots() {
        return this.hasAttributeInternal("prdLots");
    }

    @Override
    public final StsYN getPrdLots() throws BusinessLogicException {
        if (!this.hasPrdLots()) {
            this.throwBleHasNoAttributeException("prdLots");
        }
        return (StsYN) this.getAttribute(61, "prdLots", StsYN.class);
    }

    @Override
    public final void setPrdLots(Bdatatype value) throws BusinessLogicException {
        this.getPrdLots().setValue(value);
    }

    @Override
    public final boolean hasPrdMatchcode() {
        return this.hasAttributeInternal("prdMatchcode");
    }

    @Override
    public final CdeLong20 getPrdMatchcode() throws BusinessLogicException {
        if (!this.hasPrdMatchcode()) {
            this.throwBleHasNoAttributeException("prdMatchcode");
        }
        return (CdeLong20) this.getAttribute(62, "prdMatchcode", CdeLong20.class);
    }

    @Override
    public final void setPrdMatchcode(Bdatatype value) throws BusinessLogicException {
        this.getPrdMatchcode().setValue(value);
    }

    @Override
    public final boolean hasPrdIsbnnumber() {
        return this.hasAttributeInternal("prdIsbnnumber");
    }

    @Override
    public final CdeLong20 getPrdIsbnnumber() throws BusinessLogicException {
        if (!this.hasPrdIsbnnumber()) {
            this.throwBleHasNoAttributeException("prdIsbnnumber");
        }
        return (CdeLong20) this.getAttribute(63, "prdIsbnnumber", CdeLong20.class);
    }

    @Override
    public final void setPrdIsbnnumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdIsbnnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdModel() {
        return this.hasAttributeInternal("prdModel");
    }

    @Override
    public final ChrShortText getPrdModel() throws BusinessLogicException {
        if (!this.hasPrdModel()) {
            this.throwBleHasNoAttributeException("prdModel");
        }
        return (ChrShortText) this.getAttribute(64, "prdModel", ChrShortText.class);
    }

    @Override
    public final void setPrdModel(Bdatatype value) throws BusinessLogicException {
        this.getPrdModel().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdAlternativId() {
        return this.hasAttributeInternal("prdPrd#alternativ");
    }

    @Override
    public final ObjectId getPrdPrdAlternativId() throws BusinessLogicException {
        if (!this.hasPrdPrdAlternativId()) {
            this.throwBleHasNoAttributeException("prdPrd#alternativ");
        }
        return (ObjectId) this.getAttribute(65, "prdPrd#alternativ", ObjectId.class);
    }

    @Override
    public final void setPrdPrdAlternativId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdAlternativId().setValue(value);
    }

    @Override
    public final boolean hasPrdAbc() {
        return this.hasAttributeInternal("prdAbc");
    }

    @Override
    public final DddStsABC getPrdAbc() throws BusinessLogicException {
        if (!this.hasPrdAbc()) {
            this.throwBleHasNoAttributeException("prdAbc");
        }
        return (DddStsABC) this.getAttribute(66, "prdAbc", DddStsABC.class);
    }

    @Override
    public final void setPrdAbc(Bdatatype value) throws BusinessLogicException {
        this.getPrdAbc().setValue(value);
    }

    @Override
    public final boolean hasPrdPgrId() {
        return this.hasAttributeInternal("prdPgr#");
    }

    @Override
    public final ObjectId getPrdPgrId() throws BusinessLogicException {
        if (!this.hasPrdPgrId()) {
            this.throwBleHasNoAttributeException("prdPgr#");
        }
        return (ObjectId) this.getAttribute(67, "prdPgr#", ObjectId.class);
    }

    @Override
    public final void setPrdPgrId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPgrId().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdCollectionId() {
        return this.hasAttributeInternal("prdPrd#collection");
    }

    @Override
    public final ObjectId getPrdPrdCollectionId() throws BusinessLogicException {
        if (!this.hasPrdPrdCollectionId()) {
            this.throwBleHasNoAttributeException("prdPrd#collection");
        }
        return (ObjectId) this.getAttribute(68, "prdPrd#collection", ObjectId.class);
    }

    @Override
    public final void setPrdPrdCollectionId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdCollectionId().setValue(value);
    }

    @Override
    public final boolean hasPrdQuantities() {
        return this.hasAttributeInternal("prdQuantities");
    }

    @Override
    public final PRDQUANTITIES getPrdQuantities() throws BusinessLogicException {
        if (!this.hasPrdQuantities()) {
            this.throwBleHasNoAttributeException("prdQuantities");
        }
        return (PRDQUANTITIES) this.getAttribute(69, "prdQuantities", PRDQUANTITIES.class);
    }

    @Override
    public final void setPrdQuantities(Bdatatype value) throws BusinessLogicException {
        this.getPrdQuantities().setValue(value);
    }

    @Override
    public final boolean hasPrdProductuom() {
        return this.hasAttributeInternal("prdProductuom");
    }

    @Override
    public final PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException {
        if (!this.hasPrdProductuom()) {
            this.throwBleHasNoAttributeException("prdProductuom");
        }
        return (PRDPRODUCTUOM) this.getAttribute(70, "prdProductuom", PRDPRODUCTUOM.class);
    }

    @Override
    public final void setPrdProductuom(Bdatatype value) throws BusinessLogicException {
        this.getPrdProductuom().setValue(value);
    }

    @Override
    public final boolean hasPrdUnits() {
        return this.hasAttributeInternal("prdUnits");
    }

    @Override
    public final PRDUNITS getPrdUnits() throws BusinessLogicException {
        if (!this.hasPrdUnits()) {
            this.throwBleHasNoAttributeException("prdUnits");
        }
        return (PRDUNITS) this.getAttribute(71, "prdUnits", PRDUNITS.class);
    }

    @Override
    public final void setPrdUnits(Bdatatype value) throws BusinessLogicException {
        this.getPrdUnits().setValue(value);
    }

    @Override
    public final boolean hasPrdDinnumber() {
        return this.hasAttributeInternal("prdDinnumber");
    }

    @Override
    public final CdeLong30 getPrdDinnumber() throws BusinessLogicException {
        if (!this.hasPrdDinnumber()) {
            this.throwBleHasNoAttributeException("prdDinnumber");
        }
        return (CdeLong30) this.getAttribute(72, "prdDinnumber", CdeLong30.class);
    }

    @Override
    public final void setPrdDinnumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdDinnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdPquId() {
        return this.hasAttributeInternal("prdPqu#");
    }

    @Override
    public final ObjectId getPrdPquId() throws BusinessLogicException {
        if (!this.hasPrdPquId()) {
            this.throwBleHasNoAttributeException("prdPqu#");
        }
        return (ObjectId) this.getAttribute(73, "prdPqu#", ObjectId.class);
    }

    @Override
    public final void setPrdPquId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPquId().setValue(value);
    }

    @Override
    public final boolean hasPrdPusId() {
        return this.hasAttributeInternal("prdPus#");
    }

    @Override
    public final ObjectId getPrdPusId() throws BusinessLogicException {
        if (!this.hasPrdPusId()) {
            this.throwBleHasNoAttributeException("prdPus#");
        }
        return (ObjectId) this.getAttribute(74, "prdPus#", ObjectId.class);
    }

    @Override
    public final void setPrdPusId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPusId().setValue(value);
    }

    /**
     * Presence check for "prdFlagbundle", using the same key lookup as the other has methods. Like
     * them, it declares no checked exception, so callers can test it before calling a getter that
     * declares BusinessLogicException.
     */
    @Override
    public final boolean hasPrdFlagbundle() {
        return this.hasAttributeInternal("prdFlagbundle");
    }

}
