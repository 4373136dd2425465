package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Instances of <code>ICndtypgrpExportImportQueryAdapter</code> are used to query the <code>ICndtypgrpExportImport</code>
 * via the query methods declared in this view query adapter class.
 * <p>
 * For every search method (i.e. a method whose name starts with <code>query</code>), there is correspondingly a
 * <code>request</code> method with the same signature as the query method. <code>request</code> methods only
 * specify the search values, but do <em>not</em> perform the query itself. <em></em><strong>A
 * <code>request</code> method has to be called before the corresponding query method!</strong> After the
 * <code>request</code> method returns, the <code>query</code> method can then be used to check if the search found
 * a suitable result, and to retrieve a corresponding view. Example:
 * <br/>
 * <pre>
 * <code>
 * query.requestByUniqueAttributeValue("someValue");
 * if (query.queryByUniqueAttributeValue()) {
 *   T view = query.get{@literal <}T{@literal >}();
 * }
 * </code>
 * </pre>
 * <p>
 * For details about this procedure and how the query actually works, refer to the documentation of the single view
 * query methods.
 *
 */
public interface ICndtypgrpExportImportQueryAdapter extends IQueryAdapter<ICndtypgrpExportImport> {
    /**
     * Searches for the natural key according to the search arguments specified in query method
     * <code>requestNaturalKey</code>.
     *
     * @return <code>true</code> if the natural key was found according to the search
     * arguments specified in query method <code>requestNaturalKey</code>. <code>false</code>
     * if the query didn't find a result.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1eidt36", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Requests for the natural key according to the search arguments specified in query method
     * <code>requestNaturalKey</code>.
     * <p>
     * Upon return, the methods <code>queryNaturalKey</code> can be used to check if the key was found,
     * and to retrieve the view.
     * <p>
     * Only after additional call(s) to <code>fetch</code>, the data are actually retrieved from
     * the data store and the view(s) will be populated with the returned
     * values.
     *
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1eidt36", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Searches for the natural key according to the search arguments specified in query method
     * <code>requestNaturalKey</code>.
     *
     * @param name value of the <code>Name</code> attribute to search for
     * @return <code>true</code> if the natural key was found according to the search
     * arguments specified in query method <code>requestNaturalKey</code>. <code>false</code>
     * if the query didn't find a result.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1eidt36", name = "NaturalKey", parameterFields = "Name")
    boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

    /**
     * Requests for the natural key according to the search arguments specified in query method
     * <code>requestNaturalKey</code>.
     * <p>
     * Upon return, the methods <code>queryNaturalKey</code> can be used to check if the key was found,
     * and to retrieve the view.
     * <p>
     * Only after additional call(s) to <code>fetch</code>, the data are actually retrieved from
     * the data store and the view(s) will be populated with the returned
     * values.
     *
     * @param name value of the <code>Name</code> attribute to search for
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1eidt36", name = "NaturalKey", parameterFields = "Name")
    void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;
}
