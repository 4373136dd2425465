/*
 * Two-character typed value limited to the five non-empty states of CUSWSHOPSTATEEnum. It can be
 * assigned and read as the enum, assigned through a setter per state, and queried with the
 * is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "apnrdc", name = "CUSWSHOPSTATE", length = 2)
public interface CUSWSHOPSTATE extends StsShort2 {

  public void setValue(final CUSWSHOPSTATEEnum value) throws BusinessLogicException;

  public CUSWSHOPSTATEEnum getCUSWSHOPSTATEEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal are redeclared so that their results are typed as CUSWSHOPSTATE.
   */
  @Override
  CUSWSHOPSTATE copy() throws BusinessLogicException;

  @Override
  CUSWSHOPSTATE getOriginal() throws BusinessLogicException;

  void setAccessDisabled() throws BusinessLogicException;

  void setAccessRestricted() throws BusinessLogicException;

  void setDefault() throws BusinessLogicException;

  void setProvedAndActivated() throws BusinessLogicException;

  void setWaitingForConfirmation() throws BusinessLogicException;

  boolean isAccessDisabled();

  boolean isAccessRestricted();

  boolean isDefault();

  boolean isProvedAndActivated();

  boolean isWaitingForConfirmation();
}
