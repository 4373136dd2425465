package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniDevaluate;
import CH.obj.entityview.material.IUniDevaluateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * EntityView implementation for query adapter of Devaluate entity.
 * <p>
 * Use this Entity to devaluate the material.
 */
public final class UniDevaluateQueryAdapterImpl extends GeneratedQueryAdapter<IUniDevaluate> implements IUniDevaluateQueryAdapter
{
    /**
     * Constructor of the Shadow Entity's query adapter, initializes its base class.
     * @param view
     */
    public UniDevaluateQueryAdapterImpl(IUniDevaluate view)
    {
        super(view);
    }
        
    /**
     * <b>All</b>
     * <p>
     * All Devaluates<p>
     * 
     * @return Iterator to iterate over the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Iterable<IUniDevaluate> findAll () throws BusinessLogicException
    {
        // Declared before the try so both handlers can attach it as details. It remains null there
        // if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'All'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#18kuavx");
            // Start find command
            this.startFind(queryInput );
            // The iterable is built only after startFind has run on this input, so these two calls
            // must stay in this order.
            return this.createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The selection id is written again in each context entry. Keep every copy of the
            // literal in step when changing it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18kuavx").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "a#18kuavx").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>All</b> as Stream
     * <p>
     * All Devaluates<p>
     *
     * @return Stream of the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Stream<IUniDevaluate>  findAllAsStream () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'All'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#18kuavx");
            // The stream form does not call startFind; the input is handed to createStream as it
            // is.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18kuavx").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "a#18kuavx").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Date by given identifier<p>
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
        // id yields false.
        return this.queryPrimaryKey(this.getView().getId());
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Date by given identifier<p>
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
        // A null or empty key returns false before any selection is built. Only the request form
        // turns a missing key into an error.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'PrimaryKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#18kuavx");
            // set key field values
            queryInput.setValue("#", id.stringValue());
            // This method does not catch SystemException, so a failure from the query itself
            // carries no selection id or method context.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18kuavx").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Only the primary-key selection writes its field on the input manager directly. An
            // InvalidInputException for an unknown field name therefore lands here and is reported
            // as "Attribute not found" with the input attached.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18kuavx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Date by given identifier<p>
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
        // Reads the same id from the view, but an empty one raises BOP0011 instead of returning
        // false.
        this.requestPrimaryKey(this.getView().getId());
    }
    
    /**
     * <b>PrimaryKey</b>
     * <p>
     * Date by given identifier<p>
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
        // In the request form a missing key is a business error. The check runs outside the try,
        // so this exception is not wrapped in a SystemException like the failures below.
        if (id == null || id.isEmpty())
        {
            // the primary key is empty
            String classID = this.getView().getDataBufferManager().getClassID();
            // The view's class id is looked up in the session's data dictionary so the message
            // shows the entity's long name instead of an internal id.
            String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // BOP0011 takes the reason text first and the class name second.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'PrimaryKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#18kuavx");
            // set key field values
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18kuavx").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18kuavx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>Index</b>
     * <p>
     * Index for UniDevaluate Get Devaluation for a row data<p>
     *
     * @return Iterator to iterate over the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Iterable<IUniDevaluate> findIndex () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'Index'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#18kuavx");
            // Start find command
            this.startFind(queryInput);
            // Like findAll, startFind must precede createIterable.
            return this.createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18kuavx").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "i#18kuavx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>Index</b> as Stream
     * <p>
     * Index for UniDevaluate Get Devaluation for a row data<p>
     *
     * @return Stream of the selected instances
     * @throws BusinessLogicException business exception
     */
    @Override
    public Stream<IUniDevaluate>  findIndexAsStream () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Getting query input with the selection 'Index'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#18kuavx");
            // No startFind here either; createStream receives the input directly.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18kuavx").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "i#18kuavx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>EqUniextUniId</b>
     * <p>
     * Get devaluate for uniextId<p>
     * 
     * <table>
     * <tr><td>uniext#</td><td>Unique Extension Id</td></tr>
     * </table>
     *
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryEqUniextUniId () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'EqUniextUniId'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuckk");
            // set key field values
            this.setValue(queryInput, "uniext#", this.getView().getUniextId().stringValue());
            // The unique extension id is read from the view. Unlike the primary-key forms, no null
            // or empty check precedes it.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // Only this handler omits the input manager from the context. The SystemException
            // handler below adds it as details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>EqUniextUniId</b>
     * <p>
     * Get devaluate for uniextId<p>
     * 
     * <table>
     * <tr><td>uniext#</td><td>Unique Extension Id</td></tr>
     * </table>
     *
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestEqUniextUniId () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'EqUniextUniId'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuckk");
            // set key field values
            this.setValue(queryInput, "uniext#", this.getView().getUniextId().stringValue());
            // Same key source as the query form above, but this form starts a request instead of
            // returning whether rows were found.
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>EqUniextUniId</b>
     * <p>
     * Get devaluate for uniextId<p>
     * 
     * <table>
     * <tr><td>uniext#</td><td>Unique Extension Id</td></tr>
     * </table>
     *
     * @param pUniextId Unique Extension Id
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryEqUniextUniId (ObjectId pUniextId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'EqUniextUniId'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuckk");
            // set key field values
            this.setValue(queryInput, "uniext#", pUniextId.stringValue());
            // Takes the extension id from the argument rather than from the view.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>EqUniextUniId</b>
     * <p>
     * Get devaluate for uniextId<p>
     * 
     * <table>
     * <tr><td>uniext#</td><td>Unique Extension Id</td></tr>
     * </table>
     *
     * @param pUniextId Unique Extension Id
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestEqUniextUniId (ObjectId pUniextId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'EqUniextUniId'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuckk");
            // set key field values
            this.setValue(queryInput, "uniext#", pUniextId.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuckk").addContextInfo("method", "EqUniextUniId").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Get devaluate for UniDevaluate<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Logical Identifier</td></tr>
     * <tr><td>Prduom#</td><td>Production Ressource UoM Int Id</td></tr>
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
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuaw0");
            // set key field values
            this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
            // Both natural-key fields are set before the query starts, because the selection is
            // keyed on the code together with the production resource UoM id. Neither value is
            // checked for emptiness first.
            this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Get devaluate for UniDevaluate<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Logical Identifier</td></tr>
     * <tr><td>Prduom#</td><td>Production Ressource UoM Int Id</td></tr>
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
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuaw0");
            // set key field values
            this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
            // Both the code and the UoM id come from the view, so both must be set on it before
            // this call.
            this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Get devaluate for UniDevaluate<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Logical Identifier</td></tr>
     * <tr><td>Prduom#</td><td>Production Ressource UoM Int Id</td></tr>
     * </table>
     *
     * @param pCode Logical Identifier
     * @param pPrduomId Production Ressource UoM Int Id
     * @return true if instances have been found, false otherwise
     * @throws BusinessLogicException business exception
     */
    @Override
    public boolean queryNaturalKey (CdeLong20 pCode, ObjectId pPrduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'NaturalKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuaw0");
            // set key field values
            this.setValue(queryInput, "Code", pCode.stringValue());
            // The overloads with arguments take both key values from the parameters instead of
            // from the view.
            this.setValue(queryInput, "Prduom#", pPrduomId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * <b>NaturalKey</b>
     * <p>
     * Get devaluate for UniDevaluate<p>
     * 
     * <table>
     * <tr><td>Code</td><td>Logical Identifier</td></tr>
     * <tr><td>Prduom#</td><td>Production Ressource UoM Int Id</td></tr>
     * </table>
     *
     * @param pCode Logical Identifier
     * @param pPrduomId Production Ressource UoM Int Id
     * @throws BusinessLogicException business exception
     */
    @Override
    public void requestNaturalKey (CdeLong20 pCode, ObjectId pPrduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // get the input manager for the selection 'NaturalKey'
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18kuaw0");
            // set key field values
            this.setValue(queryInput, "Code", pCode.stringValue());
            // Both parameters are read with stringValue() and both fields must be filled before
            // the request starts.
            this.setValue(queryInput, "Prduom#", pPrduomId.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // add all possible context information
            throw se.addContextInfo("id", "18kuaw0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
