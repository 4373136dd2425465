package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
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
 * Entity view on Qsi with the deferred value attributes.
 */
@DdiView(name = "AllJoyBuoDeferredValues", id = "11mcjbe", module = "ITS", entity = "Qsi", betId = "ta2c", attributes = {
    @DdiAttribute(name = "qsdplgFromQsiToQshQsbDate0206", fldId = "1dz2d", entfldId = "11mcj4g", domainclass = DatDate.class),
    @DdiAttribute(name = "qsdplgFromQsiToQshQsbFlagcancelationtype", fldId = "3pdlr7", entfldId = "1a8hscw", domainclass = QSBFLAGCANCELATIONTYPE.class),
    @DdiAttribute(name = "qsdplgFromQsiToQshAcp#forbooking", fldId = "vcoz", betId = "fyr4", entfldId = "11mcj4s", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsdplgFromQsiToQshState", fldId = "t9t7", entfldId = "11mcj54", domainclass = DddQuattroState.class, isMandatory = true),
    @DdiAttribute(name = "qsdplgFromQsiToState", fldId = "ta32", entfldId = "11mcj5g", domainclass = DddQuattroState.class, isMandatory = true),
    @DdiAttribute(name = "qsdplgFromQsiToQsbQuantityquattro", fldId = "tyb5", entfldId = "11mcj5s", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsdplgFromQsiToQsbQuantityquattropuom", fldId = "45w1kc", entfldId = "11mcj64", domainclass = ValQuantity.class),
    @DdiAttribute(name = "qsdplgFromQsiToQsbQsp#", fldId = "vbml", betId = "t9pk", entfldId = "11mcj6g", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "qsdplgFromQsiToQsbAmount05", fldId = "1dz3r", entfldId = "11mcj6s", domainclass = ValMoney.class),
    @DdiAttribute(name = "qsdplgFromQsiToQsbRatecurrency", fldId = "12hrb", entfldId = "11mcj74", domainclass = ValMoneyPositive.class),
    @DdiAttribute(name = "qsdplgFromQsiToQsbQspIscreditnote", fldId = "6gfl2", entfldId = "11mcnxx", domainclass = StsYN.class, isMandatory = true),
    @DdiAttribute(name = "qsdplgFromQsiToQsbQspIsinvoice", fldId = "6gfky", entfldId = "11mcny9", domainclass = StsYN.class, isMandatory = true),
    @DdiAttribute(name = "qsdplgFromQsiToQltgrp#", fldId = "19myihj", betId = "pbtxe0", entfldId = "1c55hr4", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsdplgFromQsi#to", fldId = "utw7", betId = "ta2c", entfldId = "4q8s7i", domainclass = ObjectId.class),
    @DdiAttribute(name = "#", fldId = "ta2e", betId = "ta2c", entfldId = "ta2f", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "Chgcnt", fldId = "ta2g", entfldId = "ta2h", domainclass = NumChangeCounter.class, isMandatory = true)}, relations = {
    @DdiRelationInfo(name = "qsdplgFromQsiToQsh", id = "11mcj3a.", betId = "t9sr"),
    @DdiRelationInfo(name = "qsdplgFromQsiToQshQsb", id = "11mcj4e.", betId = "ta5j"),
    @DdiRelationInfo(name = "qsdplgFromQsiToQsbQsp", id = "11mcnxj.", betId = "t9pk"),
    @DdiRelationInfo(name = "qsdplgFrom", id = "1ux011.", betId = "utvp"),
    @DdiRelationInfo(name = "qsdplgFromQsiTo", id = "4v9709.", betId = "ta2c"),
    @DdiRelationInfo(name = "qsdplgFromQsiToQsb", id = "4v970b.", betId = "ta5j")})
public interface IQsiBuoDeferredValues extends IEntityView<IQsiBuoDeferredValues> {

  /**
   * Access to multi row adapter functionality.
   * 
   * @return multi row adapter.
   */
  IMultirowAdapter<IQsiBuoDeferredValues> getMultirowAdapter();

  /**
   * Query adapter for query methods and query request methods.
   * 
   * @return adapter.
   */
  @Override
  IQsiBuoDeferredValuesQueryAdapter getQueryAdapter();

  /**
   * Returns the view of the specified view class from {@link #getQsdplgFromQsiToQshAcpForbookingId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsdplgFromQsiToQshAcp#forbooking
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdplgFromQsiToQshAcp#forbooking")
  <V extends IEntityView<V>> V getQsdplgFromQsiToQshAcpForbookingView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns the view of the specified view class from {@link #getQsdplgFromQsiToQsbQspId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsdplgFromQsiToQsbQsp#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdplgFromQsiToQsbQsp#")
  <V extends IEntityView<V>> V getQsdplgFromQsiToQsbQspView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns the view of the specified view class from {@link #getQsdplgFromQsiToQltgrpId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsdplgFromQsiToQltgrp#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdplgFromQsiToQltgrp#")
  <V extends IEntityView<V>> V getQsdplgFromQsiToQltgrpView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns the view of the specified view class from {@link #getQsdplgFromQsiToId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsdplgFromQsi#to
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsdplgFromQsi#to")
  <V extends IEntityView<V>> V getQsdplgFromQsiToView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQshQsbDate0206 currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshQsbDate0206")
  boolean hasQsdplgFromQsiToQshQsbDate0206();

  /**
   * Get value of attribute qsdplgFromQsiToQshQsbDate0206.
   * 
   * @return qsdplgFromQsiToQshQsbDate0206 attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshQsbDate0206")
  DatDate getQsdplgFromQsiToQshQsbDate0206()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQshQsbDate0206.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshQsbDate0206")
  void setQsdplgFromQsiToQshQsbDate0206(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQshQsbFlagcancelationtype currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshQsbFlagcancelationtype")
  boolean hasQsdplgFromQsiToQshQsbFlagcancelationtype();

  /**
   * Get value of attribute qsdplgFromQsiToQshQsbFlagcancelationtype.
   * 
   * @return qsdplgFromQsiToQshQsbFlagcancelationtype attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshQsbFlagcancelationtype")
  QSBFLAGCANCELATIONTYPE getQsdplgFromQsiToQshQsbFlagcancelationtype()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQshQsbFlagcancelationtype.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshQsbFlagcancelationtype")
  void setQsdplgFromQsiToQshQsbFlagcancelationtype(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQshAcp#forbooking currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshAcp#forbooking")
  boolean hasQsdplgFromQsiToQshAcpForbookingId();

  /**
   * Get value of attribute qsdplgFromQsiToQshAcp#forbooking.
   * 
   * @return qsdplgFromQsiToQshAcp#forbooking attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshAcp#forbooking")
  ObjectId getQsdplgFromQsiToQshAcpForbookingId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQshAcp#forbooking.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshAcp#forbooking")
  void setQsdplgFromQsiToQshAcpForbookingId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQshState currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshState")
  boolean hasQsdplgFromQsiToQshState();

  /**
   * Get value of attribute qsdplgFromQsiToQshState.
   * 
   * @return qsdplgFromQsiToQshState attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshState")
  DddQuattroState getQsdplgFromQsiToQshState()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQshState.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQshState")
  void setQsdplgFromQsiToQshState(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToState currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToState")
  boolean hasQsdplgFromQsiToState();

  /**
   * Get value of attribute qsdplgFromQsiToState.
   * 
   * @return qsdplgFromQsiToState attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToState")
  DddQuattroState getQsdplgFromQsiToState()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToState.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToState")
  void setQsdplgFromQsiToState(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbQuantityquattro currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQuantityquattro")
  boolean hasQsdplgFromQsiToQsbQuantityquattro();

  /**
   * Get value of attribute qsdplgFromQsiToQsbQuantityquattro.
   * 
   * @return qsdplgFromQsiToQsbQuantityquattro attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQuantityquattro")
  ValQuantity getQsdplgFromQsiToQsbQuantityquattro()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbQuantityquattro.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQuantityquattro")
  void setQsdplgFromQsiToQsbQuantityquattro(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbQuantityquattropuom currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQuantityquattropuom")
  boolean hasQsdplgFromQsiToQsbQuantityquattropuom();

  /**
   * Get value of attribute qsdplgFromQsiToQsbQuantityquattropuom.
   * 
   * @return qsdplgFromQsiToQsbQuantityquattropuom attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQuantityquattropuom")
  ValQuantity getQsdplgFromQsiToQsbQuantityquattropuom()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbQuantityquattropuom.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQuantityquattropuom")
  void setQsdplgFromQsiToQsbQuantityquattropuom(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbQsp# currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQsp#")
  boolean hasQsdplgFromQsiToQsbQspId();

  /**
   * Get value of attribute qsdplgFromQsiToQsbQsp#.
   * 
   * @return qsdplgFromQsiToQsbQsp# attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQsp#")
  ObjectId getQsdplgFromQsiToQsbQspId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbQsp#.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQsp#")
  void setQsdplgFromQsiToQsbQspId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbAmount05 currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbAmount05")
  boolean hasQsdplgFromQsiToQsbAmount05();

  /**
   * Get value of attribute qsdplgFromQsiToQsbAmount05.
   * 
   * @return qsdplgFromQsiToQsbAmount05 attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbAmount05")
  ValMoney getQsdplgFromQsiToQsbAmount05()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbAmount05.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbAmount05")
  void setQsdplgFromQsiToQsbAmount05(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbRatecurrency currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbRatecurrency")
  boolean hasQsdplgFromQsiToQsbRatecurrency();

  /**
   * Get value of attribute qsdplgFromQsiToQsbRatecurrency.
   * 
   * @return qsdplgFromQsiToQsbRatecurrency attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbRatecurrency")
  ValMoneyPositive getQsdplgFromQsiToQsbRatecurrency()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbRatecurrency.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbRatecurrency")
  void setQsdplgFromQsiToQsbRatecurrency(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbQspIscreditnote currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQspIscreditnote")
  boolean hasQsdplgFromQsiToQsbQspIscreditnote();

  /**
   * Get value of attribute qsdplgFromQsiToQsbQspIscreditnote.
   * 
   * @return qsdplgFromQsiToQsbQspIscreditnote attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQspIscreditnote")
  StsYN getQsdplgFromQsiToQsbQspIscreditnote()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbQspIscreditnote.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQspIscreditnote")
  void setQsdplgFromQsiToQsbQspIscreditnote(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQsbQspIsinvoice currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQspIsinvoice")
  boolean hasQsdplgFromQsiToQsbQspIsinvoice();

  /**
   * Get value of attribute qsdplgFromQsiToQsbQspIsinvoice.
   * 
   * @return qsdplgFromQsiToQsbQspIsinvoice attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQspIsinvoice")
  StsYN getQsdplgFromQsiToQsbQspIsinvoice()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQsbQspIsinvoice.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQsbQspIsinvoice")
  void setQsdplgFromQsiToQsbQspIsinvoice(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsiToQltgrp# currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQltgrp#")
  boolean hasQsdplgFromQsiToQltgrpId();

  /**
   * Get value of attribute qsdplgFromQsiToQltgrp#.
   * 
   * @return qsdplgFromQsiToQltgrp# attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQltgrp#")
  ObjectId getQsdplgFromQsiToQltgrpId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsiToQltgrp#.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsiToQltgrp#")
  void setQsdplgFromQsiToQltgrpId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsdplgFromQsi#to currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsi#to")
  boolean hasQsdplgFromQsiToId();

  /**
   * Get value of attribute qsdplgFromQsi#to.
   * 
   * @return qsdplgFromQsi#to attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsi#to")
  ObjectId getQsdplgFromQsiToId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsdplgFromQsi#to.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsdplgFromQsi#to")
  void setQsdplgFromQsiToId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute # currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  /**
   * Sets the value of the attribute #.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute Chgcnt currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * Sets the value of the attribute Chgcnt.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value)
      throws BusinessLogicException;

}
