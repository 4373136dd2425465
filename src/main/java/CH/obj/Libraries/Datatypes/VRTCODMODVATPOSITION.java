package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" and "01"; "0" or "1" would not map to a constant.
 */
@DdiDatatype(id = "1odl0l", name = "VRTCODMODVATPOSITION", length = 2)
public interface VRTCODMODVATPOSITION extends StsShort2
{
  void setValue( VRTCODMODVATPOSITIONEnum value ) throws BusinessLogicException;

  VRTCODMODVATPOSITIONEnum getVRTCODMODVATPOSITIONEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTCODMODVATPOSITION copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTCODMODVATPOSITION getOriginal() throws BusinessLogicException;

  /**
   * No named setter or test exists for Empty; isComplex and isSimple are both false for it.
   */
  void setComplex() throws BusinessLogicException;

  void setSimple() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODVATPOSITIONEnum#Complex }
   */
  boolean isComplex();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODVATPOSITIONEnum#Simple }
   */
  boolean isSimple();

}
