/*
 * Runs named selections for the IPrdaccBuoExt view this adapter wraps, returning matches as an
 * Iterable or Stream, as a found flag, or through a request with no return value. Nearly every
 * method takes the same steps: getDataFactory() makes a fresh QueryInputManager for a fixed
 * selection id, setValue binds each input by key, and a base-class call runs it: startFind
 * followed by createIterable, or createStream, startQuery or startRequest. Most selections come as
 * overloads that either read their inputs from getView() at call time or take them as arguments. A
 * NotFoundException becomes a new SystemException tagged with the id and a method label; a caught
 * SystemException gets the same tags plus the input as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumCounterPositive;

/**
 * Implementation of the IPrdaccBuoExtQueryAdapter  interface.<br>
 */

@SuppressWarnings("all")
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter
{
    /**
     * Create a new instance of the query adapter.
     *
     * @param view to associate the query adapter with
     */
    public PrdaccBuoExtQueryAdapterImpl(IPrdaccBuoExt view)
    {
        // Ties the adapter to one view for its whole life. Every overload without arguments reads
        // its inputs through getView(), so it binds whatever that view holds when the method runs,
        // not what it held when the adapter was built. Two calls with a change to the view in
        // between therefore send different inputs to the same selection.
        super(view);
    }

    /**
     * Finds all the views.
     * 
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    public Iterable<IPrdaccBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try and set to null first, so the SystemException handler can still
        // reach it and attach it as details. If the factory call itself throws, the assignment
        // never happens and the details entry receives null; the NotFoundException branch attaches
        // no details at all.
        QueryInputManager queryInput = null;
        // No view value is bound for this selection, so the input is the same whichever view the
        // adapter holds; only the selection id shapes the result.
        try
        {
             // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xae0");
            // Start the selection
            startFind(queryInput);
            // createIterable takes no argument, so the rows it yields can only come from the find
            // that startFind has just started on this adapter. The two calls are kept together and
            // in this order in every Iterable method of the class, and a new call builds a new
            // input rather than reusing one.
            return createIterable();
           
        } catch(NotFoundException nfeNull)
        {
            // Exception when the selection is not found
            throw new SystemException("Selection not found", nfeNull).addContextInfo("id", "a#1xae0").addContextInfo("method", "All");
        }
        catch ( SystemException se )
        {
            // Exception on the repository manager
            throw se.addContextInfo("id", "a#1xae0").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }

    }
    
    /**
     * Finds all the views.
     * 
     * @return A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    public Stream<IPrdaccBuoExt> findAllAsStream() throws BusinessLogicException
    {
        // Stream form of findAll with the same selection id. There is no startFind call here: the
        // unbound input goes straight to createStream, so the stream is built from queryInput
        // itself and not from state left behind by a find on this adapter.
        QueryInputManager queryInput = null;
        try
        {
             // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xae0");
            // If the factory reports the id as unknown, the NotFoundException is wrapped in a new
            // SystemException carrying only id and method context; the input object is added as
            // details only on the SystemException path, where it may exist.
            return createStream(queryInput);
           
        } catch(NotFoundException nfeNull)
        {
            // Exception when the selection is not found
            throw new SystemException("Selection not found", nfeNull).addContextInfo("id", "a#1xae0").addContextInfo("method", "All");
        }
        catch ( SystemException se )
        {
            // Exception on the repository manager
            throw se.addContextInfo("id", "a#1xae0").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }

    }
    

    /**
     * Queries the view by the primary key of the current view.
     * 
     * @return true if the Entity View is found after the PrimaryKey query else return false 
     * @throws BusinessLogicException as Services mapped exception
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {

        // Delegates with the view's own id, so the empty-key check of the overload also guards
        // this form. A view whose id is null or empty gets false back and no QueryInputManager is
        // created.
        return queryPrimaryKey(getView().getId());
    }
    
    /**
     * Queries the view by the given primary key.
     * 
     * @param id Id The value of {@link IPrdaccBuoExt#getId() PrdaccBuoExt.Id}.
     * @return true if the Entity View is found after the PrimaryKey query else return false 
     * @throws BusinessLogicException as Services mapped exception
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // If at least one field does not have value skip the query
        if ( id == null || id.isEmpty() )
        {
            // Return that no record was found
            return false;
        }
        
        // Reached only with a non-empty id. Example: an id whose isEmpty() returns true leaves
        // above with false and no factory call; any other id is bound as its string value under
        // the key "#" and startQuery's boolean becomes the answer.
        QueryInputManager queryInput = null;
        // This try maps NotFoundException and InvalidInputException, the latter with the input as
        // details. It calls setValue directly on the QueryInputManager instead of using the
        // inherited setValue helper that the selection methods below use.
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xae0");
            // Bind the primary key
            queryInput.setValue("#", id.stringValue());
            // Start the selection

            return startQuery(queryInput);
        } catch ( NotFoundException nfe )
        {
            // Exception when the selection is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xae0").addContextInfo("method", "PrimaryKey");
        } catch ( InvalidInputException iie )
        {
            // Exception when the attribute is not found
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xae0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Loads the view with the primary key of the current view into the buffer.
     * 
     * @throws BusinessLogicException as Services mapped exception
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Hands the view's own id to the overload below. Where queryPrimaryKey answers false for a
        // missing key, that overload raises a BusinessLogicException when the id is null or empty.
        requestPrimaryKey(getView().getId()); 
    }

    /**
     * Loads the view with the given primary key into the buffer.
     * 
     * @param id Id The value of {@link IPrdaccBuoExt#getId() PrdaccBuoExt.Id}.
     * @throws BusinessLogicException as Services mapped exception, also when the primary key is empty
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // If at least one field does not have value skip the query
        if ( id == null || id.isEmpty() )
        {
            // Report the empty primary key with the class long name
            String classId = getView().getDataBufferManager().getClassID();
            // Builds the message text from the view's class: the buffer manager's class id is
            // looked up in the session's data dictionary and its long name is used. This lookup
            // runs only on the missing-key path, so a normal request never touches the data
            // dictionary.
            String description = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The exception carries the message key BOP0011 with two arguments, a fixed text and
            // the class long name. Nothing is sent to the data factory on this path, so no
            // selection is started.
            throw new BusinessLogicException("BOP0011", new Object[]
            {
                    "Primary key empty", 
                    description
            });
        }
        
        // Same binding as queryPrimaryKey, the id string under "#" on the same selection id, but
        // startRequest is called instead of startQuery, and no found flag comes back to the
        // caller.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xae0");
            // Bind the primary key
            queryInput.setValue("#", id.stringValue());
            // Start the selection

            startRequest(queryInput);
        }  catch ( NotFoundException nfe )
        {
            // Exception when the selection is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xae0").addContextInfo("method", "PrimaryKey");
        } catch ( InvalidInputException iie )
        {
            // Exception when the attribute is not found
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xae0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Finds the views through the index selection.
     * 
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    public Iterable<IPrdaccBuoExt> findIndex() throws BusinessLogicException
    {
        // The index selection binds no values, so its input is the same for every view; startFind
        // and createIterable alone turn it into rows.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xae0");
            // Start the selection

            startFind(queryInput);
        
            // Returned only after startFind has completed without throwing. A failing find leaves
            // through one of the handlers below, so a caller never receives an Iterable for a
            // selection that could not be started.
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "i#1xae0").addContextInfo("method", "Index");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "i#1xae0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * Finds the views through the index selection.
     * 
     * @return A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    public Stream<IPrdaccBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        // Same index selection as findIndex, delivered as a Stream. The input goes to createStream
        // without a startFind call, as in every Stream method of the class.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xae0");
            // Start the selection

            
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "i#1xae0").addContextInfo("method", "Index");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "i#1xae0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }

        
    }
    

    /**
     * BeforeMove selection, bound to the values of the current view.
     * 
     * Use findBeforeMove or findBeforeMoveAsStream 
     * 
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Iterable<IPrdaccBuoExt> findBeforeMove() throws BusinessLogicException
    {
        // Binds eleven values from the current view under the same keys as the argument overload,
        // so calling it is the same as passing the view's Entrydate, its seven ids, Movdatetime
        // and its two StsYN flags by hand. The values are read once, at binding time.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("1xae6");
            // Bind the values of the current view

            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // Each getter's typed value is turned into text with stringValue before binding. A
            // getter returning null stops the method with a NullPointerException, which neither
            // handler catches, so that failure carries no id or method context.
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
            setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
            setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            setValue(queryInput, "Uni#", getView().getUniId().stringValue());
            // Whsmixedlot and Whsinformative are the StsYN values of the view; like the ids, they
            // are bound in their string form, and both are sent on every call.
            setValue(queryInput, "Whsmixedlot", getView().getWhsmixedlot().stringValue());
            setValue(queryInput, "Whsinformative", getView().getWhsinformative().stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            // Built after startFind, so the Iterable reflects all eleven bindings. The same
            // selection id serves all four BeforeMove overloads, and all of them use the label
            // BeforeMove in error context.
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * BeforeMove selection, bound to the values of the current view.
     * 
     * Use findBeforeMove or findBeforeMoveAsStream 
     * 
     * @return A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Stream<IPrdaccBuoExt> findBeforeMoveAsStream() throws BusinessLogicException
    {
        // Same eleven bindings as findBeforeMove, read from the view when the method runs. No find
        // is started here; the filled input is handed to createStream instead.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("1xae6");
            // Bind the values of the current view

            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
            setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
            setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            setValue(queryInput, "Uni#", getView().getUniId().stringValue());
            setValue(queryInput, "Whsmixedlot", getView().getWhsmixedlot().stringValue());
            setValue(queryInput, "Whsinformative", getView().getWhsinformative().stringValue());
            // Start the selection
        
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * BeforeMove selection, bound to the given values.
     * 
     * Use findBeforeMove or findBeforeMoveAsStream 
     * 
     * @param entrydate
     * @param whsFromId
     * @param prduomId
     * @param movdatetime
     * @param whslocFromId
     * @param lotFromId
     * @param prdstsFromId
     * @param prdvarFromId
     * @param uniId
     * @param whsmixedlot
     * @param whsinformative
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Iterable<IPrdaccBuoExt> findBeforeMove(DatDate entrydate, ObjectId whsFromId, ObjectId prduomId, DatDateTime movdatetime, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdstsFromId, ObjectId prdvarFromId, ObjectId uniId, StsYN whsmixedlot, StsYN whsinformative) throws BusinessLogicException
    {
        // Every argument is dereferenced for stringValue after the factory call, so a null
        // argument throws NullPointerException at that point, outside the mapped exceptions. The
        // caller must supply all eleven values; there is no default from the view.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("1xae6");
            // Bind the given values

            setValue(queryInput, "Entrydate", entrydate.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "Uni#", uniId.stringValue());
            setValue(queryInput, "Whsmixedlot", whsmixedlot.stringValue());
            // The two flags are bound last, after Uni#, in the same sequence as in the view-driven
            // overload, which keeps the four BeforeMove variants easy to compare line by line.
            setValue(queryInput, "Whsinformative", whsinformative.stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            // The rows come from the find started one line above under the bound arguments, not
            // from the view's current content.
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * BeforeMove selection, bound to the given values.
     * 
     * Use findBeforeMove or findBeforeMoveAsStream 
     * 
     * @param entrydate
     * @param whsFromId
     * @param prduomId
     * @param movdatetime
     * @param whslocFromId
     * @param lotFromId
     * @param prdstsFromId
     * @param prdvarFromId
     * @param uniId
     * @param whsmixedlot
     * @param whsinformative
     * @return A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Stream<IPrdaccBuoExt> findBeforeMoveAsStream(DatDate entrydate, ObjectId whsFromId, ObjectId prduomId, DatDateTime movdatetime, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdstsFromId, ObjectId prdvarFromId, ObjectId uniId, StsYN whsmixedlot, StsYN whsinformative) throws BusinessLogicException
    {
        // Stream version of the argument overload: the same eleven keys and the same null rule,
        // with createStream in place of startFind and createIterable.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("1xae6");
            // Bind the given values

            setValue(queryInput, "Entrydate", entrydate.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "Uni#", uniId.stringValue());
            setValue(queryInput, "Whsmixedlot", whsmixedlot.stringValue());
            setValue(queryInput, "Whsinformative", whsinformative.stringValue());
            // Start the selection
        
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "1xae6").addContextInfo("method", "BeforeMove").addContextInfo("details", queryInput);
        }

        
    }
    

    /**
     * ByCusPrdAndLotUniEntrydateRange selection, bound to the values of the current view.
     * 
     * Use findByCusPrdAndLotUniEntrydateRange or findByCusPrdAndLotUniEntrydateRangeAsStream 
     * 
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRange() throws BusinessLogicException
    {
        // Reads Cus#, Prduom# and Prdvar#from from the view and binds those three keys only. The
        // argument overload further down also takes three from/to pairs for dates, lot numbers and
        // codes.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("12h71s6");
            // Bind the values of the current view

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * ByCusPrdAndLotUniEntrydateRange selection, bound to the values of the current view.
     * 
     * Use findByCusPrdAndLotUniEntrydateRange or findByCusPrdAndLotUniEntrydateRangeAsStream 
     * 
     * @return A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Stream<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRangeAsStream() throws BusinessLogicException
    {
        // Stream form of the view-driven range selection; the same three view values are bound,
        // then the input goes to createStream.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("12h71s6");
            // Bind the values of the current view

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            // Start the selection
        
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * ByCusPrdAndLotUniEntrydateRange selection, bound to the given values.
     * 
     * Use findByCusPrdAndLotUniEntrydateRange or findByCusPrdAndLotUniEntrydateRangeAsStream 
     * 
     * @param cusId
     * @param fromEntrydate
     * @param prduomId
     * @param prdvarFromId
     * @param toEntrydate
     * @param fromLotFromNumber
     * @param toLotFromNumber
     * @param fromUniaccUNIACCUniCode 
     * @param toUniaccUNIACCUniCode
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRange(ObjectId cusId, DatDate fromEntrydate, ObjectId prduomId, ObjectId prdvarFromId, DatDate toEntrydate, CdeLong20 fromLotFromNumber, CdeLong20 toLotFromNumber, CdeLong20 fromUniaccUNIACCUniCode, CdeLong20 toUniaccUNIACCUniCode) throws BusinessLogicException
    {
        // Takes the three identity values plus three from/to pairs. Argument order does not follow
        // the pairs: fromEntrydate is the second argument and toEntrydate the fifth. A call with
        // (cus, d1, prduom, prdvar, d2, ...) therefore binds d1 to fromEntrydate and d2 to
        // toEntrydate.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("12h71s6");
            // Bind the given values

            setValue(queryInput, "Cus#", cusId.stringValue());
            // Range keys start with a lower-case from or to, unlike the view-field keys; each
            // bound is sent as its own value, and how the selection compares them is not decided
            // in this class.
            setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
            // Lot bounds and code bounds are CdeLong20 values; like the dates, only their string
            // form reaches the selection.
            setValue(queryInput, "fromLotFromNumber", fromLotFromNumber.stringValue());
            setValue(queryInput, "toLotFromNumber", toLotFromNumber.stringValue());
            setValue(queryInput, "fromUniaccUNIACCUniCode", fromUniaccUNIACCUniCode.stringValue());
            setValue(queryInput, "toUniaccUNIACCUniCode", toUniaccUNIACCUniCode.stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * ByCusPrdAndLotUniEntrydateRange selection, bound to the given values.
     * 
     * Use findByCusPrdAndLotUniEntrydateRange or findByCusPrdAndLotUniEntrydateRangeAsStream
     * @param cusId
     * @param fromEntrydate
     * @param prduomId
     * @param prdvarFromId
     * @param toEntrydate
     * @param fromLotFromNumber
     * @param toLotFromNumber
     * @param fromUniaccUNIACCUniCode
     * @param toUniaccUNIACCUniCode
     * @return  A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Stream<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRangeAsStream(ObjectId cusId, DatDate fromEntrydate, ObjectId prduomId, ObjectId prdvarFromId, DatDate toEntrydate, CdeLong20 fromLotFromNumber, CdeLong20 toLotFromNumber, CdeLong20 fromUniaccUNIACCUniCode, CdeLong20 toUniaccUNIACCUniCode) throws BusinessLogicException
    {
        // Stream form of the argument overload: the same nine keys, and again the fifth argument,
        // not the third, supplies toEntrydate.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("12h71s6");
            // Bind the given values

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
            setValue(queryInput, "fromLotFromNumber", fromLotFromNumber.stringValue());
            setValue(queryInput, "toLotFromNumber", toLotFromNumber.stringValue());
            setValue(queryInput, "fromUniaccUNIACCUniCode", fromUniaccUNIACCUniCode.stringValue());
            setValue(queryInput, "toUniaccUNIACCUniCode", toUniaccUNIACCUniCode.stringValue());
            // Start the selection
        
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "12h71s6").addContextInfo("method", "ByCusPrdAndLotUniEntrydateRange").addContextInfo("details", queryInput);
        }
    }
    

    /**
     * ByGeEntrydateNoPrdstkacp selection, bound to the entry date of the current view.
     * 
     * Use findByGeEntrydateNoPrdstkacp or findByGeEntrydateNoPrdstkacpAsStream 
     * 
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacp() throws BusinessLogicException
    {
        // Binds just the view's Entrydate; every other view value is left out of this selection's
        // input.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("11lv8hq");
            // Bind the values of the current view

            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            // Returned after the find; the rows reflect the entry date read at binding time, even
            // if the view's date changes while the caller iterates.
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * ByGeEntrydateNoPrdstkacp selection, bound to the entry date of the current view.
     * 
     * Use findByGeEntrydateNoPrdstkacp or findByGeEntrydateNoPrdstkacpAsStream 
     * 
     * @return A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacpAsStream() throws BusinessLogicException
    {
        // Stream variant with the same single Entrydate binding, passed to createStream without
        // starting a find.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("11lv8hq");
            // Bind the values of the current view

            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // Start the selection
        
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp").addContextInfo("details", queryInput);
        }

        
    }
    
    /**
     * ByGeEntrydateNoPrdstkacp selection, bound to the given entry date.
     * 
     * Use findByGeEntrydateNoPrdstkacp or findByGeEntrydateNoPrdstkacpAsStream 
     * 
     * @param entrydate
     * @return An Iterable with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacp(DatDate entrydate) throws BusinessLogicException
    {
        // The factory call happens before entrydate is touched, so a null entrydate throws
        // NullPointerException from stringValue after the input has been created; it is not turned
        // into a SystemException.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("11lv8hq");
            // Bind the given values

            setValue(queryInput, "Entrydate", entrydate.stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            return createIterable();
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * ByGeEntrydateNoPrdstkacp selection, bound to the given entry date.
     * 
     * Use findByGeEntrydateNoPrdstkacp or findByGeEntrydateNoPrdstkacpAsStream
     * @param entrydate
     * @return  A Stream with all the View Entity views
     * @throws BusinessLogicException as Services mapped exception
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacpAsStream(DatDate entrydate) throws BusinessLogicException
    {
        // Stream form taking the entry date as an argument; the same key and selection id as the
        // other three overloads of ByGeEntrydateNoPrdstkacp.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("11lv8hq");
            // Bind the given values

            setValue(queryInput, "Entrydate", entrydate.stringValue());
            // Start the selection
        
            return createStream(queryInput);
        }  catch ( NotFoundException e )
        {
            // Exception when the selection value is not found
            throw new SystemException("Selection not found", e).addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp");
        } catch ( SystemException e )
        {
            // Exception on the repository manager
            throw e.addContextInfo("id", "11lv8hq").addContextInfo("method", "ByGeEntrydateNoPrdstkacp").addContextInfo("details", queryInput);
        }

        
    }

    /**
     * Keeps the selection id in a local, so the factory call and both handlers share one string;
     * the earlier methods repeat the literal three times instead. Whs#from and Movdatetime come
     * from the view at call time.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttrWithoutWhsloc() throws BusinessLogicException {
        // Changing this one local changes the id everywhere in the method, for the factory call
        // and for both context entries alike.
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            // getView() already offers the IPrdaccBuoExt getters, as the uncast calls in earlier
            // methods show, so the cast does not change which getter runs.
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            startFind(queryInput);
            // Five selections here, GroupStockAttrWithoutWhsloc, GroupStockAttributesWhsInvreq,
            // StockFldWithoutLotAndWhsloc, StockFldWithoutLotWhsInvreq and
            // StockFldsWithoutLotWhsInvreq, bind exactly Whs#from and Movdatetime. Only the
            // selection id tells them apart, so those id strings must not be swapped between
            // methods.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException yields a new SystemException with the original as its cause and
            // only id and method context; the input is not attached here, unlike in the branch
            // below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            // The caught SystemException is annotated with id, method label and the
            // QueryInputManager as details, and the value returned by addContextInfo is what gets
            // thrown.
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form: the same two view values are bound, then createStream; the local queryId also
     * feeds both context entries.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttrWithoutWhslocAsStream() throws BusinessLogicException {
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the same selection. whsFromId and movdatetime are dereferenced after the
     * factory call, so either being null ends in NullPointerException rather than a mapped
     * exception.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttrWithoutWhsloc(ObjectId whsFromId, DatDateTime movdatetime)
            throws BusinessLogicException {
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with arguments; apart from createStream it matches the overload above step for
     * step.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttrWithoutWhslocAsStream(ObjectId whsFromId,
            DatDateTime movdatetime) throws BusinessLogicException {
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two view inputs as findByGroupStockAttrWithoutWhsloc but the selection id w4mb08, so
     * the two methods differ only in which selection is run.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreq() throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart, reading Whs#from and Movdatetime from the view at the moment of the
     * call.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreqAsStream() throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload. The method label ByGroupStockAttributesWhsInvreq is the same in all four
     * variants, so an error report names the selection but not which overload raised it.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreq(ObjectId whsFromId, DatDateTime movdatetime)
            throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking whsFromId and movdatetime directly; same keys and id as its siblings.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreqAsStream(ObjectId whsFromId,
            DatDateTime movdatetime) throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's Lot#from and its Flagdirection value; both are read once, at binding time.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByLotAndFlagDirection() throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            setValue(queryInput, "Flagdirection", ((IPrdaccBuoExt) getView()).getFlagdirection().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven ByLotAndFlagDirection selection.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByLotAndFlagDirectionAsStream() throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            setValue(queryInput, "Flagdirection", ((IPrdaccBuoExt) getView()).getFlagdirection().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form. flagdirection is a StsShort2, so the caller passes the typed value and only
     * its string form reaches the selection.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByLotAndFlagDirection(ObjectId lotFromId, StsShort2 flagdirection)
            throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Flagdirection", flagdirection.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking lotFromId and flagdirection directly.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByLotAndFlagDirectionAsStream(ObjectId lotFromId, StsShort2 flagdirection)
            throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Flagdirection", flagdirection.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form: binds the view's Mov# and Lot#from and returns startQuery's boolean with no
     * further check.
     */
    @Override
    public boolean queryByLotAndMov() throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) getView()).getMovId().stringValue());
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the same selection with identical bindings; startRequest is called and
     * nothing is returned.
     */
    @Override
    public void requestByLotAndMov() throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) getView()).getMovId().stringValue());
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; the keys are bound in parameter order, movId under Mov# first, then lotFromId
     * under Lot#from.
     */
    @Override
    public boolean queryByLotAndMov(ObjectId movId, ObjectId lotFromId) throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", movId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments; a null movId or lotFromId throws NullPointerException before
     * startRequest runs.
     */
    @Override
    public void requestByLotAndMov(ObjectId movId, ObjectId lotFromId) throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", movId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByLotacc binds no values, so its input never depends on the view's content.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByLotacc() throws BusinessLogicException {
        String queryId = "1ceanr2";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotacc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByLotacc; with nothing bound, only the selection id shapes the stream.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByLotaccAsStream() throws BusinessLogicException {
        String queryId = "1ceanr2";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotacc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Prd#xkey from getPrdXkeyId, the only input of this selection.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrd() throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) getView()).getPrdXkeyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByPrd with the view's Prd#xkey.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdAsStream() throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) getView()).getPrdXkeyId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; prdXkeyId takes the place of the view value under the same Prd#xkey key.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrd(ObjectId prdXkeyId) throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prdXkeyId; same id and context label as the other three ByPrd methods.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdAsStream(ObjectId prdXkeyId) throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both customer id and product unit id come from the view and are sent under the keys "Cus#"
     * and "Prduom#".
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdCus() throws BusinessLogicException {
        // Iterable form. Each view value is read once, when it is bound, so later changes to the
        // view do not alter the input of this call.
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", ((IPrdaccBuoExt) getView()).getCusId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByPrdCus with the same two view bindings.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdCusAsStream() throws BusinessLogicException {
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", ((IPrdaccBuoExt) getView()).getCusId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; cusId goes under Cus# and prduomId under Prduom#, in that order.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdCus(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking cusId and prduomId.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdCusAsStream(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's Prdacc#primary id, the same key that findCancellation and
     * queryEqPrdaccPrimaryAndMov bind alongside Mov#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdaccPrimary() throws BusinessLogicException {
        String queryId = "18ixe92";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdacc#primary", ((IPrdaccBuoExt) getView()).getPrdaccPrimaryId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdaccPrimary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdaccPrimary")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the view's Prdacc#primary.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdaccPrimaryAsStream() throws BusinessLogicException {
        String queryId = "18ixe92";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdacc#primary", ((IPrdaccBuoExt) getView()).getPrdaccPrimaryId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdaccPrimary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdaccPrimary")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; prdaccPrimaryId is bound under Prdacc#primary.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdaccPrimary(ObjectId prdaccPrimaryId) throws BusinessLogicException {
        String queryId = "18ixe92";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdaccPrimary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdaccPrimary")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prdaccPrimaryId.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdaccPrimaryAsStream(ObjectId prdaccPrimaryId) throws BusinessLogicException {
        String queryId = "18ixe92";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdaccPrimary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdaccPrimary")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Prdstkacp# from the view, the only input of this selection.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdstkacp() throws BusinessLogicException {
        String queryId = "1c3oy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdstkacp#", ((IPrdaccBuoExt) getView()).getPrdstkacpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdstkacp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdstkacp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByPrdstkacp with the view value.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdstkacpAsStream() throws BusinessLogicException {
        String queryId = "1c3oy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdstkacp#", ((IPrdaccBuoExt) getView()).getPrdstkacpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdstkacp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdstkacp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; prdstkacpId replaces the view value under Prdstkacp#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdstkacp(ObjectId prdstkacpId) throws BusinessLogicException {
        String queryId = "1c3oy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdstkacp#", prdstkacpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdstkacp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdstkacp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prdstkacpId.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByPrdstkacpAsStream(ObjectId prdstkacpId) throws BusinessLogicException {
        String queryId = "1c3oy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prdstkacp#", prdstkacpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdstkacp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdstkacp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The view-driven form binds Whs#from alone under jod0ld; the argument forms below take three
     * values.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFrom() throws BusinessLogicException {
        String queryId = "jod0ld";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the view's Whs#from.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFromAsStream() throws BusinessLogicException {
        String queryId = "jod0ld";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Three arguments map to qsiQsh#, qsiQlt# and Whs#from. The first two keys begin with
     * lower-case qsi, unlike the view-field keys, and have no view getter in this class.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFrom(ObjectId qsiQshId, ObjectId qsiQltId,
            ObjectId whsFromId) throws BusinessLogicException {
        String queryId = "jod0ld";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            setValue(queryInput, "qsiQlt#", qsiQltId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the three-argument overload.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFromAsStream(ObjectId qsiQshId, ObjectId qsiQltId,
            ObjectId whsFromId) throws BusinessLogicException {
        String queryId = "jod0ld";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            setValue(queryInput, "qsiQlt#", qsiQltId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndQltViaQsiAndWhsFrom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The view-driven form binds nothing, so it runs 19tjii7 with an empty input; the argument
     * overloads bind qsiQsh# and uniSubtype.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshAndUnitSubtype() throws BusinessLogicException {
        String queryId = "19tjii7";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndUnitSubtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndUnitSubtype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with no bindings.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshAndUnitSubtypeAsStream() throws BusinessLogicException {
        String queryId = "19tjii7";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndUnitSubtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndUnitSubtype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * uniSubtype is a StsShort2 sent under the lower-case key uniSubtype, next to qsiQsh#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshAndUnitSubtype(ObjectId qsiQshId, StsShort2 uniSubtype)
            throws BusinessLogicException {
        String queryId = "19tjii7";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            setValue(queryInput, "uniSubtype", uniSubtype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndUnitSubtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndUnitSubtype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument overload.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshAndUnitSubtypeAsStream(ObjectId qsiQshId, StsShort2 uniSubtype)
            throws BusinessLogicException {
        String queryId = "19tjii7";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            setValue(queryInput, "uniSubtype", uniSubtype.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshAndUnitSubtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshAndUnitSubtype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByQshShcRelevant without arguments binds no input; the argument forms send qsiQsh#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshShcRelevant() throws BusinessLogicException {
        String queryId = "18576n8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshShcRelevant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshShcRelevant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with no bindings.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshShcRelevantAsStream() throws BusinessLogicException {
        String queryId = "18576n8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshShcRelevant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshShcRelevant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; qsiQshId is bound under qsiQsh#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshShcRelevant(ObjectId qsiQshId) throws BusinessLogicException {
        String queryId = "18576n8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshShcRelevant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshShcRelevant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking qsiQshId.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshShcRelevantAsStream(ObjectId qsiQshId) throws BusinessLogicException {
        String queryId = "18576n8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshShcRelevant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshShcRelevant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByQshViaQsdall takes no view values; only the argument overloads bind qsiQsh#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshViaQsdall() throws BusinessLogicException {
        String queryId = "1s3g5h";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshViaQsdall");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshViaQsdall")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with no bindings.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshViaQsdallAsStream() throws BusinessLogicException {
        String queryId = "1s3g5h";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshViaQsdall");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshViaQsdall")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form binding qsiQsh#.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQshViaQsdall(ObjectId qsiQshId) throws BusinessLogicException {
        String queryId = "1s3g5h";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshViaQsdall");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshViaQsdall")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking qsiQshId.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQshViaQsdallAsStream(ObjectId qsiQshId) throws BusinessLogicException {
        String queryId = "1s3g5h";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByQshViaQsdall");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByQshViaQsdall")
                    .addContextInfo("details", queryInput);
        }
    }

	/**
	 * Tab-indented and without a local id, but the same steps: q7oxae is run with nothing bound.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsdplg() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q7oxae");

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg");
		} catch (SystemException se) {
			throw se.addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with no bindings.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsdplgAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q7oxae");

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg");
		} catch (SystemException se) {
			throw se.addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The key is qsdplgFromQsh#to; it differs by one letter from qsdplgFromQsi#to in
	 * findByQsiViaQsdplg, so the two are easy to confuse when editing.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsdplg(ObjectId qsdplgFromQshToId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q7oxae"); 

			setValue(queryInput,"qsdplgFromQsh#to", qsdplgFromQshToId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg");
		} catch (SystemException se) {
			throw se.addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form taking qsdplgFromQshToId.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsdplgAsStream(ObjectId qsdplgFromQshToId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q7oxae"); 
			
			setValue(queryInput,"qsdplgFromQsh#to",qsdplgFromQshToId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg");
		} catch (SystemException se) {
			throw se.addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * ByQshViaQsi without arguments runs 1s3gcc with nothing bound.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsi() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with no bindings.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsiAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Argument form binding qsiQsh#.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsi(ObjectId qsiQshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 

			setValue(queryInput,"qsiQsh#", qsiQshId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form taking qsiQshId.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsiAsStream(ObjectId qsiQshId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 
			
			setValue(queryInput,"qsiQsh#",qsiQshId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Binds the view's Qsi#. The same key feeds ByQsiAndNotCancelled, EqQsi, EqQsiGroup,
	 * EqQsiGroupAndQsiNotNull and LastByQsi, each under its own selection id.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQsi() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the view's Qsi#.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 
			
			setValue(queryInput,"Qsi#",((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Argument form binding qsiId under Qsi#.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 

			setValue(queryInput,"Qsi#", qsiId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form taking qsiId.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 
			
			setValue(queryInput,"Qsi#",qsiId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Same Qsi# input as findByQsi but run under 2urwka, so only the selection id separates the
	 * two.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiAndNotCancelled() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the view's Qsi#.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAndNotCancelledAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 
			
			setValue(queryInput,"Qsi#",((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Argument form binding Qsi#.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiAndNotCancelled(ObjectId qsiId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 

			setValue(queryInput,"Qsi#", qsiId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form taking qsiId.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAndNotCancelledAsStream(ObjectId qsiId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 
			
			setValue(queryInput,"Qsi#",qsiId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Binds nine view values: Qsi#, Prduom#, Prduom#initial, Uni# and the five #from keys for Whs,
	 * Whsloc, Lot, Prdvar and Prdsts.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiForBookingValue() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			// Prduom#initial comes from getPrduomInitialId and is a separate key from Prduom#;
			// swapping these two getters would change the input without any error.
			setValue(queryInput,"Prduom#initial", ((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput,"Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same nine view bindings.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQsiForBookingValueAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 
			
			setValue(queryInput,"Qsi#",((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#",((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial",((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from",((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from",((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from",((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from",((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#",((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput,"Prdsts#from",((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Parameters run qsiId, prduomId, prduomInitialId, whsFromId, whslocFromId, lotFromId,
	 * prdvarFromId, uniId, prdstsFromId, and the bindings follow that order. All nine are
	 * ObjectId, so the compiler cannot catch two swapped arguments.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiForBookingValue(ObjectId qsiId, ObjectId prduomId, ObjectId prduomInitialId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId uniId, ObjectId prdstsFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 

			setValue(queryInput,"Qsi#", qsiId.stringValue());
			setValue(queryInput,"Prduom#", prduomId.stringValue());
			setValue(queryInput,"Prduom#initial", prduomInitialId.stringValue());
			setValue(queryInput,"Whs#from", whsFromId.stringValue());
			setValue(queryInput,"Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput,"Lot#from", lotFromId.stringValue());
			setValue(queryInput,"Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput,"Uni#", uniId.stringValue());
			setValue(queryInput,"Prdsts#from", prdstsFromId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the nine-argument overload.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findByQsiForBookingValueAsStream(ObjectId qsiId, ObjectId prduomId, ObjectId prduomInitialId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId uniId, ObjectId prdstsFromId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 
			
			setValue(queryInput,"Qsi#",qsiId.stringValue());
			setValue(queryInput,"Prduom#",prduomId.stringValue());
			setValue(queryInput,"Prduom#initial",prduomInitialId.stringValue());
			setValue(queryInput,"Whs#from",whsFromId.stringValue());
			setValue(queryInput,"Whsloc#from",whslocFromId.stringValue());
			setValue(queryInput,"Lot#from",lotFromId.stringValue());
			setValue(queryInput,"Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput,"Uni#",uniId.stringValue());
			setValue(queryInput,"Prdsts#from",prdstsFromId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		} 
	}	
	/**
	 * Query form over eleven inputs: the nine of ByQsiForBookingValue plus Quantitymuom and
	 * Uom#moveuom, 9 + 2 = 11. The result is startQuery's flag.
	 */
	@Override
	public boolean queryByQsiProductWhsAndQuantity() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial", ((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			// Quantitymuom is the one quantity among this selection's inputs; like the ids, it is
			// bound as text through stringValue.
			setValue(queryInput,"Quantitymuom", ((IPrdaccBuoExt) getView()).getQuantitymuom().stringValue());
			setValue(queryInput,"Uom#moveuom", ((IPrdaccBuoExt) getView()).getUomMoveuomId().stringValue());
			setValue(queryInput,"Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());

			return startQuery(queryInput);  

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form with the same eleven view bindings; startRequest runs and nothing is returned.
	 */
	@Override
	public void requestByQsiProductWhsAndQuantity() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial", ((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput,"Quantitymuom", ((IPrdaccBuoExt) getView()).getQuantitymuom().stringValue());
			setValue(queryInput,"Uom#moveuom", ((IPrdaccBuoExt) getView()).getUomMoveuomId().stringValue());
			setValue(queryInput,"Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());

			startRequest(queryInput);  

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity").addContextInfo("details", queryInput);
		}
	}

    /**
     * Argument form. quantitymuom, the ninth parameter, is a ValQuantity and the rest are
     * ObjectId, so only that position is protected against a mixed-up argument.
     */
    @Override
    public boolean queryByQsiProductWhsAndQuantity(final ObjectId qsiId, final ObjectId prduomId,
            final ObjectId prduomInitialId, final ObjectId whsFromId, final ObjectId whslocFromId,
            final ObjectId lotFromId, final ObjectId prdvarFromId, final ObjectId uniId,
            final ValQuantity quantitymuom, final ObjectId uomMoveuomId, final ObjectId prdstsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prduom#initial", prduomInitialId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "Uni#", uniId.stringValue());
            setValue(queryInput, "Quantitymuom", quantitymuom.stringValue());
            setValue(queryInput, "Uom#moveuom", uomMoveuomId.stringValue());
            setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments; the trailing return only ends the try block and has no effect
     * on the handlers.
     */
    @Override
    public void requestByQsiProductWhsAndQuantity(final ObjectId qsiId, final ObjectId prduomId,
            final ObjectId prduomInitialId, final ObjectId whsFromId, final ObjectId whslocFromId,
            final ObjectId lotFromId, final ObjectId prdvarFromId, final ObjectId uniId,
            final ValQuantity quantitymuom, final ObjectId uomMoveuomId, final ObjectId prdstsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prduom#initial", prduomInitialId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "Uni#", uniId.stringValue());
            setValue(queryInput, "Quantitymuom", quantitymuom.stringValue());
            setValue(queryInput, "Uom#moveuom", uomMoveuomId.stringValue());
            setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByQsiViaQsdplg without arguments binds nothing and finds under 18fyr0d.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQsiViaQsdplg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with no bindings.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQsiViaQsdplgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds qsdplgFromQsi#to, one letter away from the qsdplgFromQsh#to key of findByQshViaQsdplg.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQsiViaQsdplg(final ObjectId qsdplgFromQsiToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");
            setValue(queryInput, "qsdplgFromQsi#to", qsdplgFromQsiToId.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking qsdplgFromQsiToId.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByQsiViaQsdplgAsStream(final ObjectId qsdplgFromQsiToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");
            setValue(queryInput, "qsdplgFromQsi#to", qsdplgFromQsiToId.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * One of the five Whs#from and Movdatetime selections; this one runs 12etolj.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotAndWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same two view values.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotAndWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; a null whsFromId or movdatetime throws NullPointerException after the input
     * is created.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotAndWhsloc(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking both values.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotAndWhslocAsStream(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two view inputs under 10yzlc9. The method names differ from the next selection's by a
     * single s, while the ids 10yzlc9 and 10yjird keep them apart.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreq() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the view's Whs#from and Movdatetime.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreqAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of StockFldWithoutLotWhsInvreq.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreq(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking both values.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreqAsStream(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The StockFlds variant, run under 10yjird with the same Whs#from and Movdatetime bindings.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreq() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the view values.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreqAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form under 10yjird.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreq(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking both values.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreqAsStream(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Prdacc#primary and Mov# from the view. queryEqPrdaccPrimaryAndMov binds the same pair
     * under another id and returns a flag instead of rows.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findCancellation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
            setValue(queryInput, "Prdacc#primary",
                    ((IPrdaccBuoExt) getView())
                            .getPrdaccPrimaryId()
                            .stringValue());
            setValue(queryInput, "Mov#",
                    ((IPrdaccBuoExt) getView())
                            .getMovId()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same two view values.
     */
    @Override
    public Stream<IPrdaccBuoExt> findCancellationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
            setValue(queryInput, "Prdacc#primary",
                    ((IPrdaccBuoExt) getView())
                            .getPrdaccPrimaryId()
                            .stringValue());
            setValue(queryInput, "Mov#",
                    ((IPrdaccBuoExt) getView())
                            .getMovId()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form; prdaccPrimaryId and movId follow the key order. Its Stream counterpart sits
     * further down, after the EqPrduomAndDate methods.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findCancellation(final ObjectId prdaccPrimaryId, final ObjectId movId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
            setValue(queryInput, "Mov#", movId.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation")
                    .addContextInfo("details", queryInput);
        }
    }

            /**
             * CumulByQshAndQltViaQsi without arguments binds no inputs and returns startQuery's
             * flag.
             */
            @Override
            public boolean queryCumulByQshAndQltViaQsi() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form with no inputs; startRequest runs on the bare selection.
             */
            @Override
            public void requestCumulByQshAndQltViaQsi() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Binds qsiQsh# and qsiQlt#, the two lower-case keys that the argument form of
             * ByQshAndQltViaQsiAndWhsFrom also uses, here without Whs#from.
             */
            @Override
            public boolean queryCumulByQshAndQltViaQsi(final ObjectId qsiQshId, final ObjectId qsiQltId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
                            setValue(queryInput, "qsiQlt#", qsiQltId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form taking the two qsi values.
             */
            @Override
            public void requestCumulByQshAndQltViaQsi(final ObjectId qsiQshId, final ObjectId qsiQltId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
                            setValue(queryInput, "qsiQlt#", qsiQltId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Binds Acp# from the view and answers with startQuery's flag.
             */
            @Override
            public boolean queryEqAcp() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            // this.getView() and getView() call the same inherited method; the
                            // this prefix changes nothing.
                            setValue(queryInput, "Acp#", ((IPrdaccBuoExt) this.getView())
                                        .getAcpId().stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form with the view's Acp#.
             */
            @Override
            public void requestEqAcp() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            setValue(queryInput, "Acp#", ((IPrdaccBuoExt) this.getView())
                                        .getAcpId().stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Query form taking acpId.
             */
            @Override
            public boolean queryEqAcp(final ObjectId acpId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            setValue(queryInput, "Acp#", acpId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form taking acpId.
             */
            @Override
            public void requestEqAcp(final ObjectId acpId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            setValue(queryInput, "Acp#", acpId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Same Prd#xkey input as findByPrd, run as a query under ymba6, so only a flag comes
             * back.
             */
            @Override
            public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) this.getView())
                                        .getPrdXkeyId().stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form with the view's Prd#xkey.
             */
            @Override
            public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) this.getView())
                                        .getPrdXkeyId().stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Query form taking prdXkeyId.
             */
            @Override
            public boolean queryEqPrdCheckMandatoryPerUnit(final ObjectId prdXkeyId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form taking prdXkeyId.
             */
            @Override
            public void requestEqPrdCheckMandatoryPerUnit(final ObjectId prdXkeyId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Query form over Prdacc#primary and Mov#, the pair that findCancellation also binds.
             */
            @Override
            public boolean queryEqPrdaccPrimaryAndMov() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            setValue(queryInput, "Prdacc#primary", ((IPrdaccBuoExt) this.getView())
                                        .getPrdaccPrimaryId().stringValue());
                            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) this.getView())
                                        .getMovId().stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form with the same two view values.
             */
            @Override
            public void requestEqPrdaccPrimaryAndMov() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            setValue(queryInput, "Prdacc#primary", ((IPrdaccBuoExt) this.getView())
                                        .getPrdaccPrimaryId().stringValue());
                            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) this.getView())
                                        .getMovId().stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Query form with arguments in key order.
             */
            @Override
            public boolean queryEqPrdaccPrimaryAndMov(final ObjectId prdaccPrimaryId,
                        final ObjectId movId) throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
                            setValue(queryInput, "Mov#", movId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }
                }

            /**
             * Request form with arguments.
             */
            @Override
            public void requestEqPrdaccPrimaryAndMov(final ObjectId prdaccPrimaryId, final ObjectId movId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
                            setValue(queryInput, "Mov#", movId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Binds Prdsvi# from the view; querySumByPrdsvi uses the same key together with
             * Entrydate.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrdsvi() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", ((IPrdaccBuoExt) this.getView())
                                        .getPrdsviId().stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Stream form with the view's Prdsvi#.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrdsviAsStream() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", ((IPrdaccBuoExt) this.getView())
                                        .getPrdsviId().stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Argument form binding prdsviId.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrdsvi(final ObjectId prdsviId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Stream form taking prdsviId.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrdsviAsStream(final ObjectId prdsviId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Binds the view's Prduom# only; many selections in this class send this key together
             * with others.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrduom() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Stream form with the view's Prduom#.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrduomAsStream() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Argument form binding prduomId.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrduom(final ObjectId prduomId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            setValue(queryInput, "Prduom#", prduomId.stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Stream form taking prduomId.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrduomAsStream(final ObjectId prduomId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            setValue(queryInput, "Prduom#", prduomId.stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Binds Prduom# and Movdatetime. findEqPrduomAndToMovdatetime binds the same pair
             * under 2etd2x, so the id is what separates them.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrduomAndDate() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) this.getView())
                                        .getMovdatetime().stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2ew4ry").addContextInfo("method", "EqPrduomAndDate");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2ew4ry")
                                        .addContextInfo("method", "EqPrduomAndDate")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Stream form with the same two view values.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrduomAndDateAsStream() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) this.getView())
                                        .getMovdatetime().stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2ew4ry").addContextInfo("method", "EqPrduomAndDate");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2ew4ry")
                                        .addContextInfo("method", "EqPrduomAndDate")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Argument Stream overload of Cancellation, placed apart from its siblings; same id
             * 96c39 and keys as findCancellation with arguments.
             */
            @Override
            public Stream<IPrdaccBuoExt> findCancellationAsStream(final ObjectId prdaccPrimaryId,
                        final ObjectId movId) throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
                            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
                            setValue(queryInput, "Mov#", movId.stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "96c39").addContextInfo("method", "Cancellation");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "96c39")
                                        .addContextInfo("method", "Cancellation")
                                        .addContextInfo("details", queryInput);
                        }

                }

    // ~ Methods of the query adapter ----------------------------------------------------------

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndDate(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        // Argument overload of EqPrduomAndDate, kept apart from its view-driven forms; same id
        // 2ew4ry and keys.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind( queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ew4ry")
                    .addContextInfo("method", "EqPrduomAndDate");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ew4ry").addContextInfo("method", "EqPrduomAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndDateAsStream(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        // Stream form taking prduomId and movdatetime.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ew4ry")
                    .addContextInfo("method", "EqPrduomAndDate");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ew4ry").addContextInfo("method", "EqPrduomAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndPltAndPrdvar() throws BusinessLogicException {
        // Binds Plt#, Prduom# and Prdvar#from from the view and returns the query flag.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndPltAndPrdvar() throws BusinessLogicException {
        // Request form with the same three view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarFromId) throws BusinessLogicException {
        // Query form; arguments follow the key order Plt#, Prduom#, Prdvar#from.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarFromId) throws BusinessLogicException {
        // Request form with the three arguments.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndQuattroitem() throws BusinessLogicException {
        // Binds Prduom# and the view's Quattroitem, which the argument form takes as a
        // ChrNarrative; only its string value is sent.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Quattroitem", getView().getQuattroitem().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndQuattroitem() throws BusinessLogicException {
        // Request form with the two view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Quattroitem", getView().getQuattroitem().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndQuattroitem(ObjectId prduomId, ChrNarrative quattroitem) throws BusinessLogicException {
        // Query form taking prduomId and quattroitem.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Quattroitem", quattroitem.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndQuattroitem(ObjectId prduomId, ChrNarrative quattroitem) throws BusinessLogicException {
        // Request form taking both values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Quattroitem", quattroitem.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToEntry() throws BusinessLogicException {
        // Prduom# with the view's Entrydate; findEqPrduomAndToMovdatetime sends Movdatetime in its
        // place.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToEntryAsStream() throws BusinessLogicException {
        // Stream form with the view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToEntry(ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
        // Argument form; entrydate is a DatDate.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToEntryAsStream(ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
        // Stream form taking both values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToMovdatetime() throws BusinessLogicException {
        // Prduom# with the view's Movdatetime, under 2etd2x.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToMovdatetimeAsStream() throws BusinessLogicException {
        // Stream form with the view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToMovdatetime(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        // Argument form; movdatetime is a DatDateTime.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToMovdatetimeAsStream(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        // Stream form taking both values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndWhs() throws BusinessLogicException {
        // Binds Prduom# and Whs#from from the view.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndWhsAsStream() throws BusinessLogicException {
        // Stream form with the view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndWhs(ObjectId prduomId, ObjectId whsFromId) throws BusinessLogicException {
        // Argument form; prduomId then whsFromId.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndWhsAsStream(ObjectId prduomId, ObjectId whsFromId) throws BusinessLogicException {
        // Stream form taking both values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomWhsLocNextZeroInv() throws BusinessLogicException {
        // Four inputs: Prduom#, Movdatetime, Whs#from and Whsloc#from. The EntryD variant below
        // uses Entrydate in place of Movdatetime.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "105l165")
                    .addContextInfo("method", "EqPrduomWhsLocNextZeroInv");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "105l165").addContextInfo("method", "EqPrduomWhsLocNextZeroInv")
                    .addContextInfo("details", queryInput);
        }
    }

	/**
	 * selection-id: 105l165
	 */
	@Override
	public void requestEqPrduomWhsLocNextZeroInv() throws BusinessLogicException {
		// Request form with the same four view values.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
			setValue( queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId ().stringValue() );
			setValue( queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime ().stringValue() );
			setValue( queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId ().stringValue() );
			setValue( queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId ().stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 105l165
	 */
	@Override
	public boolean queryEqPrduomWhsLocNextZeroInv( final ObjectId prduomId, final DatDateTime movdatetime, final ObjectId whsFromId, final ObjectId whslocFromId) throws BusinessLogicException {
		// Parameters run prduomId, movdatetime, whsFromId, whslocFromId; the EntryD variant puts
		// its date last, so the two signatures are not interchangeable.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Movdatetime", movdatetime.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 105l165
	 */
	@Override
	public void requestEqPrduomWhsLocNextZeroInv( final ObjectId prduomId, final DatDateTime movdatetime, final ObjectId whsFromId, final ObjectId whslocFromId) throws BusinessLogicException {
		// Request form with the four arguments.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Movdatetime", movdatetime.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public boolean queryEqPrduomWhslocNextZeroInvEntryD() throws BusinessLogicException {
		// Prduom#, Whs#from, Whsloc#from and a DatDate Entrydate, where the sibling selection uses
		// the DatDateTime Movdatetime.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId ().stringValue() );
			setValue( queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId ().stringValue() );
			setValue( queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId ().stringValue() );
			setValue( queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate ().stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public void requestEqPrduomWhslocNextZeroInvEntryD() throws BusinessLogicException {
		// Request form with the same four view values.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId ().stringValue() );
			setValue( queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId ().stringValue() );
			setValue( queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId ().stringValue() );
			setValue( queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate ().stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public boolean queryEqPrduomWhslocNextZeroInvEntryD( final ObjectId prduomId, final ObjectId whsFromId, final ObjectId whslocFromId, final DatDate entrydate) throws BusinessLogicException {
		// Query form; the date is the last parameter.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			setValue( queryInput, "Entrydate", entrydate.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public void requestEqPrduomWhslocNextZeroInvEntryD( final ObjectId prduomId, final ObjectId whsFromId, final ObjectId whslocFromId, final DatDate entrydate) throws BusinessLogicException {
		// Request form with the four arguments.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			setValue( queryInput, "Entrydate", entrydate.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public boolean queryEqQshAndZeroInvExists() throws BusinessLogicException {
		// Nothing is bound on this path, so the flag depends only on the selection 15xmz4e.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public void requestEqQshAndZeroInvExists() throws BusinessLogicException {
		// Request form with no inputs.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public boolean queryEqQshAndZeroInvExists( final ObjectId qsiQshId) throws BusinessLogicException {
		// Query form binding qsiQsh#.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			setValue( queryInput, "qsiQsh#", qsiQshId.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public void requestEqQshAndZeroInvExists( final ObjectId qsiQshId) throws BusinessLogicException {
		// Request form binding qsiQsh#.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			setValue( queryInput, "qsiQsh#", qsiQshId.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public boolean queryEqQsi() throws BusinessLogicException {
		// Binds the view's Qsi# and returns the query flag.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public void requestEqQsi() throws BusinessLogicException {
		// Request form with the view's Qsi#.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public boolean queryEqQsi( final ObjectId qsiId) throws BusinessLogicException {
		// Query form taking qsiId.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public void requestEqQsi( final ObjectId qsiId) throws BusinessLogicException {
		// Request form taking qsiId.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroup() throws BusinessLogicException { 
		// Binds the view's Qsi# under u132l and returns rows.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAsStream() throws BusinessLogicException { 
		// Stream form with the view's Qsi#.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroup( final ObjectId qsiId) throws BusinessLogicException { 
		// Argument form binding qsiId.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAsStream( final ObjectId qsiId) throws BusinessLogicException { 
		// Stream form taking qsiId.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNull() throws BusinessLogicException { 
		// Same Qsi# input as findEqQsiGroup, under 15lzgh2.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNullAsStream() throws BusinessLogicException { 
		// Stream form with the view's Qsi#.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNull( final ObjectId qsiId) throws BusinessLogicException { 
		// Argument form binding qsiId.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNullAsStream( final ObjectId qsiId) throws BusinessLogicException { 
		// Stream form taking qsiId.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 19thfyy
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findForUnitComponentAssignment() throws BusinessLogicException { 
		// Nothing is bound in the view-driven form; the argument forms send qsiQsh#.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "19thfyy");
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 19thfyy, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findForUnitComponentAssignmentAsStream() throws BusinessLogicException { 
		// Stream form with no bindings.
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "19thfyy");
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment").addContextInfo( "details", queryInput);
		}
	}

	/**
	 * Argument form binding qsiQsh#.
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findForUnitComponentAssignment(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19thfyy");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking qsiQshId.
	 */
	@Override
	public Stream<IPrdaccBuoExt> findForUnitComponentAssignmentAsStream(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19thfyy");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Uni# only.
	 */
	@Override
	public boolean queryHasEqUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the view's Uni#.
	 */
	@Override
	public void requestHasEqUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form taking uniId.
	 */
	@Override
	public boolean queryHasEqUni(ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking uniId.
	 */
	@Override
	public void requestHasEqUni(ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", uniId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Six view inputs: Movdatetime, Prdvar#from, Whs#from, Whsloc#from, Prduom# and Entrydate; the
	 * argument overload takes them in this same order.
	 */
	@Override
	public boolean queryIsLastMoveNullInventur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the six view values.
	 */
	@Override
	public void requestIsLastMoveNullInventur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form; parameters follow the binding order.
	 */
	@Override
	public boolean queryIsLastMoveNullInventur(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the six arguments.
	 */
	@Override
	public void requestIsLastMoveNullInventur(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Qsi# under 17cxbfe.
	 */
	@Override
	public boolean queryLastByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the view's Qsi#.
	 */
	@Override
	public void requestLastByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form taking qsiId.
	 */
	@Override
	public boolean queryLastByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking qsiId.
	 */
	@Override
	public void requestLastByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Qsi# and Whs#from: the Qsi# of queryLastByQsi with one more key.
	 */
	@Override
	public boolean queryLastByQsiAndWhsId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the two view values.
	 */
	@Override
	public void requestLastByQsiAndWhsId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form taking qsiId and whsFromId.
	 */
	@Override
	public boolean queryLastByQsiAndWhsId(ObjectId qsiId, ObjectId whsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking both values.
	 */
	@Override
	public void requestLastByQsiAndWhsId(ObjectId qsiId, ObjectId whsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uni# with Movdatetime, read from the view.
	 */
	@Override
	public boolean queryLastByUniAndDispatch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the two view values.
	 */
	@Override
	public void requestLastByUniAndDispatch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form taking uniId and movdatetime.
	 */
	@Override
	public boolean queryLastByUniAndDispatch(ObjectId uniId, DatDateTime movdatetime) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking both values.
	 */
	@Override
	public void requestLastByUniAndDispatch(ObjectId uniId, DatDateTime movdatetime) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ten inputs, the keys of findBeforeMove without Entrydate: 11 - 1 = 10, read from the view
	 * starting with Whs#from.
	 */
	@Override
	public boolean queryLastMove() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput, "Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());
			setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Whsmixedlot", ((IPrdaccBuoExt) getView()).getWhsmixedlot().stringValue());
			setValue(queryInput, "Whsinformative", ((IPrdaccBuoExt) getView()).getWhsinformative().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
		}
	}

  /**
   * Request 'Last move' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMove() throws BusinessLogicException {
    // Request form with the same ten view values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");

      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt)getView()).getMovdatetime().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      setValue(queryInput, "Prdsts#from", ((IPrdaccBuoExt)getView()).getPrdstsFromId().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Uni#", ((IPrdaccBuoExt)getView()).getUniId().stringValue());
      setValue(queryInput, "Whsmixedlot", ((IPrdaccBuoExt)getView()).getWhsmixedlot().stringValue());
      setValue(queryInput, "Whsinformative", ((IPrdaccBuoExt)getView()).getWhsinformative().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMove(ObjectId whsFromId, ObjectId prduomId, DatDateTime movdatetime, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdstsFromId, ObjectId prdvarFromId, ObjectId uniId, StsYN whsmixedlot, StsYN whsinformative) throws BusinessLogicException {
    // Query form; parameters start with whsFromId and end with the two StsYN flags.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Uni#", uniId.stringValue());
      setValue(queryInput, "Whsmixedlot", whsmixedlot.stringValue());
      setValue(queryInput, "Whsinformative", whsinformative.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMove(ObjectId whsFromId, ObjectId prduomId, DatDateTime movdatetime, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdstsFromId, ObjectId prdvarFromId, ObjectId uniId, StsYN whsmixedlot, StsYN whsinformative) throws BusinessLogicException {
    // Request form with the ten arguments.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Uni#", uniId.stringValue());
      setValue(queryInput, "Whsmixedlot", whsmixedlot.stringValue());
      setValue(queryInput, "Whsinformative", whsinformative.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move without substract' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveNotSubstract() throws BusinessLogicException {
    // Five keys out of the ten of LastMove: Whs#from, Prduom#, Lot#from, Prdvar#from and
    // Whsloc#from, with no Movdatetime.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");

      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move without substract' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveNotSubstract() throws BusinessLogicException {
    // Request form with the five view values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");

      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move without substract' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveNotSubstract(ObjectId whsFromId, ObjectId prduomId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId whslocFromId) throws BusinessLogicException {
    // Query form with the five arguments.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move without substract' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveNotSubstract(ObjectId whsFromId, ObjectId prduomId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId whslocFromId) throws BusinessLogicException {
    // Request form with the five arguments.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move WithoutUniAndSts' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveWithoutUniAndSts() throws BusinessLogicException {
    // Seven keys: the six of IsLastMoveNullInventur plus Lot#from, 6 + 1 = 7.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");

      setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt)getView()).getMovdatetime().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Entrydate", ((IPrdaccBuoExt)getView()).getEntrydate().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move WithoutUniAndSts' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveWithoutUniAndSts() throws BusinessLogicException {
    // Request form with the seven view values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");

      setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt)getView()).getMovdatetime().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Entrydate", ((IPrdaccBuoExt)getView()).getEntrydate().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move WithoutUniAndSts' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveWithoutUniAndSts(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate, ObjectId lotFromId) throws BusinessLogicException {
    // Query form with arguments in binding order.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");


      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move WithoutUniAndSts' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveWithoutUniAndSts(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate, ObjectId lotFromId) throws BusinessLogicException {
    // Request form with the seven arguments.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");


      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last with flagdirection=receipt' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastWithFlagdirectionReceipt() throws BusinessLogicException {
    // Binds Prduom# only.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");

      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last with flagdirection=receipt' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastWithFlagdirectionReceipt() throws BusinessLogicException {
    // Request form with the view's Prduom#.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");

      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last with flagdirection=receipt' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastWithFlagdirectionReceipt(ObjectId prduomId) throws BusinessLogicException {
    // Query form taking prduomId.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");


      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last with flagdirection=receipt' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastWithFlagdirectionReceipt(ObjectId prduomId) throws BusinessLogicException {
    // Request form taking prduomId.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");


      setValue(queryInput, "Prduom#", prduomId.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Min timesequencenbr of Lot' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryMinTimesequencenbrOfLot() throws BusinessLogicException {
    // Binds Lot#to, supplied by getLotToId rather than getLotFromId; it is the only view getter
    // for a #to key in this class.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");

      setValue(queryInput, "Lot#to", ((IPrdaccBuoExt)getView()).getLotToId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Min timesequencenbr of Lot' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestMinTimesequencenbrOfLot() throws BusinessLogicException {
    // Request form with the view's Lot#to.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");

      setValue(queryInput, "Lot#to", ((IPrdaccBuoExt)getView()).getLotToId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Min timesequencenbr of Lot' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryMinTimesequencenbrOfLot(ObjectId lotToId) throws BusinessLogicException {
    // Query form taking lotToId.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");


      setValue(queryInput, "Lot#to", lotToId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Minimum Timesequencenbr of lot.
   */
  @Override
  public void requestMinTimesequencenbrOfLot(final ObjectId lotToId) throws BusinessLogicException {

    // Request form taking lotToId.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");

      setValue(queryInput, "Lot#to", lotToId.stringValue());
      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1124nh6")
          .addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1124nh6")
          .addContextInfo("method", "MinTimesequencenbrOfLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    // Binds Prduom# and the view's id under "#", the key the primary-key selection also uses. No
    // empty-id check runs first, and a null id throws NullPointerException.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    // Request form with the same two view values.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {

    // Query form taking prduomId and id.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {

    // Request form taking both values.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Plant migration.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPlantMigration() throws BusinessLogicException {

    // PlantMigration binds nothing, so every call sends the same input.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2p1byr");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Plant migration.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPlantMigrationAsStream() throws BusinessLogicException {

    // Stream form with no bindings.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2p1byr");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc primary is not null.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPrdaccPrimaryIsNotNull() throws BusinessLogicException {

    // Binds no values; the selection id alone decides the result.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2tw9p9");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc primary is not null.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPrdaccPrimaryIsNotNullAsStream() throws BusinessLogicException {

    // Stream form with no bindings.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2tw9p9");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPrdaccQuantitypuomSum() throws BusinessLogicException {

    // Four view inputs: Prduom#, Cus#, Sup# and the DatDate Reservationdate.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Reservationdate", getView().getReservationdate().stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPrdaccQuantitypuomSumAsStream() throws BusinessLogicException {

    // Stream form with the four view values.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Reservationdate", getView().getReservationdate().stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPrdaccQuantitypuomSum(final ObjectId prduomId, final ObjectId cusId,
          final ObjectId supId, final DatDate reservationdate) throws BusinessLogicException {

    // Argument form; parameters follow the key order.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Reservationdate", reservationdate.stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPrdaccQuantitypuomSumAsStream(final ObjectId prduomId, final ObjectId cusId,
          final ObjectId supId, final DatDate reservationdate) throws BusinessLogicException {

    // Stream form taking the four values.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Reservationdate", reservationdate.stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgGeneral() throws BusinessLogicException {

    // The view-driven ReorgGeneral binds nothing; the overloads with lifespan add a Lifespan
    // value.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {

    // Stream form with no bindings.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgGeneral(final NumCounterPositive lifespan) throws BusinessLogicException {

    // lifespan is a NumCounterPositive, bound under the capitalised key Lifespan as its string
    // value.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgGeneralAsStream(final NumCounterPositive lifespan) throws BusinessLogicException {

    // Stream form taking lifespan.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgWithoutLot() throws BusinessLogicException {

    // ReorgWithoutLot without arguments binds nothing, under 15ako42.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgWithoutLotAsStream() throws BusinessLogicException {

    // Stream form with no bindings.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgWithoutLot(final NumCounterPositive lifespan) throws BusinessLogicException {

    // Argument form binding Lifespan.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgWithoutLotAsStream(final NumCounterPositive lifespan) throws BusinessLogicException {

    // Stream form taking lifespan.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public boolean querySumByPrdsvi() throws BusinessLogicException {

    // Entrydate and Prdsvi# from the view; only the found flag is returned.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
      setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public void requestSumByPrdsvi() throws BusinessLogicException {

    // Request form with the two view values.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
      setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public boolean querySumByPrdsvi(final DatDate entrydate, final ObjectId prdsviId) throws BusinessLogicException {

    // Query form taking entrydate and prdsviId.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public void requestSumByPrdsvi(final DatDate entrydate, final ObjectId prdsviId) throws BusinessLogicException {

    // Request form taking both values.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * SumEKQuantityPeriod.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findSumEKQuantityPeriod() throws BusinessLogicException {

    // The view form binds just Prduom#; the argument forms add fromEntrydate and toEntrydate.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-
//  SumEKQuantityPeriod;
//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-

  @Override
  public Stream<IPrdaccBuoExt> findSumEKQuantityPeriodAsStream() throws BusinessLogicException
  {
    // Stream form with the view's Prduom#.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje2n").addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameters put the dates first: fromEntrydate, toEntrydate, prduomId.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findSumEKQuantityPeriod(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje2n").addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the three arguments.
   */
  @Override
  public Stream<IPrdaccBuoExt> findSumEKQuantityPeriodAsStream(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje2n").addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+----+-----+-------+-------+----------+-------+--+--+--
//  SumQntByPrdAndWhsAndVarForDate;
//-+--+---+-----+-------+-------+----------+-------+--+--+----+-----+-------+-------+----------+-------+--+--+--

  @Override
  public boolean querySumQntByPrdAndWhsAndVarForDate() throws BusinessLogicException
  {
    // Binds Prduom#, Whs#from and Prdvar#from from the view; the date bounds are supplied only by
    // the argument overloads.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the three view values.
   */
  @Override
  public void requestSumQntByPrdAndWhsAndVarForDate() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query form with five values: three ids plus fromEntrydate and toEntrydate.
   */
  @Override
  public boolean querySumQntByPrdAndWhsAndVarForDate(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId prdvarFromId, final DatDate fromEntrydate, final DatDate toEntrydate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the five arguments.
   */
  @Override
  public void requestSumQntByPrdAndWhsAndVarForDate(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId prdvarFromId, final DatDate fromEntrydate, final DatDate toEntrydate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+--
//  SumQtyByWhsLotControlbooking;
//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+--

  @Override
  public boolean querySumQtyByWhsLotControlbooking() throws BusinessLogicException
  {
    // Prduom#, Whs#from, Lot#from and Whsloc#from from the view.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
      setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestSumQtyByWhsLotControlbooking() throws BusinessLogicException
  {
    // Request form with the four view values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
      setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query form with the four arguments.
   */
  @Override
  public boolean querySumQtyByWhsLotControlbooking(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId lotFromId, final ObjectId whslocFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the four arguments.
   */
  @Override
  public void requestSumQtyByWhsLotControlbooking(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId lotFromId, final ObjectId whslocFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-
//  SumVKQuantityPeriod;
//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-

  @Override
  public Iterable<IPrdaccBuoExt> findSumVKQuantityPeriod() throws BusinessLogicException
  {
    // Same steps as SumEKQuantityPeriod under 10wje7u instead of 10wje2n; confusing the two ids
    // would run the other selection.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdaccBuoExt> findSumVKQuantityPeriodAsStream() throws BusinessLogicException
  {
    // Stream form with the view's Prduom#.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form; dates first, then prduomId.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findSumVKQuantityPeriod(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the three arguments.
   */
  @Override
  public Stream<IPrdaccBuoExt> findSumVKQuantityPeriodAsStream(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+--+----+---+-
//  TrcBooking;
//-+--+---+--+----+---+-

  @Override
  public Iterable<IPrdaccBuoExt> findTrcBooking() throws BusinessLogicException
  {
    // TrcBooking binds nothing.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("kkacnp");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kkacnp")
          .addContextInfo("method", "TrcBooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "kkacnp").addContextInfo("method", "TrcBooking")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdaccBuoExt> findTrcBookingAsStream() throws BusinessLogicException
  {
    // Stream form with no bindings.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("kkacnp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kkacnp")
          .addContextInfo("method", "TrcBooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "kkacnp").addContextInfo("method", "TrcBooking")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+--+----+
//  TrcBookingWhs;
//-+--+---+--+----+

  @Override
  public Iterable<IPrdaccBuoExt> findTrcBookingWhs() throws BusinessLogicException
  {
    // TrcBookingWhs binds nothing.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jaxm8j");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jaxm8j")
          .addContextInfo("method", "TrcBookingWhs");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jaxm8j").addContextInfo("method", "TrcBookingWhs")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdaccBuoExt> findTrcBookingWhsAsStream() throws BusinessLogicException
  {
    // Stream form with no bindings.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jaxm8j");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jaxm8j")
          .addContextInfo("method", "TrcBookingWhs");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jaxm8j").addContextInfo("method", "TrcBookingWhs")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+---+----+-
//  byPlt;

  @Override
  public Iterable<IPrdaccBuoExt> findbyPlt() throws BusinessLogicException
  {
    // Binds Plt#; the method label byPlt keeps the lower-case b of findbyPlt.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdaccBuoExt> findbyPltAsStream() throws BusinessLogicException
  {
    // Stream form with the view's Plt#.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPrdaccBuoExt> findbyPlt(final ObjectId pltId) throws BusinessLogicException
  {
    // Argument form binding pltId.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", pltId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdaccBuoExt> findbyPltAsStream(final ObjectId pltId) throws BusinessLogicException
  {
    // Stream form taking pltId.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", pltId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }
    

}
