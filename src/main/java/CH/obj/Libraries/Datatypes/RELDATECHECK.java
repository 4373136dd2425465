/*
 * Only narrows two inherited return types to this code type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters, with no enum and no named setters; its value is set with
 * setValue(Bdatatype) and read with stringValue().
 */
public interface RELDATECHECK extends StsShort2 {

  /**
   * Returns RELDATECHECK, so callers need no cast.
   */
  @Override
  public RELDATECHECK copy() throws BusinessLogicException;

  /**
   * Narrowed the same way as copy().
   */
  @Override
  public RELDATECHECK getOriginal() throws BusinessLogicException;
}
