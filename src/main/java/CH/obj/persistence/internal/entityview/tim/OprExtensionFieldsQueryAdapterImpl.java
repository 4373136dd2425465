/*
 * Runs the fixed selections for this view: find all, find by index, primary key lookup and natural
 * key lookup. Each method gets a QueryInputManager from the data factory by a fixed selection id
 * and fills in any key values. It then passes the manager to a base class start method: startFind
 * followed by createIterable, createStream, startQuery, or startRequest. NotFoundException and
 * other failures are rethrown as SystemException with the selection id and method name attached.
 * The query methods return whether a row was found, while the request methods return nothing and
 * reject an empty primary key with a BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IOprExtensionFields;
import CH.obj.entityview.tim.IOprExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class OprExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IOprExtensionFields> implements IOprExtensionFieldsQueryAdapter
{


	/**
	 * The view receives the rows that queries load; OprExtensionFieldsImpl passes itself here.
	 */
	public OprExtensionFieldsQueryAdapterImpl(IOprExtensionFields view)
	{
		super(view);
	}

	public Iterable<IOprExtensionFields> findAll() throws BusinessLogicException
	{
		// Declared before the try so the catch blocks can attach it as details. It is still null
		// if creating it failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(   "a#adlddo");
			// startFind must run before createIterable, because the iterable is built from the
			// find that was just started.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			// Only the selection id and method are attached here, with no details entry, since
			// queryInput may not exist yet.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "a#adlddo")
				.addContextInfo("method",  "All");
		}
		catch(SystemException se)
		{
			// Rethrows the same exception object, with context added, rather than wrapping it.
			throw se.addContextInfo("id",      "a#adlddo")
				.addContextInfo("method",  "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IOprExtensionFields> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(   "a#adlddo");
			// No separate start call is made: createStream takes the query input directly.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "a#adlddo")
				.addContextInfo("method",  "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "a#adlddo")
				.addContextInfo("method",  "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException 
	{
		// Uses the view's current id. getId throws first if the view has no "#" attribute.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without running any query, whereas requestPrimaryKey
		// throws in the same case.
		if(id == null || id.isEmpty())
		{
			return false;
		}
		else
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID(   "p#adlddo");
				// The key goes in as its string form under "#", the same name the view uses for
				// its id.
				queryInput.setValue(   "#",  id.stringValue());
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",      "p#adlddo")
					.addContextInfo("method",  "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				// Only NotFoundException and InvalidInputException are wrapped here. A
				// SystemException from startQuery passes through without the added context.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id",      "p#adlddo")
					.addContextInfo("method",  "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException 
	{
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id == null || id.isEmpty())
		{
			// Builds the error text: the class id comes from the view's data buffer manager, and
			// the data dictionary turns it into a long name for the BOP0011 message.
			String viewName = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(viewName).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		else
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID(   "p#adlddo");
				queryInput.setValue(   "#",  id.stringValue());
				// Unlike queryPrimaryKey, this returns no found flag and relies on startRequest to
				// handle the outcome.
				startRequest(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",      "p#adlddo")
					.addContextInfo("method",  "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id",      "p#adlddo")
					.addContextInfo("method",  "PrimaryKey")
					.addContextInfo("details", queryInput);
			}

		}
	}

	public Iterable<IOprExtensionFields> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Follows the same steps as findAll, but with the index selection id and "Index" as
			// the method name in error context.
			queryInput = getDataFactory().newQueryInputManagerWithID(   "i#adlddo");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "i#adlddo")
				.addContextInfo("method",  "Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "i#adlddo")
				.addContextInfo("method",  "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IOprExtensionFields> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(   "i#adlddo");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "i#adlddo")
				.addContextInfo("method",  "Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "i#adlddo")
				.addContextInfo("method",  "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// No input values are set, so the selection runs with only what the manager holds from
			// its creation.
			queryInput = getDataFactory().newQueryInputManagerWithID(   "adlddu");
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(   "adlddu");
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(ObjectId prdId, ObjectId rplitmId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(   "adlddu");
			// A null prdId or rplitmId throws NullPointerException here, before any query starts.
			// The values go through the adapter's own setValue rather than queryInput.setValue.
			setValue(   queryInput, "Prd#",  prdId.stringValue());
			setValue(   queryInput, "Rplitm#",  rplitmId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(ObjectId prdId, ObjectId rplitmId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(   "adlddu");
			setValue(   queryInput, "Prd#",  prdId.stringValue());
			setValue(   queryInput, "Rplitm#",  rplitmId.stringValue());
			// Same inputs as queryNaturalKey(prdId, rplitmId), but startRequest is used, so no
			// found flag comes back.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id",      "adlddu")
				.addContextInfo("method",  "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	
}
