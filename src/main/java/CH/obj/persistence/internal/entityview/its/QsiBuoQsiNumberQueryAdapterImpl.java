package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQsiNumber;
import CH.obj.entityview.its.IQsiBuoQsiNumberEqQshAndDistribute;
import CH.obj.entityview.its.IQsiBuoQsiNumberQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter implementation for view QsiBuoQsiNumber.
 *
 */
public final class QsiBuoQsiNumberQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoQsiNumber> implements IQsiBuoQsiNumberQueryAdapter {

/**
 * Constructor.
 *
 * @param view  the view, for which this adapter is.
 */
public QsiBuoQsiNumberQueryAdapterImpl(IQsiBuoQsiNumber view) {
	// The view is handed to the base class, and every getView() call in this adapter returns it.
	// The view-based selections read their search values from this element when they run.
	super(view);
}

/**
 * Selection <b>All</b>.
 *
 * @return      an Iterable for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public Iterable<IQsiBuoQsiNumber> findAll() throws BusinessLogicException {
	// The manager is declared outside the try and starts as null so the catch blocks can attach it
	// as details. If creating it is what failed, the details entry is null.
	QueryInputManager q = null;
	try {
		// The selection ID appears again in both catch blocks as the "id" context. If the ID
		// changes, all three occurrences must change together, or the error context will name a
		// different selection from the one that failed.
		q = getDataFactory().newQueryInputManagerWithID("a#21dxa");
		// startFind must run before createIterable. createIterable takes no argument and reads the
		// result of the find started here, so swapping or dropping this call leaves nothing to
		// iterate.
		startFind(q);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		// An unknown selection ID surfaces as NotFoundException and is rethrown as an unchecked
		// SystemException with the original as cause. No details are added, because q may still be
		// null here.
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#21dxa").addContextInfo("method", "All");
	}
	catch (SystemException se) {
		// addContextInfo returns the same exception, so the original SystemException and its stack
		// trace are rethrown with the id, method and query manager added. The "method" value is
		// the selection name, so the Iterable, Stream, query and request forms all log the same
		// text.
		throw se.addContextInfo("id", "a#21dxa").addContextInfo("method", "All").addContextInfo("details", q);
	}
}

/**
 * Selection <b>All</b>.
 *
 * @return      a Stream for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public Stream<IQsiBuoQsiNumber> findAllAsStream() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("a#21dxa");
		// The Stream form hands q straight to createStream without calling startFind. The find is
		// driven by createStream, unlike the Iterable form above.
		return createStream(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#21dxa").addContextInfo("method", "All");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a#21dxa").addContextInfo("method", "All").addContextInfo("details", q);
	}
}


/**
 * Selection <b>PrimaryKey</b>, using the id of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's current id, so the null-or-empty guard of the one-argument form
    // applies to the view's key too.
    return queryPrimaryKey(((IQsiBuoQsiNumber)getView()).getId());
}

/**
 * Selection <b>PrimaryKey</b>.
 *
 * @param id            the primary key value
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
// A null or empty id returns false before any query manager is created. Callers therefore see the
// same result for "no key given" as for "no row found", and nothing reaches the data layer. Keep
// this guard ahead of the try block so an empty key never becomes a query.
if (id != null && !id.isEmpty()) {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("p#21dxa");
		// The key goes in through q.setValue directly rather than the adapter's setValue helper.
		// That is why this block catches InvalidInputException instead of SystemException. A
		// SystemException raised here propagates without the id and method context that the other
		// selections attach.
		q.setValue("#", id.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#21dxa").addContextInfo("method", "PrimaryKey");
	}
	catch (InvalidInputException iie) {
		// Only this conversion adds the query manager as details. The NotFoundException branch
		// above cannot, because the manager was never created in that case.
		throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#21dxa").addContextInfo("method", "PrimaryKey").addContextInfo("details", q);
	}
}
else {
	return false;
}
}

/**
 * Selection <b>PrimaryKey</b>, using the id of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's current id, so an empty key on the view leads to the BOP0011 error
    // rather than a query.
    requestPrimaryKey(((IQsiBuoQsiNumber)getView()).getId());
}

/**
 * Selection <b>PrimaryKey</b>.
 *
 * @param id            the primary key value
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
// Unlike queryPrimaryKey, this request form does not quietly return on a null or empty id. It
// falls through to the else branch and throws a BusinessLogicException, so code that switches
// between the two forms must handle the missing-key case differently.
if (id != null && !id.isEmpty()) {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("p#21dxa");
		q.setValue("#", id.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#21dxa").addContextInfo("method", "PrimaryKey");
	}
	catch (InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#21dxa").addContextInfo("method", "PrimaryKey").addContextInfo("details", q);
	}
}
else {
	// The class ID comes from the view's own data buffer manager, not the adapter's. The error
	// therefore names the class of the element the key was read from.
	String classId = ((IQsiBuoQsiNumber)getView()).getDataBufferManager().getClassID();
	// The long name is looked up only to make the error message readable. If the data dictionary
	// has no class info for this ID, that failure replaces the intended BOP0011 error.
	String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
	// The message arguments are positional: a fixed text first, then the class long name. Keep
	// this order if the array is extended, since the BOP0011 message consumes them by index.
	throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
}
}

/**
 * Selection <b>Index</b>.
 *
 * @return      an Iterable for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public Iterable<IQsiBuoQsiNumber> findIndex() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("i#21dxa");
		// The same order rule as findAll applies: the find is started first, and createIterable
		// then wraps its result.
		startFind(q);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#21dxa").addContextInfo("method", "Index");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "i#21dxa").addContextInfo("method", "Index").addContextInfo("details", q);
	}
}

/**
 * Selection <b>Index</b>.
 *
 * @return      a Stream for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	public Stream<IQsiBuoQsiNumber> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("i#21dxa");
		return createStream(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#21dxa").addContextInfo("method", "Index");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "i#21dxa").addContextInfo("method", "Index").addContextInfo("details", q);
	}
}


/**
 * Selection <b>ByHeadHigherMaxNeqItemD</b>, using the number and id of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadHigherMaxNeqItemD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn7b");
		// The view-based form fills only Number and "#" from the referring element and never sets
		// "Qsh#", while the parameter form sets all three. A null number or id on the view throws
		// NullPointerException at stringValue(), and neither catch block handles it.
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		// These values are read from the view at call time, so changes made to the element before
		// this call take effect in the query.
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadHigherMaxNeqItemD</b>, using the number and id of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadHigherMaxNeqItemD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn7b");
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadHigherMaxNeqItemD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadHigherMaxNeqItemD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn7b");
		// The three arguments are dereferenced without checks. A null argument throws
		// NullPointerException before the query starts, and it escapes without the selection
		// context that the catch blocks add.
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		// startQuery reports found or not found as a boolean. The request form below runs the same
		// selection through startRequest and returns nothing.
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadHigherMaxNeqItemD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadHigherMaxNeqItemD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn7b");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn7b").addContextInfo("method", "ByHeadHigherMaxNeqItemD").addContextInfo("details", q);
	}
}


/**
 * Selection <b>ByHeadLowerMaxNeqItem</b>, using the id and number of the referring view element.
 *
 * @return      an Iterable for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public Iterable<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItem() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1127smm");
		// This selection sets "#" before Number, the reverse of the ByHead...D selections. Values
		// are assigned by name, and the order follows the documented argument order.
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		// The view-based find also leaves "Qsh#" unset, as the other no-argument forms do.
		startFind(q);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItem</b>, using the id and number of the referring view element.
 *
 * @return      a Stream for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public Stream<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItemAsStream() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1127smm");
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		// As in the other Stream forms, createStream receives the filled manager directly and no
		// startFind is issued.
		return createStream(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItem</b>.
 *
 * @param id            the value for search argument #
 * @param number        the value for search argument Number
 * @param qshId         the value for search argument Qsh#
 * @return      an Iterable for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public Iterable<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItem(ObjectId id, NumLineNumber number, ObjectId qshId) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1127smm");
		// The argument order here is id, number, qshId. This differs from the qshId-first order of
		// the query and request selections, so callers passing positional arguments must match
		// this signature.
		setValue(q, "#", id.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "Qsh#", qshId.stringValue());
		startFind(q);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItem</b>.
 *
 * @param id            the value for search argument #
 * @param number        the value for search argument Number
 * @param qshId         the value for search argument Qsh#
 * @return      a Stream for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public Stream<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItemAsStream(ObjectId id, NumLineNumber number, ObjectId qshId) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1127smm");
		setValue(q, "#", id.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "Qsh#", qshId.stringValue());
		return createStream(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1127smm").addContextInfo("method", "ByHeadLowerMaxNeqItem").addContextInfo("details", q);
	}
}


/**
 * Selection <b>ByHeadLowerMaxNeqItemBehaviourD</b>, using the number and id of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadLowerMaxNeqItemBehaviourD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1205ec7");
		// Same pattern as the other ByHead selections: Number and "#" come from the view, and
		// "Qsh#" stays unset.
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItemBehaviourD</b>, using the number and id of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadLowerMaxNeqItemBehaviourD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1205ec7");
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItemBehaviourD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadLowerMaxNeqItemBehaviourD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1205ec7");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItemBehaviourD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadLowerMaxNeqItemBehaviourD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("1205ec7");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1205ec7").addContextInfo("method", "ByHeadLowerMaxNeqItemBehaviourD").addContextInfo("details", q);
	}
}


/**
 * Selection <b>ByHeadLowerMaxNeqItemD</b>, using the number and id of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadLowerMaxNeqItemD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn4s");
		// This selection ID differs from the ByHeadHigherMaxNeqItemD one, although the inputs set
		// here are identical. The selection ID alone decides which query runs.
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItemD</b>, using the number and id of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadLowerMaxNeqItemD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn4s");
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItemD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadLowerMaxNeqItemD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn4s");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqItemD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadLowerMaxNeqItemD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("7mn4s");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "7mn4s").addContextInfo("method", "ByHeadLowerMaxNeqItemD").addContextInfo("details", q);
	}
}


/**
 * Selection <b>ByHeadLowerMaxNeqOperationD</b>, using the number and id of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadLowerMaxNeqOperationD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("5b5bn2");
		// Only Number and "#" are taken from the view. A view with a null number fails here with
		// NullPointerException before any query runs.
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqOperationD</b>, using the number and id of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadLowerMaxNeqOperationD() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("5b5bn2");
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqOperationD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryByHeadLowerMaxNeqOperationD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("5b5bn2");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByHeadLowerMaxNeqOperationD</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestByHeadLowerMaxNeqOperationD(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("5b5bn2");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "5b5bn2").addContextInfo("method", "ByHeadLowerMaxNeqOperationD").addContextInfo("details", q);
	}
}


/**
 * Selection <b>ByQshMinNumberMaterial</b>.
 *
 * @return      an Iterable for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public Iterable<IQsiBuoQsiNumber> findByQshMinNumberMaterial() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("lbmco4");
		// This selection takes no search arguments from the view or from parameters, so it runs
		// with whatever defaults the selection itself defines.
		startFind(q);
		return createIterable();
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbmco4").addContextInfo("method", "ByQshMinNumberMaterial");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "lbmco4").addContextInfo("method", "ByQshMinNumberMaterial").addContextInfo("details", q);
	}
}

/**
 * Selection <b>ByQshMinNumberMaterial</b>.
 *
 * @return      a Stream for further navigation through the
 *              results of this selection.
 * @throws      BusinessLogicException
 *                  if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public Stream<IQsiBuoQsiNumber> findByQshMinNumberMaterialAsStream() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("lbmco4");
		return createStream(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbmco4").addContextInfo("method", "ByQshMinNumberMaterial");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "lbmco4").addContextInfo("method", "ByQshMinNumberMaterial").addContextInfo("details", q);
	}
}


/**
 * Selection <b>EqHeaderAndNumber</b>, using the number and id of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryEqHeaderAndNumber() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21e5c");
		// Number is set before "#", matching the argument order of the parameter overload further
		// down.
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber").addContextInfo("details", q);
	}
}

/**
 * Selection <b>EqHeaderAndNumber</b>, using the number and id of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestEqHeaderAndNumber() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21e5c");
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		setValue(q, "#", ((IQsiBuoQsiNumber)getView()).getId().stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber").addContextInfo("details", q);
	}
}

/**
 * Selection <b>EqHeaderAndNumber</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryEqHeaderAndNumber(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21e5c");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber").addContextInfo("details", q);
	}
}

/**
 * Selection <b>EqHeaderAndNumber</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @param id            the value for search argument #
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestEqHeaderAndNumber(ObjectId qshId, NumLineNumber number, ObjectId id) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21e5c");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		setValue(q, "#", id.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21e5c").addContextInfo("method", "EqHeaderAndNumber").addContextInfo("details", q);
	}
}


/**
 * Selection <b>EqQshAndDistribute</b>.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryEqQshAndDistribute() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		// The no-argument form sets no search arguments at all, not even from the view, unlike the
		// other no-argument selections. The selection runs with the manager's initial values.
		q = getDataFactory().newQueryInputManagerWithID("3djgc2");
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute").addContextInfo("details", q);
	}
}

/**
 * Selection <b>EqQshAndDistribute</b>.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestEqQshAndDistribute() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("3djgc2");
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute").addContextInfo("details", q);
	}
}

/**
 * Selection <b>EqQshAndDistribute</b>.
 *
 * @param distribute    the value for search argument Distribute
 * @param qshId         the value for search argument Qsh#
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryEqQshAndDistribute(StsYN distribute, ObjectId qshId) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("3djgc2");
		// Distribute is a StsYN value passed as its string form. Passing null throws
		// NullPointerException here, outside both catch blocks.
		setValue(q, "Distribute", distribute.stringValue());
		setValue(q, "Qsh#", qshId.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute").addContextInfo("details", q);
	}
}

/**
 * Selection <b>EqQshAndDistribute</b>.
 *
 * @param distribute    the value for search argument Distribute
 * @param qshId         the value for search argument Qsh#
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestEqQshAndDistribute(StsYN distribute, ObjectId qshId) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("3djgc2");
		setValue(q, "Distribute", distribute.stringValue());
		setValue(q, "Qsh#", qshId.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute").addContextInfo("details", q);
	}
}


/**
 * Selection <b>EqQshAndDistribute</b>.
 * @param structure     the query structure
 * @return              true, if the selection was found
 * @category InputStructure
 */
	@Override
	public boolean queryEqQshAndDistribute(IQsiBuoQsiNumberEqQshAndDistribute structure) {
	try {
		// The structure-based form hands the selection ID and the structure to startQuery instead
		// of building a manager. It only catches NotFoundException, so a SystemException passes
		// through without the id and method context the other forms add.
		return startQuery("3djgc2", structure);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute");
	}
}

/**
 * Selection <b>EqQshAndDistribute</b>.
 * @param structure     the query structure
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category InputStructure
 */
	@Override
	public void requestEqQshAndDistribute(IQsiBuoQsiNumberEqQshAndDistribute structure) throws BusinessLogicException {
	try {
		// Same selection ID as the other EqQshAndDistribute forms. Keep them in step so that the
		// structure form and the argument forms run the same query.
		startRequest("3djgc2", structure);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3djgc2").addContextInfo("method", "EqQshAndDistribute");
	}
}

/**
 * Get the query structure.
 *
 * @return      query structure for selection <b>EqQshAndDistribute</b>, filled with the data
 *              from the data buffer manager.
 * @category InputStructure @see IQsiBuoQsiNumberEqQshAndDistribute
 */
	@Override
	public IQsiBuoQsiNumberEqQshAndDistribute getQueryEqQshAndDistribute() {
try {
	// The structure is created by the factory for this interface and bound to the current session,
	// so it can be filled and passed to queryEqQshAndDistribute or requestEqQshAndDistribute.
	IQsiBuoQsiNumberEqQshAndDistribute structure =
		(IQsiBuoQsiNumberEqQshAndDistribute) QueryStructureFactory.create(IQsiBuoQsiNumberEqQshAndDistribute.class, getSession());
	// The structure is filled from the adapter's data buffer manager, so it starts with the
	// current element's values rather than being empty. The flag and the two null options are
	// passed unchanged to the structure.
	structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
	return structure;
}
catch (BusinessLogicException e) {
	// This method declares no checked exception, so a BusinessLogicException from creating or
	// filling the structure is turned into an unchecked one. Callers get a runtime exception
	// instead of a declared failure.
	throw e.asRuntimeException();
}
}


/**
 * Selection <b>NaturalKey</b>, using the number of the referring view element.
 *
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21dxm");
		// The view-based NaturalKey sets only Number. "Qsh#" is filled only by the two-argument
		// overload, so the two forms can match different rows for the same number.
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey").addContextInfo("details", q);
	}
}

/**
 * Selection <b>NaturalKey</b>, using the number of the referring view element.
 *
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21dxm");
		setValue(q, "Number", ((IQsiBuoQsiNumber)getView()).getNumber().stringValue());
		// The request form runs the same selection as queryNaturalKey but reports no result. Only
		// exceptions from startRequest tell the caller how it went.
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey").addContextInfo("details", q);
	}
}

/**
 * Selection <b>NaturalKey</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @return              true, if the selection was found
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21dxm");
		// Both parts of the natural key are set here. A null qshId or number throws
		// NullPointerException at stringValue() before the selection starts.
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		return startQuery(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey").addContextInfo("details", q);
	}
}

/**
 * Selection <b>NaturalKey</b>.
 *
 * @param qshId         the value for search argument Qsh#
 * @param number        the value for search argument Number
 * @throws              BusinessLogicException
 *                      if there is a general service error or an exception at runtime.
 * @category Standard
 */
	@Override
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
	QueryInputManager q = null;
	try {
		q = getDataFactory().newQueryInputManagerWithID("21dxm");
		setValue(q, "Qsh#", qshId.stringValue());
		setValue(q, "Number", number.stringValue());
		startRequest(q);
	}
	catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey");
	}
	catch (SystemException se) {
		throw se.addContextInfo("id", "21dxm").addContextInfo("method", "NaturalKey").addContextInfo("details", q);
	}
}

}
