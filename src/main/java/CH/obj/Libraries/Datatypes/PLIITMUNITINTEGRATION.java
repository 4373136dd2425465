package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMUNITINTEGRATION}
 * 
 */
@DdiDatatype(id = "j86yp", name = "PLIITMUNITINTEGRATION", length = 2)
public interface PLIITMUNITINTEGRATION
extends StsShort2 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMUNITINTEGRATIONEnum} that is
   *        to be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMUNITINTEGRATIONEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMUNITINTEGRATIONEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMUNITINTEGRATIONEnum getPLIITMUNITINTEGRATIONEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMUNITINTEGRATION copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMUNITINTEGRATION getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>00</code> (<b>none</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setNone() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>00</code> (<b>none</b>).
   * 
   * @return True if the value is <i>00</i>, otherwise false
   */
  public abstract boolean isNone();
}
