/*
 * Runs fixed, pre-defined selections for one entity view type and returns what they match as an
 * Iterable, a Stream, a boolean or nothing at all. Each method follows the same steps. It gets a
 * QueryInputManager for a fixed selection id from the data factory, binds named string inputs,
 * then hands over to an inherited start or create call of the base adapter. Inputs come either
 * from the bound view through getView() or from the method's own arguments. Failures leave as
 * SystemException tagged with the selection id, a method label and, where the catch adds it, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IIehBuoExt;
import CH.obj.entityview.base.IIehBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Title: QueryAdapter
 * </p>
 */
public final class IehBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIehBuoExt> implements IIehBuoExtQueryAdapter {
	/**
	 * The view goes to the base adapter. Every no-argument method below reads its inputs through
	 * getView(), so the view's fields must be filled before those methods are called.
	 */
	public IehBuoExtQueryAdapterImpl(IIehBuoExt view) {
		super(view);
	}

	//@ActionFormula:All
	public Iterable<IIehBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so both catch blocks can reach it. If the
		// factory lookup is what failed, the details entry added below is still null.
		QueryInputManager queryInput = null;

		try {
			// Looks up the selection definition by its fixed id. findAllAsStream uses the same id,
			// so the list and stream forms stay on one selection only if both are edited together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0go");
			// startFind must come first. createIterable takes no input and builds its result from
			// what this call left on the adapter, so swapping the two lines would leave it nothing
			// from this selection.
			startFind(queryInput);
			// Iterating the returned Iterable happens after this method has returned, so any
			// failure during iteration gets none of the context added by the catch blocks below.
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException raised anywhere in the try is wrapped in a new SystemException
			// labelled "Selection not found". It carries the id and method label but not the query
			// input, unlike the catch below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x0go").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// A SystemException from the lookup, startFind or createIterable is not replaced. It
			// is rethrown with the selection id, the method label and the query input attached,
			// which may be null if the lookup itself threw.
			throw se.addContextInfo("id", "a#1x0go").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:All
	public Stream<IIehBuoExt> findAllAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds; the catch blocks below report it as it stands at the
		// moment of failure.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as findAll. The two differ only in the shape of the result.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0go");
			// No separate startFind step here: the manager goes straight to createStream. Any
			// exception raised later, while the caller consumes the stream, happens after this
			// method has returned and passes outside these catch blocks.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// Labels match findAll, so log entries from the list and stream forms of the selection
			// look alike.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x0go").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The SystemException is rethrown with context added rather than wrapped, so the
			// original cause and type reach the caller.
			throw se.addContextInfo("id", "a#1x0go").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:PrimaryKey
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id currently held by the bound view. An empty or null id there makes the
		// overload return false without running anything.
		return queryPrimaryKey(getView().getId());

	}

	//@ActionFormula:PrimaryKey
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id cannot identify a row, so false is returned at once and no query
		// input is created. For example, a freshly created view with no id gives false here, not
		// an exception.
		if ((id == null) || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;

		try {
			// This selection id is shared with both requestPrimaryKey overloads.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0go");
			// Binds the id's string form under the input name "#", directly on the manager rather
			// than through the inherited setValue helper the other methods use. The
			// InvalidInputException catch below belongs to this path.
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery for this selection. This method adds no
			// interpretation of it.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// The NotFoundException is wrapped as a new SystemException with the id and method
			// label only; the query input is not attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x0go").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// An InvalidInputException is reported as "Attribute not found" and, unlike the case
			// above, carries the query input. This method has no SystemException catch, so one
			// raised inside passes through without the id and method context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x0go").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:PrimaryKey
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty view id ends in the BusinessLogicException
		// thrown by the overload.
		requestPrimaryKey(getView().getId());
	}

	//@ActionFormula:PrimaryKey
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, which quietly returns false, a request with no key is refused
		// with a business error raised before any query input is built.
		if ((id == null) || id.isEmpty()) {

			// The class id is taken from the view's data buffer manager only so that the error
			// message can name the entity type.
			String classId = getView().getDataBufferManager().getClassID();
			// Turns the class id into its long name through the session's data dictionary. This
			// lookup runs only on the error path, so a normal request never pays for it.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised as a BusinessLogicException, the type this method declares, rather than a
			// SystemException. The message arguments are a fixed text and the entity's long name,
			// in that order.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		try {
			// Same selection id and same "#" input as queryPrimaryKey.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0go");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method reports no result; its outcome is
			// whatever startRequest does or throws.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			// The exception mapping mirrors queryPrimaryKey. As there, a SystemException is not
			// caught here and leaves without added context.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x0go").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// The query input is attached so the bound "#" value shows up in the error details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x0go").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:Index
	public Iterable<IIehBuoExt> findIndex() throws BusinessLogicException {
		// Null here means the lookup failed before any manager existed; the SystemException catch
		// below reports it as such.
		QueryInputManager queryInput = null;

		try {
			// The index selection binds no inputs at all, so nothing from the view is read and the
			// call does not depend on the view's state.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0go");
			// Same two-step order as findAll: startFind, then createIterable. createIterable
			// relies on what startFind left behind.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Method label "Index" is shared with findIndexAsStream, so logs do not tell the two
			// forms apart.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x0go").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			// Rethrows the original SystemException enriched with id, label and input, keeping its
			// cause chain intact.
			throw se.addContextInfo("id", "i#1x0go").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:Index
	public Stream<IIehBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Set only once the factory returns. Until then the SystemException details hold null.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as findIndex.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0go");
			// The stream is returned without a startFind call. Consuming it happens outside these
			// catch blocks.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x0go").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			// Context added here covers only failures raised before the stream is handed back.
			throw se.addContextInfo("id", "i#1x0go").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByBpiAppAndStatus
	@Override
	public Iterable<IIehBuoExt> findByBpiAppAndStatus() throws BusinessLogicException {
		// Null until the lookup below succeeds.
		QueryInputManager queryInput = null;

		try {
			// The same selection id is used by all four ByBpiAppAndStatus methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("18zcnml");
			// Both inputs come from the bound view. If getBpiappId() or getStatus() returned null,
			// stringValue() would throw a NullPointerException, which neither catch block handles.
			setValue(queryInput, "Bpiapp#", getView().getBpiappId().stringValue());
			// Status is bound after Bpiapp#. Each value goes through the inherited setValue helper
			// as a string.
			setValue(queryInput, "Status", getView().getStatus().stringValue());
			// startFind runs the selection with both inputs already bound. Binding after this call
			// would be too late for createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFound wrapper carries id and label but not the bound values.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus");
		}
		catch (SystemException se) {
			// Attaching queryInput lets the log show which Bpiapp# and Status values were used.
			throw se.addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByBpiAppAndStatus
	@Override
	public Stream<IIehBuoExt> findByBpiAppAndStatusAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection and same inputs as the list form above; only the result shape
			// differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("18zcnml");
			// Read from the bound view, so the view must hold a Bpiapp id and a status before this
			// call.
			setValue(queryInput, "Bpiapp#", getView().getBpiappId().stringValue());
			setValue(queryInput, "Status", getView().getStatus().stringValue());
			// Both inputs are bound before createStream receives the manager. The stream itself
			// runs outside these catch blocks.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus");
		}
		catch (SystemException se) {
			// Context attached to failures raised before the stream is returned.
			throw se.addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByBpiAppAndStatus
	@Override
	public Iterable<IIehBuoExt> findByBpiAppAndStatus(ObjectId bpiappId, StsShort2 status) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Takes its inputs from the arguments rather than the view, so it can search values
			// that differ from the view's current fields. The view is not read for inputs here.
			queryInput = getDataFactory().newQueryInputManagerWithID("18zcnml");
			// A null bpiappId or status fails at stringValue() with a NullPointerException before
			// any query runs. That exception is not caught below.
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			setValue(queryInput, "Status", status.stringValue());
			// startFind, then createIterable, as in the view-based form.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus");
		}
		catch (SystemException se) {
			// The details show the argument values that were bound, which is the quickest way to
			// tell this overload's failures from the view-based one's.
			throw se.addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByBpiAppAndStatus
	@Override
	public Stream<IIehBuoExt> findByBpiAppAndStatusAsStream(ObjectId bpiappId, StsShort2 status) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Argument-driven stream form of the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("18zcnml");
			// Both arguments must be non-null; stringValue() is called on each before the stream
			// is created.
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			setValue(queryInput, "Status", status.stringValue());
			// The stream is returned as soon as createStream gives it back.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18zcnml").addContextInfo("method", "ByBpiAppAndStatus").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByIehNumber
	@Override
	public boolean queryByIehNumber() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The same selection id serves both queryByIehNumber overloads and both
			// requestByIehNumber overloads.
			queryInput = getDataFactory().newQueryInputManagerWithID("b1ek9f");
			// Only the view's Number is bound. queryNaturalKey binds the same input name under a
			// different selection id.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// Returns the boolean startQuery gives for this selection.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber");
		}
		catch (SystemException se) {
			// Rethrown with the bound Number in the details.
			throw se.addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByIehNumber
	@Override
	public void requestByIehNumber() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b1ek9f");
			// Number read from the view. A null number value fails at stringValue() before the
			// request starts.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// No result is returned; callers see only what startRequest does or throws.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByIehNumber
	@Override
	public boolean queryByIehNumber(NumNumberPositive number) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Argument form of the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("b1ek9f");
			// The number argument replaces the view's Number. Everything else matches the
			// no-argument query.
			setValue(queryInput, "Number", number.stringValue());
			// Returns startQuery's answer for the given number.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByIehNumber
	@Override
	public void requestByIehNumber(NumNumberPositive number) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b1ek9f");
			// The argument is bound under the same "Number" input the view-based request uses.
			setValue(queryInput, "Number", number.stringValue());
			// Fire-and-forget from this method's view: startRequest's result, if any, is not
			// passed on.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b1ek9f").addContextInfo("method", "ByIehNumber").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndLstOpen
	@Override
	public Iterable<IIehBuoExt> findByOriginAndLstOpen() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The same selection id is used by all four ByOriginAndLstOpen methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceb8ok");
			// Only the Origin input is bound, read from the view.
			setValue(queryInput, "Origin", getView().getOrigin().stringValue());
			// startFind before createIterable, as elsewhere in this class.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndLstOpen
	@Override
	public Stream<IIehBuoExt> findByOriginAndLstOpenAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceb8ok");
			// The view's origin must be non-null, since stringValue() is called on it.
			setValue(queryInput, "Origin", getView().getOrigin().stringValue());
			// Handed straight to createStream without startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndLstOpen
	@Override
	public Iterable<IIehBuoExt> findByOriginAndLstOpen(StsShort2 origin) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Argument form: origin comes from the caller, not the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceb8ok");
			// A null origin throws a NullPointerException here, before any query runs.
			setValue(queryInput, "Origin", origin.stringValue());
			// startFind must run before createIterable reads its result.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndLstOpen
	@Override
	public Stream<IIehBuoExt> findByOriginAndLstOpenAsStream(StsShort2 origin) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Stream variant of the argument form above.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ceb8ok");
			// Only Origin is bound. The stream is created right after.
			setValue(queryInput, "Origin", origin.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ceb8ok").addContextInfo("method", "ByOriginAndLstOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndOpen
	@Override
	public boolean queryByOriginAndOpen() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// This selection id differs from the ByOriginAndLstOpen one, although both bind only
			// Origin.
			queryInput = getDataFactory().newQueryInputManagerWithID("2qvt8");
			// Origin read from the bound view.
			setValue(queryInput, "Origin", getView().getOrigin().stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndOpen
	@Override
	public void requestByOriginAndOpen() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2qvt8");
			// Same single Origin input as the query form.
			setValue(queryInput, "Origin", getView().getOrigin().stringValue());
			// No value is returned from the request.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndOpen
	@Override
	public boolean queryByOriginAndOpen(StsShort2 origin) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2qvt8");
			// Origin from the argument. A null argument fails at stringValue().
			setValue(queryInput, "Origin", origin.stringValue());
			// Returns startQuery's boolean for the given origin.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByOriginAndOpen
	@Override
	public void requestByOriginAndOpen(StsShort2 origin) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2qvt8");
			// Same binding as the query overload, feeding a request instead.
			setValue(queryInput, "Origin", origin.stringValue());
			// Outcome is only what startRequest does or throws.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2qvt8").addContextInfo("method", "ByOriginAndOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByQsh
	@Override
	public boolean queryByQsh() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Unlike its argument overload, this form binds no input at all, so the view is not
			// read.
			queryInput = getDataFactory().newQueryInputManagerWithID("19yidrv");
			// Runs the selection with nothing bound.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByQsh
	@Override
	public void requestByQsh() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Request form with no inputs bound, matching queryByQsh().
			queryInput = getDataFactory().newQueryInputManagerWithID("19yidrv");
			// startRequest's outcome is not passed on.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByQsh
	@Override
	public boolean queryByQsh(ObjectId iehitmHeaderQshSourceId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as the no-argument form. This overload differs only by binding one
			// input.
			queryInput = getDataFactory().newQueryInputManagerWithID("19yidrv");
			// The single ObjectId is bound under the input name "iehitmHeaderQsh#source". A null
			// id fails at stringValue() before the query starts.
			setValue(queryInput, "iehitmHeaderQsh#source", iehitmHeaderQshSourceId.stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByQsh
	@Override
	public void requestByQsh(ObjectId iehitmHeaderQshSourceId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19yidrv");
			// The same input name as queryByQsh(ObjectId).
			setValue(queryInput, "iehitmHeaderQsh#source", iehitmHeaderQshSourceId.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19yidrv").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:BySeqOrderNotImported
	@Override
	public boolean queryBySeqOrderNotImported() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The same selection id is used by all four BySeqOrderNotImported methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("14bids0");
			// Number is bound first, then Sequentialorder, both read from the view. Both view
			// values must be non-null.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Sequentialorder", getView().getSequentialorder().stringValue());
			// Returns startQuery's boolean for the two bound values.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:BySeqOrderNotImported
	@Override
	public void requestBySeqOrderNotImported() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14bids0");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// Second input read from the view, as in the query form.
			setValue(queryInput, "Sequentialorder", getView().getSequentialorder().stringValue());
			// Request with both inputs bound; nothing is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:BySeqOrderNotImported
	@Override
	public boolean queryBySeqOrderNotImported(NumNumberPositive number, ChrShortText sequentialorder) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14bids0");
			// Arguments replace the view's values for both inputs. A null number or
			// sequentialorder throws a NullPointerException here.
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Sequentialorder", sequentialorder.stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:BySeqOrderNotImported
	@Override
	public void requestBySeqOrderNotImported(NumNumberPositive number, ChrShortText sequentialorder) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14bids0");
			setValue(queryInput, "Number", number.stringValue());
			// Same two bindings as the argument query form.
			setValue(queryInput, "Sequentialorder", sequentialorder.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14bids0").addContextInfo("method", "BySeqOrderNotImported").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByStockMovementAndOpen
	@Override
	public Iterable<IIehBuoExt> findByStockMovementAndOpen() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The list form binds no inputs; only the selection id decides what is asked for.
			queryInput = getDataFactory().newQueryInputManagerWithID("16zuel");
			// startFind, then createIterable, in that order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zuel").addContextInfo("method", "ByStockMovementAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16zuel").addContextInfo("method", "ByStockMovementAndOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ByStockMovementAndOpen
	@Override
	public Stream<IIehBuoExt> findByStockMovementAndOpenAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection as the list form above.
			queryInput = getDataFactory().newQueryInputManagerWithID("16zuel");
			// Straight to createStream with nothing bound.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zuel").addContextInfo("method", "ByStockMovementAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16zuel").addContextInfo("method", "ByStockMovementAndOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByDescription
	@Override
	public boolean queryGetLatestByDescription() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The same selection id is used by all four GetLatestByDescription methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3xeas");
			// Binds Externalidentification from the view; a null value there fails at
			// stringValue().
			setValue(queryInput, "Externalidentification", getView().getExternalidentification().stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByDescription
	@Override
	public void requestGetLatestByDescription() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3xeas");
			// Same single input as the query form.
			setValue(queryInput, "Externalidentification", getView().getExternalidentification().stringValue());
			// Nothing is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByDescription
	@Override
	public boolean queryGetLatestByDescription(ChrNarrative externalidentification) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3xeas");
			// The argument replaces the view's Externalidentification.
			setValue(queryInput, "Externalidentification", externalidentification.stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByDescription
	@Override
	public void requestGetLatestByDescription(ChrNarrative externalidentification) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3xeas");
			// A null argument throws a NullPointerException before the request starts.
			setValue(queryInput, "Externalidentification", externalidentification.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1a3xeas").addContextInfo("method", "GetLatestByDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByOriginAndDescription
	@Override
	public boolean queryGetLatestByOriginAndDescription() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// This selection id differs from GetLatestByDescription's, and this one adds an Origin
			// input.
			queryInput = getDataFactory().newQueryInputManagerWithID("1evdkrm");
			// Externalidentification is bound first, then Origin on the next line, both from the
			// view.
			setValue(queryInput, "Externalidentification", getView().getExternalidentification().stringValue());
			setValue(queryInput, "Origin", getView().getOrigin().stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByOriginAndDescription
	@Override
	public void requestGetLatestByOriginAndDescription() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1evdkrm");
			// Same two view-based bindings as the query form.
			setValue(queryInput, "Externalidentification", getView().getExternalidentification().stringValue());
			setValue(queryInput, "Origin", getView().getOrigin().stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByOriginAndDescription
	@Override
	public boolean queryGetLatestByOriginAndDescription(ChrNarrative externalidentification, StsShort2 origin) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1evdkrm");
			// The arguments replace the view values. Both must be non-null, since stringValue() is
			// called on each.
			setValue(queryInput, "Externalidentification", externalidentification.stringValue());
			setValue(queryInput, "Origin", origin.stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestByOriginAndDescription
	@Override
	public void requestGetLatestByOriginAndDescription(ChrNarrative externalidentification, StsShort2 origin) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1evdkrm");
			setValue(queryInput, "Externalidentification", externalidentification.stringValue());
			// Origin is bound second, after Externalidentification, matching the other forms.
			setValue(queryInput, "Origin", origin.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1evdkrm").addContextInfo("method", "GetLatestByOriginAndDescription").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIeh
	@Override
	public boolean queryGetLatestInventoryIeh() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The no-argument form binds none of the five inputs its overload sets, and does not
			// read the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("7gac27");
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIeh
	@Override
	public void requestGetLatestInventoryIeh() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as the query form, with no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("7gac27");
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIeh
	@Override
	public boolean queryGetLatestInventoryIeh(ObjectId imvPrduomId, ObjectId imvWhsFromId, ObjectId imvWhslocFromId, ObjectId imvLotFromId, ObjectId imvPrdvarFromId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// All five parameters are ObjectId, so the compiler cannot catch swapped arguments.
			// Passing a warehouse id first, for example, binds it under imvPrduom#.
			queryInput = getDataFactory().newQueryInputManagerWithID("7gac27");
			// Each id is bound under its own input name in parameter order. Any null argument
			// throws a NullPointerException before the query runs.
			setValue(queryInput, "imvPrduom#", imvPrduomId.stringValue());
			setValue(queryInput, "imvWhs#from", imvWhsFromId.stringValue());
			setValue(queryInput, "imvWhsloc#from", imvWhslocFromId.stringValue());
			setValue(queryInput, "imvLot#from", imvLotFromId.stringValue());
			setValue(queryInput, "imvPrdvar#from", imvPrdvarFromId.stringValue());
			// Returns startQuery's boolean once all five inputs are bound.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh");
		}
		catch (SystemException se) {
			// The details show all five bound ids, which helps spot an argument that landed in the
			// wrong slot.
			throw se.addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIeh
	@Override
	public void requestGetLatestInventoryIeh(ObjectId imvPrduomId, ObjectId imvWhsFromId, ObjectId imvWhslocFromId, ObjectId imvLotFromId, ObjectId imvPrdvarFromId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7gac27");
			// Same five bindings as the query overload.
			setValue(queryInput, "imvPrduom#", imvPrduomId.stringValue());
			setValue(queryInput, "imvWhs#from", imvWhsFromId.stringValue());
			setValue(queryInput, "imvWhsloc#from", imvWhslocFromId.stringValue());
			setValue(queryInput, "imvLot#from", imvLotFromId.stringValue());
			setValue(queryInput, "imvPrdvar#from", imvPrdvarFromId.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gac27").addContextInfo("method", "GetLatestInventoryIeh").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByPrdsts
	@Override
	public boolean queryGetLatestInventoryIehByPrdsts() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The no-argument form binds no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("7gophi");
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByPrdsts
	@Override
	public void requestGetLatestInventoryIehByPrdsts() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id with no inputs bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("7gophi");
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByPrdsts
	@Override
	public boolean queryGetLatestInventoryIehByPrdsts(ObjectId imvLotFromId, ObjectId imvPrduomId, ObjectId imvPrdvarFromId, ObjectId imvWhsFromId, ObjectId imvWhslocFromId, ObjectId imvPrdstsFromId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Parameter order here differs from queryGetLatestInventoryIeh: the lot id comes first
			// and the uom id second. Code ported between the two must reorder its arguments, since
			// all six share the ObjectId type.
			queryInput = getDataFactory().newQueryInputManagerWithID("7gophi");
			setValue(queryInput, "imvLot#from", imvLotFromId.stringValue());
			setValue(queryInput, "imvPrduom#", imvPrduomId.stringValue());
			setValue(queryInput, "imvPrdvar#from", imvPrdvarFromId.stringValue());
			setValue(queryInput, "imvWhs#from", imvWhsFromId.stringValue());
			setValue(queryInput, "imvWhsloc#from", imvWhslocFromId.stringValue());
			// The sixth input, imvPrdsts#from, is what this selection adds over
			// GetLatestInventoryIeh.
			setValue(queryInput, "imvPrdsts#from", imvPrdstsFromId.stringValue());
			// Returns startQuery's boolean after all six inputs are bound.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByPrdsts
	@Override
	public void requestGetLatestInventoryIehByPrdsts(ObjectId imvLotFromId, ObjectId imvPrduomId, ObjectId imvPrdvarFromId, ObjectId imvWhsFromId, ObjectId imvWhslocFromId, ObjectId imvPrdstsFromId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7gophi");
			// Same six bindings, in the same order, as the query overload.
			setValue(queryInput, "imvLot#from", imvLotFromId.stringValue());
			setValue(queryInput, "imvPrduom#", imvPrduomId.stringValue());
			setValue(queryInput, "imvPrdvar#from", imvPrdvarFromId.stringValue());
			setValue(queryInput, "imvWhs#from", imvWhsFromId.stringValue());
			setValue(queryInput, "imvWhsloc#from", imvWhslocFromId.stringValue());
			setValue(queryInput, "imvPrdsts#from", imvPrdstsFromId.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7gophi").addContextInfo("method", "GetLatestInventoryIehByPrdsts").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByUni
	@Override
	public boolean queryGetLatestInventoryIehByUni() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The no-argument form binds no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("7goph3");
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByUni
	@Override
	public void requestGetLatestInventoryIehByUni() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id with nothing bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("7goph3");
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByUni
	@Override
	public boolean queryGetLatestInventoryIehByUni(ObjectId imvLotFromId, ObjectId imvPrduomId, ObjectId imvPrdvarFromId, ObjectId imvWhsFromId, ObjectId imvWhslocFromId, ObjectId imvUniId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The first five parameters follow the ByPrdsts order. The sixth is bound under
			// imvUni# instead of imvPrdsts#from.
			queryInput = getDataFactory().newQueryInputManagerWithID("7goph3");
			setValue(queryInput, "imvLot#from", imvLotFromId.stringValue());
			setValue(queryInput, "imvPrduom#", imvPrduomId.stringValue());
			setValue(queryInput, "imvPrdvar#from", imvPrdvarFromId.stringValue());
			setValue(queryInput, "imvWhs#from", imvWhsFromId.stringValue());
			setValue(queryInput, "imvWhsloc#from", imvWhslocFromId.stringValue());
			// The last input has no "from" suffix, unlike the lot, variant, warehouse and location
			// inputs.
			setValue(queryInput, "imvUni#", imvUniId.stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:GetLatestInventoryIehByUni
	@Override
	public void requestGetLatestInventoryIehByUni(ObjectId imvLotFromId, ObjectId imvPrduomId, ObjectId imvPrdvarFromId, ObjectId imvWhsFromId, ObjectId imvWhslocFromId, ObjectId imvUniId) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7goph3");
			// Same six bindings as the query overload. A null in any argument stops the call
			// before startRequest.
			setValue(queryInput, "imvLot#from", imvLotFromId.stringValue());
			setValue(queryInput, "imvPrduom#", imvPrduomId.stringValue());
			setValue(queryInput, "imvPrdvar#from", imvPrdvarFromId.stringValue());
			setValue(queryInput, "imvWhs#from", imvWhsFromId.stringValue());
			setValue(queryInput, "imvWhsloc#from", imvWhslocFromId.stringValue());
			setValue(queryInput, "imvUni#", imvUniId.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7goph3").addContextInfo("method", "GetLatestInventoryIehByUni").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:NaturalKey
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Binds the same "Number" input as ByIehNumber, but under its own selection id. The
			// two are not interchangeable if their definitions differ.
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0gu");
			// Number read from the view; it must be non-null.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:NaturalKey
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0gu");
			// Same view-based binding as queryNaturalKey().
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:NaturalKey
	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0gu");
			// The argument replaces the view's Number.
			setValue(queryInput, "Number", number.stringValue());
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:NaturalKey
	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0gu");
			// A null number throws a NullPointerException before the request starts.
			setValue(queryInput, "Number", number.stringValue());
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x0gu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:OriginIsDisposition
	@Override
	public boolean queryOriginIsDisposition() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Binds no inputs and has no argument overload, so its result never depends on the
			// view's fields.
			queryInput = getDataFactory().newQueryInputManagerWithID("1dc42qo");
			// Returns startQuery's boolean.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dc42qo").addContextInfo("method", "OriginIsDisposition");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dc42qo").addContextInfo("method", "OriginIsDisposition").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:OriginIsDisposition
	@Override
	public void requestOriginIsDisposition() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as the query form, with nothing bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("1dc42qo");
			// No value is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dc42qo").addContextInfo("method", "OriginIsDisposition");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dc42qo").addContextInfo("method", "OriginIsDisposition").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:QuattroImportNotImported
	@Override
	public Iterable<IIehBuoExt> findQuattroImportNotImported() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// The list form binds no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("oga4m9");
			// startFind, then createIterable, in that order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oga4m9").addContextInfo("method", "QuattroImportNotImported");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "oga4m9").addContextInfo("method", "QuattroImportNotImported").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:QuattroImportNotImported
	@Override
	public Stream<IIehBuoExt> findQuattroImportNotImportedAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as the list form.
			queryInput = getDataFactory().newQueryInputManagerWithID("oga4m9");
			// Passed straight to createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oga4m9").addContextInfo("method", "QuattroImportNotImported");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "oga4m9").addContextInfo("method", "QuattroImportNotImported").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ReorgGeneral
	@Override
	public Iterable<IIehBuoExt> findReorgGeneral() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// No inputs are bound, so the view is not read.
			queryInput = getDataFactory().newQueryInputManagerWithID("20qvf");
			// startFind must precede createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "20qvf").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "20qvf").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:ReorgGeneral
	@Override
	public Stream<IIehBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as findReorgGeneral.
			queryInput = getDataFactory().newQueryInputManagerWithID("20qvf");
			// The stream is created with nothing bound.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "20qvf").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "20qvf").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:StatusOpen
	@Override
	public Iterable<IIehBuoExt> findStatusOpen() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// No inputs are bound for this selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("20qv2");
			// startFind runs the selection, and createIterable then builds on what it left.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "20qv2").addContextInfo("method", "StatusOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "20qv2").addContextInfo("method", "StatusOpen").addContextInfo("details", queryInput);
		}
	}

	//@ActionFormula:StatusOpen
	@Override
	public Stream<IIehBuoExt> findStatusOpenAsStream() throws BusinessLogicException {
		// Null until the lookup succeeds.
		QueryInputManager queryInput = null;

		try {
			// Same selection id as findStatusOpen.
			queryInput = getDataFactory().newQueryInputManagerWithID("20qv2");
			// Returned directly. Consuming the stream happens after this method exits, outside its
			// catch blocks.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "20qv2").addContextInfo("method", "StatusOpen");
		}
		catch (SystemException se) {
			// As everywhere in this class, a SystemException leaves with the selection id, method
			// label and query input attached.
			throw se.addContextInfo("id", "20qv2").addContextInfo("method", "StatusOpen").addContextInfo("details", queryInput);
		}
	}
}
