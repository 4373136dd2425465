/*
 * Declares the NaturalKey selection for the Wrklstitm workflow-property view, with one selection
 * id shared by four methods. A boolean query and a void request each come with and without
 * arguments.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWrklstitmWflPropertyQueryAdapter extends IQueryAdapter<IWrklstitmWflProperty> {

  @DdiSelection(id = "gt7fpd", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "gt7fpd", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The arguments match parameterFields in order, Wrklst# then #; only # is one of the view's own
   * attributes.
   */
  @DdiSelection(id = "gt7fpd", name = "NaturalKey", parameterFields = { "Wrklst#", "#" })
  public boolean queryNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "gt7fpd", name = "NaturalKey", parameterFields = { "Wrklst#", "#" })
  public void requestNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException;
}
