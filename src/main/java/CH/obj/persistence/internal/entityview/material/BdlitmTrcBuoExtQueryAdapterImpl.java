/*
 * Runs lookups for IBdlitmTrcBuoExt views against fixed query definitions, each obtained by an ID
 * string from the data factory's newQueryInputManagerWithID. The Iterable finders call startFind
 * and then createIterable, so the selection prepared by the first call is shared adapter state
 * that the second reads; the Stream finders hand the query input straight to createStream instead.
 * Query methods return startQuery's boolean and request methods call startRequest; primary-key
 * lookups bind "#", natural-key lookups bind "Bdl#" and "Linenumber". Failures are rethrown as
 * SystemException tagged with the query ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlitmTrcBuoExt;
import CH.obj.entityview.material.IBdlitmTrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds one view, given to the superclass, whose getView() supplies the key values used by the
 * no-argument primary-key and natural-key methods.
 */
public final class BdlitmTrcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdlitmTrcBuoExt> implements IBdlitmTrcBuoExtQueryAdapter {

	public BdlitmTrcBuoExtQueryAdapterImpl(IBdlitmTrcBuoExt view) {
		super(view);
	}

	/**
	 * startFind must run before createIterable, because createIterable only wraps the selection
	 * that startFind prepared on this adapter.
	 */
	public Iterable<IBdlitmTrcBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2z000000000b01ji");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z000000000b01ji")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is enriched and rethrown as the same object; details
			// holds null when newQueryInputManagerWithID itself failed.
			throw se.addContextInfo("id", "a#2z000000000b01ji").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No startFind call here: createStream receives the query input directly and is responsible
	 * for running it.
	 */
	public Stream<IBdlitmTrcBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2z000000000b01ji");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z000000000b01ji")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2z000000000b01ji").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's current id, so a view that has not yet been given an id ends up in the
	 * empty-id branch below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false at once without building a query input, e.g. a new view
	 * with no id yields false rather than an error.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2z000000000b01ji");
				// Binds the key straight on the query input rather than through the inherited
				// setValue helper, so an unknown attribute name arrives as the
				// InvalidInputException handled below.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z000000000b01ji")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z000000000b01ji")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same binding as queryPrimaryKey(ObjectId), but a null or empty id is an error here instead
	 * of false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2z000000000b01ji");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z000000000b01ji")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z000000000b01ji")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The buffer's class ID is looked up in the data dictionary so the BOP0011 message can
			// name the entity by its long name.
			String classID = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
	}

	public Iterable<IBdlitmTrcBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2z000000000b01ji");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z000000000b01ji")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2z000000000b01ji").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IBdlitmTrcBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2z000000000b01ji");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z000000000b01ji")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2z000000000b01ji").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both natural-key parts are read from the view; if either getter throws, no query runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b01jo");
			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000b01jo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000b01jo").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mirror of queryNaturalKey() that runs startRequest instead of startQuery and returns
	 * nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b01jo");
			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000b01jo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000b01jo").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null bdlId or linenumber raises NullPointerException at stringValue, after the query input
	 * exists but before anything is bound, and neither catch block handles it.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId bdlId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b01jo");
			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000b01jo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000b01jo").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey(); a null argument fails the same way as in
	 * queryNaturalKey(ObjectId, NumLineNumberPositive).
	 */
	@Override
	public void requestNaturalKey(ObjectId bdlId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b01jo");
			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000b01jo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000b01jo").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
