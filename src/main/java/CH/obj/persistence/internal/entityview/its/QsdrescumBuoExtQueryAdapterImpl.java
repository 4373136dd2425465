/*
 * Runs the stored selections for IQsdrescumBuoExt entity views. QsdrescumBuoExtImpl creates one of
 * these adapters lazily in getQueryAdapter and passes itself in, so getView() here returns that
 * entity and its attribute getters feed the key lookups. Each method gets a QueryInputManager from
 * the data factory by a fixed query id, sets the key values the selection needs, and hands it to
 * the inherited startFind, createStream, startQuery or startRequest. The natural key is the pair
 * Prduom# and Whs#, while the primary key is the single # value. Failures come back as
 * SystemException carrying the query id and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdrescumBuoExt;
import CH.obj.entityview.its.IQsdrescumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Query adapter implementation for IQsdrescumBuoExt.
 */
public final class QsdrescumBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdrescumBuoExt> implements IQsdrescumBuoExtQueryAdapter {

	/**
	 * Creates a QueryAdapter for QsdrescumBuoExt
	 * @param view
	 */
	public QsdrescumBuoExtQueryAdapterImpl(final IQsdrescumBuoExt view) {
		// The view passed here is the owning QsdrescumBuoExtImpl; the no-argument key methods read
		// its getId, getPrduomId and getWhsId, and requestPrimaryKey reads its
		// getDataBufferManager.
		super(view);
	}
	
	
	public Iterable<IQsdrescumBuoExt> findAll() throws BusinessLogicException {
		// Kept outside the try so the SystemException handler can attach it as details; it stays
		// null when the factory call fails before assignment.
		QueryInputManager queryInput = null;
		try {
			final String queryId = "a#7wvujk";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// startFind must run before createIterable, which takes no input of its own and so
			// builds on the find just started.
			startFind(queryInput);
			return createIterable();			
		} catch (final NotFoundException nfe) {
			// A NotFoundException is wrapped as a new SystemException with the query id and the
			// label "All"; the input manager is not attached in this case.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#7wvujk")
				.addContextInfo("method", "All");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#7wvujk")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput); 
		}		
	}
	
	public Stream<IQsdrescumBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "a#7wvujk";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// Unlike findAll, the input goes directly to createStream and startFind is never
			// called; the error handling is identical.
			return createStream(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#7wvujk")
				.addContextInfo("method", "All");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#7wvujk")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput); 
		}		
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// On QsdrescumBuoExtImpl, getId() throws a BusinessLogicException when the view has no #
		// attribute, so that case never reaches the null or empty check in the overload.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Null or empty ids return false without any query input being built; for example an id
		// whose isEmpty() is true goes straight to the final return.
		if (id != null && !id.isEmpty()) {
				QueryInputManager queryInput = null;
				try {
					final String queryId = "p#7wvujk";
					queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
					// Setting the value directly on the input manager may throw
					// InvalidInputException, reported below as "Attribute not found" with the
					// input attached; a SystemException raised here passes through without added
					// context.
					queryInput.setValue("#", id.stringValue());
					return startQuery(queryInput);
				} catch (final NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#7wvujk")
						.addContextInfo("method", "PrimaryKey");			
				} catch (InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#7wvujk")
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
		// Same guard as queryPrimaryKey, but a missing key becomes an exception instead of false.
		if (id != null && !id.isEmpty()) {
				QueryInputManager queryInput = null;
				try {
					final String queryId = "p#7wvujk";
					queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
					queryInput.setValue("#", id.stringValue());
					startRequest(queryInput);
					// This return keeps a successful request from reaching the empty-key error
					// after the if block.
					return;
				} catch (final NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#7wvujk")
						.addContextInfo("method", "PrimaryKey");			
				} catch (InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#7wvujk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput); 
				}				
		}
		// primary key is null or empty: throw ble
		String classId = getView().getDataBufferManager().getClassID();
		// The error names the entity by the long name of the view buffer's class from the session
		// data dictionary, passed with "Primary key empty" as the arguments of "BOP0011".
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName(); 
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}
	
	
	public  Iterable<IQsdrescumBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Index selection: same flow as findAll, with "Index" as the method label in the error
			// context.
			final String queryId = "i#7wvujk";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			startFind(queryInput);
			return createIterable();			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#7wvujk")
				.addContextInfo("method", "Index");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#7wvujk")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput); 
		}		
	}
	
	public Stream<IQsdrescumBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "i#7wvujk";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			return createStream(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#7wvujk")
				.addContextInfo("method", "Index");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#7wvujk")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput); 
		}		
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "7wvum6";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// Both halves of the natural key come from the view; if either attribute is missing,
			// QsdrescumBuoExtImpl throws a BusinessLogicException, which neither catch intercepts,
			// so it leaves this method without added context.
			setValue(queryInput,  "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput,  "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			// Rethrows a SystemException from the helper setValue or startQuery with the query id,
			// the label "NaturalKey" and the input as filled up to the failing step.
			throw se
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "7wvum6";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			setValue(queryInput,  "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput,  "Whs#", getView().getWhsId().stringValue());
			// startRequest is called only for its effect; nothing is returned to the caller.
			startRequest(queryInput);
			return;			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

	@Override
	public boolean queryNaturalKey( final ObjectId prduomId , final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "7wvum6";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// Lets callers look up by a key pair other than the view's own; neither argument is
			// null-checked, so a null one fails with a NullPointerException from stringValue()
			// before any query runs.
			setValue(queryInput,  "Prduom#", prduomId.stringValue() );
			setValue(queryInput,  "Whs#", whsId.stringValue() );
			return startQuery(queryInput);			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

	@Override
	public void requestNaturalKey( final ObjectId prduomId , final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String queryId = "7wvum6";
			queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
			// Same inputs as the two-argument queryNaturalKey, but run through startRequest with
			// no result returned.
			setValue(queryInput,  "Prduom#", prduomId.stringValue() );
			setValue(queryInput,  "Whs#", whsId.stringValue() );
			startRequest(queryInput);			
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey");				
		}catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7wvum6")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput); 
		}		
	}			
	

}
