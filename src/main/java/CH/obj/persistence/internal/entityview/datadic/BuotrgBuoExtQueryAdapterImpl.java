/*
 * Runs fixed, preconfigured selections for the IBuotrgBuoExt view this adapter wraps, and returns
 * the matches as an Iterable, as a Stream, as a found/not-found boolean, or through a request call
 * that returns nothing. Each method asks the inherited data factory for a QueryInputManager by a
 * hard-coded selection id. It then fills that input's named parameters, either from the wrapped
 * view or from explicit arguments, and passes it to one of the inherited calls startFind plus
 * createIterable, createStream, startQuery or startRequest. Lookup failures are reported as
 * SystemException tagged with the selection id and a short method label. The only state the
 * methods share is the view given to the constructor, which the no-argument overloads read each
 * time they run.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuotrgBuoExt;
import CH.obj.entityview.datadic.IBuotrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter in which each method wraps exactly one selection id. Overloads with the same name
 * use the same id and differ in where their parameter values come from: the no-argument form reads
 * them from the view, and the argument form takes them from the caller.
 */
public final class BuotrgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBuotrgBuoExt> implements IBuotrgBuoExtQueryAdapter {

	/**
	 * Passes the view to the superclass and stores nothing here. The no-argument methods below
	 * read key values through getView() on each call, so they use whatever the view holds at that
	 * moment rather than a snapshot taken at construction.
	 */
	public BuotrgBuoExtQueryAdapterImpl(IBuotrgBuoExt view) {
		super(view);
	}

	/**
	 * Runs its selection without setting any parameter, so the rows returned are whatever that
	 * selection yields on its own; nothing from the view narrows it.
	 */
	public Iterable<IBuotrgBuoExt> findAll() throws BusinessLogicException {

		// Declared before the try so both handlers can attach it. If newQueryInputManagerWithID
		// itself throws a SystemException, the variable is still null and the "details" entry
		// added below records null.
		QueryInputManager queryInput = null;
		try {
			// Whichever call in this block throws NotFoundException, the first handler reports it
			// as "Selection not found" under this same id.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y7ky");
			// startFind must run before createIterable: createIterable takes no argument, so the
			// filled input reaches it only through this call on the same adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Keeps the NotFoundException as the cause and adds the id and the label "All", but
			// not the query input, unlike the SystemException path below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y7ky")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException is not wrapped a second time. The same id and label are added to
			// it, plus the query input under "details", and the result of the chained
			// addContextInfo calls is what gets thrown.
			throw se.addContextInfo("id", "a#1y7ky").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection id and error labels as findAll, but createStream receives the input directly,
	 * so no separate startFind call comes first.
	 */
	public Stream<IBuotrgBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y7ky");
			// Any exception raised later, while the caller consumes the returned stream, happens
			// outside this try and so carries none of the id or method context added below.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y7ky")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1y7ky").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Looks up the view's own id. A null or empty id makes the overload below return false without
	 * running any query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IBuotrgBuoExt) getView()).getId());
	}

	/**
	 * Returns startQuery's result for the primary-key selection. Unlike most methods here, it sets
	 * its parameter with queryInput.setValue directly and catches InvalidInputException instead of
	 * SystemException.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// The guard runs before the data factory is touched. An id that is null, or whose
		// isEmpty() is true, yields false, so callers can probe with an unset key and get no
		// exception.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// The request overload below uses the same selection id, so both primary-key forms
			// always run the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y7ky");
			// The primary key goes under the parameter name "#" in its string form. An
			// InvalidInputException from this call is reported as "Attribute not found" with the
			// input attached.
			queryInput.setValue("#", id.stringValue());
			// A SystemException from startQuery is not caught in this method. It reaches the
			// caller without the id and method context that the other methods add.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// The label here is "PrimaryKey"; no "details" entry is added, because this path does
			// not attach the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y7ky")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// By this point queryInput has been assigned whenever setValue was the call that
			// failed, so "details" then holds the input being filled.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y7ky")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the primary-key lookup on the view's own id. Unlike queryPrimaryKey, it
	 * returns nothing and treats an empty id as an error instead of answering false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IBuotrgBuoExt) getView()).getId());
	}

	/**
	 * Where queryPrimaryKey answers false for a missing key, this overload throws
	 * BusinessLogicException. For a present key it fills the same selection and passes it to
	 * startRequest.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		if (id == null || id.isEmpty()) {
			// The error message needs a readable class name, so the view's class id is read from
			// its data buffer manager. This lookup runs only on the empty-key path.
			String classId = ((IBuotrgBuoExt) getView()).getDataBufferManager().getClassID();
			// The long name comes from the session's data dictionary, keyed by the class id read
			// above. It becomes the second message argument.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" is thrown with two arguments, the fixed text "Primary key
			// empty" and the long class name. It is thrown before any query input exists.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y7ky");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned. A lookup that does not succeed normally can reach the caller
			// only as an exception from startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same reporting as in queryPrimaryKey. A SystemException from startRequest is
			// likewise not caught here and propagates without added context.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y7ky")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y7ky")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless selection with its own id and the label "Index". Like findAll, it takes no
	 * value from the view.
	 */
	public Iterable<IBuotrgBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y7ky");
			// Order matters as in findAll: the find starts first, and createIterable then reads
			// from it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is wrapped with the label "Index"; the query input is not attached
			// on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y7ky")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y7ky").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream twin of findIndex, with the same selection id and labels; createStream takes the
	 * input directly.
	 */
	public Stream<IBuotrgBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y7ky");
			// Exceptions raised while the stream is consumed later fall outside this try and get
			// no "Index" context.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y7ky")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y7ky").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Overrides a declaration from the implemented interface or the superclass, so its name and
	 * signature cannot change here alone. Like findAll, it sets no parameters.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByApprls() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Only the selection id distinguishes this method from the other parameterless
			// finders, such as findAll, findIndex and findReorgBuotrg.
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo0kf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The label "ByApprls" is the method name without the "find" prefix, the same pattern
			// the other labels follow.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo0kf")
					.addContextInfo("method", "ByApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7eo0kf").addContextInfo("method", "ByApprls").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByApprls, with the same id and labels. No parameter is set before
	 * createStream.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByApprlsAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo0kf");
			// The input is passed straight to createStream; no startFind runs first, unlike in the
			// Iterable form.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo0kf")
					.addContextInfo("method", "ByApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7eo0kf").addContextInfo("method", "ByApprls").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Filters by the view's Buoprp id, passed under the parameter name "Buoprp#". If getBuoprpId()
	 * returns null, stringValue() throws NullPointerException, which neither handler catches.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByBuoprp() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zzzxs");
			// Uses the inherited setValue helper instead of queryInput.setValue, and this method
			// has no InvalidInputException handler, unlike the primary-key methods.
			setValue(queryInput, "Buoprp#", ((IBuotrgBuoExt) getView()).getBuoprpId().stringValue());
			// The parameter has to be set before startFind; a value set after the find has started
			// would not be part of that find.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// "Selection not found" here carries the id and the label "ByBuoprp", not the Buoprp
			// value that was used.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzzxs")
					.addContextInfo("method", "ByBuoprp");
		} catch (SystemException se) {
			// The "details" entry carries the input, including the "Buoprp#" value if it had
			// already been set when the failure occurred.
			throw se.addContextInfo("id", "2zzzxs").addContextInfo("method", "ByBuoprp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByBuoprp(); it reads the same "Buoprp#" value from the view at call time.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByBuoprpAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zzzxs");
			// Set before createStream, because the stream is built from this input as it stands at
			// that moment.
			setValue(queryInput, "Buoprp#", ((IBuotrgBuoExt) getView()).getBuoprpId().stringValue());
			// An exception raised while the caller consumes the stream is outside this try and has
			// no "ByBuoprp" context.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzzxs")
					.addContextInfo("method", "ByBuoprp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zzzxs").addContextInfo("method", "ByBuoprp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection as findByBuoprp(), with the value taken from buoprpId instead of the view.
	 * There is no empty-id guard as in queryPrimaryKey, so an empty id is passed on in its string
	 * form.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByBuoprp(ObjectId buoprpId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zzzxs");
			// A null buoprpId throws NullPointerException here, after the input was created;
			// neither handler catches it.
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			// The find starts only after the single parameter is set, the same order the
			// no-argument form uses.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzzxs")
					.addContextInfo("method", "ByBuoprp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zzzxs").addContextInfo("method", "ByBuoprp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form taking the Buoprp id as an argument. Null and empty arguments behave as in the
	 * Iterable overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByBuoprpAsStream(ObjectId buoprpId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zzzxs");
			// Filled by name under "Buoprp#", exactly as in the other three findByBuoprp variants.
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzzxs")
					.addContextInfo("method", "ByBuoprp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zzzxs").addContextInfo("method", "ByBuoprp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads two parameters from the view: "Plg#" from getPlgId() and "Buoprp#" from getBuoprpId().
	 * A null from either getter throws NullPointerException before startFind runs.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByBuoprpAndPlgId() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vidyz");
			// The Plg value is set first. If the next line fails, the input already holds "Plg#",
			// which the SystemException handler attaches as "details".
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// The second key comes from the same view, so both keys describe one view's current
			// state.
			setValue(queryInput, "Buoprp#", ((IBuotrgBuoExt) getView()).getBuoprpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vidyz")
					.addContextInfo("method", "ByBuoprpAndPlgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vidyz").addContextInfo("method", "ByBuoprpAndPlgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form reading both keys from the view. The id and the label "ByBuoprpAndPlgId" match
	 * the Iterable form.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByBuoprpAndPlgIdAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vidyz");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			setValue(queryInput, "Buoprp#", ((IBuotrgBuoExt) getView()).getBuoprpId().stringValue());
			// createStream receives the input with both parameters already set.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vidyz")
					.addContextInfo("method", "ByBuoprpAndPlgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vidyz").addContextInfo("method", "ByBuoprpAndPlgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * The argument order is (plgId, buoprpId), which matches the setValue order rather than the
	 * method name. Both are ObjectId, so swapping them at a call site compiles and filters on the
	 * wrong keys.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByBuoprpAndPlgId(ObjectId plgId, ObjectId buoprpId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vidyz");
			// plgId is dereferenced first. A null plgId fails here before buoprpId is looked at.
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vidyz")
					.addContextInfo("method", "ByBuoprpAndPlgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vidyz").addContextInfo("method", "ByBuoprpAndPlgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with explicit keys in the same (plgId, buoprpId) order as the Iterable overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByBuoprpAndPlgIdAsStream(ObjectId plgId, ObjectId buoprpId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6vidyz");
			// Same filling order as the Iterable overload, so failures and "details" content match
			// between the two.
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6vidyz")
					.addContextInfo("method", "ByBuoprpAndPlgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6vidyz").addContextInfo("method", "ByBuoprpAndPlgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Filters by the view's Obj id under "Obj#"; the Obj value must be present on the view when
	 * this runs.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByObj() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bpgvq");
			// A null from getObjId() throws NullPointerException here, after the input exists;
			// neither handler catches it.
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bpgvq")
					.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bpgvq").addContextInfo("method", "ByObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByObj(), reading "Obj#" from the view at call time.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByObjAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bpgvq");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			// Exceptions raised during later stream consumption carry no "ByObj" context.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bpgvq")
					.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bpgvq").addContextInfo("method", "ByObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes the Obj id as an argument, so the view does not need to be filled first. There is no
	 * empty check, so an empty objId is passed on as its string form.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByObj(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bpgvq");
			// Filled under the same "Obj#" name as the view-based form, so both overloads run the
			// same filter.
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bpgvq")
					.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bpgvq").addContextInfo("method", "ByObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form with an explicit Obj id; null and empty handling are the same as in the Iterable
	 * overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByObjAsStream(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bpgvq");
			setValue(queryInput, "Obj#", objId.stringValue());
			// The input is handed over directly, without startFind, as in every stream method
			// here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bpgvq")
					.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bpgvq").addContextInfo("method", "ByObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Filters by the view's Plg id under "Plg#". queryOneByPlg uses the same parameter name with a
	 * different selection id.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlg() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c8gpb");
			// A null from getPlgId() throws NullPointerException, which neither handler catches.
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8gpb")
					.addContextInfo("method", "ByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c8gpb").addContextInfo("method", "ByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByPlg(); the same id and label "ByPlg".
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c8gpb");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8gpb")
					.addContextInfo("method", "ByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c8gpb").addContextInfo("method", "ByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Explicit Plg id variant of findByPlg; it does not read the view at all.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlg(ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c8gpb");
			setValue(queryInput, "Plg#", plgId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8gpb")
					.addContextInfo("method", "ByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c8gpb").addContextInfo("method", "ByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form with an explicit Plg id.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgAsStream(ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c8gpb");
			setValue(queryInput, "Plg#", plgId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8gpb")
					.addContextInfo("method", "ByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c8gpb").addContextInfo("method", "ByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Sets "Obj#" and then "Plg#", both from the view. queryOneByPlgAndObj and
	 * findByPlgAndObjAndMdt() fill the same two names for different selection ids.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgAndObj() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("300vza");
			// Obj is set first. A null getObjId() fails here before the Plg value is read.
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300vza")
					.addContextInfo("method", "ByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "300vza").addContextInfo("method", "ByPlgAndObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByPlgAndObj(), with the same id and label "ByPlgAndObj".
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgAndObjAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("300vza");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300vza")
					.addContextInfo("method", "ByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "300vza").addContextInfo("method", "ByPlgAndObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Arguments come as (objId, plgId), the reverse of the method name. Both are ObjectId, so
	 * reversed arguments compile and select by the wrong keys.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgAndObj(ObjectId objId, ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("300vza");
			// The argument order matches this setValue order, so "Obj#" is always filled before
			// "Plg#".
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300vza")
					.addContextInfo("method", "ByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "300vza").addContextInfo("method", "ByPlgAndObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form with explicit keys; it keeps the same (objId, plgId) order.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgAndObjAsStream(ObjectId objId, ObjectId plgId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("300vza");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300vza")
					.addContextInfo("method", "ByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "300vza").addContextInfo("method", "ByPlgAndObj").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Sets only "Obj#" and "Plg#". The "objMdt#origin" parameter that the three-argument overload
	 * fills is not set by this method, so the selection runs with that parameter in whatever state
	 * newQueryInputManagerWithID left it.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgAndObjAndMdt() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4hapfe");
			// The two view values are read the same way as in findByPlgAndObj(), but they are
			// passed to a different selection id.
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hapfe")
					.addContextInfo("method", "ByPlgAndObjAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hapfe").addContextInfo("method", "ByPlgAndObjAndMdt").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overload; it likewise leaves "objMdt#origin" unset.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgAndObjAndMdtAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4hapfe");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hapfe")
					.addContextInfo("method", "ByPlgAndObjAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hapfe").addContextInfo("method", "ByPlgAndObjAndMdt").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * The three ObjectId arguments are taken in the order (objId, plgId, objMdtOriginId). Any
	 * permutation compiles, so the order at each call site must match this signature.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgAndObjAndMdt(ObjectId objId, ObjectId plgId, ObjectId objMdtOriginId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4hapfe");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			// The only parameter not available from the no-argument form. A null objMdtOriginId
			// fails here after both other keys were already set.
			setValue(queryInput, "objMdt#origin", objMdtOriginId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hapfe")
					.addContextInfo("method", "ByPlgAndObjAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hapfe").addContextInfo("method", "ByPlgAndObjAndMdt").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with all three keys explicit, in the same order as the Iterable overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgAndObjAndMdtAsStream(ObjectId objId, ObjectId plgId, ObjectId objMdtOriginId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4hapfe");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			// Filled last, as in the Iterable overload, so both forms leave the input in the same
			// state on failure.
			setValue(queryInput, "objMdt#origin", objMdtOriginId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hapfe")
					.addContextInfo("method", "ByPlgAndObjAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4hapfe").addContextInfo("method", "ByPlgAndObjAndMdt").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Filters by "Plg#" only. Any ordering of the results comes from the selection itself, since
	 * nothing in this method sorts them.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgOrderedByObj() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fn9lqh");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// As with every Iterable finder, the find must start before createIterable is called.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fn9lqh")
					.addContextInfo("method", "ByPlgOrderedByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fn9lqh").addContextInfo("method", "ByPlgOrderedByObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of findByPlgOrderedByObj(). The stream yields rows in whatever order
	 * createStream delivers them, with no sorting added here.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgOrderedByObjAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fn9lqh");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fn9lqh")
					.addContextInfo("method", "ByPlgOrderedByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fn9lqh").addContextInfo("method", "ByPlgOrderedByObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Explicit Plg id variant; the same selection and label "ByPlgOrderedByObj".
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgOrderedByObj(ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fn9lqh");
			setValue(queryInput, "Plg#", plgId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fn9lqh")
					.addContextInfo("method", "ByPlgOrderedByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fn9lqh").addContextInfo("method", "ByPlgOrderedByObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit Plg id.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgOrderedByObjAsStream(ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fn9lqh");
			setValue(queryInput, "Plg#", plgId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fn9lqh")
					.addContextInfo("method", "ByPlgOrderedByObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fn9lqh").addContextInfo("method", "ByPlgOrderedByObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Sets "Plg#" and "Trgtyp#" from the view but not "objMdt#origin", which only the
	 * three-argument overload fills.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgTrgtypAndMdt() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqcy81");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// A null from getTrgtypId() throws NullPointerException after "Plg#" was already set;
			// neither handler catches it.
			setValue(queryInput, "Trgtyp#", ((IBuotrgBuoExt) getView()).getTrgtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqcy81")
					.addContextInfo("method", "ByPlgTrgtypAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hqcy81").addContextInfo("method", "ByPlgTrgtypAndMdt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overload, with the same two parameters and "objMdt#origin"
	 * likewise unset.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgTrgtypAndMdtAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqcy81");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", ((IBuotrgBuoExt) getView()).getTrgtypId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqcy81")
					.addContextInfo("method", "ByPlgTrgtypAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hqcy81").addContextInfo("method", "ByPlgTrgtypAndMdt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes (plgId, trgtypId, objMdtOriginId), all ObjectId. The order at call sites must follow
	 * this signature, because a swap compiles without error.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findByPlgTrgtypAndMdt(ObjectId plgId, ObjectId trgtypId, ObjectId objMdtOriginId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqcy81");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			// The third parameter is filled only in the argument overloads of this selection.
			setValue(queryInput, "objMdt#origin", objMdtOriginId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqcy81")
					.addContextInfo("method", "ByPlgTrgtypAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hqcy81").addContextInfo("method", "ByPlgTrgtypAndMdt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the three explicit keys, in the same order and under the same names as the
	 * Iterable overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findByPlgTrgtypAndMdtAsStream(ObjectId plgId, ObjectId trgtypId,
			ObjectId objMdtOriginId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqcy81");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "objMdt#origin", objMdtOriginId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqcy81")
					.addContextInfo("method", "ByPlgTrgtypAndMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hqcy81").addContextInfo("method", "ByPlgTrgtypAndMdt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Passes the view's own id under "#", the same name the primary-key methods use, and its
	 * Buoprp id under "Buoprp#". Unlike queryPrimaryKey, an empty own id is not guarded here and
	 * goes into the input as is.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgId() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u3i3t");
			// A null getId() throws NullPointerException here; queryPrimaryKey checks for null
			// first, but this method does not.
			setValue(queryInput, "#", ((IBuotrgBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Buoprp#", ((IBuotrgBuoExt) getView()).getBuoprpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u3i3t")
					.addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u3i3t").addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overload, using the same "#" and "Buoprp#" values.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgIdAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u3i3t");
			setValue(queryInput, "#", ((IBuotrgBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Buoprp#", ((IBuotrgBuoExt) getView()).getBuoprpId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u3i3t")
					.addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u3i3t").addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Arguments (id, buoprpId) fill "#" and "Buoprp#" in that order. Both are ObjectId, so
	 * swapping them compiles.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgId(ObjectId id, ObjectId buoprpId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u3i3t");
			// The own id is set first. A null id fails here before buoprpId is looked at.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u3i3t")
					.addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u3i3t").addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with explicit ids, in the same order as the Iterable overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgIdAsStream(ObjectId id, ObjectId buoprpId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u3i3t");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Buoprp#", buoprpId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u3i3t")
					.addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u3i3t").addContextInfo("method", "BybuoprpIdAndNotEqBuotrgId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Filters by the view's Bet id under "Bet#". The same name is also used by findEqBetAndPlgName
	 * and the natural-key methods.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqBet() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ws266");
			// A null from getBetId() throws NullPointerException after the input is created;
			// neither handler catches it.
			setValue(queryInput, "Bet#", ((IBuotrgBuoExt) getView()).getBetId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws266")
					.addContextInfo("method", "EqBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ws266").addContextInfo("method", "EqBet").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findEqBet(), with the same id and label "EqBet".
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqBetAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ws266");
			setValue(queryInput, "Bet#", ((IBuotrgBuoExt) getView()).getBetId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws266")
					.addContextInfo("method", "EqBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ws266").addContextInfo("method", "EqBet").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Explicit Bet id variant; there is no empty check, so an empty betId is passed as its string
	 * form.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqBet(ObjectId betId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ws266");
			setValue(queryInput, "Bet#", betId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws266")
					.addContextInfo("method", "EqBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ws266").addContextInfo("method", "EqBet").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form with an explicit Bet id.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqBetAsStream(ObjectId betId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ws266");
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws266")
					.addContextInfo("method", "EqBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ws266").addContextInfo("method", "EqBet").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Sets only "Bet#" from the view. The "plgName" parameter is filled only by the two-argument
	 * overloads, so here it stays as the new input left it.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqBetAndPlgName() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cfx0ji");
			// The only value this method reads from the view. No Plg name is taken from it.
			setValue(queryInput, "Bet#", ((IBuotrgBuoExt) getView()).getBetId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx0ji")
					.addContextInfo("method", "EqBetAndPlgName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfx0ji").addContextInfo("method", "EqBetAndPlgName").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overload, likewise setting only "Bet#".
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqBetAndPlgNameAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cfx0ji");
			setValue(queryInput, "Bet#", ((IBuotrgBuoExt) getView()).getBetId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx0ji")
					.addContextInfo("method", "EqBetAndPlgName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfx0ji").addContextInfo("method", "EqBetAndPlgName").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Takes the Bet id and a ChrIdentify name. Because the two types differ, their order cannot be
	 * swapped by mistake at a call site.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqBetAndPlgName(ObjectId betId, ChrIdentify plgName)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cfx0ji");
			setValue(queryInput, "Bet#", betId.stringValue());
			// "plgName" carries no "#", unlike the id parameters, and its value comes from a
			// ChrIdentify rather than an ObjectId.
			setValue(queryInput, "plgName", plgName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx0ji")
					.addContextInfo("method", "EqBetAndPlgName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfx0ji").addContextInfo("method", "EqBetAndPlgName").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with both explicit values, under the same names and in the same order.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqBetAndPlgNameAsStream(ObjectId betId, ChrIdentify plgName)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cfx0ji");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "plgName", plgName.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx0ji")
					.addContextInfo("method", "EqBetAndPlgName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfx0ji").addContextInfo("method", "EqBetAndPlgName").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Query form: returns startQuery's boolean instead of a collection, after setting "Obj#" and
	 * "Plg#" from the view. Unlike queryPrimaryKey, it has no empty-key guard.
	 */
	@Override
	public boolean queryEqPlgAndObjAndNotdummy() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eac4kh");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// The boolean is passed straight through. The caller decides what a false result
			// means, while the request overloads return nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eac4kh")
					.addContextInfo("method", "EqPlgAndObjAndNotdummy");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "eac4kh").addContextInfo("method", "EqPlgAndObjAndNotdummy").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request counterpart of the query above, with the same id and parameters. It returns nothing,
	 * so a lookup that does not succeed normally reaches the caller only as an exception.
	 */
	@Override
	public void requestEqPlgAndObjAndNotdummy() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eac4kh");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// startRequest gets the same input the query form would build. Only the kind of call
			// differs.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eac4kh")
					.addContextInfo("method", "EqPlgAndObjAndNotdummy");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "eac4kh").addContextInfo("method", "EqPlgAndObjAndNotdummy").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Query with explicit (objId, plgId); both are ObjectId, so a swapped call compiles.
	 */
	@Override
	public boolean queryEqPlgAndObjAndNotdummy(ObjectId objId, ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eac4kh");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eac4kh")
					.addContextInfo("method", "EqPlgAndObjAndNotdummy");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "eac4kh").addContextInfo("method", "EqPlgAndObjAndNotdummy").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request with explicit (objId, plgId). The id and label are shared with the three other
	 * EqPlgAndObjAndNotdummy methods.
	 */
	@Override
	public void requestEqPlgAndObjAndNotdummy(ObjectId objId, ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eac4kh");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eac4kh")
					.addContextInfo("method", "EqPlgAndObjAndNotdummy");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "eac4kh").addContextInfo("method", "EqPlgAndObjAndNotdummy").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Filters only by "Sequence", whose value comes from a NumLineNumberPositive. It shares this
	 * parameter with findEqSequenceAndQstqspcode and differs from it only in selection id and
	 * label.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqSequenceAndQltcode() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce05");
			// "Sequence" carries no "#" suffix. A null from getSequence() throws
			// NullPointerException, which neither handler catches.
			setValue(queryInput, "Sequence", ((IBuotrgBuoExt) getView()).getSequence().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce05")
					.addContextInfo("method", "EqSequenceAndQltcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce05").addContextInfo("method", "EqSequenceAndQltcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overload, with the same selection and parameter.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqSequenceAndQltcodeAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce05");
			setValue(queryInput, "Sequence", ((IBuotrgBuoExt) getView()).getSequence().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce05")
					.addContextInfo("method", "EqSequenceAndQltcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce05").addContextInfo("method", "EqSequenceAndQltcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Takes the sequence as an argument; its string form is what goes into the input.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqSequenceAndQltcode(NumLineNumberPositive sequence)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce05");
			// No range check happens here. Any value the NumLineNumberPositive holds is passed on
			// as text.
			setValue(queryInput, "Sequence", sequence.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce05")
					.addContextInfo("method", "EqSequenceAndQltcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce05").addContextInfo("method", "EqSequenceAndQltcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit sequence.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqSequenceAndQltcodeAsStream(NumLineNumberPositive sequence)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce05");
			setValue(queryInput, "Sequence", sequence.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce05")
					.addContextInfo("method", "EqSequenceAndQltcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce05").addContextInfo("method", "EqSequenceAndQltcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same "Sequence" parameter as findEqSequenceAndQltcode but a different selection id. Swapping
	 * the two method names therefore swaps selections without any compile error.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqSequenceAndQstqspcode() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This id and the label "EqSequenceAndQstqspcode" belong together in all four variants
			// of this finder.
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce07");
			setValue(queryInput, "Sequence", ((IBuotrgBuoExt) getView()).getSequence().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce07")
					.addContextInfo("method", "EqSequenceAndQstqspcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce07").addContextInfo("method", "EqSequenceAndQstqspcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overload.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqSequenceAndQstqspcodeAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce07");
			setValue(queryInput, "Sequence", ((IBuotrgBuoExt) getView()).getSequence().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce07")
					.addContextInfo("method", "EqSequenceAndQstqspcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce07").addContextInfo("method", "EqSequenceAndQstqspcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Explicit-sequence variant, with the same selection id as the view-based form.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findEqSequenceAndQstqspcode(NumLineNumberPositive sequence)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce07");
			setValue(queryInput, "Sequence", sequence.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce07")
					.addContextInfo("method", "EqSequenceAndQstqspcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce07").addContextInfo("method", "EqSequenceAndQstqspcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit sequence.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findEqSequenceAndQstqspcodeAsStream(NumLineNumberPositive sequence)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oce07");
			setValue(queryInput, "Sequence", sequence.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oce07")
					.addContextInfo("method", "EqSequenceAndQstqspcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oce07").addContextInfo("method", "EqSequenceAndQstqspcode").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Filters by the view's Obj id under "Obj#", like findByObj() but through a different
	 * selection id.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findForReorgByQstqsp() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kw9n3");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9n3")
					.addContextInfo("method", "ForReorgByQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7kw9n3").addContextInfo("method", "ForReorgByQstqsp").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of findForReorgByQstqsp().
	 */
	@Override
	public Stream<IBuotrgBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kw9n3");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9n3")
					.addContextInfo("method", "ForReorgByQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7kw9n3").addContextInfo("method", "ForReorgByQstqsp").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Explicit Obj id variant of findForReorgByQstqsp; the view is not read.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findForReorgByQstqsp(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kw9n3");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9n3")
					.addContextInfo("method", "ForReorgByQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7kw9n3").addContextInfo("method", "ForReorgByQstqsp").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit Obj id.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findForReorgByQstqspAsStream(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kw9n3");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9n3")
					.addContextInfo("method", "ForReorgByQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7kw9n3").addContextInfo("method", "ForReorgByQstqsp").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Fills five parameters from the view: "Bet#", "Trgmod#", "Trgtyp#", "Obj#" and "Sequence". It
	 * returns startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26ptw");
			setValue(queryInput, "Bet#", ((IBuotrgBuoExt) getView()).getBetId().stringValue());
			setValue(queryInput, "Trgmod#", ((IBuotrgBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Trgtyp#", ((IBuotrgBuoExt) getView()).getTrgtypId().stringValue());
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			// If any of the five getters returns null, stringValue() throws NullPointerException
			// partway through, after some parameters were already set. The input is local, so
			// nothing leaks, and neither handler catches the exception.
			setValue(queryInput, "Sequence", ((IBuotrgBuoExt) getView()).getSequence().stringValue());
			// Runs only once all five values are set; a missing one stops the method before
			// startQuery.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ptw")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26ptw").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup. It fills the same five view values under the same
	 * names and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26ptw");
			setValue(queryInput, "Bet#", ((IBuotrgBuoExt) getView()).getBetId().stringValue());
			setValue(queryInput, "Trgmod#", ((IBuotrgBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Trgtyp#", ((IBuotrgBuoExt) getView()).getTrgtypId().stringValue());
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Sequence", ((IBuotrgBuoExt) getView()).getSequence().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ptw")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26ptw").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes (betId, trgmodId, trgtypId, objId, sequence). The first four are all ObjectId, so any
	 * misordering among them compiles, and only sequence is protected by its own type.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId betId, ObjectId trgmodId, ObjectId trgtypId, ObjectId objId,
			NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26ptw");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			// The "Sequence" value is set last and is the only one that is not an ObjectId.
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ptw")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26ptw").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form with the five explicit keys, in the same order and under the same names as the
	 * query overload.
	 */
	@Override
	public void requestNaturalKey(ObjectId betId, ObjectId trgmodId, ObjectId trgtypId, ObjectId objId,
			NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26ptw");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ptw")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26ptw").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by "Plg#" from the view alone. It returns startQuery's boolean rather than a
	 * collection like findByPlg().
	 */
	@Override
	public boolean queryOneByPlg() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngr09k");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// There is no empty guard before this call, so an empty Plg id is still passed to
			// startQuery.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngr09k")
					.addContextInfo("method", "OneByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngr09k").addContextInfo("method", "OneByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of queryOneByPlg(). It returns nothing, and a lookup that does not
	 * succeed normally surfaces only as an exception.
	 */
	@Override
	public void requestOneByPlg() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngr09k");
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			// startRequest receives the same one-parameter input that the query form would build.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngr09k")
					.addContextInfo("method", "OneByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngr09k").addContextInfo("method", "OneByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query with an explicit Plg id; it does not read the view.
	 */
	@Override
	public boolean queryOneByPlg(ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngr09k");
			setValue(queryInput, "Plg#", plgId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngr09k")
					.addContextInfo("method", "OneByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngr09k").addContextInfo("method", "OneByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request with an explicit Plg id.
	 */
	@Override
	public void requestOneByPlg(ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngr09k");
			setValue(queryInput, "Plg#", plgId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngr09k")
					.addContextInfo("method", "OneByPlg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngr09k").addContextInfo("method", "OneByPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query by "Obj#" and "Plg#" from the view, the same pair findByPlgAndObj() uses but with a
	 * different selection id and a boolean result.
	 */
	@Override
	public boolean queryOneByPlgAndObj() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngt0ac");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngt0ac")
					.addContextInfo("method", "OneByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngt0ac").addContextInfo("method", "OneByPlgAndObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request counterpart with the same two view values.
	 */
	@Override
	public void requestOneByPlgAndObj() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngt0ac");
			setValue(queryInput, "Obj#", ((IBuotrgBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Plg#", ((IBuotrgBuoExt) getView()).getPlgId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngt0ac")
					.addContextInfo("method", "OneByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngt0ac").addContextInfo("method", "OneByPlgAndObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Query with explicit (objId, plgId); both are ObjectId, so a swapped call compiles.
	 */
	@Override
	public boolean queryOneByPlgAndObj(ObjectId objId, ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngt0ac");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngt0ac")
					.addContextInfo("method", "OneByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngt0ac").addContextInfo("method", "OneByPlgAndObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request with explicit (objId, plgId), sharing the id and label "OneByPlgAndObj".
	 */
	@Override
	public void requestOneByPlgAndObj(ObjectId objId, ObjectId plgId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ngt0ac");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Plg#", plgId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ngt0ac")
					.addContextInfo("method", "OneByPlgAndObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ngt0ac").addContextInfo("method", "OneByPlgAndObj").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Parameterless selection: no view value or argument narrows it, so it yields whatever the
	 * selection defines.
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findReorgBuotrg() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oqymg");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oqymg")
					.addContextInfo("method", "ReorgBuotrg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oqymg").addContextInfo("method", "ReorgBuotrg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findReorgBuotrg(), with the same id and label.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findReorgBuotrgAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1oqymg");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oqymg")
					.addContextInfo("method", "ReorgBuotrg");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oqymg").addContextInfo("method", "ReorgBuotrg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Another parameterless selection, with its own id and the label "ReorgUnusedPluglets".
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findReorgUnusedPluglets() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ioa7jt");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ioa7jt")
					.addContextInfo("method", "ReorgUnusedPluglets");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ioa7jt").addContextInfo("method", "ReorgUnusedPluglets").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of findReorgUnusedPluglets().
	 */
	@Override
	public Stream<IBuotrgBuoExt> findReorgUnusedPlugletsAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ioa7jt");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ioa7jt")
					.addContextInfo("method", "ReorgUnusedPluglets");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ioa7jt").addContextInfo("method", "ReorgUnusedPluglets").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Parameterless selection. Its label keeps the lowercase "by" of the method name, so reports
	 * show "byQltdiffBuoPrpItm".
	 */
	@Override
	public Iterable<IBuotrgBuoExt> findbyQltdiffBuoPrpItm() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9uk8y3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uk8y3")
					.addContextInfo("method", "byQltdiffBuoPrpItm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uk8y3").addContextInfo("method", "byQltdiffBuoPrpItm").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Stream form of findbyQltdiffBuoPrpItm(), with the same id and lowercase label.
	 */
	@Override
	public Stream<IBuotrgBuoExt> findbyQltdiffBuoPrpItmAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9uk8y3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uk8y3")
					.addContextInfo("method", "byQltdiffBuoPrpItm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uk8y3").addContextInfo("method", "byQltdiffBuoPrpItm").addContextInfo(
					"details", queryInput);
		}
	}
}
