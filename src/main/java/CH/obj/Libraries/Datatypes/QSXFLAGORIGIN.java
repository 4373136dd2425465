package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "1" Header and "2" Item, each with one setter
 * and one check method. Empty stores the empty string and is reachable through setValue with the
 * enum.
 */
@DdiDatatype(id="uvnz", name="QSXFLAGORIGIN", length=1)
public interface QSXFLAGORIGIN
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSXFLAGORIGINEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSXFLAGORIGINEnum getQSXFLAGORIGINEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSXFLAGORIGIN copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSXFLAGORIGIN getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Header.
   * 
   * Meaning: Header
   * 
   */
  void setHeader() throws BusinessLogicException;

  /**
   * Method is for setting the value Item.
   * 
   * Meaning: Item
   * 
   */
  void setItem() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Header.
   * 
   */
  boolean isHeader();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Item.
   * 
   */
  boolean isItem();
}
