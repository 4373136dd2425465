package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Instances of <code>ICndtypgrpBuoExtQueryAdapter</code> are used to query <code>ICndtypgrpBuoExt</code> views.
 */
public interface ICndtypgrpBuoExtQueryAdapter extends IQueryAdapter<ICndtypgrpBuoExt> {

    /**
     * Returns an Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     *
     * @return the Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "jf0n9", name = "ByCndtypgrp")
    Iterable<ICndtypgrpBuoExt> findByCndtypgrp() throws BusinessLogicException;

    /**
     * Returns a Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     * <p>
     * This method does not actually query the data store but instead creates a <code>Stream</code>
     * for evaluating the query as soon as the first element is requested from the <code>Stream</code>.
     * This means that any {@link RuntimeException} might be thrown while using
     * the returned <code>Stream</code> if the query could not be evaluated correctly.
     * **<code>close()</code> <em>has to</em> be called as soon as possible to ensure that all used
     * resources are released.**
     *
     * @return the Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     * @throws BusinessLogicException when business logic failed while creating the <code>Stream</code>(
     *                                without an internal system error).
     */
    @DdiSelection(id = "jf0n9", name = "ByCndtypgrp")
    Stream<ICndtypgrpBuoExt> findByCndtypgrpAsStream() throws BusinessLogicException;


    /**
     * Returns an Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     *
     * @param cndtypgrp value of the <code>Cndtypgrp#</code> attribute to search for
     * @return the Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "jf0n9", name = "ByCndtypgrp", parameterFields = "Cndtypgrp#")
    Iterable<ICndtypgrpBuoExt> findByCndtypgrp(ObjectId cndtypgrp) throws BusinessLogicException;

    /**
     * Returns a Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     * <p>
     * This method does not actually query the data store but instead creates a <code>Stream</code>
     * for evaluating the query as soon as the first element is requested from the <code>Stream</code>.
     * This means that any {@link RuntimeException} might be thrown while using
     * the returned <code>Stream</code> if the query could not be evaluated correctly.
     * **<code>close()</code> <em>has to</em> be called as soon as possible to ensure that all used
     * resources are released.**
     *
     * @param cndtypgrp value of the <code>Cndtypgrp#</code> attribute to search for
     * @return the Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findByCndtypgrp</code>.
     * @throws BusinessLogicException when business logic failed while creating the <code>Stream</code>(
     *                                without an internal system error).
     */
    @DdiSelection(id = "jf0n9", name = "ByCndtypgrp", parameterFields = "Cndtypgrp#")
    Stream<ICndtypgrpBuoExt> findByCndtypgrpAsStream(ObjectId cndtypgrp) throws BusinessLogicException;

    /**
     * Returns an Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findEqRootGroup</code>.
     *
     * @return the Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findEqRootGroup</code>.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "jedi0", name = "EqRootGroup")
    Iterable<ICndtypgrpBuoExt> findEqRootGroup() throws BusinessLogicException;

    /**
     * Returns a Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findEqRootGroup</code>.
     * <p>
     * This method does not actually query the data store but instead creates a <code>Stream</code>
     * for evaluating the query as soon as the first element is requested from the <code>Stream</code>.
     * This means that any {@link RuntimeException} might be thrown while using
     * the returned <code>Stream</code> if the query could not be evaluated correctly.
     * **<code>close()</code> <em>has to</em> be called as soon as possible to ensure that all used
     * resources are released.**
     *
     * @return the Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findEqRootGroup</code>.
     * @throws BusinessLogicException when business logic failed while creating the <code>Stream</code>(
     *                                without an internal system error).
     */
    @DdiSelection(id = "jedi0", name = "EqRootGroup")
    Stream<ICndtypgrpBuoExt> findEqRootGroupAsStream() throws BusinessLogicException;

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
    @DdiSelection(id = "8ir5b", name = "NaturalKey")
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
    @DdiSelection(id = "8ir5b", name = "NaturalKey")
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
    @DdiSelection(id = "8ir5b", name = "NaturalKey", parameterFields = "Name")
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
    @DdiSelection(id = "8ir5b", name = "NaturalKey", parameterFields = "Name")
    void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;

    /**
     * Returns an Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findReorgRuleBrick</code>.
     *
     * @return the Iterable of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findReorgRuleBrick</code>.
     * @throws BusinessLogicException when business logic failed (
     *                                without an internal system error).
     */
    @DdiSelection(id = "1dkgtp4", name = "ReorgRuleBrick")
    Iterable<ICndtypgrpBuoExt> findReorgRuleBrick() throws BusinessLogicException;

    /**
     * Returns a Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findReorgRuleBrick</code>.
     * <p>
     * This method does not actually query the data store but instead creates a <code>Stream</code>
     * for evaluating the query as soon as the first element is requested from the <code>Stream</code>.
     * This means that any {@link RuntimeException} might be thrown while using
     * the returned <code>Stream</code> if the query could not be evaluated correctly.
     * **<code>close()</code> <em>has to</em> be called as soon as possible to ensure that all used
     * resources are released.**
     *
     * @return the Stream of views of type <code>ICndtypgrpBuoExt</code> found according to the
     * search argument specified in query method <code>findReorgRuleBrick</code>.
     * @throws BusinessLogicException when business logic failed while creating the <code>Stream</code>(
     *                                without an internal system error).
     */
    @DdiSelection(id = "1dkgtp4", name = "ReorgRuleBrick")
    Stream<ICndtypgrpBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;
}
