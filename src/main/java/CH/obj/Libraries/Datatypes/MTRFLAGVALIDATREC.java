package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7p2rgn", name = "MTRFLAGVALIDATREC", length = 2)
public interface MTRFLAGVALIDATREC extends StsShort2 {

  /**
   * Takes a MTRFLAGVALIDATRECEnum constant. Its non-empty codes are two characters long, matching
   * the declared length of 2.
   */
  void setValue(MTRFLAGVALIDATRECEnum value) throws BusinessLogicException;

  MTRFLAGVALIDATRECEnum getMTRFLAGVALIDATRECEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  MTRFLAGVALIDATREC copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  MTRFLAGVALIDATREC getOriginal() throws BusinessLogicException;

  
  /**
   * Each setter names one non-Empty constant of MTRFLAGVALIDATRECEnum. There are six of them, from
   * NoCheck "00" to NumberLE0 "12".
   */
  void setCountDown() throws BusinessLogicException;

  void setCountUp() throws BusinessLogicException;

  void setIsANumber() throws BusinessLogicException;

  void setNoCheck() throws BusinessLogicException;

  void setNumberGE0() throws BusinessLogicException;

  void setNumberLE0() throws BusinessLogicException;

  boolean isCountDown();

  boolean isCountUp();

  boolean isIsANumber();

  boolean isLstNumberRecording();

  /**
   * No plausibility check.
   * @return *true* if current object is No plausibility check
   */
  boolean isNoCheck();

  boolean isNumberGE0();

  boolean isNumberLE0();
}
