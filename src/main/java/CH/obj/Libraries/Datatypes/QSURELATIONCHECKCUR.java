package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype: length=2 fits the codes "00" (No Check) and "01" (Same Currency
 * Required). Each has one setter and one check method. Empty is the only constant with neither,
 * and it is stored through setValue with the enum.
 */
@DdiDatatype(id="vhya", name="QSURELATIONCHECKCUR", length=2)
public interface QSURELATIONCHECKCUR
  extends StsShort2
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSURELATIONCHECKCUREnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSURELATIONCHECKCUREnum getQSURELATIONCHECKCUREnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSURELATIONCHECKCUR copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSURELATIONCHECKCUR getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value No Check.
   * 
   * Meaning: No currency check for relation
   * 
   */
  void setNoCheck() throws BusinessLogicException;

  /**
   * Method is for setting the value Same Currency Required.
   * 
   * Meaning: Same currency required for relation
   * 
   */
  void setSameCurrencyRequired() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is No Check.
   * 
   */
  boolean isNoCheck();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Same Currency Required.
   * 
   */
  boolean isSameCurrencyRequired();
}
