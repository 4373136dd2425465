/*
 * Declares the NaturalKey selection for the IOprExtensionFields view, with id adlddu, as a boolean
 * query form and a void request form, each with and without arguments. In the argument forms,
 * prdId binds to Prd# and rplitmId binds to Rplitm#, in that order.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IOprExtensionFieldsQueryAdapter extends IQueryAdapter<IOprExtensionFields> {

  @DdiSelection(id = "adlddu", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "adlddu", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "adlddu", name = "NaturalKey", parameterFields = { "Prd#", "Rplitm#" })
  public boolean queryNaturalKey(ObjectId prdId, ObjectId rplitmId)
      throws BusinessLogicException;

  @DdiSelection(id = "adlddu", name = "NaturalKey", parameterFields = { "Prd#", "Rplitm#" })
  public void requestNaturalKey(ObjectId prdId, ObjectId rplitmId)
      throws BusinessLogicException;

}
