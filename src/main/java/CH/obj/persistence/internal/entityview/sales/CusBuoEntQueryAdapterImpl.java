package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoEnt;
import CH.obj.entityview.sales.ICusBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter for the view CusBuoEnt.
 * The query adapter implements the different Queries for the view.
 */
public final class CusBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoEnt> implements ICusBuoEntQueryAdapter {


   public CusBuoEntQueryAdapterImpl(ICusBuoEnt view) {
      super(view);
   }


   ////////////////////////////////////////////////////////// Query:'All' //////////////////////////////////////////////////////////


   /**
    * Finds all the entities.
    *
    * @return Iterable of entities.
    */
   public Iterable<ICusBuoEnt> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#vrg5q"); //$NON-NLS-1$
         // createIterable takes no input, so the find must be started on this adapter first.
         this.startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "a#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         // Adds context to the same exception and rethrows it; queryInput is still null here if
         // creating the query input itself failed.
         throw se
         .addContextInfo("id", "a#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }

   public Stream<ICusBuoEnt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#vrg5q"); //$NON-NLS-1$
         // The stream is built straight from the query input, with no separate startFind call.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "a#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "a#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }

   ////////////////////////////////////////////////////////// Query:'Primarykey' //////////////////////////////////////////////////////////


   /**
    * Queries the entity by the primary key of the view.
    *
    * @return boolean found  true if found
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Takes the key from the view's own "#" attribute; getId checks that the attribute exists
      // before reading it.
      return queryPrimaryKey(this.getView().getId());
   }

   /**
    * Queries the entity by the given primary key.
    *
    * @return boolean found  true if found, false also if the key is empty
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A missing or empty key returns false without running a query, so callers cannot tell it
      // apart from a key that matched nothing.
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#vrg5q"); //$NON-NLS-1$
         // The key is passed as text under the same "#" name the view uses for its id attribute.
         queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "p#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (InvalidInputException iie) {
         // Rejection of the "#" input is rethrown as a SystemException, with the query input
         // attached for diagnosis.
         throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
         .addContextInfo("id", "p#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }


   /**
    * Requests the entity by the primary key of the view.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      // Uses the view's own "#" attribute as the key, so an empty view key ends in the BOP0011
      // error below.
      requestPrimaryKey(this.getView().getId());
   }


   /**
    * Requests the entity by the given primary key.
    * Throws a BusinessLogicException if the key is empty.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      // Unlike queryPrimaryKey, an empty key is an error here, reported with the class long name
      // looked up from the data dictionary.
      if (id == null || id.isEmpty()) {
         // Cannot apply 'select ...' because argument is empty.
         String classId = this.getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
         throw new BusinessLogicException(
               "BOP0011", //$NON-NLS-1$ 
               new Object[] {
                  "Primary key empty", //$NON-NLS-1$
                  longName });
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#vrg5q"); //$NON-NLS-1$
         queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
         // Returns nothing, unlike queryPrimaryKey; the outcome of the lookup is left to
         // startRequest.
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "p#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
         .addContextInfo("id", "p#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }

   ////////////////////////////////////////////////////////// Query:'Index' //////////////////////////////////////////////////////////


   /**
    * Finds a set of entities via the index query.
    *
    * @return Iterable of entities.
    */
   public Iterable<ICusBuoEnt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Same pattern as findAll, but with the index query id; the query input is created
         // without setting any value on it.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#vrg5q"); //$NON-NLS-1$
         this.startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "i#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "i#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }

   public Stream<ICusBuoEnt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#vrg5q"); //$NON-NLS-1$
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "i#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "i#vrg5q") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }

   ////////////////////////////////////////////////////////// Query:'Naturalkey' //////////////////////////////////////////////////////////


   /**
    * Queries the entity by the natural key without arguments.
    *
    * @return boolean found  true if found
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Uses the same query id as the overload taking a Number, but leaves Number unset.
         queryInput = getDataFactory().newQueryInputManagerWithID("vrg5w"); //$NON-NLS-1$
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }


   /**
    * Requests the entity by the natural key without arguments.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vrg5w"); //$NON-NLS-1$
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }


   /**
    * Queries the entity by the natural key, with the given value for the attribute Number.
    *
    * @return boolean found  true if found
    */
   @Override
   public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vrg5w"); //$NON-NLS-1$
         // The Number value is given as text via the inherited setValue helper, not directly on
         // queryInput as for the primary key.
         setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }


   /**
    * Requests the entity by the natural key, with the given value for the attribute Number.
    */
   @Override
   public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vrg5w"); //$NON-NLS-1$
         // Same query and input as queryNaturalKey(number), but handled by startRequest and
         // returning nothing.
         setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "vrg5w") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
         .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
   }

}
