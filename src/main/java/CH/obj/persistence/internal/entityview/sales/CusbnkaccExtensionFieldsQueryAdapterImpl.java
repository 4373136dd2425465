/*
 * Runs the lookups for CusbnkaccExtensionFields views. Each method builds a QueryInputManager from
 * a fixed selection ID, binds any inputs, and hands it to the inherited startFind, createStream,
 * startQuery or startRequest. The find methods bind no inputs and return an Iterable or a Stream.
 * The primary-key methods bind the "#" id, and the natural-key methods bind either nothing or
 * Cus#, Bnkacc# and Payttp#. The query variants return a boolean, while the request variants
 * return nothing and throw a BusinessLogicException for an empty primary key. Lookup failures are
 * rethrown as a SystemException tagged with the selection ID, a method label and, where available,
 * the input manager.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusbnkaccExtensionFields;
import CH.obj.entityview.sales.ICusbnkaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given at construction supplies the id for the no-argument primary-key methods and the
 * class information for the empty-key error.
 */
public final class CusbnkaccExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICusbnkaccExtensionFields> implements ICusbnkaccExtensionFieldsQueryAdapter {
	/**
	 * @param view
	 *            View that is accessed by this query adapter
	 */
	public CusbnkaccExtensionFieldsQueryAdapterImpl(ICusbnkaccExtensionFields view) {
		super(view);
	}

	public Iterable<ICusbnkaccExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			// Selection "a#amg4pg" is shared with findAllAsStream; a NotFoundException for it
			// becomes a SystemException labelled "All".
			queryInput = getDataFactory().newQueryInputManagerWithID("a#amg4pg");
			// Query strategies don't require any input parameters!
			startFind(queryInput);
			// createIterable receives no input of its own, so it has to follow the startFind call
			// above.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#amg4pg").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Any other SystemException, including one raised by startFind, keeps its type and
			// only gains the context entries before it is rethrown.
			throw se.addContextInfo("id", "a#amg4pg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<ICusbnkaccExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Unlike findAll, there is no startFind call here; the input manager goes straight to
			// createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#amg4pg");
			// Query strategies don't require any input parameters!
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#amg4pg").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#amg4pg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key from the bound view, so getId's presence check runs before any query is
		// built.
		return queryPrimaryKey(((ICusbnkaccExtensionFields) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without touching the data factory, so a false result
		// covers both a blank key and whatever startQuery reports.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#amg4pg");
				// The key is bound in its string form under "#". An InvalidInputException from
				// this step becomes a SystemException "Attribute not found" that carries the input
				// manager.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#amg4pg").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#amg4pg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else
			return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((ICusbnkaccExtensionFields) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#amg4pg");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#amg4pg").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#amg4pg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Where queryPrimaryKey returns false, the request form throws BOP0011 instead. The
			// message includes the class long name, looked up by the buffer manager's class ID in
			// the session data dictionary.
			String classId = ((ICusbnkaccExtensionFields) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	public Iterable<ICusbnkaccExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same shape as findAll, but with selection "i#amg4pg" and the label "Index" in the
			// error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#amg4pg");
			// Query strategies don't require any input parameters!
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#amg4pg").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#amg4pg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ICusbnkaccExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Stream counterpart of findIndex, again passing the input manager to createStream
			// without a startFind call.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#amg4pg");
			// Query strategies don't require any input parameters!
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#amg4pg").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#amg4pg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No inputs are bound here, unlike the three-argument overload, which uses the same
			// "amg4pm" selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("amg4pm");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amg4pm");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amg4pm");
			// Each id is converted with stringValue and bound through the inherited setValue
			// helper rather than queryInput.setValue. All three arguments must be non-null,
			// because stringValue is called on each of them directly.
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amg4pm");
			// Same bindings as the three-argument queryNaturalKey, but startRequest's outcome is
			// not returned to the caller.
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "amg4pm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
