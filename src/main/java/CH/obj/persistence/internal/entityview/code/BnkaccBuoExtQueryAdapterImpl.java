/*
 * Runs named selections against the IBnkaccBuoExt view and hands back matching rows, a stream, a
 * found flag or nothing, depending on the method family. Each selection is looked up by a fixed
 * string id through getDataFactory().newQueryInputManagerWithID. Key values then come from the
 * caller's arguments or, in the no-argument overloads, from the current attributes of getView().
 * find methods pair startFind with createIterable, AsStream methods pass the input to
 * createStream, query methods return startQuery's boolean and request methods end in startRequest.
 * Failures are rethrown as SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccBuoExt;
import CH.obj.entityview.code.IBnkaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Generated queryable methods for View QBnkaccBuoExtView, uuid: 1xpme
public final class BnkaccBuoExtQueryAdapterImpl  extends GeneratedQueryAdapter<IBnkaccBuoExt>  implements IBnkaccBuoExtQueryAdapter {

    /**
     * Hands the view to GeneratedQueryAdapter. Every no-argument overload below reads its key
     * values through getView(), so the relevant view attributes must be filled before those
     * overloads are called. If a getter returns null, the stringValue() call on it throws
     * NullPointerException before any query starts.
     */
    public BnkaccBuoExtQueryAdapterImpl(IBnkaccBuoExt view) {
        super(view);
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_All, uuid: a#1xpme
    public Iterable<IBnkaccBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so the catch blocks can attach it as context. If
        // newQueryInputManagerWithID itself throws a SystemException, the variable is still null
        // and the "details" entry records null.
        QueryInputManager queryInput = null;
        try {
            // The selection id string is repeated in the context entries of both catch blocks, so
            // changing the selection means editing all three occurrences together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xpme");
            // createIterable receives no input of its own, so it depends on the state startFind
            // just set up in the adapter. Keep the two calls together and in this order.
            startFind(queryInput);            
            // Only setup and createIterable run inside the try. Iterating the returned Iterable
            // happens later in the caller, so an exception raised during iteration bypasses these
            // handlers and carries no selection context.
            return createIterable();
        }
        catch(NotFoundException nfe) {
            // A NotFoundException from anywhere in the try is wrapped in a new SystemException
            // reported as "Selection not found", with id "a#1xpme" and method "All" as context.
            // The query input is not attached in this branch, unlike the SystemException branch
            // below.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xpme")
                .addContextInfo("method", "All");
        }
        catch(SystemException se) {
            // A SystemException is not wrapped. It is enriched through addContextInfo with id,
            // method and the query input, then rethrown, so the caller keeps the original
            // exception type and cause while gaining the selection context.
            throw se.addContextInfo("id", "a#1xpme")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream counterpart of findAll, with the same selection id and context labels. The query
     * input goes straight to createStream, so no separate startFind step appears here.
     */
    public Stream<IBnkaccBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xpme");
            // The stream is returned as soon as it is built. Work done while the caller consumes
            // it runs after this try has exited, so errors at that stage reach the caller without
            // the id and method context added below.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            // Labelled "All" exactly like findAll, so the context entries alone do not show
            // whether the Iterable or the Stream form failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xpme")
                .addContextInfo("method", "All");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "a#1xpme")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_PrimaryKey, uuid: p#1xpme
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id. On a view whose id is null or empty, the guard in the
        // overload below returns false instead of failing.
        return queryPrimaryKey(getView().getId());
    }
    
    /**
     * Returns startQuery's result for the given object id. A null or empty id short-circuits to
     * false without creating a query input, so "no usable id" and a false query result look the
     * same to the caller.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The null check must come first, because calling isEmpty() on null would throw. Example:
        // id = null gives false; an id whose isEmpty() is true gives false; any other id goes on
        // to run the query.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xpme");
                
                // Unlike the other selections, the key is written with queryInput.setValue
                // directly rather than through the inherited setValue(queryInput, ...) helper.
                // This method also catches InvalidInputException instead of SystemException. The
                // "#" slot receives the id's string form.
                queryInput.setValue("#", id.stringValue());
                
                // startQuery's boolean is returned unchanged. SystemException is not among the
                // caught types here, so one thrown by startQuery reaches the caller without the id
                // and method context that the other selections add.
                return startQuery(queryInput);
            }
            catch(NotFoundException nfe) {
                // Same "Selection not found" wrapping as elsewhere, labelled with method
                // "PrimaryKey" and without the query input.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xpme")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch(InvalidInputException iie) {
                // An InvalidInputException becomes a SystemException reported as "Attribute not
                // found". It keeps the prepared query input under "details", so the context shows
                // the input as it stood when the call failed.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xpme")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Reached only when the guard rejects the id. No query input is created and startQuery
        // never runs.
        return false;
    }
    
    /**
     * Request form of the primary-key lookup, keyed on the view's current id. Unlike
     * queryPrimaryKey(), a null or empty id raises a BusinessLogicException here rather than
     * returning quietly.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    /**
     * Calls startRequest for the given object id. Because there is no result to return, an
     * unusable key is reported as a BusinessLogicException instead of the false returned by
     * queryPrimaryKey(ObjectId).
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same null-then-empty order as queryPrimaryKey(ObjectId), for the same reason: isEmpty()
        // is only reached once the id is known to be non-null.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xpme");
                
                // Same direct write into the "#" slot as the query form. An InvalidInputException
                // raised in this try is mapped to "Attribute not found" below.
                queryInput.setValue("#", id.stringValue());
                
                // As with startQuery above, a SystemException from startRequest is not caught in
                // this method, so it propagates without selection context.
                startRequest(queryInput);
            }
            catch(NotFoundException nfe) {
                // Wraps the lookup failure with method "PrimaryKey", sharing that label with
                // queryPrimaryKey(ObjectId).
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xpme")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch(InvalidInputException iie) {
                // Mirrors the query form's InvalidInputException branch, attaching the query input
                // under "details".
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xpme")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        else {
            // The error message needs a readable class name. The class id is taken from the view's
            // data buffer manager, and both lookups run only on this failure path, so a successful
            // request never touches the data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            // Relies on the session's data dictionary returning class info for this class id.
            // getLongName() is read from that result to fill the second message argument.
            String longName = getSession().getDataDictionary()
                    .getClassInfo(classId).getLongName();
            // The message key "BOP0011" is paired with two arguments in a fixed order: the text
            // "Primary key empty", then the class long name. Example: requestPrimaryKey(null)
            // reaches this line with arguments "Primary key empty" and the long name of the view's
            // class.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_Index, uuid: i#1xpme
    public Iterable<IBnkaccBuoExt> findIndex() throws BusinessLogicException {
        // Index selection. No parameters are bound, and the flow matches findAll apart from the
        // selection id and the "Index" label in the error context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xpme");
            // Same ordering rule as in findAll: startFind prepares the adapter, then
            // createIterable wraps that prepared state.
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            // Lookup failure for the index selection, reported without the query input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xpme")
                .addContextInfo("method", "Index");
        }
        catch(SystemException se) {
            // Adds id, the "Index" label and the query input before rethrowing. If the data
            // factory call itself failed, "details" is null.
            throw se.addContextInfo("id", "i#1xpme")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the index selection. Errors while building the stream carry id "i#1xpme" and
     * method "Index", the same labels findIndex uses.
     */
    public Stream<IBnkaccBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xpme");
            // As with findAllAsStream, only construction of the stream is covered by the handlers
            // below.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xpme")
                .addContextInfo("method", "Index");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "i#1xpme")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByAdrAndPaytypClearing, uuid: 1ed0acd
    @Override
    public Iterable<IBnkaccBuoExt> findByAdrAndPaytypClearing() throws BusinessLogicException {
        // Only the address id is bound, read from the view's getAdrId(). No payment-type value is
        // supplied by this method or by any overload in this group.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acd");
            
            // getAdrId() must not return null, since stringValue() is called on it directly. The
            // resulting NullPointerException is neither a NotFoundException nor a SystemException,
            // so it escapes without selection context.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            startFind(queryInput);            
            // The Iterable wraps the search just started. Iterate it before starting another
            // search on this adapter if both results are needed, since createIterable relies on
            // adapter state rather than its own argument.
            return createIterable();
        }
        catch(NotFoundException nfe) {
            // All four ByAdrAndPaytypClearing methods share this method label, so the context does
            // not show which overload failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing");
        }
        catch(SystemException se) {
            // Enriches and rethrows, with the query input showing the "Adr#" binding if setValue
            // had already run.
            throw se.addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-keyed search. It binds "Adr#" exactly as the Iterable form does,
     * then hands the input to createStream.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByAdrAndPaytypClearingAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acd");
            
            // Same precondition as the Iterable form: the view's address id must be present before
            // the stream can be built.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The caller-supplied address id replaces the view's value. The view's attributes are not read
     * here, so this overload does not depend on the view holding an address.
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByAdrAndPaytypClearing(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acd");
            
            // adrId must be non-null. stringValue() is called before startFind, so a null argument
            // stops the call with NullPointerException before any search runs.
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream variant. It uses the same binding as
     * findByAdrAndPaytypClearing(ObjectId) and returns createStream's result.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByAdrAndPaytypClearingAsStream(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acd");
            
            // Every parameter in this class is bound as a string via stringValue(), whatever its
            // declared type. Here an ObjectId becomes the "Adr#" value.
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1ed0acd")
                .addContextInfo("method", "ByAdrAndPaytypClearing")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByAdrAndUsage, uuid: 19qymn
    @Override
    public boolean queryByAdrAndUsage() throws BusinessLogicException {
        // Boolean lookup on the view's address. Only "Adr#" is bound, and startQuery's result is
        // returned as is; no usage value is supplied by this method.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qymn");
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            // Unlike the find methods, there is no createIterable step: startQuery alone yields
            // the answer.
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same binding as queryByAdrAndUsage(), but it ends in startRequest, so the caller gets no
     * flag. Failures still surface through the two SystemException paths below.
     */
    @Override
    public void requestByAdrAndUsage() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qymn");
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            // startRequest is the last step, so a normal return only means that no exception was
            // thrown.
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument overload. adrId replaces the view's address and must be non-null for stringValue().
     */
    @Override
    public boolean queryByAdrAndUsage(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qymn");
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request counterpart of queryByAdrAndUsage(ObjectId), sharing its selection id "19qymn" and
     * its error labels.
     */
    @Override
    public void requestByAdrAndUsage(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qymn");
            
            // The only binding before startRequest. With adrId = null the method throws
            // NullPointerException here and startRequest is never called.
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qymn")
                .addContextInfo("method", "ByAdrAndUsage")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByAdrAndUsageAndPaytyp, uuid: 2jqidl
    @Override
    public Iterable<IBnkaccBuoExt> findByAdrAndUsageAndPaytyp() throws BusinessLogicException {
        // Binds three values from the view: address id, payment-type id and usage. All three
        // getters are dereferenced, so each must return a value before the search can start.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqidl");
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
            
            // Usage is sent as its string form, like the id values above it. The same conversion
            // applies to the StsShort2 argument in the overloads below.
            setValue(queryInput, "Usage", getView().getUsage().stringValue());
            
            // startFind follows the last setValue, so all three bindings are in place when the
            // search starts.
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream version of the three-value search. Its three setValue calls are identical to those in
     * findByAdrAndUsageAndPaytyp().
     */
    @Override
    public Stream<IBnkaccBuoExt> findByAdrAndUsageAndPaytypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqidl");
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
            
            setValue(queryInput, "Usage", getView().getUsage().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * All three arguments must be non-null. They are bound in the order address, payment type,
     * usage, matching the no-argument version, and none of them is read from the view.
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByAdrAndUsageAndPaytyp(ObjectId adrId, ObjectId paytypId, StsShort2 usage) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqidl");
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            setValue(queryInput, "Paytyp#", paytypId.stringValue());
            
            setValue(queryInput, "Usage", usage.stringValue());
            
            // Starts the search only after every argument has been converted and bound. A
            // NullPointerException from an earlier stringValue() call therefore prevents startFind
            // from running at all.
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream form of the three-value search, reporting failures under id "2jqidl"
     * like its three siblings.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByAdrAndUsageAndPaytypAsStream(ObjectId adrId, ObjectId paytypId, StsShort2 usage) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqidl");
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            setValue(queryInput, "Paytyp#", paytypId.stringValue());
            
            setValue(queryInput, "Usage", usage.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "2jqidl")
                .addContextInfo("method", "ByAdrAndUsageAndPaytyp")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByAdrAndUsageAndPymenttype, uuid: 19qtmr
    @Override
    public boolean queryByAdrAndUsageAndPymenttype() throws BusinessLogicException {
        // Binds only the address id from the view and returns startQuery's flag. No usage or
        // payment-type value is part of this method's input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qtmr");
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the view-keyed lookup. It has the same single "Adr#" binding and ends in
     * startRequest.
     */
    @Override
    public void requestByAdrAndUsageAndPymenttype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qtmr");
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The caller's adrId replaces the view's address. A null adrId throws NullPointerException
     * before startQuery is reached.
     */
    @Override
    public boolean queryByAdrAndUsageAndPymenttype(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qtmr");
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request counterpart of queryByAdrAndUsageAndPymenttype(ObjectId), with the same single
     * binding and the same error labels.
     */
    @Override
    public void requestByAdrAndUsageAndPymenttype(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19qtmr");
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "19qtmr")
                .addContextInfo("method", "ByAdrAndUsageAndPymenttype")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByClrId, uuid: 43q629
    @Override
    public Iterable<IBnkaccBuoExt> findByClrId() throws BusinessLogicException {
        // Search keyed on the view's clearing id, bound under "Clr#". getClrId() must return a
        // value for the stringValue() call to succeed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43q629");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findByClrId(). It binds the same view value and builds the stream with
     * createStream.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByClrIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43q629");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The caller-supplied clrId replaces the view's value. A null clrId fails in stringValue()
     * before startFind runs.
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByClrId(ObjectId clrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43q629");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream form. Errors while building it carry id "43q629" and method
     * "ByClrId".
     */
    @Override
    public Stream<IBnkaccBuoExt> findByClrIdAsStream(ObjectId clrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43q629");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "43q629")
                .addContextInfo("method", "ByClrId")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByClrSwiftadress, uuid: 10rwlvg
    @Override
    public Iterable<IBnkaccBuoExt> findByClrSwiftadress() throws BusinessLogicException {
        // The no-argument form binds no parameter at all. Neither the view nor the caller supplies
        // a clrSwiftadress value, so the selection runs with the query input exactly as the data
        // factory returned it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rwlvg");
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream counterpart with the same empty binding as findByClrSwiftadress().
     */
    @Override
    public Stream<IBnkaccBuoExt> findByClrSwiftadressAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rwlvg");
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds the caller's CdeLong20 under the key "clrSwiftadress". That key starts lower-case,
     * unlike keys such as "Clr#" or "Number", and is passed verbatim.
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByClrSwiftadress(CdeLong20 clrSwiftadress) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rwlvg");
            
            setValue(queryInput, "clrSwiftadress", clrSwiftadress.stringValue());
            
            startFind(queryInput);            
            // The Iterable is built only after the single binding. A null clrSwiftadress throws
            // before startFind is reached.
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream variant with the same "clrSwiftadress" binding. The error labels match the Iterable
     * form.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByClrSwiftadressAsStream(CdeLong20 clrSwiftadress) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rwlvg");
            
            setValue(queryInput, "clrSwiftadress", clrSwiftadress.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "10rwlvg")
                .addContextInfo("method", "ByClrSwiftadress")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByEsrAndUsageSupCusOrSup, uuid: 53enqf
    @Override
    public Iterable<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSup() throws BusinessLogicException {
        // Binds the view's getEsr() value under "Esr", which is the only input this method
        // supplies to the selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53enqf");
            
            setValue(queryInput, "Esr", getView().getEsr().stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-keyed Esr search, with identical binding and error labels.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSupAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53enqf");
            
            setValue(queryInput, "Esr", getView().getEsr().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The caller's CdeLong30 replaces the view's value and must be non-null for stringValue().
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSup(CdeLong30 esr) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53enqf");
            
            setValue(queryInput, "Esr", esr.stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream variant of the Esr search, sharing selection id "53enqf" with its
     * three siblings.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSupAsStream(CdeLong30 esr) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53enqf");
            
            setValue(queryInput, "Esr", esr.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "53enqf")
                .addContextInfo("method", "ByEsrAndUsageSupCusOrSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByFlagmainUsageNEBnkacc, uuid: 25tbiy
    @Override
    public boolean queryByFlagmainUsageNEBnkacc() throws BusinessLogicException {
        // Binds the view's own id under "#" and its usage under "Usage". Unlike queryPrimaryKey(),
        // there is no null or empty guard on the id, so getId() must return a value here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25tbiy");
            
            setValue(queryInput, "#", getView().getId().stringValue());
            
            setValue(queryInput, "Usage", getView().getUsage().stringValue());
            
            // Returns startQuery's flag once both values are bound. The "#" value is the id's
            // string form, exactly as the primary-key selection receives it.
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form with the same two view-derived bindings. It ends in startRequest and returns
     * nothing.
     */
    @Override
    public void requestByFlagmainUsageNEBnkacc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25tbiy");
            
            setValue(queryInput, "#", getView().getId().stringValue());
            
            setValue(queryInput, "Usage", getView().getUsage().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Both id and usage come from the caller and must be non-null. The view is not consulted for
     * either value.
     */
    @Override
    public boolean queryByFlagmainUsageNEBnkacc(ObjectId id, StsShort2 usage) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25tbiy");
            
            setValue(queryInput, "#", id.stringValue());
            
            setValue(queryInput, "Usage", usage.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request counterpart of queryByFlagmainUsageNEBnkacc(ObjectId, StsShort2), with the same two
     * bindings and error context.
     */
    @Override
    public void requestByFlagmainUsageNEBnkacc(ObjectId id, StsShort2 usage) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25tbiy");
            
            setValue(queryInput, "#", id.stringValue());
            
            setValue(queryInput, "Usage", usage.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "25tbiy")
                .addContextInfo("method", "ByFlagmainUsageNEBnkacc")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByIbanAndUsageSup, uuid: 1c9izx9
    @Override
    public boolean queryByIbanAndUsageSup() throws BusinessLogicException {
        // Boolean lookup by the view's getIban() value, bound under "Iban". It is the only
        // parameter this method supplies.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c9izx9");
            
            setValue(queryInput, "Iban", getView().getIban().stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the Iban lookup. Its one binding is taken from the view before startRequest
     * runs.
     */
    @Override
    public void requestByIbanAndUsageSup() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c9izx9");
            
            setValue(queryInput, "Iban", getView().getIban().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The caller's ChrIdentify replaces the view's Iban and must be non-null.
     */
    @Override
    public boolean queryByIbanAndUsageSup(ChrIdentify iban) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c9izx9");
            
            setValue(queryInput, "Iban", iban.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request variant taking the Iban from the caller. Its failures carry id "1c9izx9" and method
     * "ByIbanAndUsageSup".
     */
    @Override
    public void requestByIbanAndUsageSup(ChrIdentify iban) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c9izx9");
            
            setValue(queryInput, "Iban", iban.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1c9izx9")
                .addContextInfo("method", "ByIbanAndUsageSup")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByNumberClrNumberAndPaytypIban, uuid: 536xbk
    @Override
    public Iterable<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIban() throws BusinessLogicException {
        // Only "Number" is bound from the view. The argument overloads below also bind
        // "clrNumber", so the two forms send different parameter sets to the same selection id
        // "536xbk".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("536xbk");
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-keyed search. Like findByNumberClrNumberAndPaytypIban(), it binds
     * "Number" only.
     */
    @Override
    public Stream<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIbanAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("536xbk");
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds both number and clrNumber, in that order. The key "clrNumber" is written only by the
     * argument overloads in this group.
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIban(ChrIdentify number, CdeLong20 clrNumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("536xbk");
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "clrNumber", clrNumber.stringValue());
            
            startFind(queryInput);            
            // Both arguments are converted before startFind, so a null in either one stops the
            // call before the search starts.
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream variant with the same two bindings as
     * findByNumberClrNumberAndPaytypIban(ChrIdentify, CdeLong20).
     */
    @Override
    public Stream<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIbanAsStream(ChrIdentify number, CdeLong20 clrNumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("536xbk");
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "clrNumber", clrNumber.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "536xbk")
                .addContextInfo("method", "ByNumberClrNumberAndPaytypIban")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByNumberIdentAndSupplier, uuid: 120jsb
    @Override
    public Iterable<IBnkaccBuoExt> findByNumberIdentAndSupplier() throws BusinessLogicException {
        // Binds the view's number and Customerident values, in that order, under "Number" and
        // "Customerident". Both getters must return a value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("120jsb");
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the same two view-derived bindings as findByNumberIdentAndSupplier().
     */
    @Override
    public Stream<IBnkaccBuoExt> findByNumberIdentAndSupplierAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("120jsb");
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied number and customerident replace the view's values. Both must be non-null
     * for stringValue().
     */
    @Override
    public Iterable<IBnkaccBuoExt> findByNumberIdentAndSupplier(ChrIdentify number, CdeLong20 customerident) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("120jsb");
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream variant. Its failures are labelled "ByNumberIdentAndSupplier" with id
     * "120jsb".
     */
    @Override
    public Stream<IBnkaccBuoExt> findByNumberIdentAndSupplierAsStream(ChrIdentify number, CdeLong20 customerident) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("120jsb");
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "120jsb")
                .addContextInfo("method", "ByNumberIdentAndSupplier")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_ByOwnUsageMain, uuid: 25w9f6
    @Override
    public boolean queryByOwnUsageMain() throws BusinessLogicException {
        // No values from the view or the caller are bound. startQuery runs the selection on the
        // query input exactly as the data factory returned it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25w9f6");
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25w9f6")
                .addContextInfo("method", "ByOwnUsageMain");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "25w9f6")
                .addContextInfo("method", "ByOwnUsageMain")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the parameterless selection. The only possible failures are the lookup of
     * "25w9f6" and startRequest itself.
     */
    @Override
    public void requestByOwnUsageMain() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25w9f6");
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25w9f6")
                .addContextInfo("method", "ByOwnUsageMain");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "25w9f6")
                .addContextInfo("method", "ByOwnUsageMain")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_EqClrIdAndNumber, uuid: a7yoj6
    @Override
    public boolean queryEqClrIdAndNumber() throws BusinessLogicException {
        // Binds the view's clearing id and number under "Clr#" and "Number", then returns
        // startQuery's flag. Both getters must return a value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a7yoj6");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the same two-value lookup. It ends in startRequest and returns nothing.
     */
    @Override
    public void requestEqClrIdAndNumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a7yoj6");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied clrId and number replace the view's values. Neither may be null.
     */
    @Override
    public boolean queryEqClrIdAndNumber(ObjectId clrId, ChrIdentify number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a7yoj6");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Number", number.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request counterpart of queryEqClrIdAndNumber(ObjectId, ChrIdentify), with identical bindings
     * and error labels.
     */
    @Override
    public void requestEqClrIdAndNumber(ObjectId clrId, ChrIdentify number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a7yoj6");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Number", number.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "a7yoj6")
                .addContextInfo("method", "EqClrIdAndNumber")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_EqNumberAndClrAndCustomerident, uuid: 9yrbsd
    @Override
    public boolean queryEqNumberAndClrAndCustomerident() throws BusinessLogicException {
        // Binds three view values in the order Clr#, Customerident, Number. This is the same set
        // NaturalKeyWithoutId binds apart from "Adr#".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yrbsd");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the three-value lookup. All three view getters must return a value before
     * startRequest can run.
     */
    @Override
    public void requestEqNumberAndClrAndCustomerident() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yrbsd");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes clrId, customerident and number from the caller, in that parameter order. Each must be
     * non-null.
     */
    @Override
    public boolean queryEqNumberAndClrAndCustomerident(ObjectId clrId, CdeLong20 customerident, ChrIdentify number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yrbsd");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            setValue(queryInput, "Number", number.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request variant with caller-supplied values. It shares selection id "9yrbsd" and the
     * "EqNumberAndClrAndCustomerident" label with the query forms.
     */
    @Override
    public void requestEqNumberAndClrAndCustomerident(ObjectId clrId, CdeLong20 customerident, ChrIdentify number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yrbsd");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            setValue(queryInput, "Number", number.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yrbsd")
                .addContextInfo("method", "EqNumberAndClrAndCustomerident")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_NaturalKey, uuid: 1xpmk
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Binds five values from the view: number, clearing id, Customerident, address id and the
        // view's own id under "#". NaturalKeyWithoutId binds the same keys except "#".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xpmk");
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            // getId() is dereferenced without the guard used in queryPrimaryKey(ObjectId). An
            // empty id is sent as whatever its stringValue() returns, and a null one throws
            // NullPointerException.
            setValue(queryInput, "#", getView().getId().stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the five-value lookup. All five view getters are read before startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xpmk");
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            setValue(queryInput, "#", getView().getId().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Arguments run number, clrId, customerident, adrId, id. This differs from the
     * NaturalKeyWithoutId overloads, which start with clrId, so callers must match each signature
     * exactly.
     */
    @Override
    public boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xpmk");
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            setValue(queryInput, "#", id.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request counterpart of queryNaturalKey with arguments. It binds the same five keys from the
     * caller, and any null among them throws before startRequest.
     */
    @Override
    public void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xpmk");
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            setValue(queryInput, "#", id.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1xpmk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_NaturalKeyWithoutId, uuid: ymmldd
    @Override
    public boolean queryNaturalKeyWithoutId() throws BusinessLogicException {
        // Binds four view values, Clr#, Customerident, Number and Adr#, but not the view's own id.
        // The result therefore does not depend on whether the view has an id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymmldd");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the four-value lookup, reading the same view attributes as
     * queryNaturalKeyWithoutId().
     */
    @Override
    public void requestNaturalKeyWithoutId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymmldd");
            
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Arguments run clrId, customerident, number, adrId, matching the order of the setValue calls.
     * All four must be non-null.
     */
    @Override
    public boolean queryNaturalKeyWithoutId(ObjectId clrId, CdeLong20 customerident, ChrIdentify number, ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymmldd");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request variant with caller-supplied values. Its failures carry id "ymmldd" and method
     * "NaturalKeyWithoutId".
     */
    @Override
    public void requestNaturalKeyWithoutId(ObjectId clrId, CdeLong20 customerident, ChrIdentify number, ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymmldd");
            
            setValue(queryInput, "Clr#", clrId.stringValue());
            
            setValue(queryInput, "Customerident", customerident.stringValue());
            
            setValue(queryInput, "Number", number.stringValue());
            
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            startRequest(queryInput);            
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "ymmldd")
                .addContextInfo("method", "NaturalKeyWithoutId")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_StartupPluginFinancials, uuid: 5vs7av
    @Override
    public Iterable<IBnkaccBuoExt> findStartupPluginFinancials() throws BusinessLogicException {
        // Parameterless search. It follows the same startFind-then-createIterable sequence as
        // findAll, under selection id "5vs7av".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vs7av");
            // No setValue call precedes startFind here, so the selection runs on the input exactly
            // as the data factory returned it.
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vs7av")
                .addContextInfo("method", "StartupPluginFinancials");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "5vs7av")
                .addContextInfo("method", "StartupPluginFinancials")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the same parameterless selection. Only building the stream falls inside the
     * handlers below.
     */
    @Override
    public Stream<IBnkaccBuoExt> findStartupPluginFinancialsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vs7av");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vs7av")
                .addContextInfo("method", "StartupPluginFinancials");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "5vs7av")
                .addContextInfo("method", "StartupPluginFinancials")
                .addContextInfo("details", queryInput);
        }
    }
    
    // Generated queryable methods for Selection QBnkaccBuoExt_StartupPluginFinancials2, uuid: 5vsdtu
    @Override
    public Iterable<IBnkaccBuoExt> findStartupPluginFinancials2() throws BusinessLogicException {
        // Parameterless search under its own selection id "5vsdtu". Its structure matches
        // findStartupPluginFinancials, apart from the id and the context label.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vsdtu");
            startFind(queryInput);            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vsdtu")
                .addContextInfo("method", "StartupPluginFinancials2");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "5vsdtu")
                .addContextInfo("method", "StartupPluginFinancials2")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream variant of the second parameterless selection. Errors while building the stream are
     * labelled "StartupPluginFinancials2".
     */
    @Override
    public Stream<IBnkaccBuoExt> findStartupPluginFinancials2AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vsdtu");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vsdtu")
                .addContextInfo("method", "StartupPluginFinancials2");
        }
        catch(SystemException se) {
            // Enriches and rethrows as in every other find method. If the data factory call itself
            // failed, "details" holds null.
            throw se.addContextInfo("id", "5vsdtu")
                .addContextInfo("method", "StartupPluginFinancials2")
                .addContextInfo("details", queryInput);
        }
    }
    
}
