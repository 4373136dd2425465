/*
 * Runs a fixed set of stored selections against deferred-value views and returns the matching rows
 * as an Iterable, a Stream, a boolean hit or a void request. Each method gets a fresh
 * QueryInputManager from the data factory by a selection ID string and binds any named parameters.
 * It then passes the input to an inherited runner: startFind followed by createIterable, or
 * createStream, startQuery or startRequest. The view given to the constructor is the shared state,
 * and the argument-free overloads that need a key read it through getView().getId(). Failures are
 * rethrown as SystemException, tagged with the selection ID, a method label and, on the
 * SystemException path, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoDeferredValues;
import CH.obj.entityview.its.IQsiBuoDeferredValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal implementation of a query-adapter.
 */
final public class QsiBuoDeferredValuesQueryAdapterImpl extends  GeneratedQueryAdapter<IQsiBuoDeferredValues>  implements  IQsiBuoDeferredValuesQueryAdapter {

    /**
     * The view goes to the base class. Every no-argument overload below that binds a key reads it
     * back through getView(), so those results depend on which view this adapter was built with.
     */
    public QsiBuoDeferredValuesQueryAdapterImpl(IQsiBuoDeferredValues view) {
        super(view);
    }

    /**
     * Runs the "All" selection with no parameters bound and returns its rows as an Iterable.
     * startFind must run on the input before createIterable, because createIterable takes no
     * argument and so can only build its result from state the find left in the adapter.
     */
    public Iterable<IQsiBuoDeferredValues> findAll() throws BusinessLogicException {
        // The input is declared outside the try and starts as null so the SystemException handler
        // can attach it as details. If the factory call itself fails, the attached details value
        // is still null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#11mcjbe");
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException tagged with the ID and
            // method label. This throw happens inside a catch clause, so the sibling
            // SystemException handler never sees it, and no details entry is added on this path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#11mcjbe")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised by the factory, startFind or createIterable is rethrown
            // after addContextInfo appends the selection ID, the method label and the query input
            // as it stood when the failure happened.
            throw se.addContextInfo("id", "a#11mcjbe")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll. The input goes straight to createStream with no startFind
     * call, so running the selection is left to createStream. An exception raised after the stream
     * is returned, while it is being consumed, never passes through the handlers here.
     */
    public Stream<IQsiBuoDeferredValues> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#11mcjbe");
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#11mcjbe")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#11mcjbe")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks the view's own id. A view with a null or empty id yields false without any query
     * input being built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns startQuery's result for the selection keyed by one object id. Unlike the find
     * methods, it handles InvalidInputException instead of SystemException, so a SystemException
     * from the factory or startQuery leaves with no added context.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null and empty ids count as a miss rather than an error. requestPrimaryKey throws on the
        // same input instead.
        if (id == null || id.isEmpty()) {return false;}
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#11mcjbe");
            // The "#" parameter gets the id's string form through queryInput.setValue directly,
            // not through the inherited setValue helper that the later methods use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch ( NotFoundException nfe) {
            // Tagged with the method label "PrimaryKey", the same label requestPrimaryKey uses, so
            // error context alone does not tell the query path from the request path.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#11mcjbe")
            .addContextInfo("method", "PrimaryKey");
        } catch ( InvalidInputException iie) {
            // An InvalidInputException is wrapped as "Attribute not found" and carries the query
            // input as details, so the binding that failed can be inspected. Of this method's two
            // handlers, only this one attaches it.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#11mcjbe")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey() using the view's own id. It returns nothing, so the
     * outcome is whatever startRequest records or throws.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same binding and handlers as queryPrimaryKey(ObjectId), but a missing key is an error rather
     * than a false result, and the selection runs through startRequest.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class name for the error comes in two steps: the class ID from the view's data
            // buffer manager, then the session's data dictionary maps that ID to a long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" gets two arguments in this order: the fixed text and the
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#11mcjbe");
            queryInput.setValue("#", id.stringValue());
            // startRequest runs only after "#" is bound, so a failed binding stops before any
            // request starts.
            startRequest(queryInput);
        } catch ( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#11mcjbe")
            .addContextInfo("method", "PrimaryKey");
        } catch ( InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#11mcjbe")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll, but with its own selection ID string and "Index" as the method label
     * in error context.
     */
    public Iterable<IQsiBuoDeferredValues> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#11mcjbe");
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#11mcjbe")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#11mcjbe")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. Like the other stream methods, it skips startFind and hands the
     * unbound input to createStream.
     */
    public Stream<IQsiBuoDeferredValues> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#11mcjbe");
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#11mcjbe")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#11mcjbe")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the CusDeferredValuesInvoice selection, keyed by the current view's id.
     * Unlike queryPrimaryKey, this does not check the id for null or emptiness before taking its
     * string value, so a null id from the view raises a NullPointerException that neither handler
     * catches.
     */
    @Override
    public Iterable<IQsiBuoDeferredValues> findCusDeferredValuesInvoice() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moqsx");
            // The inherited setValue helper binds "#". The binding has to come before startFind,
            // since the find uses the input as filled at that moment.
            setValue(queryInput, "#",getView().getId().stringValue());
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-keyed CusDeferredValuesInvoice lookup. It binds the same "#"
     * parameter, then hands the input to createStream.
     */
    @Override
    public Stream<IQsiBuoDeferredValues> findCusDeferredValuesInvoiceAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moqsx");
            setValue(queryInput, "#",getView().getId().stringValue());
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, but the key comes from the caller instead of the
     * view. A null id fails at stringValue before any query input is used.
     */
    @Override
    public Iterable<IQsiBuoDeferredValues> findCusDeferredValuesInvoice(ObjectId id) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moqsx");
            setValue(queryInput, "#",id.stringValue());
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-keyed CusDeferredValuesInvoice lookup, binding "#" from the
     * argument before createStream.
     */
    @Override
    public Stream<IQsiBuoDeferredValues> findCusDeferredValuesInvoiceAsStream(ObjectId id) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moqsx");
            setValue(queryInput, "#",id.stringValue());
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11moqsx")
                .addContextInfo("method", "CusDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the DeferredValuesToRecalculate selection with neither of the two date parameters
     * bound. The two-argument overload sets both of them.
     */
    @Override
    public Iterable<IQsiBuoDeferredValues> findDeferredValuesToRecalculate() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ppu24");
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unbound DeferredValuesToRecalculate selection.
     */
    @Override
    public Stream<IQsiBuoDeferredValues> findDeferredValuesToRecalculateAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ppu24");
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both dates as their string forms, under parameter names equal to the argument names.
     * Both arguments must be non-null because stringValue is called on each.
     */
    @Override
    public Iterable<IQsiBuoDeferredValues> findDeferredValuesToRecalculate(DatDate qsdplgFromQsiToQsbDatechange, DatDate qsdplgFromQsiToQsbDatecreation) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ppu24");
            // The change date is bound before the creation date. Both bindings must come before
            // startFind for the values to take part in the find.
            setValue(queryInput, "qsdplgFromQsiToQsbDatechange",qsdplgFromQsiToQsbDatechange.stringValue());
            setValue(queryInput, "qsdplgFromQsiToQsbDatecreation",qsdplgFromQsiToQsbDatecreation.stringValue());
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same two date bindings, finished by createStream instead of startFind
     * and createIterable.
     */
    @Override
    public Stream<IQsiBuoDeferredValues> findDeferredValuesToRecalculateAsStream(DatDate qsdplgFromQsiToQsbDatechange, DatDate qsdplgFromQsiToQsbDatecreation) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ppu24");
            setValue(queryInput, "qsdplgFromQsiToQsbDatechange",qsdplgFromQsiToQsbDatechange.stringValue());
            setValue(queryInput, "qsdplgFromQsiToQsbDatecreation",qsdplgFromQsiToQsbDatecreation.stringValue());
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15ppu24")
                .addContextInfo("method", "DeferredValuesToRecalculate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the NaturalKey selection as a yes/no query with no parameters bound, unlike the
     * two-argument overload, which binds "Qsh#" and "Number".
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjbk");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(). It also binds nothing, and it reports through
     * startRequest instead of a return value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjbk");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds qshId to "Qsh#" and the line number to "Number", then returns startQuery's result.
     * Both arguments must be non-null because stringValue is called on each.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjbk");
            setValue(queryInput, "Qsh#",qshId.stringValue());
            setValue(queryInput, "Number",number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two bindings as the query overload, but routed through startRequest, so the caller gets
     * no boolean back.
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjbk");
            setValue(queryInput, "Qsh#",qshId.stringValue());
            setValue(queryInput, "Number",number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjbk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Mirrors findCusDeferredValuesInvoice, with a different selection ID and the method label
     * "SupDeferredValuesInvoice". It is keyed by the view's id under "#" without a null check.
     */
    @Override
    public Iterable<IQsiBuoDeferredValues> findSupDeferredValuesInvoice() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjju");
            setValue(queryInput, "#",getView().getId().stringValue());
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-keyed SupDeferredValuesInvoice lookup.
     */
    @Override
    public Stream<IQsiBuoDeferredValues> findSupDeferredValuesInvoiceAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjju");
            setValue(queryInput, "#",getView().getId().stringValue());
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-keyed form of the SupDeferredValuesInvoice find. The id must be non-null.
     */
    @Override
    public Iterable<IQsiBuoDeferredValues> findSupDeferredValuesInvoice(ObjectId id) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjju");
            setValue(queryInput, "#",id.stringValue());
            startFind(queryInput);
 return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-keyed SupDeferredValuesInvoice lookup, binding "#" from the
     * argument before createStream.
     */
    @Override
    public Stream<IQsiBuoDeferredValues> findSupDeferredValuesInvoiceAsStream(ObjectId id) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mcjju");
            setValue(queryInput, "#",id.stringValue());
 return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mcjju")
                .addContextInfo("method", "SupDeferredValuesInvoice")
                .addContextInfo("details", queryInput);
        }
    }

}
