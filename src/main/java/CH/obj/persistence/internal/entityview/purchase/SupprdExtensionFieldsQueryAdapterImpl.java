package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupprdExtensionFields;
import CH.obj.entityview.purchase.ISupprdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for entity view query adapter for entity view
 * SupprdExtensionFields
 */
public final class SupprdExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ISupprdExtensionFields>
implements ISupprdExtensionFieldsQueryAdapter {

    /**
     * Constructor
     * @param view the entity view for which the queries can be executed using the query adapter
     */
    public SupprdExtensionFieldsQueryAdapterImpl(ISupprdExtensionFields view) {
        // The adapter is bound to one view for its whole life; getView returns it.
        super(view);
    }
    
    /**
     * Find all data instances using the underlying query.
     * @return iterable for all data instances that result from the underlying query
     * @throws BusinessLogicException error executing the query
     */
    public Iterable<ISupprdExtensionFields> findAll() throws BusinessLogicException {
       // Declared before the try so the catch blocks can attach it as details. It stays null if
       // creating the input manager fails.
       QueryInputManager queryInput = null;

       try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#c2uy0j");
             // The find must be started before the iterable is created, because the iterable
             // yields the results of this find.
             startFind(queryInput);
             return createIterable();
       } catch(NotFoundException nfe) {
          // A missing query definition is reported as a SystemException carrying the query id and
          // method name.
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#c2uy0j").addContextInfo("method", "All");
       } catch(SystemException se) {
          // The same exception instance is rethrown with context added, so earlier context info is
          // kept.
          throw se.addContextInfo("id", "a#c2uy0j").addContextInfo("method", "All").addContextInfo("details", queryInput);
       }
    }
    
    /**
     * Find all data instances using the underlying query.
     * Returns a stream for all data instances that result from the underlying query.
     * @return stream for all data instances that result from the underlying query
     * @throws BusinessLogicException error executing the query
     */
    public Stream<ISupprdExtensionFields> findAllAsStream() throws BusinessLogicException {
       QueryInputManager queryInput = null;

       try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#c2uy0j");
             // Unlike findAll, no startFind call is made here; the query input is handed straight
             // to createStream.
             return createStream(queryInput);
       } catch(NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#c2uy0j").addContextInfo("method", "All");
       } catch(SystemException se) {
          throw se.addContextInfo("id", "a#c2uy0j").addContextInfo("method", "All").addContextInfo("details", queryInput);
       }
    }    

    /**
     * Execute the ''PrimaryKey'' query for the current entity view.
     * @return true if an entry was found, otherwise false
     * @throws BusinessLogicException error executing the query
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId throws when the view has no id attribute. So this overload fails instead of
        // returning false.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Execute the ''PrimaryKey'' query for the provided id.
     * @param id value for the query
     * @return true if an entry was found, otherwise false
     * @throws BusinessLogicException error executing the query
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running a query. requestPrimaryKey throws for
        // the same input.
        if(id == null || id.isEmpty()) {
            return false;
        }

   QueryInputManager queryInput = null;

   try {
       queryInput = getDataFactory().newQueryInputManagerWithID("p#c2uy0j");
        // The "#" input must match the id attribute name used by the view.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
   } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#c2uy0j").addContextInfo("method", "PrimaryKey");
   } catch(InvalidInputException iie) {
      // Only InvalidInputException is translated here. A SystemException from the query passes up
      // without added context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#c2uy0j").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
   }
    }
    
    /**
     * Request the ''PrimaryKey'' query for the current entity view.
     * @throws BusinessLogicException error executing the query
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    /**
     * Request the ''PrimaryKey'' query for the provided id.
     * @param id value for the query
     * @throws BusinessLogicException error executing the query or empty id
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id == null || id.isEmpty()) {
            // The message names the entity class through its long name from the data dictionary.
            // This needs the view's data buffer manager to be set.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Empty keys fail with message code BOP0011 and the class name as its argument.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className});
        }

   QueryInputManager queryInput = null;

   try {
       queryInput = getDataFactory().newQueryInputManagerWithID("p#c2uy0j");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
   } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#c2uy0j").addContextInfo("method", "PrimaryKey");
   } catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#c2uy0j").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
   }
    }
    
    /**
     * Find all data instances using the ''Index'' query.
     * @return iterable for all data instances that result from the ''Index'' query
     * @throws BusinessLogicException error executing the query
     */
    public Iterable<ISupprdExtensionFields> findIndex() throws BusinessLogicException {
       QueryInputManager queryInput = null;

       try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#c2uy0j");
             startFind(queryInput);
             return createIterable();
       } catch(NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#c2uy0j").addContextInfo("method", "Index");
       } catch(SystemException se) {
          throw se.addContextInfo("id", "i#c2uy0j").addContextInfo("method", "Index").addContextInfo("details", queryInput);
       }
    }
    
    /**
     * Find all data instances using the ''Index'' query.
     * Returns a stream for all data instances that result from the ''Index'' query.
     * @return stream for all data instances that result from the ''Index'' query
     * @throws BusinessLogicException error executing the query
     */
    public Stream<ISupprdExtensionFields> findIndexAsStream() throws BusinessLogicException {
       QueryInputManager queryInput = null;

       try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#c2uy0j");
             return createStream(queryInput);
       } catch(NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#c2uy0j").addContextInfo("method", "Index");
       } catch(SystemException se) {
          throw se.addContextInfo("id", "i#c2uy0j").addContextInfo("method", "Index").addContextInfo("details", queryInput);
       }
    }    

/**
* Execute the ''NaturalKey'' query for the current entity view.
* @return true if an entry was found, otherwise false
* @throws BusinessLogicException error executing the query
*/
    @Override
public boolean queryNaturalKey() throws BusinessLogicException {

   QueryInputManager queryInput = null;

   try {
       // This overload sets no input values before running the query; the overload with three ids
       // fills them.
       queryInput = getDataFactory().newQueryInputManagerWithID("c2uy0p");

        return startQuery(queryInput);
   } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey");
   } catch(SystemException se) {
      throw se.addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
   }
}

/**
* Request the ''NaturalKey'' query for the current entity view.
* @throws BusinessLogicException error executing the query
*/
    @Override
public void requestNaturalKey() throws BusinessLogicException {

   QueryInputManager queryInput = null;

   try {
       queryInput = getDataFactory().newQueryInputManagerWithID("c2uy0p");

        startRequest(queryInput);
   } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey");
   } catch(SystemException se) {
      throw se.addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
   }
}

/**
* Execute the ''NaturalKey'' query for the provided id.
* @param supId value for the query
* @param prdpurId value for the query
* @param whsId value for the query
* @return true if an entry was found, otherwise false
* @throws BusinessLogicException error executing the query
*/
    @Override
public boolean queryNaturalKey(ObjectId supId, ObjectId prdpurId, ObjectId whsId) throws BusinessLogicException {

   QueryInputManager queryInput = null;

   try {
       queryInput = getDataFactory().newQueryInputManagerWithID("c2uy0p");
        // All three ids must be non-null, since stringValue is called on each. Empty ids are not
        // filtered out here, unlike the primary-key queries.
        setValue(queryInput, "Sup#", supId.stringValue());
        setValue(queryInput, "Prdpur#", prdpurId.stringValue());
        setValue(queryInput, "Whs#", whsId.stringValue());
        return startQuery(queryInput);
   } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey");
   } catch(SystemException se) {
      throw se.addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
   }
}

/**
* Request the ''NaturalKey'' query for the provided id.
* @param supId value for the query
* @param prdpurId value for the query
* @param whsId value for the query
* @throws BusinessLogicException error executing the query
*/
    @Override
public void requestNaturalKey(ObjectId supId, ObjectId prdpurId, ObjectId whsId) throws BusinessLogicException {

   QueryInputManager queryInput = null;

   try {
       queryInput = getDataFactory().newQueryInputManagerWithID("c2uy0p");
        setValue(queryInput, "Sup#", supId.stringValue());
        setValue(queryInput, "Prdpur#", prdpurId.stringValue());
        setValue(queryInput, "Whs#", whsId.stringValue());
        // Unlike queryNaturalKey, this returns nothing; only the request is started.
        startRequest(queryInput);
   } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey");
   } catch(SystemException se) {
      throw se.addContextInfo("id", "c2uy0p").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
   }
}

}
