package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IImvdetExtensionFields;
import CH.obj.entityview.material.IImvdetExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Standard query adapter implementation for Material movement details (Extension Fields).
 *
 */
public final class ImvdetExtensionFieldsQueryAdapterImpl extends	GeneratedQueryAdapter<IImvdetExtensionFields> implements IImvdetExtensionFieldsQueryAdapter
{
	/**
	 * Creates a new Material movement details (Extension Fields) query adapter.
	 *
	 * @param view The view to which the query adapter is associated.
	 */
	public ImvdetExtensionFieldsQueryAdapterImpl(IImvdetExtensionFields view)
	{
		// The adapter is bound to one view for its lifetime; ImvdetExtensionFieldsImpl creates it
		// once with itself as the view.
		super(view);
	}

	/**
	 * Performs a find-all on Material movement details (Extension Fields).
	 *
	 * @return Iterable collection of entities.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public Iterable<IImvdetExtensionFields> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if creating it failed.
		QueryInputManager queryInput = null;
		
		try
		{
			// The selection id is repeated in every context entry below, so changing it means
			// changing all of them.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#tpgh35");
			
			// start find-all
			startFind(queryInput);
			
			// The iterable is created only after startFind, so it reads the results of that find.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#tpgh35")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#tpgh35")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a find-all on Material movement details (Extension Fields).
	 *
	 * @return Stream of entities.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public Stream<IImvdetExtensionFields> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Unlike findAll, the input goes straight to createStream and startFind is not called
			// here.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#tpgh35");
			
			// start find-all
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#tpgh35")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#tpgh35")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Performs a query on Material movement details (Extension Fields) by primary storage key.
	 *
	 * @return {@code true} when the query was successfully started, otherwise {@code false}.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// getId fails if the view has no "#" attribute, before the null or empty check below is
		// reached.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Performs a query on Material movement details (Extension Fields) by primary storage key.
	 *
	 * @param id ImvextId to search for.
	 * @return {@code true} when the query was successfully started, otherwise {@code false}.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// check for null or empty value
		if (id == null || id.isEmpty())
		{
			// return false to avoid exception
			return false;
		}
		
		// Reached only with a non-empty id; a null or empty id returns false without starting any
		// query.
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#tpgh35");
			queryInput.setValue("#", id.stringValue());
			
			// Only NotFoundException and InvalidInputException are caught here, so a
			// SystemException from startQuery passes through without this method's context info.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#tpgh35")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#tpgh35")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests a query on Material movement details (Extension Fields) by primary storage key.
	 *
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests a query on Material movement details (Extension Fields) by primary storage key.
	 *
	 * @param id ImvextId to search for.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// check for null or empty value
		if (id == null || id.isEmpty())
		{
			// Unlike queryPrimaryKey, an empty key is an error here, because the method has no
			// return value to report it.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message arguments are a fixed text and the long name of the view's class from
			// the data dictionary.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#tpgh35");
			queryInput.setValue("#", id.stringValue());
			
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#tpgh35")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#tpgh35")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a find-all on Material movement details (Extension Fields) by index.
	 *
	 * @return Iterable collection of entities.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public Iterable<IImvdetExtensionFields> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#tpgh35");
			
			// start find-all
			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#tpgh35")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#tpgh35")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a find-all on Material movement details (Extension Fields) by index.
	 *
	 * @return Stream of entities.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	public Stream<IImvdetExtensionFields> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#tpgh35");
			
			// start find-all
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#tpgh35")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#tpgh35")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a query on Material movement details (Extension Fields).
	 *
	 * @return {@code true} when query retrieved some data, otherwise {@code false}.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpgh3b");
			// Only "#" is set in this form; the two-argument form also sets "Imv#" with the same
			// selection id.
			setValue(queryInput, "#", getView().getId().stringValue());
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey");	
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests a query on Material movement details (Extension Fields).
	 *
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpgh3b");
			setValue(queryInput, "#", getView().getId().stringValue());
			
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey");	
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a query on Material movement details (Extension Fields).
	 *
	 * @return {@code true} when query retrieved some data, otherwise {@code false}.
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId imvId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpgh3b");
			// Both ids must be non-null, since stringValue is called on each; there is no null or
			// empty check here as in queryPrimaryKey.
			setValue(queryInput, "Imv#", imvId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey");	
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests a query on Material movement details (Extension Fields).
	 *
	 * @throws BusinessLogicException Thrown if an error occurs during the operation.
	 */
	@Override
	public void requestNaturalKey(ObjectId imvId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpgh3b");
			// Same inputs as queryNaturalKey, but startRequest returns nothing, so callers get no
			// found or not-found result here.
			setValue(queryInput, "Imv#", imvId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey");	
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpgh3b")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	
}
