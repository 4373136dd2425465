package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchcatBuoExt;
import CH.obj.entityview.code.IChalchcatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the extension view IChalchcatBuoExt.
 */
public final class ChalchcatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChalchcatBuoExt> implements IChalchcatBuoExtQueryAdapter
{
    /**
     * The adapter is bound to this one view. The no-argument query and request methods read their
     * key values from it.
     */
    public ChalchcatBuoExtQueryAdapterImpl(final IChalchcatBuoExt view)
    {
		super(view);
    }

    /**
     * Accessor for class based selection 'All' (a#2iagoc)
     * 
     * @return	All rows of the selection.
     */
    public Iterable<IChalchcatBuoExt> findAll() throws BusinessLogicException
	{
			// Declared outside the try so both handlers can attach it as context. It is still null
			// when the factory call itself fails.
			QueryInputManager queryInput = null;
	        try
			{
			    queryInput = getDataFactory().newQueryInputManagerWithID("a#2iagoc");
				// createIterable takes no input, so it depends on startFind having been called
				// with this selection first. Keep the two calls in this order.
				startFind(queryInput);
		        return createIterable();
		    }
		    catch (final NotFoundException nfe)
		    {
		        // A missing selection becomes a SystemException carrying the selection id and
		        // method name. The query input is not attached in this case.
		        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2iagoc").addContextInfo("method", "All");
		    }
		    catch (final SystemException se)
		    {
		        // Other system failures get the same id and method plus the query input. That
		        // input is null if the factory call failed.
		        throw se.addContextInfo("id", "a#2iagoc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		    }
	}

    /**
     * Accessor for class based selection 'All' (a#2iagoc)
     * 
     * @return	All rows of the selection.
     */
    public Stream<IChalchcatBuoExt> findAllAsStream() throws BusinessLogicException
	{
			QueryInputManager queryInput = null;
	        try
			{
			    queryInput = getDataFactory().newQueryInputManagerWithID("a#2iagoc");
				// Unlike findAll, the input goes straight to createStream and no separate start
				// call is made.
				return createStream(queryInput);
		    }
		    catch (final NotFoundException nfe)
		    {
		        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2iagoc").addContextInfo("method", "All");
		    }
		    catch (final SystemException se)
		    {
		        throw se.addContextInfo("id", "a#2iagoc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		    }
	}

	/**
	 * Initiates a retrieval request for primary key query (p#2iagoc)
	 * 
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the "#" value of the bound view. Null or empty ids are handled by the overload
		// below.
		return queryPrimaryKey (((IChalchcatBuoExt)getView()).getId());
	}

	/**
	 * Initiates a retrieval request for matching objects for primary key query (p#2iagoc)
	 * 
	 * @param id	Identifies the object to find
	 *
	 * @return <code>true</code> if exactly one object matches query criteria; <code>false</code> if the id is empty.
	 */
	public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException
	{
		// A null or empty id yields false before any query input is created, so nothing is
		// started.
		if ((id == null || id.isEmpty()))
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#2iagoc");
		    // The key is set directly on the input, which can raise InvalidInputException. That
		    // case is reported as "Attribute not found" with the input attached.
		    queryInput.setValue("#", id.stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2iagoc").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
		    throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2iagoc").addContextInfo("method", "PrimaryKey").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for primary key query (p#2iagoc)
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Uses the "#" value of the bound view. An empty value therefore ends in the
		// BusinessLogicException below.
		requestPrimaryKey (((IChalchcatBuoExt)getView()).getId());
	}

	/**
	 * Initiates a retrieval request for matching objects for primary key query (p#2iagoc)
	 * 
	 * @param id	Identifies the object to find
	 *
	 * @throws BusinessLogicException	If the id is empty.
	 */
	public void requestPrimaryKey (ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key is an error here. BOP0011 is raised with the class
		// long name, looked up from the view's class id in the session data dictionary.
		if ((id == null || id.isEmpty()))
		{
			final String classId = ((IChalchcatBuoExt)getView()).getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#2iagoc");
		    queryInput.setValue("#", id.stringValue());
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2iagoc").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
		    throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2iagoc").addContextInfo("method", "PrimaryKey").
		    	addContextInfo("details", queryInput);
		}
	}

    /**
     * Accessor for class based selection 'Index' (i#2iagoc)
     * 
     * @return	All rows of the selection.
     */
    public Iterable<IChalchcatBuoExt> findIndex() throws BusinessLogicException
	{
			QueryInputManager queryInput = null;
	        try
			{
			    queryInput = getDataFactory().newQueryInputManagerWithID("i#2iagoc");
				// Same order rule as findAll: the selection is started before the iterable is
				// created.
				startFind(queryInput);
		        return createIterable();
		    }
		    catch (final NotFoundException nfe)
		    {
		        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2iagoc").addContextInfo("method", "Index");
		    }
		    catch (final SystemException se)
		    {
		        throw se.addContextInfo("id", "i#2iagoc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		    }
	}

    /**
     * Accessor for class based selection 'Index' (i#2iagoc)
     * 
     * @return	All rows of the selection.
     */
    public Stream<IChalchcatBuoExt> findIndexAsStream() throws BusinessLogicException
	{
			QueryInputManager queryInput = null;
	        try
			{
			    queryInput = getDataFactory().newQueryInputManagerWithID("i#2iagoc");
				return createStream(queryInput);
		    }
		    catch (final NotFoundException nfe)
		    {
		        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2iagoc").addContextInfo("method", "Index");
		    }
		    catch (final SystemException se)
		    {
		        throw se.addContextInfo("id", "i#2iagoc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		    }
	}

	/**
	 * Initiates a retrieval request for matching objects by the Chalch# of this view (2itzfp)
	 * 
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	@Override
	public boolean queryByChalch() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2itzfp");
		    // Chalch# is read from the bound view and set through the adapter's setValue helper.
		    // Only NotFoundException and SystemException are translated here.
		    setValue(queryInput, "Chalch#", ((IChalchcatBuoExt)getView()).getChalchId().stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by the Chalch# of this view (2itzfp)
	 */
	@Override
	public void requestByChalch() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2itzfp");
		    setValue(queryInput, "Chalch#", ((IChalchcatBuoExt)getView()).getChalchId().stringValue());
		    // The request variant only starts the retrieval and reports nothing back. Use
		    // queryByChalch when the exactly-one-match result is needed.
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by Chalch# (2itzfp)
	 * 
	 * @param chalchId	Identifier of the 'Chalch' object
	 *
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	@Override
	public boolean queryByChalch(ObjectId chalchId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2itzfp");
		    // chalchId must not be null. Unlike the primary-key methods, there is no empty check
		    // before the query starts.
		    setValue(queryInput, "Chalch#", chalchId.stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by Chalch# (2itzfp)
	 * 
	 * @param chalchId	Identifier of the 'Chalch' object
	 */
	@Override
	public void requestByChalch(ObjectId chalchId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2itzfp");
		    setValue(queryInput, "Chalch#", chalchId.stringValue());
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2itzfp").addContextInfo("method", "ByChalch").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by the Chacat# of this view (2j6z8j)
	 * 
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	@Override
	public boolean queryByChacatId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j6z8j");
		    // Same pattern as queryByChalch, but for Chacat# under selection "2j6z8j".
		    setValue(queryInput, "Chacat#", ((IChalchcatBuoExt)getView()).getChacatId().stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by the Chacat# of this view (2j6z8j)
	 */
	@Override
	public void requestByChacatId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j6z8j");
		    setValue(queryInput, "Chacat#", ((IChalchcatBuoExt)getView()).getChacatId().stringValue());
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by Chacat# (2j6z8j)
	 * 
	 * @param chacatId	Identifier of the 'Chalch categories' object
	 *
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	@Override
	public boolean queryByChacatId(ObjectId chacatId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j6z8j");
		    // chacatId must not be null and is not checked for emptiness.
		    setValue(queryInput, "Chacat#", chacatId.stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects by Chacat# (2j6z8j)
	 * 
	 * @param chacatId	Identifier of the 'Chalch categories' object
	 */
	@Override
	public void requestByChacatId(ObjectId chacatId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j6z8j");
		    setValue(queryInput, "Chacat#", chacatId.stringValue());
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2j6z8j").addContextInfo("method", "ByChacatId").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects for natural key query (2iagqu)
	 * 
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2iagqu");
		    // The natural key is the pair Chacat# and Chalch#, both taken from the bound view.
		    setValue(queryInput, "Chacat#", ((IChalchcatBuoExt)getView()).getChacatId().stringValue());
		    setValue(queryInput, "Chalch#", ((IChalchcatBuoExt)getView()).getChalchId().stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects for natural key query (2iagqu)
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2iagqu");
		    setValue(queryInput, "Chacat#", ((IChalchcatBuoExt)getView()).getChacatId().stringValue());
		    setValue(queryInput, "Chalch#", ((IChalchcatBuoExt)getView()).getChalchId().stringValue());
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects for natural key query (2iagqu)
	 * 
	 * @param chacatId	Identifier of the 'Chalch categories' object
	 * @param chalchId	Identifier of the 'Chalch' object
	 *
	 * @return <code>true</code> if exactly one object matches query criteria.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId chacatId, ObjectId chalchId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2iagqu");
		    // Both ids must be non-null. Neither is checked for emptiness before the query.
		    setValue(queryInput, "Chacat#", chacatId.stringValue());
		    setValue(queryInput, "Chalch#", chalchId.stringValue());
		    return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey").
		    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Initiates a retrieval request for matching objects for natural key query (2iagqu)
	 * 
	 * @param chacatId	Identifier of the 'Chalch categories' object
	 * @param chalchId	Identifier of the 'Chalch' object
	 */
	@Override
	public void requestNaturalKey(ObjectId chacatId, ObjectId chalchId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("2iagqu");
		    setValue(queryInput, "Chacat#", chacatId.stringValue());
		    setValue(queryInput, "Chalch#", chalchId.stringValue());
		    startRequest(queryInput);
		    return;
		}
		catch (final NotFoundException nfe)
		{
		    throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
		    throw se.addContextInfo("id", "2iagqu").addContextInfo("method", "NaturalKey").
		    	addContextInfo("details", queryInput);
		}
	}

}
