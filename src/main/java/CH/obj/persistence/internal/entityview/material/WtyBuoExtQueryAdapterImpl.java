package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWtyBuoExt;
import CH.obj.entityview.material.IWtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query methods for WtyBuoExt views.
 */
public final class WtyBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWtyBuoExt> implements IWtyBuoExtQueryAdapter
{
   
   	/**
   	 * Creates the query adapter for the given view.
   	 */
    public WtyBuoExtQueryAdapterImpl(IWtyBuoExt view)
    {
    	super(view);
    }
    
  	/**
   	 * Find all WtyBuo objects.
   	 * @return <code>Iterable</code> object with matching WtyBuoExt entities
   	 * @throws BusinessLogicException If the operation fails.
   	 */
	public Iterable<IWtyBuoExt> findAll() throws BusinessLogicException
   	{
   		// Declared outside the try so both catch blocks can attach it as context. It stays null if
   		// creating the query input itself failed.
   		QueryInputManager queryInput = null;
		try
		{
			// The selection ID is repeated in the context info of both catch blocks, so change
			// every copy of the literal together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5g2zgb");
			// The find has to start before the iterable is built, because createIterable takes no
			// query input of its own.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			// A missing selection is reported as a system fault, not a business error, and is
			// tagged with the selection ID and the method name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5g2zgb").addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#5g2zgb").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
   	}
    
  	/**
  	 * Find all WtyBuo objects.
   	 * @return <code>Stream</code> object with matching WtyBuoExt entities
   	 * @throws BusinessLogicException If the operation fails.
   	 */
	public Stream<IWtyBuoExt> findAllAsStream() throws BusinessLogicException
	{
   		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5g2zgb");
			// Unlike findAll, there is no separate startFind call here; createStream receives the
			// query input directly.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5g2zgb").addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#5g2zgb").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
   
	/**
	 * Return the WtyBuo entity with the primary key of the current view.
	 * @return <code>true</code> if the record exists; otherwise <code>false</code>
	 * @throws BusinessLogicException If the operation fails.
	 */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
    	// Uses the ID of the current view row, so the view must define the id attribute.
    	return queryPrimaryKey( ((IWtyBuoExt) getView()).getId() );
    }
    
	/**
	 * Return the WtyBuo entity with a particular primary key.
	 * @param id The object id for which to do want to query.
	 * @return <code>true</code> if the record exists; otherwise <code>false</code>
	 * @throws BusinessLogicException If the operation fails.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty ID returns false without querying, whereas requestPrimaryKey throws for
		// the same input.
		if ((id == null) || (id.isEmpty())) return false;
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5g2zgb");
			
			// The key is passed in its string form under the "#" attribute. If that attribute is
			// rejected, the error surfaces as the InvalidInputException handled below.
			queryInput.setValue("#", id.stringValue());
			
			// The result of startQuery is returned unchanged as the exists flag.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5g2zgb").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5g2zgb").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request the data on the server for the primary key of the current view.
	 * @throws BusinessLogicException If the operation fails.
	 */
    public void requestPrimaryKey() throws BusinessLogicException
    {
    	requestPrimaryKey( ((IWtyBuoExt) getView()).getId() );
    }
    
	/**
	 * Request the data on the server for the primary key.
	 * @param id The object id for which to do want to query.
	 * @throws BusinessLogicException If the primary key is empty or the operation fails.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if ((id == null) || (id.isEmpty()))
		{
			// The class long name is looked up only so that the "BOP0011" message can name the
			// class.
			String classId = ((IWtyBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5g2zgb");
			
			queryInput.setValue("#", id.stringValue());
			
			// This only issues the request; unlike queryPrimaryKey, it gives the caller no sign of
			// whether the record exists.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5g2zgb").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5g2zgb").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data for the index.
	 * @return <code>Iterable</code> object with matching WtyBuoExt entities
	 * @throws BusinessLogicException If the operation fails.
	 */
	public Iterable<IWtyBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5g2zgb");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5g2zgb").addContextInfo("method", "Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "i#5g2zgb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Find all data for the index.
	 * @return <code>Stream</code> object with matching WtyBuoExt entities
	 * @throws BusinessLogicException If the operation fails.
	 */
	public Stream<IWtyBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5g2zgb");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5g2zgb").addContextInfo("method", "Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "i#5g2zgb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{	
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5g2zka");
			
			// Reads Code from the current view. getCode() is dereferenced directly, so the view
			// must hold a code value.
			setValue(queryInput, "Code", ((IWtyBuoExt) getView()).getCode().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{	
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5g2zka");
			
			setValue(queryInput, "Code", ((IWtyBuoExt) getView()).getCode().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException
	{	
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5g2zka");
			
			// code is dereferenced without a null check, so callers must pass a value. There is
			// also no early exit for an empty code as there is for the primary key.
			setValue(queryInput, "Code", code.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException
	{	
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5g2zka");
			
			// Same selection and attribute as the query variant; only startRequest differs, and it
			// returns nothing.
			setValue(queryInput, "Code", code.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5g2zka").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
