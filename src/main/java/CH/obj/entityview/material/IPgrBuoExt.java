package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
    id = "1xi88",
    module = "MAT",
    entity = "Pgr",
    betId = "fywh",
    name = "AllJoyBuoExt",
    attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e7fk", entfldId = "e7fl",
                                betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "e7fm", entfldId = "e7fn",
                      isMandatory = true),
        @DdiAttribute(name = "Weightreduction", domainclass = ValPercentage.class, fldId = "7ryqe4", entfldId = "7ryqec"),
        @DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "64fc4", entfldId = "64fc6"),
        @DdiAttribute(name = "Status", domainclass = PGRSTATUS.class, fldId = "e7fq", entfldId = "e7fr",
                      isMandatory = true),
        @DdiAttribute(name = "Pgr#structure", domainclass = ObjectId.class, fldId = "e7fu", entfldId = "e7fv",
                      betId = "fywh"),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "wzey", entfldId = "wzez",
                      isMandatory = true),
        @DdiAttribute(name = "Flagsalarymix", domainclass = StsYN.class, fldId = "14s99s7", entfldId = "14s99so",
                      isMandatory = true),
        @DdiAttribute(name = "Allowscanning", domainclass = StsYN.class, fldId = "1arntss", entfldId = "1arntt9",
                      isMandatory = true),
        @DdiAttribute(name = "Flagldibonus", domainclass = StsYN.class, fldId = "1csjk0h", entfldId = "1cshst9"),
        @DdiAttribute(name = "Prduom#ldibonus", domainclass = ObjectId.class, fldId = "1csrna1", entfldId = "1csro2c",
                      betId = "fyza"),
        @DdiAttribute(name = "Allowscanningqtyreporting", domainclass = StsYN.class, fldId = "1dayb4g",
                      entfldId = "1dayb4x"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7fe", entfldId = "e7ff", betId = "fywh",
                      isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7fg", entfldId = "e7fh",
                      isMandatory = true)},
    relations = {@DdiRelationInfo(name = "objtrl", id = ".1hud3", betId = "fysw")})
public interface IPgrBuoExt extends IEntityView<IPgrBuoExt> {
  /**
   * Returns the multirow adapter for this view.
   *
   * @return the multirow adapter for this view
   */
  IMultirowAdapter<IPgrBuoExt> getMultirowAdapter();

  /**
   * Returns the query adapter for this view.
   *
   * @return the query adapter for this view
   */
  @Override IPgrBuoExtQueryAdapter getQueryAdapter();

  /**
   * Returns a related view instance specified by the given view's interface.
   *
   * @param viewClass
   *     the view interface class of the related view
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns a related view instance specified by the given view's interface.
   *
   * @param viewClass
   *     the view interface class of the related view
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Pgr#structure") <V extends IEntityView<V>> V getPgrStructureView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns a related view instance specified by the given view's interface.
   *
   * @param viewClass
   *     the view interface class of the related view
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Prduom#ldibonus") <V extends IEntityView<V>> V getPrduomLdibonusView(
      Class<V> viewClass) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();

  /**
   * Returns the id part of the compound attribute Mdt# (Mdt#.id).
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Sets the id part of the compound attribute Mdt# (Mdt#.id).
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Code") boolean hasCode();

  /**
   * Returns the attribute Code.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code") CdeLong10 getCode() throws BusinessLogicException;

  /**
   * Sets the attribute Code.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code") void setCode(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Weightreduction") boolean hasWeightreduction();

  /**
   * Returns the attribute Weightreduction.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Weightreduction") ValPercentage getWeightreduction() throws BusinessLogicException;

  /**
   * Sets the attribute Weightreduction.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Weightreduction") void setWeightreduction(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Flagclass") boolean hasFlagclass();

  /**
   * Returns the attribute Flagclass.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagclass") DddStsFlagclass getFlagclass() throws BusinessLogicException;

  /**
   * Sets the attribute Flagclass.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagclass") void setFlagclass(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Status") boolean hasStatus();

  /**
   * Returns the attribute Status.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Status") PGRSTATUS getStatus() throws BusinessLogicException;

  /**
   * Sets the attribute Status.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Status") void setStatus(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Pgr#structure") boolean hasPgrStructureId();

  /**
   * Returns the id part of the compound attribute Pgr#structure (Pgr#structure.id).
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Pgr#structure") ObjectId getPgrStructureId() throws BusinessLogicException;

  /**
   * Sets the id part of the compound attribute Pgr#structure (Pgr#structure.id).
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Pgr#structure") void setPgrStructureId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Objtranslation") boolean hasObjtranslation();

  /**
   * Returns the attribute Objtranslation.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Objtranslation") ChrNarrative getObjtranslation() throws BusinessLogicException;

  /**
   * Sets the attribute Objtranslation.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Objtranslation") void setObjtranslation(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Flagsalarymix") boolean hasFlagsalarymix();

  /**
   * Returns the attribute Flagsalarymix.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagsalarymix") StsYN getFlagsalarymix() throws BusinessLogicException;

  /**
   * Sets the attribute Flagsalarymix.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagsalarymix") void setFlagsalarymix(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Allowscanning") boolean hasAllowscanning();

  /**
   * Returns the attribute Allowscanning.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Allowscanning") StsYN getAllowscanning() throws BusinessLogicException;

  /**
   * Sets the attribute Allowscanning.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Allowscanning") void setAllowscanning(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Flagldibonus") boolean hasFlagldibonus();

  /**
   * Returns the attribute Flagldibonus.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagldibonus") StsYN getFlagldibonus() throws BusinessLogicException;

  /**
   * Sets the attribute Flagldibonus.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagldibonus") void setFlagldibonus(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Prduom#ldibonus") boolean hasPrduomLdibonusId();

  /**
   * Returns the id part of the compound attribute Prduom#ldibonus (Prduom#ldibonus.id).
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Prduom#ldibonus") ObjectId getPrduomLdibonusId() throws BusinessLogicException;

  /**
   * Sets the id part of the compound attribute Prduom#ldibonus (Prduom#ldibonus.id).
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Prduom#ldibonus") void setPrduomLdibonusId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Allowscanningqtyreporting") boolean hasAllowscanningqtyreporting();

  /**
   * Returns the attribute Allowscanningqtyreporting.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Allowscanningqtyreporting") StsYN getAllowscanningqtyreporting()
      throws BusinessLogicException;

  /**
   * Sets the attribute Allowscanningqtyreporting.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Allowscanningqtyreporting") void setAllowscanningqtyreporting(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "#") boolean hasId();

  /**
   * Sets the attribute #.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();

  /**
   * Sets the attribute Chgcnt.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
