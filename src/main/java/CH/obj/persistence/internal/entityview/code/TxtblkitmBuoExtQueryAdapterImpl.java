/*
 * Runs lookups for ITxtblkitmBuoExt views through the inherited GeneratedQueryAdapter machinery.
 * Each method asks the data factory for a query input by a fixed selection ID, fills in key
 * values, and hands it to a find, query or request call. Key values come either from the bound
 * view, cast back from getView, or from the caller's arguments. Finds return an Iterable after
 * startFind or a Stream from createStream, queries return a found flag, and requests return
 * nothing. Every catch block rethrows a SystemException tagged with the selection ID and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ITxtblkitmBuoExt;
import CH.obj.entityview.code.ITxtblkitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so all adapter state, including the bound view, is kept by the
 * base class.
 */
public final class TxtblkitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITxtblkitmBuoExt> implements ITxtblkitmBuoExtQueryAdapter {

	/**
	 * Hands the view to the base adapter; the no-argument methods later cast getView back to
	 * ITxtblkitmBuoExt to read their key values.
	 */
	public TxtblkitmBuoExtQueryAdapterImpl(final ITxtblkitmBuoExt view) {
		super(view);
	}

	public Iterable<ITxtblkitmBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if creating the query input was itself what failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ho3ak");
			// startFind has to run before createIterable, because createIterable takes no input
			// and builds its result from the find already started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// An unknown selection ID is wrapped in a new SystemException that carries only the id
			// and method tags, with no details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All");//$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			// Any other system failure is rethrown as the caught exception, after it gets the same
			// id and method tags plus the query input as details.
			throw se.addContextInfo("id", "a#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Stream<ITxtblkitmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ho3ak");
			// Unlike findAll, no startFind call is made here; the query input goes straight to
			// createStream, which produces the result.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All");//$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Looks up the id the bound view currently holds.
		return queryPrimaryKey(((ITxtblkitmBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		boolean found;
		// A null or empty id gives false at once, without creating a query input or running any
		// lookup.
		if (id == null || id.isEmpty()) {
			found = false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2ho3ak");
				// The key is passed as a string under the parameter name "#" through the query
				// input's own setter; the InvalidInputException caught below is reported as
				// "Attribute not found".
				queryInput.setValue("#", id.stringValue());//$NON-NLS-1$
				// The found flag is exactly what startQuery returns.
				found = startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
						.addContextInfo("method", "PrimaryKey");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
						.addContextInfo("method", "PrimaryKey")//$NON-NLS-1$ //$NON-NLS-2$
						.addContextInfo("details", queryInput);//$NON-NLS-1$
			}
		}
		return found;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((ITxtblkitmBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class's long name for the message is found by taking the view's class ID and
			// looking it up in the session's data dictionary.
			final String classId = ((ITxtblkitmBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, an empty key is an error here, raised as code BOP0011 with
			// the long name as an argument.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });//$NON-NLS-1$ //$NON-NLS-2$
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ho3ak");
			queryInput.setValue("#", id.stringValue());//$NON-NLS-1$
			// Returns nothing; the outcome of the request is left entirely to startRequest.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey");//$NON-NLS-1$ //$NON-NLS-2$
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Follows the same steps as findAll, but with its own selection ID and the Index label in the
	 * error context.
	 */
	public Iterable<ITxtblkitmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ho3ak");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index");//$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of findIndex; like findAllAsStream, it gives the input to createStream without
	 * calling startFind.
	 */
	public Stream<ITxtblkitmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ho3ak");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index");//$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2ho3ak")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<ITxtblkitmBuoExt> findByTxtblkId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2htkf1");
			// Reads the Txtblk id from the bound view, which must be non-null because stringValue
			// is called on it directly; the value goes through the inherited setValue helper
			// rather than the query input's own setter.
			setValue(queryInput, "Txtblk#", ((ITxtblkitmBuoExt) getView()).getTxtblkId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<ITxtblkitmBuoExt> findByTxtblkIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Uses the same selection ID and parameter as findByTxtblkId, but returns a stream
			// from createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("2htkf1");
			setValue(queryInput, "Txtblk#", ((ITxtblkitmBuoExt) getView()).getTxtblkId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied form: txtblkId replaces the view's value and must be non-null, since
	 * stringValue is called on it without a check.
	 */
	@Override
	public Iterable<ITxtblkitmBuoExt> findByTxtblkId(final ObjectId txtblkId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2htkf1");
			setValue(queryInput, "Txtblk#", txtblkId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Combines the caller-supplied id with the createStream path; a null txtblkId fails before any
	 * query input is used.
	 */
	@Override
	public Stream<ITxtblkitmBuoExt> findByTxtblkIdAsStream(final ObjectId txtblkId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2htkf1");
			setValue(queryInput, "Txtblk#", txtblkId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htkf1")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTxtblkId")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * The natural key is three values read from the bound view, Txtblk id, Fromdate and Todate,
	 * each turned into a string and set before startQuery runs; a null among them fails before any
	 * query starts, and that failure is not one of the two exceptions caught below.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ho3d3");
			setValue(queryInput, "Txtblk#", ((ITxtblkitmBuoExt) getView()).getTxtblkId().stringValue());
			setValue(queryInput, "Fromdate", ((ITxtblkitmBuoExt) getView()).getFromdate().stringValue());
			setValue(queryInput, "Todate", ((ITxtblkitmBuoExt) getView()).getTodate().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the same three inputs as queryNaturalKey, but runs them through startRequest, so there
	 * is no found flag to return.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ho3d3");
			setValue(queryInput, "Txtblk#", ((ITxtblkitmBuoExt) getView()).getTxtblkId().stringValue());
			setValue(queryInput, "Fromdate", ((ITxtblkitmBuoExt) getView()).getFromdate().stringValue());
			setValue(queryInput, "Todate", ((ITxtblkitmBuoExt) getView()).getTodate().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied form of queryNaturalKey; txtblkId, fromdate and todate must all be non-null,
	 * since each has stringValue called on it directly.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId txtblkId, final DatDate fromdate, final DatDate todate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ho3d3");
			setValue(queryInput, "Txtblk#", txtblkId.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Todate", todate.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied form of requestNaturalKey, with the same non-null rule for all three
	 * arguments and the same error tags.
	 */
	@Override
	public void requestNaturalKey(final ObjectId txtblkId, final DatDate fromdate, final DatDate todate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ho3d3");
			setValue(queryInput, "Txtblk#", txtblkId.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Todate", todate.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ho3d3")//$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
