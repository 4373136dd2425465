/*
 * Declares the two-character VRTCODMODCALCOPERATOR datatype, holding either Divided or Multiplied.
 * It is set whole through VRTCODMODCALCOPERATOREnum or by the named setters, and checked with the
 * matching is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "1y7usm",
    name = "VRTCODMODCALCOPERATOR",
    length = 2)
public interface VRTCODMODCALCOPERATOR
    extends StsShort2 {

  void setValue(VRTCODMODCALCOPERATOREnum value)
      throws BusinessLogicException;

  VRTCODMODCALCOPERATOREnum getVRTCODMODCALCOPERATOREnum()
      throws BusinessLogicException;

  /**
   * Covariant overrides return VRTCODMODCALCOPERATOR, so copies keep their type.
   */
  @Override
  VRTCODMODCALCOPERATOR copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODCALCOPERATOR getOriginal()
      throws BusinessLogicException;

  void setDivided()
      throws BusinessLogicException;

  void setMultiplied()
      throws BusinessLogicException;

  boolean isDivided();

  boolean isMultiplied();

}
