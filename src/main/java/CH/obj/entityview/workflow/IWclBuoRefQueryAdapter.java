/*
 * Declares the NaturalKey selection for IWclBuoRef views as a query/request pair, each with a
 * parameterless overload and one that binds a ChrJavaClass to the Name field.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IWclBuoRefQueryAdapter extends IQueryAdapter<IWclBuoRef> {

  @DdiSelection(id = "nklhkw", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "nklhkw", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Name is used here only as a parameter field; no attribute called Name is listed in the
   * IWclBuoRef view annotation.
   */
  @DdiSelection(id = "nklhkw", name = "NaturalKey", parameterFields = "Name")
  boolean queryNaturalKey(final ChrJavaClass name) throws BusinessLogicException;

  @DdiSelection(id = "nklhkw", name = "NaturalKey", parameterFields = "Name")
  void requestNaturalKey(final ChrJavaClass name) throws BusinessLogicException;
}
