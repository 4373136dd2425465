/*
 * Declares the one-character VRTITSMODLOADCALCULATIONPARAMS datatype, typed through
 * VRTITSMODLOADCALCULATIONPARAMSEnum. setFromObjinf and setNo, with their checks, cover the two
 * non-empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6fwt0f", name = "VRTITSMODLOADCALCULATIONPARAMS", length = 1)
public interface VRTITSMODLOADCALCULATIONPARAMS extends StsChar1
{
  /**
   * setValue and the enum getter exchange the whole state and declare BusinessLogicException. The
   * is methods declare no checked exception.
   */
  void setValue(VRTITSMODLOADCALCULATIONPARAMSEnum value) throws BusinessLogicException;

  VRTITSMODLOADCALCULATIONPARAMSEnum getVRTITSMODLOADCALCULATIONPARAMSEnum() throws BusinessLogicException;

  @Override
  VRTITSMODLOADCALCULATIONPARAMS copy() throws BusinessLogicException;

  @Override
  VRTITSMODLOADCALCULATIONPARAMS getOriginal() throws BusinessLogicException;

  void setFromObjinf() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  boolean isFromObjinf();

  boolean isNo();

}
