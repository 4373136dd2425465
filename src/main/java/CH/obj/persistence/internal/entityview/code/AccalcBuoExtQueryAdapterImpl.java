package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAccalcBuoExt;
import CH.obj.entityview.code.IAccalcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AccalcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAccalcBuoExt> implements IAccalcBuoExtQueryAdapter {
	
	/** 
	 * Constructor.
	 * 
	 * @param view view to be used by the adapter.
	 */
	public AccalcBuoExtQueryAdapterImpl(IAccalcBuoExt view) {
		super(view);
	}
	
	/**
	 * Runs a multi-record query and returns an <code>Iterable</code> with 
	 * all the <code>IAccalcBuoExt</code> for this model class.
	 * 
	 * @return an <code>Iterable</code> for all the <code>IAccalcBuoExt</code> 
	 * 	of this model class.
	 */
	public Iterable<IAccalcBuoExt> findAll() throws BusinessLogicException {
		
		// Declared before the try so the SystemException handler can add it as "details"; it is
		// still null if the input manager was never created.
		QueryInputManager queryInput = null;
		
		try {
			
			// The "id" context info in both handlers repeats this selection ID and must be changed
			// with it.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2hrdfm");
			
			// createIterable has no argument and depends on the find started here, so the order of
			// these two calls matters.
			startFind(queryInput);
			
			return createIterable();
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2hrdfm")
				.addContextInfo("method", "All");
			
		} catch (SystemException se) {
			
			// The original exception is rethrown with extra context, not wrapped, so its cause and
			// stack trace are kept.
			throw se.addContextInfo("id", "a#2hrdfm")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Runs a multi-record query and returns a <code>Stream</code> containing 
	 * all the <code>IAccalcBuoExt</code> for this model class.
	 * 
	 * @return a <code>Stream</code> of <code>IAccalcBuoExt</code> instances.
	 */
	public Stream<IAccalcBuoExt> findAllAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2hrdfm");
			
			// The stream is built directly from the input; no startFind call comes before it.
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2hrdfm")
				.addContextInfo("method", "All");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "a#2hrdfm")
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
		
		// A null or empty key gives false and runs no query, so callers cannot tell it apart from
		// a key with no match.
		if (primaryKey == null || primaryKey.isEmpty()) {
			
			return false;
		}
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2hrdfm");
			
			// The key is passed as its string value under "#", the same attribute name the entity
			// view uses for getId.
			queryInput.setValue("#", primaryKey.stringValue());

			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2hrdfm")
				.addContextInfo("method", "PrimaryKey");
			
		} catch (InvalidInputException iie) {
			
			// A rejected "#" value is reported as "Attribute not found" with the input manager
			// attached for diagnosis.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2hrdfm")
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
		
		// Unlike queryPrimaryKey, an empty key is an error here, reported with the class long name
		// from the data dictionary.
		if (primaryKey == null || primaryKey.isEmpty()) {
			String clazz = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(clazz).getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2hrdfm");
			
			queryInput.setValue("#", primaryKey.stringValue());
			
			// startRequest has no result, so whether a row was found is not reported by this
			// method.
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2hrdfm")
				.addContextInfo("method", "PrimaryKey");
			
		} catch (InvalidInputException iie) {
			
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2hrdfm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs a multi-record index query.
	 * 
	 * @return an <code>Iterable</code> for all the <code>IAccalcBuoExt</code> found by the index query.
	 */
	public Iterable<IAccalcBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			
			// This is the findAll pattern with the index selection ID; its "id" context info must
			// stay in step.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2hrdfm");
			
			startFind(queryInput);
			
			return createIterable();
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2hrdfm")
				.addContextInfo("method", "Index");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "i#2hrdfm")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Runs a multi-record index query.
	 * 
	 * @return a <code>Stream</code> with all the <code>IAccalcBuoExt</code> found by the index query.
	 */
	public Stream<IAccalcBuoExt> findIndexAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2hrdfm");
			
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2hrdfm")
				.addContextInfo("method", "Index");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "i#2hrdfm")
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
			
			queryInput = getDataFactory().newQueryInputManagerWithID("2hrdi7");
			
			// Both Code and Type of the view form the natural key. If the view lacks either, its
			// getter calls throwBleHasNoAttributeException.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			
			setValue(queryInput, "Type", getView().getType().stringValue());

			// No empty-value check is made on Code or Type before the query runs.
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2hrdi7")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "2hrdi7")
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
			
			queryInput = getDataFactory().newQueryInputManagerWithID("2hrdi7");
			
			setValue(queryInput, "Code", getView().getCode().stringValue());
			
			setValue(queryInput, "Type", getView().getType().stringValue());
			
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2hrdi7")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "2hrdi7")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns true if the query to get the requested data was successful.
	 * 
	 * @param code		See attribute's description.
	 * @param type		See attribute's description.
	 * 
	 * @return		{boolean} true if the data was retrieved.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("2hrdi7");
			
			// code and type must not be null; stringValue is called on both without a check.
			setValue(queryInput, "Code", code.stringValue());
			
			// The view holds Type as ACCALCTYPE but this method takes StsShort2. Both reach the
			// query only as their string value.
			setValue(queryInput, "Type", type.stringValue());
	
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2hrdi7")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "2hrdi7")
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
	 * @param type		See attribute's description.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException {
				
		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID("2hrdi7");
			
			setValue(queryInput, "Code", code.stringValue());
			
			setValue(queryInput, "Type", type.stringValue());
	
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2hrdi7")
				.addContextInfo("method", "NaturalKey");
			
		} catch (SystemException se) {
			
			throw se.addContextInfo("id", "2hrdi7")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
