/*
 * Declares the named selections that can be run against the IThrBuoExt view, each bound to its
 * selection by the @DdiSelection id and name. Every method has a twin sharing its id. Query
 * methods return a boolean and their request twins return nothing. Find methods return an Iterable
 * and their AsStream twins return a Stream.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IThrBuoExt; IThrBuoExt.getQueryAdapter overrides its return type to this interface.
 */
public interface IThrBuoExtQueryAdapter extends IQueryAdapter<IThrBuoExt> {

	@DdiSelection( id = "5bu7qd", name = "CurrentWorkflow")
	boolean queryCurrentWorkflow() throws BusinessLogicException ;

	@DdiSelection( id = "5bu7qd", name = "CurrentWorkflow")
	void requestCurrentWorkflow() throws BusinessLogicException ;

	/**
	 * The single ObjectId argument fills the Thr#parent field, while the no-argument overload
	 * above declares no parameterFields.
	 */
	@DdiSelection( id = "5bu7qd", name = "CurrentWorkflow", parameterFields = "Thr#parent")
	boolean queryCurrentWorkflow(ObjectId thrParentId) throws BusinessLogicException ;

	@DdiSelection( id = "5bu7qd", name = "CurrentWorkflow", parameterFields = "Thr#parent")
	void requestCurrentWorkflow(ObjectId thrParentId) throws BusinessLogicException ;

	@DdiSelection( id = "1ch4y2", name = "EqThrParentId")
	boolean queryEqThrParentId() throws BusinessLogicException ;

	@DdiSelection( id = "1ch4y2", name = "EqThrParentId")
	void requestEqThrParentId() throws BusinessLogicException ;

	@DdiSelection( id = "1ch4y2", name = "EqThrParentId", parameterFields = "Thr#parent")
	boolean queryEqThrParentId(ObjectId thrParentId) throws BusinessLogicException ;

	@DdiSelection( id = "1ch4y2", name = "EqThrParentId", parameterFields = "Thr#parent")
	void requestEqThrParentId(ObjectId thrParentId) throws BusinessLogicException ;

	@DdiSelection( id = "1ywke", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection( id = "1ywke", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * Arguments bind in parameterFields order, wclId to Wcl# and then id to #; both are ObjectId,
	 * so swapped arguments still compile but select on the wrong fields.
	 */
	@DdiSelection( id = "1ywke", name = "NaturalKey", parameterFields = {"Wcl#","#"})
	boolean queryNaturalKey(ObjectId wclId, ObjectId id) throws BusinessLogicException ;

	@DdiSelection( id = "1ywke", name = "NaturalKey", parameterFields = {"Wcl#","#"})
	void requestNaturalKey(ObjectId wclId, ObjectId id) throws BusinessLogicException ;

	/**
	 * This selection, unlike the others, has no overload that takes arguments.
	 */
	@DdiSelection( id = "1ino7o", name = "ReorgCancelledOrFinished")
	Iterable<IThrBuoExt> findReorgCancelledOrFinished() throws BusinessLogicException; 

	@DdiSelection( id = "1ino7o", name = "ReorgCancelledOrFinished")
	Stream<IThrBuoExt> findReorgCancelledOrFinishedAsStream() throws BusinessLogicException; 

	/**
	 * All four SubThreadsWithPossibleLocks methods must carry this exact id, including its $$
	 * segment.
	 */
	@DdiSelection( id = "530dy7$$rlch", name = "SubThreadsWithPossibleLocks")
	Iterable<IThrBuoExt> findSubThreadsWithPossibleLocks() throws BusinessLogicException; 

	@DdiSelection( id = "530dy7$$rlch", name = "SubThreadsWithPossibleLocks")
	Stream<IThrBuoExt> findSubThreadsWithPossibleLocksAsStream() throws BusinessLogicException; 

	/**
	 * Same selection with the argument bound to Thr#parent.
	 */
	@DdiSelection( id = "530dy7$$rlch", name = "SubThreadsWithPossibleLocks", parameterFields = "Thr#parent")
	Iterable<IThrBuoExt> findSubThreadsWithPossibleLocks(ObjectId thrParentId) throws BusinessLogicException; 

	@DdiSelection( id = "530dy7$$rlch", name = "SubThreadsWithPossibleLocks", parameterFields = "Thr#parent")
	Stream<IThrBuoExt> findSubThreadsWithPossibleLocksAsStream(ObjectId thrParentId) throws BusinessLogicException; 

}
