package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccBuoOnetimeQuickEntry;
import CH.obj.entityview.code.IBnkaccBuoOnetimeQuickEntryQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Used to query Biz Onetime Accounts.
   This class provides methods to query cBNKAccBuoOnetimeQuickEntry from the datastore,
   using the access schemes describe below.
   <p>
   <table border=1>
   <caption>Selections</caption>
   <tr>
     <td align="center"><b>id</b></td>
     <td align="center"><b>kind</b></td>
     <td align="center"><b>description</b></td>
 </tr>
 <tr>
     <td align="center">a#4dqb7q</td>
     <td align="center">All</td>
     <td>Query all</td>
     <td align="center">public</td>
 </tr>
 <tr>
     <td align="center">p#4dqb7q</td>
     <td align="center">PrimaryKey</td>
     <td>Query by primary key</td>
     <td align="center">public</td>
 </tr>
 <tr>
     <td align="center">i#4dqb7q</td>
     <td align="center">Index</td>
     <td>Query all using index model</td>
     <td align="center">public</td>
 </tr>
 </table>
   <table border=1>
   <caption>Natural Key Methods</caption>
   <tr>
     <td align="center"><b>key parts</b></td>
     <td align="center"><b>tuxedo id</b></td>
 </tr>
 <tr>
     <td align="center">
         [Number,Clr#,Customerident,Adr#,#]
     </td>
     <td align="center">4dqb7w</td>
 </tr>
 </table>
*/
public final class BnkaccBuoOnetimeQuickEntryQueryAdapterImpl
    extends GeneratedQueryAdapter<IBnkaccBuoOnetimeQuickEntry>
    implements IBnkaccBuoOnetimeQuickEntryQueryAdapter
{
    public BnkaccBuoOnetimeQuickEntryQueryAdapterImpl(
        IBnkaccBuoOnetimeQuickEntry element)
    {
        // The element is passed to the base class. The no-argument query methods take their key
        // values from the view, and successful queries fill that view.
        super(element);
    }

    /**
     * Queries all entities.
     *
     * @return This method returns the results of the query as an iterator.
     * @throws BusinessLogicException if the query cannot be executed.
     */
    public Iterable<IBnkaccBuoOnetimeQuickEntry> findAll()
        throws BusinessLogicException
    {
        // Starts as null so the catch blocks can still refer to it. It stays null when the
        // selection lookup itself fails.
        QueryInputManager queryInput = null;

        try
        {
            // Selection with no inputs that returns every entity.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4dqb7q");

            // The find must be started before createIterable runs. createIterable takes no input,
            // so it iterates over the find started here.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The selection id is fixed in code, so a missing selection is reported as a
            // SystemException, not returned as "no rows". No "details" is added here because
            // queryInput was never assigned.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#4dqb7q").
                addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The same exception instance is rethrown with extra context. queryInput may still be
            // null at this point if the failure came from the lookup.
            throw se.addContextInfo("id", "a#4dqb7q").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries all entities.
     *
     * @return This method returns the results of the query as an stream.
     * @throws BusinessLogicException if the query cannot be executed.
     */
    public Stream<IBnkaccBuoOnetimeQuickEntry> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4dqb7q");

            // Unlike findAll, the stream is built straight from the query input without a separate
            // startFind call.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#4dqb7q").
                addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#4dqb7q").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * This method attempts to find an entity using the input values currently
     * in the current entity. If no entity is found, this method returns false.
     * This method only works if the input parameters for the method are all
     * set/public.
     *
     * @return  This methods tells the caller whether an entity was found. Note
     * that before this method returns true the underlying view object
     * contains all the values for that entity.
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        // Uses the id currently held by the view. An empty view id therefore yields false, not an
        // exception.
        return queryPrimaryKey(getView().getId());
    }
    


    /**
     * This method attempts to find an entity matching the passed in primary 
     * key. If the key is empty or the object cannot be found, this method
     * will return false.
     *
     * @param id The entity ID to find.
     * 
     * @return  This methods tells the caller whether an entity was found. Note
     * that before this method returns true the underlying view object
     * contains all the values for that entity.
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // A null or empty key never reaches the datastore. The method then returns false instead
        // of throwing, unlike requestPrimaryKey.
        if ((null != id) && (!id.isEmpty()))
        {
            QueryInputManager queryInput = null;

            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4dqb7q");
            
                // The primary-key selection has a single input, "#", which takes the id in string
                // form.
                queryInput.setValue("#", id.stringValue());
                
                // Returns whether a row was found. On true the view holds that entity's values.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#4dqb7q").
                    addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException here means the "#" input is not defined on the
                // selection. It is rethrown with the partly built query input attached.
                throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#4dqb7q").
                    addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
            }
        }

        // Reached only for a null or empty key.
        return false;
    }

    /**
     * This method attempts to request an entity using the input values currently
     * in the current entity. It returns immediately. The results of the query
     * are brought back as the view is read or a specified number of elements
     * are continued. This method only works if the input parameters for the
     * method are all set/public.
     *
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        // Uses the view's current id, so an empty view id ends in the BusinessLogicException
        // thrown by the overload.
        requestPrimaryKey(getView().getId());
    }
    


    /**
     * This method attempts to request an entity matching the passed in primary 
     * key. If the key is empty, this method will throw an exception. 
     * The results of the query are brought back as the view is read or a
     * specified number of elements are continued. This method returns
     * immediately.
     *
     * Be aware that exceptions could be thrown later when fetching the data.
     *
     * @param id The entity ID to request.
     * 
     * @throws BusinessLogicException This exception will be thrown if the
     * primary key is empty or if there is business logic exception that
     * prevents the query from executing.
     */
    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // An empty or null key skips the request and throws below. The query variant returns false
        // in that case instead.
        if ((null != id) && (!id.isEmpty()))
        {
            QueryInputManager queryInput = null;

            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4dqb7q");
            
                queryInput.setValue("#", id.stringValue());
                
                // Returns at once. Query errors may instead surface later, while the view is read.
                startRequest(queryInput);
                
                // This return is required. Without it, a successful request would fall through to
                // the empty-key exception below.
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#4dqb7q").
                    addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#4dqb7q").
                    addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
            }
        }

        // Empty primary key.
        String classId = getView().getDataBufferManager().getClassID();
        // The entity's long name comes from the data dictionary. The class id is taken from the
        // view's buffer so the error message names the entity type.
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // The message code plus its argument array make up the business error. The text and long
        // name are its two arguments.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    /**
     * Queries all entities using the index model.
     *
     * @return This method returns the results of the query as an iterator.
     * @throws BusinessLogicException if the query cannot be executed.
     */
    public Iterable<IBnkaccBuoOnetimeQuickEntry> findIndex()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // Index selection. It takes no inputs and returns all entities in index-model order.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4dqb7q");

            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#4dqb7q").
                addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#4dqb7q").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries all entities using the index model.
     *
     * @return This method returns the results of the query as an stream.
     * @throws BusinessLogicException if the query cannot be executed.
     */
    public Stream<IBnkaccBuoOnetimeQuickEntry> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // Same index selection as findIndex, returned as a stream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4dqb7q");

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#4dqb7q").
                addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#4dqb7q").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }
    

    /**
     * This method attempts to find an entity using the input values currently
     * in the current entity. If no entity is found, this method returns false.
     * This method only works if the input parameters for the method are all
     * set/public.
     *
     * @return  This methods tells the caller whether an entity was found. Note
     * that before this method returns true the underlying view object
     * contains all the values for that entity.
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // Natural-key selection. The five inputs below follow the documented key order
            // [Number,Clr#,Customerident,Adr#,#].
            queryInput = getDataFactory().newQueryInputManagerWithID("4dqb7w");

            // Every key part is read from the view and converted with stringValue. All five
            // getters must therefore return a value before this method is called.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // As in the other methods, a missing selection is wrapped without details because
            // queryInput is still null.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // Errors from setting values or running the query keep their original type. They only
            // gain the selection id, the method name and the current input.
            throw se.addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * This method attempts to request an entity using the input values currently
     * in the current entity. It returns immediately. The results of the query
     * are brought back as the view is read or a specified number of elements
     * are continued. This method only works if the input parameters for the
     * method are all set/public.
     *
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dqb7w");

            // Same five inputs as queryNaturalKey, taken from the view. Only the start call
            // differs.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());

            // Does not wait for results. Failures while fetching can appear later, when the view
            // is read.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * This method attempts to find an entity using the input values passed in. 
     * If no entity is found, this method returns false.
     *
     * @return  This methods tells the caller whether an entity was found. Note
     * that before this method returns true the underlying view object
     * contains all the values for that entity.
     * @param   number - Input used to query the entity.
     * @param   clrId - Input used to query the entity.
     * @param   customerident - Input used to query the entity.
     * @param   adrId - Input used to query the entity.
     * @param   id - Input used to query the entity.
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    @Override
    public boolean queryNaturalKey(
        ChrIdentify number,
        ObjectId clrId,
        CdeLong20 customerident,
        ObjectId adrId,
        ObjectId id)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dqb7w");

            // All five arguments are dereferenced. None may be null, including id, which the
            // primary-key methods would treat as "not found".
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Clr#", clrId.stringValue());
            setValue(queryInput, "Customerident", customerident.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // True only when an entity matches all five parts. The view then holds its values.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * This method attempts to request an entity using the input values passed in. 
     * It returns immediately. The results of the query
     * are brought back as the view is read or a specified number of elements
     * are continued.
     *
     * @param   number - Input used to query the entity.
     * @param   clrId - Input used to query the entity.
     * @param   customerident - Input used to query the entity.
     * @param   adrId - Input used to query the entity.
     * @param   id - Input used to query the entity.
     * @throws BusinessLogicException This exception will be thrown if there is
     * business logic exception that prevents the query from executing.
     */
    @Override
    public void requestNaturalKey(
        ChrIdentify number,
        ObjectId clrId,
        CdeLong20 customerident,
        ObjectId adrId,
        ObjectId id)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dqb7w");

            // Same inputs as the query overload. Results arrive later as the view is read.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Clr#", clrId.stringValue());
            setValue(queryInput, "Customerident", customerident.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4dqb7w").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }


}
