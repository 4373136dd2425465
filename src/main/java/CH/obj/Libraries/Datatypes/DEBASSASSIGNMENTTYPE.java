/*
 * Typed two-character value whose states are DEBASSASSIGNMENTTYPEEnum constants. It is reachable
 * as the enum or through one setter and one predicate per non-Empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="18p866i",name="DEBASSASSIGNMENTTYPE",length=2)
public interface DEBASSASSIGNMENTTYPE extends StsShort2
{
  void setValue(DEBASSASSIGNMENTTYPEEnum value) throws BusinessLogicException;
  DEBASSASSIGNMENTTYPEEnum getDEBASSASSIGNMENTTYPEEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DEBASSASSIGNMENTTYPE, so callers avoid
   * casts.
   */
  @Override
  DEBASSASSIGNMENTTYPE copy() throws BusinessLogicException;
  @Override
  DEBASSASSIGNMENTTYPE getOriginal() throws BusinessLogicException;

  void setAlternativeAccount() throws BusinessLogicException;
  void setBarteraccount() throws BusinessLogicException;
  void setPoolaccount() throws BusinessLogicException;

  boolean isAlternativeAccount();
  boolean isBarteraccount();
  boolean isPoolaccount();
}
