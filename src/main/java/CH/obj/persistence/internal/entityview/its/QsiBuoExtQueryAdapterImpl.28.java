package CH.obj.persistence.internal.entityview.its;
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
 * Every method builds a new QueryInputManager for one fixed selection id, sets its named
 * parameters, then runs it. No-argument overloads read parameter values from getView() and
 * argument overloads take them from the caller. All overloads of one selection log the same
 * "method" value, so the context identifies the selection but not which overload failed.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	@Override
	public Stream<IQsiBuoExt> findByQshQltBehaviourAndActiveAsStream() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. If
		// newQueryInputManagerWithID itself throws a SystemException, "details" is attached as
		// null.
		QueryInputManager queryInput = null;
		try {
			// This id literal is repeated in both catch blocks. Change all three together or the
			// logged id will not match the selection that was run.
			queryInput = getDataFactory().newQueryInputManagerWithID("190k4q9");
			// The view value is read at call time. A null view or null id throws
			// NullPointerException, which neither catch handles, so it escapes without the id and
			// method context.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The stream variants never call startFind. createStream receives the filled input
			// directly, so every setValue must come before it.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "190k4q9")
				.addContextInfo("method", "ByQshQltBehaviourAndActive");
		} catch (SystemException se) {
			// A SystemException raised anywhere in the try is rethrown with id, method and the
			// current input added.
			throw se
				.addContextInfo("id", "190k4q9")
				.addContextInfo("method", "ByQshQltBehaviourAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * The Iterable variant runs in two steps. createIterable takes no input, so it must follow the
	 * startFind call that received the filled parameters.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshQltBehaviourAndActive(ObjectId qshId, StsShort2 qltBehaviour) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("190k4q9");
			// A null qshId or qltBehaviour fails here with NullPointerException before any query
			// starts, and that exception is not wrapped.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "190k4q9")
				.addContextInfo("method", "ByQshQltBehaviourAndActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "190k4q9")
				.addContextInfo("method", "ByQshQltBehaviourAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the two-parameter find above, on the same selection id.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshQltBehaviourAndActiveAsStream(ObjectId qshId, StsShort2 qltBehaviour) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("190k4q9");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "190k4q9")
				.addContextInfo("method", "ByQshQltBehaviourAndActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "190k4q9")
				.addContextInfo("method", "ByQshQltBehaviourAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Reads only the Qsh id from the view and runs selection "105mb1m" as a find.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshQltgrpAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mb1m");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the view-based find on "105mb1m". It is created straight from the input,
	 * without startFind.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshQltgrpAndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mb1m");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied Qsh and qltQltgrp ids. Either being null ends in an unwrapped
	 * NullPointerException.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshQltgrpAndActive(ObjectId qshId, ObjectId qltQltgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mb1m");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the find above with the same two parameters.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshQltgrpAndActiveAsStream(ObjectId qshId, ObjectId qltQltgrpId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mb1m");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "105mb1m")
				.addContextInfo("method", "ByQshQltgrpAndActive")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Needs two view values, the Qsh id and the Qsi belongsto id. Both are read before startFind,
	 * so a null in either stops the call before the query runs.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshQsiBelongstoAndAmount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d8nzt");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the view-based find on "1d8nzt".
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshQsiBelongstoAndAmountAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d8nzt");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied form of "1d8nzt". The parameter names match the view-based overload, so both
	 * run the same selection with the same inputs.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshQsiBelongstoAndAmount(ObjectId qshId, ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d8nzt");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the caller-supplied find on "1d8nzt".
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshQsiBelongstoAndAmountAsStream(ObjectId qshId, ObjectId qsiBelongstoId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d8nzt");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d8nzt")
				.addContextInfo("method", "ByQshQsiBelongstoAndAmount")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sets four view values and returns the boolean from startQuery. Its meaning comes from
	 * GeneratedQueryAdapter, not from this class.
	 */
	@Override
	public boolean queryByQshQsiBelongstoQltAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18zfctq");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection and the same four parameters as the query method above. It calls startRequest
	 * and returns nothing, so any result has to be read through the adapter afterwards.
	 */
	@Override
	public void requestByQshQsiBelongstoQltAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18zfctq");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied form of the four-parameter query. All four ids are dereferenced before
	 * startQuery, so one null aborts the whole call.
	 */
	@Override
	public boolean queryByQshQsiBelongstoQltAndPrduom(ObjectId qshId, ObjectId qsbQltId, ObjectId qsbPrduomPrdId, ObjectId qsiBelongstoId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18zfctq");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied request on "18zfctq", with parameters set in the same order as the query
	 * overload.
	 */
	@Override
	public void requestByQshQsiBelongstoQltAndPrduom(ObjectId qshId, ObjectId qsbQltId, ObjectId qsbPrduomPrdId, ObjectId qsiBelongstoId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18zfctq");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18zfctq")
				.addContextInfo("method", "ByQshQsiBelongstoQltAndPrduom")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * The view-based query sets only the Qsh id on "oav0mf".
	 */
	@Override
	public boolean queryByQshQsmAndBehaviour() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oav0mf");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request counterpart of the view-based query on "oav0mf". It sets the same single parameter.
	 */
	@Override
	public void requestByQshQsmAndBehaviour() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oav0mf");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sets Qsh, qsiclcQsm and qltBehaviour from the caller. qltBehaviour is passed as its string
	 * value, like the ids.
	 */
	@Override
	public boolean queryByQshQsmAndBehaviour(ObjectId qshId, ObjectId qsiclcQsmId, StsShort2 qltBehaviour) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oav0mf");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsiclcQsm#", qsiclcQsmId.stringValue());
			setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request counterpart of the three-parameter query above, on the same selection id.
	 */
	@Override
	public void requestByQshQsmAndBehaviour(ObjectId qshId, ObjectId qsiclcQsmId, StsShort2 qltBehaviour)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oav0mf");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsiclcQsm#", qsiclcQsmId.stringValue());
			setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "oav0mf")
				.addContextInfo("method", "ByQshQsmAndBehaviour")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * View-based find on "18gjpor" with the Qsh id as its only parameter.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshServiceAgreementOpenPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjpor");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the view-based find on "18gjpor".
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshServiceAgreementOpenPeriodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjpor");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied Qsh id for "18gjpor". A null qshId throws before startFind.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshServiceAgreementOpenPeriod(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjpor");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the caller-supplied find on "18gjpor".
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshServiceAgreementOpenPeriodAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjpor");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18gjpor")
				.addContextInfo("method", "ByQshServiceAgreementOpenPeriod")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * View-based find on "nvbouu" with the Qsh id as its only parameter. Any ordering of the
	 * results comes from the selection itself, since no parameter here sets it.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshSortForCorrectionInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nvbouu");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "nvbouu")
				.addContextInfo("method", "ByQshSortForCorrectionInvoice");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "nvbouu")
				.addContextInfo("method", "ByQshSortForCorrectionInvoice")
				.addContextInfo("details", queryInput);
		}

	}

}
