/*
 * Runs selections for one worklist extension view: every method asks the data factory for a
 * query-input manager by a fixed selection id, fills in any key parameters, and hands it to
 * superclass machinery. There are four selection families, all rows, index, primary key and
 * natural key. The find methods return rows as an Iterable or a Stream. The query methods return
 * startQuery's boolean, and the request methods return nothing. Failures are rethrown as
 * SystemException tagged with the selection id and a method label. The no-argument key methods
 * read their key from the bound view, so the view must hold that key first.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstBuoExt;
import CH.obj.entityview.workflow.IWrklstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Concrete implementation of parameter and Result Iterable handling.
 */
public final class WrklstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstBuoExt> implements IWrklstBuoExtQueryAdapter {
   /**
    * Construct instance with reference to the entity view instance.
    * @param view The view for which support is given.
    */

   public WrklstBuoExtQueryAdapterImpl(final IWrklstBuoExt view) {
      // Keeps the view in the superclass; getView() later supplies the id and Ident for the
      // no-argument key lookups.
      super(view);
   }

   /**
    * {@inheritDoc}
    */
   public Iterable<IWrklstBuoExt> findAll() throws BusinessLogicException {
      // Declared before the try so the SystemException handler can attach it as details; it is
      // still null if creating it failed.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1yv0s");
         // startFind runs the selection first because createIterable takes no input and builds on
         // the find just started.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#1yv0s")
                     .addContextInfo("method", "All");
      } catch (final SystemException se) {
         // Rethrows the same exception object with context added, so its original message and
         // cause are kept.
         throw se
               .addContextInfo("id", "a#1yv0s")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   public Stream<IWrklstBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1yv0s");
         // Unlike findAll, one call takes the input and produces the stream, with no separate
         // startFind step.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#1yv0s")
                        .addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "a#1yv0s")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Takes the key from the view; getId throws if the view has no id attribute, before any
      // selection is built.
      return queryPrimaryKey(getView().getId());
   }

   /**
    * {@inheritDoc}
    */
   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // A null or empty id skips the lookup entirely, and the method returns false.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yv0s");
            // The key goes in under the parameter name "#" as a string, matching the view's id
            // attribute name.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1yv0s")
                        .addContextInfo("method", "PrimaryKey");
         } catch (final InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are wrapped here; a SystemException
            // passes through without the id and method context the find methods add.
            throw new SystemException("Attribute not found", iie)
                           .addContextInfo("id", "p#1yv0s")
                           .addContextInfo("method", "PrimaryKey")
                           .addContextInfo("details", queryInput);
         }
      }
      // Reached only for a null or empty id; no query has run.
      return false;
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * {@inheritDoc}
    */
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yv0s");
            queryInput.setValue("#", id.stringValue());
            // Returns directly on success, so the error code below is reached only when the id was
            // null or empty.
            startRequest(queryInput);
            return;
         } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1yv0s")
                        .addContextInfo("method", "PrimaryKey");
         } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1yv0s")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
         }
      }
      // The class id comes from the view's buffer manager and is resolved to a long name through
      // the session data dictionary for the message.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // An empty key is a business error here, whereas queryPrimaryKey simply returns false.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
   }

   /**
    * {@inheritDoc}
    */
   public Iterable<IWrklstBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1yv0s");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#1yv0s")
                     .addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "i#1yv0s")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   public Stream<IWrklstBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1yv0s");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#1yv0s")
                        .addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "i#1yv0s")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yv0y");         
         // Uses the adapter's own setValue helper instead of calling queryInput.setValue directly;
         // a missing Ident makes getIdent throw BusinessLogicException, which escapes uncaught.
         setValue(queryInput, "Ident", getView().getIdent().stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1yv0y")
                        .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "1yv0y")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yv0y");
         // Same input as queryNaturalKey, but startRequest is called and nothing is returned.
         setValue(queryInput, "Ident", getView().getIdent().stringValue());
         startRequest(queryInput);
         return;
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1yv0y")
                        .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "1yv0y")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean queryNaturalKey(final ChrIdentify ident) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yv0y");
         // ident must not be null, since its stringValue is read without a check, unlike the null
         // test in the primary-key methods.
         setValue(queryInput, "Ident", ident.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1yv0y")
                        .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "1yv0y")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void requestNaturalKey(final ChrIdentify ident) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yv0y");
         // Same as requestNaturalKey() except that the key comes from the argument rather than the
         // view.
         setValue(queryInput, "Ident", ident.stringValue());
         startRequest(queryInput);
         return;
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1yv0y")
                        .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se
               .addContextInfo("id", "1yv0y")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

}
