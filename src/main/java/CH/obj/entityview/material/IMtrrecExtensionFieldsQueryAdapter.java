/*
 * Declares the NaturalKey selection for the Mtrrec extension-fields view in two forms that share
 * one selection id: a query method returning a boolean and a request method returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMtrrecExtensionFieldsQueryAdapter
    extends IQueryAdapter<IMtrrecExtensionFields> {

  @DdiSelection(id = "ague88", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "ague88", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The parameterFields list names the fields in the same order as the arguments, mtrId for Mtr#
   * and datetime for Datetime, so the two lists must be kept in step.
   */
  @DdiSelection(id = "ague88", name = "NaturalKey",
      parameterFields = {"Mtr#", "Datetime"})
  public boolean queryNaturalKey(ObjectId mtrId, DatDateTime datetime)
      throws BusinessLogicException;
  @DdiSelection(id = "ague88", name = "NaturalKey",
      parameterFields = {"Mtr#", "Datetime"})
  public void requestNaturalKey(ObjectId mtrId, DatDateTime datetime)
      throws BusinessLogicException;
}
