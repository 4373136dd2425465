package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the letter codes of QSUTRANSFERCANCELEnum. The named
 * setters map to these constants: setAlways to "Y", setDirectOnly to "D" and setNo to "N". Empty
 * has no named setter and is stored through setValue with the enum.
 */
@DdiDatatype(id="chvg2", name="QSUTRANSFERCANCEL", length=1)
public interface QSUTRANSFERCANCEL
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUTRANSFERCANCELEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUTRANSFERCANCELEnum getQSUTRANSFERCANCELEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUTRANSFERCANCEL copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUTRANSFERCANCEL getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Always.
   * 
   * Meaning: Always
   * 
   */
  void setAlways() throws BusinessLogicException;

  /**
   * Method is for setting the value Only for Direct Transfer.
   * 
   * Meaning: Only for Direct Transfer.
   * 
   */
  void setDirectOnly() throws BusinessLogicException;

  /**
   * Method is for setting the value No.
   * 
   * Meaning: No
   * 
   */
  void setNo() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Always.
   * 
   */
  boolean isAlways();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Only for Direct Transfer.
   * 
   */
  boolean isDirectOnly();
  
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
  boolean isLstYes();
}
