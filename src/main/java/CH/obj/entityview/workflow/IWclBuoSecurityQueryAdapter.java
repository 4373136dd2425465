/*
 * Declares the NaturalKey selection for IWclBuoSecurity views as a query/request pair, in a
 * parameterless form and in one that binds a ChrJavaClass to Name.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IWclBuoSecurityQueryAdapter extends IQueryAdapter<IWclBuoSecurity> {

  @DdiSelection(id = "ud772", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "ud772", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The id ud772 differs from the NaturalKey ids of the other adapters, so each view keeps its own
   * selection under the shared name.
   */
  @DdiSelection(id = "ud772", name = "NaturalKey", parameterFields = "Name")
  boolean queryNaturalKey(final ChrJavaClass name) throws BusinessLogicException;

  @DdiSelection(id = "ud772", name = "NaturalKey", parameterFields = "Name")
  void requestNaturalKey(final ChrJavaClass name) throws BusinessLogicException;
}
