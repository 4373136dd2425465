package CH.obj.persistence.internal.entityview.code;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ITrdBuoEnt;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter for the simple business object entity. 
 */
public final class TrdBuoEntQueryAdapterImpl
    extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.code.ITrdBuoEnt> 
        implements CH.obj.entityview.code.ITrdBuoEntQueryAdapter {

    /**
     * The adapter is bound to one view. The no-argument primary key methods read "#" from that
     * view.
     */
    public TrdBuoEntQueryAdapterImpl(ITrdBuoEnt view) {
        super(view);
    }
    
    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "All".
     * <br>
     * <br>Searching the whole database.
     * 
     * @return The selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Iterable<ITrdBuoEnt> findAll()
              throws CH.obj.Services.Exceptions.BusinessLogicException {
                    
        // This is declared outside the try so the SystemException handler can attach it. It stays
        // null if the factory call fails.
        QueryInputManager queryInput = null;
        try {
            
            // This selection id is repeated in both handlers and in findAllAsStream. All copies
            // must change together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g0fy2");
      
            // startFind receives the query input and createIterable takes none, so this order must
            // be kept.
            startFind(queryInput);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped with id and method only. No details entry is added
            // here.
            throw new SystemException("Selection not found", nfe) 
                               .addContextInfo("id", "a#g0fy2")
                               .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is appended to the caught exception, which is then rethrown rather than
            // wrapped.
            throw se.addContextInfo("id", "a#g0fy2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);    
        }
    }

    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "All".
     * <br>
     * <br>Searching the whole database.
     * 
     * @return A stream of the selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Stream<ITrdBuoEnt> findAllAsStream()
             throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        QueryInputManager queryInput = null;
        try {
        
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g0fy2");
            // There is no startFind call here. The query input goes straight to createStream.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                               .addContextInfo("id", "a#g0fy2")
                               .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#g0fy2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);    
        }
    }
    /**
     * Sends a selection request with the primary key <i>#</i> taken from the view.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Searching for a specific entity.
     *     
     * @return <code>false</code> if the key is empty or an empty selection has been found.<br> 
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public boolean queryPrimaryKey()
           throws CH.obj.Services.Exceptions.BusinessLogicException {
       
        // getId() throws BusinessLogicException when the view has no "#" element, before the
        // empty-key check.
        return queryPrimaryKey(((ITrdBuoEnt)getView()).getId());
        
    }

    /**
     * Sends a selection request with the given primary key, without using the data in the view.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Searching for a specific entity.
     *     
     * @return <code>false</code> if the key is empty or an empty selection has been found.<br> 
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        // A null or empty id returns false without creating or sending a selection.
        if(id == null || id.isEmpty()) {
            return false;
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#g0fy2");
  
            // The id is passed in its string form under the name "#".
            queryInput.setValue("#", id.stringValue());

            // startQuery's result is returned unchanged.
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "p#g0fy2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from the try block becomes a SystemException with the query
            // input as details. Other SystemExceptions pass up without this context.
            throw new SystemException("Attribute not found", iie) 
                    .addContextInfo("id", "p#g0fy2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details" ,queryInput);
        }
    }

    /**
     * Sends a select request with the primary key <i>#</i> taken from the view.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Searching for a specific entity.
     * 
     * @throws BusinessLogicException if the primary key is empty or the selection cannot be executed.
     */
    public void requestPrimaryKey()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
          
        // The getter fails first when the view lacks "#".
        requestPrimaryKey(((ITrdBuoEnt)getView()).getId());

    } 
    
    /**
     * Sends a select request with the given primary key.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Searching for a specific entity.
     * 
     * @throws BusinessLogicException if the primary key is empty or the selection cannot be executed.
     */
    public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        // Here an empty key raises BusinessLogicException instead of returning false.
        if(id == null || id.isEmpty()) {
            // The class id is used only to look up the long name shown in the message.
            String classId = ((ITrdBuoEnt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message key is "BOP0011". Its arguments are the reason text, then the class long
            // name.
            throw new BusinessLogicException("BOP0011", 
                    new Object[] {"Primary key empty", longName});
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#g0fy2");
  
            queryInput.setValue("#", id.stringValue());

            // startRequest's outcome is not returned. Failures reach the caller only as
            // exceptions.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "p#g0fy2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie) 
                    .addContextInfo("id", "p#g0fy2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details" ,queryInput);
        }
    }    
    
    
    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "Index".
     * <br>
     * <br>Search for indexed business entities.
     * 
     * @return The selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Iterable<ITrdBuoEnt> findIndex()
              throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {

            // The index selection sets no input values. Only its id is chosen.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g0fy2");
       
            startFind(queryInput);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "i#g0fy2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#g0fy2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);    
        }
    }

    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "Index".
     * <br>
     * <br>Search for indexed business entities.
     * 
     * @return A stream of the selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Stream<ITrdBuoEnt> findIndexAsStream()
             throws CH.obj.Services.Exceptions.BusinessLogicException {

       QueryInputManager queryInput = null;
       try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#g0fy2");
       
            // This follows the same stream path as findAllAsStream, with the index selection id.
            return createStream(queryInput);
            
       } catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe) 
                   .addContextInfo("id", "i#g0fy2")
                   .addContextInfo("method", "Index");
       } catch (SystemException se) {
           throw se.addContextInfo("id", "i#g0fy2")
                   .addContextInfo("method", "Index")
                   .addContextInfo("details", queryInput);    
       }
    }
    /**
     * Sends a selection request for the filter pattern "NaturalKey"
     * without setting a key value from the view.
     * <br>
     * <br>Search for identification in Entity.
     * 
     * @return <code>false</code> if an empty selection has been found.<br>
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    @Override
    public boolean queryNaturalKey()
           throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Nothing is read from the view here, so this runs even when the view holds no key
            // element.
            queryInput = getDataFactory().newQueryInputManagerWithID("g0fy9");
   
                
            return startQuery(queryInput);
        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // queryInput is null in the details if the factory call failed.
            throw se.addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }

    /**
     * Sends a select request for the filter pattern "NaturalKey"
     * without setting a key value from the view.
     * <br>
     * <br>Search for identification in Entity.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    @Override
    public void requestNaturalKey()
           throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        QueryInputManager queryInput = null;
        try {
            // As in queryNaturalKey(), no value is taken from the view before the request starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("g0fy9");
   

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }
    
    /**
     * Sends a selection request with the given key <i>Code</i>.
     * <br>The selection itself is identified by the filter pattern "NaturalKey".
     * <br>
     * <br>Search for identification in Entity.
     * 
     * @return <code>false</code> if an empty selection has been found.<br>
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    @Override
    public boolean queryNaturalKey(
        final CH.obj.Libraries.Datatypes.CdeLong10 code)
        throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g0fy9");
            
            // The given Code value fills the selection. The view is neither read nor changed.
            setValue(queryInput, "Code", code.stringValue());       
            
            return startQuery(queryInput);
        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }
    
    /**
     * Sends a select request with the given key <i>Code</i>.
     * <br>The selection itself is identified by the filter pattern "NaturalKey".
     * <br>
     * <br>Search for identification in Entity.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */    
    @Override
    public void requestNaturalKey(
        final CH.obj.Libraries.Datatypes.CdeLong10 code)
        throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g0fy9");
            
            // The given Code value fills the request. Nothing is taken from the view.
            setValue(queryInput, "Code", code.stringValue());
            
            startRequest(queryInput);
                    
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                   .addContextInfo("id", "g0fy9")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g0fy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }        
}
