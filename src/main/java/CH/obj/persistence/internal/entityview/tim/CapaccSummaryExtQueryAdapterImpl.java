/*
 * Runs the lookups for ICapaccSummaryExt views by building a QueryInputManager for a fixed
 * selection id, filling in key values and handing it to the inherited startFind, createStream,
 * startQuery or startRequest. Each lookup comes in a pair: the query form returns the boolean from
 * startQuery, and the request form only calls startRequest. Key values come either from the
 * wrapped view, via getView(), or from the caller's ObjectId arguments. Each failure is rethrown
 * as a SystemException tagged with the selection id and a method label, so log output shows which
 * selection failed.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapaccSummaryExt;
import CH.obj.entityview.tim.ICapaccSummaryExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter class.
 */
public final class CapaccSummaryExtQueryAdapterImpl extends GeneratedQueryAdapter<ICapaccSummaryExt>
		implements ICapaccSummaryExtQueryAdapter {

	/**
	 * Constructor.
	 *
	 * @param view
	 *            Entity view.
	 */
	public CapaccSummaryExtQueryAdapterImpl(ICapaccSummaryExt view) {
		super(view);
	}

	/**
	 * Builds the unkeyed selection "a#ghmn3x", starts the find, then wraps the results with
	 * createIterable; startFind must run first because createIterable takes no input of its own.
	 */
	public Iterable<ICapaccSummaryExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details"; it is still
		// null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ghmn3x");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection definition becomes a new SystemException that keeps the cause;
			// queryInput is not attached here because no input was built.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ghmn3x")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the factory, startFind or createIterable is not wrapped but
			// enriched with context and rethrown, keeping its original type and message.
			throw se.addContextInfo("id", "a#ghmn3x").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but the input goes straight into createStream
	 * instead of a separate startFind call.
	 */
	public Stream<ICapaccSummaryExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ghmn3x");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ghmn3x")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#ghmn3x").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads the key from the wrapped view and delegates to the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Looks up one row by its ObjectId through selection "p#ghmn3x"; for example, a null or empty
	 * id returns false without building any input.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ghmn3x");
				// Writes the id into the input field "#" directly on the QueryInputManager, which
				// is why InvalidInputException is caught here instead of SystemException.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ghmn3x")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// Unlike the other catch blocks, a SystemException thrown by startQuery is not
				// caught in this method and passes up without the id or method context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ghmn3x")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only when id is null or empty.
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same input as queryPrimaryKey(ObjectId), but it calls startRequest and returns nothing; an
	 * empty key throws instead of returning false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ghmn3x");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ghmn3x")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ghmn3x")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// For an empty key, the class id is read from the view's DataBufferManager and resolved
		// through the session's data dictionary, so that the message can name the entity's long
		// name.
		final java.lang.String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The message arguments are the text "Primary key empty" and the long name, passed as an
		// Object array with code "BOP0011".
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Mirrors findAll, using selection "i#ghmn3x" and the method label "Index".
	 */
	public Iterable<ICapaccSummaryExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ghmn3x");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ghmn3x")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#ghmn3x").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<ICapaccSummaryExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ghmn3x");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ghmn3x")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#ghmn3x").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes its only key, "#", from the wrapped view's id; there is no null or empty check here,
	 * unlike the primary-key methods.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghmn43");
			// Uses the inherited setValue helper and not queryInput.setValue, so no
			// InvalidInputException is caught in this method.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghmn43").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghmn43").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghmn43");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghmn43").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghmn43").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection "ghmn43" as the no-argument form, but it fills both "Cap#" and "#" from the
	 * arguments; a null capId or id throws NullPointerException at stringValue() before any query
	 * starts.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghmn43");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghmn43").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghmn43").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the two-key query above, with the same inputs and the same
	 * NullPointerException on null arguments.
	 */
	@Override
	public void requestNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghmn43");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghmn43").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghmn43").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Looks up by the view's PrduomPrdPgrId through selection "ghlvk8", with the value bound to
	 * input field "prduomPrdPgr#".
	 */
	@Override
	public boolean querySummaryByPgrId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghlvk8");
			setValue(queryInput, "prduomPrdPgr#", getView().getPrduomPrdPgrId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghlvk8").addContextInfo("method",
					"SummaryByPgrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghlvk8").addContextInfo("method", "SummaryByPgrId").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestSummaryByPgrId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghlvk8");
			setValue(queryInput, "prduomPrdPgr#", getView().getPrduomPrdPgrId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghlvk8").addContextInfo("method",
					"SummaryByPgrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghlvk8").addContextInfo("method", "SummaryByPgrId").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection as querySummaryByPgrId(), but the key comes from the argument; a null
	 * argument throws NullPointerException at stringValue().
	 */
	@Override
	public boolean querySummaryByPgrId(ObjectId prduomPrdPgrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghlvk8");
			setValue(queryInput, "prduomPrdPgr#", prduomPrdPgrId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghlvk8").addContextInfo("method",
					"SummaryByPgrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghlvk8").addContextInfo("method", "SummaryByPgrId").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart taking the key as an argument; errors carry the label "SummaryByPgrId"
	 * like the other three methods in this group.
	 */
	@Override
	public void requestSummaryByPgrId(ObjectId prduomPrdPgrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ghlvk8");
			setValue(queryInput, "prduomPrdPgr#", prduomPrdPgrId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ghlvk8").addContextInfo("method",
					"SummaryByPgrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ghlvk8").addContextInfo("method", "SummaryByPgrId").addContextInfo("details",
					queryInput);
		}
	}
}
