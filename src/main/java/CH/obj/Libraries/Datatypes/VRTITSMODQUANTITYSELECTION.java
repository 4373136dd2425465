/*
 * Declares the two-character VRTITSMODQUANTITYSELECTION datatype, whose state is one
 * VRTITSMODQUANTITYSELECTIONEnum constant. setCUOM, setOUOM, setPUOM and setSUOM, with their
 * checks, name the four non-empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6m73nj", name = "VRTITSMODQUANTITYSELECTION", length = 2)
public interface VRTITSMODQUANTITYSELECTION extends StsShort2
{
  /**
   * setValue and the enum getter handle any constant, including Empty, for which no named setter
   * is declared.
   */
  void setValue(VRTITSMODQUANTITYSELECTIONEnum value) throws BusinessLogicException;

  VRTITSMODQUANTITYSELECTIONEnum getVRTITSMODQUANTITYSELECTIONEnum() throws BusinessLogicException;

  @Override
  VRTITSMODQUANTITYSELECTION copy() throws BusinessLogicException;

  @Override
  VRTITSMODQUANTITYSELECTION getOriginal() throws BusinessLogicException;

  void setCUOM() throws BusinessLogicException;

  void setOUOM() throws BusinessLogicException;

  void setPUOM() throws BusinessLogicException;

  void setSUOM() throws BusinessLogicException;

  boolean isCUOM();

  boolean isOUOM();

  boolean isPUOM();

  boolean isSUOM();

}
