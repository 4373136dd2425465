/*
 * Queries records of one view type through stored selection IDs: over all records, by object id,
 * by another selection, and by QspId together with Number. Every method gets a QueryInputManager
 * for a fixed ID from the data factory, binds any key values, then starts a find, query or request
 * through inherited calls. Find methods return an Iterable, built after startFind, or a Stream
 * built from the input. Query methods return startQuery's boolean, and request methods return
 * nothing. Lookup failures reach the caller as SystemExceptions carrying the selection ID, a
 * method label and, where available, the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.entityview.its.IQshBuoPlugChangeMoveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Takes its view in the constructor and keeps it for the no-argument key methods, which read the
 * id or the natural key fields from it.
 */
public final class QshBuoPlugChangeMoveQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoPlugChangeMove>
		implements IQshBuoPlugChangeMoveQueryAdapter {

	public QshBuoPlugChangeMoveQueryAdapterImpl(IQshBuoPlugChangeMove view) {
		super(view);
	}

	/**
	 * createIterable has no parameter, so it relies on startFind having been called first on this
	 * adapter with the new input.
	 */
	public Iterable<IQshBuoPlugChangeMove> findAll() throws BusinessLogicException {
		// Kept outside the try block so the input can be added as details when a SystemException
		// is caught; it is null if the data factory call failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6vxqp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Details are omitted here because the input for this selection ID could not be
			// created.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6vxqp").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6vxqp").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection ID as findAll; the input goes straight to createStream instead of
	 * through startFind.
	 */
	public Stream<IQshBuoPlugChangeMove> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6vxqp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6vxqp").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6vxqp").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses getView().getId(), so a view without an id makes this return false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null and empty ids skip the lookup and return false, and no input manager is created.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6vxqp");
			// The id is bound as a string under the parameter name "#"; the InvalidInputException
			// this call may throw is handled below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6vxqp").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Rewraps a failed binding as a SystemException with the input attached, since here
			// the input already exists.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6vxqp")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Takes the key from the view, so a view without an id leads to the BusinessLogicException
		// thrown by the overload.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A missing key is reported as a BusinessLogicException rather than a false result; its
		// arguments are a fixed text and the class long name found in the session's data
		// dictionary through the view's class ID.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6vxqp");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6vxqp").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6vxqp")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Follows findAll step for step, with another selection ID and "Index" as the method label.
	 */
	public Iterable<IQshBuoPlugChangeMove> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6vxqp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6vxqp").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6vxqp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant of findIndex; the input goes straight to createStream, so no startFind call
	 * precedes it.
	 */
	public Stream<IQshBuoPlugChangeMove> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6vxqp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6vxqp").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6vxqp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * QspId and Number come from the current view and are bound with the inherited setValue
	 * helper; there is no InvalidInputException handler because this path uses that helper rather
	 * than queryInput.setValue.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vxr9");
			setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs as queryNaturalKey, run through startRequest; only the exceptions show the
	 * outcome to the caller.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vxr9");
			setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Lookup by values from the caller rather than the view; neither argument is checked, and
	 * stringValue is called on both.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vxr9");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the overload above; qspId and number must both be non-null.
	 */
	@Override
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vxr9");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vxr9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
