/*
 * Declares the named selections over IPrdrescumBuoExt rows, each tied to an @DdiSelection id and
 * name. Every selection comes in a no-argument form and a form whose arguments follow
 * parameterFields in order. Query methods return a boolean and request methods return nothing.
 * Find methods return an Iterable or a Stream.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdrescumBuoExtQueryAdapter extends IQueryAdapter<IPrdrescumBuoExt> {

	/**
	 * All four NaturalKey methods share id 9g5ths, so they are variants of one selection.
	 */
	@DdiSelection(id = "9g5ths", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "9g5ths", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments line up with parameterFields in order: Prduom#, Whs#, Date.
	 */
	@DdiSelection(id = "9g5ths", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Date"})
	boolean queryNaturalKey(ObjectId prduomid, ObjectId whsid, DatDate date) throws BusinessLogicException;

	@DdiSelection(id = "9g5ths", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Date"})
	void requestNaturalKey(ObjectId prduomid, ObjectId whsid, DatDate date) throws BusinessLogicException;

	@DdiSelection(id = "9gi43r", name = "EqPrduomWhsLeDate")
	Iterable<IPrdrescumBuoExt> findEqPrduomWhsLeDate() throws BusinessLogicException;

	@DdiSelection(id = "9gi43r", name = "EqPrduomWhsLeDate")
	Stream<IPrdrescumBuoExt> findEqPrduomWhsLeDateAsStream() throws BusinessLogicException;

	/**
	 * Date comes first here, ahead of Prduom# and Whs#, unlike in NaturalKey. Arguments therefore
	 * cannot be passed in the same order to both selections.
	 */
	@DdiSelection(id = "9gi43r", name = "EqPrduomWhsLeDate", parameterFields = {"Date", "Prduom#", "Whs#"})
	Iterable<IPrdrescumBuoExt> findEqPrduomWhsLeDate(DatDate date, ObjectId prduomid, ObjectId whsid)
			throws BusinessLogicException;

	@DdiSelection(id = "9gi43r", name = "EqPrduomWhsLeDate", parameterFields = {"Date", "Prduom#", "Whs#"})
	Stream<IPrdrescumBuoExt> findEqPrduomWhsLeDateAsStream(DatDate date, ObjectId prduomid, ObjectId whsid)
			throws BusinessLogicException;

	@DdiSelection(id = "9iduj1", name = "EqPrduomWhsLeDateOldest")
	boolean queryEqPrduomWhsLeDateOldest() throws BusinessLogicException;

	@DdiSelection(id = "9iduj1", name = "EqPrduomWhsLeDateOldest")
	void requestEqPrduomWhsLeDateOldest() throws BusinessLogicException;

	/**
	 * Uses the same parameter order as EqPrduomWhsLeDate under its own id 9iduj1, and returns a
	 * boolean rather than rows.
	 */
	@DdiSelection(id = "9iduj1", name = "EqPrduomWhsLeDateOldest", parameterFields = {"Date", "Prduom#", "Whs#"})
	boolean queryEqPrduomWhsLeDateOldest(DatDate date, ObjectId prduomid, ObjectId whsid) throws BusinessLogicException;

	@DdiSelection(id = "9iduj1", name = "EqPrduomWhsLeDateOldest", parameterFields = {"Date", "Prduom#", "Whs#"})
	void requestEqPrduomWhsLeDateOldest(DatDate date, ObjectId prduomid, ObjectId whsid) throws BusinessLogicException;
}
