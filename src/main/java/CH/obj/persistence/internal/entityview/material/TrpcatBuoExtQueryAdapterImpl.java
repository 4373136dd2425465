/*
 * Runs the stored selections for this view's entity type: an all-rows selection and an index
 * selection, each as an iterable or a stream, a primary-key lookup by id and a natural-key lookup
 * by Code. Each method asks the data factory for a query input under a fixed selection id, fills
 * in key values where the selection needs them, and hands the input to the inherited startFind,
 * createStream, startQuery or startRequest, working on the view given at construction. A missing
 * selection id becomes a SystemException "Selection not found", tagged with the selection id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ITrpcatBuoExt;
import CH.obj.entityview.material.ITrpcatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class TrpcatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITrpcatBuoExt> implements ITrpcatBuoExtQueryAdapter {

	/**
	 * The view supplies the key values for the no-argument lookups and is reached through getView.
	 */
	public TrpcatBuoExtQueryAdapterImpl(final ITrpcatBuoExt view) {
		super(view);
	}
	
	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#findAll()
	 */
	public Iterable<ITrpcatBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// If the factory throws, queryInput stays null, so the "details" entry added in the
			// SystemException handler can be null.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1dmkbvl");
			// The find is started before createIterable is called, so the iterable is built only
			// after this selection has been started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is wrapped in a new SystemException; no query input details are
			// attached on this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1dmkbvl")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Context is added to the caught exception, and the same instance is rethrown.
			throw se
					.addContextInfo("id", "a#1dmkbvl")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#findAllAsStream()
	 */
	public Stream<ITrpcatBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection id as findAll, but createStream takes the query input directly and no
			// startFind call is made first.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1dmkbvl");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1dmkbvl")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1dmkbvl")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#queryPrimaryKey()
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the id from the view, so an absent "#" attribute fails in getId before any query
		// is built.
		return queryPrimaryKey(getView().getId());
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the lookup and returns false; for example, an empty ObjectId
		// yields false and no query is issued.
		if (id != null && ! id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1dmkbvl");
				// The id goes in as its string form under the "#" key; an InvalidInputException at
				// this point is reported as "Attribute not found" together with the query input.
				queryInput.setValue("#", id.stringValue());
				// Returns what startQuery reports. SystemException is not caught in the
				// primary-key methods, so it propagates without the id and method context that the
				// find methods add.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1dmkbvl")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1dmkbvl")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#requestPrimaryKey()
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so it is subject to the same getId presence check as
		// queryPrimaryKey().
		requestPrimaryKey(getView().getId());
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && ! id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1dmkbvl");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// This return is required, because without it a successful request would fall
				// through to the empty-key exception below.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1dmkbvl")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1dmkbvl")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id; the class id of the attached buffer manager is
		// resolved to its long name in the session's data dictionary for the message.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Where queryPrimaryKey returns false, an empty key here raises BusinessLogicException
		// "BOP0011" with the arguments "Primary key empty" and the class long name.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}


	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#findIndex()
	 */
	public Iterable<ITrpcatBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection is handled the same way as findAll but is labelled "Index" in
			// any error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1dmkbvl");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1dmkbvl")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1dmkbvl")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#findIndexAsStream()
	 */
	public Stream<ITrpcatBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shares its selection id with findIndex and streams through createStream without
			// starting a find first.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1dmkbvl");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1dmkbvl")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1dmkbvl")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dmkbws");
			// Code is read from the view, so an absent Code attribute fails in getCode before the
			// query starts; the value goes in through the inherited setValue helper rather than
			// queryInput.setValue.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dmkbws");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Builds the same query input as queryNaturalKey; only the start call differs, and
			// startRequest returns nothing.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#queryNaturalKey(CdeLong10)
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dmkbws");
			// The code argument must be non-null, because code.stringValue() would throw
			// NullPointerException before any query; unlike the primary-key methods, there is no
			// empty check.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see entityview.material.ITrpcatBuoExtQueryAdapter#requestNaturalKey(CdeLong10)
	 */
	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dmkbws");
			// Same input as queryNaturalKey(CdeLong10), started with startRequest instead of
			// startQuery.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1dmkbws")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
