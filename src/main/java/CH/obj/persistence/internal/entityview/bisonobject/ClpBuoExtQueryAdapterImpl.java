/*
 * Runs named selections for the entity view that owns it. Each method asks the data factory for a
 * query input manager by selection id, fills in key values where the selection needs them, and
 * hands it to superclass helpers: startFind then createIterable, createStream, startQuery, or
 * startRequest. Key values come from method arguments or from the wrapped view's current
 * attributes via getView(). Failures are translated: NotFoundException becomes a SystemException
 * "Selection not found", and SystemException or InvalidInputException is rethrown with the
 * selection id, method name and query input attached as context.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IClpBuoExt;
import CH.obj.entityview.bisonobject.IClpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Persistent implementation for entity view query adapter interface class
 * {@link IClpBuoExtQueryAdapter}.
 * 
 */
public final class ClpBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IClpBuoExt>
        implements IClpBuoExtQueryAdapter
{

	/**
	 * ClpBuoExtImpl.getQueryAdapter creates this adapter lazily, once per view, passing itself, so
	 * the keyed methods read the attributes of that same view instance.
	 */
	public ClpBuoExtQueryAdapterImpl(IClpBuoExt view)
	{
		super(view);
	}

	// BEGIN selection domainbu530w

	public Iterable<IClpBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#bu530w");
			// createIterable takes no argument, so it relies on the find started here; the two
			// calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// No details are attached on this path, only the selection id and method name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#bu530w")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same exception object is rethrown with context added, so its original cause and
			// stack trace are kept.
			throw se
				.addContextInfo("id", "a#bu530w")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IClpBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#bu530w");
			// Unlike the Iterable path, there is no separate startFind call; createStream receives
			// the query input directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#bu530w")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a#bu530w")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	// END selection domainbu530w


	// BEGIN selection primarykeybu530w

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Takes the key from the view's current # attribute; getId throws BusinessLogicException
		// if the view has no such attribute.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without running any query, the same result a caller
		// sees for no match.
		if ((id == null) || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#bu530w");
			// Calls setValue on the input manager directly, which may throw InvalidInputException.
			// The natural-key methods use the superclass setValue helper and catch SystemException
			// instead.
			queryInput.setValue("#", id.stringValue());
			// Returns startQuery's boolean result unchanged to the caller.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#bu530w")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#bu530w")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the primary-key lookup; the key again comes from the view's # attribute.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key here is an error rather than a false result.
		if ((id == null) || id.isEmpty())
		{
			// The message names the class by its long name, looked up from the data buffer
			// manager's class id through the session data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#bu530w");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so any outcome beyond the exceptions caught below is
			// left to the superclass.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#bu530w")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#bu530w")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	// END selection primarykeybu530w


	// BEGIN selection Indexbu530w

	public Iterable<IClpBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The index selection takes no input values; it is run as soon as it is created.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#bu530w");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#bu530w")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#bu530w")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	// END selection Indexbu530w

	// BEGIN selection Indexbu530w

	public Stream<IClpBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findIndex, returned as a Stream instead of an Iterable.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#bu530w");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#bu530w")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#bu530w")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	// END selection Indexbu530w



	// BEGIN selection NaturalKeybu7chv

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The natural key consists of two values, Origin and #, both taken from the view's
			// current attributes.
			queryInput = getDataFactory().newQueryInputManagerWithID("bu7chv");
			// There is no null or empty check here as in the primary-key methods. getOrigin or
			// getId throws BusinessLogicException if the view lacks that attribute.
			setValue(queryInput,"Origin", getView().getOrigin().stringValue());
			setValue(queryInput,"#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "bu7chv")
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
			// Same inputs as queryNaturalKey, but run through startRequest with no boolean result.
			queryInput = getDataFactory().newQueryInputManagerWithID("bu7chv");
			setValue(queryInput,"Origin", getView().getOrigin().stringValue());
			setValue(queryInput,"#", getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(StsShort2 origin, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("bu7chv");
			// Both arguments must be non-null; calling stringValue on a null argument throws
			// NullPointerException before any query runs.
			setValue(queryInput,"Origin", origin.stringValue());
			setValue(queryInput,"#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(StsShort2 origin, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same as the argument form of queryNaturalKey, but issued as a request with no
			// boolean result.
			queryInput = getDataFactory().newQueryInputManagerWithID("bu7chv");
			setValue(queryInput,"Origin", origin.stringValue());
			setValue(queryInput,"#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "bu7chv")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	// END selection NaturalKeybu7chv

	// BEGIN selection ReorgUnusedc0wdbc

	@Override
	public Iterable<IClpBuoExt> findReorgUnused() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This selection takes no input values, like the domain and index selections.
			queryInput = getDataFactory().newQueryInputManagerWithID("c0wdbc");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "c0wdbc")
				.addContextInfo("method", "ReorgUnused");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "c0wdbc")
				.addContextInfo("method", "ReorgUnused")
				.addContextInfo("details", queryInput);
		}
	}

	// END selection ReorgUnusedc0wdbc

	// BEGIN selection ReorgUnusedc0wdbc

	@Override
	public Stream<IClpBuoExt> findReorgUnusedAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Stream form of findReorgUnused; the same id and the same context info are used on
			// failure.
			queryInput = getDataFactory().newQueryInputManagerWithID("c0wdbc");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "c0wdbc")
				.addContextInfo("method", "ReorgUnused");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "c0wdbc")
				.addContextInfo("method", "ReorgUnused")
				.addContextInfo("details", queryInput);
		}
	}

	// END selection ReorgUnusedc0wdbc

}
