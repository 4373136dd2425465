package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjtrlBuoBet;
import CH.obj.entityview.bisonobject.IObjtrlBuoBetQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the data access object that reads data of an
 * buoBet.
 */
public final class ObjtrlBuoBetQueryAdapterImpl extends 
	GeneratedQueryAdapter<IObjtrlBuoBet> 
	implements IObjtrlBuoBetQueryAdapter {

	/**
	 * Constructs an ObjtrlBuoBetQueryAdapter for the given extended view of the entity type.
	 *
	 * @param view
	 *            The extended view to be accessed through this query adapter.
	 */
	public ObjtrlBuoBetQueryAdapterImpl(IObjtrlBuoBet view) {
		super(view);
	}


	public Iterable<IObjtrlBuoBet> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". It is still null there if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4rbfbb");

			// start find (query+create_encircle) request
			this.startFind(queryInput); 

			// return iterable of all views encircled by the entity
			return createIterable();	
		}
		catch(NotFoundException nfe) { 
			// NotFoundException is wrapped into a SystemException tagged only with the query id
			// and method name. No query input details are added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4rbfbb").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			// The caught exception is rethrown as the same instance, only enriched with context,
			// so its type and cause chain are kept. The id given as context must stay equal to the
			// one passed to newQueryInputManagerWithID.
			throw se.addContextInfo("id", "a#4rbfbb").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}
	

	public Stream<IObjtrlBuoBet> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Unlike findAll, startFind is not called here. The query input is handed to
			// createStream instead of being started first.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4rbfbb");

			// return stream of all views encircled by the entity
			return createStream(queryInput);	
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4rbfbb").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#4rbfbb").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}


	/**
	 * Query for the current instance on the primary key IDs.
	 * The attributes which belong to the primary key index are used as selection and query criteria.
	 * The first entity instance is queried.
	 *
	 * The method checks if the necessary primary key is provided in the current
	 * IEntityView implementation.This is valid only if a IEntityView is instantiated and the current
	 * selection is not changed afterwards.
	 *
	 * @return true, if valid an entity was found. false otherwise.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so a null or empty id gives false instead of running a
		// query.
		return queryPrimaryKey(
			this.getView().getId()
		);
	}

	/**
	 * Query the a buoBet on the primary key IDs. The sequence of parameters
	 * is equal to the sequence of the key.
	 * The first entity instance is queried.
	 *
	*
	 * @param id The primary key.
	 * The method checks if the necessary primary key is provided as a parameter.
	 * @return true, if valid an entity was found. false otherwise.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {	
		// A null or empty id gives false without building a query input, so this variant reports a
		// missing key the same way as "not found". requestPrimaryKey throws instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4rbfbb");

			// The key is passed in its string form under attribute "#". This is the only selection
			// value for this query.
			queryInput.setValue("#", id.stringValue());	

			// start query request with primary key
			return this.startQuery(queryInput);     
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4rbfbb").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			// An InvalidInputException is wrapped as "Attribute not found" together with the query
			// input. A SystemException is not caught in this method, so it propagates without the
			// id and method context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4rbfbb").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Request the current instance on the primary key IDs.
	 * The attributes which belong to the primary key index are used as selection and query criteria.
	 * The first entity instance is queried.
	 *
	 * The method checks if the necessary primary key is provided in the current
	 * IEntityView implementation.This is valid only if a IEntityView is instantiated and the current
	 * selection is not changed afterwards.
	 *
	 * @throws BusinessLogicException if no Primary Key is provided
	 */
	public void requestPrimaryKey() throws BusinessLogicException {	
		// Delegates with the view's own id, so a null or empty id raises BOP0011 before any query
		// input is built.
		requestPrimaryKey(
			this.getView().getId()
		);				
	}

	/**
	 * Request the a buoBet on the primary key IDs.The sequence of parameters
	 * is equal to the sequence of the key.
	 *
	 * The first entity instance is queried.
	 * @param id The primary key.
	 
	 * The method checks if the necessary primary key is provided as a parameter.
	 
	 *
	 * @throws BusinessLogicException if no Primary Key is provided
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {		
	
		// Unlike queryPrimaryKey, an absent key is a business error here. BOP0011 carries the text
		// "Primary key empty" and the long name of the view's class, looked up in the session's
		// data dictionary.
		if (id == null || id.isEmpty()) {
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4rbfbb");

			queryInput.setValue("#", id.stringValue());	

			// start select request with primary key
			this.startRequest(queryInput);     
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4rbfbb").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4rbfbb").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}


	
	public Iterable<IObjtrlBuoBet> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same handling as findAll, but with the index query id. The id in both catch blocks
			// must match this one.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4rbfbb");
			
			// start find unique request
			this.startFind(queryInput); 

			// return iterable or the found view
			return createIterable();
		} catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4rbfbb").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#4rbfbb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
			}
	
	public Stream<IObjtrlBuoBet> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4rbfbb");
			
			// return stream or the found view
			return createStream(queryInput);
		} catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4rbfbb").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#4rbfbb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
			}

	@Override
	public Iterable<IObjtrlBuoBet> findEqLanguageAndDeliveryYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbgdc");
			
			// The language filter is read from the view's current Lcl# value, so the view must
			// hold one before this is called.
			this.setValue(queryInput, "Lcl#", this.getView().getLclId().stringValue());
			// start find (create_encircle) request
			this.startFind(queryInput); 
			
			// return iterable or the found views encircled by the entity
			return createIterable();
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes").addContextInfo("details", queryInput);
		}
			}
	
	@Override
	public Stream<IObjtrlBuoBet> findEqLanguageAndDeliveryYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbgdc");
			
			// Sets the same language filter as findEqLanguageAndDeliveryYes but does not call
			// startFind. The query input is handed to createStream.
			this.setValue(queryInput, "Lcl#", this.getView().getLclId().stringValue());
			// return stream of all views encircled by the entity
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes").addContextInfo("details", queryInput);
		}
			}

	@Override
	public Iterable<IObjtrlBuoBet> findEqLanguageAndDeliveryYes(ObjectId lclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbgdc");
			
			// lclId must not be null. Its string value is the only filter set, and it is not
			// checked for emptiness.
			this.setValue(queryInput, "Lcl#", lclId.stringValue());
			// start find (create_encircle) request
			this.startFind(queryInput); 
			
			// return iterable or the found views encircled by the entity
			return createIterable();
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes").addContextInfo("details", queryInput);
		}
			}
	
	@Override
	public Stream<IObjtrlBuoBet> findEqLanguageAndDeliveryYesAsStream(ObjectId lclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbgdc");
			
			this.setValue(queryInput, "Lcl#", lclId.stringValue());
			// return stream of all views encircled by the entity
			return createStream(queryInput);
			
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbgdc").addContextInfo("method", "EqLanguageAndDeliveryYes").addContextInfo("details", queryInput);
		}
			}

	/**
	 * Query the instance for the current entity on the alternate keys IDs.
	 * The used attributes are used as selection and query criteria.
	 * The first entity instance is queried.
	 * 
	 * The method checks if the necessary alternate key are provided in the current IEntityView implementation. 
	 * This is valid only if a IEntityView is instantiated and the current selection is not changed afterwards.
	 *
	 * @return true, if valid an entity was found. false otherwise.
	 * @exception BusinessLogicException if no natural key is provided
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {	
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbfbh");
			
			// Both parts of the natural key are read from the view. Obj# is set before Lcl#, and
			// each is passed in its string form.
			this.setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			this.setValue(queryInput, "Lcl#", this.getView().getLclId().stringValue());
			// start query request
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request the instance for the current entity on the alternate keys IDs.
	 * The used attributes are used as selection and query criteria.
	 * The first entity instance is queried.
	 * 
	 * The method checks if the necessary alternate key are provided in the current IEntityView
	 * implementation. This is valid only if a IEntityView is instantiated and the current
	 * selection is not changed afterwards.
	 *
	 * @exception BusinessLogicException if no natural key is provided
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {		
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbfbh");
			
			this.setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			this.setValue(queryInput, "Lcl#", this.getView().getLclId().stringValue());
			// start select request
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	
	}

	/**
	 * Query the instance for the current entity on the alternate keys IDs.
	 * The used attributes are used as selection and query criteria.
	 * The first entity instance is queried.
	 * 
	 * The method checks if the necessary alternate key are provided as parameters. 
	 * This is valid only if a IEntityView is instantiated and the current selection is not changed afterwards.
	 *
	 
	 * @param objId - of attribute Obj#.
	 
	 * @param lclId - of attribute Lcl#.
	 * @return true, if valid an entity was found. false otherwise.
	 * @exception BusinessLogicException if no natural key is provided 
	 */
	@Override
	public boolean queryNaturalKey(
		ObjectId objId, 
		ObjectId lclId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbfbh");
			
			// objId and lclId must not be null. Unlike the primary-key methods, empty values are
			// not rejected here but are passed on to the query.
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Lcl#", lclId.stringValue());
			// start query request
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	
	}	

/**
	 * Request the instance for the current entity on the alternate keys IDs.
	 * The used attributes are used as selection and query criteria.
	 * The first entity instance is queried.
	 * 
	 * The method checks if the necessary alternate key are provided as parameters. 
	 * This is valid only if a IEntityView is instantiated and the current selection is not changed afterwards.
	 *
	 
	 * @param objId - of attribute Obj#.
	 
	 * @param lclId - of attribute Lcl#.
	 * @exception BusinessLogicException if no natural key is provided 
	 */
	@Override
	public void requestNaturalKey(
		ObjectId objId, 
		ObjectId lclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4rbfbh");
			
			// Same key layout as queryNaturalKey, but startRequest gives no found/not-found result
			// to the caller.
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Lcl#", lclId.stringValue());
			// start select request
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4rbfbh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	
	}	

}
