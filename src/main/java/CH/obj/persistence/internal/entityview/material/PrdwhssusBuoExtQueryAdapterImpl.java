/*
 * Runs named database selections for IPrdwhssusBuoExt views and hands back their results as an
 * Iterable, a Stream, a boolean, or nothing, depending on the method. Each selection method gets a
 * QueryInputManager from the data factory by a fixed selection ID, fills in named key values as
 * strings, and then starts a find, a stream, a query or a request on the inherited
 * GeneratedQueryAdapter. Most operations come in pairs: one overload reads its key values from the
 * adapter's view, and the other takes them as arguments. Failures are turned into SystemException
 * with the selection ID and a method label attached as context, so a log entry can be traced back
 * to one selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhssusBuoExt;
import CH.obj.entityview.material.IPrdwhssusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Most of the work is done by inherited methods of GeneratedQueryAdapter: startFind,
 * createIterable, createStream, startQuery, startRequest, setValue, getView, getDataFactory and
 * getSession. This class only picks the selection ID, binds the values, and adds context to the
 * errors. The Iterable and Stream variants of one selection use the same ID and the same bound
 * values, so a change to one of them should be copied to its twin.
 */
public final class PrdwhssusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhssusBuoExt>
        implements IPrdwhssusBuoExtQueryAdapter {

    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------
    public PrdwhssusBuoExtQueryAdapterImpl(IPrdwhssusBuoExt view) {
        // The view goes to the superclass. The no-argument overloads below read their key values
        // from getView(), cast to IPrdwhssusBuoExt.
        super(view);
    }

    /**
     * Binds no values and uses selection ID a#hucv4l with method label "All", so the result is
     * whatever that selection returns unfiltered.
     */
    public Iterable<IPrdwhssusBuoExt> findAll() throws BusinessLogicException {
        // This is declared outside the try and set to null so that the catch blocks can attach it
        // as details. If the factory call fails, the details entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#hucv4l");
            // startFind must run before createIterable, which takes no argument and so builds on
            // the state that startFind left in this adapter. Reordering them or putting another
            // find between them would change what the iterable reads.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#hucv4l")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is the same one that gets rethrown, with id, method and
            // the current query input added through chained addContextInfo calls. Exceptions of
            // other types, such as BusinessLogicException, leave the method unchanged.
            throw se.addContextInfo("id", "a#hucv4l")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This twin of findAll hands the query input straight to createStream instead of calling
     * startFind first. Only failures raised while createStream runs get the added context;
     * anything thrown later, while the stream is consumed, happens outside this try block.
     */
    public Stream<IPrdwhssusBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#hucv4l");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#hucv4l")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#hucv4l")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the ID of the adapter's own view and takes on the overload's rule that a missing ID
     * yields false.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * Looks up one row by object ID with selection p#hucv4l and returns the boolean from
     * startQuery. A null or empty ID returns false before the data factory is touched, so a caller
     * cannot tell "no ID" apart from "no match".
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The null test must come first. Because || short-circuits, isEmpty is never called on a
        // null ID.
        if ((id == null) || (id.isEmpty())) {
            // Ignore method call when no valid ID was supplied.
            return false;
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#hucv4l");
                // The ID goes in under the attribute name "#" and is set directly on the
                // QueryInputManager instead of through this.setValue, which is why
                // InvalidInputException is caught here and not in the other methods.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned as is.
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#hucv4l")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#hucv4l")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Takes the ID from the adapter's view, so a view with no ID leads to the
     * BusinessLogicException raised by the overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(this.getView().getId());
    }

    /**
     * Uses the same selection and binding as queryPrimaryKey(ObjectId), but calls startRequest and
     * returns nothing. A null or empty ID is rejected with an exception here, not answered with
     * false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || (id.isEmpty())) {
            // Reject the call when no valid ID was supplied.
            String classId = ((IPrdwhssusBuoExt) this.getView()).getDataBufferManager()
                    .getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId)
                    .getLongName();
            // BOP0011 is a message code. Its arguments go in the order "Primary key empty" and
            // then the long name, and whatever formats the message relies on that order.
            throw new BusinessLogicException("BOP0011",
                    new Object[] {"Primary key empty", longName});
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#hucv4l");
                queryInput.setValue("#", id.stringValue());
                // Whatever startRequest produces is not passed back to the caller. Errors are
                // handled the same way as in queryPrimaryKey(ObjectId), with the same two catch
                // branches.
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#hucv4l")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#hucv4l")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Uses the findAll skeleton with selection i#hucv4l and label "Index". No values are bound, so
     * the filtering, if any, lies in that selection alone.
     */
    public Iterable<IPrdwhssusBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#hucv4l");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#hucv4l")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#hucv4l")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The query input goes straight to createStream, with no startFind
     * call.
     */
    public Stream<IPrdwhssusBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#hucv4l");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#hucv4l")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#hucv4l")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The three key values come from the current view: Blocktype, Prduom# and Whs#. If a getter
     * returns null, stringValue() throws a NullPointerException before any find starts, and that
     * exception is not among those caught.
     */
    @Override
    public Iterable<IPrdwhssusBuoExt> findByPrduomAndWhsAndType()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i373zb");
            // Each value is bound as a string through the adapter's setValue under the names the
            // selection i373zb expects. Renaming a key here without changing the selection would
            // make the binding fail.
            this.setValue(queryInput, "Blocktype",
                    ((IPrdwhssusBuoExt) this.getView()).getBlocktype().stringValue());
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            // As in findAll, createIterable relies on the find that was just started, so the two
            // calls belong together.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of the no-argument findByPrduomAndWhsAndType. It binds the same three view
     * values and passes the input to createStream.
     */
    @Override
    public Stream<IPrdwhssusBuoExt> findByPrduomAndWhsAndTypeAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i373zb");
            this.setValue(queryInput, "Blocktype",
                    ((IPrdwhssusBuoExt) this.getView()).getBlocktype().stringValue());
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given blocktype, prduomId and whsId in place of the view's values and leaves the
     * view untouched. All three arguments must be non-null, because stringValue() is called on
     * each of them.
     */
    @Override
    public Iterable<IPrdwhssusBuoExt> findByPrduomAndWhsAndType(StsShort2 blocktype,
            ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i373zb");
            // The binding order here matches the no-argument overload: Blocktype, then Prduom#,
            // then Whs#.
            this.setValue(queryInput, "Blocktype", blocktype.stringValue());
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form of selection i373zb. As with the other stream methods, errors
     * raised during later consumption of the stream do not pass through these catch blocks.
     */
    @Override
    public Stream<IPrdwhssusBuoExt> findByPrduomAndWhsAndTypeAsStream(StsShort2 blocktype,
            ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i373zb");
            this.setValue(queryInput, "Blocktype", blocktype.stringValue());
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i373zb")
                    .addContextInfo("method", "ByPrduomAndWhsAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows through selection i2codm by the view's Todate and Totime. Both getters must
     * return non-null values, or stringValue() throws before the find starts.
     */
    @Override
    public Iterable<IPrdwhssusBuoExt> findByTodateAndTotime()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i2codm");
            // The date and the time are bound as two separate string values, not as one combined
            // timestamp.
            this.setValue(queryInput, "Todate",
                    ((IPrdwhssusBuoExt) this.getView()).getTodate().stringValue());
            this.setValue(queryInput, "Totime",
                    ((IPrdwhssusBuoExt) this.getView()).getTotime().stringValue());
            // createIterable below reads the find started here.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based Todate and Totime lookup. It has the same bindings and error
     * context as findByTodateAndTotime.
     */
    @Override
    public Stream<IPrdwhssusBuoExt> findByTodateAndTotimeAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i2codm");
            this.setValue(queryInput, "Todate",
                    ((IPrdwhssusBuoExt) this.getView()).getTodate().stringValue());
            this.setValue(queryInput, "Totime",
                    ((IPrdwhssusBuoExt) this.getView()).getTotime().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller supplies todate and totime, and both must be non-null. For example, passing null
     * for totime ends in a NullPointerException once Todate has already been bound.
     */
    @Override
    public Iterable<IPrdwhssusBuoExt> findByTodateAndTotime(DatDate todate,
            TimDaytime totime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i2codm");
            this.setValue(queryInput, "Todate", todate.stringValue());
            this.setValue(queryInput, "Totime", totime.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream variant of selection i2codm, labelled "ByTodateAndTotime" in any
     * error context.
     */
    @Override
    public Stream<IPrdwhssusBuoExt> findByTodateAndTotimeAsStream(DatDate todate,
            TimDaytime totime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i2codm");
            this.setValue(queryInput, "Todate", todate.stringValue());
            this.setValue(queryInput, "Totime", totime.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i2codm")
                    .addContextInfo("method", "ByTodateAndTotime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Tests through selection i6hxt0 whether a row matches the view's Prduom#, Whs# and Fromdate.
     * Unlike the find methods it returns startQuery's boolean, not a collection.
     */
    @Override
    public boolean queryEqPrduomAndWhsAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6hxt0");
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            // Only Fromdate is bound here. Fromtime is not part of this selection, unlike the
            // natural key further down.
            this.setValue(queryInput, "Fromdate",
                    ((IPrdwhssusBuoExt) this.getView()).getFromdate().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the i6hxt0 lookup. It binds the same three view values but calls
     * startRequest and returns nothing to the caller.
     */
    @Override
    public void requestEqPrduomAndWhsAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6hxt0");
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Fromdate",
                    ((IPrdwhssusBuoExt) this.getView()).getFromdate().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of queryEqPrduomAndWhsAndDate. prduomId, whsId and fromdate must all be
     * non-null, and the view's own values are not consulted.
     */
    @Override
    public boolean queryEqPrduomAndWhsAndDate(ObjectId prduomId, ObjectId whsId,
            DatDate fromdate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6hxt0");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Fromdate", fromdate.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of requestEqPrduomAndWhsAndDate. It uses the same bindings as the query
     * overload, and startRequest takes the place of startQuery.
     */
    @Override
    public void requestEqPrduomAndWhsAndDate(ObjectId prduomId, ObjectId whsId,
            DatDate fromdate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6hxt0");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6hxt0")
                    .addContextInfo("method", "EqPrduomAndWhsAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Narrows EqPrduomAndWhsAndDate by a fourth value, Blocktype, through its own selection
     * i6u0qe. All four values come from the view.
     */
    @Override
    public boolean queryEqPrduomWhsDateAndBlocktype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6u0qe");
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Fromdate",
                    ((IPrdwhssusBuoExt) this.getView()).getFromdate().stringValue());
            // Blocktype is bound last. Because values are bound by name, the order does not tie
            // them to positions in the selection.
            this.setValue(queryInput, "Blocktype",
                    ((IPrdwhssusBuoExt) this.getView()).getBlocktype().stringValue());
            // The result comes from startQuery, as in the other query methods, with the
            // selection-specific context added to any SystemException.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-value lookup. Any result of startRequest is not returned.
     */
    @Override
    public void requestEqPrduomWhsDateAndBlocktype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6u0qe");
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Fromdate",
                    ((IPrdwhssusBuoExt) this.getView()).getFromdate().stringValue());
            this.setValue(queryInput, "Blocktype",
                    ((IPrdwhssusBuoExt) this.getView()).getBlocktype().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the four-value query, taking prduomId, whsId, fromdate and blocktype in
     * that order. A null argument throws when its stringValue() is called.
     */
    @Override
    public boolean queryEqPrduomWhsDateAndBlocktype(ObjectId prduomId, ObjectId whsId,
            DatDate fromdate, StsShort2 blocktype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6u0qe");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.setValue(queryInput, "Blocktype", blocktype.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the four-value request. It has the same bindings and the same error labels
     * as its query counterpart.
     */
    @Override
    public void requestEqPrduomWhsDateAndBlocktype(ObjectId prduomId, ObjectId whsId,
            DatDate fromdate, StsShort2 blocktype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i6u0qe");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.setValue(queryInput, "Blocktype", blocktype.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i6u0qe")
                    .addContextInfo("method", "EqPrduomWhsDateAndBlocktype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries by the natural key, using selection hucvdj and five view values: Prduom#, Whs#,
     * Blocktype, Fromdate and Fromtime. Adding Fromtime is what sets it apart from
     * EqPrduomWhsDateAndBlocktype.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("hucvdj");
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Blocktype",
                    ((IPrdwhssusBuoExt) this.getView()).getBlocktype().stringValue());
            this.setValue(queryInput, "Fromdate",
                    ((IPrdwhssusBuoExt) this.getView()).getFromdate().stringValue());
            // Fromtime is bound here and nowhere else in this class, which makes hucvdj the only
            // selection that takes a time of day together with the start date.
            this.setValue(queryInput, "Fromtime",
                    ((IPrdwhssusBuoExt) this.getView()).getFromtime().stringValue());
            // Returns startQuery's boolean, as queryPrimaryKey(ObjectId) does, but key values that
            // are absent are not checked first.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural key lookup, reading all five values from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("hucvdj");
            this.setValue(queryInput, "Prduom#",
                    ((IPrdwhssusBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#",
                    ((IPrdwhssusBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Blocktype",
                    ((IPrdwhssusBuoExt) this.getView()).getBlocktype().stringValue());
            this.setValue(queryInput, "Fromdate",
                    ((IPrdwhssusBuoExt) this.getView()).getFromdate().stringValue());
            this.setValue(queryInput, "Fromtime",
                    ((IPrdwhssusBuoExt) this.getView()).getFromtime().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key query from arguments. The parameters come in the order prduomId, whsId,
     * blocktype, fromdate, fromtime, which differs from the order of the four-value methods, where
     * blocktype comes last.
     */
    @Override
    public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId,
            StsShort2 blocktype, DatDate fromdate, TimDaytime fromtime)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("hucvdj");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Blocktype", blocktype.stringValue());
            this.setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.setValue(queryInput, "Fromtime", fromtime.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key request from arguments. Every one of the five arguments must be non-null.
     */
    @Override
    public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 blocktype,
            DatDate fromdate, TimDaytime fromtime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("hucvdj");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Blocktype", blocktype.stringValue());
            this.setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.setValue(queryInput, "Fromtime", fromtime.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hucvdj")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection i3b04l without binding Reorglifespan, unlike the overload with an argument.
     * Whatever the selection does with an unbound value decides the result.
     */
    @Override
    public Iterable<IPrdwhssusBuoExt> findReorgGeneral() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3b04l");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unbound i3b04l selection, reported under the label "ReorgGeneral" if it
     * fails.
     */
    @Override
    public Stream<IPrdwhssusBuoExt> findReorgGeneralAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3b04l");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds reorglifespan, which must be non-null, before starting the find. This is the only
     * method here that takes a NumNumber.
     */
    @Override
    public Iterable<IPrdwhssusBuoExt> findReorgGeneral(NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3b04l");
            // The number is bound as its string form, as all the other values in this class are.
            this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findReorgGeneral with a bound Reorglifespan. The query input goes straight to
     * createStream, without startFind.
     */
    @Override
    public Stream<IPrdwhssusBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3b04l");
            this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i3b04l")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }
}
