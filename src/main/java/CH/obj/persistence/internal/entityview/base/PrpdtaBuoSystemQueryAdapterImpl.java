/*
 * Looks up IPrpdtaBuoSystem view records the same way, through query input buffers that the data
 * factory allocates by fixed ID. A method allocates its QueryInputManager, optionally writes a key
 * into it, and hands it to startFind with createIterable, createStream, startQuery or startRequest
 * from GeneratedQueryAdapter. The find-all pair, the primary key methods, the index pair and the
 * natural key methods each share one buffer ID. Errors are rethrown as SystemException tagged with
 * that ID, a method label and, in most handlers, the buffer. The view given to the constructor
 * supplies the default primary key and, for the empty-key error, the class ID.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrpdtaBuoSystemQueryAdapterImpl extends GeneratedQueryAdapter<IPrpdtaBuoSystem> implements IPrpdtaBuoSystemQueryAdapter {

	/**
	 * getView() returns this view afterwards; the no-argument primary key methods read its ID, and
	 * requestPrimaryKey reads its data buffer manager.
	 */
	public PrpdtaBuoSystemQueryAdapterImpl(IPrpdtaBuoSystem view) {
		super(view);
	}

	//**************************************************
	// Query buffer queries
	//**************************************************

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#findAll()
	*/
	@Override
	public Iterable<IPrpdtaBuoSystem> findAll() throws BusinessLogicException {
		// Kept outside the try so the handler below can report it; it remains null if allocation
		// throws.
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w7j5o");
			// startFind must precede createIterable, which takes no input and depends on the find
			// already run on this adapter.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// NotFoundException from allocation or from the find is wrapped in a new
			// SystemException with the ID and "All" label; the buffer is not included.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#w7j5o").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// SystemExceptions from the try are not rewrapped: they gain the ID, the label and the
			// buffer as context and are thrown again.
			throw se.addContextInfo("id", "a#w7j5o").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#findAllAsStream()
	*/
	@Override
	public Stream<IPrpdtaBuoSystem> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w7j5o");
			// The stream variant skips startFind and gives the buffer to createStream directly.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#w7j5o").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#w7j5o").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
			

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#queryPrimaryKey()
	*/
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's ID; a null or empty one makes the overload return false.
		return queryPrimaryKey(getView().getId());
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#queryPrimaryKey(final ObjectId id)
	*/
	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Null or empty input returns false before any buffer is allocated, so callers get no
		// error for a missing key.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			// The ID's string value is written into attribute "#" of this buffer, which both
			// primary key methods share.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w7j5o");
			// Update the input buffer.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#w7j5o").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// An InvalidInputException becomes "Attribute not found" with the buffer as details;
			// SystemException is not caught here and passes through without this context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w7j5o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
			
	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#requestPrimaryKey()
	*/
	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same default key as queryPrimaryKey(), but an empty view ID leads to the exception
		// below, not to false.
		requestPrimaryKey(getView().getId());
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#requestPrimaryKey(final ObjectId id)
	*/
	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// For requests an absent key is an error; the message is built from the class long name,
		// found via the view's class ID in the session's data dictionary.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Two parameters go with code "BOP0011": a fixed text and the looked-up long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w7j5o");
			// Update the input buffer.
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#w7j5o").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w7j5o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#findIndex()
	*/
	@Override	
	public Iterable<IPrpdtaBuoSystem> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w7j5o");
			// The find has to run before createIterable, exactly as in findAll.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// Same wrapping as the find-all pair, but carrying this buffer's ID and the "Index"
			// label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#w7j5o").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#w7j5o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter#findIndexAsStream()
	*/
	@Override	
	public Stream<IPrpdtaBuoSystem> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w7j5o");
			// No startFind call comes first; createStream receives the buffer itself.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#w7j5o").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#w7j5o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	//**************************************************
	// From attributes
	//**************************************************

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Nothing is written into this buffer before startQuery, so the lookup uses it as
		// allocated.
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j5u");
			// startQuery with query input buffer and result buffer
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mirrors queryNaturalKey() with startRequest, which yields no result to return.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j5u");
			// startRequest with query input buffer and result buffer
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * objKeyId has to be non-null since stringValue() is called on it without a check, and an
	 * empty ID is passed on as is. It is written via the inherited setValue helper under
	 * "Obj#key", not with queryInput.setValue.
	 */
	@Override	
	public boolean queryNaturalKey(final ObjectId objKeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j5u");
			// Update the input buffer.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			// startQuery with query input buffer and result buffer
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			// Only NotFoundException and SystemException are handled, both labelled "NaturalKey".
			throw se.addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the same input as queryNaturalKey(ObjectId) with the same non-null requirement, but
	 * finishes with startRequest.
	 */
	@Override
	public void requestNaturalKey(final ObjectId objKeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j5u");
			// Update the input buffer.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			// startRequest with query input buffer and result buffer
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w7j5u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
