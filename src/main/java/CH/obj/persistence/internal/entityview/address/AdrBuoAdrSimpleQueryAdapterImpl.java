package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoAdrSimple;
import CH.obj.entityview.address.IAdrBuoAdrSimpleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal implementation
 */
public final class AdrBuoAdrSimpleQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoAdrSimple>
	implements IAdrBuoAdrSimpleQueryAdapter
{
	public AdrBuoAdrSimpleQueryAdapterImpl(IAdrBuoAdrSimple view)
	{
		super(view);
	}

	/**
	 * Runs the selection at once with startFind, then wraps its result as an Iterable. The id
	 * "a#5hr04d" is repeated in the context info below, so change them together.
	 */
	public Iterable<IAdrBuoAdrSimple> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5hr04d");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			// A missing selection is rethrown as a SystemException that carries the id and method
			// but no input details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5hr04d").
				addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			// The same exception is rethrown with context added. "details" is still null if
			// creating the input manager was what failed.
			throw se.addContextInfo("id", "a#5hr04d").addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, startFind is not called here. The input manager is handed to createStream
	 * instead.
	 */
	public Stream<IAdrBuoAdrSimple> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5hr04d");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5hr04d").
				addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#5hr04d").addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the key the view holds right now.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false without running a query, whereas requestPrimaryKey throws
	 * for the same input.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5hr04d");
				// The key is passed in its string form under the attribute "#".
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5hr04d").
					addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				// A rejected "#" value is reported as "Attribute not found", together with the
				// input manager. Other SystemExceptions pass through with no context added.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5hr04d").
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
	 * Starts a request for the key. No result is returned to the caller.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5hr04d");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5hr04d").
					addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5hr04d").
					addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// An empty key is a business error. BOP0011 names the entity by the long name that the
			// data dictionary gives for the view's class id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{
				"Primary key empty", 
				longName});				
		}
	}

	/**
	 * Same pattern as findAll, but with the index selection "i#5hr04d".
	 */
	public Iterable<IAdrBuoAdrSimple> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5hr04d");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5hr04d")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5hr04d").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as findAllAsStream, with the index selection and no startFind.
	 */
	public Stream<IAdrBuoAdrSimple> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5hr04d");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5hr04d")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5hr04d").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection over the natural key of the entity view.
	 * The selection takes place throug the current settings of the corresponding
	 * entity view.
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
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5hr04k");
			// The natural key is the view's current Number. getNumber must return a non-null
			// value, or stringValue fails with a NullPointerException.
			setValue(queryInput,"Number",((IAdrBuoAdrSimple) getView()).getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection over the natural key of the entity view.
	 * The selection takes place throug the current settings of the corresponding
	 * entity view.
	 *
	 * A Request action is performed for the selected objects.
	 * This means that the selection result is not directly returned.
	 * @exception BusinessLogicException thrown if an error occurred during the query 
	 * 	      				execution.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5hr04k");
			setValue(queryInput,"Number",((IAdrBuoAdrSimple) getView()).getNumber().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
			queryInput = getDataFactory().newQueryInputManagerWithID("5hr04k");
			// number must not be null, because stringValue is called on it without a check. The
			// primary-key methods, by contrast, treat a null id as no match.
			setValue(queryInput,"Number",number.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
			queryInput = getDataFactory().newQueryInputManagerWithID("5hr04k");
			// Same precondition as queryNaturalKey(number). The request runs, but its result is
			// not returned.
			setValue(queryInput,"Number",number.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5hr04k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
