package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The two-character codes come from MTRFLAGCONDITIONEnum and match the declared length of 2.
 */
@DdiDatatype(id = "7p2rep", name = "MTRFLAGCONDITION", length = 2)
public interface MTRFLAGCONDITION extends StsShort2 {

  void setValue(MTRFLAGCONDITIONEnum value) throws BusinessLogicException;

  MTRFLAGCONDITIONEnum getMTRFLAGCONDITIONEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  MTRFLAGCONDITION copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  MTRFLAGCONDITION getOriginal() throws BusinessLogicException;

  
  /**
   * The setters and predicates cover Locked, Released and Decommissioned. The interface has none
   * for Empty.
   */
  void setDecommissioned() throws BusinessLogicException;

  void setLocked() throws BusinessLogicException;

  void setReleased() throws BusinessLogicException;

  boolean isDecommissioned();

  boolean isLocked();

  boolean isReleased();
}
