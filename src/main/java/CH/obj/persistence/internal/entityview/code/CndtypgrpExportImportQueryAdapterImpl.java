/*
 * Runs fixed, predefined queries for an ICndtypgrpExportImport view, each picked by a query ID
 * handed to the data factory. Each method builds a QueryInputManager, fills in any key value, and
 * passes it to an inherited call: startFind, createStream, startQuery or startRequest. The
 * no-argument key methods read the key from the view given to the constructor, so that view must
 * already hold an id or a name. A NotFoundException is wrapped in a new SystemException. Where it
 * is caught, a SystemException is rethrown with the query ID and a method label attached, so a
 * logged failure names its query.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypgrpExportImport;
import CH.obj.entityview.code.ICndtypgrpExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CndtypgrpExportImportQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypgrpExportImport>
		implements ICndtypgrpExportImportQueryAdapter {
	
	public CndtypgrpExportImportQueryAdapterImpl(ICndtypgrpExportImport view) {
		super(view);
	}

	/**
	 * Starts the all-rows query, then returns an iterable over its rows. createIterable takes no
	 * query input, so it must follow startFind.
	 */
	public Iterable<ICndtypgrpExportImport> findAll() throws BusinessLogicException {
		
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null if the factory call itself failed.
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1eidt34");
			super.startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1eidt34")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the factory or startFind is rethrown as the same object with
			// context added, so its message and cause are kept.
			throw se.addContextInfo("id", "a#1eidt34")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same query ID as findAll, but createStream takes the input directly, so no
	 * startFind call comes first.
	 */
	public Stream<ICndtypgrpExportImport> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#1eidt34");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1eidt34")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1eidt34")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Delegates to queryPrimaryKey(ObjectId) with the id currently held by the view.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * A null or empty id returns false without building a query. Otherwise the "#" parameter is
	 * set to the id's string form and startQuery's result is returned. Only NotFoundException and
	 * InvalidInputException are caught here, so a SystemException passes through without added
	 * context.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1eidt34");
				queryInput.setValue("#", id.stringValue());
				return super.startQuery(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1eidt34")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// Covers an InvalidInputException raised while filling or running the query; the
				// input is attached so the parameter values show up in the error.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1eidt34")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		
		return false;
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Unlike queryPrimaryKey, a null or empty id is not ignored. It falls through to the BOP0011
	 * BusinessLogicException below, and the return after startRequest is what keeps a successful
	 * request from reaching it.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1eidt34");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				
				return;
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1eidt34")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1eidt34")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		
		// Resolves the class ID of the view's buffer to its long name in the session data
		// dictionary, so the error names the entity whose key is empty.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
	
	/**
	 * Same flow as findAll, with the index query ID and no parameters set.
	 */
	public Iterable<ICndtypgrpExportImport> findIndex() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1eidt34");
			super.startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1eidt34")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1eidt34")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; it shares the query ID and the "Index" label.
	 */
	public Stream<ICndtypgrpExportImport> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#1eidt34");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1eidt34")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1eidt34")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the "Name" parameter from the view's current Name and returns whether startQuery
	 * matched. There is no null or empty check here, unlike the primary-key methods.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1eidt36");
			setValue(queryInput, "Name", getView().getName().stringValue());
			return super.startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Starts a request with the view's Name instead of returning a match flag; the explicit return
	 * ends the method once the request has started.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1eidt36");
			setValue(queryInput, "Name", getView().getName().stringValue());
			startRequest(queryInput);
			
			return;
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs the same query with a Name supplied by the caller, ignoring the view's own Name. A null
	 * name throws NullPointerException on stringValue after the input has been created, and no
	 * handler here catches it.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1eidt36");
			setValue(queryInput, "Name", name.stringValue());
			return super.startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the name lookup, taking the Name as an argument.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1eidt36");
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
			
			return;
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eidt36")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
}
