/*
 * Declares a two-character coded field limited to the New and Edit states of ACCMODEHLPEnum. It is
 * set as a whole constant or through setNew and setEdit, and tested with isNew and isEdit.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "66t5kc", name = "ACCMODEHLP", length = 2)
public interface ACCMODEHLP extends StsShort2 {

  public void setValue(ACCMODEHLPEnum value) throws BusinessLogicException;

  public ACCMODEHLPEnum getACCMODEHLPEnum() throws BusinessLogicException;

  @Override
  public ACCMODEHLP copy() throws BusinessLogicException;

  @Override
  public ACCMODEHLP getOriginal() throws BusinessLogicException;

  public void setEdit() throws BusinessLogicException;

  public void setNew() throws BusinessLogicException;

  public boolean isEdit();

  public boolean isNew();
}
