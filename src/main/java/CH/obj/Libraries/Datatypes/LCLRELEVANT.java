/*
 * Subtype of StsShort2 whose only members narrow copy() and getOriginal() to LCLRELEVANT, keeping
 * results typed without casts.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters, with no enum and no named setters; its value is set with
 * setValue(Bdatatype) and read with stringValue().
 */
public interface LCLRELEVANT extends StsShort2 {

  @Override
  public LCLRELEVANT copy() throws BusinessLogicException;

  @Override
  public LCLRELEVANT getOriginal() throws BusinessLogicException;
}
