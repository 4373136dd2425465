/*
 * Subtype of StsShort2 whose only members narrow copy() and getOriginal() to return ENTIDMUPDATE,
 * so callers keep the specific type without casts.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters, with no enum and no named setters; its value is set with
 * setValue(Bdatatype) and read with stringValue().
 */
public interface ENTIDMUPDATE extends StsShort2 {

  @Override
  public ENTIDMUPDATE copy() throws BusinessLogicException;

  @Override
  public ENTIDMUPDATE getOriginal() throws BusinessLogicException;
}
