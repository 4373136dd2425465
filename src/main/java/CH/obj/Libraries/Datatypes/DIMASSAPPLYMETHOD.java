/*
 * Typed two-character value whose states come from DIMASSAPPLYMETHODEnum, with a setter and a
 * predicate for each of its two non-Empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2e0vkw",name="DIMASSAPPLYMETHOD",length=2)
public interface DIMASSAPPLYMETHOD extends StsShort2
{
  void setValue(DIMASSAPPLYMETHODEnum value) throws BusinessLogicException;
  DIMASSAPPLYMETHODEnum getDIMASSAPPLYMETHODEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DIMASSAPPLYMETHOD.
   */
  @Override
  DIMASSAPPLYMETHOD copy() throws BusinessLogicException;
  @Override
  DIMASSAPPLYMETHOD getOriginal() throws BusinessLogicException;

  void setCheck() throws BusinessLogicException;
  void setDimensionFinding() throws BusinessLogicException;

  boolean isCheck();
  boolean isDimensionFinding();
}
