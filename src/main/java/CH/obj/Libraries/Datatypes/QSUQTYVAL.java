package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the single-digit codes "0" to "3" in QSUQTYVALEnum. The
 * no-argument setValue() is a separate overload from setValue(QSUQTYVALEnum). The former sets the
 * Value constant, as its own comment says. The latter takes any constant, including Empty. Each
 * other named setter stores one non-empty constant.
 */
@DdiDatatype(id="1ee5u", name="QSUQTYVAL", length=1)
public interface QSUQTYVAL
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(QSUQTYVALEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  QSUQTYVALEnum getQSUQTYVALEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  QSUQTYVAL copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  QSUQTYVAL getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Quantity.
   * 
   * Meaning: Quantity
   * 
   */
  void setQuantity() throws BusinessLogicException;

  /**
   * Method is for setting the value Quantity/Value.
   * 
   * Meaning: Quantity/Value
   * 
   */
  void setQuantityValue() throws BusinessLogicException;

  /**
   * Method is for setting the value Value.
   * 
   * Meaning: Value
   * 
   */
  void setValue() throws BusinessLogicException;

  /**
   * Method is for setting the value Without.
   * 
   * Meaning: Without quantity and amount
   * 
   */
  void setWithout() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Quantity.
   * 
   */
  boolean isQuantity();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Quantity/Value.
   * 
   */
  boolean isQuantityValue();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Value.
   * 
   */
  boolean isValue();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Without.
   * 
   */
  boolean isWithout();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is LstQuantity.
   * 
   */
  boolean isLstQuantity();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is LstValue.
   * 
   */
  boolean isLstValue();
}
