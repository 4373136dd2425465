/*
 * Runs the selections of one entity view through the query-input factory and turns each failure
 * into a SystemException that carries context. Every method takes a fresh QueryInputManager from
 * the factory by selection ID, may set a key value on it, and then hands it to an inherited start
 * method. The list-style finders use the inherited startFind, createIterable and createStream
 * helpers. The key-based methods use startQuery, which returns a boolean, or startRequest, which
 * returns nothing. The primary-key and natural-key methods each come as a pair: one form reads the
 * key from the adapter's own view, the other takes it as an argument.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRspdstBuoRo;
import CH.obj.entityview.material.IRspdstBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *
 * Generated Delegation Class
 * <h2>RspdstBuoRoQueryAdapterImpl</h2>
 *
 */
public final class RspdstBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IRspdstBuoRo> implements IRspdstBuoRoQueryAdapter {

	/**
	 * Query adapter implementation
	 *
	 * @param view
	 *            Backoffice object manager
	 */
	public RspdstBuoRoQueryAdapterImpl(IRspdstBuoRo view) {
		super(view);
	}

	/** {@inheritDoc} */
	public Iterable<IRspdstBuoRo> findAll() throws BusinessLogicException {
		// The variable is declared outside the try so the catch blocks can attach it as "details".
		// If the factory call itself throws, it is still null when the context is added.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2eeoo8");
			// createIterable takes no input, so it builds its result from the selection that
			// startFind has just started on this adapter. The two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection ID becomes a new SystemException. "details" is left out here
			// because queryInput was never assigned.
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "a#2eeoo8").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is enriched and rethrown as the same object, so the
			// caller keeps its original cause and adds the selection ID and method name.
			throw se.addContextInfo("id", "a#2eeoo8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public Stream<IRspdstBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2eeoo8");
			// Unlike findAll, this skips startFind and passes the input straight to createStream.
			// It uses the same selection ID as findAll.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "a#2eeoo8").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2eeoo8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the primary key held by this adapter's view, so the view must already carry an id.
		// Any exception from getId propagates unchanged.
		return queryPrimaryKey(getView().getId());
	}

	/** {@inheritDoc} */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query and returns false. As a result, "no key" cannot be
		// told apart from "not found" by the return value alone.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2eeoo8");
				// The id is written to the "#" field of the input. This is the same attribute name
				// the entity views use for their primary key.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				final SystemException se = new SystemException("Selection not found", nfe);
				throw se.addContextInfo("id", "p#2eeoo8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				final SystemException se = new SystemException("Attribute not found", iie);
				throw se.addContextInfo("id", "p#2eeoo8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same input setup as queryPrimaryKey(ObjectId), but an empty key is an error here rather
		// than a false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2eeoo8");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				final SystemException se = new SystemException("Selection not found", nfe);
				throw se.addContextInfo("id", "p#2eeoo8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				final SystemException se = new SystemException("Attribute not found", iie);
				throw se.addContextInfo("id", "p#2eeoo8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The class ID comes from the view's data buffer manager and is resolved to a readable
			// long name through the session's data dictionary, so the error names the entity.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Error code BOP0011 is raised with its message arguments in this order: the reason
			// text first, then the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/** {@inheritDoc} */
	public Iterable<IRspdstBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection follows the same find-then-iterate order as findAll, only with
			// its own selection ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2eeoo8");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "i#2eeoo8").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2eeoo8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public Stream<IRspdstBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2eeoo8");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "i#2eeoo8").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2eeoo8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No Code value is set, so the selection runs with only what the fresh input from the
			// factory holds.
			queryInput = getDataFactory().newQueryInputManagerWithID("2eeowq");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2eeowq");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2eeowq");
			// code must be non-null because stringValue is called on it directly. The value goes
			// through the inherited setValue helper, not through queryInput.setValue as in the
			// primary-key path.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2eeowq");
			// Same input as queryNaturalKey(CdeLong10), but started with startRequest, so there is
			// no result to return.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2eeowq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
