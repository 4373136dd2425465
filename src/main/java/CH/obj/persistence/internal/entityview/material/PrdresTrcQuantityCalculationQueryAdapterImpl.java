/*
 * Runs the predefined queries for an IPrdresTrcQuantityCalculation view by asking the data factory
 * for a QueryInputManager under a fixed identifier, filling in key values, and passing it to the
 * start and create methods inherited from GeneratedQueryAdapter. The find methods return every row
 * or the index rows, either as an Iterable (startFind, then createIterable) or as a Stream. The
 * primary-key methods look up by the "#" attribute, and the natural-key methods look up by
 * "Prduom#" together with "#". The query variants return startQuery's boolean, while the request
 * variants call startRequest and return nothing. A NotFoundException is wrapped in a
 * SystemException, and a SystemException on the way out gets the identifier, method name and query
 * input added as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresTrcQuantityCalculation;
import CH.obj.entityview.material.IPrdresTrcQuantityCalculationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdresTrcQuantityCalculationQueryAdapterImpl
            extends GeneratedQueryAdapter<IPrdresTrcQuantityCalculation> 
            implements IPrdresTrcQuantityCalculationQueryAdapter {

    /**
     * Passes the view to the base adapter; the no-argument key methods below read their key values
     * back through getView().
     */
    public PrdresTrcQuantityCalculationQueryAdapterImpl(IPrdresTrcQuantityCalculation  view) {
        super(view);
    }

    public Iterable<IPrdresTrcQuantityCalculation> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as "details"; if the factory
        // call itself fails, it is still null there.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jyy310");
            // startFind must run first, because createIterable takes no query input of its own and
            // builds the result from the find started here.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#jyy310")
                        .addContextInfo("method","All");
        } catch (SystemException se) {
            // addContextInfo returns the exception, so the same SystemException is rethrown with
            // its context extended rather than wrapped again.
            throw se.addContextInfo("id", "a#jyy310")
                        .addContextInfo("method","All")
                        .addContextInfo("details", queryInput);
        }
    }

    public  Stream<IPrdresTrcQuantityCalculation> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jyy310");
            // Unlike findAll, there is no separate start step: the query input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#jyy310")
                        .addContextInfo("method","All");  
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#jyy310")
                        .addContextInfo("method","All")
                        .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current "#" value as the key.
        return queryPrimaryKey(getView().getId());        
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A missing key gives false without any query, whereas requestPrimaryKey throws in the
        // same case.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jyy310");
            // The key goes in as its string form under the "#" attribute, the only value this
            // selection is given.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#jyy310")
                        .addContextInfo("method","PrimaryKey");  
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)  
                        .addContextInfo("id", "p#jyy310")
                        .addContextInfo("method","PrimaryKey")
                        .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key is a business error here. The class's long name is looked up from the data
        // dictionary, through the buffer's class ID, so the "BOP0011" message can name the entity.
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            final String message = "Primary key empty";
            throw new BusinessLogicException("BOP0011", 
                    new Object[] {message, longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jyy310");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so any lookup outcome is handled by the base class's startRequest
            // rather than reported to the caller.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#jyy310")
                        .addContextInfo("method","PrimaryKey");  
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)  
                        .addContextInfo("id", "p#jyy310")
                        .addContextInfo("method","PrimaryKey")
                        .addContextInfo("details", queryInput);
        }        
    }

    public Iterable<IPrdresTrcQuantityCalculation> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jyy310");
            // Same two-step order as findAll: startFind first, then createIterable over that
            // selection.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#jyy310")
                        .addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#jyy310")
                        .addContextInfo("method","Index")
                        .addContextInfo("details", queryInput);
        }
    }

    public  Stream<IPrdresTrcQuantityCalculation> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jyy310");
            // Stream form of findIndex; as in findAllAsStream, the query input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#jyy310")
                        .addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#jyy310")
                        .addContextInfo("method","Index")
                        .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Both key values come from the view, with "Prduom#" set before "#". Unlike the
            // primary-key path there is no null or empty check, and the inherited setValue is used
            // instead of queryInput.setValue.
            queryInput = getDataFactory().newQueryInputManagerWithID("jyy316");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey");  
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same two-key input as queryNaturalKey, but sent through startRequest, so no boolean
            // comes back.
            queryInput = getDataFactory().newQueryInputManagerWithID("jyy316");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The arguments stand in for the view's own "Prduom#" and "#" values; the view itself
            // is not read.
            queryInput = getDataFactory().newQueryInputManagerWithID("jyy316");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same as the argument form of queryNaturalKey, but ends in startRequest instead of
            // returning a boolean.
            queryInput = getDataFactory().newQueryInputManagerWithID("jyy316");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jyy316")
                        .addContextInfo("method","NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

 
}
