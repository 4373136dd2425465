package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the entity view Vatbhv.AllJoyBuoExt.
 */
public interface IVatbhvBuoExtQueryAdapter
    extends IQueryAdapter<IVatbhvBuoExt> {

  /**
   * Query
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key.
   */
  @DdiSelection(id = "ajr33l", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key.
   */
  @DdiSelection(id = "ajr33l", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key.
   *
   * @param code
   */
  @DdiSelection(id = "ajr33l", name = "NaturalKey", parameterFields = {
      "Code"})
  public boolean queryNaturalKey(final CdeLong20 code)
      throws BusinessLogicException;

  /**
   * Request
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key.
   *
   * @param code
   */
  @DdiSelection(id = "ajr33l", name = "NaturalKey", parameterFields = {
      "Code"})
  public void requestNaturalKey(final CdeLong20 code)
      throws BusinessLogicException;
}
