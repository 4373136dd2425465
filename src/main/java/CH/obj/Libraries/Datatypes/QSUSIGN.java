package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "1" Add, "2" Subtract and "3" Both. Both covers
 * the irrelevant case as well as a range that both decreases and increases. isBoth alone does not
 * tell those two apart.
 */
@DdiDatatype(id="1ee5s", name="QSUSIGN", length=1)
public interface QSUSIGN
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUSIGNEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUSIGNEnum getQSUSIGNEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUSIGN copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUSIGN getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Add.
   * 
   * Meaning: Increasing Range
   * 
   */
  void setAdd() throws BusinessLogicException;

  /**
   * Method is for setting the value Both.
   * 
   * Meaning: Irrelevant or Range Decreases and Increases
   * 
   */
  void setBoth() throws BusinessLogicException;

  /**
   * Method is for setting the value Subtract.
   * 
   * Meaning: Decreasing Range
   * 
   */
  void setSubtract() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Add.
   * 
   */
  boolean isAdd();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Both.
   * 
   */
  boolean isBoth();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Subtract.
   * 
   */
  boolean isSubtract();
}
