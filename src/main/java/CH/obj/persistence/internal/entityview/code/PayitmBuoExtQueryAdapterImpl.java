/*
 * Wraps a fixed set of stored selections for IPayitmBuoExt views behind typed find, query and
 * request methods. Each method obtains a QueryInputManager from the data factory under a fixed
 * selection ID, fills its named parameters either from the view this adapter was built on or from
 * the caller's arguments, and hands it to an inherited start or create method. Finders come in
 * pairs over the same ID, one returning an Iterable and one a Stream, while query methods return
 * the boolean from startQuery and request methods return nothing after startRequest. Failures are
 * reported uniformly: a missing selection becomes a SystemException tagged with the selection ID
 * and a method label, and SystemExceptions raised inside get the same tags plus the input manager.
 * The adapter keeps no fields of its own, so the view passed to the constructor is the only state
 * the no-argument variants read.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPayitmBuoExt;
import CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm;
import CH.obj.entityview.code.IPayitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter implementation used by views.
 */
public final class PayitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPayitmBuoExt> implements IPayitmBuoExtQueryAdapter {

	/**
	 * View constructor.
	 * @param view The view on which the query adapter is related.
	 */
	public PayitmBuoExtQueryAdapterImpl(final IPayitmBuoExt view)           {
		// Hands the view to GeneratedQueryAdapter; every no-argument finder, query and request
		// later reads its parameter values back through getView(), so the view must already hold
		// the key fields those methods use.
		super(view);
	}

	/**
	 * Runs selection "a#1xwii" with no parameters and returns its rows as an Iterable;
	 * findAllAsStream uses the same ID, so any change to that selection affects both methods.
	 */
	public Iterable<IPayitmBuoExt>
	findAll                () throws BusinessLogicException
	{
		//id: a#1xwii
		QueryInputManager  queryInput = null;
		try
		{
			// queryInput is declared before the try so the SystemException handler can attach it
			// as "details"; if this factory call itself throws, that detail is attached as null.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwii");
			startFind     (queryInput);
			// createIterable takes no argument, so it iterates the find started on the previous
			// line; the two calls must stay together and in this order.
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			// A NotFoundException here means no selection is registered under the ID; it is
			// rewrapped as a SystemException, which the structure-based finders below throw
			// without a throws clause, so it is unchecked and callers are not forced to handle it.
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#1xwii").addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			// Rethrown with the selection ID, the method label and the input manager added to its
			// context, so a log entry shows which stored selection and which parameter values were
			// involved.
			throw se.addContextInfo("id","a#1xwii").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	public Stream<IPayitmBuoExt>
	findAllAsStream        () throws BusinessLogicException
	{
		//id: a#1xwii
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwii");
			// There is no startFind step in the stream form; createStream receives the input
			// manager directly, unlike the Iterable form, which depends on state left by
			// startFind.
			return        createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#1xwii").addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","a#1xwii").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	public boolean
	queryPrimaryKey        () throws BusinessLogicException
	{
		// Delegates to the ObjectId overload with the view's own identifier, so a view whose ID is
		// null or empty yields false without any query being run.
		return queryPrimaryKey(((IPayitmBuoExt)getView()).getId());
	}
	/**
	 * Query the current row by identifier
	 * @return the query result, false if the identifier is empty
	 * @throws CH.obj.Services.Exceptions.BusinessLogicException
	 *              The query has failed, the exception contains information about the error.
	 */
	public boolean
	queryPrimaryKey        (final ObjectId                       id                ) throws BusinessLogicException
	{
		// Guard for null and empty identifiers; for example a freshly created view with no ID
		// skips the selection entirely and falls through to return false.
		if(id != null && !id.isEmpty())
		{
			//id: p#1xwii
			QueryInputManager  queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwii");
				// The identifier is bound as its string form to the parameter named "#"; the other
				// selections in this class use named parameters such as "Pay#" instead.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is passed back unchanged; the only false decided
				// locally is the empty-identifier case.
				return        startQuery(queryInput);
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe).addContextInfo("id","p#1xwii").addContextInfo("method","PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				// This method maps InvalidInputException, reported as "Attribute not found",
				// rather than SystemException, so a SystemException raised by startQuery leaves
				// here without the selection ID or method label attached.
				throw new SystemException("Attribute not found",iie).addContextInfo("id","p#1xwii").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
			}
		}
		// Reached only when the identifier is null or empty.
		return false;
	}

	public void
	requestPrimaryKey      () throws BusinessLogicException
	{
		// Same delegation as queryPrimaryKey(), but here an empty identifier ends in a
		// BusinessLogicException instead of false.
		requestPrimaryKey(((IPayitmBuoExt)getView()).getId());
	}
	/**
	 * Request the current row by identifier
	 * @throws CH.obj.Services.Exceptions.BusinessLogicException
	 *              The query has failed, the exception contains information about the error.
	 */
	public void
	requestPrimaryKey      (final ObjectId                       id                ) throws BusinessLogicException
	{
		// Only a non-null, non-empty identifier reaches the request; every other input falls
		// through to the error at the end of the method.
		if(id != null && !id.isEmpty())
		{
			//id: p#1xwii
			QueryInputManager  queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwii");
				queryInput.setValue("#", id.stringValue());
				startRequest  (queryInput);
				// This return is what keeps a successful request from running on into the "Primary
				// key empty" exception below.
				return;
			}
			catch(NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe).addContextInfo("id","p#1xwii").addContextInfo("method","PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found",iie).addContextInfo("id","p#1xwii").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
			}
		}
		// The class ID comes from the view's data buffer manager and is used only to name the
		// class in the error message.
		final String              classID   = ((IPayitmBuoExt)getView()).getDataBufferManager().getClassID();
		// The session's data dictionary maps the class ID to its class information, whose long
		// name is shown to the user.
		final String        className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
		// Raised with message code "BOP0011" and the arguments "Primary key empty" and the class
		// name; callers of the request form must handle this declared business error, whereas
		// queryPrimaryKey simply reports false.
		throw new BusinessLogicException("BOP0011",new Object [] {"Primary key empty",className});
	}

	/**
	 * Runs selection "i#1xwii" without parameters, following the same
	 * startFind-then-createIterable order and the same error tagging as findAll, with "Index" as
	 * the method label.
	 */
	public Iterable<IPayitmBuoExt>
	findIndex              () throws BusinessLogicException
	{
		//id: i#1xwii
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwii");
			startFind     (queryInput);
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#1xwii").addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","i#1xwii").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream twin of findIndex over the same selection ID, with no separate startFind call.
	 */
	public Stream<IPayitmBuoExt>
	findIndexAsStream      () throws BusinessLogicException
	{
		//id: i#1xwii
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwii");
			return        createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#1xwii").addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","i#1xwii").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Binds Level and Term from the view to selection "4ws2na"; unlike the three-argument overload
	 * it sets no "payCode" parameter.
	 */
	@Override
	public Iterable<IPayitmBuoExt> findByPayCodeLevelAndTerm() throws BusinessLogicException
	{
		//id: 4ws2na
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ws2na");
			// stringValue() is called on the view's level and term before anything runs, so both
			// must be non-null; a NullPointerException from here is caught by neither handler.
			setValue      (queryInput, "Level", ((IPayitmBuoExt)getView()).getLevel().stringValue());
			setValue      (queryInput, "Term", ((IPayitmBuoExt)getView()).getTerm().stringValue());
			startFind     (queryInput);
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream twin of the no-argument finder above, binding the same two view values to the same
	 * selection.
	 */
	@Override
	public Stream<IPayitmBuoExt> findByPayCodeLevelAndTermAsStream() throws BusinessLogicException
	{
		//id: 4ws2na
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ws2na");
			setValue      (queryInput, "Level", ((IPayitmBuoExt)getView()).getLevel().stringValue());
			setValue      (queryInput, "Term", ((IPayitmBuoExt)getView()).getTerm().stringValue());
			return        createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Binds all three caller values to "payCode", "Level" and "Term" of "4ws2na"; every argument
	 * must be non-null because stringValue() is called on each, and a resulting
	 * NullPointerException escapes unwrapped.
	 */
	@Override
	public Iterable<IPayitmBuoExt>
	findByPayCodeLevelAndTerm (final CdeLong10                       payCode           ,
	final StsChar1                       level             ,
	final DatDay                         term              ) throws BusinessLogicException
	{
		//id: 4ws2na
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ws2na");
			setValue      (queryInput, "payCode", payCode.stringValue());
			setValue      (queryInput, "Level", level.stringValue());
			setValue      (queryInput, "Term", term.stringValue());
			startFind     (queryInput);
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream twin of the three-argument finder; it binds the same three parameters and hands the
	 * manager to createStream.
	 */
	@Override
	public Stream<IPayitmBuoExt>
	findByPayCodeLevelAndTermAsStream (final CdeLong10                       payCode           ,
	final StsChar1                       level             ,
	final DatDay                         term              ) throws BusinessLogicException
	{
		//id: 4ws2na
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ws2na");
			setValue      (queryInput, "payCode", payCode.stringValue());
			setValue      (queryInput, "Level", level.stringValue());
			setValue      (queryInput, "Term", term.stringValue());
			return        createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Structure-based overload: the parameters travel inside the structure, such as one built by
	 * getFindByPayCodeLevelAndTerm, and startFind receives the selection ID directly instead of an
	 * input manager; only NotFoundException is mapped here.
	 */
	@Override
	public Iterable<IPayitmBuoExt>
	findByPayCodeLevelAndTerm (final IPayitmBuoExtByPayCodeLevelAndTerm structure)
	{
		//id: 4ws2na
		 try
		{
			// createIterable again reads the find started on this line, so the two calls must stay
			// paired and in this order.
			startFind     ("4ws2na", structure);
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm");
		}
	}

	@Override
	public Stream<IPayitmBuoExt>
	findByPayCodeLevelAndTermAsStream (final IPayitmBuoExtByPayCodeLevelAndTerm structure)
	{
		//id: 4ws2na
		 try
		{
			// The selection ID and structure go straight to createStream; no input manager is
			// created, so there is nothing to attach as details on failure.
			return        createStream("4ws2na", structure);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","4ws2na").addContextInfo("method","ByPayCodeLevelAndTerm");
		}
	}

	/**
	 * Builds a parameter structure for the "4ws2na" finders, prefilled from this adapter's data
	 * buffer manager, which a caller can adjust and then pass to the structure-based overloads.
	 */
	@Override
	public IPayitmBuoExtByPayCodeLevelAndTerm
	getFindByPayCodeLevelAndTerm () {
		try
		{
		// QueryStructureFactory creates the instance for the given interface within the current
		// session; the result is cast back to that same interface.
		final IPayitmBuoExtByPayCodeLevelAndTerm  structure = (IPayitmBuoExtByPayCodeLevelAndTerm)QueryStructureFactory.create(IPayitmBuoExtByPayCodeLevelAndTerm.class,getSession());
		// Copies values from the adapter's data buffer manager into the new structure before it is
		// returned, passing the options true, null and null.
		structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(),true,null,null);
		return structure;
		}
		catch(BusinessLogicException e)
		{
			// This method declares no checked exceptions, so a BusinessLogicException from
			// creating or filling the structure is rethrown through asRuntimeException.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Runs selection "26ukaf" with the view's pay ID bound to "Pay#"; getPayId() must return
	 * non-null because stringValue() is called on it.
	 */
	@Override
	public Iterable<IPayitmBuoExt> findByPayId  () throws BusinessLogicException
	{
		//id: 26ukaf
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26ukaf");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			startFind     (queryInput);
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26ukaf").addContextInfo("method","ByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26ukaf").addContextInfo("method","ByPayId").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream twin of findByPayId() over the same selection and the same view value.
	 */
	@Override
	public Stream<IPayitmBuoExt> findByPayIdAsStream  () throws BusinessLogicException
	{
		//id: 26ukaf
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26ukaf");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			return        createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26ukaf").addContextInfo("method","ByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26ukaf").addContextInfo("method","ByPayId").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same selection as findByPayId(), with the caller's payId bound to "Pay#" instead of the
	 * view's; payId must be non-null.
	 */
	@Override
	public Iterable<IPayitmBuoExt>
	findByPayId (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: 26ukaf
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26ukaf");
			setValue      (queryInput, "Pay#", payId.stringValue());
			startFind     (queryInput);
			return        createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26ukaf").addContextInfo("method","ByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26ukaf").addContextInfo("method","ByPayId").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream twin of the explicit-argument findByPayId, passing the filled manager straight to
	 * createStream.
	 */
	@Override
	public Stream<IPayitmBuoExt>
	findByPayIdAsStream (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: 26ukaf
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26ukaf");
			setValue      (queryInput, "Pay#", payId.stringValue());
			return        createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26ukaf").addContextInfo("method","ByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26ukaf").addContextInfo("method","ByPayId").addContextInfo("details",queryInput);
		}
	}



	/**
	 * Runs selection "26xxyw" with the view's pay ID and returns only startQuery's boolean; no
	 * number is handed back by this method.
	 */
	@Override
	public boolean
	queryCountByPayId      () throws BusinessLogicException
	{
		//id: 26xxyw
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26xxyw");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			// The method label "CountByPayId" is shared by all four overloads, so error context
			// tells the selection apart but not which overload made the call.
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the count: same selection and parameter as queryCountByPayId(), but
	 * startRequest's outcome is not returned.
	 */
	@Override
	public void
	requestCountByPayId    () throws BusinessLogicException
	{
		//id: 26xxyw
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26xxyw");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			// The explicit return after startRequest is what ends the method on success; failures
			// leave through the handlers below.
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same as queryCountByPayId() but binds the caller's payId; a null argument fails on
	 * stringValue() before the selection starts.
	 */
	@Override
	public boolean
	queryCountByPayId      (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: 26xxyw
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26xxyw");
			setValue      (queryInput, "Pay#", payId.stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with an explicit pay ID; like every request method here it returns nothing and
	 * reports failure only by exception.
	 */
	@Override
	public void
	requestCountByPayId    (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: 26xxyw
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26xxyw");
			setValue      (queryInput, "Pay#", payId.stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26xxyw").addContextInfo("method","CountByPayId").addContextInfo("details",queryInput);
		}
	}




	/**
	 * Runs selection "a6zjx", bound only to "Pay#" from the view, and returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean
	queryEqPayAndOrderDescTerm () throws BusinessLogicException
	{
		//id: a6zjx
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a6zjx");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the same "a6zjx" selection and view-based parameter, without a result value.
	 */
	@Override
	public void
	requestEqPayAndOrderDescTerm () throws BusinessLogicException
	{
		//id: a6zjx
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a6zjx");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Query form of "a6zjx" with the caller's payId, which must be non-null.
	 */
	@Override
	public boolean
	queryEqPayAndOrderDescTerm (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: a6zjx
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a6zjx");
			setValue      (queryInput, "Pay#", payId.stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "a6zjx" with the caller's payId; errors are tagged "EqPayAndOrderDescTerm"
	 * like its three siblings.
	 */
	@Override
	public void
	requestEqPayAndOrderDescTerm (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: a6zjx
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a6zjx");
			setValue      (queryInput, "Pay#", payId.stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","a6zjx").addContextInfo("method","EqPayAndOrderDescTerm").addContextInfo("details",queryInput);
		}
	}




	/**
	 * Runs selection "26uh2a" with the view's pay ID and returns startQuery's boolean.
	 */
	@Override
	public boolean
	queryHighestLevel      () throws BusinessLogicException
	{
		//id: 26uh2a
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26uh2a");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "26uh2a" using the view's pay ID.
	 */
	@Override
	public void
	requestHighestLevel    () throws BusinessLogicException
	{
		//id: 26uh2a
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26uh2a");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Query form of "26uh2a" with an explicit payId, which must be non-null.
	 */
	@Override
	public boolean
	queryHighestLevel      (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: 26uh2a
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26uh2a");
			setValue      (queryInput, "Pay#", payId.stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "26uh2a" with an explicit payId.
	 */
	@Override
	public void
	requestHighestLevel    (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: 26uh2a
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26uh2a");
			setValue      (queryInput, "Pay#", payId.stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","26uh2a").addContextInfo("method","HighestLevel").addContextInfo("details",queryInput);
		}
	}




	/**
	 * Runs selection "jqwx5h" with the view's pay ID; it shares the parameter name "Pay#" with the
	 * "26uh2a" methods but uses its own selection ID.
	 */
	@Override
	public boolean
	queryLowestLevel       () throws BusinessLogicException
	{
		//id: jqwx5h
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jqwx5h");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "jqwx5h" using the view's pay ID.
	 */
	@Override
	public void
	requestLowestLevel     () throws BusinessLogicException
	{
		//id: jqwx5h
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jqwx5h");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Query form of "jqwx5h" with an explicit payId, which must be non-null.
	 */
	@Override
	public boolean
	queryLowestLevel       (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: jqwx5h
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jqwx5h");
			setValue      (queryInput, "Pay#", payId.stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "jqwx5h" with an explicit payId.
	 */
	@Override
	public void
	requestLowestLevel     (final ObjectId                       payId             ) throws BusinessLogicException
	{
		//id: jqwx5h
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jqwx5h");
			setValue      (queryInput, "Pay#", payId.stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","jqwx5h").addContextInfo("method","LowestLevel").addContextInfo("details",queryInput);
		}
	}




	/**
	 * Runs selection "1xwio", the only query here bound to two parameters, "Pay#" and "Level",
	 * both taken from the view.
	 */
	@Override
	public boolean
	queryNaturalKey        () throws BusinessLogicException
	{
		//id: 1xwio
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwio");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			// The view's level must be set as well as its pay ID; stringValue() on a null level
			// fails before startQuery runs.
			setValue      (queryInput, "Level", ((IPayitmBuoExt)getView()).getLevel().stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1xwio").addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","1xwio").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "1xwio", binding the same two view values in the same order.
	 */
	@Override
	public void
	requestNaturalKey      () throws BusinessLogicException
	{
		//id: 1xwio
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwio");
			setValue      (queryInput, "Pay#", ((IPayitmBuoExt)getView()).getPayId().stringValue());
			setValue      (queryInput, "Level", ((IPayitmBuoExt)getView()).getLevel().stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1xwio").addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","1xwio").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Query form of "1xwio" with both key parts supplied by the caller; payId and level must both
	 * be non-null.
	 */
	@Override
	public boolean
	queryNaturalKey        (final ObjectId                       payId             ,
	final StsChar1                       level             ) throws BusinessLogicException
	{
		//id: 1xwio
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwio");
			setValue      (queryInput, "Pay#", payId.stringValue());
			setValue      (queryInput, "Level", level.stringValue());
			return        startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1xwio").addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","1xwio").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of "1xwio" with caller-supplied payId and level; like the others it tags errors
	 * with "NaturalKey" and the input manager.
	 */
	@Override
	public void
	requestNaturalKey      (final ObjectId                       payId             ,
	final StsChar1                       level             ) throws BusinessLogicException
	{
		//id: 1xwio
		QueryInputManager  queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwio");
			setValue      (queryInput, "Pay#", payId.stringValue());
			setValue      (queryInput, "Level", level.stringValue());
			startRequest  (queryInput);
			return;
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1xwio").addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id","1xwio").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}
}
