/*
 * Describes, through its @DdiView annotation, a view over the Chadsc entity with seven attributes
 * and two relations. Each attribute is exposed through has, set and, for most, get methods tied to
 * it by name via @DdiAttributeMethod. The attribute name in each method annotation, such as Mdt#,
 * Cha# or Type, links the method to the field ids and domain class declared at the top. Mdt# and
 * Cha# also have a getXxxView method returning, as a caller-chosen view type, what that attribute
 * refers to. getQueryAdapter gives the typed adapter holding this view's selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHADSCTYPE;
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
 * Mdt#, Cha#, Type, # and Chgcnt are marked mandatory, while Objtext and Objtranslation are not.
 * The # attribute's betId 2idolr equals the view's own betId, whereas Mdt# and Cha# point at other
 * betIds.
 */
@SuppressWarnings("all")
@DdiView(id = "2idoru", name = "AllJoyBuoExt", module = "COD", entity = "Chadsc", betId = "2idolr", attributes = {@DdiAttribute(name = "Mdt#", betId = "fyqr", fldId = "2idomw", entfldId = "2idon2", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Cha#", betId = "2ido0m", fldId = "2idoni", entfldId = "2idono", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Type", fldId = "2idoo4", entfldId = "2idor2", isMandatory = true, domainclass = CHADSCTYPE.class), @DdiAttribute(name = "Objtext", fldId = "2ijbp0", entfldId = "2ijbp6", domainclass = TxtRichText.class), @DdiAttribute(name = "Objtranslation", fldId = "2ijc0k", entfldId = "2ijc16", domainclass = ChrNarrative.class), @DdiAttribute(name = "#", betId = "2idolr", fldId = "2idolv", entfldId = "2idom1", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Chgcnt", fldId = "2idoma", entfldId = "2idomg", isMandatory = true, domainclass = NumChangeCounter.class)}, relations = {@DdiRelationInfo(name = "objtrlCHADSCOBJTRANSLATION", id = ".2ijc0g", betId = "fysw"), @DdiRelationInfo(name = "objtxtCHADSCOBJTEXT", id = ".2ijcg8", betId = "fysx")})
public interface IChadscBuoExt extends IEntityView<IChadscBuoExt> {
  public IMultirowAdapter<IChadscBuoExt> getMultirowAdapter();

  // The caller passes the view interface it wants back. Because V extends IEntityView<V>, the
  // result is usable as that type without a cast.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> viewWrapperClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cha#")
  public <V extends IEntityView<V>> V getChaView(final Class<V> viewWrapperClass) throws BusinessLogicException;

  // has methods declare no checked exception, unlike the matching get and set methods.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // The setter accepts any Bdatatype rather than ObjectId, so the compiler does not check that the
  // value fits this attribute's domain class.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cha#")
  public boolean hasChaId();

  @DdiAttributeMethod(attributeName = "Cha#")
  public ObjectId getChaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cha#")
  public void setChaId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  public boolean hasType();

  // Returns CHADSCTYPE, the domain class given for Type in the view annotation.
  @DdiAttributeMethod(attributeName = "Type")
  public CHADSCTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  public void setType(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  public boolean hasObjtext();

  // Objtext and Objtranslation are the two optional attributes, and each also appears in one of
  // the declared relations.
  @DdiAttributeMethod(attributeName = "Objtext")
  public TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  public void setObjtext(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

  // For # and Chgcnt, only has and set are declared in this interface; there is no typed getter
  // here.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype value) throws BusinessLogicException;

  // Overrides the inherited accessor with IChadscBuoExtQueryAdapter as the return type. Callers
  // reach ByCha, ByChaAndType and NaturalKey without a cast.
  @Override
  public IChadscBuoExtQueryAdapter getQueryAdapter();
}
