package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype: length=2 fits the codes "00" for item condition values and "99" for
 * document total values. The codes are not consecutive, and codes between them map to no constant.
 */
@DdiDatatype(id="19koz", name="QSVLEVEL", length=2)
public interface QSVLEVEL
  extends StsShort2
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSVLEVELEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSVLEVELEnum getQSVLEVELEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSVLEVEL copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSVLEVEL getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Items.
   * 
   * Meaning: Condition Values (Items).
   * 
   */
  void setItems() throws BusinessLogicException;

  /**
   * Method is for setting the value Total.
   * 
   * Meaning: Condition Values (Document Total).
   * 
   */
  void setTotal() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Items.
   * 
   */
  boolean isItems();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Total.
   * 
   */
  boolean isTotal();
}
