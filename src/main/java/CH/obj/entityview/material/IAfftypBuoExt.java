/*
 * Declares the AllJoyBuoExt view of the Afftyp entity in module MAT, with six attributes and one
 * relation, objtrl. Most attributes have has, get and set methods bound by attributeName, but #
 * and Chgcnt have only has and set. Mdt# can also be read as a whole view through getMdtView.
 * getQueryAdapter is narrowed to IAfftypBuoExtQueryAdapter, which adds the NaturalKey selection on
 * Code.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are mandatory; Maxlosspercentage is the only optional one. The # attribute
 * carries the view's own betId 1ggio, while Mdt# carries a different betId, fyqr.
 */
@DdiView(id = "1yumq", module = "MAT", entity = "Afftyp", betId = "1ggio", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1ggiw", entfldId = "1ggix", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "1ggiy", entfldId = "1ggiz", isMandatory = true),
    @DdiAttribute(name = "Maxlosspercentage", domainclass = ValPercentagePositive.class, fldId = "1ib8w", entfldId = "1ib8x"),
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1hvzs", entfldId = "1hvzt", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ggiq", entfldId = "1ggir", betId = "1ggio", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ggis", entfldId = "1ggit", isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "objtrl", id = ".1hvzr", betId = "fysw")
})
public interface IAfftypBuoExt extends IEntityView<IAfftypBuoExt> {

  IMultirowAdapter<IAfftypBuoExt> getMultirowAdapter();
  
  // Covariant return, so callers holding this interface get the NaturalKey selections without a
  // cast.
  @Override
  IAfftypBuoExtQueryAdapter getQueryAdapter();

  
  // Bound to the Mdt# attribute; the caller chooses the returned view type through clazz, and V
  // must itself be an entity view.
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

  @DdiAttributeMethod(attributeName="Maxlosspercentage")
  boolean hasMaxlosspercentage();
  
  @DdiAttributeMethod(attributeName="Maxlosspercentage")
  ValPercentagePositive getMaxlosspercentage() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Maxlosspercentage")
  void setMaxlosspercentage(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation();
  
  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype newValue) throws BusinessLogicException;

  // Only a presence check and a setter are declared for #; no typed getter is part of this
  // interface, and the same holds for Chgcnt below.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
