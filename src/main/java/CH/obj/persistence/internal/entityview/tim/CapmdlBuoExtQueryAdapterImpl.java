package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapmdlBuoExt;
import CH.obj.entityview.tim.ICapmdlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter for the view CapmdlBuoExt.
 *
 * @see ICapmdlBuoExt
 */
public final class CapmdlBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<ICapmdlBuoExt>
	implements ICapmdlBuoExtQueryAdapter {


/**
 * The no-argument variants read their key values through getView(). The view handed over here must
 * hold those values before such a method is called.
 */
public CapmdlBuoExtQueryAdapterImpl(ICapmdlBuoExt view) {
	super(view);
}

// ************************************************************************
// ********  basic selection operations  **********************************
// ************************************************************************

/**
 * Find all the entries of this view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@SuppressWarnings("unchecked")
public Iterable<ICapmdlBuoExt> findAll() throws BusinessLogicException {
	// queryInput is declared before the try so that the SystemException handler can still attach
	// it as "details".
	QueryInputManager queryInput = null;
	// The selection ID here must match the "id" entries in both handlers. Pointing the method at
	// another selection means changing all three literals together.
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"a#4cre3e");
		// createIterable takes no argument, so it builds on the find that startFind has just
		// opened on this adapter. The two calls must stay in this order.
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		// The NotFoundException is wrapped in a SystemException, so callers never receive the
		// NotFoundException itself. This path adds only "id" and "method", with no "details"
		// entry.
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "a#4cre3e")
			.addContextInfo("method", "All");
	} catch (SystemException se) {
		// If newQueryInputManagerWithID itself throws, queryInput is still null and "details" is
		// attached as null. In any later failure it holds the input manager built for "a#4cre3e".
		throw se
			.addContextInfo("id", "a#4cre3e")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find all the entries of this view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
public Stream<ICapmdlBuoExt> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	// The "method" label leaves out the find prefix and the AsStream suffix, so the iterable and
	// stream variants log the same label "All".
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"a#4cre3e");
		// Unlike findAll, no startFind is issued. The input manager goes straight to createStream,
		// which gets everything it needs from that argument.
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "a#4cre3e")
			.addContextInfo("method", "All");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "a#4cre3e")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find the CapmdlBuoExt entry with the primary key from the current ICapmdlBuoExt view.
 * <p>
 * The primary key is read from the view (via 'getView()').
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
	// The view's ID is passed on without a check here; the overload's guard turns a null or empty
	// ID into false.
	return queryPrimaryKey(getView().getId());
}

/**
 * Find the CapmdlBuoExt entry of the current view with the given primary key.
 *
 * @param id primary key
 *
 * @return the query result; 'false' if the primary key is null or empty
 *
 * @throws BusinessLogicException error in business logic
 */
public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException {
	// A null or empty key returns false before any input manager is built. The caller therefore
	// gets the same false as for a lookup that finds nothing, and cannot tell the two cases apart
	// from the result.
	if (id == null) return false;
	// Emptiness is checked only after null, because isEmpty() is called on the object itself.
	if (id.isEmpty()) return false;

	QueryInputManager queryInput = null;
	// The primary-key methods catch no SystemException. One raised inside this try passes up
	// without the "id" and "method" context entries that every other method adds.
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("p#4cre3e");
		// The key goes in under the attribute name "#" by calling setValue on the input manager
		// directly, not through the inherited helper. That call's InvalidInputException is wrapped
		// below as "Attribute not found".
		queryInput.setValue("#", id.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		// A NotFoundException here means the selection "p#4cre3e" could not be resolved. It is
		// wrapped without "details".
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "p#4cre3e")
			.addContextInfo("method", "PrimaryKey");
	} catch (InvalidInputException iie) {
		// queryInput is attached as "details" here, so the log shows which input manager rejected
		// the "#" attribute.
		throw new SystemException("Attribute not found",
			iie)
			.addContextInfo("id", "p#4cre3e")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to find the CapmdlBuoExt entry with the primary key from the current ICapmdlBuoExt view.
 * <p>
 * The primary key is read from the view (via 'getView()').
 *
 * @throws BusinessLogicException error in business logic
 */
public void requestPrimaryKey() throws BusinessLogicException {
	// A view without an ID reaches the overload's guard and raises BOP0011, not a query.
	requestPrimaryKey(getView().getId());
}

/**
 * Queue a request to find the CapmdlBuoExt entry of the current view
 * with the given primary key.
 *
 * @param id primary key, mandatory
 *
 * @throws BusinessLogicException error in business logic; BOP0011 if the primary key is null or empty
 */
public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException {
	// The queued variant cannot answer false, because it returns nothing. A null or empty key
	// therefore raises BOP0011 here instead of being silently skipped.
	if (id == null || id.isEmpty()) {
		// The class ID comes from the view's data buffer manager and is turned into a long name
		// through the session's data dictionary. That long name is the second message argument of
		// BOP0011, after the fixed text.
		String className = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary()
			.getClassInfo(className).getLongName();
		// BusinessLogicException is the type this method declares, so callers handle the empty-key
		// case through their normal throws clause.
		throw new BusinessLogicException("BOP0011", 
			new Object[]{ "Primary key empty", longName });
	}

	QueryInputManager queryInput = null;
	try {
		// The input is built exactly as in queryPrimaryKey, with the same selection and the same
		// "#" attribute. Only the start call differs.
		queryInput = getDataFactory().newQueryInputManagerWithID("p#4cre3e");
		queryInput.setValue("#", id.stringValue());
		// startRequest queues the lookup and this method returns nothing, so the caller gets no
		// found or not-found answer from this call.
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "p#4cre3e")
			.addContextInfo("method", "PrimaryKey");
	} catch (InvalidInputException iie) {
		throw new SystemException("Attribute not found",
			iie)
			.addContextInfo("id", "p#4cre3e")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find a set of CapmdlBuoExt entries
 * using the Tim index selection operation.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@SuppressWarnings("unchecked")
public Iterable<ICapmdlBuoExt> findIndex() throws BusinessLogicException {
	// This is the same sequence as findAll on the index selection "i#4cre3e". No input value is
	// set before the find.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"i#4cre3e");
		// As in findAll, createIterable depends on this find having been started first.
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "i#4cre3e")
			.addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "i#4cre3e")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find a set of CapmdlBuoExt entries
 * using the Tim index selection operation.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
public Stream<ICapmdlBuoExt> findIndexAsStream() throws BusinessLogicException {
	// The stream variant of findIndex skips startFind and passes the input manager to
	// createStream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"i#4cre3e");
		// The unchecked cast relies on createStream producing elements of the view type
		// ICapmdlBuoExt.
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "i#4cre3e")
			.addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "i#4cre3e")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}
}

// ************************************************************************
// ********  operations for selections and methods  ***********************
// ************************************************************************

/**
 * Find capmdlBuoExts by capId.
 *
 * @param capId value of Cap#
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCap(ObjectId capId)
	throws BusinessLogicException {
	// capId must be non-null, because stringValue() is called on it before any query runs. The
	// resulting NullPointerException is none of the caught types, so it leaves without context
	// entries.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5faz03");
		// Values go through the inherited setValue helper. The primary-key methods instead call
		// setValue on the input manager and catch InvalidInputException themselves.
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 *
 * @param capId value of Cap#
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapAsStream(ObjectId capId)
	throws BusinessLogicException {
	// Same selection and input as findByCap(capId); only the result form differs.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5faz03");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		// No startFind precedes createStream; the filled input manager carries the Cap# value.
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCap()
	throws BusinessLogicException {
	// Cap# is read from the view. If getCapId() returns null, the call fails with
	// NullPointerException before the find.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5faz03");
		// stringValue() converts the ObjectId to the text form that the query input takes for
		// "Cap#".
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapAsStream()
	throws BusinessLogicException {
	// This mirrors findByCap() but returns a stream. A view without Cap# fails the same way,
	// before createStream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5faz03");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5faz03")
			.addContextInfo("method", "ByCap")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldWeek.
 *
 * @param capId value of Cap#
 * @param cldWeek value of cldWeek
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapAndCldWeek(ObjectId capId, NumLineNumberPositive cldWeek)
	throws BusinessLogicException {
	// Both capId and cldWeek must be non-null, since stringValue() is called on each before the
	// find starts.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5dryk5");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		// cldWeek is a NumLineNumberPositive and is passed in its string form, like every other
		// input in this class.
		this.setValue(queryInput, "cldWeek", cldWeek.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldWeek.
 *
 * @param capId value of Cap#
 * @param cldWeek value of cldWeek
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapAndCldWeekAsStream(ObjectId capId, NumLineNumberPositive cldWeek)
	throws BusinessLogicException {
	// Same input as findByCapAndCldWeek(capId, cldWeek), handed to createStream instead of a find.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5dryk5");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldWeek", cldWeek.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldWeek.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapAndCldWeek()
	throws BusinessLogicException {
	// Shares the selection "5dryk5" and the label "ByCapAndCldWeek" with the overload that takes
	// parameters, so log entries from both look alike.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5dryk5");
		// If getCapId() returns null, NullPointerException is thrown here before startFind.
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldWeek.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapAndCldWeekAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapAndCldWeek. Its Cap# comes from the view.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5dryk5");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5dryk5")
			.addContextInfo("method", "ByCapAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldWeek, cldYear.
 *
 * @param capId value of Cap#
 * @param cldWeek value of cldWeek
 * @param cldYear value of cldYear
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapAndCldWeekOfYear(ObjectId capId, NumLineNumberPositive cldWeek, DatYear cldYear)
	throws BusinessLogicException {
	// All three arguments must be non-null; each is converted with stringValue() before the find.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"81f3z0");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldWeek", cldWeek.stringValue());
		// Week and year are separate inputs, so a week number is matched only together with the
		// year given here.
		this.setValue(queryInput, "cldYear", cldYear.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldWeek, cldYear.
 *
 * @param capId value of Cap#
 * @param cldWeek value of cldWeek
 * @param cldYear value of cldYear
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapAndCldWeekOfYearAsStream(ObjectId capId, NumLineNumberPositive cldWeek, DatYear cldYear)
	throws BusinessLogicException {
	// Same three inputs as findByCapAndCldWeekOfYear, returned as a stream without startFind.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"81f3z0");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldWeek", cldWeek.stringValue());
		this.setValue(queryInput, "cldYear", cldYear.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapAndCldWeekOfYear()
	throws BusinessLogicException {
	// Shares the selection "81f3z0" with the overload that takes parameters; Cap# is read from the
	// view.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"81f3z0");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapAndCldWeekOfYearAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapAndCldWeekOfYear.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"81f3z0");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "81f3z0")
			.addContextInfo("method", "ByCapAndCldWeekOfYear")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldDate.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapFromDate(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// capId and cldDate must be non-null. Both go into the selection "fcqmzl" in string form.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"fcqmzl");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldDate.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapFromDateAsStream(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// Same inputs as findByCapFromDate, passed to createStream instead of a find.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"fcqmzl");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapFromDate()
	throws BusinessLogicException {
	// Cap# is read from the view, under the same selection ID and label as the overload that takes
	// parameters.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"fcqmzl");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapFromDateAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapFromDate.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"fcqmzl");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "fcqmzl")
			.addContextInfo("method", "ByCapFromDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateASC'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryByCapOrderByCldDateASC()
	throws BusinessLogicException {
	// The ASC and DESC selections have IDs that differ only in their last two characters. Each ID
	// must stay paired with its own method label, or a failure would be logged under the wrong
	// selection.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8a9w");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		// startQuery returns its boolean directly; nothing else is produced for the caller here.
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateASC'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestByCapOrderByCldDateASC()
	throws BusinessLogicException {
	// Queued form of queryByCapOrderByCldDateASC. Its input is identical, and only the start call
	// differs.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8a9w");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		// startRequest gives no result, so the caller learns nothing about a match from this call.
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateASC'.
 *
 * @param capId value of Cap#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryByCapOrderByCldDateASC(ObjectId capId)
	throws BusinessLogicException {
	// capId must be non-null; stringValue() is called on it before the query.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8a9w");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateASC'.
 *
 * @param capId value of Cap#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestByCapOrderByCldDateASC(ObjectId capId)
	throws BusinessLogicException {
	// Queued form of queryByCapOrderByCldDateASC(capId).
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8a9w");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8a9w")
			.addContextInfo("method", "ByCapOrderByCldDateASC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateDESC'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryByCapOrderByCldDateDESC()
	throws BusinessLogicException {
	// This is the descending selection "kr8atj"; its only input is Cap#, read from the view.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8atj");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateDESC'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestByCapOrderByCldDateDESC()
	throws BusinessLogicException {
	// Queued form of queryByCapOrderByCldDateDESC(); same input and same ID.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8atj");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateDESC'.
 *
 * @param capId value of Cap#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryByCapOrderByCldDateDESC(ObjectId capId)
	throws BusinessLogicException {
	// capId must be non-null; it fills Cap# for the descending selection.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8atj");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapOrderByCldDateDESC'.
 *
 * @param capId value of Cap#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestByCapOrderByCldDateDESC(ObjectId capId)
	throws BusinessLogicException {
	// Queued form of queryByCapOrderByCldDateDESC(capId).
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kr8atj");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kr8atj")
			.addContextInfo("method", "ByCapOrderByCldDateDESC")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by parent-child-relation.
 *
 * @param capCapPlanninggroupId value of capCap#planninggroup
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapPlanninggroup(ObjectId capCapPlanninggroupId)
	throws BusinessLogicException {
	// The input is named "capCap#planninggroup", not "Cap#", so a Cap# value cannot be reused here
	// unchanged.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41q8c");
		// capCapPlanninggroupId must be non-null, because stringValue() is called on it here.
		this.setValue(queryInput, "capCap#planninggroup", capCapPlanninggroupId.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by parent-child-relation.
 *
 * @param capCapPlanninggroupId value of capCap#planninggroup
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapPlanninggroupAsStream(ObjectId capCapPlanninggroupId)
	throws BusinessLogicException {
	// Same input as findByCapPlanninggroup(id), handed to createStream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41q8c");
		this.setValue(queryInput, "capCap#planninggroup", capCapPlanninggroupId.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by parent-child-relation.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapPlanninggroup()
	throws BusinessLogicException {
	// Shares the selection "e41q8c" and the label "ByCapPlanninggroup" with the overload that
	// takes parameters.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41q8c");
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by parent-child-relation.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapPlanninggroupAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapPlanninggroup.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41q8c");
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41q8c")
			.addContextInfo("method", "ByCapPlanninggroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldDate.
 *
 * @param capCapPlanninggroupId value of capCap#planninggroup
 * @param cldDate value of cldDate
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldDate(ObjectId capCapPlanninggroupId, DatDate cldDate)
	throws BusinessLogicException {
	// Selection IDs "e41l2q" and "e41q8c" look alike; each must stay with its own method label.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41l2q");
		this.setValue(queryInput, "capCap#planninggroup", capCapPlanninggroupId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldDate.
 *
 * @param capCapPlanninggroupId value of capCap#planninggroup
 * @param cldDate value of cldDate
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldDateAsStream(ObjectId capCapPlanninggroupId, DatDate cldDate)
	throws BusinessLogicException {
	// Same two inputs as findByCapPlanninggroupAndCldDate, returned as a stream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41l2q");
		this.setValue(queryInput, "capCap#planninggroup", capCapPlanninggroupId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldDate.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldDate()
	throws BusinessLogicException {
	// Shares the selection "e41l2q" with the overload that takes parameters.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41l2q");
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldDate.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldDateAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapPlanninggroupAndCldDate.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"e41l2q");
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "e41l2q")
			.addContextInfo("method", "ByCapPlanninggroupAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldWeek, cldYear.
 *
 * @param capCapPlanninggroupId value of capCap#planninggroup
 * @param cldWeek value of cldWeek
 * @param cldYear value of cldYear
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeek(ObjectId capCapPlanninggroupId, NumLineNumberPositive cldWeek, DatYear cldYear)
	throws BusinessLogicException {
	// The method name mentions only the week, but the year is a required third input here.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"h4nn7u");
		this.setValue(queryInput, "capCap#planninggroup", capCapPlanninggroupId.stringValue());
		this.setValue(queryInput, "cldWeek", cldWeek.stringValue());
		this.setValue(queryInput, "cldYear", cldYear.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldWeek, cldYear.
 *
 * @param capCapPlanninggroupId value of capCap#planninggroup
 * @param cldWeek value of cldWeek
 * @param cldYear value of cldYear
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeekAsStream(ObjectId capCapPlanninggroupId, NumLineNumberPositive cldWeek, DatYear cldYear)
	throws BusinessLogicException {
	// Same three inputs as findByCapPlanninggroupAndCldWeek, handed to createStream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"h4nn7u");
		this.setValue(queryInput, "capCap#planninggroup", capCapPlanninggroupId.stringValue());
		this.setValue(queryInput, "cldWeek", cldWeek.stringValue());
		this.setValue(queryInput, "cldYear", cldYear.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldWeek, cldYear.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeek()
	throws BusinessLogicException {
	// Shares the selection "h4nn7u" and its label with the overload that takes parameters.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"h4nn7u");
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capCapPlanninggroupId, cldWeek, cldYear.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeekAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapPlanninggroupAndCldWeek.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"h4nn7u");
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "h4nn7u")
			.addContextInfo("method", "ByCapPlanninggroupAndCldWeek")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by startCldDate, endCldDate, capId.
 *
 * @param startCldDate value of startCldDate
 * @param endCldDate value of endCldDate
 * @param capId value of Cap#
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapStartAndEnd(DatDate startCldDate, DatDate endCldDate, ObjectId capId)
	throws BusinessLogicException {
	// All three arguments must be non-null, since each is converted with stringValue() before the
	// find.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5hq4pi");
		// Both dates are DatDate, so passing start and end in swapped order still compiles. capId
		// comes last here, unlike most methods in this class.
		this.setValue(queryInput, "startCldDate", startCldDate.stringValue());
		this.setValue(queryInput, "endCldDate", endCldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by startCldDate, endCldDate, capId.
 *
 * @param startCldDate value of startCldDate
 * @param endCldDate value of endCldDate
 * @param capId value of Cap#
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapStartAndEndAsStream(DatDate startCldDate, DatDate endCldDate, ObjectId capId)
	throws BusinessLogicException {
	// Same inputs and order as findByCapStartAndEnd, returned as a stream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5hq4pi");
		this.setValue(queryInput, "startCldDate", startCldDate.stringValue());
		this.setValue(queryInput, "endCldDate", endCldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by startCldDate, endCldDate, capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapStartAndEnd()
	throws BusinessLogicException {
	// Only Cap# is read from the view, as in queryByCapStartAndEndGroup(). The two dates are
	// not attributes of the view and are set only by the overload that takes parameters.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5hq4pi");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by startCldDate, endCldDate, capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapStartAndEndAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapStartAndEnd.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5hq4pi");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5hq4pi")
			.addContextInfo("method", "ByCapStartAndEnd")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapStartAndEndGroup'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryByCapStartAndEndGroup()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "724sno"; a null getCapId() fails before
	// startQuery.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"724sno");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapStartAndEndGroup'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestByCapStartAndEndGroup()
	throws BusinessLogicException {
	// Queued form of queryByCapStartAndEndGroup(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"724sno");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapStartAndEndGroup'.
 *
 * @param startCldDate value of startCldDate
 * @param endCldDate value of endCldDate
 * @param capId value of Cap#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryByCapStartAndEndGroup(DatDate startCldDate, DatDate endCldDate, ObjectId capId)
	throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"724sno");
		// Same argument order as findByCapStartAndEnd: start date, end date, then Cap#. The two
		// DatDate arguments can be swapped without a compile error.
		this.setValue(queryInput, "startCldDate", startCldDate.stringValue());
		this.setValue(queryInput, "endCldDate", endCldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'ByCapStartAndEndGroup'.
 *
 * @param startCldDate value of startCldDate
 * @param endCldDate value of endCldDate
 * @param capId value of Cap#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestByCapStartAndEndGroup(DatDate startCldDate, DatDate endCldDate, ObjectId capId)
	throws BusinessLogicException {
	// Queued form of queryByCapStartAndEndGroup with parameters; same argument order.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"724sno");
		this.setValue(queryInput, "startCldDate", startCldDate.stringValue());
		this.setValue(queryInput, "endCldDate", endCldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "724sno")
			.addContextInfo("method", "ByCapStartAndEndGroup")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldDate.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapToDate(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// capId and cldDate must be non-null. The date is set under the same name "cldDate" as in
	// findByCapFromDate, but for a different selection.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"62m3a9");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId, cldDate.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapToDateAsStream(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// Same inputs as findByCapToDate, passed to createStream.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"62m3a9");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return An iterable object to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Iterable<ICapmdlBuoExt> findByCapToDate()
	throws BusinessLogicException {
	// Cap# is read from the view, using the selection "62m3a9".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"62m3a9");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startFind(queryInput);
		return (Iterable<ICapmdlBuoExt>) createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Find capmdlBuoExts by capId.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return A stream to walk through the result set
 *
 * @throws BusinessLogicException Something went wrong
 */
@Override
public Stream<ICapmdlBuoExt> findByCapToDateAsStream()
	throws BusinessLogicException {
	// Stream form of the no-argument findByCapToDate.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"62m3a9");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return (Stream<ICapmdlBuoExt>) createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "62m3a9")
			.addContextInfo("method", "ByCapToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDate'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapAndCldDate()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "57k85f".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"57k85f");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDate'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapAndCldDate()
	throws BusinessLogicException {
	// Queued form of queryEqCapAndCldDate(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"57k85f");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDate'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapAndCldDate(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// capId comes before cldDate here, the reverse of the HasShift and WorkingDay methods.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"57k85f");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDate'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapAndCldDate(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// Queued form of queryEqCapAndCldDate(capId, cldDate).
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"57k85f");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "57k85f")
			.addContextInfo("method", "EqCapAndCldDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDateHasShift'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapAndCldDateHasShift()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "mgjkt2".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"mgjkt2");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDateHasShift'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapAndCldDateHasShift()
	throws BusinessLogicException {
	// Queued form of queryEqCapAndCldDateHasShift(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"mgjkt2");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDateHasShift'.
 *
 * @param cldDate value of cldDate
 * @param capId value of Cap#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapAndCldDateHasShift(DatDate cldDate, ObjectId capId)
	throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"mgjkt2");
		// This selection takes cldDate before capId, the reverse of queryEqCapAndCldDate. The two
		// parameters have different types, so a swap is caught at compile time.
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapAndCldDateHasShift'.
 *
 * @param cldDate value of cldDate
 * @param capId value of Cap#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapAndCldDateHasShift(DatDate cldDate, ObjectId capId)
	throws BusinessLogicException {
	// Queued form with the same date-first argument order as the query above.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"mgjkt2");
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "mgjkt2")
			.addContextInfo("method", "EqCapAndCldDateHasShift")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumDaterange'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapSumDaterange()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "5gct6t".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5gct6t");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumDaterange'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapSumDaterange()
	throws BusinessLogicException {
	// Queued form of queryEqCapSumDaterange(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5gct6t");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumDaterange'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 * @param toCldDate value of toCldDate
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapSumDaterange(ObjectId capId, DatDate cldDate, DatDate toCldDate)
	throws BusinessLogicException {
	// All three arguments must be non-null. Cap# is set first, then the two range dates.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5gct6t");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "toCldDate", toCldDate.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumDaterange'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 * @param toCldDate value of toCldDate
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapSumDaterange(ObjectId capId, DatDate cldDate, DatDate toCldDate)
	throws BusinessLogicException {
	// Queued form with the same three inputs and the same order.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5gct6t");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "toCldDate", toCldDate.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5gct6t")
			.addContextInfo("method", "EqCapSumDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumHoursInDaterange'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapSumHoursInDaterange()
	throws BusinessLogicException {
	// Selection IDs "5h3vba" and "5h3tfo" look alike; each must stay with its own method label.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3vba");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumHoursInDaterange'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapSumHoursInDaterange()
	throws BusinessLogicException {
	// Queued form of queryEqCapSumHoursInDaterange(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3vba");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumHoursInDaterange'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 * @param toCldDate value of toCldDate
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapSumHoursInDaterange(ObjectId capId, DatDate cldDate, DatDate toCldDate)
	throws BusinessLogicException {
	// Same inputs as EqCapSumDaterange but a different selection ID, so the two methods cannot
	// share an input manager ID.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3vba");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		// The start of the range goes under "cldDate" and the end under "toCldDate". Both are
		// DatDate, so swapped arguments compile.
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "toCldDate", toCldDate.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumHoursInDaterange'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 * @param toCldDate value of toCldDate
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapSumHoursInDaterange(ObjectId capId, DatDate cldDate, DatDate toCldDate)
	throws BusinessLogicException {
	// Queued form with the same three inputs.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3vba");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "toCldDate", toCldDate.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3vba")
			.addContextInfo("method", "EqCapSumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumLoadingToDate'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapSumLoadingToDate()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "5h3tfo".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3tfo");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumLoadingToDate'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapSumLoadingToDate()
	throws BusinessLogicException {
	// Queued form of queryEqCapSumLoadingToDate(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3tfo");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumLoadingToDate'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryEqCapSumLoadingToDate(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// Only one date is set, under "cldDate"; there is no range start here.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3tfo");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'EqCapSumLoadingToDate'.
 *
 * @param capId value of Cap#
 * @param cldDate value of cldDate
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestEqCapSumLoadingToDate(ObjectId capId, DatDate cldDate)
	throws BusinessLogicException {
	// Queued form with the same two inputs.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"5h3tfo");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "5h3tfo")
			.addContextInfo("method", "EqCapSumLoadingToDate")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NaturalKey'.
 * <p>
 * The values of Cap# and Cld# are taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryNaturalKey()
	throws BusinessLogicException {
	// The natural key is the pair Cap# and Cld#. Both are required, and the order of the two
	// setValue calls does not change the input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"4cre62");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		// Both key parts are read from the view. If either getCapId() or getCldId() returns null,
		// stringValue() throws NullPointerException before the query starts.
		this.setValue(queryInput, "Cld#", getView().getCldId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NaturalKey'.
 * <p>
 * The values of Cap# and Cld# are taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestNaturalKey()
	throws BusinessLogicException {
	// Queued form of queryNaturalKey(); both key parts come from the view.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"4cre62");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		this.setValue(queryInput, "Cld#", getView().getCldId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NaturalKey'.
 *
 * @param capId value of Cap#
 * @param cldId value of Cld#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryNaturalKey(ObjectId capId, ObjectId cldId)
	throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"4cre62");
		// capId and cldId are both ObjectId, so swapping them compiles and queries with the key
		// parts reversed.
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "Cld#", cldId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NaturalKey'.
 *
 * @param capId value of Cap#
 * @param cldId value of Cld#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestNaturalKey(ObjectId capId, ObjectId cldId)
	throws BusinessLogicException {
	// Queued form of queryNaturalKey(capId, cldId); the same swap risk applies.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"4cre62");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "Cld#", cldId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "4cre62")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NextWorkingDay'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryNextWorkingDay()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "6zlh25".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"6zlh25");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NextWorkingDay'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestNextWorkingDay()
	throws BusinessLogicException {
	// Queued form of queryNextWorkingDay(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"6zlh25");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NextWorkingDay'.
 *
 * @param cldDate value of cldDate
 * @param capId value of Cap#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryNextWorkingDay(DatDate cldDate, ObjectId capId)
	throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"6zlh25");
		// cldDate comes first and Cap# second, as in the EqCapAndCldDateHasShift methods.
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'NextWorkingDay'.
 *
 * @param cldDate value of cldDate
 * @param capId value of Cap#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestNextWorkingDay(DatDate cldDate, ObjectId capId)
	throws BusinessLogicException {
	// Queued form with the date-first argument order of queryNextWorkingDay.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"6zlh25");
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "6zlh25")
			.addContextInfo("method", "NextWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'PreviousWorkingDay'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryPreviousWorkingDay()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "71pf4b".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"71pf4b");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'PreviousWorkingDay'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestPreviousWorkingDay()
	throws BusinessLogicException {
	// Queued form of queryPreviousWorkingDay(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"71pf4b");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'PreviousWorkingDay'.
 *
 * @param cldDate value of cldDate
 * @param capId value of Cap#
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean queryPreviousWorkingDay(DatDate cldDate, ObjectId capId)
	throws BusinessLogicException {
	// cldDate comes before capId, as in queryNextWorkingDay.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"71pf4b");
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'PreviousWorkingDay'.
 *
 * @param cldDate value of cldDate
 * @param capId value of Cap#
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestPreviousWorkingDay(DatDate cldDate, ObjectId capId)
	throws BusinessLogicException {
	// Queued form with the same date-first argument order.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"71pf4b");
		this.setValue(queryInput, "cldDate", cldDate.stringValue());
		this.setValue(queryInput, "Cap#", capId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "71pf4b")
			.addContextInfo("method", "PreviousWorkingDay")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'SumHoursInDaterange'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean querySumHoursInDaterange()
	throws BusinessLogicException {
	// Cap# is read from the view for the selection "kq8n6l".
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kq8n6l");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'SumHoursInDaterange'.
 * <p>
 * The value of Cap# is taken from the view.
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestSumHoursInDaterange()
	throws BusinessLogicException {
	// Queued form of querySumHoursInDaterange(); same input.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kq8n6l");
		this.setValue(queryInput, "Cap#", getView().getCapId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'SumHoursInDaterange'.
 *
 * @param capId value of Cap#
 * @param fromCldDate value of fromCldDate
 * @param toCldDate value of toCldDate
 *
 * @return the query result
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public boolean querySumHoursInDaterange(ObjectId capId, DatDate fromCldDate, DatDate toCldDate)
	throws BusinessLogicException {
	// All three arguments must be non-null, since stringValue() is called on each before the
	// query.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kq8n6l");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		// The start of the range is set under "fromCldDate". The EqCap...Daterange selections use
		// "cldDate" for the same role, so the attribute names cannot be copied between them.
		this.setValue(queryInput, "fromCldDate", fromCldDate.stringValue());
		this.setValue(queryInput, "toCldDate", toCldDate.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Queue a request to retrieve a selected CapmdlBuoExt entry (Select Single)
 * using the selection 'SumHoursInDaterange'.
 *
 * @param capId value of Cap#
 * @param fromCldDate value of fromCldDate
 * @param toCldDate value of toCldDate
 *
 * @throws BusinessLogicException error in business logic
 */
@Override
public void requestSumHoursInDaterange(ObjectId capId, DatDate fromCldDate, DatDate toCldDate)
	throws BusinessLogicException {
	// Queued form with the same "fromCldDate" and "toCldDate" names as the query above.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"kq8n6l");
		this.setValue(queryInput, "Cap#", capId.stringValue());
		this.setValue(queryInput, "fromCldDate", fromCldDate.stringValue());
		this.setValue(queryInput, "toCldDate", toCldDate.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found",
			nfe)
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange");
	} catch (SystemException se) {
		throw se
			.addContextInfo("id", "kq8n6l")
			.addContextInfo("method", "SumHoursInDaterange")
			.addContextInfo("details", queryInput);
	}
}

}
