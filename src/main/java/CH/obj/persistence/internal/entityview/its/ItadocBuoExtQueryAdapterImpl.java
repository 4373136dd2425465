/*
 * Runs named database selections for one IItadocBuoExt view through the query machinery inherited
 * from GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager by a fixed
 * selection id and fills in its parameters, taken either from the bound view or from the
 * arguments. It then hands the manager to one of four inherited routines: startFind followed by
 * createIterable, createStream, startQuery (which returns a boolean), or startRequest (which
 * returns nothing). The view given to the constructor is the one shared state, read through
 * getView. Failures are rethrown as SystemException tagged with the selection id, a method label
 * and, where available, the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IItadocBuoExt;
import CH.obj.entityview.its.IItadocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * ItadocBuoExtQueryAdapterImpl is the default implementation of
 * {@link IItadocBuoExtQueryAdapter}.
 */
public final class ItadocBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IItadocBuoExt> implements IItadocBuoExtQueryAdapter {


/*PROTECTED REGION ID(_T)SID(woy1lp)ENABLED START*/

/**
 * constructor taking view as parameter
 */
public ItadocBuoExtQueryAdapterImpl(IItadocBuoExt view) {
    // Binds the adapter to the view whose fields the no-argument key and YearMonthLast methods
    // read, and through which the primary key methods resolve the class name for their error
    // message.
    super(view);
}


/*!
 * All
 *
 * @returns Iterable
 */
public Iterable<IItadocBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try block so the catch blocks can still reach it. If the factory call
    // fails, it stays null and the "details" context entry carries null.
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#2l3qrq");

        // startFind must run before createIterable. createIterable takes no argument, so the
        // iterable it builds depends on what startFind has set up on this adapter.
        startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {
        // A NotFoundException from the factory means no selection is registered under this id. It
        // is wrapped as an unchecked SystemException that carries the id and method label but no
        // input details.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2l3qrq")
                .addContextInfo("method", "All");
    } catch (SystemException se) {
        // Existing SystemExceptions are not wrapped again. The same exception is enriched with
        // context and rethrown, so its original type and stack trace are kept.
        throw se.addContextInfo("id", "a#2l3qrq").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * All
 *
 * @returns Stream
 */
public Stream<IItadocBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#2l3qrq");

        // Unlike findAll, this passes the input manager straight to createStream and makes no
        // startFind call.
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2l3qrq")
                .addContextInfo("method", "All");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "a#2l3qrq").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * Primary key
 *
 * @returns boolean
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so a view whose id is null or empty yields false without
    // any query.
    return queryPrimaryKey(getView().getId());
}

/*!
 * Primary key
 *
 * @param id
 *
 * @returns boolean
 */
public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Guards against a missing key. A null or empty id skips the selection entirely and falls
    // through to the method's end.
    if (id != null && !id.isEmpty()) {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2l3qrq");

	// The key selection takes a single parameter named "#", bound to the id's string form. It is
	// set directly on the manager, which is why InvalidInputException is caught below.
	queryInput.setValue("#", id.stringValue());

            // Returns whatever startQuery reports for the filled selection. Only the empty-id path
            // above returns false without running anything.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2l3qrq")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2l3qrq")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    // Reached only when the id is null or empty.
    return false;
}

/*!
 * Primary key
 *
 */
public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's current id. An empty id here ends in the BusinessLogicException below rather
    // than a silent return.
    requestPrimaryKey(getView().getId());
}

/*!
 * Primary key
 *
 * @param id
 *
 */
public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2l3qrq");

	queryInput.setValue("#", id.stringValue());

            // The explicit return keeps a successful request from falling through to the empty-key
            // exception after the if block.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2l3qrq")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2l3qrq")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    // Only reached for a null or empty id. The class id from the view's data buffer manager is
    // looked up in the session's data dictionary to get a readable class name for the message.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Message code BOP0011 is raised with two arguments, a fixed text and the class long name. For
    // example, a view with no id gets this error instead of an empty request.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
}

/*!
 * Index
 *
 * @returns Iterable
 */
public Iterable<IItadocBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#2l3qrq");

        // Same find-then-iterate sequence as findAll, but it runs the selection stored under the
        // index id.
        startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2l3qrq")
                .addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "i#2l3qrq").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * Index
 *
 * @returns Stream
 */
public Stream<IItadocBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#2l3qrq");

        // Streams the index selection without a prior startFind, matching findAllAsStream.
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2l3qrq")
                .addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "i#2l3qrq").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * By tax is null
 *
 * @returns Iterable
 */
@Override
public Iterable<IItadocBuoExt> findByTaxIsNull() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        // This selection takes no parameters. The manager is used as the factory returns it.
        queryInput = getDataFactory().newQueryInputManagerWithID("mhk53b");

        startFind(queryInput);

        // The iterable follows the state left by startFind on the line above, so the two calls
        // must stay in this order.
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "mhk53b")
                .addContextInfo("method", "ByTaxIsNull");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "mhk53b").addContextInfo("method", "ByTaxIsNull")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * By tax is null
 *
 * @returns Stream
 */
@Override
public Stream<IItadocBuoExt> findByTaxIsNullAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("mhk53b");

        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "mhk53b")
                .addContextInfo("method", "ByTaxIsNull");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "mhk53b").addContextInfo("method", "ByTaxIsNull")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * By YearMonthLast
 *
 */
@Override
public boolean queryByYearMonthLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2lg217");

	// Both values are read from the view, so its month and year must be set first. A null from
	// either getter makes stringValue throw a NullPointerException before any query runs.
	setValue(queryInput,"Accmonth", getView().getAccmonth().stringValue());
	setValue(queryInput,"Accyear", getView().getAccyear().stringValue());

        // Parameter names "Accmonth" and "Accyear" must match the selection's input names, because
        // the same id with the same two names is used by all four YearMonthLast methods.
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lg217")
                .addContextInfo("method", "ByYearMonthLast");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2lg217").addContextInfo("method", "ByYearMonthLast")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * By YearMonthLast
 *
 */
@Override
public void requestByYearMonthLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2lg217");

	setValue(queryInput,"Accmonth", getView().getAccmonth().stringValue());
	setValue(queryInput,"Accyear", getView().getAccyear().stringValue());

        // The explicit return leaves the try block once the request has been issued and nothing
        // more is needed.
        startRequest(queryInput);
        return;
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lg217")
                .addContextInfo("method", "ByYearMonthLast");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2lg217").addContextInfo("method", "ByYearMonthLast")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * By YearMonthLast
 *
 */
@Override
public boolean queryByYearMonthLast(DatMonth accmonth, DatYear accyear) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2lg217");

	// The caller's arguments replace the view's fields. Both must be non-null because stringValue
	// is called on each.
	setValue(queryInput,"Accmonth", accmonth.stringValue());
	setValue(queryInput,"Accyear", accyear.stringValue());

        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lg217")
                .addContextInfo("method", "ByYearMonthLast");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2lg217").addContextInfo("method", "ByYearMonthLast")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * By YearMonthLast
 *
 */
@Override
public void requestByYearMonthLast(DatMonth accmonth, DatYear accyear) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2lg217");

	setValue(queryInput,"Accmonth", accmonth.stringValue());
	setValue(queryInput,"Accyear", accyear.stringValue());

        startRequest(queryInput);
        return;
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lg217")
                .addContextInfo("method", "ByYearMonthLast");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2lg217").addContextInfo("method", "ByYearMonthLast")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * Natural key
 *
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2l3qux");

	// The natural key has four parts, bound in order: type, month, year and tax perspective id.
	// All four come from the view.
	setValue(queryInput,"Type", getView().getType().stringValue());
	setValue(queryInput,"Accmonth", getView().getAccmonth().stringValue());
	setValue(queryInput,"Accyear", getView().getAccyear().stringValue());
	// The view's tax perspective id goes into the parameter named "Tax#perspective". This name
	// must match the selection exactly, as in the three sibling natural key methods.
	setValue(queryInput,"Tax#perspective", getView().getTaxPerspectiveId().stringValue());

        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qux")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2l3qux").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * Natural key
 *
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2l3qux");

	setValue(queryInput,"Type", getView().getType().stringValue());
	setValue(queryInput,"Accmonth", getView().getAccmonth().stringValue());
	setValue(queryInput,"Accyear", getView().getAccyear().stringValue());
	setValue(queryInput,"Tax#perspective", getView().getTaxPerspectiveId().stringValue());

        startRequest(queryInput);
        return;
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qux")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2l3qux").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * Natural key
 *
 */
@Override
public boolean queryNaturalKey(StsChar1 type, DatMonth accmonth, DatYear accyear, ObjectId taxPerspectiveId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2l3qux");

	// All four arguments must be non-null. Each is turned into its string form before it is bound.
	setValue(queryInput,"Type", type.stringValue());
	setValue(queryInput,"Accmonth", accmonth.stringValue());
	setValue(queryInput,"Accyear", accyear.stringValue());
	setValue(queryInput,"Tax#perspective", taxPerspectiveId.stringValue());

        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qux")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2l3qux").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}

/*!
 * Natural key
 *
 */
@Override
public void requestNaturalKey(StsChar1 type, DatMonth accmonth, DatYear accyear, ObjectId taxPerspectiveId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2l3qux");

	setValue(queryInput,"Type", type.stringValue());
	setValue(queryInput,"Accmonth", accmonth.stringValue());
	setValue(queryInput,"Accyear", accyear.stringValue());
	setValue(queryInput,"Tax#perspective", taxPerspectiveId.stringValue());

        // Issues the request with the caller-supplied natural key. Failures are tagged
        // "NaturalKey" under the same selection id as the view-based variant.
        startRequest(queryInput);
        return;
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qux")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "2l3qux").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}

    
/*PROTECTED REGION END*/
}
