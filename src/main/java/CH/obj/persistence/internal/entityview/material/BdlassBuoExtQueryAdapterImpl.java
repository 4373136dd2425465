/*
 * Runs a set of fixed, ID-keyed database selections for the IBdlassBuoExt view and hands their
 * results back as an iterable, a stream, a boolean or a loaded view. Every method follows one
 * pattern: it asks the data factory for a QueryInputManager by selection ID, binds the key values
 * either from the wrapped view's current ids or from the caller's arguments, and then passes the
 * input to an inherited runner (startFind, createStream, startQuery or startRequest). The view
 * given to the constructor is the shared state behind each no-argument overload. Failures surface
 * as SystemException tagged with the selection ID, a method label and, where available, the input
 * manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlassBuoExt;
import CH.obj.entityview.material.IBdlassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one IBdlassBuoExt view; each selection is offered in a no-argument form
 * that reads its keys from that view and, for most selections, in an argument form that takes the
 * keys directly. All the selection running and result building comes from GeneratedQueryAdapter.
 */
public final class BdlassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdlassBuoExt>
      implements IBdlassBuoExtQueryAdapter {

   /**
    * The view passed here is kept by the superclass and read back through getView(), both as the
    * source of key values for the no-argument methods and as the object the single-row query and
    * request methods act on.
    */
   public BdlassBuoExtQueryAdapterImpl(final IBdlassBuoExt aView) {
      super(aView);
   }

   /**
    * Runs the selection with no bound inputs, so the result is not narrowed by any key; startFind
    * must run before createIterable, because createIterable takes no argument and builds the
    * iterable from the find the superclass has just started.
    */
   public Iterable<IBdlassBuoExt> findAll() throws BusinessLogicException {
      // 01:a#2avzxh:All
      QueryInputManager queryInput = null;
      try {
         // newQueryInputManagerWithID throws NotFoundException when no selection with this ID
         // exists; the assignment then never happens and queryInput stays null, which is why the
         // NotFoundException branch adds no details entry.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2avzxh");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         // An unknown selection ID is rethrown as a SystemException, with the original exception
         // kept as the cause and the ID and method label attached, so the caller only has to
         // handle one exception type for this case.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#2avzxh")
               .addContextInfo("method", "All");
      } catch (final SystemException se) {
         // A SystemException raised while the selection runs is rethrown as the same object, with
         // context added; details can be null here if the exception came from the factory call
         // before queryInput was assigned.
         throw se.addContextInfo("id", "a#2avzxh")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection as findAll, but it hands the input manager straight to createStream instead of
    * running startFind first, so the stream variant needs no separate start step.
    */
   public Stream<IBdlassBuoExt> findAllAsStream() throws BusinessLogicException {
      // 01:a#2avzxh:All
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2avzxh");
         // The stream is returned at once, so exceptions that occur later, while the stream is
         // consumed, do not pass through the catch blocks of this method and carry no context from
         // it.
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#2avzxh")
               .addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#2avzxh")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Shortcut that takes the key from the view's own id; an empty or null id leads to false
    * through the guard in the overload below, not to an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   /**
    * Looks up one row by primary key and returns the result of startQuery. Unlike
    * requestPrimaryKey, it treats a missing key as a plain false result.
    */
   public boolean queryPrimaryKey(final ObjectId aId) throws BusinessLogicException {
      // The guard catches null before isEmpty is called, so a null aId returns false instead of
      // throwing NullPointerException; no selection is created in either case.
      if (aId == null || aId.isEmpty()) {
         return false;
      }
      // 01:p#2avzxh:PrimaryKey
      QueryInputManager queryInput = null;
      try {
         // The primary-key selection uses its own ID, separate from the all-rows and index
         // selections, although the three share the same suffix.
         queryInput = getDataFactory().newQueryInputManagerWithID("p#2avzxh");
         // Binds the id through queryInput.setValue directly, not through the inherited setValue
         // helper the other methods use, which is why this method catches InvalidInputException,
         // raised when the selection has no input with this name.
         queryInput.setValue("#", aId.stringValue());
         // The boolean from startQuery is returned unchanged; what it reports is decided in the
         // superclass.
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#2avzxh")
               .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         // A missing input name is turned into a SystemException whose details carry the input
         // manager, which at this point is always assigned, because the factory call has already
         // returned.
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#2avzxh")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * No-argument form that takes the key from the view, so an empty view id ends in the
    * BusinessLogicException thrown by the overload below.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Strict counterpart of queryPrimaryKey(ObjectId): it returns nothing and rejects a null or
    * empty key with a BusinessLogicException instead of returning false.
    */
   public void requestPrimaryKey(final ObjectId aId) throws BusinessLogicException {
      if (aId == null || aId.isEmpty()) {
         // The class ID comes from the view's data buffer manager and is resolved through the
         // session's data dictionary to the class's long name, so the error message names the
         // entity type instead of an internal ID.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // The message key and the argument array go into the exception; the text "Primary key
         // empty" and the long name are the two arguments, in that order.
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      // 01:p#2avzxh:PrimaryKey
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#2avzxh");
         queryInput.setValue("#", aId.stringValue());
         // startRequest returns nothing, so any outcome other than normal completion reaches the
         // caller only as an exception.
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#2avzxh")
               .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#2avzxh")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same pattern as findAll but with the index selection: no inputs are bound, and startFind must
    * come before createIterable.
    */
   public Iterable<IBdlassBuoExt> findIndex() throws BusinessLogicException {
      // 01:i#2avzxh:Index
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#2avzxh");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#2avzxh")
               .addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#2avzxh")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex; like findAllAsStream, it skips startFind and lets createStream run
    * the selection from the input manager.
    */
   public Stream<IBdlassBuoExt> findIndexAsStream() throws BusinessLogicException {
      // 01:i#2avzxh:Index
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#2avzxh");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#2avzxh")
               .addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#2avzxh")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows matching the view's current Bdl id. getView().getBdlId() must not be null, or
    * stringValue() throws NullPointerException before the selection runs, and that exception
    * passes through both catch blocks.
    */
   @Override
   public Iterable<IBdlassBuoExt> findByBdl() throws BusinessLogicException {
      // 01:2bkq0c:ByBdl
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2bkq0c");
         // From here on, inputs are bound through the inherited setValue(queryInput, name, value)
         // helper; these methods do not catch InvalidInputException, so any failure the helper
         // raises is handled in the superclass or passes through the SystemException branch.
         setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream variant of findByBdl(): it binds the same Bdl# input from the view and passes the
    * manager to createStream without calling startFind.
    */
   @Override
   public Stream<IBdlassBuoExt> findByBdlAsStream() throws BusinessLogicException {
      // 01:2bkq0c:ByBdl
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2bkq0c");
         setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection and input as findByBdl(), but the key comes from the argument; aBdlId must not
    * be null, because stringValue() is called on it before any lookup.
    */
   @Override
   public Iterable<IBdlassBuoExt> findByBdl(final ObjectId aBdlId) throws BusinessLogicException {
      // 01:2bkq0c:ByBdl
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2bkq0c");
         setValue(queryInput, "Bdl#", aBdlId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByBdl(ObjectId); the same null rule applies to aBdlId, and the stream is
    * returned unconsumed.
    */
   @Override
   public Stream<IBdlassBuoExt> findByBdlAsStream(final ObjectId aBdlId) throws BusinessLogicException {
      // 01:2bkq0c:ByBdl
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2bkq0c");
         setValue(queryInput, "Bdl#", aBdlId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2bkq0c")
               .addContextInfo("method", "ByBdl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows matching the view's current Prduom id, in the same way as findByBdl but with the
    * Prduom# input and its own selection ID.
    */
   @Override
   public Iterable<IBdlassBuoExt> findByPrduom() throws BusinessLogicException {
      // 01:2blr6g:ByPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2blr6g");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream variant of findByPrduom(), reading Prduom# from the view; getPrduomId() must return a
    * non-null id.
    */
   @Override
   public Stream<IBdlassBuoExt> findByPrduomAsStream() throws BusinessLogicException {
      // 01:2blr6g:ByPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2blr6g");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Argument form of findByPrduom; aPrduomId must not be null for the same reason as in
    * findByBdl(ObjectId).
    */
   @Override
   public Iterable<IBdlassBuoExt> findByPrduom(final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2blr6g:ByPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2blr6g");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByPrduom(ObjectId); createStream is handed the bound manager and the
    * stream is returned for the caller to consume.
    */
   @Override
   public Stream<IBdlassBuoExt> findByPrduomAsStream(final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2blr6g:ByPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2blr6g");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2blr6g")
               .addContextInfo("method", "ByPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-row query on two keys from the view: both Bdl# and Prduom# are bound before
    * startQuery, and both getters must return non-null ids.
    */
   @Override
   public boolean queryEqBdlAndPrduom() throws BusinessLogicException {
      // 01:2sdefs:EqBdlAndPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdefs");
         // The two inputs are set in a fixed order, Bdl# then Prduom#; if the first setValue
         // throws, the second is never set and the exception leaves through the catch blocks with
         // the partly bound manager as details.
         setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqBdlAndPrduom(): the same two inputs taken from the view, but the
    * outcome is not returned and only an exception can report a failure.
    */
   @Override
   public void requestEqBdlAndPrduom() throws BusinessLogicException {
      // 01:2sdefs:EqBdlAndPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdefs");
         setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Two-argument form of the Bdl and Prduom selection; neither argument is checked for null, so a
    * null id throws NullPointerException from stringValue() before any input is bound.
    */
   @Override
   public boolean queryEqBdlAndPrduom(final ObjectId aBdlId, final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2sdefs:EqBdlAndPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdefs");
         setValue(queryInput, "Bdl#", aBdlId.stringValue());
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form taking both keys as arguments; it binds them in the same order as
    * queryEqBdlAndPrduom(ObjectId, ObjectId) and returns nothing.
    */
   @Override
   public void requestEqBdlAndPrduom(final ObjectId aBdlId, final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2sdefs:EqBdlAndPrduom
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdefs");
         setValue(queryInput, "Bdl#", aBdlId.stringValue());
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdefs")
               .addContextInfo("method", "EqBdlAndPrduom")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-row query that binds only Prduom# from the view; the selection ID alone decides any
    * further restriction, since no second input is set.
    */
   @Override
   public boolean queryEqPrduomAndDefault() throws BusinessLogicException {
      // 01:2sdenk:EqPrduomAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdenk");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqPrduomAndDefault(), binding the same single Prduom# input from the
    * view.
    */
   @Override
   public void requestEqPrduomAndDefault() throws BusinessLogicException {
      // 01:2sdenk:EqPrduomAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdenk");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Argument form of queryEqPrduomAndDefault; aPrduomId must not be null.
    */
   @Override
   public boolean queryEqPrduomAndDefault(final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2sdenk:EqPrduomAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdenk");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form taking the Prduom id as an argument; like the other request methods, it ends
    * with startRequest and returns nothing.
    */
   @Override
   public void requestEqPrduomAndDefault(final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2sdenk:EqPrduomAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sdenk");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sdenk")
               .addContextInfo("method", "EqPrduomAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-row query binding only Prduom# from the view; this selection takes no second input in
    * either overload.
    */
   @Override
   public boolean queryEqPrduomAndPoolingNotEmpty() throws BusinessLogicException {
      // 01:1a65mtt:EqPrduomAndPoolingNotEmpty
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a65mtt");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqPrduomAndPoolingNotEmpty(), with Prduom# taken from the view.
    */
   @Override
   public void requestEqPrduomAndPoolingNotEmpty() throws BusinessLogicException {
      // 01:1a65mtt:EqPrduomAndPoolingNotEmpty
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a65mtt");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Argument form of queryEqPrduomAndPoolingNotEmpty; it binds the one Prduom# input from
    * aPrduomId and returns the startQuery result.
    */
   @Override
   public boolean queryEqPrduomAndPoolingNotEmpty(final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:1a65mtt:EqPrduomAndPoolingNotEmpty
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a65mtt");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form with the Prduom id as an argument; it differs from the query form only in
    * calling startRequest and returning nothing.
    */
   @Override
   public void requestEqPrduomAndPoolingNotEmpty(final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:1a65mtt:EqPrduomAndPoolingNotEmpty
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a65mtt");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a65mtt")
               .addContextInfo("method", "EqPrduomAndPoolingNotEmpty")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-row query for this selection using only the view's Prduom id.
    */
   @Override
   public boolean queryEqPrduomBdlitmLvlPrduomPrdType() throws BusinessLogicException {
      // 01:1eteyi6:EqPrduomBdlitmLvlPrduomPrdType
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eteyi6");
         // Only Prduom# is bound here; the bdlitmLevelPrduomPrdType input that the two-argument
         // overload sets is not set in this method.
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqPrduomBdlitmLvlPrduomPrdType(), binding the same single Prduom# input
    * from the view.
    */
   @Override
   public void requestEqPrduomBdlitmLvlPrduomPrdType() throws BusinessLogicException {
      // 01:1eteyi6:EqPrduomBdlitmLvlPrduomPrdType
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eteyi6");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Two-argument form: it binds Prduom# from aPrduomId and a second input from the StsShort2
    * value; both arguments must be non-null, because stringValue() is called on each.
    */
   @Override
   public boolean queryEqPrduomBdlitmLvlPrduomPrdType(final ObjectId aPrduomId, final StsShort2 aBdlitmLevelPrduomPrdType) throws BusinessLogicException {
      // 01:1eteyi6:EqPrduomBdlitmLvlPrduomPrdType
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eteyi6");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         // The StsShort2 argument is bound as its string form, in the same way the ObjectId keys
         // are, so the selection receives both inputs as strings.
         setValue(queryInput, "bdlitmLevelPrduomPrdType", aBdlitmLevelPrduomPrdType.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the two-argument query above; it binds the same two inputs in the same order
    * and then calls startRequest.
    */
   @Override
   public void requestEqPrduomBdlitmLvlPrduomPrdType(final ObjectId aPrduomId, final StsShort2 aBdlitmLevelPrduomPrdType) throws BusinessLogicException {
      // 01:1eteyi6:EqPrduomBdlitmLvlPrduomPrdType
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eteyi6");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         setValue(queryInput, "bdlitmLevelPrduomPrdType", aBdlitmLevelPrduomPrdType.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1eteyi6")
               .addContextInfo("method", "EqPrduomBdlitmLvlPrduomPrdType")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-row query for this selection that binds only Prduom# from the view, while the
    * two-argument overload also sets bdlPoolingservice.
    */
   @Override
   public boolean queryEqPrduomPoolingAndDefault() throws BusinessLogicException {
      // 01:1a67ggd:EqPrduomPoolingAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a67ggd");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqPrduomPoolingAndDefault(), setting only Prduom# from the view.
    */
   @Override
   public void requestEqPrduomPoolingAndDefault() throws BusinessLogicException {
      // 01:1a67ggd:EqPrduomPoolingAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a67ggd");
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Two-argument form: Prduom# comes from aPrduomId and bdlPoolingservice from the string form of
    * the StsShort2 value; neither argument may be null.
    */
   @Override
   public boolean queryEqPrduomPoolingAndDefault(final ObjectId aPrduomId, final StsShort2 aBdlPoolingservice) throws BusinessLogicException {
      // 01:1a67ggd:EqPrduomPoolingAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a67ggd");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         // The second input is bound after Prduom#, so if the Prduom# setValue call fails, this
         // one is never reached.
         setValue(queryInput, "bdlPoolingservice", aBdlPoolingservice.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the two-argument query above; same inputs and order, with no result returned.
    */
   @Override
   public void requestEqPrduomPoolingAndDefault(final ObjectId aPrduomId, final StsShort2 aBdlPoolingservice) throws BusinessLogicException {
      // 01:1a67ggd:EqPrduomPoolingAndDefault
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1a67ggd");
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         setValue(queryInput, "bdlPoolingservice", aBdlPoolingservice.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1a67ggd")
               .addContextInfo("method", "EqPrduomPoolingAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-row query on the view's Bdl and Prduom ids together, through its own selection ID; the
    * inputs it binds match those of queryEqBdlAndPrduom, but the selection differs.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      // 01:2avzzy:NaturalKey
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2avzzy");
         setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryNaturalKey(): it binds Bdl# and Prduom# from the view and calls
    * startRequest.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      // 01:2avzzy:NaturalKey
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2avzzy");
         setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Argument form of queryNaturalKey; both ids must be non-null, and they are bound Bdl# first,
    * then Prduom#.
    */
   @Override
   public boolean queryNaturalKey(final ObjectId aBdlId, final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2avzzy:NaturalKey
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2avzzy");
         setValue(queryInput, "Bdl#", aBdlId.stringValue());
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form taking both natural-key ids as arguments; like every request method here, it
    * ends with startRequest, and a failure reaches the caller only as a SystemException carrying
    * the selection ID and the NaturalKey method label.
    */
   @Override
   public void requestNaturalKey(final ObjectId aBdlId, final ObjectId aPrduomId) throws BusinessLogicException {
      // 01:2avzzy:NaturalKey
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2avzzy");
         setValue(queryInput, "Bdl#", aBdlId.stringValue());
         setValue(queryInput, "Prduom#", aPrduomId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2avzzy")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

}
