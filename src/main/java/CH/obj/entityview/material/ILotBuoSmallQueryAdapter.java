/*
 * Exposes only the NaturalKey selection for ILotBuoSmall, bound to Prd# and Number. It comes as a
 * boolean query form and a void request form, each with and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILotBuoSmallQueryAdapter extends IQueryAdapter<ILotBuoSmall>
{
  /**
   * Its id 2uz8gj differs from the NaturalKey id on ILotBuoExtQueryAdapter, although the
   * parameterFields of the two are identical.
   */
  @DdiSelection(id = "2uz8gj", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2uz8gj", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2uz8gj", name = "NaturalKey", parameterFields = { "Prd#", "Number" })
  public boolean queryNaturalKey(ObjectId prd, CdeLong20 number) throws BusinessLogicException;

  @DdiSelection(id = "2uz8gj", name = "NaturalKey", parameterFields = { "Prd#", "Number" })
  public void requestNaturalKey(ObjectId prd, CdeLong20 number) throws BusinessLogicException;
}
