package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMTXTOUTPUTCODE}
 * 
 */
@DdiDatatype(id = "e844", name = "PLIITMTXTOUTPUTCODE", length = 1)
public interface PLIITMTXTOUTPUTCODE
extends StsChar1 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMTXTOUTPUTCODEEnum} that is to
   *        be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMTXTOUTPUTCODEEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMTXTOUTPUTCODEEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMTXTOUTPUTCODEEnum getPLIITMTXTOUTPUTCODEEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTXTOUTPUTCODE copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTXTOUTPUTCODE getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>3</code> (<b>After corresponding standard text output</b>) from the
   * static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setAfterStandardtext() throws BusinessLogicException;

  /**
   * Assigns the value <code>1</code> (<b>Before corresponding standard text output</b>) from the
   * static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setBeforeStandardtext() throws BusinessLogicException;

  /**
   * Assigns the value <code>2</code> (<b>Instead of corresponding standard text output</b>) from the
   * static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setInsteadOfStandardtext() throws BusinessLogicException;

  /**
   * Assigns the value <code>0</code> (<b>No Text Output</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setNoOutput() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>3</code> (<b>After corresponding standard text
   * output</b>).
   * 
   * @return True if the value is <i>3</i>, otherwise false
   */
  public abstract boolean isAfterStandardtext();

  /**
   * Indicates whether the value is <code>1</code> (<b>Before corresponding standard text
   * output</b>).
   * 
   * @return True if the value is <i>1</i>, otherwise false
   */
  public abstract boolean isBeforeStandardtext();

  /**
   * Indicates whether the value is <code>2</code> (<b>Instead of corresponding standard text
   * output</b>).
   * 
   * @return True if the value is <i>2</i>, otherwise false
   */
  public abstract boolean isInsteadOfStandardtext();

  /**
   * Indicates whether the value is <code>0</code> (<b>No Text Output</b>).
   * 
   * @return True if the value is <i>0</i>, otherwise false
   */
  public abstract boolean isNoOutput();
}
