package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMsgdscBuoExt;
import CH.obj.entityview.datadic.IMsgdscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation class for entity view {@link IMsgdscBuoExt}.
 */
public final class MsgdscBuoExtQueryAdapterImpl
   extends GeneratedQueryAdapter<IMsgdscBuoExt>
   implements IMsgdscBuoExtQueryAdapter
{
   /**
    * The view supplies the key values for the query, request and find methods that take no
    * arguments.
    */
   public MsgdscBuoExtQueryAdapterImpl(IMsgdscBuoExt view)
   {
      super(view);
   }

   /**
    * Finds all records of the entity view.
    *
    * @return An iterable of entity view
    * 
    * @throws BusinessLogicException On a business logic error
    */
   public Iterable<IMsgdscBuoExt> findAll()
      throws BusinessLogicException
   {
      // Declared before the try so the catch blocks can attach it as details. It is still null if
      // creating the input manager failed.
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1wxi2");
         /**START find(a#1wxi2)*/
         startFind(
            queryInput);

         // The iterable is created only after startFind has run on the input. The stream variant
         // passes the input straight to createStream instead.
         return createIterable();
         /**END find(a#1wxi2)*/
      }
      catch (NotFoundException nfe)
      {
         // The NotFoundException becomes the cause of a SystemException carrying the selection id
         // and method name, without the input as details.
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#1wxi2")
         .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The same SystemException is rethrown with context added, so its original stack trace is
         // kept. The details are null if the input was never created.
         throw se.addContextInfo("id", "a#1wxi2")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds all records of the entity view.
    *
    * @return A stream of entity view
    * 
    * @throws BusinessLogicException On a business logic error
    */
   public Stream<IMsgdscBuoExt> findAllAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The stream variant has no separate startFind step; createStream receives the input
         // directly.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1wxi2");
         /**START find(a#1wxi2)*/
         return createStream(
            queryInput);
         /**END find(a#1wxi2)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#1wxi2")
         .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#1wxi2")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }
   /**
    * Execute a read query on the primary key (id) of the view.
    * @return True, if there is a record, false if not or if the key is empty
    * 
    * @throws BusinessLogicException On a business logic error
    */
   public boolean queryPrimaryKey()
      throws BusinessLogicException
   {
      // Uses the view's current # value. If the view has no # attribute, getId throws instead of
      // this method returning false.
      return queryPrimaryKey(
         getView().getId());
   }

   /**
    * Execute a read query on the primary key (id).
    * @param id The primary key (id)
    * @return True, if there is a record, false if not or if the key is empty
    * 
    * @throws BusinessLogicException On a business logic error
    */
   public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id)
      throws BusinessLogicException
   {
      // A null or empty key returns false without running a query, whereas requestPrimaryKey
      // throws for the same input.
      if (((id == null) || id.isEmpty()))
      {
         return false;
      }
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1wxi2");
         // The key goes into the input as its string value under "#". An InvalidInputException
         // here becomes a SystemException with the input as details.
         queryInput.setValue("#", id.stringValue());
      
         /**START query(p#1wxi2)*/
         return startQuery(
            queryInput);
         /**END query(p#1wxi2)*/
      }
      catch (NotFoundException nfe)
      {
         // Only NotFoundException and InvalidInputException are wrapped here. A SystemException
         // from the query passes on without the id and method context that the find methods add.
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#1wxi2")
         .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#1wxi2")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request a read query on the primary key (id) of the view.
    * 
    * @throws BusinessLogicException If the primary key is empty
    */
   public void requestPrimaryKey()
      throws BusinessLogicException
   {
      requestPrimaryKey(
         getView().getId());
   } 
   
   /**
    * Request a read query on the primary key (id).
    * @param id The primary key (id)
    * 
    * @throws BusinessLogicException If the primary key is empty
    */
   public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id)
      throws BusinessLogicException
   {
      // An empty key is a business error here: BOP0011 with the class long name, instead of the
      // false that queryPrimaryKey returns.
      if ((id == null || id.isEmpty()))
      {
         // The class id comes from the view's buffer manager and is resolved to its long name
         // through the session's data dictionary.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException(
            "BOP0011",
            new Object[] {
               "Primary key empty",
               longName
            }
         );
      }
      
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1wxi2");
         // Same input as queryPrimaryKey, reached only for a non-empty key.
         queryInput.setValue("#", id.stringValue());
      
         /**START request(p#1wxi2)*/
         startRequest(
            queryInput);
         /**END request(p#1wxi2)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#1wxi2")
         .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         // An InvalidInputException from setting the key is wrapped with the input as details.
         throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#1wxi2")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }
   /**
    * Find records on index (id).
    * @return An iterable of entity view
    * @throws BusinessLogicException On a business logic error
    */
   public Iterable<IMsgdscBuoExt> findIndex()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // This index selection is started with no input values.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1wxi2");
         /**START find(i#1wxi2)*/
         startFind(
            queryInput);
      return createIterable();
         /**END find(i#1wxi2)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#1wxi2")
         .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1wxi2")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

   /**
    * Find records on index (id).
    * @return A stream of entity view
    * @throws BusinessLogicException On a business logic error
    */
   public Stream<IMsgdscBuoExt> findIndexAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1wxi2");
         /**START find(i#1wxi2)*/
         return createStream(
            queryInput);
         /**END find(i#1wxi2)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#1wxi2")
         .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1wxi2")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }
   /**
    * Find records on index (1h7fbb), using the view's Msg# value.
    * @return An iterable over entity view
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public Iterable<IMsgdscBuoExt> findByMsgId()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h7fbb");
         // The key comes from the view's Msg#. An absent attribute throws from getMsgId, and
         // unlike the primary key methods there is no empty check before the find.
         setValue(queryInput, "Msg#", getView().getMsgId().stringValue());
         /**START find(1h7fbb)*/
         startFind(
            queryInput);      
         return createIterable();
         /**END find(1h7fbb)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Find records on index (1h7fbb), using the view's Msg# value.
    * @return A stream over entity view
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public Stream<IMsgdscBuoExt> findByMsgIdAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h7fbb");
         // As in findByMsgId, the view's Msg# is set as input, which is then passed straight to
         // createStream.
         setValue(queryInput, "Msg#", getView().getMsgId().stringValue());
         /**START find(1h7fbb)*/
         return createStream(
            queryInput);
         /**END find(1h7fbb)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Find records on index (1h7fbb).
    * @param msgId Input for key field Msg#
    * @return An iterable over entity view
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public Iterable<IMsgdscBuoExt> findByMsgId(CH.obj.Libraries.Datatypes.ObjectId msgId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h7fbb");
         // msgId must not be null, because stringValue is called on it before any query starts.
         setValue(queryInput, "Msg#", msgId.stringValue());
         /**START find(1h7fbb)*/
         startFind(
            queryInput);      
         return createIterable();
         /**END find(1h7fbb)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Find records on index (1h7fbb).
    * @param msgId Input for key field Msg#
    * @return A stream over entity view
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public Stream<IMsgdscBuoExt> findByMsgIdAsStream(CH.obj.Libraries.Datatypes.ObjectId msgId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h7fbb");
         // msgId must not be null here either.
         setValue(queryInput, "Msg#", msgId.stringValue());
         /**START find(1h7fbb)*/
         return createStream(
            queryInput);
         /**END find(1h7fbb)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1h7fbb")
         .addContextInfo("method", "ByMsgId")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Finds the records of the selection for missing translations.
    *
    * @return An iterable of entity view
    * 
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public Iterable<IMsgdscBuoExt> findMissingTranslations()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Same pattern as findAll, on the selection for missing translations, with no input
         // values set.
         queryInput = getDataFactory().newQueryInputManagerWithID("3f0sql$$rldi");
         /**START find(3f0sql$$rldi)*/
         startFind(
            queryInput);
         return createIterable();
         /**END find(3f0sql$$rldi)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "3f0sql$$rldi")
         .addContextInfo("method", "MissingTranslations");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3f0sql$$rldi")
         .addContextInfo("method", "MissingTranslations")
         .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds the records of the selection for missing translations.
    *
    * @return A stream of entity view
    * 
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public Stream<IMsgdscBuoExt> findMissingTranslationsAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Stream form of findMissingTranslations, using the same selection id.
         queryInput = getDataFactory().newQueryInputManagerWithID("3f0sql$$rldi");
         /**START find(3f0sql$$rldi)*/
         return createStream(
            queryInput);
         /**END find(3f0sql$$rldi)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "3f0sql$$rldi")
         .addContextInfo("method", "MissingTranslations");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3f0sql$$rldi")
         .addContextInfo("method", "MissingTranslations")
         .addContextInfo("details", queryInput);
      }
   }

   /**
    * Queries a single record with use of the natural key (Lcl#, Msg#) of the view.
    * Executes a read on index (1wxi8).
    *
    * @return True, if there is a record, false if not
    * 
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public boolean queryNaturalKey()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1wxi8");
         // Both parts of the natural key come from the view, Lcl# first. If either attribute is
         // absent, its getter throws before the query runs.
         setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
         setValue(queryInput, "Msg#", getView().getMsgId().stringValue());
         /**START query(1wxi8)*/
         return startQuery(
            queryInput);
         /**END query(1wxi8)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Requests a single record with use of the natural key (Lcl#, Msg#) of the view.
    * Executes a read on index (1wxi8).
    * 
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public void requestNaturalKey()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Builds the same input as queryNaturalKey but calls startRequest, which returns no
         // result.
         queryInput = getDataFactory().newQueryInputManagerWithID("1wxi8");
         setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
         setValue(queryInput, "Msg#", getView().getMsgId().stringValue());
         /**START request(1wxi8)*/
         startRequest(
            queryInput);
         /**END request(1wxi8)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Queries a single record with use of the natural key.
    * Executes a read on index (1wxi8).
    *
    * @return True, if there is a record, false if not
    * 
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId lclId
, CH.obj.Libraries.Datatypes.ObjectId msgId
)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1wxi8");
         // Neither lclId nor msgId may be null, since stringValue is called on both. No empty
         // check is made.
         setValue(queryInput, "Lcl#", lclId.stringValue());
         setValue(queryInput, "Msg#", msgId.stringValue());
         /**START query(1wxi8)*/
         return startQuery(
            queryInput);
         /**END query(1wxi8)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Requests a single record with use of the natural key.
    * Executes a read on index (1wxi8).
    * 
    * @throws BusinessLogicException On a business logic error
    */
   @Override
   public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId lclId
, CH.obj.Libraries.Datatypes.ObjectId msgId
)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Same input as queryNaturalKey(lclId, msgId), passed to startRequest, so both arguments
         // must be non-null.
         queryInput = getDataFactory().newQueryInputManagerWithID("1wxi8");
         setValue(queryInput, "Lcl#", lclId.stringValue());
         setValue(queryInput, "Msg#", msgId.stringValue());
         /**START request(1wxi8)*/
         startRequest(
            queryInput);
         /**END request(1wxi8)*/
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1wxi8")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }
   
}
