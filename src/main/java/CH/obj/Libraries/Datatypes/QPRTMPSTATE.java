package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Holds a two-character code. Its accepted values are in QPRTMPSTATEEnum, where '00' and '01' are
 * the only non-empty codes.
 */
@DdiDatatype(id = "60dwx0", name = "QPRTMPSTATE", length = 2)
public interface QPRTMPSTATE extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QPRTMPSTATEEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QPRTMPSTATEEnum.
   *
   * @return Selected value as a QPRTMPSTATEEnum
   * @throws BusinessLogicException on error.
   */
  QPRTMPSTATEEnum getQPRTMPSTATEEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type so a copy comes back as QPRTMPSTATE without a cast.
   */
  @Override
  QPRTMPSTATE copy() throws BusinessLogicException;

  /**
   * Same narrowing as copy().
   */
  @Override
  QPRTMPSTATE getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * Set value to '01' - Definitive
   */
  void setDefinitive() throws BusinessLogicException;

  /**
   * Set value to '00' - Provisional
   */
  void setProvisional() throws BusinessLogicException;

  /**
   * Returns true if the Value is '01' - Definitive
   * @return true / false
   */
  boolean isDefinitive();

  /**
   * Returns true if the Value is '00' - Provisional
   * @return true / false
   */
  boolean isProvisional();

}
