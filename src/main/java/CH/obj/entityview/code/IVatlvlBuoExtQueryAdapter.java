package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the entity view Vatlvl.AllJoyBuoExt.
 */
public interface IVatlvlBuoExtQueryAdapter
    extends IQueryAdapter<IVatlvlBuoExt> {

  /**
   * Query
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key.
   */
  @DdiSelection(id = "ajr3ax", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key.
   */
  @DdiSelection(id = "ajr3ax", name = "NaturalKey")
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
  @DdiSelection(id = "ajr3ax", name = "NaturalKey", parameterFields = {
      "Code"})
  public boolean queryNaturalKey(final CdeLong10 code)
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
  @DdiSelection(id = "ajr3ax", name = "NaturalKey", parameterFields = {
      "Code"})
  public void requestNaturalKey(final CdeLong10 code)
      throws BusinessLogicException;
}
