package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * ITS | IQsptypBuoExt
 */
@DdiView(
  name = "AllJoyBuoExt", 
  id = "2srjf",
  module = "ITS",
  entity = "Qsptyp", 
  betId = "2sr23",
  attributes = {
    @DdiAttribute(
      domainclass = ObjectId.class,
      name = "Qsp#",
      fldId = "2sr2j",
      entfldId = "2sr2l",
      betId = "t9pk",
      isMandatory = true),
    @DdiAttribute(
      domainclass = CdeLong20.class,
      name = "Code",
      fldId = "2sr2n",
      entfldId = "2sr2p",
      isMandatory = true),
    @DdiAttribute(
      domainclass = ObjectId.class,
      name = "#", 
      fldId = "2sr27",
      entfldId = "2sr29",
      betId = "2sr23",
      isMandatory = true
    ), @DdiAttribute(
      domainclass = NumChangeCounter.class,
      name = "Chgcnt", 
      fldId = "2sr2b",
      entfldId = "2sr2d",
      isMandatory = true)
  }
)
public interface IQsptypBuoExt extends IEntityView<IQsptypBuoExt> {

  // Rows from this adapter are typed as IQsptypBuoExt.
  IMultirowAdapter<IQsptypBuoExt> getMultirowAdapter();

  // This narrows the return type to the Qsptyp adapter, whose NaturalKey selection is keyed by
  // Qsp# and Code.
  @Override
  IQsptypBuoExtQueryAdapter getQueryAdapter();

  // This follows the mandatory Qsp# reference and returns its target as whatever view type the
  // caller passes in clazz. The result type is fixed by that argument, not by this view. The
  // setters below accept any Bdatatype, so a value that is not an ObjectId for Qsp# or not a
  // CdeLong20 for Code is not rejected by the compiler.
  @DdiViewMethod(attributeName = "Qsp#")
  <V extends IEntityView<V>> V getQspView(Class<V> clazz) throws BusinessLogicException;

  // QSP_ID
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "Qsp#")
  boolean hasQspId();

  /**
   * @return Qsp_Id value
   */
  @DdiAttributeMethod(attributeName = "Qsp#")
  ObjectId getQspId() throws BusinessLogicException;

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "Qsp#")
  void setQspId(Bdatatype value) throws BusinessLogicException;

  // CODE
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  /**
   * @return Code value
   */
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode() throws BusinessLogicException;

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value) throws BusinessLogicException;

  // ID
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // CHGCNT
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
