package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Accessors for attributes of the view: each attribute has a presence check,
 * a getter that reports a missing attribute, and a setter that updates the
 * value returned by the getter.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem>
        implements IPrpdtaBuoSystem {

    /**
     * Each attribute's name string appears three times (here, in the getter's report and in its
     * getAttribute call). All three must be spelled identically, or the presence check and the
     * read would look at different attributes.
     */
    @Override
    public boolean hasPltPpcId() { return hasAttributeInternal("Plt#ppc"); }
    @Override
    public ObjectId getPltPpcId() throws BusinessLogicException {
        // The presence check runs before the read so that an absent attribute is reported under
        // its own name instead of being read. Keep this order if the getter is changed.
        if (!hasPltPpcId()) { throwBleHasNoAttributeException("Plt#ppc"); }
        // The numeric argument rises by one per attribute in the order the accessors appear, from
        // 31 here to 67 for "Flagitaactive". The index and the name passed with it belong
        // together, so moving or inserting an attribute means updating both.
        return (ObjectId) getAttribute(31, "Plt#ppc", ObjectId.class);
    }
    /**
     * The setter never creates the attribute. It goes through the getter, so a missing attribute
     * is reported exactly as it is on a read, and only an existing value object is changed.
     */
    @Override
    public void setPltPpcId(final Bdatatype value) throws BusinessLogicException {
        // The new value is written into the object the getter returns rather than replacing it.
        // The parameter is the general Bdatatype, not ObjectId, so the compiler does not restrict
        // what is passed here.
        getPltPpcId().setValue(value);
    }


    @Override
    public boolean hasMovInventoryId() { return hasAttributeInternal("Mov#inventory"); }
    @Override
    public ObjectId getMovInventoryId() throws BusinessLogicException {
        if (!hasMovInventoryId()) { throwBleHasNoAttributeException("Mov#inventory"); }
        // The cast and the class argument name the same type. If they were changed apart, a stored
        // object of another type would fail the cast at run time with a ClassCastException.
        return (ObjectId) getAttribute(32, "Mov#inventory", ObjectId.class);
    }
    @Override
    public void setMovInventoryId(final Bdatatype value) throws BusinessLogicException {
        getMovInventoryId().setValue(value);
    }


    @Override
    public boolean hasTradaysendtime() { return hasAttributeInternal("Tradaysendtime"); }
    @Override
    public NumCounterPositive getTradaysendtime() throws BusinessLogicException {
        if (!hasTradaysendtime()) { throwBleHasNoAttributeException("Tradaysendtime"); }
        // This attribute is read as NumCounterPositive. The other "time" attributes in this view
        // use NumNumberPositive, ValQuantityPositive or TimDaytime, so a caller cannot assume one
        // type for all of them.
        return (NumCounterPositive) getAttribute(33, "Tradaysendtime", NumCounterPositive.class);
    }
    @Override
    public void setTradaysendtime(final Bdatatype value) throws BusinessLogicException {
        getTradaysendtime().setValue(value);
    }


    @Override
    public boolean hasBasviwItsqshimpupdId() { return hasAttributeInternal("Basviw#itsqshimpupd"); }
    @Override
    public ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
        if (!hasBasviwItsqshimpupdId()) { throwBleHasNoAttributeException("Basviw#itsqshimpupd"); }
        return (ObjectId) getAttribute(34, "Basviw#itsqshimpupd", ObjectId.class);
    }
    @Override
    public void setBasviwItsqshimpupdId(final Bdatatype value) throws BusinessLogicException {
        getBasviwItsqshimpupdId().setValue(value);
    }


    @Override
    public boolean hasBasviwItsqsiimpupdId() { return hasAttributeInternal("Basviw#itsqsiimpupd"); }
    @Override
    public ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
        if (!hasBasviwItsqsiimpupdId()) { throwBleHasNoAttributeException("Basviw#itsqsiimpupd"); }
        return (ObjectId) getAttribute(35, "Basviw#itsqsiimpupd", ObjectId.class);
    }
    @Override
    public void setBasviwItsqsiimpupdId(final Bdatatype value) throws BusinessLogicException {
        getBasviwItsqsiimpupdId().setValue(value);
    }


    @Override
    public boolean hasMatqualitytime() { return hasAttributeInternal("Matqualitytime"); }
    @Override
    public NumNumberPositive getMatqualitytime() throws BusinessLogicException {
        if (!hasMatqualitytime()) { throwBleHasNoAttributeException("Matqualitytime"); }
        // NumNumberPositive here, while "Matdlytime" and "Matsupplytime" below are
        // ValQuantityPositive. Code that combines these values has to handle both types.
        return (NumNumberPositive) getAttribute(36, "Matqualitytime", NumNumberPositive.class);
    }
    @Override
    public void setMatqualitytime(final Bdatatype value) throws BusinessLogicException {
        getMatqualitytime().setValue(value);
    }


    /**
     * Attribute names containing '#' are all read as ObjectId, and their accessors carry the Id
     * suffix. Names without '#' use value types.
     */
    @Override
    public boolean hasRspdstWhsId() { return hasAttributeInternal("Rspdst#whs"); }
    @Override
    public ObjectId getRspdstWhsId() throws BusinessLogicException {
        if (!hasRspdstWhsId()) { throwBleHasNoAttributeException("Rspdst#whs"); }
        return (ObjectId) getAttribute(37, "Rspdst#whs", ObjectId.class);
    }
    @Override
    public void setRspdstWhsId(final Bdatatype value) throws BusinessLogicException {
        getRspdstWhsId().setValue(value);
    }


    @Override
    public boolean hasRsptype() { return hasAttributeInternal("Rsptype"); }
    @Override
    public PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
        if (!hasRsptype()) { throwBleHasNoAttributeException("Rsptype"); }
        // This attribute and the other PRPDTA-prefixed ones each have their own datatype class.
        // Their allowed values are kept by that class, not by this view.
        return (PRPDTARSPTYPE) getAttribute(38, "Rsptype", PRPDTARSPTYPE.class);
    }
    @Override
    public void setRsptype(final Bdatatype value) throws BusinessLogicException {
        getRsptype().setValue(value);
    }


    @Override
    public boolean hasIehPlanningId() { return hasAttributeInternal("Ieh#planning"); }
    @Override
    public ObjectId getIehPlanningId() throws BusinessLogicException {
        if (!hasIehPlanningId()) { throwBleHasNoAttributeException("Ieh#planning"); }
        return (ObjectId) getAttribute(39, "Ieh#planning", ObjectId.class);
    }
    @Override
    public void setIehPlanningId(final Bdatatype value) throws BusinessLogicException {
        getIehPlanningId().setValue(value);
    }


    @Override
    public boolean hasFinact() { return hasAttributeInternal("Finact"); }
    @Override
    public StsYN getFinact() throws BusinessLogicException {
        if (!hasFinact()) { throwBleHasNoAttributeException("Finact"); }
        // StsYN is the type of every flag-like attribute in this view ("Finact", "Payperdiv",
        // "Divact", "Arc" and the "Flag…" and "Welcomescreen" entries).
        return (StsYN) getAttribute(40, "Finact", StsYN.class);
    }
    @Override
    public void setFinact(final Bdatatype value) throws BusinessLogicException {
        getFinact().setValue(value);
    }


    @Override
    public boolean hasAddddc() { return hasAttributeInternal("Addddc"); }
    @Override
    public PRPDTAADDDDC getAddddc() throws BusinessLogicException {
        if (!hasAddddc()) { throwBleHasNoAttributeException("Addddc"); }
        // The getAttribute index (41) must stay matched with the name "Addddc", as for every
        // attribute here.
        return (PRPDTAADDDDC) getAttribute(41, "Addddc", PRPDTAADDDDC.class);
    }
    @Override
    public void setAddddc(final Bdatatype value) throws BusinessLogicException {
        getAddddc().setValue(value);
    }


    @Override
    public boolean hasOrgDefdivId() { return hasAttributeInternal("Org#defdiv"); }
    @Override
    public ObjectId getOrgDefdivId() throws BusinessLogicException {
        if (!hasOrgDefdivId()) { throwBleHasNoAttributeException("Org#defdiv"); }
        return (ObjectId) getAttribute(42, "Org#defdiv", ObjectId.class);
    }
    @Override
    public void setOrgDefdivId(final Bdatatype value) throws BusinessLogicException {
        getOrgDefdivId().setValue(value);
    }


    @Override
    public boolean hasPayperdiv() { return hasAttributeInternal("Payperdiv"); }
    @Override
    public StsYN getPayperdiv() throws BusinessLogicException {
        if (!hasPayperdiv()) { throwBleHasNoAttributeException("Payperdiv"); }
        return (StsYN) getAttribute(43, "Payperdiv", StsYN.class);
    }
    @Override
    public void setPayperdiv(final Bdatatype value) throws BusinessLogicException {
        getPayperdiv().setValue(value);
    }


    @Override
    public boolean hasCtrgrpEuId() { return hasAttributeInternal("Ctrgrp#eu"); }
    @Override
    public ObjectId getCtrgrpEuId() throws BusinessLogicException {
        if (!hasCtrgrpEuId()) { throwBleHasNoAttributeException("Ctrgrp#eu"); }
        return (ObjectId) getAttribute(44, "Ctrgrp#eu", ObjectId.class);
    }
    @Override
    public void setCtrgrpEuId(final Bdatatype value) throws BusinessLogicException {
        getCtrgrpEuId().setValue(value);
    }


    @Override
    public boolean hasCtlact() { return hasAttributeInternal("Ctlact"); }
    @Override
    public PRPDTACTLACT getCtlact() throws BusinessLogicException {
        if (!hasCtlact()) { throwBleHasNoAttributeException("Ctlact"); }
        return (PRPDTACTLACT) getAttribute(45, "Ctlact", PRPDTACTLACT.class);
    }
    @Override
    public void setCtlact(final Bdatatype value) throws BusinessLogicException {
        getCtlact().setValue(value);
    }


    @Override
    public boolean hasAcptypTimId() { return hasAttributeInternal("Acptyp#tim"); }
    @Override
    public ObjectId getAcptypTimId() throws BusinessLogicException {
        if (!hasAcptypTimId()) { throwBleHasNoAttributeException("Acptyp#tim"); }
        return (ObjectId) getAttribute(46, "Acptyp#tim", ObjectId.class);
    }
    @Override
    public void setAcptypTimId(final Bdatatype value) throws BusinessLogicException {
        getAcptypTimId().setValue(value);
    }


    @Override
    public boolean hasRecrngchk() { return hasAttributeInternal("Recrngchk"); }
    @Override
    public PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
        if (!hasRecrngchk()) { throwBleHasNoAttributeException("Recrngchk"); }
        return (PRPDTARECRNGCHK) getAttribute(47, "Recrngchk", PRPDTARECRNGCHK.class);
    }
    @Override
    public void setRecrngchk(final Bdatatype value) throws BusinessLogicException {
        getRecrngchk().setValue(value);
    }


    @Override
    public boolean hasDivact() { return hasAttributeInternal("Divact"); }
    @Override
    public StsYN getDivact() throws BusinessLogicException {
        if (!hasDivact()) { throwBleHasNoAttributeException("Divact"); }
        // Like the other StsYN getters, this one reports a missing attribute rather than returning
        // a default value. A caller that treats absence as "no" must call hasDivact first.
        return (StsYN) getAttribute(48, "Divact", StsYN.class);
    }
    @Override
    public void setDivact(final Bdatatype value) throws BusinessLogicException {
        getDivact().setValue(value);
    }


    @Override
    public boolean hasVatmaxrounddiff() { return hasAttributeInternal("Vatmaxrounddiff"); }
    @Override
    public ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
        if (!hasVatmaxrounddiff()) { throwBleHasNoAttributeException("Vatmaxrounddiff"); }
        // The value is read as ValMoneyBase. A setter call passes its Bdatatype to that object's
        // setValue, so any conversion to money happens there, not in this view.
        return (ValMoneyBase) getAttribute(49, "Vatmaxrounddiff", ValMoneyBase.class);
    }
    @Override
    public void setVatmaxrounddiff(final Bdatatype value) throws BusinessLogicException {
        getVatmaxrounddiff().setValue(value);
    }


    @Override
    public boolean hasQstqspTimId() { return hasAttributeInternal("Qstqsp#tim"); }
    @Override
    public ObjectId getQstqspTimId() throws BusinessLogicException {
        if (!hasQstqspTimId()) { throwBleHasNoAttributeException("Qstqsp#tim"); }
        return (ObjectId) getAttribute(50, "Qstqsp#tim", ObjectId.class);
    }
    @Override
    public void setQstqspTimId(final Bdatatype value) throws BusinessLogicException {
        getQstqspTimId().setValue(value);
    }


    @Override
    public boolean hasCrgdefTimId() { return hasAttributeInternal("Crgdef#tim"); }
    @Override
    public ObjectId getCrgdefTimId() throws BusinessLogicException {
        if (!hasCrgdefTimId()) { throwBleHasNoAttributeException("Crgdef#tim"); }
        return (ObjectId) getAttribute(51, "Crgdef#tim", ObjectId.class);
    }
    @Override
    public void setCrgdefTimId(final Bdatatype value) throws BusinessLogicException {
        getCrgdefTimId().setValue(value);
    }


    @Override
    public boolean hasCurrencymbacnv() { return hasAttributeInternal("Currencymbacnv"); }
    @Override
    public PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
        if (!hasCurrencymbacnv()) { throwBleHasNoAttributeException("Currencymbacnv"); }
        // The index 52 and the class PRPDTACURRENCYMBACNV must match the attribute named
        // "Currencymbacnv"; the cast repeats the class.
        return (PRPDTACURRENCYMBACNV) getAttribute(52, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
    }
    @Override
    public void setCurrencymbacnv(final Bdatatype value) throws BusinessLogicException {
        getCurrencymbacnv().setValue(value);
    }


    @Override
    public boolean hasArc() { return hasAttributeInternal("Arc"); }
    @Override
    public StsYN getArc() throws BusinessLogicException {
        if (!hasArc()) { throwBleHasNoAttributeException("Arc"); }
        return (StsYN) getAttribute(53, "Arc", StsYN.class);
    }
    @Override
    public void setArc(final Bdatatype value) throws BusinessLogicException {
        getArc().setValue(value);
    }


    @Override
    public boolean hasHomeurl() { return hasAttributeInternal("Homeurl"); }
    @Override
    public ChrURI getHomeurl() throws BusinessLogicException {
        if (!hasHomeurl()) { throwBleHasNoAttributeException("Homeurl"); }
        // ChrURI is the only URI-typed attribute in this view.
        return (ChrURI) getAttribute(54, "Homeurl", ChrURI.class);
    }
    @Override
    public void setHomeurl(final Bdatatype value) throws BusinessLogicException {
        getHomeurl().setValue(value);
    }


    @Override
    public boolean hasFlagplantauthentication() { return hasAttributeInternal("Flagplantauthentication"); }
    @Override
    public StsYN getFlagplantauthentication() throws BusinessLogicException {
        if (!hasFlagplantauthentication()) { throwBleHasNoAttributeException("Flagplantauthentication"); }
        // Index 55 and 56 belong to two separate flags with similar names. Swapping the name
        // strings would swap the flags without any compile error.
        return (StsYN) getAttribute(55, "Flagplantauthentication", StsYN.class);
    }
    @Override
    public void setFlagplantauthentication(final Bdatatype value) throws BusinessLogicException {
        getFlagplantauthentication().setValue(value);
    }


    @Override
    public boolean hasFlagplantdefault() { return hasAttributeInternal("Flagplantdefault"); }
    @Override
    public StsYN getFlagplantdefault() throws BusinessLogicException {
        if (!hasFlagplantdefault()) { throwBleHasNoAttributeException("Flagplantdefault"); }
        return (StsYN) getAttribute(56, "Flagplantdefault", StsYN.class);
    }
    @Override
    public void setFlagplantdefault(final Bdatatype value) throws BusinessLogicException {
        getFlagplantdefault().setValue(value);
    }


    @Override
    public boolean hasWelcomescreen() { return hasAttributeInternal("Welcomescreen"); }
    @Override
    public StsYN getWelcomescreen() throws BusinessLogicException {
        if (!hasWelcomescreen()) { throwBleHasNoAttributeException("Welcomescreen"); }
        return (StsYN) getAttribute(57, "Welcomescreen", StsYN.class);
    }
    @Override
    public void setWelcomescreen(final Bdatatype value) throws BusinessLogicException {
        getWelcomescreen().setValue(value);
    }


    @Override
    public boolean hasPstman() { return hasAttributeInternal("Pstman"); }
    @Override
    public PRPDTAPSTMAN getPstman() throws BusinessLogicException {
        if (!hasPstman()) { throwBleHasNoAttributeException("Pstman"); }
        return (PRPDTAPSTMAN) getAttribute(58, "Pstman", PRPDTAPSTMAN.class);
    }
    @Override
    public void setPstman(final Bdatatype value) throws BusinessLogicException {
        getPstman().setValue(value);
    }


    @Override
    public boolean hasPstperiod() { return hasAttributeInternal("Pstperiod"); }
    @Override
    public PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
        if (!hasPstperiod()) { throwBleHasNoAttributeException("Pstperiod"); }
        // Changing the value type here means changing the return type, the cast and the class
        // argument together, and the matching declaration in IPrpdtaBuoSystem, which this class
        // implements.
        return (PRPDTAPSTPERIOD) getAttribute(59, "Pstperiod", PRPDTAPSTPERIOD.class);
    }
    @Override
    public void setPstperiod(final Bdatatype value) throws BusinessLogicException {
        getPstperiod().setValue(value);
    }


    @Override
    public boolean hasSeqcostspl() { return hasAttributeInternal("Seqcostspl"); }
    @Override
    public PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
        if (!hasSeqcostspl()) { throwBleHasNoAttributeException("Seqcostspl"); }
        return (PRPDTASEQCOSTSPL) getAttribute(60, "Seqcostspl", PRPDTASEQCOSTSPL.class);
    }
    @Override
    public void setSeqcostspl(final Bdatatype value) throws BusinessLogicException {
        getSeqcostspl().setValue(value);
    }


    @Override
    public boolean hasCapmovTimId() { return hasAttributeInternal("Capmov#tim"); }
    @Override
    public ObjectId getCapmovTimId() throws BusinessLogicException {
        if (!hasCapmovTimId()) { throwBleHasNoAttributeException("Capmov#tim"); }
        return (ObjectId) getAttribute(61, "Capmov#tim", ObjectId.class);
    }
    @Override
    public void setCapmovTimId(final Bdatatype value) throws BusinessLogicException {
        getCapmovTimId().setValue(value);
    }


    @Override
    public boolean hasMovVarianceId() { return hasAttributeInternal("Mov#variance"); }
    @Override
    public ObjectId getMovVarianceId() throws BusinessLogicException {
        if (!hasMovVarianceId()) { throwBleHasNoAttributeException("Mov#variance"); }
        return (ObjectId) getAttribute(62, "Mov#variance", ObjectId.class);
    }
    @Override
    public void setMovVarianceId(final Bdatatype value) throws BusinessLogicException {
        getMovVarianceId().setValue(value);
    }


    @Override
    public boolean hasMatdlytime() { return hasAttributeInternal("Matdlytime"); }
    @Override
    public ValQuantityPositive getMatdlytime() throws BusinessLogicException {
        if (!hasMatdlytime()) { throwBleHasNoAttributeException("Matdlytime"); }
        // "Matdlytime" and "Matsupplytime" share the ValQuantityPositive type and sit at
        // consecutive indexes 63 and 64.
        return (ValQuantityPositive) getAttribute(63, "Matdlytime", ValQuantityPositive.class);
    }
    @Override
    public void setMatdlytime(final Bdatatype value) throws BusinessLogicException {
        getMatdlytime().setValue(value);
    }


    @Override
    public boolean hasMatsupplytime() { return hasAttributeInternal("Matsupplytime"); }
    @Override
    public ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
        if (!hasMatsupplytime()) { throwBleHasNoAttributeException("Matsupplytime"); }
        return (ValQuantityPositive) getAttribute(64, "Matsupplytime", ValQuantityPositive.class);
    }
    @Override
    public void setMatsupplytime(final Bdatatype value) throws BusinessLogicException {
        getMatsupplytime().setValue(value);
    }


    @Override
    public boolean hasMattimenewday() { return hasAttributeInternal("Mattimenewday"); }
    @Override
    public TimDaytime getMattimenewday() throws BusinessLogicException {
        if (!hasMattimenewday()) { throwBleHasNoAttributeException("Mattimenewday"); }
        // TimDaytime holds a time of day. It is the only attribute of that type in this view.
        return (TimDaytime) getAttribute(65, "Mattimenewday", TimDaytime.class);
    }
    @Override
    public void setMattimenewday(final Bdatatype value) throws BusinessLogicException {
        getMattimenewday().setValue(value);
    }


    @Override
    public boolean hasFldBackorderdateId() { return hasAttributeInternal("Fld#backorderdate"); }
    @Override
    public ObjectId getFldBackorderdateId() throws BusinessLogicException {
        if (!hasFldBackorderdateId()) { throwBleHasNoAttributeException("Fld#backorderdate"); }
        // The name "Fld#backorderdate" contains '#', so the value is an ObjectId, not a date
        // value.
        return (ObjectId) getAttribute(66, "Fld#backorderdate", ObjectId.class);
    }
    @Override
    public void setFldBackorderdateId(final Bdatatype value) throws BusinessLogicException {
        getFldBackorderdateId().setValue(value);
    }


    @Override
    public boolean hasFlagitaactive() { return hasAttributeInternal("Flagitaactive"); }
    @Override
    public StsYN getFlagitaactive() throws BusinessLogicException {
        if (!hasFlagitaactive()) { throwBleHasNoAttributeException("Flagitaactive"); }
        // Index 67 is the highest index used in this run of attributes.
        return (StsYN) getAttribute(67, "Flagitaactive", StsYN.class);
    }
    @Override
    public void setFlagitaactive(final Bdatatype value) throws BusinessLogicException {
        getFlagitaactive().setValue(value);
    }


    /**
     * Only checks whether "Reg#ita" is present. Calling it never reads or changes the value.
     */
    @Override
    public boolean hasRegItaId() { return hasAttributeInternal("Reg#ita"); }
}
