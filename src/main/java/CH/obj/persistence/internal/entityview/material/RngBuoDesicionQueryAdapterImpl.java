/*
 * Runs fixed, ID-named queries against a wrapped view object, offering find-all, index,
 * primary-key and natural-key lookups. Every method asks the inherited data factory for a query
 * input by a string ID and fills in any key value. It then passes that input to an inherited
 * startFind, startQuery, startRequest or createStream call. Find methods hand back an Iterable or
 * a Stream, query methods return startQuery's boolean, and request methods return nothing. A
 * NotFoundException is wrapped in a SystemException, and any wrapped or rethrown exception carries
 * the query ID and a method label as context. The no-argument key methods read the key from the
 * view, so the view must already hold it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngBuoDesicion;
import CH.obj.entityview.material.IRngBuoDesicionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;


/**
* This class represents a view in the database.
 */
public final class RngBuoDesicionQueryAdapterImpl
    extends GeneratedQueryAdapter<IRngBuoDesicion>
    implements IRngBuoDesicionQueryAdapter {

    /**
     * The view is handed to the superclass; the no-argument key methods later read their key
     * values from it through the inherited getView().
     */
    public RngBuoDesicionQueryAdapterImpl(IRngBuoDesicion view)
    {
       super(view);
    }

    /**
    *  Find all records.
     
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public Iterable<IRngBuoDesicion> findAll()
               
        throws CH.obj.Services.Exceptions.BusinessLogicException         
    {
        // Declared before the try so both catch blocks can attach it as "details"; if
        // newQueryInputManagerWithID itself fails, the attached value is still null.
        QueryInputManager queryInput = null;    
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2vpwyi");
            // Order matters: createIterable receives no query input, so it depends on startFind
            // having been given the input first.
            startFind(queryInput);
            return this.<IRngBuoDesicion>createIterable();
        }
        catch (CH.obj.Services.Exceptions.NotFoundException nfe)
        {
            // A NotFoundException from the factory or from startFind is wrapped as a
            // SystemException, tagged with the query ID and the label "All".
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2vpwyi").addContextInfo("method", "All");
        }
        catch (CH.obj.commons.core.exceptions.SystemException se)
        {
            // A SystemException is not wrapped; the same instance gets the ID, the label and the
            // query input added, then is rethrown so the caller sees the original type.
            throw se.addContextInfo("id", "a#2vpwyi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll: createStream takes the query input directly, so no separate
     * startFind call is made. It uses the same label "All", so the context info does not tell the
     * two variants apart.
     */
    public Stream<IRngBuoDesicion> findAllAsStream()
        throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2vpwyi");
            return this.<IRngBuoDesicion>createStream(queryInput);
        } 
        catch (CH.obj.Services.Exceptions.NotFoundException nfe)
        {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2vpwyi").addContextInfo("method", "All");
        }
        catch (CH.obj.commons.core.exceptions.SystemException se)
        {
            throw se.addContextInfo("id", "a#2vpwyi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
    *  Find the record with the current primary key
     
    * @return a value of type 'boolean'
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public boolean queryPrimaryKey()
               
        throws CH.obj.Services.Exceptions.BusinessLogicException         
    {
        // Uses the view's current id; a null or empty id makes the result false without any query
        // being run.
        return queryPrimaryKey(this.getView().getId());
    }
    /**
    *  Find the record with the primary key equal to the parameter id
     
    * @param id the primary key
    * @return a value of type 'boolean'
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id)
               
        throws CH.obj.Services.Exceptions.BusinessLogicException         
    {
        // Null or empty ids skip the data layer entirely and fall through to the false at the end;
        // the request variant throws instead.
        if ((id != null) && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2vpwyi");
                // The primary key goes in as its string form under the parameter name "#", set
                // directly on the query input.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (CH.obj.Services.Exceptions.NotFoundException nfe)
            {
                throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2vpwyi").addContextInfo("method", "PrimaryKey");
            }
            catch (CH.obj.Services.Exceptions.InvalidInputException iie)
            {
                // Invalid input is wrapped as "Attribute not found" with the input as details.
                // This method has no SystemException clause, so any other SystemException passes
                // through without ID or label.
                throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2vpwyi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        // Reached only when the id is null or empty.
        return false;
    }

    /**
    *  Request the primary key
     
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public void requestPrimaryKey()
               
        throws CH.obj.Services.Exceptions.BusinessLogicException         
    {
        // Delegates with the view's current id, so an empty id on the view ends in the
        // BusinessLogicException below.
        requestPrimaryKey(this.getView().getId());
    }

    /**
    *  Request the primary key
     
    * @param id the primary key
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public void requestPrimaryKey(ObjectId id)
               
        throws CH.obj.Services.Exceptions.BusinessLogicException         
    {
        // Same guard as queryPrimaryKey, but an empty key here is an error instead of a false
        // result.
        if ((id != null) && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2vpwyi");
                queryInput.setValue("#", id.stringValue());
                // Any outcome of startRequest is discarded; this method returns nothing and
                // reports failure only by exception.
                startRequest(queryInput);
            }
            catch (CH.obj.Services.Exceptions.NotFoundException nfe)
            {
                throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2vpwyi").addContextInfo("method", "PrimaryKey");
            }
            catch (CH.obj.Services.Exceptions.InvalidInputException iie)
            {
                throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2vpwyi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
            
        }
        else
        {
            // The class ID comes from the view's data buffer manager and is looked up in the
            // session's data dictionary to get a readable long name for the message.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" gets two arguments: the reason text and the class long name.
            throw new CH.obj.Services.Exceptions.BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }    
    /**
    *  Find all records by index
     
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public Iterable<IRngBuoDesicion> findIndex()
               
        throws CH.obj.Services.Exceptions.BusinessLogicException         
    {
        // Same flow as findAll, with the query ID prefix "i#" instead of "a#" and the context
        // label "Index".
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2vpwyi");
            // startFind must run before createIterable, as in findAll.
            startFind(queryInput);
            return this.<IRngBuoDesicion>createIterable();
        }
        catch (CH.obj.Services.Exceptions.NotFoundException nfe)
        {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2vpwyi").addContextInfo("method", "Index");
        }
        catch (CH.obj.commons.core.exceptions.SystemException se)
        {
            throw se.addContextInfo("id", "i#2vpwyi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
    *  Find all records by index, returned as a Stream
     
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    public Stream<IRngBuoDesicion> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2vpwyi");
            // As in findAllAsStream, createStream receives the input itself and no startFind call
            // is made.
            return this.<IRngBuoDesicion>createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2vpwyi").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#2vpwyi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
    *  Find the record with the current natural key
    * @return a value of type 'boolean'
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The natural-key query ID has no prefix, unlike the "a#", "p#" and "i#" IDs above.
            queryInput = getDataFactory().newQueryInputManagerWithID("2vpwyo");
            // Unlike the primary-key methods, there is no empty-key check: the view's current
            // Number is always read and passed as the "Number" parameter. It goes through the
            // adapter's own setValue helper, not queryInput.setValue.
            this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException becomes a SystemException labelled "NaturalKey"; a
            // SystemException raised while building or running the query is handled by the next
            // clause.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vpwyo").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2vpwyo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
    *  Request the record with the current natural key
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same input as queryNaturalKey, but startRequest is used and no result is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("2vpwyo");
            this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vpwyo").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2vpwyo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
    *  Find the record with the given natural key
    * @param number the natural key
    * @return a value of type 'boolean'
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 number)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vpwyo");
            // The key comes from the argument instead of the view, so the view's own Number is
            // left untouched.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vpwyo").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2vpwyo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
    *  Request the record with the given natural key
    * @param number the natural key
    * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public void requestNaturalKey(CdeLong20 number)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vpwyo");
            // Same as requestNaturalKey(), except that the "Number" value is taken from the
            // argument.
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vpwyo").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2vpwyo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }    
}
