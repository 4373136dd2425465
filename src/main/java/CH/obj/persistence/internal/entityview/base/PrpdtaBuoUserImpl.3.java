package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed entity view in which every attribute has three final accessors: get, set and has. Each
 * getter pairs a fixed slot index (68 through 104 in this class, each used once, rising in
 * declaration order) with a name string. The has method and the getter's guard must use that same
 * name. Because the class is final, no subclass can widen or narrow this attribute set.
 */
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser {

  @Override
  public final NumCounterPositive getTradaysendtime() throws BusinessLogicException {
    // Presence is checked by name before any slot lookup. An attribute this view does not carry is
    // therefore reported as a BusinessLogicException that names it.
    if (!hasTradaysendtime()) {
      throwBleHasNoAttributeException("Tradaysendtime");
    }
    // The class token passed to getAttribute and the cast must name the same type. If getAttribute
    // hands back another type, the cast fails with a ClassCastException rather than a
    // BusinessLogicException.
    return (NumCounterPositive)getAttribute(68, "Tradaysendtime", NumCounterPositive.class);
  }

  /**
   * There is no separate write path. The setter fetches the current object through the getter and
   * calls setValue on it. Setting an absent attribute therefore throws the same
   * BusinessLogicException as reading it. Any check on the Bdatatype argument is left to that
   * object's setValue.
   */
  @Override
  public final void setTradaysendtime(final Bdatatype value) throws BusinessLogicException {
    // Goes through getTradaysendtime, so its presence guard also covers writes.
    getTradaysendtime().setValue(value);
  }

  @Override
  public final ChrImplName getDbversion() throws BusinessLogicException {
    if (!hasDbversion()) {
      throwBleHasNoAttributeException("Dbversion");
    }
    return (ChrImplName)getAttribute(69, "Dbversion", ChrImplName.class);
  }

  @Override
  public final void setDbversion(final Bdatatype value) throws BusinessLogicException {
    getDbversion().setValue(value);
  }

  /**
   * Presence is decided by the name alone. The slot index plays no part, so renaming an attribute
   * means changing the string here and in both places in the getter.
   */
  @Override
  public final boolean hasDbversion() {
    return hasAttributeInternal("Dbversion");
  }

  @Override
  public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
    // For names containing '#', the accessor name is built from the two parts with "Id" appended.
    // "Prduom#timdefault" becomes getPrduomTimdefaultId.
    if (!hasPrduomTimdefaultId()) {
      // The exception reports the stored name with its '#', not the Java accessor name.
      throwBleHasNoAttributeException("Prduom#timdefault");
    }
    // Attributes named with '#' are read as ObjectId values, not as the datatype of the referenced
    // record.
    return (ObjectId)getAttribute(70, "Prduom#timdefault", ObjectId.class);
  }

  @Override
  public final void setPrduomTimdefaultId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId held for "Prduom#timdefault". The guard in the getter applies
    // first.
    getPrduomTimdefaultId().setValue(value);
  }

  @Override
  public final boolean hasPrduomTimdefaultId() {
    return hasAttributeInternal("Prduom#timdefault");
  }

  @Override
  public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqshimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqshimpupd");
    }
    // The names "Basviw#itsqshimpupd" and "Basviw#itsqsiimpupd" differ by one letter. Their slots
    // are 71 and 72, and swapping a string between them would silently cross the two attributes.
    return (ObjectId)getAttribute(71, "Basviw#itsqshimpupd", ObjectId.class);
  }

  @Override
  public final void setBasviwItsqshimpupdId(final Bdatatype value) throws BusinessLogicException {
    getBasviwItsqshimpupdId().setValue(value);
  }

  @Override
  public final boolean hasBasviwItsqshimpupdId() {
    return hasAttributeInternal("Basviw#itsqshimpupd");
  }

  @Override
  public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqsiimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
    }
    // Shares the "Basviw" prefix with slot 71 but has its own slot and its own presence check.
    return (ObjectId)getAttribute(72, "Basviw#itsqsiimpupd", ObjectId.class);
  }

  @Override
  public final void setBasviwItsqsiimpupdId(final Bdatatype value) throws BusinessLogicException {
    getBasviwItsqsiimpupdId().setValue(value);
  }

  @Override
  public final boolean hasBasviwItsqsiimpupdId() {
    return hasAttributeInternal("Basviw#itsqsiimpupd");
  }

  @Override
  public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
    if (!hasMatqualitytime()) {
      throwBleHasNoAttributeException("Matqualitytime");
    }
    // Read as NumNumberPositive, while Tradaysendtime and Sessiontimeout are read as
    // NumCounterPositive. The cast type must follow the attribute, not its name.
    return (NumNumberPositive)getAttribute(73, "Matqualitytime", NumNumberPositive.class);
  }

  @Override
  public final void setMatqualitytime(final Bdatatype value) throws BusinessLogicException {
    getMatqualitytime().setValue(value);
  }

  @Override
  public final boolean hasMatqualitytime() {
    return hasAttributeInternal("Matqualitytime");
  }

  @Override
  public final ObjectId getRspdstWhsId() throws BusinessLogicException {
    if (!hasRspdstWhsId()) {
      throwBleHasNoAttributeException("Rspdst#whs");
    }
    return (ObjectId)getAttribute(74, "Rspdst#whs", ObjectId.class);
  }

  @Override
  public final void setRspdstWhsId(final Bdatatype value) throws BusinessLogicException {
    getRspdstWhsId().setValue(value);
  }

  @Override
  public final boolean hasRspdstWhsId() {
    return hasAttributeInternal("Rspdst#whs");
  }

  @Override
  public final ObjectId getIehPlanningId() throws BusinessLogicException {
    if (!hasIehPlanningId()) {
      throwBleHasNoAttributeException("Ieh#planning");
    }
    return (ObjectId)getAttribute(75, "Ieh#planning", ObjectId.class);
  }

  @Override
  public final void setIehPlanningId(final Bdatatype value) throws BusinessLogicException {
    getIehPlanningId().setValue(value);
  }

  @Override
  public final boolean hasIehPlanningId() {
    return hasAttributeInternal("Ieh#planning");
  }

  @Override
  public final StsYN getFinact() throws BusinessLogicException {
    if (!hasFinact()) {
      throwBleHasNoAttributeException("Finact");
    }
    // Flag attributes in this view are read as StsYN. Finact, Payperdiv, Divact, Arc,
    // Flagplantauthentication, Flagplantdefault and Flagprdstksplit all take this type.
    return (StsYN)getAttribute(76, "Finact", StsYN.class);
  }

  @Override
  public final void setFinact(final Bdatatype value) throws BusinessLogicException {
    getFinact().setValue(value);
  }

  @Override
  public final boolean hasFinact() {
    return hasAttributeInternal("Finact");
  }

  @Override
  public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
    if (!hasAddddc()) {
      throwBleHasNoAttributeException("Addddc");
    }
    // Types with the PRPDTA prefix are dedicated per attribute. Each getter casts to its own one,
    // so none can be swapped for another.
    return (PRPDTAADDDDC)getAttribute(77, "Addddc", PRPDTAADDDDC.class);
  }

  @Override
  public final void setAddddc(final Bdatatype value) throws BusinessLogicException {
    getAddddc().setValue(value);
  }

  @Override
  public final boolean hasAddddc() {
    return hasAttributeInternal("Addddc");
  }

  @Override
  public final StsYN getPayperdiv() throws BusinessLogicException {
    if (!hasPayperdiv()) {
      throwBleHasNoAttributeException("Payperdiv");
    }
    return (StsYN)getAttribute(78, "Payperdiv", StsYN.class);
  }

  @Override
  public final void setPayperdiv(final Bdatatype value) throws BusinessLogicException {
    getPayperdiv().setValue(value);
  }

  @Override
  public final boolean hasPayperdiv() {
    return hasAttributeInternal("Payperdiv");
  }

  @Override
  public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
    if (!hasCtrgrpEuId()) {
      throwBleHasNoAttributeException("Ctrgrp#eu");
    }
    // Reference attribute at slot 79. Its presence check and lookup both use "Ctrgrp#eu".
    return (ObjectId)getAttribute(79, "Ctrgrp#eu", ObjectId.class);
  }

  @Override
  public final void setCtrgrpEuId(final Bdatatype value) throws BusinessLogicException {
    getCtrgrpEuId().setValue(value);
  }

  @Override
  public final boolean hasCtrgrpEuId() {
    return hasAttributeInternal("Ctrgrp#eu");
  }

  @Override
  public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
    if (!hasCtlact()) {
      throwBleHasNoAttributeException("Ctlact");
    }
    return (PRPDTACTLACT)getAttribute(80, "Ctlact", PRPDTACTLACT.class);
  }

  @Override
  public final void setCtlact(final Bdatatype value) throws BusinessLogicException {
    getCtlact().setValue(value);
  }

  @Override
  public final boolean hasCtlact() {
    return hasAttributeInternal("Ctlact");
  }

  @Override
  public final ObjectId getAcptypTimId() throws BusinessLogicException {
    if (!hasAcptypTimId()) {
      throwBleHasNoAttributeException("Acptyp#tim");
    }
    return (ObjectId)getAttribute(81, "Acptyp#tim", ObjectId.class);
  }

  @Override
  public final void setAcptypTimId(final Bdatatype value) throws BusinessLogicException {
    getAcptypTimId().setValue(value);
  }

  @Override
  public final boolean hasAcptypTimId() {
    return hasAttributeInternal("Acptyp#tim");
  }

  @Override
  public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
    if (!hasRecrngchk()) {
      throwBleHasNoAttributeException("Recrngchk");
    }
    return (PRPDTARECRNGCHK)getAttribute(82, "Recrngchk", PRPDTARECRNGCHK.class);
  }

  @Override
  public final void setRecrngchk(final Bdatatype value) throws BusinessLogicException {
    getRecrngchk().setValue(value);
  }

  @Override
  public final boolean hasRecrngchk() {
    return hasAttributeInternal("Recrngchk");
  }

  @Override
  public final StsYN getDivact() throws BusinessLogicException {
    if (!hasDivact()) {
      throwBleHasNoAttributeException("Divact");
    }
    return (StsYN)getAttribute(83, "Divact", StsYN.class);
  }

  @Override
  public final void setDivact(final Bdatatype value) throws BusinessLogicException {
    getDivact().setValue(value);
  }

  @Override
  public final boolean hasDivact() {
    return hasAttributeInternal("Divact");
  }

  @Override
  public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
    if (!hasVatmaxrounddiff()) {
      throwBleHasNoAttributeException("Vatmaxrounddiff");
    }
    // Read as ValMoneyBase. Whatever the setter passes is applied through that type's setValue,
    // not converted here.
    return (ValMoneyBase)getAttribute(84, "Vatmaxrounddiff", ValMoneyBase.class);
  }

  @Override
  public final void setVatmaxrounddiff(final Bdatatype value) throws BusinessLogicException {
    getVatmaxrounddiff().setValue(value);
  }

  @Override
  public final boolean hasVatmaxrounddiff() {
    return hasAttributeInternal("Vatmaxrounddiff");
  }

  @Override
  public final ObjectId getQstqspTimId() throws BusinessLogicException {
    if (!hasQstqspTimId()) {
      throwBleHasNoAttributeException("Qstqsp#tim");
    }
    return (ObjectId)getAttribute(85, "Qstqsp#tim", ObjectId.class);
  }

  @Override
  public final void setQstqspTimId(final Bdatatype value) throws BusinessLogicException {
    getQstqspTimId().setValue(value);
  }

  @Override
  public final boolean hasQstqspTimId() {
    return hasAttributeInternal("Qstqsp#tim");
  }

  @Override
  public final ObjectId getCrgdefTimId() throws BusinessLogicException {
    if (!hasCrgdefTimId()) {
      throwBleHasNoAttributeException("Crgdef#tim");
    }
    return (ObjectId)getAttribute(86, "Crgdef#tim", ObjectId.class);
  }

  @Override
  public final void setCrgdefTimId(final Bdatatype value) throws BusinessLogicException {
    getCrgdefTimId().setValue(value);
  }

  @Override
  public final boolean hasCrgdefTimId() {
    return hasAttributeInternal("Crgdef#tim");
  }

  @Override
  public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
    if (!hasCurrencymbacnv()) {
      throwBleHasNoAttributeException("Currencymbacnv");
    }
    // Slot 87 uses the dedicated PRPDTACURRENCYMBACNV type. The getter's class token and cast must
    // stay in step if that type changes.
    return (PRPDTACURRENCYMBACNV)getAttribute(87, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
  }

  @Override
  public final void setCurrencymbacnv(final Bdatatype value) throws BusinessLogicException {
    getCurrencymbacnv().setValue(value);
  }

  @Override
  public final boolean hasCurrencymbacnv() {
    return hasAttributeInternal("Currencymbacnv");
  }

  @Override
  public final StsYN getArc() throws BusinessLogicException {
    if (!hasArc()) {
      throwBleHasNoAttributeException("Arc");
    }
    return (StsYN)getAttribute(88, "Arc", StsYN.class);
  }

  @Override
  public final void setArc(final Bdatatype value) throws BusinessLogicException {
    getArc().setValue(value);
  }

  @Override
  public final boolean hasArc() {
    return hasAttributeInternal("Arc");
  }

  @Override
  public final StsYN getFlagplantauthentication() throws BusinessLogicException {
    if (!hasFlagplantauthentication()) {
      throwBleHasNoAttributeException("Flagplantauthentication");
    }
    return (StsYN)getAttribute(89, "Flagplantauthentication", StsYN.class);
  }

  @Override
  public final void setFlagplantauthentication(final Bdatatype value) throws BusinessLogicException {
    getFlagplantauthentication().setValue(value);
  }

  @Override
  public final boolean hasFlagplantauthentication() {
    return hasAttributeInternal("Flagplantauthentication");
  }

  @Override
  public final StsYN getFlagplantdefault() throws BusinessLogicException {
    if (!hasFlagplantdefault()) {
      throwBleHasNoAttributeException("Flagplantdefault");
    }
    return (StsYN)getAttribute(90, "Flagplantdefault", StsYN.class);
  }

  @Override
  public final void setFlagplantdefault(final Bdatatype value) throws BusinessLogicException {
    getFlagplantdefault().setValue(value);
  }

  @Override
  public final boolean hasFlagplantdefault() {
    return hasAttributeInternal("Flagplantdefault");
  }

  @Override
  public final PRPDTAPSTMAN getPstman() throws BusinessLogicException {
    if (!hasPstman()) {
      throwBleHasNoAttributeException("Pstman");
    }
    return (PRPDTAPSTMAN)getAttribute(91, "Pstman", PRPDTAPSTMAN.class);
  }

  @Override
  public final void setPstman(final Bdatatype value) throws BusinessLogicException {
    getPstman().setValue(value);
  }

  @Override
  public final boolean hasPstman() {
    return hasAttributeInternal("Pstman");
  }

  @Override
  public final PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
    if (!hasPstperiod()) {
      throwBleHasNoAttributeException("Pstperiod");
    }
    return (PRPDTAPSTPERIOD)getAttribute(92, "Pstperiod", PRPDTAPSTPERIOD.class);
  }

  @Override
  public final void setPstperiod(final Bdatatype value) throws BusinessLogicException {
    getPstperiod().setValue(value);
  }

  @Override
  public final boolean hasPstperiod() {
    return hasAttributeInternal("Pstperiod");
  }

  @Override
  public final PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
    if (!hasSeqcostspl()) {
      throwBleHasNoAttributeException("Seqcostspl");
    }
    return (PRPDTASEQCOSTSPL)getAttribute(93, "Seqcostspl", PRPDTASEQCOSTSPL.class);
  }

  @Override
  public final void setSeqcostspl(final Bdatatype value) throws BusinessLogicException {
    getSeqcostspl().setValue(value);
  }

  @Override
  public final boolean hasSeqcostspl() {
    return hasAttributeInternal("Seqcostspl");
  }

  @Override
  public final NumCounterPositive getSessiontimeout() throws BusinessLogicException {
    if (!hasSessiontimeout()) {
      throwBleHasNoAttributeException("Sessiontimeout");
    }
    // Slot 94 is read as NumCounterPositive, the same type as slot 68.
    return (NumCounterPositive)getAttribute(94, "Sessiontimeout", NumCounterPositive.class);
  }

  @Override
  public final void setSessiontimeout(final Bdatatype value) throws BusinessLogicException {
    getSessiontimeout().setValue(value);
  }

  @Override
  public final boolean hasSessiontimeout() {
    return hasAttributeInternal("Sessiontimeout");
  }

  @Override
  public final ObjectId getCapmovTimId() throws BusinessLogicException {
    if (!hasCapmovTimId()) {
      throwBleHasNoAttributeException("Capmov#tim");
    }
    return (ObjectId)getAttribute(95, "Capmov#tim", ObjectId.class);
  }

  @Override
  public final void setCapmovTimId(final Bdatatype value) throws BusinessLogicException {
    getCapmovTimId().setValue(value);
  }

  @Override
  public final boolean hasCapmovTimId() {
    return hasAttributeInternal("Capmov#tim");
  }

  @Override
  public final ObjectId getMovVarianceId() throws BusinessLogicException {
    if (!hasMovVarianceId()) {
      throwBleHasNoAttributeException("Mov#variance");
    }
    return (ObjectId)getAttribute(96, "Mov#variance", ObjectId.class);
  }

  @Override
  public final void setMovVarianceId(final Bdatatype value) throws BusinessLogicException {
    getMovVarianceId().setValue(value);
  }

  @Override
  public final boolean hasMovVarianceId() {
    return hasAttributeInternal("Mov#variance");
  }

  @Override
  public final ValQuantityPositive getMatdlytime() throws BusinessLogicException {
    if (!hasMatdlytime()) {
      throwBleHasNoAttributeException("Matdlytime");
    }
    // Matdlytime and Matsupplytime both use ValQuantityPositive, while Matqualitytime at slot 73
    // uses NumNumberPositive. These time-named attributes do not share one type.
    return (ValQuantityPositive)getAttribute(97, "Matdlytime", ValQuantityPositive.class);
  }

  @Override
  public final void setMatdlytime(final Bdatatype value) throws BusinessLogicException {
    getMatdlytime().setValue(value);
  }

  @Override
  public final boolean hasMatdlytime() {
    return hasAttributeInternal("Matdlytime");
  }

  @Override
  public final ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
    if (!hasMatsupplytime()) {
      throwBleHasNoAttributeException("Matsupplytime");
    }
    return (ValQuantityPositive)getAttribute(98, "Matsupplytime", ValQuantityPositive.class);
  }

  @Override
  public final void setMatsupplytime(final Bdatatype value) throws BusinessLogicException {
    getMatsupplytime().setValue(value);
  }

  @Override
  public final boolean hasMatsupplytime() {
    return hasAttributeInternal("Matsupplytime");
  }

  @Override
  public final TimDaytime getMattimenewday() throws BusinessLogicException {
    if (!hasMattimenewday()) {
      throwBleHasNoAttributeException("Mattimenewday");
    }
    // Read as TimDaytime. It is the only attribute of that type in this class.
    return (TimDaytime)getAttribute(99, "Mattimenewday", TimDaytime.class);
  }

  @Override
  public final void setMattimenewday(final Bdatatype value) throws BusinessLogicException {
    getMattimenewday().setValue(value);
  }

  @Override
  public final boolean hasMattimenewday() {
    return hasAttributeInternal("Mattimenewday");
  }

  @Override
  public final ObjectId getFldBackorderdateId() throws BusinessLogicException {
    if (!hasFldBackorderdateId()) {
      throwBleHasNoAttributeException("Fld#backorderdate");
    }
    // Slot 100 is the first three-digit index. The sequence continues unbroken to 104.
    return (ObjectId)getAttribute(100, "Fld#backorderdate", ObjectId.class);
  }

  @Override
  public final void setFldBackorderdateId(final Bdatatype value) throws BusinessLogicException {
    getFldBackorderdateId().setValue(value);
  }

  @Override
  public final boolean hasFldBackorderdateId() {
    return hasAttributeInternal("Fld#backorderdate");
  }

  @Override
  public final ObjectId getCndtypPricecumId() throws BusinessLogicException {
    if (!hasCndtypPricecumId()) {
      throwBleHasNoAttributeException("Cndtyp#pricecum");
    }
    // Reference attribute "Cndtyp#pricecum". The accessor name drops the '#' and capitalises the
    // second part.
    return (ObjectId)getAttribute(101, "Cndtyp#pricecum", ObjectId.class);
  }

  @Override
  public final void setCndtypPricecumId(final Bdatatype value) throws BusinessLogicException {
    getCndtypPricecumId().setValue(value);
  }

  @Override
  public final boolean hasCndtypPricecumId() {
    return hasAttributeInternal("Cndtyp#pricecum");
  }

  @Override
  public final ObjectId getWrklstFirstId() throws BusinessLogicException {
    if (!hasWrklstFirstId()) {
      throwBleHasNoAttributeException("Wrklst#first");
    }
    return (ObjectId)getAttribute(102, "Wrklst#first", ObjectId.class);
  }

  @Override
  public final void setWrklstFirstId(final Bdatatype value) throws BusinessLogicException {
    getWrklstFirstId().setValue(value);
  }

  @Override
  public final boolean hasWrklstFirstId() {
    return hasAttributeInternal("Wrklst#first");
  }

  @Override
  public final ObjectId getRegItaId() throws BusinessLogicException {
    if (!hasRegItaId()) {
      throwBleHasNoAttributeException("Reg#ita");
    }
    // "Reg#ita" follows the same name rule and yields getRegItaId.
    return (ObjectId)getAttribute(103, "Reg#ita", ObjectId.class);
  }

  @Override
  public final void setRegItaId(final Bdatatype value) throws BusinessLogicException {
    getRegItaId().setValue(value);
  }

  @Override
  public final boolean hasRegItaId() {
    return hasAttributeInternal("Reg#ita");
  }

  @Override
  public final StsYN getFlagprdstksplit() throws BusinessLogicException {
    if (!hasFlagprdstksplit()) {
      throwBleHasNoAttributeException("Flagprdstksplit");
    }
    // Slot 104 is the highest index used in this class. A new attribute added after it would take
    // the next index and follow the same get, set and has pattern.
    return (StsYN)getAttribute(104, "Flagprdstksplit", StsYN.class);
  }

  @Override
  public final void setFlagprdstksplit(final Bdatatype value) throws BusinessLogicException {
    // As with every setter here, an attribute absent from the view is rejected by the getter's
    // guard before setValue runs.
    getFlagprdstksplit().setValue(value);
  }

  @Override
  public final boolean hasFlagprdstksplit() {
    // Last presence check in the class, consulted by both the getter and the setter for
    // "Flagprdstksplit".
    return hasAttributeInternal("Flagprdstksplit");
  }
}
