package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "1" to "3" of VRTDDIMODFIELDTYPEEnum.
 */
@DdiDatatype(id = "1j0g9", name = "VRTDDIMODFIELDTYPE", length = 1)
public interface VRTDDIMODFIELDTYPE extends StsChar1
{
  void setValue( VRTDDIMODFIELDTYPEEnum value ) throws BusinessLogicException;

  VRTDDIMODFIELDTYPEEnum getVRTDDIMODFIELDTYPEEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTDDIMODFIELDTYPE copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTDDIMODFIELDTYPE getOriginal() throws BusinessLogicException;

  void setDate() throws BusinessLogicException;

  void setNumber() throws BusinessLogicException;

  /**
   * Overloads setValue(VRTDDIMODFIELDTYPEEnum): a call with no argument lands here, the named
   * setter for the Value constant.
   */
  void setValue() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTDDIMODFIELDTYPEEnum#Date }
   */
  boolean isDate();

  /**
   *
   * @return true if enumeration reference is {@link VRTDDIMODFIELDTYPEEnum#Number }
   */
  boolean isNumber();

  /**
   *
   * @return true if enumeration reference is {@link VRTDDIMODFIELDTYPEEnum#Value }
   */
  boolean isValue();

}
