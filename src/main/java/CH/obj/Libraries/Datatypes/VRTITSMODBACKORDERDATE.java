package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-digit codes "01" to "03" of VRTITSMODBACKORDERDATEEnum.
 */
@DdiDatatype(id = "f47swv", name = "VRTITSMODBACKORDERDATE", length = 2)
public interface VRTITSMODBACKORDERDATE extends StsShort2
{
  void setValue( VRTITSMODBACKORDERDATEEnum value ) throws BusinessLogicException;

  VRTITSMODBACKORDERDATEEnum getVRTITSMODBACKORDERDATEEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTITSMODBACKORDERDATE copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTITSMODBACKORDERDATE getOriginal() throws BusinessLogicException;

  /**
   * Method order follows the name suffixes but stored codes do not: QsbDate0109 is "02" and
   * QsbDate0104 is "03".
   */
  void setQsbDate0101() throws BusinessLogicException;

  void setQsbDate0104() throws BusinessLogicException;

  void setQsbDate0109() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTITSMODBACKORDERDATEEnum#QsbDate0101 }
   */
  boolean isQsbDate0101();

  /**
   *
   * @return true if enumeration reference is {@link VRTITSMODBACKORDERDATEEnum#QsbDate0104 }
   */
  boolean isQsbDate0104();

  /**
   *
   * @return true if enumeration reference is {@link VRTITSMODBACKORDERDATEEnum#QsbDate0109 }
   */
  boolean isQsbDate0109();

}
