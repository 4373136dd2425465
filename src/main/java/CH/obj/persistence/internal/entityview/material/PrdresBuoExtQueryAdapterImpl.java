package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IPrdresBuoExt view. Its finder, query and request methods
 * run named selections by primary key, index, origin, product unit, warehouse and dates.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

	/**
	 * The view passed here is where the no-argument finders and query methods read their inputs,
	 * such as the id, origin, product unit and warehouse.
	 */
	public PrdresBuoExtQueryAdapterImpl(IPrdresBuoExt view) {
		super(view);
	}
	
	
    /**
     * Runs selection "a#1xc90" with no input values and returns every row it yields.
     */
    public Iterable<IPrdresBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details". It is
        // still null there if creating the input manager itself failed.
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xc90");
            // startFind must run before createIterable, because createIterable takes no input and
            // builds on the find just started.
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            // An unknown selection id becomes a SystemException carrying the selection id and
            // method name, but no input details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xc90")
                    .addContextInfo("method", "All");
        } catch(SystemException se) {
            // The caught exception is rethrown with context added, so its type and cause stay as
            // raised. The "id" text must match the selection id used above, so change both
            // together.
            throw se
                    .addContextInfo("id", "a#1xc90")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    
    }



    /**
     * Same selection as findAll, but the input goes straight to createStream with no startFind
     * before it.
     */
    public Stream<IPrdresBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xc90");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xc90")
                    .addContextInfo("method", "All");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "a#1xc90")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id of the bound view. See the overload for how null and empty ids are handled.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
            
        return queryPrimaryKey(  getView().getId());
    }

    
    /**
     * Returns false for a null or empty id without building a query. Null is tested first, so
     * isEmpty is never called on null.
     */
    public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException {
        if (id == null) return false;
        if (id.isEmpty()) return false;
        
        QueryInputManager queryInput=null;
        try {
            queryInput=getDataFactory().newQueryInputManagerWithID("p#1xc90");
            
            // The key is bound under attribute "#" in its string form. An InvalidInputException
            // from this binding is reported below as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            
            
            // Unlike the finders, this method does not catch SystemException, so one raised here
            // passes up without the id and method context.
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xc90")
                    .addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xc90")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
        
        
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    
    /**
     * Unlike queryPrimaryKey, a null or empty id is an error here, not a false result.
     */
    public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException {
        if (id == null || id.isEmpty()) 
        {
            // The class id comes from the view's data buffer, and its long name is looked up in
            // the session's data dictionary. The error message then names the class whose key was
            // empty.
            String classID=getView().getDataBufferManager().getClassID();
            String className=getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // Code "BOP0011" takes two arguments in this order: the reason text, then the class
            // name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",className});
        }
        
        QueryInputManager queryInput=null;
        try {
            queryInput=getDataFactory().newQueryInputManagerWithID("p#1xc90");
            
            queryInput.setValue("#", id.stringValue());
            
            
            // Returns nothing, whereas queryPrimaryKey hands back the boolean from startQuery on
            // the same selection.
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xc90")
                    .addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xc90")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
        
        
    }

    
    /**
     * Selection "i#1xc90" runs with no input values, in the same way as findAll.
     */
    public Iterable<IPrdresBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xc90");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xc90")
                    .addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i#1xc90")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Stream form of findIndex. Its error context is the same, so failures from either form read
     * alike.
     */
    public Stream<IPrdresBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xc90");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xc90")
                    .addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i#1xc90")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Reads the origin from the bound view. The overload taking objOriginId binds a given id to
     * the same selection "p295l1".
     */
    @Override
    public Iterable<IPrdresBuoExt> findByObjOriginAndResTyp() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p295l1");
            // Only "Obj#origin" is bound. stringValue() is called on the view's origin id, so that
            // id must be non-null before this runs.
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Stream form of the view-based finder above, with the same single input.
     */
    @Override
    public Stream<IPrdresBuoExt> findByObjOriginAndResTypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p295l1");
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp")
                    .addContextInfo("details", queryInput);
        }
    }

 // This is the 'find' method - it returns an iterable collection.
    @Override
    public Iterable<IPrdresBuoExt> findByObjOriginAndResTyp(ObjectId objOriginId) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p295l1");
            
            
            
            
            // A null objOriginId fails here with a NullPointerException, which neither handler
            // below catches.
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            
            
            
            
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    // This is the 'findAsStream' method - it returns a stream of objects.
    @Override
    public Stream<IPrdresBuoExt> findByObjOriginAndResTypAsStream(ObjectId objOriginId) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p295l1");
            
            
            
            
            // A null objOriginId throws NullPointerException here, before any stream is created.
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            
            
            
            
            
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "p295l1")
                    .addContextInfo("method", "ByObjOriginAndResTyp")
                    .addContextInfo("details", queryInput);
        }
    }


    
    /**
     * Follows the same pattern as findByObjOriginAndResTyp, but against selection "4lns7o". Both
     * bind only the input "Obj#origin".
     */
    @Override
    public Iterable<IPrdresBuoExt> findByObjorigin() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4lns7o");
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin")
                    .addContextInfo("details", queryInput);
        }
    }

    
    @Override
    public Stream<IPrdresBuoExt> findByObjoriginAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4lns7o");
            // The view's origin id must be non-null, as in the iterable form.
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin")
                    .addContextInfo("details", queryInput);
        }
    }

 // This is the 'find' method - it returns an iterable collection.
    @Override
    public Iterable<IPrdresBuoExt> findByObjorigin(ObjectId objOriginId) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4lns7o");
            
            
            
            
            // A null objOriginId fails here with an uncaught NullPointerException.
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            
            
            
            
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin")
                    .addContextInfo("details", queryInput);
        }
    }

    // This is the 'findAsStream' method - it returns a stream of objects.
    @Override
    public Stream<IPrdresBuoExt> findByObjoriginAsStream(ObjectId objOriginId) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4lns7o");
            
            
            
            
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            
            
            
            
            
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "4lns7o")
                    .addContextInfo("method", "ByObjorigin")
                    .addContextInfo("details", queryInput);
        }
    }


    
    /**
     * Selection "i39s6p" is shared with the four-argument overload. This variant takes its inputs
     * from the view.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomAndWhsAndDateAndOrigin() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i39s6p");
            // Only product unit and warehouse come from the view. "fromDate" and "toDate" stay
            // unset here, while the overload taking dates binds all four. Both ids must be
            // non-null on the view.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i39s6p")
                    .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i39s6p")
                    .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin")
                    .addContextInfo("details", queryInput);
        }
    }

    
    @Override
    public Stream<IPrdresBuoExt> findByPrduomAndWhsAndDateAndOriginAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i39s6p");
            // Binds the same two inputs as the iterable form; the dates are not set.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            
            
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i39s6p")
                    .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i39s6p")
                    .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin")
                    .addContextInfo("details", queryInput);
        }
    }

 // This is the 'find' method - it returns an iterable collection.
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomAndWhsAndDateAndOrigin(DatDate fromDate, ObjectId prduomId, ObjectId whsId, DatDate toDate) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i39s6p");
            
            
            
            
            // Arguments arrive as fromDate, prduomId, whsId, toDate. The two ObjectIds share a
            // type, as do the two DatDates, so swapping either pair still compiles and binds the
            // wrong value. Any null argument throws NullPointerException at its stringValue()
            // call, before the selection starts.
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            
            setValue(queryInput, "toDate", toDate.stringValue());
            
            
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i39s6p")
                .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin");
        } catch(SystemException se) {
            throw se
                .addContextInfo("id", "i39s6p")
                .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin")
                .addContextInfo("details", queryInput);
        }
    }

    // This is the 'findAsStream' method - it returns a stream of objects.
    @Override
    public Stream<IPrdresBuoExt> findByPrduomAndWhsAndDateAndOriginAsStream(DatDate fromDate, ObjectId prduomId, ObjectId whsId, DatDate toDate) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i39s6p");
            
            
            
            
            // Binds the same four inputs, in the same order, as the iterable overload. A null
            // argument fails here uncaught.
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            
            setValue(queryInput, "toDate", toDate.stringValue());
            
            
            
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i39s6p")
                .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin");
        } catch(SystemException se) {
            throw se
                .addContextInfo("id", "i39s6p")
                .addContextInfo("method", "ByPrduomAndWhsAndDateAndOrigin")
                .addContextInfo("details", queryInput);
        }
    }



    
    /**
     * Returns the result of startQuery for selection "47dr38", keyed on the view's product unit.
     * requestByPrduomId runs the same selection through startRequest and returns nothing.
     */
    @Override
    public boolean queryByPrduomId() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dr38");
            // The view's product unit id must be non-null, because stringValue() is called on it.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "47dr38")
                    .addContextInfo("method", "ByPrduomId");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "47dr38")
                    .addContextInfo("method", "ByPrduomId")
                    .addContextInfo("details", queryInput);
        }
    }

    
    @Override
    public void requestByPrduomId() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dr38");
            // Same input as queryByPrduomId. The outcome is not reported back to the caller.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "47dr38")
                .addContextInfo("method", "ByPrduomId");
        } catch(SystemException se) {
            throw se
                .addContextInfo("id", "47dr38")
                .addContextInfo("method", "ByPrduomId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the view-based query, but with the product unit passed in. A null prduomId throws
     * NullPointerException at stringValue().
     */
    @Override
    public boolean queryByPrduomId(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dr38");
            
            
            
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            
            
            
            
            
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "47dr38")
                    .addContextInfo("method", "ByPrduomId");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "47dr38")
                    .addContextInfo("method", "ByPrduomId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit product unit. A null prduomId fails before startRequest is
     * reached.
     */
    @Override
    public void requestByPrduomId(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dr38");
            
            
            
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            
            
            
            
            
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "47dr38")
                .addContextInfo("method", "ByPrduomId");
        } catch(SystemException se) {
            throw se
                .addContextInfo("id", "47dr38")
                .addContextInfo("method", "ByPrduomId")
                .addContextInfo("details", queryInput);
        }
    }


    
    /**
     * No input is bound before the find starts, so this adapter supplies neither product unit,
     * warehouse nor dates to selection "saqaob".
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsAndDatesDemand() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("saqaob");
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "saqaob")
                    .addContextInfo("method", "ByPrduomWhsAndDatesDemand");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "saqaob")
                    .addContextInfo("method", "ByPrduomWhsAndDatesDemand")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Stream form of the selection above, also with no input bound.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsAndDatesDemandAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("saqaob");
            
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "saqaob")
                    .addContextInfo("method", "ByPrduomWhsAndDatesDemand");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "saqaob")
                    .addContextInfo("method", "ByPrduomWhsAndDatesDemand")
                    .addContextInfo("details", queryInput);
        }
    }


    
    /**
     * Selection "i36qvd" also starts with no input values set by this adapter.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsAndDatesForSales() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i36qvd");
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i36qvd")
                    .addContextInfo("method", "ByPrduomWhsAndDatesForSales");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i36qvd")
                    .addContextInfo("method", "ByPrduomWhsAndDatesForSales")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Stream form of findByPrduomWhsAndDatesForSales, with no input bound.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsAndDatesForSalesAsStream() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i36qvd");
            
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i36qvd")
                    .addContextInfo("method", "ByPrduomWhsAndDatesForSales");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i36qvd")
                    .addContextInfo("method", "ByPrduomWhsAndDatesForSales")
                    .addContextInfo("details", queryInput);
        }
    }


    
    /**
     * Selection "i36kjt" starts with no input values set by this adapter. Its error context must
     * keep the same id if the selection changes.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsAndDatesInterval() throws BusinessLogicException {
        QueryInputManager queryInput=null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i36kjt");
            
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i36kjt")
                    .addContextInfo("method", "ByPrduomWhsAndDatesInterval");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i36kjt")
                    .addContextInfo("method", "ByPrduomWhsAndDatesInterval")
                    .addContextInfo("details", queryInput);
        }
    }
}
