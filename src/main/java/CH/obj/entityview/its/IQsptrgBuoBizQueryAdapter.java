/*
 * Declares the query entry points that yield IQsptrgBuoBiz views, grouped into four named
 * selections. Each @DdiSelection carries a name and an id, and every variant of one selection
 * repeats the same id. The two row selections come in an Iterable form and a Stream form, while
 * the two key lookups come in a boolean query form and a void request form. Every form exists both
 * without arguments and with arguments. In the argument variants, parameterFields names the
 * attribute each argument fills, in argument order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

import java.util.stream.Stream;

public interface IQsptrgBuoBizQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IQsptrgBuoBiz>
{
	/**
	 * ByNKsApprlsRefMbaIndependent shares id 1c5sfqq across its four methods, so all four variants
	 * point at one selection definition.
	 */
	@DdiSelection(name = "ByNKsApprlsRefMbaIndependent", id = "1c5sfqq")
	Iterable<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependent() throws BusinessLogicException;
	@DdiSelection(name = "ByNKsApprlsRefMbaIndependent", id = "1c5sfqq")
	Stream<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependentAsStream() throws BusinessLogicException;
	/**
	 * The six parameterFields pair with the six arguments by position: Sequence with sequence,
	 * Trgmod# with trgmodId, qspqsmQsm# with qspqsmId, and so on through mbaRef#site with
	 * mbaRefSite. Reordering either list without the other would bind values to the wrong fields.
	 */
	@DdiSelection(name = "ByNKsApprlsRefMbaIndependent", id = "1c5sfqq", parameterFields = { "Sequence", "Trgmod#", "qspqsmQsm#", "qspqsmQstqspApprls#", "qspqsmQstqspCode", "mbaRef#site" })
	Iterable<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependent(final NumLineNumberPositive sequence, final ObjectId trgmodId, final ObjectId qspqsmId, final ObjectId qspqsmQstqspApprlsId, final CdeLong20 qspqsmQstqspCode, final ObjectId mbaRefSite) throws BusinessLogicException;
	@DdiSelection(name = "ByNKsApprlsRefMbaIndependent", id = "1c5sfqq", parameterFields = { "Sequence", "Trgmod#", "qspqsmQsm#", "qspqsmQstqspApprls#", "qspqsmQstqspCode", "mbaRef#site" })
	Stream<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependentAsStream(final NumLineNumberPositive sequence, final ObjectId trgmodId, final ObjectId qspqsmId, final ObjectId qspqsmQstqspApprlsId, final CdeLong20 qspqsmQstqspCode, final ObjectId mbaRefSite) throws BusinessLogicException;
	@DdiSelection(name = "ByQstqsp", id = "1c5skab")
	Iterable<IQsptrgBuoBiz> findByQstqsp() throws BusinessLogicException;
	@DdiSelection(name = "ByQstqsp", id = "1c5skab")
	Stream<IQsptrgBuoBiz> findByQstqspAsStream() throws BusinessLogicException;
	/**
	 * The single field qspqsmQstqsp# is filled from qstqspId.
	 */
	@DdiSelection(name = "ByQstqsp", id = "1c5skab", parameterFields = { "qspqsmQstqsp#" })
	Iterable<IQsptrgBuoBiz> findByQstqsp(final ObjectId qstqspId) throws BusinessLogicException;
	@DdiSelection(name = "ByQstqsp", id = "1c5skab", parameterFields = { "qspqsmQstqsp#" })
	Stream<IQsptrgBuoBiz> findByQstqspAsStream(final ObjectId qstqspId) throws BusinessLogicException;
	/**
	 * BySourceKey and NaturalKey return no rows. Their query form returns a boolean and their
	 * request form returns nothing.
	 */
	@DdiSelection(name = "BySourceKey", id = "1c5skag")
	boolean queryBySourceKey() throws BusinessLogicException;
	@DdiSelection(name = "BySourceKey", id = "1c5skag")
	void requestBySourceKey() throws BusinessLogicException;
	/**
	 * Sourcekey, the field bound here, is declared with domain class ChrJavaClass in
	 * IQsptrgBuoExt, the same type as the sourceKey argument.
	 */
	@DdiSelection(name = "BySourceKey", id = "1c5skag", parameterFields = { "Sourcekey" })
	boolean queryBySourceKey(final ChrJavaClass sourceKey) throws BusinessLogicException;
	@DdiSelection(name = "BySourceKey", id = "1c5skag", parameterFields = { "Sourcekey" })
	void requestBySourceKey(final ChrJavaClass sourceKey) throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "1c5sfyp")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "1c5sfyp")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Qspqsm#, Trgmod# and Sequence are all declared mandatory in IQsptrgBuoExt. They bind to
	 * qspqsmId, trgmodId and sequence in that order.
	 */
	@DdiSelection(name = "NaturalKey", id = "1c5sfyp", parameterFields = { "Qspqsm#", "Trgmod#", "Sequence" })
	boolean queryNaturalKey(final ObjectId qspqsmId, final ObjectId trgmodId, final NumLineNumberPositive sequence) throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "1c5sfyp", parameterFields = { "Qspqsm#", "Trgmod#", "Sequence" })
	void requestNaturalKey(final ObjectId qspqsmId, final ObjectId trgmodId, final NumLineNumberPositive sequence) throws BusinessLogicException;
}
