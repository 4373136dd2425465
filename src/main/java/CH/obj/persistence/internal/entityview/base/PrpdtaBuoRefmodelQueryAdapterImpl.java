/*
 * Looks up IPrpdtaBuoRefmodel view records through query input buffers that the data factory
 * allocates by fixed ID. Each lookup takes the same path: allocate a QueryInputManager, write a
 * key into it where one is given, then pass it to one of the inherited GeneratedQueryAdapter
 * operations. Those operations are startFind followed by createIterable, createStream, startQuery
 * or startRequest. Paired methods share one buffer ID: the two find-all methods use one, the
 * primary key methods another, the index finds a third, and the natural key methods a fourth.
 * Failures come out as SystemException tagged with the buffer ID and a method label, plus the
 * buffer itself where the catch adds it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrpdtaBuoRefmodelQueryAdapterImpl extends GeneratedQueryAdapter<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodelQueryAdapter {

	/**
	 * The view passed here is what getView() returns later: its ID is the default key for the
	 * no-argument primary key methods, and its data buffer manager supplies the class ID for the
	 * empty-key error.
	 */
	public PrpdtaBuoRefmodelQueryAdapterImpl(IPrpdtaBuoRefmodel view) {
		super(view);
	}

	//**************************************************
	// Query buffer queries
	//**************************************************

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#findAll()
	*/
	@Override
	public Iterable<IPrpdtaBuoRefmodel> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details"; it is
		// still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w7j0q");
			// createIterable takes no argument, so it relies on this startFind call having run
			// first on this adapter; swapping the two lines would build the iterable without the
			// find.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// A NotFoundException, whether from allocating the buffer or from the find, is wrapped
			// in a new SystemException that carries the ID and "All" label but not the buffer.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#w7j0q").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException raised inside the try gets the ID, the label and the buffer added
			// as context instead of being wrapped under a new message.
			throw se.addContextInfo("id", "a#w7j0q").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#findAllAsStream()
	*/
	@Override
	public Stream<IPrpdtaBuoRefmodel> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w7j0q");
			// Unlike findAll, no startFind call comes first; the buffer is handed straight to
			// createStream.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#w7j0q").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#w7j0q").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
			

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#queryPrimaryKey()
	*/
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own ID, so a view whose ID is null or empty yields false
		// without any query.
		return queryPrimaryKey(getView().getId());
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#queryPrimaryKey(final ObjectId id)
	*/
	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false before a buffer is allocated, so a missing key raises
		// no exception here.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			// Both primary key methods use this buffer and write the ID's string value into its
			// attribute "#".
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w7j0q");
			// Update the input buffer.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#w7j0q").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// An InvalidInputException from the try becomes an "Attribute not found"
			// SystemException with the buffer attached; a SystemException is not caught in this
			// method and passes up without this context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w7j0q").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
			
	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#requestPrimaryKey()
	*/
	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the same default key as queryPrimaryKey(), but an empty view ID leads to the
		// BusinessLogicException below rather than to false.
		requestPrimaryKey(getView().getId());
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#requestPrimaryKey(final ObjectId id)
	*/
	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A missing key is an error in the request variant: the class long name for the message
		// comes from the view's class ID, looked up through the session's data dictionary.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" gets two parameters, a fixed text and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w7j0q");
			// Update the input buffer.
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#w7j0q").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w7j0q").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#findIndex()
	*/
	@Override	
	public Iterable<IPrpdtaBuoRefmodel> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w7j0q");
			// As in findAll, the find must run before createIterable is called.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// Same wrapping as the find-all methods, but with this buffer's ID and the "Index"
			// label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#w7j0q").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#w7j0q").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	* @see CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter#findIndexAsStream()
	*/
	@Override	
	public Stream<IPrpdtaBuoRefmodel> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w7j0q");
			// Same as findAllAsStream with the other buffer: createStream receives the buffer
			// directly, with no startFind first.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#w7j0q").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#w7j0q").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	//**************************************************
	// From attributes
	//**************************************************

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// No value is written into this buffer, so the lookup runs on the buffer exactly as
		// allocated.
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j0w");
			// startQuery with query input buffer and result buffer
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(): same buffer and error handling, but startRequest leaves
	 * nothing to return.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j0w");
			// startRequest with query input buffer and result buffer
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * objKeyId must be non-null because stringValue() is called on it directly; unlike the primary
	 * key methods, an empty ID is not rejected beforehand. The key goes in through the inherited
	 * setValue helper under attribute "Obj#key".
	 */
	@Override	
	public boolean queryNaturalKey(final ObjectId objKeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j0w");
			// Update the input buffer.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			// startQuery with query input buffer and result buffer
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			// Exceptions from the setValue helper are handled only when they are NotFoundException
			// or SystemException, and both get the "NaturalKey" label.
			throw se.addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryNaturalKey(ObjectId), including the non-null requirement on objKeyId, but
	 * ends in startRequest.
	 */
	@Override
	public void requestNaturalKey(final ObjectId objKeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Allocate resources for the query input buffer
			queryInput = getDataFactory().newQueryInputManagerWithID("w7j0w");
			// Update the input buffer.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			// startRequest with query input buffer and result buffer
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			// Resource could not be found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w7j0w").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
