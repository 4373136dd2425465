/*
 * Declares the selections for IQsiBuoDate views: four methods bound to the NaturalKey selection id
 * "12hymk". They come in query and request forms, each with and without explicit key parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoDateQueryAdapter extends IQueryAdapter<IQsiBuoDate> {

  @DdiSelection(id = "12hymk", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "12hymk", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The arguments map in order to parameterFields "Qsh#" then "Number". Reordering either list
   * silently swaps which value fills which field.
   */
  @DdiSelection(id = "12hymk", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber numberItem) throws BusinessLogicException;
  @DdiSelection(id = "12hymk", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
  public void requestNaturalKey(ObjectId qshId, NumLineNumber numberItem) throws BusinessLogicException;
}
