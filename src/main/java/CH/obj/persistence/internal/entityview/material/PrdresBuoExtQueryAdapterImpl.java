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
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.entityview.material.IPrdresBuoExtProductReservationRequirement;
import CH.obj.persistence.view.QueryStructureFactory;
import java.util.Optional;
import CH.obj.entityview.material.IPrdresBuoExtSumQtyCoverage;
import CH.obj.entityview.material.IPrdresBuoExtSumQtyRequirement;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;

/**
 * Query adapter for the IPrdresBuoExt view. Its finder, query and request methods
 * run named selections by primary key, index, origin, product unit, warehouse and dates.
 */
@SuppressWarnings({"deprecation", "nls"})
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

    /**
     * Creates the stream for selection "i36kjt" without setting any input value, straight from a
     * freshly created input manager.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsAndDatesIntervalAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // inputManager is declared before the try so the SystemException handler can attach it as
        // "details". If the factory call itself fails, it is still null, so the details entry is
        // null.
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("i36kjt");
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with the cause kept. Only
            // the id and method label are attached; the input manager is left out on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i36kjt").addContextInfo("method", "ByPrduomWhsAndDatesInterval");
        } catch (SystemException se) {
            // Here the caught SystemException gets context added and the result is rethrown. No
            // second "Selection not found" wrapper is built. The input manager is included so the
            // values set so far show up with the failure.
            throw se.addContextInfo("id", "i36kjt").addContextInfo("method", "ByPrduomWhsAndDatesInterval").addContextInfo("details", inputManager);
        }
    }

    /**
     * Takes all four inputs from the current view. Each getter must return a non-null value, or
     * stringValue() throws a NullPointerException. Neither handler catches that, so it carries no
     * id or method context.
     */
    @Override
    public boolean queryByPrduomWhsDateAndPlanDemand() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Date", getView().getDate().stringValue());
            setValue(inputManager, "Prdvar#", getView().getPrdvarId().stringValue());
            // Returns the boolean from startQuery as is. The request variant below runs the same
            // selection but returns nothing.
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // The method label drops the query/request prefix. A failure in either variant, with
            // or without arguments, is logged under the same label; only the call stack tells them
            // apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    /**
     * Shares selection "13f8uvc" and the same four input names with the query variant above. A
     * change to one input name has to be made in all four methods that use this id.
     */
    @Override
    public void requestByPrduomWhsDateAndPlanDemand() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Date", getView().getDate().stringValue());
            setValue(inputManager, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    /**
     * Same selection as the no-argument form, but the values come from the arguments, not the
     * view. Every argument must be non-null, since stringValue() is called on each one outside any
     * null check.
     */
    @Override
    public boolean queryByPrduomWhsDateAndPlanDemand(ObjectId whsId, ObjectId prduomId, DatDate date, ObjectId prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            // Input names are plain string literals with no compile-time check. A misspelt key
            // only shows up when the call runs.
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestByPrduomWhsDateAndPlanDemand(ObjectId whsId, ObjectId prduomId, DatDate date, ObjectId prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    /**
     * Binds three inputs from the view, then starts the find.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsFlagOrigin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Flagorigin", getView().getFlagorigin().stringValue());
            // createIterable takes no input, so it works on the find started just before it. The
            // two calls have to stay in this order, and nothing may start another find in between.
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * The stream variant does not call startFind. createStream receives the input manager
     * directly, so the inputs must be set before this return.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsFlagOriginAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Flagorigin", getView().getFlagorigin().stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * Takes the three values the no-argument form reads from the view, plus qsiQsiQshType, which
     * is bound under the literal name "qsiQsiQshType".
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsFlagOrigin(ObjectId prduomId, ObjectId whsId, StsShort2 flagorigin, StsShort2 qsiQsiQshType) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Flagorigin", flagorigin.stringValue());
            setValue(inputManager, "qsiQsiQshType", qsiQsiQshType.stringValue());
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream counterpart of the four-argument find above. It binds the same inputs, but leaves
     * running the selection to createStream.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsFlagOriginAsStream(ObjectId prduomId, ObjectId whsId, StsShort2 flagorigin, StsShort2 qsiQsiQshType) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Flagorigin", flagorigin.stringValue());
            setValue(inputManager, "qsiQsiQshType", qsiQsiQshType.stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * Reads only the Prduom# value from the view before the find.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsMulti() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsMultiAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    /**
     * whsMultihlpId is a ChrProgramValue, not an ObjectId, and is bound under "Whs#multihlp". Like
     * the other arguments, it must be non-null.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsMulti(ObjectId prduomId, ChrProgramValue whsMultihlpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#multihlp", whsMultihlpId.stringValue());
            // Same order rule as the other finds: startFind has to run before createIterable.
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream form of the two-argument find. It sets the same two inputs before createStream.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsMultiAsStream(ObjectId prduomId, ChrProgramValue whsMultihlpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#multihlp", whsMultihlpId.stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    /**
     * Selection "skswqn" takes the single input "Obj#origin"; this form reads it from the view's
     * getObjOriginId().
     */
    @Override
    public boolean queryEqObjOriginAndQtyGtZero() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            // The boolean comes straight from startQuery; no further check is made on it here.
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Same selection and input as the query variant above. Only the call at the end differs:
     * startRequest, with no return value.
     */
    @Override
    public void requestEqObjOriginAndQtyGtZero() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * The argument form replaces the view value. A null objOriginId throws before any selection
     * work, outside both handlers.
     */
    @Override
    public boolean queryEqObjOriginAndQtyGtZero(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Request counterpart of the query with an argument. Id and method label match the other three
     * "skswqn" methods.
     */
    @Override
    public void requestEqObjOriginAndQtyGtZero(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Selection "t55wk" uses the same input name "Obj#origin" as "skswqn" but a different id. The
     * method labels in the handlers differ only in "Lt" versus "Gt", so check them closely when
     * reading logs.
     */
    @Override
    public Iterable<IPrdresBuoExt> findEqObjOriginAndQtyLtZero() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            // The find runs first; the iterable that follows works on its result.
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream form. The value is read from the view, then createStream runs the selection; there is
     * no separate find step.
     */
    @Override
    public Stream<IPrdresBuoExt> findEqObjOriginAndQtyLtZeroAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Iterable form with an explicit origin id, which must be non-null.
     */
    @Override
    public Iterable<IPrdresBuoExt> findEqObjOriginAndQtyLtZero(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream form with an explicit origin id. It binds the same single input as the iterable form.
     */
    @Override
    public Stream<IPrdresBuoExt> findEqObjOriginAndQtyLtZeroAsStream(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Selection "sb2ky" also takes only "Obj#origin" from the view. Its result is the boolean from
     * startQuery.
     */
    @Override
    public boolean queryEqObjOriginGroup() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("sb2ky");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup").addContextInfo("details", inputManager);
        }
    }

    /**
     * Request variant of "sb2ky". It reads the same view value and reports failures under the same
     * id and method label as the query.
     */
    @Override
    public void requestEqObjOriginGroup() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("sb2ky");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup").addContextInfo("details", inputManager);
        }
    }

	/**
	 * Entries of equal origin only.
	 */
	@Override
	public boolean queryEqObjOriginGroup(ObjectId pObjOrigin)
		throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// details. It is still null there if creating the input manager itself fails.
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("sb2ky");
							// pObjOrigin must not be null. Calling stringValue() on null throws a
							// NullPointerException, and neither handler below catches it.
							setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException for the selection ID is rethrown as a SystemException that
			// carries the ID and the method name. No input is attached in this case. The method
			// value drops the query, request or find prefix and the AsStream suffix, so every
			// variant of one selection reports the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky")
				.addContextInfo("method", "EqObjOriginGroup");
		} catch (SystemException se) {
			// A SystemException from any step gets the ID, the method name and the input built so
			// far added as context before it is rethrown.
			throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin only.
	 */
	@Override
	public void requestEqObjOriginGroup(ObjectId pObjOrigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("sb2ky");
				setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			// This uses the same selection and context values as queryEqObjOriginGroup. The only
			// difference is that startRequest gives the caller no boolean result.
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky")
				.addContextInfo("method", "EqObjOriginGroup");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public boolean queryEqObjoriginAndFlagorigin()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
				// These values are read from the current view at call time. getView() must hold an
				// IPrdresBuoExt whose origin flag and origin ID are not null. Otherwise the cast
				// or the stringValue() call fails outside the handlers.
				setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
				setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public void requestEqObjoriginAndFlagorigin()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
					setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
					setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			// This is the request form of the view-based 1824sg query, with the same two names and
			// values.
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public boolean queryEqObjoriginAndFlagorigin(StsShort2 pFlagorigin, ObjectId pObjOrigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
							// Both arguments must be non-null. The names match the view-based
							// overload, so both overloads feed selection 1824sg in the same way.
							setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
							setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public void requestEqObjoriginAndFlagorigin(StsShort2 pFlagorigin, ObjectId pObjOrigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
					setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
					setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqObjoriginQuattro()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
			// This uses the same two names as selection 1824sg, set in the opposite order, but it
			// runs its own selection ID 2a3a3.
			setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
			// createIterable takes no input, so it builds on the find started here. startFind must
			// stay before it.
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqObjoriginQuattroAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
			setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
			// createStream receives the input directly, so no startFind call comes before it.
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqObjoriginQuattro(ObjectId pObjOrigin, StsShort2 pFlagorigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
										// The argument order here is origin then flag, the reverse
										// of the 1824sg overloads. The two types differ, so
										// swapped arguments do not compile.
										setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
										setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqObjoriginQuattroAsStream(ObjectId pObjOrigin, StsShort2 pFlagorigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
										setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
										setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrd()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
			// The view's product ID must be non-null. This is the only input to selection ppjkif.
			setValue(lQueryInput, "Prd#", ((IPrdresBuoExt) getView()).getPrdId().stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrdAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
			setValue(lQueryInput, "Prd#", ((IPrdresBuoExt) getView()).getPrdId().stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrd(ObjectId pPrd)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
								// pPrd must not be null. It fills the same Prd# name as the
								// view-based overload.
								setValue(lQueryInput, "Prd#", pPrd.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrdAsStream(ObjectId pPrd)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
								setValue(lQueryInput, "Prd#", pPrd.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduom()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
			// The view's unit ID must be non-null. This is the only input to selection s5uxi.
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduom(ObjectId pPrduom)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
								// pPrduom must not be null. It fills the same Prduom# name as the
								// view-based overload.
								setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAsStream(ObjectId pPrduom)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
								setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStock()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			// Only the unit and the warehouse are set. No type value is passed, so callers cannot
			// change the type condition through this adapter.
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			// The view's warehouse ID must be non-null, like its unit ID on the line above.
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStockAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStock(ObjectId pPrduom, ObjectId pWhs)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
										// Both IDs must be non-null. The names match the
										// view-based overload of selection 1w4ivw.
										setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
										setValue(lQueryInput, "Whs#", pWhs.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStockAsStream(ObjectId pPrduom, ObjectId pWhs)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
										setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
										setValue(lQueryInput, "Whs#", pWhs.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Warehouse and unit equal, minimum stock selection.
	 */
	@Override
	public boolean queryEqPrduomWhsMinStock()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			// This takes the same two inputs as selection 1w4ivw but runs a different selection
			// ID. No stock threshold is passed here.
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ek0vsc");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek0vsc")
				.addContextInfo("method", "EqPrduomWhsMinStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ek0vsc").addContextInfo("method", "EqPrduomWhsMinStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Warehouse and unit equal, minimum stock selection.
	 */
	@Override
	public void requestEqPrduomWhsMinStock()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ek0vsc");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			// This is the request form of the view-based ek0vsc query. It takes the same inputs
			// and gives no result flag.
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek0vsc")
				.addContextInfo("method", "EqPrduomWhsMinStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ek0vsc").addContextInfo("method", "EqPrduomWhsMinStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Warehouse and unit equal, minimum stock selection.
	 */
	@Override
	public boolean queryEqPrduomWhsMinStock(ObjectId pPrduom, ObjectId pWhs)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ek0vsc");
										// Both IDs must be non-null. For ek0vsc, only query forms
										// take arguments; the request form always reads the view.
										setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
										setValue(lQueryInput, "Whs#", pWhs.stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek0vsc")
				.addContextInfo("method", "EqPrduomWhsMinStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ek0vsc").addContextInfo("method", "EqPrduomWhsMinStock")
				.addContextInfo("details", lQueryInput);
		}
	}

	//Query EqPrduomWhsMinStock
	//--------------------------------------------------------------------------------------------------

	@Override
	public void requestEqPrduomWhsMinStock(final ObjectId prduomId, final ObjectId whsId) throws  BusinessLogicException{
		// The selection id chooses the stored query, and the parameter keys set below must match
		// the names that selection expects. This selection has only a request form taking explicit
		// ids, with no query form and no view-based form.
		final String id = "ek0vsc";
		final String method = "EqPrduomWhsMinStock";

		// Declared outside the try and set to null so both handlers can refer to it. If creating
		// the input manager throws a SystemException, the "details" entry is recorded as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// A null prduomId or whsId fails here with a NullPointerException before any request
			// starts. Neither handler catches it, so it carries no id or method context.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());


			// startRequest hands back nothing, unlike startQuery in the query methods. The caller
			// gets no indication of the outcome from this method beyond the exceptions.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// A missing selection is rethrown as a SystemException carrying the selection id and
			// method name. No "details" entry is added here, unlike the SystemException handler
			// below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			// addContextInfo is chained on the caught instance, and that same instance is
			// rethrown. The original stack trace is kept and only the selection id, method name
			// and input are added.
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}

	
	
	//Query EqPrduomWhsProjection
	//--------------------------------------------------------------------------------------------------

	@Override
	public boolean queryEqPrduomWhsProjection() throws BusinessLogicException {
		// The two query and two request forms of EqPrduomWhsProjection share this selection id and
		// these parameter keys. A change to either must be made in all four.
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The no-argument forms read both ids from the current view, so the view must hold
			// them before the call. A null id on the view fails here with a NullPointerException.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// The boolean from startQuery is returned unchanged. Nothing in this class interprets
			// it.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same input as queryEqPrduomWhsProjection above, but started with startRequest. No result is
	 * returned.
	 */
	@Override
	public void requestEqPrduomWhsProjection() throws  BusinessLogicException{
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());


			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same selection as the view-based form, but the caller's ids are bound instead of the view's.
	 * The view's own Prduom and Whs ids are neither read nor required.
	 */
	@Override
	public boolean queryEqPrduomWhsProjection(final ObjectId prduomId, final ObjectId whsId) throws  BusinessLogicException{
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());


			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id request form. Only the source of the ids differs from
	 * requestEqPrduomWhsProjection without arguments.
	 */
	@Override
	public void requestEqPrduomWhsProjection(final ObjectId prduomId, final ObjectId whsId) throws  BusinessLogicException{
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());


			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}

    
    
	//Query EqQsi
	//--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryEqQsi() throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // The key is "Obj#origin" and takes the view's origin object id, not the view's own
            // id.
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of EqQsi. It reads the same origin id from the view and returns nothing.
     */
    @Override
    public void requestEqQsi() throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's origin id under the same "Obj#origin" key as the view-based form. A null
     * argument fails before the query starts.
     */
    @Override
    public boolean queryEqQsi(final ObjectId objOriginId) throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id request form of EqQsi. It binds objOriginId under "Obj#origin".
     */
    @Override
    public void requestEqQsi(final ObjectId objOriginId) throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query NaturalKey
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // This selection binds the view's own id under the bare key "#", alongside its Prduom id.
        // Both must be set on the view.
        final String id = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of NaturalKey. It binds the view's Prduom id and own id exactly as
     * queryNaturalKey does.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        final String id = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
        // Named instanceId because the parameter id already uses that name. The context key stays
        // "id", so error records look the same as in the other methods.
        final String instanceId = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(instanceId);
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            // The caller's id goes under "#", the same key the view-based form fills from
            // getView().getId().
            setValue(queryInput, "#", id.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", instanceId).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", instanceId).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id request form of NaturalKey. It shares instanceId naming and context keys with
     * its query counterpart.
     */
    @Override
    public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
        final String instanceId = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(instanceId);
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", instanceId).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", instanceId).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query OpenPrduomProductionQty
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryOpenPrduomProductionQty() throws BusinessLogicException {
        // Differs from OpenProductionQty only in its selection id and in binding "Prduom#" where
        // that one binds "Prd#". The two are not interchangeable.
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            // The date is sent as the string produced by DatDate.stringValue. A null date on the
            // view fails here.
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of OpenPrduomProductionQty. It needs the same four view values as the query
     * form.
     */
    @Override
    public void requestOpenPrduomProductionQty() throws BusinessLogicException {
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * All four arguments are dereferenced. Any null among them throws before the query runs,
     * without the id and method context the handlers add.
     */
    @Override
    public boolean queryOpenPrduomProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prduomId) throws BusinessLogicException {
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form. The argument order and the keys match
     * queryOpenPrduomProductionQty.
     */
    @Override
    public void requestOpenPrduomProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prduomId) throws BusinessLogicException {
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query OpenProductionQty
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryOpenProductionQty() throws BusinessLogicException {
        // Uses its own selection id with "Prd#" where OpenPrduomProductionQty uses "Prduom#". Whs,
        // Prdvar and Date are bound the same way in both.
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of OpenProductionQty. It needs Whs, Prdvar, Date and Prd set on the view.
     */
    @Override
    public void requestOpenProductionQty() throws BusinessLogicException {
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is whsId, prdvarId, date, prdId, matching the order the keys are set below.
     * Swapping two ObjectId arguments still compiles but binds the wrong values.
     */
    @Override
    public boolean queryOpenProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prdId) throws BusinessLogicException {
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form. The argument order and the keys match
     * queryOpenProductionQty.
     */
    @Override
    public void requestOpenProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prdId) throws BusinessLogicException {
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query ProductReservReplanishmentMulti
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryProductReservReplanishmentMulti() throws BusinessLogicException {
        // Only view-based forms exist for this selection. Date, Evaluation, Prduom and Prdvar must
        // all be set on the view before calling, or the missing one fails with a
        // NullPointerException.
        final String id = "oinfop";
        final String method = "ProductReservReplanishmentMulti";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Date", getView().getDate().stringValue());
            // Evaluation is bound by its string value like the ids. It is the only parameter here
            // that is neither an id nor a date.
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of ProductReservReplanishmentMulti. The same four view values are bound in the
     * same order as the query form.
     */
    @Override
    public void requestProductReservReplanishmentMulti() throws BusinessLogicException {
        final String id = "oinfop";
        final String method = "ProductReservReplanishmentMulti";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product replenishment
     * [OID:oinfop]
     * Input
     * :Date
     * :Evaluation
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * @param date input
     * @param evaluation input
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     * @return boolean
     */
    @Override
    public boolean queryProductReservReplanishmentMulti(final DatDate date, final StsShort2 evaluation, final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId) throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it. If newQueryInputManagerWithID
        // itself fails, the "details" entry added below is null.
        QueryInputManager queryInput = null;
        try {
            // The selection ID literal appears again in both catch blocks; a change to it must be
            // made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("oinfop");
            // Every argument is dereferenced through stringValue(). A null argument therefore
            // raises NullPointerException, which neither catch block handles, so it leaves the
            // method without the selection context.
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            // The boolean comes straight from startQuery; this method adds no interpretation of
            // it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException rather than passed on. It
            // gets no "details" entry, so the bound inputs are not recorded on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti");
        } catch (SystemException se) {
            // Context is added to the caught exception and the result is rethrown. If the failure
            // happened inside one of the setValue calls, queryInput holds only the inputs bound
            // before that point.
            throw se.addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product replenishment
     * [OID:oinfop]
     * Input
     * :Date
     * :Evaluation
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * @param date input
     * @param evaluation input
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     */
    @Override
    public void requestProductReservReplanishmentMulti(final DatDate date, final StsShort2 evaluation, final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId) throws BusinessLogicException {
        // Same selection and inputs as queryProductReservReplanishmentMulti, but the outcome is
        // not returned to the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oinfop");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            // Nothing is returned, so a caller learns of a failure only through the exceptions
            // below.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param objOriginId input
     * @param prdvarId input
     * @return boolean
     */
    @Override
    public boolean queryProductReservationAvailability(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId objOriginId, final ObjectId prdvarId) throws BusinessLogicException {
        // Four of the parameters are ObjectId (prduomId, whsId, objOriginId, prdvarId). Passing
        // them in the wrong order still compiles, so call sites must follow the declared order
        // exactly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // The selection is bound with six inputs, including Obj#origin, which the other
            // selections in this class never set.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param objOriginId input
     * @param prdvarId input
     */
    @Override
    public void requestProductReservationAvailability(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId objOriginId, final ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability, with the inputs taken from the view
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     * @return boolean
     */
    @Override
    public boolean queryProductReservationAvailability() throws BusinessLogicException {
        // This overload reads every input from the view at call time, not from arguments. The
        // result therefore reflects the view's fields as they are when the method runs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            // The view is cast to IPrdresBuoExt on each line. If it is not of that type, or a
            // getter returns null, the ClassCastException or NullPointerException escapes both
            // catch blocks without context.
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability, with the inputs taken from the view
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     */
    @Override
    public void requestProductReservationAvailability() throws BusinessLogicException {
        // Behaves like the argument overload of requestProductReservationAvailability, with the
        // inputs taken from the view. There is no trailing return here, but the outcome is the
        // same.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param prdvarId input
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurchaseprop(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        // Find form: the matching rows are made available through the Iterable returned below, not
        // through a boolean.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // createIterable receives no input, so it can only return the result of the find
            // started on this line. Keep the two calls together and in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param prdvarId input
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurchasepropAsStream(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        // Same selection and inputs as findProductReservationPurchaseprop, delivered as a Stream
        // instead.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // The Stream form hands queryInput directly to createStream, with no startFind call
            // beforehand.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals, with the inputs taken from the view
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurchaseprop() throws BusinessLogicException {
        // Inputs come from the view. Each getter must return a non-null value or the call fails
        // with NullPointerException outside the catch handling.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            // As in the argument overload, startFind must run before createIterable on the next
            // line.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals, with the inputs taken from the view
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurchasepropAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            // The view-based Stream form also skips startFind and relies on createStream alone.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param date input
     * @param whsId input
     * @param evaluation input
     * @param prdvarId input
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurprpStdvar(final ObjectId prduomId, final DatDate date, final ObjectId whsId, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        // The parameter order here is prduomId, date, whsId, which differs from the dqkxh methods
        // (prduomId, whsId, date). A call copied from one to the other still compiles only if the
        // DatDate and ObjectId positions line up, so check each argument when switching
        // selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // startFind must precede createIterable, as in the other find forms.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param date input
     * @param whsId input
     * @param evaluation input
     * @param prdvarId input
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurprpStdvarAsStream(final ObjectId prduomId, final DatDate date, final ObjectId whsId, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // Stream form of 4dlx43; createStream receives the bound queryInput directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant, with the inputs taken from the view
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurprpStdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            // The view is read and cast once per input. Every getter must return a non-null value
            // for the selection to run.
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant, with the inputs taken from the view
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurprpStdvarAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            // The view-based Stream form of 4dlx43 calls createStream without startFind, like the
            // argument overloads.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant, with the inputs taken from the view
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Date
     * :Evaluation
     * @return boolean
     */
    @Override
    public boolean queryProductReservReplenstdvarMulti() throws BusinessLogicException {
        // Whs#multihlp is not bound on this path, unlike the oin440 argument overloads. The
        // selection here receives only the four inputs below.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            // The boolean comes from startQuery, as in the other query forms.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * :Date
     * :Evaluation
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     * @param date input
     * @param evaluation input
     */
    @Override
    public void requestProductReservReplenstdvarMulti(final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate date, final StsShort2 evaluation) throws BusinessLogicException {
        // This overload takes a warehouse value through whsMultihlpId; the view-based oin440
        // methods bind no such input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // whsMultihlpId is a ChrProgramValue, not an ObjectId, but it is bound the same way,
            // as its stringValue().
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            // Request form: nothing is returned, and failures surface only through the catch
            // blocks below.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * :Date
     * :Evaluation
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     * @param date input
     * @param evaluation input
     * @return boolean
     */
    @Override
    public boolean queryProductReservReplenstdvarMulti(final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate date, final StsShort2 evaluation) throws BusinessLogicException {
        // Same parameters and binding order as requestProductReservReplenstdvarMulti above, but
        // the result of startQuery is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant, with the inputs taken from the view
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Date
     * :Evaluation
     */
    @Override
    public void requestProductReservReplenstdvarMulti() throws BusinessLogicException {
        // Like the view-based query form of oin440, this binds four inputs and leaves Whs#multihlp
        // unset.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            // No value comes back. A problem with the view's fields appears as
            // NullPointerException or ClassCastException rather than as a SystemException.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Binds five inputs of selection gaivwk from the view. A null getter result throws
	 * NullPointerException at its setValue line, and neither handler catches it.
	 */
	@Override
	public boolean queryProductReservationReplenStdvar() throws BusinessLogicException {
		// This is declared outside the try, starting empty, so the SystemException handler can
		// still report it. If creating the manager itself fails, it stays empty and the details
		// entry becomes null.
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			// The selection ID used here is repeated in both handlers below. Change all three
			// together, or error context will name a different selection from the one actually
			// run.
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException, tagged with the selection ID
			// and the method name without its query, request or find prefix. No details entry is
			// added on this path. Every overload of a selection reports the same method name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * Same five inputs as the query form, but it only starts the request and returns nothing.
	 */
	@Override
	public void requestProductReservationReplenStdvar() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}
	
	/**
	 * Every argument must be non-null, because stringValue() is called on each before the query
	 * starts. prdvarId, whsId and prduomId are all ObjectId, so passing them in the wrong order
	 * still compiles and silently binds the wrong keys.
	 */
	@Override
	public boolean queryProductReservationReplenStdvar(DatDate date, StsShort2 evaluation, ObjectId prdvarId, ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}
	

	/**
	 * Same argument rules as the query overload: no nulls, and the three ObjectId parameters must
	 * stay in this order.
	 */
	@Override
	public void requestProductReservationReplenStdvar(DatDate date, StsShort2 evaluation, ObjectId prdvarId, ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}
	

	/**
	 * Selection gahmhp takes four inputs and, unlike gaivwk, no Evaluation.
	 */
	@Override
	public boolean queryProductReservationReplenishment() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationReplenishment() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * prduomId comes before prdvarId here, the reverse of the gaivwk overloads. Both are ObjectId,
	 * so a mixed-up call compiles and binds the wrong keys.
	 */
	@Override
	public boolean queryProductReservationReplenishment(DatDate date, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationReplenishment(DatDate date, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * Selection zfh83 takes six inputs, and it is the only one here that binds Obj#origin.
	 */
	@Override
	public boolean queryProductReservationRequirement() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationRequirement() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * All six arguments must be non-null. Four of them are ObjectId, so their order (prduomId,
	 * whsId, objOriginId, prdvarId) is the only thing that keeps each key matched to its value.
	 */
	@Override
	public boolean queryProductReservationRequirement(ObjectId prduomId, ObjectId whsId, DatDate date, StsShort2 evaluation, ObjectId objOriginId, ObjectId prdvarId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationRequirement(ObjectId prduomId, ObjectId whsId, DatDate date, StsShort2 evaluation, ObjectId objOriginId, ObjectId prdvarId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * The inputs come from the structure rather than from individual values. Only
	 * NotFoundException is wrapped here, so a SystemException passes through without id or method
	 * context. This method declares no checked exception.
	 */
	@Override	
	public boolean queryProductReservationRequirement(final IPrdresBuoExtProductReservationRequirement structure) {
		try {
			return startQuery("zfh83", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		}
	}
	
	/**
	 * Same structure-based path as the query form: only NotFoundException gets context, and
	 * nothing is returned.
	 */
	@Override
	public void requestProductReservationRequirement(final IPrdresBuoExtProductReservationRequirement structure) throws BusinessLogicException {
		try {
			startRequest("zfh83", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		}
	}
	
	/**
	 * Builds a new structure for the current session on every call and fills it from the data
	 * buffer manager, so callers can change it without affecting other callers.
	 */
	@Override
	public IPrdresBuoExtProductReservationRequirement getQueryProductReservationRequirement() {
		try {
			final IPrdresBuoExtProductReservationRequirement structure = (IPrdresBuoExtProductReservationRequirement)
					QueryStructureFactory.create(IPrdresBuoExtProductReservationRequirement.class, getSession()); 
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// The method declares no checked exception, so a BusinessLogicException is converted
			// to a runtime exception rather than propagated as is.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Selection hxg243 is bound from four view fields. The argument overload binds toDate and
	 * fromDate as well.
	 */
	@Override
    public Iterable<IPrdresBuoExt> findPurprpDateInterval() throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

            // startFind has to run first, because createIterable takes no input and works on the
            // find that was just started.
            startFind(queryInput);
            // Failures raised while the caller iterates happen after this method has returned, so
            // they get none of the context added below.
            return createIterable();
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	@Override
    public Stream<IPrdresBuoExt> findPurprpDateIntervalAsStream() throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

            // Only failures raised while the stream is created get context here. Anything thrown
            // later, while the stream is consumed, bypasses these handlers.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	/**
	 * toDate comes before fromDate. Both are DatDate, so swapping them compiles and binds each
	 * date to the other key. Three of the remaining arguments are ObjectId and have the same risk.
	 */
	@Override
    public Iterable<IPrdresBuoExt> findPurprpDateInterval(DatDate toDate, DatDate fromDate, StsShort2 evaluation, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	/**
	 * Same parameter order and null rules as the Iterable overload. Errors that occur during
	 * consumption are not given context here.
	 */
	@Override
    public Stream<IPrdresBuoExt> findPurprpDateIntervalAsStream(DatDate toDate, DatDate fromDate, StsShort2 evaluation, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());

            return createStream(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	/**
	 * Selection ol82h9 takes three inputs from the view: Evaluation, Prduom# and Prdvar#.
	 */
	@Override
	public boolean queryPurprpDateIntervalMltCov() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("ol82h9"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9")
					.addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestPurprpDateIntervalMltCov(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach the partly filled
		// input as "details". If creating the input itself fails, the attached value is still
		// null.
		QueryInputManager queryInput = null;
		try {

			// The id "ol82h9" is shared by the request and query overloads. The keys set below
			// must match that selection's parameter names exactly, including the "#" suffixes.
			queryInput = getDataFactory().newQueryInputManagerWithID("ol82h9");

			// Each argument is converted with stringValue(), so a null argument fails with a
			// NullPointerException before the selection starts. Neither handler below catches it,
			// so it carries no selection context.
			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes a SystemException tagged with the selection id and the
			// method name without its request/query prefix. Unlike the other handler, no input
			// details are attached here.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			// The caught exception itself is enriched and rethrown rather than wrapped, so its
			// original stack trace and message are kept.
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection and inputs as the request overload above, but returns the boolean produced by
	 * startQuery instead of only starting a request.
	 */
	@Override
	public boolean queryPurprpDateIntervalMltCov(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol82h9");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Fills only the three keys the view supplies. Use the six-argument overload when the date
	 * interval or Whs#multihlp must be passed in.
	 */
	@Override
	public void requestPurprpDateIntervalMltCov() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol82h9");

			// Only Evaluation, Prduom# and Prdvar# are taken from the view here. fromDate, toDate
			// and Whs#multihlp are never set by this overload, unlike the six-argument one.
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Demand variant with the same inputs as the coverage selection plus Flagreservationtype, sent
	 * to selection "ol80aq".
	 */
	@Override
	public void requestPurprpDateIntervalMltDmd(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate, final StsShort2 flagreservationtype)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPurprpDateIntervalMltDmd(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate, final StsShort2 flagreservationtype)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads Evaluation, Prduom#, Prdvar# and Flagreservationtype from the current view. The dates
	 * and Whs#multihlp are never set.
	 */
	@Override
	public boolean queryPurprpDateIntervalMltDmd() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			// Every getter is called on the current view at this point, so a null field in the
			// view fails here with a NullPointerException before the selection starts.
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt) this.getView()).getFlagreservationtype().stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the no-argument query above, with the same four view values and no
	 * dates.
	 */
	@Override
	public void requestPurprpDateIntervalMltDmd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol80aq");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt) this.getView()).getFlagreservationtype().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol80aq").addContextInfo("method", "PurprpDateIntervalMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Iterable over the rows of selection "ogb6fm", filtered by the view's Evaluation, Prduom# and
	 * Prdvar#. Dates and Whs#multihlp are not set.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalMulti() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			// createIterable takes no input, so it relies on startFind having run first on this
			// adapter. Keep these two calls in this order.
			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same inputs as findPurprpDateIntervalMulti(), returned as a Stream instead of an Iterable.
	 */
	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalMultiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			// The stream variant hands the input straight to createStream and never calls
			// startFind.
			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Watch the argument order: toDate comes before fromDate here, the reverse of the Stdvar
	 * overloads. Both are DatDate, so positional calls copied between them compile and silently
	 * swap the interval bounds.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalMulti(final DatDate toDate, final DatDate fromDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ChrProgramValue whsMultihlpId, final ObjectId prdvarId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes its arguments in the same order as the Iterable overload above, toDate first.
	 */
	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalMultiAsStream(final DatDate toDate, final DatDate fromDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ChrProgramValue whsMultihlpId, final ObjectId prdvarId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ogb6fm");

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ogb6fm").addContextInfo("method", "PurprpDateIntervalMulti").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stdvar selection "hxy6w7" takes the warehouse as Whs#, an ObjectId, instead of the
	 * Whs#multihlp program value used by the other selections.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalStdvar() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			// Unlike the Multi selections, the warehouse here comes from the view's getWhsId, so
			// the view must carry one.
			setValue(queryInput, "Whs#", ((IPrdresBuoExt) this.getView()).getWhsId().stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalStdvarAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Whs#", ((IPrdresBuoExt) this.getView()).getWhsId().stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied variant with fromDate first and the warehouse passed as an ObjectId.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalStdvar(final DatDate fromDate, final DatDate toDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalStdvarAsStream(final DatDate fromDate, final DatDate toDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hxy6w7");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "hxy6w7").addContextInfo("method", "PurprpDateIntervalStdvar").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads only Evaluation, Prduom# and Prdvar# from the view. No dates or warehouse are set.
	 */
	@Override
	public boolean queryPurprpDateIntervalStdvarMltCov() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of the no-argument query above, with the same three view values.
	 */
	@Override
	public void requestPurprpDateIntervalStdvarMltCov() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPurprpDateIntervalStdvarMltCov(final DatDate formDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "formDate", formDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestPurprpDateIntervalStdvarMltCov(final DatDate formDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol5fu6");

			setValue(queryInput, "formDate", formDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol5fu6").addContextInfo("method", "PurprpDateIntervalStdvarMltCov").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPurprpDateIntervalStdvarMltDmd() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol8lma");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt) this.getView()).getFlagreservationtype().stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestPurprpDateIntervalStdvarMltDmd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol8lma");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt) this.getView()).getFlagreservationtype().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryPurprpDateIntervalStdvarMltDmd(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate, final StsShort2 flagreservationtype)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol8lma");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestPurprpDateIntervalStdvarMltDmd(final DatDate fromDate, final StsShort2 evaluation, final ObjectId prduomId,
	final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate toDate, final StsShort2 flagreservationtype)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("ol8lma");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ol8lma").addContextInfo("method", "PurprpDateIntervalStdvarMltDmd").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalStdvarMulti() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("oge06m");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalStdvarMultiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("oge06m");

			setValue(queryInput, "Evaluation", ((IPrdresBuoExt) this.getView()).getEvaluation().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IPrdresBuoExt> findPurprpDateIntervalStdvarMulti(final DatDate fromDate, final DatDate toDate, final StsShort2 evaluation,
	final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("oge06m");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findPurprpDateIntervalStdvarMultiAsStream(final DatDate fromDate, final DatDate toDate,
	final StsShort2 evaluation, final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId)
	throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("oge06m");

			setValue(queryInput, "fromDate", fromDate.stringValue());

			setValue(queryInput, "toDate", toDate.stringValue());

			setValue(queryInput, "Evaluation", evaluation.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "oge06m").addContextInfo("method", "PurprpDateIntervalStdvarMulti").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IPrdresBuoExt> findReferenceQuattroReservation() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("tn7y4");

			setValue(queryInput, "Obj#origin", ((IPrdresBuoExt) this.getView()).getObjOriginId().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Whs#", ((IPrdresBuoExt) this.getView()).getWhsId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findReferenceQuattroReservationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("tn7y4");

			setValue(queryInput, "Obj#origin", ((IPrdresBuoExt) this.getView()).getObjOriginId().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			setValue(queryInput, "Whs#", ((IPrdresBuoExt) this.getView()).getWhsId().stringValue());

			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) this.getView()).getPrdvarId().stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IPrdresBuoExt> findReferenceQuattroReservation(final ObjectId objOriginId, final ObjectId prduomId, final ObjectId whsId,
	final ObjectId prdvarId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("tn7y4");

			setValue(queryInput, "Obj#origin", objOriginId.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			this.startFind(queryInput);

			final Iterable<IPrdresBuoExt> resultIt = createIterable();
			return resultIt;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPrdresBuoExt> findReferenceQuattroReservationAsStream(final ObjectId objOriginId, final ObjectId prduomId,
	final ObjectId whsId, final ObjectId prdvarId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("tn7y4");

			setValue(queryInput, "Obj#origin", objOriginId.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return this.createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "tn7y4").addContextInfo("method", "ReferenceQuattroReservation").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean querySumQtyByPrduomCusDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("16upvui");

			setValue(queryInput, "Cus#", ((IPrdresBuoExt) this.getView()).getCusId().stringValue());

			setValue(queryInput, "Date", ((IPrdresBuoExt) this.getView()).getDate().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestSumQtyByPrduomCusDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("16upvui");

			setValue(queryInput, "Cus#", ((IPrdresBuoExt) this.getView()).getCusId().stringValue());

			setValue(queryInput, "Date", ((IPrdresBuoExt) this.getView()).getDate().stringValue());

			setValue(queryInput, "Prduom#", ((IPrdresBuoExt) this.getView()).getPrduomId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean querySumQtyByPrduomCusDate(final ObjectId cusId, final DatDate date, final ObjectId prduomId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("16upvui");

			setValue(queryInput, "Cus#", cusId.stringValue());

			setValue(queryInput, "Date", date.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			final boolean result = this.startQuery(queryInput);
			return result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestSumQtyByPrduomCusDate(final ObjectId cusId, final DatDate date, final ObjectId prduomId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("16upvui");

			setValue(queryInput, "Cus#", cusId.stringValue());

			setValue(queryInput, "Date", date.stringValue());

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16upvui").addContextInfo("method", "SumQtyByPrduomCusDate").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverByPrduomWhsLotDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18b1xuw");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverByPrduomWhsLotDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18b1xuw");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, DatDate toDate, DatDate fromDate, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18b1xuw");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, DatDate toDate, DatDate fromDate, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18b1xuw");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate").addContextInfo("details", queryInput);
		}
	}	




	/**
	 * @generated
	 */
	public boolean querySumQtyCoverage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
			setValue(queryInput, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
			setValue(queryInput, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverage(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId cusId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverage(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId cusId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverage(IPrdresBuoExtSumQtyCoverage structure) {
		try {
			return startQuery("111vjoq", (IPrdresBuoExtSumQtyCoverage)structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverage(IPrdresBuoExtSumQtyCoverage structure) throws BusinessLogicException{
		try {
			startRequest("111vjoq", (IPrdresBuoExtSumQtyCoverage)structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		}
	}

	/**
	 * @generated
	 */
	public IPrdresBuoExtSumQtyCoverage getQuerySumQtyCoverage() {
		try {
		IPrdresBuoExtSumQtyCoverage structure = (IPrdresBuoExtSumQtyCoverage)QueryStructureFactory.create(IPrdresBuoExtSumQtyCoverage.class, getSession());
		structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
		return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}	

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndDates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndDates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndDates(ObjectId prduomId, ObjectId whsId, DatDate fromDate, DatDate toDate, StsShort2 flagreservationtype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndDates(ObjectId prduomId, ObjectId whsId, DatDate fromDate, DatDate toDate, StsShort2 flagreservationtype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoveredPurchPerDayByPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19n97am");
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prd#", ((IPrdresBuoExt)getView()).getPrdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoveredPurchPerDayByPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19n97am");
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prd#", ((IPrdresBuoExt)getView()).getPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", queryInput);
		}
	}

    /* Selection methods */

    @Override
    public boolean querySumQtyCoveredPurchPerDayByPrd(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prdId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach the bound inputs as
        // "details". If creating the manager is what failed, that detail is null.
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("19n97am");
            // Every argument must be non-null, because stringValue() is called before the query
            // starts. The resulting NullPointerException is caught by neither handler, so it
            // carries no id or method context.
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prd#", prdId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            // An unknown selection id is rethrown as a SystemException tagged with the id and
            // method name. The checked BusinessLogicException therefore stays the only declared
            // failure.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
        }
        catch (SystemException se) {
            // Rethrows the same exception after adding context, so the original stack trace is
            // kept. The input manager may be only partly filled if a setValue call failed.
            throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", inputManager);
        }
    }

    /**
     * Binds the same four inputs as the query form of selection 19n97am. Keep the ids and input
     * names of both forms identical, or a request and a query for the same arguments would differ.
     */
    @Override
    public void requestSumQtyCoveredPurchPerDayByPrd(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prdId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("19n97am");
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prd#", prdId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", inputManager);
        }
    }
    /**
     * Each input comes from the current view, cast to IPrdresBuoExt. If a getter returns null,
     * stringValue() throws a NullPointerException before the query starts, and it leaves without
     * selection context.
     */
    @Override
    public boolean querySumQtyCoveredPurchPerDayPrduom() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            // Selection 1c17l5x is shared with the three overloads below. All four must bind the
            // same input names, Prdvar#, Whs#, Date and Prduom#.
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyCoveredPurchPerDayPrduom() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    /**
     * The explicit form of 1c17l5x binds exactly what the view-based form reads, so the two give
     * the same selection for equal values.
     */
    @Override
    public boolean querySumQtyCoveredPurchPerDayPrduom(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyCoveredPurchPerDayPrduom(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    /**
     * The view-based form binds only Prduom#, Whs#, Flagreservationtype and Prdvar#. fromDate,
     * toDate, qsiQsbLot#from and qsiQsbWhsloc#from are never set here, so a restriction on those
     * needs the eight-argument overload.
     */
    @Override
    public boolean querySumQtyReqByPrduomWhsLotDate() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyReqByPrduomWhsLotDate() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    /**
     * fromDate and toDate are passed through as given; this method does not check their order or
     * compare them.
     */
    @Override
    public boolean querySumQtyReqByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            // StsShort2 is bound through its string value, like the ids.
            setValue(inputManager, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(inputManager, "fromDate", fromDate.stringValue());
            setValue(inputManager, "toDate", toDate.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(inputManager, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyReqByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(inputManager, "fromDate", fromDate.stringValue());
            setValue(inputManager, "toDate", toDate.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(inputManager, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    /**
     * The view-based form binds eight inputs. qsiQsiQsbQstqspgrp# is set only by the nine-argument
     * overload and the input structure.
     */
    @Override
    public boolean querySumQtyRequirement() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
            setValue(inputManager, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
            setValue(inputManager, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyRequirement() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
            setValue(inputManager, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
            setValue(inputManager, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    /**
     * qsiQsiQsbQstqspgrpId is bound between Obj#origin and Date, although it follows objOriginId
     * in the signature. Callers passing positional ObjectIds must keep the signature order.
     */
    @Override
    public boolean querySumQtyRequirement(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId supId, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Evaluation", evaluation.stringValue());
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            setValue(inputManager, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Sup#", supId.stringValue());
            setValue(inputManager, "Cus#", cusId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyRequirement(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId supId, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Evaluation", evaluation.stringValue());
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            setValue(inputManager, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Sup#", supId.stringValue());
            setValue(inputManager, "Cus#", cusId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    /**
     * Inputs come from a prepared structure, usually obtained from getQuerySumQtyRequirement. Only
     * NotFoundException is wrapped here, so a SystemException passes through without id or details
     * context. SystemException is unchecked, which is why this signature needs no throws clause.
     */
    @Override
    public boolean querySumQtyRequirement(IPrdresBuoExtSumQtyRequirement inputStructure) {
        try {
            return startQuery("1123c37", inputStructure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
    }

    /**
     * Same handling as the structure-based query form, but it starts a request instead of
     * returning a result.
     */
    @Override
    public void requestSumQtyRequirement(IPrdresBuoExtSumQtyRequirement inputStructure) throws BusinessLogicException {
        try
        {
            startRequest("1123c37", inputStructure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
    }

    /**
     * Creates a new SumQtyRequirement input structure for this session and prefills it from this
     * adapter's data buffer manager. Adjust its fields, then pass it to the structure-based query
     * or request form.
     */
    @Override
    public IPrdresBuoExtSumQtyRequirement getQuerySumQtyRequirement() {
        IPrdresBuoExtSumQtyRequirement inputStructure;
        try {
            inputStructure = (IPrdresBuoExtSumQtyRequirement) QueryStructureFactory.create(IPrdresBuoExtSumQtyRequirement.class, getSession());
            inputStructure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
        } catch (BusinessLogicException bex){
            // Converted to a runtime exception because this getter declares no checked exceptions.
            throw bex.asRuntimeException();
        }
        return inputStructure;
    }

    /**
     * Selection 1c17fd2 has only this view-based query form in this class. It binds warehouse,
     * unit, variant and date from the view and starts a query.
     */
    @Override
    public boolean querySumQtyRequirementByPrduom() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", inputManager);
        }
    }

    /**
     * Fills the selection from the current view's warehouse, unit, variant and date and starts it
     * as a request, so nothing is returned to the caller. Every view getter used here must return
     * a non-null value: calling stringValue() on null throws NullPointerException, and neither
     * catch block handles it.
     */
    @Override
    public void requestSumQtyRequirementByPrduom() throws BusinessLogicException
    {
         // Declared outside the try so both catch blocks can attach it as details. It is still
         // null there if creating the query input itself fails.
         QueryInputManager queryInput = null;
        try {
            // The selection id must be the same string used in both catch blocks of this method,
            // so a reported error names the selection that was actually run.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            // The argument-based variants below set these same keys, so the view form and the
            // argument form select by the same criteria.
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());

            // Unlike the query variants, a request yields no boolean, so there is nothing to
            // return.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // A NotFoundException from any step in the try is rethrown as a SystemException
            // carrying the selection id and method name. Unlike the catch below, it does not
            // include the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        } catch(SystemException se){
             // The caught SystemException is not wrapped. The id, the method name and the query
             // input, as far as it was filled, are added to it before it is thrown on.
             // BusinessLogicException is not caught and reaches the caller unchanged.
             throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementByPrduom
    @Override
    public boolean querySumQtyRequirementByPrduom(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, DatDate date) throws BusinessLogicException
    {
         // Same selection as requestSumQtyRequirementByPrduom, but the values come from the
         // arguments instead of the view. Every argument must be non-null, for the same
         // NullPointerException reason.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());

            // The boolean from startQuery is passed back to the caller unchanged.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        } catch(SystemException se){
             throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduom
    @Override
    public void requestSumQtyRequirementByPrduom(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, DatDate date) throws BusinessLogicException
    {
         // Argument form of the request. It differs from querySumQtyRequirementByPrduom only in
         // calling startRequest and returning nothing. Keep its keys in step with that method.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        } catch(SystemException se){
             throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public boolean querySumQtyRequirementByPrduomAndWhs() throws BusinessLogicException
    {
         // View-based query on selection "skwypm". This selection takes no date, so the view's
         // date is not read here.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public void requestSumQtyRequirementByPrduomAndWhs() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public boolean querySumQtyRequirementByPrduomAndWhs(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException
    {
         // Argument form of the same selection. Its three keys match those of the view-based
         // variants above.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public void requestSumQtyRequirementByPrduomAndWhs(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public boolean querySumQtyRequirementByPrduomWhsLot() throws BusinessLogicException
    {
         // The view-based forms of this selection fill only warehouse, unit and variant. The
         // "qsiQsbLot#from" and "qsiQsbWhsloc#from" keys are set only by the argument forms below.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public void requestSumQtyRequirementByPrduomWhsLot() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public boolean querySumQtyRequirementByPrduomWhsLot(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // These two "#from" keys appear only in the argument forms of this selection. Change
            // them in the query and the request variant together.
            setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public void requestSumQtyRequirementByPrduomWhsLot(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public boolean querySumQtyRequirementPerDayByPrd() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            // Selection "19n4ugv" is keyed by product through getPrdId() rather than by unit,
            // together with warehouse, variant and date.
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public void requestSumQtyRequirementPerDayByPrd() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public boolean querySumQtyRequirementPerDayByPrd(ObjectId whsId, ObjectId prdvarId, DatDate date, ObjectId prdId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public void requestSumQtyRequirementPerDayByPrd(ObjectId whsId, ObjectId prdvarId, DatDate date, ObjectId prdId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public boolean querySumQtyRequirementPrduomWhsDate() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            // The view-based forms pass no date range; fromDate and toDate are set only by the
            // argument forms below. Flagreservationtype is converted to a string like every other
            // value.
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Flagreservationtype", getView().getFlagreservationtype().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public void requestSumQtyRequirementPrduomWhsDate() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Flagreservationtype", getView().getFlagreservationtype().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public boolean querySumQtyRequirementPrduomWhsDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId) throws BusinessLogicException
    {
         // fromDate and toDate are passed on as given. Nothing here checks that fromDate is not
         // after toDate, or that either is non-null.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public void requestSumQtyRequirementPrduomWhsDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId) throws BusinessLogicException
    {
         // Request form of the selection above. Keep its six keys in step with
         // querySumQtyRequirementPrduomWhsDate.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }

  /**
   * Runs selection "qjct4x" with inputs taken from the view. A null id in the view fails at
   * stringValue() with a NullPointerException before any query starts. That exception is not a
   * SystemException, so it leaves here without the context below.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsAndSup() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it. If creating the input
    // manager is what failed, "details" is attached as null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      // The keys must match the selection's parameter names exactly, including the trailing '#'.
      // Values are passed as strings from stringValue().
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());

      // The boolean is exactly what startQuery reports. Nothing here checks or changes it.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      // A missing selection id is turned into an unchecked SystemException with id and method
      // context. No "details" is added on this path because the input manager was never built.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      // The same exception instance is rethrown with extra context, so its stack trace and cause
      // stay intact. The "method" value has no query/request prefix, so the log alone does not
      // tell which variant failed.
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and bindings as querySumQuantityByPrduomWhsAndSup(), but it goes through
   * startRequest and returns nothing.
   */
  @Override
  public void requestSumQuantityByPrduomWhsAndSup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Variant with explicit ids instead of view values. A null argument fails at stringValue()
   * before the selection is used.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsAndSup(ObjectId prduomId, ObjectId whsId, ObjectId supId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-id form of requestSumQuantityByPrduomWhsAndSup(). The keys and selection id must stay
   * in step with the three methods above.
   */
  @Override
  public void requestSumQuantityByPrduomWhsAndSup(ObjectId prduomId, ObjectId whsId, ObjectId supId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "qjccte" binds Date, Prduom# and Whs#, in that order. The order is the one the code
   * uses, not a requirement it checks.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      // The DatDate is sent in its stringValue() form. Changing the date format changes what the
      // selection receives.
      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the "qjccte" selection, with inputs read from the view.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form. Argument order is (date, prduomId, whsId), which follows the binding
   * order, not the order in the method name.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateCus(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-argument "qjccte" query. It has the same argument order.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateCus(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "r8xpdg" receives only Prduom# and Whs#. No date value is bound by any of its four
   * variants.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateFuCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "r8xpdg", with inputs read from the view.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateFuCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of "r8xpdg". It takes two ids only.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateFuCus(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the two-id "r8xpdg" query.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateFuCus(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "uekjbm" binds Cus#, Date and Prduom#. It is the only selection here that reads the
   * customer id.
   */
  @Override
  public boolean querySumQuantityByPrduomCusDateSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "uekjbm", with inputs read from the view.
   */
  @Override
  public void requestSumQuantityByPrduomCusDateSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument order is (cusId, date, prduomId), matching the binding order. Swapping the two
   * ObjectId arguments still compiles but sends each id under the wrong key.
   */
  @Override
  public boolean querySumQuantityByPrduomCusDateSales(ObjectId cusId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-argument "uekjbm" query.
   */
  @Override
  public void requestSumQuantityByPrduomCusDateSales(ObjectId cusId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "13alnum" takes six inputs, all from the view. It has no explicit-argument overload,
   * so callers must fill the view first. Every one of the six getters must be non-null, or
   * stringValue() throws before the query.
   */
  @Override
  public boolean querySumQuantityCoverage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13alnum");

      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      // Quantity is sent as text through stringValue(), like the ids.
      setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "13alnum". The six bindings must stay identical to those in
   * querySumQuantityCoverage().
   */
  @Override
  public void requestSumQuantityCoverage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13alnum");

      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "qk4jz9" is keyed only by Obj#origin.
   */
  @Override
  public boolean querySumQtystockrelevantByOrigin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "qk4jz9", with the origin read from the view.
   */
  @Override
  public void requestSumQtystockrelevantByOrigin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of "qk4jz9". A null objOriginId fails before the selection is built
   * into a query.
   */
  @Override
  public boolean querySumQtystockrelevantByOrigin(ObjectId objOriginId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", objOriginId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-origin query.
   */
  @Override
  public void requestSumQtystockrelevantByOrigin(ObjectId objOriginId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", objOriginId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

	/**
	 * Query of selection <code>13alnum</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoverage(
		DatDate date,
		ObjectId objOriginId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ValQuantity quantity,
		ObjectId whsId ) throws BusinessLogicException
	{
		// Declared outside the try so both handlers can reach it. If creating the input manager
		// fails, it is still null, and the "details" entry records null.
		QueryInputManager queryInput = null;
		// Every argument is dereferenced through stringValue(). A null argument throws
		// NullPointerException, which neither handler catches, so it carries no selection context.
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13alnum" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			// Selection 13alnum has no view-based variant here. All six values, including
			// "Obj#origin" and "Quantity", come only from the arguments.
			this.setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Quantity", quantity.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// A NotFoundException becomes a SystemException carrying the selection ID and method
			// name. It gets no "details" entry, unlike the other handler.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" );
		}
		catch ( SystemException se )
		{
			// The same exception instance is rethrown with context added. The method label drops
			// the query or request prefix, so both variants report the same name.
			throw se
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13alnum</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoverage(
		DatDate date,
		ObjectId objOriginId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ValQuantity quantity,
		ObjectId whsId ) throws BusinessLogicException
	{
		// Same six inputs as querySumQuantityCoverage, but startRequest returns nothing, so the
		// caller gets no result flag from this call.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13alnum" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Quantity", quantity.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// The selection ID appears three times in each method. Changing it in one place only
			// would make the context name a different selection from the one run.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" );
		}
		catch ( SystemException se )
		{
			// Exceptions of any type other than the two caught here propagate without the ID,
			// method or details context.
			throw se
				.addContextInfo( "id", "13alnum" )
				.addContextInfo( "method", "SumQuantityCoverage" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ao4em</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoverageProduction() throws BusinessLogicException
	{
		// Each value is read from the current view at call time. getView() is cast to
		// IPrdresBuoExt once per field, and a null getter result throws NullPointerException
		// before the selection runs.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ao4em</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoverageProduction() throws BusinessLogicException
	{
		// The request form of the view-based 13ao4em call. It sets the same four inputs but
		// discards any result.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ao4em</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoverageProduction(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Uses the same four input names as the view-based variant, so both overloads must stay in
		// step with selection 13ao4em.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ao4em</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoverageProduction(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Arguments replace the view values one for one. Passing the view's own values gives the
		// same inputs as requestSumQuantityCoverageProduction().
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ao4em" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ao4em" )
				.addContextInfo( "method", "SumQuantityCoverageProduction" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ap4br</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchase() throws BusinessLogicException
	{
		// Same input set and view reads as the production variant, but against selection 13ap4br.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ap4br</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchase() throws BusinessLogicException
	{
		// Request counterpart of querySumQuantityCoveragePurchase(). The inputs are read from the
		// view, and no result is returned.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>13ap4br</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchase(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Arguments take the place of the view values, so this can run for a view other than the
		// current one.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>13ap4br</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchase(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Fails at the first null argument, before startRequest, leaving no request started.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "13ap4br" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "13ap4br" )
				.addContextInfo( "method", "SumQuantityCoveragePurchase" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>1dd0ybc</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchaseInt() throws BusinessLogicException
	{
		// Selection 1dd0ybc takes the same four inputs as 13ap4br. Only the selection ID and the
		// method label differ.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>1dd0ybc</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchaseInt() throws BusinessLogicException
	{
		// Request form of the 1dd0ybc view call, with nothing returned to the caller.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>1dd0ybc</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveragePurchaseInt(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Parameter overload for 1dd0ybc. Input names must match those the view-based variant
		// sets.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>1dd0ybc</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveragePurchaseInt(
		DatDate date,
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId ) throws BusinessLogicException
	{
		// Same four inputs as the query overload, but the call runs through startRequest and
		// yields nothing.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1dd0ybc" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Date", date.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "1dd0ybc" )
				.addContextInfo( "method", "SumQuantityCoveragePurchaseInt" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Find of selection <code>sc07hj</code>.
	 * @return Iterable for result list
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public Iterable<IPrdresBuoExt> findSumQuantityCoveredPerWeek() throws BusinessLogicException
	{
		// Selection sc07hj is run without any input values, so its result does not depend on the
		// current view.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "sc07hj" );
			
			// execute the find
			this.startFind( queryInput );
			// createIterable is given no input and is called only after startFind has run on this
			// selection. Keep that order.
			return this.createIterable();
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Find of selection <code>sc07hj</code> as a stream.
	 * @return Stream with result
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public Stream<IPrdresBuoExt> findSumQuantityCoveredPerWeekAsStream() throws BusinessLogicException
	{
		// The input manager goes straight to createStream, and startFind is not called here. This
		// differs from the Iterable variant, which runs the find first.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "sc07hj" );
			
			// execute the find
			return this.createStream( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// Reports the same method label as the Iterable variant, so a failure does not show
			// which of the two was called.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" );
		}
		catch ( SystemException se )
		{
			// "details" holds the input manager for sc07hj, which carries no values set in this
			// method.
			throw se
				.addContextInfo( "id", "sc07hj" )
				.addContextInfo( "method", "SumQuantityCoveredPerWeek" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>108vv0t</code> with the values of the current view.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveredProdPerDay() throws BusinessLogicException
	{
		// All four inputs come from the current view. No "Plt#" value is set here, unlike the
		// overload that takes a plant argument.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			// "Date" is set last here, after the identifiers, while other selections set it first.
			// Each value is keyed by name.
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>108vv0t</code> with the values of the current view.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveredProdPerDay() throws BusinessLogicException
	{
		// Like querySumQuantityCoveredProdPerDay() without arguments, this sets no "Plt#" value.
		// The request therefore runs with the four view inputs only.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Prduom#", ( (IPrdresBuoExt) this.getView() ).getPrduomId().stringValue() );
			this.setValue( queryInput, "Prdvar#", ( (IPrdresBuoExt) this.getView() ).getPrdvarId().stringValue() );
			this.setValue( queryInput, "Whs#", ( (IPrdresBuoExt) this.getView() ).getWhsId().stringValue() );
			this.setValue( queryInput, "Date", ( (IPrdresBuoExt) this.getView() ).getDate().stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Query of selection <code>108vv0t</code> with the given parameters.
	 * @return result of the query
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public boolean querySumQuantityCoveredProdPerDay(
		ObjectId pltId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId, 
		DatDate date ) throws BusinessLogicException
	{
		// Only this overload and its request counterpart pass "Plt#" to selection 108vv0t. The
		// view-based variants leave it unset, so they query with one input fewer.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Plt#", pltId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			this.setValue( queryInput, "Date", date.stringValue() );
			
			// execute the query
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			// Adds no "details" entry, even when the input manager was already created before the
			// NotFoundException.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request query of selection <code>108vv0t</code> with the given parameters.
	 * @throws BusinessLogicException in case, an error occurs executing the query
	 */
	@Override
	public void requestSumQuantityCoveredProdPerDay(
		ObjectId pltId, 
		ObjectId prduomId, 
		ObjectId prdvarId, 
		ObjectId whsId, 
		DatDate date ) throws BusinessLogicException
	{
		// Matches the query overload input for input, "Plt#" included. Keep the two in step when
		// the selection's inputs change.
		QueryInputManager queryInput = null;
		try
		{
			// create a corresponding query input manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "108vv0t" );
			
			// copy variables into query input manager
			this.setValue( queryInput, "Plt#", pltId.stringValue() );
			this.setValue( queryInput, "Prduom#", prduomId.stringValue() );
			this.setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			this.setValue( queryInput, "Whs#", whsId.stringValue() );
			this.setValue( queryInput, "Date", date.stringValue() );
			
			// execute the request
			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" );
		}
		catch ( SystemException se )
		{
			throw se
				.addContextInfo( "id", "108vv0t" )
				.addContextInfo( "method", "SumQuantityCoveredProdPerDay" )
				.addContextInfo( "details", queryInput );
		}
	}

  /**
   * Binds only Prduom#, Whs# and Prdvar#. Unlike the parameterised overload, it sets no Plt#,
   * cldDateWeek or cldDateYear.
   */
  @Override
  public boolean querySumQuantityCoveredProdPerWeek() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details". It is
    // still null there if newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      // The selection ID literal is repeated in both handlers below. Keep all three copies
      // identical, or the context info will name a different selection than the one that failed.
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      // The view is read at call time, so the bound values reflect its current state. If a getter
      // returns null, stringValue() throws a NullPointerException that neither handler catches, so
      // it propagates without the id and method context.
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException is rethrown as a SystemException that keeps the original as its cause.
      // It carries only the selection ID and method name, not the bound input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      // The same exception instance is rethrown, so its original stack trace is kept. The method
      // name recorded omits the query or request prefix, so a failure from either form is tagged
      // identically.
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the same three view values as querySumQuantityCoveredProdPerWeek(). It differs only in
   * starting a request instead of a query.
   */
  @Override
  public void requestSumQuantityCoveredProdPerWeek() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredProdPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sasowe</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredProdPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Binds six values: the three also bound by the no-argument form, plus Plt#, cldDateWeek and
    // cldDateYear.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      // Every argument is dereferenced by stringValue(). A null argument fails with a
      // NullPointerException before the query starts, and neither handler catches it.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      // Week and year are bound as two separate keys, each from its own stringValue(). A call must
      // supply both; there is no combined date key in this selection.
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      // Plt# is set only in the parameterised overloads of every selection in this class.
      setValue(queryInput, "Plt#", pltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredProdPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sasowe</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredProdPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Same six bindings as the parameterised query overload above. The selection is started with
    // startRequest, so no result is returned.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerDay() throws BusinessLogicException {
    // Per-day form. It adds the view's Date to the unit, variant and warehouse values. No Plt# is
    // bound.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      // getDate() is dereferenced like the ID getters, so a view without a date fails here with a
      // NullPointerException.
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerDay() throws BusinessLogicException {
    // Same four view bindings as querySumQuantityCoveredPurchPerDay(), but started as a request.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @param date date
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerDay(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatDate date) throws BusinessLogicException {
    // The parameter order here starts with pltId. It differs from the week overloads, which start
    // with prduomId, so callers must match this signature and not the other overloads.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @param date date
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerDay(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatDate date) throws BusinessLogicException {
    // Same five bindings as the parameterised query overload, started as a request.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerWeek() throws BusinessLogicException {
    // Binds the same three view keys as querySumQuantityCoveredProdPerWeek(), but against
    // selection sat1a9. No Plt#, week or year is set.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerWeek() throws BusinessLogicException {
    // Request counterpart of querySumQuantityCoveredPurchPerWeek(), with identical bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Same parameter list and key set as the parameterised ProdPerWeek overload. Only the
    // selection ID and the method name in the context info differ.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Request counterpart of the parameterised PurchPerWeek query, with the same six bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredRelocPerDay() throws BusinessLogicException {
    // Reads Date, unit, variant and warehouse from the view, with no Plt#. A null from any of
    // these getters surfaces as an uncaught NullPointerException.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredRelocPerDay() throws BusinessLogicException {
    // Request counterpart of querySumQuantityCoveredRelocPerDay(), with identical view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @param date date
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredRelocPerDay(DatDate date, ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
    // The date comes first in this signature, unlike the PurchPerDay overload, which starts with
    // pltId. Both bind the same five keys.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @param date date
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredRelocPerDay(DatDate date, ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
    // Same five bindings as the parameterised RelocPerDay query, started as a request.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityDispositionAPerDay'.
   * <br><br>
   *
   * Selection ID: <b>109h1cq</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityDispositionAPerDay() throws BusinessLogicException {
    // Binds unit, variant, Date and warehouse from the view for selection 109h1cq. No Plt# is set.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityDispositionAPerDay'.
   * <br><br>
   *
   * Selection ID: <b>109h1cq</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityDispositionAPerDay() throws BusinessLogicException {
    // Request counterpart of querySumQuantityDispositionAPerDay(), with the same four view
    // bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityDispositionAPerDay'.
   * <br><br>
   *
   * Selection ID: <b>109h1cq</b>
   *
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param date date
   * @param whsId warehouse
   * @param pltId plant
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityDispositionAPerDay(ObjectId prduomId, ObjectId prdvarId, DatDate date, ObjectId whsId, ObjectId pltId) throws BusinessLogicException {
    // Parameterised form for selection 109h1cq. It adds Plt# to the four keys bound by the
    // no-argument form, and every argument must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay")
          .addContextInfo("details", queryInput);
    }
  }

	/**
	 * Sends selection "109h1cq" through startRequest and returns nothing. In this class it has no
	 * query counterpart and no view-based form, so all five arguments must be supplied and
	 * non-null.
	 */
	@Override
	public void requestSumQuantityDispositionAPerDay(ObjectId prduomId, ObjectId prdvarId,
			DatDate date, ObjectId whsId, ObjectId pltId) throws BusinessLogicException {

		// Declared before the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws, the attached detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
			// Every argument is dereferenced with stringValue(), here and in every other method. A
			// null argument therefore throws NullPointerException, which neither catch block
			// handles, so it leaves the method unwrapped and without the id or method context.
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			// A NotFoundException from any step in the try is wrapped in a new SystemException
			// carrying only the selection ID and method label. Unlike the branch below, no
			// "details" entry is added here.
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "109h1cq" )
				.addContextInfo("method", "SumQuantityDispositionAPerDay" );
		} catch( SystemException se ) {
			// The caught exception is rethrown itself rather than wrapped, so its own type and
			// cause are kept and only the three context entries are added to it.
			throw se.addContextInfo("id", "109h1cq" )
				.addContextInfo("method", "SumQuantityDispositionAPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "scsppb". It binds only Prduom#, Whs# and Prdvar# from
	 * getView() and leaves cldDateWeek, cldDateYear and Plt# unset, which the six-argument
	 * overloads of the same selection do bind.
	 */
	@Override
	public boolean querySumQuantityDispositionAPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			// getView() and each of its getters are dereferenced in turn, so a view lacking any of
			// these IDs fails with NullPointerException before the query starts.
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );
			// Returns startQuery's result unchanged. The matching request method builds the same
			// input but calls startRequest and returns nothing.
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			// The method label has no query or request prefix and is shared by every overload of
			// this selection. The context therefore tells which selection failed, not which
			// variant or argument set was used.
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Same selection and bound parameters as querySumQuantityDispositionAPerWeek(), submitted
	 * through startRequest. A parameter added to one of the pair has to be added to the other by
	 * hand.
	 */
	@Override
	public void requestSumQuantityDispositionAPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Six-argument form of "scsppb". Week and year are bound as cldDateWeek and cldDateYear from
	 * their string values, along with Plt#, none of which the no-argument form supplies.
	 */
	@Override
	public boolean querySumQuantityDispositionAPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityDispositionAPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "satc39". It binds only Prduom# and Whs#. Week and year are
	 * bound only by the four-argument overloads.
	 */
	@Override
	public boolean querySumQuantityDispositionPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityDispositionPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Four-argument form of "satc39". It adds cldDateWeek and cldDateYear to the two IDs and,
	 * unlike "scsppb", takes no Prdvar# or Plt#.
	 */
	@Override
	public boolean querySumQuantityDispositionPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityDispositionPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "13f4ndl". It binds the same three parameters, Whs#, Prduom#
	 * and Date, as the three-argument overloads, so equal values give equal inputs in both forms.
	 */
	@Override
	public boolean querySumQuantityRequirement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public boolean querySumQuantityRequirement(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirement(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Selection "1dd0yc3" takes exactly the parameter names of "13f4ndl", Whs#, Prduom# and Date.
	 * Only the selection ID and method label differ, so an edit to the SumQuantityRequirement
	 * methods does not carry over to these.
	 */
	@Override
	public boolean querySumQuantityRequirementInternal() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementInternal() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public boolean querySumQuantityRequirementInternal(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementInternal(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "108tcj1". It binds Prduom#, Whs#, Prdvar# and Date but not
	 * Plt#, because no plant ID is read from the view.
	 */
	@Override
	public boolean querySumQuantityRequirementPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Five-argument form of "108tcj1". pltId is bound here in addition to the four parameters the
	 * view-based form uses, so the two forms do not pass the same inputs.
	 */
	@Override
	public boolean querySumQuantityRequirementPerDay(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId,
			ObjectId pltId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementPerDay(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId,
			ObjectId pltId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

    /**
     * Binds unit, warehouse and variant from the current view and returns what startQuery reports.
     * Week, year and plant are not bound here; only the six-argument overload supplies them.
     */
    @Override
    public boolean querySumQuantityRequirementPerWeek()
            throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details". If
        // creating the input manager fails, it is still null in that handler.
        QueryInputManager queryInput = null;
        try {
            // "saqpeo" selects the stored query. The same id is repeated in both handlers below
            // and must change together with it.
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            // A missing selection becomes a new SystemException with the query id and method name.
            // Unlike the handler below, it does not carry the input values.
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            // Other system failures get context added before they are rethrown. The method name
            // drops the query/request prefix, so both variants of a lookup report the same name.
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Same bindings as the query above, but started through startRequest, so nothing is returned
     * to the caller.
     */
    @Override
    public void requestSumQuantityRequirementPerWeek()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Every argument is read through stringValue(), so a null argument throws
     * NullPointerException. Neither handler catches it, so it arrives without the query context.
     */
    @Override
    public boolean querySumQuantityRequirementPerWeek(
            ObjectId prduomId,
            ObjectId whsId,
            NumLineNumberPositive cldDateWeek,
            DatYear cldDateYear,
            ObjectId prdvarId,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "cldDateWeek", cldDateWeek.stringValue() );
            setValue( queryInput, "cldDateYear", cldDateYear.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the six-argument query. Its keys and bindings must stay identical to
     * that method's.
     */
    @Override
    public void requestSumQuantityRequirementPerWeek(
            ObjectId prduomId,
            ObjectId whsId,
            NumLineNumberPositive cldDateWeek,
            DatYear cldDateYear,
            ObjectId prdvarId,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "cldDateWeek", cldDateWeek.stringValue() );
            setValue( queryInput, "cldDateYear", cldDateYear.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Uses stored query "l0a938", binding warehouse then unit. The ByWhsPrduom methods use a
     * different query, "qjdia6".
     */
    @Override
    public boolean querySumQuantityprotectedByPrduomWhs()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the query above, with the same two view values bound.
     */
    @Override
    public void requestSumQuantityprotectedByPrduomWhs()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Parameter order here is warehouse first, then unit, the reverse of
     * querySumQuantityprotectedByWhsPrduom(prduomId, whsId). Both are ObjectId, so swapped
     * arguments still compile and silently bind the wrong keys.
     */
    @Override
    public boolean querySumQuantityprotectedByPrduomWhs(
            ObjectId whsId,
            ObjectId prduomId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request form of the two-argument lookup, with the same warehouse-then-unit parameter order
     * as its query.
     */
    @Override
    public void requestSumQuantityprotectedByPrduomWhs(
            ObjectId whsId,
            ObjectId prduomId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Uses stored query "qjdia6" and binds unit, then warehouse, from the current view.
     */
    @Override
    public boolean querySumQuantityprotectedByWhsPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the query above; nothing is returned.
     */
    @Override
    public void requestSumQuantityprotectedByWhsPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Parameter order here is unit first, then warehouse, the reverse of the ByPrduomWhs
     * overloads. Both are ObjectId, so the compiler cannot catch swapped arguments.
     */
    @Override
    public boolean querySumQuantityprotectedByWhsPrduom(
            ObjectId prduomId,
            ObjectId whsId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request form with the same unit-then-warehouse parameter order as its query overload.
     */
    @Override
    public void requestSumQuantityprotectedByWhsPrduom(
            ObjectId prduomId,
            ObjectId whsId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Only unit and warehouse are bound from the view. The date range and plant are bound only by
     * the five-argument overload.
     */
    @Override
    public boolean querySumSalesQtyByPrduomWhsDates()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart that binds the same two view values and returns nothing.
     */
    @Override
    public void requestSumSalesQtyByPrduomWhsDates()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * The dates are passed as their string values. Nothing here checks that fromDate does not come
     * after toDate; that is left to the stored query.
     */
    @Override
    public boolean querySumSalesQtyByPrduomWhsDates(
            ObjectId prduomId,
            ObjectId whsId,
            DatDate fromDate,
            DatDate toDate,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "fromDate", fromDate.stringValue() );
            setValue( queryInput, "toDate", toDate.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the five-argument query. The bindings must stay in step with it.
     */
    @Override
    public void requestSumSalesQtyByPrduomWhsDates(
            ObjectId prduomId,
            ObjectId whsId,
            DatDate fromDate,
            DatDate toDate,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "fromDate", fromDate.stringValue() );
            setValue( queryInput, "toDate", toDate.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Binds six values from the current view and returns an Iterable over the rows found by stored
     * query "8b6nk".
     */
    @Override
    public Iterable<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhs()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            // Each getter result is read through stringValue(), so an unset view value throws
            // NullPointerException before the query starts.
            setValue( queryInput, "Date", getView().getDate().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            // Keys must match the stored query's parameter names exactly, including the '#' inside
            // "Obj#origin".
            setValue( queryInput,
                      "Obj#origin",
                      getView().getObjOriginId().stringValue() );
            setValue( queryInput,
                      "Evaluation",
                      getView().getEvaluation().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );
            // createIterable takes no input, so it iterates over the find started on this line.
            // Keep startFind before it.
            startFind( queryInput );

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Stream counterpart of the lookup above. No startFind is called here; the input goes straight
     * to createStream.
     */
    @Override
    public Stream<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhsAsStream()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            setValue( queryInput, "Date", getView().getDate().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Obj#origin",
                      getView().getObjOriginId().stringValue() );
            setValue( queryInput,
                      "Evaluation",
                      getView().getEvaluation().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );

            // The input is handed to createStream instead of being started here, so this path
            // never calls startFind.
            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Same lookup with explicit arguments instead of view values. A null argument fails at its
     * stringValue() call.
     */
    @Override
    public Iterable<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhs(
            DatDate date,
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId objOriginId,
            StsShort2 evaluation,
            ObjectId prdvarId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            setValue( queryInput, "Date", date.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
            setValue( queryInput, "Evaluation", evaluation.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
            // The find must be started before createIterable is called below.
            startFind( queryInput );

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Stream form with explicit arguments. As with the other stream variant, startFind is not
     * called here.
     */
    @Override
    public Stream<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhsAsStream(
            DatDate date,
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId objOriginId,
            StsShort2 evaluation,
            ObjectId prdvarId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            setValue( queryInput, "Date", date.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
            setValue( queryInput, "Evaluation", evaluation.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );

            // Only the input is passed; how and when rows are fetched is up to createStream.
            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }
}
