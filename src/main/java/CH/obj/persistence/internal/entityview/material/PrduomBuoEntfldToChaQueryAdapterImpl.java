/*
 * Runs fixed, id-named selections for one view, which the constructor passes to
 * GeneratedQueryAdapter. Every method gets a QueryInputManager from getDataFactory by selection id
 * and fills key values where the method takes a key. It then hands the input to an inherited
 * runner: startFind followed by createIterable, or createStream, startQuery or startRequest. A
 * NotFoundException or InvalidInputException is rewrapped as a new SystemException, while a caught
 * SystemException is rethrown. In each case the exception is tagged with the selection id and a
 * method label, and the query input is added as details where the catch includes it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoEntfldToCha;
import CH.obj.entityview.material.IPrduomBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrduomBuoEntfldToChaQueryAdapterImpl
	extends	GeneratedQueryAdapter<IPrduomBuoEntfldToCha>
	implements IPrduomBuoEntfldToChaQueryAdapter {

	public PrduomBuoEntfldToChaQueryAdapterImpl(IPrduomBuoEntfldToCha view) {
		super(view);
	}



	/**
	 * Runs the selection with no parameters. createIterable takes no input, so it reads from the
	 * query that startFind has just started, and the two calls must stay in this order.
	 */
	public Iterable<IPrduomBuoEntfldToCha> findAll() 
			throws BusinessLogicException {
		// Declared before the try so the catch can attach it as details; if creating the input
		// itself fails, the details entry is null.
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("a#3i3hms");
			startFind(queryInput);			
			return createIterable();
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3hms").addContextInfo("method", "All");
		} catch (SystemException se){
			throw se.addContextInfo("id", "a#3i3hms").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection as findAll, but createStream takes the input directly, so no separate
	 * startFind call is made here.
	 */
	public Stream<IPrduomBuoEntfldToCha> findAllAsStream() 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("a#3i3hms");
			return createStream(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3hms").addContextInfo("method", "All");
		} catch (SystemException se){
			throw se.addContextInfo("id", "a#3i3hms").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Keys the lookup on the id currently held by the view this adapter was built for.
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException{

		return queryPrimaryKey((getView().getId()));	
	}
	
	/**
	 * Returns false at once for a null or empty id, without touching the data factory. Otherwise
	 * it sets the id's string form as parameter "#" and returns whatever startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException{
		if (id == null || id.isEmpty()){
			return false;
		}
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("p#3i3hms");
			queryInput.setValue("#", id.stringValue());
	
		return startQuery(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3hms").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie){
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3hms").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	public void requestPrimaryKey()
			throws BusinessLogicException{

		requestPrimaryKey((getView().getId()));
	}
	
	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here. The view's class id is looked
	 * up in the session data dictionary so that BOP0011 can name the class by its long name.
	 */
	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException{
		if (id == null || id.isEmpty()){
			String	classId	= getView().getDataBufferManager().getClassID();
			String	className	= getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("p#3i3hms");
			queryInput.setValue("#", id.stringValue());
	
		startRequest(queryInput);
		
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3hms").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie){
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3hms").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same pattern as findAll, but for the index selection; errors carry the method label "Index".
	 */
	public Iterable<IPrduomBuoEntfldToCha> findIndex() 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("i#3i3hms");
			startFind(queryInput);			
			return createIterable();
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3hms").addContextInfo("method", "Index");
		} catch (SystemException se){
			throw se.addContextInfo("id", "i#3i3hms").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IPrduomBuoEntfldToCha> findIndexAsStream() 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("i#3i3hms");
			return createStream(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3hms").addContextInfo("method", "Index");
		} catch (SystemException se){
			throw se.addContextInfo("id", "i#3i3hms").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

		
	/**
	 * Runs the natural-key selection without setting any parameter on the input, unlike the
	 * overload that takes a number.
	 */
	public boolean queryNaturalKey() 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("3i3hpq");
			return startQuery(queryInput);			
		} catch (NotFoundException nfe){
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Request counterpart of queryNaturalKey(): startRequest is called for its effect and nothing
	 * is returned to the caller.
	 */
	public void requestNaturalKey() 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("3i3hpq");
			startRequest(queryInput);			
		} catch (NotFoundException nfe){
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
	public boolean queryNaturalKey(CdeLong30	number) 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("3i3hpq");
			// Passes the number's string form as the "Number" parameter through the inherited
			// setValue helper, rather than calling the input manager's setValue directly as the
			// primary-key methods do.
			setValue (queryInput, "Number", number.stringValue());
			return startQuery(queryInput);			
		} catch (NotFoundException nfe){
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
	public void requestNaturalKey(CdeLong30	number) 
			throws BusinessLogicException {
		QueryInputManager	queryInput	= null;
		try{
			queryInput	= getDataFactory().newQueryInputManagerWithID("3i3hpq");
			setValue (queryInput, "Number", number.stringValue());
			startRequest(queryInput);			
		} catch (NotFoundException nfe){
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "3i3hpq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
}
