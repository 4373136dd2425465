/*
 * Builds and runs the stored selections that load IPgrppcBuoEnt rows into the view this adapter
 * was created for. Nearly every method asks the data factory for a QueryInputManager by a fixed
 * selection id, may set one key value on it, and hands it to an inherited starter. The find
 * methods return an Iterable or a Stream, the query methods return startQuery's boolean, and the
 * request methods return nothing. Failures come back as SystemException tagged with the selection
 * id and a method label, which lets a log entry name the query that failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrppcBuoEnt;
import CH.obj.entityview.material.IPgrppcBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**QueryAdapter for the PgrppcBuoEnt View Object.*/public final class PgrppcBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPgrppcBuoEnt> implements
		IPgrppcBuoEntQueryAdapter {
	
	/**
	 * The view is passed to the base adapter; the no-argument primary-key methods later read its
	 * id back through getView().
	 */
	public PgrppcBuoEntQueryAdapterImpl(final IPgrppcBuoEnt view) {
		super(view);
	}
	
	@Override public Iterable<IPgrppcBuoEnt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// startFind is called before createIterable on this same adapter, and the two calls
			// must stay in this order.
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("a#7rkad");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the factory means no selection exists for this id, so it is
			// rethrown unchecked; queryInput is still null at this point, so no details are
			// attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rkad").addContextInfo("method", "All");
		} catch(SystemException se) {
			// An existing SystemException is enriched rather than wrapped; queryInput is null here
			// if creating the input failed.
			throw se.addContextInfo("id", "a#7rkad").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override  public Stream<IPgrppcBuoEnt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("a#7rkad");
			// Unlike findAll there is no separate startFind; createStream receives the query input
			// directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rkad").addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#7rkad").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override public boolean queryPrimaryKey() throws BusinessLogicException {
		// An absent or empty view id makes the overload below return false without querying.
		return queryPrimaryKey(getView().getId());
	}
	
	@Override public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the lookup and yields false, whereas requestPrimaryKey throws
		// in the same case.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("p#7rkad");
				// The id goes in as its string form under the "#" attribute; an
				// InvalidInputException from this call is reported as "Attribute not found".
				queryInput.setValue("#", id.stringValue());
				// Only NotFoundException and InvalidInputException are caught here, so a
				// SystemException passes up without the id and method context the find methods
				// add.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rkad").addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rkad").addContextInfo("method", "PrimaryKey").addContextInfo("details",
					queryInput);
			}
		}
		return false;
	}

	
	@Override public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	@Override public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but an absent id ends in the BusinessLogicException below
		// instead of false.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("p#7rkad");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// Without this return the success path would fall through to the empty-key
				// exception.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rkad").addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rkad").addContextInfo("method", "PrimaryKey").addContextInfo("details",
					queryInput);
			}
		}
	// The class id from the view's data buffer manager is looked up in the session's data
	// dictionary so the error names the class by its long name, e.g. {"Primary key empty",
	// longName} under code BOP0011.
	final String classId = getView().getDataBufferManager().getClassID();
	final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
	
	@Override public Iterable<IPgrppcBuoEnt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, with the index selection id and method label "Index".
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("i#7rkad");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rkad").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#7rkad").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override  public Stream<IPgrppcBuoEnt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Stream form of findIndex; as with findAllAsStream, no startFind precedes
			// createStream.
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("i#7rkad");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rkad").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#7rkad").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}
	
	
	@Override public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No key value is set before starting, unlike the CdeLong10 overload, so the selection
			// runs with its input exactly as created.
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("7rkaj");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same input as queryNaturalKey, but started through startRequest and returning
			// nothing.
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("7rkaj");
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("7rkaj");
			// The code is written through the inherited setValue helper under "Code"; a null code
			// throws NullPointerException before the query starts and is not caught.
			setValue(queryInput,"Code",code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("7rkaj");
			// Mirrors queryNaturalKey(CdeLong10) but starts a request instead of a query.
			setValue(queryInput,"Code",code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "7rkaj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	
}
