package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMTYPFLAGINFO}
 * 
 */
@DdiDatatype(id = "w4jtd", name = "PLIITMTYPFLAGINFO", length = 2)
public interface PLIITMTYPFLAGINFO
extends StsShort2 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMTYPFLAGINFOEnum} that is to
   *        be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMTYPFLAGINFOEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMTYPFLAGINFOEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMTYPFLAGINFOEnum getPLIITMTYPFLAGINFOEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTYPFLAGINFO copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTYPFLAGINFO getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>00</code> (<b>No</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setNo() throws BusinessLogicException;

  /**
   * Assigns the value <code>01</code> (<b>Yes</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setYes() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>00</code> (<b>No</b>).
   * 
   * @return True if the value is <i>00</i>, otherwise false
   */
  public abstract boolean isNo();

  /**
   * Indicates whether the value is <code>01</code> (<b>Yes</b>).
   * 
   * @return True if the value is <i>01</i>, otherwise false
   */
  public abstract boolean isYes();
}
