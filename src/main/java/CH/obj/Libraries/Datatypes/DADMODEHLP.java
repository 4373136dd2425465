/*
 * Two-character typed value with the states Edit, New and NewPosting. It is set and read as
 * DADMODEHLPEnum or through one setter per state, and tested with the is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3f4kpr", name = "DADMODEHLP", length = 2)
public interface DADMODEHLP extends StsShort2 {

  public void setValue(final DADMODEHLPEnum value) throws BusinessLogicException;

  public DADMODEHLPEnum getDADMODEHLPEnum() throws BusinessLogicException;

  /**
   * The return types are narrowed to DADMODEHLP, so no cast is needed.
   */
  @Override
  DADMODEHLP copy() throws BusinessLogicException;

  @Override
  DADMODEHLP getOriginal() throws BusinessLogicException;

  void setEdit() throws BusinessLogicException;

  void setNew() throws BusinessLogicException;

  void setNewPosting() throws BusinessLogicException;

  boolean isEdit();

  boolean isNew();

  boolean isNewPosting();
}
