package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7p03tj", name = "MTRTYPTYPE", length = 2)
public interface MTRTYPTYPE extends StsShort2 {

  /**
   * Takes a MTRTYPTYPEEnum constant whose two-character code fits the declared length of 2.
   */
  void setValue(MTRTYPTYPEEnum value) throws BusinessLogicException;

  MTRTYPTYPEEnum getMTRTYPTYPEEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  MTRTYPTYPE copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  MTRTYPTYPE getOriginal() throws BusinessLogicException;

  
  /**
   * There is one setter and one predicate each for Continuous, Gauge and Characteristic, and none
   * for Empty.
   */
  void setCharacteristic() throws BusinessLogicException;

  void setContinuous() throws BusinessLogicException;

  void setGauge() throws BusinessLogicException;

  boolean isCharacteristic();

  boolean isContinuous();

  boolean isGauge();
}
