/*
 * Builds and runs selections for IDbrBuoExtBet views, each selection named by a fixed query input
 * ID that the data factory resolves. Every public method takes the same path. It gets a
 * QueryInputManager for its ID and fills in parameter values, taken either from the bound view or
 * from the caller's arguments. It then hands the input to the GeneratedQueryAdapter base through
 * startFind, createStream, startQuery or startRequest. The query methods return the boolean from
 * startQuery, while the request methods call startRequest and return nothing. Caught failures are
 * rethrown as SystemException tagged with the query ID, a method label and, in most handlers, the
 * input built so far.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IDbrBuoExtBet;
import CH.obj.entityview.datadic.IDbrBuoExtBetQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class DbrBuoExtBetQueryAdapterImpl extends GeneratedQueryAdapter<IDbrBuoExtBet> implements IDbrBuoExtBetQueryAdapter {

	@SuppressWarnings("synthetic-access")
	public DbrBuoExtBetQueryAdapterImpl (IDbrBuoExtBet dummyView)
	{
		// The view is passed to the base class, and the methods below that take no arguments read
		// their key and attribute values through getView().
		super(dummyView);
	}

	

	// ============================== findAll ==============================

	@SuppressWarnings("javadoc")
	public Iterable<IDbrBuoExtBet> findAll () throws BusinessLogicException
	{
		// The input is declared outside the try so the SystemException handler can attach it as
		// details; it is still null there if the factory call itself failed.
		QueryInputManager input = null;
		try
			{			
				input = getDataFactory().newQueryInputManagerWithID("a#7gedwc");
				// startFind must run before createIterable, because createIterable takes no input
				// and builds its result from the selection started here.
				startFind(input);
				return createIterable();
			}
		catch (NotFoundException nfe)
			{
				// A NotFoundException is wrapped in a new SystemException labelled "All" with the
				// query ID. Unlike the handler below, it attaches no input details.
				throw new SystemException("Selection not found",nfe).addContextInfo("id","a#7gedwc").addContextInfo("method","All");
			}
		catch (SystemException se)
			{
				// An existing SystemException is not wrapped; it gets the ID, the "All" label and
				// the input added through addContextInfo and is rethrown.
				throw se.addContextInfo("id","a#7gedwc").addContextInfo("method","All").addContextInfo("details",input);
			}
	}
	
	

	@SuppressWarnings("synthetic-access")
	public Stream<IDbrBuoExtBet> findAllAsStream () throws BusinessLogicException
	{
		QueryInputManager input = null;
		try
			{			
				input = getDataFactory().newQueryInputManagerWithID("a#7gedwc");
				// Unlike findAll, the stream variant passes the input straight to createStream,
				// with no separate startFind step before it.
				return createStream(input);
			}
		catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe).addContextInfo("id","a#7gedwc").addContextInfo("method","All");
			}
		catch (SystemException se)
			{
				throw se.addContextInfo("id","a#7gedwc").addContextInfo("method","All").addContextInfo("details",input);
			}
	}
	


	// ====================== Primary Key ======================

	
	@SuppressWarnings("javadoc")
	public boolean queryPrimaryKey () throws BusinessLogicException
	{
		// Delegates with the bound view's own id, so the null-or-empty check in the overload also
		// covers a view whose id is unset.
		return queryPrimaryKey(getView().getId());
	}
	
	
	
	@SuppressWarnings({"synthetic-access"})
	public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException
	{
		// A null or empty key returns false at once, before any query input is built or startQuery
		// is called.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		 
		QueryInputManager input = null;
		try
		 {
			 input = getDataFactory().newQueryInputManagerWithID("p#7gedwc");
			 input.setValue("#", id.stringValue());
			 // The key goes in as its string form under "#". Only NotFoundException and
			 // InvalidInputException are caught here, so a SystemException from startQuery
			 // propagates without the ID or method context the find methods add.
			 return startQuery(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","p#7gedwc").addContextInfo("method","PrimaryKey");
		 }
		catch (InvalidInputException iie)
		 {
		 	throw new SystemException("Attribute not found",iie).addContextInfo("id","p#7gedwc")
		 			.addContextInfo("method","PrimaryKey").addContextInfo("details",input);
		 }
	}
	
	
		
	public void requestPrimaryKey () throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	
	
	@SuppressWarnings({"synthetic-access"})
	public void requestPrimaryKey (ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a missing key is an error here. The class ID comes from the
		// view's data buffer manager and is looked up in the session's data dictionary, so that
		// the "BOP0011" BusinessLogicException names the class by its long name.
		if (id == null || id.isEmpty())
		{
			String className = getView().getDataBufferManager().getClassID();
			String classLongName = getSession().getDataDictionary().getClassInfo(className).getLongName();
			throw new BusinessLogicException("BOP0011",  new Object[]{"Primary key empty", classLongName});
		}
		
		QueryInputManager input = null;
		try
		 {
			 input = getDataFactory().newQueryInputManagerWithID("p#7gedwc");
			 input.setValue("#", id.stringValue());
			 // startRequest returns nothing, so the request variants give the caller no found or
			 // not-found result; any outcome is handled inside the base class.
			 startRequest(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","p#7gedwc").addContextInfo("method","PrimaryKey");
		 }
		catch (InvalidInputException iie)
		 {
		 	throw new SystemException("Attribute not found",iie).addContextInfo("id","p#7gedwc")
		 			.addContextInfo("method","PrimaryKey").addContextInfo("details",input);
		 }
	}


	


	// ============================== find via index ==============================

	@SuppressWarnings("javadoc")
	public Iterable<IDbrBuoExtBet> findIndex () throws BusinessLogicException
	{
		QueryInputManager input = null;
		try
			{			
				// Same structure as findAll, but it uses the index selection, and errors are
				// labelled "Index" instead of "All".
				input = getDataFactory().newQueryInputManagerWithID("i#7gedwc");
				startFind(input);
				return createIterable();
			}
		catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe).addContextInfo("id","i#7gedwc").addContextInfo("method","Index");
			}
		catch (SystemException se)
			{
				throw se.addContextInfo("id","i#7gedwc").addContextInfo("method","Index").addContextInfo("details",input);
			}
	}
	
	
	@SuppressWarnings("synthetic-access")
	public Stream<IDbrBuoExtBet> findIndexAsStream () throws BusinessLogicException
	{
		QueryInputManager input = null;
		try
			{			
				input = getDataFactory().newQueryInputManagerWithID("i#7gedwc");
				// The stream form of findIndex; it passes the input directly to createStream
				// instead of calling startFind first.
				return createStream(input);
			}
		catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found",nfe).addContextInfo("id","i#7gedwc").addContextInfo("method","Index");
			}
		catch (SystemException se)
			{
				throw se.addContextInfo("id","i#7gedwc").addContextInfo("method","Index").addContextInfo("details",input);
			}
	}
	

	// ====================== Queries ======================
	
	/**
	 * Query for equal on the "Entfld#child" attribute
	 * Condition <code>this.getEntfldChildId() == (Entfld#child.#)</code> is used
	 */
	@SuppressWarnings({"javadoc"})
	@Override
	public boolean queryEqEntfldChild () throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
		 	input = getDataFactory().newQueryInputManagerWithID("7gednw");
		 	// The Entfld#child value is read from the bound view's getEntfldChildId, so the view
		 	// must carry that attribute before this query is called.
		 	setValue(input, "Entfld#child", getView().getEntfldChildId().stringValue());
		 	return startQuery(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild").addContextInfo("details",input);
		 }
	}
	
	/**
	 * Query for equal on the "Entfld#child" attribute
	 * Condition <code>this.getEntfldChildId() == (Entfld#child.#)</code> is used
	 */
	@SuppressWarnings("javadoc")
	@Override
	public void requestEqEntfldChild () throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
		 	input = getDataFactory().newQueryInputManagerWithID("7gednw");
		 	// Same input as queryEqEntfldChild, but run through startRequest, so no boolean result
		 	// comes back.
		 	setValue(input, "Entfld#child", getView().getEntfldChildId().stringValue());
		 	startRequest(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild").addContextInfo("details",input);
		 }
	}

	/**
	 * Query for equal on the "Entfld#child" attribute with primary key as value (parent -> child)
	 * Condition <code>this.getEntfldChildId() == value</code> is used
	 * @param entfldChildId object id of child attribute
	 */
	@SuppressWarnings("javadoc")
	@Override
	public boolean queryEqEntfldChild (ObjectId entfldChildId) throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
		 	input = getDataFactory().newQueryInputManagerWithID("7gednw");
		 	// Here the id comes from the caller. A null argument throws NullPointerException at
		 	// stringValue, which neither handler catches.
		 	setValue(input, "Entfld#child", entfldChildId.stringValue());
		 	return startQuery(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild").addContextInfo("details",input);
		 }
	}
	
	/**
	 * Query for equal on the "Entfld#child" attribute with primary key as value (parent -> child)
	 * Condition <code>this.getEntfldChildId() == value</code> is used
	 * @param entfldChildId object id of child attribute
	 */
	@SuppressWarnings({"javadoc"})
	@Override
	public void requestEqEntfldChild (ObjectId entfldChildId) throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
		 	input = getDataFactory().newQueryInputManagerWithID("7gednw");
		 	// The caller-supplied form of requestEqEntfldChild; it uses the same query ID and the
		 	// same "Entfld#child" parameter.
		 	setValue(input, "Entfld#child", entfldChildId.stringValue());
		 	startRequest(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gednw").addContextInfo("method","EqEntfldChild").addContextInfo("details",input);
		 }
	}

	/**
	 * Query for natural/functional key, wich consists of the attributes
	 * Ent#parent, Ent#child, Rolename.
	 */
	@SuppressWarnings({"javadoc"})
	@Override
	public boolean queryNaturalKey () throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
			 input = getDataFactory().newQueryInputManagerWithID("7gedwi");
			 // Only the Ent#parent value is set from the view here. The overload with arguments
			 // also sets Ent#child and Rolename before starting the query.
			 setValue(input, "Ent#parent", getView().getEntParentId().stringValue());
			 return startQuery(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey").addContextInfo("details",input);
		 }
	}
	/**
	 * Query for natural/functional key, wich consists of the attributes
	 * Ent#parent, Ent#child, Rolename.
	 */
	@SuppressWarnings({"javadoc"})
	@Override
	public void requestNaturalKey () throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
			 input = getDataFactory().newQueryInputManagerWithID("7gedwi");
			 // Mirrors queryNaturalKey without arguments: it sets only Ent#parent, taken from the
			 // bound view, before startRequest.
			 setValue(input, "Ent#parent", getView().getEntParentId().stringValue());
			 startRequest(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey").addContextInfo("details",input);
		 }
	}

	/**
	 * Query for natural/functional key, wich consists of the attributes
	 * Ent#parent, Ent#child, Rolename. The primary keys of parent and child and the
	 * role name have to be passed as parameters.
	 * @param entParentId primary key of parent object
	 * @param entChildId primary key of child object
	 * @param rolename the role name 
	 */
	@SuppressWarnings({"javadoc"})
	@Override
	public boolean queryNaturalKey (ObjectId entParentId, ObjectId entChildId, ChrObjectName rolename) throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
			 input = getDataFactory().newQueryInputManagerWithID("7gedwi");
			 // All three key parts are set as strings before startQuery. A null argument throws
			 // NullPointerException before the query starts, so a partly filled input is never
			 // run.
			 setValue(input, "Ent#parent", entParentId.stringValue());
			 setValue(input, "Ent#child", entChildId.stringValue());
			 setValue(input, "Rolename", rolename.stringValue());
			 return startQuery(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey").addContextInfo("details",input);
		 }
	}
	
	/**
	 * Query for natural/functional key, wich consists of the attributes
	 * Ent#parent, Ent#child, Rolename. The primary keys of parent and child and the
	 * role name have to be passed as parameters.
	 * @param entParentId primary key of parent object
	 * @param entChildId primary key of child object
	 * @param rolename the role name 
	 */
	@SuppressWarnings({"javadoc"})
	@Override
	public void requestNaturalKey (ObjectId entParentId, ObjectId entChildId, ChrObjectName rolename) throws BusinessLogicException
	{
		QueryInputManager input = null;
		 try
		 {
			 input = getDataFactory().newQueryInputManagerWithID("7gedwi");
			 // Same three values as the query overload, in the same order, handed to startRequest
			 // instead of startQuery.
			 setValue(input, "Ent#parent", entParentId.stringValue());
			 setValue(input, "Ent#child", entChildId.stringValue());
			 setValue(input, "Rolename", rolename.stringValue());
			 startRequest(input);
		 }
		catch (NotFoundException nfe)
		 {
		 	throw new SystemException("Selection not found",nfe).addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey");
		 }
		catch (SystemException se)
		 {
		 	throw se.addContextInfo("id","7gedwi").addContextInfo("method","NaturalKey").addContextInfo("details",input);
		 }
	}
		

}
