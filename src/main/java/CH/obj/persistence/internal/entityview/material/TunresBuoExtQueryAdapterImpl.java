package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ITunresBuoExt;
import CH.obj.entityview.material.ITunresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * EntityView implementation for query adapter of Resource BUO Extension entity.
 */
public final class TunresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITunresBuoExt> implements ITunresBuoExtQueryAdapter
{
    /**
     * Constructor of the Shadow Entity's query adapter, initializes its base class.
     * @param view
     */
    public TunresBuoExtQueryAdapterImpl(ITunresBuoExt view)
    {
        super(view);
    }
        
    /**
     * <b>All</b>
     * <p>
     * All resource BUO extensions<p>
     * 
     * @return Iterator to iterate over the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Iterable<ITunresBuoExt> findAll () throws BusinessLogicException
    {
        // Declared before the try so the handlers can attach it as details. It is still null there
        // if creating the input manager failed.
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'All'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7y3e02");
            // Start find command
            this.startFind(queryInput );
            // The iterable is created only after startFind has run on this input, so these two
            // calls must keep this order.
            return this.createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The selection id is repeated in the context info. When changing it, change every
            // copy of the literal together.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7y3e02").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "a#7y3e02").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>All</b> as Stream
     * <p>
     * All resource BUO extensions<p>
     *
     * @return Stream of the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Stream<ITunresBuoExt>  findAllAsStream () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'All'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7y3e02");
            // The stream form does not call startFind; the input goes to createStream as it is.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7y3e02").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "a#7y3e02").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Resource BUO extension by given identifier<p>
     * 
     * <table>
     * <tr><td>#</td><td>Row ID (Primary Key)</td></tr>
     * </table>
     *
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryPrimaryKey () throws BusinessLogicException
    {
        // The key comes from the view's current id, so that id must be set first. A null or empty
        // id gives false.
        return this.queryPrimaryKey(this.getView().getId());
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Resource BUO extension by given identifier<p>
     * 
     * <table>
     * <tr><td>#</td><td>Row ID (Primary Key)</td></tr>
     * </table>
     *
     * @param id Row ID (Primary Key)
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException
    {
        // A null or empty key returns false before any selection is built, so the query form never
        // raises an error for a missing key. The request form below throws instead.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'PrimaryKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7y3e02");
            // set key field values
            queryInput.setValue("#", id.stringValue());
            // This method does not catch SystemException, so one raised by the query carries no
            // selection id or method context.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7y3e02").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Only the primary-key selection sets its field on the input manager directly. An
            // InvalidInputException for the field name therefore ends up here and becomes a
            // SystemException with the input attached.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7y3e02").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Resource BUO extension by given identifier<p>
     * 
     * <table>
     * <tr><td>#</td><td>Row ID (Primary Key)</td></tr>
     * </table>
     * 
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestPrimaryKey () throws BusinessLogicException
    {
        // Same key source as the no-argument query, but an empty id on the view raises BOP0011
        // instead of returning false.
        this.requestPrimaryKey(this.getView().getId());
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Resource BUO extension by given identifier<p>
     * 
     * <table>
     * <tr><td>#</td><td>Row ID (Primary Key)</td></tr>
     * </table>
     *
     * @param id Row ID (Primary Key)
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestPrimaryKey (ObjectId id) throws BusinessLogicException
    {
        // Here a missing key is a business error rather than a false result. The check runs before
        // the try, so this BusinessLogicException reaches the caller without the SystemException
        // wrapping used below.
        if (id == null || id.isEmpty())
        {
            // the primary key is empty
            String classID = this.getView().getDataBufferManager().getClassID();
            // The data buffer's class id is resolved through the session's data dictionary, so the
            // message names the entity by its long name.
            String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // BOP0011 receives two parameters in this order: the reason text, then the class name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'PrimaryKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7y3e02");
            // set key field values
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7y3e02").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7y3e02").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>Index</b>
     * <p>
     * for HastBuoExt for given Uom<p>
     *
     * @return Iterator to iterate over the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Iterable<ITunresBuoExt> findIndex () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'Index'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7y3e02");
            // Start find command
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7y3e02").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "i#7y3e02").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>Index</b> as Stream
     * <p>
     * for HastBuoExt for given Uom<p>
     *
     * @return Stream of the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Stream<ITunresBuoExt>  findIndexAsStream () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'Index'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7y3e02");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7y3e02").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "i#7y3e02").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Resource BUO Extension by given Natural Key<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Text</td></tr>
     * </table>
     *
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryNaturalKey () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'NaturalKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7y3e2e");
            // set key field values
            this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
            // The no-argument natural-key forms read the code from the view. No empty-value check
            // precedes them as it does for the primary key, so the code is sent as it stands.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Resource BUO Extension by given Natural Key<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Text</td></tr>
     * </table>
     *
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestNaturalKey () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'NaturalKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7y3e2e");
            // set key field values
            this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Resource BUO Extension by given Natural Key<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Text</td></tr>
     * </table>
     *
     * @param pCode Text
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryNaturalKey (CdeLong10 pCode) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'NaturalKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7y3e2e");
            // set key field values
            this.setValue(queryInput, "Code", pCode.stringValue());
            // This overload takes the code from the argument instead of from the view.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Resource BUO Extension by given Natural Key<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Text</td></tr>
     * </table>
     *
     * @param pCode Text
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestNaturalKey (CdeLong10 pCode) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'NaturalKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7y3e2e");
            // set key field values
            this.setValue(queryInput, "Code", pCode.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "7y3e2e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
