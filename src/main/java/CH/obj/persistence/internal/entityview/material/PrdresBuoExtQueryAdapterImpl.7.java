package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query and request methods that run the purpose date interval selections,
 * using the view's current values or the values passed in by the caller.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

	@Override
	public void requestPurprpDateIntervalMltCov(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach the partly filled
		// input as "details". If creating the input itself fails, the attached value is still
		// null.
		QueryInputManager queryInput = null;
		try {

			// The id "ol82h9" is shared by the request and query overloads. The keys set below
			// must match that selection's parameter names exactly, including the "#" suffixes.
			queryInput = getDataFactory().newQueryInputManagerWithID("ol82h9");

			// Each argument is converted with stringValue(), so a null argument fails with a
			// NullPointerException before the selection starts. Neither handler below catches it,
			// so it carries no selection context.
			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes a SystemException tagged with the selection id and the
			// method name without its request/query prefix. Unlike the other handler, no input
			// details are attached here.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			// The caught exception itself is enriched and rethrown rather than wrapped, so its
			// original stack trace and message are kept.
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection and inputs as the request overload above, but returns the boolean produced by
	 * startQuery instead of only starting a request.
	 */
	@Override
	public boolean queryPurprpDateIntervalMltCov(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol82h9");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Fills only the three keys the view supplies. Use the six-argument overload when the date
	 * interval or Whs#multihlp must be passed in.
	 */
	@Override
	public void requestPurprpDateIntervalMltCov() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol82h9");

			// Only Evaluation, Prduom# and Prdvar# are taken from the view here. fromDate, toDate
			// and Whs#multihlp are never set by this overload, unlike the six-argument one.
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Demand variant with the same inputs as the coverage selection plus Flagreservationtype, sent
	 * to selection "ol80aq".
	 */
	@Override
	public void requestPurprpDateIntervalMltDmd(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate, final StsShort2 flagreservationtype)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPurprpDateIntervalMltDmd(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate, final StsShort2 flagreservationtype)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads Evaluation, Prduom#, Prdvar# and Flagreservationtype from the current view. The dates
	 * and Whs#multihlp are never set.
	 */
	@Override
	public boolean queryPurprpDateIntervalMltDmd() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			// Every getter is called on the current view at this point, so a null field in the
			// view fails here with a NullPointerException before the selection starts.
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt) this.getView()).getFlagreservationtype().stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the no-argument query above, with the same four view values and no
	 * dates.
	 */
	@Override
	public void requestPurprpDateIntervalMltDmd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt) this.getView()).getFlagreservationtype().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Iterable over the rows of selection "ogb6fm", filtered by the view's Evaluation, Prduom# and
	 * Prdvar#. Dates and Whs#multihlp are not set.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalMulti() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			// createIterable takes no input, so it relies on startFind having run first on this
			// adapter. Keep these two calls in this order.
			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same inputs as findPurprpDateIntervalMulti(), returned as a Stream instead of an Iterable.
	 */
	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalMultiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			// The stream variant hands the input straight to createStream and never calls
			// startFind.
			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Watch the argument order: toDate comes before fromDate here, the reverse of the Stdvar
	 * overloads. Both are DatDate, so positional calls copied between them compile and silently
	 * swap the interval bounds.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalMulti(final DatDate toDate, final DatDate fromDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ChrProgramValue whsMultihlpId, final ObjectId prdvarId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes its arguments in the same order as the Iterable overload above, toDate first.
	 */
	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalMultiAsStream(final DatDate toDate, final DatDate fromDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ChrProgramValue whsMultihlpId, final ObjectId prdvarId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stdvar selection "hxy6w7" takes the warehouse as Whs#, an ObjectId, instead of the
	 * Whs#multihlp program value used by the other selections.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalStdvar() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			// Unlike the Multi selections, the warehouse here comes from the view's getWhsId, so
			// the view must carry one.
			setValue(queryInput, "Whs#", ((IPrdresBuoExt) this.getView()).getWhsId().stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalStdvarAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Whs#", ((IPrdresBuoExt) this.getView()).getWhsId().stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied variant with fromDate first and the warehouse passed as an ObjectId.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalStdvar(final DatDate fromDate, final DatDate toDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalStdvarAsStream(final DatDate fromDate, final DatDate toDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads only Evaluation, Prduom# and Prdvar# from the view. No dates or warehouse are set.
	 */
	@Override
	public boolean queryPurprpDateIntervalStdvarMltCov() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the no-argument query above, with the same three view values.
	 */
	@Override
	public void requestPurprpDateIntervalStdvarMltCov() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPurprpDateIntervalStdvarMltCov(final DatDate formDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "formDate", formDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

}
