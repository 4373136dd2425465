/*
 * Declares the NaturalKey selection for the AllJoyBuoNbrtyp view as a boolean query and a void
 * request, each either without arguments or with one CdeLong20 code bound to the Code field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMtrtypBuoNbrtypQueryAdapter
    extends IQueryAdapter<IMtrtypBuoNbrtyp> {

  @DdiSelection(id = "7rfvsc", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "7rfvsc", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The selection id 7rfvsc differs from the one used by the BuoExt adapter for the same entity,
   * so the two views declare separate NaturalKey selections.
   */
  @DdiSelection(id = "7rfvsc", name = "NaturalKey",
      parameterFields = "Code")
  public boolean queryNaturalKey(CdeLong20 code)
      throws BusinessLogicException;
  @DdiSelection(id = "7rfvsc", name = "NaturalKey",
      parameterFields = "Code")
  public void requestNaturalKey(CdeLong20 code)
      throws BusinessLogicException;
}
