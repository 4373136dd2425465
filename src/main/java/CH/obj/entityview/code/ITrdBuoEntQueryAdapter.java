/*
 * Declares the selection bindings for ITrdBuoEnt rows: one NaturalKey binding, id g0fy9, that
 * selects by Code. It comes as query, returning a boolean, and request, returning nothing, each
 * with and without the Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Code is not among the Status, # and Chgcnt attributes of ITrdBuoEnt, so this binding filters on
 * a field this view cannot read back; ITrdBuoExt does expose Code.
 */
public interface ITrdBuoEntQueryAdapter
extends IQueryAdapter<ITrdBuoEnt>
{
  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "g0fy9", name = "NaturalKey")
  public boolean queryNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "g0fy9", name = "NaturalKey")
  public void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Code
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "g0fy9", name = "NaturalKey",
                parameterFields = { "Code" }
                )
  public boolean queryNaturalKey(CdeLong10 Code)
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Code
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "g0fy9", name = "NaturalKey",
                parameterFields = { "Code" }
                )
  public void requestNaturalKey(CdeLong10 Code)
    throws BusinessLogicException;
}
