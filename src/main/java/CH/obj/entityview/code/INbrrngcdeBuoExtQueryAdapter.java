package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This is the generated query adapter interface for the DDI data view <code>INbrrngcdeBuoExt</code>.
 */
public interface INbrrngcdeBuoExtQueryAdapter  extends IQueryAdapter<INbrrngcdeBuoExt>
{

  /**Retrieves all view objects. The <code>Iterable</code> can be used to iterate through the result.
   * @return the result of the query
   */
  @DdiSelection(id = "491f2k", name = "ByNbrrng")
  public Iterable<INbrrngcdeBuoExt> findByNbrrng() throws BusinessLogicException;

    /**Retrieves a <code>Stream</code> of all view objects. The <code>Stream</code> can be used to iterate through the result.
   * The <code>Stream</code> should be closed by the user.
   * @return the result of the query
   */
  @DdiSelection(id = "491f2k", name = "ByNbrrng")
  public Stream<INbrrngcdeBuoExt> findByNbrrngAsStream() throws BusinessLogicException;

    /**Retrieves the view objects selected by 'Nbrrng#'. The <code>Iterable</code> can be used to iterate through the result.
   * @param nbrrng Nbrrng#
   * @return the result of the query
   */
  @DdiSelection(id = "491f2k", name = "ByNbrrng", parameterFields = "Nbrrng#")
  public Iterable<INbrrngcdeBuoExt> findByNbrrng(final ObjectId nbrrng) throws BusinessLogicException;

    /**Retrieves a <code>Stream</code> of the view objects selected by 'Nbrrng#'. The <code>Stream</code> can be used to iterate through the result.
   * The <code>Stream</code> should be closed by the user.
   * @param nbrrng Nbrrng#
   * @return the result of the query
   */
  @DdiSelection(id = "491f2k", name = "ByNbrrng", parameterFields = "Nbrrng#")
  public Stream<INbrrngcdeBuoExt> findByNbrrngAsStream(final ObjectId nbrrng) throws BusinessLogicException;

    /**Queries the view by its natural key.
   * @return if the query is opened
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

    /**Requests the view by its natural key.
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

    /**Queries the view by its natural key.
   * @param code Code
   * @return if the query is opened
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey", parameterFields = "Code")
  public boolean queryNaturalKey(final CdeShort4 code) throws BusinessLogicException;

    /**Requests the view by its natural key.
   * @param code Code
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey", parameterFields = "Code")
  public void requestNaturalKey(final CdeShort4 code) throws BusinessLogicException;

    /**Queries the view by the given natural key.
   * @param queryNaturalKey key
   * @return if the query is opened
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey")
  public boolean queryNaturalKey(final INbrrngcdeBuoExtNaturalKey queryNaturalKey);

    /**Requests the view by the given natural key.
   * @param queryNaturalKey key
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey")
  public void requestNaturalKey(final INbrrngcdeBuoExtNaturalKey queryNaturalKey) throws BusinessLogicException;

    /**Retrieves the key of the query object.
   * @return The key of the query object.
   */
  @DdiSelection(id = "1xzga", name = "NaturalKey")
  public INbrrngcdeBuoExtNaturalKey getQueryNaturalKey();

}
