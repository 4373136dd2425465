/*
 * Runs fixed, id-named selections for IJrnassBuoExt views through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a query input by a
 * hard-coded selection id, fills its key parameters, and then hands it to startFind plus
 * createIterable, to createStream, to startQuery or to startRequest. Most lookups come in pairs:
 * the no-argument form reads key values from the wrapped view through getView(), and the overload
 * takes them as ObjectId arguments. Lookup failures are rethrown as SystemException tagged with
 * the selection id, a method label and, where caught as SystemException, the query input.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IJrnassBuoExt;
import CH.obj.entityview.workflow.IJrnassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so each call builds its own QueryInputManager and nothing set for
 * one lookup carries over to the next one through this class.
 */
public final class JrnassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IJrnassBuoExt> implements IJrnassBuoExtQueryAdapter {

	/**
	 * The view passed to super is the one the no-argument methods later read through getView() for
	 * their key values and, in requestPrimaryKey, for its class id.
	 */
	public JrnassBuoExtQueryAdapterImpl(IJrnassBuoExt view) {
		super(view);
	}

	/**
	 * Sets no parameters on selection "a#2fqjv". createIterable receives no input, so startFind
	 * must run first with the prepared query input; the result depends on that order.
	 */
	public Iterable<IJrnassBuoExt> findAll()
					throws BusinessLogicException {
		// Starts as null so the catch blocks can reference it even when newQueryInputManagerWithID
		// throws before any assignment; Java requires it to be definitely assigned there.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("a#2fqjv");
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "a#2fqjv")
							.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2fqjv")
							.addContextInfo("method", "All")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error tagging as findAll, but createStream receives the query input
	 * directly, so no startFind call precedes it.
	 */
	public Stream<IJrnassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("a#2fqjv");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "a#2fqjv")
							.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2fqjv")
							.addContextInfo("method", "All")
							.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the view's own id; an empty or null id gives false without running a query, by way of
	 * the overload below.
	 */
	public boolean queryPrimaryKey()
				    throws BusinessLogicException {
		return queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
				    throws BusinessLogicException {
		// Guards both null and empty ids: for example, a null id skips the whole block and the
		// method returns false without touching the data factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory()
					.newQueryInputManagerWithID("p#2fqjv");
				// Calls setValue on the query input itself, not the inherited two-argument helper
				// used elsewhere, and it is this path that can raise the InvalidInputException
				// caught below.
				queryInput.setValue("#", id.stringValue());
				// Returns startQuery's boolean unchanged. A SystemException is not caught in this
				// method, so it leaves without the id and method context the other lookups add.
				return startQuery(queryInput);	
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "p#2fqjv")
								.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// Here the query input is attached as details, since it was assigned before
				// setValue could fail.
				throw new SystemException("Attribute not found",iie)
								.addContextInfo("id", "p#2fqjv")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
	       }
		}
		return false;
	}
	public void requestPrimaryKey()
	throws BusinessLogicException {
		// Passes the view's id, so an empty id on the view ends in the BusinessLogicException
		// thrown by the overload rather than in a silent return.
		requestPrimaryKey(this.getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id)
					throws BusinessLogicException {
		// Same guard as queryPrimaryKey(ObjectId), but the empty case throws instead of returning
		// false, because a void request has no result that could signal it.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory()
					.newQueryInputManagerWithID("p#2fqjv");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// The explicit return leaves before the else branch's exception can be reached
				// after a successful request.
				return;
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "p#2fqjv")
								.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found",iie)
								.addContextInfo("id", "p#2fqjv")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
	       }
		} else {
	        // The class id comes from the view's data buffer manager and is resolved to its long
	        // name through the session's data dictionary, so the error names the affected class.
	        String classId = this.getView().getDataBufferManager().getClassID();
	        String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	        // Uses message key "BOP0011" with two arguments, the fixed text and the class long
	        // name; callers get a BusinessLogicException, not a SystemException.
	        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
	}	

	/**
	 * Same pattern as findAll with selection "i#2fqjv" and no parameters: startFind first, then
	 * createIterable over what it prepared.
	 */
	public Iterable<IJrnassBuoExt> findIndex()
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#2fqjv");
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "i#2fqjv")
							.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2fqjv")
							.addContextInfo("method", "Index")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex: it hands the unparameterized input straight to createStream and
	 * labels errors "Index" like the iterable form.
	 */
	public Stream<IJrnassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#2fqjv");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "i#2fqjv")
							.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2fqjv")
							.addContextInfo("method", "Index")
							.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Reads the key from the view's getJrnId(). If that returns null, stringValue() throws
	 * NullPointerException before any selection runs, and neither catch block handles it.
	 */
	@Override
	public Iterable<IJrnassBuoExt> findByJrn()
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("5go7x");
			// Uses the inherited setValue(queryInput, name, value) helper; no
			// InvalidInputException is caught here, so whatever that helper raises reaches the
			// caller or the SystemException handler.
			setValue(queryInput, "Jrn#", this.getView().getJrnId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same "Jrn#" parameter as findByJrn but streamed via createStream; no startFind call is
	 * needed first.
	 */
	@Override
	public Stream<IJrnassBuoExt> findByJrnAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("5go7x");
			setValue(queryInput, "Jrn#", this.getView().getJrnId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn")
							.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Overload taking the key as an argument; a null jrnId throws NullPointerException at
	 * stringValue() before the selection starts.
	 */
	@Override
	public Iterable<IJrnassBuoExt> findByJrn(ObjectId jrnId)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("5go7x");
			setValue(queryInput, "Jrn#", jrnId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByJrn(ObjectId); it shares selection "5go7x" and the "ByJrn" label
	 * with the other three Jrn finders.
	 */
	@Override
	public Stream<IJrnassBuoExt> findByJrnAsStream(ObjectId jrnId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("5go7x");
			setValue(queryInput, "Jrn#", jrnId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5go7x")
							.addContextInfo("method", "ByJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only "Per#" is set from the view; "wrklstitmObj#", which the two-argument overload fills, is
	 * left untouched on this selection.
	 */
	@Override
	public Iterable<IJrnassBuoExt> findByObjectAndPerson()
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2oehf");
			setValue(queryInput, "Per#", this.getView().getPerId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Like findByObjectAndPerson(), it fills only "Per#" before calling createStream.
	 */
	@Override
	public Stream<IJrnassBuoExt> findByObjectAndPersonAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2oehf");
			setValue(queryInput, "Per#", this.getView().getPerId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson")
							.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Fills both parameters of selection "2oehf" from the arguments; either argument being null
	 * ends in NullPointerException before startFind.
	 */
	@Override
	public Iterable<IJrnassBuoExt> findByObjectAndPerson(ObjectId perId, ObjectId wrklstitmObjId)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2oehf");
			setValue(queryInput, "Per#", perId.stringValue());
			setValue(queryInput, "wrklstitmObj#", wrklstitmObjId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument lookup; it sets both parameters, then calls createStream
	 * with no startFind call.
	 */
	@Override
	public Stream<IJrnassBuoExt> findByObjectAndPersonAsStream(ObjectId perId, ObjectId wrklstitmObjId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2oehf");
			setValue(queryInput, "Per#", perId.stringValue());
			setValue(queryInput, "wrklstitmObj#", wrklstitmObjId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oehf")
							.addContextInfo("method", "ByObjectAndPerson")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes "Wrklstitm#" from the view's getWrklstitmId(); the steps match findByJrn, with
	 * selection "3h7vu" and label "ByWrklstitm".
	 */
	@Override
	public Iterable<IJrnassBuoExt> findByWrklstitm()
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("3h7vu");
			setValue(queryInput, "Wrklstitm#", this.getView().getWrklstitmId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams the same "3h7vu" selection, keyed on the view's id, without a startFind call.
	 */
	@Override
	public Stream<IJrnassBuoExt> findByWrklstitmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("3h7vu");
			setValue(queryInput, "Wrklstitm#", this.getView().getWrklstitmId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload keyed on the given wrklstitmId rather than the view's value.
	 */
	@Override
	public Iterable<IJrnassBuoExt> findByWrklstitm(ObjectId wrklstitmId)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("3h7vu");
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByWrklstitm(ObjectId), with identical parameter and error tagging.
	 */
	@Override
	public Stream<IJrnassBuoExt> findByWrklstitmAsStream(ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("3h7vu");
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3h7vu")
							.addContextInfo("method", "ByWrklstitm")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "Per#" and "Jrn#" from the view and returns the boolean startQuery yields for
	 * selection "32okx"; neither value may be null.
	 */
	@Override
	public boolean queryEqPerAndJrn()
				    throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("32okx");
			setValue(queryInput, "Per#", this.getView().getPerId().stringValue());
			setValue(queryInput, "Jrn#", this.getView().getJrnId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two parameters and selection as queryEqPerAndJrn(), but calls startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestEqPerAndJrn()
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("32okx");
			setValue(queryInput, "Per#", this.getView().getPerId().stringValue());
			setValue(queryInput, "Jrn#", this.getView().getJrnId().stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed form of queryEqPerAndJrn; the same selection id and "EqPerAndJrn" label
	 * appear in any error it raises.
	 */
	@Override 
	public boolean queryEqPerAndJrn(ObjectId perId, ObjectId jrnId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("32okx");
			setValue(queryInput, "Per#", perId.stringValue());
			setValue(queryInput, "Jrn#", jrnId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed request form; it returns normally after startRequest or throws the tagged
	 * SystemException.
	 */
	@Override 
	public void requestEqPerAndJrn(ObjectId perId, ObjectId jrnId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("32okx");
			setValue(queryInput, "Per#", perId.stringValue());
			setValue(queryInput, "Jrn#", jrnId.stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "32okx")
							.addContextInfo("method", "EqPerAndJrn")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets three parameters from the view, "Per#", "Jrn#" and "Wrklstitm#", for selection "2fqk3",
	 * then returns startQuery's result. A null in any of the three view ids stops it with
	 * NullPointerException.
	 */
	@Override
	public boolean queryNaturalKey()
				    throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2fqk3");
			setValue(queryInput, "Per#", this.getView().getPerId().stringValue());
			setValue(queryInput, "Jrn#", this.getView().getJrnId().stringValue());
			setValue(queryInput, "Wrklstitm#", this.getView().getWrklstitmId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(), filling the same three view values before
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey()
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2fqk3");
			setValue(queryInput, "Per#", this.getView().getPerId().stringValue());
			setValue(queryInput, "Jrn#", this.getView().getJrnId().stringValue());
			setValue(queryInput, "Wrklstitm#", this.getView().getWrklstitmId().stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes all three keys as arguments; the parameter names are identical to those of the
	 * view-based form, so both run the same "2fqk3" selection.
	 */
	@Override 
	public boolean queryNaturalKey(ObjectId perId, ObjectId jrnId, ObjectId wrklstitmId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2fqk3");
			setValue(queryInput, "Per#", perId.stringValue());
			setValue(queryInput, "Jrn#", jrnId.stringValue());
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey")
							.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed request over the three-part key; its errors carry the "NaturalKey" label like
	 * the other three natural-key methods.
	 */
	@Override 
	public void requestNaturalKey(ObjectId perId, ObjectId jrnId, ObjectId wrklstitmId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2fqk3");
			setValue(queryInput, "Per#", perId.stringValue());
			setValue(queryInput, "Jrn#", jrnId.stringValue());
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fqk3")
							.addContextInfo("method", "NaturalKey")
							.addContextInfo("details", queryInput);
		}
	}

}
