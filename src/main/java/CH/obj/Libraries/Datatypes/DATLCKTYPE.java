/*
 * Typed two-character value whose states come from DATLCKTYPEEnum. It is set and read as the enum
 * or through one setter and one predicate per non-Empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1abpjlu",name="DATLCKTYPE",length=2)
public interface DATLCKTYPE extends StsShort2
{
  void setValue(DATLCKTYPEEnum value) throws BusinessLogicException;
  DATLCKTYPEEnum getDATLCKTYPEEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DATLCKTYPE rather than the inherited
   * type.
   */
  @Override
  DATLCKTYPE copy() throws BusinessLogicException;
  @Override
  DATLCKTYPE getOriginal() throws BusinessLogicException;

  void setDesiredDate() throws BusinessLogicException;
  void setOrderDate() throws BusinessLogicException;

  boolean isDesiredDate();
  boolean isOrderDate();
}
