/*
 * Runs lookups for the header view it was built with. Each method creates a QueryInputManager from
 * the data factory using a fixed selection id, fills in any key values and hands the input to an
 * inherited start method. The find methods return matches as an Iterable or a Stream, and the
 * query and request methods look up by primary key (#) or by the natural key Number plus
 * Variationnumber. Query methods return a boolean and request methods return nothing. An unknown
 * selection id is wrapped in a SystemException, and other failures are rethrown with the id, the
 * method name and the query input attached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliBuoHeader;
import CH.obj.entityview.material.IPliBuoHeaderQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PliBuoHeaderQueryAdapterImpl extends GeneratedQueryAdapter<IPliBuoHeader> implements IPliBuoHeaderQueryAdapter {

	public PliBuoHeaderQueryAdapterImpl(IPliBuoHeader view) {
		super(view);
	}


	/**
	 * startFind gets the input, but createIterable takes no argument, so createIterable relies on
	 * state that startFind leaves behind and must run after it.
	 */
	public Iterable<IPliBuoHeader> findAll() throws BusinessLogicException { 	

		// Declared outside the try so the handler can attach it. If newQueryInputManagerWithID
		// itself fails, the details entry is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21hp7");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#21hp7").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#21hp7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 
	} 

	/**
	 * Unlike findAll, this hands the input straight to createStream without a startFind call. It
	 * uses the same selection id, a#21hp7.
	 */
	public Stream<IPliBuoHeader> findAllAsStream() throws BusinessLogicException { 	

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21hp7");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#21hp7").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#21hp7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 
	} 

	/**
	 * Takes the key from the bound view, and getId runs hasId first.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException  {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// A null or empty id returns false before the data factory is touched.
		if (id == null || id.isEmpty()) return false; 		

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#21hp7");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#21hp7").
			addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#21hp7").
			addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	} 	

	public void requestPrimaryKey() throws BusinessLogicException  {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// An empty id is an error here rather than a false result. The message carries the long
		// class name, looked up in the session data dictionary by the buffer manager's class ID.
		if (id == null || id.isEmpty()) { 
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty" ,longName});	
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#21hp7");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#21hp7").
			addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#21hp7").
			addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * No key values are set on input i#21hp7, so the selection alone determines what is found.
	 */
	public Iterable<IPliBuoHeader> findIndex() throws BusinessLogicException  {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21hp7");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#21hp7").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#21hp7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	} 
	
	public Stream<IPliBuoHeader> findIndexAsStream() throws BusinessLogicException  {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21hp7");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#21hp7").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#21hp7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	} 


	/**
	 * Both natural-key parts come from the bound view, so a failure in getNumber or
	 * getVariationnumber is thrown before any query starts.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21hpe");
			// Uses the inherited setValue helper rather than queryInput.setValue, which the
			// primary-key path calls.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Variationnumber", getView().getVariationnumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryNaturalKey(), but startRequest gives no boolean back.
	 */
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21hpe");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Variationnumber", getView().getVariationnumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key parts as arguments instead of from the view. There is no null check, so a null
	 * number or variationnumber throws NullPointerException on stringValue.
	 */
	public boolean queryNaturalKey(CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21hpe");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Variationnumber", variationnumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based twin of requestNaturalKey(), sharing selection 21hpe with every natural-key
	 * method.
	 */
	public void requestNaturalKey(CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21hpe");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Variationnumber", variationnumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21hpe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

} //Class
