package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Access priority for the use of the number range.
 */
@DdiDatatype(id = "1ze6e", name = "NBRRNGATTACCESSPRIORITY", length = 1)
public interface NBRRNGATTACCESSPRIORITY extends StsChar1 {

  /**
   * Takes a NBRRNGATTACCESSPRIORITYEnum constant. Its codes are one character long, matching the
   * declared length of 1. The named setters below are ordered by name, not by code.
   */
  void setValue(NBRRNGATTACCESSPRIORITYEnum value) throws BusinessLogicException;

  /**
   * The returned constant's value() is the stored code: "0" for OrgunitandUser, "1" for User, "2"
   * for Orgunit and "3" for OrgunitandUserAreNull.
   */
  NBRRNGATTACCESSPRIORITYEnum getNBRRNGATTACCESSPRIORITYEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  NBRRNGATTACCESSPRIORITY copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  NBRRNGATTACCESSPRIORITY getOriginal() throws BusinessLogicException;

  
  /**
   * Organisational unit has priority.
   */
  void setOrgunit() throws BusinessLogicException;

  /**
   * Organisational unit and user have priority.
   */
  void setOrgunitandUser() throws BusinessLogicException;

  /**
   * Organisational unit and user are null.
   */
  void setOrgunitandUserAreNull() throws BusinessLogicException;

  /**
   * User has priority.
   */
  void setUser() throws BusinessLogicException;

  /**
   * Organisational unit has priority.
   * @return *true* if current object is Organisational unit has priority
   */
  boolean isOrgunit();

  /**
   * Organisational unit and user have priority.
   * @return *true* if current object is Organisational unit and user have priority
   */
  boolean isOrgunitandUser();

  /**
   * Organisational unit and user are null.
   * @return *true* if current object is Organisational unit and user are null
   */
  boolean isOrgunitandUserAreNull();

  /**
   * User has priority.
   * @return *true* if current object is User has priority
   */
  boolean isUser();
}
