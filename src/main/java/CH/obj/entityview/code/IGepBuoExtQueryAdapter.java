/*
 * Declares the named selections that can be run against IGepBuoExt rows. Each selection is a group
 * of methods whose @DdiSelection annotations share one id and name and list, in parameterFields,
 * the field that an argument fills. Each selection either returns rows as an Iterable with a
 * Stream twin, or is a query/request pair returning boolean or void. Most selections come both
 * without arguments and with a parameter value. EqGeptypeDispoAndVisibleYes comes only without
 * arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IQueryAdapter is typed to IGepBuoExt, so every find method yields rows of that view.
 */
public interface IGepBuoExtQueryAdapter extends IQueryAdapter<IGepBuoExt> {

	@DdiSelection(id = "222zwx", name = "EqGeptypeAndVisibleYes")
	Iterable<IGepBuoExt> findEqGeptypeAndVisibleYes() throws BusinessLogicException;

	/**
	 * The parameterFields entry "geptypType" pairs with the single StsShort2 argument. The
	 * argument-free overload above shares the same id and name.
	 */
	@DdiSelection(id = "222zwx", name = "EqGeptypeAndVisibleYes", parameterFields = { "geptypType" })
	Iterable<IGepBuoExt> findEqGeptypeAndVisibleYes(StsShort2 geptypType) throws BusinessLogicException;

	@DdiSelection(id = "222zwx", name = "EqGeptypeAndVisibleYes")
	Stream<IGepBuoExt> findEqGeptypeAndVisibleYesAsStream() throws BusinessLogicException;

	/**
	 * Same selection and argument as the Iterable overload, handed back as a Stream.
	 */
	@DdiSelection(id = "222zwx", name = "EqGeptypeAndVisibleYes", parameterFields = { "geptypType" })
	Stream<IGepBuoExt> findEqGeptypeAndVisibleYesAsStream(StsShort2 geptypType) throws BusinessLogicException;

	/**
	 * This selection is exposed as a query returning boolean and a request returning void, not as
	 * a row list.
	 */
	@DdiSelection(id = "11u6ceo", name = "EqTypeInventoryDuringPeriod")
	@SuppressWarnings("java:S4977")
	boolean queryEqTypeInventoryDuringPeriod() throws BusinessLogicException;

	@DdiSelection(id = "11u6ceo", name = "EqTypeInventoryDuringPeriod")
	@SuppressWarnings("java:S4977")
	void requestEqTypeInventoryDuringPeriod() throws BusinessLogicException;

	/**
	 * The StsYN argument fills the "Visible" parameter field.
	 */
	@DdiSelection(id = "11u6ceo", name = "EqTypeInventoryDuringPeriod", parameterFields = { "Visible" })
	boolean queryEqTypeInventoryDuringPeriod(StsYN visible) throws BusinessLogicException;

	@DdiSelection(id = "11u6ceo", name = "EqTypeInventoryDuringPeriod", parameterFields = { "Visible" })
	void requestEqTypeInventoryDuringPeriod(StsYN visible) throws BusinessLogicException;

	/**
	 * Offered only without arguments, so no parameterFields are declared for id 1wfmyt.
	 */
	@DdiSelection(id = "1wfmyt", name = "EqGeptypeDispoAndVisibleYes")
	Iterable<IGepBuoExt> findEqGeptypeDispoAndVisibleYes() throws BusinessLogicException;

	@DdiSelection(id = "1wfmyt", name = "EqGeptypeDispoAndVisibleYes")
	Stream<IGepBuoExt> findEqGeptypeDispoAndVisibleYesAsStream() throws BusinessLogicException;

	@DdiSelection(id = "te8uvw", name = "ReorgFinance")
	Iterable<IGepBuoExt> findReorgFinance() throws BusinessLogicException;

	/**
	 * reorglifespan is a NumNumber bound to the "Reorglifespan" parameter field.
	 */
	@DdiSelection(id = "te8uvw", name = "ReorgFinance", parameterFields = { "Reorglifespan" })
	Iterable<IGepBuoExt> findReorgFinance(NumNumber reorglifespan) throws BusinessLogicException;

	@DdiSelection(id = "te8uvw", name = "ReorgFinance")
	Stream<IGepBuoExt> findReorgFinanceAsStream() throws BusinessLogicException;

	@DdiSelection(id = "te8uvw", name = "ReorgFinance", parameterFields = { "Reorglifespan" })
	Stream<IGepBuoExt> findReorgFinanceAsStream(NumNumber reorglifespan) throws BusinessLogicException;

	/**
	 * NaturalKey for this view carries id 1svsor, which differs from the NaturalKey id in
	 * IGepBuoPlgQueryAdapter.
	 */
	@DdiSelection(id = "1svsor", name = "NaturalKey")
	@SuppressWarnings("java:S4977")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1svsor", name = "NaturalKey")
	@SuppressWarnings("java:S4977")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The code argument is a CdeLong10 bound to the "Code" parameter field.
	 */
	@DdiSelection(id = "1svsor", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1svsor", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "3mhklx", name = "EqJobID")
	Iterable<IGepBuoExt> findEqJobID() throws BusinessLogicException;

	/**
	 * The parameter field is spelled "job#", in lower case with the hash sign, and the ObjectId
	 * argument fills it.
	 */
	@DdiSelection(id = "3mhklx", name = "EqJobID", parameterFields = { "job#" })
	Iterable<IGepBuoExt> findEqJobID(ObjectId job) throws BusinessLogicException;

	@DdiSelection(id = "3mhklx", name = "EqJobID")
	Stream<IGepBuoExt> findEqJobIDAsStream() throws BusinessLogicException;

	@DdiSelection(id = "3mhklx", name = "EqJobID", parameterFields = { "job#" })
	Stream<IGepBuoExt> findEqJobIDAsStream(ObjectId job) throws BusinessLogicException;

}
