package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalschitmBuoExt;
import CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds each finder of ICalschitmBuoExtQueryAdapter to a fixed query ID. Each call builds a fresh
 * QueryInputManager and fills named inputs ("#", "Calschhea#", "Calschtyp#", "Number"). Query
 * methods run the query and return whether it found a row. Request methods start it without a
 * result. Find methods start a find and return an Iterable. Stream methods hand the filled manager
 * to createStream. NotFoundException is always wrapped in a SystemException carrying the query ID
 * and method label. Every method except the two primary-key queries adds the same context to a
 * SystemException and rethrows it.
 */
public final class CalschitmBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<ICalschitmBuoExt>
implements	ICalschitmBuoExtQueryAdapter
{

	/**
	 * Methods without key parameters take their key values from getView().
	 */
	public CalschitmBuoExtQueryAdapterImpl(final ICalschitmBuoExt view)
	{
		super(view);
	}


	/**
	 * Returns All List (QueryID="a#2iyxus").
	 * @return List of entity view
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#findAll()
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the factory call itself threw, it is still null when attached.
		QueryInputManager queryInput = null;
		
		try
		{
			// The query ID literal is repeated in the context entries of both handlers below, so
			// change them together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iyxus");
			startFind(queryInput);
			// createIterable is passed no query input. In every find method it is called right
			// after startFind has been given the filled manager, so the two calls stay together
			// and in this order.
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			// This handler attaches no "details", only the query ID and a method label. The label
			// is the method name without its find, query or request prefix, "All" for findAll.
			// Every overload of the same query uses the same label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#2iyxus").addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","a#2iyxus").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Returns All List (QueryID="a#2iyxus") as stream.
	 * @return Stream of entity view
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#findAllAsStream()
	 */
	@Override
	public Stream<ICalschitmBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iyxus");
			// Unlike findAll, no startFind is called here. The query input goes straight to
			// createStream.
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#2iyxus").addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","a#2iyxus").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Query Primary Key (QueryID="p#2iyxus").
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryPrimaryKey()
	 */
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the id of the view given to the constructor. If that id is null or empty, the
		// result is false and no query runs.
		return queryPrimaryKey(getView().getId());
	}

	
	/**
	 * Query Primary Key (QueryID="p#2iyxus").
	 * @param id Row id
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryPrimaryKey(ObjectId id)
	 */
	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// test, if id is empty
		boolean rc = false;
		// A null or empty id skips the query and returns false. To the caller that looks the same
		// as a key that was not found. The request overload below throws for the same input
		// instead.
		if (id != null && !id.isEmpty()) 
		{
			QueryInputManager queryInput = null;
			
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2iyxus");
				// The key input is named "#" and gets the id's string form. Only the two
				// primary-key methods write to the manager directly; all other methods go through
				// the inherited setValue helper.
				queryInput.setValue("#", id.stringValue());
				rc = startQuery(queryInput);
			}		
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id","p#2iyxus").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// InvalidInputException comes from the direct queryInput.setValue call, not from
				// the inherited helper. So this method catches that type and not SystemException.
				// A SystemException from startQuery leaves this method without the query ID or
				// details attached.
				throw new SystemException("Attribute not found", iie).addContextInfo("id","p#2iyxus").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return rc;
	}


	/**
	 * Request Key (QueryID="p#2iyxus").
	 * 
	 * Asynchronously starts query 2iyxus, which requests a single data row from the server.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// With a null or empty view id, this ends in the BusinessLogicException of the overload
		// rather than in a request.
		requestPrimaryKey(getView().getId());
	}


	/**
	 * Request Key.
	 * 
	 * Asynchronously starts query 2iyxus, which requests a single data row from the server.
	 * @param id The resulting data row will keep/have this key
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// test, if id is empty
		if (id != null && !id.isEmpty()) 
		{
			QueryInputManager queryInput = null;
	
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2iyxus");
				// Same input as queryPrimaryKey, but startRequest returns nothing, so the caller
				// gets no found flag from this method.
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}		
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id","p#2iyxus").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id","p#2iyxus").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			final String classId = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// An empty or null key is reported as a business error here, unlike queryPrimaryKey,
			// which returns false. The entity's long name is looked up from the data dictionary
			// through the buffer's class ID only on this path, so that the message can name the
			// class.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",className});
		}
	}


	/**
	 * Returns Index List (QueryID="i#2iyxus").
	 * @return List of entity view
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#findIndex()
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Like the all query, the index query gets no input values.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iyxus");
			startFind(queryInput);
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#2iyxus").addContextInfo("method", "Index");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","i#2iyxus").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Returns Index List (QueryID="i#2iyxus") as stream.
	 * @return Stream of entity view
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#findIndexAsStream()
	 */
	@Override
	public Stream<ICalschitmBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iyxus");
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#2iyxus").addContextInfo("method", "Index");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","i#2iyxus").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Query calschtyp unique per header (QueryID="2l3neu").
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryByCalschheaAndCalschtypUnique()
	 */
	@Override
	public boolean queryByCalschheaAndCalschtypUnique() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// rc has no initial value. The return below compiles only because both handlers end in a
		// throw. A handler that does not throw would need rc assigned on its path.
		boolean rc;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2l3neu");
			// Both ids are read from the view and dereferenced without a null check, so the view
			// must have its header and type set before this call. A NullPointerException here is
			// caught by neither handler.
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			setValue(queryInput, "Calschtyp#", getView().getCalschtypId().stringValue());
			rc = startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique").addContextInfo("details", queryInput);
		}
		return rc;
	}
	

	/**
	 * RequestByCalschheaAndCalschtypUnique, asynchronous (QueryID="2l3neu").
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByCalschheaAndCalschtypUnique() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2l3neu");
			// Same inputs as queryByCalschheaAndCalschtypUnique. The request gives back no result,
			// so whether a row matched is not reported here.
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			setValue(queryInput, "Calschtyp#", getView().getCalschtypId().stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Query calschtyp unique per header (QueryID="2l3neu").
	 * @param calschheaId Calschhea Id.
	 * @param calschtypId Calschtyp Id.
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryByCalschheaAndCalschtypUnique(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public boolean queryByCalschheaAndCalschtypUnique(final ObjectId calschheaId, final ObjectId calschtypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		boolean rc;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2l3neu");
			// Same query and inputs as the no-argument overload, but the keys come from the
			// arguments. Neither argument may be null.
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			setValue(queryInput, "Calschtyp#", calschtypId.stringValue());
			rc = startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique").addContextInfo("details", queryInput);
		}
		return rc;
	}


	/**
	 * RequestByCalschheaAndCalschtypUnique, asynchronous (QueryID="2l3neu").
	 * @param calschheaId Calschhea Id.
	 * @param calschtypId Calschtyp Id.
	 * @throws BusinessLogicException
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#requestByCalschheaAndCalschtypUnique(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public void requestByCalschheaAndCalschtypUnique(final ObjectId calschheaId, final ObjectId calschtypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2l3neu");
			// Neither argument may be null; both are turned into their string form before the
			// request starts.
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			setValue(queryInput, "Calschtyp#", calschtypId.stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2l3neu").addContextInfo("method", "ByCalschheaAndCalschtypUnique").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Query calschit unique per header (QueryID="2ozds7").
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryByCalschheaAndNumber()
	 */
	@Override
	public boolean queryByCalschheaAndNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		boolean rc;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ozds7");
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			// The view's number is passed in its string form under the input name "Number". Header
			// and number must both be set on the view.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			rc = startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber").addContextInfo("details", queryInput);
		}
		return rc;
	}
	

	/**
	 * RequestByCalschheaAndNumber, asynchronous (QueryID="2ozds7").
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByCalschheaAndNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ozds7");
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Query calschit unique per header (QueryID="2ozds7").
	 * @param calschheaId Calschhea Id.
	 * @param number Number
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryByCalschheaAndNumber(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumberPositive)
	 */
	@Override
	public boolean queryByCalschheaAndNumber(final ObjectId calschheaId, final NumLineNumberPositive number)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		boolean rc;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ozds7");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			// number must not be null; its string form becomes the "Number" input.
			setValue(queryInput, "Number", number.stringValue());
			rc = startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber").addContextInfo("details", queryInput);
		}
		return rc;
	}


	/**
	 * RequestByCalschheaAndNumber, asynchronous (QueryID="2ozds7").
	 * @param calschheaId Calschhea Id.
	 * @param number Number
	 * @throws BusinessLogicException
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#requestByCalschheaAndNumber(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumberPositive)
	 */
	@Override
	public void requestByCalschheaAndNumber(final ObjectId calschheaId, final NumLineNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2ozds7");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2ozds7").addContextInfo("method", "ByCalschheaAndNumber").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered by number (Query:2j26og).
	 * @return List if calschitms of given calschhea
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findByCalschheaOrderedByNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j26og");
			// The header id from the view is the only input; this method sets no ordering of its
			// own.
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered by number (Query:2j26og) as stream.
	 * @return Stream of calschitms of given calschhea
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICalschitmBuoExt> findByCalschheaOrderedByNumberAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j26og");
			// The header input is filled before createStream, which gets the filled manager; no
			// startFind is called.
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered by number (Query:2j26og).
	 * @param calschheaId Calschhea Id.
	 * @return List if calschitms of given calschhea
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findByCalschheaOrderedByNumber(final ObjectId calschheaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j26og");
			// calschheaId must not be null; its string form is the only input.
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered by number (Query:2j26og) as stream.
	 * @param calschheaId Calschhea Id.
	 * @return Stream of calschitms of given calschhea
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICalschitmBuoExt> findByCalschheaOrderedByNumberAsStream(final ObjectId calschheaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2j26og");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2j26og").addContextInfo("method", "ByCalschheaOrderedByNumber").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered for delete (Query:2o9nx3).
	 * @return List if calschitms of given calschhea for delete
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findByCalschheaOrderedForDelete() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o9nx3");
			// Same single header input as query 2j26og; only the query ID differs. So any
			// difference in the rows or their order comes from query 2o9nx3.
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered for delete (Query:2o9nx3) as stream.
	 * @return Stream of calschitms of given calschhea for delete
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICalschitmBuoExt> findByCalschheaOrderedForDeleteAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o9nx3");
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered for delete (Query:2o9nx3).
	 * @param calschheaId Calschhea Id.
	 * @return List if calschitms of given calschhea for delete
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findByCalschheaOrderedForDelete(final ObjectId calschheaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o9nx3");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Finds calschit by header ordered for delete (Query:2o9nx3) as stream.
	 * @param calschheaId Calschhea Id.
	 * @return Stream of calschitms of given calschhea for delete
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICalschitmBuoExt> findByCalschheaOrderedForDeleteAsStream(final ObjectId calschheaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o9nx3");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2o9nx3").addContextInfo("method", "ByCalschheaOrderedForDelete").addContextInfo("details", queryInput);
		}
	}


	/**
	 * FindByHeaderCalctypeAndCostdriver (QueryID="7amgk9").
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#findByHeaderCalctypeAndCostdriver()
	 */
	@Override
	public Iterable<ICalschitmBuoExt> findByHeaderCalctypeAndCostdriver() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// No input value is set; query 7amgk9 runs with its ID alone, in both the list and the
			// stream form.
			queryInput = getDataFactory().newQueryInputManagerWithID("7amgk9");
			startFind(queryInput);
			return createIterable();
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7amgk9").addContextInfo("method", "ByHeaderCalctypeAndCostdriver");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","7amgk9").addContextInfo("method", "ByHeaderCalctypeAndCostdriver").addContextInfo("details", queryInput);
		}
	}


	/**
	 * FindByHeaderCalctypeAndCostdriver as stream (QueryID="7amgk9").
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#findByHeaderCalctypeAndCostdriverAsStream()
	 */
	@Override
	public Stream<ICalschitmBuoExt> findByHeaderCalctypeAndCostdriverAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7amgk9");
			return createStream(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7amgk9").addContextInfo("method", "ByHeaderCalctypeAndCostdriver");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","7amgk9").addContextInfo("method", "ByHeaderCalctypeAndCostdriver").addContextInfo("details", queryInput);
		}
	}


	/**
	 * FindEqHeaderLastNumberAndTypNeEnd (QueryID="7sw3bn"). 
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryEqHeaderLastNumberAndTypNeEnd()
	 */
	@Override
	public boolean queryEqHeaderLastNumberAndTypNeEnd() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7sw3bn");
			// Only the header id is set as input; no number or type value is passed.
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			return startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * RequestEqHeaderLastNumberAndTypNeEnd, asynchronous (QueryID="7sw3bn").
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestEqHeaderLastNumberAndTypNeEnd() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try 
		{
			// Only the header id from the view is sent; nothing comes back to the caller from
			// startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("7sw3bn");
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * FindEqHeaderLastNumberAndTypNeEnd (QueryID="7sw3bn"). 
	 * @param calschheaId Calschhea Id.
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryEqHeaderLastNumberAndTypNeEnd(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public boolean queryEqHeaderLastNumberAndTypNeEnd(final ObjectId calschheaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7sw3bn");
			// Only the header id is set; calschheaId must not be null.
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			return startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * RequestEqHeaderLastNumberAndTypNeEnd, asynchronous (QueryID="7sw3bn").
	 * @param calschheaId Calschhea Id.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestEqHeaderLastNumberAndTypNeEnd(final ObjectId calschheaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7sw3bn");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","7sw3bn").addContextInfo("method", "EqHeaderLastNumberAndTypNeEnd").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query NaturalKey (QueryID="2iyxzx").
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Takes the same two inputs as queryByCalschheaAndNumber but runs query 2iyxzx instead
			// of 2ozds7. They are separate query definitions even though their inputs match.
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxzx");
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request NaturalKey (QueryID="2iyxzx").
	 * Asynchronously starts query 2iyxzx, which requests a single data row from the server.
	 * 
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxzx");
			setValue(queryInput, "Calschhea#", getView().getCalschheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query NaturalKey (QueryID="2iyxzx").
	 * @param calschheaId Calschhea Id.
	 * @param number Number
	 * @return True, if found, otherwise false
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumberPositive)
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId calschheaId, final NumLineNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxzx");
			// Same inputs and query as queryNaturalKey() without arguments, taken from the
			// arguments instead of the view; neither may be null.
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request NaturalKey (QueryID="2iyxzx").
	 * Asynchronously starts query 2iyxzx, which requests a single data row from the server.
	 * 
	 * @param calschheaId Calschhea Id.
	 * @param number Number
	 * @throws BusinessLogicException 
	 * @see CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumberPositive)
	 */
	@Override
	public void requestNaturalKey(final ObjectId calschheaId, final NumLineNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Both arguments must be non-null; they fill the same inputs as the query form.
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxzx");
			setValue(queryInput, "Calschhea#", calschheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}		
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			// add context and throw
			throw se.addContextInfo("id","2iyxzx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

}
