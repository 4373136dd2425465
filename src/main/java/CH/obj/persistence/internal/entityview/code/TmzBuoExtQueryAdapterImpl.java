package CH.obj.persistence.internal.entityview.code;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ITmzBuoExt;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter for time zone information. 
 */
public final class TmzBuoExtQueryAdapterImpl
    extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.code.ITmzBuoExt> 
        implements CH.obj.entityview.code.ITmzBuoExtQueryAdapter {

    /**
     * The adapter is bound to one view. The no-argument key methods read their key values from
     * that view.
     */
    public TmzBuoExtQueryAdapterImpl(ITmzBuoExt view) {
        super(view);
    }
    
    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "All".
     * <br>
     * <br>Search for all Time zones.
     * 
     * @return The selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Iterable<ITmzBuoExt> findAll()
              throws CH.obj.Services.Exceptions.BusinessLogicException {
                    
        // This is declared outside the try so the SystemException handler can attach it as
        // details. It is still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            
            // This selection id is repeated in both handlers and in findAllAsStream. Changing it
            // means changing every copy, or the error context will name the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#84psj");
      
            // startFind receives the query input and createIterable takes none, so startFind must
            // run first.
            startFind(queryInput);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            // A NotFoundException is rethrown as a SystemException carrying the id and method. No
            // details entry is added in this branch.
            throw new SystemException("Selection not found", nfe) 
                               .addContextInfo("id", "a#84psj")
                               .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is appended to the caught exception, which is then rethrown rather than
            // wrapped.
            throw se.addContextInfo("id", "a#84psj")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);    
        }
    }

    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "All".
     * <br>
     * <br>Search for all Time zones.
     * 
     * @return A stream of the selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Stream<ITmzBuoExt> findAllAsStream()
             throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        QueryInputManager queryInput = null;
        try {
        
            queryInput = getDataFactory().newQueryInputManagerWithID("a#84psj");
            // There is no startFind call here. The query input is handed straight to createStream.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                               .addContextInfo("id", "a#84psj")
                               .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Same context as in findAll. queryInput is null here if the factory call failed.
            throw se.addContextInfo("id", "a#84psj")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);    
        }
    }
    /**
     * Sends a selection request with the primary key <i>#</i> taken from the view.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Find time zone information by primary key.
     *     
     * @return <code>false</code> if the key is empty or an empty selection has been found.<br> 
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public boolean queryPrimaryKey()
           throws CH.obj.Services.Exceptions.BusinessLogicException {
       
        // getId() throws BusinessLogicException when the view has no "#" element, before the
        // empty-key check is reached.
        return queryPrimaryKey(((ITmzBuoExt)getView()).getId());
        
    }

    /**
     * Sends a selection request with the given primary key, without using the data in the view.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Find time zone information by primary key.
     *     
     * @return <code>false</code> if the key is empty or an empty selection has been found.<br> 
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        // A null or empty id returns false without creating or sending any selection.
        if(id == null || id.isEmpty()) {
            return false;
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#84psj");
  
            // The id is passed in its string form under the name "#".
            queryInput.setValue("#", id.stringValue());

            // startQuery's result is returned unchanged.
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            // No details entry is added here, because the query input was never created.
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "p#84psj")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from the try block is rethrown as a SystemException, with
            // the query input as details. Other SystemExceptions pass up without this context.
            throw new SystemException("Attribute not found", iie) 
                    .addContextInfo("id", "p#84psj")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details" ,queryInput);
        }
    }

    /**
     * Sends a select request with the primary key <i>#</i> taken from the view.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Find time zone information by primary key.
     * 
     * @throws BusinessLogicException if the primary key is empty or the selection cannot be executed.
     */
    public void requestPrimaryKey()
            throws CH.obj.Services.Exceptions.BusinessLogicException {
          
        // As in queryPrimaryKey(), the getter fails first when the view lacks "#".
        requestPrimaryKey(((ITmzBuoExt)getView()).getId());

    } 
    
    /**
     * Sends a select request with the given primary key.
     * <br>The selection itself is identified by the filter pattern "PrimaryKey".
     * <br>
     * <br>Find time zone information by primary key.
     * 
     * @throws BusinessLogicException if the primary key is empty or the selection cannot be executed.
     */
    public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id)
            throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        // Unlike queryPrimaryKey, an empty key is an error here, not a false result.
        if(id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer manager. It is used only to look up
            // the long name for the message.
            String classId = ((ITmzBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message key is "BOP0011". Its arguments are the reason text first, then the
            // class long name.
            throw new BusinessLogicException("BOP0011", 
                    new Object[] {"Primary key empty", longName});
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#84psj");
  
            queryInput.setValue("#", id.stringValue());

            // startRequest's outcome is not turned into a return value. Failures reach the caller
            // only as exceptions.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "p#84psj")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie) 
                    .addContextInfo("id", "p#84psj")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details" ,queryInput);
        }
    }    
    
    
    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "Index".
     * <br>
     * <br>Find time zone information by index.
     * 
     * @return The selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Iterable<ITmzBuoExt> findIndex()
              throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {

            // The index selection sets no input values. Only its id is chosen.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#84psj");
       
            startFind(queryInput);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "i#84psj")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#84psj")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);    
        }
    }

    /**
     * Retrieves a certain set of elements from the database. 
     * The selection itself is identified by the filter pattern 
     * "Index".
     * <br>
     * <br>Find time zone information by index.
     * 
     * @return A stream of the selected entity views.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    public Stream<ITmzBuoExt> findIndexAsStream()
             throws CH.obj.Services.Exceptions.BusinessLogicException {

       QueryInputManager queryInput = null;
       try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#84psj");
       
            // This follows the same stream path as findAllAsStream, with the index selection id.
            return createStream(queryInput);
            
       } catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe) 
                   .addContextInfo("id", "i#84psj")
                   .addContextInfo("method", "Index");
       } catch (SystemException se) {
           throw se.addContextInfo("id", "i#84psj")
                   .addContextInfo("method", "Index")
                   .addContextInfo("details", queryInput);    
       }
    }
    /**
     * Sends a selection request with the key <i>Zone</i> taken from the view.
     * <br>The selection itself is identified by the filter pattern "NaturalKey".
     * <br>
     * <br>Find time zone information by code.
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
            // All four natural key methods share this selection id and fill the single value
            // "Zone".
            queryInput = getDataFactory().newQueryInputManagerWithID("84pw2");
   
            // Zone is read from the view. When the view lacks it, the BusinessLogicException is
            // not caught here and passes up unchanged.
            setValue(queryInput, "Zone", 
                        ((ITmzBuoExt)getView()).getZone().stringValue());
                
            return startQuery(queryInput);
        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }

    /**
     * Sends a select request with the key <i>Zone</i> taken from the view.
     * <br>The selection itself is identified by the filter pattern "NaturalKey".
     * <br>
     * <br>Find time zone information by code.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    @Override
    public void requestNaturalKey()
           throws CH.obj.Services.Exceptions.BusinessLogicException {
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84pw2");
   
            // Zone is read from the view as in queryNaturalKey(), with the same failure when it is
            // missing.
            setValue(queryInput, "Zone", 
                        ((ITmzBuoExt)getView()).getZone().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }
    
    /**
     * Sends a selection request with the given key <i>Zone</i>.
     * <br>The selection itself is identified by the filter pattern "NaturalKey".
     * <br>
     * <br>Find time zone information by code.
     * 
     * @return <code>false</code> if an empty selection has been found.<br>
     *         <code>true</code> if at least one entity view instance has been selected.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */
    @Override
    public boolean queryNaturalKey(
        final CH.obj.Libraries.Datatypes.ChrNarrative zone)
        throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84pw2");
            
            // The given value is used in place of the view's Zone. The view is neither read nor
            // changed.
            setValue(queryInput, "Zone", zone.stringValue());       
            
            return startQuery(queryInput);
        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                    .addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }
    
    /**
     * Sends a select request with the given key <i>Zone</i>.
     * <br>The selection itself is identified by the filter pattern "NaturalKey".
     * <br>
     * <br>Find time zone information by code.
     * 
     * @throws BusinessLogicException if the selection cannot be executed.
     */    
    @Override
    public void requestNaturalKey(
        final CH.obj.Libraries.Datatypes.ChrNarrative zone)
        throws CH.obj.Services.Exceptions.BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84pw2");
            
            // The given value fills the selection. Nothing is taken from the view.
            setValue(queryInput, "Zone", zone.stringValue());
            
            startRequest(queryInput);
                    
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) 
                   .addContextInfo("id", "84pw2")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84pw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);    
        }
    }        
}
