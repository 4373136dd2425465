/*
 * Declares the typed selection entry points for ICapcalitmBuoExt views, each tied by a
 * DdiSelection annotation to a selection id and name. Row-returning selections come as an Iterable
 * method and a Stream method that share one id. The others come as a boolean query method and a
 * void request method that share one id. Most selections also have an overload whose
 * parameterFields annotation names the fields the arguments fill, in argument order; the
 * no-argument forms carry no parameterFields. Every method can throw BusinessLogicException.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Narrows IQueryAdapter to ICapcalitmBuoExt, so the Iterable and Stream results here are typed to
 * that view without casting.
 */
public interface ICapcalitmBuoExtQueryAdapter extends IQueryAdapter<ICapcalitmBuoExt> 
{		
	/**
	 * AllWorcenterrunItemsByCap is the one row-returning selection here with only no-argument
	 * forms; neither annotation lists parameterFields.
	 */
	@DdiSelection(id = "5txn08", name = "AllWorcenterrunItemsByCap")
	Iterable<ICapcalitmBuoExt> findAllWorcenterrunItemsByCap() throws BusinessLogicException;
	
	/**
	 * Carries the same id and name as the Iterable form above, so both methods name one selection
	 * and differ only in the container they return.
	 */
	@DdiSelection(id = "5txn08", name = "AllWorcenterrunItemsByCap")
	Stream<ICapcalitmBuoExt> findAllWorcenterrunItemsByCapAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5sqtcp", name = "ByCap")
	Iterable<ICapcalitmBuoExt> findByCap() throws BusinessLogicException;
	
	@DdiSelection(id = "5sqtcp", name = "ByCap")
	Stream<ICapcalitmBuoExt> findByCapAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lines up with the arguments by position, so capId fills Cap#; the Stream
	 * overload below repeats the same list under the shared id 5sqtcp.
	 */
	@DdiSelection(id = "5sqtcp", name = "ByCap", parameterFields = {"Cap#"})
	Iterable<ICapcalitmBuoExt> findByCap(
			ObjectId capId) throws BusinessLogicException;
	
	@DdiSelection(id = "5sqtcp", name = "ByCap", parameterFields = {"Cap#"})
	Stream<ICapcalitmBuoExt> findByCapAsStream(
			ObjectId capId) throws BusinessLogicException;

	@DdiSelection(id = "hoeyv9", name = "ByCapAndActiveAndValidfrom")
	Iterable<ICapcalitmBuoExt> findByCapAndActiveAndValidfrom() throws BusinessLogicException;
	
	@DdiSelection(id = "hoeyv9", name = "ByCapAndActiveAndValidfrom")
	Stream<ICapcalitmBuoExt> findByCapAndActiveAndValidfromAsStream() throws BusinessLogicException;

	/**
	 * Two parameters line up in order, capId with Cap# and validfrom with Validfrom; swapping the
	 * annotation entries without swapping the arguments would pair each value with the other
	 * field.
	 */
	@DdiSelection(id = "hoeyv9", name = "ByCapAndActiveAndValidfrom", parameterFields = {"Cap#","Validfrom"})
	Iterable<ICapcalitmBuoExt> findByCapAndActiveAndValidfrom(
			ObjectId capId, DatDate validfrom) throws BusinessLogicException;
	
	@DdiSelection(id = "hoeyv9", name = "ByCapAndActiveAndValidfrom", parameterFields = {"Cap#","Validfrom"})
	Stream<ICapcalitmBuoExt> findByCapAndActiveAndValidfromAsStream(
			ObjectId capId, DatDate validfrom) throws BusinessLogicException;

	@DdiSelection(id = "5txnr8", name = "ByCapAndType")
	Iterable<ICapcalitmBuoExt> findByCapAndType() throws BusinessLogicException;
	
	@DdiSelection(id = "5txnr8", name = "ByCapAndType")
	Stream<ICapcalitmBuoExt> findByCapAndTypeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5txnr8", name = "ByCapAndType", parameterFields = {"Cap#","Type"})
	Iterable<ICapcalitmBuoExt> findByCapAndType(
			ObjectId capId, StsShort2 type) throws BusinessLogicException;
	
	@DdiSelection(id = "5txnr8", name = "ByCapAndType", parameterFields = {"Cap#","Type"})
	Stream<ICapcalitmBuoExt> findByCapAndTypeAsStream(
			ObjectId capId, StsShort2 type) throws BusinessLogicException;

	@DdiSelection(id = "6xjrm5", name = "ByCapAndTypeOrderdByValidfrom")
	Iterable<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfrom() throws BusinessLogicException;
	
	@DdiSelection(id = "6xjrm5", name = "ByCapAndTypeOrderdByValidfrom")
	Stream<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfromAsStream() throws BusinessLogicException;

	@DdiSelection(id = "6xjrm5", name = "ByCapAndTypeOrderdByValidfrom", parameterFields = {"Cap#","Type"})
	Iterable<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfrom(
			ObjectId capId, StsShort2 type) throws BusinessLogicException;
	
	@DdiSelection(id = "6xjrm5", name = "ByCapAndTypeOrderdByValidfrom", parameterFields = {"Cap#","Type"})
	Stream<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfromAsStream(
			ObjectId capId, StsShort2 type) throws BusinessLogicException;

	/**
	 * ByCapAndTypeValid returns no rows: its query form gives a boolean and its request form
	 * returns nothing.
	 */
	@DdiSelection(id = "7e6a8l", name = "ByCapAndTypeValid")
	boolean queryByCapAndTypeValid() throws BusinessLogicException;
	
	@DdiSelection(id = "7e6a8l", name = "ByCapAndTypeValid")
	void requestByCapAndTypeValid() throws BusinessLogicException;

	/**
	 * Takes three fields, Cap#, Type and Validfrom, in that order, the longest parameter list in
	 * this adapter.
	 */
	@DdiSelection(id = "7e6a8l", name = "ByCapAndTypeValid", parameterFields = {"Cap#","Type","Validfrom"})
	boolean queryByCapAndTypeValid(
			ObjectId capId, StsShort2 type, DatDate validfrom) throws BusinessLogicException;
	
	@DdiSelection(id = "7e6a8l", name = "ByCapAndTypeValid", parameterFields = {"Cap#","Type","Validfrom"})
	void requestByCapAndTypeValid(
			ObjectId capId, StsShort2 type, DatDate validfrom) throws BusinessLogicException;

	@DdiSelection(id = "hjda9f", name = "ByCapValidfromCostNotEmpty")
	Iterable<ICapcalitmBuoExt> findByCapValidfromCostNotEmpty() throws BusinessLogicException;
	
	@DdiSelection(id = "hjda9f", name = "ByCapValidfromCostNotEmpty")
	Stream<ICapcalitmBuoExt> findByCapValidfromCostNotEmptyAsStream() throws BusinessLogicException;

	/**
	 * Unlike the other selections, Validfrom comes before Cap# here, so the date is the first
	 * argument; copying the argument order of findByCapAndActiveAndValidfrom fails to compile
	 * because DatDate and ObjectId differ.
	 */
	@DdiSelection(id = "hjda9f", name = "ByCapValidfromCostNotEmpty", parameterFields = {"Validfrom","Cap#"})
	Iterable<ICapcalitmBuoExt> findByCapValidfromCostNotEmpty(
			DatDate validfrom, ObjectId capId) throws BusinessLogicException;

	@DdiSelection(id = "hjda9f", name = "ByCapValidfromCostNotEmpty", parameterFields = {"Validfrom","Cap#"})
	Stream<ICapcalitmBuoExt> findByCapValidfromCostNotEmptyAsStream(
			DatDate validfrom, ObjectId capId) throws BusinessLogicException;

	/**
	 * ByHeaderKeyLastNumber follows the boolean query and void request pattern, with Cap# as its
	 * only parameter field.
	 */
	@DdiSelection(id = "61q35s", name = "ByHeaderKeyLastNumber")
	boolean queryByHeaderKeyLastNumber() throws BusinessLogicException;
	
	@DdiSelection(id = "61q35s", name = "ByHeaderKeyLastNumber")
	void requestByHeaderKeyLastNumber() throws BusinessLogicException;

	@DdiSelection(id = "61q35s", name = "ByHeaderKeyLastNumber", parameterFields = {"Cap#"})
	boolean queryByHeaderKeyLastNumber(
			ObjectId capId) throws BusinessLogicException;
	
	@DdiSelection(id = "61q35s", name = "ByHeaderKeyLastNumber", parameterFields = {"Cap#"})
	void requestByHeaderKeyLastNumber(
			ObjectId capId) throws BusinessLogicException;

	@DdiSelection(id = "5rn1mh", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "5rn1mh", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes Cap# and Number; ICapcalitmExtensionFieldsQueryAdapter declares a selection
	 * with the same name and parameter fields under a different id.
	 */
	@DdiSelection(id = "5rn1mh", name = "NaturalKey", parameterFields = {"Cap#","Number"})
	boolean queryNaturalKey(
			ObjectId capId, NumLineNumberPositive number) throws BusinessLogicException;
	
	@DdiSelection(id = "5rn1mh", name = "NaturalKey", parameterFields = {"Cap#","Number"})
	void requestNaturalKey(
			ObjectId capId, NumLineNumberPositive number) throws BusinessLogicException;

}
