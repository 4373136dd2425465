package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatlvlassBuoExt;
import CH.obj.entityview.code.IVatlvlassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Contains the implementations of the query methods defined in {@link IVatlvlassBuoExtQueryAdapter}.
 */
public final class VatlvlassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVatlvlassBuoExt>
      implements IVatlvlassBuoExtQueryAdapter {

   /*vCG130 Constructors [start]*/
   /**
    * @param view
    *           the entity view to wrap
    */
   public VatlvlassBuoExtQueryAdapterImpl(IVatlvlassBuoExt view) {
      super(view);
   }
   /*vCG130 Constructors [end]*/

   /*vCG130 Query "All" [start]*/
   /**
    * Retrieves the whole list of {@link IVatlvlassBuoExt} data.
    * 
    * @return An iterable container of the result list of {@link IVatlvlassBuoExt}.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   public Iterable<IVatlvlassBuoExt> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The query ID "a#jxljno" must stay identical in both catch blocks and in
         // findAllAsStream. The context info is what ties a failure to this query.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#jxljno");
         // startFind must run before createIterable. createIterable takes no input and reads the
         // result of the find started here.
         startFind(queryInput);
         return this.<IVatlvlassBuoExt> createIterable();
      }
      catch (NotFoundException nfe) {
         // A NotFoundException from creating the input manager or starting the find is wrapped in
         // an unchecked SystemException with the message "Selection not found". The query ID and
         // query name are attached so the failure can be traced to this query.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jxljno").addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // SystemException is unchecked, since the throws clause names only
         // BusinessLogicException. The same object is rethrown with context added. queryInput is
         // still null here if creating the input manager failed, so "details" can be null.
         throw se.addContextInfo("id", "a#jxljno").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Retrieves the whole list of {@link IVatlvlassBuoExt} data.
    * 
    * @return A stream of the result list of {@link IVatlvlassBuoExt}.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   public java.util.stream.Stream<IVatlvlassBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#jxljno");
         // The stream variant hands the input manager to createStream itself, with no separate
         // startFind step. The ID must stay the same as in findAll.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jxljno").addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "a#jxljno").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /*vCG130 Query "PrimaryKey" [start]*/
   /**
    * Tries to load {@link IVatlvlassBuoExt} data by its {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key} using the current value of the view.
    * The method blocks until the result is provided or an exception is thrown.
    * 
    * @return TRUE if the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key} was found otherwise FALSE.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Reads the ID currently held in the view. The cast is needed because getView() is declared
      // in the generic base class.
      return queryPrimaryKey(((IVatlvlassBuoExt) getView()).getId());
   }

   /**
    * Tries to load {@link IVatlvlassBuoExt} data by its {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key}.
    * The method blocks until the result is provided or an exception is thrown.
    * 
    * @param id
    *           the {@link ObjectId ID} of the entity to set for the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key}.
    * @return TRUE if the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key} was found otherwise FALSE.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id skips the query, creates no input manager and returns false rather than
      // throwing.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jxljno");
            // The key is set under attribute name "#", the same name getId() stands for, and
            // passed as its string form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         }
         catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jxljno").addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie) {
            // Here setValue is called on the input manager directly, not through the adapter's
            // setValue helper used by the other queries. Its InvalidInputException is rethrown as
            // a SystemException carrying the input manager as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jxljno").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      // id is not set
      return false;
   }

   /**
    * Requests the {@link IVatlvlassBuoExt} data passed, using its {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key}.
    * 
    * @throws BusinessLogicException
    *            if the query fails.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      // Unlike queryPrimaryKey(), an empty or null key from the view ends in a
      // BusinessLogicException instead of false.
      requestPrimaryKey(((IVatlvlassBuoExt) getView()).getId());
   }

   /**
    * Requests the {@link IVatlvlassBuoExt} data passed, using its {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key}.
    * 
    * @param id
    *           the {@link ObjectId ID} of the entity to set for the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getId() primary key}.
    * @exception BusinessLogicException
    *               if the query method fails.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jxljno");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
            // This return is required: leaving the if block falls through to the empty-key
            // exception below.
            return;
         }
         catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jxljno").addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jxljno").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      // throw exception because key attribute is empty
      String classId = ((IVatlvlassBuoExt) getView()).getDataBufferManager().getClassID();
      // The error text names the entity by its long name. That name is looked up in the data
      // dictionary by the class ID of the view's data buffer.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The arguments are the fixed text "Primary key empty" and the long name, under message code
      // "BOP0011".
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
   }
   /*vCG130 Query "PrimaryKey" [end]*/
   /*vCG130 Query "All" [end]*/

   /*vCG130 Query "Index" [start]*/
   /**
    * Retrieves the complete list of {@link IVatlvlassBuoExt} data using the index query.
    * 
    * @return An iterable container of the result list of {@link IVatlvlassBuoExt}.
    * @throws BusinessLogicException
    *            if the query method fails.
    */
   public Iterable<IVatlvlassBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The index query ID is shared with findIndexAsStream and with both catch blocks of each
         // method. Change all of them together.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#jxljno");
         startFind(queryInput);
         return this.<IVatlvlassBuoExt> createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jxljno").addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#jxljno").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Retrieves the complete list of {@link IVatlvlassBuoExt} data using the index query.
    * 
    * @return A stream of the result list of {@link IVatlvlassBuoExt}.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   public java.util.stream.Stream<IVatlvlassBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#jxljno");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jxljno").addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#jxljno").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }
   /*vCG130 Query "Index" [end]*/

   /*vCG130 Query "NaturalKey" [start]*/
   /**
    * Tries to load {@link IVatlvlassBuoExt} data by its set of {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() naturalkey} attributes using the current values of the view.
    * The method blocks until the result is provided or an exception is thrown.
    * 
    * @return TRUE if data is found otherwise FALSE.
    * @throws BusinessLogicException
    *            if the query method fails.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jxljqf");
         // getVatlvlId() on the view must return a non-null ID, because stringValue() is called on
         // it directly.
         setValue(queryInput, "Vatlvl#", ((IVatlvlassBuoExt) getView()).getVatlvlId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request the {@link IVatlvlassBuoExt} data passed, using its set of {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() naturalkey} attributes.
    * 
    * @throws BusinessLogicException
    *            if the query fails.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jxljqf");
         setValue(queryInput, "Vatlvl#", ((IVatlvlassBuoExt) getView()).getVatlvlId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Tries to load {@link IVatlvlassBuoExt} data by its set of {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() naturalkey} attributes.
    * The method blocks until the result is provided or an exception is thrown.
    * 
    * @param vatlvlId
    *           the {@link ObjectId ID} of the entity to set for the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() naturalkey} attribute.
    * @return TRUE if data is found otherwise FALSE.
    * @throws BusinessLogicException
    *            if the query method fails.
    */
   @Override
   public boolean queryNaturalKey(ObjectId vatlvlId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jxljqf");
         // vatlvlId must not be null, because stringValue() is called on it directly. There is no
         // null or empty check here as in queryPrimaryKey(ObjectId).
         setValue(queryInput, "Vatlvl#", vatlvlId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Requests the {@link IVatlvlassBuoExt} data passed, using its set of {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() naturalkey} attributes.
    * 
    * @param vatlvlId
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() ID} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlId() naturalkey} attribute.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   @Override
   public void requestNaturalKey(ObjectId vatlvlId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jxljqf");
         // As in queryNaturalKey(ObjectId), a null vatlvlId fails at stringValue() before any
         // request starts.
         setValue(queryInput, "Vatlvl#", vatlvlId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jxljqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
   /*vCG130 Query "NaturalKey" [end]*/

   /*vCG130 Query "ByVatgeoProductValiddate" [start]*/
   /**
    * Retrieves matching {@link IVatlvlassBuoExt} data passed, using attributes as filter arguments.
    * 
    * @return TRUE if at least one item matches.
    * @throws BusinessLogicException
    *            if the query method fails.
    */
   @Override
   public boolean queryByVatgeoProductValiddate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("12ly6e$$rlch");
         // No filter values are set here. The query runs with the input manager exactly as
         // created, unlike the three-argument overload.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         // The method name in the context info, although split across lines, must stay equal to
         // the query name so log entries match both methods.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ly6e$$rlch").addContextInfo("method",
               "ByVatgeoProductValiddate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "12ly6e$$rlch").addContextInfo("method", "ByVatgeoProductValiddate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Requests the {@link IVatlvlassBuoExt} data passed, using attributes as filter arguments.
    * 
    * @throws BusinessLogicException
    *            if the query fails.
    */
   @Override
   public void requestByVatgeoProductValiddate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("12ly6e$$rlch");
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ly6e$$rlch").addContextInfo("method",
               "ByVatgeoProductValiddate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "12ly6e$$rlch").addContextInfo("method", "ByVatgeoProductValiddate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Retrieves matching {@link IVatlvlassBuoExt} data, using attributes as filter arguments.
    * 
    * @return TRUE if at least one item matches the specified attribute values.
    * @param vatlvlPrdvatlvlPRDVATLVLObjId
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLObjId() ID} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLObjId() productXvatlevelid} attribute.
    * @param vatlvlPrdvatlvlPRDVATLVLValidfrom
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLValidfrom() Valid from} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLValidfrom() productXvatlevelvalidfrom} attribute.
    * @param vatlvlVatgeoGroupId
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlVatgeoGroupId() ID} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlVatgeoGroupId() vatgeoGroupid} attribute.
    * @throws BusinessLogicException
    *            if the query method fails.
    */
   @Override
   public boolean queryByVatgeoProductValiddate(ObjectId vatlvlPrdvatlvlPRDVATLVLObjId, DatDate vatlvlPrdvatlvlPRDVATLVLValidfrom,
         ObjectId vatlvlVatgeoGroupId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("12ly6e$$rlch");
         // All three arguments must be non-null, because stringValue() is called on each. The
         // attribute names must match those defined for query "12ly6e$$rlch".
         setValue(queryInput, "vatlvlPrdvatlvlPRDVATLVLObj#", vatlvlPrdvatlvlPRDVATLVLObjId.stringValue());
         // The date is passed in its string form, like the two IDs.
         setValue(queryInput, "vatlvlPrdvatlvlPRDVATLVLValidfrom", vatlvlPrdvatlvlPRDVATLVLValidfrom.stringValue());
         setValue(queryInput, "vatlvlVatgeo#group", vatlvlVatgeoGroupId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ly6e$$rlch").addContextInfo("method",
               "ByVatgeoProductValiddate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "12ly6e$$rlch").addContextInfo("method", "ByVatgeoProductValiddate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Requests the {@link IVatlvlassBuoExt} data passed, using attributes as filter arguments.
    * 
    * @param vatlvlPrdvatlvlPRDVATLVLObjId
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLObjId() ID} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLObjId() productXvatlevelid} attribute.
    * @param vatlvlPrdvatlvlPRDVATLVLValidfrom
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLValidfrom() Valid from} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlPrdvatlvlPRDVATLVLValidfrom() productXvatlevelvalidfrom} attribute.
    * @param vatlvlVatgeoGroupId
    *           is set as value for {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlVatgeoGroupId() ID} of the {@link CH.obj.entityview.code.IVatlvlassBuoExt#getVatlvlVatgeoGroupId() vatgeoGroupid} attribute.
    * @throws BusinessLogicException
    *            if the query fails.
    */
   @Override
   public void requestByVatgeoProductValiddate(ObjectId vatlvlPrdvatlvlPRDVATLVLObjId, DatDate vatlvlPrdvatlvlPRDVATLVLValidfrom,
         ObjectId vatlvlVatgeoGroupId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("12ly6e$$rlch");
         // Same preconditions as the three-argument queryByVatgeoProductValiddate. The names and
         // the ID must stay identical in both.
         setValue(queryInput, "vatlvlPrdvatlvlPRDVATLVLObj#", vatlvlPrdvatlvlPRDVATLVLObjId.stringValue());
         setValue(queryInput, "vatlvlPrdvatlvlPRDVATLVLValidfrom", vatlvlPrdvatlvlPRDVATLVLValidfrom.stringValue());
         setValue(queryInput, "vatlvlVatgeo#group", vatlvlVatgeoGroupId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ly6e$$rlch").addContextInfo("method",
               "ByVatgeoProductValiddate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "12ly6e$$rlch").addContextInfo("method", "ByVatgeoProductValiddate").addContextInfo("details", queryInput);
      }
   }

   /*vCG130 Query "ByVatgeoProductValiddate" [end]*/

}
