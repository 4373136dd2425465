/*
 * Runs named persistence selections for the entity view passed in at construction. Each method
 * asks the data factory for a QueryInputManager by selection id, fills in that selection's key
 * parameters, and hands it to an inherited start or create call. Methods come in three kinds: find
 * methods return many rows as an Iterable or a Stream, query methods return a boolean, and request
 * methods return nothing. Overloads without arguments read their key values from the wrapped view,
 * while the other overloads take the keys as arguments. Failures are rethrown as SystemException,
 * tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupprdBuoPrd;
import CH.obj.entityview.purchase.ISupprdBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SupprdBuoPrdQueryAdapterImpl extends GeneratedQueryAdapter<ISupprdBuoPrd>
		implements ISupprdBuoPrdQueryAdapter {

	/**
	 * The view given to the superclass is read back through getView(). It supplies the key values
	 * for every overload without arguments, and the class ID used in the empty-key error.
	 */
	public SupprdBuoPrdQueryAdapterImpl(ISupprdBuoPrd view) {
		super(view);
	}

	public Iterable<ISupprdBuoPrd> findAll() throws BusinessLogicException {
		// The variable is declared before the try so the catch blocks can attach it as "details".
		// If the factory call itself fails, it is still null and the context records null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2bl09y");

			// createIterable takes no input, so it can only see this selection through state left
			// by startFind; the two calls must stay in this order.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the try block becomes a new SystemException that keeps the
			// original as its cause. Only the selection id and method label are added, not the
			// query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2bl09y")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception itself is enriched and rethrown, so callers get the same
			// instance with the original stack trace plus id, method and the query input.
			throw se.addContextInfo("id", "a#2bl09y").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<ISupprdBuoPrd> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2bl09y");

			// Unlike the Iterable variant, the stream is built straight from the query input, with
			// no separate startFind step.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2bl09y")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The method label is "All", the same as in findAll, so the context alone does not
			// tell the Iterable call from the Stream call.
			throw se.addContextInfo("id", "a#2bl09y").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the wrapped view, so a view without an id yields false rather than an
		// error.
		return this.queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any selection is created, so nothing reaches the
		// database.
		if (null == id || id.isEmpty() == true)
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2bl09y");

			// The key is written straight onto the query input under the parameter name "#", not
			// through the inherited setValue helper. That is why InvalidInputException is caught
			// here rather than SystemException.
			queryInput.setValue("#", id.stringValue());

			// startQuery's boolean is passed through unchanged as the result.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2bl09y")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2bl09y")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, which returns false here, the request form treats a null or
		// empty id as a business error.
		if (null == id || id.isEmpty() == true) {
			// The class ID comes from the view's data buffer manager and is resolved through the
			// session's data dictionary to a long name, so the message can name the entity type.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Error code BOP0011 is raised with two arguments: the fixed text "Primary key empty"
			// and the long class name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2bl09y");

			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing, so how a missing row is reported depends on the
			// inherited implementation.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2bl09y")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2bl09y")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<ISupprdBuoPrd> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no parameters, so every call runs the same selection no
			// matter what the view holds.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2bl09y");

			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2bl09y")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2bl09y").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<ISupprdBuoPrd> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2bl09y");

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2bl09y")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2bl09y").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}


	@Override
	public Iterable<ISupprdBuoPrd> findByBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl2wz");

			// The key comes from the wrapped view's Bdl id. If getBdlId() returns null,
			// stringValue() throws NullPointerException before any query starts.
			this.setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl2wz")
					.addContextInfo("method", "ByBdl");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl2wz").addContextInfo("method", "ByBdl").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<ISupprdBuoPrd> findByBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl2wz");

			this.setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl2wz")
					.addContextInfo("method", "ByBdl");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl2wz").addContextInfo("method", "ByBdl").addContextInfo("details",
					queryInput);
		}
	}


	@Override
	public Iterable<ISupprdBuoPrd> findByBdl(ObjectId bdlId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl2wz");

			// A null bdlId fails with NullPointerException here, and the NotFoundException and
			// SystemException handlers do not catch it.
			this.setValue(queryInput, "Bdl#", bdlId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl2wz")
					.addContextInfo("method", "ByBdl");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl2wz").addContextInfo("method", "ByBdl").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<ISupprdBuoPrd> findByBdlAsStream(ObjectId bdlId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl2wz");

			// Same selection and parameter as findByBdl(ObjectId), but the input goes straight to
			// createStream instead of startFind.
			this.setValue(queryInput, "Bdl#", bdlId.stringValue());

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl2wz")
					.addContextInfo("method", "ByBdl");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl2wz").addContextInfo("method", "ByBdl").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryEqSupAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bo24b");

			// This selection needs two parameters, "Sup#" and "prdpurPrduom#", and both are read
			// from the view. Neither is checked for null or empty first, unlike in the primary-key
			// methods.
			this.setValue(queryInput, "Sup#", getView().getSupId().stringValue());

			this.setValue(queryInput, "prdpurPrduom#", getView().getPrdpurPrduomId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo24b")
					.addContextInfo("method", "EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24b").addContextInfo("method", "EqSupAndPrduom").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public void requestEqSupAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bo24b");

			this.setValue(queryInput, "Sup#", getView().getSupId().stringValue());

			this.setValue(queryInput, "prdpurPrduom#", getView().getPrdpurPrduomId().stringValue());

			// Same selection and parameters as queryEqSupAndPrduom. The only difference is
			// startRequest in place of startQuery, so the caller gets no boolean back.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo24b")
					.addContextInfo("method", "EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24b").addContextInfo("method", "EqSupAndPrduom").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public boolean queryEqSupAndPrduom(ObjectId supId, ObjectId prdpurPrduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bo24b");

			// Argument order matters: supId fills "Sup#" and prdpurPrduomId fills "prdpurPrduom#".
			// Swapping the two ObjectIds compiles but searches for the wrong pair.
			this.setValue(queryInput, "Sup#", supId.stringValue());

			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo24b")
					.addContextInfo("method", "EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24b").addContextInfo("method", "EqSupAndPrduom").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public void requestEqSupAndPrduom(ObjectId supId, ObjectId prdpurPrduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bo24b");

			this.setValue(queryInput, "Sup#", supId.stringValue());

			this.setValue(queryInput, "prdpurPrduom#", prdpurPrduomId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo24b")
					.addContextInfo("method", "EqSupAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bo24b").addContextInfo("method", "EqSupAndPrduom").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl0cj");

			// The natural key takes three parameters, "Sup#", "Prdpur#" and "Whs#", each read from
			// the wrapped view. All three must be non-null for the query to start.
			this.setValue(queryInput, "Sup#", getView().getSupId().stringValue());

			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());

			this.setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl0cj")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl0cj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl0cj");

			this.setValue(queryInput, "Sup#", getView().getSupId().stringValue());

			this.setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());

			this.setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// Same three-part selection as queryNaturalKey, run through startRequest. The
			// SystemException handler below adds the filled-in input as "details".
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl0cj")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl0cj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId supId, ObjectId prdpurId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl0cj");

			// Each argument is mapped to its parameter name in a fixed order: supId, then
			// prdpurId, then whsId. A null argument throws NullPointerException before the
			// selection runs.
			this.setValue(queryInput, "Sup#", supId.stringValue());

			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());

			this.setValue(queryInput, "Whs#", whsId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl0cj")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl0cj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId supId, ObjectId prdpurId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2bl0cj");

			this.setValue(queryInput, "Sup#", supId.stringValue());

			this.setValue(queryInput, "Prdpur#", prdpurId.stringValue());

			this.setValue(queryInput, "Whs#", whsId.stringValue());

			// Request form of the parameterized natural-key lookup. Failures carry the method
			// label "NaturalKey", the same label the other natural-key overloads use.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bl0cj")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bl0cj").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

}
