/*
 * Typed two-character value backed by DATGRPTYPEEnum, whose only non-Empty state, Quattro, also
 * has its own setter and predicate.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="3verl",name="DATGRPTYPE",length=2)
public interface DATGRPTYPE extends StsShort2
{
  void setValue(DATGRPTYPEEnum value) throws BusinessLogicException;
  DATGRPTYPEEnum getDATGRPTYPEEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DATGRPTYPE.
   */
  @Override
  DATGRPTYPE copy() throws BusinessLogicException;
  @Override
  DATGRPTYPE getOriginal() throws BusinessLogicException;

  void setQuattro() throws BusinessLogicException;

  boolean isQuattro();
}
