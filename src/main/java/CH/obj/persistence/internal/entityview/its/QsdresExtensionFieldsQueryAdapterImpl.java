/*
 * Runs the stored selections for IQsdresExtensionFields entities on behalf of the view this
 * adapter is bound to. Each method asks the data factory for a QueryInputManager by a fixed query
 * id, fills in key values where the selection needs them, and hands it to the inherited
 * GeneratedQueryAdapter calls that run it. The find methods cover the all and index selections as
 * an Iterable or a Stream. The query and request methods cover the primary key and natural key
 * selections: query returns the boolean from startQuery, and request returns nothing. A
 * NotFoundException is turned into a SystemException, and any context added to an error is the
 * query id and a method label, sometimes with the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresExtensionFields;
import CH.obj.entityview.its.IQsdresExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Query adapter implementation for IQsdresExtensionFields.
 */
public final class QsdresExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresExtensionFields> implements IQsdresExtensionFieldsQueryAdapter {

	/**
	 * Creates a QueryAdapter for QsdresExtensionFields
	 * @param view
	 */
	public QsdresExtensionFieldsQueryAdapterImpl(final IQsdresExtensionFields view) {
		// Binds the adapter to the view, which getView() later returns to supply the id for the
		// key lookups and, in requestPrimaryKey, its DataBufferManager.
		super(view);
	}
	
	
	public Iterable<IQsdresExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID fails before assignment.
		QueryInputManager queryInput = null;
		try {
			final String queryId = "a#6o93m4";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// createIterable takes no input of its own, so it has to follow startFind, which is
			// the call that receives the selection.
			startFind(queryInput);
			return createIterable();			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#6o93m4")
				.addContextInfo("method", "All");				
		}catch (final SystemException se) {
			// The caught SystemException is rethrown through chained addContextInfo calls, adding
			// the query id, the method label and the input manager, which may be null.
			throw se
				.addContextInfo("id", "a#6o93m4")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput); 
		}		
	}
	
	public Stream<IQsdresExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "a#6o93m4";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// The stream variant hands the input straight to createStream and never calls
			// startFind; error handling is the same as in findAll.
			return createStream(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#6o93m4")
				.addContextInfo("method", "All");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#6o93m4")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput); 
		}		
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the id from the bound view, so the view must already carry its key; the overload
		// below decides what a null or empty id does.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the data layer entirely; for example queryPrimaryKey(null)
		// creates no query input and returns false at the end.
		if (id != null && !id.isEmpty()) {
				QueryInputManager queryInput = null;
				try {
					final String queryId = "p#6o93m4";
					queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
					// The value is set directly on the input manager, which can throw
					// InvalidInputException; that is caught below and reported as "Attribute not
					// found" with the input attached, while a SystemException here passes through
					// without added context.
					queryInput.setValue("#", id.stringValue());
					return startQuery(queryInput);
				} catch (final NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#6o93m4")
						.addContextInfo("method", "PrimaryKey");			
				} catch (InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#6o93m4")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput); 
				}				
		}
		return false;
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but here a null or empty key ends in an exception instead
		// of false.
		if (id != null && !id.isEmpty()) {
				QueryInputManager queryInput = null;
				try {
					final String queryId = "p#6o93m4";
					queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
					queryInput.setValue("#", id.stringValue());
					// This return stops a successful request from falling through to the empty-key
					// exception after the if block.
					startRequest(queryInput);
					return;
				} catch (final NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#6o93m4")
						.addContextInfo("method", "PrimaryKey");			
				} catch (InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#6o93m4")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput); 
				}				
		}
		// primary key is null or empty: throw ble
		String classId = getView().getDataBufferManager().getClassID();
		// Looks up the view buffer's class in the session data dictionary so the error can name
		// the entity by its long name; the BusinessLogicException carries "BOP0011" with the
		// arguments "Primary key empty" and that name.
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName(); 
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}
	
	
	public  Iterable<IQsdresExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Index selection: same flow as findAll, with "Index" as the method label in the error
			// context.
			final String queryId = "i#6o93m4";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			startFind(queryInput);
			return createIterable();			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#6o93m4")
				.addContextInfo("method", "Index");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#6o93m4")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput); 
		}		
	}
	
	public Stream<IQsdresExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "i#6o93m4";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			return createStream(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#6o93m4")
				.addContextInfo("method", "Index");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#6o93m4")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput); 
		}		
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "6o93ma";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// This natural key lookup is filled only from the view's own "#" id, through the
			// inherited setValue helper rather than queryInput.setValue; if getId() returns null,
			// stringValue() throws a NullPointerException that neither catch handles.
			setValue(queryInput,  "#", getView().getId().stringValue());
			return startQuery(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "6o93ma";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// Same input as the no-argument queryNaturalKey, but run through startRequest, whose
			// outcome is not returned.
			setValue(queryInput,  "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

	@Override
	public boolean queryNaturalKey( final ObjectId qsiId , final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "6o93ma";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// The two-argument form sets both "Qsi#" and "#" from its arguments, so it can look up
			// a key other than the view's own; neither argument is null-checked, and a null one
			// fails in stringValue() before any query runs.
			setValue(queryInput,  "Qsi#", qsiId.stringValue() );
			setValue(queryInput,  "#", id.stringValue() );
			return startQuery(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

	@Override
	public void requestNaturalKey( final ObjectId qsiId , final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "6o93ma";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// Same two inputs as the two-argument queryNaturalKey, but passed to startRequest with
			// no result returned.
			setValue(queryInput,  "Qsi#", qsiId.stringValue() );
			setValue(queryInput,  "#", id.stringValue() );
			startRequest(queryInput);			
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "6o93ma")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

}
