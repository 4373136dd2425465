/*
 * Runs stored selections for IQprBuoPlg views. Each method obtains a QueryInputManager for a fixed
 * selection identifier from the data factory, binds key values where needed, and runs it through
 * an inherited starter. Iterable finders call startFind and then createIterable. Stream finders
 * pass the manager to createStream. Key lookups use startQuery, returning its boolean, or
 * startRequest. The natural key is the pair "Cnd#" and "#", and its no-argument forms read both
 * parts from the current view. Errors leave as SystemException tagged with the selection id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoPlg;
import CH.obj.entityview.its.IQprBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Has no fields; the view given to the constructor is read back later only through the inherited
 * getView().
 */
public final class QprBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoPlg>
		implements IQprBuoPlgQueryAdapter {

	public QprBuoPlgQueryAdapterImpl(IQprBuoPlg view) {
		super(view);
	}

	// Query methods
	public Iterable<IQprBuoPlg> findAll() throws BusinessLogicException {
		// Kept outside the try so the catch blocks can attach it as "details"; it is still null if
		// the factory call fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytey");
			// The order matters: createIterable takes no argument and relies on the find that
			// startFind has just begun on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Wraps a NotFoundException with only the selection id and method label, and no input
			// details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ytey").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException instance is rethrown after its context is added, so its
			// original type and cause are kept.
			throw se.addContextInfo("id", "a#1ytey").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQprBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytey");
			// The manager is handed to createStream directly, and no startFind call precedes it.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ytey").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ytey").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so a view with a null or empty id yields false.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, with no input manager built and nothing run.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytey");
			// Calls the manager's setValue directly, which can throw InvalidInputException. A
			// SystemException from this call or from startQuery passes through without context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ytey").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ytey").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// An empty key is rejected here rather than answered with false. The class long name
			// for the BOP0011 message comes from the session data dictionary, keyed by the data
			// buffer's class id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytey");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned, so callers learn of failure only from the exceptions below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ytey").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ytey").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IQprBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytey");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ytey").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ytey").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQprBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytey");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ytey").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ytey").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytf4");
			// Both key parts are read from the current view. A null getCndId() or getId() throws
			// NullPointerException here, which neither catch block handles.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytf4");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			// The same bindings as queryNaturalKey(), run through startRequest, so no result comes
			// back.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytf4");
			// The keys come from the caller instead of the view, and a null one fails with
			// NullPointerException before startQuery.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ytf4");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// The same caller-supplied bindings as the query overload, but the outcome shows only
			// through exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ytf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
