package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "0" (No, non-qualified) and "1" (Yes, qualified)
 * of QSUQUALIFIEDRELATIONEnum. setNo and setYes each store one of these constants. setValue with
 * the enum also accepts Empty, which has no named setter.
 */
@DdiDatatype(id="uvbb", name="QSUQUALIFIEDRELATION", length=1)
public interface QSUQUALIFIEDRELATION
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUQUALIFIEDRELATIONEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUQUALIFIEDRELATIONEnum getQSUQUALIFIEDRELATIONEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUQUALIFIEDRELATION copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUQUALIFIEDRELATION getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value No.
   * 
   * Meaning: Non-qualified role relation
   * 
   */
  void setNo() throws BusinessLogicException;

  /**
   * Method is for setting the value Yes.
   * 
   * Meaning: Qualified role relation
   * 
   */
  void setYes() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is No.
   * 
   */
  boolean isNo();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Qualified.
   * 
   */
  boolean isQualified();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Yes.
   * 
   */
  boolean isYes();
}
