/*
 * Runs stored selections for IPerpercatBuoExt objects on behalf of the view passed in at
 * construction, each selection named by a fixed ID string. Every method follows one path: ask the
 * data factory for a QueryInputManager for its selection ID, fill its named parameters from the
 * view's own Id, Per or Percat fields or from caller arguments, then hand it to an inherited
 * runner. Find methods call startFind and then createIterable, their AsStream twins pass the input
 * straight to createStream, query methods return startQuery's boolean, and request methods call
 * startRequest and return nothing. Failures leave as SystemException tagged with the selection ID,
 * the query name and, where one was built, the query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerpercatBuoExt;
import CH.obj.entityview.address.IPerpercatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for PerpercatBuoExt.
 */
public final class PerpercatBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IPerpercatBuoExt>
implements IPerpercatBuoExtQueryAdapter
{
    // ######################################################################
    // Constructor
    // ######################################################################
    
    public PerpercatBuoExtQueryAdapterImpl(IPerpercatBuoExt view)
    {
        // The class declares no fields of its own, so the view and any query state live in the
        // generated base adapter.
        super(view);
    }
    
    
    /**
     * Find all results
     * <p>(selection#: a#1wzc8, query name: All)
     * 
     * @throws BusinessLogicException
     * @return result of this query
     */
    public Iterable<IPerpercatBuoExt> findAll() throws BusinessLogicException
    {
        // Declared before the try so both catch blocks can read it; it is still null if the
        // factory call itself fails, and the "details" context is then null.
        QueryInputManager queryInput = null;
        try {
            // The All selection "a#1wzc8" takes no parameters, so nothing is set before running
            // it.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1wzc8");
            // startFind has to come before createIterable: createIterable takes no argument, so
            // the results it wraps come from what startFind set up in the base adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Any NotFoundException from the try is reported as a missing selection; unlike the
            // branch below, this one attaches no "details", so the input built so far is not
            // logged.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzc8").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory or the run is tagged rather than wrapped; the
            // "method" key holds the query name "All", not the Java method name, so errors from
            // findAll and findAllAsStream carry the same tags.
            throw se.addContextInfo("id", "a#1wzc8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findAll() */
    public java.util.stream.Stream<IPerpercatBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1wzc8");
            // No startFind call here: createStream gets the prepared input directly. Only errors
            // raised while building the stream are tagged below; anything thrown later, while the
            // caller consumes the stream, happens outside this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzc8").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1wzc8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Query using this object's primary key value
     * <br> (selection list: p#1wzc8; query name: PrimaryKey)
     * 
     * @throws BusinessLogicException
     * @return true if found, false if the key is empty or nothing was found
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Reads the key from the view (cast back to IPerpercatBuoExt); the result, including false
        // for a missing key, comes from the one-argument overload.
        return queryPrimaryKey( ((IPerpercatBuoExt)getView()).getId() );
    }
    
    /**
     * Query using primary key value
     * <br>(selection list: p#1wzc8, query name: PrimaryKey)
     * 
     * @param id primary key
     * @throws BusinessLogicException
     * @return true if found, false if the key is empty or nothing was found
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty key skips the lookup and falls through to return false, so the result
        // alone does not tell "no key" apart from "no match".
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // The primary-key selection "p#1wzc8" takes one parameter, named "#".
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1wzc8"); 
                // Written with the manager's own setValue rather than the inherited helper the
                // other methods use. An InvalidInputException anywhere in the try is reported
                // below as "Attribute not found". SystemException is not caught in this method, so
                // one raised by startQuery propagates without the id and method tags.
                queryInput.setValue("#", id.stringValue());
                // startQuery's boolean is passed back unchanged as the found flag.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzc8").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // queryInput is non-null here whenever the factory call succeeded, so "details"
                // carries the input as far as it was filled before the failure.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wzc8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only when id is null or empty; every path through the try either returns or
        // throws.
        return false;
    }
    
    /**
     * Fetch this object using its primary key value (BOP0011)
     * <br>(selection list: p#1wzc8, query name: PrimaryKey)
     * 
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's own Id, so a view whose Id is unset ends in the BOP0011 exception of the
        // overload rather than in a query.
        requestPrimaryKey( ((IPerpercatBuoExt)getView()).getId() );
    }
    
    /**
     * Fetch using primary key value (BOP0011)
     * <br>(selection list: p#1wzc8, query name: PrimaryKey)
     * 
     * @param id primary key
     * @throws BusinessLogicException with BOP0011 if primary key is empty
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same guard as queryPrimaryKey, but here an empty key is an error, not a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1wzc8"); 
                queryInput.setValue("#", id.stringValue());
                // Unlike startQuery, startRequest returns nothing, so this method gives its caller
                // no found or not-found flag.
                startRequest(queryInput);
                // This explicit return keeps a successful fetch from falling through to the
                // BOP0011 throw after the try.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzc8").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wzc8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty key. The class ID comes from the view's data buffer
        // manager and is used to look up a readable class name for the error.
        String classId = ((IPerpercatBuoExt)getView()).getDataBufferManager().getClassID();
        // Resolves the class ID through the session's data dictionary; the long name, not the
        // class ID itself, becomes the message argument.
        String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Message code BOP0011 gets two arguments in this order: the fixed text "Primary key
        // empty", then the class long name, for example { "Primary key empty", <long name of the
        // view's class> }.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    
    
    /**
     * Find objects using index values
     * <p>(selection#: i#1wzc8, query name: Index)
     * 
     * @throws BusinessLogicException
     * @return result of this query
     */
    public Iterable<IPerpercatBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // No parameter is set for the Index selection "i#1wzc8"; the input goes to startFind
            // exactly as the factory created it.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1wzc8");
            // Same order rule as findAll: startFind first, then createIterable over what it
            // prepared.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzc8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            // "Index" is the tag for both findIndex and findIndexAsStream, just as "All" is shared
            // by the All pair.
            throw se.addContextInfo("id", "i#1wzc8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findIndex() */
    public java.util.stream.Stream<IPerpercatBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1wzc8");
            // As in findAllAsStream, createStream takes the input directly, with no separate
            // startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzc8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1wzc8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Find by Per, taken from this object.
     * <br>(selection name: 1dkkyd2, query name: ByPerAndCattyp)
     * 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findByPerAndCattyp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Selection "1dkkyd2" takes two parameters in the two-argument overload, but this
            // view-bound version fills only "Per#"; "percatCattyp#" is left as the newly created
            // input has it.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkkyd2");
            // If getPerId() returns null, the stringValue() call throws NullPointerException,
            // which neither catch block handles.
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp");
        } catch (SystemException se) {
            // Only SystemException is tagged here; a BusinessLogicException from the run passes
            // through without the id, method and details tags.
            throw se.addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findByPerAndCattyp() */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findByPerAndCattypAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkkyd2");
            // Same single-parameter fill as findByPerAndCattyp(): only "Per#", read from the view.
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Find by Per and category type.
     * <br>(selection name: 1dkkyd2, query name: ByPerAndCattyp)
     * 
     * @param percatCattypId 
     * @param perId 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findByPerAndCattyp(ObjectId percatCattypId, ObjectId perId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkkyd2");
            // Both IDs come from the caller. A null argument throws NullPointerException at its
            // stringValue() call, before startFind runs.
            setValue(queryInput, "percatCattyp#", percatCattypId.stringValue());
            // The "Per#" value is set only after "percatCattyp#", so a failure there leaves
            // "details" showing just the first parameter.
            setValue(queryInput, "Per#", perId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findByPerAndCattyp(ObjectId, ObjectId) */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findByPerAndCattypAsStream(ObjectId percatCattypId, ObjectId perId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkkyd2");
            // Same two caller-supplied parameters as the Iterable overload, then handed to
            // createStream.
            setValue(queryInput, "percatCattyp#", percatCattypId.stringValue());
            setValue(queryInput, "Per#", perId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dkkyd2").addContextInfo("method", "ByPerAndCattyp").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Find by Per, taken from this object.
     * <br>(selection name: 687iis, query name: ByPerAndCodeAndType)
     * 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findByPerAndCodeAndType() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Selection "687iis" receives only "Per#" both here and in the one-argument overload,
            // so the two differ only in where the Per ID comes from.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("687iis");
            // The Per ID is taken from the view; a view without one fails with
            // NullPointerException before the query runs.
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findByPerAndCodeAndType() */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findByPerAndCodeAndTypeAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("687iis");
            // The stream variant fills the same single "Per#" parameter from the view.
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Find by Per.
     * <br>(selection name: 687iis, query name: ByPerAndCodeAndType)
     * 
     * @param perId 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findByPerAndCodeAndType(ObjectId perId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("687iis");
            // The caller's perId is used instead of the view's; a null perId fails here with
            // NullPointerException.
            setValue(queryInput, "Per#", perId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findByPerAndCodeAndType(ObjectId) */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findByPerAndCodeAndTypeAsStream(ObjectId perId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("687iis");
            // Same caller-supplied "Per#" as the Iterable overload, streamed instead of iterated.
            setValue(queryInput, "Per#", perId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "687iis").addContextInfo("method", "ByPerAndCodeAndType").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Select by Per, taken from this object.
     * <br>(selection name: 6yr2x, query name: EqPer)
     * 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findEqPer() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The EqPer selection "6yr2x" filters on "Per#" alone.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6yr2x");
            // The view's Per ID is the only input; with the Per-only overloads of
            // ByPerAndCodeAndType, this is one of two selections that take just this parameter.
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findEqPer() */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findEqPerAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6yr2x");
            // Same view-derived "Per#" as findEqPer(), passed to createStream.
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select by Per.
     * <br>(selection name: 6yr2x, query name: EqPer)
     * 
     * @param perId 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findEqPer(ObjectId perId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6yr2x");
            // The caller's perId fills "Per#"; the view's own Per ID is not consulted.
            setValue(queryInput, "Per#", perId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findEqPer(ObjectId) */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findEqPerAsStream(ObjectId perId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6yr2x");
            // Streamed twin of findEqPer(ObjectId), with the same single parameter.
            setValue(queryInput, "Per#", perId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yr2x").addContextInfo("method", "EqPer").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Select by Per and Percat, taken from this object.
     * <br>(selection list: 2rf5e, query name: EqPerAndPercat)
     * 
     * @throws BusinessLogicException
     * @return true if found
     */
    @Override
    public boolean queryEqPerAndPercat() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Selection "2rf5e" takes both "Per#" and "Percat#", and this overload reads both from
            // the view, so a null in either ID throws NullPointerException before startQuery runs.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2rf5e"); 
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            setValue(queryInput, "Percat#", ((IPerpercatBuoExt)getView()).getPercatId().stringValue());
            // startQuery's boolean is the found flag. There is no empty-key guard like
            // queryPrimaryKey's, so empty IDs are passed to the selection as they are.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat");
        } catch (SystemException se) {
            // Context is added in the same order everywhere: "id", then "method", then "details".
            throw se.addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fetch this object by its Per and Percat.
     * <br>(selection list: 2rf5e, query name: EqPerAndPercat)
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPerAndPercat() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The request form of queryEqPerAndPercat: same selection ID and the same two
            // parameters from the view.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2rf5e"); 
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            setValue(queryInput, "Percat#", ((IPerpercatBuoExt)getView()).getPercatId().stringValue());
            // startRequest runs the fetch without reporting a result, so callers who need to know
            // whether a row matched use queryEqPerAndPercat instead.
            startRequest(queryInput);
            // Nothing follows the catch blocks, so success must leave through this return; compare
            // requestPrimaryKey, where code after the try handles the empty-key case.
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select by Per and Percat.
     * <br>(selection list: 2rf5e, query name: EqPerAndPercat)
     * 
     * @param perId 
     * @param percatId 
     * @throws BusinessLogicException
     * @return true if found
     */
    @Override
    public boolean queryEqPerAndPercat(ObjectId perId, ObjectId percatId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2rf5e"); 
            // Caller-supplied IDs fill both parameters; a null perId or percatId throws
            // NullPointerException before the query.
            setValue(queryInput, "Per#", perId.stringValue());
            setValue(queryInput, "Percat#", percatId.stringValue());
            // Returns startQuery's boolean as the found flag, the same as the view-bound overload.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fetch by Per and Percat.
     * <br>(selection list: 2rf5e, query name: EqPerAndPercat)
     * 
     * @param perId 
     * @param percatId 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPerAndPercat(ObjectId perId, ObjectId percatId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2rf5e"); 
            // Same caller-supplied pair as queryEqPerAndPercat(ObjectId, ObjectId), run through
            // startRequest instead.
            setValue(queryInput, "Per#", perId.stringValue());
            setValue(queryInput, "Percat#", percatId.stringValue());
            // No result is returned; the following return ends the method on success.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2rf5e").addContextInfo("method", "EqPerAndPercat").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Select by Percat, taken from this object.
     * <br>(selection name: r4xhp, query name: EqPercat)
     * 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findEqPercat() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The EqPercat selection "r4xhp" filters on "Percat#" alone.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("r4xhp");
            // Percat ID read from the view; if getPercatId() returns null, stringValue() throws
            // NullPointerException outside the handled exception types.
            setValue(queryInput, "Percat#", ((IPerpercatBuoExt)getView()).getPercatId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findEqPercat() */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findEqPercatAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("r4xhp");
            // Same view-derived "Percat#" as findEqPercat(), handed to createStream.
            setValue(queryInput, "Percat#", ((IPerpercatBuoExt)getView()).getPercatId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select by Percat.
     * <br>(selection name: r4xhp, query name: EqPercat)
     * 
     * @param percatId 
     * @throws BusinessLogicException
     * @return result of this query
     */
    @Override
    public Iterable<IPerpercatBuoExt> findEqPercat(ObjectId percatId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("r4xhp");
            // The caller's percatId fills the only parameter; the view's Percat ID is ignored.
            setValue(queryInput, "Percat#", percatId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat").addContextInfo("details", queryInput);
        }
    }
    
    /** @see #findEqPercat(ObjectId) */
    @Override
    public java.util.stream.Stream<IPerpercatBuoExt> findEqPercatAsStream(ObjectId percatId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("r4xhp");
            // Streamed twin of findEqPercat(ObjectId), filling the same single parameter.
            setValue(queryInput, "Percat#", percatId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "r4xhp").addContextInfo("method", "EqPercat").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Select by Per and Percat, taken from this object.
     * <br>(selection list: 1wzce, query name: NaturalKey)
     * 
     * @throws BusinessLogicException
     * @return true if found
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The NaturalKey selection "1wzce" takes the same "Per#" and "Percat#" pair as
            // "2rf5e"; between the NaturalKey and EqPerAndPercat methods, only the selection ID
            // and the "method" tag differ.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1wzce"); 
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            setValue(queryInput, "Percat#", ((IPerpercatBuoExt)getView()).getPercatId().stringValue());
            // startQuery's boolean is the found flag; empty IDs are not screened before the query.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fetch this object by its natural key (Per and Percat).
     * <br>(selection list: 1wzce, query name: NaturalKey)
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1wzce"); 
            setValue(queryInput, "Per#", ((IPerpercatBuoExt)getView()).getPerId().stringValue());
            setValue(queryInput, "Percat#", ((IPerpercatBuoExt)getView()).getPercatId().stringValue());
            // Fetch form of queryNaturalKey: identical input, but no result is reported to the
            // caller.
            startRequest(queryInput);
            // Leaves the method on success; no code follows the catch blocks.
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select by Per and Percat.
     * <br>(selection list: 1wzce, query name: NaturalKey)
     * 
     * @param perId 
     * @param percatId 
     * @throws BusinessLogicException
     * @return true if found
     */
    @Override
    public boolean queryNaturalKey(ObjectId perId, ObjectId percatId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1wzce"); 
            // Caller-supplied natural key; either argument being null throws NullPointerException
            // at its stringValue() call.
            setValue(queryInput, "Per#", perId.stringValue());
            setValue(queryInput, "Percat#", percatId.stringValue());
            // Returns the found flag from startQuery for the caller's Per and Percat pair.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fetch by natural key (Per and Percat).
     * <br>(selection list: 1wzce, query name: NaturalKey)
     * 
     * @param perId 
     * @param percatId 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(ObjectId perId, ObjectId percatId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1wzce"); 
            // Same two caller-supplied parameters as queryNaturalKey(ObjectId, ObjectId), written
            // in the same order.
            setValue(queryInput, "Per#", perId.stringValue());
            setValue(queryInput, "Percat#", percatId.stringValue());
            // Runs the fetch through startRequest; the next return ends the method, and only
            // SystemException and NotFoundException are turned into tagged errors.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1wzce").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
