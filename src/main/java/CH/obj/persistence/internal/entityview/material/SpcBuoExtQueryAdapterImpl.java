/*
 * Runs the lookups for ISpcBuoExt views. Each method builds a QueryInputManager from a fixed
 * selection ID, fills in key values where needed and hands it to the base class. startFind and
 * startQuery fill the bound view, startRequest issues the request, and createIterable or
 * createStream expose the results. Find-all and index lookups take no input. Primary-key lookups
 * take the view's "#" id. Natural-key lookups take its "Code". Every failure is rethrown as a
 * SystemException with the selection ID and a method label attached, so errors can be traced to
 * the query that raised them.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ISpcBuoExt;
import CH.obj.entityview.material.ISpcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SpcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISpcBuoExt> implements ISpcBuoExtQueryAdapter
{
	public SpcBuoExtQueryAdapterImpl(final ISpcBuoExt view)
	{
		super(view);
	}
	
    public Iterable<ISpcBuoExt> findAll() throws BusinessLogicException
	{
        // Declared outside the try so the catch blocks can attach it as "details". It is still
        // null if the failure happened while it was being created.
        QueryInputManager queryInput = null;
        try
        {
            // A missing selection ID surfaces here as a NotFoundException and is rewrapped below
            // as a SystemException.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#36ntd");
            // Must run before createIterable, because the iterable reads from the find that this
            // call starts on the adapter.
            startFind(queryInput);
            return this.<ISpcBuoExt> createIterable(); 
        }
        catch (NotFoundException nfe)
        {
            // The wrapped exception gets no "details", because queryInput was never assigned when
            // this branch is reached from the line above.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#36ntd")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The same SystemException is rethrown with extra context, so its original cause and
            // stack are kept.
            throw se.addContextInfo("id", "a#36ntd")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public Stream<ISpcBuoExt> findAllAsStream() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#36ntd");
            // Unlike findAll, startFind is not called first; the query input goes straight to
            // createStream.
            return this.<ISpcBuoExt> createStream(queryInput); 
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#36ntd")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#36ntd")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
	
    public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// getId() throws if the view has no "#" attribute, so this overload needs a loaded or
		// populated id.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without building or running any query, so callers
		// cannot tell it apart from a query that reported false.
		if (id != null && !id.isEmpty())
		{
	        QueryInputManager queryInput = null;
	        try
	        {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#36ntd");
	            // The key is passed in string form under the "#" field of the primary-key
	            // selection.
	            queryInput.setValue("#", id.stringValue());
	            // The result is whatever startQuery reports for this selection.
	            return startQuery(queryInput);
	        }
	        catch (NotFoundException nfe)
	        {
	            throw new SystemException("Selection not found", nfe)
	                    .addContextInfo("id", "p#36ntd")
	                    .addContextInfo("method", "PrimaryKey");
	        }
	        catch (InvalidInputException iie)
	        {
	            // A rejected "#" field value is wrapped here with the populated input attached as
	            // "details".
	            throw new SystemException("Attribute not found", iie)
	                    .addContextInfo("id", "p#36ntd")
	                    .addContextInfo("method", "PrimaryKey")
	                    .addContextInfo("details", queryInput);
	        }
		}
		else
		{
			return false;
		}
	}

    public void requestPrimaryKey() throws BusinessLogicException
	{
		// Same precondition as queryPrimaryKey(): getId() throws if the view lacks "#".
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
	        QueryInputManager queryInput = null;
	        try
	        {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#36ntd");
	            queryInput.setValue("#", id.stringValue());
	            startRequest(queryInput);
	        }
	        catch (NotFoundException nfe)
	        {
	            throw new SystemException("Selection not found", nfe)
	                    .addContextInfo("id", "p#36ntd")
	                    .addContextInfo("method", "PrimaryKey");
	        }
	        catch (InvalidInputException iie)
	        {
	            throw new SystemException("Attribute not found", iie)
	                    .addContextInfo("id", "p#36ntd")
	                    .addContextInfo("method", "PrimaryKey")
	                    .addContextInfo("details", queryInput);
	        }
		}
		else
		{
			// Unlike the query variant, an empty key is an error here. The message names the class
			// by its data-dictionary long name, found through the view's buffer manager class ID.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
				
            // The arguments are a fixed text and the long name, used by the "BOP0011" message.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}
	
    /**
     * Works like findAll, but uses the index selection ID and the "Index" label.
     */
    public Iterable<ISpcBuoExt> findIndex() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#36ntd");
            startFind(queryInput);
            return this.<ISpcBuoExt> createIterable(); 
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#36ntd")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#36ntd")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public Stream<ISpcBuoExt> findIndexAsStream() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#36ntd");
            return this.<ISpcBuoExt> createStream(queryInput); 
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#36ntd")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#36ntd")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("36ntl");
            // Reads Code from the bound view. getCode() throws a BusinessLogicException if the
            // attribute is missing. It uses the base-class setValue helper, not
            // queryInput.setValue as the primary-key path does.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "36ntl")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "36ntl")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = getDataFactory().newQueryInputManagerWithID("36ntl");
	        // Same input as queryNaturalKey(), but startRequest returns nothing.
	        setValue(queryInput, "Code", getView().getCode().stringValue());
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe)
	    {
	        throw new SystemException("Selection not found", nfe)
	                .addContextInfo("id", "36ntl")
	                .addContextInfo("method", "NaturalKey");
	    }
	    catch (SystemException se)
	    {
	        throw se.addContextInfo("id", "36ntl")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	}
	
	@Override
	public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("36ntl");
            // A null code throws a NullPointerException here. That exception is not caught, so it
            // escapes without the selection context.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "36ntl")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "36ntl")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
	
	@Override
	public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = getDataFactory().newQueryInputManagerWithID("36ntl");
	        // Same as the query overload; a null code fails before any request is made.
	        setValue(queryInput, "Code", code.stringValue());
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe)
	    {
	        throw new SystemException("Selection not found", nfe)
	                .addContextInfo("id", "36ntl")
	                .addContextInfo("method", "NaturalKey");
	    }
	    catch (SystemException se)
	    {
	        throw se.addContextInfo("id", "36ntl")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	}
}
