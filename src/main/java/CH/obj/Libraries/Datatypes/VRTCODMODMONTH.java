/*
 * Declares a value type of length 2 on top of StsShort2. Its value is read and written either
 * through VRTCODMODMONTHEnum or through one named setter and one boolean test for each of the
 * twelve calendar months.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4m10b", name = "VRTCODMODMONTH", length = 2)
public interface VRTCODMODMONTH extends StsShort2
{
  void setValue( VRTCODMODMONTHEnum value ) throws BusinessLogicException;

  VRTCODMODMONTHEnum getVRTCODMODMONTHEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTCODMODMONTH copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTCODMODMONTH getOriginal() throws BusinessLogicException;

  /**
   * Each setter takes no argument and picks its month by name; all may throw
   * BusinessLogicException, while the is-tests below declare nothing.
   */
  void setApril() throws BusinessLogicException;

  void setAugust() throws BusinessLogicException;

  void setDecember() throws BusinessLogicException;

  void setFebruary() throws BusinessLogicException;

  void setJanuary() throws BusinessLogicException;

  void setJuly() throws BusinessLogicException;

  void setJune() throws BusinessLogicException;

  void setMarch() throws BusinessLogicException;

  void setMay() throws BusinessLogicException;

  void setNovember() throws BusinessLogicException;

  void setOctober() throws BusinessLogicException;

  void setSeptember() throws BusinessLogicException;

  /**
   * The tests declare no checked exception, so they can be used directly in conditions without a
   * try block.
   */
  boolean isApril();

  boolean isAugust();

  boolean isDecember();

  boolean isFebruary();

  boolean isJanuary();

  boolean isJuly();

  boolean isJune();

  boolean isMarch();

  boolean isMay();

  boolean isNovember();

  boolean isOctober();

  boolean isSeptember();

}
