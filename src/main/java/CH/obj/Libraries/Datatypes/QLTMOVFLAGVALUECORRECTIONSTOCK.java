/*
 * Declares the QLTMOVFLAGVALUECORRECTIONSTOCK datatype, a StsChar1 of length 1 whose state is set
 * and read as QLTMOVFLAGVALUECORRECTIONSTOCKEnum constants. The whole state goes through setValue
 * and getQLTMOVFLAGVALUECORRECTIONSTOCKEnum, or one state at a time through the paired set and is
 * methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="80a21a", name="QLTMOVFLAGVALUECORRECTIONSTOCK", length=1)
public interface QLTMOVFLAGVALUECORRECTIONSTOCK extends StsChar1
{
  void setValue(QLTMOVFLAGVALUECORRECTIONSTOCKEnum newValue) throws BusinessLogicException;
  
  QLTMOVFLAGVALUECORRECTIONSTOCKEnum getQLTMOVFLAGVALUECORRECTIONSTOCKEnum() throws BusinessLogicException;
  
  QLTMOVFLAGVALUECORRECTIONSTOCK copy() throws BusinessLogicException;

  /**
   * copy and getOriginal are typed to this interface, so their results expose the enum accessors
   * without a cast.
   */
  QLTMOVFLAGVALUECORRECTIONSTOCK getOriginal() throws BusinessLogicException;


  public void setFirstMovementType() throws BusinessLogicException;

  public void setSecondMovementType() throws BusinessLogicException;

  public void setThirdMovementType() throws BusinessLogicException;


  public boolean isFirstMovementType();

  public boolean isSecondMovementType();

  public boolean isThirdMovementType();

} // End of interface QLTMOVFLAGVALUECORRECTIONSTOCK
