/*
 * Declares the single NaturalKey selection, id 1y4yo, for the Finapp view. It comes as a boolean
 * query and a void request, each in a form without arguments and a form taking the Code value
 * named in parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFinappBuoExtQueryAdapter extends IQueryAdapter<IFinappBuoExt>
{
  /**
   * The two argument-free methods list no parameterFields.
   */
  @DdiSelection(
                id = "1y4yo",
                name = "NaturalKey"
                )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
                id = "1y4yo",
                name = "NaturalKey"
                )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The parameter type, CdeLong30, matches the domain class of Code in IFinappBuoExt, not the
   * CdeLong10 used by the other views.
   */
  @DdiSelection(
                id = "1y4yo",
                name = "NaturalKey",
                parameterFields = {"Code"}
                )
  boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;

  @DdiSelection(
                id = "1y4yo",
                name = "NaturalKey",
                parameterFields = {"Code"}
                )
  void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;

}
