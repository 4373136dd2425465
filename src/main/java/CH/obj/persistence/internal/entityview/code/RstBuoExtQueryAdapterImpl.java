/*
 * Runs the stored selections for the IRstBuoExt view: a full list ("a#l1ivve"), an index list
 * ("i#l1ivve"), a lookup by object id ("p#l1ivve") and a lookup by Type and Code ("l1ivxt"). Each
 * method asks the data factory for a QueryInputManager bound to one selection id and fills in any
 * key values. It then hands that input to a GeneratedQueryAdapter routine: startFind followed by
 * createIterable, or createStream, startQuery or startRequest. Lookup errors are rethrown as
 * SystemException tagged with the selection id, a method label and, where it exists, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRstBuoExt;
import CH.obj.entityview.code.IRstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each adapter is tied to the one view instance passed to the base constructor, and the
 * no-argument key methods read their key values from that view.
 */
public final class RstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRstBuoExt>
        implements IRstBuoExtQueryAdapter
{
    public RstBuoExtQueryAdapterImpl(IRstBuoExt view)
    {
        super(view);
    }
    /**
     * Returns the rows of the "a#l1ivve" selection as an Iterable. A NotFoundException for the
     * selection id becomes a new SystemException, while a SystemException raised inside is
     * enriched and rethrown as the same object.
     */
    public Iterable<IRstBuoExt> findAll() throws BusinessLogicException
    {
        // Declared before the try so both catch blocks can use it; it is still null when creating
        // the manager itself fails, so "details" is then null.
        QueryInputManager queryInput = null; 
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#l1ivve"); 
            // createIterable takes no input, so it must come after startFind, which starts the
            // find on this adapter.
            startFind(queryInput); 
            return createIterable(); 
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#l1ivve") 
                     .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#l1ivve") 
                    .addContextInfo("method", "All") 
                    .addContextInfo("details", queryInput); 
        }
    }
    /**
     * Uses the same selection as findAll, but createStream receives the query input directly, so
     * no separate startFind call is made here.
     */
    public Stream<IRstBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null; 
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#l1ivve"); 
            return createStream(queryInput); 
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#l1ivve") 
                     .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#l1ivve") 
                    .addContextInfo("method", "All") 
                    .addContextInfo("details", queryInput); 
        }
    }
    /**
     * Uses the id currently held by the bound view as the key.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(getView().getId());
    }
    /**
     * Returns false at once, without building a query, when id is null or empty; otherwise returns
     * the result of startQuery on the "p#l1ivve" selection.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if ((id != null) && !id.isEmpty())
        {
            QueryInputManager queryInput = null; 
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#l1ivve"); 
                // The id is passed in its string form under the parameter name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput); 
            } 
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "p#l1ivve") 
                         .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                         .addContextInfo("id", "p#l1ivve") 
                         .addContextInfo("method", "PrimaryKey")  
                         .addContextInfo("details", queryInput); 
            }
        }
        else
        {
            return false; 
        }
    }
    /**
     * Request form of the primary-key lookup, keyed by the id the bound view currently holds.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }
    /**
     * Same lookup as queryPrimaryKey(ObjectId), but through startRequest with no result; a null or
     * empty id is an error here instead of a false return.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if ((id != null) && !id.isEmpty())
        {
            QueryInputManager queryInput = null; 
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#l1ivve"); 
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput); 
                return;
            } 
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "p#l1ivve") 
                         .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                         .addContextInfo("id", "p#l1ivve") 
                         .addContextInfo("method", "PrimaryKey")  
                         .addContextInfo("details", queryInput); 
            }
        }
        else
        {
            // The error names the entity by the long name the data dictionary gives for the class
            // id of the view's data buffer.
            String classId   = getView().getDataBufferManager().getClassID(); 
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName(); 
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty" ,className}); 
        }
    }
    /**
     * Same pattern as findAll over the "i#l1ivve" selection, with "Index" as the method label in
     * error context.
     */
    public Iterable<IRstBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null; 
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#l1ivve"); 
            startFind(queryInput); 
            return createIterable(); 
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#l1ivve") 
                     .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#l1ivve") 
                    .addContextInfo("method", "Index") 
                    .addContextInfo("details", queryInput); 
        }
    }
    /**
     * Stream form of findIndex; createStream takes the query input, so startFind is not called
     * first.
     */
    public Stream<IRstBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null; 
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#l1ivve"); 
            return createStream(queryInput); 
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#l1ivve") 
                     .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#l1ivve") 
                    .addContextInfo("method", "Index") 
                    .addContextInfo("details", queryInput); 
        }
    }
	/**
	 * Builds the natural-key query from the view's current Type and Code; both getters must return
	 * non-null values, because stringValue is called on each of them.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("l1ivxt"); 
			// Parameters are set through the inherited setValue helper, not directly on queryInput
			// as in the primary-key methods.
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());

			return startQuery(queryInput); 
		} 
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "l1ivxt") 
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "l1ivxt") 
					.addContextInfo("method", "NaturalKey") 
					.addContextInfo("details", queryInput); 
		}
	}
	/**
	 * Request form of queryNaturalKey(): same selection and parameters, but startRequest is used
	 * and nothing is returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("l1ivxt"); 
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			
			startRequest(queryInput); 
			return;
		} 
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "l1ivxt") 
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "l1ivxt") 
					.addContextInfo("method", "NaturalKey") 
					.addContextInfo("details", queryInput); 
		}
	}
    /**
     * Same as queryNaturalKey() but with the keys passed in; a null type or code fails with
     * NullPointerException on stringValue before any query starts.
     */
    @Override
    public boolean queryNaturalKey(StsLong4 type, CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("l1ivxt"); 
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput); 
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "l1ivxt") 
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "l1ivxt") 
                    .addContextInfo("method", "NaturalKey") 
                    .addContextInfo("details", queryInput); 
        }
    }
    
    /**
     * Request form of queryNaturalKey(type, code), using startRequest on the same "l1ivxt"
     * selection.
     */
    @Override
    public void requestNaturalKey(StsLong4 type, CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("l1ivxt"); 
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            
            startRequest(queryInput); 
            return;
        } 
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "l1ivxt") 
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "l1ivxt") 
                    .addContextInfo("method", "NaturalKey") 
                    .addContextInfo("details", queryInput); 
        }
    }
}
