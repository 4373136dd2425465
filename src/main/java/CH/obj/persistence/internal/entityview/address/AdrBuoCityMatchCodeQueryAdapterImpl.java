package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoCityMatchCode;
import CH.obj.entityview.address.IAdrBuoCityMatchCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal implementation
 */
public final class AdrBuoCityMatchCodeQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoCityMatchCode>
	implements IAdrBuoCityMatchCodeQueryAdapter
{
	public AdrBuoCityMatchCodeQueryAdapterImpl(IAdrBuoCityMatchCode view)
	{
		super(view);
	}

	/**
	 * Runs the "a#5umzub" selection with startFind and returns an Iterable over its result. The id
	 * is repeated in the context info below, so change them together.
	 */
	public Iterable<IAdrBuoCityMatchCode> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5umzub");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5umzub").
				addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			// "details" is null if the failure came from creating the input manager.
			throw se.addContextInfo("id", "a#5umzub").addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * No startFind here. The input manager goes straight to createStream, unlike in findAll.
	 */
	public Stream<IAdrBuoCityMatchCode> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5umzub");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5umzub").
				addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#5umzub").addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false with no query, while requestPrimaryKey throws for the same
	 * input.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5umzub");
				// The key is passed as a string under "#". If that value is rejected, the error is
				// reported as "Attribute not found" with the input manager in the details.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5umzub").
					addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5umzub").
					addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Starts a request for the key. Nothing is returned to the caller.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5umzub");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5umzub").
					addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5umzub").
					addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// An empty key raises BOP0011 with the entity's long name. The name is looked up in
			// the data dictionary through the class id of the view's data buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{
				"Primary key empty", 
				longName});				
		}
	}

	/**
	 * Same pattern as findAll, with the index selection "i#5umzub".
	 */
	public Iterable<IAdrBuoCityMatchCode> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5umzub");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5umzub")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5umzub").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as findAllAsStream, with the index selection and no startFind.
	 */
	public Stream<IAdrBuoCityMatchCode> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5umzub");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5umzub")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5umzub").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection over the natural key of the entity view.
	 *
	 * The query is started immediately after its invokation.
	 * 
	 * @return <CODE>true</CODE> if an object was found that match the selection criteria.
	 *				 <CODE>false</CODE> if no object was found.
	 * @exception BusinessLogicException thrown if an error occurred during the query 
	 * 	      				execution.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		// No value is copied from the view here. The selection "5umzuh" runs with the input
		// manager exactly as the factory creates it, unlike the overload that takes a number.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5umzuh");
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection over the natural key of the entity view.
	 *
	 * A Request action is performed for the selected objects.
	 * This means that the selection result is not directly returned.
	 * @exception BusinessLogicException thrown if an error occurred during the query 
	 * 	      				execution.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		// Sets no values, like queryNaturalKey(). The request's result is not returned.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5umzuh");
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection over the natural key of the entity view.
	 * The selection takes place throug the parameters.
	 *
	 * The query is started immediately after its invocation.
	 * 
	 * @return <CODE>true</CODE> if an object was found that match the selection criteria.
	 *				 <CODE>false</CODE> if no object was found.
	 * @exception BusinessLogicException thrown if an error occurred during the query 
	 * 	      				execution.
	 */
	@Override
	public boolean queryNaturalKey(NumNumberPositive number)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5umzuh");
			// number must not be null, because stringValue is called on it without a check. Its
			// value goes under "Number".
			setValue(queryInput,"Number",number.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection over the natural key of the entity view.
	 * The selection takes place throug the parameters.
	 * 
	 * A Request action is performed for the selected objects.
	 * This means that the selection result is not directly returned.
	 * @exception BusinessLogicException thrown if an error occurred during the query 
	 * 	      				execution.
	 */
	@Override
	public void requestNaturalKey(NumNumberPositive number)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5umzuh");
			// Same precondition as queryNaturalKey(number). The selection result is not returned
			// to the caller.
			setValue(queryInput,"Number",number.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5umzuh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
