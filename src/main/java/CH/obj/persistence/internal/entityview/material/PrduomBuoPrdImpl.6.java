package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one material entity's attributes. Each attribute is read by a name string plus a
 * numeric slot, and every accessor has the same shape: hasX checks presence by name, getX checks
 * presence and then reads the slot, and setX writes through getX. The slots run without gaps from
 * 145 to 181 in declaration order. Adding, moving or renaming an attribute means keeping the slot
 * number, the name string and the class argument in step across all three methods. The class and
 * all accessors are final, so no subclass can change how a slot is read.
 */
@SuppressWarnings("all")
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

  @Override
  public final ObjectId getUomConvfactor5Id() throws BusinessLogicException {
    if (! hasUomConvfactor5Id())     {
      throwBleHasNoAttributeException("Uom#convfactor5");
    }
    // Keep the cast and the class argument naming the same type; the compiler cannot check that
    // they agree, only the run-time cast does.
    return (ObjectId)getAttribute(145, "Uom#convfactor5", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor5Id(Bdatatype value) throws BusinessLogicException {
    getUomConvfactor5Id().setValue(value);
  }

  @Override
  public final boolean hasDefaultconvfactor() {
    // Presence is looked up by the name string alone. It must be spelled exactly as in the
    // matching getter. Otherwise hasX reports a different attribute from the one getX reads, and a
    // getter can raise the missing-attribute error for data that is there.
    return hasAttributeInternal("Defaultconvfactor");
  }

  @Override
  public final ValFactorPositive getDefaultconvfactor() throws BusinessLogicException {
    if (! hasDefaultconvfactor())     {
      throwBleHasNoAttributeException("Defaultconvfactor");
    }
    return (ValFactorPositive)getAttribute(146, "Defaultconvfactor", ValFactorPositive.class);
  }

  @Override
  public final void setDefaultconvfactor(Bdatatype value) throws BusinessLogicException {
    getDefaultconvfactor().setValue(value);
  }

  @Override
  public final boolean hasDefaultconvoperation() {
    return hasAttributeInternal("Defaultconvoperation");
  }

  @Override
  public final DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException {
    if (! hasDefaultconvoperation())     {
      throwBleHasNoAttributeException("Defaultconvoperation");
    }
    return (DddStsPrduomConvOperation)getAttribute(147, "Defaultconvoperation", DddStsPrduomConvOperation.class);
  }

  @Override
  public final void setDefaultconvoperation(Bdatatype value) throws BusinessLogicException {
    getDefaultconvoperation().setValue(value);
  }

  @Override
  public final boolean hasPrduomSubstituteId() {
    return hasAttributeInternal("Prduom#substitute");
  }

  @Override
  public final ObjectId getPrduomSubstituteId() throws BusinessLogicException {
    if (! hasPrduomSubstituteId())     {
      throwBleHasNoAttributeException("Prduom#substitute");
    }
    // The part after '#' belongs to the lookup key. "Prduom#substitute" and "Prduom#declass" are
    // separate slots, 148 and 149, under the same prefix, and they must not be collapsed to one
    // name.
    return (ObjectId)getAttribute(148, "Prduom#substitute", ObjectId.class);
  }

  @Override
  public final void setPrduomSubstituteId(Bdatatype value) throws BusinessLogicException {
    getPrduomSubstituteId().setValue(value);
  }

  @Override
  public final boolean hasPrduomDeclassId() {
    return hasAttributeInternal("Prduom#declass");
  }

  @Override
  public final ObjectId getPrduomDeclassId() throws BusinessLogicException {
    if (! hasPrduomDeclassId())     {
      throwBleHasNoAttributeException("Prduom#declass");
    }
    return (ObjectId)getAttribute(149, "Prduom#declass", ObjectId.class);
  }

  @Override
  public final void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
    getPrduomDeclassId().setValue(value);
  }

  @Override
  public final boolean hasBonus() {
    return hasAttributeInternal("Bonus");
  }

  @Override
  public final StsYN getBonus() throws BusinessLogicException {
    if (! hasBonus())     {
      throwBleHasNoAttributeException("Bonus");
    }
    return (StsYN)getAttribute(150, "Bonus", StsYN.class);
  }

  @Override
  public final void setBonus(Bdatatype value) throws BusinessLogicException {
    getBonus().setValue(value);
  }

  @Override
  public final boolean hasItanumId() {
    return hasAttributeInternal("Itanum#");
  }

  @Override
  public final ObjectId getItanumId() throws BusinessLogicException {
    if (! hasItanumId())     {
      throwBleHasNoAttributeException("Itanum#");
    }
    // In this class every attribute whose name contains '#' is read as an ObjectId, and its
    // accessors end in Id. A new '#' attribute that used another type would break that pattern for
    // any code relying on it.
    return (ObjectId)getAttribute(151, "Itanum#", ObjectId.class);
  }

  @Override
  public final void setItanumId(Bdatatype value) throws BusinessLogicException {
    getItanumId().setValue(value);
  }

  @Override
  public final boolean hasFlagchecklist() {
    return hasAttributeInternal("Flagchecklist");
  }

  @Override
  public final PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException {
    if (! hasFlagchecklist())     {
      throwBleHasNoAttributeException("Flagchecklist");
    }
    return (PRDUOMFLAGCHECKLIST)getAttribute(152, "Flagchecklist", PRDUOMFLAGCHECKLIST.class);
  }

  @Override
  public final void setFlagchecklist(Bdatatype value) throws BusinessLogicException {
    getFlagchecklist().setValue(value);
  }

  @Override
  public final boolean hasFlagscale() {
    return hasAttributeInternal("Flagscale");
  }

  @Override
  public final PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException {
    if (! hasFlagscale())     {
      throwBleHasNoAttributeException("Flagscale");
    }
    return (PRDUOMFLAGSCALE)getAttribute(153, "Flagscale", PRDUOMFLAGSCALE.class);
  }

  @Override
  public final void setFlagscale(Bdatatype value) throws BusinessLogicException {
    getFlagscale().setValue(value);
  }

  @Override
  public final boolean hasChalchVariantsId() {
    return hasAttributeInternal("Chalch#variants");
  }

  @Override
  public final ObjectId getChalchVariantsId() throws BusinessLogicException {
    if (! hasChalchVariantsId())     {
      throwBleHasNoAttributeException("Chalch#variants");
    }
    return (ObjectId)getAttribute(154, "Chalch#variants", ObjectId.class);
  }

  @Override
  public final void setChalchVariantsId(Bdatatype value) throws BusinessLogicException {
    getChalchVariantsId().setValue(value);
  }

  @Override
  public final boolean hasWtyId() {
    return hasAttributeInternal("Wty#");
  }

  @Override
  public final ObjectId getWtyId() throws BusinessLogicException {
    if (! hasWtyId())     {
      throwBleHasNoAttributeException("Wty#");
    }
    return (ObjectId)getAttribute(155, "Wty#", ObjectId.class);
  }

  @Override
  public final void setWtyId(Bdatatype value) throws BusinessLogicException {
    getWtyId().setValue(value);
  }

  @Override
  public final boolean hasMpclowlevelcode() {
    return hasAttributeInternal("Mpclowlevelcode");
  }

  @Override
  public final NumCounterPositive getMpclowlevelcode() throws BusinessLogicException {
    if (! hasMpclowlevelcode())     {
      throwBleHasNoAttributeException("Mpclowlevelcode");
    }
    return (NumCounterPositive)getAttribute(156, "Mpclowlevelcode", NumCounterPositive.class);
  }

  @Override
  public final void setMpclowlevelcode(Bdatatype value) throws BusinessLogicException {
    getMpclowlevelcode().setValue(value);
  }

  @Override
  public final boolean hasFlagfree1() {
    return hasAttributeInternal("Flagfree1");
  }

  @Override
  public final PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException {
    if (! hasFlagfree1())     {
      throwBleHasNoAttributeException("Flagfree1");
    }
    return (PRDUOMFLAGFREE1)getAttribute(157, "Flagfree1", PRDUOMFLAGFREE1.class);
  }

  @Override
  public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
    getFlagfree1().setValue(value);
  }

  @Override
  public final boolean hasFlagfree2() {
    return hasAttributeInternal("Flagfree2");
  }

  @Override
  public final StsShort2 getFlagfree2() throws BusinessLogicException {
    if (! hasFlagfree2())     {
      throwBleHasNoAttributeException("Flagfree2");
    }
    // Flagfree2, Flagfree4 and Flagfree5 share the StsShort2 type, while Flagfree1 and Flagfree3
    // each have their own. The casts for these parallel flags are therefore not interchangeable.
    return (StsShort2)getAttribute(158, "Flagfree2", StsShort2.class);
  }

  @Override
  public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
    getFlagfree2().setValue(value);
  }

  @Override
  public final boolean hasFlagfree3() {
    return hasAttributeInternal("Flagfree3");
  }

  @Override
  public final PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException {
    if (! hasFlagfree3())     {
      throwBleHasNoAttributeException("Flagfree3");
    }
    return (PRDUOMFLAGFREE3)getAttribute(159, "Flagfree3", PRDUOMFLAGFREE3.class);
  }

  @Override
  public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
    getFlagfree3().setValue(value);
  }

  @Override
  public final boolean hasFlagfree4() {
    return hasAttributeInternal("Flagfree4");
  }

  @Override
  public final StsShort2 getFlagfree4() throws BusinessLogicException {
    if (! hasFlagfree4())     {
      throwBleHasNoAttributeException("Flagfree4");
    }
    return (StsShort2)getAttribute(160, "Flagfree4", StsShort2.class);
  }

  @Override
  public final void setFlagfree4(Bdatatype value) throws BusinessLogicException {
    getFlagfree4().setValue(value);
  }

  @Override
  public final boolean hasFlagfree5() {
    return hasAttributeInternal("Flagfree5");
  }

  @Override
  public final StsShort2 getFlagfree5() throws BusinessLogicException {
    if (! hasFlagfree5())     {
      throwBleHasNoAttributeException("Flagfree5");
    }
    return (StsShort2)getAttribute(161, "Flagfree5", StsShort2.class);
  }

  @Override
  public final void setFlagfree5(Bdatatype value) throws BusinessLogicException {
    getFlagfree5().setValue(value);
  }

  @Override
  public final boolean hasFlagagronet() {
    return hasAttributeInternal("Flagagronet");
  }

  @Override
  public final StsYN getFlagagronet() throws BusinessLogicException {
    if (! hasFlagagronet())     {
      throwBleHasNoAttributeException("Flagagronet");
    }
    return (StsYN)getAttribute(162, "Flagagronet", StsYN.class);
  }

  @Override
  public final void setFlagagronet(Bdatatype value) throws BusinessLogicException {
    getFlagagronet().setValue(value);
  }

  @Override
  public final boolean hasRspdstId() {
    return hasAttributeInternal("Rspdst#");
  }

  @Override
  public final ObjectId getRspdstId() throws BusinessLogicException {
    if (! hasRspdstId())     {
      throwBleHasNoAttributeException("Rspdst#");
    }
    return (ObjectId)getAttribute(163, "Rspdst#", ObjectId.class);
  }

  @Override
  public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
    getRspdstId().setValue(value);
  }

  @Override
  public final boolean hasVatlvlId() {
    return hasAttributeInternal("Vatlvl#");
  }

  @Override
  public final ObjectId getVatlvlId() throws BusinessLogicException {
    if (! hasVatlvlId())     {
      throwBleHasNoAttributeException("Vatlvl#");
    }
    return (ObjectId)getAttribute(164, "Vatlvl#", ObjectId.class);
  }

  @Override
  public final void setVatlvlId(Bdatatype value) throws BusinessLogicException {
    getVatlvlId().setValue(value);
  }

  @Override
  public final boolean hasCrgdefId() {
    return hasAttributeInternal("Crgdef#");
  }

  @Override
  public final ObjectId getCrgdefId() throws BusinessLogicException {
    if (! hasCrgdefId())     {
      throwBleHasNoAttributeException("Crgdef#");
    }
    return (ObjectId)getAttribute(165, "Crgdef#", ObjectId.class);
  }

  @Override
  public final void setCrgdefId(Bdatatype value) throws BusinessLogicException {
    getCrgdefId().setValue(value);
  }

  @Override
  public final boolean hasMattypId() {
    return hasAttributeInternal("Mattyp#");
  }

  @Override
  public final ObjectId getMattypId() throws BusinessLogicException {
    if (! hasMattypId())     {
      throwBleHasNoAttributeException("Mattyp#");
    }
    return (ObjectId)getAttribute(166, "Mattyp#", ObjectId.class);
  }

  @Override
  public final void setMattypId(Bdatatype value) throws BusinessLogicException {
    getMattypId().setValue(value);
  }

  @Override
  public final boolean hasSurtrtId() {
    return hasAttributeInternal("Surtrt#");
  }

  @Override
  public final ObjectId getSurtrtId() throws BusinessLogicException {
    if (! hasSurtrtId())     {
      throwBleHasNoAttributeException("Surtrt#");
    }
    return (ObjectId)getAttribute(167, "Surtrt#", ObjectId.class);
  }

  @Override
  public final void setSurtrtId(Bdatatype value) throws BusinessLogicException {
    getSurtrtId().setValue(value);
  }

  @Override
  public final boolean hasDrawingnumber() {
    return hasAttributeInternal("Drawingnumber");
  }

  @Override
  public final CdeLong20 getDrawingnumber() throws BusinessLogicException {
    if (! hasDrawingnumber())     {
      throwBleHasNoAttributeException("Drawingnumber");
    }
    return (CdeLong20)getAttribute(168, "Drawingnumber", CdeLong20.class);
  }

  @Override
  public final void setDrawingnumber(Bdatatype value) throws BusinessLogicException {
    getDrawingnumber().setValue(value);
  }

  @Override
  public final boolean hasExportagronet() {
    return hasAttributeInternal("Exportagronet");
  }

  @Override
  public final PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException {
    if (! hasExportagronet())     {
      throwBleHasNoAttributeException("Exportagronet");
    }
    return (PRDUOMEXPORTAGRONET)getAttribute(169, "Exportagronet", PRDUOMEXPORTAGRONET.class);
  }

  @Override
  public final void setExportagronet(Bdatatype value) throws BusinessLogicException {
    getExportagronet().setValue(value);
  }

  @Override
  public final boolean hasTarapercentage() {
    return hasAttributeInternal("Tarapercentage");
  }

  @Override
  public final ValPercentagePositive getTarapercentage() throws BusinessLogicException {
    if (! hasTarapercentage())     {
      throwBleHasNoAttributeException("Tarapercentage");
    }
    return (ValPercentagePositive)getAttribute(170, "Tarapercentage", ValPercentagePositive.class);
  }

  @Override
  public final void setTarapercentage(Bdatatype value) throws BusinessLogicException {
    getTarapercentage().setValue(value);
  }

  @Override
  public final boolean hasProfile() {
    return hasAttributeInternal("Profile");
  }

  @Override
  public final PRDUOMPROFILE getProfile() throws BusinessLogicException {
    if (! hasProfile())     {
      throwBleHasNoAttributeException("Profile");
    }
    return (PRDUOMPROFILE)getAttribute(171, "Profile", PRDUOMPROFILE.class);
  }

  @Override
  public final void setProfile(Bdatatype value) throws BusinessLogicException {
    getProfile().setValue(value);
  }

  @Override
  public final boolean hasDimdiameter() {
    return hasAttributeInternal("Dimdiameter");
  }

  @Override
  public final ValFactorPositive getDimdiameter() throws BusinessLogicException {
    if (! hasDimdiameter())     {
      throwBleHasNoAttributeException("Dimdiameter");
    }
    // Dimdiameter, Diminsidediameter and Dimthickness reuse ValFactorPositive, the same type as
    // Defaultconvfactor, not a dimension-specific type. Only the slot and the name keep them
    // apart.
    return (ValFactorPositive)getAttribute(172, "Dimdiameter", ValFactorPositive.class);
  }

  @Override
  public final void setDimdiameter(Bdatatype value) throws BusinessLogicException {
    getDimdiameter().setValue(value);
  }

  @Override
  public final boolean hasDiminsidediameter() {
    return hasAttributeInternal("Diminsidediameter");
  }

  @Override
  public final ValFactorPositive getDiminsidediameter() throws BusinessLogicException {
    if (! hasDiminsidediameter())     {
      throwBleHasNoAttributeException("Diminsidediameter");
    }
    return (ValFactorPositive)getAttribute(173, "Diminsidediameter", ValFactorPositive.class);
  }

  @Override
  public final void setDiminsidediameter(Bdatatype value) throws BusinessLogicException {
    getDiminsidediameter().setValue(value);
  }

  @Override
  public final boolean hasDimthickness() {
    return hasAttributeInternal("Dimthickness");
  }

  @Override
  public final ValFactorPositive getDimthickness() throws BusinessLogicException {
    if (! hasDimthickness())     {
      throwBleHasNoAttributeException("Dimthickness");
    }
    return (ValFactorPositive)getAttribute(174, "Dimthickness", ValFactorPositive.class);
  }

  @Override
  public final void setDimthickness(Bdatatype value) throws BusinessLogicException {
    getDimthickness().setValue(value);
  }

  @Override
  public final boolean hasContentquantity() {
    return hasAttributeInternal("Contentquantity");
  }

  @Override
  public final ValQuantityPositive getContentquantity() throws BusinessLogicException {
    if (! hasContentquantity())     {
      throwBleHasNoAttributeException("Contentquantity");
    }
    // Contentquantity and Standardquantity both hold ValQuantityPositive. Their unit references
    // are separate slots, Uom#contentqty (178) and Uom#standardqty (179).
    return (ValQuantityPositive)getAttribute(175, "Contentquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setContentquantity(Bdatatype value) throws BusinessLogicException {
    getContentquantity().setValue(value);
  }

  @Override
  public final boolean hasStandardquantity() {
    return hasAttributeInternal("Standardquantity");
  }

  @Override
  public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {
    if (! hasStandardquantity())     {
      throwBleHasNoAttributeException("Standardquantity");
    }
    return (ValQuantityPositive)getAttribute(176, "Standardquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setStandardquantity(Bdatatype value) throws BusinessLogicException {
    getStandardquantity().setValue(value);
  }

  @Override
  public final boolean hasObjlbltypId() {
    return hasAttributeInternal("Objlbltyp#");
  }

  @Override
  public final ObjectId getObjlbltypId() throws BusinessLogicException {
    if (! hasObjlbltypId())     {
      throwBleHasNoAttributeException("Objlbltyp#");
    }
    return (ObjectId)getAttribute(177, "Objlbltyp#", ObjectId.class);
  }

  @Override
  public final void setObjlbltypId(Bdatatype value) throws BusinessLogicException {
    getObjlbltypId().setValue(value);
  }

  @Override
  public final boolean hasUomContentqtyId() {
    return hasAttributeInternal("Uom#contentqty");
  }

  @Override
  public final ObjectId getUomContentqtyId() throws BusinessLogicException {
    if (! hasUomContentqtyId())     {
      throwBleHasNoAttributeException("Uom#contentqty");
    }
    return (ObjectId)getAttribute(178, "Uom#contentqty", ObjectId.class);
  }

  @Override
  public final void setUomContentqtyId(Bdatatype value) throws BusinessLogicException {
    getUomContentqtyId().setValue(value);
  }

  @Override
  public final boolean hasUomStandardqtyId() {
    return hasAttributeInternal("Uom#standardqty");
  }

  @Override
  public final ObjectId getUomStandardqtyId() throws BusinessLogicException {
    if (! hasUomStandardqtyId())     {
      throwBleHasNoAttributeException("Uom#standardqty");
    }
    return (ObjectId)getAttribute(179, "Uom#standardqty", ObjectId.class);
  }

  @Override
  public final void setUomStandardqtyId(Bdatatype value) throws BusinessLogicException {
    getUomStandardqtyId().setValue(value);
  }

  @Override
  public final boolean hasContentfactor() {
    return hasAttributeInternal("Contentfactor");
  }

  @Override
  public final ValFactor getContentfactor() throws BusinessLogicException {
    if (! hasContentfactor())     {
      throwBleHasNoAttributeException("Contentfactor");
    }
    // Contentfactor is typed ValFactor, not ValFactorPositive like Defaultconvfactor. Code that
    // copies between the two factors must not assume they share a type.
    return (ValFactor)getAttribute(180, "Contentfactor", ValFactor.class);
  }

  @Override
  public final void setContentfactor(Bdatatype value) throws BusinessLogicException {
    getContentfactor().setValue(value);
  }

  @Override
  public final boolean hasContentoperator() {
    return hasAttributeInternal("Contentoperator");
  }

  @Override
  public final DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException {
    if (! hasContentoperator())     {
      throwBleHasNoAttributeException("Contentoperator");
    }
    // The type here is DddStsPrduomConvOperator, while Defaultconvoperation uses
    // DddStsPrduomConvOperation. The names differ by one word, and the types cannot be swapped.
    return (DddStsPrduomConvOperator)getAttribute(181, "Contentoperator", DddStsPrduomConvOperator.class);
  }

}
