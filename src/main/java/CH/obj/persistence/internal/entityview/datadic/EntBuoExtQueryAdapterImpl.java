/*
 * Runs predefined selections for one IEntBuoExt view, either fetching many records or loading a
 * single matching one. Every method follows the same path: it gets a QueryInputManager from the
 * data factory by a fixed selection id, binds zero or one key value, and then hands it to a
 * base-class runner (startFind plus createIterable, createStream, startQuery or startRequest). Key
 * values come either from an argument or, in the no-argument overloads, from the current state of
 * the view given to the constructor, so that view must hold the value before those overloads are
 * called. Failures are rethrown as SystemException tagged with the selection id, a method label
 * and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntBuoExt;
import CH.obj.entityview.datadic.IEntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation EntBuoExt.
 */
public final class EntBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IEntBuoExt> 
	implements IEntBuoExtQueryAdapter {


	/**
	 * Creates a new query adapter implementation instance with the specified view.
	 * 
	 * @param view view. Must not be null.
	 */
	public EntBuoExtQueryAdapterImpl(IEntBuoExt view) {
		// The base class keeps the view, and the methods below read it back through getView().
		// Every no-argument overload casts it to IEntBuoExt, so it must be of that type.
		super(view);		
	}


	/** 
	 * {@inheritDoc}
	 */
	public Iterable<IEntBuoExt> findAll()
		throws BusinessLogicException {
		// Declared outside the try so that the catch blocks can attach it as details. It is still
		// null if creating the input manager itself failed, and the details entry is then null.
		QueryInputManager queryInput = null;
		try {
			// The selection id picks the predefined selection to run, and the same literal is
			// repeated in both catch blocks and in findAllAsStream. Changing it means changing
			// every one of those places, or logged failures will name the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xuxc");
			// startFind must run before createIterable, which is called without arguments and so
			// builds its result from the find started here.
			this.startFind( queryInput );
			return this.createIterable();
			} catch (NotFoundException nfe) {
			  // A NotFoundException from this block is reported as a missing selection and
			  // wrapped. Unlike the SystemException path, no details entry is added.
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xuxc").addContextInfo("method","All");
			} catch (SystemException se) {
			  // addContextInfo returns the exception itself, so the entries can be chained and the
			  // same instance rethrown, keeping its original message and cause.
			  throw se.addContextInfo("id", "a#1xuxc")
			  		  .addContextInfo("method","All")
			  		  .addContextInfo("details", queryInput);
			}
  	}


	/** 
	 *{@inheritDoc}
	 */
	public Stream<IEntBuoExt> findAllAsStream()
		throws BusinessLogicException {
		// Uses the same selection id and error labels as findAll. The stream is built in one call
		// from the input manager instead of the two-step startFind and createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xuxc");
			// The input manager is passed straight to createStream, with no separate start call
			// before it.
			return this.createStream( queryInput);
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xuxc").addContextInfo("method","All");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "a#1xuxc")
			  		  .addContextInfo("method","All")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	

	/**
	 * {@inheritDoc} 
	 */
	public boolean queryPrimaryKey( )
		throws BusinessLogicException {
		// Delegates with the id currently held by the view. A null or empty id there makes the
		// overload below return false without running anything.
		return this.queryPrimaryKey(((IEntBuoExt)getView()).getId());
  	}
  
 
	/**
	 * {@inheritDoc} 
	 */
	public boolean queryPrimaryKey(ObjectId id)
		throws BusinessLogicException {
		// An empty or null key returns false before the data factory is touched, so no selection
		// runs and no exception is raised. requestPrimaryKey throws in this same case instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xuxc");
			// The id is bound under the parameter name "#" directly on the input manager, not
			// through the base-class setValue helper used by the other lookups. An
			// InvalidInputException raised in this block is reported below as "Attribute not
			// found".
			queryInput.setValue("#",id.stringValue());
			// Passes through startQuery's boolean result unchanged.
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xuxc").addContextInfo("method","PrimaryKey");
			} catch (InvalidInputException iie) {
			  throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xuxc").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
			}
  	}
  
  	/**
	 * {@inheritDoc} 
   	 */
  	public void  requestPrimaryKey( )
  	  	throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but it ends in the throwing variant below when the
		// view's id is empty.
		this.requestPrimaryKey(((IEntBuoExt)getView()).getId());
	  }

  
	/**
	 * {@inheritDoc} 
   	 */
  	public void  requestPrimaryKey(ObjectId id)
  	    throws BusinessLogicException {
		// Unlike the query variant, an empty key is a business error here rather than a false
		// result. For example, a view whose id is empty produces BOP0011 with the reason text and
		// the view class's long name.
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is resolved to a long
			// name through the session's data dictionary, so the message names the view's own
			// class.
			String classId = ((IEntBuoExt)getView()).getDataBufferManager().getClassID();
		    String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		    // The message code takes two arguments: the reason text, then the class long name.
		    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xuxc");
			queryInput.setValue("#",id.stringValue());
			// Nothing is returned; what happens when no record matches is up to startRequest.
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xuxc").addContextInfo("method","PrimaryKey");
			} catch (InvalidInputException iie) {
			  throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xuxc").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
			}
  	  }
  
	/**
	 * {@inheritDoc} 
   	 */
	public Iterable<IEntBuoExt> findIndex() 
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Another parameterless selection, labelled "Index" in error context. It pairs with
			// findIndexAsStream, which runs the same selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xuxc");
			// As in findAll, the find must be started before createIterable reads from it.
			this.startFind( queryInput );
			return this.createIterable();
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xuxc").addContextInfo("method","Index");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "i#1xuxc")
			  		  .addContextInfo("method","Index")
			  		  .addContextInfo("details", queryInput);
			}
	}
  	
  	/**
	 * {@inheritDoc} 
   	 */
	public Stream<IEntBuoExt> findIndexAsStream() 
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xuxc");
			// Stream form of findIndex with the same selection id and labels.
			return this.createStream( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xuxc").addContextInfo("method","Index");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "i#1xuxc")
			  		  .addContextInfo("method","Index")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
  
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public Iterable<IEntBuoExt> findAllReal()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Parameterless selection labelled "AllReal". findAllRealAsStream runs the same id, so
			// the two must be kept in step.
			queryInput = getDataFactory().newQueryInputManagerWithID("1404dt");
			this.startFind( queryInput );
			return this.createIterable();
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1404dt").addContextInfo("method","AllReal");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1404dt")
			  		  .addContextInfo("method","AllReal")
			  		  .addContextInfo("details", queryInput);
			}
  	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IEntBuoExt> findAllRealAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1404dt");
			// Stream form of findAllReal, built directly from the input manager.
			return this.createStream( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1404dt").addContextInfo("method","AllReal");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1404dt")
			  		  .addContextInfo("method","AllReal")
			  		  .addContextInfo("details", queryInput);
			}
  	}

  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryEqBet()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zgti");
			// Reads the bet id from the view and binds it under "Bet#" through the base-class
			// helper. getBetId() must be non-null, because stringValue is called on it outside any
			// null check.
			this.setValue( queryInput,"Bet#", ((IEntBuoExt)getView()).getBetId().stringValue());			
			// Same selection as requestEqBet; only the runner differs, with startQuery's result
			// returned.
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zgti").addContextInfo("method","EqBet");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1zgti")
			  		  .addContextInfo("method","EqBet")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestEqBet()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zgti");
			// Identical binding to queryEqBet(); startRequest is used, so nothing is returned.
			this.setValue( queryInput,"Bet#", ((IEntBuoExt)getView()).getBetId().stringValue());			
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zgti").addContextInfo("method","EqBet");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1zgti")
			  		  .addContextInfo("method","EqBet")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryEqBet(
		ObjectId betId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zgti");
			// No empty check is made here, unlike queryPrimaryKey(ObjectId), so an empty id is
			// still bound and queried. betId itself must be non-null because stringValue is called
			// on it.
			this.setValue( queryInput,"Bet#", betId.stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zgti").addContextInfo("method","EqBet");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1zgti")
			  		  .addContextInfo("method","EqBet")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestEqBet(
		ObjectId betId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zgti");
			// Argument form of requestEqBet(), binding the caller's id instead of the view's.
			this.setValue( queryInput,"Bet#", betId.stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zgti").addContextInfo("method","EqBet");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1zgti")
			  		  .addContextInfo("method","EqBet")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryEqImplname()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3xqm5");
			// Binds the view's current implementation name under "Implname". getImplname() must be
			// non-null at call time.
			this.setValue( queryInput,"Implname", ((IEntBuoExt)getView()).getImplname().stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "3xqm5").addContextInfo("method","EqImplname");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "3xqm5")
			  		  .addContextInfo("method","EqImplname")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestEqImplname()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3xqm5");
			// Same selection and binding as queryEqImplname(), run through startRequest.
			this.setValue( queryInput,"Implname", ((IEntBuoExt)getView()).getImplname().stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "3xqm5").addContextInfo("method","EqImplname");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "3xqm5")
			  		  .addContextInfo("method","EqImplname")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryEqImplname(
		ChrImplName implname)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3xqm5");
			// Binds the argument instead of the view value, so the view's own fields play no part
			// in this lookup.
			this.setValue( queryInput,"Implname", implname.stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "3xqm5").addContextInfo("method","EqImplname");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "3xqm5")
			  		  .addContextInfo("method","EqImplname")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestEqImplname(
		ChrImplName implname)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3xqm5");
			// Argument form of requestEqImplname(); implname must be non-null.
			this.setValue( queryInput,"Implname", implname.stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "3xqm5").addContextInfo("method","EqImplname");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "3xqm5")
			  		  .addContextInfo("method","EqImplname")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryName()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxk");
			// Binds the view's name under "Name" for the "Name" selection.
			this.setValue( queryInput,"Name", ((IEntBuoExt)getView()).getName().stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxk").addContextInfo("method","Name");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxk")
			  		  .addContextInfo("method","Name")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestName()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxk");
			// Same binding as queryName(), run through startRequest.
			this.setValue( queryInput,"Name", ((IEntBuoExt)getView()).getName().stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxk").addContextInfo("method","Name");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxk")
			  		  .addContextInfo("method","Name")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryName(
		ChrObjectName name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxk");
			// Argument form of queryName(); name must be non-null.
			this.setValue( queryInput,"Name", name.stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxk").addContextInfo("method","Name");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxk")
			  		  .addContextInfo("method","Name")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestName(
		ChrObjectName name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxk");
			// Argument form of requestName().
			this.setValue( queryInput,"Name", name.stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxk").addContextInfo("method","Name");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxk")
			  		  .addContextInfo("method","Name")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxm");
			// Binds the same "Name" parameter from the same view getter as queryName, but runs a
			// different selection id. The two lookups differ only in which selection executes, so
			// they must not be swapped when one of them is edited.
			this.setValue( queryInput,"Name", ((IEntBuoExt)getView()).getName().stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxm").addContextInfo("method","NaturalKey");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxm")
			  		  .addContextInfo("method","NaturalKey")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxm");
			// Same binding and selection as queryNaturalKey(), with no result returned.
			this.setValue( queryInput,"Name", ((IEntBuoExt)getView()).getName().stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxm").addContextInfo("method","NaturalKey");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxm")
			  		  .addContextInfo("method","NaturalKey")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public boolean queryNaturalKey(
		ChrObjectName name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxm");
			// Argument form of queryNaturalKey(), taking the name from the caller instead of the
			// view.
			this.setValue( queryInput,"Name", name.stringValue());
			return this.startQuery( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxm").addContextInfo("method","NaturalKey");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxm")
			  		  .addContextInfo("method","NaturalKey")
			  		  .addContextInfo("details", queryInput);
			}
  	}
  	
	/**
	 * {@inheritDoc} 
   	 */
	@Override
	public void requestNaturalKey(
		ChrObjectName name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xuxm");
			// Argument form of requestNaturalKey(); name must be non-null.
			this.setValue( queryInput,"Name", name.stringValue());
			this.startRequest( queryInput );
			} catch (NotFoundException nfe) {
			  throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xuxm").addContextInfo("method","NaturalKey");
			} catch (SystemException se) {
			  throw se.addContextInfo("id", "1xuxm")
			  		  .addContextInfo("method","NaturalKey")
			  		  .addContextInfo("details", queryInput);
			}
	}
 	
  	

}
