package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMPARTSLISTSUB}
 * 
 */
@DdiDatatype(id = "w4jow", name = "PLIITMPARTSLISTSUB", length = 1)
public interface PLIITMPARTSLISTSUB
extends StsChar1 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMPARTSLISTSUBEnum} that is to
   *        be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMPARTSLISTSUBEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMPARTSLISTSUBEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMPARTSLISTSUBEnum getPLIITMPARTSLISTSUBEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMPARTSLISTSUB copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMPARTSLISTSUB getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>N</code> (<b>No</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setNo() throws BusinessLogicException;

  /**
   * Assigns the value <code>P</code> (<b>Phantom</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setPhantom() throws BusinessLogicException;

  /**
   * Assigns the value <code>Y</code> (<b>Yes</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setYes() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>N</code> (<b>No</b>).
   * 
   * @return True if the value is <i>N</i>, otherwise false
   */
  public abstract boolean isNo();

  /**
   * Indicates whether the value is <code>P</code> (<b>Phantom</b>).
   * 
   * @return True if the value is <i>P</i>, otherwise false
   */
  public abstract boolean isPhantom();

  /**
   * Indicates whether the value is <code>Y</code> (<b>Yes</b>).
   * 
   * @return True if the value is <i>Y</i>, otherwise false
   */
  public abstract boolean isYes();
}
