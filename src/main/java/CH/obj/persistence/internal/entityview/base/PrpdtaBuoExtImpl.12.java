package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAFORWARDINGAGENCYTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAICLOGHANDLING;
import CH.obj.Libraries.Datatypes.PRPDTALOWVALUEASSETVALERRORLVL;
import CH.obj.Libraries.Datatypes.PRPDTAOPENITEMNUMBERFORFIBU;
import CH.obj.Libraries.Datatypes.PRPDTAPRODUCTGUISTYLE;
import CH.obj.Libraries.Datatypes.PRPDTASTOCKVALUERECALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessor pairs for a run of attributes: each has a presence check, a typed getter
 * that reports a missing attribute, and a setter that forwards to the getter's result.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

  @Override
  public final boolean hasMasschangemaxerrors() {
    // Presence is decided by the name string alone. This method declares no checked exception, so
    // callers can use it to test first and avoid the BusinessLogicException from the getter and
    // setter.
    return hasAttributeInternal("Masschangemaxerrors");
  }

  /**
   * Every getter below has this shape. The presence check runs first, so a view without the
   * attribute is reported by name through throwBleHasNoAttributeException before getAttribute is
   * reached. The name string here must match the one in the paired has method exactly, or the
   * check guards a different attribute than the one read.
   */
  @Override
  public final NumNumberPositive getMasschangemaxerrors() throws BusinessLogicException {
    if (!hasMasschangemaxerrors()) {
      throwBleHasNoAttributeException("Masschangemaxerrors");
    }
    // The index, the name and the class literal belong together and must move together. In this
    // file the index rises by one per attribute in declaration order, from 455 for
    // Masschangemaxerrors to 487 for Cndtyp#amortloose, so keep each index with its own name when
    // moving or copying an accessor. The cast must name the same type as the class literal. If the
    // two differ, Java raises ClassCastException at runtime, not at compile time.
    return (NumNumberPositive) getAttribute(455, "Masschangemaxerrors", NumNumberPositive.class);
  }

  @Override
  public final void setMasschangemaxerrors(final Bdatatype value) throws BusinessLogicException {
    getMasschangemaxerrors().setValue(value);
  }

  @Override
  public final boolean hasPrintpreview() {
    return hasAttributeInternal("Printpreview");
  }

  @Override
  public final StsYN getPrintpreview() throws BusinessLogicException {
    if (!hasPrintpreview()) {
      throwBleHasNoAttributeException("Printpreview");
    }
    // The cast and class literal are both StsYN, as for the other yes/no attributes in this file.
    // A different type here would compile and then fail when the value is read.
    return (StsYN) getAttribute(456, "Printpreview", StsYN.class);
  }

  @Override
  public final void setPrintpreview(final Bdatatype value) throws BusinessLogicException {
    getPrintpreview().setValue(value);
  }

  @Override
  public final boolean hasLatesalesorderwithindays() {
    return hasAttributeInternal("Latesalesorderwithindays");
  }

  @Override
  public final NumNumberPositive getLatesalesorderwithindays() throws BusinessLogicException {
    if (!hasLatesalesorderwithindays()) {
      throwBleHasNoAttributeException("Latesalesorderwithindays");
    }
    return (NumNumberPositive) getAttribute(457, "Latesalesorderwithindays", NumNumberPositive.class);
  }

  @Override
  public final void setLatesalesorderwithindays(final Bdatatype value) throws BusinessLogicException {
    getLatesalesorderwithindays().setValue(value);
  }

  @Override
  public final boolean hasLatesalesorderdeadline() {
    return hasAttributeInternal("Latesalesorderdeadline");
  }

  @Override
  public final TimDaytime getLatesalesorderdeadline() throws BusinessLogicException {
    if (!hasLatesalesorderdeadline()) {
      throwBleHasNoAttributeException("Latesalesorderdeadline");
    }
    return (TimDaytime) getAttribute(458, "Latesalesorderdeadline", TimDaytime.class);
  }

  @Override
  public final void setLatesalesorderdeadline(final Bdatatype value) throws BusinessLogicException {
    getLatesalesorderdeadline().setValue(value);
  }

  @Override
  public final boolean hasGs1companyprefix() {
    return hasAttributeInternal("Gs1companyprefix");
  }

  @Override
  public final CdeLong20 getGs1companyprefix() throws BusinessLogicException {
    if (!hasGs1companyprefix()) {
      throwBleHasNoAttributeException("Gs1companyprefix");
    }
    return (CdeLong20) getAttribute(459, "Gs1companyprefix", CdeLong20.class);
  }

  @Override
  public final void setGs1companyprefix(final Bdatatype value) throws BusinessLogicException {
    // The holder returned by the getter is typed CdeLong20, but the setter accepts any Bdatatype.
    // Whether a given value fits is left to setValue on that holder, not checked here.
    getGs1companyprefix().setValue(value);
  }

  @Override
  public final boolean hasPsttype() {
    return hasAttributeInternal("Psttype");
  }

  @Override
  public final DddQuattroPost getPsttype() throws BusinessLogicException {
    if (!hasPsttype()) {
      throwBleHasNoAttributeException("Psttype");
    }
    return (DddQuattroPost) getAttribute(460, "Psttype", DddQuattroPost.class);
  }

  @Override
  public final void setPsttype(final Bdatatype value) throws BusinessLogicException {
    getPsttype().setValue(value);
  }

  @Override
  public final boolean hasProductguistyle() {
    return hasAttributeInternal("Productguistyle");
  }

  @Override
  public final PRPDTAPRODUCTGUISTYLE getProductguistyle() throws BusinessLogicException {
    if (!hasProductguistyle()) {
      throwBleHasNoAttributeException("Productguistyle");
    }
    return (PRPDTAPRODUCTGUISTYLE) getAttribute(461, "Productguistyle", PRPDTAPRODUCTGUISTYLE.class);
  }

  @Override
  public final void setProductguistyle(final Bdatatype value) throws BusinessLogicException {
    getProductguistyle().setValue(value);
  }

  @Override
  public final boolean hasFlagpuraccfromprpdta() {
    return hasAttributeInternal("Flagpuraccfromprpdta");
  }

  @Override
  public final StsYN getFlagpuraccfromprpdta() throws BusinessLogicException {
    if (!hasFlagpuraccfromprpdta()) {
      throwBleHasNoAttributeException("Flagpuraccfromprpdta");
    }
    return (StsYN) getAttribute(462, "Flagpuraccfromprpdta", StsYN.class);
  }

  @Override
  public final void setFlagpuraccfromprpdta(final Bdatatype value) throws BusinessLogicException {
    getFlagpuraccfromprpdta().setValue(value);
  }

  @Override
  public final boolean hasUomOrderfamilyId() {
    // Reference attributes use a name of the form Type#role, here Uom#orderfamily. The Java
    // accessor drops the '#' and adds Id. The lookup uses the string, not the method name, so keep
    // the string exactly as written, '#' included.
    return hasAttributeInternal("Uom#orderfamily");
  }

  @Override
  public final ObjectId getUomOrderfamilyId() throws BusinessLogicException {
    if (!hasUomOrderfamilyId()) {
      throwBleHasNoAttributeException("Uom#orderfamily");
    }
    // Every '#' attribute in this file is read as an ObjectId, which is where the Id suffix on
    // these accessor names comes from.
    return (ObjectId) getAttribute(463, "Uom#orderfamily", ObjectId.class);
  }

  @Override
  public final void setUomOrderfamilyId(final Bdatatype value) throws BusinessLogicException {
    getUomOrderfamilyId().setValue(value);
  }

  @Override
  public final boolean hasUomOrderfamilytrapackId() {
    return hasAttributeInternal("Uom#orderfamilytrapack");
  }

  @Override
  public final ObjectId getUomOrderfamilytrapackId() throws BusinessLogicException {
    if (!hasUomOrderfamilytrapackId()) {
      throwBleHasNoAttributeException("Uom#orderfamilytrapack");
    }
    return (ObjectId) getAttribute(464, "Uom#orderfamilytrapack", ObjectId.class);
  }

  @Override
  public final void setUomOrderfamilytrapackId(final Bdatatype value) throws BusinessLogicException {
    getUomOrderfamilytrapackId().setValue(value);
  }

  @Override
  public final boolean hasUsetextpob() {
    return hasAttributeInternal("Usetextpob");
  }

  @Override
  public final StsYN getUsetextpob() throws BusinessLogicException {
    if (!hasUsetextpob()) {
      throwBleHasNoAttributeException("Usetextpob");
    }
    return (StsYN) getAttribute(465, "Usetextpob", StsYN.class);
  }

  @Override
  public final void setUsetextpob(final Bdatatype value) throws BusinessLogicException {
    getUsetextpob().setValue(value);
  }

  @Override
  public final boolean hasWshoptype() {
    return hasAttributeInternal("Wshoptype");
  }

  @Override
  public final PRPDTAWSHOPTYPE getWshoptype() throws BusinessLogicException {
    if (!hasWshoptype()) {
      throwBleHasNoAttributeException("Wshoptype");
    }
    return (PRPDTAWSHOPTYPE) getAttribute(466, "Wshoptype", PRPDTAWSHOPTYPE.class);
  }

  @Override
  public final void setWshoptype(final Bdatatype value) throws BusinessLogicException {
    getWshoptype().setValue(value);
  }

  @Override
  public final boolean hasSeasonalplanningexpr() {
    return hasAttributeInternal("Seasonalplanningexpr");
  }

  @Override
  public final TxtRichText getSeasonalplanningexpr() throws BusinessLogicException {
    if (!hasSeasonalplanningexpr()) {
      throwBleHasNoAttributeException("Seasonalplanningexpr");
    }
    // Returns the TxtRichText holder for the attribute; the content is neither parsed nor
    // evaluated here.
    return (TxtRichText) getAttribute(467, "Seasonalplanningexpr", TxtRichText.class);
  }

  @Override
  public final void setSeasonalplanningexpr(final Bdatatype value) throws BusinessLogicException {
    getSeasonalplanningexpr().setValue(value);
  }

  @Override
  public final boolean hasLowvalueassetvalerrorlvl() {
    return hasAttributeInternal("Lowvalueassetvalerrorlvl");
  }

  @Override
  public final PRPDTALOWVALUEASSETVALERRORLVL getLowvalueassetvalerrorlvl() throws BusinessLogicException {
    if (!hasLowvalueassetvalerrorlvl()) {
      throwBleHasNoAttributeException("Lowvalueassetvalerrorlvl");
    }
    // The name here is Lowvalueassetvalerrorlvl while the type is PRPDTALOWVALUEASSETVALERRORLVL.
    // Only the string is used for lookup; the type name plays no part in it.
    return (PRPDTALOWVALUEASSETVALERRORLVL) getAttribute(468, "Lowvalueassetvalerrorlvl", PRPDTALOWVALUEASSETVALERRORLVL.class);
  }

  @Override
  public final void setLowvalueassetvalerrorlvl(final Bdatatype value) throws BusinessLogicException {
    getLowvalueassetvalerrorlvl().setValue(value);
  }

  @Override
  public final boolean hasForwardingagencytype() {
    return hasAttributeInternal("Forwardingagencytype");
  }

  @Override
  public final PRPDTAFORWARDINGAGENCYTYPE getForwardingagencytype() throws BusinessLogicException {
    if (!hasForwardingagencytype()) {
      throwBleHasNoAttributeException("Forwardingagencytype");
    }
    return (PRPDTAFORWARDINGAGENCYTYPE) getAttribute(469, "Forwardingagencytype", PRPDTAFORWARDINGAGENCYTYPE.class);
  }

  @Override
  public final void setForwardingagencytype(final Bdatatype value) throws BusinessLogicException {
    getForwardingagencytype().setValue(value);
  }

  @Override
  public final boolean hasUniquetourseqdetail() {
    return hasAttributeInternal("Uniquetourseqdetail");
  }

  @Override
  public final StsYN getUniquetourseqdetail() throws BusinessLogicException {
    if (!hasUniquetourseqdetail()) {
      throwBleHasNoAttributeException("Uniquetourseqdetail");
    }
    return (StsYN) getAttribute(470, "Uniquetourseqdetail", StsYN.class);
  }

  @Override
  public final void setUniquetourseqdetail(final Bdatatype value) throws BusinessLogicException {
    getUniquetourseqdetail().setValue(value);
  }

  @Override
  public final boolean hasUomSurfaceId() {
    return hasAttributeInternal("Uom#surface");
  }

  @Override
  public final ObjectId getUomSurfaceId() throws BusinessLogicException {
    if (!hasUomSurfaceId()) {
      throwBleHasNoAttributeException("Uom#surface");
    }
    return (ObjectId) getAttribute(471, "Uom#surface", ObjectId.class);
  }

  @Override
  public final void setUomSurfaceId(final Bdatatype value) throws BusinessLogicException {
    getUomSurfaceId().setValue(value);
  }

  @Override
  public final boolean hasCrgtypRelocationbillId() {
    // Same Type#role form as the Uom references above. The string in the has check, the reported
    // name and getAttribute must stay identical.
    return hasAttributeInternal("Crgtyp#relocationbill");
  }

  @Override
  public final ObjectId getCrgtypRelocationbillId() throws BusinessLogicException {
    if (!hasCrgtypRelocationbillId()) {
      throwBleHasNoAttributeException("Crgtyp#relocationbill");
    }
    return (ObjectId) getAttribute(472, "Crgtyp#relocationbill", ObjectId.class);
  }

  @Override
  public final void setCrgtypRelocationbillId(final Bdatatype value) throws BusinessLogicException {
    getCrgtypRelocationbillId().setValue(value);
  }

  @Override
  public final boolean hasOpenitemnumberforfibu() {
    return hasAttributeInternal("Openitemnumberforfibu");
  }

  @Override
  public final PRPDTAOPENITEMNUMBERFORFIBU getOpenitemnumberforfibu() throws BusinessLogicException {
    if (!hasOpenitemnumberforfibu()) {
      throwBleHasNoAttributeException("Openitemnumberforfibu");
    }
    return (PRPDTAOPENITEMNUMBERFORFIBU) getAttribute(473, "Openitemnumberforfibu", PRPDTAOPENITEMNUMBERFORFIBU.class);
  }

  @Override
  public final void setOpenitemnumberforfibu(final Bdatatype value) throws BusinessLogicException {
    getOpenitemnumberforfibu().setValue(value);
  }

  @Override
  public final boolean hasFlaggenericicsyncactive() {
    return hasAttributeInternal("Flaggenericicsyncactive");
  }

  @Override
  public final StsYN getFlaggenericicsyncactive() throws BusinessLogicException {
    if (!hasFlaggenericicsyncactive()) {
      throwBleHasNoAttributeException("Flaggenericicsyncactive");
    }
    return (StsYN) getAttribute(474, "Flaggenericicsyncactive", StsYN.class);
  }

  @Override
  public final void setFlaggenericicsyncactive(final Bdatatype value) throws BusinessLogicException {
    getFlaggenericicsyncactive().setValue(value);
  }

  @Override
  public final boolean hasIcxmlstructure() {
    return hasAttributeInternal("Icxmlstructure");
  }

  @Override
  public final StsShort2 getIcxmlstructure() throws BusinessLogicException {
    if (!hasIcxmlstructure()) {
      throwBleHasNoAttributeException("Icxmlstructure");
    }
    // StsShort2 is read like the other attributes; nothing in this class narrows or converts the
    // value between read and return.
    return (StsShort2) getAttribute(475, "Icxmlstructure", StsShort2.class);
  }

  @Override
  public final void setIcxmlstructure(final Bdatatype value) throws BusinessLogicException {
    getIcxmlstructure().setValue(value);
  }

  @Override
  public final boolean hasIcloghandling() {
    return hasAttributeInternal("Icloghandling");
  }

  @Override
  public final PRPDTAICLOGHANDLING getIcloghandling() throws BusinessLogicException {
    if (!hasIcloghandling()) {
      throwBleHasNoAttributeException("Icloghandling");
    }
    return (PRPDTAICLOGHANDLING) getAttribute(476, "Icloghandling", PRPDTAICLOGHANDLING.class);
  }

  @Override
  public final void setIcloghandling(final Bdatatype value) throws BusinessLogicException {
    getIcloghandling().setValue(value);
  }

  @Override
  public final boolean hasCndtypIaddcapId() {
    // The Cndtyp# attributes that follow share a type but not an index: each role has its own name
    // and its own number. When copying one of these accessors for a new role, change the string in
    // all three places (has check, reported name, getAttribute) and the index, not just the method
    // name.
    return hasAttributeInternal("Cndtyp#iaddcap");
  }

  @Override
  public final ObjectId getCndtypIaddcapId() throws BusinessLogicException {
    if (!hasCndtypIaddcapId()) {
      throwBleHasNoAttributeException("Cndtyp#iaddcap");
    }
    return (ObjectId) getAttribute(477, "Cndtyp#iaddcap", ObjectId.class);
  }

  @Override
  public final void setCndtypIaddcapId(final Bdatatype value) throws BusinessLogicException {
    getCndtypIaddcapId().setValue(value);
  }

  @Override
  public final boolean hasCndtypHaddpalletId() {
    return hasAttributeInternal("Cndtyp#haddpallet");
  }

  @Override
  public final ObjectId getCndtypHaddpalletId() throws BusinessLogicException {
    if (!hasCndtypHaddpalletId()) {
      throwBleHasNoAttributeException("Cndtyp#haddpallet");
    }
    return (ObjectId) getAttribute(478, "Cndtyp#haddpallet", ObjectId.class);
  }

  @Override
  public final void setCndtypHaddpalletId(final Bdatatype value) throws BusinessLogicException {
    getCndtypHaddpalletId().setValue(value);
  }

  @Override
  public final boolean hasCndtypHsumpalletId() {
    return hasAttributeInternal("Cndtyp#hsumpallet");
  }

  @Override
  public final ObjectId getCndtypHsumpalletId() throws BusinessLogicException {
    if (!hasCndtypHsumpalletId()) {
      throwBleHasNoAttributeException("Cndtyp#hsumpallet");
    }
    return (ObjectId) getAttribute(479, "Cndtyp#hsumpallet", ObjectId.class);
  }

  @Override
  public final void setCndtypHsumpalletId(final Bdatatype value) throws BusinessLogicException {
    getCndtypHsumpalletId().setValue(value);
  }

  @Override
  public final boolean hasBdlId() {
    // This name is Bdl# with nothing after the '#', yet the accessor is still called getBdlId.
    // Keep the trailing '#' when editing the string, since Bdl without it is a different name.
    return hasAttributeInternal("Bdl#");
  }

  @Override
  public final ObjectId getBdlId() throws BusinessLogicException {
    if (!hasBdlId()) {
      throwBleHasNoAttributeException("Bdl#");
    }
    return (ObjectId) getAttribute(480, "Bdl#", ObjectId.class);
  }

  @Override
  public final void setBdlId(final Bdatatype value) throws BusinessLogicException {
    getBdlId().setValue(value);
  }

  @Override
  public final boolean hasCndtypIpapalletqtyId() {
    return hasAttributeInternal("Cndtyp#ipapalletqty");
  }

  @Override
  public final ObjectId getCndtypIpapalletqtyId() throws BusinessLogicException {
    if (!hasCndtypIpapalletqtyId()) {
      throwBleHasNoAttributeException("Cndtyp#ipapalletqty");
    }
    return (ObjectId) getAttribute(481, "Cndtyp#ipapalletqty", ObjectId.class);
  }

  @Override
  public final void setCndtypIpapalletqtyId(final Bdatatype value) throws BusinessLogicException {
    getCndtypIpapalletqtyId().setValue(value);
  }

  @Override
  public final boolean hasCndtypIstoragespaceId() {
    return hasAttributeInternal("Cndtyp#istoragespace");
  }

  @Override
  public final ObjectId getCndtypIstoragespaceId() throws BusinessLogicException {
    if (!hasCndtypIstoragespaceId()) {
      throwBleHasNoAttributeException("Cndtyp#istoragespace");
    }
    return (ObjectId) getAttribute(482, "Cndtyp#istoragespace", ObjectId.class);
  }

  @Override
  public final void setCndtypIstoragespaceId(final Bdatatype value) throws BusinessLogicException {
    getCndtypIstoragespaceId().setValue(value);
  }

  @Override
  public final boolean hasAddbdlthreshold() {
    return hasAttributeInternal("Addbdlthreshold");
  }

  @Override
  public final ValQuantityPositive getAddbdlthreshold() throws BusinessLogicException {
    if (!hasAddbdlthreshold()) {
      throwBleHasNoAttributeException("Addbdlthreshold");
    }
    // The getter returns the ValQuantityPositive holder itself, not a plain number. Callers that
    // change it through setAddbdlthreshold act on that same holder.
    return (ValQuantityPositive) getAttribute(483, "Addbdlthreshold", ValQuantityPositive.class);
  }

  @Override
  public final void setAddbdlthreshold(final Bdatatype value) throws BusinessLogicException {
    getAddbdlthreshold().setValue(value);
  }

  @Override
  public final boolean hasManualpricehistory() {
    return hasAttributeInternal("Manualpricehistory");
  }

  @Override
  public final StsYN getManualpricehistory() throws BusinessLogicException {
    if (!hasManualpricehistory()) {
      throwBleHasNoAttributeException("Manualpricehistory");
    }
    return (StsYN) getAttribute(484, "Manualpricehistory", StsYN.class);
  }

  @Override
  public final void setManualpricehistory(final Bdatatype value) throws BusinessLogicException {
    getManualpricehistory().setValue(value);
  }

  @Override
  public final boolean hasStockvaluerecalculation() {
    return hasAttributeInternal("Stockvaluerecalculation");
  }

  @Override
  public final PRPDTASTOCKVALUERECALCULATION getStockvaluerecalculation() throws BusinessLogicException {
    if (!hasStockvaluerecalculation()) {
      throwBleHasNoAttributeException("Stockvaluerecalculation");
    }
    return (PRPDTASTOCKVALUERECALCULATION) getAttribute(485, "Stockvaluerecalculation", PRPDTASTOCKVALUERECALCULATION.class);
  }

  @Override
  public final void setStockvaluerecalculation(final Bdatatype value) throws BusinessLogicException {
    getStockvaluerecalculation().setValue(value);
  }

  @Override
  public final boolean hasAmortisationtype() {
    return hasAttributeInternal("Amortisationtype");
  }

  @Override
  public final PRPDTAAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException {
    if (!hasAmortisationtype()) {
      throwBleHasNoAttributeException("Amortisationtype");
    }
    return (PRPDTAAMORTISATIONTYPE) getAttribute(486, "Amortisationtype", PRPDTAAMORTISATIONTYPE.class);
  }

  @Override
  public final void setAmortisationtype(final Bdatatype value) throws BusinessLogicException {
    getAmortisationtype().setValue(value);
  }

  @Override
  public final boolean hasCndtypAmortlooseId() {
    return hasAttributeInternal("Cndtyp#amortloose");
  }

  @Override
  public final ObjectId getCndtypAmortlooseId() throws BusinessLogicException {
    if (!hasCndtypAmortlooseId()) {
      throwBleHasNoAttributeException("Cndtyp#amortloose");
    }
    return (ObjectId) getAttribute(487, "Cndtyp#amortloose", ObjectId.class);
  }

  @Override
  public final void setCndtypAmortlooseId(final Bdatatype value) throws BusinessLogicException {
    getCndtypAmortlooseId().setValue(value);
  }

  @Override
  public final boolean hasCndtypAmortinternalId() {
    return hasAttributeInternal("Cndtyp#amortinternal");
  }

}
