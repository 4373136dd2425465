package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Instances of <code>IComBuoExtQueryAdapter</code> are used to query the <code>IComBuoExt</code>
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
public interface IComBuoExtQueryAdapter extends IQueryAdapter<IComBuoExt> {
    /**
     * Returns an Iterable of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     *
     * @return the Iterable of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "6eth8i", name = "EqCode")
    Iterable<IComBuoExt> findEqCode() throws BusinessLogicException;

    /**
     * Returns a Stream of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     * <p>
     * This method does not actually query the data store but instead creates a <code>Stream</code>
     * for evaluating the query as soon as the first element is requested from the <code>Stream</code>.
     * This means that any {@link RuntimeException} might be thrown while using
     * the returned <code>Stream</code> if the query could not be evaluated correctly.
     * **<code>close()</code> <em>has to</em> be called as soon as possible to ensure that all used
     * resources are released.**
     *
     * @return the Stream of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     * @throws BusinessLogicException when business logic failed while creating the <code>Stream</code>(
     *                                without an internal system error).
     */
    @DdiSelection(id = "6eth8i", name = "EqCode")
    Stream<IComBuoExt> findEqCodeAsStream() throws BusinessLogicException;


    /**
     * Returns an Iterable of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     *
     * @param code value of the <code>Code</code> attribute to search for
     * @return the Iterable of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "6eth8i", name = "EqCode", parameterFields = "Code")
    Iterable<IComBuoExt> findEqCode(CdeShort4 code) throws BusinessLogicException;

    /**
     * Returns a Stream of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     * <p>
     * This method does not actually query the data store but instead creates a <code>Stream</code>
     * for evaluating the query as soon as the first element is requested from the <code>Stream</code>.
     * This means that any {@link RuntimeException} might be thrown while using
     * the returned <code>Stream</code> if the query could not be evaluated correctly.
     * **<code>close()</code> <em>has to</em> be called as soon as possible to ensure that all used
     * resources are released.**
     *
     * @param code value of the <code>Code</code> attribute to search for
     * @return the Stream of views of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>findEqCode</code>.
     * @throws BusinessLogicException when business logic failed while creating the <code>Stream</code>(
     *                                without an internal system error).
     */
    @DdiSelection(id = "6eth8i", name = "EqCode", parameterFields = "Code")
    Stream<IComBuoExt> findEqCodeAsStream(CdeShort4 code) throws BusinessLogicException;

    /**
     * Searches for at least one view of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>requestEqObjtranslation</code>.
     *
     * @return <code>true</code> if at least one view of type <code>IComBuoExt</code> was found according to the
     * search arguments specified in query method <code>requestEqObjtranslation</code>. <code>false</code>
     * otherwise.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "6esth5", name = "EqObjtranslation")
    boolean queryEqObjtranslation() throws BusinessLogicException;

    /**
     * Requests for at least one view of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>requestEqObjtranslation</code>.
     *
     * Upon return, the methods <code>queryEqObjtranslation</code> can be used to check if any
     * search results exist.
     *
     * Only after additional call(s) to <code>fetch</code>, the data are actually retrieved from the data store and
     * the view(s) will be populated with the returned values.
     *
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "6esth5", name = "EqObjtranslation")
    void requestEqObjtranslation() throws BusinessLogicException;

    /**
     * Searches for at least one view of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>requestEqObjtranslation</code>.
     *
     * @param objtranslation value of the <code>Objtranslation</code> attribute to search for
     * @return <code>true</code> if at least one view of type <code>IComBuoExt</code> was found according to the
     * search arguments specified in query method <code>requestEqObjtranslation</code>. <code>false</code>
     * otherwise.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "6esth5", name = "EqObjtranslation", parameterFields = "Objtranslation")
    boolean queryEqObjtranslation(ChrNarrative objtranslation) throws BusinessLogicException;

    /**
     * Requests for at least one view of type <code>IComBuoExt</code> found according to the
     * search argument specified in query method <code>requestEqObjtranslation</code>.
     * <p>
     * Upon return, the methods <code>queryEqObjtranslation</code> can be used to check if any
     * search results exist.
     * <p>
     * Only after additional call(s) to <code>fetch</code>, the data are actually retrieved from the data store and
     * the view(s) will be populated with the returned values.
     *
     * @param objtranslation value of the <code>Objtranslation</code> attribute to search for
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "6esth5", name = "EqObjtranslation", parameterFields = "Objtranslation")
    void requestEqObjtranslation(ChrNarrative objtranslation) throws BusinessLogicException;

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
    @DdiSelection(id = "1x2lw", name = "NaturalKey")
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
    @DdiSelection(id = "1x2lw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Searches for the natural key according to the search arguments specified in query method
     * <code>requestNaturalKey</code>.
     *
     * @param code value of the <code>Code</code> attribute to search for
     * @param type value of the <code>Type</code> attribute to search for
     * @return <code>true</code> if the natural key was found according to the search
     * arguments specified in query method <code>requestNaturalKey</code>. <code>false</code>
     * if the query didn't find a result.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1x2lw", name = "NaturalKey", parameterFields = {"Code", "Type"})
    boolean queryNaturalKey(CdeShort4 code, StsShort2 type) throws BusinessLogicException;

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
     * @param code value of the <code>Code</code> attribute to search for
     * @param type value of the <code>Type</code> attribute to search for
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1x2lw", name = "NaturalKey", parameterFields = {"Code", "Type"})
    void requestNaturalKey(CdeShort4 code, StsShort2 type) throws BusinessLogicException;
}
