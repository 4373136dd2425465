/*
 * Runs the predefined selections for this view: a full listing, an index listing, and lookups by
 * primary key #, by Act# and by natural key, plus a filter on equal Act#. Each method gets a
 * QueryInputManager from the data factory by a fixed selection ID, fills its inputs, then hands it
 * to a base-class runner. Iterables use startFind plus createIterable, streams use createStream,
 * boolean lookups use startQuery and void requests use startRequest. Failures are rethrown as
 * SystemException tagged with the selection ID and a method label, and usually with the prepared
 * input.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IGuiBuoExt;
import CH.obj.entityview.workflow.IGuiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class GuiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IGuiBuoExt> implements IGuiBuoExtQueryAdapter{

	public GuiBuoExtQueryAdapterImpl(IGuiBuoExt view) {
		super(view);
	}

	@SuppressWarnings("unchecked")
	public Iterable<IGuiBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the handler can attach it as details; it is still null there
		// if the data factory call itself failed.
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("a#1xot3");
			// createIterable takes no input, so the find has to be started on the query input
			// first.
			startFind(queryInput);
			return(Iterable<IGuiBuoExt>)createIterable();
			}catch (NotFoundException nfe){
				// A NotFoundException from the factory or the runner becomes a SystemException
				// with the ID and the label All; the query input is not attached on this path.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xot3" ).addContextInfo("method", "All");
			}catch (SystemException se){
				// SystemExceptions are not wrapped but enriched and rethrown, so the original
				// exception and its cause are kept.
				throw se.addContextInfo("id", "a#1xot3" ).addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
	}

    @SuppressWarnings("unchecked")
	public Stream<IGuiBuoExt> findAllAsStream() throws BusinessLogicException { 
        QueryInputManager queryInput=null;
        try{
            queryInput=getDataFactory().newQueryInputManagerWithID("a#1xot3");
            // Unlike findAll, no startFind call is made here; the prepared input goes straight to
            // createStream.
            return (Stream<IGuiBuoExt>)createStream(queryInput);
            }catch (NotFoundException nfe){
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xot3" ).addContextInfo("method", "All");
            }catch (SystemException se){
                throw se.addContextInfo("id", "a#1xot3" ).addContextInfo("method", "All").addContextInfo("details", queryInput);
            }
    }


	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own # value; getId throws the no-attribute exception before any query if
		// the view lacks #.
		return queryPrimaryKey(((IGuiBuoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building or running any query.
		if (id==null||id.isEmpty()) return false;
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("p#1xot3");
			// The key is set in string form directly on the query input rather than through the
			// inherited setValue helper; an InvalidInputException raised here is what the second
			// handler reports.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xot3" ).addContextInfo("method", "PrimaryKey");
			}catch (InvalidInputException iie){
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xot3" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IGuiBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
		if (id==null||id.isEmpty()){
			// For the message, the class ID comes from the view's data buffer manager and is
			// turned into a readable long name through the session's data dictionary.
			String classId=((IGuiBuoExt)getView()).getDataBufferManager().getClassID();
			String longName=getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});			
		}
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("p#1xot3");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing; what happens when no record matches is left to startRequest.
			startRequest(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xot3" ).addContextInfo("method", "PrimaryKey");
			}catch (InvalidInputException iie){
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xot3" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
	}

	@SuppressWarnings("unchecked")
	public Iterable<IGuiBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			// Same shape as findAll but with the index selection and the label Index; no inputs
			// are set.
			queryInput=getDataFactory().newQueryInputManagerWithID("i#1xot3");
			startFind(queryInput);
			return (Iterable<IGuiBuoExt>)createIterable();
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xot3" ).addContextInfo("method", "Index");
			}catch (SystemException se){
				throw se.addContextInfo("id", "i#1xot3" ).addContextInfo("method", "Index").addContextInfo("details", queryInput);
			}
	}

    @SuppressWarnings("unchecked")
	public Stream<IGuiBuoExt> findIndexAsStream() throws BusinessLogicException { 
        QueryInputManager queryInput=null;
        try{
            queryInput=getDataFactory().newQueryInputManagerWithID("i#1xot3");
            // Like findAllAsStream, the input goes to createStream without a startFind call.
            return (Stream<IGuiBuoExt>)createStream(queryInput);
            }catch (NotFoundException nfe){
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xot3" ).addContextInfo("method", "Index");
            }catch (SystemException se){
                throw se.addContextInfo("id", "i#1xot3" ).addContextInfo("method", "Index").addContextInfo("details", queryInput);
            }
    }

	
	
		
	/**
	 * Looks up by the Act# value the view holds now; if the view has no Act#, getActId throws
	 * before any query runs. The result is whatever startQuery reports.
	 */
	@Override 
	public boolean queryAct() throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xot7");
			// setValue here is the inherited helper, taking the query input, the input name and
			// the key's string form.
			setValue(queryInput, "Act#", ((IGuiBuoExt)getView()).getActId().stringValue());
			return startQuery(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xot7" ).addContextInfo("method", "Act");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xot7" ).addContextInfo("method", "Act").addContextInfo("details", queryInput);
			}
	}
 
	/**
	 * Same selection and input as queryAct, but run through startRequest with no result returned.
	 */
	@Override
	public void requestAct() throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xot7");
			setValue(queryInput, "Act#", ((IGuiBuoExt)getView()).getActId().stringValue());
			startRequest(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xot7" ).addContextInfo("method", "Act");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xot7" ).addContextInfo("method", "Act").addContextInfo("details", queryInput);
			}
	}
 
	/**
	 * Takes the key from the caller instead of the view. There is no null or empty check, so a
	 * null actId fails with NullPointerException at stringValue, which neither handler catches.
	 */
	@Override
	public boolean queryAct(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xot7");
			setValue(queryInput, "Act#", actId.stringValue());
			return startQuery(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xot7" ).addContextInfo("method", "Act");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xot7" ).addContextInfo("method", "Act").addContextInfo("details", queryInput);
			}
	}
 
	@Override
	public void requestAct(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xot7");
			setValue(queryInput, "Act#", actId.stringValue());
			startRequest(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xot7" ).addContextInfo("method", "Act");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xot7" ).addContextInfo("method", "Act").addContextInfo("details", queryInput);
			}
	}
 
	/**
	 * Selects the records whose Act# equals the view's current Act#, using a selection ID
	 * different from the single-record Act lookup.
	 */
	@SuppressWarnings("unchecked")
	@Override 
	public Iterable<IGuiBuoExt> findEqAct() throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("4gswl");
			setValue(queryInput, "Act#", ((IGuiBuoExt)getView()).getActId().stringValue());
			startFind(queryInput);
			return (Iterable<IGuiBuoExt>)createIterable();
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct");
			}catch (SystemException se){
				throw se.addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
			}
	}

    /**
     * Stream form of findEqAct; as with the other stream methods, startFind is not called.
     */
    @SuppressWarnings("unchecked")
	@Override 
    public Stream<IGuiBuoExt> findEqActAsStream() throws BusinessLogicException { 
        QueryInputManager queryInput=null;
        try{
            queryInput=getDataFactory().newQueryInputManagerWithID("4gswl");
            setValue(queryInput, "Act#", ((IGuiBuoExt)getView()).getActId().stringValue());
            return (Stream<IGuiBuoExt>)createStream(queryInput);
            }catch (NotFoundException nfe){
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct");
            }catch (SystemException se){
                throw se.addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
            }
    }

	/**
	 * Caller-keyed form of findEqAct, with actId in place of the view's value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Iterable<IGuiBuoExt> findEqAct(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("4gswl");
			setValue(queryInput, "Act#", actId.stringValue());
			startFind(queryInput);
			return (Iterable<IGuiBuoExt>)createIterable();
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct");
			}catch (SystemException se){
				throw se.addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
			}
	}

    /**
     * Caller-keyed stream form; the input goes straight to createStream.
     */
    @SuppressWarnings("unchecked")
	@Override
    public Stream<IGuiBuoExt> findEqActAsStream(ObjectId actId) throws BusinessLogicException { 
        QueryInputManager queryInput=null;
        try{
            queryInput=getDataFactory().newQueryInputManagerWithID("4gswl");
            setValue(queryInput, "Act#", actId.stringValue());
            return (Stream<IGuiBuoExt>)createStream(queryInput);
            }catch (NotFoundException nfe){
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct");
            }catch (SystemException se){
                throw se.addContextInfo("id", "4gswl" ).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
            }
    }

	
	
		
	/**
	 * The natural-key lookup also takes Act# as its only input, but through its own selection ID
	 * and with the label NaturalKey in errors.
	 */
	@Override 
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xotb");
			setValue(queryInput, "Act#", ((IGuiBuoExt)getView()).getActId().stringValue());
			return startQuery(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}
 
	/**
	 * Request form of queryNaturalKey using the view's Act#; it returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xotb");
			setValue(queryInput, "Act#", ((IGuiBuoExt)getView()).getActId().stringValue());
			startRequest(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}
 
	/**
	 * Same as queryNaturalKey with the caller's actId; a null actId fails at stringValue before
	 * any query runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xotb");
			setValue(queryInput, "Act#", actId.stringValue());
			return startQuery(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}
 
	/**
	 * Request form of the caller-keyed natural-key lookup; like the other request methods it
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput=null;
		try{
			queryInput=getDataFactory().newQueryInputManagerWithID("1xotb");
			setValue(queryInput, "Act#", actId.stringValue());
			startRequest(queryInput);
			}catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey");
			}catch (SystemException se){
				throw se.addContextInfo("id", "1xotb" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}
 
	
}
