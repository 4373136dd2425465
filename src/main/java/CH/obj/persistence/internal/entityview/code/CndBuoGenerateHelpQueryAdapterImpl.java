/*
 * Runs stored selections for the ICndBuoGenerateHelp view and turns lookup and input failures into
 * SystemException with context attached. Each method asks the data factory for a query input by
 * selection ID, fills in key values where the selection needs them, then hands the input to an
 * inherited start or create method. Find methods return every match as an Iterable or Stream,
 * query methods return a boolean, and request methods return nothing. The no-argument key methods
 * read their values from the view passed to the constructor.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoGenerateHelp;
import CH.obj.entityview.code.ICndBuoGenerateHelpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal implementation for <code>ICndBuoGenerateHelpQueryAdapter</code>.
 */
public final class CndBuoGenerateHelpQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoGenerateHelp> implements ICndBuoGenerateHelpQueryAdapter {
	/**
	 * The no-argument key methods below read # and Rulcla# from this view through getView().
	 */
	public CndBuoGenerateHelpQueryAdapterImpl(final ICndBuoGenerateHelp view) {
		super(view);
	}

	public Iterable<ICndBuoGenerateHelp> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; it is still null there if
		// creating the input failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#wc6ng");
			// createIterable takes no query input, so the find has to be started on this input
			// first.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException is rewrapped as a SystemException tagged with the selection ID
			// and method name, without the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#wc6ng").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// addContextInfo returns the exception itself, so the same SystemException is rethrown
			// with the selection ID, method name and query input added.
			throw se.addContextInfo("id", "a#wc6ng").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<ICndBuoGenerateHelp> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#wc6ng");
			// Unlike findAll there is no startFind call here; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#wc6ng").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#wc6ng").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the id the view currently holds, so the empty-id rule below applies to it
		// as well.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without touching the data factory, so callers get false
		// rather than an exception for an unset key.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#wc6ng");
			// Only # is filled; an InvalidInputException raised while filling it or running the
			// query is reported below as Attribute not found, with the query input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#wc6ng").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#wc6ng").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but an empty id here ends in an exception instead
		// of false.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// The request form has no boolean to report an empty key, so it throws
		// BusinessLogicException BOP0011 with the class long name, found through the buffer's
		// class ID in the session data dictionary.
		if ((id == null) || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#wc6ng");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; a failure surfaces only as one of the exceptions below.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#wc6ng").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#wc6ng").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public Iterable<ICndBuoGenerateHelp> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wc6ng");
			// Same two-step order as findAll: start the find on the input, then build the
			// Iterable.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#wc6ng").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#wc6ng").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ICndBuoGenerateHelp> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wc6ng");
			// As with findAllAsStream, the input is passed to createStream without a separate
			// start.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#wc6ng").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#wc6ng").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// The natural-key selection takes two inputs, Rulcla# and #, both taken from the view as
		// strings; there is no null or empty check as in the primary-key methods.
		queryInput = getDataFactory().newQueryInputManagerWithID("wc6nm");
		// Uses the adapter's setValue helper rather than queryInput.setValue, and only
		// NotFoundException and SystemException are caught.
		setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
		setValue(queryInput, "#", getView().getId().stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("wc6nm");
		setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
		setValue(queryInput, "#", getView().getId().stringValue());
		// Same inputs as queryNaturalKey(), but run as a request with no return value.
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId rulclaId, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("wc6nm");
		// Both arguments must be non-null, since stringValue() is called on each directly.
		setValue(queryInput, "Rulcla#", rulclaId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId rulclaId, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("wc6nm");
		// Fills the same two inputs as queryNaturalKey(rulclaId, id) before starting the request.
		setValue(queryInput, "Rulcla#", rulclaId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "wc6nm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}
}
