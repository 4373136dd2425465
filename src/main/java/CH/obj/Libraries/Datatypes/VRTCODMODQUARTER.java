package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes "1" to "4"; unlike the Short2 types, no leading zero is
 * used.
 */
@DdiDatatype(id = "2zx71w", name = "VRTCODMODQUARTER", length = 1)
public interface VRTCODMODQUARTER extends StsChar1
{
  void setValue( VRTCODMODQUARTEREnum value ) throws BusinessLogicException;

  VRTCODMODQUARTEREnum getVRTCODMODQUARTEREnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTCODMODQUARTER copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTCODMODQUARTER getOriginal() throws BusinessLogicException;

  /**
   * Setters and tests are listed alphabetically (First, Fourth, Second, Third), not by quarter
   * number.
   */
  void setFirst() throws BusinessLogicException;

  void setFourth() throws BusinessLogicException;

  void setSecond() throws BusinessLogicException;

  void setThird() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODQUARTEREnum#First }
   */
  boolean isFirst();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODQUARTEREnum#Fourth }
   */
  boolean isFourth();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODQUARTEREnum#Second }
   */
  boolean isSecond();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODQUARTEREnum#Third }
   */
  boolean isThird();

}
