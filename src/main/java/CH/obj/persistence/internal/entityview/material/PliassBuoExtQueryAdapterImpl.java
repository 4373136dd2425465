/*
 * Runs the stored selections for the IPliassBuoExt view. Each public method asks the data factory
 * for a query input manager by a fixed selection id and fills in named parameters. It then hands
 * the input to a runner inherited from GeneratedQueryAdapter, and that runner decides the result
 * shape: startFind followed by createIterable gives an Iterable, createStream gives a Stream,
 * startQuery gives a boolean, and startRequest gives nothing. Parameter values come either from
 * the caller's arguments or, in the no-argument overloads, from the view passed to the constructor
 * and read back through getView(). Selection ids, parameter keys and context labels are string
 * literals repeated in every overload, so changing one means editing each method that uses it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliassBuoExt;
import CH.obj.entityview.material.IPliassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter implementation for the view IPliassBuoExt.
 */
public final class PliassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter< IPliassBuoExt > implements IPliassBuoExtQueryAdapter
{

	/**
	 * Passes the view to the base adapter, and getView() later returns it. The no-argument finders
	 * and queries read their key values from that view at call time, so they search with whatever
	 * ids it holds at that moment.
	 */
	public PliassBuoExtQueryAdapterImpl(IPliassBuoExt view)
	{
		super(view);
	}

	/**
	 * Runs selection a#1ex2cj with no parameters and returns its rows as an Iterable. queryInput
	 * is declared before the try so the SystemException handler can attach it as details; if
	 * newQueryInputManagerWithID itself failed, the attached value is still null.
	 */
	public Iterable< IPliassBuoExt > findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ex2cj"); 
			// createIterable is given no input, so the result it builds comes from the state
			// startFind left on this adapter. The two calls must stay together and in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException becomes a new SystemException that keeps the original as cause
			// and carries only the id and method label, not the input. Callers therefore see one
			// exception type on both failure paths.
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a#1ex2cj")
				.addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			// addContextInfo returns the exception itself, so the same SystemException object is
			// rethrown with id, label and input added. Its original message and stack are not
			// replaced.
			throw se
				.addContextInfo("id","a#1ex2cj")
				.addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error context as findAll, but the input goes straight to createStream
	 * with no startFind before it. The label stays "All", so logs do not tell the stream path from
	 * the iterable path.
	 */
	public Stream< IPliassBuoExt > findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ex2cj"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a#1ex2cj")
				.addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","a#1ex2cj")
				.addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates to the ObjectId overload with the view's own id. If that id is null or empty, the
	 * result is false and the data layer is never called.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(((IPliassBuoExt)getView()).getId());
	}

	/**
	 * Looks a row up by primary key on selection p#1ex2cj and returns what startQuery reports.
	 * Unlike the finders, it fills the input through queryInput.setValue with the key "#", which
	 * is why InvalidInputException is caught here. A SystemException raised by startQuery is not
	 * caught, so it passes up without id or method context.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Because && short-circuits, a null id never reaches isEmpty, so no NullPointerException
		// can come from this test. Both null and empty ids skip to the final return.
		if ((id != null)&&(!id.isEmpty()))
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ex2cj");
				// The key is stored as its string form under "#". requestPrimaryKey uses the same
				// selection and parameter name, so the two must change together.
				queryInput.setValue("#",id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe)
					.addContextInfo("id","p#1ex2cj")
					.addContextInfo("method","PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// A rejected parameter name or value becomes "Attribute not found". This branch
				// attaches the input as details, while the NotFoundException branch above does
				// not.
				throw new SystemException("Attribute not found",iie)
					.addContextInfo("id","p#1ex2cj")
					.addContextInfo("method","PrimaryKey")
					.addContextInfo("details",queryInput);
			}
		}
		// Reached only when the guard fails. False is also a value startQuery can return, so the
		// result alone does not show whether a lookup took place.
		return false;
	}

	/**
	 * Delegates with the view's own id. Unlike queryPrimaryKey(), a null or empty id here ends in
	 * a BusinessLogicException, not a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((IPliassBuoExt)getView()).getId());
	}

	/**
	 * Same selection, "#" parameter and exception wrapping as queryPrimaryKey(ObjectId), but the
	 * input goes to startRequest, which returns nothing. For a missing key this method fails
	 * loudly where the query form returns quietly.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if ((id != null)&&(!id.isEmpty()))
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ex2cj");
				queryInput.setValue("#",id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe)
					.addContextInfo("id","p#1ex2cj")
					.addContextInfo("method","PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found",iie)
					.addContextInfo("id","p#1ex2cj")
					.addContextInfo("method","PrimaryKey")
					.addContextInfo("details",queryInput);
			}
		}
		else 
		{
			// Used only to build the error text. The class id comes from the view's data buffer
			// manager and is resolved to a readable long name through the session's data
			// dictionary, so a valid call never touches the dictionary.
			String classId = ((IPliassBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message key BOP0011 takes two arguments in order: the fixed text "Primary key empty"
			// and the class long name found above.
			throw new BusinessLogicException("BOP0011",new Object[]{ "Primary key empty", longName});
		}
	}

	/**
	 * Same structure as findAll but on selection i#1ex2cj with the label "Index". It passes no
	 * parameters, so the rows returned depend only on how that selection is defined.
	 */
	public Iterable< IPliassBuoExt > findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ex2cj"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#1ex2cj")
				.addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","i#1ex2cj")
				.addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex. It reuses the same selection id and label, so changing
	 * either means editing both methods.
	 */
	public Stream< IPliassBuoExt > findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ex2cj"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#1ex2cj")
				.addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","i#1ex2cj")
				.addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}

	//--------------------------------------------------------------------------

	@Override
	public Iterable< IPliassBuoExt > findAllGroupByObj() throws BusinessLogicException
	{
		// Parameterless finder on selection 616z8i, paired with the stream method below. The
		// context label is the method name without its find, query or request prefix and without
		// AsStream, a pattern every method in this class follows, so "AllGroupByObj" here.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("616z8i"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","616z8i")
				.addContextInfo("method","AllGroupByObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","616z8i")
				.addContextInfo("method","AllGroupByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant: createStream takes the input itself, so nothing has to run before it, unlike
	 * the startFind and createIterable pair.
	 */
	@Override
	public Stream< IPliassBuoExt > findAllGroupByObjAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("616z8i"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","616z8i")
				.addContextInfo("method","AllGroupByObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","616z8i")
				.addContextInfo("method","AllGroupByObj")
				.addContextInfo("details", queryInput);
		}
	}

	//--------------------------------------------------------------------------

	@Override
	public Iterable< IPliassBuoExt > findByObj() throws BusinessLogicException
	{
		// Finds rows of selection 1fvkxv for the Obj# read from the bound view. The cast on
		// getView() relies on the base adapter holding the IPliassBuoExt given to the constructor.
		// A null from getObjId() ends in a NullPointerException, which neither handler catches.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fvkxv"); 
			// Parameters go through the inherited setValue helper rather than queryInput.setValue,
			// and this method catches no InvalidInputException. That differs from the primary-key
			// methods.
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same view-derived Obj# and selection as findByObj(), delivered lazily through createStream
	 * instead of a prepared Iterable.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fvkxv"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied overload: objId replaces the view's Obj id, so the same selection can run
	 * for any object without changing the view. There is no null or empty guard as in
	 * queryPrimaryKey; a null objId throws at stringValue(), and an empty one is passed on as its
	 * string value.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObj(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fvkxv"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByObj(ObjectId), with the same input rules: objId must be non-null, and
	 * its string form goes under Obj#.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAsStream(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fvkxv"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fvkxv")
				.addContextInfo("method","ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 64woq8, keyed only by Obj# from the view. Whatever else narrows the rows is fixed
	 * inside that selection, since no second value is supplied.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndBasisY() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("64woq8"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams selection 64woq8 for the view's Obj id. Its error labels match findByObjAndBasisY(),
	 * so the two are told apart in logs only by stack trace.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndBasisYAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("64woq8"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id form of findByObjAndBasisY. The id string is written under Obj#, the same key
	 * the view-based form uses, so both overloads query the same way for the same id.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndBasisY(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("64woq8"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-id variant on 64woq8. It needs a non-null objId for the same
	 * reason as the iterable form.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndBasisYAsStream(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("64woq8"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","64woq8")
				.addContextInfo("method","ByObjAndBasisY")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection digrxn, also keyed by Obj# alone. Each step matches findByObj except the selection
	 * id and context label, so the two methods return different rows only through their
	 * selections.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliInPliitm() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("digrxn"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * View-based stream over digrxn. createStream receives the already filled input, so Obj# has
	 * to be set before it, as it is here.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliInPliitmAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("digrxn"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied Obj id for digrxn. Passing the same id as the view holds gives the same
	 * input as the no-argument form.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliInPliitm(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("digrxn"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream version of the explicit-id digrxn finder, with identical handlers and label
	 * "ByObjAndPliInPliitm".
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliInPliitmAsStream(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("digrxn"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","digrxn")
				.addContextInfo("method","ByObjAndPliInPliitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finder on selection 1i1a3s with Obj# from the view. In structure it is a copy of the other
	 * Obj-keyed finders; only the id string and label differ.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliPltass() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1a3s"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams 1i1a3s for the view's Obj id. If the input manager cannot be created, the
	 * NotFoundException branch reports the id without details.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliPltassAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1a3s"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id finder on 1i1a3s. The objId argument is read once, through stringValue(), and
	 * nothing else from the view is used.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliPltass(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1a3s"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-id 1i1a3s finder. A SystemException from createStream is
	 * rethrown with the filled input attached as details.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliPltassAsStream(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1a3s"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1a3s")
				.addContextInfo("method","ByObjAndPliPltass")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills only Obj# from the view, while the two-argument overload also sets pliPlipltassPlt#.
	 * The two overloads therefore hand selection 1ih9k2 different sets of parameters.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliPltassPlt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ih9k2"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * View-based stream over 1ih9k2, which likewise sets only Obj#, matching its iterable twin.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliPltassPltAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ih9k2"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets two parameters, Obj# then pliPlipltassPlt#, before startFind. Both ids must be non-null
	 * because stringValue() is called on each; if the second is null, the exception comes after
	 * Obj# is already on an input that is then discarded.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliPltassPlt(ObjectId objId, ObjectId pliPlipltassPltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ih9k2"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-id finder on 1ih9k2. Parameter order and keys match the iterable form
	 * exactly, which keeps the two interchangeable.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliPltassPltAsStream(ObjectId objId, ObjectId pliPlipltassPltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ih9k2"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ih9k2")
				.addContextInfo("method","ByObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 11k5lsf, keyed by the view's Obj id. Like the other view-based finders, it reads
	 * getObjId() at call time, so later changes to the view affect later calls.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliTypeEmpty() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11k5lsf"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams 11k5lsf for the view's Obj id. The label "ByObjAndPliTypeEmpty" appears in both
	 * handlers and must be kept identical to its siblings for log searches.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliTypeEmptyAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11k5lsf"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id form on 11k5lsf. Only Obj# is supplied, the same single parameter the view-based
	 * form sends.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByObjAndPliTypeEmpty(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11k5lsf"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream over 11k5lsf for a caller-given id. Like every stream method here, it returns without
	 * running startFind first.
	 */
	@Override
	public Stream< IPliassBuoExt > findByObjAndPliTypeEmptyAsStream(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11k5lsf"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","11k5lsf")
				.addContextInfo("method","ByObjAndPliTypeEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 1jiekp for the view's Obj id and returns startQuery's boolean. The query and
	 * request forms share id, parameter and handlers and differ only in which runner receives the
	 * input.
	 */
	@Override
	public boolean queryByObjLastNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1jiekp"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryByObjLastNumber(), passed to startRequest. It returns nothing, so this
	 * method reports no outcome beyond the exceptions it rethrows.
	 */
	@Override
	public void requestByObjLastNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1jiekp"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 1jiekp with a caller-given Obj id. The returned value is exactly what
	 * startQuery yields; nothing here inspects or changes it.
	 */
	@Override
	public boolean queryByObjLastNumber(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1jiekp"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-id 1jiekp lookup. Catching SystemException means errors thrown
	 * inside startRequest also get the id, label and input added.
	 */
	@Override
	public void requestByObjLastNumber(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1jiekp"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1jiekp")
				.addContextInfo("method","ByObjLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finder on selection 1hscs4 that reads getPliId from the view and stores it under Pli#. With
	 * its stream and explicit-id siblings, it is the only finder here that filters by Pli instead
	 * of Obj.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPli() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hscs4"); 
			setValue(queryInput, "Pli#", ((IPliassBuoExt)getView()).getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams 1hscs4 for the view's Pli id. A null Pli id on the view gives a NullPointerException
	 * before createStream is reached.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPliAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hscs4"); 
			setValue(queryInput, "Pli#", ((IPliassBuoExt)getView()).getPliId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit Pli id form. The argument is named pliId and goes under Pli#, the same key the
	 * view-based form fills.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPli(ObjectId pliId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hscs4"); 
			setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit Pli id finder, with handlers labelled "ByPli" like the other
	 * three 1hscs4 methods.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPliAsStream(ObjectId pliId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hscs4"); 
			setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hscs4")
				.addContextInfo("method","ByPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection 1f0cva keyed by the view's Pli id. It is the Pli-keyed
	 * counterpart of queryByObjLastNumber, with the same structure and a different key and
	 * selection.
	 */
	@Override
	public boolean queryByPliLastNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f0cva"); 
			setValue(queryInput, "Pli#", ((IPliassBuoExt)getView()).getPliId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the Pli lookup. The input is built the same way as in queryByPliLastNumber()
	 * and passed to startRequest instead of startQuery.
	 */
	@Override
	public void requestByPliLastNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f0cva"); 
			setValue(queryInput, "Pli#", ((IPliassBuoExt)getView()).getPliId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 1f0cva for a caller-given Pli id. As everywhere outside the primary-key
	 * methods, an empty id is not screened out.
	 */
	@Override
	public boolean queryByPliLastNumber(ObjectId pliId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f0cva"); 
			setValue(queryInput, "Pli#", pliId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form for a caller-given Pli id. Both handlers tag the error with "1f0cva" and
	 * "ByPliLastNumber".
	 */
	@Override
	public void requestByPliLastNumber(ObjectId pliId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f0cva"); 
			setValue(queryInput, "Pli#", pliId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f0cva")
				.addContextInfo("method","ByPliLastNumber")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets no parameters before startFind, while the two-argument overload sets prdpurObj# and
	 * supprdObj#. This form therefore does not read the view at all.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdpurAndSupprd() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139v20e"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless stream over 139v20e. With nothing set on the input, the SystemException
	 * details show an input that holds no values added by this method.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdpurAndSupprdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139v20e"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Values go in as prdpurObj# then supprdObj#, matching the argument order.
	 * queryEqPrdpurAndSupprdAndBasisYes takes the same two ids in the opposite argument order, so
	 * check call sites when moving between them.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdpurAndSupprd(ObjectId prdpurObjId, ObjectId supprdObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139v20e"); 
			setValue(queryInput, "prdpurObj#", prdpurObjId.stringValue());
			setValue(queryInput, "supprdObj#", supprdObjId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-id 139v20e finder. Keys and order match the iterable form: prdpurObj#
	 * first, then supprdObj#.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdpurAndSupprdAsStream(ObjectId prdpurObjId, ObjectId supprdObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139v20e"); 
			setValue(queryInput, "prdpurObj#", prdpurObjId.stringValue());
			setValue(queryInput, "supprdObj#", supprdObjId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139v20e")
				.addContextInfo("method","ByPrdpurAndSupprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder on selection 5zk3pu. Its one-argument overload sets
	 * objPrduomChacatPrdpurPrduom#, which this form leaves untouched.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdpurPrduom() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3pu"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless stream over 5zk3pu. No view value is read, so it runs the same way whatever
	 * the view holds.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdpurPrduomAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3pu"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets the single key objPrduomChacatPrdpurPrduom# from the argument. The key text must match
	 * the selection's parameter name exactly, character for character.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdpurPrduom(ObjectId objPrduomChacatPrdpurPrduomId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3pu"); 
			setValue(queryInput, "objPrduomChacatPrdpurPrduom#", objPrduomChacatPrdpurPrduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the one-argument 5zk3pu finder. The argument must be non-null, since
	 * stringValue() is called on it directly.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdpurPrduomAsStream(ObjectId objPrduomChacatPrdpurPrduomId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3pu"); 
			setValue(queryInput, "objPrduomChacatPrdpurPrduom#", objPrduomChacatPrdpurPrduomId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3pu")
				.addContextInfo("method","ByPrdpurPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder on selection 1hzjym. The two-argument form adds cusprdObj# and
	 * prdsalObj#, so the two overloads send different parameter sets.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdsalAndCusprd() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hzjym"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless stream over 1hzjym, labelled "ByPrdsalAndCusprd" like the rest of that group.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdsalAndCusprdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hzjym"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments arrive as cusprdObjId then prdsalObjId and are set in that order under cusprdObj#
	 * and prdsalObj#. This is the same order queryEqPrdsalAndCusprdAndBasisIsYes uses.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdsalAndCusprd(ObjectId cusprdObjId, ObjectId prdsalObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hzjym"); 
			setValue(queryInput, "cusprdObj#", cusprdObjId.stringValue());
			setValue(queryInput, "prdsalObj#", prdsalObjId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-id 1hzjym finder, with identical keys. A null in either argument
	 * stops the method before createStream.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdsalAndCusprdAsStream(ObjectId cusprdObjId, ObjectId prdsalObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hzjym"); 
			setValue(queryInput, "cusprdObj#", cusprdObjId.stringValue());
			setValue(queryInput, "prdsalObj#", prdsalObjId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1hzjym")
				.addContextInfo("method","ByPrdsalAndCusprd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder on selection 5zk1g5. It follows the same pattern as findByPrdpurPrduom
	 * but on a different selection and with a different key in its overload.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdsalPrduom() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk1g5"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless stream over 5zk1g5. It is wrapped the same way as the iterable form, and only
	 * the runner differs.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdsalPrduomAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk1g5"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets objPrduomChacatPrdsalPrduom# from the argument. Compared with the Prdpur variant, only
	 * the key's middle segment and the selection id change.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdsalPrduom(ObjectId objPrduomChacatPrdsalPrduomId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk1g5"); 
			setValue(queryInput, "objPrduomChacatPrdsalPrduom#", objPrduomChacatPrdsalPrduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the one-argument 5zk1g5 finder. The input is filled before createStream,
	 * which keeps the required order.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdsalPrduomAsStream(ObjectId objPrduomChacatPrdsalPrduomId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk1g5"); 
			setValue(queryInput, "objPrduomChacatPrdsalPrduom#", objPrduomChacatPrdsalPrduomId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk1g5")
				.addContextInfo("method","ByPrdsalPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder on selection 5zk3uz, the third of the matching Prduom finders alongside
	 * the Prdpur and Prdsal ones.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdsrvPrduom() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3uz"); 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless stream over 5zk3uz. A NotFoundException here most likely comes from the
	 * selection id lookup, since nothing else runs before createStream.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdsrvPrduomAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3uz"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets objPrduomChacatPrdsrvPrduom# from the argument before startFind, following the same
	 * pattern as its two sibling Prduom finders.
	 */
	@Override
	public Iterable< IPliassBuoExt > findByPrdsrvPrduom(ObjectId objPrduomChacatPrdsrvPrduomId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3uz"); 
			setValue(queryInput, "objPrduomChacatPrdsrvPrduom#", objPrduomChacatPrdsrvPrduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the one-argument 5zk3uz finder, with labels and id matching its iterable
	 * twin.
	 */
	@Override
	public Stream< IPliassBuoExt > findByPrdsrvPrduomAsStream(ObjectId objPrduomChacatPrdsrvPrduomId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zk3uz"); 
			setValue(queryInput, "objPrduomChacatPrdsrvPrduom#", objPrduomChacatPrdsrvPrduomId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","5zk3uz")
				.addContextInfo("method","ByPrdsrvPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	//--------------------------------------------------------------------------

	@Override
	public boolean queryEqObjAndPli() throws BusinessLogicException
	{
		// Sets both Obj# and Pli# from the view before startQuery. getView() is cast separately
		// for each value, and both reads come from the same view instance during the call.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i8y8l"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Pli#", ((IPliassBuoExt)getView()).getPliId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the Obj and Pli lookup on 1i8y8l. If either view id is null, nothing is sent
	 * and a NullPointerException escapes.
	 */
	@Override
	public void requestEqObjAndPli() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i8y8l"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Pli#", ((IPliassBuoExt)getView()).getPliId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup with both ids supplied. The arguments map in order to Obj# and Pli#, the same
	 * pairing the view-based form uses.
	 */
	@Override
	public boolean queryEqObjAndPli(ObjectId objId, ObjectId pliId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i8y8l"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Pli#", pliId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with caller ids. Any SystemException leaves with the filled input attached, so
	 * both values show up in the error details.
	 */
	@Override
	public void requestEqObjAndPli(ObjectId objId, ObjectId pliId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i8y8l"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Pli#", pliId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i8y8l")
				.addContextInfo("method","EqObjAndPli")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills only Obj# from the view, while the two-argument overload adds pliPlipltassPlt#. The
	 * two overloads hand selection 1ihscu different parameter sets.
	 */
	@Override
	public boolean queryEqObjAndPliPltassPlt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ihscu"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based 1ihscu lookup, which likewise supplies only Obj#.
	 */
	@Override
	public void requestEqObjAndPliPltassPlt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ihscu"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 1ihscu with both keys set, Obj# then pliPlipltassPlt#. This matches the
	 * two-id finder on 1ih9k2.
	 */
	@Override
	public boolean queryEqObjAndPliPltassPlt(ObjectId objId, ObjectId pliPlipltassPltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ihscu"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with both ids. The order of the setValue calls has no effect on the result, but
	 * both must run before startRequest.
	 */
	@Override
	public void requestEqObjAndPliPltassPlt(ObjectId objId, ObjectId pliPlipltassPltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ihscu"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ihscu")
				.addContextInfo("method","EqObjAndPliPltassPlt")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection 1fs7s8 keyed by the view's Obj id. It is the simplest of the Eq
	 * queries, with a single parameter.
	 */
	@Override
	public boolean queryEqPliassObj() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fs7s8"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the 1fs7s8 lookup. It is built identically, with startRequest in place of
	 * startQuery.
	 */
	@Override
	public void requestEqPliassObj() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fs7s8"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 1fs7s8 for a caller-given Obj id. Only this argument feeds the input; the
	 * view is not read.
	 */
	@Override
	public boolean queryEqPliassObj(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fs7s8"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with a caller-given Obj id, labelled "EqPliassObj" in both handlers.
	 */
	@Override
	public void requestEqPliassObj(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1fs7s8"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1fs7s8")
				.addContextInfo("method","EqPliassObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection 1f2px4 for the view's Obj id. Only Obj# is sent; the rest of
	 * what the name describes is left to the selection.
	 */
	@Override
	public boolean queryEqPliassObjAndBasisIsYesOnlyOne() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f2px4"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the 1f2px4 lookup. Its input and handlers match
	 * queryEqPliassObjAndBasisIsYesOnlyOne().
	 */
	@Override
	public void requestEqPliassObjAndBasisIsYesOnlyOne() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f2px4"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 1f2px4 with an explicit Obj id, sent as its string form.
	 */
	@Override
	public boolean queryEqPliassObjAndBasisIsYesOnlyOne(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f2px4"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form on 1f2px4 with an explicit id. Like the other request methods, it gives no
	 * result for the caller to check.
	 */
	@Override
	public void requestEqPliassObjAndBasisIsYesOnlyOne(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1f2px4"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1f2px4")
				.addContextInfo("method","EqPliassObjAndBasisIsYesOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection 103thqx keyed by the view's Obj id, built in the same way as the
	 * other single-key Eq queries.
	 */
	@Override
	public boolean queryEqPliassObjAndPliTypeAdmixture() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("103thqx"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the 103thqx lookup. A failure to build the input is reported as "Selection
	 * not found" with id 103thqx.
	 */
	@Override
	public void requestEqPliassObjAndPliTypeAdmixture() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("103thqx"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 103thqx for a caller-given Obj id. An empty id is not screened out and is
	 * passed to the selection as is.
	 */
	@Override
	public boolean queryEqPliassObjAndPliTypeAdmixture(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("103thqx"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form on 103thqx with an explicit Obj id, labelled "EqPliassObjAndPliTypeAdmixture".
	 */
	@Override
	public void requestEqPliassObjAndPliTypeAdmixture(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("103thqx"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","103thqx")
				.addContextInfo("method","EqPliassObjAndPliTypeAdmixture")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection 10l0db7 for the view's Obj id. It differs from the 103thqx
	 * lookup only in selection id and label.
	 */
	@Override
	public boolean queryEqPliassObjAndPliTypeSpecial() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10l0db7"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the 10l0db7 lookup, with input built from the view exactly as in the query
	 * form.
	 */
	@Override
	public void requestEqPliassObjAndPliTypeSpecial() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10l0db7"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on 10l0db7 with an explicit Obj id. The argument must be non-null.
	 */
	@Override
	public boolean queryEqPliassObjAndPliTypeSpecial(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10l0db7"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form on 10l0db7 with an explicit id. Both catch branches keep the same id and label
	 * as its three siblings.
	 */
	@Override
	public void requestEqPliassObjAndPliTypeSpecial(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10l0db7"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","10l0db7")
				.addContextInfo("method","EqPliassObjAndPliTypeSpecial")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection sqm94n that sends two view values: Obj# from getObjId() and Whs#
	 * from getWhsId(). Both must be non-null on the view.
	 */
	@Override
	public boolean queryEqPliassObjAndWhsId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("sqm94n"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Whs#", ((IPliassBuoExt)getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the Obj and Whs lookup. Whs# is set after Obj#, so a null Whs id fails after
	 * Obj# is already on the input.
	 */
	@Override
	public void requestEqPliassObjAndWhsId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("sqm94n"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Whs#", ((IPliassBuoExt)getView()).getWhsId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup with caller-given Obj and Whs ids, mapped in argument order to Obj# and Whs#.
	 */
	@Override
	public boolean queryEqPliassObjAndWhsId(ObjectId objId, ObjectId whsId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("sqm94n"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with caller-given Obj and Whs ids. Its structure is identical to the query form
	 * apart from the runner.
	 */
	@Override
	public void requestEqPliassObjAndWhsId(ObjectId objId, ObjectId whsId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("sqm94n"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","sqm94n")
				.addContextInfo("method","EqPliassObjAndWhsId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean lookup on selection 139w2m3 with no parameters at all. Unlike the other
	 * parameterless Eq queries, its overload takes two ids, so this form ignores the view
	 * entirely.
	 */
	@Override
	public boolean queryEqPrdpurAndSupprdAndBasisYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139w2m3"); 
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless request on 139w2m3. Any exception it rethrows carries an input with no values
	 * set here.
	 */
	@Override
	public void requestEqPrdpurAndSupprdAndBasisYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139w2m3"); 
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments come as supprdObjId then prdpurObjId, the reverse of findByPrdpurAndSupprd, and
	 * are set in that order. Swapping them at a call site would put each id under the other's key
	 * without any error from this method.
	 */
	@Override
	public boolean queryEqPrdpurAndSupprdAndBasisYes(ObjectId supprdObjId, ObjectId prdpurObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139w2m3"); 
			setValue(queryInput, "supprdObj#", supprdObjId.stringValue());
			setValue(queryInput, "prdpurObj#", prdpurObjId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same reversed argument order as the query above: supprdObjId first,
	 * then prdpurObjId.
	 */
	@Override
	public void requestEqPrdpurAndSupprdAndBasisYes(ObjectId supprdObjId, ObjectId prdpurObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("139w2m3"); 
			setValue(queryInput, "supprdObj#", supprdObjId.stringValue());
			setValue(queryInput, "prdpurObj#", prdpurObjId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","139w2m3")
				.addContextInfo("method","EqPrdpurAndSupprdAndBasisYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless boolean lookup on selection 1i1gjd. Like 139w2m3, this form sends nothing and
	 * reads nothing from the view.
	 */
	@Override
	public boolean queryEqPrdsalAndCusprdAndBasisIsYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1gjd"); 
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless request on 1i1gjd, sharing id and labels with the query form.
	 */
	@Override
	public void requestEqPrdsalAndCusprdAndBasisIsYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1gjd"); 
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes cusprdObjId then prdsalObjId, the same order as findByPrdsalAndCusprd(ObjectId,
	 * ObjectId), and sets them under cusprdObj# and prdsalObj#.
	 */
	@Override
	public boolean queryEqPrdsalAndCusprdAndBasisIsYes(ObjectId cusprdObjId, ObjectId prdsalObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1gjd"); 
			setValue(queryInput, "cusprdObj#", cusprdObjId.stringValue());
			setValue(queryInput, "prdsalObj#", prdsalObjId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the two-id 1i1gjd lookup. Both ids must be non-null before startRequest is
	 * reached.
	 */
	@Override
	public void requestEqPrdsalAndCusprdAndBasisIsYes(ObjectId cusprdObjId, ObjectId prdsalObjId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1i1gjd"); 
			setValue(queryInput, "cusprdObj#", cusprdObjId.stringValue());
			setValue(queryInput, "prdsalObj#", prdsalObjId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1i1gjd")
				.addContextInfo("method","EqPrdsalAndCusprdAndBasisIsYes")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key lookup on selection 1ex2f9 using the view's Obj id and line number. "Number" is
	 * the only parameter key in this class without a trailing #, and its value is the
	 * NumLineNumberPositive's stringValue().
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ex2f9"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Number", ((IPliassBuoExt)getView()).getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup. It reads both key parts from the view at call time,
	 * so they must be set before calling.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ex2f9"); 
			setValue(queryInput, "Obj#", ((IPliassBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Number", ((IPliassBuoExt)getView()).getNumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller supplies both parts of the natural key. This method does no range check of its own on
	 * number and passes its string form straight to the input.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objId, NumLineNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ex2f9"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit natural-key parts. Its inputs and handlers match
	 * queryNaturalKey(ObjectId, NumLineNumberPositive), with startRequest in place of startQuery.
	 */
	@Override
	public void requestNaturalKey(ObjectId objId, NumLineNumberPositive number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ex2f9"); 
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se
				.addContextInfo("id","1ex2f9")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
