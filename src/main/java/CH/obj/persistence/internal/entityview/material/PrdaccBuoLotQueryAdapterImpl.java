package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoLot;
import CH.obj.entityview.material.IPrdaccBuoLotQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// =============================================================================
/** 
 * The implementation of IPrdaccBuoLotQueryAdapter.
 */
@SuppressWarnings({"unchecked"})
public final class PrdaccBuoLotQueryAdapterImpl 
       extends GeneratedQueryAdapter<IPrdaccBuoLot>
       implements IPrdaccBuoLotQueryAdapter
{
        
    /***************************************************************************
     * Creates an object.
     *
     * @param view The view for which this adapter was created
     */
    public PrdaccBuoLotQueryAdapterImpl (IPrdaccBuoLot view)
    {
        // The given view supplies the ids for all no-argument key methods. Each of them casts
        // getView() to IPrdaccBuoLot before reading those ids.
        super(view);
    }
    
    /***************************************************************************
     * Returns all IPrdaccBuoLot instances from the database.
     * <p>
     * Note: An iterable instance returned by the IPrdaccBuoLot Query Interface 
     * is identical to the one returned by the All Filter Interface.
     *
     * @return An iterable instance of all IPrdaccBuoLot instances stored in the DB.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */
    public Iterable<IPrdaccBuoLot> findAll () 
           throws BusinessLogicException
     {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if newQueryInputManagerWithID itself throws.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4cptua");
            // startFind must run before createIterable. Only startFind receives queryInput, so the
            // iterable is built from the find started on this adapter.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException carrying only the id and
            // method tags, without the query input as "details".
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#4cptua")
                     .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The existing SystemException is enriched and rethrown rather than wrapped, so its
            // message and cause stay as they were. Only the selection id, the method tag and the
            // query input are added.
            throw se.addContextInfo("id", "a#4cptua")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /***************************************************************************
     * Returns all IPrdaccBuoLot instances from the database.
     * <p>
     * Note: An iterable instance returned by the IPrdaccBuoLot Query Interface 
     * is identical to the one returned by the All Filter Interface.
     *
     * @return A stream instance of all IPrdaccBuoLot instances stored in the DB.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */
    public Stream<IPrdaccBuoLot> findAllAsStream () 
           throws BusinessLogicException
     {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4cptua");
            // The stream variant hands the query input straight to createStream, with no separate
            // startFind step as in findAll.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#4cptua")
                     .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#4cptua")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Initiates a database query in NET using the primary key criteria.
     * <p>
     * Make sure that the primary key of this BO view is set before
     * calling this method.
     * <p><p>
     * Leads to an inefficient navigation by iterable, because in this 
     * case, a) BOPEngine uses an asynchronous request, thus increasing
     * the number of DB requests, b) the ObjectSet API uses lazy 
     * materalization.
     * <p><p>
     * Rather use the synchronous query interface or write a custom method 
     * adapter for this case. 
     *
     * @return true if this BO instance stored in the database.
     * 
     * @throws BusinessLogicException in case of a technical error
     * 
     */
    public boolean queryPrimaryKey () throws BusinessLogicException     {
        // Delegates with the view's own id. When that id is null or empty, the overload returns
        // false without reaching the database.
        return queryPrimaryKey(((IPrdaccBuoLot)getView()).getId());
    }
    
    /**
     * Initiates a database query in NET using the primary key criteria.
     * <p>
     * Make sure that the primary key parameters match the type and order as defined in the BOP class, e.g. [uuid, ebeln].
     * <p><p>
     * Leads to an inefficient navigation by iterable, because in this 
     * case, a) BOPEngine uses an asynchronous request, thus increasing
     * the number of DB requests, b) the ObjectSet API uses lazy 
     * materalization.
     * <p><p>
     * Rather use the synchronous query interface or write a custom method 
     * adapter for this case. 
     *
     * @return true if this BO instance stored in the database.
     * 
     * @param id of the BO.
     * 
     * @throws BusinessLogicException in case of a technical error
     * 
     */   
    public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException 
    {
        // Stays false when the id check fails; otherwise it holds startQuery's answer.
        boolean result=false;
        
        // A null or empty id skips the query entirely, so this method returns false both for an
        // unset key and for a key with no stored record. Callers cannot tell the two cases apart
        // from the result.
        if (id!=null && (!id.isEmpty ()))
	    {
                 
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4cptua");
                
                // The primary key selection takes the id as a single string value under the
                // attribute name "#".
                queryInput.setValue("#",id.stringValue());
                
                
                // startQuery's answer is returned as is. The result stays false only if the id
                // check above fails.
                result = startQuery(queryInput);
                 
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "p#4cptua")
                         .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException from filling or running the primary key selection is
                // reported as "Attribute not found", with the query input attached as "details".
                throw new SystemException("Attribute not found", iie)
                         .addContextInfo("id", "p#4cptua")
                         .addContextInfo("method", "PrimaryKey")
                         .addContextInfo("details", queryInput);
            }
            
        }
        
        return result;
    }
    
    /**
     * Initiates an async database request in NET using the primary key criteria.
     * <p><p>
     * Make sure that the primary key of this BO view instance is set before
     * calling this method.
     * <p><p>
     * The result can be navigated by on of the following means:
     * <ul>
     * <li><code>Iterable&lt;IPrdaccBuoLot&gt;
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZArray()</code></li>
     * <li><code>Stream&lt;IPrdaccBuoLot&gt;
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZStream()</code></li>
     * <li><code>ListIterator&lt;IPrdaccBuoLot&gt;
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZItor()</code></li>
     * <li><code>IPrdaccBuoLot
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZ(0)</code></li>
     * </ul>
     * 
     * @throws BusinessLogicException in case of a technical error
     * 
     */
    public void requestPrimaryKey ()
           throws BusinessLogicException
    {
        // Delegates with the view's own id, so an unset id ends in the BOP0011
        // BusinessLogicException thrown by the overload.
        requestPrimaryKey(((IPrdaccBuoLot)getView()).getId());
    }
    
    /**
     * Initiates an async database request in NET using the primary key criteria.
     * <p><p>
     * Make sure that the primary key of this BO view instance is set before
     * calling this method.
     * <p>
     * Make sure that the primary key parameters match the type and order as defined in the BOP class, e.g. [uuid, ebeln].
     * <p><p>
     * The result can be navigated by on of the following means:
     * <ul>
     * <li><code>Iterable&lt;IPrdaccBuoLot&gt;
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZArray()</code></li>
     * <li><code>Stream&lt;IPrdaccBuoLot&gt;
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZStream()</code></li>
     * <li><code>ListIterator&lt;IPrdaccBuoLot&gt;
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZItor()</code></li>
     * <li><code>IPrdaccBuoLot
     *       IPrdaccBuoLotView.doXYZ().getAnswer().getXYZ(0)</code></li>
     * </ul>
     * 
     * @throws BusinessLogicException in case of a technical error
     * @param id of the BO.
     * 
     */
    public void requestPrimaryKey (ObjectId id) 
           throws BusinessLogicException 
    {
        // Unlike queryPrimaryKey, a null or empty id is not quietly ignored here. The else branch
        // raises a BusinessLogicException, so no request is ever sent without a key.
        if (id!=null && (!id.isEmpty ()))
	    {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4cptua");
                
                queryInput.setValue("#",id.stringValue());
                // Only sends the request. The result is read later through the view's answer, as
                // listed above.
                startRequest(queryInput);
    
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "p#4cptua")
                         .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                         .addContextInfo("id", "p#4cptua")
                         .addContextInfo("method", "PrimaryKey")
                         .addContextInfo("details", queryInput);
            }            
        }
        else
        {
            // The BOP0011 message gets two arguments: the text "Primary key empty" and the long
            // name of the view's class. That name is looked up in the session's data dictionary by
            // the class ID of the view's data buffer.
            String classId = ((IPrdaccBuoLot)getView()).getDataBufferManager().getClassID ();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});       
        }
    }
    
  
    
    /***************************************************************************
     * Returns remaining filter interface methods
     *
    */
    
    /**
     * Returns instances of IPrdaccBuoLot based on the filter settings of 'Index'
     * <p>
     * Prerequisite: A filter that is applied to a non-ab index returns only
     * records ordered by the same fields that are defined in the index.
     *
     * @return An iterable instance of all IPrdaccBuoLot records that satisfy the filter.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */            
    public Iterable<IPrdaccBuoLot> findIndex ()
        throws BusinessLogicException
    {
  
        QueryInputManager queryInput = null;
        try 
        {
                             
            // No values are set on this input before startFind, so the Index selection runs
            // without any parameters taken from this adapter or its view.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4cptua");
            
            startFind(queryInput);
            
            return createIterable();

                                
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "i#4cptua")
                         .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#4cptua")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
            
                                
    /**
     * Returns instances of IPrdaccBuoLot based on the filter settings of 'Index'
     * <p>
     * Prerequisite: A filter that is applied to a non-ab index returns only
     * records ordered by the same fields that are defined in the index.
     *
     * @return An stream instance of all IPrdaccBuoLot records that satisfy the filter.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */            
    public Stream<IPrdaccBuoLot> findIndexAsStream ()
        throws BusinessLogicException
    {
  
        QueryInputManager queryInput = null;
        try 
        {
                             
            // Same selection and same absence of parameters as findIndex; only the result form
            // differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4cptua");
            
            return createStream(queryInput);
                                
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "i#4cptua")
                         .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#4cptua")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
            
                                                                 
    /**
     * Queries an instance of IPrdaccBuoLot based on the filter settings of 'ByPrdAndCus'
     * <p>
     * This method can be called on two occasions. By calling this method, a filter is applied to the database
     * and an attempt is made to return one record only. If no record satisfies the filter, false is returned.
     * In addition, this method can be called after requestByPrdAndCus on a non-model hook, e.g. if you want to  process intermediate results.
     *
	 * @return true if this IPrdaccBuoLot satisfies the filter.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */            
    @Override
    public boolean queryByPrdAndCus ()          throws BusinessLogicException            
	{
        boolean result = false;    
        QueryInputManager queryInput = null;
        try 
        {
                             
            // Both the no-argument and the two-argument ByPrdAndCus methods use this one selection
            // and fill the same two attributes.
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpv0x");
                                
            // stringValue() is called on the getter results without a null check. If either the
            // view's Prduom id or Cus id is null, a NullPointerException occurs before any query
            // is sent.
            setValue(queryInput,"Prduom#",((IPrdaccBuoLot)getView()).getPrduomId().stringValue());
            setValue(queryInput,"Cus#",((IPrdaccBuoLot)getView()).getCusId().stringValue());
            // Returns startQuery's answer. If an exception is thrown, nothing is returned and the
            // handlers below rethrow it with context.
            result=  startQuery(queryInput);
            
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cpv0x")
                         .addContextInfo("method", "ByPrdAndCus");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpv0x")
                    .addContextInfo("method", "ByPrdAndCus")
                    .addContextInfo("details", queryInput);
        }
         
        return result;
    }
        
        
    /**
     * Creates and sends the request for an instance of IPrdaccBuoLot based on the filter settings of 'ByPrdAndCus'
     *
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */          
    @Override
    public void requestByPrdAndCus () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
                             
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpv0x");
                                
            // Same view requirements as queryByPrdAndCus: both ids must be non-null before
            // stringValue() is called.
            setValue(queryInput,"Prduom#",((IPrdaccBuoLot)getView()).getPrduomId().stringValue());
            setValue(queryInput,"Cus#",((IPrdaccBuoLot)getView()).getCusId().stringValue());
            // Only sends the request. queryByPrdAndCus can then be called to read the result, as
            // its documentation describes.
            startRequest(queryInput);
            
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cpv0x")
                         .addContextInfo("method", "ByPrdAndCus");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpv0x")
                    .addContextInfo("method", "ByPrdAndCus")
                    .addContextInfo("details", queryInput);
        }

    }
        
    
    /**
     * Queries using the filter 'ByPrdAndCus' with the given values.
     * <p>
     * Creates and sends the request. Returns true if a result is returned.
     *
	 * @return true if this IPrdaccBuoLot satisfies the filter.
     * 
     * @throws  BusinessLogicException if
     *            filter could not be executed successfully
     * @param prduomId Prduom#
     * @param cusId Cus#
     */
    @Override
    public boolean queryByPrdAndCus (ObjectId prduomId, ObjectId cusId)
                   throws BusinessLogicException
    {

        boolean result = false;    
        QueryInputManager queryInput = null;
        try 
        {

            queryInput = getDataFactory().newQueryInputManagerWithID("4cpv0x");
                                
            // Arguments are not checked for null or emptiness, unlike the primary key methods. A
            // null argument ends in a NullPointerException here, before startQuery runs.
            setValue(queryInput,"Prduom#",prduomId.stringValue());
            setValue(queryInput,"Cus#",cusId.stringValue());
            result=  startQuery(queryInput);

        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cpv0x")
                         .addContextInfo("method", "ByPrdAndCus");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpv0x")
                    .addContextInfo("method", "ByPrdAndCus")
                    .addContextInfo("details", queryInput);
        }

        return result;
      }
        
       
    /**
     * Creates and sends the request for an instance of IPrdaccBuoLot based on the filter settings of 'ByPrdAndCus'
     * with the given values.
     *
     * @param prduomId Prduom#
     * @param cusId Cus#
     * @throws  BusinessLogicException if
     *            filter could not be executed successfully
     */
    @Override
    public void requestByPrdAndCus (ObjectId prduomId, ObjectId cusId)
                throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try 
        {

            queryInput = getDataFactory().newQueryInputManagerWithID("4cpv0x");
                                
            // Same as the query overload: a null argument fails at stringValue() before any
            // request is sent.
            setValue(queryInput,"Prduom#",prduomId.stringValue());
            setValue(queryInput,"Cus#",cusId.stringValue());
            startRequest(queryInput);

        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cpv0x")
                         .addContextInfo("method", "ByPrdAndCus");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpv0x")
                    .addContextInfo("method", "ByPrdAndCus")
                    .addContextInfo("details", queryInput);
        }

    }
        
    
    /**
     * Queries an instance of IPrdaccBuoLot based on the filter settings of 'ByPrdAndSup'
     * <p>
     * This method can be called on two occasions. By calling this method, a filter is applied to the database
     * and an attempt is made to return one record only. If no record satisfies the filter, false is returned.
     * In addition, this method can be called after requestByPrdAndSup on a non-model hook, e.g. if you want to  process intermediate results.
     *
	 * @return true if this IPrdaccBuoLot satisfies the filter.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */            
    @Override
    public boolean queryByPrdAndSup ()          throws BusinessLogicException            
	{
        boolean result = false;    
        QueryInputManager queryInput = null;
        try 
        {
                             
            // This selection differs from ByPrdAndCus only in its second attribute, which is Sup#
            // filled from getSupId() instead of Cus#.
            queryInput = getDataFactory().newQueryInputManagerWithID("4cqbkg");
                                
            // stringValue() is called on the view's Prduom id and Sup id without a null check, so
            // both must be set before this call.
            setValue(queryInput,"Prduom#",((IPrdaccBuoLot)getView()).getPrduomId().stringValue());
            setValue(queryInput,"Sup#",((IPrdaccBuoLot)getView()).getSupId().stringValue());
            result=  startQuery(queryInput);
            
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cqbkg")
                         .addContextInfo("method", "ByPrdAndSup");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cqbkg")
                    .addContextInfo("method", "ByPrdAndSup")
                    .addContextInfo("details", queryInput);
        }
         
        return result;
    }
        
        
    /**
     * Creates and sends the request for an instance of IPrdaccBuoLot based on the filter settings of 'ByPrdAndSup'
     *
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */          
    @Override
    public void requestByPrdAndSup () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
                             
            queryInput = getDataFactory().newQueryInputManagerWithID("4cqbkg");
                                
            // Both view ids must be non-null here as well, or stringValue() fails before
            // startRequest.
            setValue(queryInput,"Prduom#",((IPrdaccBuoLot)getView()).getPrduomId().stringValue());
            setValue(queryInput,"Sup#",((IPrdaccBuoLot)getView()).getSupId().stringValue());
            // Only sends the request. queryByPrdAndSup can read the result afterwards.
            startRequest(queryInput);
            
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cqbkg")
                         .addContextInfo("method", "ByPrdAndSup");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cqbkg")
                    .addContextInfo("method", "ByPrdAndSup")
                    .addContextInfo("details", queryInput);
        }

    }
        
    
    /**
     * Queries using the filter 'ByPrdAndSup' with the given values.
     * <p>
     * Creates and sends the request. Returns true if a result is returned.
     *
	 * @return true if this IPrdaccBuoLot satisfies the filter.
     * 
     * @throws  BusinessLogicException if
     *            filter could not be executed successfully
     * @param prduomId Prduom#
     * @param supId Sup#
     */
    @Override
    public boolean queryByPrdAndSup (ObjectId prduomId, ObjectId supId)
                   throws BusinessLogicException
    {

        boolean result = false;    
        QueryInputManager queryInput = null;
        try 
        {

            queryInput = getDataFactory().newQueryInputManagerWithID("4cqbkg");
                                
            // A null prduomId or supId fails at stringValue() before startQuery runs.
            setValue(queryInput,"Prduom#",prduomId.stringValue());
            setValue(queryInput,"Sup#",supId.stringValue());
            result=  startQuery(queryInput);

        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cqbkg")
                         .addContextInfo("method", "ByPrdAndSup");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cqbkg")
                    .addContextInfo("method", "ByPrdAndSup")
                    .addContextInfo("details", queryInput);
        }

        return result;
      }
        
       
    /**
     * Creates and sends the request for an instance of IPrdaccBuoLot based on the filter settings of 'ByPrdAndSup'
     * with the given values.
     *
     * @param prduomId Prduom#
     * @param supId Sup#
     * @throws  BusinessLogicException if
     *            filter could not be executed successfully
     */
    @Override
    public void requestByPrdAndSup (ObjectId prduomId, ObjectId supId)
                throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try 
        {

            queryInput = getDataFactory().newQueryInputManagerWithID("4cqbkg");
                                
            // A null prduomId or supId fails at stringValue() before startRequest runs.
            setValue(queryInput,"Prduom#",prduomId.stringValue());
            setValue(queryInput,"Sup#",supId.stringValue());
            startRequest(queryInput);

        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cqbkg")
                         .addContextInfo("method", "ByPrdAndSup");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cqbkg")
                    .addContextInfo("method", "ByPrdAndSup")
                    .addContextInfo("details", queryInput);
        }

    }
        
    
    /**
     * Queries an instance of IPrdaccBuoLot based on the filter settings of 'NaturalKey'
     * <p>
     * This method can be called on two occasions. By calling this method, a filter is applied to the database
     * and an attempt is made to return one record only. If no record satisfies the filter, false is returned.
     * In addition, this method can be called after requestNaturalKey on a non-model hook, e.g. if you want to  process intermediate results.
     *
	 * @return true if this IPrdaccBuoLot satisfies the filter.
     * 
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */            
    @Override
    public boolean queryNaturalKey ()          throws BusinessLogicException            
	{
        boolean result = false;    
        QueryInputManager queryInput = null;
        try 
        {
                             
            // NaturalKey has its own selection ID, separate from the primary key selection, even
            // though both fill the "#" attribute.
            queryInput = getDataFactory().newQueryInputManagerWithID("4cptug");
                                
            // The natural key pairs the Prduom id with the view's own id under "#", the same
            // attribute name the primary key selection uses on its own.
            setValue(queryInput,"Prduom#",((IPrdaccBuoLot)getView()).getPrduomId().stringValue());
            // Unlike queryPrimaryKey, a null view id is not caught here. It fails at stringValue()
            // instead of returning false.
            setValue(queryInput,"#",((IPrdaccBuoLot)getView()).getId().stringValue());
            result=  startQuery(queryInput);
            
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cptug")
                         .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cptug")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
         
        return result;
    }
        
        
    /**
     * Creates and sends the request for an instance of IPrdaccBuoLot based on the filter settings of 'NaturalKey'
     *
     * @throws  BusinessLogicException if 
     *            filter could not be executed successfully
     */          
    @Override
    public void requestNaturalKey () throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
                             
            queryInput = getDataFactory().newQueryInputManagerWithID("4cptug");
                                
            // Both the Prduom id and the view's own id must be non-null, or stringValue() fails
            // before the request is sent.
            setValue(queryInput,"Prduom#",((IPrdaccBuoLot)getView()).getPrduomId().stringValue());
            setValue(queryInput,"#",((IPrdaccBuoLot)getView()).getId().stringValue());
            // Only sends the request. queryNaturalKey can read the result afterwards.
            startRequest(queryInput);
            
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cptug")
                         .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cptug")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }
        
    
    /**
     * Queries using the filter 'NaturalKey' with the given values.
     * <p>
     * Creates and sends the request. Returns true if a result is returned.
     *
	 * @return true if this IPrdaccBuoLot satisfies the filter.
     * 
     * @throws  BusinessLogicException if
     *            filter could not be executed successfully
     * @param prduomId Prduom#
     * @param id #
     */
    @Override
    public boolean queryNaturalKey (ObjectId prduomId, ObjectId id)
                   throws BusinessLogicException
    {

        boolean result = false;    
        QueryInputManager queryInput = null;
        try 
        {

            queryInput = getDataFactory().newQueryInputManagerWithID("4cptug");
                                
            setValue(queryInput,"Prduom#",prduomId.stringValue());
            // The id argument fills "#" directly, with no null or empty check as in
            // queryPrimaryKey.
            setValue(queryInput,"#",id.stringValue());
            result=  startQuery(queryInput);

        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cptug")
                         .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cptug")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

        return result;
      }
        
       
    /**
     * Creates and sends the request for an instance of IPrdaccBuoLot based on the filter settings of 'NaturalKey'
     * with the given values.
     *
     * @param prduomId Prduom#
     * @param id #
     * @throws  BusinessLogicException if
     *            filter could not be executed successfully
     */
    @Override
    public void requestNaturalKey (ObjectId prduomId, ObjectId id)
                throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try 
        {

            queryInput = getDataFactory().newQueryInputManagerWithID("4cptug");
                                
            setValue(queryInput,"Prduom#",prduomId.stringValue());
            // A null prduomId or id fails at stringValue() before startRequest runs.
            setValue(queryInput,"#",id.stringValue());
            startRequest(queryInput);

        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "4cptug")
                         .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cptug")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }
        
    
}
