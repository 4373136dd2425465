/*
 * Builds and runs the queries for IDatprctrgBuoExt views, each selected by one of the query id
 * constants below. Every method asks the inherited data factory for a QueryInputManager by id. It
 * fills in key values, taken either from the bound view's attributes or from arguments, and hands
 * the input to an inherited call: startFind then createIterable for an Iterable, createStream for
 * a Stream, startQuery for a boolean, or startRequest for a void request. Failures leave as
 * SystemException tagged with the query id and the method name, and with the input as "details"
 * where it is attached.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IDatprctrgBuoExt;
import CH.obj.entityview.bpi.IDatprctrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction; the no-argument methods read their key values from that view
 * through getView() at call time, so results follow its current attribute values.
 */
public final class DatprctrgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDatprctrgBuoExt> implements IDatprctrgBuoExtQueryAdapter
{
  //---------------------------------------------------------------------------------------------------- 
  // Query ids and method names
  //---------------------------------------------------------------------------------------------------- 
	private static final String ALL_ID = "a#vdzyin";
	/**
	 * Each id constant is paired with a method-name constant, and the name is used only as
	 * "method" context on thrown exceptions, so the two must be kept together when a query
	 * changes.
	 */
	private static final String ALL_METHOD_NAME = "All";
	/**
	 * The primary key query binds a single value under "#", taken from an ObjectId's string value.
	 */
	private static final String PRIMARY_KEY_ID = "p#vdzyin";
	private static final String PRIMARY_KEY_METHOD_NAME = "PrimaryKey";
	private static final String INDEX_ID = "i#vdzyin";
	private static final String INDEX_METHOD_NAME = "Index";
	/**
	 * Shared by the four ByDatprcId methods, which differ only in where the "Datprc#" value comes
	 * from and whether an Iterable or a Stream is returned.
	 */
	private static final String BY_DATPRCID_ID = "3pgf3m$$rldi";
	private static final String BY_DATPRCID_METHOD_NAME = "ByDatprcId";
	/**
	 * Shared by the four NaturalKey methods, which bind the three values "Datprc#", "Qeutrg#" and
	 * "Mba#" before running.
	 */
	private static final String NATURAL_KEY_ID = "vdzykw";
	private static final String NATURAL_KEY_METHOD_NAME = "NaturalKey";

  //---------------------------------------------------------------------------------------------------- 
  // Constructor
  //---------------------------------------------------------------------------------------------------- 
	public DatprctrgBuoExtQueryAdapterImpl(IDatprctrgBuoExt view)
	{
		// The no-argument methods below read the bound view back through the inherited getView().
		super(view);
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Select queries with result set or stream
  //---------------------------------------------------------------------------------------------------- 
	public Iterable<IDatprctrgBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(ALL_ID);
			// startFind runs before createIterable; the stream variant below does not call
			// startFind and passes the input straight to createStream.
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException with the id and method name,
			// but without the input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ALL_ID).addContextInfo("method", ALL_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			// A SystemException is not wrapped; context is chained onto the caught exception and
			// the result is rethrown.
			throw se.addContextInfo("id", ALL_ID).addContextInfo("method", ALL_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	public Stream<IDatprctrgBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(ALL_ID);

			// No startFind call here, unlike findAll; createStream receives the prepared input
			// directly.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ALL_ID).addContextInfo("method", ALL_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", ALL_ID).addContextInfo("method", ALL_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Query queries
  //---------------------------------------------------------------------------------------------------- 
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the bound view's own id, so the same null and empty rules apply.
		return queryPrimaryKey(getView().getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null id, or one whose isEmpty() is true, skips the query entirely: no input manager is
		// created and the method returns false.
		if(id != null && id.isEmpty() == false)
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID(PRIMARY_KEY_ID);
				// The key is set on the input directly instead of through the inherited setValue
				// helper used by the field-selection methods, which is why an
				// InvalidInputException handler appears here.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe)
			{
				// Only NotFoundException and InvalidInputException are handled in this method, so
				// a SystemException passes out without id or method context.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", PRIMARY_KEY_ID).addContextInfo("method", PRIMARY_KEY_METHOD_NAME);	
			}
			catch(InvalidInputException iie)
			{
				// The input already exists at this point, so it is attached as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", PRIMARY_KEY_ID).addContextInfo("method", PRIMARY_KEY_METHOD_NAME).addContextInfo("details", queryInput);	
			}
		}
		// Reached only for a null or empty id.
		return false;
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Request queries
  //---------------------------------------------------------------------------------------------------- 
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Same id check as queryPrimaryKey, but here an empty key is an error rather than a false
		// result.
		requestPrimaryKey(getView().getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id != null && id.isEmpty() == false)
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID(PRIMARY_KEY_ID);
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// Leaving here is what keeps a successful request from falling through to the
				// "Primary key empty" exception below.
				return;
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", PRIMARY_KEY_ID).addContextInfo("method", PRIMARY_KEY_METHOD_NAME);	
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", PRIMARY_KEY_ID).addContextInfo("method", PRIMARY_KEY_METHOD_NAME).addContextInfo("details", queryInput);	
			}
		}
		
		// Reached only for a null or empty id. The class id of the view's data buffer is looked up
		// in the session's data dictionary to get the class's long name for the message.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Raised as a BusinessLogicException with code "BOP0011" and the arguments {"Primary key
		// empty", longName}, not as a SystemException.
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Select queries with result set or stream for Index
  //---------------------------------------------------------------------------------------------------- 
	public Iterable<IDatprctrgBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same flow as findAll, with INDEX_ID and no key value bound.
			queryInput = getDataFactory().newQueryInputManagerWithID(INDEX_ID);
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", INDEX_ID).addContextInfo("method", INDEX_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", INDEX_ID).addContextInfo("method", INDEX_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	public Stream<IDatprctrgBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Stream form of findIndex; startFind is not called, as in findAllAsStream.
			queryInput = getDataFactory().newQueryInputManagerWithID(INDEX_ID);

			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", INDEX_ID).addContextInfo("method", INDEX_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", INDEX_ID).addContextInfo("method", INDEX_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Select queries with result set or stream - field selection
  //---------------------------------------------------------------------------------------------------- 
	@Override
	@SuppressWarnings("deprecation")
	public Iterable<IDatprctrgBuoExt> findByDatprcId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(BY_DATPRCID_ID);
			// The value comes from the bound view at call time and is bound with the inherited
			// setValue helper before startFind.
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	@Override
	@SuppressWarnings("deprecation")
	public Stream<IDatprctrgBuoExt> findByDatprcIdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(BY_DATPRCID_ID);
			// Same binding as findByDatprcId, but the input goes to createStream without
			// startFind.
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	@Override
	@SuppressWarnings("deprecation")
	public Iterable<IDatprctrgBuoExt> findByDatprcId(ObjectId datprcId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(BY_DATPRCID_ID);
			// The argument form lets a caller search by a value that is not on the bound view; a
			// null datprcId fails with a NullPointerException at stringValue() before any query
			// runs.
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	@Override
	@SuppressWarnings("deprecation")
	public Stream<IDatprctrgBuoExt> findByDatprcIdAsStream(ObjectId datprcId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(BY_DATPRCID_ID);
			// Stream form of the argument variant; a null datprcId fails the same way.
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", BY_DATPRCID_ID).addContextInfo("method", BY_DATPRCID_METHOD_NAME).addContextInfo("details", queryInput);
		}
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Query queries - field selection
  //---------------------------------------------------------------------------------------------------- 
	@Override
	@SuppressWarnings("deprecation")
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(NATURAL_KEY_ID);
			// The three keys are bound in the order "Datprc#", "Qeutrg#", "Mba#", all read from
			// the bound view; the boolean from startQuery is returned unchanged.
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			setValue(queryInput, "Qeutrg#", getView().getQeutrgId().stringValue());
			setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			// Same handling as the find methods: context is chained onto the caught exception,
			// including the input, which may be partly filled if one of the setValue calls failed.
			throw se.addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME).addContextInfo("details", queryInput);	
		}
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Request queries - field selection
  //---------------------------------------------------------------------------------------------------- 
	@Override
	@SuppressWarnings("deprecation")
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(NATURAL_KEY_ID);
			// Same three bindings as queryNaturalKey; startRequest is then run instead of
			// startQuery, and nothing is returned.
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			setValue(queryInput, "Qeutrg#", getView().getQeutrgId().stringValue());
			setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME).addContextInfo("details", queryInput);	
		}
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Query queries - field selection
  //---------------------------------------------------------------------------------------------------- 
	@Override
	@SuppressWarnings("deprecation")
	public boolean queryNaturalKey(ObjectId datprcId, ObjectId qeutrgId, ObjectId mbaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(NATURAL_KEY_ID);
			// If one of the arguments is null, its stringValue() call throws a
			// NullPointerException; by then any keys before it are already set on this input.
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			setValue(queryInput, "Qeutrg#", qeutrgId.stringValue());
			setValue(queryInput, "Mba#", mbaId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME).addContextInfo("details", queryInput);	
		}
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Request queries - field selection
  //---------------------------------------------------------------------------------------------------- 
	@Override
	@SuppressWarnings("deprecation")
	public void requestNaturalKey(ObjectId datprcId, ObjectId qeutrgId, ObjectId mbaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(NATURAL_KEY_ID);
			// Same bindings as the argument form of queryNaturalKey, followed by startRequest
			// instead of startQuery.
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			setValue(queryInput, "Qeutrg#", qeutrgId.stringValue());
			setValue(queryInput, "Mba#", mbaId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME);	
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", NATURAL_KEY_ID).addContextInfo("method", NATURAL_KEY_METHOD_NAME).addContextInfo("details", queryInput);	
		}
	}
	
}
