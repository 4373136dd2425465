/*
 * Declares the one-character VRTCODMODBASEVALUECALCMETHOD datatype, which chooses between two
 * methods, basevalue and basevalueDividedByQty. It is set or read whole via its enum, or through
 * the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "hvgxm1",
    name = "VRTCODMODBASEVALUECALCMETHOD",
    length = 1)
public interface VRTCODMODBASEVALUECALCMETHOD
    extends StsChar1 {

  void setValue(VRTCODMODBASEVALUECALCMETHODEnum value)
      throws BusinessLogicException;

  VRTCODMODBASEVALUECALCMETHODEnum getVRTCODMODBASEVALUECALCMETHODEnum()
      throws BusinessLogicException;

  /**
   * Covariant overrides return this datatype, so copies and originals need no cast.
   */
  @Override
  VRTCODMODBASEVALUECALCMETHOD copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODBASEVALUECALCMETHOD getOriginal()
      throws BusinessLogicException;

  void setBasevalue()
      throws BusinessLogicException;

  void setBasevalueDividedByQty()
      throws BusinessLogicException;

  boolean isBasevalue();

  boolean isBasevalueDividedByQty();

}
