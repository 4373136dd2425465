/*
 * Runs named database selections for the IPsmoprmdtBuoExt view and hands back the matches as an
 * Iterable, a Stream or a boolean hit. Each public method follows the same path: it builds a
 * QueryInputManager from a fixed selection id, binds any key value, and passes it to an inherited
 * start or create call on GeneratedQueryAdapter. The view given to the constructor is the shared
 * state; the no-argument key methods read their key from it. Checked lookup failures are rewrapped
 * as SystemException, and each SystemException caught is rethrown with the selection id and method
 * name attached.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPsmoprmdtBuoExt;
import CH.obj.entityview.code.IPsmoprmdtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so the generated selection logic cannot be overridden; warnings are suppressed for the
 * whole class.
 */
@SuppressWarnings("all")
public final class PsmoprmdtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPsmoprmdtBuoExt> implements IPsmoprmdtBuoExtQueryAdapter {
	
	/**
	 * The view passed here is what getView() returns later, so the no-argument key methods read
	 * their key from this instance.
	 */
	public PsmoprmdtBuoExtQueryAdapterImpl(final IPsmoprmdtBuoExt view) {
		super(view);
	}
	
	/**
	 *  Methode : All
	 */
	@Override
	public Iterable<IPsmoprmdtBuoExt> findAll() throws BusinessLogicException {
		// findAll and findAllAsStream use the same selection id, so the two return the same result
		// set in different forms.
		final String id = "a#17730lg";
		final String method = "All";
		
		// Declared outside the try so the catch blocks can attach it; if creating it fails, it is
		// still null when the catch runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// startFind must run first; createIterable takes no argument and builds on the find
			// that has just been started.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The NotFoundException becomes an unchecked SystemException tagged with the selection
			// id and method; the query input is not attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			// The same exception object is rethrown with the context added in a chain, so its
			// original stack trace is kept.
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 *  Methode : All
	 */
	@Override
	public Stream<IPsmoprmdtBuoExt> findAllAsStream() throws BusinessLogicException {
		final String id = "a#17730lg";
		final String method = "All";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The stream variant does not call startFind; it passes the unexecuted query input
			// straight to createStream.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 *  Methode : PrimaryKey
	 */
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates to the overload, so the view's own id goes through the same empty-key check.
		return queryPrimaryKey((ObjectId)getView().getId());
	}
	
	/**
	 *  Methode : PrimaryKey
	 */
	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		final String selectionId = "p#17730lg";
		final String method = "PrimaryKey";
		
		// A null or empty id gives false without building a query, which tells the caller that no
		// record matches.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// The key is bound as its string form to the "#" attribute of the selection.
			queryInput.setValue("#", id.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", method);
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 *  Methode : PrimaryKey
	 */
	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so an empty id on the view ends in the BOP0011 error below.
		requestPrimaryKey((ObjectId)getView().getId());
	}
	
	/**
	 *  Methode : PrimaryKey
	 */
	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		final String selectionId = "p#17730lg";
		final String method = "PrimaryKey";
		
		// Unlike queryPrimaryKey, a missing key is an error here: the class id from the view's
		// data buffer manager is resolved to its long name in the session data dictionary, and
		// that name goes into the message arguments.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String entity = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", entity });
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
				queryInput.setValue("#", id.stringValue());
				
				// startRequest returns nothing, so any failure reaches the caller only as an
				// exception.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", method);
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId).addContextInfo("method", method).addContextInfo("details", queryInput);
			}
		}
	}
	
	/**
	 *  Methode : Index
	 */
	@Override
	public Iterable<IPsmoprmdtBuoExt> findIndex() throws BusinessLogicException {
		final String id = "i#17730lg";
		final String method = "Index";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Same find-then-iterate order as findAll, but with the index selection id.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 *  Methode : Index
	 */
	@Override
	public Stream<IPsmoprmdtBuoExt> findIndexAsStream() throws BusinessLogicException {
		final String id = "i#17730lg";
		final String method = "Index";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Methode : NaturalKey
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// All four natural-key methods share this selection id and differ only in where the Psmopr
		// value comes from and whether they query or request.
		final String id = "17730nz";
		final String method = "NaturalKey";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			
			// The key comes from the view's own Psmopr id; the inherited setValue helper is used,
			// so there is no InvalidInputException catch, and a SystemException raised while
			// binding gets its context in the second catch.
			setValue(queryInput, "Psmopr#", ((IPsmoprmdtBuoExt)getView()).getPsmoprId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Methode : NaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		final String id = "17730nz";
		final String method = "NaturalKey";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			
			setValue(queryInput, "Psmopr#", ((IPsmoprmdtBuoExt)getView()).getPsmoprId().stringValue());
			
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Methode : NaturalKey
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId psmoprId) throws BusinessLogicException {
		final String id = "17730nz";
		final String method = "NaturalKey";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			
			// Unlike the primary-key overloads there is no empty-key shortcut; the argument's
			// string value is bound directly.
			setValue(queryInput, "Psmopr#", psmoprId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Methode : NaturalKey
	 */
	@Override
	public void requestNaturalKey(final ObjectId psmoprId) throws BusinessLogicException {
		final String id = "17730nz";
		final String method = "NaturalKey";
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			
			setValue(queryInput, "Psmopr#", psmoprId.stringValue());
			
			// Request form of the same lookup; it returns nothing, so failures surface only as
			// exceptions.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	
}
