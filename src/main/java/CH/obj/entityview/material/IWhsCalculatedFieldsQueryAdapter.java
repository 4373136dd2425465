/*
 * Declares the NaturalKey selection, id 68mmu3, for the IWhsCalculatedFields view. It comes as a
 * boolean query and a void request, each with and without a code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Entity Warehouse.
 **/
public interface IWhsCalculatedFieldsQueryAdapter
    extends
    IQueryAdapter<IWhsCalculatedFields> {

  @DdiSelection(
      id = "68mmu3",
      name = "NaturalKey")
  public boolean queryNaturalKey()
      throws BusinessLogicException;

  @DdiSelection(
      id = "68mmu3",
      name = "NaturalKey")
  public void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * Binds a CdeLong10 code to the Code field. IWhsBuoExtQueryAdapter has a selection with the same
   * name and parameter under a different id.
   */
  @DdiSelection(
      id = "68mmu3",
      name = "NaturalKey",
      parameterFields = "Code")
  public boolean queryNaturalKey(CdeLong10 code)
      throws BusinessLogicException;

  @DdiSelection(
      id = "68mmu3",
      name = "NaturalKey",
      parameterFields = "Code")
  public void requestNaturalKey(CdeLong10 code)
      throws BusinessLogicException;

}
