/*
 * Declares a value type of length 2 on StsShort2. Its value is set or read through
 * VRTITSMODBACKORDERTODAYISALLOWEDEnum or through three no-argument setters, and checked with
 * three matching boolean tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "f3o4xj", name = "VRTITSMODBACKORDERTODAYISALLOWED", length = 2)
public interface VRTITSMODBACKORDERTODAYISALLOWED extends StsShort2
{
  void setValue( VRTITSMODBACKORDERTODAYISALLOWEDEnum value ) throws BusinessLogicException;

  VRTITSMODBACKORDERTODAYISALLOWEDEnum getVRTITSMODBACKORDERTODAYISALLOWEDEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTITSMODBACKORDERTODAYISALLOWED copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTITSMODBACKORDERTODAYISALLOWED getOriginal() throws BusinessLogicException;

  void setDeliverydateLessEqToday() throws BusinessLogicException;

  void setDeliverydateLessEqTomorrow() throws BusinessLogicException;

  void setDeliverydateLessToday() throws BusinessLogicException;

  /**
   * Unlike the setters, the tests declare no BusinessLogicException, so callers need no handler
   * for them.
   */
  boolean isDeliverydateLessEqToday();

  boolean isDeliverydateLessEqTomorrow();

  boolean isDeliverydateLessToday();

}
