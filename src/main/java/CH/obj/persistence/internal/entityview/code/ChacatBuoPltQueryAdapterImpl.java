/*
 * Runs the lookups for the ChacatBuoPlt view. Each method asks the data factory for a
 * QueryInputManager under a fixed selection id, may set a key value on it, and hands it to an
 * inherited step. The find methods use startFind with createIterable, or createStream, and return
 * every matching row. The query methods use startQuery and return its boolean. The request methods
 * use startRequest and return nothing. A NotFoundException becomes a SystemException tagged with
 * the selection id and a method label, and caught SystemExceptions get the same tags plus the
 * query input as details. With no argument, the primary-key methods read the id from the bound
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChacatBuoPlt;
import CH.obj.entityview.code.IChacatBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ChacatBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<IChacatBuoPlt> implements IChacatBuoPltQueryAdapter {
	
	/**
	 * The view given here is what getView returns, and the no-argument primary-key methods read
	 * its "#" attribute.
	 */
	public ChacatBuoPltQueryAdapterImpl(IChacatBuoPlt view) {
		super(view);
	}

	public Iterable<IChacatBuoPlt> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as details. It is still null
		// if newQueryInputManagerWithID fails.
		QueryInputManager queryInput = null;
		try {	
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2kbrqo");	
			// createIterable takes no input, so it builds its result from the find that startFind
			// has just started; this call must come first.
			startFind(queryInput);
			return createIterable();			
		} catch(NotFoundException nfe) {
			// The query input may still be null at this point, so this wrapper records only the
			// selection id and the method label.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2kbrqo") 
					.addContextInfo("method", "All");
		} catch(SystemException se) {
			// The same exception object is rethrown with context added, so its original type and
			// cause are kept.
			throw se.addContextInfo("id", "a#2kbrqo") 
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public Stream<IChacatBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {	
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2kbrqo");
			// createStream receives the input directly, so no separate startFind call is made
			// here.
			return createStream(queryInput);			
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2kbrqo") 
					.addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#2kbrqo") 
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}	
	
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the id through the view's getId, so a view without a "#" attribute goes through
		// throwBleHasNoAttributeException before any query is built.
		return queryPrimaryKey(getView().getId());
	}	

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building or running a query.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2kbrqo");
			// The id is passed as a string under "#", the same attribute name the view uses for
			// its own id.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) 
					.addContextInfo("id", "p#2kbrqo") 
					.addContextInfo("method", "PrimaryKey"); 
			} catch(InvalidInputException iie) {
				// Only NotFoundException and InvalidInputException are wrapped in this method. A
				// SystemException from startQuery passes through without added context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2kbrqo") 
						.addContextInfo("method", "PrimaryKey") 
						.addContextInfo("details", queryInput);
			}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}	
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty id is an error here. The class id of the view's buffer
		// is looked up in the data dictionary, and the class's long name goes into a
		// BusinessLogicException with code BOP0011.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID(); 
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2kbrqo");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) 
					.addContextInfo("id", "p#2kbrqo") 
					.addContextInfo("method", "PrimaryKey"); 
			} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2kbrqo") 
					.addContextInfo("method", "PrimaryKey") 
					.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IChacatBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {	
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2kbrqo");	
			// Follows the same find-then-iterate order as findAll, but under a different selection
			// id.
			startFind(queryInput);
			return createIterable();			
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2kbrqo") 
					.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#2kbrqo") 
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IChacatBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2kbrqo");
			// Same streaming path as findAllAsStream, but under the index selection id.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2kbrqo") 
					.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#2kbrqo") 
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}	
	

/**
* Finds the unique entry identified by the natural key of the underlying object (Code).
* 
* @return false if the search failed.
*/
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// No key value is set on the input here, unlike the overload that takes a code.
		queryInput = getDataFactory().newQueryInputManagerWithID("2kbrtm");
		return startQuery(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
		// Here SystemException is caught and tagged, unlike in the primary-key methods.
		throw se.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

/**
* Issues a request to find the unique entry identified by the natural key of the underlying object (Code).
*/
@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2kbrtm");
		// Same input as queryNaturalKey, but startRequest is called and no boolean is returned.
		startRequest(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
		throw se.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

/**
* Finds the unique entry identified by the natural key of the underlying object (Code).
* 
* @param code value for the key attribute Code
* @return false if the search failed.
*/
@Override
public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2kbrtm");
		// code must be non-null, since stringValue is called on it. The value goes through the
		// inherited setValue helper under "Code", not through queryInput.setValue as in the
		// primary-key methods.
		setValue(queryInput,"Code", code.stringValue());
		return startQuery(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
		throw se.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

/**
* Issues a request to find the unique entry identified by the natural key of the underlying object (Code).
* 
* @param code value for the key attribute Code
*/
@Override
public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2kbrtm");
		// Fills the input the same way as queryNaturalKey(code), then hands it to startRequest.
		setValue(queryInput,"Code", code.stringValue());
		startRequest(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
		throw se.addContextInfo("id", "2kbrtm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}


}
