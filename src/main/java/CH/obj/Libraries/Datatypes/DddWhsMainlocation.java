package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * main location
 *
 * object datatype
 */
@DdiDatatype(id = "1cf4duw", name = "DddWhsMainlocation", length = 1)
public interface DddWhsMainlocation extends StsChar1
  {
  /**
   * Single-character codes 'N', 'R' and 'Y' are stored in a StsChar1 field. Ramp 'R' is a third
   * value besides 'Y' and 'N', so a location is not simply yes or no.
   */
  void setValue(DddWhsMainlocationEnum value) throws BusinessLogicException;
  DddWhsMainlocationEnum getDddWhsMainlocationEnum() throws BusinessLogicException;

  @Override
  DddWhsMainlocation copy() throws BusinessLogicException;
  @Override
  DddWhsMainlocation getOriginal() throws BusinessLogicException;

  /**
   * no main location
   * value code 'N'
   */
  void setNo() throws BusinessLogicException;

  /**
   * ramp location
   * value code 'R'
   */
  void setRamp() throws BusinessLogicException;

  /**
   * main location
   * value code 'Y'
   */
  void setYes() throws BusinessLogicException;

  boolean isNo();
  boolean isRamp();
  boolean isYes();
  }
