/*
 * Declares the two-character VRTITSMODQSDRESCHECKLEVEL datatype, held as a
 * VRTITSMODQSDRESCHECKLEVELEnum constant. setException, setInformation and setNoCheck correspond
 * to the three non-empty constants, with boolean checks beside them.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10f75t", name = "VRTITSMODQSDRESCHECKLEVEL", length = 2)
public interface VRTITSMODQSDRESCHECKLEVEL extends StsShort2
{
  /**
   * setValue takes the whole enum constant and may throw BusinessLogicException, as the named
   * setters may.
   */
  void setValue(VRTITSMODQSDRESCHECKLEVELEnum value) throws BusinessLogicException;

  VRTITSMODQSDRESCHECKLEVELEnum getVRTITSMODQSDRESCHECKLEVELEnum() throws BusinessLogicException;

  @Override
  VRTITSMODQSDRESCHECKLEVEL copy() throws BusinessLogicException;

  @Override
  VRTITSMODQSDRESCHECKLEVEL getOriginal() throws BusinessLogicException;

  void setException() throws BusinessLogicException;

  void setInformation() throws BusinessLogicException;

  void setNoCheck() throws BusinessLogicException;

  boolean isException();

  boolean isInformation();

  boolean isLstWithCheck();

  boolean isNoCheck();

}
