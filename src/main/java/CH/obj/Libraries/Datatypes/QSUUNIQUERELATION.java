package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "0", "1" and "2". isUnique and
 * isUniqueForFromObject test separate constants. Code that treats both kinds as unique has to
 * check both, not isUnique alone.
 */
@DdiDatatype(id="vhyc", name="QSUUNIQUERELATION", length=1)
public interface QSUUNIQUERELATION
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUUNIQUERELATIONEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUUNIQUERELATIONEnum getQSUUNIQUERELATIONEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUUNIQUERELATION copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUUNIQUERELATION getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Multiple.
   * 
   * Meaning: Multiple
   * 
   */
  void setMultiple() throws BusinessLogicException;

  /**
   * Method is for setting the value Unique.
   * 
   * Meaning: Unique
   * 
   */
  void setUnique() throws BusinessLogicException;

  /**
   * Method is for setting the value Unique For From Object.
   * 
   * Meaning: Unique For From Object
   * 
   */
  void setUniqueForFromObject() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Multiple.
   * 
   */
  boolean isMultiple();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Unique.
   * 
   */
  boolean isUnique();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Unique For From Object.
   * 
   */
  boolean isUniqueForFromObject();
}
