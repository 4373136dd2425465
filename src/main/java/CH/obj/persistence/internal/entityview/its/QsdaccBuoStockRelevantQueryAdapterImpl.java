/*
 * Runs fixed, named selections for IQsdaccBuoStockRelevant views and returns the results as an
 * Iterable, a Stream, or a boolean from a single-row query. Each query method, once any key check
 * passes, asks getDataFactory() for a query input manager bound to a hard-coded selection id,
 * fills its parameters ("#" for the object id, "Qsi#" for the Qsi id), then hands it to the
 * inherited startFind/createIterable, createStream, startQuery or startRequest. Parameterless
 * variants read those key values from the view passed to the constructor; overloads take them as
 * arguments. A missing selection becomes a SystemException, and any SystemException raised on the
 * way is rethrown with the selection id, a short method label and, for most methods, the query
 * input attached as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoStockRelevant;
import CH.obj.entityview.its.IQsdaccBuoStockRelevantQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter holds no fields of its own; the view and all query state live in
 * GeneratedQueryAdapter, reached through getView(), getDataFactory(), getSession() and the
 * start/create methods.
 */
public final class QsdaccBuoStockRelevantQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaccBuoStockRelevant> implements IQsdaccBuoStockRelevantQueryAdapter {

	/**
	 * The view given here is the source of every key value read by the parameterless methods
	 * (getId() and getQsiId()), so those methods need it to have those ids set.
	 */
	public QsdaccBuoStockRelevantQueryAdapterImpl(final IQsdaccBuoStockRelevant view) {
		super(view);
	}

	/**
	 * Returns all rows of the selection. startFind must run on the query input before
	 * createIterable, because createIterable takes no argument and builds its result from what
	 * startFind set up in the base class.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findAll() throws BusinessLogicException {
		// Both locals start as null outside the try so the catch blocks can still reference them.
		// If newQueryInputManagerWithID fails, queryInput is still null when the context is added.
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "a#221vuc";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			// Runs the query and leaves the result in the base class for the next call to read.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findAll on the same selection id. Unlike the Iterable path, it skips
	 * startFind and gives the query input straight to createStream, so the two are not
	 * interchangeable call sequences. Any change to the selection id must be made in both.
	 */
	public Stream<IQsdaccBuoStockRelevant> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "a#221vuc";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			// createStream receives the prepared input itself, so no prior startFind state is
			// needed here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Convenience form that takes the key from the view. The cast to ObjectId means getId() must
	 * yield an ObjectId (or null) or a ClassCastException is thrown.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey((ObjectId) getView().getId());
	}

	/**
	 * Looks up one row by object id and returns the boolean from startQuery. Unlike the
	 * natural-key and find methods, it writes the parameter with queryInput.setValue instead of
	 * the inherited setValue helper. That is why it catches InvalidInputException and not
	 * SystemException.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false without creating a query input, so callers
		// cannot tell "no key" apart from "no row found".
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		String selid = null;

		try {
			selid = "p#221vuc";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selid);
			// The primary-key selection takes one parameter, "#", filled from the id's string
			// form. A rejected attribute name surfaces as InvalidInputException.
			queryInput.setValue("#",id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",selid)
					.addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id",selid)
					.addContextInfo("method","PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryPrimaryKey(), using the view's own id under the same ObjectId
	 * cast.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey((ObjectId) getView().getId());
	}

	/**
	 * Same selection and parameter as queryPrimaryKey(ObjectId), but it ends with startRequest and
	 * returns nothing. An empty key is therefore an error here instead of a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id from the view's data buffer manager is resolved through the session's
			// data dictionary to a long name, so the error can name the entity type.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Throws the business error with message code "BOP0011" and two arguments: a fixed
			// text and the long class name. Nothing is queried in this case.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
		}
		QueryInputManager queryInput = null;
		String selid = null;


		try {
			selid = "p#221vuc";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selid);
			queryInput.setValue("#",id.stringValue());
			// Unlike startQuery, the outcome of startRequest is not returned to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",selid)
					.addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id",selid)
					.addContextInfo("method","PrimaryKey")
					.addContextInfo("details", queryInput);
		}
		}

	/**
	 * Same shape as findAll but bound to the index selection id and reported under the "Index"
	 * label. startFind again has to come before createIterable.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "i#221vuc";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. It shares the selection id and error labels, and passes the input
	 * directly to createStream.
	 */
	public Stream<IQsdaccBuoStockRelevant> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "i#221vuc";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows for the view's Qsi id. The parameterless form reads getQsiId() and casts it to
	 * ObjectId. A null Qsi id makes the stringValue() call throw NullPointerException, which
	 * neither catch block handles, so it reaches the caller as is.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevant() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221wjo";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			// The inherited setValue helper is used instead of queryInput.setValue. A failure
			// there surfaces as SystemException and gets the context from the second catch.
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqQsiAndStockQuantityRelevant(). It shares selection id "221wjo", the
	 * "Qsi#" parameter and the error label.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevantAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221wjo";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that takes the Qsi id from the caller instead of the view. A null qsiId fails with
	 * NullPointerException at stringValue(), outside both catch clauses.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevant(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221wjo";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			// Only "Qsi#" is set for this selection; "#" is left untouched.
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-qsiId overload. Same selection id, parameter and label as its
	 * three siblings, which must stay in step if the selection changes.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevantAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221wjo";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiAndStockQuantityRelevant")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "2cflji" filtered by the view's Qsi id and returns its rows through startFind
	 * and then createIterable. The error label is "EqQsiStkQtyIrrelevantGroup".
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "2cflji";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant of findEqQsiStkQtyIrrelevantGroup(). It reads the same view Qsi id and passes
	 * the filled input to createStream.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "2cflji";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-Qsi overload of the irrelevant-group find. A null argument ends in
	 * NullPointerException before any query runs.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroup(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "2cflji";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-Qsi irrelevant-group find. It differs from the Iterable form
	 * only in calling createStream instead of startFind and createIterable.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroupAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "2cflji";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyIrrelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "221z82" with the view's Qsi id. Apart from the selection id and the
	 * "EqQsiStkQtyRelevantGroup" label, it matches the other Qsi-filtered finds.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221z82";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqQsiStkQtyRelevantGroup(). It reads the Qsi id from the view under the
	 * same ObjectId cast.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221z82";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied Qsi variant of the relevant-group find. The argument must be non-null
	 * because stringValue() is called on it unguarded.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroup(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221z82";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the caller-supplied relevant-group find, with the same selection id and
	 * label.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroupAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221z82";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantGroup")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "177o184" with the view's Qsi id, following the startFind-then-createIterable
	 * order. Errors are labelled "EqQsiStkQtyRelevantNoPrdDeclass".
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclass() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "177o184";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqQsiStkQtyRelevantNoPrdDeclass(). createStream gets the prepared input
	 * directly.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclassAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "177o184";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-Qsi overload of the NoPrdDeclass find. A null qsiId throws NullPointerException at
	 * stringValue().
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclass(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "177o184";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-Qsi NoPrdDeclass find, sharing the selection id "177o184".
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclassAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "177o184";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantNoPrdDeclass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "17847qp" with the view's Qsi id and returns the rows as an Iterable. Errors
	 * are labelled "EqQsiStkQtyRelevantProdMovement".
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "17847qp";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqQsiStkQtyRelevantProdMovement(), reading the Qsi id from the view.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovementAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "17847qp";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-Qsi overload of the ProdMovement find. A null argument fails with
	 * NullPointerException outside the catch blocks.
	 */
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovement(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "17847qp";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-Qsi ProdMovement find. It is the last of the find groups, and
	 * each group has these same four variants.
	 */
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovementAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "17847qp";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","EqQsiStkQtyRelevantProdMovement")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Single-row lookup by the natural key, which is the pair of the view's Qsi id and its own id.
	 * Both are cast to ObjectId and converted with stringValue(), so either being null throws
	 * NullPointerException before the query runs. The result is the boolean from startQuery.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221vui";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			// The natural-key selection needs both parameters; "Qsi#" is set first and then "#".
			setValue(queryInput, "#",((ObjectId) getView().getId()).stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey() on selection "221vui" with both keys from the view. It
	 * calls startRequest and returns nothing.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String id = null;

		try {
			id = "221vui";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",((ObjectId) getView().getQsiId()).stringValue());
			setValue(queryInput, "#",((ObjectId) getView().getId()).stringValue());
			// Nothing is returned here; the method ends after startRequest unless an exception is
			// raised.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",id)
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",id)
					.addContextInfo("method","NaturalKey")
					.addContextInfo("details", queryInput);
		}
		}

	/**
	 * Natural-key query with both keys from the caller. Neither argument is null-checked, so a
	 * null one throws NullPointerException at stringValue().
	 */
	public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// The selection id is held in selid because the parameter already uses the name id, which
		// the other methods use for the selection string.
		String selid = null;

		try {
			selid = "221vui";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selid);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			setValue(queryInput, "#",id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",selid)
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",selid)
					.addContextInfo("method","NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(ObjectId, ObjectId). It sets the same two parameters
	 * on selection "221vui" and ends with startRequest instead of returning a boolean.
	 */
	public void requestNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selid = null;

		try {
			selid = "221vui";
			queryInput = this.getDataFactory().newQueryInputManagerWithID(selid);
			setValue(queryInput, "Qsi#",qsiId.stringValue());
			setValue(queryInput, "#",id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",selid)
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id",selid)
					.addContextInfo("method","NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
