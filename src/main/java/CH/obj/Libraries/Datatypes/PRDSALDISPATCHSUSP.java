/*
 * Declares a one-character datatype backed by PRDSALDISPATCHSUSPEnum, with typed get and set plus
 * a named setter and query for NoSuspension and IssueSuspended.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0" and "1".
 */
@DdiDatatype(id = "e9wm", name = "PRDSALDISPATCHSUSP", length = 1)
public interface PRDSALDISPATCHSUSP extends StsChar1 {
  void setValue(PRDSALDISPATCHSUSPEnum val) throws BusinessLogicException;

  PRDSALDISPATCHSUSPEnum getPRDSALDISPATCHSUSPEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal return this same type, so the enum accessors stay reachable without a
   * cast.
   */
  PRDSALDISPATCHSUSP copy() throws BusinessLogicException;

  PRDSALDISPATCHSUSP getOriginal() throws BusinessLogicException;

  void setIssueSuspended() throws BusinessLogicException;
  void setNoSuspension() throws BusinessLogicException;
  boolean isIssueSuspended();
  boolean isNoSuspension();
}
