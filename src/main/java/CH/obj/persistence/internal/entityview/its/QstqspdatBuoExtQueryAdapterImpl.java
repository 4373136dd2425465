/*
 * Runs a fixed set of stored queries for the IQstqspdatBuoExt view. Each public method builds a
 * QueryInputManager for one query definition ID through the data factory, binds key values to
 * named slots, and passes it to an inherited runner. Find methods come in pairs: the Iterable form
 * calls startFind and then createIterable, and the Stream form calls createStream. Query and
 * request methods look up a single record through startQuery or startRequest. Overloads without
 * arguments read their keys from getView(); the others take ObjectId parameters.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.entityview.its.IQstqspdatBuoExt;
import CH.obj.entityview.its.IQstqspdatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final class whose public surface is fixed by IQstqspdatBuoExtQueryAdapter. The key slot names
 * used below ("#", "Qstqsp#", "Fld#", "Fld#obj") are strings, so a typo in one is not caught at
 * compile time and only shows up when the query input is filled.
 */
public final class QstqspdatBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IQstqspdatBuoExt> implements IQstqspdatBuoExtQueryAdapter {

    /**
     * The view is passed only to the superclass. The argument-free variants below read their key
     * values back through getView(), so they depend on that view already holding the keys they
     * bind.
     */
    public QstqspdatBuoExtQueryAdapterImpl(final IQstqspdatBuoExt viewImpl) {
        super(viewImpl);
    }

    /**
     * Returns every row of the "a#3vlpp" query, which has no parameters. The find is started first
     * and the result is wrapped afterwards. createIterable takes no argument, so the query input
     * reaches it only through the startFind call on this adapter; dropping or reordering these
     * calls changes what it returns.
     */
    public Iterable<IQstqspdatBuoExt> findAll()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can refer to it, as Java's
        // definite-assignment rule requires. If the factory call throws, it is still null when it
        // is attached as "details".
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#3vlpp");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "a#3vlpp").addContextInfo("method", "All");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "a#3vlpp").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll. It does not call startFind; it passes the query input
     * straight to createStream. Its error context uses the same "All" label as the Iterable form,
     * so the context alone does not tell the two callers apart.
     */
    public Stream<IQstqspdatBuoExt> findAllAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#3vlpp");
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "a#3vlpp").addContextInfo("method", "All");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "a#3vlpp").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the view's own primary key by passing getView().getId() to the overload below. That
     * means a view with a null or empty id yields false rather than an exception.
     */
    public boolean queryPrimaryKey()
            throws CH.obj.Services.Exceptions.BusinessLogicException { 
        return this.queryPrimaryKey(this.getView().getId());
    }

    /**
     * Looks up one record by primary key using the "p#3vlpp" query and returns whatever startQuery
     * reports. A null or empty id never reaches the data layer.
     */
    public boolean queryPrimaryKey(final ObjectId id)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Short-circuit order matters here: the null check has to come first, otherwise isEmpty()
        // would throw NullPointerException on a null id.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#3vlpp");
                // The id goes into the "#" slot as its string form. This path calls the input
                // manager's own setValue rather than the adapter's setValue helper used by every
                // later method, and it is the only kind of method here that catches
                // InvalidInputException.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            }
            catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
                throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                        nfe).addContextInfo("id", "p#3vlpp")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (final CH.obj.Services.Exceptions.InvalidInputException iie) {
                throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found",
                        iie).addContextInfo("id", "p#3vlpp")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        else {
            // Missing key path. The query variant reports false quietly, while requestPrimaryKey
            // treats the same input as a business error.
            return false;
        }
    }

    /**
     * Request form of the primary key lookup. It reads the key from the view and delegates to the
     * overload, which throws when that id is null or empty.
     */
    public void requestPrimaryKey()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        this.requestPrimaryKey(this.getView().getId());
    }

    /**
     * Same query and slot binding as queryPrimaryKey(ObjectId), but it calls startRequest and
     * returns nothing. Its only outcomes are normal completion or an exception, and the empty-key
     * case does not return quietly.
     */
    public void requestPrimaryKey(final ObjectId id)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#3vlpp");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            }
            catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
                throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                        nfe).addContextInfo("id", "p#3vlpp")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (final CH.obj.Services.Exceptions.InvalidInputException iie) {
                throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found",
                        iie).addContextInfo("id", "p#3vlpp")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        else {
            // The class ID comes from the view's data buffer manager. The data dictionary then
            // maps that ID to the class's long name, which is used as a message argument.
            final String classId =
                    this.getView().getDataBufferManager().getClassID();
            final String longName =
                    this.getSession().getDataDictionary().getClassInfo(
                        classId).getLongName();
            // Thrown instead of returning, so callers of requestPrimaryKey must handle
            // BusinessLogicException for a null or empty id. The message arguments are the fixed
            // text "Primary key empty" followed by the class long name.
            throw new CH.obj.Services.Exceptions.BusinessLogicException("BOP0011",
                    new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Runs the "i#3vlpp" query with no bound values. It follows the same find-then-wrap order as
     * findAll, and its error context uses the label "Index".
     */
    public Iterable<IQstqspdatBuoExt> findIndex()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#3vlpp");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "i#3vlpp").addContextInfo("method", "Index");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "i#3vlpp").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It hands the unbound input straight to createStream and does not
     * call startFind.
     */
    public Stream<IQstqspdatBuoExt> findIndexAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#3vlpp");
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "i#3vlpp").addContextInfo("method", "Index");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "i#3vlpp").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Iterable find over the "7eo0it" query. Nothing is bound, so the result does not depend on the
 * view's current values; errors carry the label "ByApprls".
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByApprls()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("7eo0it");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "7eo0it").addContextInfo("method", "ByApprls");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "7eo0it").addContextInfo("method", "ByApprls")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of findByApprls. It shares the same query ID and error label, so context alone
 * cannot distinguish which of the two failed.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByApprlsAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("7eo0it");
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "7eo0it").addContextInfo("method", "ByApprls");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "7eo0it").addContextInfo("method", "ByApprls")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Finds rows for the view's current Qstqsp id through the "64787" query. The value is read at call
 * time, so changing the view's Qstqsp id between calls changes the result set.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByQstqsp()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("64787");
            // Binding happens before startFind. If getQstqspId() returns null, stringValue()
            // throws NullPointerException, which neither catch block handles, so it propagates
            // raw.
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of findByQstqsp. It binds the same "Qstqsp#" slot from the view and passes the input
 * to createStream.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByQstqspAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("64787");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Overload that takes the Qstqsp id from the caller instead of the view. It runs the same query ID
 * and uses the same error label as the no-argument form.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByQstqsp(final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("64787");
            // The caller must pass a non-null id; a null qstqspId fails here with
            // NullPointerException before any query runs.
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of the parameterised findByQstqsp. It has the same null precondition on qstqspId and
 * the same "ByQstqsp" error context.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByQstqspAsStream(final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("64787");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "64787").addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Finds rows matching both the view's Fld#obj and Qstqsp ids using the "9f782a" query. Both
 * getters must return non-null values, or stringValue() throws before the find starts.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByQstqspAndFldObjId()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9f782a");
            // Fld#obj is bound before Qstqsp#, the reverse of the order in the method name. The
            // same order is used in every variant of this query below.
            this.setValue(queryInput,"Fld#obj",this.getView().getFldObjId().stringValue());
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of findByQstqspAndFldObjId. It binds the same two slots from the view and does not
 * call startFind.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByQstqspAndFldObjIdAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9f782a");
            this.setValue(queryInput,"Fld#obj",this.getView().getFldObjId().stringValue());
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId").addContextInfo("details", queryInput);
        }
    }

/**
 * Parameter order is fldObjId first, then qstqspId, even though the method name lists Qstqsp
 * first. Swapping the arguments binds each id to the other slot without any compile-time error,
 * because both are ObjectId.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByQstqspAndFldObjId(
            final CH.obj.Libraries.Datatypes.ObjectId fldObjId, final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9f782a");
            // Each argument goes to its matching slot name. Both must be non-null, since
            // stringValue() is called on each before startFind.
            this.setValue(queryInput,"Fld#obj",fldObjId.stringValue());
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of the two-key overload. It has the same fldObjId-then-qstqspId parameter order and
 * the same non-null requirement on both.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByQstqspAndFldObjIdAsStream(
            final CH.obj.Libraries.Datatypes.ObjectId fldObjId, final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9f782a");
            this.setValue(queryInput,"Fld#obj",fldObjId.stringValue());
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9f782a").addContextInfo("method",
                    "ByQstqspAndFldObjId").addContextInfo("details", queryInput);
        }
    }

/**
 * Same single "Qstqsp#" binding as findByQstqsp but against the "1c514fw" query ID. The two
 * finders differ only in which stored query runs, not in how their input is filled.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByQstqspMbaIndependent()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("1c514fw");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of findByQstqspMbaIndependent. It reads the Qstqsp id from the view and passes the
 * input straight to createStream.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByQstqspMbaIndependentAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("1c514fw");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
        }
    }

/**
 * Parameterised form. The caller's qstqspId replaces the view's value, and it must be non-null.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findByQstqspMbaIndependent(
            final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("1c514fw");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of the parameterised findByQstqspMbaIndependent. It shares the query ID and the
 * "ByQstqspMbaIndependent" error label with the other three variants.
 */
@Override
    public Stream<IQstqspdatBuoExt> findByQstqspMbaIndependentAsStream(
            final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("1c514fw");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c514fw").addContextInfo("method",
                    "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
        }
    }

/**
 * Single-record lookup on the "9fcbco" query, bound with both the view's own id and its Qstqsp id.
 * It returns startQuery's boolean directly, and unlike queryPrimaryKey there is no null or empty
 * guard on the id.
 */
@Override
    public boolean queryByQstqspNotSelf()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9fcbco");
            // An empty but non-null id is still bound here as its string value. Only a null
            // getId() stops the call, and it does so with NullPointerException.
            this.setValue(queryInput,"#",this.getView().getId().stringValue());
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf").addContextInfo("details", queryInput);
        }
    }

/**
 * Request form of queryByQstqspNotSelf. It makes the same two bindings from the view and calls
 * startRequest, so it returns nothing and signals problems only through exceptions.
 */
@Override
    public void requestByQstqspNotSelf()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9fcbco");
            this.setValue(queryInput,"#",this.getView().getId().stringValue());
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.startRequest(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf").addContextInfo("details", queryInput);
        }
    }

/**
 * Overload taking the record id and Qstqsp id explicitly. Both must be non-null because
 * stringValue() is called on each before startQuery.
 */
@Override
    public boolean queryByQstqspNotSelf(
            final CH.obj.Libraries.Datatypes.ObjectId id, final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9fcbco");
            this.setValue(queryInput,"#",id.stringValue());
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf").addContextInfo("details", queryInput);
        }
    }

/**
 * Request form of the explicit-key overload. Argument order is id then qstqspId, and both are
 * bound before startRequest runs.
 */
@Override
    public void requestByQstqspNotSelf(
            final CH.obj.Libraries.Datatypes.ObjectId id, final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("9fcbco");
            this.setValue(queryInput,"#",id.stringValue());
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.startRequest(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "9fcbco").addContextInfo("method",
                    "ByQstqspNotSelf").addContextInfo("details", queryInput);
        }
    }

/**
 * Finds rows for the view's Qstqsp id through the "68i0py" query. It uses find-then-wrap with a
 * single "Qstqsp#" binding, and errors are labelled "DatesByQstqsp".
 */
@Override
    public Iterable<IQstqspdatBuoExt> findDatesByQstqsp()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("68i0py");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of findDatesByQstqsp, bound from the view. It does not call startFind.
 */
@Override
    public Stream<IQstqspdatBuoExt> findDatesByQstqspAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("68i0py");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Parameterised findDatesByQstqsp. The given qstqspId must be non-null and is bound in place of
 * the view's value.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findDatesByQstqsp(
            final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("68i0py");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of the parameterised findDatesByQstqsp. It has the same query ID, slot and error
 * label as its Iterable twin.
 */
@Override
    public Stream<IQstqspdatBuoExt> findDatesByQstqspAsStream(
            final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("68i0py");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "68i0py").addContextInfo("method",
                    "DatesByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Finds rows for the view's Qstqsp id through the "7kw922" query. Failures carry the label
 * "ForReorgByQstqsp".
 */
@Override
    public Iterable<IQstqspdatBuoExt> findForReorgByQstqsp()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("7kw922");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of findForReorgByQstqsp. It reads the key from the view at call time and passes the
 * input straight to createStream.
 */
@Override
    public Stream<IQstqspdatBuoExt> findForReorgByQstqspAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("7kw922");
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Parameterised findForReorgByQstqsp. A null qstqspId throws NullPointerException before the find
 * starts.
 */
@Override
    public Iterable<IQstqspdatBuoExt> findForReorgByQstqsp(
            final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("7kw922");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Stream form of the parameterised findForReorgByQstqsp. It binds the caller's id and returns
 * createStream's result.
 */
@Override
    public Stream<IQstqspdatBuoExt> findForReorgByQstqspAsStream(
            final CH.obj.Libraries.Datatypes.ObjectId qstqspId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("7kw922");
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "7kw922").addContextInfo("method",
                    "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

/**
 * Single-record lookup on the "3vlpx" query, bound with three ids from the view: Fld, Qstqsp and
 * Fld#obj. All three getters must return non-null values; if any one is null, stringValue() throws
 * before startQuery is reached.
 */
@Override
    public boolean queryNaturalKey()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("3vlpx");
            // The "Fld#" and "Fld#obj" slot names differ only by suffix. Binding the view's Fld id
            // into "Fld#obj", or the reverse, would still compile and run, but would look up a
            // different record.
            this.setValue(queryInput,"Fld#",this.getView().getFldId().stringValue());
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.setValue(queryInput,"Fld#obj",this.getView().getFldObjId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

/**
 * Request form of queryNaturalKey. It makes the same three bindings from the view and calls
 * startRequest, so the caller gets no boolean and must rely on exceptions.
 */
@Override
    public void requestNaturalKey()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("3vlpx");
            this.setValue(queryInput,"Fld#",this.getView().getFldId().stringValue());
            this.setValue(queryInput,"Qstqsp#",this.getView().getQstqspId().stringValue());
            this.setValue(queryInput,"Fld#obj",this.getView().getFldObjId().stringValue());
            this.startRequest(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

/**
 * Explicit-key overload of queryNaturalKey. Parameters arrive as fldId, qstqspId, fldObjId and are
 * bound in that order to "Fld#", "Qstqsp#" and "Fld#obj".
 */
@Override
    public boolean queryNaturalKey(
            final CH.obj.Libraries.Datatypes.ObjectId fldId, final CH.obj.Libraries.Datatypes.ObjectId qstqspId, final CH.obj.Libraries.Datatypes.ObjectId fldObjId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("3vlpx");
            this.setValue(queryInput,"Fld#",fldId.stringValue());
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.setValue(queryInput,"Fld#obj",fldObjId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

/**
 * Request form of the explicit-key natural key lookup. It has the same parameter order and slot
 * mapping as queryNaturalKey, and every argument must be non-null.
 */
@Override
    public void requestNaturalKey(
            final CH.obj.Libraries.Datatypes.ObjectId fldId, final CH.obj.Libraries.Datatypes.ObjectId qstqspId, final CH.obj.Libraries.Datatypes.ObjectId fldObjId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("3vlpx");
            this.setValue(queryInput,"Fld#",fldId.stringValue());
            this.setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
            this.setValue(queryInput,"Fld#obj",fldObjId.stringValue());
            this.startRequest(queryInput);
        }
        catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found",
                    nfe).addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final CH.obj.commons.core.exceptions.SystemException se) {
            // As in every find and lookup above, an incoming SystemException is returned as the
            // same object with context appended. The "details" entry holds the input manager,
            // which is null only when the factory call failed.
            throw se.addContextInfo("id", "3vlpx").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
