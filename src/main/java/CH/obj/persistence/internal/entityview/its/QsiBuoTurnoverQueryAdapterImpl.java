/*
 * Runs fixed, ID-keyed queries for IQsiBuoTurnover views on top of GeneratedQueryAdapter. Each
 * method gets a fresh QueryInputManager from the data factory by a hard-coded query ID and fills
 * its named input fields, either from arguments or from getView(). It then hands the input to one
 * of four calls: startFind followed by createIterable, createStream, startQuery for a boolean
 * answer, or startRequest. Failures are turned into SystemException carrying the query ID, a
 * method label and, where available, the input manager, so the message identifies the query that
 * failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoTurnover;
import CH.obj.entityview.its.IQsiBuoTurnoverQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter class for queries
 */
public final class QsiBuoTurnoverQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoTurnover>
	implements IQsiBuoTurnoverQueryAdapter {

	/**
	 * Constructor
	 * @param view the view
	 */
	public QsiBuoTurnoverQueryAdapterImpl(final IQsiBuoTurnover view) {
		// Passes the view to the base class; every overload without arguments later reads its key
		// or filter values through getView(), so those values must be set on the view before such
		// a call.
		super(view);
	}

	/**
	 * Returns every row for query "a#wtofn9"; no input field is set, so the selection depends only
	 * on the query definition behind that ID.
	 */
	public Iterable<IQsiBuoTurnover> findAll()
			throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there when newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("a#wtofn9");

			// Start the query:
			startFind(queryInput);

			// createIterable takes no input, so it builds on the find started by the preceding
			// startFind call on this adapter; keep the two calls together and in this order.
			return createIterable();

		} catch (final NotFoundException nfe) {
			// Not-found is reported as a new SystemException wrapping the cause, with the query ID
			// and method label but without the input manager.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#wtofn9")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// An existing SystemException is not wrapped again; it gets the ID, method label and
			// input manager added as context and is rethrown, so the original exception and its
			// cause stay visible to the caller.
			throw se
				.addContextInfo("id", "a#wtofn9")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query and error handling as findAll, but the input goes straight to createStream
	 * instead of startFind, so no separate find step precedes it.
	 */
	public Stream<IQsiBuoTurnover> findAllAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("a#wtofn9");

			// Giving the request to the query
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#wtofn9")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#wtofn9")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}

	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException {

		// Uses the view's own ID, so the result reflects whether that ID is found by the
		// primary-key query.
		return queryPrimaryKey(getView().getId());

	}

	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// A null or empty ID short-circuits to false before any factory call, e.g. an empty
		// ObjectId on a fresh view returns false without querying.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;

		// Query "p#wtofn9" receives the ID's string form in field "#" through queryInput.setValue
		// directly, and the boolean from startQuery is returned unchanged.
		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("p#wtofn9");

			// Setting the fields of the input
			queryInput.setValue("#", id.stringValue());

			// Start the query:
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// Same not-found mapping as the find methods, labelled "PrimaryKey".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#wtofn9")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// InvalidInputException is caught only in the two primary-key methods, the ones that
			// call queryInput.setValue directly; it becomes "Attribute not found" with the input
			// attached. SystemException is not caught here, so it reaches the caller without this
			// method's context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#wtofn9")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {

		// Delegates with the view's ID, so an unset ID on the view ends in the
		// BusinessLogicException below.
		requestPrimaryKey(getView().getId());

	}

	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// Unlike queryPrimaryKey, which answers false, the request form treats a null or empty ID
		// as a business error.
		if (id == null || id.isEmpty()) {
			// Retrieve class info from the view object for the error message
			final String classId = getView().getDataBufferManager().getClassID();
			// The long class name for the message comes from the session's data dictionary, keyed
			// by the class ID of the view's data buffer.
			final String longName = getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			// Error code "BOP0011" gets two message arguments: the fixed text and the class long
			// name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		// Builds exactly the same input as queryPrimaryKey but calls startRequest, which returns
		// nothing, so any outcome is signalled only by exceptions.
		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("p#wtofn9");

			// Setting the fields of the input
			queryInput.setValue("#", id.stringValue());

			// Start the query:
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#wtofn9")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#wtofn9")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Index query "i#wtofn9" with no input fields; same find-then-iterate order as findAll.
	 */
	public Iterable<IQsiBuoTurnover> findIndex()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wtofn9");

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#wtofn9")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#wtofn9")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream counterpart of findIndex; the input goes directly to createStream.
	 */
	public Stream<IQsiBuoTurnover> findIndexAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wtofn9");

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#wtofn9")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#wtofn9")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets no input fields, so, unlike the overload with arguments, it passes no key values from
	 * the view; the query under "wtofnf" runs with the input manager as created.
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try {
			// Same query ID as the other three natural-key methods; the error context labels them
			// all "NaturalKey".
			queryInput = getDataFactory().newQueryInputManagerWithID("wtofnf");

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the no-argument natural-key query; nothing is returned, and failures surface
	 * as exceptions.
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wtofnf");

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "Qsh#" and "Number" through the inherited setValue helper, not queryInput.setValue,
	 * and no InvalidInputException handler is present here. Both arguments must be non-null,
	 * because stringValue is called on each before the query starts.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wtofnf");

			// Setting the fields of the input
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			// Field names must match the query definition exactly; the request overload below uses
			// the same two names.
			this.setValue(queryInput, "Number", number.stringValue());

			return startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two inputs as the query overload, but the result is applied through startRequest
	 * instead of being returned as a boolean.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wtofnf");

			// Setting the fields of the input
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Number", number.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtofnf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters query "wtpq34" by six values taken from the view: two product IDs, a from/to pair of
	 * dates and two more IDs. Every getter result must be non-null, since stringValue is called on
	 * each.
	 */
	@Override
	public Iterable<IQsiBuoTurnover> findTurnoverAmount()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wtpq34");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			this.setValue(queryInput, "qsbPgr#prd", getView().getQsbPgrPrdId().stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", getView().getFromQsbDatequattro().stringValue());
			this.setValue(queryInput, "toQsbDatequattro", getView().getToQsbDatequattro().stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
			this.setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());

			// Start the query:
			startFind(queryInput);

			// Rows come from the find started just above; calling createIterable without it would
			// not reflect this input.
			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same six view-based fields as findTurnoverAmount, streamed through createStream instead of
	 * startFind plus createIterable.
	 */
	@Override
	public Stream<IQsiBuoTurnover> findTurnoverAmountAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wtpq34");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			this.setValue(queryInput, "qsbPgr#prd", getView().getQsbPgrPrdId().stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", getView().getFromQsbDatequattro().stringValue());
			this.setValue(queryInput, "toQsbDatequattro", getView().getToQsbDatequattro().stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
			this.setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());

			// Start the query:
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the six filter values as arguments instead of reading the view, with the same field
	 * names. For equal values it builds the same input as the view-based overload, and each
	 * argument must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoTurnover> findTurnoverAmount(
			final ObjectId qsbPrduomPrdId,
			final ObjectId qsbPgrPrdId,
			final DatDate fromQsbDatequattro,
			final DatDate toQsbDatequattro,
			final ObjectId qsbQstqspgrpId,
			final ObjectId qsbCusId
		)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wtpq34");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", fromQsbDatequattro.stringValue());
			this.setValue(queryInput, "toQsbDatequattro", toQsbDatequattro.stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue());
			this.setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			// Start the query:
			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based stream form of the turnover-amount query; error labels match the other three
	 * "TurnoverAmount" methods.
	 */
	@Override
	public Stream<IQsiBuoTurnover> findTurnoverAmountAsStream(
			final ObjectId qsbPrduomPrdId,
			final ObjectId qsbPgrPrdId,
			final DatDate fromQsbDatequattro,
			final DatDate toQsbDatequattro,
			final ObjectId qsbQstqspgrpId,
			final ObjectId qsbCusId
		)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wtpq34");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", fromQsbDatequattro.stringValue());
			this.setValue(queryInput, "toQsbDatequattro", toQsbDatequattro.stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue());
			this.setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			// Start the query:
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wtpq34")
				.addContextInfo("method", "TurnoverAmount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same six input field names as the turnover-amount methods but query "wwgep8"; only
	 * the query ID and the "TurnoverQuantity" label differ, so field renames must be applied to
	 * both families.
	 */
	@Override
	public Iterable<IQsiBuoTurnover> findTurnoverQuantity()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wwgep8");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			this.setValue(queryInput, "qsbPgr#prd", getView().getQsbPgrPrdId().stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", getView().getFromQsbDatequattro().stringValue());
			this.setValue(queryInput, "toQsbDatequattro", getView().getToQsbDatequattro().stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
			this.setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());

			// Start the query:
			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * View-based stream form of the turnover-quantity query.
	 */
	@Override
	public Stream<IQsiBuoTurnover> findTurnoverQuantityAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wwgep8");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			this.setValue(queryInput, "qsbPgr#prd", getView().getQsbPgrPrdId().stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", getView().getFromQsbDatequattro().stringValue());
			this.setValue(queryInput, "toQsbDatequattro", getView().getToQsbDatequattro().stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
			this.setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());

			// Start the query:
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based iterable form; same find-then-iterate order and non-null requirement as the
	 * amount variant.
	 */
	@Override
	public Iterable<IQsiBuoTurnover> findTurnoverQuantity(
			final ObjectId qsbPrduomPrdId,
			final ObjectId qsbPgrPrdId,
			final DatDate fromQsbDatequattro,
			final DatDate toQsbDatequattro,
			final ObjectId qsbQstqspgrpId,
			final ObjectId qsbCusId
		)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wwgep8");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", fromQsbDatequattro.stringValue());
			this.setValue(queryInput, "toQsbDatequattro", toQsbDatequattro.stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue());
			this.setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			// Start the query:
			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based stream form, the last of the four turnover-quantity entry points.
	 */
	@Override
	public Stream<IQsiBuoTurnover> findTurnoverQuantityAsStream(
			final ObjectId qsbPrduomPrdId,
			final ObjectId qsbPgrPrdId,
			final DatDate fromQsbDatequattro,
			final DatDate toQsbDatequattro,
			final ObjectId qsbQstqspgrpId,
			final ObjectId qsbCusId
		)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// Instantiates an input manager containing the information used to request the query
			queryInput = getDataFactory().newQueryInputManagerWithID("wwgep8");

			// Setting the fields of the input
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());
			this.setValue(queryInput, "fromQsbDatequattro", fromQsbDatequattro.stringValue());
			this.setValue(queryInput, "toQsbDatequattro", toQsbDatequattro.stringValue());
			this.setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue());
			this.setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			// Start the query:
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity");
		} catch (final SystemException se) {
			// As in every find method, the input manager is attached as "details", so the failing
			// filter values can be read from the exception context.
			throw se
				.addContextInfo("id", "wwgep8")
				.addContextInfo("method", "TurnoverQuantity")
				.addContextInfo("details", queryInput);
		}
	}
	
}
