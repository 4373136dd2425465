/*
 * Runs selections for IPebBuoExt views, each picked by a fixed id: all rows, the index selection,
 * lookup by object id, or lookup by Batchnr. Each method gets a QueryInputManager from the data
 * factory, sets any key value, and passes it to startFind plus createIterable, createStream,
 * startQuery or startRequest of the base adapter. The no-argument key methods take their keys from
 * the bound view, which PebBuoExtImpl supplies as itself when it creates this adapter. Errors are
 * rethrown as SystemException tagged with the selection id, a method label and, in most handlers,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPebBuoExt;
import CH.obj.entityview.code.IPebBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The custom query adapter implementation.
 */
public final class PebBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPebBuoExt> implements IPebBuoExtQueryAdapter {

	/**
	 * The view given here is the one getView() returns; PebBuoExtImpl passes itself.
	 */
	public PebBuoExtQueryAdapterImpl(IPebBuoExt view) {
		super(view);
	}

	/**
	 * All
	 *
	 * @return a list of entities
	 */
	public Iterable<IPebBuoExt> findAll() throws BusinessLogicException {
		// Kept outside the try so the SystemException handler can report it; it stays null if the
		// factory call is what failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19sm71m");
			// createIterable has no input of its own and is called only after startFind has run
			// the selection.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFoundException case reports only the selection id and method label, not the
			// query input.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#19sm71m")
			.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The caught SystemException is annotated and rethrown as the same object rather than
			// wrapped.
			throw se.addContextInfo("id", "a#19sm71m")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all stream.
	 *
	 * @return a list of entities
	 */
	public Stream<IPebBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Reuses findAll's selection id but passes the input straight to createStream, with no
			// startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19sm71m");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// Uses the method label "All", as findAll does.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#19sm71m")
			.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#19sm71m")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * PrimaryKey
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// With PebBuoExtImpl as the view, getId calls throwBleHasNoAttributeException when "#" is
		// absent, before the guard in queryPrimaryKey(ObjectId) is reached.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * PrimaryKey
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the selection entirely and ends in return false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#19sm71m");
				// The id is set as a string under "#"; an InvalidInputException here becomes the
				// "Attribute not found" SystemException with the input attached.
				queryInput.setValue("#", id.stringValue());
				// The result of startQuery is the method's result.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#19sm71m")
				.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				  	.addContextInfo("id", "p#19sm71m")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * PrimaryKey
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the bound view's id; getId failures pass through unchanged.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * PrimaryKey
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as the query variant, but a null or empty id raises a BusinessLogicException
		// instead of returning false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#19sm71m");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so this method has no result to give back.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#19sm71m")
				.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#19sm71m")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// The error names the entity: the view's buffer gives the class id, and the session's
			// data dictionary maps it to a long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" with the fixed text and that long name as parameters.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Index
	 *
	 * @return a list of entities
	 */
	public Iterable<IPebBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Built and run like findAll, with its own selection id and the method label "Index".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19sm71m");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#19sm71m")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#19sm71m")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index as stream.
	 *
	 * @return a list of entities
	 */
	public Stream<IPebBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Streams the index selection directly, without startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19sm71m");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#19sm71m")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#19sm71m")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key is the single attribute Batchnr; there is no null or empty check
			// before the query runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm73j");
			// Batchnr is read from the bound view; with PebBuoExtImpl its getter checks presence
			// first. The base setValue helper is used, and no InvalidInputException handler exists
			// here.
			setValue(queryInput, "Batchnr", getView().getBatchnr().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "19sm73j")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19sm73j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm73j");
			// Same input as queryNaturalKey(), but run through startRequest with no return value.
			setValue(queryInput, "Batchnr", getView().getBatchnr().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "19sm73j")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19sm73j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 *
	 * @param batchnr
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 batchnr) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm73j");
			// A null batchnr fails with NullPointerException at stringValue before the selection
			// runs, and neither handler catches it.
			setValue(queryInput, "Batchnr", batchnr.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "19sm73j")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19sm73j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 *
	 * @param batchnr
	 */
	@Override
	public void requestNaturalKey(CdeLong20 batchnr) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm73j");
			// Unlike requestPrimaryKey, this request variant does not check its argument for
			// emptiness before running.
			setValue(queryInput, "Batchnr", batchnr.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "19sm73j")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19sm73j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
