/*
 * Declares the selections for IQsbBuoPlugObserve. NaturalKey, under id 343de, comes in boolean
 * query and void request forms, each with and without key arguments. test2, under r0sodb, comes as
 * Iterable and Stream variants.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsbBuoPlugObserveQueryAdapter extends IQueryAdapter<IQsbBuoPlugObserve> {
	@DdiSelection(id = "343de", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "343de", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields map to the arguments by position: Ets# to ets, Flagorigin to origin, # to
	 * tid.
	 */
	@DdiSelection(id = "343de", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
	boolean queryNaturalKey(ObjectId ets, StsChar1 origin, ObjectId tid) throws BusinessLogicException;

	@DdiSelection(id = "343de", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
	void requestNaturalKey(ObjectId ets, StsChar1 origin, ObjectId tid) throws BusinessLogicException;

		@DdiSelection(id = "r0sodb", name = "test2")
		Iterable<IQsbBuoPlugObserve> findtest2() throws BusinessLogicException;

		/**
		 * Same selection id as findtest2, returned as a java.util.stream.Stream, which can be
		 * consumed only once.
		 */
		@DdiSelection(id = "r0sodb", name = "test2")
		Stream<IQsbBuoPlugObserve> findtest2AsStream() throws BusinessLogicException;

}
