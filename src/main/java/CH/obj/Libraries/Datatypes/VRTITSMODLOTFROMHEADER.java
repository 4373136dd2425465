/*
 * Declares the two-character VRTITSMODLOTFROMHEADER datatype, based on StsShort2, whose state
 * moves through VRTITSMODLOTFROMHEADEREnum. The three named setters and checks correspond to No,
 * DiffProduct and Always.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4t0bu4", name = "VRTITSMODLOTFROMHEADER", length = 2)
public interface VRTITSMODLOTFROMHEADER extends StsShort2
{
  void setValue(VRTITSMODLOTFROMHEADEREnum value) throws BusinessLogicException;

  VRTITSMODLOTFROMHEADEREnum getVRTITSMODLOTFROMHEADEREnum() throws BusinessLogicException;

  /**
   * copy and getOriginal return this interface rather than the inherited type, so no cast is
   * needed.
   */
  @Override
  VRTITSMODLOTFROMHEADER copy() throws BusinessLogicException;

  @Override
  VRTITSMODLOTFROMHEADER getOriginal() throws BusinessLogicException;

  void setAlways() throws BusinessLogicException;

  void setDiffProduct() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  boolean isAlways();

  boolean isDiffProduct();

  boolean isNo();

}
