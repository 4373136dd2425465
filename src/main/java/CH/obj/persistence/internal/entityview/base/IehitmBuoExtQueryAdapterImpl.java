package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IIehitmBuoExt;
import CH.obj.entityview.base.IIehitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IIehitmBuoExt entity view. Each named selection is offered in several
 * forms. A no-argument form reads its parameter values from the bound view, and a second form
 * takes them as explicit arguments. Find selections come as Iterable and Stream versions, and
 * query selections as a boolean query and a void request. Every call builds a fresh
 * QueryInputManager from a selection id string, binds named parameters as strings, and runs it
 * through the inherited startFind, startQuery, startRequest or createStream. In each method the
 * selection id literal appears three times: in the factory call and in both handlers. A change to
 * it must be made in all three places. The class is final and cannot be subclassed.
 */
@SuppressWarnings("all")
public final class IehitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIehitmBuoExt> implements IIehitmBuoExtQueryAdapter
{
	/// Constructor
	public IehitmBuoExtQueryAdapterImpl(IIehitmBuoExt view)
	{
		// The view passed here is what getView() returns to the no-argument methods, which read
		// their parameter values from it at call time.
		super(view);
	}

	/// PROCEDURE: All()
	/**
	This method is used to get all instances ordered by primary key.
	There is no query call.
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findAll() throws BusinessLogicException
	{
		// queryInput is declared before the try so the SystemException handler can attach it as
		// details. If newQueryInputManagerWithID itself throws, it is still null and so is the
		// details entry.
		QueryInputManager queryInput = null;
		try
		{
			// This literal is the id of the All selection, named in the trailing comment. The
			// handlers below repeat it as context and must be kept in step with it.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#974ski" /*All*/);
			// there is no query call
			// call and return read buffer
			startFind(queryInput);
			// createIterable takes no input and works from the state startFind has just set up.
			// The two calls must stay in this order and must not be separated by another query on
			// this adapter.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from any step in the block becomes a SystemException, with the
			// original kept as cause. On this path only the id and method name are attached, not
			// the input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#974ski" /*All*/).addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// A SystemException from the factory, startFind or createIterable is rethrown with the
			// selection id, the method name and the query input attached, so the failing selection
			// can be identified. Exceptions raised later, while the caller iterates, are outside
			// this handler.
			throw se.addContextInfo("id", "a#974ski" /*All*/).addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: All()
	/**
	This method is used to get all instances ordered by primary key.
	There is no query call.
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findAllAsStream() throws BusinessLogicException
	{
		// This is the Stream form of findAll. Unlike the Iterable form it never calls startFind;
		// the input goes straight to createStream.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#974ski" /*All*/);
			// there is no query call
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Only failures raised while createStream runs reach these handlers. Anything thrown
			// later, while the caller consumes the stream, carries none of this context.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#974ski" /*All*/).addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#974ski" /*All*/).addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query a specific view instance by its primary key.
	
	@return  is false, if there is no instance with specified primary key
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Delegates to the overload so the view's own id passes through its null and empty check.
		// A view without an id therefore yields false, and no selection is run.
		return queryPrimaryKey(((IIehitmBuoExt) getView()).getId());
	}

	/// PROCEDURE: PrimaryKey([#])
	/**
	This method is used to query a specific view instance by its primary key.
	
	@param  id specifies the primary key
	@return  is false, if there is no instance with specified primary key
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id short-circuits to false before any query input is built, so a caller
		// can probe with an unset key and get "not found" rather than an error. The request
		// variant treats the same case as a BusinessLogicException instead.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#974ski" /*PrimaryKey*/);
				// The value is set on the manager directly, not through the inherited setValue
				// helper that every other method uses. That is why this method has its own handler
				// for InvalidInputException, which is reported as "Attribute not found" together
				// with the input.
				queryInput.setValue("#", id.stringValue());
				// call primary key of entity view and return TRUE if a read buffer exists
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#974ski" /*PrimaryKey*/).addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// Only NotFoundException and InvalidInputException are mapped here. Any other
				// exception leaves the method without the selection id or method name attached,
				// unlike the other methods, which also decorate SystemException.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#974ski" /*PrimaryKey*/).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// primary key is empty or null => return false
			return false;
		}
	}

	/// PROCEDURE: PrimaryKey([#])
	/**
	This method is used to query a specific view instance by its primary key.
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Delegates to the overload, so a view whose id is null or empty ends in the BOP0011
		// BusinessLogicException rather than in a query.
		requestPrimaryKey(((IIehitmBuoExt) getView()).getId());
	}

	/// PROCEDURE: PrimaryKey([#])
	/**
	This method is used to query a specific view instance by its primary key.
	
	@param  id specifies the primary key
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// This is the same guard as in queryPrimaryKey, but a request has no result to report
		// false through. So a null or empty id goes to the else branch and becomes a
		// BusinessLogicException, and no query is run.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#974ski" /*PrimaryKey*/);
				queryInput.setValue("#", id.stringValue());
				// call primary key of entity view
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#974ski" /*PrimaryKey*/).addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#974ski" /*PrimaryKey*/).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// Primärschlüssel ist leer
			String classId = ((IIehitmBuoExt) getView()).getDataBufferManager().getClassID();
			// The class id comes from the view's data buffer manager, and its long name is looked
			// up in the session's data dictionary. This lets the error name the entity in readable
			// form rather than by its raw class id.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message key BOP0011 gets two arguments in this order: the fixed text "Primary key
			// empty" and the entity long name. Callers that match on the key see the same error
			// for both null and empty ids.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/// PROCEDURE: 
	/**
	this method is used to get all instances ordered by ieh/source
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findIndex() throws BusinessLogicException
	{
		// The Index selection binds no parameters, so its result does not depend on any value held
		// by the bound view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#974ski" /*Index*/);
			// call and return read buffer
			startFind(queryInput);
			// As in findAll, createIterable relies on the state startFind has just left, so the
			// two calls must keep this order.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#974ski" /*Index*/).addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			// The context entries mirror those of findAll. Only the id and method name differ, and
			// they identify the Index selection.
			throw se.addContextInfo("id", "i#974ski" /*Index*/).addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	this method is used to get all instances ordered by ieh/source
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		// This is the Stream form of Index. As with findAllAsStream, no startFind is issued here,
		// and exceptions thrown during later consumption of the stream escape these handlers.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#974ski" /*Index*/);
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#974ski" /*Index*/).addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#974ski" /*Index*/).addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh ordered by ieh id
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryByActualIehHeader() throws BusinessLogicException
	{
		// Reads the view's IehId at call time and binds it as "Ieh#". Unlike the primary key
		// methods, there is no null or empty check before stringValue() is called.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbvdj0" /*ByActualIehHeader*/);
			// "Ieh#" must match the parameter name in the selection's PROCEDURE header. Every
			// method that binds an ieh id uses this same key.
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call byActualIehHeader and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// As elsewhere, the input is left out of the context on this path; only the id and
			// method name are attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh ordered by ieh id
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestByActualIehHeader() throws BusinessLogicException
	{
		// This is the request counterpart of queryByActualIehHeader. It runs the same selection
		// through startRequest, and its void signature hands nothing back to the caller.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbvdj0" /*ByActualIehHeader*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call byActualIehHeader
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByActualIehHeader([Ieh#])
	/**
	This method is used to query all source-ieh ordered by ieh id
	
	@param  iehId specifies the IehId
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryByActualIehHeader(ObjectId iehId) throws BusinessLogicException
	{
		// Explicit-argument form of ByActualIehHeader. A null iehId throws at stringValue() after
		// the input has been created, and that exception is caught by neither handler.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbvdj0" /*ByActualIehHeader*/);
			// The ObjectId is bound by its string form, the same conversion queryPrimaryKey uses
			// for "#".
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call byActualIehHeader and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByActualIehHeader([Ieh#])
	/**
	This method is used to query all source-ieh ordered by ieh id
	
	@param  iehId specifies the IehId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestByActualIehHeader(ObjectId iehId) throws BusinessLogicException
	{
		// Request form with an explicit iehId. It has the same binding as the query overload, but
		// goes through startRequest and returns nothing.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbvdj0" /*ByActualIehHeader*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call byActualIehHeader
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cbvdj0" /*ByActualIehHeader*/).addContextInfo("method", "ByActualIehHeader").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query header data
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnly() throws BusinessLogicException
	{
		// Reads the import flag, the purchase order number and the usage from the view at call
		// time. These are three different value types, all reduced to strings before binding.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/);
			// The names Flagimportexecuted, Purchaseordernumber and Usage must stay spelled
			// exactly as in the PROCEDURE header of this selection. They are the keys that
			// setValue binds under.
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Purchaseordernumber", ((IIehitmBuoExt) getView()).getPurchaseordernumber().stringValue());
			setValue(queryInput, "Usage", ((IIehitmBuoExt) getView()).getUsage().stringValue());
			// call and return read buffer
			startFind(queryInput);
			// createIterable picks up the result of the startFind call just before it. This works
			// because the three parameters have all been bound first.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query header data
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnlyAsStream() throws BusinessLogicException
	{
		// This is the Stream form of ByExeAndUsgAndOrdNbrHeaderOnly, with the same three values
		// read from the view. The stream is produced directly from the input, and no find is
		// started.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/);
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Purchaseordernumber", ((IIehitmBuoExt) getView()).getPurchaseordernumber().stringValue());
			setValue(queryInput, "Usage", ((IIehitmBuoExt) getView()).getUsage().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByExeAndUsgAndOrdNbrHeaderOnly([Flagimportexecuted],[Purchaseordernumber],[Usage])
	/**
	This method is used to query header data
	
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  purchaseordernumber specifies the Purchaseordernumber
	@param  usage specifies the Usage
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnly(StsChar1 flagimportexecuted, ChrNarrative purchaseordernumber, StsShort2 usage) throws BusinessLogicException
	{
		// Explicit form taking a StsChar1 flag, a ChrNarrative order number and a StsShort2 usage.
		// A null argument throws at its stringValue() call, and that exception is not caught here.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/);
			// Values are set by parameter name, so their order relative to the PROCEDURE header
			// does not decide which slot they fill.
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Purchaseordernumber", purchaseordernumber.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByExeAndUsgAndOrdNbrHeaderOnly([Flagimportexecuted],[Purchaseordernumber],[Usage])
	/**
	This method is used to query header data
	
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  purchaseordernumber specifies the Purchaseordernumber
	@param  usage specifies the Usage
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnlyAsStream(StsChar1 flagimportexecuted, ChrNarrative purchaseordernumber, StsShort2 usage) throws BusinessLogicException
	{
		// Stream form of the explicit overload. Failures surfacing after the stream is returned
		// are outside these handlers and get no selection id attached.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/);
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Purchaseordernumber", purchaseordernumber.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14yiqco" /*ByExeAndUsgAndOrdNbrHeaderOnly*/).addContextInfo("method", "ByExeAndUsgAndOrdNbrHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	this method is used to get all instances ordered by ieh/source
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByExecutedAndUsageAndSup() throws BusinessLogicException
	{
		// This no-argument form binds the import flag and the usage from the view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ki1q4q" /*ByExecutedAndUsageAndSup*/);
			// Parameter names are shared with ByExeAndUsgAndOrdNbrHeaderOnly, but the selection id
			// differs, so each method runs its own selection.
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Usage", ((IIehitmBuoExt) getView()).getUsage().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	this method is used to get all instances ordered by ieh/source
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByExecutedAndUsageAndSupAsStream() throws BusinessLogicException
	{
		// Stream form of ByExecutedAndUsageAndSup, reading the same two view values as the
		// Iterable form.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ki1q4q" /*ByExecutedAndUsageAndSup*/);
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Usage", ((IIehitmBuoExt) getView()).getUsage().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByExecutedAndUsageAndSup([iehSup#],[Flagimportexecuted],[Usage])
	/**
	this method is used to get all instances ordered by ieh/source
	
	@param  iehSupId specifies the iehSupId
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  usage specifies the Usage
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByExecutedAndUsageAndSup(ObjectId iehSupId, StsChar1 flagimportexecuted, StsShort2 usage) throws BusinessLogicException
	{
		// Explicit form that also binds the supplier id. "iehSup#" is the same key the BySup
		// selection uses.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ki1q4q" /*ByExecutedAndUsageAndSup*/);
			// iehSupId is an ObjectId bound by its string form. A null value throws here, before
			// startFind is reached.
			setValue(queryInput, "iehSup#", iehSupId.stringValue());
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByExecutedAndUsageAndSup([iehSup#],[Flagimportexecuted],[Usage])
	/**
	this method is used to get all instances ordered by ieh/source
	
	@param  iehSupId specifies the iehSupId
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  usage specifies the Usage
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByExecutedAndUsageAndSupAsStream(ObjectId iehSupId, StsChar1 flagimportexecuted, StsShort2 usage) throws BusinessLogicException
	{
		// Stream form of the explicit ByExecutedAndUsageAndSup. It binds the same three values,
		// and the returned stream is consumed outside these handlers.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ki1q4q" /*ByExecutedAndUsageAndSup*/);
			setValue(queryInput, "iehSup#", iehSupId.stringValue());
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "ki1q4q" /*ByExecutedAndUsageAndSup*/).addContextInfo("method", "ByExecutedAndUsageAndSup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query one item by its external id qstqsp grp code
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryByExternalIdQstqspGrpCode() throws BusinessLogicException
	{
		// Runs the ByExternalIdQstqspGrpCode selection through startQuery and returns whether a
		// read buffer exists.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwi43l" /*ByExternalIdQstqspGrpCode*/);
			// call byExternalIdQstqspGrpCode and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query one item by its external id qstqsp grp code
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestByExternalIdQstqspGrpCode() throws BusinessLogicException
	{
		// Request counterpart of the query above. It uses the same selection id, runs through
		// startRequest and returns nothing.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwi43l" /*ByExternalIdQstqspGrpCode*/);
			// call byExternalIdQstqspGrpCode
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByExternalIdQstqspGrpCode([iehExternalidentification])
	/**
	This method is used to query one item by its external id qstqsp grp code
	
	@param  iehExternalidentification specifies the IehExternalidentification
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryByExternalIdQstqspGrpCode(ChrNarrative iehExternalidentification) throws BusinessLogicException
	{
		// Explicit form binding the external identification. The parameter name starts with a
		// lower-case "ieh", unlike the "Ieh#" key, and must stay as written.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwi43l" /*ByExternalIdQstqspGrpCode*/);
			// ChrNarrative is a text type and is bound by its string value like every other
			// parameter.
			setValue(queryInput, "iehExternalidentification", iehExternalidentification.stringValue());
			// call byExternalIdQstqspGrpCode and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByExternalIdQstqspGrpCode([iehExternalidentification])
	/**
	This method is used to query one item by its external id qstqsp grp code
	
	@param  iehExternalidentification specifies the IehExternalidentification
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestByExternalIdQstqspGrpCode(ChrNarrative iehExternalidentification) throws BusinessLogicException
	{
		// Request form with the explicit external identification. It uses the same key and
		// selection as the query overload.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwi43l" /*ByExternalIdQstqspGrpCode*/);
			setValue(queryInput, "iehExternalidentification", iehExternalidentification.stringValue());
			// call byExternalIdQstqspGrpCode
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cwi43l" /*ByExternalIdQstqspGrpCode*/).addContextInfo("method", "ByExternalIdQstqspGrpCode").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIeh() throws BusinessLogicException
	{
		// Reads the view's IehId at call time. ByIeh, ByIehHeaderOnly, ByIehItemsOnly,
		// ExistsImportedItem and QshForImport all bind just this one key, so only the selection id
		// tells them apart.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grtfgg" /*ByIeh*/);
			// The view must hold an IehId when this runs, because stringValue() is called on it
			// directly.
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehAsStream() throws BusinessLogicException
	{
		// Stream form of ByIeh, bound from the view like the Iterable form.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grtfgg" /*ByIeh*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIeh([Ieh#])
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIeh(ObjectId iehId) throws BusinessLogicException
	{
		// Explicit form of ByIeh taking the ieh id as an argument instead of reading it from the
		// view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grtfgg" /*ByIeh*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIeh([Ieh#])
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehAsStream(ObjectId iehId) throws BusinessLogicException
	{
		// Stream form of the explicit ByIeh. Only failures inside createStream itself are
		// decorated here.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grtfgg" /*ByIeh*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grtfgg" /*ByIeh*/).addContextInfo("method", "ByIeh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all Ieh-Items by Ieh-Header and Qsi-Source, Qsb-Source and QsbVendor
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehAndQsiSourceNumberNeId() throws BusinessLogicException
	{
		// This no-argument form binds "Ieh#" and the view's own id under "#".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15x1dd0" /*ByIehAndQsiSourceNumberNeId*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// "#" is the same key the PrimaryKey selection binds the primary key under. Here it
			// carries the view's own id as a second filter value.
			setValue(queryInput, "#", ((IIehitmBuoExt) getView()).getId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all Ieh-Items by Ieh-Header and Qsi-Source, Qsb-Source and QsbVendor
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehAndQsiSourceNumberNeIdAsStream() throws BusinessLogicException
	{
		// Stream form of the no-argument ByIehAndQsiSourceNumberNeId, reading the same two view
		// values.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15x1dd0" /*ByIehAndQsiSourceNumberNeId*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "#", ((IIehitmBuoExt) getView()).getId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehAndQsiSourceNumberNeId([qsiSourceQsbSourceqshnumber],[qsiSourceQsbSourceqsinumber],[Ieh#],[#])
	/**
	This method is used to query all Ieh-Items by Ieh-Header and Qsi-Source, Qsb-Source and QsbVendor
	
	@param  qsiSourceQsbSourceqshnumber specifies the qsiSourceQsbSourceqshnumber
	@param  qsiSourceQsbSourceqsinumber specifies the qsiSourceQsbSourceqsinumber
	@param  iehId specifies the IehId
	@param  id specifies the Id
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehAndQsiSourceNumberNeId(NumNumberPositive qsiSourceQsbSourceqshnumber, NumNumberPositive qsiSourceQsbSourceqsinumber, ObjectId iehId, ObjectId id) throws BusinessLogicException
	{
		// Explicit form with four inputs. Two are NumNumberPositive numbers and two are ObjectIds,
		// and all four are bound as strings.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15x1dd0" /*ByIehAndQsiSourceNumberNeId*/);
			// The two number parameters share the long prefix qsiSourceQsbSource and differ only
			// in qsh versus qsi near the end. Swapping the arguments would compile and bind each
			// value to the wrong key.
			setValue(queryInput, "qsiSourceQsbSourceqshnumber", qsiSourceQsbSourceqshnumber.stringValue());
			setValue(queryInput, "qsiSourceQsbSourceqsinumber", qsiSourceQsbSourceqsinumber.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehAndQsiSourceNumberNeId([qsiSourceQsbSourceqshnumber],[qsiSourceQsbSourceqsinumber],[Ieh#],[#])
	/**
	This method is used to query all Ieh-Items by Ieh-Header and Qsi-Source, Qsb-Source and QsbVendor
	
	@param  qsiSourceQsbSourceqshnumber specifies the qsiSourceQsbSourceqshnumber
	@param  qsiSourceQsbSourceqsinumber specifies the qsiSourceQsbSourceqsinumber
	@param  iehId specifies the IehId
	@param  id specifies the Id
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehAndQsiSourceNumberNeIdAsStream(NumNumberPositive qsiSourceQsbSourceqshnumber, NumNumberPositive qsiSourceQsbSourceqsinumber, ObjectId iehId, ObjectId id) throws BusinessLogicException
	{
		// Stream form of the explicit ByIehAndQsiSourceNumberNeId, binding the same four keys.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15x1dd0" /*ByIehAndQsiSourceNumberNeId*/);
			setValue(queryInput, "qsiSourceQsbSourceqshnumber", qsiSourceQsbSourceqshnumber.stringValue());
			setValue(queryInput, "qsiSourceQsbSourceqsinumber", qsiSourceQsbSourceqsinumber.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15x1dd0" /*ByIehAndQsiSourceNumberNeId*/).addContextInfo("method", "ByIehAndQsiSourceNumberNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehAndTargetAndPredecesNeId() throws BusinessLogicException
	{
		// Binds four ids from the view: Ieh#, Qsi#target, Qsi#predecessor, and the view's own id
		// under "#".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15c68ef" /*ByIehAndTargetAndPredecesNeId*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// Target and predecessor ids use the keys "Qsi#target" and "Qsi#predecessor". These
			// differ from the "Qsi#source" key used by the Eq and NaturalKey selections.
			setValue(queryInput, "Qsi#target", ((IIehitmBuoExt) getView()).getQsiTargetId().stringValue());
			setValue(queryInput, "Qsi#predecessor", ((IIehitmBuoExt) getView()).getQsiPredecessorId().stringValue());
			setValue(queryInput, "#", ((IIehitmBuoExt) getView()).getId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehAndTargetAndPredecesNeIdAsStream() throws BusinessLogicException
	{
		// Stream form of ByIehAndTargetAndPredecesNeId, reading the same four ids from the view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15c68ef" /*ByIehAndTargetAndPredecesNeId*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsi#target", ((IIehitmBuoExt) getView()).getQsiTargetId().stringValue());
			setValue(queryInput, "Qsi#predecessor", ((IIehitmBuoExt) getView()).getQsiPredecessorId().stringValue());
			setValue(queryInput, "#", ((IIehitmBuoExt) getView()).getId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehAndTargetAndPredecesNeId([Ieh#],[Qsi#target],[Qsi#predecessor],[#])
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@param  iehId specifies the IehId
	@param  qsiTargetId specifies the QsiTargetId
	@param  qsiPredecessorId specifies the QsiPredecessorId
	@param  id specifies the Id
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehAndTargetAndPredecesNeId(ObjectId iehId, ObjectId qsiTargetId, ObjectId qsiPredecessorId, ObjectId id) throws BusinessLogicException
	{
		// Explicit form. All four arguments are ObjectIds, so passing them in the wrong order
		// compiles silently; the parameter names are the only guard.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15c68ef" /*ByIehAndTargetAndPredecesNeId*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#target", qsiTargetId.stringValue());
			setValue(queryInput, "Qsi#predecessor", qsiPredecessorId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehAndTargetAndPredecesNeId([Ieh#],[Qsi#target],[Qsi#predecessor],[#])
	/**
	This method is used to read all  lines (different versions ie, supply) sorted by Ieh/target positions
	
	@param  iehId specifies the IehId
	@param  qsiTargetId specifies the QsiTargetId
	@param  qsiPredecessorId specifies the QsiPredecessorId
	@param  id specifies the Id
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehAndTargetAndPredecesNeIdAsStream(ObjectId iehId, ObjectId qsiTargetId, ObjectId qsiPredecessorId, ObjectId id) throws BusinessLogicException
	{
		// Stream form of the explicit ByIehAndTargetAndPredecesNeId, with the same four-key
		// binding.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("15c68ef" /*ByIehAndTargetAndPredecesNeId*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#target", qsiTargetId.stringValue());
			setValue(queryInput, "Qsi#predecessor", qsiPredecessorId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "15c68ef" /*ByIehAndTargetAndPredecesNeId*/).addContextInfo("method", "ByIehAndTargetAndPredecesNeId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query header data
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehHeaderOnly() throws BusinessLogicException
	{
		// Header-only read keyed by the view's IehId. It is a separate selection from
		// ByIehItemsOnly even though both bind only "Ieh#".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aizsk9" /*ByIehHeaderOnly*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query header data
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehHeaderOnlyAsStream() throws BusinessLogicException
	{
		// Stream form of ByIehHeaderOnly. The stream is returned unconsumed, so errors raised
		// later are not decorated here.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aizsk9" /*ByIehHeaderOnly*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehHeaderOnly([Ieh#])
	/**
	This method is used to query header data
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehHeaderOnly(ObjectId iehId) throws BusinessLogicException
	{
		// Explicit form of ByIehHeaderOnly with the ieh id passed in.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aizsk9" /*ByIehHeaderOnly*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehHeaderOnly([Ieh#])
	/**
	This method is used to query header data
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehHeaderOnlyAsStream(ObjectId iehId) throws BusinessLogicException
	{
		// Stream form of the explicit ByIehHeaderOnly.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aizsk9" /*ByIehHeaderOnly*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aizsk9" /*ByIehHeaderOnly*/).addContextInfo("method", "ByIehHeaderOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read one iehCode and all their Qsh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehItemsOnly() throws BusinessLogicException
	{
		// Items-only counterpart of ByIehHeaderOnly. It binds the same key but uses its own
		// selection id.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grstqi" /*ByIehItemsOnly*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read one iehCode and all their Qsh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehItemsOnlyAsStream() throws BusinessLogicException
	{
		// Stream form of ByIehItemsOnly, reading the ieh id from the view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grstqi" /*ByIehItemsOnly*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehItemsOnly([Ieh#])
	/**
	This method is used to read one iehCode and all their Qsh
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehItemsOnly(ObjectId iehId) throws BusinessLogicException
	{
		// Explicit form of ByIehItemsOnly.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grstqi" /*ByIehItemsOnly*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehItemsOnly([Ieh#])
	/**
	This method is used to read one iehCode and all their Qsh
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehItemsOnlyAsStream(ObjectId iehId) throws BusinessLogicException
	{
		// Stream form of the explicit ByIehItemsOnly.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("grstqi" /*ByIehItemsOnly*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "grstqi" /*ByIehItemsOnly*/).addContextInfo("method", "ByIehItemsOnly").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all iehStatus
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehStateOnlyHeaders() throws BusinessLogicException
	{
		// Runs the ByIehStateOnlyHeaders selection through startFind and returns the iterable
		// built from it.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("12oov43" /*ByIehStateOnlyHeaders*/);
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all iehStatus
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehStateOnlyHeadersAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("12oov43" /*ByIehStateOnlyHeaders*/);
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehStateOnlyHeaders([iehStatus])
	/**
	This method is used to read all iehStatus
	
	@param  iehStatus specifies the IehStatus
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByIehStateOnlyHeaders(StsShort2 iehStatus) throws BusinessLogicException
	{
		// Explicit form binding the ieh status. The key is lower-case "iehStatus", unlike the
		// capitalised names of the other selections.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("12oov43" /*ByIehStateOnlyHeaders*/);
			// StsShort2 is bound by its string value, as the usage parameter is elsewhere.
			setValue(queryInput, "iehStatus", iehStatus.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByIehStateOnlyHeaders([iehStatus])
	/**
	This method is used to read all iehStatus
	
	@param  iehStatus specifies the IehStatus
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByIehStateOnlyHeadersAsStream(StsShort2 iehStatus) throws BusinessLogicException
	{
		// Stream form of the explicit ByIehStateOnlyHeaders.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("12oov43" /*ByIehStateOnlyHeaders*/);
			setValue(queryInput, "iehStatus", iehStatus.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "12oov43" /*ByIehStateOnlyHeaders*/).addContextInfo("method", "ByIehStateOnlyHeaders").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by target ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByQshTargetAndFlagImport() throws BusinessLogicException
	{
		// Binds the import flag and the target qsh number from the view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("yf99ws" /*ByQshTargetAndFlagImport*/);
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			// "Qshtargetnumber" is a number bound by its string form. It is a different key from
			// "Qsh#target", which carries the target qsh as an object id in ByQshTargetId.
			setValue(queryInput, "Qshtargetnumber", ((IIehitmBuoExt) getView()).getQshtargetnumber().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by target ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByQshTargetAndFlagImportAsStream() throws BusinessLogicException
	{
		// Stream form of ByQshTargetAndFlagImport, reading the same two view values.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("yf99ws" /*ByQshTargetAndFlagImport*/);
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Qshtargetnumber", ((IIehitmBuoExt) getView()).getQshtargetnumber().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByQshTargetAndFlagImport([Flagimportexecuted],[Qshtargetnumber])
	/**
	This method is used to query all source-ieh by target ieh
	
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  qshtargetnumber specifies the Qshtargetnumber
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByQshTargetAndFlagImport(StsChar1 flagimportexecuted, NumNumberPositive qshtargetnumber) throws BusinessLogicException
	{
		// Explicit form taking the flag and the target qsh number as arguments.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("yf99ws" /*ByQshTargetAndFlagImport*/);
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Qshtargetnumber", qshtargetnumber.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByQshTargetAndFlagImport([Flagimportexecuted],[Qshtargetnumber])
	/**
	This method is used to query all source-ieh by target ieh
	
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  qshtargetnumber specifies the Qshtargetnumber
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByQshTargetAndFlagImportAsStream(StsChar1 flagimportexecuted, NumNumberPositive qshtargetnumber) throws BusinessLogicException
	{
		// Stream form of the explicit ByQshTargetAndFlagImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("yf99ws" /*ByQshTargetAndFlagImport*/);
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Qshtargetnumber", qshtargetnumber.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "yf99ws" /*ByQshTargetAndFlagImport*/).addContextInfo("method", "ByQshTargetAndFlagImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by target ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByQshTargetAndImportExecuted() throws BusinessLogicException
	{
		// Binds exactly the same two keys as ByQshTargetAndFlagImport, but through a different
		// selection id. The two methods look interchangeable at the call site and are not.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14945ot" /*ByQshTargetAndImportExecuted*/);
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Qshtargetnumber", ((IIehitmBuoExt) getView()).getQshtargetnumber().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by target ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByQshTargetAndImportExecutedAsStream() throws BusinessLogicException
	{
		// Stream form of ByQshTargetAndImportExecuted, reading the same two view values.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14945ot" /*ByQshTargetAndImportExecuted*/);
			setValue(queryInput, "Flagimportexecuted", ((IIehitmBuoExt) getView()).getFlagimportexecuted().stringValue());
			setValue(queryInput, "Qshtargetnumber", ((IIehitmBuoExt) getView()).getQshtargetnumber().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByQshTargetAndImportExecuted([Flagimportexecuted],[Qshtargetnumber])
	/**
	This method is used to query all source-ieh by target ieh
	
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  qshtargetnumber specifies the Qshtargetnumber
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByQshTargetAndImportExecuted(StsChar1 flagimportexecuted, NumNumberPositive qshtargetnumber) throws BusinessLogicException
	{
		// Explicit form of ByQshTargetAndImportExecuted, with the same argument types as the
		// FlagImport overload.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14945ot" /*ByQshTargetAndImportExecuted*/);
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Qshtargetnumber", qshtargetnumber.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByQshTargetAndImportExecuted([Flagimportexecuted],[Qshtargetnumber])
	/**
	This method is used to query all source-ieh by target ieh
	
	@param  flagimportexecuted specifies the Flagimportexecuted
	@param  qshtargetnumber specifies the Qshtargetnumber
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByQshTargetAndImportExecutedAsStream(StsChar1 flagimportexecuted, NumNumberPositive qshtargetnumber) throws BusinessLogicException
	{
		// Stream form of the explicit ByQshTargetAndImportExecuted.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14945ot" /*ByQshTargetAndImportExecuted*/);
			setValue(queryInput, "Flagimportexecuted", flagimportexecuted.stringValue());
			setValue(queryInput, "Qshtargetnumber", qshtargetnumber.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "14945ot" /*ByQshTargetAndImportExecuted*/).addContextInfo("method", "ByQshTargetAndImportExecuted").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by target ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByQshTargetId() throws BusinessLogicException
	{
		// Reads the view's QshTargetId and binds it under "Qsh#target".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfd" /*ByQshTargetId*/);
			setValue(queryInput, "Qsh#target", ((IIehitmBuoExt) getView()).getQshTargetId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by target ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByQshTargetIdAsStream() throws BusinessLogicException
	{
		// Stream form of ByQshTargetId.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfd" /*ByQshTargetId*/);
			setValue(queryInput, "Qsh#target", ((IIehitmBuoExt) getView()).getQshTargetId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByQshTargetId([Qsh#target])
	/**
	This method is used to query all source-ieh by target ieh
	
	@param  qshTargetId specifies the QshTargetId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findByQshTargetId(ObjectId qshTargetId) throws BusinessLogicException
	{
		// Explicit form of ByQshTargetId taking the target qsh id as an argument.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfd" /*ByQshTargetId*/);
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ByQshTargetId([Qsh#target])
	/**
	This method is used to query all source-ieh by target ieh
	
	@param  qshTargetId specifies the QshTargetId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findByQshTargetIdAsStream(ObjectId qshTargetId) throws BusinessLogicException
	{
		// Stream form of the explicit ByQshTargetId.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfd" /*ByQshTargetId*/);
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqfd" /*ByQshTargetId*/).addContextInfo("method", "ByQshTargetId").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query suppliers by ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findBySup() throws BusinessLogicException
	{
		// Runs the BySup selection through startFind and returns the iterable built from it.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kg1tiw" /*BySup*/);
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query suppliers by ieh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findBySupAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kg1tiw" /*BySup*/);
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: BySup([iehSup#])
	/**
	This method is used to query suppliers by ieh
	
	@param  iehSupId specifies the iehSupId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findBySup(ObjectId iehSupId) throws BusinessLogicException
	{
		// Explicit form binding the supplier id under "iehSup#".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kg1tiw" /*BySup*/);
			setValue(queryInput, "iehSup#", iehSupId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: BySup([iehSup#])
	/**
	This method is used to query suppliers by ieh
	
	@param  iehSupId specifies the iehSupId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findBySupAsStream(ObjectId iehSupId) throws BusinessLogicException
	{
		// Stream form of the explicit BySup.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kg1tiw" /*BySup*/);
			setValue(queryInput, "iehSup#", iehSupId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "kg1tiw" /*BySup*/).addContextInfo("method", "BySup").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by ieh
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqIehAndBlocked() throws BusinessLogicException
	{
		// Binds the view's IehId and QshSourceId. Both are read at call time, so they must be set
		// on the view beforehand.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1051lta" /*EqIehAndBlocked*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call eqIehAndBlocked and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by ieh
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqIehAndBlocked() throws BusinessLogicException
	{
		// Request counterpart of queryEqIehAndBlocked, with the same two view values and
		// selection.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1051lta" /*EqIehAndBlocked*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call eqIehAndBlocked
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqIehAndBlocked([Ieh#],[Qsh#source])
	/**
	This method is used to query all source-ieh by ieh
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqIehAndBlocked(ObjectId iehId, ObjectId qshSourceId) throws BusinessLogicException
	{
		// Explicit form of EqIehAndBlocked. Both arguments are ObjectIds, so only their names keep
		// the ieh id and the qsh source apart.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1051lta" /*EqIehAndBlocked*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call eqIehAndBlocked and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqIehAndBlocked([Ieh#],[Qsh#source])
	/**
	This method is used to query all source-ieh by ieh
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqIehAndBlocked(ObjectId iehId, ObjectId qshSourceId) throws BusinessLogicException
	{
		// Request form with explicit ids. It uses the same binding as the query overload, run
		// through startRequest.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1051lta" /*EqIehAndBlocked*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call eqIehAndBlocked
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1051lta" /*EqIehAndBlocked*/).addContextInfo("method", "EqIehAndBlocked").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by ieh and source-qsi
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqIehAndQsi() throws BusinessLogicException
	{
		// Binds the view's IehId and QsiSourceId under "Ieh#" and "Qsi#source".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("zfcy3p" /*EqIehAndQsi*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsi#source", ((IIehitmBuoExt) getView()).getQsiSourceId().stringValue());
			// call eqIehAndQsi and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by ieh and source-qsi
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqIehAndQsi() throws BusinessLogicException
	{
		// Request counterpart of queryEqIehAndQsi, which runs through startRequest instead of
		// startQuery.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("zfcy3p" /*EqIehAndQsi*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsi#source", ((IIehitmBuoExt) getView()).getQsiSourceId().stringValue());
			// call eqIehAndQsi
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqIehAndQsi([Ieh#],[Qsi#source])
	/**
	This method is used to query all source-ieh by ieh and source-qsi
	
	@param  iehId specifies the IehId
	@param  qsiSourceId specifies the QsiSourceId
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqIehAndQsi(ObjectId iehId, ObjectId qsiSourceId) throws BusinessLogicException
	{
		// Explicit form of EqIehAndQsi taking both ids as arguments.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("zfcy3p" /*EqIehAndQsi*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#source", qsiSourceId.stringValue());
			// call eqIehAndQsi and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqIehAndQsi([Ieh#],[Qsi#source])
	/**
	This method is used to query all source-ieh by ieh and source-qsi
	
	@param  iehId specifies the IehId
	@param  qsiSourceId specifies the QsiSourceId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqIehAndQsi(ObjectId iehId, ObjectId qsiSourceId) throws BusinessLogicException
	{
		// Request form of the explicit EqIehAndQsi.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("zfcy3p" /*EqIehAndQsi*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsi#source", qsiSourceId.stringValue());
			// call eqIehAndQsi
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "zfcy3p" /*EqIehAndQsi*/).addContextInfo("method", "EqIehAndQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh 
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqQsh() throws BusinessLogicException
	{
		// Binds only the view's QshSourceId under "Qsh#source".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("okdbf0" /*EqQsh*/);
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call eqQsh and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh 
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqQsh() throws BusinessLogicException
	{
		// Request counterpart of queryEqQsh.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("okdbf0" /*EqQsh*/);
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call eqQsh
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqQsh([Qsh#source])
	/**
	This method is used to query all source-ieh 
	
	@param  qshSourceId specifies the QshSourceId
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqQsh(ObjectId qshSourceId) throws BusinessLogicException
	{
		// Explicit form of EqQsh taking the qsh source id as an argument.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("okdbf0" /*EqQsh*/);
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call eqQsh and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqQsh([Qsh#source])
	/**
	This method is used to query all source-ieh 
	
	@param  qshSourceId specifies the QshSourceId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqQsh(ObjectId qshSourceId) throws BusinessLogicException
	{
		// Request form of the explicit EqQsh.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("okdbf0" /*EqQsh*/);
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call eqQsh
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "okdbf0" /*EqQsh*/).addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh 
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqQsi() throws BusinessLogicException
	{
		// Binds only the view's QsiSourceId under "Qsi#source".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1043s21" /*EqQsi*/);
			setValue(queryInput, "Qsi#source", ((IIehitmBuoExt) getView()).getQsiSourceId().stringValue());
			// call eqQsi and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh 
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqQsi() throws BusinessLogicException
	{
		// Request counterpart of queryEqQsi.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1043s21" /*EqQsi*/);
			setValue(queryInput, "Qsi#source", ((IIehitmBuoExt) getView()).getQsiSourceId().stringValue());
			// call eqQsi
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqQsi([Qsi#source])
	/**
	This method is used to query all source-ieh 
	
	@param  qsiSourceId specifies the QsiSourceId
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryEqQsi(ObjectId qsiSourceId) throws BusinessLogicException
	{
		// Explicit form of EqQsi taking the qsi source id as an argument.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1043s21" /*EqQsi*/);
			setValue(queryInput, "Qsi#source", qsiSourceId.stringValue());
			// call eqQsi and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: EqQsi([Qsi#source])
	/**
	This method is used to query all source-ieh 
	
	@param  qsiSourceId specifies the QsiSourceId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestEqQsi(ObjectId qsiSourceId) throws BusinessLogicException
	{
		// Request form of the explicit EqQsi.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1043s21" /*EqQsi*/);
			setValue(queryInput, "Qsi#source", qsiSourceId.stringValue());
			// call eqQsi
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1043s21" /*EqQsi*/).addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh 
	
	@return  is false, if no such entry exists
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryExistsImportedItem() throws BusinessLogicException
	{
		// Existence check keyed only by the view's IehId. A true result means startQuery found a
		// read buffer for that id.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13et8py" /*ExistsImportedItem*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call existsImportedItem and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh 
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestExistsImportedItem() throws BusinessLogicException
	{
		// Request counterpart of queryExistsImportedItem. Being void, it cannot report whether an
		// entry exists.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13et8py" /*ExistsImportedItem*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call existsImportedItem
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ExistsImportedItem([Ieh#])
	/**
	This method is used to query all source-ieh 
	
	@param  iehId specifies the IehId
	@return  is false, if no such entry exists
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryExistsImportedItem(ObjectId iehId) throws BusinessLogicException
	{
		// Explicit form of ExistsImportedItem.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13et8py" /*ExistsImportedItem*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call existsImportedItem and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: ExistsImportedItem([Ieh#])
	/**
	This method is used to query all source-ieh 
	
	@param  iehId specifies the IehId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestExistsImportedItem(ObjectId iehId) throws BusinessLogicException
	{
		// Request form of the explicit ExistsImportedItem.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13et8py" /*ExistsImportedItem*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call existsImportedItem
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "13et8py" /*ExistsImportedItem*/).addContextInfo("method", "ExistsImportedItem").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by ieh and qsi
	
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		// Binds the three-part natural key from the view: Ieh#, Qsh#source and Qsi#source. All
		// three must be present on the view.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("974snm" /*NaturalKey*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			setValue(queryInput, "Qsi#source", ((IIehitmBuoExt) getView()).getQsiSourceId().stringValue());
			// call naturalKey and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query all source-ieh by ieh and qsi
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestNaturalKey() throws BusinessLogicException
	{
		// Request counterpart of queryNaturalKey, with the same three view values.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("974snm" /*NaturalKey*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			setValue(queryInput, "Qsi#source", ((IIehitmBuoExt) getView()).getQsiSourceId().stringValue());
			// call naturalKey
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: NaturalKey([Ieh#],[Qsh#source],[Qsi#source])
	/**
	This method is used to query all source-ieh by ieh and qsi
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@param  qsiSourceId specifies the QsiSourceId
	@return  is false, if there is no such instance
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean queryNaturalKey(ObjectId iehId, ObjectId qshSourceId, ObjectId qsiSourceId) throws BusinessLogicException
	{
		// Explicit form of NaturalKey. Its three ObjectId arguments must be passed in ieh, qsh,
		// qsi order, since the compiler cannot tell them apart.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("974snm" /*NaturalKey*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			setValue(queryInput, "Qsi#source", qsiSourceId.stringValue());
			// call naturalKey and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: NaturalKey([Ieh#],[Qsh#source],[Qsi#source])
	/**
	This method is used to query all source-ieh by ieh and qsi
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@param  qsiSourceId specifies the QsiSourceId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestNaturalKey(ObjectId iehId, ObjectId qshSourceId, ObjectId qsiSourceId) throws BusinessLogicException
	{
		// Request form of the explicit NaturalKey.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("974snm" /*NaturalKey*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			setValue(queryInput, "Qsi#source", qsiSourceId.stringValue());
			// call naturalKey
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "974snm" /*NaturalKey*/).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all qsi of the header
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findQshForImport() throws BusinessLogicException
	{
		// Binds only the view's IehId. The result is built by startFind followed by
		// createIterable.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oenlxp" /*QshForImport*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all qsi of the header
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findQshForImportAsStream() throws BusinessLogicException
	{
		// Stream form of QshForImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oenlxp" /*QshForImport*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: QshForImport([Ieh#])
	/**
	This method is used to read all qsi of the header
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findQshForImport(ObjectId iehId) throws BusinessLogicException
	{
		// Explicit form of QshForImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oenlxp" /*QshForImport*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: QshForImport([Ieh#])
	/**
	This method is used to read all qsi of the header
	
	@param  iehId specifies the IehId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findQshForImportAsStream(ObjectId iehId) throws BusinessLogicException
	{
		// Stream form of the explicit QshForImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oenlxp" /*QshForImport*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "oenlxp" /*QshForImport*/).addContextInfo("method", "QshForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read the qsi of the header and the qsh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findQsiForImport() throws BusinessLogicException
	{
		// Binds the view's IehId and QshSourceId. QsiForImportAll binds the same two keys under a
		// different selection id.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og491h" /*QsiForImport*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read the qsi of the header and the qsh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findQsiForImportAsStream() throws BusinessLogicException
	{
		// Stream form of QsiForImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og491h" /*QsiForImport*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: QsiForImport([Ieh#],[Qsh#source])
	/**
	This method is used to read the qsi of the header and the qsh
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findQsiForImport(ObjectId iehId, ObjectId qshSourceId) throws BusinessLogicException
	{
		// Explicit form of QsiForImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og491h" /*QsiForImport*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: QsiForImport([Ieh#],[Qsh#source])
	/**
	This method is used to read the qsi of the header and the qsh
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findQsiForImportAsStream(ObjectId iehId, ObjectId qshSourceId) throws BusinessLogicException
	{
		// Stream form of the explicit QsiForImport.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og491h" /*QsiForImport*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og491h" /*QsiForImport*/).addContextInfo("method", "QsiForImport").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all qsi of the header and the qsh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findQsiForImportAll() throws BusinessLogicException
	{
		// Binds the same Ieh# and Qsh#source as QsiForImport. Only the selection id separates the
		// two reads.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og6mot" /*QsiForImportAll*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to read all qsi of the header and the qsh
	
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findQsiForImportAllAsStream() throws BusinessLogicException
	{
		// Stream form of QsiForImportAll.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og6mot" /*QsiForImportAll*/);
			setValue(queryInput, "Ieh#", ((IIehitmBuoExt) getView()).getIehId().stringValue());
			setValue(queryInput, "Qsh#source", ((IIehitmBuoExt) getView()).getQshSourceId().stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: QsiForImportAll([Ieh#],[Qsh#source])
	/**
	This method is used to read all qsi of the header and the qsh
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Iterable<IIehitmBuoExt> findQsiForImportAll(ObjectId iehId, ObjectId qshSourceId) throws BusinessLogicException
	{
		// Explicit form of QsiForImportAll.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og6mot" /*QsiForImportAll*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call and return read buffer
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: QsiForImportAll([Ieh#],[Qsh#source])
	/**
	This method is used to read all qsi of the header and the qsh
	
	@param  iehId specifies the IehId
	@param  qshSourceId specifies the QshSourceId
	@return  could be iterated
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public Stream<IIehitmBuoExt> findQsiForImportAllAsStream(ObjectId iehId, ObjectId qshSourceId) throws BusinessLogicException
	{
		// Stream form of the explicit QsiForImportAll.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("og6mot" /*QsiForImportAll*/);
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Qsh#source", qshSourceId.stringValue());
			// call and return read buffer
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "og6mot" /*QsiForImportAll*/).addContextInfo("method", "QsiForImportAll").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query sum  qty==1
	
	@return  is false, if no such entry exists
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean querySumQty0101ByQsiTarget() throws BusinessLogicException
	{
		// Binds only the view's QsiTargetId under "Qsi#target" and returns whether startQuery
		// produced a read buffer.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("195pln7" /*SumQty0101ByQsiTarget*/);
			setValue(queryInput, "Qsi#target", ((IIehitmBuoExt) getView()).getQsiTargetId().stringValue());
			// call sumQty0101ByQsiTarget and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: 
	/**
	This method is used to query sum  qty==1
	
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestSumQty0101ByQsiTarget() throws BusinessLogicException
	{
		// Request counterpart of querySumQty0101ByQsiTarget, run through startRequest.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("195pln7" /*SumQty0101ByQsiTarget*/);
			setValue(queryInput, "Qsi#target", ((IIehitmBuoExt) getView()).getQsiTargetId().stringValue());
			// call sumQty0101ByQsiTarget
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: SumQty0101ByQsiTarget([Qsi#target])
	/**
	This method is used to query sum  qty==1
	
	@param  qsiTargetId specifies the QsiTargetId
	@return  is false, if no such entry exists
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public boolean querySumQty0101ByQsiTarget(ObjectId qsiTargetId) throws BusinessLogicException
	{
		// Explicit form of SumQty0101ByQsiTarget taking the target qsi id as an argument.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("195pln7" /*SumQty0101ByQsiTarget*/);
			setValue(queryInput, "Qsi#target", qsiTargetId.stringValue());
			// call sumQty0101ByQsiTarget and return true, if a read buffer exists
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget").addContextInfo("details", queryInput);
		}
	}

	/// PROCEDURE: SumQty0101ByQsiTarget([Qsi#target])
	/**
	This method is used to query sum  qty==1
	
	@param  qsiTargetId specifies the QsiTargetId
	@throws ch.obj.services.exceptions.BusinessLogicException, if errors arise
	*/
	public void requestSumQty0101ByQsiTarget(ObjectId qsiTargetId) throws BusinessLogicException
	{
		// Request form of the explicit SumQty0101ByQsiTarget.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("195pln7" /*SumQty0101ByQsiTarget*/);
			setValue(queryInput, "Qsi#target", qsiTargetId.stringValue());
			// call sumQty0101ByQsiTarget
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "195pln7" /*SumQty0101ByQsiTarget*/).addContextInfo("method", "SumQty0101ByQsiTarget").addContextInfo("details", queryInput);
		}
	}
}
