/*
 * Runs fixed, pre-built selections against the IPrdBuoExt entity view. Each selection is named by
 * an ID string that is passed to the data factory's newQueryInputManagerWithID. Apart from the two
 * primary-key overloads that only delegate, each lookup method follows one path: it creates a
 * QueryInputManager, copies key values into named inputs, then hands the manager to an inherited
 * runner. The key values come either from the view given to the constructor or from the method's
 * arguments. find methods call startFind and then createIterable, AsStream methods pass the
 * manager to createStream, query methods return startQuery's boolean and request methods call
 * startRequest. Failures come back as SystemException tagged with the selection ID, a method label
 * and, where the code adds it, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdBuoExt;
import CH.obj.entityview.material.IPrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Final adapter bound to one IPrdBuoExt view for its whole life. The inherited
 * GeneratedQueryAdapter supplies getDataFactory, getView, getSession, the setValue helper and the
 * start and create runners that every method here calls. This class itself only picks a selection
 * ID and decides which inputs to fill, and from where.
 */
public final class PrdBuoExtQueryAdapterImpl	extends GeneratedQueryAdapter<IPrdBuoExt> implements IPrdBuoExtQueryAdapter
{
    /**
     * Hands the view to the superclass, and getView() later returns it. The no-argument lookups
     * read their key fields from this view at the moment they are called. Set the view's fields
     * before such a call, because changing them between two calls changes what the next call
     * selects.
     */
    public PrdBuoExtQueryAdapterImpl(IPrdBuoExt view) {super(view);}

    /**
     * Builds the selection without setting any input, so the result depends only on what the
     * selection "a#1xrbl" itself defines. The find is started and then exposed as an Iterable.
     */
    public java.lang.Iterable<IPrdBuoExt> findAll() throws BusinessLogicException
    {
        // Declared before the try so that both catch blocks can read it. It is still null if the
        // factory call itself throws.
        QueryInputManager queryInput = null;
        try
        {
            // A NotFoundException raised here or by the runner calls below ends in the "Selection
            // not found" branch. Any SystemException ends in the branch that adds details.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrbl");
        
            // Must run before createIterable. createIterable takes no argument, so it can only
            // wrap the find that startFind has just begun on this same adapter.
            startFind(queryInput);

            // The Iterable is built from the adapter's current find state, so starting another
            // find on this adapter before using it changes what is being iterated.
            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            // The NotFoundException is kept as the cause, and only the selection ID and the label
            // "All" are attached; the input manager is not added on this path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xrbl")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Rethrows the same SystemException instance after chaining addContextInfo, so its own
            // message and cause survive. The caller sees the selection ID, the label and the input
            // manager under "details", which is null when the factory call was the one that
            // failed.
            throw se
                .addContextInfo("id", "a#1xrbl")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming twin of findAll, with the same selection, the same empty input and the same error
     * labels. The input manager goes straight to createStream and startFind is not called here.
     */
    public java.util.stream.Stream<IPrdBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection ID as findAll, so a change to that ID has to be made in both methods
            // to keep the Iterable and Stream results alike.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrbl");
        
            // createStream receives the input manager itself, unlike createIterable, which is why
            // no startFind call comes before it.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            // Wraps a missing selection exactly as findAll does, with no input manager attached.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xrbl")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The tags match findAll exactly, so this context alone does not say whether the
            // Iterable or the Stream variant failed.
            throw se
                .addContextInfo("id", "a#1xrbl")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Convenience overload: it takes the key from the bound view's getId() and leaves every check
     * to queryPrimaryKey(ObjectId).
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The cast turns the adapter's view into IPrdBuoExt so that getId() is reachable. The same
        // cast appears in every no-argument lookup below.
        return queryPrimaryKey(((IPrdBuoExt) getView()).getId());
    }

    /**
     * Returns false without touching the data factory when the ID is null or empty. Otherwise it
     * fills the single input "#" with the ID's string form and returns startQuery's result
     * unchanged. Its handlers cover NotFoundException and InvalidInputException, not
     * SystemException.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // The guard keeps an empty key away from the selection. Because of it, a false result
        // alone does not tell a caller whether the ID was empty or whether the query itself
        // reported false.
        if (id == null || id.isEmpty()) return false;

        QueryInputManager queryInput = null;
        try
        {
            // "p#1xrbl" is the selection shared by this method and requestPrimaryKey(ObjectId);
            // both fill it the same way.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrbl");
            // The value is set through the QueryInputManager's own setValue, whereas every other
            // lookup in this class uses the inherited setValue helper.
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery; this method adds no meaning of its own
            // to true or false.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
               // Wraps the missing-selection case with the label "PrimaryKey" and the selection ID
               // only.
               throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1xrbl")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // "Attribute not found" carries the input manager as "details", so the input that was
            // being filled can be inspected. queryInput is non-null here only if the factory call
            // had already succeeded.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1xrbl")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the no-argument queryPrimaryKey: it reads getId() from the bound view
     * and passes it on, so an empty ID on the view ends in the BusinessLogicException below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IPrdBuoExt) getView()).getId());
    }

    /**
     * Uses the same selection and "#" input as queryPrimaryKey(ObjectId), but it returns nothing.
     * A null or empty ID is reported as a business error instead of a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same null-or-empty test as in queryPrimaryKey, but here it leads to an exception, so a
        // caller of this method never gets a silent no-op.
        if (id == null || id.isEmpty())
        {
            // The class ID comes from the view's data buffer manager, not from the ID argument, so
            // the message always names the class of the bound view.
            final String classId = ((IPrdBuoExt) getView()).getDataBufferManager().getClassID();

            // Looks up the class's long name through the session's data dictionary only so that it
            // can be put into the error message.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // "BOP0011" is passed as the message code together with two arguments, a fixed text
            // and the long name found above. No query input is created on this path.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try
        {
            // Reached only with a non-empty ID, so the "#" input below never receives an empty
            // key.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrbl");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing. This method either completes normally or ends with one
            // of the exceptions from the handlers below or from startRequest itself.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            // Uses the same tags as queryPrimaryKey's handler, so logs show "PrimaryKey" whether
            // the query or the request variant failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1xrbl")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // The input manager is attached so that the value given to "#" can be seen alongside
            // the failure.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1xrbl")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll but runs the selection "i#1xrbl" under the label "Index". No input is
     * filled, so the bound view's fields do not affect the result.
     */
    public java.lang.Iterable<IPrdBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Note that this ID differs from the findAll and primary-key IDs only in its prefix;
            // mixing them up silently runs a different selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrbl");
        
            // Starts the find, and the createIterable call below depends on it.
            startFind(queryInput);

            // Wraps the find just started; an empty selection still yields an Iterable, not an
            // exception, unless the runners report otherwise.
            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xrbl")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // The SystemException path also attaches "details". Since no input was set, that only
            // shows the bare manager for "i#1xrbl".
            throw se
                .addContextInfo("id", "i#1xrbl")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The input manager is created and handed to createStream without
     * any value set.
     */
    public java.util.stream.Stream<IPrdBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrbl");
        
            // Unlike findIndex, no startFind call is made; createStream receives the manager
            // directly.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xrbl")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "i#1xrbl")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only the "Type" input, taken from the bound view's getType(), and then runs the find
     * for the selection "8iohem".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByCusAndType() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The two-argument overloads below use this same selection ID and also fill "Cus#".
            queryInput = getDataFactory().newQueryInputManagerWithID("8iohem");
        
            // stringValue() turns the typed field into the plain string the input manager takes.
            // The view is read at this moment, so later changes to its Type do not affect this
            // find.
            setValue(queryInput, "Type", ((IPrdBuoExt) getView()).getType().stringValue());
    
            // The input has to be set before startFind, because startFind takes the manager as it
            // is at this point.
            startFind(queryInput);

            // Returns the Iterable over the find started just above.
            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType");
        }
        catch (SystemException se)
        {
            // Adds the label "ByCusAndType" and the filled manager, so the Type value sent can be
            // read from the error.
            throw se
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findByCusAndType(): it fills the same single "Type" input from the view
     * and hands the manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByCusAndTypeAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("8iohem");
        
            // Must come before createStream, since the manager is passed along exactly as filled
            // at that moment.
            setValue(queryInput, "Type", ((IPrdBuoExt) getView()).getType().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Cus#" and then "Type" from the arguments. A null argument throws NullPointerException
     * at its stringValue() call, before any query runs, and neither catch block handles it.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByCusAndType(ObjectId cusId, StsShort2 type)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("8iohem");
        
            // cusId is an ObjectId, so its string form is what "Cus#" receives.
            setValue(queryInput, "Cus#", cusId.stringValue());
            // type is a StsShort2, converted the same way for the "Type" input.
            setValue(queryInput, "Type", type.stringValue());
    
            // Both inputs are in place before the find starts; moving this line above them would
            // run the selection with empty inputs.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            // Error tags are identical to the no-argument overload, so the label does not reveal
            // which overload was called.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven streaming form: same two inputs and selection as findByCusAndType(ObjectId,
     * StsShort2), with the manager going to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByCusAndTypeAsStream(ObjectId cusId, StsShort2 type) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("8iohem");
        
            // A null cusId fails here with a NullPointerException that escapes both catch blocks.
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
    
            // No startFind call comes first; createStream receives the filled manager.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "8iohem")
                .addContextInfo("method", "ByCusAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Matchcode" from the bound view's getMatchcode() and runs the find for the selection
     * "87dm38".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByMatchcode() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("87dm38");
        
            // The string form of the view's Matchcode is captured here, so the find uses the value
            // present at call time.
            setValue(queryInput, "Matchcode", ((IPrdBuoExt) getView()).getMatchcode().stringValue());
    
            // The find is started on the filled manager, and createIterable below relies on it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode");
        }
        catch (SystemException se)
        {
            // The label "ByMatchcode" and the manager with its Matchcode value are attached to any
            // SystemException.
            throw se
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMatchcode(). It has the same single input, taken from the view, and no
     * startFind call.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByMatchcodeAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("87dm38");
        
            // Set before createStream so that the stream is built from a filled manager.
            setValue(queryInput, "Matchcode", ((IPrdBuoExt) getView()).getMatchcode().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the matchcode argument instead of the view's field. A null argument throws
     * NullPointerException at stringValue() and is not wrapped.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByMatchcode(CdeLong20 matchcode)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("87dm38");
        
            // CdeLong20 is converted with stringValue() like every other typed input here.
            setValue(queryInput, "Matchcode", matchcode.stringValue());
    
            // Starts the find, and the next line wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMatchcode(CdeLong20): it fills the same "Matchcode" input from the
     * argument and passes the manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByMatchcodeAsStream(CdeLong20 matchcode) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("87dm38");
        
            // A null matchcode fails here before createStream is reached.
            setValue(queryInput, "Matchcode", matchcode.stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "87dm38")
                .addContextInfo("method", "ByMatchcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the input "Mdt#" from the view's getMdtId() and runs the find for the selection
     * "acxqg8". The method label used in errors is "ByMbtId".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByMbtId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("acxqg8");
        
            // The input name "Mdt#" and the getter getMdtId() are what the code uses; the label
            // and method name use "MbtId".
            setValue(queryInput, "Mdt#", ((IPrdBuoExt) getView()).getMdtId().stringValue());
    
            // The find starts only after the single input is set.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId");
        }
        catch (SystemException se)
        {
            // Attaches the manager, so the "Mdt#" value that was sent can be read from the error.
            throw se
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMbtId(), with the same view-derived "Mdt#" input and no startFind call.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByMbtIdAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("acxqg8");
        
            // Reads the view's getMdtId() at call time, like the Iterable form.
            setValue(queryInput, "Mdt#", ((IPrdBuoExt) getView()).getMdtId().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven form: mdtId fills "Mdt#". A null mdtId throws NullPointerException before
     * the query starts.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByMbtId(ObjectId mdtId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("acxqg8");
        
            // Only one input is needed for this selection; no other value is set.
            setValue(queryInput, "Mdt#", mdtId.stringValue());
    
            // The find starts on the filled manager, and the return below wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking mdtId. It fills the same single input and hands the manager to
     * createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByMbtIdAsStream(ObjectId mdtId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("acxqg8");
        
            // Set before createStream, because the stream is built from the manager as passed.
            setValue(queryInput, "Mdt#", mdtId.stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "acxqg8")
                .addContextInfo("method", "ByMbtId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Number" and "Oldnumber" from the bound view and returns startQuery's boolean for the
     * selection "18d8x4q".
     */
    @Override
    public boolean queryByNumberOrOldnumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The request and argument-driven variants below reuse this selection ID with the same
            // two input names.
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8x4q");
        
            // The view is read once for each field; both values come from the same bound view.
            setValue(queryInput, "Number", ((IPrdBuoExt) getView()).getNumber().stringValue());
            // Oldnumber is set after Number; both must be in place before startQuery.
            setValue(queryInput, "Oldnumber", ((IPrdBuoExt) getView()).getOldnumber().stringValue());
    
            // The boolean is returned exactly as startQuery reports it.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber");
        }
        catch (SystemException se)
        {
            // The tags include the manager, so both filled values appear in the error context.
            throw se
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByNumberOrOldnumber(): the same two view-derived inputs, run through
     * startRequest, with no result returned.
     */
    @Override
    public void requestByNumberOrOldnumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8x4q");
        
            // Copies the view's Number into the input before the request starts.
            setValue(queryInput, "Number", ((IPrdBuoExt) getView()).getNumber().stringValue());
            // Copies the view's Oldnumber; together with Number this is the full input set for
            // "18d8x4q".
            setValue(queryInput, "Oldnumber", ((IPrdBuoExt) getView()).getOldnumber().stringValue());
    
            // startRequest returns nothing, so success means only that no exception was thrown.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes number as CdeLong20 and oldnumber as CdeLong30 instead of reading the view. A null
     * argument throws NullPointerException at its stringValue() call and is not wrapped.
     */
    @Override
    public boolean queryByNumberOrOldnumber(CdeLong20 number, CdeLong30 oldnumber)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8x4q");
        
            // Fills "Number" from the argument; the view's own Number is ignored here.
            setValue(queryInput, "Number", number.stringValue());
            // Fills "Oldnumber" from the CdeLong30 argument.
            setValue(queryInput, "Oldnumber", oldnumber.stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with explicit number and oldnumber. It fills the same inputs as the query form
     * and calls startRequest.
     */
    @Override
    public void requestByNumberOrOldnumber(CdeLong20 number, CdeLong30 oldnumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8x4q");
        
            // Set first, so the two inputs are filled in the same order as in the other variants.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Oldnumber", oldnumber.stringValue());
    
            // No value is returned; failures surface only as exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "18d8x4q")
                .addContextInfo("method", "ByNumberOrOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Pgr#" from the view's getPgrId() and runs the find for the selection "7t3cmn".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByPgrId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // queryByProductGroup also fills "Pgr#", but it runs a different selection and
            // produces a boolean instead of an Iterable.
            queryInput = getDataFactory().newQueryInputManagerWithID("7t3cmn");
        
            // The view's PgrId is converted to its string form at call time.
            setValue(queryInput, "Pgr#", ((IPrdBuoExt) getView()).getPgrId().stringValue());
    
            // Starts the find, and the Iterable below wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId");
        }
        catch (SystemException se)
        {
            // Attaches the label "ByPgrId" and the filled manager.
            throw se
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByPgrId(), with the same view-derived "Pgr#" input passed to
     * createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByPgrIdAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("7t3cmn");
        
            // Must be set before the manager is handed over on the next line.
            setValue(queryInput, "Pgr#", ((IPrdBuoExt) getView()).getPgrId().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven form: pgrId fills "Pgr#". A null pgrId throws NullPointerException before
     * any query begins.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByPgrId(ObjectId pgrId)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("7t3cmn");
        
            // The only input for "7t3cmn"; no view field is read here.
            setValue(queryInput, "Pgr#", pgrId.stringValue());
    
            // Starts the find on the filled manager.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking pgrId. It fills one input and passes the manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByPgrIdAsStream(ObjectId pgrId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("7t3cmn");
        
            // A null pgrId fails here, outside the scope of both catch blocks.
            setValue(queryInput, "Pgr#", pgrId.stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "7t3cmn")
                .addContextInfo("method", "ByPgrId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the selection "54xxcz" with no input at all, so the bound view's fields play no part in
     * the result.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findByPrdtypStructureEqSimple() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The manager is used as the factory returns it; nothing is set between this line and
            // startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("54xxcz");
        
    
            // Starts the find, and the next line wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "54xxcz")
                .addContextInfo("method", "ByPrdtypStructureEqSimple");
        }
        catch (SystemException se)
        {
            // "details" carries the unfilled manager, or null if the factory call failed.
            throw se
                .addContextInfo("id", "54xxcz")
                .addContextInfo("method", "ByPrdtypStructureEqSimple")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByPrdtypStructureEqSimple: it takes the same input-free manager and hands
     * it to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findByPrdtypStructureEqSimpleAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("54xxcz");
        
    
            // No startFind is needed before createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "54xxcz")
                .addContextInfo("method", "ByPrdtypStructureEqSimple");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "54xxcz")
                .addContextInfo("method", "ByPrdtypStructureEqSimple")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Pgr#" from the view and returns startQuery's boolean for the selection "85iw7". It
     * shares the input name, but not the selection, with findByPgrId.
     */
    @Override
    public boolean queryByProductGroup() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // A different selection ID from findByPgrId, even though the same view field feeds it.
            queryInput = getDataFactory().newQueryInputManagerWithID("85iw7");
        
            // Reads the view's PgrId at call time.
            setValue(queryInput, "Pgr#", ((IPrdBuoExt) getView()).getPgrId().stringValue());
    
            // The result is startQuery's boolean, passed through as is.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup");
        }
        catch (SystemException se)
        {
            // Tags carry the label "ByProductGroup" and the filled manager.
            throw se
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByProductGroup(): same selection and input, run through startRequest
     * with no return value.
     */
    @Override
    public void requestByProductGroup() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("85iw7");
        
            // Filled from the view exactly as in the query form.
            setValue(queryInput, "Pgr#", ((IPrdBuoExt) getView()).getPgrId().stringValue());
    
            // Returns normally on success; any failure arrives as an exception.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven query form: pgrId fills "Pgr#". A null pgrId throws NullPointerException
     * before startQuery.
     */
    @Override
    public boolean queryByProductGroup(ObjectId pgrId)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("85iw7");
        
            // The view's own PgrId is not consulted in this overload.
            setValue(queryInput, "Pgr#", pgrId.stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form: pgrId fills "Pgr#" and startRequest runs the selection.
     */
    @Override
    public void requestByProductGroup(ObjectId pgrId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("85iw7");
        
            // Set before startRequest so that the request sees the value.
            setValue(queryInput, "Pgr#", pgrId.stringValue());
    
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "85iw7")
                .addContextInfo("method", "ByProductGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the selection "15yf6g" with no input, so every call returns the same selection
     * regardless of the view.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqFlagclassText() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Nothing is added to this manager before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("15yf6g");
        
    
            // Starts the find, and createIterable below depends on it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15yf6g")
                .addContextInfo("method", "EqFlagclassText");
        }
        catch (SystemException se)
        {
            // The "details" entry shows the unfilled manager.
            throw se
                .addContextInfo("id", "15yf6g")
                .addContextInfo("method", "EqFlagclassText")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqFlagclassText, passing the input-free manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqFlagclassTextAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("15yf6g");
        
    
            // createStream receives the manager directly, without startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15yf6g")
                .addContextInfo("method", "EqFlagclassText");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "15yf6g")
                .addContextInfo("method", "EqFlagclassText")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Oldnumber" from the view and runs the find for the selection "22cxx".
     * queryEqOldnumberOnlyOne fills the same input name but runs "b920q".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqOldnumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("22cxx");
        
            // The view's Oldnumber is converted at call time.
            setValue(queryInput, "Oldnumber", ((IPrdBuoExt) getView()).getOldnumber().stringValue());
    
            // Starts the find on the filled manager.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber");
        }
        catch (SystemException se)
        {
            // Tags with the label "EqOldnumber" and the manager holding the Oldnumber value.
            throw se
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqOldnumber(), with the same view-derived input and no startFind.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqOldnumberAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("22cxx");
        
            // Set before the manager is handed to createStream.
            setValue(queryInput, "Oldnumber", ((IPrdBuoExt) getView()).getOldnumber().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes oldnumber as CdeLong30. A null argument throws NullPointerException at stringValue()
     * and is not wrapped.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqOldnumber(CdeLong30 oldnumber)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("22cxx");
        
            // Fills the single input from the argument instead of the view.
            setValue(queryInput, "Oldnumber", oldnumber.stringValue());
    
            // Starts the find, and the return below wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking oldnumber: it fills "Oldnumber" and passes the manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqOldnumberAsStream(CdeLong30 oldnumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("22cxx");
        
            // A null oldnumber stops the method here, before createStream.
            setValue(queryInput, "Oldnumber", oldnumber.stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "22cxx")
                .addContextInfo("method", "EqOldnumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Oldnumber" from the view like findEqOldnumber, but runs the selection "b920q" as a
     * query and returns startQuery's boolean.
     */
    @Override
    public boolean queryEqOldnumberOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Separate selection ID from findEqOldnumber's "22cxx"; the two are not
            // interchangeable.
            queryInput = getDataFactory().newQueryInputManagerWithID("b920q");
        
            // Reads the view's Oldnumber at call time.
            setValue(queryInput, "Oldnumber", ((IPrdBuoExt) getView()).getOldnumber().stringValue());
    
            // Passes startQuery's boolean through unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqOldnumberOnlyOne(): same input, run through startRequest.
     */
    @Override
    public void requestEqOldnumberOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920q");
        
            // Filled from the view before the request begins.
            setValue(queryInput, "Oldnumber", ((IPrdBuoExt) getView()).getOldnumber().stringValue());
    
            // No return value; the call either completes or throws.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven query form: oldnumber fills "Oldnumber". A null argument throws
     * NullPointerException before startQuery.
     */
    @Override
    public boolean queryEqOldnumberOnlyOne(CdeLong30 oldnumber)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920q");
        
            // The view's Oldnumber is not read in this overload.
            setValue(queryInput, "Oldnumber", oldnumber.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same single input.
     */
    @Override
    public void requestEqOldnumberOnlyOne(CdeLong30 oldnumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920q");
        
            // Set before startRequest, which takes the manager as it is filled at this point.
            setValue(queryInput, "Oldnumber", oldnumber.stringValue());
    
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "b920q")
                .addContextInfo("method", "EqOldnumberOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Pca#" and "Flagclass" from the view and returns startQuery's boolean for the
     * selection "iiptf".
     */
    @Override
    public boolean queryEqPcaNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiptf");
        
            // Reads the view's PcaId at call time.
            setValue(queryInput, "Pca#", ((IPrdBuoExt) getView()).getPcaId().stringValue());
            // Flagclass is the second input; both must be set before startQuery.
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            // The attached manager shows both the Pca# and Flagclass values that were sent.
            throw se
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPcaNeFlagclassOnlyOne(): same two view-derived inputs, run through
     * startRequest.
     */
    @Override
    public void requestEqPcaNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiptf");
        
            // Same fill order as the query form: Pca# first, then Flagclass.
            setValue(queryInput, "Pca#", ((IPrdBuoExt) getView()).getPcaId().stringValue());
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Completes without a result or throws.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes pcaId and flagclass explicitly. Either one being null throws NullPointerException at
     * its stringValue() call, outside both handlers.
     */
    @Override
    public boolean queryEqPcaNeFlagclassOnlyOne(ObjectId pcaId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiptf");
        
            // Fills "Pca#" from the ObjectId argument.
            setValue(queryInput, "Pca#", pcaId.stringValue());
            // Fills "Flagclass" from the StsShort2 argument.
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two inputs.
     */
    @Override
    public void requestEqPcaNeFlagclassOnlyOne(ObjectId pcaId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiptf");
        
            setValue(queryInput, "Pca#", pcaId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            // startRequest runs only after both inputs are in place.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiptf")
                .addContextInfo("method", "EqPcaNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Pgr#" and "Flagclass" from the view and returns startQuery's boolean for the
     * selection "cfd7u".
     */
    @Override
    public boolean queryEqPgrIdNotEqFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfd7u");
        
            // Same view field as findByPgrId and queryByProductGroup, but a third selection.
            setValue(queryInput, "Pgr#", ((IPrdBuoExt) getView()).getPgrId().stringValue());
            // Flagclass completes the input set for "cfd7u".
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPgrIdNotEqFlagclassOnlyOne(): same inputs, run through startRequest.
     */
    @Override
    public void requestEqPgrIdNotEqFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfd7u");
        
            setValue(queryInput, "Pgr#", ((IPrdBuoExt) getView()).getPgrId().stringValue());
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Completes or throws; nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes pgrId and flagclass explicitly. A null argument throws NullPointerException before the
     * query starts.
     */
    @Override
    public boolean queryEqPgrIdNotEqFlagclassOnlyOne(ObjectId pgrId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfd7u");
        
            // Fills "Pgr#" from the argument.
            setValue(queryInput, "Pgr#", pgrId.stringValue());
            // Fills "Flagclass" from the argument.
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two inputs.
     */
    @Override
    public void requestEqPgrIdNotEqFlagclassOnlyOne(ObjectId pgrId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfd7u");
        
            setValue(queryInput, "Pgr#", pgrId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            // Runs only after both inputs have been set.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "cfd7u")
                .addContextInfo("method", "EqPgrIdNotEqFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Pqu#" and "Flagclass" from the view and returns startQuery's boolean for the
     * selection "iix9n".
     */
    @Override
    public boolean queryEqPquNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iix9n");
        
            // Reads the view's PquId at call time.
            setValue(queryInput, "Pqu#", ((IPrdBuoExt) getView()).getPquId().stringValue());
            // Second input; the order matches the other Flagclass selections.
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPquNeFlagclassOnlyOne(): same inputs, run through startRequest.
     */
    @Override
    public void requestEqPquNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iix9n");
        
            setValue(queryInput, "Pqu#", ((IPrdBuoExt) getView()).getPquId().stringValue());
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // No return value; success means no exception.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes pquId and flagclass explicitly. A null argument throws NullPointerException at
     * stringValue().
     */
    @Override
    public boolean queryEqPquNeFlagclassOnlyOne(ObjectId pquId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iix9n");
        
            // Fills "Pqu#" from the ObjectId argument.
            setValue(queryInput, "Pqu#", pquId.stringValue());
            // Fills "Flagclass" from the StsShort2 argument.
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two inputs.
     */
    @Override
    public void requestEqPquNeFlagclassOnlyOne(ObjectId pquId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iix9n");
        
            setValue(queryInput, "Pqu#", pquId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            // Starts the request on the fully filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iix9n")
                .addContextInfo("method", "EqPquNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Numberlwc" from the view and returns startQuery's boolean for the selection "9m1ukc".
     */
    @Override
    public boolean queryEqPrdNumberlwc() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9m1ukc");
        
            // Reads the view's Numberlwc at call time.
            setValue(queryInput, "Numberlwc", ((IPrdBuoExt) getView()).getNumberlwc().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc");
        }
        catch (SystemException se)
        {
            // Attaches the manager, which holds the Numberlwc value, to the error.
            throw se
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPrdNumberlwc(): same single input, run through startRequest.
     */
    @Override
    public void requestEqPrdNumberlwc() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9m1ukc");
        
            setValue(queryInput, "Numberlwc", ((IPrdBuoExt) getView()).getNumberlwc().stringValue());
    
            // Completes or throws; nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes numberlwc as CdeLong20. A null argument throws NullPointerException before startQuery.
     */
    @Override
    public boolean queryEqPrdNumberlwc(CdeLong20 numberlwc)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9m1ukc");
        
            // Only this input is set for "9m1ukc".
            setValue(queryInput, "Numberlwc", numberlwc.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same single input.
     */
    @Override
    public void requestEqPrdNumberlwc(CdeLong20 numberlwc) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9m1ukc");
        
            setValue(queryInput, "Numberlwc", numberlwc.stringValue());
    
            // Runs the request on the filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9m1ukc")
                .addContextInfo("method", "EqPrdNumberlwc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Prdtyp#" from the view's getPrdtypId() and runs the find for the selection "1j2k7r".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqPrdtyp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Several query methods below also fill "Prdtyp#", but each runs its own selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2k7r");
        
            // Reads the view's PrdtypId at call time.
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
    
            // Starts the find, and the Iterable below wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrdtyp(), with the same view-derived input passed to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqPrdtypAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2k7r");
        
            // Set before createStream receives the manager.
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven form: prdtypId fills "Prdtyp#". A null argument throws NullPointerException
     * before any query.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqPrdtyp(ObjectId prdtypId)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2k7r");
        
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
    
            // Starts the find on the filled manager.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prdtypId; createStream receives the filled manager.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqPrdtypAsStream(ObjectId prdtypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2k7r");
        
            // A null prdtypId stops the method here.
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1j2k7r")
                .addContextInfo("method", "EqPrdtyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Prdtyp#" and "Flagclass" from the view and returns startQuery's boolean for the
     * selection "ioagv".
     */
    @Override
    public boolean queryEqPrdtypNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ioagv");
        
            // Reads the view's PrdtypId at call time.
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
            // Flagclass completes the input set for "ioagv".
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPrdtypNeFlagclassOnlyOne(): same inputs, run through startRequest.
     */
    @Override
    public void requestEqPrdtypNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ioagv");
        
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Completes or throws; nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes prdtypId and flagclass explicitly. A null argument throws NullPointerException at
     * stringValue().
     */
    @Override
    public boolean queryEqPrdtypNeFlagclassOnlyOne(ObjectId prdtypId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ioagv");
        
            // Fills "Prdtyp#" from the argument.
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
            // Fills "Flagclass" from the argument.
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two inputs.
     */
    @Override
    public void requestEqPrdtypNeFlagclassOnlyOne(ObjectId prdtypId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ioagv");
        
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            // Starts the request only after both inputs are set.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "ioagv")
                .addContextInfo("method", "EqPrdtypNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Prdtyp#" and "Materialtype" from the view and returns startQuery's boolean for the
     * selection "592yg8".
     */
    @Override
    public boolean queryEqPrdtypNeMaterialtypeOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("592yg8");
        
            // Reads the view's PrdtypId at call time.
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
            // Materialtype is the second input, taken from the view's getMaterialtype().
            setValue(queryInput, "Materialtype", ((IPrdBuoExt) getView()).getMaterialtype().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne");
        }
        catch (SystemException se)
        {
            // The attached manager shows both values that were sent.
            throw se
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPrdtypNeMaterialtypeOnlyOne(): same inputs, run through startRequest.
     */
    @Override
    public void requestEqPrdtypNeMaterialtypeOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("592yg8");
        
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
            setValue(queryInput, "Materialtype", ((IPrdBuoExt) getView()).getMaterialtype().stringValue());
    
            // No return value; success means no exception.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes prdtypId and materialtype explicitly. A null argument throws NullPointerException
     * before startQuery.
     */
    @Override
    public boolean queryEqPrdtypNeMaterialtypeOnlyOne(ObjectId prdtypId, StsShort2 materialtype)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("592yg8");
        
            // Fills "Prdtyp#" from the ObjectId argument.
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
            // Fills "Materialtype" from the StsShort2 argument.
            setValue(queryInput, "Materialtype", materialtype.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two inputs.
     */
    @Override
    public void requestEqPrdtypNeMaterialtypeOnlyOne(ObjectId prdtypId, StsShort2 materialtype) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("592yg8");
        
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
            setValue(queryInput, "Materialtype", materialtype.stringValue());
    
            // Runs the request on the fully filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "592yg8")
                .addContextInfo("method", "EqPrdtypNeMaterialtypeOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only "Prdtyp#" from the view and returns startQuery's boolean for the selection
     * "uzme5".
     */
    @Override
    public boolean queryEqPrdtypOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // queryEqPrdtypSelectOnlyOne uses the same input but runs "9lpnl6" instead.
            queryInput = getDataFactory().newQueryInputManagerWithID("uzme5");
        
            // Reads the view's PrdtypId at call time.
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPrdtypOnlyOne(): same single input, run through startRequest.
     */
    @Override
    public void requestEqPrdtypOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("uzme5");
        
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
    
            // Completes or throws; nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes prdtypId explicitly. A null argument throws NullPointerException before startQuery.
     */
    @Override
    public boolean queryEqPrdtypOnlyOne(ObjectId prdtypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("uzme5");
        
            // The view's PrdtypId is not read in this overload.
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same single input.
     */
    @Override
    public void requestEqPrdtypOnlyOne(ObjectId prdtypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("uzme5");
        
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
    
            // Starts the request on the filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "uzme5")
                .addContextInfo("method", "EqPrdtypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Prdtyp#" from the view and returns startQuery's boolean for the selection "9lpnl6".
     * The input matches queryEqPrdtypOnlyOne, but the selection differs.
     */
    @Override
    public boolean queryEqPrdtypSelectOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Keep this ID distinct from "uzme5"; swapping them changes which selection runs while
            // the inputs stay valid.
            queryInput = getDataFactory().newQueryInputManagerWithID("9lpnl6");
        
            // Reads the view's PrdtypId at call time.
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPrdtypSelectOnlyOne(): same input, run through startRequest.
     */
    @Override
    public void requestEqPrdtypSelectOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lpnl6");
        
            setValue(queryInput, "Prdtyp#", ((IPrdBuoExt) getView()).getPrdtypId().stringValue());
    
            // No return value; success means no exception.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes prdtypId explicitly. A null argument throws NullPointerException at stringValue().
     */
    @Override
    public boolean queryEqPrdtypSelectOnlyOne(ObjectId prdtypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lpnl6");
        
            // Fills the single input from the argument.
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same single input.
     */
    @Override
    public void requestEqPrdtypSelectOnlyOne(ObjectId prdtypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lpnl6");
        
            setValue(queryInput, "Prdtyp#", prdtypId.stringValue());
    
            // Runs the request on the filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "9lpnl6")
                .addContextInfo("method", "EqPrdtypSelectOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Prd#alternativ" from the view's getPrdAlternativId() and runs the find for the
     * selection "221g8".
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqProductAlternativ() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("221g8");
        
            // The input name contains "#" in the middle, not at the end, and it must be spelled
            // exactly as the selection expects.
            setValue(queryInput, "Prd#alternativ", ((IPrdBuoExt) getView()).getPrdAlternativId().stringValue());
    
            // Starts the find, and the Iterable below wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ");
        }
        catch (SystemException se)
        {
            // Tags with the label "EqProductAlternativ" and the filled manager.
            throw se
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqProductAlternativ(), with the same view-derived input passed to
     * createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqProductAlternativAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("221g8");
        
            // Set before the manager is handed over.
            setValue(queryInput, "Prd#alternativ", ((IPrdBuoExt) getView()).getPrdAlternativId().stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven form: prdAlternativId fills "Prd#alternativ". A null argument throws
     * NullPointerException before the find starts.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findEqProductAlternativ(ObjectId prdAlternativId)	throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("221g8");
        
            setValue(queryInput, "Prd#alternativ", prdAlternativId.stringValue());
    
            // Starts the find on the filled manager.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prdAlternativId; createStream receives the filled manager.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findEqProductAlternativAsStream(ObjectId prdAlternativId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("221g8");
        
            // A null argument stops the method here, outside both handlers.
            setValue(queryInput, "Prd#alternativ", prdAlternativId.stringValue());
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "221g8")
                .addContextInfo("method", "EqProductAlternativ")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Pus#" and "Flagclass" from the view and returns startQuery's boolean for the
     * selection "iiz4x".
     */
    @Override
    public boolean queryEqPusNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiz4x");
        
            // Reads the view's PusId at call time.
            setValue(queryInput, "Pus#", ((IPrdBuoExt) getView()).getPusId().stringValue());
            // Flagclass is the second input, as in the other Flagclass selections.
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPusNeFlagclassOnlyOne(): same inputs, run through startRequest.
     */
    @Override
    public void requestEqPusNeFlagclassOnlyOne() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiz4x");
        
            setValue(queryInput, "Pus#", ((IPrdBuoExt) getView()).getPusId().stringValue());
            setValue(queryInput, "Flagclass", ((IPrdBuoExt) getView()).getFlagclass().stringValue());
    
            // Completes or throws; nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes pusId and flagclass explicitly. A null argument throws NullPointerException at
     * stringValue().
     */
    @Override
    public boolean queryEqPusNeFlagclassOnlyOne(ObjectId pusId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiz4x");
        
            // Fills "Pus#" from the argument.
            setValue(queryInput, "Pus#", pusId.stringValue());
            // Fills "Flagclass" from the argument.
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two inputs.
     */
    @Override
    public void requestEqPusNeFlagclassOnlyOne(ObjectId pusId, StsShort2 flagclass) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("iiz4x");
        
            setValue(queryInput, "Pus#", pusId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
    
            // Runs the request only after both inputs are set.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "iiz4x")
                .addContextInfo("method", "EqPusNeFlagclassOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Unityp#" from the view's getUnitypId() and returns startQuery's boolean for the
     * selection "4f4ozh".
     */
    @Override
    public boolean queryEqUnityp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4f4ozh");
        
            // Reads the view's UnitypId at call time.
            setValue(queryInput, "Unityp#", ((IPrdBuoExt) getView()).getUnitypId().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqUnityp(): same single input, run through startRequest.
     */
    @Override
    public void requestEqUnityp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4f4ozh");
        
            setValue(queryInput, "Unityp#", ((IPrdBuoExt) getView()).getUnitypId().stringValue());
    
            // No return value; success means no exception.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes unitypId explicitly. A null argument throws NullPointerException before startQuery.
     */
    @Override
    public boolean queryEqUnityp(ObjectId unitypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4f4ozh");
        
            // Fills the single input from the argument.
            setValue(queryInput, "Unityp#", unitypId.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same single input.
     */
    @Override
    public void requestEqUnityp(ObjectId unitypId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4f4ozh");
        
            setValue(queryInput, "Unityp#", unitypId.stringValue());
    
            // Starts the request on the filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "4f4ozh")
                .addContextInfo("method", "EqUnityp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only "Number" from the view and returns startQuery's boolean for the selection
     * "1xrbr". queryByNumberOrOldnumber fills Number together with Oldnumber and runs a different
     * selection.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrbr");
        
            // Reads the view's Number at call time; Oldnumber is not used by this selection.
            setValue(queryInput, "Number", ((IPrdBuoExt) getView()).getNumber().stringValue());
    
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // Tags with the label "NaturalKey" and the manager holding the Number value.
            throw se
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): same single input, run through startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrbr");
        
            setValue(queryInput, "Number", ((IPrdBuoExt) getView()).getNumber().stringValue());
    
            // Completes or throws; nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes number as CdeLong20. A null argument throws NullPointerException at stringValue() and
     * is not wrapped.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrbr");
        
            // The view's Number is ignored in this overload.
            setValue(queryInput, "Number", number.stringValue());
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same single input.
     */
    @Override
    public void requestNaturalKey(CdeLong20 number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrbr");
        
            setValue(queryInput, "Number", number.stringValue());
    
            // Runs the request on the filled manager.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "1xrbr")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the selection "16uqkcg" with no input, so the bound view's fields do not affect which
     * records are found.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Nothing is set on this manager before the find.
            queryInput = getDataFactory().newQueryInputManagerWithID("16uqkcg");
        
    
            // Starts the find, and createIterable below depends on it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16uqkcg")
                .addContextInfo("method", "ToBeDeliveredFromIDM");
        }
        catch (SystemException se)
        {
            // "details" carries the unfilled manager, or null if the factory call failed.
            throw se
                .addContextInfo("id", "16uqkcg")
                .addContextInfo("method", "ToBeDeliveredFromIDM")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findToBeDeliveredFromIDM, passing the input-free manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("16uqkcg");
        
    
            // No startFind call comes before createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16uqkcg")
                .addContextInfo("method", "ToBeDeliveredFromIDM");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "16uqkcg")
                .addContextInfo("method", "ToBeDeliveredFromIDM")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the selection "dsjbz7" with no input; the result depends only on the selection's own
     * definition.
     */
    @Override
    public java.lang.Iterable<IPrdBuoExt> findVariantsProducts() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The manager goes to startFind exactly as the factory returns it.
            queryInput = getDataFactory().newQueryInputManagerWithID("dsjbz7");
        
    
            // Starts the find, and the next line wraps it.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dsjbz7")
                .addContextInfo("method", "VariantsProducts");
        }
        catch (SystemException se)
        {
            // Tags with the label "VariantsProducts" and the unfilled manager.
            throw se
                .addContextInfo("id", "dsjbz7")
                .addContextInfo("method", "VariantsProducts")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findVariantsProducts, handing the input-free manager to createStream.
     */
    @Override
    public java.util.stream.Stream<IPrdBuoExt> findVariantsProductsAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("dsjbz7");
        
    
            // createStream receives the manager directly, without startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dsjbz7")
                .addContextInfo("method", "VariantsProducts");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "dsjbz7")
                .addContextInfo("method", "VariantsProducts")
                .addContextInfo("details", queryInput);
        }
    }
}
