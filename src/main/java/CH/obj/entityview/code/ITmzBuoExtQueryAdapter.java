/*
 * Declares the selection bindings for ITmzBuoExt rows: one NaturalKey binding, id 84pw2, that
 * selects by Zone. It comes as query, returning a boolean, and request, returning nothing, each
 * with and without a Zone argument, and all four share the id and name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The Zone parameter has the same ChrNarrative type that ITmzBuoExt declares for its mandatory
 * Zone attribute.
 */
public interface ITmzBuoExtQueryAdapter
extends IQueryAdapter<ITmzBuoExt>
{
  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "84pw2", name = "NaturalKey")
  public boolean queryNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "84pw2", name = "NaturalKey")
  public void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Zone
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "84pw2", name = "NaturalKey",
                parameterFields = { "Zone" }
                )
  public boolean queryNaturalKey(ChrNarrative Zone)
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Zone
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "84pw2", name = "NaturalKey",
                parameterFields = { "Zone" }
                )
  public void requestNaturalKey(ChrNarrative Zone)
    throws BusinessLogicException;
}
