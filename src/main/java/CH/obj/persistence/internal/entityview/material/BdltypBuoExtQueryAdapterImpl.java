/*
 * Runs lookups for IBdltypBuoExt views against fixed query definitions fetched by ID from
 * newQueryInputManagerWithID. findAll and findIndex prepare a selection with startFind and wrap it
 * with createIterable, while their AsStream variants pass the input to createStream. Query methods
 * return startQuery's result and request methods call startRequest. Primary-key lookups bind "#"
 * from an ObjectId; natural-key lookups bind "Code", taken either from the view's getCode() or
 * from an argument. Errors are rethrown as SystemException tagged with the query ID and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdltypBuoExt;
import CH.obj.entityview.material.IBdltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * BdltypBuoExtImpl creates one instance per view on first use, and the no-argument key methods
 * read that view's current attributes.
 */
public final class BdltypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdltypBuoExt> implements IBdltypBuoExtQueryAdapter {

	public BdltypBuoExtQueryAdapterImpl(IBdltypBuoExt view) {
		super(view);
	}

	/**
	 * The two calls must stay in this order: createIterable has nothing to wrap until startFind
	 * has run on this adapter.
	 */
	public Iterable<IBdltypBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#464qf");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#464qf")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException object is enriched and rethrown; details holds the query
			// input, or null if creating it failed.
			throw se.addContextInfo("id", "a#464qf").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<IBdltypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#464qf");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#464qf")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#464qf").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * For a view whose id is empty this returns false, whereas requestPrimaryKey() throws in the
	 * same case.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null and empty ids skip the query entirely and fall through to return false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#464qf");
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#464qf")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// A bad attribute name for "#" becomes a SystemException carrying the query input
				// as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#464qf")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Throws BOP0011 with the class long name when id is null or empty, e.g. calling
	 * requestPrimaryKey() on a view that has no id yet.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#464qf");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#464qf")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#464qf")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			String classID = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
	}

	/**
	 * Same flow as findAll, but with the query definition whose ID begins with i# and the method
	 * label Index.
	 */
	public Iterable<IBdltypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#464qf");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#464qf")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#464qf").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * As with findAllAsStream, createStream receives the input without a prior startFind.
	 */
	public Stream<IBdltypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#464qf");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#464qf")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#464qf").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * getCode() first checks hasCode(), so a view without a Code attribute fails there before any
	 * query runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464qn");
			// Only the single Code attribute is bound, so this lookup is keyed on Code alone.
			setValue(queryInput, "Code", getView().getCode().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "464qn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "464qn").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Mirror of queryNaturalKey() using startRequest, so nothing is returned to the caller.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464qn");
			setValue(queryInput, "Code", getView().getCode().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "464qn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "464qn").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * A null code raises NullPointerException at stringValue, which neither catch block handles.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464qn");
			setValue(queryInput, "Code", code.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "464qn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "464qn").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same binding as queryNaturalKey(CdeLong20), but it runs startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464qn");
			setValue(queryInput, "Code", code.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "464qn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "464qn").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
