package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * IQprtmpitmBuoExt -
 * A view represents a mapping from some fields of some entity and relations of its
 * business entitytype ITS/Qprtmpitm
 */
@DdiView(id = "60ptxo", module = "ITS", entity = "Qprtmpitm", name = "AllJoyBuoExt", betId = "60ptqx", attributes = {
  @DdiAttribute(name = "Mdt#", fldId = "60ptta", entfldId = "60pttt", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Qprtmphea#", fldId = "60ptu2", entfldId = "60ptv7", domainclass = ObjectId.class, betId = "60edpn", isMandatory = true),
  @DdiAttribute(name = "Qpritm#old", fldId = "60ptv9", entfldId = "60ptvp", domainclass = ObjectId.class, betId = "1fhn9", isMandatory = true),
  @DdiAttribute(name = "Qpritm#new", fldId = "60ptws", entfldId = "60ptxa", domainclass = ObjectId.class, betId = "1fhn9"),
  @DdiAttribute(name = "Gradvalueold", fldId = "60pu3f", entfldId = "60pu3r", domainclass = ValQuantityPositive.class),
  @DdiAttribute(name = "Gradvaluenew", fldId = "60pu3v", entfldId = "60pu46", domainclass = ValQuantityPositive.class),
  @DdiAttribute(name = "Priceold", fldId = "60pu4c", entfldId = "60pu4t", domainclass = ValPricePositive.class),
  @DdiAttribute(name = "Pricenew", fldId = "60pu4x", entfldId = "60pu64", domainclass = ValPricePositive.class),
  @DdiAttribute(name = "#", fldId = "60ptr3", entfldId = "60ptsa", domainclass = ObjectId.class, betId = "60ptqx", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", fldId = "60ptst", entfldId = "60ptt8", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IQprtmpitmBuoExt extends IEntityView<IQprtmpitmBuoExt> {

  /**
   * gets a multirow adapter for this view which allows for manipulation of multiple instances of this view
   *
   * @return the multirow adapter
   */
  IMultirowAdapter<IQprtmpitmBuoExt> getMultirowAdapter();

  /**
   * Gets the view's (module-/entity-specific) query adapter which allows for
   * reading the view by specific selections that are intended to exist in a persistency layer
   *
   * @return the query adapter
   */
  @Override
  IQprtmpitmBuoExtQueryAdapter getQueryAdapter();

  /**
   * @return view for the attribute {@code Mdt#}.
   */
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> c) throws BusinessLogicException;

  /**
   * @return view for the attribute {@code Qprtmphea#}.
   */
  @DdiViewMethod(attributeName = "Qprtmphea#")
  <V extends IEntityView<V>> V getQprtmpheaView(Class<V> c) throws BusinessLogicException;

  /**
   * @return view for the attribute {@code Qpritm#old}.
   */
  @DdiViewMethod(attributeName = "Qpritm#old")
  <V extends IEntityView<V>> V getQpritmOldView(Class<V> c) throws BusinessLogicException;

  /**
   * @return view for the attribute {@code Qpritm#new}.
   */
  @DdiViewMethod(attributeName = "Qpritm#new")
  <V extends IEntityView<V>> V getQpritmNewView(Class<V> c) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Mdt#} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  /**
   * @see #hasMdtId()
   * @return the ID property value of attribute Mdt# from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  /**
   * @see #hasMdtId()
   * @param value the new value for the ID property of the attribute Mdt# on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Qprtmphea#} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Qprtmphea#")
  boolean hasQprtmpheaId();
  /**
   * @see #hasQprtmpheaId()
   * @return the ID property value of attribute Qprtmphea# from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qprtmphea#")
  ObjectId getQprtmpheaId() throws BusinessLogicException;
  /**
   * @see #hasQprtmpheaId()
   * @param value the new value for the ID property of the attribute Qprtmphea# on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qprtmphea#")
  void setQprtmpheaId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Qpritm#old} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Qpritm#old")
  boolean hasQpritmOldId();
  /**
   * @see #hasQpritmOldId()
   * @return the ID property value of attribute Qpritm#old from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qpritm#old")
  ObjectId getQpritmOldId() throws BusinessLogicException;
  /**
   * @see #hasQpritmOldId()
   * @param value the new value for the ID property of the attribute Qpritm#old on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qpritm#old")
  void setQpritmOldId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Qpritm#new} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Qpritm#new")
  boolean hasQpritmNewId();
  /**
   * @see #hasQpritmNewId()
   * @return the ID property value of attribute Qpritm#new from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qpritm#new")
  ObjectId getQpritmNewId() throws BusinessLogicException;
  /**
   * @see #hasQpritmNewId()
   * @param value the new value for the ID property of the attribute Qpritm#new on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qpritm#new")
  void setQpritmNewId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Gradvalueold} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Gradvalueold")
  boolean hasGradvalueold();
  /**
   * @see #hasGradvalueold()
   * @return the value of the field Gradvalueold
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Gradvalueold")
  ValQuantityPositive getGradvalueold() throws BusinessLogicException;
  /**
   * @see #hasGradvalueold()
   * @param value the value object to set for the field Gradvalueold
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Gradvalueold")
  void setGradvalueold(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Gradvaluenew} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Gradvaluenew")
  boolean hasGradvaluenew();
  /**
   * @see #hasGradvaluenew()
   * @return the value of the field Gradvaluenew
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Gradvaluenew")
  ValQuantityPositive getGradvaluenew() throws BusinessLogicException;
  /**
   * @see #hasGradvaluenew()
   * @param value the value object to set for the field Gradvaluenew
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Gradvaluenew")
  void setGradvaluenew(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Priceold} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Priceold")
  boolean hasPriceold();
  /**
   * @see #hasPriceold()
   * @return the value of the field Priceold
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Priceold")
  ValPricePositive getPriceold() throws BusinessLogicException;
  /**
   * @see #hasPriceold()
   * @param value the value object to set for the field Priceold
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Priceold")
  void setPriceold(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Pricenew} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Pricenew")
  boolean hasPricenew();
  /**
   * @see #hasPricenew()
   * @return the value of the field Pricenew
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Pricenew")
  ValPricePositive getPricenew() throws BusinessLogicException;
  /**
   * @see #hasPricenew()
   * @param value the value object to set for the field Pricenew
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Pricenew")
  void setPricenew(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code #} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  /**
   * @see #hasId()
   * @param value the new value for the ID property of the attribute # on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;
  /**
   * gets true, if and only if the particular attribute {@code Chgcnt} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * @see #hasChgcnt()
   * @param value the value object to set for the field Chgcnt
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
