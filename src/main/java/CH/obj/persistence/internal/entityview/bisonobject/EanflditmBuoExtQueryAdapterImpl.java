/*
 * Runs the stored selections for one view of type IEanflditmBuoExt, with each selection looked up
 * in the data factory by a fixed ID string. Every method follows one pattern: get a
 * QueryInputManager for the selection ID, fill in key values taken from the bound view or from
 * arguments, and then start it. Find methods return an Iterable or a Stream, query methods return
 * a boolean, and request methods return nothing. Failures are rethrown as SystemException,
 * carrying the selection ID, a method label and, where available, the input manager, so a log
 * shows which selection and which inputs failed.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IEanflditmBuoExt;
import CH.obj.entityview.bisonobject.IEanflditmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class EanflditmBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IEanflditmBuoExt> implements IEanflditmBuoExtQueryAdapter {

	/**
	 * The view given here is what the no-argument methods read their key values from, through
	 * getView(), each time they run.
	 */
	public EanflditmBuoExtQueryAdapterImpl(final IEanflditmBuoExt view) {
		super(view);
	}

	/**
	 * Methods to execute selections
	 */
	public Iterable<IEanflditmBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself fails with a SystemException, the attached details
		// value is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#4ewiig");
			// The order matters: startFind runs the selection first, and createIterable, which
			// takes no argument, then builds its result from that started find.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped into a new SystemException with the selection ID and
			// method label. No input manager is attached, because none was obtained.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#4ewiig").addContextInfo(
							"method", "All");
		} catch (SystemException se) {
			// The caught exception itself is enriched and rethrown, so its original message and
			// stack are kept and the context entries are added on top.
			throw se.addContextInfo("id", "a#4ewiig").addContextInfo(
					"method", "All").addContextInfo("details", queryInput);
		}

	}

	public Stream<IEanflditmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#4ewiig");
			// Unlike findAll, no startFind is called here. The input manager goes straight to
			// createStream, which returns its result directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#4ewiig").addContextInfo(
							"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#4ewiig").addContextInfo(
					"method", "All").addContextInfo("details", queryInput);
		}

	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's own "#" value as the key.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id gives false before any selection is built, so the data factory is
		// never called. For example, an empty ObjectId returns false here, while requestPrimaryKey
		// throws for the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#4ewiig");
			// This calls setValue on the input manager directly, not the inherited helper used
			// elsewhere, so its InvalidInputException is caught below instead of a
			// SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#4ewiig").addContextInfo(
							"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Reached when the "#" attribute cannot be set on the selection input. The input
			// manager is attached as details, because it was created before the failure.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#4ewiig").addContextInfo(
							"method", "PrimaryKey").addContextInfo(
							"details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ( id==null || id.isEmpty() ) {
			// For an empty key, the error message is built from the class long name, which is
			// looked up in the session's data dictionary by the data buffer's class ID.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown as a BusinessLogicException with code BOP0011, so callers see it as a
			// business error and not a system error.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4ewiig");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method reports no found or not-found result to
			// its caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#4ewiig")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#4ewiig")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IEanflditmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#4ewiig");
			// The index selection takes no input values: the input manager goes to startFind just
			// as it is created.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#4ewiig").addContextInfo(
							"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4ewiig").addContextInfo(
					"method", "Index").addContextInfo("details", queryInput);
		}

	}

	public Stream<IEanflditmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#4ewiig");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#4ewiig").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4ewiig").addContextInfo(
					"method", "Index").addContextInfo("details", queryInput);
		}

	}

	@Override
	public boolean queryByEanfld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"lpoyil");
			// Reads the Eanfld id from the bound view at call time. If the view changes between
			// calls, the selection uses the new value.
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lpoyil").addContextInfo(
							"method", "ByEanfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lpoyil").addContextInfo(
					"method", "ByEanfld").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public void requestByEanfld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"lpoyil");
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lpoyil").addContextInfo(
							"method", "ByEanfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lpoyil").addContextInfo(
					"method", "ByEanfld").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public boolean queryByEanfld(ObjectId eanfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"lpoyil");
			// eanfldId must not be null. A null argument fails in stringValue with a
			// NullPointerException, and neither catch block handles that.
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lpoyil").addContextInfo(
							"method", "ByEanfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lpoyil").addContextInfo(
					"method", "ByEanfld").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public void requestByEanfld(ObjectId eanfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"lpoyil");
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lpoyil").addContextInfo(
							"method", "ByEanfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lpoyil").addContextInfo(
					"method", "ByEanfld").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public Iterable<IEanflditmBuoExt> findByEanfldAndBet()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4hghx5");
			// Both key attributes are filled in, Bet# and then Eanfld#, before the find starts.
			// Each value comes from the bound view.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4hghx5").addContextInfo(
							"method", "ByEanfldAndBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hghx5").addContextInfo(
					"method", "ByEanfldAndBet").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public Stream<IEanflditmBuoExt> findByEanfldAndBetAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4hghx5");
			// The stream variant fills in the same two inputs, but hands the manager to
			// createStream and does not call startFind.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4hghx5").addContextInfo(
							"method", "ByEanfldAndBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hghx5").addContextInfo(
					"method", "ByEanfldAndBet").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public Iterable<IEanflditmBuoExt> findByEanfldAndBet(
			ObjectId betId, ObjectId eanfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4hghx5");
			// The parameter order is betId and then eanfldId, the reverse of the method name.
			// Callers passing them the other way round still compile, because both are ObjectId.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4hghx5").addContextInfo(
							"method", "ByEanfldAndBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hghx5").addContextInfo(
					"method", "ByEanfldAndBet").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public Stream<IEanflditmBuoExt> findByEanfldAndBetAsStream(
			ObjectId betId, ObjectId eanfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4hghx5");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4hghx5").addContextInfo(
							"method", "ByEanfldAndBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hghx5").addContextInfo(
					"method", "ByEanfldAndBet").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Uses its own selection ID with the same two inputs as findByEanfldAndBet, but
			// returns the boolean from startQuery instead of a collection.
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4ewinq");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ewinq").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewinq").addContextInfo(
					"method", "NaturalKey").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4ewinq");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ewinq").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewinq").addContextInfo(
					"method", "NaturalKey").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public boolean queryNaturalKey(ObjectId betId, ObjectId eanfldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4ewinq");
			// Both arguments must be non-null, because stringValue is called on each before the
			// query starts.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ewinq").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewinq").addContextInfo(
					"method", "NaturalKey").addContextInfo("details",
					queryInput);
		}

	}

	@Override
	public void requestNaturalKey(ObjectId betId, ObjectId eanfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"4ewinq");
			// Same inputs as queryNaturalKey(ObjectId, ObjectId), but the result goes through
			// startRequest and nothing is returned to the caller.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ewinq").addContextInfo(
							"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewinq").addContextInfo(
					"method", "NaturalKey").addContextInfo("details",
					queryInput);
		}

	}

}
