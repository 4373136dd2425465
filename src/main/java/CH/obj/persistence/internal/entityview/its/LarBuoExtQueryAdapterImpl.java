/*
 * Runs the stored selections for ILarBuoExt views against the data layer, on behalf of the one
 * view it is bound to. Every method takes the same path: it asks the data factory for a
 * QueryInputManager by a fixed selection identifier, fills in key values, and passes the input to
 * an inherited startFind, startQuery, startRequest or createStream. The key values come either
 * from the arguments or, in the no-argument forms, from the bound view through getView(). The five
 * selection groups are all, primary key, index, Qsi equality and natural key. Failures leave as
 * SystemException tagged with the selection identifier and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.ILarBuoExt;
import CH.obj.entityview.its.ILarBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so behaviour is changed here and not in a subclass; the data factory, the session, the
 * bound view and the start methods all come from GeneratedQueryAdapter.
 */
public final class LarBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<ILarBuoExt> implements ILarBuoExtQueryAdapter {

	/**
	 * Binds the adapter to the view; every later getView() call, and so every no-argument query or
	 * request, reads key values from this view.
	 */
	public LarBuoExtQueryAdapterImpl(ILarBuoExt view) {
		super(view);
	}

	/**
	 * The all-rows selection gets no parameter values; createIterable takes no argument, so it is
	 * called only after startFind has been handed the input on this same adapter.
	 */
	public Iterable<ILarBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; if
		// newQueryInputManagerWithID itself fails, the details entry receives null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#1cwk0lo");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the selection
			// identifier and method label, but with no input details, unlike the handler below.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1cwk0lo").addContextInfo(
							"method", "All");
		} catch (SystemException se) {
			// The same SystemException instance is rethrown with context added; addContextInfo
			// returns the exception, which is what allows the chained throw.
			throw se.addContextInfo("id", "a#1cwk0lo").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but the input goes straight to createStream
	 * instead of through startFind and createIterable.
	 */
	public Stream<ILarBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#1cwk0lo");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1cwk0lo").addContextInfo(
							"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1cwk0lo").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}
	}

	// --------------------------------------------------------------------------------------
	// PRIMARY KEY QUERY
	// (p#1cwk0lo)
	// --------------------------------------------------------------------------------------

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the bound view's id, so an empty id on the view yields false here and not
		// an exception.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, before any query input is created;
		// requestPrimaryKey throws in the same case instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#1cwk0lo");
			// The id is set through the input manager's own setValue under the name "#", which
			// declares InvalidInputException; that is why this method catches that exception
			// rather than SystemException as the other selections do.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1cwk0lo").addContextInfo("method",
							"PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from setting the value becomes a SystemException that,
			// unlike the NotFound case, also carries the input built so far.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1cwk0lo").addContextInfo("method",
							"PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's id, so an empty id on the view raises the BusinessLogicException
		// below.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Here a null or empty id is a business error. Its message parameters are a fixed text and
		// the class long name, looked up in the session data dictionary by the class ID of the
		// view's buffer manager, so the message names the entity type.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(
					classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#1cwk0lo");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey this method gives the caller
			// no boolean outcome.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1cwk0lo").addContextInfo("method",
							"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1cwk0lo").addContextInfo("method",
							"PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	// --------------------------------------------------------------------------------------
	// INDEX QUERY
	// (i#1cwk0lo)
	// --------------------------------------------------------------------------------------

	public Iterable<ILarBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#1cwk0lo");
			// No values are set on the index selection input before startFind, so this follows the
			// findAll flow with only the identifier changed.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1cwk0lo").addContextInfo(
							"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1cwk0lo").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ILarBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#1cwk0lo");
			// Stream form of findIndex: the unfilled input is passed directly to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1cwk0lo").addContextInfo(
							"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1cwk0lo").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	// --------------------------------------------------------------------------------------
	// EQ QSI QUERY
	// (1cwrsgr)
	// --------------------------------------------------------------------------------------

	@Override
	public boolean queryEqQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwrsgr");
			// Qsi# comes from the bound view, converted with stringValue. The adapter's own
			// setValue helper is used here, so no InvalidInputException handler is needed and the
			// block catches SystemException instead.
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwrsgr").addContextInfo("method",
							"EqQsi");
		} catch (SystemException se) {
			// Any SystemException from building or running the query is tagged with this
			// selection, the method label and the input filled so far.
			throw se.addContextInfo("id", "1cwrsgr").addContextInfo("method",
					"EqQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryEqQsi: the same input is built, but it is started with
	 * startRequest and nothing is returned.
	 */
	@Override
	public void requestEqQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwrsgr");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwrsgr").addContextInfo("method",
							"EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwrsgr").addContextInfo("method",
					"EqQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-value form: the caller's qsiId is used and the bound view is not read at all.
	 */
	@Override
	public boolean queryEqQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwrsgr");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwrsgr").addContextInfo("method",
							"EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwrsgr").addContextInfo("method",
					"EqQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-value request form; only the argument supplies Qsi#.
	 */
	@Override
	public void requestEqQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwrsgr");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwrsgr").addContextInfo("method",
							"EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwrsgr").addContextInfo("method",
					"EqQsi").addContextInfo("details", queryInput);
		}
	}

	// --------------------------------------------------------------------------------------
	// NATURAL KEY QUERY
	// (1cwk0n3)
	// --------------------------------------------------------------------------------------

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwk0n3");
			// The natural key has two parts, both read from the view as strings: Runnbr is set
			// first, then Qsi#.
			setValue(queryInput, "Runnbr", getView().getRunnbr().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwk0n3").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwk0n3").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwk0n3");
			setValue(queryInput, "Runnbr", getView().getRunnbr().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwk0n3").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwk0n3").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-value form of the natural key query; both parts come from the arguments and none
	 * from the view.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 runnbr, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwk0n3");
			setValue(queryInput, "Runnbr", runnbr.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwk0n3").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwk0n3").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking both natural key parts as arguments; it builds the same input as
	 * queryNaturalKey(runnbr, qsiId) but starts it with startRequest.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 runnbr, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1cwk0n3");
			setValue(queryInput, "Runnbr", runnbr.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cwk0n3").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwk0n3").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
