/*
 * Two-character typed value with the Normal and ForHierarchy states of CUSSECSTATUSEnum. It is
 * accessible as the enum or through per-state setters and is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "archa", name = "CUSSECSTATUS", length = 2)
public interface CUSSECSTATUS extends StsShort2 {

  public void setValue(final CUSSECSTATUSEnum value) throws BusinessLogicException;

  public CUSSECSTATUSEnum getCUSSECSTATUSEnum() throws BusinessLogicException;

  /**
   * The overrides narrow the return types to CUSSECSTATUS.
   */
  @Override
  CUSSECSTATUS copy() throws BusinessLogicException;

  @Override
  CUSSECSTATUS getOriginal() throws BusinessLogicException;

  void setForHierarchy() throws BusinessLogicException;

  void setNormal() throws BusinessLogicException;

  boolean isForHierarchy();

  boolean isNormal();
}
