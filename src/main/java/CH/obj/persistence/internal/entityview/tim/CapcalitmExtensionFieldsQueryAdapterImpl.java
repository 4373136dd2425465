package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapcalitmExtensionFields;
import CH.obj.entityview.tim.ICapcalitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the ICapcalitmExtensionFields view. Each method builds a QueryInputManager
 * from a fixed selection id, fills in the key fields, and hands it to a base-class start method.
 * Failures are rethrown as SystemException, tagged with that selection id and a short method name.
 */
public final class CapcalitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICapcalitmExtensionFields> implements ICapcalitmExtensionFieldsQueryAdapter {

	/** 
	 * Constructs the {@link CapcalitmExtensionFieldsQueryAdapterImpl}.
	 * @param view the view
	 */
	public CapcalitmExtensionFieldsQueryAdapterImpl(final ICapcalitmExtensionFields view) {
		super(view);
	}

	
	/** Queries all entries. */
	@SuppressWarnings("deprecation")
	public Iterable<ICapcalitmExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details. It is still null
		// if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7vd86z");
			// createIterable takes no input, so it relies on the find started here. Keep startFind
			// before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException means the selection id was not resolved. It is wrapped without a
			// details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7vd86z").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception instance is rethrown, with context chained on by addContextInfo.
			throw se.addContextInfo("id", "a#7vd86z").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 
		
	}
	
	/** Queries all entries as Stream. */
	public Stream<ICapcalitmExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7vd86z");
			// No separate startFind here, because createStream receives the query input directly.
			return createStream(queryInput); 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7vd86z").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#7vd86z").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 
		
	}
	
	
	/** 
	 * Queries the Selection <code>Primary Key</code> with id <code>p#7vd86z</code> 
	 * using the id of the current view as key. <br>
	 * <br>
	 * <b>Note:</b> Use {@link #requestPrimaryKey()} to request data asynchronously.
	 *  
	 * @return <code>true</code> if values for the selection were found.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId()); 
	}
							
					
	/** 
	 * Queries the Selection <code>Primary Key</code> with id <code>p#7vd86z</code> 
	 * using the <code>#</code> Field-ID as key. <br>
	 * <br>
	 * <b>Note:</b> Use {@link #requestPrimaryKey(ObjectId)} to request data asynchronously.
	 *  
	 * @param id the key for the selection query
	 * @return <code>true</code> if values for the selection were found, <code>false</code> if the key is empty.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false without running any query, whereas requestPrimaryKey
		// throws instead.
		if (id != null && !id.isEmpty()){
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7vd86z");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7vd86z").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7vd86z").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false; 
	}
	
	/** 
	 * Requests the Selection <code>Primary Key</code> with id <code>p#7vd86z</code> 
	 * using the id of the current view as key. <br>
	 * <br>
	 * <b>Note:</b> To wait until the data are received use {@link #queryPrimaryKey()}.
	 *  
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
							
					
	/** 
	 * Requests the Selection <code>Primary Key</code> with id <code>p#7vd86z</code> 
	 * using the <code>#</code> Field-ID as key. <br>
	 * <br>
	 * <b>Note:</b> To wait until the data are received use {@link #queryPrimaryKey(ObjectId)}.
	 *  
	 * @param id the key for the selection query
	 * @throws BusinessLogicException if the key is empty
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null key here is an error, not a false result.
		if (id != null && !id.isEmpty()){
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7vd86z");
				queryInput.setValue("#", id.stringValue());
				// Starts the request and returns without waiting for the data.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7vd86z").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7vd86z").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The class long name is looked up only to fill the BOP0011 message parameters.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName}); 
		}
	}
	
	
	/** 
	 * Queries the Selection <code>Index</code> with id <code>i#7vd86z</code>.
	 * @return the found entries
	 */
	@SuppressWarnings("deprecation")
	public Iterable<ICapcalitmExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7vd86z");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7vd86z").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7vd86z").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
		
	}
	
	/** 
	 * Queries the Selection <code>Index</code> with id <code>i#7vd86z</code> as stream.
	 * @return the found entries
	 */
	public Stream<ICapcalitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7vd86z");
			return createStream(queryInput); 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7vd86z").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7vd86z").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
		
	}
	
	/** 
	 * Queries the Selection <code>NaturalKey</code> with id <code>7vd875</code> 
	 * requires no input.
	 * @return <code>true</code> if values for the selection were found.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This NaturalKey variant sets no key fields before starting the selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("7vd875");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		
	}
	
	/** 
	 * Requests the Selection <code>NaturalKey</code> with id <code>7vd875</code> 
	 * requires no input. <br>
	 * <br>
	 * <b>Note:</b> To wait until the data are received use {@link ICapcalitmExtensionFieldsQueryAdapter#queryNaturalKey()}.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7vd875");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		
	}
	
	/** 
	 * Queries the Selection <code>NaturalKey</code> with id <code>7vd875</code> 
	 * using the <code>Cap#</code> and <code>Number</code> Field-ID as key.
	 * @param capId the key for the selection query
	 * @param number the key for the selection query
	 * @return <code>true</code> if values for the selection were found.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId capId, final NumLineNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7vd875");
			// capId and number are not checked, so a null for either fails with
			// NullPointerException before the query starts.
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		
	}
	
	/** 
	 * Requests the Selection <code>NaturalKey</code> with id <code>7vd875</code> 
	 * using the <code>Cap#</code> and <code>Number</code> Field-ID as key. <br>
	 * <br>
	 * <b>Note:</b> To wait until the data are received use {@link ICapcalitmExtensionFieldsQueryAdapter#queryNaturalKey(ObjectId, NumLineNumberPositive)}.
	 * @param capId the key for the selection query
	 * @param number the key for the selection query
	 */
	@Override
	public void requestNaturalKey(final ObjectId capId, final NumLineNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7vd875");
			// Same key fields as queryNaturalKey, but the result is fetched asynchronously.
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7vd875").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		
	}
	
	
}
