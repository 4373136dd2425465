package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMTRANSFERUNIT}
 * 
 */
@DdiDatatype(id = "e7y1", name = "PLIITMTRANSFERUNIT", length = 1)
public interface PLIITMTRANSFERUNIT
extends StsChar1 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMTRANSFERUNITEnum} that is to
   *        be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMTRANSFERUNITEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMTRANSFERUNITEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMTRANSFERUNITEnum getPLIITMTRANSFERUNITEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTRANSFERUNIT copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTRANSFERUNIT getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>0</code> (<b>No</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setNo() throws BusinessLogicException;

  /**
   * Assigns the value <code>1</code> (<b>Yes</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setYes() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>0</code> (<b>No</b>).
   * 
   * @return True if the value is <i>0</i>, otherwise false
   */
  public abstract boolean isNo();

  /**
   * Indicates whether the value is <code>1</code> (<b>Yes</b>).
   * 
   * @return True if the value is <i>1</i>, otherwise false
   */
  public abstract boolean isYes();
}
