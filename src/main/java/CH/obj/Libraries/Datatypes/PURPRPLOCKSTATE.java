package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype PURPRPLOCKSTATE.
 * <p/>
 * Description:
 *   Lock State
 * 
 */
@DdiDatatype(id = "1mglt", name = "PURPRPLOCKSTATE", length = 1)
public interface PURPRPLOCKSTATE
  extends StsChar1
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a PURPRPLOCKSTATEEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(PURPRPLOCKSTATEEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set PURPRPLOCKSTATEEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  PURPRPLOCKSTATEEnum getPURPRPLOCKSTATEEnum()
    throws BusinessLogicException;
  
  /**
   * Covariant override, so copy on a PURPRPLOCKSTATE gives back a PURPRPLOCKSTATE, and setLocked
   * or isLocked can be called on it directly. Like the setters, it may throw
   * BusinessLogicException.
   */
  @Override
  PURPRPLOCKSTATE copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 1 matches the single-character codes "0" Unlocked,
   * "1" Locked and "2" Affixed. Empty has no setter or tester of its own. Set it through setValue
   * and test it by comparing getPURPRPLOCKSTATEEnum() with Empty.
   */
  @Override
  PURPRPLOCKSTATE getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Affixed</code>
   * state.
   * 
   * <p>The known property of this <code>Affixed</code> state is:
   * 
   * <ul>
   * <li>The PURPRPLOCKSTATEEnum value of this state is
   * <code>PURPRPLOCKSTATEEnum.Affixed</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAffixed()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Locked</code>
   * state.
   * 
   * <p>The known property of this <code>Locked</code> state is:
   * 
   * <ul>
   * <li>The PURPRPLOCKSTATEEnum value of this state is
   * <code>PURPRPLOCKSTATEEnum.Locked</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setLocked()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Unlocked</code>
   * state.
   * 
   * <p>The known property of this <code>Unlocked</code> state is:
   * 
   * <ul>
   * <li>The PURPRPLOCKSTATEEnum value of this state is
   * <code>PURPRPLOCKSTATEEnum.Unlocked</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setUnlocked()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>Affixed</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Affixed</code>, otherwise <code>false</code>.
   */
  boolean isAffixed();
  
  /**
   * Tests the datatype if it has the state <code>Locked</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Locked</code>, otherwise <code>false</code>.
   */
  boolean isLocked();
  
  /**
   * Tests the datatype if it has the state <code>Unlocked</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Unlocked</code>, otherwise <code>false</code>.
   */
  boolean isUnlocked();
}
