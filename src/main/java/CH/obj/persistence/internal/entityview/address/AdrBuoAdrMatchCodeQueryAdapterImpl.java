/*
 * Runs the lookups for the view it was built with. These are full and index selections returned as
 * an Iterable or a Stream, and primary-key and natural-key lookups done as a boolean query or as a
 * request. Each method asks the data factory for a query input manager by a fixed selection id,
 * fills in any key value, and hands the manager to the base class's startFind, createStream,
 * startQuery or startRequest. A NotFoundException is wrapped as a SystemException "Selection not
 * found", tagged with the selection id and a method label. The other handlers also attach the
 * query input built so far, which is still null if its creation failed.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.entityview.address.IAdrBuoAdrMatchCode;
import CH.obj.entityview.address.IAdrBuoAdrMatchCodeQueryAdapter;

public final class AdrBuoAdrMatchCodeQueryAdapterImpl 
    extends CH.obj.persistence.view.GeneratedQueryAdapter<IAdrBuoAdrMatchCode>
    implements IAdrBuoAdrMatchCodeQueryAdapter
{
	/**
	 * The base class keeps the view, and getView later returns it to read the current id and data
	 * buffer manager.
	 */
	public AdrBuoAdrMatchCodeQueryAdapterImpl(IAdrBuoAdrMatchCode view)
	{
		super(view);
	}

	public Iterable<IAdrBuoAdrMatchCode> findAll() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try 
		{
			// findAll and findAllAsStream use the same selection id, so they differ only in how
			// the rows are handed back.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5v8fie");
			// createIterable takes no input, so it depends on startFind having run first on this
			// adapter.
			startFind(queryInput);
			return createIterable();
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5v8fie")
					.addContextInfo("method", "All");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			// The caught exception itself is rethrown with extra context, so callers keep its type
			// and stack trace.
			throw se
				.addContextInfo("id", "a#5v8fie")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput); 
		}
	}
		
	public java.util.stream.Stream<IAdrBuoAdrMatchCode> findAllAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5v8fie");
			// No startFind here: createStream receives the query input directly.
			return createStream(queryInput);
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5v8fie")
					.addContextInfo("method", "All");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
				.addContextInfo("id", "a#5v8fie")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput); 
		}
	}
		
	public boolean queryPrimaryKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// getId throws a BusinessLogicException if the view has no "#" attribute, before any query
		// is built.
		return queryPrimaryKey(getView().getId());
	}
		
	public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// A null or empty id returns false without touching the data factory, so false can mean
		// either "no key" or "no match".
		if (id != null && !id.isEmpty())
		{

			CH.obj.Services.Data.QueryInputManager queryInput = null;
			try 
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5v8fie");
				// The key goes in under "#" as its string form, matching the view's id attribute
				// name.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} 
			catch (CH.obj.Services.Exceptions.NotFoundException nfe)
			{
				throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#5v8fie")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (CH.obj.Services.Exceptions.InvalidInputException iie)
			{
				throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#5v8fie")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}	
		}
		else 
			return false;
	}
		
	public void requestPrimaryKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
		
	/**
	 * Same lookup as queryPrimaryKey, but it returns nothing, and an empty or null id throws
	 * instead of yielding false.
	 */
	public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{

			CH.obj.Services.Data.QueryInputManager queryInput = null;
			try 
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5v8fie");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} 
			catch (CH.obj.Services.Exceptions.NotFoundException nfe)
			{
				throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#5v8fie")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (CH.obj.Services.Exceptions.InvalidInputException iie)
			{
				throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#5v8fie")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}	
		}
		else
		{
			// empty primary key: report it with the class's long name
			final String classId = getView().getDataBufferManager().getClassID();
			// The class id from the view's data buffer manager is resolved through the session's
			// data dictionary so the error can show the class's long name.
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			throw new CH.obj.Services.Exceptions.BusinessLogicException
				("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}
	
	public Iterable<IAdrBuoAdrMatchCode> findIndex() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// The index selection has its own id, and findIndexAsStream repeats it, so both index
			// methods read the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5v8fie");
			startFind(queryInput);
			return createIterable();
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5v8fie")
					.addContextInfo("method", "Index");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
					.addContextInfo("id", "i#5v8fie")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
		
	public java.util.stream.Stream<IAdrBuoAdrMatchCode> findIndexAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5v8fie");
			return createStream(queryInput);
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5v8fie")
					.addContextInfo("method", "Index");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
					.addContextInfo("id", "i#5v8fie")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// The natural-key selection runs here without a Number value set on the query input.
			queryInput = getDataFactory().newQueryInputManagerWithID("5v8fik");
			return startQuery(queryInput);
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5v8fik");
			startRequest(queryInput);
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null number throws a NullPointerException at stringValue, which none of the catch blocks
	 * handle.
	 */
	public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5v8fik");
			// Uses the base class's setValue helper under "Number", whereas the primary-key path
			// calls setValue on the query input directly.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(number): the same selection and Number value, passed to
	 * startRequest with no result returned.
	 */
	public void requestNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5v8fik");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} 
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se
					.addContextInfo("id", "5v8fik")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
