/*
 * Runs the fixed selections of the PrdwhssusObjText view and returns the results as an Iterable, a
 * Stream, a boolean, or nothing. Each method builds a fresh QueryInputManager for a hard-coded
 * selection ID and fills its parameters from either the attributes of the view this adapter was
 * built with or the caller's arguments. It then hands the input to an inherited call: iterable
 * finders call startFind and then createIterable, stream finders pass the input to createStream,
 * query methods return what startQuery returns, and request methods call startRequest. Failures
 * are rethrown as SystemException tagged with the selection ID, a method label and, in most
 * branches, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhssusObjText;
import CH.obj.entityview.material.IPrdwhssusObjTextQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query-Adapter für den PrdwhssusObjText View.
 */
public final class PrdwhssusObjTextQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhssusObjText> implements IPrdwhssusObjTextQueryAdapter {

	/**
	 * Binds the adapter to the view whose attribute values feed every parameterless finder, query
	 * and request method below.
	 */
	public PrdwhssusObjTextQueryAdapterImpl(final IPrdwhssusObjText view) {
		super(view);
	}

	public Iterable<IPrdwhssusObjText> findAll() throws BusinessLogicException {
		// Declared outside the try and kept null until creation succeeds, so the SystemException
		// branch can attach it as details; if creating it is what failed, the attached details
		// value is null.
		QueryInputManager queryInput = null;
		try {
			// The All selection sets no parameters, so its result does not depend on any attribute
			// of the view.
			final String selectionId = "a#w1tpf1"; // All
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// createIterable takes no input, so it is called only after startFind has been given
			// this input manager; this order is kept in every Iterable finder.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"a#w1tpf1")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// An existing SystemException is not wrapped: the same object is rethrown after the
			// ID, method label and input manager are added as context.
			throw se.addContextInfo("id", "a#w1tpf1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdwhssusObjText> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "a#w1tpf1"; // All
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// There is no startFind call here; createStream receives the input manager itself and
			// its stream goes straight to the caller.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"a#w1tpf1")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#w1tpf1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Looks up the row matching the id attribute of the bound view.
		return queryPrimaryKey(((IPrdwhssusObjText)getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any selection is created, the same value a
		// lookup without a match would give.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "p#w1tpf1"; // PrimaryKey
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// The key is set directly on the input manager instead of through the inherited
			// setValue helper, and this method catches InvalidInputException, reported as
			// Attribute not found, rather than SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery for this single-key selection.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"p#w1tpf1")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
					"p#w1tpf1")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Requests the row for the id attribute of the bound view.
		requestPrimaryKey(((IPrdwhssusObjText)getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error: the class ID of the view's
		// buffer is looked up in the session's data dictionary to get the long name for the
		// message.
		if (id == null || id.isEmpty()) {
			final String classId = ((IPrdwhssusObjText)getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BusinessLogicException with message key BOP0011 and two arguments, the fixed text
			// and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "p#w1tpf1"; // PrimaryKey
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; the caller learns of a failure only through an exception.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"p#w1tpf1")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
					"p#w1tpf1")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPrdwhssusObjText> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like All, the Index selection sets no parameters.
			final String selectionId = "i#w1tpf1"; // Index
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"i#w1tpf1")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#w1tpf1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdwhssusObjText> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "i#w1tpf1"; // Index
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Stream form of findIndex; the same input manager goes straight to createStream.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"i#w1tpf1")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#w1tpf1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills Fromdate, Todate, Whs# and Prduom# from the bound view, each passed as its string
	 * form, so the date range and both ids must be set on the view before this is called.
	 */
	public Iterable<IPrdwhssusObjText> findByWhsAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7pf"; // ByWhsAndDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", ((IPrdwhssusObjText)getView()).getFromdate().stringValue());
			setValue(queryInput, "Todate", ((IPrdwhssusObjText)getView()).getTodate().stringValue());
			setValue(queryInput, "Whs#", ((IPrdwhssusObjText)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdwhssusObjText)getView()).getPrduomId().stringValue());
			// All four values are set before startFind runs, and createIterable then follows.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7pf")
					.addContextInfo("method", "ByWhsAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7pf")
					.addContextInfo("method", "ByWhsAndDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven ByWhsAndDate finder, with the same four inputs.
	 */
	public Stream<IPrdwhssusObjText> findByWhsAndDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7pf"; // ByWhsAndDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", ((IPrdwhssusObjText)getView()).getFromdate().stringValue());
			setValue(queryInput, "Todate", ((IPrdwhssusObjText)getView()).getTodate().stringValue());
			setValue(queryInput, "Whs#", ((IPrdwhssusObjText)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdwhssusObjText)getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7pf")
					.addContextInfo("method", "ByWhsAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7pf")
					.addContextInfo("method", "ByWhsAndDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter names as the view-driven overload, but with caller-supplied
	 * values; a null argument fails with NullPointerException at stringValue before any query
	 * starts, and that exception is not caught.
	 */
	public Iterable<IPrdwhssusObjText> findByWhsAndDate(final DatDate fromdate, final DatDate todate, final ObjectId whsId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7pf"; // ByWhsAndDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Todate", todate.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7pf")
					.addContextInfo("method", "ByWhsAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7pf")
					.addContextInfo("method", "ByWhsAndDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven ByWhsAndDate finder; null arguments fail the same way.
	 */
	public Stream<IPrdwhssusObjText> findByWhsAndDateAsStream(final DatDate fromdate, final DatDate todate, final ObjectId whsId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7pf"; // ByWhsAndDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Todate", todate.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7pf")
					.addContextInfo("method", "ByWhsAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7pf")
					.addContextInfo("method", "ByWhsAndDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A different selection that takes only Fromdate together with the two ids; no Todate
	 * parameter is set.
	 */
	public Iterable<IPrdwhssusObjText> findByWhsAndOneDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7gl"; // ByWhsAndOneDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", ((IPrdwhssusObjText)getView()).getFromdate().stringValue());
			setValue(queryInput, "Whs#", ((IPrdwhssusObjText)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdwhssusObjText)getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven ByWhsAndOneDate finder.
	 */
	public Stream<IPrdwhssusObjText> findByWhsAndOneDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7gl"; // ByWhsAndOneDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", ((IPrdwhssusObjText)getView()).getFromdate().stringValue());
			setValue(queryInput, "Whs#", ((IPrdwhssusObjText)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdwhssusObjText)getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant of ByWhsAndOneDate; the three values are set in the same order as in
	 * the view-driven overload.
	 */
	public Iterable<IPrdwhssusObjText> findByWhsAndOneDate(final DatDate fromdate, final ObjectId whsId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7gl"; // ByWhsAndOneDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven ByWhsAndOneDate finder.
	 */
	public Stream<IPrdwhssusObjText> findByWhsAndOneDateAsStream(final DatDate fromdate, final ObjectId whsId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1u7gl"; // ByWhsAndOneDate
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1u7gl")
					.addContextInfo("method", "ByWhsAndOneDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills Prduom#, Whs#, Blocktype and Fromdate from the bound view; unlike the five-argument
	 * overload, no Fromtime value is set here.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1tpf9"; // NaturalKey
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Prduom#", ((IPrdwhssusObjText)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdwhssusObjText)getView()).getWhsId().stringValue());
			setValue(queryInput, "Blocktype", ((IPrdwhssusObjText)getView()).getBlocktype().stringValue());
			setValue(queryInput, "Fromdate", ((IPrdwhssusObjText)getView()).getFromdate().stringValue());
			// The boolean is whatever startQuery reports for these four key parts.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1tpf9")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1tpf9")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same four view values as queryNaturalKey, but handed to startRequest, with no result
	 * returned.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1tpf9"; // NaturalKey
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Prduom#", ((IPrdwhssusObjText)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdwhssusObjText)getView()).getWhsId().stringValue());
			setValue(queryInput, "Blocktype", ((IPrdwhssusObjText)getView()).getBlocktype().stringValue());
			setValue(queryInput, "Fromdate", ((IPrdwhssusObjText)getView()).getFromdate().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1tpf9")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1tpf9")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Also sets Fromtime from the extra argument, the only natural-key call that passes it.
	 */
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId, final StsShort2 blocktype, final DatDate fromdate, final TimDaytime fromtime) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1tpf9"; // NaturalKey
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Blocktype", blocktype.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Fromtime", fromtime.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1tpf9")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1tpf9")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the five-argument query, setting the same values in the same order; a
	 * null argument fails with NullPointerException before startRequest.
	 */
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId, final StsShort2 blocktype, final DatDate fromdate, final TimDaytime fromtime) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String selectionId = "w1tpf9"; // NaturalKey
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Blocktype", blocktype.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Fromtime", fromtime.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"w1tpf9")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w1tpf9")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
