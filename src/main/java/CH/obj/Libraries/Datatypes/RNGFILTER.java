package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "0" All, "1" Customer-Product-Range and "2"
 * Supplier-Product-Range. All is a stored value of its own and differs from Empty, which stores
 * the empty string. An unset filter is therefore not the same as All.
 */
@DdiDatatype(id="5y2d2q", name="RNGFILTER", length=1)
public interface RNGFILTER
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(RNGFILTEREnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  RNGFILTEREnum getRNGFILTEREnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  RNGFILTER copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  RNGFILTER getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value All.
   * 
   * Meaning: All
   * 
   */
  void setAll() throws BusinessLogicException;

  /**
   * Method is for setting the value Customer-Product-Range.
   * 
   * Meaning: Customer-Product-Range
   * 
   */
  void setCustomerProductRange() throws BusinessLogicException;

  /**
   * Method is for setting the value Supplier-Product-Range.
   * 
   * Meaning: Supplier-Product-Range
   * 
   */
  void setSupplierProductRange() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is All.
   * 
   */
  boolean isAll();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Customer-Product-Range.
   * 
   */
  boolean isCustomerProductRange();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Supplier-Product-Range.
   * 
   */
  boolean isSupplierProductRange();
}
