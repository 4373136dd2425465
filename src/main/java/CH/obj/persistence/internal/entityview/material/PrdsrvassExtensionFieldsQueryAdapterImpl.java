package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsrvassExtensionFields;
import CH.obj.entityview.material.IPrdsrvassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one view. Each method builds its query input from a fixed selection id:
 * "a#" for all, "p#" for primary key, "i#" for index order, and the bare id for natural key.
 * Lookup failures become SystemException tagged with that id and the method name.
 */
public final class PrdsrvassExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsrvassExtensionFields> implements IPrdsrvassExtensionFieldsQueryAdapter
{

   public PrdsrvassExtensionFieldsQueryAdapterImpl(IPrdsrvassExtensionFields view)
   {
      super(view);
   }

   /**
    * Select all PrdsrvassExtensionFields entities from the persistence
    *
    * The selection is executed lazily, entities are fetched on demand by the
    * returned Iterable. Each entity fetched from the iterator is bound to a new 
    * PrdsrvassExtensionFields view instance.
    * 
    * 
    * 
    * @return An iterable to iterate over the PrdsrvassExtensionFields entities
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query start
    */
   public Iterable<IPrdsrvassExtensionFields> findAll() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#17zz82z");
         // The find must be started before createIterable, which hands out the entities of the
         // started selection on demand.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // A missing selection id is turned into a SystemException tagged with id and method. No
         // input details are attached in this branch.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#17zz82z").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The same exception instance is rethrown with id, method and input added. queryInput is
         // still null if creating it failed.
         throw se.addContextInfo("id", "a#17zz82z").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Select all PrdsrvassExtensionFields entities from the persistence
    *
    * The selection is executed lazily, entities are fetched on demand by the
    * returned Stream. Each entity fetched from the stream is bound to a new 
    * PrdsrvassExtensionFields view instance.
    * 
    * 
    * 
    * @return A stream over the PrdsrvassExtensionFields entities
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query start
    */
   public Stream<IPrdsrvassExtensionFields> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#17zz82z");
         // No startFind here. createStream receives the input directly, so do not add a separate
         // start call.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#17zz82z").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#17zz82z").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Select exactly one PrdsrvassExtensionFields entity from the persistence
    * using the values of the primary key of the current entityview instance.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using the primary key
    * of the current entityview instance. This entityview instance must be bound to an
    * entity.
    * 
    * 
    * 
    * @return true if a PrdsrvassExtensionFields was found with this primary key,
    *           otherwise false
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query of the entity
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // getId throws if the view has no "#" attribute, so the view must already hold an id before
      // this is called.
      return queryPrimaryKey(((IPrdsrvassExtensionFields) getView()).getId());
   }

   /**
    * Select exactly one PrdsrvassExtensionFields entity from the persistence
    * using the given primary key.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using its primary key.
    * 
    * 
    * @param id ObjectId
    * @return true if a PrdsrvassExtensionFields was found with this primary key,
    *           otherwise false
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query of the entity
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException 
   {
      // A missing or empty key answers false without touching persistence, whereas
      // requestPrimaryKey throws for the same input.
      if (id == null || id.isEmpty())
      {
         return false;
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#17zz82z");
         // The key is passed as its string form under the same "#" name the view uses for its id.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#17zz82z")
               .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#17zz82z")
               .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request exactly one PrdsrvassExtensionFields entity from the persistence
    * using the values of the primary key of the current entityview instance.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using the primary key
    * of the current entityview instance. This entityview instance must be bound to an
    * entity.
    * 
    * 
    * 
    * 
    * @throws BusinessLogicException if no primary key was set, or if an error occurs on request
    *                    of the entity
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      // Same precondition as queryPrimaryKey(): the view's "#" attribute must be present, or getId
      // throws first.
      requestPrimaryKey(((IPrdsrvassExtensionFields) getView()).getId());
   }

   /**
    * Request exactly one PrdsrvassExtensionFields entity from the persistence
    * using the given primary key.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using its primary key.
    * 
    * 
    * @param id ObjectId
    * 
    * 
    * @throws BusinessLogicException if no primary key was set, or if an error occurs on request
    *                    of the entity
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException 
   {
      // An empty key is a business error here. It is reported as BOP0011 with the class's long
      // name, looked up through the class id of the view's data buffer.
      if (id == null || id.isEmpty())
      {
         String classId = ((IPrdsrvassExtensionFields) getView()).getDataBufferManager().getClassID();
         String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#17zz82z");
         queryInput.setValue("#", id.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#17zz82z")
               .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#17zz82z")
               .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Select all PrdsrvassExtensionFields entities from the persistence in index sort order
    *
    * The selection is executed lazily, entities are fetched on demand by the
    * returned Iterable. Each entity fetched from the iterator is bound to a new 
    * PrdsrvassExtensionFields view instance.
    * 
    * 
    * 
    * @return An iterable to iterate over the PrdsrvassExtensionFields entities
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query start
    */
   public Iterable<IPrdsrvassExtensionFields> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Same flow as findAll, but the "i#" selection returns entities in index sort order.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#17zz82z");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#17zz82z").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#17zz82z").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Select all PrdsrvassExtensionFields entities from the persistence in index sort order
    *
    * The selection is executed lazily, entities are fetched on demand by the
    * returned Stream. Each entity fetched from the stream is bound to a new 
    * PrdsrvassExtensionFields view instance.
    * 
    * 
    * 
    * @return A stream over the PrdsrvassExtensionFields entities
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query start
    */
   public Stream<IPrdsrvassExtensionFields> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#17zz82z");
         // Stream counterpart of findIndex. As in findAllAsStream, no startFind call precedes
         // createStream.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#17zz82z").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#17zz82z").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Select this entity from the persistence using the value of the attributes of the 
    * natural key of the current entityview instance.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using the values of the 
    * natural key of the current entityview instance. This entityview instance must be bound to an
    * entity.
    * 
    * 
    * 
    * @return true if a PrdsrvassExtensionFields was found with this natural key,
    *           otherwise false
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query of the entity
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      try
      {
         // Unlike the three-argument overload, no key values are set on the input before the query
         // starts.
         queryInput = getDataFactory().newQueryInputManagerWithID("17zz835");
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Request this entity from the persistence using the value of the attributes of the 
    * natural key of the current entityview instance.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using the values of the 
    * natural key of the current entityview instance. This entityview instance must be bound to an
    * entity.
    * 
    * 
    * 
    * 
    * @throws BusinessLogicException if an error occurs on request of the entity
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      try
      {
         // No key values are set here either. Only the selection id distinguishes this from the
         // three-argument request.
         queryInput = getDataFactory().newQueryInputManagerWithID("17zz835");
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Select exactly one PrdsrvassExtensionFields entity from the persistence
    * using its natural key.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using the values of
    * the natural key attributes.
    * 
    * 
    * @param prduomId ObjectId
    * @param uniextId ObjectId
    * @param srvperId ObjectId
    * @return true if a corresponding PrdsrvassExtensionFields entity was found,
    *           otherwise false
    * 
    * 
    * @throws BusinessLogicException if an error occurs on query of the entity
    */
   @Override
   public boolean queryNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17zz835");
         // The ids are dereferenced without a check. A null argument throws NullPointerException
         // before any query starts, and an empty id is passed on as its string value instead of
         // short-circuiting as in queryPrimaryKey.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Srvper#", srvperId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request exactly one PrdsrvassExtensionFields entity from the persistence
    * using its natural key.
    *
    * Use this method to load a PrdsrvassExtensionFields entity using the values of
    * the natural key attributes.
    * 
    * 
    * @param prduomId ObjectId
    * @param uniextId ObjectId
    * @param srvperId ObjectId
    * 
    * 
    * @throws BusinessLogicException if an error occurs on request of the entity
    */
   @Override
   public void requestNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17zz835");
         // Same handling as the query overload: null ids fail here with NullPointerException, and
         // empty ids go through unchanged.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Srvper#", srvperId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17zz835").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
}
