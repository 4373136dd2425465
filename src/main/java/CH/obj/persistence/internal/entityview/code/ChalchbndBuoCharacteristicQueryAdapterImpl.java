/*
 * Runs the stored selections for the characteristic entity view and returns the result as a
 * boolean hit, an Iterable, a Stream, or by requesting it into the bound view. Each method asks
 * the data factory for a QueryInputManager under a fixed selection ID, fills in key values and
 * hands it to an inherited runner: startFind followed by createIterable, createStream, startQuery,
 * or startRequest. The view given to the constructor is the shared state, and the no-argument key
 * methods read their keys from it through getView(). Failures are rethrown as SystemException
 * carrying the selection ID and a method label, with the query input attached as details on some
 * paths.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchbndBuoCharacteristic;
import CH.obj.entityview.code.IChalchbndBuoCharacteristicQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Iterable and Stream variant of each finder use the same selection ID and differ only in how
 * the rows are handed back.
 */
public final class ChalchbndBuoCharacteristicQueryAdapterImpl extends GeneratedQueryAdapter<IChalchbndBuoCharacteristic> implements IChalchbndBuoCharacteristicQueryAdapter {

	/**
	 * The view goes to the base adapter; every later getView() call reads key values from this
	 * same view.
	 */
	public ChalchbndBuoCharacteristicQueryAdapterImpl(IChalchbndBuoCharacteristic view) {
		super(view);
	}

	/**
	 * Takes no parameters: it builds the input for its selection ID, starts the find and wraps the
	 * result as an Iterable.
	 */
	public Iterable<IChalchbndBuoCharacteristic> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details"; it is
		// still null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2syy6q");

			startFind(queryInput);

			// createIterable is given no query input, so it relies on the find started just before
			// it on this adapter.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the factory means the selection ID is not known, and it
			// becomes a SystemException.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#2syy6q")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception itself is extended with context and rethrown, so its original
			// cause and stack stay intact.
			throw se.addContextInfo("id", "a#2syy6q")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * createStream takes the query input directly, so no separate startFind call is needed on the
	 * stream path.
	 */
	public Stream<IChalchbndBuoCharacteristic> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2syy6q");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#2syy6q")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2syy6q")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the bound view's own id as the key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {

		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false without building any query input. Otherwise the result of
	 * startQuery is returned. An InvalidInputException from setting "#" is reported as "Attribute
	 * not found" with the input attached. A SystemException is not caught here.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()){
			return false;
		}

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#2syy6q");
			// Sets the key on the manager directly, where the other finders use the inherited
			// setValue helper.
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#2syy6q")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#2syy6q")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the row whose key is the bound view's own id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * An empty key is an error here, unlike queryPrimaryKey, which answers false for it. The
	 * BOP0011 BusinessLogicException carries the class long name of the view.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()){
			// The class ID of the view's data buffer is looked up in the session's data dictionary
			// to get the readable name for the message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#2syy6q");
			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#2syy6q")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#2syy6q")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, under its own selection ID.
	 */
	public Iterable<IChalchbndBuoCharacteristic> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2syy6q");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#2syy6q")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2syy6q")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	public Stream<IChalchbndBuoCharacteristic> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2syy6q");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#2syy6q")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2syy6q")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the selection without setting "Chalch#"; the overload taking chalchId is the one that
	 * fills it.
	 */
	@Override
	public Iterable<IChalchbndBuoCharacteristic> findByChaAssigned2Chalch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob3k");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IChalchbndBuoCharacteristic> findByChaAssigned2ChalchAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob3k");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IChalchbndBuoCharacteristic> findByChaAssigned2Chalch(ObjectId chalchId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob3k");
			// chalchId must not be null, because stringValue() is called on it before any check
			// and the resulting NullPointerException is not caught by these handlers.
			setValue(queryInput, "Chalch#", chalchId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IChalchbndBuoCharacteristic> findByChaAssigned2ChalchAsStream(ObjectId chalchId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob3k");
			setValue(queryInput, "Chalch#", chalchId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob3k")
			.addContextInfo("method", "ByChaAssigned2Chalch")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Shares the "Chalch#" parameter name with findByChaAssigned2Chalch but runs a different
	 * selection ID.
	 */
	@Override
	public Iterable<IChalchbndBuoCharacteristic> findByChalch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob2d");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IChalchbndBuoCharacteristic> findByChalchAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob2d");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IChalchbndBuoCharacteristic> findByChalch(ObjectId chalchId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob2d");
			setValue(queryInput, "Chalch#", chalchId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IChalchbndBuoCharacteristic> findByChalchAsStream(ObjectId chalchId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vob2d");
			// Same precondition as the Iterable overload: chalchId must be non-null.
			setValue(queryInput, "Chalch#", chalchId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vob2d")
			.addContextInfo("method", "ByChalch")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The natural key is the pair Chalchhea# and Chalchitm#, read from the bound view, so both
	 * attributes must be present on it. The method returns whether startQuery found a match.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2syy6w");
			setValue(queryInput, "Chalchhea#", getView().getChalchheaId().stringValue());
			setValue(queryInput, "Chalchitm#", getView().getChalchitmId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same natural-key input as queryNaturalKey, but hands it to startRequest, which
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2syy6w");
			setValue(queryInput, "Chalchhea#", getView().getChalchheaId().stringValue());
			setValue(queryInput, "Chalchitm#", getView().getChalchitmId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the natural-key pair from the caller instead of the view; both ids must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId chalchheaId, ObjectId chalchitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2syy6w");
			setValue(queryInput, "Chalchhea#", chalchheaId.stringValue());
			setValue(queryInput, "Chalchitm#", chalchitmId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit natural-key lookup; the two ids are set in the same order as in
	 * queryNaturalKey.
	 */
	@Override
	public void requestNaturalKey(ObjectId chalchheaId, ObjectId chalchitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2syy6w");
			setValue(queryInput, "Chalchhea#", chalchheaId.stringValue());
			setValue(queryInput, "Chalchitm#", chalchitmId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2syy6w")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
}
