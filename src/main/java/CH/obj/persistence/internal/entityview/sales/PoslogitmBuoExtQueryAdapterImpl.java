/*
 * Runs named data-layer selections for the IPoslogitmBuoExt view through the GeneratedQueryAdapter
 * base class, with one method per selection and result shape. Every method follows the same
 * sequence: it asks the data factory for a fresh QueryInputManager under a fixed selection id and
 * fills its named inputs. It then calls startFind followed by createIterable, or createStream, or
 * startQuery (which returns a boolean), or startRequest. No-argument variants read their input
 * values from the wrapped view's current attributes, while overloads take them as parameters.
 * Failures leave as SystemException tagged with the selection id, a method label and, on most
 * paths, the populated input manager.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IPoslogitmBuoExt;
import CH.obj.entityview.sales.IPoslogitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final class. The view returned by getView() supplies every filter value the no-argument variants
 * use, so those variants reflect the view's attributes at the moment of each call, not at
 * construction.
 */
public final class PoslogitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPoslogitmBuoExt>
    implements IPoslogitmBuoExtQueryAdapter {

/**
 * Only hands the view to GeneratedQueryAdapter and queries nothing. A view whose key or filter
 * attributes are still unset causes trouble only later, when a no-argument method dereferences
 * them.
 */
public PoslogitmBuoExtQueryAdapterImpl(IPoslogitmBuoExt view) {
super(view);
}

/**
 * Runs selection a#zgrqpj with no inputs and returns the matching rows as an Iterable.
 * findAllAsStream uses the same id, so a change to one should be mirrored in the other.
 */
public Iterable<IPoslogitmBuoExt> findAll() throws BusinessLogicException {
// Declared outside the try so both catch blocks can attach it. If newQueryInputManagerWithID fails
// before the assignment, the details context recorded below is null.
QueryInputManager queryInput = null;

try {
// Each method in this class starts by asking the data factory for a new input manager under a
// fixed selection id. No manager is kept in a field or reused, so inputs set by one call never
// carry into the next.
queryInput = getDataFactory().newQueryInputManagerWithID("a#zgrqpj");
// startFind must run before createIterable. createIterable takes no argument, so the rows it
// exposes can only come from the find this call has just started on the adapter; dropping or
// swapping these two lines breaks that link.
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#zgrqpj")
.addContextInfo("method", "All");
} catch (SystemException se) {
throw se.addContextInfo("id", "a#zgrqpj").addContextInfo("method", "All").addContextInfo("details", queryInput);
}
}

/**
 * Stream twin of findAll over the same selection id. It skips startFind and hands the input
 * manager straight to createStream.
 */
public Stream<IPoslogitmBuoExt> findAllAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("a#zgrqpj");
// The try covers only the call to createStream itself. Any failure raised later, while the caller
// consumes the returned Stream, happens outside these catch blocks and gets none of the context
// added here.
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#zgrqpj")
.addContextInfo("method", "All");
} catch (SystemException se) {
throw se.addContextInfo("id", "a#zgrqpj").addContextInfo("method", "All").addContextInfo("details", queryInput);
}
}

/**
 * Looks up the wrapped view's own id. An id that is null or empty yields false without any
 * data-layer call.
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
return queryPrimaryKey(getView().getId());
}

/**
 * Returns false for a missing key instead of throwing; requestPrimaryKey treats the same case as a
 * business error.
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
// The null test must come first, or isEmpty() would throw NullPointerException. For example,
// queryPrimaryKey(null) returns false at once, and so does an id whose isEmpty() is true; no input
// manager is created in either case.
if (id == null || id.isEmpty()) {
return false;
}

QueryInputManager queryInput = null;

try {
// Selection p#zgrqpj is shared with requestPrimaryKey, and both report the label "PrimaryKey".
queryInput = getDataFactory().newQueryInputManagerWithID("p#zgrqpj");
// The key goes in under the input name "#" as its string form. It is written with
// queryInput.setValue directly, not through the inherited setValue helper the other methods use.
queryInput.setValue("#", id.stringValue());
// The boolean from startQuery is passed straight back to the caller unchanged.
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#zgrqpj")
.addContextInfo("method", "PrimaryKey");
} catch (InvalidInputException iie) {
throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#zgrqpj")
.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
}
}

/**
 * Same key source as queryPrimaryKey(), but routed through startRequest. With an empty view key it
 * throws instead of returning.
 */
public void requestPrimaryKey() throws BusinessLogicException {
requestPrimaryKey(getView().getId());
}

public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
// A null or empty key is a business error here. The BusinessLogicException carries code BOP0011
// and, as message arguments, the text "Primary key empty" and the long name of the view's class.
if (id == null || id.isEmpty()) {
// The class name is resolved in two steps: the view's data buffer manager gives the class id, and
// the session's data dictionary maps that id to class info and its long name.
String classId = getView().getDataBufferManager().getClassID();
String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
}

QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("p#zgrqpj");
queryInput.setValue("#", id.stringValue());
// Unlike queryPrimaryKey, no boolean is handed back. The method either returns normally after
// startRequest or exits by an exception.
startRequest(queryInput);
} catch (NotFoundException nfe) {
// The catch pattern mirrors queryPrimaryKey(ObjectId), including letting a SystemException pass
// without added context.
throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#zgrqpj")
.addContextInfo("method", "PrimaryKey");
} catch (InvalidInputException iie) {
throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#zgrqpj")
.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
}
}

/**
 * Same shape as findAll but against selection i#zgrqpj, again with no inputs. Errors carry the
 * label "Index".
 */
public Iterable<IPoslogitmBuoExt> findIndex() throws BusinessLogicException {
QueryInputManager queryInput = null;

try {
// The manager is obtained inside the try, so an unknown id surfaces as the wrapped "Selection not
// found" error below.
queryInput = getDataFactory().newQueryInputManagerWithID("i#zgrqpj");
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#zgrqpj")
.addContextInfo("method", "Index");
} catch (SystemException se) {
throw se.addContextInfo("id", "i#zgrqpj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
}
}

/**
 * Stream twin of findIndex. Only errors raised while createStream runs are tagged with the "Index"
 * context.
 */
public Stream<IPoslogitmBuoExt> findIndexAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("i#zgrqpj");
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#zgrqpj")
.addContextInfo("method", "Index");
} catch (SystemException se) {
throw se.addContextInfo("id", "i#zgrqpj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
}
}

@Override
public Iterable<IPoslogitmBuoExt> findAggregateAllByTypeAndState() throws BusinessLogicException {
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zupcym");
// getPoslogtypId() must not return null, because stringValue() is called on it directly. A
// NullPointerException is neither a NotFoundException nor a SystemException, so it would escape
// without any of the context below.
setValue(queryInput, "Poslogtyp#", getView().getPoslogtypId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
// All four AggregateAllByTypeAndState variants report the same label. The context identifies the
// selection, not which variant or result shape ran.
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zupcym")
.addContextInfo("method", "AggregateAllByTypeAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "zupcym").addContextInfo("method", "AggregateAllByTypeAndState")
.addContextInfo("details", queryInput);
}
}

@Override
public Stream<IPoslogitmBuoExt> findAggregateAllByTypeAndStateAsStream() throws BusinessLogicException {
// Stream form of the view-driven variant, filling only Poslogtyp#. createStream receives the
// manager directly, without startFind.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zupcym");
setValue(queryInput, "Poslogtyp#", getView().getPoslogtypId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zupcym")
.addContextInfo("method", "AggregateAllByTypeAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "zupcym").addContextInfo("method", "AggregateAllByTypeAndState")
.addContextInfo("details", queryInput);
}
}

@Override
public Iterable<IPoslogitmBuoExt> findAggregateAllByTypeAndState(ObjectId poslogtypId,
        DatDateTime poslogEndztime, ObjectId poslogPosId, DatDateTime poslogStartztime)
        throws BusinessLogicException {
// Each of the four arguments is dereferenced with stringValue(), so all must be non-null. For
// example, passing null as poslogEndztime sets Poslogtyp#, then throws NullPointerException before
// startFind is reached.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zupcym");
setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
// The two DatDateTime bounds reach the selection only as their string forms, under the names
// poslogEndztime and poslogStartztime.
setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zupcym")
.addContextInfo("method", "AggregateAllByTypeAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "zupcym").addContextInfo("method", "AggregateAllByTypeAndState")
.addContextInfo("details", queryInput);
}
}

@Override
public Stream<IPoslogitmBuoExt> findAggregateAllByTypeAndStateAsStream(ObjectId poslogtypId,
        DatDateTime poslogEndztime, ObjectId poslogPosId, DatDateTime poslogStartztime)
        throws BusinessLogicException {
// Stream counterpart of the four-argument overload, with the same inputs and the same non-null
// requirement on every argument.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zupcym");
setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
// The returned Stream is built from the fully populated manager. Inputs cannot be changed after
// this point, because the manager never leaves the method except inside an exception's context.
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zupcym")
.addContextInfo("method", "AggregateAllByTypeAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "zupcym").addContextInfo("method", "AggregateAllByTypeAndState")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Iterable<IPoslogitmBuoExt> findByHeader() throws BusinessLogicException {
// Filters only on Poslog# taken from the wrapped view. findByHeaderAndTypePayment and findByPoslog
// fill the same single input but use other selection ids, so what sets them apart lies in those
// selections, not in this code.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi4qav");
// A null poslog id on the view fails here with NullPointerException, outside both catch blocks.
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi4qav")
.addContextInfo("method", "ByHeader");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi4qav").addContextInfo("method", "ByHeader").addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Stream<IPoslogitmBuoExt> findByHeaderAsStream() throws BusinessLogicException {
// Stream form of findByHeader(). It uses the same selection id zi4qav and the same single input
// from the view.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi4qav");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi4qav")
.addContextInfo("method", "ByHeader");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi4qav").addContextInfo("method", "ByHeader").addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Iterable<IPoslogitmBuoExt> findByHeader(ObjectId poslogId) throws BusinessLogicException {
// Same selection as findByHeader(), with the Poslog# value supplied by the caller instead of read
// from the view. A null poslogId fails before startFind.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi4qav");
setValue(queryInput, "Poslog#", poslogId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi4qav")
.addContextInfo("method", "ByHeader");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi4qav").addContextInfo("method", "ByHeader").addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Stream<IPoslogitmBuoExt> findByHeaderAsStream(ObjectId poslogId) throws BusinessLogicException {
// Stream form of the poslogId overload. Any failure from createStream carries id zi4qav and label
// ByHeader.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi4qav");
setValue(queryInput, "Poslog#", poslogId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi4qav")
.addContextInfo("method", "ByHeader");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi4qav").addContextInfo("method", "ByHeader").addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Iterable<IPoslogitmBuoExt> findByHeaderAndTypePayment() throws BusinessLogicException {
// Reads Poslog# from the view and runs selection zi533b. No payment-type input is set, so any
// narrowing by type happens inside the selection.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi533b");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi533b")
.addContextInfo("method", "ByHeaderAndTypePayment");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi533b").addContextInfo("method", "ByHeaderAndTypePayment")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Stream<IPoslogitmBuoExt> findByHeaderAndTypePaymentAsStream() throws BusinessLogicException {
// Stream form of the view-driven ByHeaderAndTypePayment. It fills the same single input and skips
// startFind.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi533b");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi533b")
.addContextInfo("method", "ByHeaderAndTypePayment");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi533b").addContextInfo("method", "ByHeaderAndTypePayment")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Iterable<IPoslogitmBuoExt> findByHeaderAndTypePayment(ObjectId poslogId) throws BusinessLogicException {
// Caller-supplied poslogId variant. startFind runs before createIterable, as in every Iterable
// finder here.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi533b");
setValue(queryInput, "Poslog#", poslogId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi533b")
.addContextInfo("method", "ByHeaderAndTypePayment");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi533b").addContextInfo("method", "ByHeaderAndTypePayment")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog
*/
@Override
public Stream<IPoslogitmBuoExt> findByHeaderAndTypePaymentAsStream(ObjectId poslogId) throws BusinessLogicException {
// Stream form of the poslogId overload. The four ByHeaderAndTypePayment variants share one error
// label.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zi533b");
setValue(queryInput, "Poslog#", poslogId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zi533b")
.addContextInfo("method", "ByHeaderAndTypePayment");
} catch (SystemException se) {
throw se.addContextInfo("id", "zi533b").addContextInfo("method", "ByHeaderAndTypePayment")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public Iterable<IPoslogitmBuoExt> findByPoslog() throws BusinessLogicException {
// Selection 11uej38 with Poslog# from the view, following the same startFind-then-createIterable
// order.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("11uej38");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "11uej38")
.addContextInfo("method", "ByPoslog");
} catch (SystemException se) {
throw se.addContextInfo("id", "11uej38").addContextInfo("method", "ByPoslog").addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public Stream<IPoslogitmBuoExt> findByPoslogAsStream() throws BusinessLogicException {
// Stream form of findByPoslog(), using the same selection and single view-derived input.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("11uej38");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "11uej38")
.addContextInfo("method", "ByPoslog");
} catch (SystemException se) {
throw se.addContextInfo("id", "11uej38").addContextInfo("method", "ByPoslog").addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public Iterable<IPoslogitmBuoExt> findByPoslog(ObjectId poslogId) throws BusinessLogicException {
// Caller-supplied poslogId version. The wrapped view is not read at all, so it may hold a
// different poslog without affecting this result.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("11uej38");
setValue(queryInput, "Poslog#", poslogId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "11uej38")
.addContextInfo("method", "ByPoslog");
} catch (SystemException se) {
throw se.addContextInfo("id", "11uej38").addContextInfo("method", "ByPoslog").addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public Stream<IPoslogitmBuoExt> findByPoslogAsStream(ObjectId poslogId) throws BusinessLogicException {
// Stream form of the poslogId overload, with errors labelled ByPoslog.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("11uej38");
setValue(queryInput, "Poslog#", poslogId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "11uej38")
.addContextInfo("method", "ByPoslog");
} catch (SystemException se) {
throw se.addContextInfo("id", "11uej38").addContextInfo("method", "ByPoslog").addContextInfo("details", queryInput);
}
}

/**
* Poslog items
*/
@Override
public Iterable<IPoslogitmBuoExt> findByPoslogAndItemType() throws BusinessLogicException {
// Two inputs come from the view, Poslog# and Type, and both getters must return non-null values
// for stringValue() to succeed.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("22bjcx$$rldi");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
setValue(queryInput, "Type", getView().getType().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "22bjcx$$rldi")
.addContextInfo("method", "ByPoslogAndItemType");
} catch (SystemException se) {
throw se.addContextInfo("id", "22bjcx$$rldi").addContextInfo("method", "ByPoslogAndItemType")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items
*/
@Override
public Stream<IPoslogitmBuoExt> findByPoslogAndItemTypeAsStream() throws BusinessLogicException {
// Stream twin of the view-driven ByPoslogAndItemType, setting the same two inputs in the same
// order.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("22bjcx$$rldi");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
setValue(queryInput, "Type", getView().getType().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "22bjcx$$rldi")
.addContextInfo("method", "ByPoslogAndItemType");
} catch (SystemException se) {
throw se.addContextInfo("id", "22bjcx$$rldi").addContextInfo("method", "ByPoslogAndItemType")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items
*/
@Override
public Iterable<IPoslogitmBuoExt> findByPoslogAndItemType(ObjectId poslogId, StsShort2 type)
        throws BusinessLogicException {
// Explicit-argument variant. The type is an StsShort2 and is passed as its string form under the
// input name Type.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("22bjcx$$rldi");
setValue(queryInput, "Poslog#", poslogId.stringValue());
setValue(queryInput, "Type", type.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "22bjcx$$rldi")
.addContextInfo("method", "ByPoslogAndItemType");
} catch (SystemException se) {
throw se.addContextInfo("id", "22bjcx$$rldi").addContextInfo("method", "ByPoslogAndItemType")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items
*/
@Override
public Stream<IPoslogitmBuoExt> findByPoslogAndItemTypeAsStream(ObjectId poslogId, StsShort2 type)
        throws BusinessLogicException {
// Stream twin of the explicit variant. A null poslogId or type throws NullPointerException before
// createStream runs.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("22bjcx$$rldi");
setValue(queryInput, "Poslog#", poslogId.stringValue());
setValue(queryInput, "Type", type.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "22bjcx$$rldi")
.addContextInfo("method", "ByPoslogAndItemType");
} catch (SystemException se) {
throw se.addContextInfo("id", "22bjcx$$rldi").addContextInfo("method", "ByPoslogAndItemType")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ordered for import
*/
@Override
public Iterable<IPoslogitmBuoExt> findByPoslogOrderedForImport() throws BusinessLogicException {
// Selection 1m2rbv$$rldi, filtered on Poslog# from the view. Nothing here sorts the rows; any
// order comes from what startFind and createIterable produce.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1m2rbv$$rldi");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2rbv$$rldi")
.addContextInfo("method", "ByPoslogOrderedForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "1m2rbv$$rldi").addContextInfo("method", "ByPoslogOrderedForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ordered for import
*/
@Override
public Stream<IPoslogitmBuoExt> findByPoslogOrderedForImportAsStream() throws BusinessLogicException {
// Stream form of findByPoslogOrderedForImport(). Whatever order the selection yields is what the
// Stream delivers, since no sorting step is applied here.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1m2rbv$$rldi");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2rbv$$rldi")
.addContextInfo("method", "ByPoslogOrderedForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "1m2rbv$$rldi").addContextInfo("method", "ByPoslogOrderedForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ordered for import
*/
@Override
public Iterable<IPoslogitmBuoExt> findByPoslogOrderedForImport(ObjectId poslogId) throws BusinessLogicException {
// Caller-supplied poslogId variant of the ordered-for-import selection.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1m2rbv$$rldi");
setValue(queryInput, "Poslog#", poslogId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2rbv$$rldi")
.addContextInfo("method", "ByPoslogOrderedForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "1m2rbv$$rldi").addContextInfo("method", "ByPoslogOrderedForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ordered for import
*/
@Override
public Stream<IPoslogitmBuoExt> findByPoslogOrderedForImportAsStream(ObjectId poslogId) throws BusinessLogicException {
// Stream form of the poslogId overload. The shared label ByPoslogOrderedForImport appears in its
// errors.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1m2rbv$$rldi");
setValue(queryInput, "Poslog#", poslogId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2rbv$$rldi")
.addContextInfo("method", "ByPoslogOrderedForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "1m2rbv$$rldi").addContextInfo("method", "ByPoslogOrderedForImport")
.addContextInfo("details", queryInput);
}
}

@Override
public Iterable<IPoslogitmBuoExt> findByReportAndState() throws BusinessLogicException {
// Sets Poslogtyp# and State from the view. The five-argument overload additionally fills the two
// time bounds and poslogPos#, which stay unset here.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10fltz2");
setValue(queryInput, "Poslogtyp#", getView().getPoslogtypId().stringValue());
setValue(queryInput, "State", getView().getState().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fltz2")
.addContextInfo("method", "ByReportAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "10fltz2").addContextInfo("method", "ByReportAndState").addContextInfo("details", queryInput);
}
}

@Override
public Stream<IPoslogitmBuoExt> findByReportAndStateAsStream() throws BusinessLogicException {
// Stream twin of the view-driven ByReportAndState, with the same two view inputs.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10fltz2");
setValue(queryInput, "Poslogtyp#", getView().getPoslogtypId().stringValue());
setValue(queryInput, "State", getView().getState().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fltz2")
.addContextInfo("method", "ByReportAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "10fltz2").addContextInfo("method", "ByReportAndState").addContextInfo("details", queryInput);
}
}

@Override
public Iterable<IPoslogitmBuoExt> findByReportAndState(ObjectId poslogtypId, DatDateTime poslogEndztime,
        ObjectId poslogPosId, DatDateTime poslogStartztime, StsShort2 state) throws BusinessLogicException {
// The parameter order is type, end time, pos, start time, state. Because both time bounds are
// DatDateTime, swapping them still compiles but sends each value under the other input name.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10fltz2");
setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
// State is an StsShort2 and goes in as its string form, as Type does for the item-type selections.
setValue(queryInput, "State", state.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fltz2")
.addContextInfo("method", "ByReportAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "10fltz2").addContextInfo("method", "ByReportAndState").addContextInfo("details", queryInput);
}
}

@Override
public Stream<IPoslogitmBuoExt> findByReportAndStateAsStream(ObjectId poslogtypId, DatDateTime poslogEndztime,
        ObjectId poslogPosId, DatDateTime poslogStartztime, StsShort2 state) throws BusinessLogicException {
// Stream twin of the five-argument overload. All five arguments must be non-null, because each one
// is dereferenced before createStream.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10fltz2");
setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
setValue(queryInput, "State", state.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fltz2")
.addContextInfo("method", "ByReportAndState");
} catch (SystemException se) {
throw se.addContextInfo("id", "10fltz2").addContextInfo("method", "ByReportAndState").addContextInfo("details", queryInput);
}
}

@Override
public Iterable<IPoslogitmBuoExt> findByTypeAndStateResolved() throws BusinessLogicException {
// Only Poslogtyp# is passed, in this and every other ByTypeAndStateResolved variant; neither the
// view nor the caller supplies a State input.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh2");
setValue(queryInput, "Poslogtyp#", getView().getPoslogtypId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zuwuh2")
.addContextInfo("method", "ByTypeAndStateResolved");
} catch (SystemException se) {
throw se.addContextInfo("id", "zuwuh2").addContextInfo("method", "ByTypeAndStateResolved")
.addContextInfo("details", queryInput);
}
}

@Override
public Stream<IPoslogitmBuoExt> findByTypeAndStateResolvedAsStream() throws BusinessLogicException {
// Stream form of the view-driven variant of selection zuwuh2.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh2");
setValue(queryInput, "Poslogtyp#", getView().getPoslogtypId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zuwuh2")
.addContextInfo("method", "ByTypeAndStateResolved");
} catch (SystemException se) {
throw se.addContextInfo("id", "zuwuh2").addContextInfo("method", "ByTypeAndStateResolved")
.addContextInfo("details", queryInput);
}
}

@Override
public Iterable<IPoslogitmBuoExt> findByTypeAndStateResolved(ObjectId poslogtypId) throws BusinessLogicException {
// Caller-supplied poslogtypId variant. The view is not consulted.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh2");
setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zuwuh2")
.addContextInfo("method", "ByTypeAndStateResolved");
} catch (SystemException se) {
throw se.addContextInfo("id", "zuwuh2").addContextInfo("method", "ByTypeAndStateResolved")
.addContextInfo("details", queryInput);
}
}

@Override
public Stream<IPoslogitmBuoExt> findByTypeAndStateResolvedAsStream(ObjectId poslogtypId)
        throws BusinessLogicException {
// Stream form of the poslogtypId overload, with errors labelled ByTypeAndStateResolved.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh2");
setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zuwuh2")
.addContextInfo("method", "ByTypeAndStateResolved");
} catch (SystemException se) {
throw se.addContextInfo("id", "zuwuh2").addContextInfo("method", "ByTypeAndStateResolved")
.addContextInfo("details", queryInput);
}
}

/**
* Cash item of delivery note
*/
@Override
public boolean queryCashItemByPoslogIdAndPaytypId() throws BusinessLogicException {
// Single-row check: Paytyp# and Poslog# come from the view, and startQuery's boolean is returned.
// queryCashOrChangeByPoslogAndPaytyp fills the same two inputs but runs selection 1ce3ok6 instead
// of 1lqlzz$$rldi.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1lqlzz$$rldi");
setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lqlzz$$rldi")
.addContextInfo("method", "CashItemByPoslogIdAndPaytypId");
} catch (SystemException se) {
throw se.addContextInfo("id", "1lqlzz$$rldi").addContextInfo("method", "CashItemByPoslogIdAndPaytypId")
.addContextInfo("details", queryInput);
}
}

/**
* Cash item of delivery note
*/
@Override
public void requestCashItemByPoslogIdAndPaytypId() throws BusinessLogicException {
// Request form of the same lookup. It returns nothing after startRequest, so the caller gets no
// found/not-found flag from this method.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1lqlzz$$rldi");
setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lqlzz$$rldi")
.addContextInfo("method", "CashItemByPoslogIdAndPaytypId");
} catch (SystemException se) {
throw se.addContextInfo("id", "1lqlzz$$rldi").addContextInfo("method", "CashItemByPoslogIdAndPaytypId")
.addContextInfo("details", queryInput);
}
}

/**
* Cash item of delivery note
*/
@Override
public boolean queryCashItemByPoslogIdAndPaytypId(ObjectId paytypId, ObjectId poslogId)
        throws BusinessLogicException {
// The parameter order is paytypId, then poslogId. Both are ObjectId, so swapped arguments compile
// but go in under the wrong input names.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1lqlzz$$rldi");
setValue(queryInput, "Paytyp#", paytypId.stringValue());
setValue(queryInput, "Poslog#", poslogId.stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lqlzz$$rldi")
.addContextInfo("method", "CashItemByPoslogIdAndPaytypId");
} catch (SystemException se) {
throw se.addContextInfo("id", "1lqlzz$$rldi").addContextInfo("method", "CashItemByPoslogIdAndPaytypId")
.addContextInfo("details", queryInput);
}
}

/**
* Cash item of delivery note
*/
@Override
public void requestCashItemByPoslogIdAndPaytypId(ObjectId paytypId, ObjectId poslogId) throws BusinessLogicException {
// Request form with explicit ids. The same ordering caution applies as for the query overload
// above.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1lqlzz$$rldi");
setValue(queryInput, "Paytyp#", paytypId.stringValue());
setValue(queryInput, "Poslog#", poslogId.stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lqlzz$$rldi")
.addContextInfo("method", "CashItemByPoslogIdAndPaytypId");
} catch (SystemException se) {
throw se.addContextInfo("id", "1lqlzz$$rldi").addContextInfo("method", "CashItemByPoslogIdAndPaytypId")
.addContextInfo("details", queryInput);
}
}

/**
* Cash or change item of delivery note
*/
@Override
public boolean queryCashOrChangeByPoslogAndPaytyp() throws BusinessLogicException {
// Same inputs as the cash-item query but a different selection id. Returning startQuery's boolean
// lets callers branch without catching an exception.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1ce3ok6");
setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ce3ok6")
.addContextInfo("method", "CashOrChangeByPoslogAndPaytyp");
} catch (SystemException se) {
throw se.addContextInfo("id", "1ce3ok6").addContextInfo("method", "CashOrChangeByPoslogAndPaytyp")
.addContextInfo("details", queryInput);
}
}

/**
* Cash or change item of delivery note
*/
@Override
public void requestCashOrChangeByPoslogAndPaytyp() throws BusinessLogicException {
// Request form reading both ids from the view. Errors carry id 1ce3ok6 and label
// CashOrChangeByPoslogAndPaytyp.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1ce3ok6");
setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ce3ok6")
.addContextInfo("method", "CashOrChangeByPoslogAndPaytyp");
} catch (SystemException se) {
throw se.addContextInfo("id", "1ce3ok6").addContextInfo("method", "CashOrChangeByPoslogAndPaytyp")
.addContextInfo("details", queryInput);
}
}

/**
* Cash or change item of delivery note
*/
@Override
public boolean queryCashOrChangeByPoslogAndPaytyp(ObjectId paytypId, ObjectId poslogId)
        throws BusinessLogicException {
// Explicit-argument query. The paytypId-then-poslogId order matches the cash-item overloads.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1ce3ok6");
setValue(queryInput, "Paytyp#", paytypId.stringValue());
setValue(queryInput, "Poslog#", poslogId.stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ce3ok6")
.addContextInfo("method", "CashOrChangeByPoslogAndPaytyp");
} catch (SystemException se) {
throw se.addContextInfo("id", "1ce3ok6").addContextInfo("method", "CashOrChangeByPoslogAndPaytyp")
.addContextInfo("details", queryInput);
}
}

/**
* Cash or change item of delivery note
*/
@Override
public void requestCashOrChangeByPoslogAndPaytyp(ObjectId paytypId, ObjectId poslogId) throws BusinessLogicException {
// Explicit-argument request form of selection 1ce3ok6.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1ce3ok6");
setValue(queryInput, "Paytyp#", paytypId.stringValue());
setValue(queryInput, "Poslog#", poslogId.stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ce3ok6")
.addContextInfo("method", "CashOrChangeByPoslogAndPaytyp");
} catch (SystemException se) {
throw se.addContextInfo("id", "1ce3ok6").addContextInfo("method", "CashOrChangeByPoslogAndPaytyp")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items associated to qsi
*/
@Override
public boolean queryEqQsi() throws BusinessLogicException {
// The single input is named Qsi#booking and is filled from getQsiBookingId() on the view. The
// boolean comes straight from startQuery.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1c8u40a");
setValue(queryInput, "Qsi#booking", getView().getQsiBookingId().stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi");
} catch (SystemException se) {
throw se.addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
}
}

/**
* Poslog items associated to qsi
*/
@Override
public void requestEqQsi() throws BusinessLogicException {
// Request form of EqQsi using the view's booking id. It returns normally or exits by an exception.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1c8u40a");
setValue(queryInput, "Qsi#booking", getView().getQsiBookingId().stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi");
} catch (SystemException se) {
throw se.addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
}
}

/**
* Poslog items associated to qsi
*/
@Override
public boolean queryEqQsi(ObjectId qsiBookingId) throws BusinessLogicException {
// Caller-supplied qsiBookingId variant. A null argument fails before the manager is used.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1c8u40a");
setValue(queryInput, "Qsi#booking", qsiBookingId.stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi");
} catch (SystemException se) {
throw se.addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
}
}

/**
* Poslog items associated to qsi
*/
@Override
public void requestEqQsi(ObjectId qsiBookingId) throws BusinessLogicException {
// Request form with an explicit booking id. Its label EqQsi is shared with the three other
// variants.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("1c8u40a");
setValue(queryInput, "Qsi#booking", qsiBookingId.stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi");
} catch (SystemException se) {
throw se.addContextInfo("id", "1c8u40a").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
}
}

/**
* Faulty Poslog items to be corrected
*/
@Override
public Iterable<IPoslogitmBuoExt> findFailureForCorrectionForImport() throws BusinessLogicException {
// Runs selection 8it18$$rldi with no inputs at all. The overload narrows it with an entry-date
// range and poslogPos#, which stay unset here.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8it18$$rldi");
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8it18$$rldi")
.addContextInfo("method", "FailureForCorrectionForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8it18$$rldi").addContextInfo("method", "FailureForCorrectionForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Faulty Poslog items to be corrected
*/
@Override
public Stream<IPoslogitmBuoExt> findFailureForCorrectionForImportAsStream() throws BusinessLogicException {
// Stream form of the input-free variant, handing the bare manager to createStream.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8it18$$rldi");
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8it18$$rldi")
.addContextInfo("method", "FailureForCorrectionForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8it18$$rldi").addContextInfo("method", "FailureForCorrectionForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Faulty Poslog items to be corrected
*/
@Override
public Iterable<IPoslogitmBuoExt> findFailureForCorrectionForImport(DatDateTime fromPoslogEntrydate,
        DatDateTime toPoslogEntrydate, ObjectId poslogPosId) throws BusinessLogicException {
// The parameter order is from date, to date, pos. findReadyForSelectedImport takes the same three
// values in a different order (from, pos, to), so callers moving between the two must reorder
// their arguments.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8it18$$rldi");
setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
// A null poslogPosId throws here after both date inputs are already set. The manager is then
// discarded, so this leaves no lasting state.
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8it18$$rldi")
.addContextInfo("method", "FailureForCorrectionForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8it18$$rldi").addContextInfo("method", "FailureForCorrectionForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Faulty Poslog items to be corrected
*/
@Override
public Stream<IPoslogitmBuoExt> findFailureForCorrectionForImportAsStream(DatDateTime fromPoslogEntrydate,
        DatDateTime toPoslogEntrydate, ObjectId poslogPosId) throws BusinessLogicException {
// Stream form of the three-argument overload, setting the same inputs before createStream.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8it18$$rldi");
setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8it18$$rldi")
.addContextInfo("method", "FailureForCorrectionForImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8it18$$rldi").addContextInfo("method", "FailureForCorrectionForImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
// Looks a row up by the pair Poslog# and Number taken from the view. Both values must be present,
// and startQuery's boolean is returned.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zgrqs6");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
setValue(queryInput, "Number", getView().getNumber().stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey");
} catch (SystemException se) {
throw se.addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public void requestNaturalKey() throws BusinessLogicException {
// Request form of the natural-key lookup, reading both inputs from the view.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zgrqs6");
setValue(queryInput, "Poslog#", getView().getPoslogId().stringValue());
setValue(queryInput, "Number", getView().getNumber().stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey");
} catch (SystemException se) {
throw se.addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public boolean queryNaturalKey(ObjectId poslogId, NumLineNumberPositive number) throws BusinessLogicException {
// Explicit-argument query. number is a NumLineNumberPositive passed as its string form under the
// input name Number.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zgrqs6");
setValue(queryInput, "Poslog#", poslogId.stringValue());
setValue(queryInput, "Number", number.stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey");
} catch (SystemException se) {
throw se.addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}
}

/**
* Poslog item
*/
@Override
public void requestNaturalKey(ObjectId poslogId, NumLineNumberPositive number) throws BusinessLogicException {
// Request form with an explicit poslog id and line number. Errors are labelled NaturalKey, like
// the other three variants.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("zgrqs6");
setValue(queryInput, "Poslog#", poslogId.stringValue());
setValue(queryInput, "Number", number.stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey");
} catch (SystemException se) {
throw se.addContextInfo("id", "zgrqs6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
}
}

/**
* Poslog items ready to be selected for import
*/
@Override
public Iterable<IPoslogitmBuoExt> findReadyForSelectedImport() throws BusinessLogicException {
// Input-free run of selection 8e571$$rldi. The overload adds an entry-date range and poslogPos#.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8e571$$rldi");
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8e571$$rldi")
.addContextInfo("method", "ReadyForSelectedImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8e571$$rldi").addContextInfo("method", "ReadyForSelectedImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ready to be selected for import
*/
@Override
public Stream<IPoslogitmBuoExt> findReadyForSelectedImportAsStream() throws BusinessLogicException {
// Stream form of the input-free variant.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8e571$$rldi");
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8e571$$rldi")
.addContextInfo("method", "ReadyForSelectedImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8e571$$rldi").addContextInfo("method", "ReadyForSelectedImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ready to be selected for import
*/
@Override
public Iterable<IPoslogitmBuoExt> findReadyForSelectedImport(DatDateTime fromPoslogEntrydate, ObjectId poslogPosId,
        DatDateTime toPoslogEntrydate) throws BusinessLogicException {
// Note the order fromPoslogEntrydate, poslogPosId, toPoslogEntrydate: the pos id sits between the
// two dates, unlike findFailureForCorrectionForImport.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8e571$$rldi");
setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8e571$$rldi")
.addContextInfo("method", "ReadyForSelectedImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8e571$$rldi").addContextInfo("method", "ReadyForSelectedImport")
.addContextInfo("details", queryInput);
}
}

/**
* Poslog items ready to be selected for import
*/
@Override
public Stream<IPoslogitmBuoExt> findReadyForSelectedImportAsStream(DatDateTime fromPoslogEntrydate, ObjectId poslogPosId,
        DatDateTime toPoslogEntrydate) throws BusinessLogicException {
// Stream form of the three-argument overload, with the same argument order and the same non-null
// requirement on all three.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("8e571$$rldi");
setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "8e571$$rldi")
.addContextInfo("method", "ReadyForSelectedImport");
} catch (SystemException se) {
throw se.addContextInfo("id", "8e571$$rldi").addContextInfo("method", "ReadyForSelectedImport")
.addContextInfo("details", queryInput);
}
}

@Override
public boolean querySumByReportAndBehaviour() throws BusinessLogicException {
// Only Cur#price is filled, from the view's getCurPriceId(). The five-argument overload also sets
// the time bounds, poslogPos# and poslogtypBehaviour, and the result is startQuery's boolean
// rather than a row collection.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10f6k0d");
setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6k0d")
.addContextInfo("method", "SumByReportAndBehaviour");
} catch (SystemException se) {
throw se.addContextInfo("id", "10f6k0d").addContextInfo("method", "SumByReportAndBehaviour")
.addContextInfo("details", queryInput);
}
}

@Override
public void requestSumByReportAndBehaviour() throws BusinessLogicException {
// Request form of the view-driven sum selection. It returns nothing after startRequest.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10f6k0d");
setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6k0d")
.addContextInfo("method", "SumByReportAndBehaviour");
} catch (SystemException se) {
throw se.addContextInfo("id", "10f6k0d").addContextInfo("method", "SumByReportAndBehaviour")
.addContextInfo("details", queryInput);
}
}

@Override
public boolean querySumByReportAndBehaviour(DatDateTime poslogEndztime, ObjectId poslogPosId,
        DatDateTime poslogStartztime, ObjectId curPriceId, StsShort2 poslogtypBehaviour)
        throws BusinessLogicException {
// The parameter order is end time, pos, start time, price currency id, behaviour. As in the report
// overloads, the end time precedes the start time and both are DatDateTime, so swapped values
// still compile.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10f6k0d");
setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
setValue(queryInput, "Cur#price", curPriceId.stringValue());
// poslogtypBehaviour is an StsShort2 and is set as its string form, after Cur#price.
setValue(queryInput, "poslogtypBehaviour", poslogtypBehaviour.stringValue());
return startQuery(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6k0d")
.addContextInfo("method", "SumByReportAndBehaviour");
} catch (SystemException se) {
throw se.addContextInfo("id", "10f6k0d").addContextInfo("method", "SumByReportAndBehaviour")
.addContextInfo("details", queryInput);
}
}

@Override
public void requestSumByReportAndBehaviour(DatDateTime poslogEndztime, ObjectId poslogPosId,
        DatDateTime poslogStartztime, ObjectId curPriceId, StsShort2 poslogtypBehaviour)
        throws BusinessLogicException {
// Request form of the five-argument sum lookup, with the same inputs in the same order.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("10f6k0d");
setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
setValue(queryInput, "Cur#price", curPriceId.stringValue());
setValue(queryInput, "poslogtypBehaviour", poslogtypBehaviour.stringValue());
startRequest(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6k0d")
.addContextInfo("method", "SumByReportAndBehaviour");
} catch (SystemException se) {
throw se.addContextInfo("id", "10f6k0d").addContextInfo("method", "SumByReportAndBehaviour")
.addContextInfo("details", queryInput);
}
}

/**
* Total items by qstqspgrp
*/
@Override
public Iterable<IPoslogitmBuoExt> findTCposTotals() throws BusinessLogicException {
// Fills Qstqspgrp# from the view only. The three-argument overload adds poslogPos# and a single
// poslogEntrydate.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("2129nj$$rldi");
setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "2129nj$$rldi")
.addContextInfo("method", "TCposTotals");
} catch (SystemException se) {
throw se.addContextInfo("id", "2129nj$$rldi").addContextInfo("method", "TCposTotals")
.addContextInfo("details", queryInput);
}
}

/**
* Total items by qstqspgrp
*/
@Override
public Stream<IPoslogitmBuoExt> findTCposTotalsAsStream() throws BusinessLogicException {
// Stream form of the view-driven TCposTotals, with errors labelled TCposTotals.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("2129nj$$rldi");
setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "2129nj$$rldi")
.addContextInfo("method", "TCposTotals");
} catch (SystemException se) {
throw se.addContextInfo("id", "2129nj$$rldi").addContextInfo("method", "TCposTotals")
.addContextInfo("details", queryInput);
}
}

/**
* Total items by qstqspgrp
*/
@Override
public Iterable<IPoslogitmBuoExt> findTCposTotals(ObjectId poslogPosId, DatDateTime poslogEntrydate, ObjectId qstqspgrpId)
        throws BusinessLogicException {
// The parameter order is pos, entry date, group id, and it takes one date, not a from/to pair as
// the import selections do.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("2129nj$$rldi");
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogEntrydate", poslogEntrydate.stringValue());
setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
startFind(queryInput);
return createIterable();
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "2129nj$$rldi")
.addContextInfo("method", "TCposTotals");
} catch (SystemException se) {
throw se.addContextInfo("id", "2129nj$$rldi").addContextInfo("method", "TCposTotals")
.addContextInfo("details", queryInput);
}
}

/**
* Total items by qstqspgrp
*/
@Override
public Stream<IPoslogitmBuoExt> findTCposTotalsAsStream(ObjectId poslogPosId, DatDateTime poslogEntrydate,
        ObjectId qstqspgrpId) throws BusinessLogicException {
// Stream form of the three-argument overload. All three arguments are dereferenced before
// createStream, so none may be null.
QueryInputManager queryInput = null;

try {
queryInput = getDataFactory().newQueryInputManagerWithID("2129nj$$rldi");
setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
setValue(queryInput, "poslogEntrydate", poslogEntrydate.stringValue());
setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
return createStream(queryInput);
} catch (NotFoundException nfe) {
throw new SystemException("Selection not found", nfe).addContextInfo("id", "2129nj$$rldi")
.addContextInfo("method", "TCposTotals");
} catch (SystemException se) {
throw se.addContextInfo("id", "2129nj$$rldi").addContextInfo("method", "TCposTotals")
.addContextInfo("details", queryInput);
}
}

}
