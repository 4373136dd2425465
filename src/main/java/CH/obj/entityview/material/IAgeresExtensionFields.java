/*
 * Declares the AllJoyExtensionFields view of the Ageres entity, which shares betId 63vw60 with
 * IAgeresBuoExt but adds the Objtext and Objtranslation attributes and leaves out Mdt#. Two
 * relations are listed, one for the translation and one for the text, each with its own betId.
 * Attributes map to has, get and set methods by attributeName, except # and Chgcnt, which have
 * only has and set. Its own query adapter type carries a NaturalKey selection with an id different
 * from the BuoExt one.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.AGERESFLAGALERT;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Objtext is optional and typed TxtRichText, while Objtranslation is mandatory; the other five
 * attributes repeat the fldId and entfldId values of IAgeresBuoExt exactly. The translation
 * relation uses betId fysw, the same one the Afftyp view uses for objtrl.
 */
@DdiView(id = "j9vya1", module = "MAT", entity = "Ageres", betId = "63vw60", name = "AllJoyExtensionFields", attributes = {
    @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "j9u35d", entfldId = "j9u364"),
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "645008", entfldId = "64500g", isMandatory = true),
    @DdiAttribute(name = "Age", domainclass = NumCounterPositive.class, fldId = "63vx6q", entfldId = "63vx9o"),
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "63vx66", entfldId = "63vx6g", isMandatory = true),
    @DdiAttribute(name = "Flagalert", domainclass = AGERESFLAGALERT.class, fldId = "j9w0q8", entfldId = "j9w0qh"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "63vw66", entfldId = "63vwc5", betId = "63vw60", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "63vwch", entfldId = "63vwcv", isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "objtrlAGERESOBJTRANSLATION", id = ".645004", betId = "fysw"),
    @DdiRelationInfo(name = "objtxtAGERESOBJTEXT", id = ".j9u357", betId = "fysx")
})
public interface IAgeresExtensionFields extends IEntityView<IAgeresExtensionFields> {

  IMultirowAdapter<IAgeresExtensionFields> getMultirowAdapter();
  
  @Override
  IAgeresExtensionFieldsQueryAdapter getQueryAdapter();

  // Objtext is the only rich-text attribute in these views; like the others, its setter takes a
  // Bdatatype.
  @DdiAttributeMethod(attributeName="Objtext")
  boolean hasObjtext();
  
  @DdiAttributeMethod(attributeName="Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Objtext")
  void setObjtext(Bdatatype newValue) throws BusinessLogicException;

  // Mandatory per isMandatory in the view annotation; the getter is declared as ChrNarrative.
  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation();
  
  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Age")
  boolean hasAge();
  
  @DdiAttributeMethod(attributeName="Age")
  NumCounterPositive getAge() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Age")
  void setAge(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  
  @DdiAttributeMethod(attributeName="Code")
  CdeLong10 getCode() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagalert")
  boolean hasFlagalert();
  
  @DdiAttributeMethod(attributeName="Flagalert")
  AGERESFLAGALERT getFlagalert() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Flagalert")
  void setFlagalert(Bdatatype newValue) throws BusinessLogicException;

  // As in IAgeresBuoExt, # and Chgcnt have no typed getter here.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
