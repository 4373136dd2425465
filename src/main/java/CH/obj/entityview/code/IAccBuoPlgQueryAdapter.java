/*
 * Offers a single selection, NaturalKey, in request and query forms with and without a Code
 * argument, all four sharing one selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAccBuoPlgQueryAdapter
  extends
    IQueryAdapter<IAccBuoPlg> {
  @DdiSelection(id = "1x25w", name = "NaturalKey")
  void requestNaturalKey()
    throws
      BusinessLogicException;
  /**
   * Its id differs from the NaturalKey id in IAccBuoExtQueryAdapter, so the natural-key lookups of
   * the two views are separate selections.
   */
  @DdiSelection(id = "1x25w", name = "NaturalKey", parameterFields = {"Code"})
  void requestNaturalKey(
    CdeLong20 code)
      throws
        BusinessLogicException;
  @DdiSelection(id = "1x25w", name = "NaturalKey")
  boolean queryNaturalKey()
    throws
      BusinessLogicException;
  @DdiSelection(id = "1x25w", name = "NaturalKey", parameterFields = {"Code"})
  boolean queryNaturalKey(
    CdeLong20 code)
      throws
        BusinessLogicException;
}
