package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * IQsbBuoContract -
 * A view represents a mapping from some fields of some entity and relations of its
 * business entitytype ITS/Qsb
 */
@DdiView(id = "2k3lfa", module = "ITS", entity = "Qsb", name = "AllJoyBuoContract", betId = "ta5j", attributes = {
  @DdiAttribute(name = "Qlt#", fldId = "1dyzj", entfldId = "1dyzk", domainclass = ObjectId.class, betId = "1dy6q"),
  @DdiAttribute(name = "qsi#", fldId = "ta2e", entfldId = "2k3r4o", domainclass = ObjectId.class, betId = "ta2c", isMandatory = true),
  @DdiAttribute(name = "Flagcontractmandatory", fldId = "2igjw1", entfldId = "2igjw7", domainclass = StsYN.class),
  @DdiAttribute(name = "Uom#quantitypos", fldId = "znru", entfldId = "znrv", domainclass = ObjectId.class, betId = "fyx5"),
  @DdiAttribute(name = "Quantityquattro", fldId = "tyb5", entfldId = "tyb6", domainclass = ValQuantity.class),
  @DdiAttribute(name = "Date4605", fldId = "1dz2n", entfldId = "1dz2o", domainclass = DatDate.class),
  @DdiAttribute(name = "Qstqsp#", fldId = "1dyzh", entfldId = "1dyzi", domainclass = ObjectId.class, betId = "19mda", isMandatory = true),
  @DdiAttribute(name = "#", fldId = "ta5l", entfldId = "ta5m", domainclass = ObjectId.class, betId = "ta5j", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", fldId = "ta5n", entfldId = "ta5o", domainclass = NumChangeCounter.class, isMandatory = true)
}
,relations = {
  @DdiRelationInfo(name = "qsi", id = "371gy.", betId = "ta2c")
}
)
public interface IQsbBuoContract extends IEntityView<IQsbBuoContract> {

  /**
   * gets a multirow adapter for this view which allows for manipulation of multiple instances of this view
   *
   * @return the multirow adapter
   */
  IMultirowAdapter<IQsbBuoContract> getMultirowAdapter();

  /**
   * Gets the view's (module-/entity-specific) query adapter which allows for
   * reading the view by specific selections that are intended to exist in a persistency layer
   *
   * @return the query adapter
   */
  @Override
  IQsbBuoContractQueryAdapter getQueryAdapter();

  /**
   * @return view for the attribute {@code Qlt#}.
   */
  @DdiViewMethod(attributeName = "Qlt#")
  <V extends IEntityView<V>> V getQltView(Class<V> c) throws BusinessLogicException;
  /**
   * @return view for the attribute {@code qsi#}.
   */
  @DdiViewMethod(attributeName = "qsi#")
  <V extends IEntityView<V>> V getQsiView(Class<V> c) throws BusinessLogicException;
  /**
   * @return view for the attribute {@code Uom#quantitypos}.
   */
  @DdiViewMethod(attributeName = "Uom#quantitypos")
  <V extends IEntityView<V>> V getUomQuantityposView(Class<V> c) throws BusinessLogicException;
  /**
   * @return view for the attribute {@code Qstqsp#}.
   */
  @DdiViewMethod(attributeName = "Qstqsp#")
  <V extends IEntityView<V>> V getQstqspView(Class<V> c) throws BusinessLogicException;
  /**
   * gets true, if and only if the particular attribute {@code Qlt#} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Qlt#")
  boolean hasQltId();
  /**
   * @see #hasQltId()
   * @return the ID property value of attribute Qlt# from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qlt#")
  ObjectId getQltId() throws BusinessLogicException;
  /**
   * @see #hasQltId()
   * @param value the new value for the ID property of the attribute Qlt# on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qlt#")
  void setQltId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code qsi#} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "qsi#")
  boolean hasQsiId();
  /**
   * @see #hasQsiId()
   * @return the ID property value of attribute qsi# from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "qsi#")
  ObjectId getQsiId() throws BusinessLogicException;
  /**
   * @see #hasQsiId()
   * @param value the new value for the ID property of the attribute qsi# on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "qsi#")
  void setQsiId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Flagcontractmandatory} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Flagcontractmandatory")
  boolean hasFlagcontractmandatory();
  /**
   * @see #hasFlagcontractmandatory()
   * @return the value of the field Flagcontractmandatory
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Flagcontractmandatory")
  StsYN getFlagcontractmandatory() throws BusinessLogicException;
  /**
   * @see #hasFlagcontractmandatory()
   * @param value the value object to set for the field Flagcontractmandatory
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Flagcontractmandatory")
  void setFlagcontractmandatory(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Uom#quantitypos} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Uom#quantitypos")
  boolean hasUomQuantityposId();
  /**
   * @see #hasUomQuantityposId()
   * @return the ID property value of attribute Uom#quantitypos from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Uom#quantitypos")
  ObjectId getUomQuantityposId() throws BusinessLogicException;
  /**
   * @see #hasUomQuantityposId()
   * @param value the new value for the ID property of the attribute Uom#quantitypos on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Uom#quantitypos")
  void setUomQuantityposId(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Quantityquattro} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Quantityquattro")
  boolean hasQuantityquattro();
  /**
   * @see #hasQuantityquattro()
   * @return the value of the field Quantityquattro
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Quantityquattro")
  ValQuantity getQuantityquattro() throws BusinessLogicException;
  /**
   * @see #hasQuantityquattro()
   * @param value the value object to set for the field Quantityquattro
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Quantityquattro")
  void setQuantityquattro(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Date4605} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Date4605")
  boolean hasDate4605();
  /**
   * @see #hasDate4605()
   * @return the value of the field Date4605
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Date4605")
  DatDate getDate4605() throws BusinessLogicException;
  /**
   * @see #hasDate4605()
   * @param value the value object to set for the field Date4605
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Date4605")
  void setDate4605(Bdatatype value) throws BusinessLogicException;

  /**
   * gets true, if and only if the particular attribute {@code Qstqsp#} has been initialized as part of its view representation.
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#")
  boolean hasQstqspId();
  /**
   * @see #hasQstqspId()
   * @return the ID property value of attribute Qstqsp# from the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the needed argument (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#")
  ObjectId getQstqspId() throws BusinessLogicException;
  /**
   * @see #hasQstqspId()
   * @param value the new value for the ID property of the attribute Qstqsp# on the corresponding entity field
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#")
  void setQstqspId(Bdatatype value) throws BusinessLogicException;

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
