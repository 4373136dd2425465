package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmExtensionFields;
import CH.obj.entityview.workflow.IWrklstitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class implements the IWrklstitmExtensionFieldsQueryAdapter query adapter.|
 */
public final class WrklstitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmExtensionFields> implements IWrklstitmExtensionFieldsQueryAdapter {
	
	/**
	 * Creates new instance of WrklstitmExtensionFieldsQueryAdapterImpl
	 * 
	 * @param view The view this QueryAdapter belongs to
	 */
	 	 
	public WrklstitmExtensionFieldsQueryAdapterImpl(IWrklstitmExtensionFields view) {
		super(view);
	}
	
	/**
	 * Executes the query with id 19s7nri (All) of IWrklstitmExtensionFields query adapter and returns the selection.
	 *
	 * @return Iterator over the result set of the query
	 * @exception BusinessLogicException if an exception occured during execution
	 */
	
	public Iterable<IWrklstitmExtensionFields> findAll() throws BusinessLogicException {
		// Starts as null so the catch blocks can attach it as details. It stays null if the
		// failure happens before the input manager is created.
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19s7nri");
			// startFind must run before createIterable, because the iterable walks the selection
			// this call starts.
			startFind(queryInput);
			return createIterable();
		} catch( NotFoundException nfe ) {
			// A missing selection id becomes a SystemException tagged with the query id and method
			// name. No details are added here.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19s7nri").addContextInfo("method", "All");
		} catch( SystemException se ) {
			// Rethrows the same exception object after adding context. The details may be null.
			throw se.addContextInfo("id", "a#19s7nri").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	
	
	
	/**
	 * Executes the query with id 19s7nri (All) of IWrklstitmExtensionFields query adapter and returns the selection.
	 *
	 * @return Stream of results
	 * @exception BusinessLogicException if an exception occured during execution
	 */
	
	public Stream<IWrklstitmExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {			
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19s7nri");
			// The stream variant hands the input straight to createStream and does not call
			// startFind.
			return createStream(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19s7nri").addContextInfo("method", "All");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "a#19s7nri").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Executes the query with id p#19s7nri (PrimaryKey) of IWrklstitmExtensionFields query adapter and returns the result.
	 * 
	 * @return The outcome of the query
	 * @exception BusinessLogicException if an error occured during execution
	 */	
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key from the view. An unset id goes through getId's missing-attribute handling
		// before the empty-key check in the overload.
		return queryPrimaryKey(((IWrklstitmExtensionFields) getView()).getId());
	}
	

	/**
	 * Executes the query with id p#19s7nri (PrimaryKey) of IWrklstitmExtensionFields query adapter and returns the result.
	 * If the primary key is empty, the query is not executed and false is returned.
	 * 
	 * @param id The primary key attribute of the BRM
	 * @return The outcome of the query, false if the primary key is empty
	 * @exception BusinessLogicException if an error occured during execution
	 */	
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running the query. requestPrimaryKey throws in
		// the same case.
		if( id != null && !id.isEmpty() ) {
			QueryInputManager queryInput = null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#19s7nri");
				// The key is passed under parameter "#" as its string form.
				queryInput.setValue("#", id.stringValue());
				// SystemException is not caught in this method, unlike the find methods, so it
				// propagates without the id and method context.
				return startQuery(queryInput);
			} catch( NotFoundException nfe ) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19s7nri").addContextInfo("method", "PrimaryKey");
			} catch( InvalidInputException iie ) {
				// An InvalidInputException from setting the "#" parameter is reported as a missing
				// attribute, with the input manager attached.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19s7nri").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	

	/**
	 * Executes the query with id p#19s7nri (PrimaryKey) of IWrklstitmExtensionFields query adapter and starts the executing
	 * transaction. At the end of the transaction block the query result is available in the current entity view.
	 * 
	 * @exception BusinessLogicException if an error occured during execution
	 */
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IWrklstitmExtensionFields) getView()).getId());
	}
	

	/**
	 * Executes the query with id p#19s7nri (PrimaryKey) of IWrklstitmExtensionFields query adapter and starts the executing
	 * transaction. At the end of the transaction block the query result is available in the current entity view.
	 * 
	 * @param id The primary key attribute of the BRM
	 * @exception BusinessLogicException if an error occured during execution or if the primary key is empty
	 */
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if( id != null && !id.isEmpty() ) {
			QueryInputManager queryInput = null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#19s7nri");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch( NotFoundException nfe ) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19s7nri").addContextInfo("method", "PrimaryKey");
			} catch( InvalidInputException iie ) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19s7nri").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Building the error message needs the view's data buffer manager and the class id,
			// which are used to look up the class long name.
			String classId = ((IWrklstitmExtensionFields) getView()).getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// An empty key is a business error here, not a false result.
			throw new BusinessLogicException(
				"BOP0011", 
				new Object[] {
						"Primary key empty",
						className
				});
		}
	}
	

	/**
	 * Executes the query with id i#19s7nri (Index) of IWrklstitmExtensionFields query adapter and returns the selection.
	 *
	 * @return Iterator over the result set of the query
	 * @exception BusinessLogicException if an exception occured during execution
	 */
	
	public Iterable<IWrklstitmExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19s7nri");
			startFind(queryInput);
			return createIterable();
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19s7nri").addContextInfo("method", "Index");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "i#19s7nri").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	
	
	
	/**
	 * Executes the query with id i#19s7nri (Index) of IWrklstitmExtensionFields query adapter and returns the selection.
	 *
	 * @return Stream of results
	 * @exception BusinessLogicException if an exception occured during execution
	 */
	
	public Stream<IWrklstitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {			
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19s7nri");
			return createStream(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19s7nri").addContextInfo("method", "Index");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "i#19s7nri").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Executes the query with id 19s7nro of IWrklstitmExtensionFields query adapter and returns the result. The input parameters
	 * for the query are taken from the current view
	 * 
	 * @return The outcome of the query
	 * @exception BusinessLogicException if an error occured during execution
	 */	
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19s7nro");
			// Only "#" is taken from the view, and there is no empty check, so an empty id still
			// runs the query. The two-argument overload also sets "Wrklst#".
			this.setValue(queryInput, "#", ((IWrklstitmExtensionFields) getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Executes the query with id 19s7nro of IWrklstitmExtensionFields query adapter and starts the executing
	 * transaction. At the end of the transaction block the query result is available in the query adapter.
	 * 
	 * 
	 * @exception BusinessLogicException if an error occured during execution
	 */
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19s7nro");
			this.setValue(queryInput, "#", ((IWrklstitmExtensionFields) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Executes the query with id 19s7nro of IWrklstitmExtensionFields query adapter and returns the
	 * result. 
	 *
	 * @return The outcome of the query
	 * @exception BusinessLogicException if an error occured during execution
	 */
	
	@Override
	public boolean queryNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19s7nro");
			// Both arguments are dereferenced, so passing null for either one throws
			// NullPointerException before the query starts.
			this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Executes the query with id 19s7nro of IWrklstitmExtensionFields query adapter and starts the executing
	 * transaction. At the end of the transaction block the query result is available in the query adapter.
	 *
	 * 
	 * @exception BusinessLogicException if an error occured during execution
	 */
	
	@Override
	public void requestNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19s7nro");
			// Parameters are set in the same order as in queryNaturalKey(ObjectId, ObjectId), so
			// both overloads send the same input to 19s7nro.
			this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey");
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "19s7nro").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

}
