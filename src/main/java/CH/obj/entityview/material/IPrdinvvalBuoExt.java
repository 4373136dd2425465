/*
 * Declares an entity view over the Prdinvval entity in module MAT. The @DdiView annotation lists
 * every attribute with its field ids, its domain type and, for references, a betId. Each accessor
 * is bound back to one of those entries through the attributeName of @DdiAttributeMethod or
 * @DdiViewMethod. Values are read through typed getters and written through setters that take the
 * general Bdatatype, with a has-method beside each pair so a caller can test presence before
 * reading. Reference attributes can also be opened as another entity view of a type the caller
 * chooses. Rows are reached through the multirow adapter or the query adapter, whose named
 * selections return views of this same type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDINVVALBOOKING;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names here are the keys that every attributeName below must match exactly, including
 * the # suffix used on reference attributes. Five entries are marked isMandatory: Mdt#, Prdinv#,
 * Invmodacp#, the own identifier # and Chgcnt. The own identifier # carries the same betId,
 * ds4p04, as the view itself. Several other references share one betId, such as Acc# and
 * Acc#offset on fyr3, both Iva# entries on fywc and the three Cndtyp# entries on 8is5t, so they
 * point to the same kind of record in different roles.
 */
@DdiView(attributes = {@DdiAttribute(name = "Mdt#", fldId = "ds4p0s", entfldId = "ds4p0y", domainclass = ObjectId.class, betId = "fyqr",isMandatory = true), @DdiAttribute(name = "Prdinv#", fldId = "ds4p11", entfldId = "ds4p17", domainclass = ObjectId.class, betId = "fyti",isMandatory = true), @DdiAttribute(name = "Invmodacp#", fldId = "ds4p1a", entfldId = "ds4p1g", domainclass = ObjectId.class, betId = "ds4o5k",isMandatory = true), @DdiAttribute(name = "Value", fldId = "ds4p1j", entfldId = "ds4p1p", domainclass = ValMoneyBase.class), @DdiAttribute(name = "Diffvalue", fldId = "ds4p1s", entfldId = "ds4p1y", domainclass = ValMoneyBase.class), @DdiAttribute(name = "Price", fldId = "ds4p21", entfldId = "ds4p27", domainclass = ValPricePositive.class), @DdiAttribute(name = "Valuation", fldId = "ds4pra", entfldId = "ds4prg", domainclass = ValPercentagePositive.class), @DdiAttribute(name = "Iva#price", fldId = "ds4prj", entfldId = "ds4prp", domainclass = ObjectId.class, betId = "fywc"), @DdiAttribute(name = "Cndtyp#price", fldId = "ds4prs", entfldId = "ds4pry", domainclass = ObjectId.class, betId = "8is5t"), @DdiAttribute(name = "Iva#valuation", fldId = "ds4ps1", entfldId = "ds4ps7", domainclass = ObjectId.class, betId = "fywc"), @DdiAttribute(name = "Cndtyp#valuation", fldId = "ds4psa", entfldId = "ds4psg", domainclass = ObjectId.class, betId = "8is5t"), @DdiAttribute(name = "Acc#", fldId = "dwoyzz", entfldId = "dwoz05", domainclass = ObjectId.class, betId = "fyr3"), @DdiAttribute(name = "Cstcnt#", fldId = "dwoz08", entfldId = "dwoz0e", domainclass = ObjectId.class, betId = "fyrc"), @DdiAttribute(name = "Csttyp#", fldId = "dwoz0h", entfldId = "dwoz0n", domainclass = ObjectId.class, betId = "fyrd"), @DdiAttribute(name = "Cstuni#", fldId = "dwoz0q", entfldId = "dwoz0w", domainclass = ObjectId.class, betId = "fyre"), @DdiAttribute(name = "Dimstr#", fldId = "dwoz0z", entfldId = "dwpg31", domainclass = ObjectId.class, betId = "1v1bb3"), @DdiAttribute(name = "Cndtyp#acc", fldId = "dwpg34", entfldId = "dwpg3a", domainclass = ObjectId.class, betId = "8is5t"), @DdiAttribute(name = "Finass#", fldId = "dwpg3d", entfldId = "dwpg3j", domainclass = ObjectId.class, betId = "r36h"), @DdiAttribute(name = "Acc#offset", fldId = "dwpg3m", entfldId = "dwpg3s", domainclass = ObjectId.class, betId = "fyr3"), @DdiAttribute(name = "Chgdate", fldId = "wtgvzk", entfldId = "wtgw03", domainclass = DatDateTime.class), @DdiAttribute(name = "Creuser", fldId = "wtgw2f", entfldId = "wtgw2w", domainclass = ChrUser.class), @DdiAttribute(name = "Credate", fldId = "wtgw1j", entfldId = "wtgw20", domainclass = DatDateTime.class), @DdiAttribute(name = "Chguser", fldId = "wtgw0k", entfldId = "wtgw15", domainclass = ChrUser.class), @DdiAttribute(name = "Booking", fldId = "wzqe0h", entfldId = "wzqe1e", domainclass = PRDINVVALBOOKING.class), @DdiAttribute(name = "Margin", fldId = "xe0wre", entfldId = "xe0wsa", domainclass = ValPercentage.class), @DdiAttribute(name = "Pricesal", fldId = "xe0wkf", entfldId = "xe0wqn", domainclass = ValPrice.class), @DdiAttribute(name = "#", fldId = "ds4p0a", entfldId = "ds4p0g", domainclass = ObjectId.class, betId = "ds4p04",isMandatory = true), @DdiAttribute(name = "Chgcnt", fldId = "ds4p0j", entfldId = "ds4p0p", domainclass = NumChangeCounter.class,isMandatory = true)}, entity = "Prdinvval", id = "ds4psv", module = "MAT", name = "AllJoyBuoExt",betId="ds4p04")
public interface IPrdinvvalBuoExt extends IEntityView<IPrdinvvalBuoExt> {
  // Multirow adapter parameterised with this view type, so each row it yields exposes the
  // accessors declared in this interface.
  public IMultirowAdapter< IPrdinvvalBuoExt> getMultirowAdapter();
  // Returns the query adapter declared in this package, whose selections yield IPrdinvvalBuoExt
  // rows and whose parameterised selections take ObjectId values for Prdinv# and Invmodacp#.
  public IPrdinvvalBuoExtQueryAdapter getQueryAdapter();
 
  // Each get...View method follows the reference attribute named in its annotation and returns it
  // as the view class passed in, so one method serves any IEntityView type the caller needs. Every
  // ObjectId attribute with a betId has such a method except the own identifier #, and each is
  // declared to throw BusinessLogicException.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Prdinv#")
  public <V extends IEntityView<V>> V getPrdinvView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Invmodacp#")
  public <V extends IEntityView<V>> V getInvmodacpView(Class<V> type) throws BusinessLogicException;

  
  // Iva#price and Iva#valuation share betId fywc, so both methods open the same kind of record;
  // only the attribute name decides which of the two references is followed.
  @DdiViewMethod(attributeName = "Iva#price")
  public <V extends IEntityView<V>> V getIvaPriceView(Class<V> type) throws BusinessLogicException;

  
  // The three Cndtyp# view methods (price, valuation, acc) differ only in the attribute they
  // follow; all three targets carry betId 8is5t.
  @DdiViewMethod(attributeName = "Cndtyp#price")
  public <V extends IEntityView<V>> V getCndtypPriceView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Iva#valuation")
  public <V extends IEntityView<V>> V getIvaValuationView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Cndtyp#valuation")
  public <V extends IEntityView<V>> V getCndtypValuationView(Class<V> type) throws BusinessLogicException;

  
  // Acc# and Acc#offset both reference betId fyr3 and have identical signatures, so calling
  // getAccView where getAccOffsetView was meant still compiles and returns a record of the right
  // kind in the wrong role.
  @DdiViewMethod(attributeName = "Acc#")
  public <V extends IEntityView<V>> V getAccView(Class<V> type) throws BusinessLogicException;

  
  // Cstcnt#, Csttyp#, Cstuni# and Dimstr# each carry a different betId (fyrc, fyrd, fyre, 1v1bb3),
  // so each of these view methods opens a different kind of record.
  @DdiViewMethod(attributeName = "Cstcnt#")
  public <V extends IEntityView<V>> V getCstcntView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Csttyp#")
  public <V extends IEntityView<V>> V getCsttypView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Cstuni#")
  public <V extends IEntityView<V>> V getCstuniView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Dimstr#")
  public <V extends IEntityView<V>> V getDimstrView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Cndtyp#acc")
  public <V extends IEntityView<V>> V getCndtypAccView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Finass#")
  public <V extends IEntityView<V>> V getFinassView(Class<V> type) throws BusinessLogicException;

  
  @DdiViewMethod(attributeName = "Acc#offset")
  public <V extends IEntityView<V>> V getAccOffsetView(Class<V> type) throws BusinessLogicException;

  
  // Every attribute follows the same triple of has-method, typed getter and setter taking
  // Bdatatype, all linked by attributeName. Renaming an attribute in @DdiView means changing all
  // three annotations, or their names stop matching a declared attribute.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // The setter accepts any Bdatatype rather than ObjectId, so the compiler does not narrow what is
  // passed. The getter returns the attribute's declared domainclass, which is ObjectId here.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Prdinv#")
  public boolean hasPrdinvId();

  @DdiAttributeMethod(attributeName = "Prdinv#")
  public ObjectId getPrdinvId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdinv#")
  public void setPrdinvId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Invmodacp#")
  public boolean hasInvmodacpId();

  @DdiAttributeMethod(attributeName = "Invmodacp#")
  public ObjectId getInvmodacpId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Invmodacp#")
  public void setInvmodacpId(Bdatatype prop) throws BusinessLogicException;

  
  // Value and Diffvalue both use the domain type ValMoneyBase and are optional, unlike the three
  // mandatory references above.
  @DdiAttributeMethod(attributeName = "Value")
  public boolean hasValue();

  @DdiAttributeMethod(attributeName = "Value")
  public ValMoneyBase getValue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Value")
  public void setValue(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Diffvalue")
  public boolean hasDiffvalue();

  @DdiAttributeMethod(attributeName = "Diffvalue")
  public ValMoneyBase getDiffvalue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Diffvalue")
  public void setDiffvalue(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Price")
  public boolean hasPrice();

  // Price is typed ValPricePositive, while Pricesal further down is typed ValPrice, so values read
  // from the two attributes are of different classes.
  @DdiAttributeMethod(attributeName = "Price")
  public ValPricePositive getPrice() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price")
  public void setPrice(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Valuation")
  public boolean hasValuation();

  // Valuation uses ValPercentagePositive, whereas Margin below uses ValPercentage; code copying a
  // value from one to the other has to bridge the two types.
  @DdiAttributeMethod(attributeName = "Valuation")
  public ValPercentagePositive getValuation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuation")
  public void setValuation(Bdatatype prop) throws BusinessLogicException;

  
  // This getter returns only the ObjectId key, whereas getIvaPriceView above returns the
  // referenced record itself as a view.
  @DdiAttributeMethod(attributeName = "Iva#price")
  public boolean hasIvaPriceId();

  @DdiAttributeMethod(attributeName = "Iva#price")
  public ObjectId getIvaPriceId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iva#price")
  public void setIvaPriceId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Cndtyp#price")
  public boolean hasCndtypPriceId();

  @DdiAttributeMethod(attributeName = "Cndtyp#price")
  public ObjectId getCndtypPriceId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cndtyp#price")
  public void setCndtypPriceId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Iva#valuation")
  public boolean hasIvaValuationId();

  @DdiAttributeMethod(attributeName = "Iva#valuation")
  public ObjectId getIvaValuationId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iva#valuation")
  public void setIvaValuationId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Cndtyp#valuation")
  public boolean hasCndtypValuationId();

  @DdiAttributeMethod(attributeName = "Cndtyp#valuation")
  public ObjectId getCndtypValuationId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cndtyp#valuation")
  public void setCndtypValuationId(Bdatatype prop) throws BusinessLogicException;

  
  // Acc#, Cstcnt#, Csttyp#, Cstuni#, Dimstr#, Cndtyp#acc, Finass# and Acc#offset are optional
  // references in @DdiView. Their has-methods let a caller tell an unset reference apart before
  // calling the getter or the matching view method.
  @DdiAttributeMethod(attributeName = "Acc#")
  public boolean hasAccId();

  @DdiAttributeMethod(attributeName = "Acc#")
  public ObjectId getAccId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Acc#")
  public void setAccId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Cstcnt#")
  public boolean hasCstcntId();

  @DdiAttributeMethod(attributeName = "Cstcnt#")
  public ObjectId getCstcntId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cstcnt#")
  public void setCstcntId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Csttyp#")
  public boolean hasCsttypId();

  @DdiAttributeMethod(attributeName = "Csttyp#")
  public ObjectId getCsttypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Csttyp#")
  public void setCsttypId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Cstuni#")
  public boolean hasCstuniId();

  @DdiAttributeMethod(attributeName = "Cstuni#")
  public ObjectId getCstuniId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cstuni#")
  public void setCstuniId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Dimstr#")
  public boolean hasDimstrId();

  @DdiAttributeMethod(attributeName = "Dimstr#")
  public ObjectId getDimstrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimstr#")
  public void setDimstrId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Cndtyp#acc")
  public boolean hasCndtypAccId();

  @DdiAttributeMethod(attributeName = "Cndtyp#acc")
  public ObjectId getCndtypAccId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cndtyp#acc")
  public void setCndtypAccId(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Finass#")
  public boolean hasFinassId();

  @DdiAttributeMethod(attributeName = "Finass#")
  public ObjectId getFinassId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Finass#")
  public void setFinassId(Bdatatype prop) throws BusinessLogicException;

  
  // Acc#offset is declared with its own fldId and entfldId (dwpg3m, dwpg3s), separate from those
  // of Acc#, even though both target betId fyr3.
  @DdiAttributeMethod(attributeName = "Acc#offset")
  public boolean hasAccOffsetId();

  @DdiAttributeMethod(attributeName = "Acc#offset")
  public ObjectId getAccOffsetId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Acc#offset")
  public void setAccOffsetId(Bdatatype prop) throws BusinessLogicException;

  
  // Chgdate, Creuser, Credate and Chguser pair two DatDateTime attributes with two ChrUser
  // attributes. They are declared like any other optional attribute, with setters available to
  // callers.
  @DdiAttributeMethod(attributeName = "Chgdate")
  public boolean hasChgdate();

  @DdiAttributeMethod(attributeName = "Chgdate")
  public DatDateTime getChgdate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgdate")
  public void setChgdate(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Creuser")
  public boolean hasCreuser();

  @DdiAttributeMethod(attributeName = "Creuser")
  public ChrUser getCreuser() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Creuser")
  public void setCreuser(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Credate")
  public boolean hasCredate();

  @DdiAttributeMethod(attributeName = "Credate")
  public DatDateTime getCredate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Credate")
  public void setCredate(Bdatatype prop) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName = "Chguser")
  public boolean hasChguser();

  @DdiAttributeMethod(attributeName = "Chguser")
  public ChrUser getChguser() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chguser")
  public void setChguser(Bdatatype prop) throws BusinessLogicException;

  
  // No other attribute in this view uses PRDINVVALBOOKING as its domain class.
  @DdiAttributeMethod(attributeName = "Booking")
  public boolean hasBooking();

  @DdiAttributeMethod(attributeName = "Booking")
  public PRDINVVALBOOKING getBooking() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Booking")
  public void setBooking(Bdatatype prop) throws BusinessLogicException;

  
  // Margin is typed ValPercentage, unlike Valuation above, which uses ValPercentagePositive.
  @DdiAttributeMethod(attributeName = "Margin")
  public boolean hasMargin();

  @DdiAttributeMethod(attributeName = "Margin")
  public ValPercentage getMargin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Margin")
  public void setMargin(Bdatatype prop) throws BusinessLogicException;

  
  // Pricesal is typed ValPrice, unlike Price above, which uses ValPricePositive.
  @DdiAttributeMethod(attributeName = "Pricesal")
  public boolean hasPricesal();

  @DdiAttributeMethod(attributeName = "Pricesal")
  public ValPrice getPricesal() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pricesal")
  public void setPricesal(Bdatatype prop) throws BusinessLogicException;

  
  // The own identifier # is mandatory, and its betId matches the view's betId ds4p04. This
  // interface declares a has-method and a setter for it.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();


  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype prop) throws BusinessLogicException;

  
  // Chgcnt is a mandatory NumChangeCounter; like #, it is declared here with a has-method and a
  // setter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype prop) throws BusinessLogicException;



 
}
