/*
 * Declares the single NaturalKey selection for IPrmitmBuoEnt views, as a boolean query form and a
 * void request form, each offered with and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrmitmBuoEntQueryAdapter extends IQueryAdapter<IPrmitmBuoEnt>    {

  @DdiSelection(id = "28hopn", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "28hopn", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The key is Prm# plus a positive line number for Sequence. Sequence is not among the attributes
   * IPrmitmBuoEnt declares, although IPrmitmBuoExt, on the same Prmitm entity, does declare it.
   */
  @DdiSelection(id = "28hopn", name = "NaturalKey", parameterFields = {"Prm#", "Sequence"})
  boolean queryNaturalKey(ObjectId prmId, NumLineNumberPositive sequence) throws BusinessLogicException;

  @DdiSelection(id = "28hopn", name = "NaturalKey", parameterFields = {"Prm#", "Sequence"})
  void requestNaturalKey(ObjectId prmId, NumLineNumberPositive sequence) throws BusinessLogicException;

}
