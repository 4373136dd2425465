/*
 * Looks up ISupprdBuoExt rows for the view it wraps. Each lookup builds a QueryInputManager from a
 * fixed selection id, fills named key values, and passes it to inherited GeneratedQueryAdapter
 * operations. Most lookups come in pairs: one form reads its keys from the bound view's getters,
 * the other takes them as arguments. Multi-row lookups either call startFind and then
 * createIterable, or hand the input straight to createStream. Single-row lookups end in
 * startQuery, which returns a boolean, or startRequest, which returns nothing. Failures leave as
 * SystemException tagged with the selection id, a method label and, on most paths, the prepared
 * input; the natural-key structure overloads pass a filled structure instead of an input.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupprdBuoExt;
import CH.obj.entityview.purchase.ISupprdBuoExtNaturalKey;
import CH.obj.entityview.purchase.ISupprdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final and bound to one ISupprdBuoExt view at construction. The no-argument lookups below read
 * their keys from that view, so their results follow whatever key values the view holds at the
 * moment of the call.
 */
public final class SupprdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISupprdBuoExt> implements ISupprdBuoExtQueryAdapter {

	public SupprdBuoExtQueryAdapterImpl(ISupprdBuoExt view) {
		// The view is handed to GeneratedQueryAdapter, and the no-argument lookups reach it again
		// through getView().
		super(view);
	}

	/**
	 * Find all short form
	 */
	public Iterable<ISupprdBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so both catch clauses can attach it as details. If
		// newQueryInputManagerWithID itself fails, it is still null when attached.
		QueryInputManager queryInput = null;
		try {
			// No key values are set afterwards, so the selection runs with nothing but its id.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"a#1xns9");
			// createIterable gets no input of its own, so it has to follow startFind on this
			// adapter. Reversing the two calls would build the iterable before any find has
			// started.
			this.startFind(queryInput);
			// Each call builds a new input and a new find, so two calls give two independent
			// iterables.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// This wrapper is raised from a catch clause, so the SystemException clause of the
			// same try does not see it. It carries only the id and method entries, with no
			// details. For example, a NotFoundException from newQueryInputManagerWithID yields
			// SystemException with id a#1xns9 and method All, and queryInput stays null.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xns9").addContextInfo("method",
							"All");
		} catch (SystemException se) {
			// A SystemException raised inside the try gets the selection id, the label All and the
			// current input added before it is rethrown. The chain's return value is what gets
			// thrown.
			throw se.addContextInfo("id", "a#1xns9")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all short form as stream
	 */
	public Stream<ISupprdBuoExt> findAllAsStream()
			throws BusinessLogicException {
		// Uses the same selection id and the same label All as findAll, so the context info does
		// not tell the stream and iterable forms apart.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"a#1xns9");
			// createStream takes the prepared input directly, and no startFind call precedes it,
			// unlike the Iterable form.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// As in findAll, this wrapper skips the SystemException clause below and so has no
			// details entry.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xns9").addContextInfo("method",
							"All");
		} catch (SystemException se) {
			// This catches failures from createStream as well as from building the input, and tags
			// both alike.
			throw se.addContextInfo("id", "a#1xns9")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query a view by the primary key
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id. If the view has none, the guard in the overload
		// returns false without running any selection.
		return this.queryPrimaryKey(getView().getId());
	}

	/**
	 * Query a view by the primary key
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the selection and falls through to return false. Unlike
		// requestPrimaryKey, no exception is raised in that case.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// Uses its own selection id, which the request overload also uses, so both stay in
				// step if it changes.
				queryInput = this.getDataFactory().newQueryInputManagerWithID(
						"p#1xns9");
				// The id is stored under the bare key '#' through queryInput.setValue, not through
				// the adapter's setValue helper that the other lookups use.
				queryInput.setValue("#", id.stringValue());
				// startQuery's boolean is returned unchanged. This method has no SystemException
				// clause, so a SystemException from startQuery propagates without the id and
				// method entries.
				return this.startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// A selection that cannot be found is reported as SystemException tagged with the
				// PrimaryKey label, without details.
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xns9").addContextInfo(
								"method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// InvalidInputException is caught only in the two primary-key overloads. It
				// becomes SystemException 'Attribute not found', carrying the input that was being
				// filled.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xns9")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id is null or empty.
		return false;
	}

	/**
	 * Request a view by the primary key
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id. An empty one ends in BusinessLogicException rather
		// than a false result.
		this.requestPrimaryKey(getView().getId());
	}

	/**
	 * Request a view by the primary key
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A non-empty id runs the request and leaves through the explicit return inside the try.
		// Only a null or empty id reaches the error after the if block.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID(
						"p#1xns9");
				// Stores the key under '#' exactly as queryPrimaryKey does, so both overloads feed
				// the selection the same way.
				queryInput.setValue("#", id.stringValue());
				// startRequest gives back nothing. Whether a row was found is not visible to this
				// method.
				this.startRequest(queryInput);
				// This return keeps a successful request from falling through into the
				// BusinessLogicException below the if block.
				return;
			} catch (NotFoundException nfe) {
				// Same wrapping as queryPrimaryKey: the PrimaryKey label, and no details entry.
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xns9").addContextInfo(
								"method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xns9")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// The class id comes from the view's data buffer manager, so the message names the view's
		// own class.
		final String classId = getView().getDataBufferManager().getClassID();
		// Resolves the class id through the session's data dictionary to the long name used as a
		// message argument.
		final String longName = this.getSession().getDataDictionary()
				.getClassInfo(classId).getLongName();
		// An empty key surfaces as BusinessLogicException with code BOP0011 and the arguments
		// 'Primary key empty' and the long name, not as SystemException.
		throw new BusinessLogicException("BOP0011", new Object[] {
				"Primary key empty", longName });
	}

	/**
	 * Find by index
	 */
	public Iterable<ISupprdBuoExt> findIndex() throws BusinessLogicException {
		// Like findAll, no key values are set. Only the selection id and the label Index differ.
		QueryInputManager queryInput = null;
		try {
			// The id differs from findAll's, so what the two return depends on their selections,
			// not on any input built here.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"i#1xns9");
			// startFind comes before createIterable for the same reason as in findAll.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// Tagged with the label Index. As a wrapper thrown from a catch clause, it has no
			// details entry.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xns9").addContextInfo("method",
							"Index");
		} catch (SystemException se) {
			// Adds the id, the label Index and the input to a SystemException raised by the
			// factory, startFind or createIterable.
			throw se.addContextInfo("id", "i#1xns9").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by index as stream
	 */
	public Stream<ISupprdBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		// The stream counterpart of findIndex, with the same selection id and label.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"i#1xns9");
			// Passes the unfilled input straight to createStream; no find is started first.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xns9").addContextInfo("method",
							"Index");
		} catch (SystemException se) {
			// Failures from createStream are tagged here with the same Index label the Iterable
			// form uses.
			throw se.addContextInfo("id", "i#1xns9").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the view by bdl
	 */
	@Override
	public Iterable<ISupprdBuoExt> findByBdl() throws BusinessLogicException {
		// Starts the view-keyed Bdl lookup; the argument overloads below share its selection id
		// 2bkq13.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bkq13");
			// Bdl# takes the text of the view's BdlId. stringValue is called on the getter's
			// result without a null check.
			this.setValue(queryInput, "Bdl#", getView().getBdlId()
					.stringValue());
			// startFind runs only after Bdl# is set, so the find sees the filled input.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException here most plausibly comes from the factory call, since the input
			// was just created; it is tagged ByBdl.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bkq13").addContextInfo("method",
							"ByBdl");
		} catch (SystemException se) {
			// A SystemException from setValue, startFind or createIterable receives the label
			// ByBdl and the input as it stood when the failure occurred.
			throw se.addContextInfo("id", "2bkq13").addContextInfo("method",
					"ByBdl").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the view by bdl as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findByBdlAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bkq13");
			// Bdl# is filled from the view exactly as in findByBdl, and then the same input goes
			// to createStream instead of startFind.
			this.setValue(queryInput, "Bdl#", getView().getBdlId()
					.stringValue());
			// Returns the stream from createStream as is.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bkq13").addContextInfo("method",
							"ByBdl");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bkq13").addContextInfo("method",
					"ByBdl").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the view by bdl
	 * 
	 * @param bdlId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findByBdl(ObjectId bdlId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bkq13");
			// bdlId is dereferenced without a check. A null argument throws NullPointerException,
			// which neither catch clause handles, so it leaves without selection context.
			this.setValue(queryInput, "Bdl#", bdlId.stringValue());
			this.startFind(queryInput);
			// Every call creates a new input and a new iterable, so results of earlier calls are
			// not reused.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bkq13").addContextInfo("method",
							"ByBdl");
		} catch (SystemException se) {
			// Shares the ByBdl label with the view-keyed form, so the logs do not show which
			// overload failed.
			throw se.addContextInfo("id", "2bkq13").addContextInfo("method",
					"ByBdl").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the view by bdl as stream
	 * 
	 * @param bdlId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findByBdlAsStream(ObjectId bdlId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bkq13");
			// Same precondition as the Iterable overload: bdlId must be non-null before
			// stringValue is called.
			this.setValue(queryInput, "Bdl#", bdlId.stringValue());
			// createStream receives the filled input. No startFind is needed on this path.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bkq13").addContextInfo("method",
							"ByBdl");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bkq13").addContextInfo("method",
					"ByBdl").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by supplier and not empty number
	 */
	@Override
	public boolean queryBySupAndNotEmptyNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"6864qs");
			// Only Sup# is set, from the view's SupId. No number value is passed from this code.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// The result comes straight from startQuery. A failure is not turned into false; it
			// goes to the catch clauses as an exception.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Tagged with the label BySupAndNotEmptyNumber and the selection id 6864qs, without
			// the input.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6864qs").addContextInfo("method",
							"BySupAndNotEmptyNumber");
		} catch (SystemException se) {
			// Adds the id, the label and the input to a SystemException from setValue or
			// startQuery, then rethrows it.
			throw se.addContextInfo("id", "6864qs").addContextInfo("method",
					"BySupAndNotEmptyNumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by supplier and not empty number
	 */
	@Override
	public void requestBySupAndNotEmptyNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"6864qs");
			// Builds the same input as queryBySupAndNotEmptyNumber, so the query and request forms
			// select alike.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// startRequest gives no result. Callers see only that no exception was thrown.
			this.startRequest(queryInput);
			// Ends the method on success, inside the try, before the catch clauses.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6864qs").addContextInfo("method",
							"BySupAndNotEmptyNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6864qs").addContextInfo("method",
					"BySupAndNotEmptyNumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by supplier and not empty number
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryBySupAndNotEmptyNumber(ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"6864qs");
			// supId replaces the view's SupId. A null supId throws NullPointerException before any
			// selection runs.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			// Returns the boolean from startQuery; a SystemException instead goes to the clause
			// below with the input attached.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6864qs").addContextInfo("method",
							"BySupAndNotEmptyNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6864qs").addContextInfo("method",
					"BySupAndNotEmptyNumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by supplier and not empty number
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestBySupAndNotEmptyNumber(ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"6864qs");
			// Same single Sup# key as the query overload, taken from the argument.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			// Runs the request with the filled input; the explicit return that follows ends the
			// method on success.
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6864qs").addContextInfo("method",
							"BySupAndNotEmptyNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6864qs").addContextInfo("method",
					"BySupAndNotEmptyNumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Find by supplier number and number
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupAndNumber()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"13vd4nl");
			// Keys here are supNumber and Number, without the '#' that the id keys carry. Their
			// values come from the view's SupNumber and Number.
			this.setValue(queryInput, "supNumber", getView().getSupNumber()
					.stringValue());
			// Both values are set before startFind. A SystemException from either setValue call is
			// tagged like one from the find.
			this.setValue(queryInput, "Number", getView().getNumber()
					.stringValue());
			// The find starts with both keys present, and createIterable then builds on it.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13vd4nl").addContextInfo("method",
							"BySupAndNumber");
		} catch (SystemException se) {
			// Tagged BySupAndNumber with selection id 13vd4nl. The details show which of the two
			// keys were already set when it failed.
			throw se.addContextInfo("id", "13vd4nl").addContextInfo("method",
					"BySupAndNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier number and number as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupAndNumberAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"13vd4nl");
			// Fills the same two keys from the view as findBySupAndNumber.
			this.setValue(queryInput, "supNumber", getView().getSupNumber()
					.stringValue());
			this.setValue(queryInput, "Number", getView().getNumber()
					.stringValue());
			// Hands the filled input to createStream; no find is started first.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13vd4nl").addContextInfo("method",
							"BySupAndNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13vd4nl").addContextInfo("method",
					"BySupAndNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier number and number
	 * 
	 * @param supNumber
	 *            - {@link CH.obj.Libraries.Datatypes.NumNumberPositive}
	 * @param number
	 *            - {@link CH.obj.Libraries.Datatypes.CdeLong30}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupAndNumber(
			NumNumberPositive supNumber,
			CdeLong30 number)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"13vd4nl");
			// supNumber is a NumNumberPositive and number a CdeLong30. Both reach setValue as
			// their stringValue text.
			this.setValue(queryInput, "supNumber", supNumber.stringValue());
			// A null number fails here with NullPointerException after supNumber has already been
			// set, and neither catch clause handles it.
			this.setValue(queryInput, "Number", number.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// Tagged BySupAndNumber like the view-keyed forms, so a log entry does not say which
			// overload ran.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13vd4nl").addContextInfo("method",
							"BySupAndNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13vd4nl").addContextInfo("method",
					"BySupAndNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier number and number as stream
	 * 
	 * @param supNumber
	 *            - {@link CH.obj.Libraries.Datatypes.NumNumberPositive}
	 * @param number
	 *            - {@link CH.obj.Libraries.Datatypes.CdeLong30}
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupAndNumberAsStream(
			NumNumberPositive supNumber,
			CdeLong30 number)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"13vd4nl");
			// Same two text values as the Iterable overload. The argument types are not checked
			// beyond what stringValue needs.
			this.setValue(queryInput, "supNumber", supNumber.stringValue());
			this.setValue(queryInput, "Number", number.stringValue());
			// The stream is built from the filled input without a prior startFind.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13vd4nl").addContextInfo("method",
							"BySupAndNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13vd4nl").addContextInfo("method",
					"BySupAndNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and products and UOM
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupAndPrduom()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5v82a2");
			// Sup# comes from the view's SupId. The same key appears in many lookups of this
			// class, each under its own selection id.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// prdpurPrduom# comes from the view's PrdpurPrduomId. Both keys are in place before
			// startFind.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// Runs selection 5v82a2. findEqPrduomAndSup fills the same two keys under a different
			// id, so the input alone does not decide the result.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v82a2").addContextInfo("method",
							"BySupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5v82a2").addContextInfo("method",
					"BySupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and products and UOM as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupAndPrduomAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5v82a2");
			// Fills Sup# and prdpurPrduom# from the view, as the Iterable form does.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// Passes the two-key input to createStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v82a2").addContextInfo("method",
							"BySupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5v82a2").addContextInfo("method",
					"BySupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and products and UOM
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupAndPrduom(
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5v82a2");
			// supId must be non-null; its text goes in under Sup#.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			// prdpurPrduomId is set second. A null value here fails after Sup# has already been
			// filled.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v82a2").addContextInfo("method",
							"BySupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5v82a2").addContextInfo("method",
					"BySupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and products and UOM as stream
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupAndPrduomAsStream(
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5v82a2");
			// Argument-keyed stream form of the same selection 5v82a2.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			// createStream receives both keys. Its failures are tagged BySupAndPrduom below.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v82a2").addContextInfo("method",
							"BySupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5v82a2").addContextInfo("method",
					"BySupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and default warehouse
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupSupdefaultWhs()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"10htk5l");
			// Sup# comes from the view's SupId, the first of two keys for selection 10htk5l.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// Whs# comes from the view's WhsId. No default flag is passed from here; only these
			// two keys are set.
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// The find starts after both keys are set, and createIterable follows it.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10htk5l").addContextInfo("method",
							"BySupSupdefaultWhs");
		} catch (SystemException se) {
			// Tagged with the label BySupSupdefaultWhs and the input holding whichever of Sup# and
			// Whs# had been set.
			throw se.addContextInfo("id", "10htk5l").addContextInfo("method",
					"BySupSupdefaultWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and default warehouse as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupSupdefaultWhsAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"10htk5l");
			// Same two keys from the view as findBySupSupdefaultWhs.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// Streams the selection without a prior startFind.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10htk5l").addContextInfo("method",
							"BySupSupdefaultWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10htk5l").addContextInfo("method",
					"BySupSupdefaultWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and default warehouse
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupSupdefaultWhs(
			ObjectId supId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"10htk5l");
			// supId goes in under Sup#. A null supId throws NullPointerException, which is not
			// wrapped.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			// whsId goes in under Whs#, with the same null precondition.
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10htk5l").addContextInfo("method",
							"BySupSupdefaultWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10htk5l").addContextInfo("method",
					"BySupSupdefaultWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and default warehouse as stream
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupSupdefaultWhsAsStream(
			ObjectId supId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"10htk5l");
			// Argument-keyed stream variant; both ids must be non-null.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			// Returns the stream for the two-key input as createStream builds it.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10htk5l").addContextInfo("method",
							"BySupSupdefaultWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10htk5l").addContextInfo("method",
					"BySupSupdefaultWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier id
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupplierId()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"19k4uaj");
			// Only Sup# is set, from the view's SupId, for selection 19k4uaj, which yields many
			// rows rather than a boolean.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// Starts the find on the one-key input before createIterable.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19k4uaj").addContextInfo("method",
							"BySupplierId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19k4uaj").addContextInfo("method",
					"BySupplierId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier id as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupplierIdAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"19k4uaj");
			// Same one-key input as findBySupplierId.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// createStream takes the input directly.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19k4uaj").addContextInfo("method",
							"BySupplierId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19k4uaj").addContextInfo("method",
					"BySupplierId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier id
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findBySupplierId(
			ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"19k4uaj");
			// supId is the only key. Its text goes in under Sup# for selection 19k4uaj.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19k4uaj").addContextInfo("method",
							"BySupplierId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19k4uaj").addContextInfo("method",
					"BySupplierId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier id as stream
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findBySupplierIdAsStream(
			ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"19k4uaj");
			// Same input as the Iterable overload. A null supId fails before the stream is
			// created.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			// Failures from createStream are tagged BySupplierId below.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19k4uaj").addContextInfo("method",
							"BySupplierId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19k4uaj").addContextInfo("method",
					"BySupplierId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrdpur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"3v0bf");
			// Prdpur# comes from the view's PrdpurId and is the only key of selection 3v0bf.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			// The find runs with that single key, and createIterable builds on it.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3v0bf").addContextInfo("method",
							"EqPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3v0bf").addContextInfo("method",
					"EqPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrdpurAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"3v0bf");
			// Fills Prdpur# from the view, as findEqPrdpur does.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3v0bf").addContextInfo("method",
							"EqPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3v0bf").addContextInfo("method",
					"EqPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product
	 * 
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrdpur(
			ObjectId prdpurId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"3v0bf");
			// prdpurId must be non-null; its text goes in under Prdpur#.
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3v0bf").addContextInfo("method",
							"EqPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3v0bf").addContextInfo("method",
					"EqPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product as stream
	 * 
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrdpurAsStream(
			ObjectId prdpurId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"3v0bf");
			// Stream variant keyed by the argument, on the same selection 3v0bf.
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3v0bf").addContextInfo("method",
							"EqPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3v0bf").addContextInfo("method",
					"EqPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product and default flag
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrdpurAndDefault()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 2p4xk differs from findEqPrdpur's 3v0bf. That id is the only thing
			// separating the two lookups.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2p4xk");
			// The input is identical to findEqPrdpur's, Prdpur# only. No default flag value is
			// supplied by this method.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2p4xk").addContextInfo("method",
							"EqPrdpurAndDefault");
		} catch (SystemException se) {
			// Tagged EqPrdpurAndDefault, which separates these failures from the EqPrdpur ones in
			// context info.
			throw se.addContextInfo("id", "2p4xk").addContextInfo("method",
					"EqPrdpurAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product and default flag as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrdpurAndDefaultAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2p4xk");
			// Same single-key input as the Iterable form, passed to createStream.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2p4xk").addContextInfo("method",
							"EqPrdpurAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4xk").addContextInfo("method",
					"EqPrdpurAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product and default flag
	 * 
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrdpurAndDefault(
			ObjectId prdpurId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2p4xk");
			// prdpurId goes in under Prdpur#, as in findEqPrdpur(prdpurId), but for selection
			// 2p4xk.
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2p4xk").addContextInfo("method",
							"EqPrdpurAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4xk").addContextInfo("method",
					"EqPrdpurAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product and default flag as stream
	 * 
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrdpurAndDefaultAsStream(
			ObjectId prdpurId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2p4xk");
			// The argument must be non-null; its text is the only key.
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			// Returns the stream built by createStream for selection 2p4xk.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2p4xk").addContextInfo("method",
							"EqPrdpurAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4xk").addContextInfo("method",
					"EqPrdpurAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by product, supplier and warehouse
	 */
	@Override
	public boolean queryEqPrdpurSupWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29l9o");
			// Prdpur#, Sup# and Whs# are the same key set queryNaturalKey uses. Here they are set
			// in a different order and for selection 29l9o instead of 1xnsf.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			// Sup# comes from the view's SupId, set after Prdpur#.
			this
					.setValue(queryInput, "Sup#", getView().getSupId()
							.stringValue());
			// Whs# comes from the view's WhsId, the last key before the query runs.
			this
					.setValue(queryInput, "Whs#", getView().getWhsId()
							.stringValue());
			// Returns startQuery's boolean. The three keys must all be set before this call for
			// the input to carry them.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29l9o").addContextInfo("method",
							"EqPrdpurSupWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "29l9o").addContextInfo("method",
					"EqPrdpurSupWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by product, supplier and warehouse
	 */
	@Override
	public void requestEqPrdpurSupWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29l9o");
			// Builds the same three-key input as queryEqPrdpurSupWhs.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			this
					.setValue(queryInput, "Sup#", getView().getSupId()
							.stringValue());
			this
					.setValue(queryInput, "Whs#", getView().getWhsId()
							.stringValue());
			// The request runs on the full input and returns nothing to the caller.
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29l9o").addContextInfo("method",
							"EqPrdpurSupWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "29l9o").addContextInfo("method",
					"EqPrdpurSupWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by product, supplier and warehouse
	 * 
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryEqPrdpurSupWhs(
			ObjectId prdpurId,
			ObjectId supId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29l9o");
			// All three arguments are dereferenced in turn. The first null one stops the method
			// with NullPointerException, leaving the earlier keys set on a discarded input.
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			// Gives back startQuery's boolean for the argument-keyed input.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29l9o").addContextInfo("method",
							"EqPrdpurSupWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "29l9o").addContextInfo("method",
					"EqPrdpurSupWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by product, supplier and warehouse
	 * 
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestEqPrdpurSupWhs(
			ObjectId prdpurId,
			ObjectId supId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29l9o");
			// Same three keys as the query overload, taken from the arguments in the order
			// Prdpur#, Sup#, Whs#.
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			// startRequest runs on the filled input; failures reach the clauses below tagged
			// EqPrdpurSupWhs.
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29l9o").addContextInfo("method",
							"EqPrdpurSupWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "29l9o").addContextInfo("method",
					"EqPrdpurSupWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8vd");
			// prdpurPrduom# comes from the view's PrdpurPrduomId and is the only key of selection
			// 2ve8vd.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// The find starts with that one key, and createIterable follows.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8vd").addContextInfo("method",
							"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8vd").addContextInfo("method",
					"EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrduomAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8vd");
			// Same single-key input, passed to createStream.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8vd").addContextInfo("method",
							"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8vd").addContextInfo("method",
					"EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrduom(
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8vd");
			// prdpurPrduomId must be non-null; its text is the only key.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8vd").addContextInfo("method",
							"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8vd").addContextInfo("method",
					"EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM as stream
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrduomAsStream(
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8vd");
			// Argument-keyed stream form of selection 2ve8vd.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8vd").addContextInfo("method",
							"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8vd").addContextInfo("method",
					"EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and supplier
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrduomAndSup()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 5uws5j takes the same two keys as findBySupAndPrduom's 5v82a2, so the
			// choice of method decides which selection runs.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uws5j");
			// Sup# from the view's SupId is set first.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// prdpurPrduom# from the view's PrdpurPrduomId is set second, before startFind.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uws5j").addContextInfo("method",
							"EqPrduomAndSup");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uws5j").addContextInfo("method",
					"EqPrduomAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and supplier as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrduomAndSupAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uws5j");
			// Fills the same two keys from the view as findEqPrduomAndSup.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uws5j").addContextInfo("method",
							"EqPrduomAndSup");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uws5j").addContextInfo("method",
					"EqPrduomAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and supplier
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrduomAndSup(
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uws5j");
			// supId and prdpurPrduomId must both be non-null; Sup# is set before prdpurPrduom#.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uws5j").addContextInfo("method",
							"EqPrduomAndSup");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uws5j").addContextInfo("method",
					"EqPrduomAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and supplier as stream
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrduomAndSupAsStream(
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uws5j");
			// Argument-keyed stream form. The keys are set in the same order as the Iterable
			// overload.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			// createStream receives both keys; its failures are tagged EqPrduomAndSup.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uws5j").addContextInfo("method",
							"EqPrduomAndSup");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uws5j").addContextInfo("method",
					"EqPrduomAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by product UOM with defaultsupplier flag 'Y'
	 */
	@Override
	public boolean queryEqPrduomDefaultsupplierY() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0l0");
			// Only prdpurPrduom# is set, from the view's PrdpurPrduomId. No flag value goes into
			// the input.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// Returns startQuery's boolean for selection 2vp0l0.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0l0").addContextInfo("method",
							"EqPrduomDefaultsupplierY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0l0").addContextInfo("method",
					"EqPrduomDefaultsupplierY").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by product UOM with defaultsupplier flag 'Y'
	 */
	@Override
	public void requestEqPrduomDefaultsupplierY() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0l0");
			// Same single-key input as queryEqPrduomDefaultsupplierY.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// Runs the request and returns nothing. Failures come back tagged
			// EqPrduomDefaultsupplierY.
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0l0").addContextInfo("method",
							"EqPrduomDefaultsupplierY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0l0").addContextInfo("method",
					"EqPrduomDefaultsupplierY").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by product UOM with defaultsupplier flag 'Y'
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryEqPrduomDefaultsupplierY(
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0l0");
			// prdpurPrduomId must be non-null; its text is the only key.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0l0").addContextInfo("method",
							"EqPrduomDefaultsupplierY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0l0").addContextInfo("method",
					"EqPrduomDefaultsupplierY").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by product UOM with defaultsupplier flag 'Y'
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestEqPrduomDefaultsupplierY(
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0l0");
			// Argument-keyed request. The input matches the query overload's exactly.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0l0").addContextInfo("method",
							"EqPrduomDefaultsupplierY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0l0").addContextInfo("method",
					"EqPrduomDefaultsupplierY").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Find by product UOM and warehouse
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrduomWhs()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8av");
			// prdpurPrduom# comes from the view's PrdpurPrduomId, the first key for selection
			// 2ve8av.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// Whs# comes from the view's WhsId. Both keys are set before startFind.
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8av").addContextInfo("method",
							"EqPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8av").addContextInfo("method",
					"EqPrduomWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and warehouse as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrduomWhsAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8av");
			// Fills the same two keys from the view as findEqPrduomWhs.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8av").addContextInfo("method",
							"EqPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8av").addContextInfo("method",
					"EqPrduomWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and warehouse
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqPrduomWhs(
			ObjectId prdpurPrduomId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8av");
			// prdpurPrduom# is set from the argument first. A null whsId fails afterwards without
			// wrapping.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			// whsId goes in under Whs#, completing the input for startFind.
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8av").addContextInfo("method",
							"EqPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8av").addContextInfo("method",
					"EqPrduomWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by product UOM and warehouse as stream
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqPrduomWhsAsStream(
			ObjectId prdpurPrduomId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2ve8av");
			// Argument-keyed stream form of selection 2ve8av, with the same two keys.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2ve8av").addContextInfo("method",
							"EqPrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ve8av").addContextInfo("method",
					"EqPrduomWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by product UOM and warehouse with defaultsupplier flag '0'
	 */
	@Override
	public boolean queryEqPrduomWhsDefaultsupplier0()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 2vp0dn takes the same keys as findEqPrduomWhs's 2ve8av but answers with a
			// boolean through startQuery.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0dn");
			// prdpurPrduom# comes from the view's PrdpurPrduomId. No flag value is passed from
			// this code.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// Returns startQuery's boolean once both keys are set.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0dn").addContextInfo("method",
							"EqPrduomWhsDefaultsupplier0");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0dn").addContextInfo("method",
					"EqPrduomWhsDefaultsupplier0").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by product UOM and warehouse with defaultsupplier flag '0'
	 */
	@Override
	public void requestEqPrduomWhsDefaultsupplier0()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0dn");
			// Same two keys from the view as the query form.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// Runs the request; success is signalled only by the absence of an exception.
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0dn").addContextInfo("method",
							"EqPrduomWhsDefaultsupplier0");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0dn").addContextInfo("method",
					"EqPrduomWhsDefaultsupplier0").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by product UOM and warehouse with defaultsupplier flag '0'
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryEqPrduomWhsDefaultsupplier0(
			ObjectId prdpurPrduomId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0dn");
			// prdpurPrduomId and whsId must be non-null. Their text fills prdpurPrduom# and Whs#.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0dn").addContextInfo("method",
							"EqPrduomWhsDefaultsupplier0");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0dn").addContextInfo("method",
					"EqPrduomWhsDefaultsupplier0").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by product UOM and warehouse with defaultsupplier flag '0'
	 * 
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestEqPrduomWhsDefaultsupplier0(
			ObjectId prdpurPrduomId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2vp0dn");
			// Argument-keyed request with the same input as the query overload.
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vp0dn").addContextInfo("method",
							"EqPrduomWhsDefaultsupplier0");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vp0dn").addContextInfo("method",
					"EqPrduomWhsDefaultsupplier0").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by supplier where flagbundleaccount equals No
	 */
	@Override
	public boolean queryEqSupAndFlagbundleaccountEqNo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93ef");
			// Only Sup# is set, from the view's SupId. No flag value is passed in.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// Returns startQuery's boolean for selection 4v93ef.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93ef").addContextInfo("method",
							"EqSupAndFlagbundleaccountEqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93ef").addContextInfo("method",
					"EqSupAndFlagbundleaccountEqNo").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by supplier where flagbundleaccount equals No
	 */
	@Override
	public void requestEqSupAndFlagbundleaccountEqNo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93ef");
			// Same one-key input as the query form.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93ef").addContextInfo("method",
							"EqSupAndFlagbundleaccountEqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93ef").addContextInfo("method",
					"EqSupAndFlagbundleaccountEqNo").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by supplier where flagbundleaccount equals No
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryEqSupAndFlagbundleaccountEqNo(
			ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93ef");
			// supId must be non-null; its text is the only key.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93ef").addContextInfo("method",
							"EqSupAndFlagbundleaccountEqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93ef").addContextInfo("method",
					"EqSupAndFlagbundleaccountEqNo").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request by supplier where flagbundleaccount equals No
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestEqSupAndFlagbundleaccountEqNo(
			ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93ef");
			// Argument-keyed request on selection 4v93ef.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93ef").addContextInfo("method",
							"EqSupAndFlagbundleaccountEqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93ef").addContextInfo("method",
					"EqSupAndFlagbundleaccountEqNo").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by supplier where flagbundleaccount does not equal No
	 */
	@Override
	public boolean queryEqSupAndFlagbundleaccountNeqNo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 4v93mh takes the same Sup# input as the EqNo variant's 4v93ef. Only the id
			// tells the two apart.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93mh");
			// Sup# comes from the view's SupId, the only key.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// Returns startQuery's boolean. Its failures are tagged
			// EqSupAndFlagbundleaccountNeqNo.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93mh").addContextInfo("method",
							"EqSupAndFlagbundleaccountNeqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93mh").addContextInfo("method",
					"EqSupAndFlagbundleaccountNeqNo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request by supplier where flagbundleaccount does not equal No
	 */
	@Override
	public void requestEqSupAndFlagbundleaccountNeqNo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93mh");
			// Same one-key input as the NeqNo query form.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93mh").addContextInfo("method",
							"EqSupAndFlagbundleaccountNeqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93mh").addContextInfo("method",
					"EqSupAndFlagbundleaccountNeqNo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Query by supplier where flagbundleaccount does not equal No
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryEqSupAndFlagbundleaccountNeqNo(
			ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93mh");
			// supId must be non-null; its text goes in under Sup#.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93mh").addContextInfo("method",
							"EqSupAndFlagbundleaccountNeqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93mh").addContextInfo("method",
					"EqSupAndFlagbundleaccountNeqNo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request by supplier where flagbundleaccount does not equal No
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestEqSupAndFlagbundleaccountNeqNo(
			ObjectId supId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"4v93mh");
			// Argument-keyed request on selection 4v93mh with Sup# only.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4v93mh").addContextInfo("method",
							"EqSupAndFlagbundleaccountNeqNo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v93mh").addContextInfo("method",
					"EqSupAndFlagbundleaccountNeqNo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Find by supplier and product
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqSupAndPrdpur()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1z26j");
			// Sup# from the view's SupId is set first for selection 1z26j.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			// Prdpur# from the view's PrdpurId completes the input before startFind. Whs# is not
			// set, so this differs from queryNaturalKey's input.
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z26j").addContextInfo("method",
							"EqSupAndPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z26j").addContextInfo("method",
					"EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and product as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqSupAndPrdpurAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1z26j");
			// Fills the same two keys from the view as findEqSupAndPrdpur.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z26j").addContextInfo("method",
							"EqSupAndPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z26j").addContextInfo("method",
					"EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and product
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqSupAndPrdpur(
			ObjectId supId,
			ObjectId prdpurId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1z26j");
			// supId and prdpurId must be non-null. They fill Sup# and Prdpur# in that order.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z26j").addContextInfo("method",
							"EqSupAndPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z26j").addContextInfo("method",
					"EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by supplier and product as stream
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqSupAndPrdpurAsStream(
			ObjectId supId,
			ObjectId prdpurId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1z26j");
			// Argument-keyed stream form of selection 1z26j.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z26j").addContextInfo("method",
							"EqSupAndPrdpur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z26j").addContextInfo("method",
					"EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by supplier and product UOM
	 */
	@Override
	public boolean queryEqSupAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 2bo24d takes the same two keys as findBySupAndPrduom and
			// findEqPrduomAndSup, but answers through startQuery with a boolean.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bo24d");
			// Sup# from the view's SupId, then prdpurPrduom# from its PrdpurPrduomId.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bo24d").addContextInfo("method",
							"EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24d").addContextInfo("method",
					"EqSupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by supplier and product UOM
	 */
	@Override
	public void requestEqSupAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bo24d");
			// Same two keys from the view as queryEqSupAndPrduom.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bo24d").addContextInfo("method",
							"EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24d").addContextInfo("method",
					"EqSupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by supplier and product UOM
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryEqSupAndPrduom(
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bo24d");
			// supId and prdpurPrduomId must be non-null; their text fills the two keys.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bo24d").addContextInfo("method",
							"EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24d").addContextInfo("method",
					"EqSupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by supplier and product UOM
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestEqSupAndPrduom(
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2bo24d");
			// Argument-keyed request with the same input as the query overload.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bo24d").addContextInfo("method",
							"EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24d").addContextInfo("method",
					"EqSupAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by warehouse, supplier and product UOM
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqWhsSupAndPrduomPrd()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uw1jz");
			// Whs# from the view's WhsId is set first here, unlike the other lookups, which start
			// with Sup# or a product key.
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// Sup# from the view's SupId is the second of three keys for selection 5uw1jz.
			this
					.setValue(queryInput, "Sup#", getView().getSupId()
							.stringValue());
			// prdpurPrduom# from the view's PrdpurPrduomId completes the input before startFind.
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uw1jz").addContextInfo("method",
							"EqWhsSupAndPrduomPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uw1jz").addContextInfo("method",
					"EqWhsSupAndPrduomPrd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Find by warehouse, supplier and product UOM as stream
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqWhsSupAndPrduomPrdAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uw1jz");
			// Fills the same three keys from the view in the order Whs#, Sup#, prdpurPrduom#.
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			this
					.setValue(queryInput, "Sup#", getView().getSupId()
							.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", getView()
					.getPrdpurPrduomId().stringValue());
			// Passes the three-key input to createStream without starting a find.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uw1jz").addContextInfo("method",
							"EqWhsSupAndPrduomPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uw1jz").addContextInfo("method",
					"EqWhsSupAndPrduomPrd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Find by warehouse, supplier and product UOM
	 * 
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Iterable<ISupprdBuoExt> findEqWhsSupAndPrduomPrd(
			ObjectId whsId,
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uw1jz");
			// whsId, supId and prdpurPrduomId must be non-null. The first null one stops the
			// method with NullPointerException.
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uw1jz").addContextInfo("method",
							"EqWhsSupAndPrduomPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uw1jz").addContextInfo("method",
					"EqWhsSupAndPrduomPrd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Find by warehouse, supplier and product UOM as stream
	 * 
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurPrduomId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public Stream<ISupprdBuoExt> findEqWhsSupAndPrduomPrdAsStream(
			ObjectId whsId,
			ObjectId supId,
			ObjectId prdpurPrduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"5uw1jz");
			// Argument-keyed stream form of selection 5uw1jz with the same key order.
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5uw1jz").addContextInfo("method",
							"EqWhsSupAndPrduomPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5uw1jz").addContextInfo("method",
					"EqWhsSupAndPrduomPrd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query a view by natural key
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Natural-key selection 1xnsf, shared by all six natural-key methods below; changing
			// it here means changing it in each.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xnsf");
			// Sup#, Prdpur# and Whs# together form the natural key. Each comes from the matching
			// getter on the view.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// Returns startQuery's boolean once all three keys are set.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xnsf").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xnsf").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request a view by natural key
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xnsf");
			// Fills the same three keys from the view as queryNaturalKey.
			this.setValue(queryInput, "Sup#", getView().getSupId()
					.stringValue());
			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId()
					.stringValue());
			this.setValue(queryInput, "Whs#", getView().getWhsId()
					.stringValue());
			// Runs the request and returns nothing; failures are tagged NaturalKey.
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xnsf").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xnsf").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query a view by natural key
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public boolean queryNaturalKey(
			ObjectId supId,
			ObjectId prdpurId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xnsf");
			// supId, prdpurId and whsId must be non-null. They fill Sup#, Prdpur# and Whs# in that
			// order.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xnsf").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xnsf").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request a view by natural key
	 * 
	 * @param supId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param prdpurId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 * @param whsId
	 *            - {@link CH.obj.Libraries.Datatypes.ObjectId}
	 */
	@Override
	public void requestNaturalKey(
			ObjectId supId,
			ObjectId prdpurId,
			ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xnsf");
			// Argument-keyed request with the same three keys and the same selection as the query
			// overload.
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xnsf").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xnsf").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query a view by natural key
	 * 
	 * @param structure
	 *            - {@link ISupprdBuoExtNaturalKey}
	 */
	@Override
	public boolean queryNaturalKey(
			ISupprdBuoExtNaturalKey structure) {
		// No QueryInputManager is built here. The structure carries the natural-key values, and
		// the method declares no throws clause, unlike its siblings.
		try {
			// startQuery takes the selection id and the structure together and returns the boolean
			// directly.
			return this.startQuery("1xnsf", structure);
		} catch (NotFoundException nfe) {
			// Only NotFoundException is caught. There is no SystemException clause, so no details
			// entry is added on this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xnsf").addContextInfo("method",
							"NaturalKey");
		}
	}

	/**
	 * Request a view by natural key
	 * 
	 * @param structure
	 *            - {@link ISupprdBuoExtNaturalKey}
	 */
	@Override
	public void requestNaturalKey(
			ISupprdBuoExtNaturalKey structure)
			throws BusinessLogicException {
		try {
			// The structure overload of startRequest receives the same selection id 1xnsf the
			// other natural-key methods use.
			this.startRequest("1xnsf", structure);
			return;
		} catch (NotFoundException nfe) {
			// As in the query overload, only NotFoundException is wrapped, with the NaturalKey
			// label and no details.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xnsf").addContextInfo("method",
							"NaturalKey");
		}
	}

	/**
	 * Get structure with filled in natural key data items
	 * 
	 * @return the {@link ISupprdBuoExtNaturalKey}
	 */
	@Override
	public ISupprdBuoExtNaturalKey getQueryNaturalKey() {
		try {
			// Creates a new structure for this session on each call through QueryStructureFactory,
			// and casts it to ISupprdBuoExtNaturalKey.
			ISupprdBuoExtNaturalKey structure = (ISupprdBuoExtNaturalKey) QueryStructureFactory
					.create(ISupprdBuoExtNaturalKey.class, this.getSession());
			// Fills the structure from this adapter's data buffer manager with the options true,
			// null and null. The result can then be passed to the structure overloads of
			// queryNaturalKey and requestNaturalKey.
			structure.fromDataBufferManagerWithOptions(this
					.getDataBufferManager(), true, null, null);
			// Callers receive the filled structure. It is not kept by the adapter, so later
			// changes to the data buffer do not reach it.
			return structure;
		} catch (final BusinessLogicException e) {
			// A BusinessLogicException from creation or filling is rethrown as the runtime
			// exception that asRuntimeException returns, so the method needs no throws clause.
			throw e.asRuntimeException();
		}
	}
}
