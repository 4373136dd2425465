package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMSUMMARYTYPE}
 * 
 */
@DdiDatatype(id = "apmlyl", name = "PLIITMSUMMARYTYPE", length = 2)
public interface PLIITMSUMMARYTYPE
extends StsShort2 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMSUMMARYTYPEEnum} that is to
   *        be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMSUMMARYTYPEEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMSUMMARYTYPEEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMSUMMARYTYPEEnum getPLIITMSUMMARYTYPEEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMSUMMARYTYPE copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMSUMMARYTYPE getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>20</code> (<b>Addition</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setAddition() throws BusinessLogicException;

  /**
   * Assigns the value <code>10</code> (<b>Base product</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setBaseProduct() throws BusinessLogicException;

  /**
   * Assigns the value <code>30</code> (<b>Provided</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setProvided() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>20</code> (<b>Addition</b>).
   * 
   * @return True if the value is <i>20</i>, otherwise false
   */
  public abstract boolean isAddition();

  /**
   * Indicates whether the value is <code>10</code> (<b>Base product</b>).
   * 
   * @return True if the value is <i>10</i>, otherwise false
   */
  public abstract boolean isBaseProduct();

  /**
   * Indicates whether the value is <code>30</code> (<b>Provided</b>).
   * 
   * @return True if the value is <i>30</i>, otherwise false
   */
  public abstract boolean isProvided();
}
