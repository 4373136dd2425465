/*
 * Runs the stored selections for the Prdsup entity view. Each lookup builds a QueryInputManager
 * from a selection id, fills in any key parameters and passes it to an inherited start or create
 * method. The keyless primary-key and natural-key methods read their keys from the wrapped view's
 * current attributes. A NotFoundException for the selection id becomes a SystemException, and
 * other failures get the selection id and method name attached as context so the failing selection
 * can be traced.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsupBuoEnt;
import CH.obj.entityview.material.IPrdsupBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter interacting with the underlying entity by executing queries.
 */
public final class PrdsupBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsupBuoEnt> implements IPrdsupBuoEntQueryAdapter {
	
	/**
	 * The view is what the keyless key methods read from; PrdsupBuoEntImpl passes itself and
	 * creates this adapter once, on first use.
	 */
	public PrdsupBuoEntQueryAdapterImpl(IPrdsupBuoEnt view) {
		super(view);
	}
	
	public Iterable<IPrdsupBuoEnt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating the manager itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2o1mq");
			// createIterable takes no input, so it depends on startFind having run first on this
			// query input.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#2o1mq").addContextInfo("method","All");
		} catch(SystemException se) {
			throw se.addContextInfo("id","a#2o1mq").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdsupBuoEnt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2o1mq");
			// Unlike findAll there is no startFind step, because createStream is given the query
			// input directly.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#2o1mq").addContextInfo("method","All");
		} catch(SystemException se) {
			throw se.addContextInfo("id","a#2o1mq").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getId throws a BusinessLogicException before any query runs if the view has no "#"
		// attribute.
		return queryPrimaryKey(((IPrdsupBuoEnt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id gives false without a database call, the same result as a key that
		// matches nothing.
		if(id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2o1mq");
			// The key goes in as its string form under "#", the same name the view uses for its Id
			// attribute.
			queryInput.setValue("#",id.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			// Both failures here are turned into a SystemException; an InvalidInputException
			// raised by setValue becomes "Attribute not found".
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#2o1mq").addContextInfo("method","PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#2o1mq").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IPrdsupBuoEnt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here.
		if(id == null || id.isEmpty()) {
			String classId = ((IPrdsupBuoEnt)getView()).getDataBufferManager().getClassID();
			// The class long name is looked up in the session data dictionary only to fill in the
			// BOP0011 message.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2o1mq");
			queryInput.setValue("#",id.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#2o1mq").addContextInfo("method","PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#2o1mq").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	public Iterable<IPrdsupBuoEnt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no parameters, like the "all" selection, and only its id
			// differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2o1mq");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#2o1mq").addContextInfo("method","Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id","i#2o1mq").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same failure handling as findIndex, but the results come back as a Stream instead of an
	 * Iterable.
	 */
	public Stream<IPrdsupBuoEnt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2o1mq");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#2o1mq").addContextInfo("method","Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id","i#2o1mq").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key is the pair Prduom# and Whs#, and both parameters must be set before
			// startQuery runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("2o1mw");
				// The getters throw a BusinessLogicException if the view lacks either attribute,
				// so these keys must be loaded or set on the view first.
				setValue(queryInput,"Prduom#",((IPrdsupBuoEnt)getView()).getPrduomId().stringValue());
				setValue(queryInput,"Whs#",((IPrdsupBuoEnt)getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2o1mw");
				// Same parameters as queryNaturalKey, but the lookup goes through startRequest,
				// and this method returns nothing.
				setValue(queryInput,"Prduom#",((IPrdsupBuoEnt)getView()).getPrduomId().stringValue());
				setValue(queryInput,"Whs#",((IPrdsupBuoEnt)getView()).getWhsId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(ObjectId prduomId,ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2o1mw");
				// The explicit keys skip the view, so the view's own Prduom# and Whs# attributes
				// do not need to be set.
				setValue(queryInput,"Prduom#",prduomId.stringValue());
				setValue(queryInput,"Whs#",whsId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(ObjectId prduomId,ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2o1mw");
				// Builds the same two-key input as the overload above, but passes it to
				// startRequest instead of startQuery.
				setValue(queryInput,"Prduom#",prduomId.stringValue());
				setValue(queryInput,"Whs#",whsId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id","2o1mw").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
}
