/*
 * Runs the predefined selections of an IPerlstBuoExt view through the generated base adapter. Each
 * method gets a QueryInputManager from the data factory for a fixed selection id, fills in key
 * values when the selection needs them, and hands it to startFind, createStream, startQuery or
 * startRequest. Find methods return every matching row as an Iterable or a Stream, query methods
 * report success as a boolean, and request methods return nothing. The parameterless key methods
 * take their key from the bound view. A NotFoundException is wrapped in a SystemException, and a
 * caught SystemException is rethrown as the same object, both tagged with the selection id and
 * method name.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.crm.IPerlstBuoExt;
import CH.obj.entityview.crm.IPerlstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link CH.obj.entityview.crm.IPerlstBuoExtQueryAdapter}.
 */
public final class PerlstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPerlstBuoExt> implements
    IPerlstBuoExtQueryAdapter
{
    /**
     * Binds the adapter to one view, which getView returns later; the parameterless primary-key
     * and natural-key methods read their id or code from it.
     */
    public PerlstBuoExtQueryAdapterImpl(IPerlstBuoExt view)
    {
        super(view);
    }
    
    public Iterable<IPerlstBuoExt> findAll() throws BusinessLogicException
    {
        // Declared before the try so the catch blocks can read it; if the factory call fails, it
        // is still null when attached as details.
        QueryInputManager queryInput = null;
        
        try
        {
            // Selection "a#215js" is started without setting any values.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#215js");
            
            startFind(queryInput);
            // createIterable gets no input of its own and is called right after startFind on the
            // same adapter, while findAllAsStream passes the input straight to createStream.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Only the id and method are attached here, not the input manager.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#215js")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The same exception object is rethrown with context added, so its original message
            // and cause are kept.
            throw se.addContextInfo("id", "a#215js").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IPerlstBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#215js");
            
            // Same selection as findAll, but createStream takes the input manager directly instead
            // of going through startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#215js")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#215js").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's own id, so a view with a null or empty id yields false.
        return queryPrimaryKey(getView().getId());
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#215js");
                // The key is written under attribute "#" as the string form of the ObjectId.
                queryInput.setValue("#", id.stringValue());
                
                // The boolean from startQuery is returned unchanged.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "p#215js").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException is reported as "Attribute not found" together with the
                // partly filled input manager.
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                    "p#215js").addContextInfo("method", "PrimaryKey").addContextInfo(
                    "details", queryInput);
            }
        }
        // Null or empty ids lead to an empty result and not to an exception
        return false;
    }
    
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's own id; unlike queryPrimaryKey, a null or empty id ends in a
        // BusinessLogicException.
        requestPrimaryKey(getView().getId());
    }
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same guard as queryPrimaryKey(ObjectId), but a failing guard falls through to the throw
        // below.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#215js");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Returning here stops a successful request from reaching the exception at the end
                // of the method.
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "p#215js").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                    "p#215js").addContextInfo("method", "PrimaryKey").addContextInfo(
                    "details", queryInput);
            }
        }
        // Example: with a null id the guard is skipped, the class id comes from the view's data
        // buffer manager, its long name from the session's data dictionary, and BOP0011 is thrown
        // with "Primary key empty" and that name.
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    public Iterable<IPerlstBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            // Selection "i#215js" is started without setting any values, like findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#215js");
            
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "i#215js").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#215js").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IPerlstBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            // Same selection as findIndex, but the stream is built directly from the input
            // manager.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#215js");
            
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "i#215js").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#215js").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            // Natural-key selection "215jy" takes a single value, "Code".
            queryInput = getDataFactory().newQueryInputManagerWithID("215jy");
            // Goes through the base setValue helper rather than queryInput.setValue, and only
            // NotFoundException and SystemException are caught here.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "215jy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "215jy").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("215jy");
            // The code comes from the bound view, as in queryNaturalKey().
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
            // Returning here ends the method after a successful request.
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "215jy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "215jy").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("215jy");
            // Same as queryNaturalKey() except that the code comes from the argument instead of
            // the view.
            setValue(queryInput, "Code", code.stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "215jy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "215jy").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("215jy");
            // The code comes from the argument; the flow otherwise matches requestNaturalKey().
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "215jy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "215jy").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
