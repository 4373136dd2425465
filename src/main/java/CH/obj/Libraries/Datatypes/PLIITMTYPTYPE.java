package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMTYPTYPE}
 * 
 */
@DdiDatatype(id = "5ps11", name = "PLIITMTYPTYPE", length = 1)
public interface PLIITMTYPTYPE
extends StsChar1 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMTYPTYPEEnum} that is to be
   *        assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMTYPTYPEEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMTYPTYPEEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMTYPTYPEEnum getPLIITMTYPTYPEEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTYPTYPE copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTYPTYPE getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>9</code> (<b>Amount</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setAmount() throws BusinessLogicException;

  /**
   * Assigns the value <code>5</code> (<b>Labour</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setLabour() throws BusinessLogicException;

  /**
   * Assigns the value <code>1</code> (<b>Product</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setProduct() throws BusinessLogicException;

  /**
   * Assigns the value <code>8</code> (<b>Text</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setText() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>9</code> (<b>Amount</b>).
   * 
   * @return True if the value is <i>9</i>, otherwise false
   */
  public abstract boolean isAmount();

  /**
   * Indicates whether the value is <code>5</code> (<b>Labour</b>).
   * 
   * @return True if the value is <i>5</i>, otherwise false
   */
  public abstract boolean isLabour();

  /**
   * Indicates whether the value is <code>1</code> (<b>Product</b>).
   * 
   * @return True if the value is <i>1</i>, otherwise false
   */
  public abstract boolean isProduct();

  /**
   * Indicates whether the value is <code>8</code> (<b>Text</b>).
   * 
   * @return True if the value is <i>8</i>, otherwise false
   */
  public abstract boolean isText();
}
