package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the entity view Vatgeorel.AllJoyBuoExt.
 */
public interface IVatgeorelBuoExtQueryAdapter
    extends IQueryAdapter<IVatgeorelBuoExt> {

  /**
   * Query
   * <pre>ByPerspectiveAndDetail</pre>
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "axjcq8", name = "ByPerspectiveAndDetail")
  public boolean queryByPerspectiveAndDetail()
      throws BusinessLogicException;

  /**
   * Request
   * <pre>ByPerspectiveAndDetail</pre>
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "axjcq8", name = "ByPerspectiveAndDetail")
  public void requestByPerspectiveAndDetail()
      throws BusinessLogicException;

  /**
   * Query
   * <pre>ByPerspectiveAndDetail</pre>
   *
   * @param vatgeoDetail
   * @param vatgeoPerspective
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "axjcq8", name = "ByPerspectiveAndDetail",
                parameterFields = {"Vatgeo#detail", "Vatgeo#perspective"})
  public boolean queryByPerspectiveAndDetail(final ObjectId vatgeoDetail,
                                             final ObjectId vatgeoPerspective)
      throws BusinessLogicException;

  /**
   * Request
   * <pre>ByPerspectiveAndDetail</pre>
   *
   * @param vatgeoDetail
   * @param vatgeoPerspective
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "axjcq8", name = "ByPerspectiveAndDetail",
                parameterFields = {"Vatgeo#detail", "Vatgeo#perspective"})
  public void requestByPerspectiveAndDetail(final ObjectId vatgeoDetail,
                                            final ObjectId vatgeoPerspective)
      throws BusinessLogicException;

  /**
   * Query
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key:
   * <ul>
   * <li>vat_gp_br
   * <li>vat_tn_gp
   * </ul>
   */
  @DdiSelection(id = "ajr2id", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key:
   * <ul>
   * <li>vat_gp_br
   * <li>vat_tn_gp
   * </ul>
   */
  @DdiSelection(id = "ajr2id", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key:
   * <ul>
   * <li>vat_gp_br
   * <li>vat_tn_gp
   * </ul>
   *
   * @param perspective
   * @param detail
   */
  @DdiSelection(id = "ajr2id", name = "NaturalKey", parameterFields = {
      "Vatgeo#perspective", "Vatgeo#detail"})
  public boolean queryNaturalKey(final ObjectId perspective,
                                 final ObjectId detail)
      throws BusinessLogicException;

  /**
   * Request
   * <pre>NaturalKey</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Select by BETDDD-key:
   * <ul>
   * <li>vat_gp_br
   * <li>vat_tn_gp
   * </ul>
   *
   * @param perspective
   * @param detail
   */
  @DdiSelection(id = "ajr2id", name = "NaturalKey", parameterFields = {
      "Vatgeo#perspective", "Vatgeo#detail"})
  public void requestNaturalKey(final ObjectId perspective,
                                final ObjectId detail)
      throws BusinessLogicException;

  /**
   * Select
   * <pre>eqDetailAndGroupAndPerspective</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Selects by detail, group and perspective.
   */
  @DdiSelection(id = "anqcxn", name = "eqDetailAndGroupAndPerspective")
  public Iterable<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspective()
      throws BusinessLogicException;

  /**
   * Select
   * <pre>eqDetailAndGroupAndPerspective</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Selects by detail, group and perspective.
   */
  @DdiSelection(id = "anqcxn", name = "eqDetailAndGroupAndPerspective")
  public Stream<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspectiveAsStream()
      throws BusinessLogicException;

  /**
   * Select
   * <pre>eqDetailAndGroupAndPerspective</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Selects by detail, group and perspective.
   *
   * @param vatTnGp
   * @param vatGpTn
   * @param vatGpBr
   */
  @DdiSelection(id = "anqcxn", name = "eqDetailAndGroupAndPerspective",
                parameterFields = {"Vatgeo#detail", "Vatgeo#group",
          "Vatgeo#perspective"})
  public Iterable<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspective(
      final ObjectId vatTnGp, final ObjectId vatGpTn, final ObjectId vatGpBr)
      throws BusinessLogicException;

  /**
   * Select
   * <pre>eqDetailAndGroupAndPerspective</pre>
   *
   * <p>
   * <h3>Documentation:</h3>
   * Selects by detail, group and perspective.
   *
   * @param vatTnGp
   * @param vatGpTn
   * @param vatGpBr
   */
  @DdiSelection(id = "anqcxn", name = "eqDetailAndGroupAndPerspective",
                parameterFields = {"Vatgeo#detail", "Vatgeo#group",
          "Vatgeo#perspective"})
  public Stream<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspectiveAsStream(
      final ObjectId vatTnGp, final ObjectId vatGpTn, final ObjectId vatGpBr)
      throws BusinessLogicException;
}
