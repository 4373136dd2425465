/*
 * Declares a one-character datatype over PRDSALLOCKEnum, with typed enum access, setters for
 * Released, Locked and OnlyInSetAllowed, and five boolean queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1", "2" and "3".
 */
@DdiDatatype(id = "e9xa", name = "PRDSALLOCK", length = 1)
public interface PRDSALLOCK extends StsChar1 {
  void setValue(PRDSALLOCKEnum val) throws BusinessLogicException;

  PRDSALLOCKEnum getPRDSALLOCKEnum() throws BusinessLogicException;

  PRDSALLOCK copy() throws BusinessLogicException;

  PRDSALLOCK getOriginal() throws BusinessLogicException;

  void setLocked() throws BusinessLogicException;
  void setOnlyInSetAllowed() throws BusinessLogicException;
  void setReleased() throws BusinessLogicException;
  /**
   * The is queries are not declared to throw, unlike the setters.
   */
  boolean isLocked();
  boolean isLstReleased();
  boolean isNoLock();
  boolean isOnlyInSetAllowed();
  boolean isReleased();
}
