package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.test.ITstparBuoExt;
import CH.obj.entityview.test.ITstparBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Class TstparBuoExtQueryAdapterImpl.
 * 
 * Business Object: TSTPAR
 * 
 * Test Parent
 * 
 */
public final class TstparBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITstparBuoExt> implements ITstparBuoExtQueryAdapter
{
	/**
	 * Instantiates a new TSTPAR-Query Adapter.
	 * 
	 * NOTE: It is reasonable that only internal mechanisms instantiate a QueyAdapter,
	 * by using getQueryAdapter().
	 * 
	 * @param view
	 *            The TSTPAR-Entity view this Query Adapter is connected to
	 */
	public TstparBuoExtQueryAdapterImpl(final ITstparBuoExt view)
	{
		super(view);
	}
	
	/**
	 * Find all.
	 * 
	 * @return Iterable of query result objects of the result set.
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public Iterable<ITstparBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if creating the query input itself failed.
		QueryInputManager queryInput = null;
		try
		{
			// The selection ID is repeated as a literal in each handler's "id" context. Change all
			// occurrences together so the error context names the selection actually used.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xvgc");
			startFind(queryInput);
			// startFind must run first. createIterable takes no query input and iterates the
			// result of the find started on the line above.
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A missing selection becomes a SystemException carrying the selection ID and method
			// name. The query input is not attached on this path.
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a#1xvgc") //
					.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// The same exception is rethrown after context is added, so its original stack trace
			// is kept. addContextInfo returns the exception itself, which allows the chained
			// throw.
			throw se.addContextInfo("id", "a#1xvgc") //
					.addContextInfo("method", "All") //
					.addContextInfo("details", queryInput); //
		}
	}
	
	/**
	 * Find all, returns a stream.
	 * The stream implements AutoClosable and MAY propagate exceptions occuring
	 * during a loop (therefore, it is important to close() the stream afterwards).
	 * 
	 * @return Stream of query result objects of the result set.
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public Stream<ITstparBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xvgc");
			// There is no startFind here, because the query input goes to createStream instead.
			// The caller must close the returned stream, since exceptions during iteration may
			// surface from it.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a#1xvgc") //
					.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#1xvgc") //
					.addContextInfo("method", "All") //
					.addContextInfo("details", queryInput); //
		}
	}
	
	/**
	 * Query the entity with its primary key into this entity view.
	 * 
	 * @return true, if successful, the cursor points to the found object; otherwise the
	 *         cursor points to "after last".
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's current ID, so a null or empty ID yields false, as in the overload
		// below.
		return queryPrimaryKey(((ITstparBuoExt) getView()).getId());
	}
	
	/**
	 * Query the entity with the given primary key into this entity view.
	 * 
	 * @param id
	 *            Business Object ID
	 * 
	 * @return true, if successful, the cursor points to the found object; otherwise
	 *         false, also if the given key is empty.
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty ID returns false without running any query. requestPrimaryKey throws a
		// BusinessLogicException for the same input.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xvgc");
			// The ID is bound as text under the parameter name "#". An InvalidInputException is
			// reported below as "Attribute not found", with the query input attached.
			queryInput.setValue("#", id.stringValue());
			// A true result leaves the cursor on the found object.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Unlike the find methods, these handlers do not catch SystemException. One raised
			// here propagates without the "id" and "method" context.
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "p#1xvgc") //
					.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie) //
					.addContextInfo("id", "p#1xvgc") //
					.addContextInfo("method", "PrimaryKey") //
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Queues the query of an entity with its primary key into this entity view.
	 * 
	 * @see #queryPrimaryKey().
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((ITstparBuoExt) getView()).getId());
	}
	
	/**
	 * Queues the query of an entity with the given primary key into this entity view.
	 * 
	 * @param id
	 * 			Business Object ID
	 * 
	 * @see #queryPrimaryKey(ObjectId).
	 * @throws BusinessLogicException
	 *             if the given key is empty, or in any unforeseen exception case.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty())
		{
			// An empty key is rejected before any query input is built. The class long name from
			// the data dictionary is looked up only to fill the message of error BOP0011.
			final String classId = ((ITstparBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xvgc");
			queryInput.setValue("#", id.stringValue());
			// Only queues the request; unlike queryPrimaryKey, nothing here reports whether the
			// object exists.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "p#1xvgc") //
					.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie) //
					.addContextInfo("id", "p#1xvgc") //
					.addContextInfo("method", "PrimaryKey") //
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Find all entities with the index.
	 * 
	 * @return Iterable of query result objects of the result set.
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public Iterable<ITstparBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same structure as findAll with the index selection. The ID in both handlers must
			// stay in step with this one.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xvgc");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "i#1xvgc") //
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#1xvgc") //
					.addContextInfo("method", "Index") //
					.addContextInfo("details", queryInput); //
		}
	}
	
	/**
	 * Find all entities with the index, returns a stream.
	 * The stream implements AutoClosable and MAY propagate exceptions occuring
	 * during a loop (therefore, it is important to close() the stream afterwards).
	 * 
	 * @return Stream of query result objects of the result set.
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	public Stream<ITstparBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xvgc");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "i#1xvgc") //
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#1xvgc") //
					.addContextInfo("method", "Index") //
					.addContextInfo("details", queryInput); //
		}
	}

	/**
	 * Find all according to the given query.
	 * 
	 * @return Iterable of query result objects of the result set.
	 * 
	 * @throws BusinessLogicException
	 *            in any unforeseen exception case.
	 */
	@Override
	public Iterable<ITstparBuoExt> findByNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15jp20y");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "15jp20y") //
					.addContextInfo("method", "ByNumber");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "15jp20y") //
					.addContextInfo("method", "ByNumber") //
					.addContextInfo("details", queryInput); //
		}
	}
	
	/**
	 * Find all according to the given query, returns a stream.
	 * The stream implements AutoClosable and MAY propagate exceptions occuring
	 * during a loop (therefore, it is important to close() the stream afterwards).
	 * 
	 * @return Stream of query result objects of the result set.
	 * @throws BusinessLogicException
	 *             in any unforeseen exception case.
	 */
	@Override
	public Stream<ITstparBuoExt> findByNumberAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15jp20y");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "15jp20y") //
					.addContextInfo("method", "ByNumber");
		}
		catch (final SystemException se)
		{
			throw  se.addContextInfo("id", "15jp20y") //
					.addContextInfo("method", "ByNumber") //
					.addContextInfo("details", queryInput); //
		}
	}

	/**
	 * Query the entity into this entity view.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvgi");
			// The natural key is the view's current Number in text form. It is bound through the
			// inherited setValue helper, not queryInput.setValue, and no InvalidInputException
			// handler is present here.
			setValue(queryInput, "Number", ((ITstparBuoExt) getView()).getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput); //
		}
	}

	/**
	 * Put a request to query the entity into this entity view.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvgi");
			setValue(queryInput, "Number", ((ITstparBuoExt) getView()).getNumber().stringValue());
			// Same binding as queryNaturalKey(), but startRequest returns no found/not-found
			// result.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput); //
		}
	}

	/**
	 * Query the entity into this entity view.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvgi");
			// The number must not be null, because stringValue() is called on it without a check,
			// after the query input has already been created.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput); //
		}
	}

	/**
	 * Put a request to query the entity into this entity view.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvgi");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1xvgi") //
					.addContextInfo("method", "NaturalKey") //
					.addContextInfo("details", queryInput); //
		}
	}

}
