/*
 * Narrows the inherited copy and getOriginal to return DEVSTATE, so a copied or loaded value keeps
 * this type without a cast.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters, with no enum and no named setters; its value is set with
 * setValue(Bdatatype) and read with stringValue().
 */
public interface DEVSTATE extends StsShort2 {

  @Override
  public DEVSTATE copy() throws BusinessLogicException;

  @Override
  public DEVSTATE getOriginal() throws BusinessLogicException;
}
