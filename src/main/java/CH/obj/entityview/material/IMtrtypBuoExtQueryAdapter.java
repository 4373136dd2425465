/*
 * Declares the NaturalKey selection for the Mtrtyp BuoExt view as a boolean query and a void
 * request, each either without arguments or with one CdeLong20 value bound to the Code field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMtrtypBuoExtQueryAdapter
    extends IQueryAdapter<IMtrtypBuoExt> {

  @DdiSelection(id = "7p03xd", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "7p03xd", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Code is declared in the view as a CdeLong20 attribute, so the argument has the same domain
   * class that getCode returns.
   */
  @DdiSelection(id = "7p03xd", name = "NaturalKey",
      parameterFields = "Code")
  public boolean queryNaturalKey(CdeLong20 code)
      throws BusinessLogicException;
  @DdiSelection(id = "7p03xd", name = "NaturalKey",
      parameterFields = "Code")
  public void requestNaturalKey(CdeLong20 code)
      throws BusinessLogicException;
}
