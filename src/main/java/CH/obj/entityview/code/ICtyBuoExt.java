/*
 * Declares a typed view over the Cty entity of module COD: the DdiView annotation lists its
 * fifteen attributes and one relation, and the methods expose those attributes to callers. Each
 * method is tied to an attribute by the attributeName in its annotation. Most attributes get a
 * has, get and set method, while # and Chgcnt get only has and set here. The three ObjectId
 * attributes Ctr#, Vatgeo#detail and Ctynam# also get a view method that returns the referenced
 * record as a view type the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTYZIPTYP;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute pairs a view field id with an entity field id. Four attributes are mandatory:
 * Ctr#, Flagactive, # and Chgcnt. The betId on # matches the view's own betId fyr0. Ctr#,
 * Vatgeo#detail and Ctynam# carry other betIds, and they are the attributes that the DdiViewMethod
 * methods below name. The name strings must match the attributeName values on the methods exactly,
 * including the # characters, or a method is not bound to its attribute.
 */
@DdiView(id = "1xzwo", module = "COD", entity = "Cty", betId = "fyr0", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "b6u8", entfldId = "b6u9", betId = "fyrf", isMandatory = true),
    @DdiAttribute(name = "Zipcode", domainclass = CdeLong20.class, fldId = "b6ua", entfldId = "b6ub"),
    @DdiAttribute(name = "Nbr", domainclass = CdeLong10.class, fldId = "2vyk8x", entfldId = "2vyk9b"),
    @DdiAttribute(name = "Street", domainclass = ChrText.class, fldId = "afmaqx", entfldId = "afmar5"),
    @DdiAttribute(name = "Adrline1", domainclass = ChrText.class, fldId = "afmar7", entfldId = "afmarf"),
    @DdiAttribute(name = "Vatgeo#detail", domainclass = ObjectId.class, fldId = "akcg18", entfldId = "akcg1g", betId = "ajqz8d"),
    @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "eg8ayb", entfldId = "eg8ayh", isMandatory = true),
    @DdiAttribute(name = "Zipaddition", domainclass = CdeLong10.class, fldId = "2u32s", entfldId = "2u32u"),
    @DdiAttribute(name = "Ctynam#", domainclass = ObjectId.class, fldId = "2u32w", entfldId = "2u32y", betId = "2u2x2"),
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2r2ys", entfldId = "2r2yu"),
    @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "184qnw5", entfldId = "184qnwm"),
    @DdiAttribute(name = "Externalnumber", domainclass = CdeLong20.class, fldId = "184qnvb", entfldId = "184qnvs"),
    @DdiAttribute(name = "Ziptyp", domainclass = CTYZIPTYP.class, fldId = "1dutfxk", entfldId = "1dutfy1"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b6u2", entfldId = "b6u3", betId = "fyr0", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b6u4", entfldId = "b6u5", isMandatory = true) }, 
    relations = {
        @DdiRelationInfo(name = "objtrlCTYOBJTRANSLATION", id = ".2r2yo", betId = "fysw") })
public interface ICtyBuoExt extends IEntityView<ICtyBuoExt> {

  // Returns an adapter typed to this same view interface, so rows it yields are ICtyBuoExt views
  // rather than the generic IEntityView.
  IMultirowAdapter<ICtyBuoExt> getMultirowAdapter();

  // Narrows the supertype's return type to ICtyBuoExtQueryAdapter, which Java's covariant return
  // rules allow, so callers get the view-specific query adapter without casting.
  @Override
  ICtyBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the view class it wants for the record referenced by Ctr#, and the result
	// has that type. The bound V extends IEntityView<V> limits the argument to self-typed entity
	// views, such as ICtyBuoExt itself.
	@DdiViewMethod(attributeName = "Ctr#")
	<V extends IEntityView<V>> V getCtrView(Class<V> viewClass)
			throws BusinessLogicException;

	// Opens the record referenced by Vatgeo#detail as the requested view class. The getter pair
	// for this attribute is named VatgeoDetail, not Vatgeo#detail.
	@DdiViewMethod(attributeName = "Vatgeo#detail")
	<V extends IEntityView<V>> V getVatgeoDetailView(Class<V> viewClass)
			throws BusinessLogicException;

	// Same pattern as getCtrView, but resolved through the Ctynam# attribute.
	@DdiViewMethod(attributeName = "Ctynam#")
	<V extends IEntityView<V>> V getCtynamView(Class<V> viewClass)
			throws BusinessLogicException;
  
  // Unlike get and set, the has methods declare no checked exception, so a caller can test whether
  // an attribute is present without handling BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Ctr#")
  boolean hasCtrId();

  @DdiAttributeMethod(attributeName = "Ctr#")
  ObjectId getCtrId() throws BusinessLogicException;

  // The setters take the general Bdatatype rather than the attribute's domain class. The signature
  // therefore accepts any Bdatatype here, even though getCtrId returns ObjectId.
  @DdiAttributeMethod(attributeName = "Ctr#")
  void setCtrId(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Zipcode")
  boolean hasZipcode();

  @DdiAttributeMethod(attributeName = "Zipcode")
  CdeLong20 getZipcode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Zipcode")
  void setZipcode(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Nbr")
  boolean hasNbr();

  @DdiAttributeMethod(attributeName = "Nbr")
  CdeLong10 getNbr() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Nbr")
  void setNbr(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Street")
  boolean hasStreet();

  @DdiAttributeMethod(attributeName = "Street")
  ChrText getStreet() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Street")
  void setStreet(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Adrline1")
  boolean hasAdrline1();

  @DdiAttributeMethod(attributeName = "Adrline1")
  ChrText getAdrline1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adrline1")
  void setAdrline1(Bdatatype value) throws BusinessLogicException;
  
  // The name Vatgeo#detail becomes VatgeoDetailId in these three accessors, following the same
  // convention as CtrId and CtynamId.
  @DdiAttributeMethod(attributeName = "Vatgeo#detail")
  boolean hasVatgeoDetailId();

  @DdiAttributeMethod(attributeName = "Vatgeo#detail")
  ObjectId getVatgeoDetailId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vatgeo#detail")
  void setVatgeoDetailId(Bdatatype value) throws BusinessLogicException;
  
  // Flagactive is mandatory in the annotation, while its has method still returns boolean like
  // those of the optional attributes.
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();

  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Zipaddition")
  boolean hasZipaddition();

  @DdiAttributeMethod(attributeName = "Zipaddition")
  CdeLong10 getZipaddition() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Zipaddition")
  void setZipaddition(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ctynam#")
  boolean hasCtynamId();

  @DdiAttributeMethod(attributeName = "Ctynam#")
  ObjectId getCtynamId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ctynam#")
  void setCtynamId(Bdatatype value) throws BusinessLogicException;
  
  // Objtranslation is a ChrNarrative attribute. The relation objtrlCTYOBJTRANSLATION declared in
  // the view annotation has a similar name, but no method here links the two.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sequence")
  boolean hasSequence();

  @DdiAttributeMethod(attributeName = "Sequence")
  NumLineNumberPositive getSequence() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sequence")
  void setSequence(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Externalnumber")
  boolean hasExternalnumber();

  @DdiAttributeMethod(attributeName = "Externalnumber")
  CdeLong20 getExternalnumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Externalnumber")
  void setExternalnumber(Bdatatype value) throws BusinessLogicException;
  
  // Ziptyp is the only attribute typed with CTYZIPTYP; the other code-like attributes use
  // CdeLong10 or CdeLong20.
  @DdiAttributeMethod(attributeName = "Ziptyp")
  boolean hasZiptyp();

  @DdiAttributeMethod(attributeName = "Ziptyp")
  CTYZIPTYP getZiptyp() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ziptyp")
  void setZiptyp(Bdatatype value) throws BusinessLogicException;
  
  // # is the mandatory ObjectId carrying the view's own betId. Only a presence check and a setter
  // are declared for it in this interface.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;
  
  // Chgcnt is mandatory and typed NumChangeCounter. Like #, it has only a presence check and a
  // setter in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
