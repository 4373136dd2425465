package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the one-character codes "0" and "1" of VRTCODMODQUANTITYCALCOPTIONSEnum.
 */
@DdiDatatype(id = "h5ktn8", name = "VRTCODMODQUANTITYCALCOPTIONS", length = 1)
public interface VRTCODMODQUANTITYCALCOPTIONS extends StsChar1
{
  void setValue( VRTCODMODQUANTITYCALCOPTIONSEnum value ) throws BusinessLogicException;

  VRTCODMODQUANTITYCALCOPTIONSEnum getVRTCODMODQUANTITYCALCOPTIONSEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTCODMODQUANTITYCALCOPTIONS copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTCODMODQUANTITYCALCOPTIONS getOriginal() throws BusinessLogicException;

  /**
   * The enum constants start lower-case (perQsi, perUOM); the doc links below must keep that
   * spelling to resolve.
   */
  void setPerQsi() throws BusinessLogicException;

  void setPerUOM() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODQUANTITYCALCOPTIONSEnum#perQsi }
   */
  boolean isPerQsi();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODQUANTITYCALCOPTIONSEnum#perUOM }
   */
  boolean isPerUOM();

}
