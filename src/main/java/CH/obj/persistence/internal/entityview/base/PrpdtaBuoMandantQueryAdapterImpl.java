/*
 * Runs fixed, named selections for an IPrpdtaBuoMandant view through the inherited
 * GeneratedQueryAdapter machinery. Each method follows the same steps. It asks the data factory
 * for a QueryInputManager bound to one selection ID, sets a key parameter where the lookup needs
 * one, and passes the input to an inherited start or create method that runs it. Find methods
 * yield many results as an Iterable or Stream, query methods report a match as a boolean, and
 * request methods return nothing. Failures are rethrown as SystemException tagged with the
 * selection ID, a method label and, in most branches, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IPrpdtaBuoMandant;
import CH.obj.entityview.base.IPrpdtaBuoMandantQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Bound to the view passed at construction, whose ID the parameterless primary-key methods use.
 * createIterable takes no arguments, so it reads state left in this adapter by the startFind call
 * just before it.
 */
public final class PrpdtaBuoMandantQueryAdapterImpl extends GeneratedQueryAdapter<IPrpdtaBuoMandant> implements IPrpdtaBuoMandantQueryAdapter {
	public PrpdtaBuoMandantQueryAdapterImpl(IPrpdtaBuoMandant view) {
		super(view);
	}

	public Iterable<IPrpdtaBuoMandant> findAll() throws BusinessLogicException {
		final String selectionID = "a#w7io4";
		// Declared before the try and set to null so the catch blocks can attach it as "details".
		// If the factory call itself throws, it is still null there.
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Run find
			this.startFind(queryInput);

			// startFind must run first. createIterable has no input and builds its result from
			// what that find left in the adapter.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException labelled with the selection ID and
			// method "All". The query input is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException is not wrapped. Context is added through chained addContextInfo
			// calls, and the result of that chain is thrown.
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but the input goes straight to createStream with no
	 * separate find step. Errors carry the same "All" label, so the label alone does not tell the
	 * two methods apart.
	 */
	public java.util.stream.Stream<IPrpdtaBuoMandant> findAllAsStream() throws BusinessLogicException {
		final String selectionID = "a#w7io4";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own ID. A null or empty ID there yields false without running any
	 * selection.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns the boolean from startQuery for the primary-key selection. A null or empty id
	 * returns false before the data factory is touched.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Parameter not null or empty
		if (id == null || id.isEmpty()) {
			return false;
		}

		final String selectionID = "p#w7io4";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Add input parameter
			queryInput.setValue("#", id.stringValue());

			// Run query
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// setValue on the "#" parameter can reject the input with InvalidInputException, which
			// is rewrapped as "Attribute not found" with the query input attached. This method has
			// no SystemException branch, so such exceptions pass through without extra context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionID)
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, this request form treats a null or empty id as a business error
	 * rather than a false result, and returns nothing on success.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Parameter not null or empty
		if (id == null || id.isEmpty()) {
			// To name the entity in the error, the class ID is read from the view's data buffer.
			// That ID is then resolved to a long name through the session's data dictionary.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message key BOP0011 receives "Primary key empty" and the long name as its two
			// arguments.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$
		}

		final String selectionID = "p#w7io4";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Add input parameter "Id"
			queryInput.setValue("#", id.stringValue());

			// Run query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionID)
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same steps as findAll, but with the index selection and the error label "Index".
	 */
	public Iterable<IPrpdtaBuoMandant> findIndex() throws BusinessLogicException {
		final String selectionID = "i#w7io4";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Run find
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, built without a startFind call.
	 */
	public java.util.stream.Stream<IPrpdtaBuoMandant> findIndexAsStream() throws BusinessLogicException {
		final String selectionID = "i#w7io4";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the natural-key selection without setting any input parameter and returns the boolean
	 * from startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		final String selectionID = "w7irk";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Run query
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the parameterless natural-key lookup; errors carry the "NaturalKey" label.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		final String selectionID = "w7irk";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Run query
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Passes the key as the "Obj#key" value through the inherited setValue helper, instead of
	 * calling queryInput.setValue directly as the primary-key methods do. Only NotFoundException
	 * and SystemException get added context here.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objKeyId) throws BusinessLogicException {

		final String selectionID = "w7irk";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Add input parameter
			this.setValue(queryInput, "Obj#key", objKeyId.stringValue());

			// Run query
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same parameter handling as the queryNaturalKey overload, but runs startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestNaturalKey(ObjectId objKeyId) throws BusinessLogicException {
		final String selectionID = "w7irk";
		QueryInputManager queryInput = null;

		try {
			// Init query input
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

			// Add input parameter
			this.setValue(queryInput, "Obj#key", objKeyId.stringValue());

			// Run query
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionID)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
