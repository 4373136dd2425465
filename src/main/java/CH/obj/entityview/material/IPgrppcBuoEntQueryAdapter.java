package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * NaturalKey comes as a boolean query and a void request, each with and without a CdeLong10
 * argument bound to Code. All four overloads share id "7rkaj" and must keep it in step.
 */
public interface IPgrppcBuoEntQueryAdapter extends IQueryAdapter<IPgrppcBuoEnt> {
  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7rkaj",name = "NaturalKey") boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7rkaj",name = "NaturalKey") void requestNaturalKey() throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7rkaj",name = "NaturalKey",parameterFields = "Code") boolean queryNaturalKey(CdeLong10 parameterSet)
  throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7rkaj",name = "NaturalKey",parameterFields = "Code") void requestNaturalKey(CdeLong10 parameterSet)
  throws BusinessLogicException;
}
