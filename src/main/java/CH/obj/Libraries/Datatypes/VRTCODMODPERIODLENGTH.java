package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-digit codes such as "04" for Quarter; a single digit like "4" would not
 * map to any constant.
 */
@DdiDatatype(id = "hlsgbw", name = "VRTCODMODPERIODLENGTH", length = 2)
public interface VRTCODMODPERIODLENGTH extends StsShort2
{
  void setValue( VRTCODMODPERIODLENGTHEnum value ) throws BusinessLogicException;

  VRTCODMODPERIODLENGTHEnum getVRTCODMODPERIODLENGTHEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTCODMODPERIODLENGTH copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTCODMODPERIODLENGTH getOriginal() throws BusinessLogicException;

  /**
   * Named setters cover every constant except Empty; the is-tests below are all false when the
   * value is Empty.
   */
  void setHalfYear() throws BusinessLogicException;

  void setMonth() throws BusinessLogicException;

  void setQuarter() throws BusinessLogicException;

  void setYear() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODPERIODLENGTHEnum#HalfYear }
   */
  boolean isHalfYear();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODPERIODLENGTHEnum#Month }
   */
  boolean isMonth();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODPERIODLENGTHEnum#Quarter }
   */
  boolean isQuarter();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODPERIODLENGTHEnum#Year }
   */
  boolean isYear();

}
