package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * BO Entityview for Prpdta implementation.
 */
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements
      IPrpdtaBuoRefmodel {

  /**
   * Setters here never add an attribute. They fetch the existing value object through the getter
   * and change it in place. On a view that lacks the attribute, the call fails with the getter's
   * BusinessLogicException rather than creating the attribute.
   */
  public final void setToinvoice(Bdatatype value) throws BusinessLogicException {
    getToinvoice().setValue(value);
  }

  /**
   * This is the only guard the getter uses. The name string here must be identical to the one
   * passed to throwBleHasNoAttributeException and getAttribute below, or has and get would
   * disagree about the same attribute.
   */
  public final boolean hasMaxgeneratedqpritm() {
    return hasAttributeInternal("Maxgeneratedqpritm");
  }

  public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
    if (!hasMaxgeneratedqpritm()) {
      // No return follows this call, so the getter depends on it throwing. If it ever returned
      // normally, execution would fall through to getAttribute for an attribute the view does not
      // carry.
      throwBleHasNoAttributeException("Maxgeneratedqpritm");
    }

    // Each getter passes an index together with its name string. Across this class the indexes run
    // without gaps from 104 to 141, one per attribute, in the order the accessors appear. The
    // class token passed in and the cast must name the same type. Changing only one of them lets
    // the cast fail at run time.
    return (NumLineNumberPositive) getAttribute(104, "Maxgeneratedqpritm", NumLineNumberPositive.class);
  }

  /**
   * Any Bdatatype is accepted. Nothing in this class checks that the value suits the attribute's
   * type, such as a positive line number for Maxgeneratedqpritm, so that is left to setValue.
   */
  public final void setMaxgeneratedqpritm(Bdatatype value) throws BusinessLogicException {
    // The setter works only because the getter yields the object that holds the attribute's value.
    // Replacing the getter with one that returns a detached copy would make this write have no
    // effect on the view.
    getMaxgeneratedqpritm().setValue(value);
  }

  /**
   * Keys containing '#' are the ones read as ObjectId. The accessor name is built from both parts
   * plus "Id", so "Prdsts#prd" becomes PrdstsPrdId and "Cndtyp#hpoolnoacc" becomes
   * CndtypHpoolnoaccId.
   */
  public final boolean hasPrdstsPrdId() {
    return hasAttributeInternal("Prdsts#prd");
  }

  public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
    if (!hasPrdstsPrdId()) {
      throwBleHasNoAttributeException("Prdsts#prd");
    }

    return (ObjectId) getAttribute(105, "Prdsts#prd", ObjectId.class);
  }

  public final void setPrdstsPrdId(Bdatatype value) throws BusinessLogicException {
    getPrdstsPrdId().setValue(value);
  }

  public final boolean hasAcpActfinId() {
    return hasAttributeInternal("Acp#actfin");
  }

  public final ObjectId getAcpActfinId() throws BusinessLogicException {
    if (!hasAcpActfinId()) {
      throwBleHasNoAttributeException("Acp#actfin");
    }

    return (ObjectId) getAttribute(106, "Acp#actfin", ObjectId.class);
  }

  public final void setAcpActfinId(Bdatatype value) throws BusinessLogicException {
    getAcpActfinId().setValue(value);
  }

  public final boolean hasCurAnalysisId() {
    return hasAttributeInternal("Cur#analysis");
  }

  public final ObjectId getCurAnalysisId() throws BusinessLogicException {
    if (!hasCurAnalysisId()) {
      throwBleHasNoAttributeException("Cur#analysis");
    }

    return (ObjectId) getAttribute(107, "Cur#analysis", ObjectId.class);
  }

  public final void setCurAnalysisId(Bdatatype value) throws BusinessLogicException {
    getCurAnalysisId().setValue(value);
  }

  /**
   * "Finass#" has nothing after the '#', so its accessor is simply FinassId. The trailing '#' is
   * still part of the key and must stay in all three strings, or has and get would look up a
   * different name.
   */
  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }

    return (ObjectId) getAttribute(108, "Finass#", ObjectId.class);
  }

  public final void setFinassId(Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  public final boolean hasFlagfinass() {
    return hasAttributeInternal("Flagfinass");
  }

  /**
   * Flagfinass is read as StsYN rather than a Java boolean, so callers get the value object and
   * must go through it to test the flag.
   */
  public final StsYN getFlagfinass() throws BusinessLogicException {
    if (!hasFlagfinass()) {
      throwBleHasNoAttributeException("Flagfinass");
    }

    return (StsYN) getAttribute(109, "Flagfinass", StsYN.class);
  }

  public final void setFlagfinass(Bdatatype value) throws BusinessLogicException {
    getFlagfinass().setValue(value);
  }

  public final boolean hasStornobehaviour() {
    return hasAttributeInternal("Stornobehaviour");
  }

  /**
   * Stornobehaviour has its own type, PRPDTASTORNOBEHAVIOUR, instead of one of the shared
   * datatypes. A value meant for it must suit that type when passed to the setter.
   */
  public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
    if (!hasStornobehaviour()) {
      throwBleHasNoAttributeException("Stornobehaviour");
    }

    return (PRPDTASTORNOBEHAVIOUR) getAttribute(110, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
  }

  public final void setStornobehaviour(Bdatatype value) throws BusinessLogicException {
    getStornobehaviour().setValue(value);
  }

  public final boolean hasCndtypHpoolnoaccId() {
    return hasAttributeInternal("Cndtyp#hpoolnoacc");
  }

  public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
    if (!hasCndtypHpoolnoaccId()) {
      throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
    }

    return (ObjectId) getAttribute(111, "Cndtyp#hpoolnoacc", ObjectId.class);
  }

  public final void setCndtypHpoolnoaccId(Bdatatype value) throws BusinessLogicException {
    getCndtypHpoolnoaccId().setValue(value);
  }

  /**
   * Cndtyp#hpoolnoacc and Cndtyp#ipoolnoacc are separate attributes with indexes 111 and 112, not
   * one shared value.
   */
  public final boolean hasCndtypIpoolnoaccId() {
    return hasAttributeInternal("Cndtyp#ipoolnoacc");
  }

  public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
    if (!hasCndtypIpoolnoaccId()) {
      throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
    }

    return (ObjectId) getAttribute(112, "Cndtyp#ipoolnoacc", ObjectId.class);
  }

  public final void setCndtypIpoolnoaccId(Bdatatype value) throws BusinessLogicException {
    getCndtypIpoolnoaccId().setValue(value);
  }

  public final boolean hasCrgtypBdlnonchargeId() {
    return hasAttributeInternal("Crgtyp#bdlnoncharge");
  }

  public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
    if (!hasCrgtypBdlnonchargeId()) {
      throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
    }

    return (ObjectId) getAttribute(113, "Crgtyp#bdlnoncharge", ObjectId.class);
  }

  public final void setCrgtypBdlnonchargeId(Bdatatype value) throws BusinessLogicException {
    getCrgtypBdlnonchargeId().setValue(value);
  }

  public final boolean hasSystemdescription() {
    return hasAttributeInternal("Systemdescription");
  }

  /**
   * Systemdescription is typed ChrURI, unlike the Freestring attributes, which are ChrNarrative.
   */
  public final ChrURI getSystemdescription() throws BusinessLogicException {
    if (!hasSystemdescription()) {
      throwBleHasNoAttributeException("Systemdescription");
    }

    return (ChrURI) getAttribute(114, "Systemdescription", ChrURI.class);
  }

  public final void setSystemdescription(Bdatatype value) throws BusinessLogicException {
    getSystemdescription().setValue(value);
  }

  /**
   * Basviw#itsqshimpupd and Basviw#itsqsiimpupd differ by a single letter. Each has its own index,
   * 115 and 116, and its own accessors, so copying one block to make the other needs all three
   * strings and the index changed.
   */
  public final boolean hasBasviwItsqshimpupdId() {
    return hasAttributeInternal("Basviw#itsqshimpupd");
  }

  public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqshimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqshimpupd");
    }

    return (ObjectId) getAttribute(115, "Basviw#itsqshimpupd", ObjectId.class);
  }

  public final void setBasviwItsqshimpupdId(Bdatatype value) throws BusinessLogicException {
    getBasviwItsqshimpupdId().setValue(value);
  }

  public final boolean hasBasviwItsqsiimpupdId() {
    return hasAttributeInternal("Basviw#itsqsiimpupd");
  }

  public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqsiimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
    }

    return (ObjectId) getAttribute(116, "Basviw#itsqsiimpupd", ObjectId.class);
  }

  public final void setBasviwItsqsiimpupdId(Bdatatype value) throws BusinessLogicException {
    getBasviwItsqsiimpupdId().setValue(value);
  }

  public final boolean hasCnddayschgdate() {
    return hasAttributeInternal("Cnddayschgdate");
  }

  /**
   * Cnddayschgdate is read as NumCounterPositive, whereas Maxgeneratedqpritm uses
   * NumLineNumberPositive. The two are separate types, so a value of one cannot be cast to the
   * other.
   */
  public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException {
    if (!hasCnddayschgdate()) {
      throwBleHasNoAttributeException("Cnddayschgdate");
    }

    return (NumCounterPositive) getAttribute(117, "Cnddayschgdate", NumCounterPositive.class);
  }

  public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException {
    getCnddayschgdate().setValue(value);
  }

  public final boolean hasDevprpId() {
    return hasAttributeInternal("Devprp#");
  }

  public final ObjectId getDevprpId() throws BusinessLogicException {
    if (!hasDevprpId()) {
      throwBleHasNoAttributeException("Devprp#");
    }

    return (ObjectId) getAttribute(118, "Devprp#", ObjectId.class);
  }

  public final void setDevprpId(Bdatatype value) throws BusinessLogicException {
    getDevprpId().setValue(value);
  }

  public final boolean hasFreenumber1() {
    return hasAttributeInternal("Freenumber1");
  }

  /**
   * All ten Freenumber getters return ValQuantity and differ only in name and index.
   */
  public final ValQuantity getFreenumber1() throws BusinessLogicException {
    if (!hasFreenumber1()) {
      throwBleHasNoAttributeException("Freenumber1");
    }

    // Indexes among the Freenumber attributes follow string order of the names, not their numeric
    // suffix. Freenumber1 is 119, Freenumber10 is 120, Freenumber2 is 121, and so on up to
    // Freenumber9 at 128. The index cannot be read off the digit in the name.
    return (ValQuantity) getAttribute(119, "Freenumber1", ValQuantity.class);
  }

  public final void setFreenumber1(Bdatatype value) throws BusinessLogicException {
    getFreenumber1().setValue(value);
  }

  public final boolean hasFreenumber10() {
    return hasAttributeInternal("Freenumber10");
  }

  public final ValQuantity getFreenumber10() throws BusinessLogicException {
    if (!hasFreenumber10()) {
      throwBleHasNoAttributeException("Freenumber10");
    }

    return (ValQuantity) getAttribute(120, "Freenumber10", ValQuantity.class);
  }

  public final void setFreenumber10(Bdatatype value) throws BusinessLogicException {
    getFreenumber10().setValue(value);
  }

  public final boolean hasFreenumber2() {
    return hasAttributeInternal("Freenumber2");
  }

  public final ValQuantity getFreenumber2() throws BusinessLogicException {
    if (!hasFreenumber2()) {
      throwBleHasNoAttributeException("Freenumber2");
    }

    return (ValQuantity) getAttribute(121, "Freenumber2", ValQuantity.class);
  }

  public final void setFreenumber2(Bdatatype value) throws BusinessLogicException {
    getFreenumber2().setValue(value);
  }

  public final boolean hasFreenumber3() {
    return hasAttributeInternal("Freenumber3");
  }

  public final ValQuantity getFreenumber3() throws BusinessLogicException {
    if (!hasFreenumber3()) {
      throwBleHasNoAttributeException("Freenumber3");
    }

    return (ValQuantity) getAttribute(122, "Freenumber3", ValQuantity.class);
  }

  public final void setFreenumber3(Bdatatype value) throws BusinessLogicException {
    getFreenumber3().setValue(value);
  }

  public final boolean hasFreenumber4() {
    return hasAttributeInternal("Freenumber4");
  }

  public final ValQuantity getFreenumber4() throws BusinessLogicException {
    if (!hasFreenumber4()) {
      throwBleHasNoAttributeException("Freenumber4");
    }

    return (ValQuantity) getAttribute(123, "Freenumber4", ValQuantity.class);
  }

  public final void setFreenumber4(Bdatatype value) throws BusinessLogicException {
    getFreenumber4().setValue(value);
  }

  public final boolean hasFreenumber5() {
    return hasAttributeInternal("Freenumber5");
  }

  public final ValQuantity getFreenumber5() throws BusinessLogicException {
    if (!hasFreenumber5()) {
      throwBleHasNoAttributeException("Freenumber5");
    }

    return (ValQuantity) getAttribute(124, "Freenumber5", ValQuantity.class);
  }

  public final void setFreenumber5(Bdatatype value) throws BusinessLogicException {
    getFreenumber5().setValue(value);
  }

  public final boolean hasFreenumber6() {
    return hasAttributeInternal("Freenumber6");
  }

  public final ValQuantity getFreenumber6() throws BusinessLogicException {
    if (!hasFreenumber6()) {
      throwBleHasNoAttributeException("Freenumber6");
    }

    return (ValQuantity) getAttribute(125, "Freenumber6", ValQuantity.class);
  }

  public final void setFreenumber6(Bdatatype value) throws BusinessLogicException {
    getFreenumber6().setValue(value);
  }

  public final boolean hasFreenumber7() {
    return hasAttributeInternal("Freenumber7");
  }

  public final ValQuantity getFreenumber7() throws BusinessLogicException {
    if (!hasFreenumber7()) {
      throwBleHasNoAttributeException("Freenumber7");
    }

    return (ValQuantity) getAttribute(126, "Freenumber7", ValQuantity.class);
  }

  public final void setFreenumber7(Bdatatype value) throws BusinessLogicException {
    getFreenumber7().setValue(value);
  }

  public final boolean hasFreenumber8() {
    return hasAttributeInternal("Freenumber8");
  }

  public final ValQuantity getFreenumber8() throws BusinessLogicException {
    if (!hasFreenumber8()) {
      throwBleHasNoAttributeException("Freenumber8");
    }

    return (ValQuantity) getAttribute(127, "Freenumber8", ValQuantity.class);
  }

  public final void setFreenumber8(Bdatatype value) throws BusinessLogicException {
    getFreenumber8().setValue(value);
  }

  public final boolean hasFreenumber9() {
    return hasAttributeInternal("Freenumber9");
  }

  public final ValQuantity getFreenumber9() throws BusinessLogicException {
    if (!hasFreenumber9()) {
      throwBleHasNoAttributeException("Freenumber9");
    }

    return (ValQuantity) getAttribute(128, "Freenumber9", ValQuantity.class);
  }

  public final void setFreenumber9(Bdatatype value) throws BusinessLogicException {
    getFreenumber9().setValue(value);
  }

  public final boolean hasFreestring1() {
    return hasAttributeInternal("Freestring1");
  }

  /**
   * All Freestring getters return ChrNarrative and differ only in name and index.
   */
  public final ChrNarrative getFreestring1() throws BusinessLogicException {
    if (!hasFreestring1()) {
      throwBleHasNoAttributeException("Freestring1");
    }

    return (ChrNarrative) getAttribute(129, "Freestring1", ChrNarrative.class);
  }

  public final void setFreestring1(Bdatatype value) throws BusinessLogicException {
    getFreestring1().setValue(value);
  }

  public final boolean hasFreestring10() {
    return hasAttributeInternal("Freestring10");
  }

  public final ChrNarrative getFreestring10() throws BusinessLogicException {
    if (!hasFreestring10()) {
      throwBleHasNoAttributeException("Freestring10");
    }

    // Freestring follows the same string ordering. Freestring1 is 129, Freestring10 to
    // Freestring19 take 130 to 139, Freestring2 is 140 and Freestring20 is 141. Inserting a name
    // means checking where it falls in this sequence rather than appending the next number.
    return (ChrNarrative) getAttribute(130, "Freestring10", ChrNarrative.class);
  }

  public final void setFreestring10(Bdatatype value) throws BusinessLogicException {
    getFreestring10().setValue(value);
  }

  public final boolean hasFreestring11() {
    return hasAttributeInternal("Freestring11");
  }

  public final ChrNarrative getFreestring11() throws BusinessLogicException {
    if (!hasFreestring11()) {
      throwBleHasNoAttributeException("Freestring11");
    }

    return (ChrNarrative) getAttribute(131, "Freestring11", ChrNarrative.class);
  }

  public final void setFreestring11(Bdatatype value) throws BusinessLogicException {
    getFreestring11().setValue(value);
  }

  public final boolean hasFreestring12() {
    return hasAttributeInternal("Freestring12");
  }

  public final ChrNarrative getFreestring12() throws BusinessLogicException {
    if (!hasFreestring12()) {
      throwBleHasNoAttributeException("Freestring12");
    }

    return (ChrNarrative) getAttribute(132, "Freestring12", ChrNarrative.class);
  }

  public final void setFreestring12(Bdatatype value) throws BusinessLogicException {
    getFreestring12().setValue(value);
  }

  public final boolean hasFreestring13() {
    return hasAttributeInternal("Freestring13");
  }

  public final ChrNarrative getFreestring13() throws BusinessLogicException {
    if (!hasFreestring13()) {
      throwBleHasNoAttributeException("Freestring13");
    }

    return (ChrNarrative) getAttribute(133, "Freestring13", ChrNarrative.class);
  }

  public final void setFreestring13(Bdatatype value) throws BusinessLogicException {
    getFreestring13().setValue(value);
  }

  public final boolean hasFreestring14() {
    return hasAttributeInternal("Freestring14");
  }

  public final ChrNarrative getFreestring14() throws BusinessLogicException {
    if (!hasFreestring14()) {
      throwBleHasNoAttributeException("Freestring14");
    }

    return (ChrNarrative) getAttribute(134, "Freestring14", ChrNarrative.class);
  }

  public final void setFreestring14(Bdatatype value) throws BusinessLogicException {
    getFreestring14().setValue(value);
  }

  public final boolean hasFreestring15() {
    return hasAttributeInternal("Freestring15");
  }

  public final ChrNarrative getFreestring15() throws BusinessLogicException {
    if (!hasFreestring15()) {
      throwBleHasNoAttributeException("Freestring15");
    }

    return (ChrNarrative) getAttribute(135, "Freestring15", ChrNarrative.class);
  }

  public final void setFreestring15(Bdatatype value) throws BusinessLogicException {
    getFreestring15().setValue(value);
  }

  public final boolean hasFreestring16() {
    return hasAttributeInternal("Freestring16");
  }

  public final ChrNarrative getFreestring16() throws BusinessLogicException {
    if (!hasFreestring16()) {
      throwBleHasNoAttributeException("Freestring16");
    }

    return (ChrNarrative) getAttribute(136, "Freestring16", ChrNarrative.class);
  }

  public final void setFreestring16(Bdatatype value) throws BusinessLogicException {
    getFreestring16().setValue(value);
  }

  public final boolean hasFreestring17() {
    return hasAttributeInternal("Freestring17");
  }

  public final ChrNarrative getFreestring17() throws BusinessLogicException {
    if (!hasFreestring17()) {
      throwBleHasNoAttributeException("Freestring17");
    }

    return (ChrNarrative) getAttribute(137, "Freestring17", ChrNarrative.class);
  }

  public final void setFreestring17(Bdatatype value) throws BusinessLogicException {
    getFreestring17().setValue(value);
  }

  public final boolean hasFreestring18() {
    return hasAttributeInternal("Freestring18");
  }

  public final ChrNarrative getFreestring18() throws BusinessLogicException {
    if (!hasFreestring18()) {
      throwBleHasNoAttributeException("Freestring18");
    }

    return (ChrNarrative) getAttribute(138, "Freestring18", ChrNarrative.class);
  }

  public final void setFreestring18(Bdatatype value) throws BusinessLogicException {
    getFreestring18().setValue(value);
  }

  public final boolean hasFreestring19() {
    return hasAttributeInternal("Freestring19");
  }

  public final ChrNarrative getFreestring19() throws BusinessLogicException {
    if (!hasFreestring19()) {
      throwBleHasNoAttributeException("Freestring19");
    }

    return (ChrNarrative) getAttribute(139, "Freestring19", ChrNarrative.class);
  }

  public final void setFreestring19(Bdatatype value) throws BusinessLogicException {
    getFreestring19().setValue(value);
  }

  public final boolean hasFreestring2() {
    return hasAttributeInternal("Freestring2");
  }

  public final ChrNarrative getFreestring2() throws BusinessLogicException {
    if (!hasFreestring2()) {
      throwBleHasNoAttributeException("Freestring2");
    }

    return (ChrNarrative) getAttribute(140, "Freestring2", ChrNarrative.class);
  }

  public final void setFreestring2(Bdatatype value) throws BusinessLogicException {
    getFreestring2().setValue(value);
  }

  public final boolean hasFreestring20() {
    return hasAttributeInternal("Freestring20");
  }

  public final ChrNarrative getFreestring20() throws BusinessLogicException {
    if (!hasFreestring20()) {
      throwBleHasNoAttributeException("Freestring20");
    }

    return (ChrNarrative) getAttribute(141, "Freestring20", ChrNarrative.class);
  }

  public final void setFreestring20(Bdatatype value) throws BusinessLogicException {
    getFreestring20().setValue(value);
  }

  public final boolean hasFreestring3() {
    return hasAttributeInternal("Freestring3");
  }

}
