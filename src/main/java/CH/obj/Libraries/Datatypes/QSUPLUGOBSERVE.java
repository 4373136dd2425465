package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype: length=2 fits the codes "00" (No Observe) and "01" (Observe) in
 * QSUPLUGOBSERVEEnum. Each named setter stores one non-empty constant. Empty has no named setter
 * or check method, but setValue with the enum accepts it.
 */
@DdiDatatype(id="30tgj", name="QSUPLUGOBSERVE", length=2)
public interface QSUPLUGOBSERVE
  extends StsShort2
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUPLUGOBSERVEEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUPLUGOBSERVEEnum getQSUPLUGOBSERVEEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUPLUGOBSERVE copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUPLUGOBSERVE getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value No Observe.
   * 
   * Meaning: No Observable data source object
   * 
   */
  void setNoObserve() throws BusinessLogicException;
  
  /**
   * Method is for setting the value Observe.
   * 
   * Meaning: Observable data source object
   * 
   */
  void setObserve() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is No Observe.
   * 
   */
  boolean isNoObserve();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Observe.
   * 
   */
  boolean isObserve();
}
