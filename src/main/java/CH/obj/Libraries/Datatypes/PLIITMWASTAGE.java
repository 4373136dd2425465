package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMWASTAGE}
 * 
 */
@DdiDatatype(id = "1crkxpf", name = "PLIITMWASTAGE", length = 1)
public interface PLIITMWASTAGE
extends StsChar1 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMWASTAGEEnum} that is to be
   *        assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMWASTAGEEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMWASTAGEEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMWASTAGEEnum getPLIITMWASTAGEEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMWASTAGE copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMWASTAGE getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>0</code> (<b>No Scrap</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setNo() throws BusinessLogicException;

  /**
   * Assigns the value <code>1</code> (<b>Scrap</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setYes() throws BusinessLogicException;

  /**
   * Assigns the value <code>2</code> (<b>Scrap without value</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setYesValueless() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>0</code> (<b>No Scrap</b>).
   * 
   * @return True if the value is <i>0</i>, otherwise false
   */
  public abstract boolean isNo();

  /**
   * Indicates whether the value is <code>1</code> (<b>Scrap</b>).
   * 
   * @return True if the value is <i>1</i>, otherwise false
   */
  public abstract boolean isYes();

  /**
   * Indicates whether the value is <code>2</code> (<b>Scrap without value</b>).
   * 
   * @return True if the value is <i>2</i>, otherwise false
   */
  public abstract boolean isYesValueless();
}
