package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjifcBpi;
import CH.obj.entityview.bisonobject.IObjifcBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each finder builds a query input from a fixed query ID, fills its named attributes and starts
 * the selection. The parameterless variants read attribute values from the wrapped view at call
 * time. The overloads take them as arguments. Both forms of one finder share the query ID and
 * attribute names, and the iterable and stream forms also share the "method" label in the error
 * context, so that label alone does not show which form failed.
 */
public final class ObjifcBpiQueryAdapterImpl extends GeneratedQueryAdapter<IObjifcBpi> 
																		implements IObjifcBpiQueryAdapter {
	/**
	* Creates a view query adapter for the given view instance.
	*/
	public ObjifcBpiQueryAdapterImpl(IObjifcBpi view) {
		// The parameterless finders read their inputs through getView(), so the view passed here
		// decides what they select.
		super(view);
	} // ObjifcBpiQueryAdapterImpl (IObjifcBpi)



		/**
		* Returns an iterable for all view instances for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner.
		* 
		*/
		public Iterable<IObjifcBpi> findAll() throws BusinessLogicException {
			// Declared outside the try so the SystemException handler can attach it as "details";
			// it is still null there if newQueryInputManagerWithID itself failed.
			QueryInputManager 	queryInput 		= null;
			
			try { 
				queryInput = getDataFactory()
									.newQueryInputManagerWithID("a#cplk1");
					
				// Start a find operation.
				this.startFind(queryInput);
				// createIterable takes no input, so it relies on the find that startFind has just
				// begun on this adapter; these two calls must stay in this order.
				return this.createIterable();
								
				} catch(NotFoundException nfe) {
					// A missing selection is wrapped in a SystemException carrying the query ID
					// and method label but not the input, which may not exist yet if the factory
					// call failed.
					throw new SystemException("Selection not found", nfe)
								    .addContextInfo("id", "a#cplk1")
								    .addContextInfo("method", "All");
			} catch(SystemException se) {
				// Context is added to the caught exception before it is rethrown, so callers keep
				// the original message and cause; "details" holds the input as filled so far, or
				// null.
				throw se.addContextInfo("id", "a#cplk1")
						.addContextInfo("method", "All")
						.addContextInfo("details", queryInput);
			} 

		} // findAll

		/**
		* {@inheritDoc}
		*/
		public Stream<IObjifcBpi> findAllAsStream() throws BusinessLogicException {
			QueryInputManager 	queryInput 		= null;
			
			try { 
				// The stream variant does not call startFind; it hands the filled input straight
				// to createStream.
				queryInput = getDataFactory().newQueryInputManagerWithID("a#cplk1");
					
				// Start a find operation.
				return this.createStream(queryInput);	
								
				} catch(NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
								    .addContextInfo("id", "a#cplk1")
								    .addContextInfo("method", "All");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "a#cplk1")
						.addContextInfo("method", "All")
						.addContextInfo("details", queryInput);
			} 

		} // findAllAsStream

		/**
		* Return TRUE, if a view object was selected that matches the primary key of the view.
		* Returns FALSE if the primary key is empty or no object was selected.
		*/
		public boolean queryPrimaryKey () throws BusinessLogicException {
			// The view's own ID goes through the same null and empty check as an explicit key, so
			// an unset ID yields false.
			return queryPrimaryKey(getView().getId());
		} // queryPrimaryKey

		/**
		* Return TRUE, if a view object was selected that matches the given primary key.
		* Returns FALSE if the primary key is empty or no object was selected.
		*/
		public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException {		
			// If the primary key is incomplete return false
			if (id == null || id.isEmpty()) return false;
			
			// Reached only with a non-null, non-empty key; the check above returns false without
			// touching the data factory.
			QueryInputManager queryInput = null;
			
			try {
				// This query ID serves both queryPrimaryKey and requestPrimaryKey, and its only
				// input is "#", filled with the ID's string form.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#cplk1");				
				// Set directly on the input manager rather than through this.setValue, so an
				// unknown attribute name surfaces as InvalidInputException and is wrapped below as
				// "Attribute not found".
				queryInput.setValue("#", id.stringValue());				
				// The boolean from startQuery is the result; no match yields false rather than an
				// exception.
				return this.startQuery(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "p#cplk1")
								.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// The input exists by the time setValue fails, so it is attached as "details". The
				// NotFoundException branch above leaves it out because the input may not have been
				// created.
				throw new SystemException("Attribute not found", iie)
								.addContextInfo("id", "p#cplk1")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		} // queryPrimaryKey

		/**
		* Requests the view object matching the primary key of the view.
		* If NOT OK, a business exception occurs.
		*/
		public void requestPrimaryKey () throws BusinessLogicException {
			// An unset ID on the view leads to the "BOP0011" business exception from the overload
			// below.
			requestPrimaryKey( getView().getId());
		} // requestPrimaryKey

		/**
		* Requests the view object matching the given primary key.
		* If NOT OK, a business exception occurs.
		*/
		public void requestPrimaryKey (ObjectId id) throws BusinessLogicException {
			// If the primary key is incomplete throw a business exception
			if (id == null || id.isEmpty()) {
				// Looked up only on this failure path: the class ID of the view's data buffer
				// names the class in the message through the session's data dictionary.
				String 	cid = getView().getDataBufferManager().getClassID();
				String 	cname = getSession().getDataDictionary().getClassInfo(cid).getLongName();
				
				// An empty key is a business error here, not a false result as in queryPrimaryKey.
				// Message key "BOP0011" gets the text and the class long name as its arguments.
				throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", cname});
			}
			
			QueryInputManager queryInput = null;
			
			try {
				// Same query ID and single "#" input as queryPrimaryKey; only the way the result
				// is reported differs.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#cplk1");				
				queryInput.setValue("#", id.stringValue());				
				this.startRequest(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "p#cplk1")
								.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
								.addContextInfo("id", "p#cplk1")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		} // requestPrimaryKey


		/**
		* Returns an iterable of all view objects for the INDEX
		* A query returns objects that reflect a particular selection on the open business object.
		*/
		public Iterable<IObjifcBpi> findIndex () throws BusinessLogicException {
			QueryInputManager 	queryInput 		= null;
			
			try {
				// No attributes are set; the selection is fixed by the query ID alone, as in
				// findAll with "a#cplk1".
				queryInput = getDataFactory().newQueryInputManagerWithID("i#cplk1");				
												
				// Find all instances that match the QUERY input
				this.startFind(queryInput);
				return this.createIterable();				
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "i#cplk1")
							    .addContextInfo("method", "Index");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "i#cplk1")
						.addContextInfo("method", "Index")
						.addContextInfo("details", queryInput);
			} 
		} // findIndex

		/**
		* {@inheritDoc}
		*/
		public Stream<IObjifcBpi> findIndexAsStream() throws BusinessLogicException {
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("i#cplk1");				
												
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "i#cplk1")
							    .addContextInfo("method", "Index");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "i#cplk1")
						.addContextInfo("method", "Index")
						.addContextInfo("details", queryInput);
			} 
		} // findIndexAsStream

		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findAllByFlagbooked() throws BusinessLogicException {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk7");
				// Flagbooked is read from the view when the finder runs. A null flag on the view
				// throws NullPointerException here, before any query starts, and it is not caught
				// below.
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk7")
							    .addContextInfo("method", "AllByFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk7")
						.addContextInfo("method", "AllByFlagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findAllByFlagbooked


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findAllByFlagbookedAsStream() throws BusinessLogicException {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk7");
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk7")
							    .addContextInfo("method", "AllByFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk7")
						.addContextInfo("method", "AllByFlagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findAllByFlagbookedAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findAllByFlagbooked(StsYN flagbooked) throws BusinessLogicException {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk7");
				// A null flagbooked argument throws NullPointerException at stringValue(); neither
				// handler below catches it.
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk7")
							    .addContextInfo("method", "AllByFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk7")
						.addContextInfo("method", "AllByFlagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findAllByFlagbooked


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findAllByFlagbookedAsStream(StsYN flagbooked) throws BusinessLogicException {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk7");
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk7")
							    .addContextInfo("method", "AllByFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk7")
						.addContextInfo("method", "AllByFlagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findAllByFlagbookedAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findApplicationByFlag() throws BusinessLogicException {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk9");
				// Both inputs come from the view. The overload below takes the same two values as
				// appId and flagbooked and must fill the same attribute names.
				this.setValue(queryInput, "App#", getView().getAppId().stringValue());
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk9")
							    .addContextInfo("method", "ApplicationByFlag");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk9")
						.addContextInfo("method", "ApplicationByFlag")
						.addContextInfo("details", queryInput);
			} 			
		} // findApplicationByFlag


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findApplicationByFlagAsStream() throws BusinessLogicException  {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk9");
				this.setValue(queryInput, "App#", getView().getAppId().stringValue());
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk9")
							    .addContextInfo("method", "ApplicationByFlag");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk9")
						.addContextInfo("method", "ApplicationByFlag")
						.addContextInfo("details", queryInput);
			} 			
		} // findApplicationByFlagAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findApplicationByFlag(ObjectId appId, StsYN flagbooked) throws BusinessLogicException  {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk9");
				this.setValue(queryInput, "App#", appId.stringValue());
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk9")
							    .addContextInfo("method", "ApplicationByFlag");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk9")
						.addContextInfo("method", "ApplicationByFlag")
						.addContextInfo("details", queryInput);
			} 		
		} // findApplicationByFlag


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findApplicationByFlagAsStream(ObjectId appId, StsYN flagbooked) throws BusinessLogicException  {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplk9");
				this.setValue(queryInput, "App#", appId.stringValue());
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplk9")
							    .addContextInfo("method", "ApplicationByFlag");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplk9")
						.addContextInfo("method", "ApplicationByFlag")
						.addContextInfo("details", queryInput);
			} 			
		} // findApplicationByFlagAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findEqAppObjFlagbooked() throws BusinessLogicException  {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				// All three inputs are taken from the view. The overload with arguments fills the
				// same three names, App#, Flagbooked and Obj#, for the same query ID.
				queryInput = getDataFactory().newQueryInputManagerWithID("cpwbm");
				this.setValue(queryInput, "App#", getView().getAppId().stringValue());
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				this.setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cpwbm")
							    .addContextInfo("method", "EqAppObjFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cpwbm")
						.addContextInfo("method", "EqAppObjFlagbooked")
						.addContextInfo("details", queryInput);
			} 		
		} // findEqAppObjFlagbooked


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findEqAppObjFlagbookedAsStream()throws BusinessLogicException  {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cpwbm");
				this.setValue(queryInput, "App#", getView().getAppId().stringValue());
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				this.setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);	
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cpwbm")
							    .addContextInfo("method", "EqAppObjFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cpwbm")
						.addContextInfo("method", "EqAppObjFlagbooked")
						.addContextInfo("details", queryInput);
			} 		
		} // findEqAppObjFlagbookedAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findEqAppObjFlagbooked(ObjectId appId, StsYN flagbooked, ObjectId objId) throws BusinessLogicException {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cpwbm");
				this.setValue(queryInput, "App#", appId.stringValue());
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				this.setValue(queryInput, "Obj#", objId.stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cpwbm")
							    .addContextInfo("method", "EqAppObjFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cpwbm")
						.addContextInfo("method", "EqAppObjFlagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findEqAppObjFlagbooked


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findEqAppObjFlagbookedAsStream(ObjectId appId, StsYN flagbooked, ObjectId objId) throws BusinessLogicException {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cpwbm");
				this.setValue(queryInput, "App#", appId.stringValue());
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				this.setValue(queryInput, "Obj#", objId.stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cpwbm")
							    .addContextInfo("method", "EqAppObjFlagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cpwbm")
						.addContextInfo("method", "EqAppObjFlagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findEqAppObjFlagbookedAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findFlagbooked() throws BusinessLogicException {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				// "cplkb" takes the same single Flagbooked input as "cplk7" in
				// findAllByFlagbooked, but it is a different query ID, so the two finders are not
				// interchangeable.
				queryInput = getDataFactory().newQueryInputManagerWithID("cplkb");
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplkb")
							    .addContextInfo("method", "Flagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplkb")
						.addContextInfo("method", "Flagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findFlagbooked


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findFlagbookedAsStream() throws BusinessLogicException {					
			QueryInputManager 	queryInput 		= null;
				
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplkb");
				this.setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplkb")
							    .addContextInfo("method", "Flagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplkb")
						.addContextInfo("method", "Flagbooked")
						.addContextInfo("details", queryInput);
			} 			
		} // findFlagbookedAsStream


		/**
		* Returns an iterable of all view objects for the QUERY.
		* A query returns objects that reflect a particular selection on the open business partner. 
		*/
		@Override
		public Iterable<IObjifcBpi> findFlagbooked(StsYN flagbooked) throws BusinessLogicException {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplkb");
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				
				// Find all instances that match the QUERY input
				this.startFind(queryInput);	
				
				return this.createIterable();				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplkb")
							    .addContextInfo("method", "Flagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplkb")
						.addContextInfo("method", "Flagbooked")
						.addContextInfo("details", queryInput);
			} 		
		} // findFlagbooked


		/**
		* {@inheritDoc}
		*/
		@Override
		public Stream<IObjifcBpi> findFlagbookedAsStream(StsYN flagbooked) throws BusinessLogicException {
			
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplkb");
				this.setValue(queryInput, "Flagbooked", flagbooked.stringValue());
				
				// Find all instances that match the QUERY input
				return this.createStream(queryInput);
				
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							    .addContextInfo("id", "cplkb")
							    .addContextInfo("method", "Flagbooked");
			} catch(SystemException se) {
				throw se.addContextInfo("id", "cplkb")
						.addContextInfo("method", "Flagbooked")
						.addContextInfo("details", queryInput);
			} 		
		} // findFlagbookedAsStream


		/**
		* Return TRUE, if a view object was selected that matches the natural key of the view.
		* Returns FALSE if no object was selected.
		*/
		@Override
		public boolean queryNaturalKey() throws BusinessLogicException {
			QueryInputManager 	queryInput = null;
			
			try {
				// Unlike queryPrimaryKey there is no empty-key check. A null from any of the four
				// getters throws NullPointerException at its stringValue() call, which neither
				// handler below catches. An empty ID is passed on as its string value.
				queryInput = getDataFactory().newQueryInputManagerWithID("cplke");	

				this.setValue(queryInput, "App#", getView().getAppId().stringValue());
				this.setValue(queryInput, "Bet#", getView().getBetId().stringValue());
				this.setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				this.setValue(queryInput, "#", getView().getId().stringValue());
			
				// A miss is reported as false, as in queryPrimaryKey, but here a SystemException
				// is also caught and given the query ID, method label and input.
				return this.startQuery(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id", "cplke")
								.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "cplke")
								.addContextInfo("method", "NaturalKey")
								.addContextInfo("details", queryInput);
			}
		} // queryNaturalKey

		/**
		* Requests the view object matching the natural key of the view.
		* If NOT OK, a business exception occurs.
		*/
		@Override
		public void requestNaturalKey() throws BusinessLogicException {
			QueryInputManager 	queryInput 		= null;
			
			try {
				// Same query ID and four inputs as queryNaturalKey. A null value on the view ends
				// in NullPointerException before startRequest is called.
				queryInput = getDataFactory().newQueryInputManagerWithID("cplke");	
				
				this.setValue(queryInput, "App#", getView().getAppId().stringValue());
				this.setValue(queryInput, "Bet#", getView().getBetId().stringValue());
				this.setValue(queryInput, "Obj#", getView().getObjId().stringValue());
				this.setValue(queryInput, "#", getView().getId().stringValue());
				
				// Request the instance that matches the QUERY input
				this.startRequest(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
									.addContextInfo("id", "cplke")
									.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "cplke")
							.addContextInfo("method", "NaturalKey")
							.addContextInfo("details", queryInput);
			}
		} // requestNaturalKey

		/**
		* Return TRUE, if a view object was selected that matches the given natural key.
		* Returns FALSE if no object was selected.
		*/
		@Override
		public boolean queryNaturalKey(ObjectId appId, ObjectId betId, ObjectId objId, ObjectId id) throws BusinessLogicException {
			QueryInputManager 	queryInput 		= null;
			
			try {
				// Same four input names as the view-based natural-key methods. Every argument must
				// be non-null, since stringValue() is called on each before the query starts.
				queryInput = getDataFactory().newQueryInputManagerWithID("cplke");	
				
				this.setValue(queryInput, "App#", appId.stringValue());
				this.setValue(queryInput, "Bet#", betId.stringValue());
				this.setValue(queryInput, "Obj#", objId.stringValue());
				this.setValue(queryInput, "#", id.stringValue());
				
				// Query the instance that matches the QUERY input
				return this.startQuery(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
										.addContextInfo("id", "cplke")
										.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "cplke")
								.addContextInfo("method", "NaturalKey")							
								.addContextInfo("details", queryInput);
			}
		} // queryNaturalKey

		/**
		* Requests the view object matching the given natural key.
		* If NOT OK, a business exception occurs.
		*/
		@Override
		public void requestNaturalKey(ObjectId appId, ObjectId betId, ObjectId objId, ObjectId id) throws BusinessLogicException    {
			QueryInputManager 	queryInput 		= null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("cplke");	
				
				this.setValue(queryInput, "App#", appId.stringValue());
				this.setValue(queryInput, "Bet#", betId.stringValue());
				this.setValue(queryInput, "Obj#", objId.stringValue());
				this.setValue(queryInput, "#", id.stringValue());
				
				// Request the instance that matches the QUERY input
				this.startRequest(queryInput);
				
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
									.addContextInfo("id", "cplke")
									.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "cplke")
							.addContextInfo("method", "NaturalKey")
							.addContextInfo("details", queryInput);
			}
		} // requestNaturalKey




} // class ObjifcBpiQueryAdapterImpl
