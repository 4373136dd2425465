/*
 * Declares the named selections that can be run against IPrdaccBuoDeferredValues views, each one
 * tied to its selection definition by the id and name in @DdiSelection. Each of the five
 * selections comes as a set of overloads that share one id and name. One overload takes no
 * arguments, and another takes the parameters listed, in order, by parameterFields. The four
 * row-returning selections each have an Iterable form and a Stream form. NaturalKey instead has a
 * boolean query form and a void request form.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument of IQueryAdapter fixes the element type of every find method, so all Iterable
 * and Stream results here carry IPrdaccBuoDeferredValues.
 */
public interface IPrdaccBuoDeferredValuesQueryAdapter extends
		IQueryAdapter<IPrdaccBuoDeferredValues> {

	/**
	 * The id "11moesj" is repeated on all four CusDeferredValuesStockMove overloads, so changing
	 * it on one without the others would leave the overloads naming different selections. Under
	 * java.util.stream rules, an AsStream result can be traversed only once, so use the Iterable
	 * form when the rows must be walked more than once.
	 */
	@DdiSelection(id = "11moesj", name = "CusDeferredValuesStockMove")
	public Iterable<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMove()
			throws BusinessLogicException;

	@DdiSelection(id = "11moesj", name = "CusDeferredValuesStockMove")
	public Stream<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMoveAsStream()
			throws BusinessLogicException;

	/**
	 * The entries in parameterFields line up one to one with the Java parameters: "Entrydate" goes
	 * with entrydate and "fromEntrydate" goes with fromEntrydate. Keep both lists in the same
	 * order when editing either one.
	 */
	@DdiSelection(id = "11moesj", name = "CusDeferredValuesStockMove", parameterFields = {
			"Entrydate", "fromEntrydate" })
	public Iterable<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMove(
			DatDate entrydate, DatDate fromEntrydate)
			throws BusinessLogicException;

	@DdiSelection(id = "11moesj", name = "CusDeferredValuesStockMove", parameterFields = {
			"Entrydate", "fromEntrydate" })
	public Stream<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMoveAsStream(
			DatDate entrydate, DatDate fromEntrydate)
			throws BusinessLogicException;

	@DdiSelection(id = "15s7niq", name = "DeferredValByDocumentDate")
	public Iterable<IPrdaccBuoDeferredValues> findDeferredValByDocumentDate()
			throws BusinessLogicException;

	@DdiSelection(id = "15s7niq", name = "DeferredValByDocumentDate")
	public Stream<IPrdaccBuoDeferredValues> findDeferredValByDocumentDateAsStream()
			throws BusinessLogicException;

	/**
	 * This selection takes the same two date fields as DeferredValStockMoveChangedFrom, plus
	 * "Origin" passed as a StsShort2 in third position.
	 */
	@DdiSelection(id = "15s7niq", name = "DeferredValByDocumentDate", parameterFields = {
			"qsiQsbDatechange", "qsiQsbDatecreation", "Origin" })
	public Iterable<IPrdaccBuoDeferredValues> findDeferredValByDocumentDate(
			DatDate qsiQsbDatechange, DatDate qsiQsbDatecreation,
			StsShort2 origin) throws BusinessLogicException;

	@DdiSelection(id = "15s7niq", name = "DeferredValByDocumentDate", parameterFields = {
			"qsiQsbDatechange", "qsiQsbDatecreation", "Origin" })
	public Stream<IPrdaccBuoDeferredValues> findDeferredValByDocumentDateAsStream(
			DatDate qsiQsbDatechange, DatDate qsiQsbDatecreation,
			StsShort2 origin) throws BusinessLogicException;

	@DdiSelection(id = "15o7qna", name = "DeferredValStockMoveChangedFrom")
	public Iterable<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFrom()
			throws BusinessLogicException;

	@DdiSelection(id = "15o7qna", name = "DeferredValStockMoveChangedFrom")
	public Stream<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFromAsStream()
			throws BusinessLogicException;

	/**
	 * The two parameters come in the order change date, then creation date. Both are DatDate, so
	 * the compiler will not catch a caller that swaps them.
	 */
	@DdiSelection(id = "15o7qna", name = "DeferredValStockMoveChangedFrom", parameterFields = {
			"qsiQsbDatechange", "qsiQsbDatecreation" })
	public Iterable<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFrom(
			DatDate qsiQsbDatechange, DatDate qsiQsbDatecreation)
			throws BusinessLogicException;

	@DdiSelection(id = "15o7qna", name = "DeferredValStockMoveChangedFrom", parameterFields = {
			"qsiQsbDatechange", "qsiQsbDatecreation" })
	public Stream<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFromAsStream(
			DatDate qsiQsbDatechange, DatDate qsiQsbDatecreation)
			throws BusinessLogicException;

	/**
	 * NaturalKey returns no rows: the query form yields a boolean and the request form returns
	 * nothing, unlike the Iterable and Stream selections around it. Its parameter fields are
	 * "Prduom#" and then "#".
	 */
	@DdiSelection(id = "10m37y5", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "10m37y5", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "10m37y5", name = "NaturalKey", parameterFields = {
			"Prduom#", "#" })
	public boolean queryNaturalKey(ObjectId prduom, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id = "10m37y5", name = "NaturalKey", parameterFields = {
			"Prduom#", "#" })
	public void requestNaturalKey(ObjectId prduom, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id = "11macqk", name = "SupDeferredValuesStockMove")
	public Iterable<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMove()
			throws BusinessLogicException;

	@DdiSelection(id = "11macqk", name = "SupDeferredValuesStockMove")
	public Stream<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMoveAsStream()
			throws BusinessLogicException;

	/**
	 * This selection has the same shape as CusDeferredValuesStockMove, with its own id "11macqk"
	 * but the same "Entrydate" and "fromEntrydate" parameter fields in the same order.
	 */
	@DdiSelection(id = "11macqk", name = "SupDeferredValuesStockMove", parameterFields = {
			"Entrydate", "fromEntrydate" })
	public Iterable<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMove(
			DatDate entrydate, DatDate fromEntrydate)
			throws BusinessLogicException;

	@DdiSelection(id = "11macqk", name = "SupDeferredValuesStockMove", parameterFields = {
			"Entrydate", "fromEntrydate" })
	public Stream<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMoveAsStream(
			DatDate entrydate, DatDate fromEntrydate)
			throws BusinessLogicException;
}
