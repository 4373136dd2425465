/*
 * Runs the named data selections for one ICtyBuoPlt view: list all rows, list by index, test or
 * load by primary key, and test or load by natural key. Each method asks the data factory for a
 * QueryInputManager under a fixed selection ID and fills its parameters from the arguments or from
 * the current view. It then hands the manager to an inherited runner: startFind plus
 * createIterable, createStream, startQuery or startRequest. A selection ID the factory does not
 * know becomes a SystemException carrying the ID and method name. Other SystemExceptions are
 * rethrown with that context and the input manager added.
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
import CH.obj.entityview.code.ICtyBuoPlt;
import CH.obj.entityview.code.ICtyBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of Query Adapter of code.ICtyBuoPlt.
 */
public final class CtyBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<ICtyBuoPlt> implements
		ICtyBuoPltQueryAdapter {
	// --- CONSTRUCTOR ---
	public CtyBuoPltQueryAdapterImpl(ICtyBuoPlt view) {
		// The view goes to the superclass; the methods without arguments read their key values
		// back through getView().
		super(view);
	}


	// --- FIND SELECTION ALL ---
	public Iterable<ICtyBuoPlt> findAll() throws BusinessLogicException {
		// Starts as null so the SystemException handler can still attach it; if the factory call
		// itself failed, the attached details are null.
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5fv72c");
			// Return result buffer
			startFind(queryInput);
			// createIterable takes no input, so it has to follow startFind, which has just run the
			// selection on this adapter.
			return createIterable();
		} catch (NotFoundException nfe) {
			// The factory has no selection under this ID, so no input manager exists and none is
			// attached as details.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5fv72c")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception object with context added, so its original cause and
			// stack trace are kept.
			throw se.addContextInfo("id", "a#5fv72c")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Unlike findAll, there is no startFind step; the input manager goes straight to createStream.
	 */
	public Stream<ICtyBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5fv72c");
			// Return result buffer
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5fv72c")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#5fv72c")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}



	// --- QUERY SELECTION PRIMARY KEY ---
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Checks the key of the view passed to the constructor, as it currently stands.
		return queryPrimaryKey(getView().getId());
	}


	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A missing or empty id answers false without building a query, whereas requestPrimaryKey
		// throws in the same case.
		if (id == null || id.isEmpty()) { return false; }
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5fv72c");
			// Set values to Query Manager
			queryInput.setValue("#", id.stringValue());
			// Return query result
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Both handlers here wrap the cause in a new SystemException rather than enriching an
			// existing one.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5fv72c")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Raised when the "#" parameter cannot be set; by then queryInput exists, so it is
			// attached as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5fv72c")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}


	public void requestPrimaryKey() throws BusinessLogicException {
		// An empty id on the view ends in the BOP0011 BusinessLogicException rather than a false
		// result.
		requestPrimaryKey(getView().getId());
	}


	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Resolves the class ID of the view's buffer to its long name in the data dictionary,
			// so the BOP0011 message names the entity instead of an ID.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
		}
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5fv72c");
			// Set values to Query Manager
			queryInput.setValue("#", id.stringValue());
			// Execute request
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5fv72c")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5fv72c")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	// --- FIND SELECTION INDEX ---
	public Iterable<ICtyBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, only with the index selection "i#5fv72c".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5fv72c");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5fv72c")
					.addContextInfo("method", "Index");
		} catch (SystemException ace) {
			throw ace.addContextInfo("id", "i#5fv72c")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	public Stream<ICtyBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5fv72c");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5fv72c")
					.addContextInfo("method", "Index");
		} catch (SystemException ace) {
			throw ace.addContextInfo("id", "i#5fv72c")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	// --- QUERY SELECTION NATURAL KEY WITH CURRENT VIEW VALUES ---
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Fills only the country id, zipcode and id from the view, through the inherited setValue
		// helper rather than directly on the manager.
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5fv72i");
			// Set values to Query Manager
			setValue(queryInput,"Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput,"Zipcode", getView().getZipcode().stringValue());
			setValue(queryInput,"#", getView().getId().stringValue());
			// Return query result
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Loads by the same three view values; it returns nothing, so failures surface only as
	 * exceptions.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5fv72i");
			// Set values to Query Manager
			setValue(queryInput,"Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput,"Zipcode", getView().getZipcode().stringValue());
			setValue(queryInput,"#", getView().getId().stringValue());
			// Execute request
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	// --- QUERY SELECTION NATURAL KEY ---
	@Override
	public boolean queryNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition, CdeLong10 nbr, ObjectId id) throws BusinessLogicException {
		// Each argument is dereferenced for stringValue(), so any null argument throws
		// NullPointerException before the query runs.
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5fv72i");
			// Set values to Query Manager
			setValue(queryInput,"Ctr#", ctrId.stringValue());
			setValue(queryInput,"Zipcode", zipcode.stringValue());
			setValue(queryInput,"Zipaddition", zipaddition.stringValue());
			setValue(queryInput,"Nbr", nbr.stringValue());
			setValue(queryInput,"#", id.stringValue());
			// Return query result
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Loading twin of the five-argument queryNaturalKey, with the same parameters and the same
	 * null behaviour.
	 */
	@Override
	public void requestNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition, CdeLong10 nbr, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// Execute Selection
		try {
			// Create Query Manager for the selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5fv72i");
			// Set values to Query Manager
			setValue(queryInput,"Ctr#", ctrId.stringValue());
			setValue(queryInput,"Zipcode", zipcode.stringValue());
			setValue(queryInput,"Zipaddition", zipaddition.stringValue());
			setValue(queryInput,"Nbr", nbr.stringValue());
			setValue(queryInput,"#", id.stringValue());
			// Execute request
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5fv72i")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
