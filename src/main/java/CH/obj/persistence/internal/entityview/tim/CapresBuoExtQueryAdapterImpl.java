/*
 * Runs named database selections for one bound ICapresBuoExt view and returns the matches as an
 * Iterable, a Stream or a found flag, or returns nothing for request calls. Each method asks the
 * data factory for a QueryInputManager under a fixed selection id, fills that selection's named
 * parameters with string values, and hands the input to an inherited start or create call of
 * GeneratedQueryAdapter. Most selections come in groups: forms without arguments read Begin, End,
 * Cap#, Loading or the id from the bound view, and overloads take the same values as arguments.
 * Failures are rethrown as SystemException tagged with the selection id, a method label and, where
 * known, the input.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapresBuoExt;
import CH.obj.entityview.tim.ICapresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

//
// Query adapter for ICapresBuoExt views.
//

public final class CapresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICapresBuoExt> implements ICapresBuoExtQueryAdapter {

	//------------
	// Life Cycle
	//------------

	public CapresBuoExtQueryAdapterImpl(ICapresBuoExt view) {
		// The view goes to the base adapter, which later returns it from getView(). Every
		// selection call without arguments reads its parameters from this view, so the view must
		// already hold those values when such a call is made.
		super(view);
	}


	//-------------------
	// Select full table
	//-------------------

	public Iterable<ICapresBuoExt> findAll() throws BusinessLogicException {
		// queryInput starts as null so the SystemException handler can still attach it when the
		// factory call itself fails; in that case the details entry is null. This selection sets
		// no parameters before it runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#58czcg");
			// startFind runs before createIterable because createIterable takes no input of its
			// own. The Iterable is built from what this adapter last started, so the two calls
			// must stay together and in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException becomes a SystemException that carries the selection id and the
			// method label but not the input, so the id string here must match the one passed to
			// the factory above.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#58czcg").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The caught SystemException is rethrown after context is added to it, so callers keep
			// its original message and cause and gain the id, the method label and the input as it
			// stood at the failure.
			throw se.addContextInfo("id", "a#58czcg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Unlike findAll, no startFind call is made. The input goes straight to createStream, so this
	 * form does not depend on what the adapter started before. Errors are tagged with the same id
	 * and label as findAll.
	 */
	public Stream<ICapresBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#58czcg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#58czcg").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#58czcg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	//-----------------------
	// Select by primary key
	//-----------------------

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so the result depends on what the view holds at
		// call time. If that id is null or empty, the overload returns false without building a
		// selection.
		return this.queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, so no selection is built and no exception is
	 * raised for that case. Otherwise it fills the single '#' parameter with the id text and
	 * returns the flag that startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#58czcg");
				// The key is written directly on the input manager rather than through the
				// adapter's setValue helper. That is why InvalidInputException is caught in this
				// block, while a SystemException from here passes out without added context.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#58czcg").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// An InvalidInputException means the '#' attribute could not be set on this
				// selection. The input is attached as details so the parameter set can be
				// inspected, and the label PrimaryKey is shared with the request form.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#58czcg").addContextInfo("method", "PrimaryKey").addContextInfo("details",
						queryInput);
			}
		}
		return false;
	}


	/**
	 * Delegates with the view's own id. Unlike queryPrimaryKey(), a null or empty id here ends in
	 * a BusinessLogicException instead of a false result, so callers must make sure the view has
	 * an id first.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(getView().getId());
	}


	/**
	 * Builds the same '#' input as queryPrimaryKey(ObjectId) but passes it to startRequest, which
	 * returns nothing. A missing key is treated as an error rather than as a miss.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#58czcg");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// This return keeps a successful request from falling through to the empty-key
				// error below. Without it, every call would end in BOP0011 even after the request
				// ran.
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#58czcg").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#58czcg").addContextInfo("method", "PrimaryKey").addContextInfo("details",
						queryInput);
			}
		}
		// Reached only when the id is null or empty. The class id of the view's data buffer is
		// looked up in the session's data dictionary so that the error can name the class by its
		// long name.
		String classId = this.getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// BOP0011 is raised with the fixed text and the long name as message arguments. Being a
		// BusinessLogicException, it reaches callers as the declared exception and is not wrapped
		// in a SystemException.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}


	//-----------------
	// Select by index
	//-----------------

	public Iterable<ICapresBuoExt> findIndex() throws BusinessLogicException {
		// Runs the index selection, which takes no parameters. As in findAll, startFind must come
		// before createIterable, and failures carry the label Index.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#58czcg");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#58czcg").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#58czcg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findIndex. The input goes to createStream with no startFind step, and errors
	 * carry the same id and label.
	 */
	public Stream<ICapresBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#58czcg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#58czcg").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#58czcg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Reads Begin, Cap# and End from the bound view. If the view lacks any of them, the null value
	 * throws NullPointerException from stringValue before the selection starts, and no handler
	 * here catches it.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapGEQStartAndLEQEnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6734mf");
			// Each value is passed as its string form, so the input manager receives text rather
			// than typed dates or ids. The three names must match the parameters that selection
			// 6734mf defines.
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The method label leaves out the find prefix and the AsStream suffix, so all four
			// forms of this selection report ByCapGEQStartAndLEQEnd and can't be told apart by
			// context alone.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same three parameters read from the view as the Iterable form, but the result is the Stream
	 * from createStream, with no startFind step.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapGEQStartAndLEQEndAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6734mf");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking begin, capId and end as arguments instead of reading the view, so it can
	 * look up values the view does not hold. Each argument must be non-null, since stringValue is
	 * called on it directly.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapGEQStartAndLEQEnd(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6734mf");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of the overload with arguments. The same three values must be supplied
	 * non-null, and failures are tagged exactly as in the other three forms.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapGEQStartAndLEQEndAsStream(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6734mf");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6734mf").addContextInfo("method", "ByCapGEQStartAndLEQEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Fills Begin, Cap#, End and Loading from the view and returns the flag from startQuery
	 * instead of a collection. This is the only view-based group besides the natural key that also
	 * sends Loading.
	 */
	@Override
	public boolean queryByCapLoadingBeginEnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7cz0f");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			// Loading is a NumCounterPositive on the view and, like the other values, is sent as
			// its string value. A null Loading stops the call with NullPointerException.
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form: the same four view values go to startRequest, which returns nothing, so
	 * callers learn of a failure only through the exceptions below.
	 */
	@Override
	public void requestByCapLoadingBeginEnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7cz0f");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload of the four-parameter lookup. The argument order (begin, capId, end, loading)
	 * matches the order of the setValue calls, and all four must be non-null.
	 */
	@Override
	public boolean queryByCapLoadingBeginEnd(DatDateTime begin, ObjectId capId, DatDateTime end, NumCounterPositive loading) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7cz0f");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request with explicit values. Like the other request methods, it returns normally whenever
	 * startRequest does and has no result to check.
	 */
	@Override
	public void requestByCapLoadingBeginEnd(DatDateTime begin, ObjectId capId, DatDateTime end, NumCounterPositive loading) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7cz0f");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7cz0f").addContextInfo("method", "ByCapLoadingBeginEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Sets only Begin, Cap# and Loading. End is not set, so the view's end value has no effect on
	 * this selection.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapLoadingBeginOrderByEndDesc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zdhmsz");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form using the same three view values: Begin, Cap# and Loading. End is again not
	 * sent.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapLoadingBeginOrderByEndDescAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zdhmsz");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking begin, capId and loading. The signature has no end parameter, which matches
	 * the three values the selection receives.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapLoadingBeginOrderByEndDesc(DatDateTime begin, ObjectId capId, NumCounterPositive loading) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zdhmsz");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the overload above. The input is passed to createStream with the same three
	 * values.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapLoadingBeginOrderByEndDescAsStream(DatDateTime begin, ObjectId capId, NumCounterPositive loading) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zdhmsz");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zdhmsz").addContextInfo("method", "ByCapLoadingBeginOrderByEndDesc").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Mirror of the previous group: Cap#, End and Loading are set from the view and Begin is left
	 * out, so the view's begin value does not affect the result.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapLoadingEndOrderByBegin() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7co23");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form using the view's Cap#, End and Loading. It has the same id and label as the
	 * Iterable form.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapLoadingEndOrderByBeginAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7co23");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking capId, end and loading. No begin value is accepted, and each argument must
	 * be non-null.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapLoadingEndOrderByBegin(ObjectId capId, DatDateTime end, NumCounterPositive loading) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7co23");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the overload above, ending in createStream instead of startFind and
	 * createIterable.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapLoadingEndOrderByBeginAsStream(ObjectId capId, DatDateTime end, NumCounterPositive loading) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z7co23");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "z7co23").addContextInfo("method", "ByCapLoadingEndOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Only Cap# is set, so every other field of the view is ignored by this selection. The view
	 * still needs a non-null cap id.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapOrderByBegin() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68b8zo");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form that reads only the view's cap id.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapOrderByBeginAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68b8zo");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking just capId, which must be non-null because its string value is read
	 * directly.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapOrderByBegin(ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68b8zo");
			setValue(queryInput, "Cap#", capId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the capId overload. Failures are reported under the label ByCapOrderByBegin.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapOrderByBeginAsStream(ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68b8zo");
			setValue(queryInput, "Cap#", capId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "68b8zo").addContextInfo("method", "ByCapOrderByBegin").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Takes the same three values as findByCapGEQStartAndLEQEnd and findByCapStartOrEnd; only the
	 * selection id differs. Which rows match is decided by that selection, not by this code. Cap#
	 * is set before Begin and End here.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapStartAndEnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58e68i");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form reading Cap#, Begin and End from the view.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapStartAndEndAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58e68i");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload with capId first, then begin and end. This argument order differs from the other
	 * two three-value groups, so callers must not mix them up.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapStartAndEnd(ObjectId capId, DatDateTime begin, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58e68i");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "End", end.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the overload above; all three arguments must be non-null.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapStartAndEndAsStream(ObjectId capId, DatDateTime begin, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58e68i");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "End", end.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58e68i").addContextInfo("method", "ByCapStartAndEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Again the Begin, Cap# and End trio from the view, sent under its own selection id. The
	 * difference from the groups above lies only in that selection.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapStartOrEnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5hmtuu");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the view-based lookup. It has the same id and label as the Iterable form.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapStartOrEndAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5hmtuu");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload whose argument order (begin, capId, end) matches findByCapGEQStartAndLEQEnd rather
	 * than findByCapStartAndEnd.
	 */
	@Override
	public Iterable<ICapresBuoExt> findByCapStartOrEnd(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5hmtuu");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the overload above, using createStream.
	 */
	@Override
	public Stream<ICapresBuoExt> findByCapStartOrEndAsStream(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5hmtuu");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5hmtuu").addContextInfo("method", "ByCapStartOrEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Two-parameter lookup on Cap# and End from the view that returns the flag from startQuery.
	 * Begin and Loading are not sent.
	 */
	@Override
	public boolean queryByEndAndCap() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677sb5");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the Cap# and End lookup; it reports nothing back on success.
	 */
	@Override
	public void requestByEndAndCap() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677sb5");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking capId and end. Both must be non-null, and the boolean comes straight from
	 * startQuery.
	 */
	@Override
	public boolean queryByEndAndCap(ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677sb5");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request with explicit capId and end, handled and tagged like the form that reads the view.
	 */
	@Override
	public void requestByEndAndCap(ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677sb5");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677sb5").addContextInfo("method", "ByEndAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Two-parameter lookup on Begin and Cap# from the view, the counterpart of queryByEndAndCap
	 * for the start value.
	 */
	@Override
	public boolean queryByStartAndCap() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677oeb");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the Begin and Cap# lookup.
	 */
	@Override
	public void requestByStartAndCap() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677oeb");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking begin and capId in that order, matching the order of the setValue calls.
	 */
	@Override
	public boolean queryByStartAndCap(DatDateTime begin, ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677oeb");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request with explicit begin and capId. Like every request method here, it has no return
	 * value to check.
	 */
	@Override
	public void requestByStartAndCap(DatDateTime begin, ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("677oeb");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "677oeb").addContextInfo("method", "ByStartAndCap").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Sends all five values, Cap#, Begin, End and Loading plus the view's own id under '#'. Unlike
	 * queryPrimaryKey, no null or empty check is made on the id first, so a null id reaches
	 * stringValue directly.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58czfc");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			// The '#' name here is the same parameter name the primary key selection uses, now
			// combined with the four field values in one input.
			setValue(queryInput, "#", this.getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the natural key lookup, filling the same five parameters from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58czfc");
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			setValue(queryInput, "Loading", this.getView().getLoading().stringValue());
			setValue(queryInput, "#", this.getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking all five values. The id comes last in the signature, and every argument must
	 * be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId capId, DatDateTime begin, DatDateTime end, NumCounterPositive loading, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58czfc");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "End", end.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request with the five explicit values. Failures are tagged NaturalKey, the same as the query
	 * forms.
	 */
	@Override
	public void requestNaturalKey(ObjectId capId, DatDateTime begin, DatDateTime end, NumCounterPositive loading, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58czfc");
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "End", end.stringValue());
			setValue(queryInput, "Loading", loading.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "58czfc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Unlike its overload, this form sets no Reorglifespan value and reads nothing from the view.
	 * The selection runs with the input exactly as the factory created it.
	 */
	@Override
	public Iterable<ICapresBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxm1q");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form that also sets no parameters and hands the fresh input straight to createStream.
	 */
	@Override
	public Stream<ICapresBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxm1q");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Reorglifespan is a NumNumber sent as its string value. This overload is the only way shown
	 * to supply it to this selection.
	 */
	@Override
	public Iterable<ICapresBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxm1q");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form that takes reorglifespan, which must be non-null.
	 */
	@Override
	public Stream<ICapresBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxm1q");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17cxm1q").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Sends Begin, Cap# and End from the view under its own selection id and returns the flag from
	 * startQuery rather than a list.
	 */
	@Override
	public boolean queryStartLessAndEndGreater() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xmhpeb");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the same three-value lookup.
	 */
	@Override
	public void requestStartLessAndEndGreater() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xmhpeb");
			setValue(queryInput, "Begin", this.getView().getBegin().stringValue());
			setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());
			setValue(queryInput, "End", this.getView().getEnd().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload with begin, capId and end in the order used by the setValue calls; the result is
	 * startQuery's flag.
	 */
	@Override
	public boolean queryStartLessAndEndGreater(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xmhpeb");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request with explicit begin, capId and end. Success returns normally, and failures are
	 * tagged StartLessAndEndGreater with the input attached when it exists.
	 */
	@Override
	public void requestStartLessAndEndGreater(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xmhpeb");
			setValue(queryInput, "Begin", begin.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "End", end.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xmhpeb").addContextInfo("method", "StartLessAndEndGreater").addContextInfo("details", queryInput);
		}
	}

}
