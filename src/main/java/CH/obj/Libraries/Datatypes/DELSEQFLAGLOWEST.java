/*
 * Typed two-character value backed by DELSEQFLAGLOWESTEnum, with a paired setter and predicate for
 * each of its two non-Empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="jnbo2s",name="DELSEQFLAGLOWEST",length=2)
public interface DELSEQFLAGLOWEST extends StsShort2
{
  void setValue(DELSEQFLAGLOWESTEnum value) throws BusinessLogicException;
  DELSEQFLAGLOWESTEnum getDELSEQFLAGLOWESTEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DELSEQFLAGLOWEST instead of the
   * inherited type.
   */
  @Override
  DELSEQFLAGLOWEST copy() throws BusinessLogicException;
  @Override
  DELSEQFLAGLOWEST getOriginal() throws BusinessLogicException;

  void setLowest() throws BusinessLogicException;
  void setNoLowest() throws BusinessLogicException;

  boolean isLowest();
  boolean isNoLowest();
}
