/*
 * Declares three selections for IQsbBuoPgruom. The two find selections each come as an Iterable
 * method and a Stream method sharing one selection id. NaturalKey comes as boolean query and void
 * request methods, each with and without key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsbBuoPgruomQueryAdapter extends IQueryAdapter<IQsbBuoPgruom> {

		@DdiSelection(id = "54pxso", name = "ByPrduomPgruomNotEmpty")
		Iterable<IQsbBuoPgruom> findByPrduomPgruomNotEmpty() throws BusinessLogicException;

		/**
		 * Same selection id as the Iterable variant above, returned as a java.util.stream.Stream,
		 * which can be traversed only once.
		 */
		@DdiSelection(id = "54pxso", name = "ByPrduomPgruomNotEmpty")
		Stream<IQsbBuoPgruom> findByPrduomPgruomNotEmptyAsStream() throws BusinessLogicException;
  
	@DdiSelection(id = "54pwjo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "54pwjo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields map to the arguments by position: Ets# to ets, Flagorigin to origin, # to
	 * tid.
	 */
	@DdiSelection(id = "54pwjo", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
	boolean queryNaturalKey(ObjectId ets, StsChar1 origin, ObjectId tid) throws BusinessLogicException;

	@DdiSelection(id = "54pwjo", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
	void requestNaturalKey(ObjectId ets, StsChar1 origin, ObjectId tid) throws BusinessLogicException;

		@DdiSelection(id = "r11nux", name = "test")
		Iterable<IQsbBuoPgruom> findtest() throws BusinessLogicException;

		/**
		 * Stream form of selection r11nux, sharing its id with findtest.
		 */
		@DdiSelection(id = "r11nux", name = "test")
		Stream<IQsbBuoPgruom> findtestAsStream() throws BusinessLogicException;

}
