/*
 * Declares the typed selections of an IQueryAdapter over IPoslogitmBuoAggregate, each tied by a
 * @DdiSelection annotation to a selection id and name. Every selection comes in overloads that
 * share one id: one takes arguments that line up by position with the annotation's
 * parameterFields, and one takes no arguments and lists no parameterFields. Selections that return
 * rows come as Iterable and as Stream variants. NaturalKey and SumByReportAndBehaviour instead
 * pair a query method returning boolean with a request method returning void. The interface holds
 * no state and sets no call order of its own.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPoslogitmBuoAggregateQueryAdapter extends
		IQueryAdapter<IPoslogitmBuoAggregate> {

	/**
	 * poslogTyp fills the single field Poslogtyp#. All four AggregateMaterial variants repeat the
	 * id 100njdk and the name, so a change to either has to be made on each of the four
	 * annotations to keep them alike.
	 */
	@DdiSelection(id = "100njdk", name = "AggregateMaterial", parameterFields = "Poslogtyp#")
	Iterable<IPoslogitmBuoAggregate> findAggregateMaterial(
			ObjectId poslogTyp) throws BusinessLogicException;

	/**
	 * Same selection with no arguments; its annotation names no parameterFields, so the caller
	 * binds no values here.
	 */
	@DdiSelection(id = "100njdk", name = "AggregateMaterial")
	Iterable<IPoslogitmBuoAggregate> findAggregateMaterial()
			throws BusinessLogicException;

	/**
	 * Stream counterpart of the Iterable form, with an identical annotation; only the return type
	 * differs.
	 */
	@DdiSelection(id = "100njdk", name = "AggregateMaterial", parameterFields = "Poslogtyp#")
	Stream<IPoslogitmBuoAggregate> findAggregateMaterialAsStream(
			ObjectId poslogTyp) throws BusinessLogicException;

	@DdiSelection(id = "100njdk", name = "AggregateMaterial")
	Stream<IPoslogitmBuoAggregate> findAggregateMaterialAsStream()
			throws BusinessLogicException;

	/**
	 * AggregateTender follows the AggregateMaterial pattern under its own id and is again keyed
	 * only by Poslogtyp#.
	 */
	@DdiSelection(id = "100nku7", name = "AggregateTender", parameterFields = "Poslogtyp#")
	Iterable<IPoslogitmBuoAggregate> findAggregateTender(
			ObjectId poslogTyp) throws BusinessLogicException;

	@DdiSelection(id = "100nku7", name = "AggregateTender")
	Iterable<IPoslogitmBuoAggregate> findAggregateTender()
			throws BusinessLogicException;

	@DdiSelection(id = "100nku7", name = "AggregateTender", parameterFields = "Poslogtyp#")
	Stream<IPoslogitmBuoAggregate> findAggregateTenderAsStream(
			ObjectId poslogTyp) throws BusinessLogicException;

	@DdiSelection(id = "100nku7", name = "AggregateTender")
	Stream<IPoslogitmBuoAggregate> findAggregateTenderAsStream()
			throws BusinessLogicException;

	/**
	 * Despite its name, this selection lists only Poslogtyp# as a parameter field, so no state
	 * value is passed in by the caller.
	 */
	@DdiSelection(id = "zuwuh0", name = "ByTypeAndStateResolved", parameterFields = "Poslogtyp#")
	Iterable<IPoslogitmBuoAggregate> findByTypeAndStateResolved(
			ObjectId poslogTyp) throws BusinessLogicException;

	@DdiSelection(id = "zuwuh0", name = "ByTypeAndStateResolved")
	Iterable<IPoslogitmBuoAggregate> findByTypeAndStateResolved()
			throws BusinessLogicException;

	@DdiSelection(id = "zuwuh0", name = "ByTypeAndStateResolved", parameterFields = "Poslogtyp#")
	Stream<IPoslogitmBuoAggregate> findByTypeAndStateResolvedAsStream(
			ObjectId poslogTyp) throws BusinessLogicException;

	@DdiSelection(id = "zuwuh0", name = "ByTypeAndStateResolved")
	Stream<IPoslogitmBuoAggregate> findByTypeAndStateResolvedAsStream()
			throws BusinessLogicException;

	/**
	 * The parameterFields array has two entries, so poslog maps to Poslog# and number maps to
	 * Number by position. Reordering the method's arguments without reordering the array would
	 * bind each value to the wrong field.
	 */
	@DdiSelection(id = "zu55ou", name = "NaturalKey", parameterFields = {"Poslog#", "Number"})
	boolean queryNaturalKey(ObjectId poslog, NumLineNumberPositive number) throws BusinessLogicException;

	/**
	 * Takes the same two values as the query form but returns nothing instead of a boolean.
	 */
	@DdiSelection(id = "zu55ou", name = "NaturalKey", parameterFields = {"Poslog#", "Number"})
	void requestNaturalKey(ObjectId poslog, NumLineNumberPositive number) throws BusinessLogicException;

	@DdiSelection(id = "zu55ou", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "zu55ou", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The five arguments map by position: poslogEndztime, then poslog to poslogPos#, then
	 * poslogStartztime, then cur to Cur#price, then poslogtypWOPBehaviour to poslogtypBehaviour.
	 * The end time comes before the start time, so a caller who passes a window in natural
	 * start-then-end order would swap them.
	 */
	@DdiSelection(id = "10fi8ej", name = "SumByReportAndBehaviour", parameterFields = {"poslogEndztime", "poslogPos#",
			"poslogStartztime", "Cur#price", "poslogtypBehaviour"})
	boolean querySumByReportAndBehaviour(DatDateTime poslogEndztime, ObjectId poslog, DatDateTime poslogStartztime,
										 ObjectId cur, StsShort2 poslogtypWOPBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "10fi8ej", name = "SumByReportAndBehaviour", parameterFields = {"poslogEndztime", "poslogPos#",
			"poslogStartztime", "Cur#price", "poslogtypBehaviour"})
	void requestSumByReportAndBehaviour(DatDateTime poslogEndztime, ObjectId poslog, DatDateTime poslogStartztime,
										ObjectId cur, StsShort2 poslogtypWOPBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "10fi8ej", name = "SumByReportAndBehaviour")
	boolean querySumByReportAndBehaviour() throws BusinessLogicException;

	@DdiSelection(id = "10fi8ej", name = "SumByReportAndBehaviour")
	void requestSumByReportAndBehaviour() throws BusinessLogicException;

	/**
	 * Here both entry-date bounds come first and poslogPos comes last, matching
	 * fromPoslogEntrydate, toPoslogEntrydate, poslogPos#.
	 */
	@DdiSelection(id = "8it16$$rldi", name = "FailureForCorrectionForImport", parameterFields = {"fromPoslogEntrydate",
			"toPoslogEntrydate", "poslogPos#"})
	Iterable<IPoslogitmBuoAggregate> findFailureForCorrectionForImport(
			DatDateTime fromPoslogEntrydate, DatDateTime toPoslogEntrydate, ObjectId poslogPos) throws BusinessLogicException;

	@DdiSelection(id = "8it16$$rldi", name = "FailureForCorrectionForImport")
	Iterable<IPoslogitmBuoAggregate> findFailureForCorrectionForImport()
			throws BusinessLogicException;

	@DdiSelection(id = "8it16$$rldi", name = "FailureForCorrectionForImport", parameterFields = {"fromPoslogEntrydate",
			"toPoslogEntrydate", "poslogPos#"})
	Stream<IPoslogitmBuoAggregate> findFailureForCorrectionForImportAsStream(
			DatDateTime fromPoslogEntrydate, DatDateTime toPoslogEntrydate, ObjectId poslogPos) throws BusinessLogicException;

	@DdiSelection(id = "8it16$$rldi", name = "FailureForCorrectionForImport")
	Stream<IPoslogitmBuoAggregate> findFailureForCorrectionForImportAsStream()
			throws BusinessLogicException;

	/**
	 * The order is Poslogtyp#, poslogEndztime, poslogPos#, poslogStartztime, so the window's end
	 * is the second argument and its start the fourth. For example, a window from t1 to t2 is
	 * passed as (typ, t2, pos, t1).
	 */
	@DdiSelection(id = "zupcyk", name = "AggregateAllByTypeAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
			"poslogPos#", "poslogStartztime"})
	Iterable<IPoslogitmBuoAggregate> findAggregateAllByTypeAndState(
			ObjectId poslogTyp, DatDateTime poslogEndztime, ObjectId poslogPos, DatDateTime poslogStartztime) throws BusinessLogicException;

	@DdiSelection(id = "zupcyk", name = "AggregateAllByTypeAndState")
	Iterable<IPoslogitmBuoAggregate> findAggregateAllByTypeAndState()
			throws BusinessLogicException;

	@DdiSelection(id = "zupcyk", name = "AggregateAllByTypeAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
			"poslogPos#", "poslogStartztime"})
	Stream<IPoslogitmBuoAggregate> findAggregateAllByTypeAndStateAsStream(
			ObjectId poslogTyp, DatDateTime poslogEndztime, ObjectId poslogPos, DatDateTime poslogStartztime) throws BusinessLogicException;

	@DdiSelection(id = "zupcyk", name = "AggregateAllByTypeAndState")
	Stream<IPoslogitmBuoAggregate> findAggregateAllByTypeAndStateAsStream()
			throws BusinessLogicException;

	/**
	 * Uses the same four leading fields in the same order as AggregateAllByTypeAndState, with
	 * State added as the fifth argument.
	 */
	@DdiSelection(id = "10fltz0", name = "ByReportAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
			"poslogPos#", "poslogStartztime", "State"})
	Iterable<IPoslogitmBuoAggregate> findByReportAndState(
			ObjectId poslogTyp, DatDateTime poslogEndztime, ObjectId poslogPos, DatDateTime poslogStartztime, StsShort2 state) throws BusinessLogicException;

	@DdiSelection(id = "10fltz0", name = "ByReportAndState")
	Iterable<IPoslogitmBuoAggregate> findByReportAndState()
			throws BusinessLogicException;

	@DdiSelection(id = "10fltz0", name = "ByReportAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
			"poslogPos#", "poslogStartztime", "State"})
	Stream<IPoslogitmBuoAggregate> findByReportAndStateAsStream(
			ObjectId poslogTyp, DatDateTime poslogEndztime, ObjectId poslogPos, DatDateTime poslogStartztime, StsShort2 state) throws BusinessLogicException;

	@DdiSelection(id = "10fltz0", name = "ByReportAndState")
	Stream<IPoslogitmBuoAggregate> findByReportAndStateAsStream()
			throws BusinessLogicException;

	/**
	 * Unlike FailureForCorrectionForImport, poslogPos sits between the two entry dates here
	 * (fromPoslogEntrydate, poslogPos#, toPoslogEntrydate). Code that switches between these two
	 * selections must reorder its arguments.
	 */
	@DdiSelection(id = "8e56z$$rldi", name = "ReadyForSelectedImport", parameterFields = {"fromPoslogEntrydate",
			"poslogPos#", "toPoslogEntrydate"})
	Iterable<IPoslogitmBuoAggregate> findReadyForSelectedImport(
			DatDateTime fromPoslogEntrydate, ObjectId poslogPos, DatDateTime toPoslogEntrydate) throws BusinessLogicException;

	@DdiSelection(id = "8e56z$$rldi", name = "ReadyForSelectedImport")
	Iterable<IPoslogitmBuoAggregate> findReadyForSelectedImport()
			throws BusinessLogicException;

	@DdiSelection(id = "8e56z$$rldi", name = "ReadyForSelectedImport", parameterFields = {"fromPoslogEntrydate",
			"poslogPos#", "toPoslogEntrydate"})
	Stream<IPoslogitmBuoAggregate> findReadyForSelectedImportAsStream(
			DatDateTime fromPoslogEntrydate, ObjectId poslogPos, DatDateTime toPoslogEntrydate) throws BusinessLogicException;

	/**
	 * The no-argument Stream form closes the set, with the same id and name as the three
	 * ReadyForSelectedImport variants above it.
	 */
	@DdiSelection(id = "8e56z$$rldi", name = "ReadyForSelectedImport")
	Stream<IPoslogitmBuoAggregate> findReadyForSelectedImportAsStream()
			throws BusinessLogicException;

}
