/*
 * Runs fixed, ID-named selections for IUniparBuoExt rows through the GeneratedQueryAdapter base
 * class. Each method builds a QueryInputManager from the data factory, fills its named inputs from
 * the wrapped view or from explicit arguments, and hands it to one of four base operations.
 * Iterable finders call startFind and then createIterable, stream finders pass the input straight
 * to createStream, query methods return startQuery's boolean, and request methods call
 * startRequest. The no-argument overloads read key values from whatever the constructor's view
 * holds at call time, and failures are rethrown as SystemException carrying the selection ID and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniparBuoExt;
import CH.obj.entityview.material.IUniparBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection ID string appears three times per method: in the factory call and in both catch
 * clauses. Changing an ID means editing all three, or the error context will name a different
 * selection than the one that actually ran.
 */
public final class UniparBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUniparBuoExt> implements
		IUniparBuoExtQueryAdapter {

	/**
	 * The view given here is what getView returns later; every no-argument overload casts it back
	 * to IUniparBuoExt and reads its key fields from it.
	 */
	public UniparBuoExtQueryAdapterImpl(IUniparBuoExt view) {
		super(view);
	}

	/**
	 * Sets no inputs, so the Iterable holds every row the selection admits; the method label in
	 * the error context is "All".
	 */
	public Iterable<IUniparBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch clauses can reach it; it stays null when
		// newQueryInputManagerWithID itself throws, and the details context then carries null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#kyfmfz");
			// startFind has to come before createIterable, which takes no argument and so builds
			// its result from the find started here on this same adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#kyfmfz")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is rethrown as the same object after context is added, so
			// callers keep its original type, message and cause; details is the input manager, or
			// null if it was never created.
			throw se.addContextInfo("id", "a#kyfmfz").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Unlike findAll, no startFind precedes the call; the filled input manager goes to
	 * createStream directly, which is given everything needed to run the selection.
	 */
	public Stream<IUniparBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#kyfmfz");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#kyfmfz")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#kyfmfz").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the view's current getId value as the key, so the result reflects whatever ID the view
	 * holds when this is called.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IUniparBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false at once: no input manager is created and no selection
		// runs.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#kyfmfz");
			// The primary key is set under the input name "#" directly on the input manager, not
			// through the base setValue helper used by every other selection in this class.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#kyfmfz").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#kyfmfz").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as queryPrimaryKey() but through startRequest, and an empty view ID is an error
	 * instead of false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IUniparBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// For a null or empty ID, the message arguments come from the data dictionary: the view's
		// class ID is resolved to its long name, and BusinessLogicException with code BOP0011 is
		// thrown before any selection is created.
		if (id == null || id.isEmpty()) {
			String classId = ((IUniparBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The argument array holds the fixed text first and the class long name second.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#kyfmfz");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing here; the method completes normally once it returns.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#kyfmfz").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// InvalidInputException raised while filling or running the selection is reported as
			// "Attribute not found", with the input manager attached as details since it exists by
			// then.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#kyfmfz").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as findAll with the index selection and the label "Index"; no inputs are set.
	 */
	public Iterable<IUniparBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#kyfmfz");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#kyfmfz").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			// A SystemException from startFind or createIterable gets the index selection's ID, so
			// the log shows which of the two no-input selections failed.
			throw se.addContextInfo("id", "i#kyfmfz").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findIndex; createStream receives the unfilled input manager directly, without
	 * a prior startFind.
	 */
	public Stream<IUniparBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#kyfmfz");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#kyfmfz").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#kyfmfz").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads the Type filter from the view at call time; getType must return non-null, since
	 * stringValue is called on it before startFind and neither catch clause handles a
	 * NullPointerException.
	 */
	@Override
	public Iterable<IUniparBuoExt> findByType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18bfuky");
			// Inputs reach the selection as strings from stringValue, under the input name "Type",
			// through the base setValue helper.
			setValue(queryInput, "Type", ((IUniparBuoExt) getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18bfuky").addContextInfo(
					"method", "ByType");
		} catch (SystemException se) {
			// The label "ByType" is shared by all four type finders, so context alone does not
			// tell the view-based and argument-based overloads apart.
			throw se.addContextInfo("id", "18bfuky").addContextInfo("method", "ByType").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream counterpart of findByType(); the Type input is set before createStream, which runs
	 * the selection itself.
	 */
	@Override
	public Stream<IUniparBuoExt> findByTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18bfuky");
			setValue(queryInput, "Type", ((IUniparBuoExt) getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18bfuky").addContextInfo(
					"method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18bfuky").addContextInfo("method", "ByType").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The type argument replaces the view's value, so the view's Type is not read; the argument
	 * must be non-null for stringValue to be called.
	 */
	@Override
	public Iterable<IUniparBuoExt> findByType(StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18bfuky");
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18bfuky").addContextInfo(
					"method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18bfuky").addContextInfo("method", "ByType").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based stream form; same precondition on type as the Iterable overload.
	 */
	@Override
	public Stream<IUniparBuoExt> findByTypeAsStream(StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18bfuky");
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18bfuky").addContextInfo(
					"method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18bfuky").addContextInfo("method", "ByType").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Filters on the input "Uni#", taken from the view's getUniId, which must be non-null when
	 * this runs.
	 */
	@Override
	public Iterable<IUniparBuoExt> findByUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l18hni");
			setValue(queryInput, "Uni#", ((IUniparBuoExt) getView()).getUniId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l18hni").addContextInfo(
					"method", "ByUni");
		} catch (SystemException se) {
			// Same context keys as the other finders, with the label "ByUni".
			throw se.addContextInfo("id", "l18hni").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByUni(); the view's UniId is read once, before createStream is called.
	 */
	@Override
	public Stream<IUniparBuoExt> findByUniAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l18hni");
			setValue(queryInput, "Uni#", ((IUniparBuoExt) getView()).getUniId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l18hni").addContextInfo(
					"method", "ByUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l18hni").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The uniId argument stands in for the view's UniId; the view is not consulted for this input.
	 */
	@Override
	public Iterable<IUniparBuoExt> findByUni(ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l18hni");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l18hni").addContextInfo(
					"method", "ByUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l18hni").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based stream form of findByUni; uniId must be non-null.
	 */
	@Override
	public Stream<IUniparBuoExt> findByUniAsStream(ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l18hni");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l18hni").addContextInfo(
					"method", "ByUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l18hni").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Sets two inputs from the view, "Uni#" first and then "Uniext#"; if either getter returns
	 * null, the method stops before startFind and no find runs.
	 */
	@Override
	public Iterable<IUniparBuoExt> findByUniextAndUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm03p");
			setValue(queryInput, "Uni#", ((IUniparBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sm03p").addContextInfo(
					"method", "ByUniextAndUni");
		} catch (SystemException se) {
			// The label "ByUniextAndUni" follows the method name even though the inputs are set
			// Uni first.
			throw se.addContextInfo("id", "19sm03p").addContextInfo("method", "ByUniextAndUni").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form; both inputs are filled before the manager is handed to createStream.
	 */
	@Override
	public Stream<IUniparBuoExt> findByUniextAndUniAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm03p");
			setValue(queryInput, "Uni#", ((IUniparBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sm03p").addContextInfo(
					"method", "ByUniextAndUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19sm03p").addContextInfo("method", "ByUniextAndUni").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Parameter order is uniId then uniextId, the reverse of the method name; swapping them at a
	 * call site would filter each input on the other's value without any error here.
	 */
	@Override
	public Iterable<IUniparBuoExt> findByUniextAndUni(ObjectId uniId, ObjectId uniextId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm03p");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sm03p").addContextInfo(
					"method", "ByUniextAndUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19sm03p").addContextInfo("method", "ByUniextAndUni").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same parameter order as the Iterable overload: uniId first, uniextId second.
	 */
	@Override
	public Stream<IUniparBuoExt> findByUniextAndUniAsStream(ObjectId uniId, ObjectId uniextId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19sm03p");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sm03p").addContextInfo(
					"method", "ByUniextAndUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19sm03p").addContextInfo("method", "ByUniextAndUni").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Single-row lookup through startQuery on the input "Unipar#previous", taken from
	 * getUniparPreviousId; unlike queryPrimaryKey, no null or empty check is made before the
	 * selection runs.
	 */
	@Override
	public boolean queryByUniparIdPrevious() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l0tgdf");
			setValue(queryInput, "Unipar#previous", ((IUniparBuoExt) getView()).getUniparPreviousId().stringValue());
			// Returns startQuery's boolean directly; the SystemException catch below also covers
			// this call.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l0tgdf").addContextInfo(
					"method", "ByUniparIdPrevious");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l0tgdf").addContextInfo("method", "ByUniparIdPrevious").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same selection and input as queryByUniparIdPrevious() but run through startRequest, with no
	 * result returned.
	 */
	@Override
	public void requestByUniparIdPrevious() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l0tgdf");
			setValue(queryInput, "Unipar#previous", ((IUniparBuoExt) getView()).getUniparPreviousId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l0tgdf").addContextInfo(
					"method", "ByUniparIdPrevious");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l0tgdf").addContextInfo("method", "ByUniparIdPrevious").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * The uniparPreviousId argument replaces the view's value; stringValue is called on it, so it
	 * must be non-null.
	 */
	@Override
	public boolean queryByUniparIdPrevious(ObjectId uniparPreviousId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l0tgdf");
			setValue(queryInput, "Unipar#previous", uniparPreviousId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l0tgdf").addContextInfo(
					"method", "ByUniparIdPrevious");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l0tgdf").addContextInfo("method", "ByUniparIdPrevious").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Argument-based request form; the same selection ID is used for both query and request.
	 */
	@Override
	public void requestByUniparIdPrevious(ObjectId uniparPreviousId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l0tgdf");
			setValue(queryInput, "Unipar#previous", uniparPreviousId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l0tgdf").addContextInfo(
					"method", "ByUniparIdPrevious");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l0tgdf").addContextInfo("method", "ByUniparIdPrevious").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Returns all rows whose "Uniext#" input matches the view's getUniextId, as an Iterable built
	 * after startFind.
	 */
	@Override
	public Iterable<IUniparBuoExt> findEqUniext() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lmph9b");
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmph9b").addContextInfo(
					"method", "EqUniext");
		} catch (SystemException se) {
			// Error context is labelled "EqUniext", distinct from the LastLinenumber methods that
			// use the same input name.
			throw se.addContextInfo("id", "lmph9b").addContextInfo("method", "EqUniext").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findEqUniext(); the input is set before createStream takes over.
	 */
	@Override
	public Stream<IUniparBuoExt> findEqUniextAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lmph9b");
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmph9b").addContextInfo(
					"method", "EqUniext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lmph9b").addContextInfo("method", "EqUniext").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The uniextId argument replaces the view's value for the "Uniext#" input.
	 */
	@Override
	public Iterable<IUniparBuoExt> findEqUniext(ObjectId uniextId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lmph9b");
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmph9b").addContextInfo(
					"method", "EqUniext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lmph9b").addContextInfo("method", "EqUniext").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based stream form; uniextId must be non-null.
	 */
	@Override
	public Stream<IUniparBuoExt> findEqUniextAsStream(ObjectId uniextId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lmph9b");
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmph9b").addContextInfo(
					"method", "EqUniext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lmph9b").addContextInfo("method", "EqUniext").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the same "Uniext#" input as findEqUniext but a different selection ID and startQuery,
	 * so it yields one boolean outcome rather than a collection; which row is chosen is defined by
	 * the selection, not here.
	 */
	@Override
	public boolean queryLastLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l68c77");
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l68c77").addContextInfo(
					"method", "LastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l68c77").addContextInfo("method", "LastLinenumber").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request form of queryLastLinenumber(); it runs the same selection through startRequest and
	 * returns nothing.
	 */
	@Override
	public void requestLastLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l68c77");
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l68c77").addContextInfo(
					"method", "LastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l68c77").addContextInfo("method", "LastLinenumber").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * The uniextId argument replaces the view's UniextId; otherwise identical to
	 * queryLastLinenumber().
	 */
	@Override
	public boolean queryLastLinenumber(ObjectId uniextId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l68c77");
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l68c77").addContextInfo(
					"method", "LastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l68c77").addContextInfo("method", "LastLinenumber").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Argument-based request form; failures carry the label "LastLinenumber" like the query form.
	 */
	@Override
	public void requestLastLinenumber(ObjectId uniextId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l68c77");
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l68c77").addContextInfo(
					"method", "LastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "l68c77").addContextInfo("method", "LastLinenumber").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Fills both "Uniext#" and "Linenumber" from the view before startQuery; the line number is a
	 * NumLineNumberPositive converted with stringValue, so the selection receives text, not a
	 * number.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kyfmjy");
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			// Both inputs are set before startQuery runs; if getLinenumber returns null, the
			// method stops here.
			setValue(queryInput, "Linenumber", ((IUniparBuoExt) getView()).getLinenumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kyfmjy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kyfmjy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup, reading both key parts from the view at call time.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kyfmjy");
			setValue(queryInput, "Uniext#", ((IUniparBuoExt) getView()).getUniextId().stringValue());
			setValue(queryInput, "Linenumber", ((IUniparBuoExt) getView()).getLinenumber().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kyfmjy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kyfmjy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Both key parts come from the arguments, and the view is not read; uniextId and linenumber
	 * must both be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId uniextId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kyfmjy");
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kyfmjy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kyfmjy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based request form; the parameter order, uniextId then linenumber, matches the
	 * order the inputs are set.
	 */
	@Override
	public void requestNaturalKey(ObjectId uniextId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kyfmjy");
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kyfmjy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			// The last handler in the class follows the same rule as every other: context is added
			// and the same SystemException object is rethrown.
			throw se.addContextInfo("id", "kyfmjy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

}
