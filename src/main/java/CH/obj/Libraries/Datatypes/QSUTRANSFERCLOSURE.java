package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "0", "1" and "2". The names No and Yes mean
 * formal and forced formal closure; they are not a plain off/on flag. Absolute is a third,
 * separate level with its own setter and check method.
 */
@DdiDatatype(id="5c5cf", name="QSUTRANSFERCLOSURE", length=1)
public interface QSUTRANSFERCLOSURE
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUTRANSFERCLOSUREEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUTRANSFERCLOSUREEnum getQSUTRANSFERCLOSUREEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUTRANSFERCLOSURE copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUTRANSFERCLOSURE getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Absolute.
   * 
   * Meaning: Absolute Closure
   * 
   */
  void setAbsolute() throws BusinessLogicException;

  /**
   * Method is for setting the value No.
   * 
   * Meaning: Formal
   * 
   */
  void setNo() throws BusinessLogicException;

  /**
   * Method is for setting the value Yes.
   * 
   * Meaning: Forced Formal
   * 
   */
  void setYes() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Absolute.
   * 
   */
  boolean isAbsolute();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is No.
   * 
   */
  boolean isNo();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Yes.
   * 
   */
  boolean isYes();
}
