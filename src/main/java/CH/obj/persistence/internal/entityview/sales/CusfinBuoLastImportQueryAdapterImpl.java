/*
 * Runs the stored selections for the CusfinBuoLastImport view and loads their results into the
 * view the adapter was built for. Each method gets a QueryInputManager from the data factory by a
 * fixed selection ID and binds key values taken from the caller or from the view's own attributes.
 * It then hands the manager to an inherited start method: startFind with createIterable, or
 * createStream, for multi-row finds, startQuery for a boolean result, and startRequest for the
 * void variants. Failures surface as SystemException carrying the selection ID and method name,
 * and a missing selection becomes a new SystemException that wraps the NotFoundException.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusfinBuoLastImport;
import CH.obj.entityview.sales.ICusfinBuoLastImportQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for the CusfinBuoLastImport entity view.
 */
public final class CusfinBuoLastImportQueryAdapterImpl extends GeneratedQueryAdapter<ICusfinBuoLastImport> implements ICusfinBuoLastImportQueryAdapter {

	public CusfinBuoLastImportQueryAdapterImpl(ICusfinBuoLastImport view) {
		// The superclass keeps the view and returns it through getView, which is how the
		// no-argument variants read key values from the current row.
		super(view);
	}

	public Iterable<ICusfinBuoLastImport> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating the manager itself failed.
		QueryInputManager queryInput = null;
		try {
    	  	queryInput = getDataFactory().newQueryInputManagerWithID("a#tph1pp");
			// startFind runs the selection before createIterable is called, so the iterable walks
			// the rows of this find.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// This path adds no details entry, unlike the SystemException path below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#tph1pp")
				.addContextInfo("method", "All");				
		} catch (SystemException se) {
			// The caught exception is extended with context and rethrown, so it keeps its own type
			// and stack trace.
			throw se
				.addContextInfo("id", "a#tph1pp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);				
		}
	}

	public Stream<ICusfinBuoLastImport> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#tph1pp");
			// Unlike findAll, there is no separate startFind call; the query input goes straight
			// to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#tph1pp")
				.addContextInfo("method", "All");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#tph1pp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);				
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the key from the view's current # attribute, so getId's presence check applies and
		// the row must already carry an id.
		return queryPrimaryKey(((ICusfinBuoLastImport)getView()).getId());	
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without creating a query input.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
	    	  	queryInput = getDataFactory().newQueryInputManagerWithID("p#tph1pp");
				// The key is bound directly on the manager in its string form; an unknown
				// attribute name surfaces as InvalidInputException, which is caught below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#tph1pp")
					.addContextInfo("method", "PrimaryKey");				
			} catch (InvalidInputException iie) {
				// Wraps a binding failure and, unlike the not-found branch, includes the query
				// input as details.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#tph1pp")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((ICusfinBuoLastImport)getView()).getId());	
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Uses the same guard as queryPrimaryKey, but here an empty key is an error instead of a
		// false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
	    	  	queryInput = getDataFactory().newQueryInputManagerWithID("p#tph1pp");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#tph1pp")
					.addContextInfo("method", "PrimaryKey");				
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#tph1pp")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// Builds the message argument from the view's class by looking up the buffer manager's
			// class ID in the session's data dictionary to get its long name.
			String classId = ((ICusfinBuoLastImport)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message parameters are the text "Primary key empty" followed by that long name,
			// under code BOP0011.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	public Iterable<ICusfinBuoLastImport> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
    	  	// Same shape as findAll, with its own selection ID and Index reported as the method.
    	  	queryInput = getDataFactory().newQueryInputManagerWithID("i#tph1pp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#tph1pp")
				.addContextInfo("method", "Index");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#tph1pp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);				
		}
	}
	
	public Stream<ICusfinBuoLastImport> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
    	  	queryInput = getDataFactory().newQueryInputManagerWithID("i#tph1pp");
			// The stream counterpart of findIndex; as in findAllAsStream, the query input goes
			// straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#tph1pp")
				.addContextInfo("method", "Index");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#tph1pp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public boolean queryByCustomerAndLastImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph4ik");
			// Unlike the primary-key methods, the value is bound through the inherited setValue
			// helper and there is no InvalidInputException handler; the only key bound is Cus#,
			// taken from getCusId on the view.
			setValue(queryInput, "Cus#", ((ICusfinBuoLastImport)getView()).getCusId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public void requestByCustomerAndLastImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph4ik");
			setValue(queryInput, "Cus#", ((ICusfinBuoLastImport)getView()).getCusId().stringValue());
			// The request variant returns nothing, and the return before the catch blocks simply
			// ends the method.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public boolean queryByCustomerAndLastImport(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph4ik");
			// cusId is dereferenced without a check, so callers must pass a non-null id, and no
			// emptiness test is made, unlike queryPrimaryKey.
			setValue(queryInput, "Cus#", cusId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public void requestByCustomerAndLastImport(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph4ik");
			// Binds the caller's id the same way as the query overload, then starts a request
			// instead of a query.
			setValue(queryInput, "Cus#", cusId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph4ik")
				.addContextInfo("method", "ByCustomerAndLastImport")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph1pv");
			// Only Cus# is bound from the view here; the three-argument overload binds Finass# and
			// Cur# as well on the same selection.
			setValue(queryInput, "Cus#", ((ICusfinBuoLastImport)getView()).getCusId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph1pv");
			setValue(queryInput, "Cus#", ((ICusfinBuoLastImport)getView()).getCusId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId finassId, ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph1pv");
			// All three ids are dereferenced without checks, so each must be non-null; they are
			// bound in the order Cus#, Finass#, Cur#.
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);				
		}
	}

	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId finassId, ObjectId curId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tph1pv");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// Binds the same three keys as the query overload, but starts a request and returns
			// nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey");				
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "tph1pv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);				
		}
	}

}
