/*
 * Declares a typed entity view over the Opr entity, with six attributes and two relations
 * described to the framework by the DdiView annotation. Each attribute is reached through methods
 * tagged with DdiAttributeMethod that name it. Each ObjectId attribute that refers to another
 * record also has a DdiViewMethod, which opens the referenced record as a view type chosen by the
 * caller. Selections go through the narrowed getQueryAdapter, and getMultirowAdapter returns an
 * IMultirowAdapter typed to this view.
 */
package CH.obj.entityview.tim;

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
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The betId on an ObjectId attribute matches the betId of the entity it refers to. # and
 * Opr#helper carry 5qpxr, the same value as this view, while Cap#master carries cbljf, the value
 * that Cap# uses in IOprcapassBuoExt. Only # and Chgcnt are mandatory.
 */
@DdiView(id = "adlddo", module = "TIM", entity = "Opr", betId = "5qpxr", name = "AllJoyExtensionFields", attributes = {
    @DdiAttribute(name = "Cap#master", domainclass = ObjectId.class, fldId = "adfmyj", entfldId = "adfmyr", betId = "cbljf"),
    @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "su2y3", entfldId = "su2yq"),
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "5smrr", entfldId = "5smrt"),
    @DdiAttribute(name = "Opr#helper", domainclass = ObjectId.class, fldId = "aex6w0", entfldId = "aex6w8", betId = "5qpxr"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5qpxv", entfldId = "5qpxx", betId = "5qpxr", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5rt9r", entfldId = "5rt9t", isMandatory = true) },
relations = {
    @DdiRelationInfo(name = "objtrlOPROBJTRANSLATION", id = ".5smrn", betId = "fysw"),
    @DdiRelationInfo(name = "objtxtOPROBJTEXT", id = ".su2xx", betId = "fysx") })
public interface IOprExtensionFields extends IEntityView<IOprExtensionFields> {

  // Narrows the inherited return type, so callers reach queryNaturalKey and requestNaturalKey
  // without a cast.
  @Override
  public IOprExtensionFieldsQueryAdapter getQueryAdapter();

  public IMultirowAdapter<IOprExtensionFields> getMultirowAdapter();

  // The caller passes the interface it wants back, and that binds V. The attributeName, not the
  // method's own name, ties this method to Cap#master.
  @DdiViewMethod(attributeName = "Cap#master")
  public <V extends IEntityView<V>> V getCapMasterView(Class<V> capView)
      throws BusinessLogicException;

  // Opr#helper has the same betId as this view, so this reference leads to another record of the
  // same entity type.
  @DdiViewMethod(attributeName = "Opr#helper")
  public <V extends IEntityView<V>> V getOprHelperView(Class<V> oprView)
      throws BusinessLogicException;

  // The has forms declare no checked exception, while the get and set forms can throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Cap#master")
  public boolean hasCapMasterId();

  @DdiAttributeMethod(attributeName = "Cap#master")
  public ObjectId getCapMasterId() throws BusinessLogicException;

  // Setters accept any Bdatatype rather than ObjectId, so the signature does not check the
  // argument against the attribute's declared domainclass.
  @DdiAttributeMethod(attributeName = "Cap#master")
  public void setCapMasterId(Bdatatype capMasterId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  public boolean hasObjtext();

  @DdiAttributeMethod(attributeName = "Objtext")
  public TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  public void setObjtext(Bdatatype objtext) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Opr#helper")
  public boolean hasOprHelperId();

  @DdiAttributeMethod(attributeName = "Opr#helper")
  public ObjectId getOprHelperId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Opr#helper")
  public void setOprHelperId(Bdatatype oprHelperId) throws BusinessLogicException;

  // For # and Chgcnt, only the has and set forms are declared in this interface; neither has a
  // getter here.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
