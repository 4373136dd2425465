/*
 * Declares the NaturalKey selection (id 7sxe94) for ITstrefBuoExt as a boolean query method and a
 * void request method, each with a no-argument form and a form that takes a CdeShort2 code.
 */
package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITstrefBuoExtQueryAdapter extends IQueryAdapter<ITstrefBuoExt> {

  @DdiSelection(id = "7sxe94", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "7sxe94", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The single parameterFields entry, Code, names the field that the code argument fills.
   */
  @DdiSelection(
    id = "7sxe94",
    name = "NaturalKey",
    parameterFields = { "Code" })
  boolean queryNaturalKey(CdeShort2 code) throws BusinessLogicException;

  @DdiSelection(
    id = "7sxe94",
    name = "NaturalKey",
    parameterFields = { "Code" })
  void requestNaturalKey(CdeShort2 code) throws BusinessLogicException;
}
