package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * A read and write view over one IPrduomBuoPrd record. Every attribute gets the same trio of
 * methods. The has method tests presence by name. The get method tests presence, then fetches by
 * slot index and name, casting to the declared type. The set method writes through the getter.
 * Adding an attribute means repeating all three with one name literal and its own index. The
 * indices shown here run from 110 upward in declaration order, one per attribute.
 */
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd>
    implements IPrduomBuoPrd
{
  // ----------------------------------------------------------------
  // prdDinnumberlwc
  // ----------------------------------------------------------------

  @Override
  public final void setPrdDinnumberlwc(Bdatatype datatype)
      throws BusinessLogicException
  {
    // Setters have no presence check of their own. They call the getter, so setting an absent
    // attribute fails in the same way as reading it, and nothing is created on demand. The new
    // value is handed to setValue on the object that the getter returns.
    getPrdDinnumberlwc().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdVariants
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdVariants()
  {
      // Only presence is asked here; no value is read or cast. Calling this first is how a caller
      // tests an optional attribute without hitting the exception path of the getter.
      return hasAttributeInternal("prdVariants");
  }

  @Override
  public final StsYN getPrdVariants()
      throws BusinessLogicException
  {
      // The presence test runs before the indexed lookup. A missing attribute therefore goes to
      // throwBleHasNoAttributeException under its own name before getAttribute and the cast are
      // reached.
      if (!hasPrdVariants())
        throwBleHasNoAttributeException("prdVariants");
      // Keep the index and the name literal paired as they are. The has check uses only the name,
      // so a wrong or reused index is not caught by it. The cast and the class argument name the
      // same type, and both must change together.
      return (StsYN) getAttribute(110, "prdVariants", StsYN.class);
  }

  @Override
  public final void setPrdVariants(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdVariants().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagprdstkuni
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagprdstkuni()
  {
      return hasAttributeInternal("prdFlagprdstkuni");
  }

  @Override
  public final DddFlagPrdstkuni getPrdFlagprdstkuni()
      throws BusinessLogicException
  {
      if (!hasPrdFlagprdstkuni())
        throwBleHasNoAttributeException("prdFlagprdstkuni");
      // Several attribute types repeat in this class, among them StsYN, ObjectId and CdeLong30.
      // Between attributes of the same type, only the index and the name literal tell the slots
      // apart.
      return (DddFlagPrdstkuni) getAttribute(111, "prdFlagprdstkuni", DddFlagPrdstkuni.class);
  }

  @Override
  public final void setPrdFlagprdstkuni(Bdatatype datatype)
      throws BusinessLogicException
  {
    // The write goes through getPrdFlagprdstkuni, so a record without this attribute rejects the
    // setter with the same BusinessLogicException as the getter.
    getPrdFlagprdstkuni().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdPgruom#default
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdPgruomDefaultId()
  {
      return hasAttributeInternal("prdPgruom#default");
  }

  @Override
  public final ObjectId getPrdPgruomDefaultId()
      throws BusinessLogicException
  {
      if (!hasPrdPgruomDefaultId())
        throwBleHasNoAttributeException("prdPgruom#default");
      // Names containing "#" are references and come back as ObjectId. The part after "#" goes
      // into the middle of the Java name, so "prdPgruom#default" maps to getPrdPgruomDefaultId.
      return (ObjectId) getAttribute(112, "prdPgruom#default", ObjectId.class);
  }

  @Override
  public final void setPrdPgruomDefaultId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdPgruomDefaultId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdVariantstype
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdVariantstype()
  {
      return hasAttributeInternal("prdVariantstype");
  }

  @Override
  public final PRDVARIANTSTYPE getPrdVariantstype()
      throws BusinessLogicException
  {
      if (!hasPrdVariantstype())
        throwBleHasNoAttributeException("prdVariantstype");
      return (PRDVARIANTSTYPE) getAttribute(113, "prdVariantstype", PRDVARIANTSTYPE.class);
  }

  @Override
  public final void setPrdVariantstype(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdVariantstype().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdPrdprf#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdPrdprfId()
  {
      // Here "#" ends the name, so the Java name only gains Id at the end: "prdPrdprf#" maps to
      // getPrdPrdprfId.
      return hasAttributeInternal("prdPrdprf#");
  }

  @Override
  public final ObjectId getPrdPrdprfId()
      throws BusinessLogicException
  {
      if (!hasPrdPrdprfId())
        throwBleHasNoAttributeException("prdPrdprf#");
      return (ObjectId) getAttribute(114, "prdPrdprf#", ObjectId.class);
  }

  @Override
  public final void setPrdPrdprfId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdPrdprfId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagbio
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagbio()
  {
      return hasAttributeInternal("prdFlagbio");
  }

  @Override
  public final PRDFLAGBIO getPrdFlagbio()
      throws BusinessLogicException
  {
      if (!hasPrdFlagbio())
        throwBleHasNoAttributeException("prdFlagbio");
      return (PRDFLAGBIO) getAttribute(115, "prdFlagbio", PRDFLAGBIO.class);
  }

  @Override
  public final void setPrdFlagbio(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagbio().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdAlternativename
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdAlternativename()
  {
      return hasAttributeInternal("prdAlternativename");
  }

  @Override
  public final ChrNarrative getPrdAlternativename()
      throws BusinessLogicException
  {
      if (!hasPrdAlternativename())
        throwBleHasNoAttributeException("prdAlternativename");
      return (ChrNarrative) getAttribute(116, "prdAlternativename", ChrNarrative.class);
  }

  @Override
  public final void setPrdAlternativename(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdAlternativename().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdOrg#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdOrgId()
  {
      return hasAttributeInternal("prdOrg#");
  }

  @Override
  public final ObjectId getPrdOrgId()
      throws BusinessLogicException
  {
      if (!hasPrdOrgId())
        throwBleHasNoAttributeException("prdOrg#");
      return (ObjectId) getAttribute(117, "prdOrg#", ObjectId.class);
  }

  @Override
  public final void setPrdOrgId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdOrgId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdVataccmode
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdVataccmode()
  {
      return hasAttributeInternal("prdVataccmode");
  }

  @Override
  public final PRDVATACCMODE getPrdVataccmode()
      throws BusinessLogicException
  {
      if (!hasPrdVataccmode())
        throwBleHasNoAttributeException("prdVataccmode");
      return (PRDVATACCMODE) getAttribute(118, "prdVataccmode", PRDVATACCMODE.class);
  }

  @Override
  public final void setPrdVataccmode(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdVataccmode().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagreproductiveseed
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagreproductiveseed()
  {
      return hasAttributeInternal("prdFlagreproductiveseed");
  }

  @Override
  public final StsYN getPrdFlagreproductiveseed()
      throws BusinessLogicException
  {
      if (!hasPrdFlagreproductiveseed())
        throwBleHasNoAttributeException("prdFlagreproductiveseed");
      // StsYN is shared by prdVariants, prdFlagreproductiveseed, prdFlagsafetydatasheet,
      // prdFlaglicenserequired and prdFlagegfertilizertyp. A copied getter that keeps the wrong
      // literal still compiles and reads another flag.
      return (StsYN) getAttribute(119, "prdFlagreproductiveseed", StsYN.class);
  }

  @Override
  public final void setPrdFlagreproductiveseed(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagreproductiveseed().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagsafetydatasheet
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagsafetydatasheet()
  {
      return hasAttributeInternal("prdFlagsafetydatasheet");
  }

  @Override
  public final StsYN getPrdFlagsafetydatasheet()
      throws BusinessLogicException
  {
      if (!hasPrdFlagsafetydatasheet())
        throwBleHasNoAttributeException("prdFlagsafetydatasheet");
      return (StsYN) getAttribute(120, "prdFlagsafetydatasheet", StsYN.class);
  }

  @Override
  public final void setPrdFlagsafetydatasheet(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagsafetydatasheet().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlaglicenserequired
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlaglicenserequired()
  {
      return hasAttributeInternal("prdFlaglicenserequired");
  }

  @Override
  public final StsYN getPrdFlaglicenserequired()
      throws BusinessLogicException
  {
      if (!hasPrdFlaglicenserequired())
        throwBleHasNoAttributeException("prdFlaglicenserequired");
      return (StsYN) getAttribute(121, "prdFlaglicenserequired", StsYN.class);
  }

  @Override
  public final void setPrdFlaglicenserequired(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlaglicenserequired().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdSup#licensor
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdSupLicensorId()
  {
      return hasAttributeInternal("prdSup#licensor");
  }

  @Override
  public final ObjectId getPrdSupLicensorId()
      throws BusinessLogicException
  {
      if (!hasPrdSupLicensorId())
        throwBleHasNoAttributeException("prdSup#licensor");
      // The licensor reference is checked and read under "prdSup#licensor". An absent value throws
      // rather than returning an empty id.
      return (ObjectId) getAttribute(122, "prdSup#licensor", ObjectId.class);
  }

  @Override
  public final void setPrdSupLicensorId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdSupLicensorId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFertyp#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFertypId()
  {
      return hasAttributeInternal("prdFertyp#");
  }

  @Override
  public final ObjectId getPrdFertypId()
      throws BusinessLogicException
  {
      if (!hasPrdFertypId())
        throwBleHasNoAttributeException("prdFertyp#");
      return (ObjectId) getAttribute(123, "prdFertyp#", ObjectId.class);
  }

  @Override
  public final void setPrdFertypId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFertypId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagegfertilizertyp
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagegfertilizertyp()
  {
      return hasAttributeInternal("prdFlagegfertilizertyp");
  }

  @Override
  public final StsYN getPrdFlagegfertilizertyp()
      throws BusinessLogicException
  {
      if (!hasPrdFlagegfertilizertyp())
        throwBleHasNoAttributeException("prdFlagegfertilizertyp");
      return (StsYN) getAttribute(124, "prdFlagegfertilizertyp", StsYN.class);
  }

  @Override
  public final void setPrdFlagegfertilizertyp(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagegfertilizertyp().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdSrt#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdSrtId()
  {
      return hasAttributeInternal("prdSrt#");
  }

  @Override
  public final ObjectId getPrdSrtId()
      throws BusinessLogicException
  {
      if (!hasPrdSrtId())
        throwBleHasNoAttributeException("prdSrt#");
      return (ObjectId) getAttribute(125, "prdSrt#", ObjectId.class);
  }

  @Override
  public final void setPrdSrtId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdSrtId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Prduom#packingunit
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrduomPackingunitId()
  {
      // This literal starts with an upper-case letter, unlike the prd-prefixed names above. It is
      // used exactly as written in the has, throw and get calls, and all three must stay
      // identical.
      return hasAttributeInternal("Prduom#packingunit");
  }

  @Override
  public final ObjectId getPrduomPackingunitId()
      throws BusinessLogicException
  {
      if (!hasPrduomPackingunitId())
        throwBleHasNoAttributeException("Prduom#packingunit");
      return (ObjectId) getAttribute(126, "Prduom#packingunit", ObjectId.class);
  }

  @Override
  public final void setPrduomPackingunitId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrduomPackingunitId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator1
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator1()
  {
      return hasAttributeInternal("Convoperator1");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator1()
      throws BusinessLogicException
  {
      if (!hasConvoperator1())
        throwBleHasNoAttributeException("Convoperator1");
      // Convoperator1 to Convoperator5 share the type DddStsPrduomConvOperator and sit at indices
      // 127 to 131, each in its own slot. Nothing in this class keeps them consistent with one
      // another or with the Uom#convfactor ids.
      return (DddStsPrduomConvOperator) getAttribute(127, "Convoperator1", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator1(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator1().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator2
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator2()
  {
      return hasAttributeInternal("Convoperator2");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator2()
      throws BusinessLogicException
  {
      if (!hasConvoperator2())
        throwBleHasNoAttributeException("Convoperator2");
      return (DddStsPrduomConvOperator) getAttribute(128, "Convoperator2", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator2(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator2().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator3
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator3()
  {
      return hasAttributeInternal("Convoperator3");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator3()
      throws BusinessLogicException
  {
      if (!hasConvoperator3())
        throwBleHasNoAttributeException("Convoperator3");
      return (DddStsPrduomConvOperator) getAttribute(129, "Convoperator3", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator3(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator3().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator4
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator4()
  {
      return hasAttributeInternal("Convoperator4");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator4()
      throws BusinessLogicException
  {
      if (!hasConvoperator4())
        throwBleHasNoAttributeException("Convoperator4");
      return (DddStsPrduomConvOperator) getAttribute(130, "Convoperator4", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator4(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator4().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator5
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator5()
  {
      return hasAttributeInternal("Convoperator5");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator5()
      throws BusinessLogicException
  {
      if (!hasConvoperator5())
        throwBleHasNoAttributeException("Convoperator5");
      return (DddStsPrduomConvOperator) getAttribute(131, "Convoperator5", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator5(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator5().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Ets#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasEtsId()
  {
      return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId()
      throws BusinessLogicException
  {
      if (!hasEtsId())
        throwBleHasNoAttributeException("Ets#");
      return (ObjectId) getAttribute(132, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getEtsId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Number
  // ----------------------------------------------------------------

  @Override
  public final boolean hasNumber()
  {
      return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong30 getNumber()
      throws BusinessLogicException
  {
      if (!hasNumber())
        throwBleHasNoAttributeException("Number");
      return (CdeLong30) getAttribute(133, "Number", CdeLong30.class);
  }

  @Override
  public final void setNumber(Bdatatype datatype)
      throws BusinessLogicException
  {
    getNumber().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Numberlwc
  // ----------------------------------------------------------------

  @Override
  public final boolean hasNumberlwc()
  {
      return hasAttributeInternal("Numberlwc");
  }

  @Override
  public final CdeLong30 getNumberlwc()
      throws BusinessLogicException
  {
      if (!hasNumberlwc())
        throwBleHasNoAttributeException("Numberlwc");
      // Number and Numberlwc are separate slots of the same type CdeLong30. Nothing here copies
      // one into the other, so setting Number leaves Numberlwc as it was.
      return (CdeLong30) getAttribute(134, "Numberlwc", CdeLong30.class);
  }

  @Override
  public final void setNumberlwc(Bdatatype datatype)
      throws BusinessLogicException
  {
    getNumberlwc().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Objtext
  // ----------------------------------------------------------------

  @Override
  public final boolean hasObjtext()
  {
      return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext()
      throws BusinessLogicException
  {
      if (!hasObjtext())
        throwBleHasNoAttributeException("Objtext");
      return (TxtRichText) getAttribute(135, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(Bdatatype datatype)
      throws BusinessLogicException
  {
    // Objtext is read as TxtRichText. Its setter, like every other setter here, passes the
    // incoming Bdatatype unchanged to setValue, and no conversion happens in this class.
    getObjtext().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Pgruom#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPgruomId()
  {
      return hasAttributeInternal("Pgruom#");
  }

  @Override
  public final ObjectId getPgruomId()
      throws BusinessLogicException
  {
      if (!hasPgruomId())
        throwBleHasNoAttributeException("Pgruom#");
      // Pgruom# at index 136 is a different attribute from prdPgruom#default at index 112. Both
      // come back as ObjectId, but each is looked up and checked under its own name.
      return (ObjectId) getAttribute(136, "Pgruom#", ObjectId.class);
  }

  @Override
  public final void setPgruomId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPgruomId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Prduom#structure
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrduomStructureId()
  {
      return hasAttributeInternal("Prduom#structure");
  }

  @Override
  public final ObjectId getPrduomStructureId()
      throws BusinessLogicException
  {
      if (!hasPrduomStructureId())
        throwBleHasNoAttributeException("Prduom#structure");
      // Prduom#structure and Structure are distinct attributes. This one is an ObjectId reference
      // at index 137, while Structure is a DddStsStructure value at index 138. Each has its own
      // presence check.
      return (ObjectId) getAttribute(137, "Prduom#structure", ObjectId.class);
  }

  @Override
  public final void setPrduomStructureId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrduomStructureId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Structure
  // ----------------------------------------------------------------

  @Override
  public final boolean hasStructure()
  {
      return hasAttributeInternal("Structure");
  }

  @Override
  public final DddStsStructure getStructure()
      throws BusinessLogicException
  {
      if (!hasStructure())
        throwBleHasNoAttributeException("Structure");
      return (DddStsStructure) getAttribute(138, "Structure", DddStsStructure.class);
  }

  @Override
  public final void setStructure(Bdatatype datatype)
      throws BusinessLogicException
  {
    getStructure().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Structureconvfactor
  // ----------------------------------------------------------------

  @Override
  public final boolean hasStructureconvfactor()
  {
      return hasAttributeInternal("Structureconvfactor");
  }

  @Override
  public final ValQuantityPositive getStructureconvfactor()
      throws BusinessLogicException
  {
      if (!hasStructureconvfactor())
        throwBleHasNoAttributeException("Structureconvfactor");
      // The conversion factor is read as ValQuantityPositive at index 139. It is separate from
      // Structureconvoperator at index 140, and this class does not check that both are present
      // together.
      return (ValQuantityPositive) getAttribute(139, "Structureconvfactor", ValQuantityPositive.class);
  }

  @Override
  public final void setStructureconvfactor(Bdatatype datatype)
      throws BusinessLogicException
  {
    getStructureconvfactor().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Structureconvoperator
  // ----------------------------------------------------------------

  @Override
  public final boolean hasStructureconvoperator()
  {
      return hasAttributeInternal("Structureconvoperator");
  }

  @Override
  public final DddStsPrduomConvOperation getStructureconvoperator()
      throws BusinessLogicException
  {
      if (!hasStructureconvoperator())
        throwBleHasNoAttributeException("Structureconvoperator");
      // Unlike Convoperator1 to 5, this attribute is typed DddStsPrduomConvOperation. The cast and
      // the class argument both name that type, not DddStsPrduomConvOperator.
      return (DddStsPrduomConvOperation) getAttribute(140, "Structureconvoperator", DddStsPrduomConvOperation.class);
  }

  @Override
  public final void setStructureconvoperator(Bdatatype datatype)
      throws BusinessLogicException
  {
    getStructureconvoperator().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor1
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor1Id()
  {
      return hasAttributeInternal("Uom#convfactor1");
  }

  @Override
  public final ObjectId getUomConvfactor1Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor1Id())
        throwBleHasNoAttributeException("Uom#convfactor1");
      // Uom#convfactor1 to Uom#convfactor4 are ObjectId references at indices 141 to 144, one slot
      // each, numbered the same way as the Convoperator attributes.
      return (ObjectId) getAttribute(141, "Uom#convfactor1", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor1Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor1Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor2
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor2Id()
  {
      return hasAttributeInternal("Uom#convfactor2");
  }

  @Override
  public final ObjectId getUomConvfactor2Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor2Id())
        throwBleHasNoAttributeException("Uom#convfactor2");
      return (ObjectId) getAttribute(142, "Uom#convfactor2", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor2Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor2Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor3
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor3Id()
  {
      return hasAttributeInternal("Uom#convfactor3");
  }

  @Override
  public final ObjectId getUomConvfactor3Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor3Id())
        throwBleHasNoAttributeException("Uom#convfactor3");
      return (ObjectId) getAttribute(143, "Uom#convfactor3", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor3Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor3Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor4
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor4Id()
  {
      return hasAttributeInternal("Uom#convfactor4");
  }

  @Override
  public final ObjectId getUomConvfactor4Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor4Id())
        throwBleHasNoAttributeException("Uom#convfactor4");
      return (ObjectId) getAttribute(144, "Uom#convfactor4", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor4Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor4Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor5
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor5Id()
  {
      // Like the other has methods, this tests only the name "Uom#convfactor5" and reads no value.
      return hasAttributeInternal("Uom#convfactor5");
  }

}
