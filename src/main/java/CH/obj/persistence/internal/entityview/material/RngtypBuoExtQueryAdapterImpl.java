/*
 * Runs the fixed selections for IRngtypBuoExt views. Each finder gets a QueryInputManager from the
 * data factory by a fixed ID, fills in key values where the selection needs them, and hands it to
 * the base adapter. Iterable finders call startFind and then createIterable, while stream finders
 * pass the input straight to createStream. Query methods return the boolean from startQuery, and
 * request methods call startRequest and return nothing. Failures are turned into or enriched as
 * SystemException tagged with the selection ID and a method label, and the no-argument key methods
 * read their keys from the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngtypBuoExt;
import CH.obj.entityview.material.IRngtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RngtypBuoExtQueryAdapterImpl extends
        GeneratedQueryAdapter<IRngtypBuoExt> implements
        IRngtypBuoExtQueryAdapter {

	/**
	 * The view is handed to the base adapter, and the no-argument key methods later read the ID
	 * and Code from it through getView().
	 */
	public RngtypBuoExtQueryAdapterImpl(IRngtypBuoExt view) {
		super(view);
	}

	public Iterable<IRngtypBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2srmbn");
			// startFind must come first: createIterable takes no input and builds its result from
			// the state startFind left on the adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2srmbn")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Instead of wrapping, the caught exception is enriched through the addContextInfo
			// chain and rethrown, adding the query input as details next to the ID and label.
			throw se.addContextInfo("id", "a#2srmbn")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll there is no startFind call: createStream receives the query input itself
	 * rather than relying on earlier adapter state.
	 */
	public Stream<IRngtypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2srmbn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2srmbn")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2srmbn")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Keys the lookup on the system ID of the view given to the constructor; see the overload for
	 * what a null or empty ID does.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID skips the lookup entirely and the method answers false without
		// creating any query input.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2srmbn");
				// The ID goes in as its string form under the "#" attribute, the same name the
				// entity views use for their system ID.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2srmbn")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2srmbn")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same lookup as queryPrimaryKey(ObjectId), but started with startRequest and with no result;
	 * a missing key is an error here rather than a false return.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2srmbn");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2srmbn")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2srmbn")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// For the error message, the class ID of the view's data buffer is resolved to its
			// long name through the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message parameters are the fixed text and that long name, so the caller can tell
			// which view had no key.
			throw new BusinessLogicException("BOP0011", 
					new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Same pattern as findAll, but with a different fixed selection ID and the "Index" label; no
	 * input values are set.
	 */
	public Iterable<IRngtypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2srmbn");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2srmbn")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2srmbn")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, using the same selection ID with createStream and no startFind
	 * call.
	 */
	public Stream<IRngtypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2srmbn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2srmbn")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2srmbn")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs the EqRngtyp selection without setting any input values in this method, then builds the
	 * iterable from the state startFind left.
	 */
	@Override
	public Iterable<IRngtypBuoExt> findEqRngtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2trb2h");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2trb2h")
					.addContextInfo("method", "EqRngtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2trb2h")
					.addContextInfo("method", "EqRngtyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRngtyp; the query input goes straight to createStream.
	 */
	@Override
	public Stream<IRngtypBuoExt> findEqRngtypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2trb2h");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2trb2h")
					.addContextInfo("method", "EqRngtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2trb2h")
					.addContextInfo("method", "EqRngtyp")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Reads the view's Code at call time and passes its string form as the only key of the natural
	 * key selection.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2srme7");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(): same selection and Code value, but started with
	 * startRequest and returning nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2srme7");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryNaturalKey() but uses the caller's code instead of the view's, so a lookup can
	 * run before the view holds a Code.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2srme7");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(CdeLong20), using the same selection and the caller's code.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2srme7");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2srme7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


}
