/*
 * Runs the persistence queries for an IRoldirBuoExt view. Each public method asks the data factory
 * for a QueryInputManager under a fixed selection id, binds key values taken either from the
 * wrapped view or from its arguments, and hands the input to an inherited start or create method.
 * Iterable finders call startFind and then the argument-less createIterable, so their results pass
 * through state held in the GeneratedQueryAdapter base; stream finders pass the input straight to
 * createStream instead. Query methods return the boolean from startQuery, request methods call
 * startRequest and return nothing, and failures are rethrown as SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRoldirBuoExt;
import CH.obj.entityview.base.IRoldirBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Built around one view passed to the base constructor; the variants without arguments read their
 * key values through getView() each time they are called.
 */
public final class RoldirBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRoldirBuoExt>
      implements
         IRoldirBuoExtQueryAdapter
{
   public RoldirBuoExtQueryAdapterImpl(IRoldirBuoExt view)
   {
      super(view);
   }
   
   /**
    * Binds no values, so the selection runs only with the criteria its id carries. createIterable
    * receives no input, so it relies on the find that startFind has just started on this adapter,
    * and the two calls must stay in this order.
    */
   public Iterable<IRoldirBuoExt> findAll() throws BusinessLogicException
   {
      // Declared outside the try so the SystemException handler can attach it as details; it is
      // still null there if the factory call itself failed.
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("a#1yy7a");
         startFind(input);
         
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // A NotFoundException from the lookup is wrapped in a SystemException carrying the
         // selection id and method label; no details entry is added on this path.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#1yy7a")
               .addContextInfo("method", "All");
      }
      catch(SystemException se)
      {
         // Adds the selection id, the method label and the input built so far, or null if creation
         // failed, to the caught exception before it is thrown again.
         throw se
            .addContextInfo("id", "a#1yy7a")
            .addContextInfo("method", "All")
            .addContextInfo("details", input);
      }
   }
   
   /**
    * Same selection as findAll but without startFind: createStream gets the input itself, so no
    * find is started on the adapter before the call.
    */
   public Stream<IRoldirBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("a#1yy7a");
         
         return createStream(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#1yy7a")
               .addContextInfo("method", "All");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "a#1yy7a")
            .addContextInfo("method", "All")
            .addContextInfo("details", input);
      }
   }
   
   /**
    * Looks up the row whose # value equals the wrapped view's id by delegating to the overload, so
    * a null or empty id gives false rather than an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      return queryPrimaryKey(getView().getId());
   }
   
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // Example: an empty ObjectId returns false at once, with no input created and no query
      // started.
      if (id == null || id.isEmpty())
      {
         return false;
      }
      
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("p#1yy7a");
         // Unlike the finders, this sets the value directly on the input; an InvalidInputException
         // from that call is reported below as Attribute not found, with the input as details.
         input.setValue("#", id.stringValue());
         
         return startQuery(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#1yy7a")
               .addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie)
      {
         // Only NotFoundException and InvalidInputException are caught here, so a SystemException
         // raised in this method passes through without the id and method labels that the finders
         // add.
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#1yy7a")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", input);
      }
   }
   
   /**
    * Request form of queryPrimaryKey; where that method returns false for a missing id, the
    * overload below throws.
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      requestPrimaryKey(getView().getId());
   }
   
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // A null or empty id is rejected with a BusinessLogicException whose arguments name the
      // entity by its long class name, found from the view's data buffer class id in the session
      // data dictionary.
      if (id == null || id.isEmpty())
      {
         final String classId = getView().getDataBufferManager().getClassID();
         final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] {
               "Primary key empty", className });
      }
      
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("p#1yy7a");
         input.setValue("#", id.stringValue());
         
         // Returns nothing, so the caller sees the outcome only through exceptions or through
         // whatever startRequest changes.
         startRequest(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#1yy7a")
               .addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#1yy7a")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", input);
      }
   }
   
   /**
    * Same shape as findAll with its own selection id and the method label Index; no values are
    * bound.
    */
   public Iterable<IRoldirBuoExt> findIndex() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("i#1yy7a");
         startFind(input);
         
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#1yy7a")
               .addContextInfo("method", "Index");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "i#1yy7a")
            .addContextInfo("method", "Index")
            .addContextInfo("details", input);
      }
   }
   
   /**
    * Stream counterpart of findIndex, using the same selection id and passing the input directly
    * to createStream.
    */
   public Stream<IRoldirBuoExt> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("i#1yy7a");
         
         return createStream(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#1yy7a")
               .addContextInfo("method", "Index");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "i#1yy7a")
            .addContextInfo("method", "Index")
            .addContextInfo("details", input);
      }
   }
      /**
       * Selects rows whose Dir# equals the wrapped view's directory id. The id is read through
       * getView() at call time, so changes made to the view before the call are used. Values are
       * bound with the inherited setValue helper, not input.setValue, and there is no
       * InvalidInputException handler as in the primary key methods.
       */
      @Override
   public Iterable<IRoldirBuoExt> findEqDirectory() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1z33r");
         setValue(input, "Dir#", getView().getDirId().stringValue());
         startFind(input);
         
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1z33r")
               .addContextInfo("method", "EqDirectory");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1z33r")
            .addContextInfo("method", "EqDirectory")
            .addContextInfo("details", input);
      }
   }
      /**
       * Stream counterpart of findEqDirectory; Dir# is bound before createStream receives the
       * input.
       */
      @Override
   public Stream<IRoldirBuoExt> findEqDirectoryAsStream() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1z33r");
         setValue(input, "Dir#", getView().getDirId().stringValue());
         
         return createStream(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1z33r")
               .addContextInfo("method", "EqDirectory");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1z33r")
            .addContextInfo("method", "EqDirectory")
            .addContextInfo("details", input);
      }
   }
            /**
             * Same selection as findEqDirectory() with the directory id supplied by the caller.
             * dirId must be non-null, because stringValue is called on it directly and there is no
             * null or empty check as in queryPrimaryKey.
             */
            @Override
   public Iterable<IRoldirBuoExt> findEqDirectory(ObjectId dirId) throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1z33r");
         setValue(input, "Dir#", dirId.stringValue());
         startFind(input);
         
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1z33r")
               .addContextInfo("method", "EqDirectory");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1z33r")
            .addContextInfo("method", "EqDirectory")
            .addContextInfo("details", input);
      }
   }
      /**
       * Stream form of the overload above, with the same non-null requirement on dirId.
       */
      @Override
   public Stream<IRoldirBuoExt> findEqDirectoryAsStream(ObjectId dirId) throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1z33r");
         setValue(input, "Dir#", dirId.stringValue());
         
         return createStream(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1z33r")
               .addContextInfo("method", "EqDirectory");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1z33r")
            .addContextInfo("method", "EqDirectory")
            .addContextInfo("details", input);
      }
   }
            /**
             * Mirrors findEqDirectory for Rol#: binds the wrapped view's role id under its own
             * selection id and labels errors EqRole.
             */
            @Override
   public Iterable<IRoldirBuoExt> findEqRole() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("u1d4a");
         setValue(input, "Rol#", getView().getRolId().stringValue());
         startFind(input);
         
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "u1d4a")
               .addContextInfo("method", "EqRole");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "u1d4a")
            .addContextInfo("method", "EqRole")
            .addContextInfo("details", input);
      }
   }
      /**
       * Stream counterpart of findEqRole; the input goes to createStream without a startFind call.
       */
      @Override
   public Stream<IRoldirBuoExt> findEqRoleAsStream() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("u1d4a");
         setValue(input, "Rol#", getView().getRolId().stringValue());
         
         return createStream(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "u1d4a")
               .addContextInfo("method", "EqRole");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "u1d4a")
            .addContextInfo("method", "EqRole")
            .addContextInfo("details", input);
      }
   }
            /**
             * rolId must be non-null for the same reason as dirId in findEqDirectory(ObjectId).
             */
            @Override
   public Iterable<IRoldirBuoExt> findEqRole(ObjectId rolId) throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("u1d4a");
         setValue(input, "Rol#", rolId.stringValue());
         startFind(input);
         
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "u1d4a")
               .addContextInfo("method", "EqRole");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "u1d4a")
            .addContextInfo("method", "EqRole")
            .addContextInfo("details", input);
      }
   }
      /**
       * Stream form of the explicit-role lookup; rolId must be non-null.
       */
      @Override
   public Stream<IRoldirBuoExt> findEqRoleAsStream(ObjectId rolId) throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("u1d4a");
         setValue(input, "Rol#", rolId.stringValue());
         
         return createStream(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "u1d4a")
               .addContextInfo("method", "EqRole");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "u1d4a")
            .addContextInfo("method", "EqRole")
            .addContextInfo("details", input);
      }
   }
      /**
       * Binds both Rol# and Dir# from the wrapped view to one selection and returns the boolean
       * from startQuery. Both ids are read from the view, so both must be available there before
       * the call.
       */
      @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1yy7g");
         // Both values must be bound before startQuery, because the input is handed over only once
         // and nothing is added to it afterwards.
         setValue(input, "Rol#", getView().getRolId().stringValue());
         setValue(input, "Dir#", getView().getDirId().stringValue());
         
         return startQuery(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1yy7g")
               .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1yy7g")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", input);
      }
   }
      /**
       * Request form of queryNaturalKey over the same selection and bindings; it returns nothing.
       */
      @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1yy7g");
         setValue(input, "Rol#", getView().getRolId().stringValue());
         setValue(input, "Dir#", getView().getDirId().stringValue());
         
         startRequest(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1yy7g")
               .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1yy7g")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", input);
      }
   }
      /**
       * Same natural-key lookup with ids supplied by the caller; both arguments must be non-null
       * because stringValue is called on each.
       */
      @Override
   public boolean queryNaturalKey(ObjectId rolId, ObjectId dirId) throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1yy7g");
         setValue(input, "Rol#", rolId.stringValue());
         setValue(input, "Dir#", dirId.stringValue());
         
         return startQuery(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1yy7g")
               .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1yy7g")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", input);
      }
   }
      /**
       * Request form of the explicit-id natural-key lookup; both ids must be non-null.
       */
      @Override
   public void requestNaturalKey(ObjectId rolId, ObjectId dirId) throws BusinessLogicException
   {
      QueryInputManager input = null;
      try
      {
         
         input = getDataFactory().newQueryInputManagerWithID("1yy7g");
         setValue(input, "Rol#", rolId.stringValue());
         setValue(input, "Dir#", dirId.stringValue());
         
         startRequest(input);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1yy7g")
               .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se)
      {
         throw se
            .addContextInfo("id", "1yy7g")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", input);
      }
   }
      
}
