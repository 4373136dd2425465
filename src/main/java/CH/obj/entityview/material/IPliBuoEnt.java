/*
 * Declares the typed view onto Pli entity rows of module MAT. The @DdiView annotation lists
 * seventeen attributes with their ids and domain classes. The interface gives them presence tests
 * and setters, getters for all but # and Chgcnt, and caller-typed views of the referenced rows for
 * eight ObjectId references. Each attribute method and view getter is tied to its attribute by its
 * attributeName string, which matches a name in that list. Lookups go through the
 * IPliBuoEntQueryAdapter returned by getQueryAdapter. Getters, setters and view getters declare
 * BusinessLogicException; the has methods and the two adapter methods do not.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven entries are mandatory: Standardquantity, Uom#stdqty, Number, Flagactive, Plityp#, # and
 * Chgcnt. Each entry pairs a fldId with an entfldId, and every ObjectId entry also carries a
 * betId. Pli#previous, Pli#replacedby and # use fywm, the same betId the view itself declares, and
 * the three Uom# entries share fyx5. The name strings here, including their # characters, are what
 * the attributeName values on the methods below refer to.
 */
@DdiView(id = "21i5w", name = "AllJoyBuoEnt", betId = "fywm", module = "MAT", entity = "Pli",
  attributes = { //
    @DdiAttribute(name = "Standardquantity", fldId = "e7o2", entfldId = "e7o3", domainclass = ValQuantityPositive.class, isMandatory = true),
    @DdiAttribute(name = "Uom#stdqty", fldId = "e7o4", entfldId = "e7o5", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "Uom#pricemanual", fldId = "1nuwk", entfldId = "1nuwl", betId = "fyx5", domainclass = ObjectId.class),
    @DdiAttribute(name = "Pricecalc", fldId = "1nuwm", entfldId = "1nuwn", domainclass = ValPriceBasePositive.class),
    @DdiAttribute(name = "Uom#pricecalc", fldId = "1nuwo", entfldId = "1nuwp", betId = "fyx5", domainclass = ObjectId.class),
    @DdiAttribute(name = "Number", fldId = "e7ny", entfldId = "e7nz", domainclass = CdeLong20.class, isMandatory = true),
    @DdiAttribute(name = "Variationnumber", fldId = "1nuwe", entfldId = "1nuwf", domainclass = CdeLong20.class),
    @DdiAttribute(name = "Flagactive", fldId = "65cdz", entfldId = "65ce1", domainclass = DddFlagactive.class, isMandatory = true),
    @DdiAttribute(name = "Pli#previous", fldId = "71i6j", entfldId = "71i6l", betId = "fywm", domainclass = ObjectId.class),
    @DdiAttribute(name = "Pli#replacedby", fldId = "65ce7", entfldId = "65ce9", betId = "fywm", domainclass = ObjectId.class),
    @DdiAttribute(name = "Validfrom", fldId = "65cdn", entfldId = "65cdp", domainclass = DatDate.class),
    @DdiAttribute(name = "Validuntil", fldId = "65cdr", entfldId = "65cdt", domainclass = DatDate.class),
    @DdiAttribute(name = "Plityp#", fldId = "1lw01", entfldId = "1lw02", betId = "1lvtn", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "Prdvar#", fldId = "dn0cv6", entfldId = "dn0cvc", betId = "3znuoe", domainclass = ObjectId.class),
    @DdiAttribute(name = "Prduom#", fldId = "6uwk1r", entfldId = "6uwk20", betId = "fyza", domainclass = ObjectId.class),
    @DdiAttribute(name = "#", fldId = "e7nq", entfldId = "e7nr", betId = "fywm", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "Chgcnt", fldId = "e7ns", entfldId = "e7nt", domainclass = NumChangeCounter.class, isMandatory = true)})

public interface IPliBuoEnt extends IEntityView<IPliBuoEnt> {
  
  // Parameterised with IPliBuoEnt itself, matching the self type in the IEntityView<IPliBuoEnt>
  // that this interface extends.
  IMultirowAdapter<IPliBuoEnt> getMultirowAdapter();
  
  // Narrows the inherited return type covariantly, so callers reach the NaturalKey selections of
  // IPliBuoEntQueryAdapter without a cast; an implementation has to return that subtype.
  @Override
  IPliBuoEntQueryAdapter getQueryAdapter();

  // ******************************************************************************************
  // * View getters
  // ******************************************************************************************
  //#Uom#stdqty
  @DdiViewMethod(attributeName = "Uom#stdqty")
  <V extends IEntityView<V>> V getUomStdqtyView(Class<V> viewClass) throws BusinessLogicException;
  //#Uom#pricemanual
  @DdiViewMethod(attributeName = "Uom#pricemanual")
  <V extends IEntityView<V>> V getUomPricemanualView(Class<V> viewClass) throws BusinessLogicException;
  //#Uom#pricecalc
  @DdiViewMethod(attributeName = "Uom#pricecalc")
  <V extends IEntityView<V>> V getUomPricecalcView(Class<V> viewClass) throws BusinessLogicException;
  //#Pli#previous
  @DdiViewMethod(attributeName = "Pli#previous")
  <V extends IEntityView<V>> V getPliPreviousView(Class<V> viewClass) throws BusinessLogicException;
  //#Pli#replacedby
  @DdiViewMethod(attributeName = "Pli#replacedby")
  <V extends IEntityView<V>> V getPliReplacedbyView(Class<V> viewClass) throws BusinessLogicException;
  //#Plityp#
  @DdiViewMethod(attributeName = "Plityp#")
  <V extends IEntityView<V>> V getPlitypView(Class<V> viewClass) throws BusinessLogicException;
  //#Prdvar#
  @DdiViewMethod(attributeName = "Prdvar#")
  <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;
  //#Prduom#
  @DdiViewMethod(attributeName = "Prduom#")
  <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Standardquantity' : 'ValQuantityPositive'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Standardquantity")
  boolean hasStandardquantity();
  
  // Returns the value as its domain class ValQuantityPositive; the attribute is marked mandatory
  // in the list above.
  @DdiAttributeMethod(attributeName = "Standardquantity")
  ValQuantityPositive getStandardquantity() throws BusinessLogicException;
  
  // Takes any Bdatatype rather than ValQuantityPositive, so the compiler does not match the
  // argument to the attribute's domain class; every setter in this view follows the same pattern.
  @DdiAttributeMethod(attributeName = "Standardquantity")
  void setStandardquantity(Bdatatype aStandardquantity) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Uom#stdqty' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Uom#stdqty")
  boolean hasUomStdqtyId();
  
  // Returns only the id of the referenced row; getUomStdqtyView, bound to the same attribute name,
  // returns that row as a view class chosen by the caller.
  @DdiAttributeMethod(attributeName = "Uom#stdqty")
  ObjectId getUomStdqtyId() throws BusinessLogicException;
  
  // Uom#stdqty is mandatory, unlike the other two Uom# references, Uom#pricemanual and
  // Uom#pricecalc.
  @DdiAttributeMethod(attributeName = "Uom#stdqty")
  void setUomStdqtyId(Bdatatype aUomStdqtyId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Uom#pricemanual' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Uom#pricemanual")
  boolean hasUomPricemanualId();
  
  // Optional reference with betId fyx5, the same betId as Uom#stdqty and Uom#pricecalc.
  @DdiAttributeMethod(attributeName = "Uom#pricemanual")
  ObjectId getUomPricemanualId() throws BusinessLogicException;
  
  // Acts on the same attribute as getUomPricemanualView, since both carry the attributeName
  // Uom#pricemanual.
  @DdiAttributeMethod(attributeName = "Uom#pricemanual")
  void setUomPricemanualId(Bdatatype aUomPricemanualId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Pricecalc' : 'ValPriceBasePositive'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Pricecalc")
  boolean hasPricecalc();
  
  // Typed as ValPriceBasePositive, the only price-valued attribute in this view, and kept apart
  // from the separate Uom#pricecalc reference.
  @DdiAttributeMethod(attributeName = "Pricecalc")
  ValPriceBasePositive getPricecalc() throws BusinessLogicException;
  
  // Pricecalc is not marked mandatory, so test hasPricecalc before relying on getPricecalc.
  @DdiAttributeMethod(attributeName = "Pricecalc")
  void setPricecalc(Bdatatype aPricecalc) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Uom#pricecalc' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Uom#pricecalc")
  boolean hasUomPricecalcId();
  
  // Id bound to Uom#pricecalc; getUomPricecalcView resolves the same attribute to a view of the
  // referenced row.
  @DdiAttributeMethod(attributeName = "Uom#pricecalc")
  ObjectId getUomPricecalcId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#pricecalc")
  void setUomPricecalcId(Bdatatype aUomPricecalcId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Number' : 'CdeLong20'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Number")
  boolean hasNumber();
  
  // Number is mandatory and, with Variationnumber, forms the parameter pair of the NaturalKey
  // selections in both query adapters.
  @DdiAttributeMethod(attributeName = "Number")
  CdeLong20 getNumber() throws BusinessLogicException;
  
  // Number is also the sole parameter field of EqNumber, EqNumberAndFlagCurrentIsYes and
  // EqNumberLastVariationnumber in IPliBuoExtQueryAdapter.
  @DdiAttributeMethod(attributeName = "Number")
  void setNumber(Bdatatype aNumber) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Variationnumber' : 'CdeLong20'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Variationnumber")
  boolean hasVariationnumber();
  
  // Shares the domain class CdeLong20 with Number but, unlike Number, is not mandatory.
  @DdiAttributeMethod(attributeName = "Variationnumber")
  CdeLong20 getVariationnumber() throws BusinessLogicException;
  
  // Second NaturalKey parameter; pass it after Number when calling queryNaturalKey or
  // requestNaturalKey.
  @DdiAttributeMethod(attributeName = "Variationnumber")
  void setVariationnumber(Bdatatype aVariationnumber) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Flagactive' : 'DddFlagactive'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();
  
  // Typed as DddFlagactive and marked mandatory in the attribute list.
  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype aFlagactive) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Pli#previous' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Pli#previous")
  boolean hasPliPreviousId();
  
  // Id of a row with betId fywm, the view's own betId; getPliPreviousView returns that row as a
  // view class chosen by the caller.
  @DdiAttributeMethod(attributeName = "Pli#previous")
  ObjectId getPliPreviousId() throws BusinessLogicException;
  
  // The EqPliPreviousIdOrPliReplacedBy selection of IPliBuoExtQueryAdapter takes this id first and
  // the Pli#replacedby id second.
  @DdiAttributeMethod(attributeName = "Pli#previous")
  void setPliPreviousId(Bdatatype aPliPreviousId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Pli#replacedby' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Pli#replacedby")
  boolean hasPliReplacedbyId();
  
  // Also carries betId fywm, like Pli#previous and #; getPliReplacedbyView resolves it to a row
  // view.
  @DdiAttributeMethod(attributeName = "Pli#replacedby")
  ObjectId getPliReplacedbyId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Pli#replacedby")
  void setPliReplacedbyId(Bdatatype aPliReplacedbyId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Validfrom' : 'DatDate'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Validfrom")
  boolean hasValidfrom();
  
  // Validfrom and Validuntil are both optional DatDate values, each with its own presence test and
  // setter.
  @DdiAttributeMethod(attributeName = "Validfrom")
  DatDate getValidfrom() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Validfrom")
  void setValidfrom(Bdatatype aValidfrom) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Validuntil' : 'DatDate'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Validuntil")
  boolean hasValiduntil();
  
  @DdiAttributeMethod(attributeName = "Validuntil")
  DatDate getValiduntil() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Validuntil")
  void setValiduntil(Bdatatype aValiduntil) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Plityp#' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Plityp#")
  boolean hasPlitypId();
  
  // Mandatory reference with its own betId 1lvtn, resolved to a row by getPlitypView.
  @DdiAttributeMethod(attributeName = "Plityp#")
  ObjectId getPlitypId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Plityp#")
  void setPlitypId(Bdatatype aPlitypId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Prdvar#' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Prdvar#")
  boolean hasPrdvarId();
  
  // Optional reference with betId 3znuoe; Prdvar# is the parameter field of the ByPrdvar selection
  // in IPliBuoExtQueryAdapter.
  @DdiAttributeMethod(attributeName = "Prdvar#")
  ObjectId getPrdvarId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prdvar#")
  void setPrdvarId(Bdatatype aPrdvarId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Prduom#' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Prduom#")
  boolean hasPrduomId();
  
  // Optional reference with betId fyza; Prduom# is the first parameter field of the
  // EqPrduomAndPltWithRplass and EqPrduomAndPrdvarAndPltActual selections.
  @DdiAttributeMethod(attributeName = "Prduom#")
  ObjectId getPrduomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  void setPrduomId(Bdatatype aPrduomId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for '#' : 'ObjectId'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  // The # attribute is mandatory and carries the view's own betId fywm; hasId tests for its
  // presence, and ByPrdppcOnRplass in IPliBuoExtQueryAdapter takes # as its parameter field.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype anId) throws BusinessLogicException;

  // ******************************************************************************************
  // * attribute getters and setters for 'Chgcnt' : 'NumChangeCounter'
  // ******************************************************************************************
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  // Chgcnt is a mandatory NumChangeCounter; like #, it is declared in this interface with only a
  // presence test and a setter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype aChgcnt) throws BusinessLogicException;

}
