/*
 * Runs fixed, named selections for the IAdrtrfBuoExt view given to the constructor. Each method
 * asks the data factory for a QueryInputManager by a selection id, fills in key values where the
 * selection needs them, and hands it to the inherited startFind, startQuery, startRequest or
 * createStream. Find methods return rows, query methods return a boolean, and request methods
 * return nothing. The one exception is queryPrimaryKey(ObjectId), which returns false without
 * querying when the id is missing. Failures leave as SystemException carrying the selection id and
 * a method label, and NotFoundException is wrapped as "Selection not found".
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrtrfBuoExt;
import CH.obj.entityview.address.IAdrtrfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Default Implementation of <code>entityview.address.IAdrtrfBuoExtQueryAdapter</code>
 */
public final class AdrtrfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrtrfBuoExt> implements
		IAdrtrfBuoExtQueryAdapter {

	/**
	 * @param view
	 */
	public AdrtrfBuoExtQueryAdapterImpl(IAdrtrfBuoExt view) {
		// The superclass keeps the view, and the no-argument key methods read their key values
		// from it through getView().
		super(view);
	}

	@Override
	public Iterable<IAdrtrfBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ewr7pc");
			// startFind must run before createIterable, which builds the result from the selection
			// just started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a#1ewr7pc") //
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception object with added context, so the original stack trace
			// and cause are kept.
			throw se //
					.addContextInfo("id", "a#1ewr7pc") //
					.addContextInfo("method", "All") //
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IAdrtrfBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ewr7pc");
			// No startFind here; the prepared input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a#1ewr7pc") //
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a#1ewr7pc") //
					.addContextInfo("method", "All") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so this asks whether the current view's key exists.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without querying when the id is missing or empty.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ewr7pc");
			// The primary-key selection takes its key in attribute "#", set from the id's string
			// form.
			queryInput.setValue("#", id.stringValue());
			// The boolean result comes straight from startQuery; these primary-key methods do not
			// catch SystemException, so those propagate without added context.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "p#1ewr7pc") //
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie) //
					.addContextInfo("id", "p#1ewr7pc") //
					.addContextInfo("method", "PrimaryKey") //
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());

	}

	/**
	 * Throws BOP0011 when the id is missing or empty.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Builds the BOP0011 error with the class's long name, found through the data
			// dictionary from the buffer's class id.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ewr7pc");
			queryInput.setValue("#", id.stringValue());
			// Same selection and key as queryPrimaryKey, but run through startRequest, which
			// returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "p#1ewr7pc") //
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie) //
					.addContextInfo("id", "p#1ewr7pc") //
					.addContextInfo("method", "PrimaryKey") //
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IAdrtrfBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ewr7pc");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "i#1ewr7pc") //
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "i#1ewr7pc") //
					.addContextInfo("method", "Index") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IAdrtrfBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ewr7pc");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "i#1ewr7pc") //
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "i#1ewr7pc") //
					.addContextInfo("method", "Index") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewr7qn");
			// The natural key is the view's AdrId in attribute "Adr#". There is no empty-id check
			// here, unlike the primary-key path.
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewr7qn");
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public boolean queryNaturalKey(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewr7qn");
			// adrId must be non-null because stringValue() is called on it directly.
			setValue(queryInput, "Adr#", adrId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestNaturalKey(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewr7qn");
			setValue(queryInput, "Adr#", adrId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "1ewr7qn") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput);
		}

	}

}
