/*
 * Runs stored selections for the ICndBuoPlt view and turns lookup and input failures into
 * SystemException with context attached. Each method asks the data factory for a query input by
 * selection ID, fills in key values where needed, then passes it to an inherited start or create
 * method. Find methods return every match as an Iterable or Stream, query methods return a
 * boolean, and request methods return nothing. The no-argument key methods take # from the view
 * given to the constructor.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoPlt;
import CH.obj.entityview.code.ICndBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal implementation for <code>ICndBuoPltQueryAdapter</code>.
 */
public final class CndBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoPlt> implements ICndBuoPltQueryAdapter {
	/**
	 * The no-argument key methods below read # from this view through getView().
	 */
	public CndBuoPltQueryAdapterImpl(final ICndBuoPlt view) {
		super(view);
	}

	public Iterable<ICndBuoPlt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; it is still null there if
		// creating the input failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#31ka3k");
			// createIterable takes no query input, so the find must be started on this input
			// first.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes a SystemException tagged with the selection ID and
			// method name, without the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#31ka3k").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// addContextInfo returns the same exception, so it is rethrown with the selection ID,
			// method name and query input added.
			throw se.addContextInfo("id", "a#31ka3k").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<ICndBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#31ka3k");
			// No startFind here; the query input goes straight to createStream.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#31ka3k").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#31ka3k").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any query input is made, so an unset key gives
		// false rather than an exception.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#31ka3k");
			// An InvalidInputException raised while filling # or running the query is reported
			// below as Attribute not found, with the query input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#31ka3k").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#31ka3k").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// With no boolean to return, an empty key throws BusinessLogicException BOP0011 carrying
		// the class long name, looked up through the buffer's class ID in the session data
		// dictionary.
		if ((id == null) || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#31ka3k");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; failure shows only as one of the exceptions below.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#31ka3k").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#31ka3k").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public Iterable<ICndBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#31ka3k");
			// Same order as findAll: start the find, then build the Iterable.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#31ka3k").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#31ka3k").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ICndBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#31ka3k");
			// As in findAllAsStream, the input is handed to createStream with no separate start.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#31ka3k").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#31ka3k").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// The no-argument form fills only #, taken from the view as a string; the two-argument
		// forms below also fill Rulcla#.
		queryInput = getDataFactory().newQueryInputManagerWithID("31ka3s");
		// Goes through the adapter's setValue helper, and besides NotFoundException only
		// SystemException is caught.
		setValue(queryInput, "#", getView().getId().stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("31ka3s");
		setValue(queryInput, "#", getView().getId().stringValue());
		// Same single input as queryNaturalKey(), run as a request with no return value.
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId rulclaId, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("31ka3s");
		// Both arguments must be non-null, since stringValue() is called on each directly, and
		// neither is checked for emptiness.
		setValue(queryInput, "Rulcla#", rulclaId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId rulclaId, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("31ka3s");
		setValue(queryInput, "Rulcla#", rulclaId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		// Runs the request with the same two inputs as queryNaturalKey(rulclaId, id).
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "31ka3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}
}
