package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstsBuoEnt;
import CH.obj.entityview.material.IPrdstsBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/********************************************************************************
 ** ----------------------------------------------------------------------------
 ** Query Adapter for entity view IPrdstsBuoEnt
 ********************************************************************************
 ** ----------------------------------------------------------------------------
 */
public final class PrdstsBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstsBuoEnt> implements IPrdstsBuoEntQueryAdapter
{
    /*****************************************************************************
     ** 
     ** @param view    View
     *****************************************************************************
     */
    public PrdstsBuoEntQueryAdapterImpl(IPrdstsBuoEnt view)
    {
        // Binds this adapter to the given view through the base class. The parameterless overloads
        // take their search values from that view.
        super(view);
    }
    
    //##########################################################################
    //
    // Methods for queries
    //
    //##########################################################################
    
    //##########################################################################
    // Selection "All" (a#2ymmzs)
    //##########################################################################
    
    /*****************************************************************************
     ** Retrieves all entity views for the current view definition.
     ** @return Iterable that delivers results
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public Iterable<IPrdstsBuoEnt> findAll() throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        // Set before the try so both catch blocks can refer to it. If newQueryInputManagerWithID
        // fails, the details entry added below is null.
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2ymmzs");
            
            //------------------------------------------------------------------
            // Perform query
            //------------------------------------------------------------------
            startFind(queryInput);

            // createIterable takes no input and reads the result that startFind has just prepared.
            // The two calls must stay in this order and run on the same adapter.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Only the selection id and method name are attached here, not queryInput, because the
            // failure may come from creating it. The id string must match the one passed to
            // newQueryInputManagerWithID.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ymmzs").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The caught SystemException is rethrown with the selection id, method name and query
            // input added to it.
            throw se.addContextInfo("id", "a#2ymmzs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /*****************************************************************************
     ** Retrieves all entity views for the current view definition as stream.
     ** @return Stream that delivers results
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public Stream<IPrdstsBuoEnt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2ymmzs");
            
            //------------------------------------------------------------------
            // Perform query
            //------------------------------------------------------------------
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ymmzs").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#2ymmzs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    //##########################################################################
    // Selection "PrimaryKey" (p#2ymmzs)
    //##########################################################################
    
    /*****************************************************************************
     ** Queries view from datastore using the current primary key values as search criterias.
     ** @return Operation successful
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        //------------------------------------------------------------------
        // Set search criterias
        //------------------------------------------------------------------
        return queryPrimaryKey(getView().getId());
    }
    
    /*****************************************************************************
     ** Queries view from datastore using the specified primary key values as search criterias.
     ** @param id                          Primary key value for attribute "#"
     ** @return Operation successful, false if the key is empty
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        // A null or empty key returns false before any query input is built. So false means either
        // that no key was given or that startQuery reported no success.
        if ((id == null) || (id.isEmpty() == true))
        {
            return false;
        }
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2ymmzs");
            
            //------------------------------------------------------------------
            // Set search criterias
            //------------------------------------------------------------------
            
            queryInput.setValue("#", id.stringValue());
            
            // The result of startQuery is returned as is. Only NotFoundException and
            // InvalidInputException are caught in this method, so a SystemException raised here
            // propagates without the selection id and method name that the All and Index methods
            // attach.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ymmzs").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // An InvalidInputException from setting "#" means the selection does not accept that
            // attribute. It is turned into a SystemException that carries queryInput for
            // diagnosis.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ymmzs").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /*****************************************************************************
     ** Requests view from datastore using the current primary key values as search criterias.
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        //------------------------------------------------------------------
        // Set search criterias
        //------------------------------------------------------------------
        requestPrimaryKey(getView().getId());
    }
    
    /*****************************************************************************
     ** Requests view from datastore using the specified primary key values as search criterias.
     ** @param id                          Primary key value for attribute "#"
     ** @throws BusinessLogicException If a fatal error occurred or the key is empty
     *****************************************************************************
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        // A null or empty key is rejected with a BusinessLogicException here, not a false result
        // as in queryPrimaryKey. Callers of the request methods must handle the exception, since
        // there is no boolean to test.
        if ((id == null) || (id.isEmpty() == true))
        {
            // The error message names the entity by its long name. That name is looked up through
            // the session's data dictionary, using the class id of the view's buffer manager.
            String ent = getView().getDataBufferManager().getClassID();
            String entity = getSession().getDataDictionary().getClassInfo(ent).getLongName();
            // The code and the argument array go together. The fixed text comes first and the
            // entity name second.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", entity });
        }
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2ymmzs");
            
            //------------------------------------------------------------------
            // Set search criterias
            //------------------------------------------------------------------
            
            queryInput.setValue("#", id.stringValue());
            
            // startRequest returns nothing, so unlike queryPrimaryKey this method gives the caller
            // no success flag.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ymmzs").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ymmzs").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    //##########################################################################
    // Selection "Index" (i#2ymmzs)
    //##########################################################################
    
    /*****************************************************************************
     ** Retrieves all entity views of the index selection.
     ** @return Iterable that delivers results
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public Iterable<IPrdstsBuoEnt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2ymmzs");
            
            //------------------------------------------------------------------
            // Perform query
            //------------------------------------------------------------------
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ymmzs").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#2ymmzs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /*****************************************************************************
     ** Retrieves all entity views of the index selection as stream.
     ** @return Stream that delivers results
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    public Stream<IPrdstsBuoEnt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2ymmzs");
            
            //------------------------------------------------------------------
            // Perform query
            //------------------------------------------------------------------
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ymmzs").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#2ymmzs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    //##########################################################################
    // Selection "NaturalKey" (2ymmzy)
    //##########################################################################
    
    /*****************************************************************************
     ** Selektion nach Code
     ** @return Operation successful
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("2ymmzy");
            
            //------------------------------------------------------------------
            // Set search criterias
            //------------------------------------------------------------------
            
            setValue(queryInput, "Code", getView().getCode().stringValue());
            
            // The Code criterion comes from the view's current state, so it must be set before
            // this overload is called. There is no empty-key guard here, unlike the primary key
            // methods.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /*****************************************************************************
     ** Selektion nach Code
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("2ymmzy");
            
            //------------------------------------------------------------------
            // Set search criterias
            //------------------------------------------------------------------
            
            setValue(queryInput, "Code", getView().getCode().stringValue());
            
            // Same as requestPrimaryKey(ObjectId): there is no success flag, and the Code is taken
            // from the view.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /*****************************************************************************
     ** Selektion nach Code
     ** @param code                        Code
     ** @return Operation successful
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("2ymmzy");
            
            //------------------------------------------------------------------
            // Set search criterias
            //------------------------------------------------------------------
            
            setValue(queryInput, "Code", code.stringValue());
            
            // code.stringValue() is called without a null check, so a null code fails with a
            // NullPointerException before any query runs.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /*****************************************************************************
     ** Selektion nach Code
     ** @param code                        Code
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput;
        
        queryInput = null;
        
        try
        {
            //------------------------------------------------------------------
            // Create manager for all method inputs (search criterias)
            //------------------------------------------------------------------
            queryInput = getDataFactory().newQueryInputManagerWithID("2ymmzy");
            
            //------------------------------------------------------------------
            // Set search criterias
            //------------------------------------------------------------------
            
            setValue(queryInput, "Code", code.stringValue());
            
            // code is used without a null check, as in queryNaturalKey(CdeLong10).
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ymmzy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
