package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs named selections, binding either method arguments or fields of the current view as
 * parameters. Every variant of one operation (query, request, find, stream, with or without
 * arguments) uses the same selection ID and the same parameter keys. When changing one variant,
 * keep the others in step.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
		implements IQsiBuoExtQueryAdapter {

	/**
	 * Binds the three arguments to selection "1cpe92d", runs it with startQuery and returns its
	 * result. Each argument is read through stringValue(), so a null argument throws
	 * NullPointerException. Neither catch clause wraps that exception.
	 */
	@Override
	public boolean querySumBarterAccountDebiting(ObjectId qsbQsbPlugobserve1Id, DatDate fromQsbDate0101, DatDate toQsbDate0101) throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if the factory call itself throws.
		QueryInputManager queryInput = null;

		try {
			// A NotFoundException from this call, or from any later step in the try, is rethrown
			// as a SystemException carrying the selection ID and operation name. The "details"
			// entry is not added on that path.
			queryInput = getDataFactory().newQueryInputManagerWithID("1cpe92d");

			// Parameter keys are fixed strings that use "#" where the Java names use "Id". Keep
			// them exactly as written rather than deriving them from the parameter names.
			setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
			setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
			setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			// The "method" context is the operation name without the query, request or find
			// prefix. Every variant of one operation reports the same value, so the selection ID
			// alone does not tell the callers apart.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cpe92d")
					.addContextInfo("method", "SumBarterAccountDebiting");
		} catch (SystemException se) {
			// The caught exception is enriched and rethrown as the same object, so its message,
			// cause and stack trace are kept.
			throw se
					.addContextInfo("id", "1cpe92d")
					.addContextInfo("method", "SumBarterAccountDebiting")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same bindings as querySumBarterAccountDebiting, but the selection is started with
	 * startRequest and nothing is returned.
	 */
	@Override
	public void requestSumBarterAccountDebiting(ObjectId qsbQsbPlugobserve1Id, DatDate fromQsbDate0101, DatDate toQsbDate0101) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cpe92d");

			setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
			setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
			setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cpe92d")
					.addContextInfo("method", "SumBarterAccountDebiting");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1cpe92d")
					.addContextInfo("method", "SumBarterAccountDebiting")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads its parameters from the view currently held by this adapter instead of from arguments.
	 * getView() must return an IQsiBuoExt, or the cast throws ClassCastException. Its
	 * getQsbQsbPlugobserve1Id() and getQsbDatedocument() must be non-null, or stringValue() throws
	 * before the selection starts.
	 */
	@Override
	public boolean querySumBarterBalancePerDate() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t3pg");

			setValue(queryInput, "qsbQsb#plugobserve1", ((IQsiBuoExt) getView()).getQsbQsbPlugobserve1Id().stringValue());
			setValue(queryInput, "qsbDatedocument", ((IQsiBuoExt) getView()).getQsbDatedocument().stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based variant above. It binds the same two keys from the same view
	 * getters.
	 */
	@Override
	public void requestSumBarterBalancePerDate() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t3pg");

			setValue(queryInput, "qsbQsb#plugobserve1", ((IQsiBuoExt) getView()).getQsbQsbPlugobserve1Id().stringValue());
			setValue(queryInput, "qsbDatedocument", ((IQsiBuoExt) getView()).getQsbDatedocument().stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based counterpart of the no-argument query. Both bind "qsbQsb#plugobserve1" and
	 * "qsbDatedocument" for selection "1c4t3pg", and both arguments must be non-null.
	 */
	@Override
	public boolean querySumBarterBalancePerDate(ObjectId qsbQsbPlugobserve1Id, DatDate qsbDatedocument) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t3pg");

			setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
			setValue(queryInput, "qsbDatedocument", qsbDatedocument.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumBarterBalancePerDate(ObjectId qsbQsbPlugobserve1Id, DatDate qsbDatedocument) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t3pg");

			setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
			setValue(queryInput, "qsbDatedocument", qsbDatedocument.stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t3pg")
					.addContextInfo("method", "SumBarterBalancePerDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same view-based bindings as querySumBarterBalancePerDate, but run against selection
	 * "1c4t6u0". Swapping the two IDs would silently run the other selection with identical keys.
	 */
	@Override
	public boolean querySumBarterClearingPerDate() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t6u0");

			setValue(queryInput, "qsbQsb#plugobserve1", ((IQsiBuoExt) getView()).getQsbQsbPlugobserve1Id().stringValue());
			setValue(queryInput, "qsbDatedocument", ((IQsiBuoExt) getView()).getQsbDatedocument().stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumBarterClearingPerDate() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t6u0");

			setValue(queryInput, "qsbQsb#plugobserve1", ((IQsiBuoExt) getView()).getQsbQsbPlugobserve1Id().stringValue());
			setValue(queryInput, "qsbDatedocument", ((IQsiBuoExt) getView()).getQsbDatedocument().stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both arguments must be non-null. They fill the same keys that the no-argument form reads
	 * from the view.
	 */
	@Override
	public boolean querySumBarterClearingPerDate(ObjectId qsbQsbPlugobserve1Id, DatDate qsbDatedocument) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t6u0");

			setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
			setValue(queryInput, "qsbDatedocument", qsbDatedocument.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumBarterClearingPerDate(ObjectId qsbQsbPlugobserve1Id, DatDate qsbDatedocument) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c4t6u0");

			setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
			setValue(queryInput, "qsbDatedocument", qsbDatedocument.stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1c4t6u0")
					.addContextInfo("method", "SumBarterClearingPerDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "16bgmjv" runs with no parameters bound, in both the Iterable and Stream forms.
	 */
	@Override
	public Iterable<IQsiBuoExt> findSumCoProdutsCalcquota(	) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16bgmjv");

			// startFind must run before createIterable. createIterable receives no input, so it
			// can only build on what startFind prepared.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16bgmjv")
					.addContextInfo("method", "SumCoProdutsCalcquota");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "16bgmjv")
					.addContextInfo("method", "SumCoProdutsCalcquota")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No startFind call is made here. createStream receives the prepared input directly.
	 */
	@Override
	public Stream<IQsiBuoExt> findSumCoProdutsCalcquotaAsStream( ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16bgmjv");

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16bgmjv")
					.addContextInfo("method", "SumCoProdutsCalcquota");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "16bgmjv")
					.addContextInfo("method", "SumCoProdutsCalcquota")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findSumCreditnoteBarterQuantity(	) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a9sb8c");

			// Only "qsbCus#" is bound from the view. The creation-date keys are set only by the
			// overload taking arguments.
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findSumCreditnoteBarterQuantityAsStream( ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a9sb8c");

			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The date range and customer id are all dereferenced unconditionally. A null for any of them
	 * fails before the selection is created in full.
	 */
	@Override
	public Iterable<IQsiBuoExt> findSumCreditnoteBarterQuantity(	DatDate fromQsbDatecreation, DatDate toQsbDatecreation, ObjectId qsbCusId ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a9sb8c");

			setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation.stringValue());
			setValue(queryInput, "toQsbDatecreation", toQsbDatecreation.stringValue());
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findSumCreditnoteBarterQuantityAsStream( DatDate fromQsbDatecreation, DatDate toQsbDatecreation, ObjectId qsbCusId ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a9sb8c");

			setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation.stringValue());
			setValue(queryInput, "toQsbDatecreation", toQsbDatecreation.stringValue());
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1a9sb8c")
					.addContextInfo("method", "SumCreditnoteBarterQuantity")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only "qsbTou#" is bound from the view. "qsbTouType" is set only by the overload taking
	 * arguments.
	 */
	@Override
	public boolean querySumDim0101ByTourProgressAndType() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ysctf1");

			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumDim0101ByTourProgressAndType() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ysctf1");

			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * qsbTouType is a StsShort2 and is passed in its string form, the same way as the id. Both
	 * arguments must be non-null.
	 */
	@Override
	public boolean querySumDim0101ByTourProgressAndType(ObjectId qsbTouId, StsShort2 qsbTouType) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ysctf1");

			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
			setValue(queryInput, "qsbTouType", qsbTouType.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumDim0101ByTourProgressAndType(ObjectId qsbTouId, StsShort2 qsbTouType) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ysctf1");

			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
			setValue(queryInput, "qsbTouType", qsbTouType.stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ysctf1")
					.addContextInfo("method", "SumDim0101ByTourProgressAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findSumDimByQshExcludeQsi(	) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19395os");

			// "Qsh#" takes the view's Qsh id. "#" takes the id of the view row itself, so this
			// form always binds the current row's own id.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "#", ((IQsiBuoExt) getView()).getId().stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findSumDimByQshExcludeQsiAsStream( ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19395os");

			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "#", ((IQsiBuoExt) getView()).getId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload lets the caller bind "Qsh#" and "#" independently, without a current view.
	 */
	@Override
	public Iterable<IQsiBuoExt> findSumDimByQshExcludeQsi(	ObjectId qshId, ObjectId id ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19395os");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the overload above. As with the other stream variants, createStream is handed
	 * the input without a prior startFind.
	 */
	@Override
	public Stream<IQsiBuoExt> findSumDimByQshExcludeQsiAsStream( ObjectId qshId, ObjectId id ) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19395os");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19395os")
					.addContextInfo("method", "SumDimByQshExcludeQsi")
					.addContextInfo("details", queryInput);
		}
	}
}
