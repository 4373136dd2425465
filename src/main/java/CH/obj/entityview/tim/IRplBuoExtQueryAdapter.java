/*
 * Declares the selections available on IRplBuoExt views through an IQueryAdapter, each method
 * tagged with a DdiSelection annotation whose id groups its overloads. Find methods return matches
 * either as a Stream or as an Iterable, while request/query pairs return void and boolean
 * respectively. Every selection except AllBlanket comes both as a no-argument overload and as one
 * taking values, whose order follows the annotation's parameterFields list. Every method may throw
 * BusinessLogicException except queryNaturalKey(IRplBuoExtNaturalKey) and getQueryNaturalKey.
 */
package CH.obj.entityview.tim;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("squid:UnusedPrivateMethod")
public interface IRplBuoExtQueryAdapter extends IQueryAdapter<IRplBuoExt> {

	/**
	 * The Stream and Iterable variants share the same id and name, so they are two return shapes
	 * of one selection; this form lists no parameterFields and so binds no arguments.
	 */
	@DdiSelection(id="a8epl7", name="EqNumber")
	Stream<IRplBuoExt> findEqNumberAsStream() throws BusinessLogicException;

	@DdiSelection(id="a8epl7", name="EqNumber")
	Iterable<IRplBuoExt> findEqNumber() throws BusinessLogicException;

	/**
	 * parameterFields maps the arguments by position: here the single CdeLong20 argument fills the
	 * selection field Number.
	 */
	@DdiSelection(id="a8epl7", name="EqNumber", parameterFields={"Number"})
	Stream<IRplBuoExt> findEqNumberAsStream(CH.obj.Libraries.Datatypes.CdeLong20 number) throws BusinessLogicException;

	@DdiSelection(id="a8epl7", name="EqNumber", parameterFields={"Number"})
	Iterable<IRplBuoExt> findEqNumber(CH.obj.Libraries.Datatypes.CdeLong20 number) throws BusinessLogicException;

	/**
	 * NaturalKey has no find method, only request/query pairs plus getQueryNaturalKey; request
	 * returns nothing, so any boolean result comes only from the query side.
	 */
	@DdiSelection(id="5qn54", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="5qn54", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="13mnqh0", name="ByPgrppc")
	Stream<IRplBuoExt> findByPgrppcAsStream() throws BusinessLogicException;

	@DdiSelection(id="13mnqh0", name="ByPgrppc")
	Iterable<IRplBuoExt> findByPgrppc() throws BusinessLogicException;

	/**
	 * The field name Pgrppc# keeps its trailing # as written in the annotation, and the argument
	 * is an ObjectId rather than a CdeLong20.
	 */
	@DdiSelection(id="13mnqh0", name="ByPgrppc", parameterFields={"Pgrppc#"})
	Stream<IRplBuoExt> findByPgrppcAsStream(CH.obj.Libraries.Datatypes.ObjectId pgrppc) throws BusinessLogicException;

	@DdiSelection(id="13mnqh0", name="ByPgrppc", parameterFields={"Pgrppc#"})
	Iterable<IRplBuoExt> findByPgrppc(CH.obj.Libraries.Datatypes.ObjectId pgrppc) throws BusinessLogicException;

	/**
	 * Like NaturalKey, this selection and EqPgrppc have no find methods: each is declared only as
	 * request/query pairs, without arguments and with one argument.
	 */
	@DdiSelection(id="6ufak4", name="EqNumberLastVariationnumber")
	void requestEqNumberLastVariationnumber() throws BusinessLogicException;

	@DdiSelection(id="6ufak4", name="EqNumberLastVariationnumber")
	boolean queryEqNumberLastVariationnumber() throws BusinessLogicException;

	@DdiSelection(id="6ufak4", name="EqNumberLastVariationnumber", parameterFields={"Number"})
	void requestEqNumberLastVariationnumber(CH.obj.Libraries.Datatypes.CdeLong20 number) throws BusinessLogicException;

	@DdiSelection(id="6ufak4", name="EqNumberLastVariationnumber", parameterFields={"Number"})
	boolean queryEqNumberLastVariationnumber(CH.obj.Libraries.Datatypes.CdeLong20 number) throws BusinessLogicException;

	@DdiSelection(id="13mj488", name="EqPgrppc")
	void requestEqPgrppc() throws BusinessLogicException;

	@DdiSelection(id="13mj488", name="EqPgrppc")
	boolean queryEqPgrppc() throws BusinessLogicException;

	@DdiSelection(id="13mj488", name="EqPgrppc", parameterFields={"Pgrppc#"})
	void requestEqPgrppc(CH.obj.Libraries.Datatypes.ObjectId pgrppc) throws BusinessLogicException;

	@DdiSelection(id="13mj488", name="EqPgrppc", parameterFields={"Pgrppc#"})
	boolean queryEqPgrppc(CH.obj.Libraries.Datatypes.ObjectId pgrppc) throws BusinessLogicException;

	/**
	 * Three NaturalKey overloads take key values: a whole IRplBuoExtNaturalKey object, or Number
	 * and Variationnumber passed separately in the order parameterFields lists them.
	 */
	@DdiSelection(id="5qn54", name="NaturalKey")
	void requestNaturalKey(CH.obj.entityview.tim.IRplBuoExtNaturalKey naturalKey) throws BusinessLogicException;

	/**
	 * This overload declares no checked BusinessLogicException, so callers need not catch one,
	 * unlike the no-argument and two-value queryNaturalKey forms.
	 */
	@DdiSelection(id="5qn54", name="NaturalKey")
	boolean queryNaturalKey(CH.obj.entityview.tim.IRplBuoExtNaturalKey naturalKey);

	/**
	 * getQueryNaturalKey returns the key type of this selection, declares no checked exception,
	 * and its annotation has no parameterFields.
	 */
	@DdiSelection(id="5qn54", name="NaturalKey")
	IRplBuoExtNaturalKey getQueryNaturalKey();

	@DdiSelection(id="5qn54", name="NaturalKey", parameterFields={"Number", "Variationnumber"})
	void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20 number, CH.obj.Libraries.Datatypes.CdeLong20 variationnumber) throws BusinessLogicException;

	@DdiSelection(id="5qn54", name="NaturalKey", parameterFields={"Number", "Variationnumber"})
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20 number, CH.obj.Libraries.Datatypes.CdeLong20 variationnumber) throws BusinessLogicException;

	@DdiSelection(id="j04280", name="ByPrdvar")
	Stream<IRplBuoExt> findByPrdvarAsStream() throws BusinessLogicException;

	@DdiSelection(id="j04280", name="ByPrdvar")
	Iterable<IRplBuoExt> findByPrdvar() throws BusinessLogicException;

	@DdiSelection(id="j04280", name="ByPrdvar", parameterFields={"Prdvar#"})
	Stream<IRplBuoExt> findByPrdvarAsStream(CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;

	@DdiSelection(id="j04280", name="ByPrdvar", parameterFields={"Prdvar#"})
	Iterable<IRplBuoExt> findByPrdvar(CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;

	@DdiSelection(id="fwtpj1", name="ByRpltypUsage")
	Stream<IRplBuoExt> findByRpltypUsageAsStream() throws BusinessLogicException;

	@DdiSelection(id="fwtpj1", name="ByRpltypUsage")
	Iterable<IRplBuoExt> findByRpltypUsage() throws BusinessLogicException;

	/**
	 * Unlike the other parameter fields here, rpltypUsage starts in lowercase, and its argument is
	 * a StsShort2.
	 */
	@DdiSelection(id="fwtpj1", name="ByRpltypUsage", parameterFields={"rpltypUsage"})
	Stream<IRplBuoExt> findByRpltypUsageAsStream(CH.obj.Libraries.Datatypes.StsShort2 rpltypUsage) throws BusinessLogicException;

	@DdiSelection(id="fwtpj1", name="ByRpltypUsage", parameterFields={"rpltypUsage"})
	Iterable<IRplBuoExt> findByRpltypUsage(CH.obj.Libraries.Datatypes.StsShort2 rpltypUsage) throws BusinessLogicException;

	@DdiSelection(id="tpmy9", name="EqNumberAndFlagCurrentIsYes")
	Stream<IRplBuoExt> findEqNumberAndFlagCurrentIsYesAsStream() throws BusinessLogicException;

	@DdiSelection(id="tpmy9", name="EqNumberAndFlagCurrentIsYes")
	Iterable<IRplBuoExt> findEqNumberAndFlagCurrentIsYes() throws BusinessLogicException;

	@DdiSelection(id="tpmy9", name="EqNumberAndFlagCurrentIsYes", parameterFields={"Number"})
	Stream<IRplBuoExt> findEqNumberAndFlagCurrentIsYesAsStream(CH.obj.Libraries.Datatypes.CdeLong20 number) throws BusinessLogicException;

	@DdiSelection(id="tpmy9", name="EqNumberAndFlagCurrentIsYes", parameterFields={"Number"})
	Iterable<IRplBuoExt> findEqNumberAndFlagCurrentIsYes(CH.obj.Libraries.Datatypes.CdeLong20 number) throws BusinessLogicException;

	/**
	 * AllBlanket is the only selection here with no parameterized overload, so it is declared only
	 * without arguments.
	 */
	@DdiSelection(id="13zls6y", name="AllBlanket")
	Stream<IRplBuoExt> findAllBlanketAsStream() throws BusinessLogicException;

	@DdiSelection(id="13zls6y", name="AllBlanket")
	Iterable<IRplBuoExt> findAllBlanket() throws BusinessLogicException;
}
