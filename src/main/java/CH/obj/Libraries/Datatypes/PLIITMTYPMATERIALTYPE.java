package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Value range implementation class for data type {@link PLIITMTYPMATERIALTYPE}
 * 
 */
@DdiDatatype(id = "rv7oa", name = "PLIITMTYPMATERIALTYPE", length = 2)
public interface PLIITMTYPMATERIALTYPE
extends StsShort2 {
  // Methods -------------------------------------------------------------------

  /**
   * Sets the value.
   * 
   * @param value Value from the static enumeration class {@link PLIITMTYPMATERIALTYPEEnum} that is
   *        to be assigned to the data type
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setValue(PLIITMTYPMATERIALTYPEEnum value) throws BusinessLogicException;

  /**
   * Returns the value via the static enumeration class {@link PLIITMTYPMATERIALTYPEEnum}.
   * 
   * @return Value of the static enumeration class
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract PLIITMTYPMATERIALTYPEEnum getPLIITMTYPMATERIALTYPEEnum() throws BusinessLogicException;

  /**
   * Creates and returns a system-wide copy of this data type. This instance becomes the new
   * instance's original.
   * 
   * @return System-wide copy of the data type instance
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTYPMATERIALTYPE copy() throws BusinessLogicException;

  /**
   * Returns this instance's original.
   * 
   * @return This instance's original
   * @throws BusinessLogicException If an error occurs at runtime
   */
  @Override
  public abstract PLIITMTYPMATERIALTYPE getOriginal() throws BusinessLogicException;

  /**
   * Assigns the value <code>05</code> (<b>By-Product</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setByProduct() throws BusinessLogicException;

  /**
   * Assigns the value <code>02</code> (<b>Co-Product</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setCoProduct() throws BusinessLogicException;

  /**
   * Assigns the value <code>04</code> (<b>External Part/Material</b>) from the static enumeration
   * class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setExternalPart() throws BusinessLogicException;

  /**
   * Assigns the value <code>01</code> (<b>Finished Product</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setFinishedProduct() throws BusinessLogicException;

  /**
   * Assigns the value <code>03</code> (<b>Provided Part/Material</b>) from the static enumeration
   * class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setProvidedPart() throws BusinessLogicException;

  /**
   * Assigns the value <code>00</code> (<b>Standard</b>) from the static enumeration class.
   * 
   * @throws BusinessLogicException If an error occurs at runtime
   */
  public abstract void setStandard() throws BusinessLogicException;

  /**
   * Indicates whether the value is <code>05</code> (<b>By-Product</b>).
   * 
   * @return True if the value is <i>05</i>, otherwise false
   */
  public abstract boolean isByProduct();

  /**
   * Indicates whether the value is <code>02</code> (<b>Co-Product</b>).
   * 
   * @return True if the value is <i>02</i>, otherwise false
   */
  public abstract boolean isCoProduct();

  /**
   * Indicates whether the value is <code>04</code> (<b>External Part/Material</b>).
   * 
   * @return True if the value is <i>04</i>, otherwise false
   */
  public abstract boolean isExternalPart();

  /**
   * Indicates whether the value is <code>01</code> (<b>Finished Product</b>).
   * 
   * @return True if the value is <i>01</i>, otherwise false
   */
  public abstract boolean isFinishedProduct();

  /**
   * Indicates whether the value is <code>03</code> (<b>Provided Part/Material</b>).
   * 
   * @return True if the value is <i>03</i>, otherwise false
   */
  public abstract boolean isProvidedPart();

  /**
   * Indicates whether the value is <code>00</code> (<b>Standard</b>).
   * 
   * @return True if the value is <i>00</i>, otherwise false
   */
  public abstract boolean isStandard();
}
