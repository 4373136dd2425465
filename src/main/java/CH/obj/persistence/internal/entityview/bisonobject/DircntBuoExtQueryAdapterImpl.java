/*
 * Runs the finds, queries and requests for DircntBuoExt views, binding each one to a selection
 * named by a fixed string id. Key values come either from the wrapped view or from arguments. Find
 * methods return their results as an Iterable or a Stream, query methods return whether a record
 * matched, and request methods return nothing. Each method wraps NotFoundException in a new
 * SystemException tagged with the selection id and a method label. On the other exception path the
 * query input, which may still be null, is attached as details so a failure can be traced to the
 * input that was set.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IDircntBuoExt;
import CH.obj.entityview.bisonobject.IDircntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation for interface {@link IDircntBuoExt}.
 */
public final class DircntBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDircntBuoExt> implements IDircntBuoExtQueryAdapter {

	/**
	 * Constructor.
	 */
	public DircntBuoExtQueryAdapterImpl(final IDircntBuoExt view) {
		// The base class keeps the view and hands it back through getView; the key methods cast it
		// to IDircntBuoExt.
		super(view);
	}

	public Iterable<IDircntBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; it stays null if creating it
		// failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1k974m$$rlch");
			// The find is started first, and createIterable is then called with no argument, so
			// the iterable depends on the state startFind left in the adapter.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// NotFoundException is turned into a SystemException labelled with the selection id;
			// unlike the SystemException path, it carries no details.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1k974m$$rlch")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException from below is rethrown as the same object, enriched with the id,
			// the method label and the query input.
			throw se.addContextInfo("id", "a#1k974m$$rlch")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IDircntBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1k974m$$rlch");
			// Unlike findAll there is no separate startFind call; the query input is handed
			// straight to createStream.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1k974m$$rlch")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1k974m$$rlch")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own # attribute, so the presence check in getId applies.
		return queryPrimaryKey(((IDircntBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without sending a query, which is the same result as no
		// match.
		if ((id == null) || id.isEmpty()) {
			return false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1k974m$$rlch");
				// The # value is set directly on the query input as a string. An
				// InvalidInputException here becomes the "Attribute not found" SystemException
				// below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1k974m$$rlch")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1k974m$$rlch")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IDircntBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if ((id == null) || id.isEmpty()) {
			// An empty key is an error here rather than a false result. Message BOP0011 carries
			// the text "Primary key empty" and the class long name, which is looked up in the data
			// dictionary by the buffer manager's class id.
			final String classId = ((IDircntBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1k974m$$rlch");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so unlike queryPrimaryKey this method reports no
				// match result.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1k974m$$rlch")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1k974m$$rlch")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
	}

	public Iterable<IDircntBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same shape as findAll, but with the Index selection id and method label.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1k974m$$rlch");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1k974m$$rlch")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1k974m$$rlch")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IDircntBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1k974m$$rlch");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1k974m$$rlch")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1k974m$$rlch")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1k976j$$rlch");
			// The Dir# key comes from the view through getDirId, so a view lacking Dir# fails
			// before any query runs. The value goes in through the base class setValue helper
			// rather than queryInput.setValue.
			setValue(queryInput, "Dir#", ((IDircntBuoExt) getView()).getDirId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			// Only NotFoundException and SystemException are handled here, whereas the primary key
			// methods handle InvalidInputException.
			throw se.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1k976j$$rlch");
			// Takes its key from the same source as queryNaturalKey; this request form returns
			// nothing.
			setValue(queryInput, "Dir#", ((IDircntBuoExt) getView()).getDirId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId dirId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1k976j$$rlch");
			// The key comes from the argument rather than the view, so any Dir# value can be
			// looked up without loading it into the view first.
			setValue(queryInput, "Dir#", dirId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId dirId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1k976j$$rlch");
			// Argument-driven request form of the natural key lookup, sharing its selection id.
			setValue(queryInput, "Dir#", dirId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1k976j$$rlch")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
