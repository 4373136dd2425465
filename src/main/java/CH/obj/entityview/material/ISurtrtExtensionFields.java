/*
 * Describes a second entity view over Surtrt in module MAT, named AllJoyExtensionFields. It
 * carries the rich-text Objtext and the narrative Objtranslation alongside # and Chgcnt. Objtext
 * and Objtranslation each have has/get/set accessors, while # and Chgcnt have has and set only.
 * The annotation also lists two relations by name, id and betId.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Objtext and Objtranslation are the only attributes without isMandatory. # and Chgcnt reuse the
 * field ids of ISurtrtBuoExt on the same entity and betId. The relations list holds
 * objtrlSURTRTOBJTRANSLATION and objtxtSURTRTOBJTEXT, whose names pair with the two text
 * attributes.
 */
@SuppressWarnings("all")
@DdiView(id = "j6ngue", module = "MAT", entity = "Surtrt", betId = "j5s7ol", name = "AllJoyExtensionFields", attributes = {
  @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "j6n594", entfldId = "j6n59k"),
  @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "j6n537", entfldId = "j6n53m"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j5s7pd", entfldId = "j5s7pm", betId = "j5s7ol", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j5s7pv", entfldId = "j5s7qt", isMandatory = true)
}, relations = {
  @DdiRelationInfo(name = "objtrlSURTRTOBJTRANSLATION", id = ".j6n533", betId = "fysw"),
  @DdiRelationInfo(name = "objtxtSURTRTOBJTEXT", id = ".j6n58y", betId = "fysx")
})
public interface ISurtrtExtensionFields extends IEntityView<ISurtrtExtensionFields> {

  // Returns a multirow adapter typed to ISurtrtExtensionFields.
  public abstract IMultirowAdapter<ISurtrtExtensionFields> getMultirowAdapter();

  // Narrows the inherited return type to ISurtrtExtensionFieldsQueryAdapter, so its NaturalKey
  // selection is reachable without a cast.
  @Override
  public abstract ISurtrtExtensionFieldsQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Objtext")
  public abstract boolean hasObjtext();

  // Returns TxtRichText, the domainclass declared for Objtext.
  @DdiAttributeMethod(attributeName = "Objtext")
  public abstract TxtRichText getObjtext() throws BusinessLogicException;

  // Accepts any Bdatatype, so the compiler does not check the value against TxtRichText.
  @DdiAttributeMethod(attributeName = "Objtext")
  public abstract void setObjtext(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public abstract boolean hasObjtranslation();

  // Returns ChrNarrative, the domainclass declared for Objtranslation.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public abstract ChrNarrative getObjtranslation() throws BusinessLogicException;

  // Accepts any Bdatatype, so the compiler does not check the value against ChrNarrative.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public abstract void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

  // This interface gives # no getter, only this check and setId.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
