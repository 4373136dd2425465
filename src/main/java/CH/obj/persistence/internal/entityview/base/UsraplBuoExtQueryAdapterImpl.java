/*
 * Builds and runs named selections for one IUsraplBuoExt view. Each method that builds an input
 * asks the data factory for a QueryInputManager by a fixed selection id, fills its parameters from
 * the bound view's attributes or from the arguments, and hands it to a base-class starter. The
 * find methods return matches as an Iterable or a Stream. The query methods return the boolean
 * from startQuery, and the request methods call startRequest and return nothing. A
 * NotFoundException is rewrapped as a SystemException tagged with the selection id and a method
 * label, and the other catch branches also attach the input manager.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsraplBuoExt;
import CH.obj.entityview.base.IUsraplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Retrieves entity views and specific sets of entity views.
 */
public final class UsraplBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsraplBuoExt> implements IUsraplBuoExtQueryAdapter {

	/**
	 * Creates the <code>UsraplBuoExtQueryAdapterImpl</code> instance for the passed entity view.
	 * @param view Entity view for which this query adapter was created
	 */
	public UsraplBuoExtQueryAdapterImpl(IUsraplBuoExt view) {
		// The view passed here is the one that getView() returns below; the no-argument methods
		// read their key values from it.
		super(view);
	}

	/**
	 * Runs selection a#1s94qq with no parameters. createIterable takes no input, so it depends on
	 * the startFind call made just before it.
	 */
	public Iterable<IUsraplBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1s94qq");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Rewrapped as a SystemException with the selection id and the method label All; the
			// input manager is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1s94qq")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception object is enriched and rethrown. If it came from
			// newQueryInputManagerWithID itself, queryInput is still null and so are the attached
			// details.
			throw se.addContextInfo("id", "a#1s94qq")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but the input manager goes straight to createStream and no
	 * separate start call is made.
	 */
	public java.util.stream.Stream<IUsraplBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1s94qq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1s94qq")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1s94qq")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the bound view's id; a null or empty id makes the overload below return false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IUsraplBuoExt) getView()).getId());
	}

	/**
	 * Looks up by primary key. For example, a null id returns false at once and builds no input
	 * manager, while a non-empty id is written as its string value to parameter # and the result
	 * of startQuery is returned.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1s94qq");
				// Writes directly on the input manager rather than through the base setValue
				// helper; an InvalidInputException from this block becomes a SystemException that
				// carries the input manager.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1s94qq")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1s94qq")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// With an empty key nothing is queried and the caller gets false, whereas
			// requestPrimaryKey throws in the same case.
			return false;
		}
	}

	/**
	 * Delegates with the bound view's id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IUsraplBuoExt) getView()).getId());
	}

	/**
	 * Same selection and parameter as queryPrimaryKey(ObjectId), but runs startRequest and returns
	 * nothing; an empty key is an error here.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1s94qq");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1s94qq")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1s94qq")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The error names the business object by its long name. That name is looked up in the
			// session's data dictionary using the class id of the view's data buffer.
			String classId = ((IUsraplBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code BOP0011 gets two arguments: the fixed text and the long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Runs selection i#1s94qq with no parameters, in the same start-then-collect order as findAll;
	 * errors are labelled Index.
	 */
	public Iterable<IUsraplBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1s94qq");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1s94qq")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1s94qq")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, with the input manager passed straight to createStream.
	 */
	public java.util.stream.Stream<IUsraplBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1s94qq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1s94qq")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1s94qq")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on Bpiapp# using the bound view's Bpiapp id, read afresh on every call, so changing
	 * the view between calls changes the filter.
	 */
	@Override
	public Iterable<IUsraplBuoExt> findByBpiappId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y55oo$$rldi");
			setValue(queryInput, "Bpiapp#", ((IUsraplBuoExt) getView()).getBpiappId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByBpiappId(), with the same view-derived parameter.
	 */
	@Override
	public java.util.stream.Stream<IUsraplBuoExt> findByBpiappIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y55oo$$rldi");
			setValue(queryInput, "Bpiapp#", ((IUsraplBuoExt) getView()).getBpiappId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with an explicit id; bpiappId must not be null, since stringValue() is called
	 * on it before any query runs.
	 */
	@Override
	public Iterable<IUsraplBuoExt> findByBpiappId(ObjectId bpiappId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y55oo$$rldi");
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByBpiappId(ObjectId), with the same non-null precondition.
	 */
	@Override
	public java.util.stream.Stream<IUsraplBuoExt> findByBpiappIdAsStream(ObjectId bpiappId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y55oo$$rldi");
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y55oo$$rldi")
					.addContextInfo("method", "ByBpiappId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 1s94w4 with both Usr# and Bpiapp# taken from the bound view, and returns the
	 * result of startQuery. Both values must be set before the query starts.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s94w4");
			setValue(queryInput, "Usr#", ((IUsraplBuoExt) getView()).getUsrId().stringValue());
			setValue(queryInput, "Bpiapp#", ((IUsraplBuoExt) getView()).getBpiappId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). Unlike requestPrimaryKey, it makes no empty-key check
	 * before building the input.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s94w4");
			setValue(queryInput, "Usr#", ((IUsraplBuoExt) getView()).getUsrId().stringValue());
			setValue(queryInput, "Bpiapp#", ((IUsraplBuoExt) getView()).getBpiappId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form; usrId and bpiappId must both be non-null because stringValue() is
	 * called on each.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId usrId, ObjectId bpiappId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s94w4");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(ObjectId, ObjectId), with the same parameters and
	 * preconditions.
	 */
	@Override
	public void requestNaturalKey(ObjectId usrId, ObjectId bpiappId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s94w4");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s94w4")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills three parameters from the bound view before startQuery runs: Bpiapp#, Login and the
	 * view's own id under #. Login is a CdeLong20 converted with stringValue().
	 */
	@Override
	public boolean queryfindUsraplByBpiappAndLogin() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tv53d$$rldi");
			setValue(queryInput, "Bpiapp#", ((IUsraplBuoExt) getView()).getBpiappId().stringValue());
			setValue(queryInput, "Login", ((IUsraplBuoExt) getView()).getLogin().stringValue());
			setValue(queryInput, "#", ((IUsraplBuoExt) getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same three view-derived parameters.
	 */
	@Override
	public void requestfindUsraplByBpiappAndLogin() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tv53d$$rldi");
			setValue(queryInput, "Bpiapp#", ((IUsraplBuoExt) getView()).getBpiappId().stringValue());
			setValue(queryInput, "Login", ((IUsraplBuoExt) getView()).getLogin().stringValue());
			setValue(queryInput, "#", ((IUsraplBuoExt) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form; bpiappId, login and id are each converted with stringValue(), so none of them
	 * may be null.
	 */
	@Override
	public boolean queryfindUsraplByBpiappAndLogin(ObjectId bpiappId, CdeLong20 login, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tv53d$$rldi");
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			setValue(queryInput, "Login", login.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the three-argument query, filling the same three parameters before
	 * startRequest.
	 */
	@Override
	public void requestfindUsraplByBpiappAndLogin(ObjectId bpiappId, CdeLong20 login, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tv53d$$rldi");
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			setValue(queryInput, "Login", login.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tv53d$$rldi")
					.addContextInfo("method", "findUsraplByBpiappAndLogin")
					.addContextInfo("details", queryInput);
		}
	}
}
