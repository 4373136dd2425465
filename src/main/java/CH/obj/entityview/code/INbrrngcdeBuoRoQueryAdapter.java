package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This is the generated query adapter interface for the DDI data view <code>INbrrngcdeBuoRo</code>.
 */
public interface INbrrngcdeBuoRoQueryAdapter  extends IQueryAdapter<INbrrngcdeBuoRo>
{

  /**Queries the view by its natural key.
   * @return if the query is opened
   */
  @DdiSelection(id = "2oopzm", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

    /**Requests the view by its natural key.
   */
  @DdiSelection(id = "2oopzm", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

    /**Queries the view by its natural key.
   * @param code Code
   * @return if the query is opened
   */
  @DdiSelection(id = "2oopzm", name = "NaturalKey", parameterFields = "Code")
  public boolean queryNaturalKey(final CdeShort4 code) throws BusinessLogicException;

    /**Requests the view by its natural key.
   * @param code Code
   */
  @DdiSelection(id = "2oopzm", name = "NaturalKey", parameterFields = "Code")
  public void requestNaturalKey(final CdeShort4 code) throws BusinessLogicException;

}
