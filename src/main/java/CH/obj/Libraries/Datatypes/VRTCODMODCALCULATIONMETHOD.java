/*
 * Declares the one-character VRTCODMODCALCULATIONMETHOD datatype with two methods, RLdi and RAgr.
 * It is set or read whole via its enum, or through the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "n5kn18",
    name = "VRTCODMODCALCULATIONMETHOD",
    length = 1)
public interface VRTCODMODCALCULATIONMETHOD
    extends StsChar1 {

  void setValue(VRTCODMODCALCULATIONMETHODEnum value)
      throws BusinessLogicException;

  VRTCODMODCALCULATIONMETHODEnum getVRTCODMODCALCULATIONMETHODEnum()
      throws BusinessLogicException;

  @Override
  VRTCODMODCALCULATIONMETHOD copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODCALCULATIONMETHOD getOriginal()
      throws BusinessLogicException;

  /**
   * Setters and tests are listed alphabetically with RAgr first, although the enum gives RLdi the
   * lower code.
   */
  void setRAgr()
      throws BusinessLogicException;

  void setRLdi()
      throws BusinessLogicException;

  boolean isRAgr();

  boolean isRLdi();

}
