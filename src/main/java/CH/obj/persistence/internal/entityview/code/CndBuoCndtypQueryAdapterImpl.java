package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoCndtyp;
import CH.obj.entityview.code.ICndBuoCndtypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings({"nls","unused"})
public final class CndBuoCndtypQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoCndtyp> implements ICndBuoCndtypQueryAdapter {

    public CndBuoCndtypQueryAdapterImpl(ICndBuoCndtyp view) {
        super(view);
    }

    public Iterable<ICndBuoCndtyp> findAll() throws BusinessLogicException {

        // Declared before the try so the catch clauses can attach it as "details". If the factory
        // call itself throws, it is still null there.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#xqhw9");
        
            // createIterable takes no input, so it relies on the find that startFind starts here.
            // Keep the two calls in this order.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection ID is turned into a SystemException. No details are attached
            // because no query input was created.
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#xqhw9").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception is rethrown with context added, not wrapped, so its type and
            // cause reach the caller unchanged.
            throw se.addContextInfo("id", "a#xqhw9").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ICndBuoCndtyp> findAllAsStream() throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#xqhw9");
        
            // Unlike findAll, the query input goes straight to createStream, with no separate
            // startFind call.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#xqhw9").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#xqhw9").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * This selection finds a CndBuoCndtyp instance by primary key and it uses the primary key
     * attribute of the view instance (getId()).
     * 
     * @return true if a instance was found and false if nothing was found
     * @throws BusinessLogicException
     * 
     **/  
    public boolean queryPrimaryKey() throws BusinessLogicException {
    
        // Delegates with the view's own id, so a null or empty id on the view gives false rather
        // than an exception.
        return this.queryPrimaryKey(((ICndBuoCndtyp)this.getView()).getId());
    }
    
    /**
     * This selection finds a CndBuoCndtyp instance by primary key. In contrast to the selection {@link #queryPrimaryKey()}
     * the primary key attribute of the view is not taken to find a business object but the
     * given parameter.
     * 
     * @param id the primary key
     * @return true if a instance was found and false if nothing was found
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    
        if(id == null || id.isEmpty()) {
            // no instance can exist with an empty primary key
            return false;
        }
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#xqhw9");
                    
            // The id is passed as its string form under the attribute name "#". The natural-key
            // selection uses the same name.
            queryInput.setValue("#",id.stringValue());
            // Only this path catches InvalidInputException, which comes from the direct setValue
            // call on the query input. Both catch blocks turn it into a SystemException.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#xqhw9").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#xqhw9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
            
    /**
     * This selection initiates the finding process of a CndBuoCndtyp instance by primary
     * key and it uses the primary key attribute of the view instance (getId()).
     * 
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        
        this.requestPrimaryKey(((ICndBuoCndtyp)this.getView()).getId());
    }
    
    /**
     * This selection initiates the finding process of a CndBuoCndtyp instance by primary
     * key. In contrast to the selection requestPrimaryKey() the primary key
     * attribute of the view is not taken to find a CndBuoCndtyp instance but the given parameter.
     * 
     * @param id the primary key
     * @throws BusinessLogicException if the primary key is empty
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    
        // Unlike queryPrimaryKey, an empty key is an error here, not a false result. The message
        // carries the entity's long name from the data dictionary, looked up by the view's class
        // ID.
        if(id == null || id.isEmpty()) {
            String entityName = ((ICndBuoCndtyp)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(entityName).getLongName();
            throw new BusinessLogicException ("BOP0011", new Object [] {"Primary key empty",longName});
        }
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#xqhw9");
            queryInput.setValue("#",id.stringValue());
    
            // A request only starts the lookup and returns nothing, while startQuery in
            // queryPrimaryKey reports whether an instance was found.
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#xqhw9").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#xqhw9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * @return all CndBuoCndtyp instances selected by the index selection
     * @throws BusinessLogicException
     */
    public Iterable<ICndBuoCndtyp> findIndex() throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#xqhw9");
        
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#xqhw9").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#xqhw9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * @return all CndBuoCndtyp instances selected by the index selection as a stream
     * @throws BusinessLogicException
     */
    public Stream<ICndBuoCndtyp> findIndexAsStream() throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#xqhw9");
        
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#xqhw9").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#xqhw9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * This selection finds a CndBuoCndtyp instance by unique key and it uses the id
     * attribute of the view instance.
     * 
     * @return true if a instance was found and false if nothing was found
     * @throws BusinessLogicException
     * 
     **/  
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("xqhwf");
            // Only "#" is set here. "Rulcla#" is left unset, unlike the two-argument overload.
            // There is no empty check, so the view's id must not be null, or stringValue() throws
            // a NullPointerException.
            this.setValue(queryInput, "#", ((ICndBuoCndtyp)this.getView()).getId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * This selection initiates the finding process of a CndBuoCndtyp instance by unique key
     * and it uses the id attribute of the view instance.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("xqhwf");
            // Same input as queryNaturalKey(), but handed to startRequest, so nothing is returned.
            this.setValue(queryInput, "#", ((ICndBuoCndtyp)this.getView()).getId().stringValue());
    
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * This selection finds a CndBuoCndtyp instance by unique key and it uses the attributes
     * rulcla_id and id passed as the method parameters.
     * 
     * @param rulclaId the rulcla id
     * @param id the id
     * @return true if a instance was found and false if nothing was found
     * @throws BusinessLogicException
     * 
     **/  
    @Override
    public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("xqhwf");
            
            // Both arguments must be non-null, because stringValue() is called on each without a
            // check. The order of the two setValue calls carries no meaning here, as each sets its
            // own named attribute.
            this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * This selection initiates the finding process of a CndBuoCndtyp instance by unique key
     * and it uses the attributes rulcla_id and id passed as the method parameters.
     * 
     * @param rulclaId the rulcla id
     * @param id the id
     * @throws BusinessLogicException
     */ 
    @Override
    public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
    
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("xqhwf");
            
            this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
    
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xqhwf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
