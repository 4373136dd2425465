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
        // Every no-argument finder below reads its bind values through getView() each time it
        // runs. The view's fields at call time therefore decide what is selected, not their values
        // when the adapter was built.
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
        // queryInput is declared as null outside the try so that both catch blocks can reach it.
        // If newQueryInputManagerWithID itself throws, the "details" entry added below is null.
        // The SystemException built in the NotFoundException branch is not caught by the next
        // catch clause of the same try, so it leaves without a "details" entry.
        QueryInputManager queryInput = null;
        try
        {
             // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xae0");
            // Start the selection
            startFind(queryInput);
            // createIterable takes no query input and relies on the startFind call just before it
            // with this query input. Keep the two calls together and in this order. Exceptions
            // raised while the caller iterates happen after this try has ended and carry none of
            // the context added here.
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
        QueryInputManager queryInput = null;
        try
        {
             // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xae0");
            // Unlike findAll, no startFind call comes first; the query input goes straight to
            // createStream. Exceptions raised while the caller consumes the stream happen after
            // this try has ended and get none of the context below.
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

        // This delegates with the id held by the view, so an empty id on the view yields false
        // without any query being run.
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
        
        // This point is reached only with a non-empty id. A null or empty id was answered false
        // above without a query, whereas requestPrimaryKey throws for the same input. The key is
        // bound through queryInput.setValue under "#", not through the setValue helper the finders
        // use, which is why InvalidInputException is caught and wrapped here with the query input
        // as details. No SystemException catch exists here, so one from startQuery gets no context
        // from this method.
        QueryInputManager queryInput = null;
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
        // This delegates with the view's own id. Unlike queryPrimaryKey(), an empty or null id
        // here ends in a BusinessLogicException rather than false.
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
            // The data dictionary is consulted only on this empty-key path, to put the class long
            // name into the message. The query itself does not need it.
            String description = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are positional: the fixed text comes first and the class long
            // name second.
            throw new BusinessLogicException("BOP0011", new Object[]
            {
                    "Primary key empty", 
                    description
            });
        }
        
        // This uses the same selection "p#1xae0" and the same "#" binding as queryPrimaryKey.
        // startRequest returns no result, so this method gives no found or not-found flag; a
        // SystemException from it passes through without added context.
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
        // The index selection "i#1xae0" binds no values and runs as defined. It follows the same
        // startFind-then-createIterable order as findAll.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xae0");
            // Start the selection

            startFind(queryInput);
        
            // The "id" and "method" context entries must name the selection requested above. When
            // this block is copied for another selection, both entries have to be changed with the
            // id.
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
        // This is the stream form of the index selection; the query input goes straight to
        // createStream without startFind.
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
        // The eleven names bound below must match the parameters of selection "1xae6". The same
        // list appears in all four BeforeMove methods, so a change to one has to be repeated in
        // the other three. Each value is read from getView() at call time, so the view has to be
        // filled before calling. If a getter returns null, stringValue() throws
        // NullPointerException, which neither catch clause handles.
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
        
            startFind(queryInput);
    
            // As in findAll, startFind has to run before createIterable.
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
        // This is the stream form of findBeforeMove(); its bindings must stay identical to those
        // above.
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
        // Every argument must be non-null, because stringValue() is called on each one and the
        // resulting NullPointerException is not mapped by either catch clause. The binding names,
        // not the parameter order of this method, tie each argument to the selection.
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
        
            startFind(queryInput);
    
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
        // The same non-null rule and the same eleven binding names apply as in the Iterable
        // overload; keep both lists identical.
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
        // This view-bound form binds only "Cus#", "Prduom#" and "Prdvar#from" for selection
        // "12h71s6". The from and to bounds are bound only by the overload that takes them as
        // arguments.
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
        // This is the stream form of the view-bound selection; it binds the same three names as
        // findByCusPrdAndLotUniEntrydateRange().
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
        // Lower and upper bounds arrive in pairs under their own binding names, such as
        // "fromEntrydate" and "toEntrydate". The code does not check that a from value lies at or
        // below its to value, so a reversed pair goes to the selection as given. Every argument
        // must be non-null, since stringValue() is called on each one.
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
        // This follows the same pairing and non-null rules as the Iterable overload, with the same
        // nine binding names.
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
        // Selection "11lv8hq" takes a single value, "Entrydate", read from the view at call time.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("11lv8hq");
            // Bind the values of the current view

            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            // createIterable relies on the startFind call just before it, so keep that order.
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
        // This is the stream form of the view-bound variant, with no startFind call before
        // createStream.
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
        // entrydate must be non-null, because calling stringValue() on null throws a
        // NullPointerException that neither catch clause maps.
        QueryInputManager queryInput = null;
        try
        {
            // Prepare the whereClause binding the values
            queryInput = getDataFactory().newQueryInputManagerWithID("11lv8hq");
            // Bind the given values

            setValue(queryInput, "Entrydate", entrydate.stringValue());
            // Start the selection
        
            startFind(queryInput);
    
            // As above, startFind must come before createIterable; exceptions raised during later
            // iteration are outside this try.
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
        // This is the stream form; the same single "Entrydate" binding and the same non-null rule
        // apply.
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
    

}
