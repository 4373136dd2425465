/*
 * Builds and runs lookups for the ICndtypacsBuoExt entity view. Each method asks the inherited
 * data factory for a QueryInputManager by selection id, fills it with key values taken either from
 * the bound view or from explicit arguments, and passes it to inherited helpers. Find methods call
 * startFind and then createIterable, or hand the input to createStream; query methods return
 * startQuery's boolean, and request methods call startRequest. Failures come back as a
 * SystemException tagged with the selection id and the method name, and where a handler has it,
 * also the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypacsBuoExt;
import CH.obj.entityview.code.ICndtypacsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every lookup comes in pairs. The no-argument form reads its keys from the view given to the
 * constructor, and the other form takes the keys as arguments. Iterable and Stream variants of the
 * same lookup always share one selection id.
 */
public final class CndtypacsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypacsBuoExt> implements ICndtypacsBuoExtQueryAdapter {

	/**
	 * The no-argument lookups later read key fields from this view through getView(), so it must
	 * carry those values before they are called.
	 */
	public CndtypacsBuoExtQueryAdapterImpl(ICndtypacsBuoExt view) {
		super(view);
	}
	
	public Iterable<ICndtypacsBuoExt> findAll() throws BusinessLogicException {
		
  		// Declared outside the try so the SystemException handler can attach it as "details". It
  		// is still null there if the failure happens in newQueryInputManagerWithID itself.
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("a#dwphld");
   			// createIterable takes no argument, so its result depends on the find started here.
   			// These two calls must stay in this order.
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#dwphld")
				.addContextInfo("method","All");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","a#dwphld").addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICndtypacsBuoExt> findAllAsStream() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("a#dwphld");
			// Unlike findAll, there is no separate startFind call. createStream receives the
			// prepared input directly.
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#dwphld")
				.addContextInfo("method","All");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","a#dwphld").addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id. An empty view id makes this return false instead of failing.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		// A null or empty id gives false without building a query. requestPrimaryKey throws for
		// the same input instead.
		if(id==null || id.isEmpty()) return false;
		
	 	QueryInputManager queryInput =  null;
	 	
	   	try {
	   		queryInput = getDataFactory().newQueryInputManagerWithID("p#dwphld");
   	   		// The key goes in through the manager's own setValue, which can throw
   	   		// InvalidInputException. That is why this method catches that exception rather than
   	   		// SystemException.
   	   		queryInput.setValue( "#", id.stringValue());
   	   		
   	   		// Returns whatever startQuery reports for the single-key selection.
   	   		return startQuery(queryInput);
   	   		
		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#dwphld")
				.addContextInfo("method","PrimaryKey");	
		} catch( InvalidInputException iie ){
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#dwphld")
				.addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);	
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		// An empty key is a caller error here, not a "not found" result. The class long name is
		// looked up through the view's class ID only to put it into the message.
		if(id==null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID(); 
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();			
			// Message code and arguments are passed through unchanged. The arguments are a fixed
			// text and the class long name.
			throw new BusinessLogicException("BOP0011",new Object[]{ "Primary key empty",longName});
		}
						
	 	QueryInputManager queryInput =  null;
	 	
	   	try {
	   		queryInput = getDataFactory().newQueryInputManagerWithID("p#dwphld");
   	   		queryInput.setValue( "#", id.stringValue());
   	   		
   	   		// startRequest returns nothing. Any outcome of the lookup is handled by that inherited
   	   		// call, not here.
   	   		startRequest(queryInput);   	   			   	   		
		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#dwphld")
				.addContextInfo("method","PrimaryKey");	
		} catch( InvalidInputException iie ){
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#dwphld")
				.addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);	
		}
	}
	
	public Iterable<ICndtypacsBuoExt> findIndex() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			// This selection takes no parameters, like the one in findAll.
   			queryInput = getDataFactory().newQueryInputManagerWithID("i#dwphld");
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#dwphld")
				.addContextInfo("method","Index");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","i#dwphld").addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	
	public Stream<ICndtypacsBuoExt> findIndexAsStream() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("i#dwphld");
			// As in findAllAsStream, createStream both runs and wraps the lookup.
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#dwphld")
				.addContextInfo("method","Index");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","i#dwphld").addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Iterable<ICndtypacsBuoExt> findByRulcla() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("gcc7yt");
			// stringValue is called on the view's Rulcla id, so that id must be set. A null id
			// raises NullPointerException, which neither handler catches.
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());   			
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","gcc7yt")
				.addContextInfo("method","ByRulcla");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","gcc7yt").addContextInfo("method","ByRulcla")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICndtypacsBuoExt> findByRulclaAsStream() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("gcc7yt");
			// Same parameter filling as findByRulcla(). Only the result form differs.
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());   			
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","gcc7yt")
				.addContextInfo("method","ByRulcla");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","gcc7yt").addContextInfo("method","ByRulcla")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-key variant of findByRulcla(). A null rulclaId fails with NullPointerException
	 * before any query is built.
	 */
	@Override
	public Iterable<ICndtypacsBuoExt> findByRulcla(ObjectId rulclaId) throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("gcc7yt");
			// Parameters here go through the inherited setValue helper, not through
			// queryInput.setValue as in the primary-key methods.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());   			
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","gcc7yt")
				.addContextInfo("method","ByRulcla");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","gcc7yt").addContextInfo("method","ByRulcla")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit-key lookup. It uses the same selection id and parameter name as
	 * the iterable form.
	 */
	@Override
	public Stream<ICndtypacsBuoExt> findByRulclaAsStream(ObjectId rulclaId) throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("gcc7yt");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());   			
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","gcc7yt")
				.addContextInfo("method","ByRulcla");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","gcc7yt").addContextInfo("method","ByRulcla")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<ICndtypacsBuoExt> findByRulclaAndCndtypId() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("19t3o0s");
			// Both parameters must be set before startFind. Each of the view's ids must be
			// non-null for stringValue to succeed.
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());   			
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());   			
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","19t3o0s")
				.addContextInfo("method","ByRulclaAndCndtypId");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","19t3o0s").addContextInfo("method","ByRulclaAndCndtypId")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICndtypacsBuoExt> findByRulclaAndCndtypIdAsStream() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			// Uses the same selection and the same two parameters as findByRulclaAndCndtypId().
   			queryInput = getDataFactory().newQueryInputManagerWithID("19t3o0s");
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());   			
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());   			
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","19t3o0s")
				.addContextInfo("method","ByRulclaAndCndtypId");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","19t3o0s").addContextInfo("method","ByRulclaAndCndtypId")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Both ids are the same type, so swapping the two arguments still compiles but searches with
	 * the values reversed.
	 */
	@Override
	public Iterable<ICndtypacsBuoExt> findByRulclaAndCndtypId(ObjectId rulclaId, ObjectId cndtypId) throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("19t3o0s");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());   			
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());   			
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","19t3o0s")
				.addContextInfo("method","ByRulclaAndCndtypId");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","19t3o0s").addContextInfo("method","ByRulclaAndCndtypId")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Keys are filled in the same order as the iterable overload: Rulcla first, then Cndtyp.
	 */
	@Override
	public Stream<ICndtypacsBuoExt> findByRulclaAndCndtypIdAsStream(ObjectId rulclaId, ObjectId cndtypId) throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("19t3o0s");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());   			
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());   			
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","19t3o0s")
				.addContextInfo("method","ByRulclaAndCndtypId");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","19t3o0s").addContextInfo("method","ByRulclaAndCndtypId")
				.addContextInfo("details", queryInput);
		}
	}
	
	// Lookups by the unique (natural key) index
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		
	 	// Unlike the primary-key lookup, there is no empty-key guard. All three view ids are read
	 	// unconditionally.
	 	QueryInputManager queryInput =  null;
	 	
	   	try {
	   		queryInput = getDataFactory().newQueryInputManagerWithID("dwpi4x");
   	   		// Three parameters together identify the row. A null id on the view raises
   	   		// NullPointerException before startQuery runs.
   	   		setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
   	   		setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());
   	   		setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
   	   		
   	   		// Returns startQuery's boolean for the three-part key.
   	   		return startQuery(queryInput);
   	   		
		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dwpi4x")
				.addContextInfo("method","NaturalKey");	
		} catch( SystemException se ){
			throw se.addContextInfo("id","dwpi4x").addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);	
		}
	}

	/**
	 * Same parameter filling as queryNaturalKey(), but it returns nothing and delegates the
	 * outcome to startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
	 	QueryInputManager queryInput =  null;
	 	
	   	try {
	   		queryInput = getDataFactory().newQueryInputManagerWithID("dwpi4x");
   	   		setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
   	   		setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());
   	   		setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
   	   		
   	   		startRequest(queryInput);
   	   		
		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dwpi4x")
				.addContextInfo("method","NaturalKey");	
		} catch( SystemException se ){
			throw se.addContextInfo("id","dwpi4x").addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);	
		}
		
	}

	/**
	 * Argument order is cndtypId, rulclaviwId, rulclaId, matching the order the parameters are
	 * filled. All three are ObjectId, so a misordered call is not caught by the compiler.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cndtypId, ObjectId rulclaviwId, ObjectId rulclaId) throws BusinessLogicException {
		
	 	QueryInputManager queryInput =  null;
	 	
	   	try {
	   		queryInput = getDataFactory().newQueryInputManagerWithID("dwpi4x");
   	   		setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
   	   		setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());
   	   		setValue(queryInput, "Rulcla#", rulclaId.stringValue());
   	   		
   	   		return startQuery(queryInput);
   	   		
		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dwpi4x")
				.addContextInfo("method","NaturalKey");	
		} catch( SystemException se ){
			throw se.addContextInfo("id","dwpi4x").addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);	
		}
	}

	/**
	 * Explicit-key counterpart of requestNaturalKey(). Any null argument fails with
	 * NullPointerException, outside both handlers.
	 */
	@Override
	public void requestNaturalKey(ObjectId cndtypId, ObjectId rulclaviwId, ObjectId rulclaId) throws BusinessLogicException {
		
	 	QueryInputManager queryInput =  null;
	 	
	   	try {
	   		queryInput = getDataFactory().newQueryInputManagerWithID("dwpi4x");
   	   		setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
   	   		setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());
   	   		setValue(queryInput, "Rulcla#", rulclaId.stringValue());
   	   		
   	   		startRequest(queryInput);
   	   		
		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dwpi4x")
				.addContextInfo("method","NaturalKey");	
		} catch( SystemException se ){
			throw se.addContextInfo("id","dwpi4x").addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);	
		}
		
	}
	
	/**
	 * This selection sets no parameters from the view, so its result does not depend on the view's
	 * key fields.
	 */
	@Override
	public Iterable<ICndtypacsBuoExt> findReorgRuleBrick() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtda");
   			startFind(queryInput);
			return createIterable();

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1dkgtda")
				.addContextInfo("method","ReorgRuleBrick");	

		} catch( SystemException se ){
			throw se.addContextInfo("id","1dkgtda").addContextInfo("method","ReorgRuleBrick")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Stream form of findReorgRuleBrick. createStream receives the unparameterised input directly.
	 */
	@Override
	public Stream<ICndtypacsBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
		
  		QueryInputManager queryInput =  null;
  		
	   	try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtda");
			return createStream(queryInput);

		} catch( NotFoundException nfe ){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1dkgtda")
				.addContextInfo("method","ReorgRuleBrick");

		} catch( SystemException se ){
			throw se.addContextInfo("id","1dkgtda").addContextInfo("method","ReorgRuleBrick")
				.addContextInfo("details", queryInput);
		}
		
	}
}
