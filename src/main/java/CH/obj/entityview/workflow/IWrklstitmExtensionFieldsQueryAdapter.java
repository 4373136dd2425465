/*
 * Declares the NaturalKey selection for the Wrklstitm extension-fields view as four methods that
 * share one selection id. Each variant comes as query, which returns a boolean, and request, which
 * returns nothing.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWrklstitmExtensionFieldsQueryAdapter extends IQueryAdapter<IWrklstitmExtensionFields> {

  @DdiSelection(id = "19s7nro", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "19s7nro", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The arguments follow the order of parameterFields, Wrklst# then #; Wrklst# is not among the
   * attributes declared on the view itself.
   */
  @DdiSelection(id = "19s7nro", name = "NaturalKey", parameterFields = { "Wrklst#", "#" })
  public boolean queryNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "19s7nro", name = "NaturalKey", parameterFields = { "Wrklst#", "#" })
  public void requestNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException;
}
