package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Entity view on Qsi with the default option attributes of the related qsb.
 */
@DdiView(name = "AllJoyBuoDefaultOption", id = "371v6", module = "ITS", entity = "Qsi", betId = "ta2c", attributes = {
    @DdiAttribute(name = "qsbQstqsp#", fldId = "1dyzh", betId = "19mda", entfldId = "1exun", domainclass = ObjectId.class),
    @DdiAttribute(name = "qsbQsp#", fldId = "vbml", betId = "t9pk", entfldId = "1famv", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "qsbQlt#", fldId = "1dyzj", betId = "1dy6q", entfldId = "1famx", domainclass = ObjectId.class),
    @DdiAttribute(name = "#", fldId = "ta2e", betId = "ta2c", entfldId = "ta2f", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(name = "Chgcnt", fldId = "ta2g", entfldId = "ta2h", domainclass = NumChangeCounter.class, isMandatory = true)}, relations = {
    @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j")})
public interface IQsiBuoDefaultOption extends IEntityView<IQsiBuoDefaultOption> {

  /**
   * Access to multi row adapter functionality.
   * 
   * @return multi row adapter.
   */
  IMultirowAdapter<IQsiBuoDefaultOption> getMultirowAdapter();

  /**
   * Query adapter for query methods and query request methods.
   * 
   * @return adapter.
   */
  @Override
  IQsiBuoDefaultOptionQueryAdapter getQueryAdapter();

  /**
   * Returns the view of the specified view class from {@link #getQsbQstqspId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsbQstqsp#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsbQstqsp#")
  <V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns the view of the specified view class from {@link #getQsbQspId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsbQsp#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsbQsp#")
  <V extends IEntityView<V>> V getQsbQspView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns the view of the specified view class from {@link #getQsbQltId()}.
   * 
   * @param viewClass target view type
   * @return view from relation qsbQlt#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "qsbQlt#")
  <V extends IEntityView<V>> V getQsbQltView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsbQstqsp# currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsbQstqsp#")
  boolean hasQsbQstqspId();

  /**
   * Get value of attribute qsbQstqsp#.
   * 
   * @return qsbQstqsp# attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsbQstqsp#")
  ObjectId getQsbQstqspId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsbQstqsp#.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsbQstqsp#")
  void setQsbQstqspId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsbQsp# currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsbQsp#")
  boolean hasQsbQspId();

  /**
   * Get value of attribute qsbQsp#.
   * 
   * @return qsbQsp# attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsbQsp#")
  ObjectId getQsbQspId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsbQsp#.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsbQsp#")
  void setQsbQspId(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Specifies whether attribute qsbQlt# currently holds a value.
   * 
   * @return Value state. {@code true} if non null value is set.
   */
  @DdiAttributeMethod(attributeName = "qsbQlt#")
  boolean hasQsbQltId();

  /**
   * Get value of attribute qsbQlt#.
   * 
   * @return qsbQlt# attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsbQlt#")
  ObjectId getQsbQltId()
      throws BusinessLogicException;

  /**
   * Sets the value of the attribute qsbQlt#.
   * 
   * @param value the unchecked object which is used to set the attribute value.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "qsbQlt#")
  void setQsbQltId(Bdatatype value)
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
