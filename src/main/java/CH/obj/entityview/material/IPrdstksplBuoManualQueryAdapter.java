/*
 * Declares the query adapter returned by the AllJoyBuoManual view. All four methods are bound to
 * the NaturalKey selection 30n1dg: the query form returns a boolean and the request form returns
 * nothing, and each comes with and without key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstksplBuoManualQueryAdapter extends IQueryAdapter<IPrdstksplBuoManual> {
  @DdiSelection(id = "30n1dg", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "30n1dg", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * parameterFields lists Prdstk# and then Prdsts#, in the same order as the prdstkId and prdstsId
   * parameters.
   */
  @DdiSelection(id = "30n1dg", name = "NaturalKey", parameterFields = { "Prdstk#", "Prdsts#" })
  public boolean queryNaturalKey(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException;
  @DdiSelection(id = "30n1dg", name = "NaturalKey", parameterFields = { "Prdstk#", "Prdsts#" })
  public void requestNaturalKey(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException;
}
