package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSIFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

// Entity view over a summary position. Each attribute has a presence check (has), a getter
// that fails when the attribute is absent (get) and a setter that writes through the getter (set).
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition>
    implements IQsiBuoSummaryPosition {

  /**
   * The string is the lookup key for the attribute, not something derived from the method name. It
   * must be spelled exactly the same here, in the getter's exception and in the getter's lookup.
   */
  public final boolean hasQsiTopparentId() {
    return hasAttributeInternal("Qsi#topparent");
  }

  /**
   * Precondition: the attribute must be present. Check with hasQsiTopparentId first, or be ready
   * for a BusinessLogicException. Every getter in this class follows the same pattern, with the
   * same name string in the check, the exception and the lookup.
   */
  public final ObjectId getQsiTopparentId() throws BusinessLogicException {
    if(!hasQsiTopparentId())
      throwBleHasNoAttributeException("Qsi#topparent");
    // The numeric argument and the name string are passed together and change together. The
    // numbers run from 394 to 430 in declaration order, one per attribute, and no two getters
    // share one.
    return (ObjectId) getAttribute(394,"Qsi#topparent",ObjectId.class);
  }

  /**
   * The setter always goes through the getter, so it has the same presence precondition and cannot
   * add a missing attribute. It changes the value held by the object the getter returns rather
   * than storing a new object.
   */
  public final void setQsiTopparentId(Bdatatype p_value) throws BusinessLogicException {
    // The parameter is the general Bdatatype, so the compiler does not check it against the
    // attribute's own type, ObjectId here. Any mismatch surfaces only inside setValue.
    getQsiTopparentId().setValue(p_value);
  }

  /**
   * Names ending in "#", with or without a suffix, are the ones read as ObjectId. Other names here
   * map to other datatypes.
   */
  public final boolean hasQspstsId() {
    return hasAttributeInternal("Qspsts#");
  }

  public final ObjectId getQspstsId() throws BusinessLogicException {
    if(!hasQspstsId())
      throwBleHasNoAttributeException("Qspsts#");
    return (ObjectId) getAttribute(395,"Qspsts#",ObjectId.class);
  }

  public final void setQspstsId(Bdatatype p_value) throws BusinessLogicException {
    getQspstsId().setValue(p_value);
  }

  public final boolean hasIshead() {
    return hasAttributeInternal("Ishead");
  }

  public final StsYN getIshead() throws BusinessLogicException {
    if(!hasIshead())
      throwBleHasNoAttributeException("Ishead");
    return (StsYN) getAttribute(396,"Ishead",StsYN.class);
  }

  public final void setIshead(Bdatatype p_value) throws BusinessLogicException {
    getIshead().setValue(p_value);
  }

  public final boolean hasItemlevel() {
    return hasAttributeInternal("Itemlevel");
  }

  public final DddItemLevel getItemlevel() throws BusinessLogicException {
    if(!hasItemlevel())
      throwBleHasNoAttributeException("Itemlevel");
    return (DddItemLevel) getAttribute(397,"Itemlevel",DddItemLevel.class);
  }

  public final void setItemlevel(Bdatatype p_value) throws BusinessLogicException {
    getItemlevel().setValue(p_value);
  }

  /**
   * "Qsi#parent", "Qsi#topparent" and "Qsi#belongsto" are three separate attributes with their own
   * presence checks. Having one does not imply having the others.
   */
  public final boolean hasQsiParentId() {
    return hasAttributeInternal("Qsi#parent");
  }

  public final ObjectId getQsiParentId() throws BusinessLogicException {
    if(!hasQsiParentId())
      throwBleHasNoAttributeException("Qsi#parent");
    return (ObjectId) getAttribute(398,"Qsi#parent",ObjectId.class);
  }

  public final void setQsiParentId(Bdatatype p_value) throws BusinessLogicException {
    getQsiParentId().setValue(p_value);
  }

  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  public final ObjectId getQltId() throws BusinessLogicException {
    if(!hasQltId())
      throwBleHasNoAttributeException("Qlt#");
    return (ObjectId) getAttribute(399,"Qlt#",ObjectId.class);
  }

  public final void setQltId(Bdatatype p_value) throws BusinessLogicException {
    getQltId().setValue(p_value);
  }

  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  public final ObjectId getEtsId() throws BusinessLogicException {
    if(!hasEtsId())
      throwBleHasNoAttributeException("Ets#");
    return (ObjectId) getAttribute(400,"Ets#",ObjectId.class);
  }

  public final void setEtsId(Bdatatype p_value) throws BusinessLogicException {
    getEtsId().setValue(p_value);
  }

  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }

  public final ObjectId getQsbId() throws BusinessLogicException {
    if(!hasQsbId())
      throwBleHasNoAttributeException("Qsb#");
    return (ObjectId) getAttribute(401,"Qsb#",ObjectId.class);
  }

  public final void setQsbId(Bdatatype p_value) throws BusinessLogicException {
    getQsbId().setValue(p_value);
  }

  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  public final DddQuattroState getState() throws BusinessLogicException {
    if(!hasState())
      throwBleHasNoAttributeException("State");
    return (DddQuattroState) getAttribute(402,"State",DddQuattroState.class);
  }

  public final void setState(Bdatatype p_value) throws BusinessLogicException {
    getState().setValue(p_value);
  }

  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  public final ObjectId getMdtId() throws BusinessLogicException {
    if(!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");
    return (ObjectId) getAttribute(403,"Mdt#",ObjectId.class);
  }

  public final void setMdtId(Bdatatype p_value) throws BusinessLogicException {
    getMdtId().setValue(p_value);
  }

  public final boolean hasQsiBelongstoId() {
    return hasAttributeInternal("Qsi#belongsto");
  }

  public final ObjectId getQsiBelongstoId() throws BusinessLogicException {
    if(!hasQsiBelongstoId())
      throwBleHasNoAttributeException("Qsi#belongsto");
    return (ObjectId) getAttribute(404,"Qsi#belongsto",ObjectId.class);
  }

  public final void setQsiBelongstoId(Bdatatype p_value) throws BusinessLogicException {
    getQsiBelongstoId().setValue(p_value);
  }

  /**
   * "Qlt#target" and "Qlt#" are separate keys. A rename of one must not touch the other.
   */
  public final boolean hasQltTargetId() {
    return hasAttributeInternal("Qlt#target");
  }

  public final ObjectId getQltTargetId() throws BusinessLogicException {
    if(!hasQltTargetId())
      throwBleHasNoAttributeException("Qlt#target");
    return (ObjectId) getAttribute(405,"Qlt#target",ObjectId.class);
  }

  public final void setQltTargetId(Bdatatype p_value) throws BusinessLogicException {
    getQltTargetId().setValue(p_value);
  }

  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  public final TxtRichText getObjtext() throws BusinessLogicException {
    if(!hasObjtext())
      throwBleHasNoAttributeException("Objtext");
    return (TxtRichText) getAttribute(406,"Objtext",TxtRichText.class);
  }

  public final void setObjtext(Bdatatype p_value) throws BusinessLogicException {
    getObjtext().setValue(p_value);
  }

  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if(!hasObjtranslation())
      throwBleHasNoAttributeException("Objtranslation");
    return (ChrNarrative) getAttribute(407,"Objtranslation",ChrNarrative.class);
  }

  public final void setObjtranslation(Bdatatype p_value) throws BusinessLogicException {
    getObjtranslation().setValue(p_value);
  }

  public final boolean hasDimstrId() {
    return hasAttributeInternal("Dimstr#");
  }

  public final ObjectId getDimstrId() throws BusinessLogicException {
    if(!hasDimstrId())
      throwBleHasNoAttributeException("Dimstr#");
    return (ObjectId) getAttribute(408,"Dimstr#",ObjectId.class);
  }

  public final void setDimstrId(Bdatatype p_value) throws BusinessLogicException {
    getDimstrId().setValue(p_value);
  }

  public final boolean hasDistribute() {
    return hasAttributeInternal("Distribute");
  }

  public final StsYN getDistribute() throws BusinessLogicException {
    if(!hasDistribute())
      throwBleHasNoAttributeException("Distribute");
    return (StsYN) getAttribute(409,"Distribute",StsYN.class);
  }

  public final void setDistribute(Bdatatype p_value) throws BusinessLogicException {
    getDistribute().setValue(p_value);
  }

  public final boolean hasFlagsuspend() {
    return hasAttributeInternal("Flagsuspend");
  }

  public final QSIFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
    if(!hasFlagsuspend())
      throwBleHasNoAttributeException("Flagsuspend");
    return (QSIFLAGSUSPEND) getAttribute(410,"Flagsuspend",QSIFLAGSUSPEND.class);
  }

  public final void setFlagsuspend(Bdatatype p_value) throws BusinessLogicException {
    getFlagsuspend().setValue(p_value);
  }

  public final boolean hasQsptypId() {
    return hasAttributeInternal("Qsptyp#");
  }

  public final ObjectId getQsptypId() throws BusinessLogicException {
    if(!hasQsptypId())
      throwBleHasNoAttributeException("Qsptyp#");
    return (ObjectId) getAttribute(411,"Qsptyp#",ObjectId.class);
  }

  public final void setQsptypId(Bdatatype p_value) throws BusinessLogicException {
    getQsptypId().setValue(p_value);
  }

  /**
   * From here on the key strings start with a lowercase "qsb", while the method names start with
   * "Qsb". Copying the method name into the string would change the key.
   */
  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if(!hasQsbFlagplistate())
      throwBleHasNoAttributeException("qsbFlagplistate");
    // Like the other getters, this one checks presence before the lookup, so an absent attribute
    // is reported by name instead of being cast.
    return (DddFlagplistate) getAttribute(412,"qsbFlagplistate",DddFlagplistate.class);
  }

  public final void setQsbFlagplistate(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlagplistate().setValue(p_value);
  }

  public final boolean hasQsbPliAdaptedId() {
    // The suffix after "#" is part of the key. "qsbPrduom#opr" and "qsbPrduom#booking" further
    // down are two distinct attributes.
    return hasAttributeInternal("qsbPli#adapted");
  }

  public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
    if(!hasQsbPliAdaptedId())
      throwBleHasNoAttributeException("qsbPli#adapted");
    return (ObjectId) getAttribute(413,"qsbPli#adapted",ObjectId.class);
  }

  public final void setQsbPliAdaptedId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPliAdaptedId().setValue(p_value);
  }

  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if(!hasQsbPliitmId())
      throwBleHasNoAttributeException("qsbPliitm#");
    return (ObjectId) getAttribute(414,"qsbPliitm#",ObjectId.class);
  }

  public final void setQsbPliitmId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPliitmId().setValue(p_value);
  }

  public final boolean hasQsbSchedulingtype() {
    return hasAttributeInternal("qsbSchedulingtype");
  }

  public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
    if(!hasQsbSchedulingtype())
      throwBleHasNoAttributeException("qsbSchedulingtype");
    return (DddSchedulingType) getAttribute(415,"qsbSchedulingtype",DddSchedulingType.class);
  }

  public final void setQsbSchedulingtype(Bdatatype p_value) throws BusinessLogicException {
    getQsbSchedulingtype().setValue(p_value);
  }

  public final boolean hasQsbFeedbacksetup() {
    return hasAttributeInternal("qsbFeedbacksetup");
  }

  public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
    if(!hasQsbFeedbacksetup())
      throwBleHasNoAttributeException("qsbFeedbacksetup");
    return (StsYN) getAttribute(416,"qsbFeedbacksetup",StsYN.class);
  }

  public final void setQsbFeedbacksetup(Bdatatype p_value) throws BusinessLogicException {
    getQsbFeedbacksetup().setValue(p_value);
  }

  public final boolean hasQsbPrdOprId() {
    return hasAttributeInternal("qsbPrd#opr");
  }

  public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
    if(!hasQsbPrdOprId())
      throwBleHasNoAttributeException("qsbPrd#opr");
    return (ObjectId) getAttribute(417,"qsbPrd#opr",ObjectId.class);
  }

  public final void setQsbPrdOprId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrdOprId().setValue(p_value);
  }

  public final boolean hasQsbPrduomOprId() {
    return hasAttributeInternal("qsbPrduom#opr");
  }

  public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
    if(!hasQsbPrduomOprId())
      throwBleHasNoAttributeException("qsbPrduom#opr");
    return (ObjectId) getAttribute(418,"qsbPrduom#opr",ObjectId.class);
  }

  public final void setQsbPrduomOprId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrduomOprId().setValue(p_value);
  }

  public final boolean hasQsbRplitmId() {
    return hasAttributeInternal("qsbRplitm#");
  }

  public final ObjectId getQsbRplitmId() throws BusinessLogicException {
    if(!hasQsbRplitmId())
      throwBleHasNoAttributeException("qsbRplitm#");
    return (ObjectId) getAttribute(419,"qsbRplitm#",ObjectId.class);
  }

  public final void setQsbRplitmId(Bdatatype p_value) throws BusinessLogicException {
    getQsbRplitmId().setValue(p_value);
  }

  public final boolean hasQsbSequencenumber() {
    return hasAttributeInternal("qsbSequencenumber");
  }

  /**
   * The returned type is NumNumberPositive. Whatever range it enforces applies to values written
   * through setQsbSequencenumber as well, since that setter writes into this object.
   */
  public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
    if(!hasQsbSequencenumber())
      throwBleHasNoAttributeException("qsbSequencenumber");
    return (NumNumberPositive) getAttribute(420,"qsbSequencenumber",NumNumberPositive.class);
  }

  public final void setQsbSequencenumber(Bdatatype p_value) throws BusinessLogicException {
    getQsbSequencenumber().setValue(p_value);
  }

  public final boolean hasQsbWtyId() {
    return hasAttributeInternal("qsbWty#");
  }

  public final ObjectId getQsbWtyId() throws BusinessLogicException {
    if(!hasQsbWtyId())
      throwBleHasNoAttributeException("qsbWty#");
    return (ObjectId) getAttribute(421,"qsbWty#",ObjectId.class);
  }

  public final void setQsbWtyId(Bdatatype p_value) throws BusinessLogicException {
    getQsbWtyId().setValue(p_value);
  }

  public final boolean hasQsbRoustpId() {
    return hasAttributeInternal("qsbRoustp#");
  }

  public final ObjectId getQsbRoustpId() throws BusinessLogicException {
    if(!hasQsbRoustpId())
      throwBleHasNoAttributeException("qsbRoustp#");
    return (ObjectId) getAttribute(422,"qsbRoustp#",ObjectId.class);
  }

  public final void setQsbRoustpId(Bdatatype p_value) throws BusinessLogicException {
    getQsbRoustpId().setValue(p_value);
  }

  /**
   * "qsbQty0102cuom" and the following "qsbQty0102puom" differ in one letter. Both are
   * ValQuantity, so swapping the keys would not be caught by the cast.
   */
  public final boolean hasQsbQty0102cuom() {
    return hasAttributeInternal("qsbQty0102cuom");
  }

  public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
    if(!hasQsbQty0102cuom())
      throwBleHasNoAttributeException("qsbQty0102cuom");
    return (ValQuantity) getAttribute(423,"qsbQty0102cuom",ValQuantity.class);
  }

  public final void setQsbQty0102cuom(Bdatatype p_value) throws BusinessLogicException {
    getQsbQty0102cuom().setValue(p_value);
  }

  public final boolean hasQsbQty0102puom() {
    return hasAttributeInternal("qsbQty0102puom");
  }

  public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
    if(!hasQsbQty0102puom())
      throwBleHasNoAttributeException("qsbQty0102puom");
    return (ValQuantity) getAttribute(424,"qsbQty0102puom",ValQuantity.class);
  }

  public final void setQsbQty0102puom(Bdatatype p_value) throws BusinessLogicException {
    getQsbQty0102puom().setValue(p_value);
  }

  public final boolean hasQsbSupprdId() {
    return hasAttributeInternal("qsbSupprd#");
  }

  public final ObjectId getQsbSupprdId() throws BusinessLogicException {
    if(!hasQsbSupprdId())
      throwBleHasNoAttributeException("qsbSupprd#");
    return (ObjectId) getAttribute(425,"qsbSupprd#",ObjectId.class);
  }

  public final void setQsbSupprdId(Bdatatype p_value) throws BusinessLogicException {
    getQsbSupprdId().setValue(p_value);
  }

  public final boolean hasQsbPrdtype() {
    return hasAttributeInternal("qsbPrdtype");
  }

  public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
    if(!hasQsbPrdtype())
      throwBleHasNoAttributeException("qsbPrdtype");
    return (DddStsPrdType) getAttribute(426,"qsbPrdtype",DddStsPrdType.class);
  }

  public final void setQsbPrdtype(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrdtype().setValue(p_value);
  }

  public final boolean hasQsbFlagfree10() {
    return hasAttributeInternal("qsbFlagfree10");
  }

  public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
    if(!hasQsbFlagfree10())
      throwBleHasNoAttributeException("qsbFlagfree10");
    return (StsChar1) getAttribute(427,"qsbFlagfree10",StsChar1.class);
  }

  public final void setQsbFlagfree10(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlagfree10().setValue(p_value);
  }

  public final boolean hasQsbPrduomBookingId() {
    return hasAttributeInternal("qsbPrduom#booking");
  }

  public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
    if(!hasQsbPrduomBookingId())
      throwBleHasNoAttributeException("qsbPrduom#booking");
    return (ObjectId) getAttribute(428,"qsbPrduom#booking",ObjectId.class);
  }

  public final void setQsbPrduomBookingId(Bdatatype p_value) throws BusinessLogicException {
    getQsbPrduomBookingId().setValue(p_value);
  }

  public final boolean hasQsbFlagvalidatedisposability() {
    return hasAttributeInternal("qsbFlagvalidatedisposability");
  }

  /**
   * The return type is an attribute-specific datatype rather than a shared one such as StsYN. The
   * cast and the class argument below name that same type.
   */
  public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
    if(!hasQsbFlagvalidatedisposability())
      throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
    return (QSBFLAGVALIDATEDISPOSABILITY) getAttribute(429,"qsbFlagvalidatedisposability",QSBFLAGVALIDATEDISPOSABILITY.class);
  }

  public final void setQsbFlagvalidatedisposability(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlagvalidatedisposability().setValue(p_value);
  }

  public final boolean hasQsbFlaggenerate() {
    return hasAttributeInternal("qsbFlaggenerate");
  }

  public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
    if(!hasQsbFlaggenerate())
      throwBleHasNoAttributeException("qsbFlaggenerate");
    return (QSBFLAGGENERATE) getAttribute(430,"qsbFlaggenerate",QSBFLAGGENERATE.class);
  }

  public final void setQsbFlaggenerate(Bdatatype p_value) throws BusinessLogicException {
    getQsbFlaggenerate().setValue(p_value);
  }

  /**
   * This attribute has only a presence check in this class. Callers can test for it but cannot
   * read or write it through this view.
   */
  public final boolean hasQsbCndtypHeadqsdcndId() {
    return hasAttributeInternal("qsbCndtyp#headqsdcnd");
  }

}
