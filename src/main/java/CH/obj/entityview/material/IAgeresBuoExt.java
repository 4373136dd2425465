/*
 * Declares the AllJoyBuoExt view of the Ageres entity in module MAT, with the same shape as the
 * Afftyp view: Mdt#, Code, the # id and Chgcnt, plus optional Age and Flagalert attributes and no
 * relations. Each attribute is bound by attributeName to typed has, get and set methods, except #
 * and Chgcnt, which have only has and set. getMdtView returns the Mdt# target as a caller-chosen
 * entity view type, and getQueryAdapter is narrowed to IAgeresBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.AGERESFLAGALERT;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The fldId and entfldId pairs of Code, Age, Flagalert, # and Chgcnt recur unchanged in
 * IAgeresExtensionFields, so both views name the same fields.
 */
@DdiView(id = "63vweg", module = "MAT", entity = "Ageres", betId = "63vw60", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "63vwd5", entfldId = "63vwdo", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "63vx66", entfldId = "63vx6g", isMandatory = true),
    @DdiAttribute(name = "Age", domainclass = NumCounterPositive.class, fldId = "63vx6q", entfldId = "63vx9o"),
    @DdiAttribute(name = "Flagalert", domainclass = AGERESFLAGALERT.class, fldId = "j9w0q8", entfldId = "j9w0qh"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "63vw66", entfldId = "63vwc5", betId = "63vw60", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "63vwch", entfldId = "63vwcv", isMandatory = true)
})
public interface IAgeresBuoExt extends IEntityView<IAgeresBuoExt> {

  IMultirowAdapter<IAgeresBuoExt> getMultirowAdapter();
  
  @Override
  IAgeresBuoExtQueryAdapter getQueryAdapter();

  
  // V is chosen by the caller through clazz; the binding is to Mdt#, whose betId fyqr differs from
  // the view's 63vw60.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  
  @DdiAttributeMethod(attributeName="Code")
  CdeLong10 getCode() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Age")
  boolean hasAge();
  
  // Declared as NumCounterPositive; setAge still accepts any Bdatatype.
  @DdiAttributeMethod(attributeName="Age")
  NumCounterPositive getAge() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Age")
  void setAge(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagalert")
  boolean hasFlagalert();
  
  @DdiAttributeMethod(attributeName="Flagalert")
  AGERESFLAGALERT getFlagalert() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Flagalert")
  void setFlagalert(Bdatatype newValue) throws BusinessLogicException;

  // No typed getter is declared for # or Chgcnt in this view.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
