package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAccBuoPlg;
import CH.obj.entityview.code.IAccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the multi-record adapter for the View "Acc Buo Plg".
 */

public final class AccBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IAccBuoPlg> implements IAccBuoPlgQueryAdapter {
	
	/** 
	 * Constructor.
	 * 
	 * @param view view to be used by the adapter.
	 */
	public AccBuoPlgQueryAdapterImpl(IAccBuoPlg view) {
		super(view);
	}
	
	/**
	 * Runs a multi-record query and returns an <code>Iterable</code> with 
	 * all the <code>IAccBuoPlg</code> for this model class.
	 * 
	 * @return an <code>Iterable</code> for all the <code>IAccBuoPlg</code> 
	 * 	of this model class.
	 */
	public Iterable<IAccBuoPlg> findAll() throws BusinessLogicException {
		
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". It stays null if creating the input manager throws.
		QueryInputManager queryInput = null;
		
		try {
			
			// This ID must match the "id" context info in both handlers below, so error reports
			// name the selection that was actually used.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x25q");
			
			// createIterable takes no input, so it reads the result of the find started here; keep
			// startFind first.
			startFind(queryInput);
			
			return createIterable();
			
		} catch (NotFoundException nfe) {
			
			// A missing selection ID surfaces as a SystemException, not a BusinessLogicException,
			// so callers see it as a system failure.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1x25q")
				.addContextInfo("method", "All");
			
		} catch (SystemException se) {
			
			// The same exception instance is rethrown with added context, so its original cause
			// and stack trace are kept.
			throw se.addContextInfo("id", "a#1x25q")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Runs a multi-record query and returns a <code>Stream</code> containing 
	 * all the <code>IAccBuoPlg</code> for this model class.
	 * 
	 * @return a <code>Stream</code> of <code>IAccBuoPlg</code> instances.
	 */
	public Stream<IAccBuoPlg> findAllAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x25q");
			
			// Unlike findAll, the input goes straight to createStream and there is no separate
			// startFind call.
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1x25q")
				.addContextInfo("method", "All");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "a#1x25q")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs a single-record query in which the primary key is built with current view's data.
	 * 
	 * @return true if the primary key is found; false otherwise.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegating means a null or empty ID on the view is handled exactly like an explicit
		// empty key.
		ObjectId pk = getView().getId();
		return queryPrimaryKey(pk);
	}

	/**
	 * Runs a single-record query in which the primary key is provided as a parameter.
	 * 
	 * @param primaryKey	Primary key to be used in the query.
	 * @return true if the primary key is found; false otherwise.
	 */
	public boolean queryPrimaryKey(ObjectId primaryKey) throws BusinessLogicException {
		
		// A null or empty key returns false without running any query, the same result as a key
		// that was not found.
		if (primaryKey == null || primaryKey.isEmpty()) {
			
			return false;
		}
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x25q");
			
			queryInput.setValue("#", primaryKey.stringValue());

			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1x25q")
				.addContextInfo("method", "PrimaryKey");
			
		} catch (InvalidInputException iie) {
			
			// An InvalidInputException from setting "#" is reported as "Attribute not found", with
			// the input manager attached.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1x25q")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs a single-record query for a request in which the primary key is built with current view's data.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		
		ObjectId pk = getView().getId();
		
		requestPrimaryKey(pk);
	}

	/**
	 * Runs a single-record query for a request in which the primary key is provided as a parameter.
	 * 
	 * @param primaryKey	Primary key to be used in the query.
	 */
	public void requestPrimaryKey(ObjectId primaryKey) throws BusinessLogicException {
		
		// Unlike queryPrimaryKey, an empty key here is an error. The message carries the class
		// long name, looked up in the data dictionary through the view's data buffer manager.
		if (primaryKey == null || primaryKey.isEmpty()) {
			String clazz = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(clazz).getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x25q");
			
			queryInput.setValue("#", primaryKey.stringValue());
			
			// startRequest returns nothing, so this method does not report whether a row was
			// found.
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1x25q")
				.addContextInfo("method", "PrimaryKey");
			
		} catch (InvalidInputException iie) {
			
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1x25q")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs a multi-record index query.
	 * 
	 * @return an <code>Iterable</code> for all the <code>IAccBuoPlg</code> found by the index query.
	 */
	public Iterable<IAccBuoPlg> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			
			// This follows the findAll pattern with the index selection ID; keep the "id" context
			// info in step with it.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x25q");
			
			startFind(queryInput);
			
			return createIterable();
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1x25q")
				.addContextInfo("method", "Index");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "i#1x25q")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Runs a multi-record index query.
	 * 
	 * @return a <code>Stream</code> with all the <code>IAccBuoPlg</code> found by the index query.
	 */
	public Stream<IAccBuoPlg> findIndexAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x25q");
			
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1x25q")
				.addContextInfo("method", "Index");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "i#1x25q")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns true if the query to get the requested data was successful.
	 * 
	 * The current view contains the fields of the natural key.
	 * 
	 * @return		{boolean} true if the data was retrieved.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1x25w");
			
			// The natural key is the view's current Code, so Code must be filled in on the view
			// before this call.
			setValue(queryInput, "Code", getView().getCode().stringValue());

			// Unlike the primary-key methods, there is no empty-key check; an empty Code goes to
			// the query as it is.
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
					
	}

	/**
	 * Runs a query in which the natural key is built with current view's data.
	 * 
	 * The query will be executed as a request.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1x25w");
			
			setValue(queryInput, "Code", getView().getCode().stringValue());
			
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns true if the query to get the requested data was successful.
	 * 
	 * @param code		See attribute's description.
	 * 
	 * @return		{boolean} true if the data was retrieved.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1x25w");
			
			// code must not be null, because stringValue is called on it without a check.
			setValue(queryInput, "Code", code.stringValue());
	
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		
	}

	/**
	 * Runs a query in which the natural key is provided as parameters.
	 *
	 * The query will be executed as a request.
	 * 
	 * @param code		See attribute's description.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
				
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("1x25w");
			
			setValue(queryInput, "Code", code.stringValue());
	
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "1x25w")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
