/*
 * Runs predefined selections for IBasviwBuoExt views through the GeneratedQueryAdapter base class,
 * each selection named by a fixed id string. Every method follows one path: ask the data factory
 * for a QueryInputManager for its selection id, then bind named parameters, taken either from
 * arguments or from the view given to the constructor, then hand the input to the base class. find
 * methods return an Iterable (startFind followed by createIterable) or a Stream (createStream).
 * query methods return the boolean from startQuery, and request methods call startRequest and
 * return nothing. Failures are rethrown as SystemException tagged with the selection id and a
 * method label, so a logged error points to one selection.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBasviwBuoExt;
import CH.obj.entityview.base.IBasviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Default implementation of the simple query adapter.
 */
public final class BasviwBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBasviwBuoExt> implements IBasviwBuoExtQueryAdapter
{
	
/** Constructs the adapter.
 *  @param view the view this adapter refers.
 */
public BasviwBuoExtQueryAdapterImpl(IBasviwBuoExt view)
	{super(view);}



/**
 * Runs selection "a#1xfxu" without binding any parameter, so its result does not depend on the
 * view's current values. A NotFoundException is wrapped in a new SystemException, keeping it as
 * the cause. A SystemException gets the same id and method context plus the query input as
 * "details".
 */
public Iterable<IBasviwBuoExt> findAll() throws BusinessLogicException
	{
    // queryInput is declared outside the try and starts as null so the SystemException handler can
    // attach it. If the failure comes before the factory call returns, the attached "details"
    // value is still null.
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1xfxu");
        // startFind must run before createIterable(). createIterable takes no argument, so the
        // result it builds can only come from adapter state left by this find; keep the two calls
        // together and in this order.
        startFind(queryInput);
        return createIterable();
       }
    catch(NotFoundException nfe)        {throw new SystemException("Selection not found",nfe).addContextInfo("id","a#1xfxu").addContextInfo("method","All");}
    catch(SystemException se)   {throw se.addContextInfo("id","a#1xfxu").addContextInfo("method","All").addContextInfo("details",queryInput);}
	}

/**
 * Stream counterpart of findAll, with the same selection id and error context. The
 * QueryInputManager is passed straight to createStream, so no startFind call is made. Both
 * variants use the method label "All", so the error context does not tell them apart.
 */
public Stream<IBasviwBuoExt> findAllAsStream() throws BusinessLogicException
	{
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1xfxu");
        return createStream(queryInput);
       }
    catch(NotFoundException nfe)        {throw new SystemException("Selection not found",nfe).addContextInfo("id","a#1xfxu").addContextInfo("method","All");}
    catch(SystemException se)   {throw se.addContextInfo("id","a#1xfxu").addContextInfo("method","All").addContextInfo("details",queryInput);}
	}
	


/**
 * Uses the view's current id by delegating to queryPrimaryKey(ObjectId). A null or empty id on the
 * view therefore gives false rather than an exception.
 */
public boolean queryPrimaryKey() throws BusinessLogicException
	{return queryPrimaryKey(getView().getId());}

/**
 * Returns false without building any query input when id is null or empty. Otherwise it returns
 * whatever startQuery reports for selection "p#1xfxu". It binds "#" with queryInput.setValue
 * directly instead of the inherited setValue helper. It handles InvalidInputException in place of
 * SystemException, so a SystemException raised here reaches the caller without id or method
 * context.
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
	// The null test must come first: && stops before isEmpty() when id is null, so isEmpty() is
	// only called on a real object.
	if(id!=null && ! id.isEmpty())
		{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xfxu");
			queryInput.setValue("#",id.stringValue());
			return startQuery(queryInput);
		   	}
		catch(NotFoundException nfe){
			// Wraps the cause so callers see only SystemException. The original exception stays
			// reachable as the cause, and the context carries the selection id and the label
			// "PrimaryKey".
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#1xfxu").addContextInfo("method","PrimaryKey");}
		catch(InvalidInputException iie){
			// This handler also attaches the query input as "details". The context then shows the
			// input as it stood when the exception was thrown.
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#1xfxu").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);}
		}
	// Reached only for a null or empty id. No query input is created and nothing is sent to the
	// base class.
	return false;	
	}

/**
 * Requests the row for the view's current id. With a null or empty id this ends in the
 * BusinessLogicException below, where queryPrimaryKey() would return false.
 */
public void requestPrimaryKey() throws BusinessLogicException
	{requestPrimaryKey(getView().getId());}

/**
 * Same selection and "#" binding as queryPrimaryKey(ObjectId), but it ends in startRequest, which
 * returns nothing. An absent key is an error here instead of a false result.
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
	if(id!=null && ! id.isEmpty())
		{
		QueryInputManager queryInput = null;
	    try{
	    	queryInput = getDataFactory().newQueryInputManagerWithID("p#1xfxu");
	        queryInput.setValue("#",id.stringValue());
	        startRequest(queryInput);
	       	}
	   	catch(NotFoundException nfe){
	   		throw new SystemException("Selection not found",nfe).addContextInfo("id","p#1xfxu").addContextInfo("method","PrimaryKey");}
	  	catch(InvalidInputException iie){
	   		throw new SystemException("Attribute not found",iie).addContextInfo("id","p#1xfxu").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);}		
		}
	else
		{//cannot request an empty primary key
		// The class id comes from the view's data buffer manager and is resolved to a long name
		// through the session's data dictionary. This lets the error name the class whose key is
		// missing.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The message key is passed with two arguments in this order: the text "Primary key
		// empty", then the long name.
		throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
		}
	}

/**
 * Runs selection "i#1xfxu" with no bound parameters. It keeps the same
 * startFind-then-createIterable order as findAll and reports the method label "Index".
 */
public Iterable<IBasviwBuoExt> findIndex() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1xfxu");
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){
        throw new SystemException("Selection not found",nfe).addContextInfo("id","i#1xfxu").addContextInfo("method","Index");}
    catch(SystemException se)
        {
        throw se.addContextInfo("id","i#1xfxu").addContextInfo("method","Index").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of findIndex. The query input goes straight to createStream, and errors carry the
 * same "Index" label as the Iterable form.
 */
public Stream<IBasviwBuoExt> findIndexAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1xfxu");
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){
        throw new SystemException("Selection not found",nfe).addContextInfo("id","i#1xfxu").addContextInfo("method","Index");}
    catch(SystemException se)
        {
        throw se.addContextInfo("id","i#1xfxu").addContextInfo("method","Index").addContextInfo("details",queryInput);}
    }


/**
 * Searches by the view's current Bet id, read from getBetId() when the method runs, so the view
 * must already hold the value to search by. If getBetId() returns null, stringValue() throws a
 * NullPointerException, and neither handler here catches it.
 */
@Override
public Iterable<IBasviwBuoExt> findBet() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy0");
        // The parameter name "Bet#" must match what selection "1xfy0" expects. The same name is
        // bound by findByBetAndSaveable, queryEqBetAndName, queryNameCheck and queryNaturalKey.
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy0").addContextInfo("method","Bet");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy0").addContextInfo("method","Bet").addContextInfo("details",queryInput);}
    }


/**
 * Same as findBet() but returns a Stream. The view's Bet id is turned into a string before
 * createStream is called, so later changes to the view do not alter the bound value.
 */
@Override
public Stream<IBasviwBuoExt> findBetAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy0");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy0").addContextInfo("method","Bet");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy0").addContextInfo("method","Bet").addContextInfo("details",queryInput);}
    }


/**
 * Takes the Bet id from the argument instead of the view. betId must not be null, since
 * stringValue() is called on it directly.
 */
@Override
public Iterable<IBasviwBuoExt> findBet(ObjectId betId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy0");
        setValue(queryInput,"Bet#",betId.stringValue());
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy0").addContextInfo("method","Bet");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy0").addContextInfo("method","Bet").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of findBet(ObjectId), with the same non-null requirement on betId.
 */
@Override
public Stream<IBasviwBuoExt> findBetAsStream(ObjectId betId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy0");
        setValue(queryInput,"Bet#",betId.stringValue());
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy0").addContextInfo("method","Bet");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy0").addContextInfo("method","Bet").addContextInfo("details",queryInput);}
    }


/**
 * Runs selection "pmjaol" with "Bet#" bound to the view's Bet id. Apart from the selection id and
 * the label "ByBetAndSaveable", it follows findBet() step for step.
 */
@Override
public Iterable<IBasviwBuoExt> findByBetAndSaveable() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmjaol");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of findByBetAndSaveable(). The parameter is bound before createStream receives the
 * input.
 */
@Override
public Stream<IBasviwBuoExt> findByBetAndSaveableAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmjaol");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Argument form: betId replaces the view's Bet id and must be non-null.
 */
@Override
public Iterable<IBasviwBuoExt> findByBetAndSaveable(ObjectId betId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmjaol");
        setValue(queryInput,"Bet#",betId.stringValue());
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of findByBetAndSaveable(ObjectId), with the same precondition on betId.
 */
@Override
public Stream<IBasviwBuoExt> findByBetAndSaveableAsStream(ObjectId betId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmjaol");
        setValue(queryInput,"Bet#",betId.stringValue());
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmjaol").addContextInfo("method","ByBetAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Runs selection "pmda7b" without binding "betEnt#", which findByEntAndSaveable(ObjectId) does
 * bind. The no-argument form reads nothing from the view.
 */
@Override
public Iterable<IBasviwBuoExt> findByEntAndSaveable() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmda7b");
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of the no-argument findByEntAndSaveable, likewise with no bound parameter.
 */
@Override
public Stream<IBasviwBuoExt> findByEntAndSaveableAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmda7b");
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Binds the argument under "betEnt#", a parameter name no other method here uses. betEntId must be
 * non-null because stringValue() is called on it.
 */
@Override
public Iterable<IBasviwBuoExt> findByEntAndSaveable(ObjectId betEntId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmda7b");
        setValue(queryInput,"betEnt#",betEntId.stringValue());
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of findByEntAndSaveable(ObjectId), with the same binding and precondition.
 */
@Override
public Stream<IBasviwBuoExt> findByEntAndSaveableAsStream(ObjectId betEntId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmda7b");
        setValue(queryInput,"betEnt#",betEntId.stringValue());
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmda7b").addContextInfo("method","ByEntAndSaveable").addContextInfo("details",queryInput);}
    }


/**
 * Binds both "Bet#" and "Name" from the view before startQuery, so getBetId() and getName() must
 * both return values. The boolean comes from startQuery for selection "pmj90d".
 */
@Override
public boolean queryEqBetAndName() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmj90d");
        // Parameters are bound in the order Bet# then Name. If the first binding throws a
        // SystemException, Name is never set, and the handler attaches the partly filled input as
        // details.
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        setValue(queryInput,"Name",getView().getName().stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName").addContextInfo("details",queryInput);}
    }


/**
 * Same bindings as queryEqBetAndName(), but it ends in startRequest, so there is no result to
 * check here.
 */
@Override
public void requestEqBetAndName() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmj90d");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        setValue(queryInput,"Name",getView().getName().stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName").addContextInfo("details",queryInput);}
    }


/**
 * Argument form of queryEqBetAndName. betId and name must both be non-null because stringValue()
 * is called on each.
 */
@Override
public boolean queryEqBetAndName(ObjectId betId, ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmj90d");
        setValue(queryInput,"Bet#",betId.stringValue());
        setValue(queryInput,"Name",name.stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName").addContextInfo("details",queryInput);}
    }


/**
 * Request form with arguments. It has the same two bindings and the same non-null requirement as
 * queryEqBetAndName(ObjectId, ChrObjectName).
 */
@Override
public void requestEqBetAndName(ObjectId betId, ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("pmj90d");
        setValue(queryInput,"Bet#",betId.stringValue());
        setValue(queryInput,"Name",name.stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName");}
    catch(SystemException se)   {throw se.addContextInfo("id","pmj90d").addContextInfo("method","EqBetAndName").addContextInfo("details",queryInput);}
    }


/**
 * Selection "mvk5n" binds only "Name", taken from the view. The view's Bet id plays no part here,
 * unlike in queryEqBetAndName.
 */
@Override
public boolean queryEqName() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("mvk5n");
        setValue(queryInput,"Name",getView().getName().stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","mvk5n").addContextInfo("method","EqName");}
    catch(SystemException se)   {throw se.addContextInfo("id","mvk5n").addContextInfo("method","EqName").addContextInfo("details",queryInput);}
    }


/**
 * Same single "Name" binding from the view as queryEqName(), ending in startRequest.
 */
@Override
public void requestEqName() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("mvk5n");
        setValue(queryInput,"Name",getView().getName().stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","mvk5n").addContextInfo("method","EqName");}
    catch(SystemException se)   {throw se.addContextInfo("id","mvk5n").addContextInfo("method","EqName").addContextInfo("details",queryInput);}
    }


/**
 * Argument form: name replaces the view's name and must be non-null.
 */
@Override
public boolean queryEqName(ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("mvk5n");
        setValue(queryInput,"Name",name.stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","mvk5n").addContextInfo("method","EqName");}
    catch(SystemException se)   {throw se.addContextInfo("id","mvk5n").addContextInfo("method","EqName").addContextInfo("details",queryInput);}
    }


/**
 * Request form of queryEqName(ChrObjectName), with the same precondition on name.
 */
@Override
public void requestEqName(ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("mvk5n");
        setValue(queryInput,"Name",name.stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","mvk5n").addContextInfo("method","EqName");}
    catch(SystemException se)   {throw se.addContextInfo("id","mvk5n").addContextInfo("method","EqName").addContextInfo("details",queryInput);}
    }


/**
 * Runs selection "4x1cwj" with no parameters. The result depends only on the selection, not on the
 * view's values.
 */
@Override
public Iterable<IBasviwBuoExt> findEqTrcViewsFromDevelopmentsystem() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("4x1cwj");
        startFind(queryInput);
        return createIterable();
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","4x1cwj").addContextInfo("method","EqTrcViewsFromDevelopmentsystem");}
    catch(SystemException se)   {throw se.addContextInfo("id","4x1cwj").addContextInfo("method","EqTrcViewsFromDevelopmentsystem").addContextInfo("details",queryInput);}
    }


/**
 * Stream form of findEqTrcViewsFromDevelopmentsystem, with the same selection and error label.
 */
@Override
public Stream<IBasviwBuoExt> findEqTrcViewsFromDevelopmentsystemAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("4x1cwj");
        return createStream(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","4x1cwj").addContextInfo("method","EqTrcViewsFromDevelopmentsystem");}
    catch(SystemException se)   {throw se.addContextInfo("id","4x1cwj").addContextInfo("method","EqTrcViewsFromDevelopmentsystem").addContextInfo("details",queryInput);}
    }


/**
 * Binds three values from the view for selection "1xfy2": "Bet#", "#" and "Name". It is the only
 * selection here that combines the view's own id with other fields. getId() must be non-null here,
 * while queryPrimaryKey() accepts a null id and returns false.
 */
@Override
public boolean queryNameCheck() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy2");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        // The view's own id is bound under "#", the same name the primary-key selection uses. Here
        // it goes through the inherited setValue helper, not queryInput.setValue.
        setValue(queryInput,"#",getView().getId().stringValue());
        setValue(queryInput,"Name",getView().getName().stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy2").addContextInfo("method","NameCheck");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy2").addContextInfo("method","NameCheck").addContextInfo("details",queryInput);}
    }


/**
 * Same three bindings from the view as queryNameCheck(), ending in startRequest.
 */
@Override
public void requestNameCheck() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy2");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        setValue(queryInput,"#",getView().getId().stringValue());
        setValue(queryInput,"Name",getView().getName().stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy2").addContextInfo("method","NameCheck");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy2").addContextInfo("method","NameCheck").addContextInfo("details",queryInput);}
    }


/**
 * Argument form of queryNameCheck. betId, id and name must all be non-null because stringValue()
 * is called on each.
 */
@Override
public boolean queryNameCheck(ObjectId betId, ObjectId id, ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy2");
        setValue(queryInput,"Bet#",betId.stringValue());
        setValue(queryInput,"#",id.stringValue());
        setValue(queryInput,"Name",name.stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy2").addContextInfo("method","NameCheck");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy2").addContextInfo("method","NameCheck").addContextInfo("details",queryInput);}
    }


/**
 * Request form with arguments, binding the same three names in the same order.
 */
@Override
public void requestNameCheck(ObjectId betId, ObjectId id, ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy2");
        setValue(queryInput,"Bet#",betId.stringValue());
        setValue(queryInput,"#",id.stringValue());
        setValue(queryInput,"Name",name.stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy2").addContextInfo("method","NameCheck");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy2").addContextInfo("method","NameCheck").addContextInfo("details",queryInput);}
    }


/**
 * Selection "1xfy4" binds the same two parameters as queryEqBetAndName, "Bet#" and "Name". It uses
 * its own selection id and the error label "NaturalKey", so a change to one of these methods does
 * not carry over to the other.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy4");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        setValue(queryInput,"Name",getView().getName().stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}
    }


/**
 * Same bindings from the view as queryNaturalKey(), ending in startRequest.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy4");
        setValue(queryInput,"Bet#",getView().getBetId().stringValue());
        setValue(queryInput,"Name",getView().getName().stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}
    }


/**
 * Argument form. betId and name must be non-null.
 */
@Override
public boolean queryNaturalKey(ObjectId betId, ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy4");
        setValue(queryInput,"Bet#",betId.stringValue());
        setValue(queryInput,"Name",name.stringValue());
        return startQuery(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}
    }


/**
 * Request form with arguments, with the same bindings and preconditions as
 * queryNaturalKey(ObjectId, ChrObjectName).
 */
@Override
public void requestNaturalKey(ObjectId betId, ChrObjectName name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try{
        queryInput = getDataFactory().newQueryInputManagerWithID("1xfy4");
        setValue(queryInput,"Bet#",betId.stringValue());
        setValue(queryInput,"Name",name.stringValue());
        startRequest(queryInput);
        }
    catch(NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey");}
    catch(SystemException se)   {throw se.addContextInfo("id","1xfy4").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}
    }

}
