/*
 * Declares the named selections that can be run against ICalheaBuoExt, with one selection id
 * shared by all overloads of the same selection. A selection is exposed either as find methods,
 * which return matches as an Iterable or as a Stream, or as a query and request pair returning
 * boolean and void. Most selections also have an overload whose arguments bind, in order, to the
 * attribute names listed in parameterFields. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICalheaBuoExtQueryAdapter extends IQueryAdapter<ICalheaBuoExt> {

	/**
	 * The no-argument and argument forms carry the same id, so all four run
	 * ByCalschheaCalschcalType. Only the argument forms pass a value in.
	 */
	@DdiSelection(id = "6zw58v", name = "ByCalschheaCalschcalType")
	Iterable<ICalheaBuoExt> findByCalschheaCalschcalType() throws BusinessLogicException;

	/**
	 * The AsStream variant returns the same selection as a java.util.stream Stream, which can be
	 * traversed only once. The Iterable form can be used directly in a for-each loop.
	 */
	@DdiSelection(id = "6zw58v", name = "ByCalschheaCalschcalType")
	Stream<ICalheaBuoExt> findByCalschheaCalschcalTypeAsStream() throws BusinessLogicException;

	/**
	 * The single StsShort2 argument binds to the calschcalType field listed in parameterFields.
	 */
	@DdiSelection(id = "6zw58v", name = "ByCalschheaCalschcalType", parameterFields = {"calschcalType"})
	Iterable<ICalheaBuoExt> findByCalschheaCalschcalType(StsShort2 paramCalschcalType) throws BusinessLogicException;

	@DdiSelection(id = "6zw58v", name = "ByCalschheaCalschcalType", parameterFields = {"calschcalType"})
	Stream<ICalheaBuoExt> findByCalschheaCalschcalTypeAsStream(StsShort2 paramCalschcalType) throws BusinessLogicException;

	@DdiSelection(id = "11wq0s0", name = "ByPrduomAndValidPeriod")
	Iterable<ICalheaBuoExt> findByPrduomAndValidPeriod() throws BusinessLogicException;

	@DdiSelection(id = "11wq0s0", name = "ByPrduomAndValidPeriod")
	Stream<ICalheaBuoExt> findByPrduomAndValidPeriodAsStream() throws BusinessLogicException;

	/**
	 * The three arguments bind in order to Prduom#, Validfrom and Validto. Both dates are DatDate,
	 * so swapping paramValidfrom and paramValidto still compiles but puts each date in the other
	 * field.
	 */
	@DdiSelection(id = "11wq0s0", name = "ByPrduomAndValidPeriod", parameterFields = {"Prduom#", "Validfrom",
			"Validto"})
	Iterable<ICalheaBuoExt> findByPrduomAndValidPeriod(ObjectId paramPrduomId, DatDate paramValidfrom, DatDate paramValidto)
			throws BusinessLogicException;

	@DdiSelection(id = "11wq0s0", name = "ByPrduomAndValidPeriod", parameterFields = {"Prduom#", "Validfrom",
			"Validto"})
	Stream<ICalheaBuoExt> findByPrduomAndValidPeriodAsStream(ObjectId paramPrduomId, DatDate paramValidfrom,
			DatDate paramValidto) throws BusinessLogicException;

	/**
	 * ByPrduomInDateRange binds the same three parameter fields as ByPrduomAndValidPeriod, but it
	 * has its own id and is offered as query and request rather than find.
	 */
	@DdiSelection(id = "11eb26e", name = "ByPrduomInDateRange")
	boolean queryByPrduomInDateRange() throws BusinessLogicException;

	@DdiSelection(id = "11eb26e", name = "ByPrduomInDateRange")
	void requestByPrduomInDateRange() throws BusinessLogicException;

	@DdiSelection(id = "11eb26e", name = "ByPrduomInDateRange", parameterFields = {"Prduom#", "Validfrom", "Validto"})
	boolean queryByPrduomInDateRange(ObjectId paramPrduomId, DatDate paramValidfrom, DatDate paramValidto)
			throws BusinessLogicException;

	@DdiSelection(id = "11eb26e", name = "ByPrduomInDateRange", parameterFields = {"Prduom#", "Validfrom", "Validto"})
	void requestByPrduomInDateRange(ObjectId paramPrduomId, DatDate paramValidfrom, DatDate paramValidto)
			throws BusinessLogicException;

	/**
	 * ByQpr binds its argument to Qpr#, while ByQsi below binds Qsi#. Both take an ObjectId, so
	 * the argument type does not tell them apart.
	 */
	@DdiSelection(id = "17xvl29", name = "ByQpr")
	Iterable<ICalheaBuoExt> findByQpr() throws BusinessLogicException;

	@DdiSelection(id = "17xvl29", name = "ByQpr")
	Stream<ICalheaBuoExt> findByQprAsStream() throws BusinessLogicException;

	@DdiSelection(id = "17xvl29", name = "ByQpr", parameterFields = {"Qpr#"})
	Iterable<ICalheaBuoExt> findByQpr(ObjectId paramQprId) throws BusinessLogicException;

	@DdiSelection(id = "17xvl29", name = "ByQpr", parameterFields = {"Qpr#"})
	Stream<ICalheaBuoExt> findByQprAsStream(ObjectId paramQprId) throws BusinessLogicException;

	@DdiSelection(id = "7ameh8", name = "ByQsi")
	boolean queryByQsi() throws BusinessLogicException;

	@DdiSelection(id = "7ameh8", name = "ByQsi")
	void requestByQsi() throws BusinessLogicException;

	@DdiSelection(id = "7ameh8", name = "ByQsi", parameterFields = {"Qsi#"})
	boolean queryByQsi(ObjectId paramQsiId) throws BusinessLogicException;

	@DdiSelection(id = "7ameh8", name = "ByQsi", parameterFields = {"Qsi#"})
	void requestByQsi(ObjectId paramQsiId) throws BusinessLogicException;

	/**
	 * EmpyCalschcal has no parameterized overload, so it is run with no arguments.
	 */
	@DdiSelection(id = "5xy20r", name = "EmpyCalschcal")
	Iterable<ICalheaBuoExt> findEmpyCalschcal() throws BusinessLogicException;

	@DdiSelection(id = "5xy20r", name = "EmpyCalschcal")
	Stream<ICalheaBuoExt> findEmpyCalschcalAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5y2734", name = "EqNumberAndPrduom")
	boolean queryEqNumberAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "5y2734", name = "EqNumberAndPrduom")
	void requestEqNumberAndPrduom() throws BusinessLogicException;

	/**
	 * The arguments follow parameterFields order: the NumNumberPositive fills Number and the
	 * ObjectId fills Prduom#.
	 */
	@DdiSelection(id = "5y2734", name = "EqNumberAndPrduom", parameterFields = {"Number", "Prduom#"})
	boolean queryEqNumberAndPrduom(NumNumberPositive paramNumber, ObjectId paramPrduomId) throws BusinessLogicException;

	@DdiSelection(id = "5y2734", name = "EqNumberAndPrduom", parameterFields = {"Number", "Prduom#"})
	void requestEqNumberAndPrduom(NumNumberPositive paramNumber, ObjectId paramPrduomId) throws BusinessLogicException;

	/**
	 * EqPrduomAndValidPeriod uses a third selection id, 11oni6w, for the same three fields that
	 * the two Prduom selections above also bind.
	 */
	@DdiSelection(id = "11oni6w", name = "EqPrduomAndValidPeriod")
	boolean queryEqPrduomAndValidPeriod() throws BusinessLogicException;

	@DdiSelection(id = "11oni6w", name = "EqPrduomAndValidPeriod")
	void requestEqPrduomAndValidPeriod() throws BusinessLogicException;

	@DdiSelection(id = "11oni6w", name = "EqPrduomAndValidPeriod", parameterFields = {"Prduom#", "Validfrom",
			"Validto"})
	boolean queryEqPrduomAndValidPeriod(ObjectId paramPrduomId, DatDate paramValidfrom, DatDate paramValidto)
			throws BusinessLogicException;

	@DdiSelection(id = "11oni6w", name = "EqPrduomAndValidPeriod", parameterFields = {"Prduom#", "Validfrom",
			"Validto"})
	void requestEqPrduomAndValidPeriod(ObjectId paramPrduomId, DatDate paramValidfrom, DatDate paramValidto)
			throws BusinessLogicException;

	@DdiSelection(id = "7eygi1", name = "EqQshCalctypeLastNumber")
	boolean queryEqQshCalctypeLastNumber() throws BusinessLogicException;

	@DdiSelection(id = "7eygi1", name = "EqQshCalctypeLastNumber")
	void requestEqQshCalctypeLastNumber() throws BusinessLogicException;

	/**
	 * The first field is written qsiQsh# rather than Qsi#. The second argument, paramCalctype,
	 * binds to Flagcalctype even though the names differ.
	 */
	@DdiSelection(id = "7eygi1", name = "EqQshCalctypeLastNumber", parameterFields = {"qsiQsh#", "Flagcalctype"})
	boolean queryEqQshCalctypeLastNumber(ObjectId paramQsiQshId, StsShort2 paramCalctype) throws BusinessLogicException;

	@DdiSelection(id = "7eygi1", name = "EqQshCalctypeLastNumber", parameterFields = {"qsiQsh#", "Flagcalctype"})
	void requestEqQshCalctypeLastNumber(ObjectId paramQsiQshId, StsShort2 paramCalctype) throws BusinessLogicException;

	@DdiSelection(id = "7enkj5", name = "EqQsiFlagcalctypeLastNumber")
	boolean queryEqQsiFlagcalctypeLastNumber() throws BusinessLogicException;

	@DdiSelection(id = "7enkj5", name = "EqQsiFlagcalctypeLastNumber")
	void requestEqQsiFlagcalctypeLastNumber() throws BusinessLogicException;

	/**
	 * This has the same shape as the selection above, except that the first argument binds Qsi#
	 * directly instead of qsiQsh#. Both take StsShort2 for Flagcalctype.
	 */
	@DdiSelection(id = "7enkj5", name = "EqQsiFlagcalctypeLastNumber", parameterFields = {"Qsi#", "Flagcalctype"})
	boolean queryEqQsiFlagcalctypeLastNumber(ObjectId paramQsiId, StsShort2 paramCalctype) throws BusinessLogicException;

	@DdiSelection(id = "7enkj5", name = "EqQsiFlagcalctypeLastNumber", parameterFields = {"Qsi#", "Flagcalctype"})
	void requestEqQsiFlagcalctypeLastNumber(ObjectId paramQsiId, StsShort2 paramCalctype) throws BusinessLogicException;

	@DdiSelection(id = "2j1i0x", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2j1i0x", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Here NaturalKey binds the # attribute, an ObjectId, under id 2j1i0x, whereas the Bdltyp
	 * adapter's NaturalKey binds Code.
	 */
	@DdiSelection(id = "2j1i0x", name = "NaturalKey", parameterFields = {"#"})
	boolean queryNaturalKey(ObjectId paramId) throws BusinessLogicException;

	@DdiSelection(id = "2j1i0x", name = "NaturalKey", parameterFields = {"#"})
	void requestNaturalKey(ObjectId paramId) throws BusinessLogicException;

	/**
	 * Like EmpyCalschcal, this selection offers only argument-free find forms, as an Iterable or
	 * as a Stream.
	 */
	@DdiSelection(id = "11iyy5l", name = "ProductionGroupByValidfrom")
	Iterable<ICalheaBuoExt> findProductionGroupByValidfrom() throws BusinessLogicException;

	@DdiSelection(id = "11iyy5l", name = "ProductionGroupByValidfrom")
	Stream<ICalheaBuoExt> findProductionGroupByValidfromAsStream() throws BusinessLogicException;

	@DdiSelection(id = "171y07q", name = "ReorgGeneral")
	Iterable<ICalheaBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "171y07q", name = "ReorgGeneral")
	Stream<ICalheaBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	/**
	 * The overload passes Reorglifespan as a NumNumber, the only parameter of that type in this
	 * interface.
	 */
	@DdiSelection(id = "171y07q", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
	Iterable<ICalheaBuoExt> findReorgGeneral(NumNumber paramReorglifespan) throws BusinessLogicException;

	@DdiSelection(id = "171y07q", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
	Stream<ICalheaBuoExt> findReorgGeneralAsStream(NumNumber paramReorglifespan) throws BusinessLogicException;
}
