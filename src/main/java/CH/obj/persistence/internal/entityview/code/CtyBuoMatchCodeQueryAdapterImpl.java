/*
 * Runs lookups for the CtyBuoMatchCode view through the query base class. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id, binds any key values, and hands
 * it to startFind, createStream, startQuery or startRequest. The find methods return whole or
 * index selections as an Iterable or a Stream. The key methods come in pairs: the query form
 * returns a boolean and the request form returns nothing. Keys come either from the bound view's
 * current attributes or from explicit arguments, and failures leave as SystemException tagged with
 * the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtyBuoMatchCode;
import CH.obj.entityview.code.ICtyBuoMatchCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter is bound to the view given to its constructor, and the no-argument key methods read
 * their key values from that view.
 */
public final class CtyBuoMatchCodeQueryAdapterImpl extends GeneratedQueryAdapter<ICtyBuoMatchCode> implements ICtyBuoMatchCodeQueryAdapter {

	public CtyBuoMatchCodeQueryAdapterImpl(ICtyBuoMatchCode view) {
		super(view);
	}

	// @formatter:off
 	public Iterable<ICtyBuoMatchCode> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if the data factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5fsidc");
			// createIterable takes no arguments, so the find must be started on this adapter
			// before it is called.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#5fsidc")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is rethrown as the same object rather than wrapped, with
			// the selection id, method label and query input added to its context.
			throw se
			.addContextInfo("id", "a#5fsidc")
			.addContextInfo("method", "All")				
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, no separate find is started: the query input goes straight to createStream,
	 * which turns the same selection into a Stream instead of an Iterable.
	 */
	public Stream<ICtyBuoMatchCode> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5fsidc");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#5fsidc")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "a#5fsidc")
			.addContextInfo("method", "All")				
			.addContextInfo("details", queryInput);
		}
	}
	
 	public boolean queryPrimaryKey() throws BusinessLogicException {
 		return queryPrimaryKey(((ICtyBuoMatchCode) getView()).getId());
 	}
 
 	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without asking the data factory for any query
		// input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5fsidc");
			// The id is bound to the # input in its string form; an InvalidInputException raised
			// by this binding is reported below as Attribute not found, with the query input
			// attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
 			.addContextInfo("id", "p#5fsidc")
 			.addContextInfo("method", "PrimaryKey");			
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
 			.addContextInfo("id", "p#5fsidc")
 			.addContextInfo("method", "PrimaryKey")				
 			.addContextInfo("details", queryInput);
		}	
 	}
 	
 	public void requestPrimaryKey() throws BusinessLogicException {
 		requestPrimaryKey(((ICtyBuoMatchCode) getView()).getId());
 	}
 
 	/**
 	 * Strict counterpart of queryPrimaryKey(ObjectId): an empty or null key is a business error
 	 * here rather than a false result.
 	 */
 	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The message names the class by its long name, found in the session's data dictionary
			// under the class id of the view's data buffer, and is raised with code BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5fsidc");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
 			.addContextInfo("id", "p#5fsidc")
 			.addContextInfo("method", "PrimaryKey");			
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
 			.addContextInfo("id", "p#5fsidc")
 			.addContextInfo("method", "PrimaryKey")				
 			.addContextInfo("details", queryInput);
		}	
 	}
 	
 	/**
 	 * Same steps as findAll, but with the index selection id and the method label Index in the
 	 * error context.
 	 */
 	public Iterable<ICtyBuoMatchCode> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5fsidc");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5fsidc")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#5fsidc")
					.addContextInfo("method", "Index")				
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; as in findAllAsStream, no find is started before createStream.
	 */
	public Stream<ICtyBuoMatchCode> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5fsidc");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5fsidc")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#5fsidc")
					.addContextInfo("method", "Index")				
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException {
 		QueryInputManager queryInput = null;
 		try {
 			queryInput = getDataFactory().newQueryInputManagerWithID("5fsidi");
 			setValue(queryInput, "Ctr#", ((ICtyBuoMatchCode)getView()).getCtrId().stringValue());
 			setValue(queryInput, "Zipcode", ((ICtyBuoMatchCode)getView()).getZipcode().stringValue());
 			setValue(queryInput, "#", ((ICtyBuoMatchCode)getView()).getId().stringValue());
 			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey");			
		} catch (SystemException se) {
			throw se
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey")				
 			.addContextInfo("details", queryInput);
		}
     }
 
 	@Override
     public void requestNaturalKey() throws BusinessLogicException {
 		QueryInputManager queryInput = null;
 		try {
 			queryInput = getDataFactory().newQueryInputManagerWithID("5fsidi");
 			setValue(queryInput, "Ctr#", ((ICtyBuoMatchCode)getView()).getCtrId().stringValue());
 			setValue(queryInput, "Zipcode", ((ICtyBuoMatchCode)getView()).getZipcode().stringValue());
 			setValue(queryInput, "#", ((ICtyBuoMatchCode)getView()).getId().stringValue());
 			startRequest(queryInput);
 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey");			
		} catch (SystemException se) {
			throw se
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey")				
 			.addContextInfo("details", queryInput);
		}
     }
 
 	@Override
 	public boolean queryNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition, CdeLong10 nbr, ObjectId id) throws BusinessLogicException {
  		QueryInputManager queryInput = null;
  		try {
  			queryInput = getDataFactory().newQueryInputManagerWithID("5fsidi");
 			setValue(queryInput, "Ctr#", ctrId.stringValue());
 			setValue(queryInput, "Zipcode", zipcode.stringValue());
 			setValue(queryInput, "Zipaddition", zipaddition.stringValue());
 			setValue(queryInput, "Nbr", nbr.stringValue());
 			setValue(queryInput, "#", id.stringValue());
  			return startQuery(queryInput);
 		} catch (NotFoundException nfe) {
 			throw new SystemException("Selection not found", nfe)
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey");			
 		} catch (SystemException se) {
 			throw se
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey")				
 			.addContextInfo("details", queryInput);
 		}
      }
 
 	@Override
     public void requestNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition, CdeLong10 nbr, ObjectId id) throws BusinessLogicException {
  		QueryInputManager queryInput = null;
  		try {
  			queryInput = getDataFactory().newQueryInputManagerWithID("5fsidi");
 			setValue(queryInput, "Ctr#", ctrId.stringValue());
 			setValue(queryInput, "Zipcode", zipcode.stringValue());
 			setValue(queryInput, "Zipaddition", zipaddition.stringValue());
 			setValue(queryInput, "Nbr", nbr.stringValue());
 			setValue(queryInput, "#", id.stringValue());
  			startRequest(queryInput);
 
 		} catch (NotFoundException nfe) {
 			throw new SystemException("Selection not found", nfe)
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey");			
 		} catch (SystemException se) {
 			throw se
 			.addContextInfo("id", "5fsidi")
 			.addContextInfo("method", "NaturalKey")				
 			.addContextInfo("details", queryInput);
 		}
      }
    // @formatter:on
}
