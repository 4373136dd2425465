/*
 * Runs the named data selections of the SupcatBuoExt view and turns their results into iterables,
 * streams, boolean answers or a request with no return value. Each method follows the same path:
 * it asks the data factory for a query input by a fixed selection ID, fills in any key taken from
 * the view or from the argument, then starts the find, query or request through the inherited
 * GeneratedQueryAdapter helpers. Failures come back as SystemException, tagged with the selection
 * ID, the selection name and, where it exists, the query input.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupcatBuoExt;
import CH.obj.entityview.purchase.ISupcatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter class for the SupcatBuoExt business object.
 */
public final class SupcatBuoExtQueryAdapterImpl
       extends GeneratedQueryAdapter<ISupcatBuoExt>
       implements ISupcatBuoExtQueryAdapter {
   /**
    * The view passed here is the one the no-argument variants read their keys from through
    * getView(), such as its ID, parent ID and code.
    */
   public SupcatBuoExtQueryAdapterImpl(ISupcatBuoExt view) {
      super(view);
   }


   /**
    * All Table Function.
    * @see ISupcatBuoExtQueryAdapter#findAll()
    */
   @Override
   public Iterable<ISupcatBuoExt> findAll()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The query input is declared before the try so that the catch blocks can still attach
         // it; it stays null if this factory call is the step that fails.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1yjle");
         // createIterable receives no input, so the find started on this line must run first; the
         // Stream variants instead hand the query input straight to createStream.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yjle")
                     .addContextInfo("method", "All");
      } catch (SystemException se) {
         // A SystemException is rethrown as the same object with context added, so callers still
         // see the original exception; "details" may be null if the failure came from the factory
         // call.
         throw se.addContextInfo("id", "a#1yjle")
                     .addContextInfo("method", "All")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * All Table Function as Stream.
    * @see ISupcatBuoExtQueryAdapter#findAllAsStream()
    */
   @Override
   public Stream<ISupcatBuoExt> findAllAsStream()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1yjle");
         // Same selection as findAll, but the Stream path skips startFind and passes the query
         // input to createStream instead.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yjle")
                     .addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#1yjle")
                     .addContextInfo("method", "All")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * Primary Key Table Function.
    * @see ISupcatBuoExtQueryAdapter#queryPrimaryKey()
    */
   @Override
   public boolean queryPrimaryKey()
          throws BusinessLogicException {
      // Uses the view's own ID, so the result depends on what the view currently holds.
      return queryPrimaryKey(getView().getId());
   }

   /**
    * Primary Key Table Function.
    * @see ISupcatBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
    */
   @Override
   public boolean queryPrimaryKey(ObjectId id)
          throws BusinessLogicException {
      // A null or empty key returns false before any query input is built, so no selection runs at
      // all.
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1yjle");
         // The key is set on the query input directly rather than through the inherited setValue
         // helper, so an InvalidInputException is caught here; there is no SystemException branch,
         // so one from the factory or the query passes out without the extra context.
         queryInput.setValue("#", id.stringValue());
         // Returns the boolean that startQuery yields for this selection.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yjle")
                     .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         // The message names a missing attribute because setValue on the query input is the call
         // here that declares InvalidInputException.
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yjle")
                     .addContextInfo("method", "PrimaryKey")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * Primary Key Table Function.
    * @see ISupcatBuoExtQueryAdapter#requestPrimaryKey()
    */
   @Override
   public void requestPrimaryKey()
          throws BusinessLogicException {
      // Request counterpart of queryPrimaryKey(), again keyed by the view's own ID.
      requestPrimaryKey(getView().getId());
   }

   /**
    * Primary Key Table Function.
    * @see ISupcatBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
    */
   @Override
   public void requestPrimaryKey(ObjectId id)
          throws BusinessLogicException {
      // Unlike queryPrimaryKey, which returns false for a missing key, the request form raises a
      // BusinessLogicException with code "BOP0011".
      if (id == null || id.isEmpty()) {
         DataBufferManager manager = getView().getDataBufferManager();
         String classId = manager.getClassID();
         // The class ID of the view's data buffer is resolved through the session's data
         // dictionary, so the message names the class by its long name rather than its ID.
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1yjle");
         queryInput.setValue("#", id.stringValue());
         // Nothing is returned; the outcome of the request is left to startRequest.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yjle")
                     .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yjle")
                     .addContextInfo("method", "PrimaryKey")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * Index Table Function.
    * @see ISupcatBuoExtQueryAdapter#findIndex()
    */
   @Override
   public Iterable<ISupcatBuoExt> findIndex()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Takes no input values; the iterable and stream forms differ only in the same way as
         // findAll and findAllAsStream.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1yjle");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yjle")
                     .addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#1yjle")
                     .addContextInfo("method", "Index")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * Index Table Function as Stream.
    * @see ISupcatBuoExtQueryAdapter#findIndexAsStream()
    */
   @Override
   public Stream<ISupcatBuoExt> findIndexAsStream()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1yjle");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yjle")
                     .addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#1yjle")
                     .addContextInfo("method", "Index")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * EqSupcat Table Function.
    * @see ISupcatBuoExtQueryAdapter#findEqSupcat()
    */
   @Override
   public Iterable<ISupcatBuoExt> findEqSupcat ()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("13978z");
         // The parent ID comes from the view, and its string form is what goes into the
         // "Supcat#parent" input.
         setValue(queryInput, "Supcat#parent", getView().getSupcatParentId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * EqSupcat Table Function as Stream.
    * @see ISupcatBuoExtQueryAdapter#findEqSupcatAsStream()
    */
   @Override
   public Stream<ISupcatBuoExt> findEqSupcatAsStream()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("13978z");
         setValue(queryInput, "Supcat#parent", getView().getSupcatParentId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * EqSupcat Table Function.
    * @see ISupcatBuoExtQueryAdapter#findEqSupcat(ObjectId)
    */
   @Override
   public Iterable<ISupcatBuoExt> findEqSupcat(ObjectId supcatParentId)
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("13978z");
         // The argument is used as given, with no null or empty check like the one in the
         // primary-key methods.
         setValue(queryInput, "Supcat#parent", supcatParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * EqSupcat Table Function as Stream.
    * @see ISupcatBuoExtQueryAdapter#findEqSupcatAsStream(ObjectId)
    */
   @Override
   public Stream<ISupcatBuoExt> findEqSupcatAsStream(ObjectId supcatParentId)
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("13978z");
         setValue(queryInput, "Supcat#parent", supcatParentId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "13978z")
                     .addContextInfo("method", "EqSupcat")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * HierarchyCheckerChild Table Function.
    * @see ISupcatBuoExtQueryAdapter#queryHierarchyCheckerChild()
    */
   @Override
   public boolean queryHierarchyCheckerChild()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Uses the same "Supcat#parent" input as EqSupcat but a different selection ID, so the
         // two share their key yet not their result.
         queryInput = getDataFactory().newQueryInputManagerWithID("bpk1q");
         setValue(queryInput, "Supcat#parent", getView().getSupcatParentId().stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * HierarchyCheckerChild Table Function.
    * @see ISupcatBuoExtQueryAdapter#requestHierarchyCheckerChild()
    */
   @Override
   public void requestHierarchyCheckerChild()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("bpk1q");
         setValue(queryInput, "Supcat#parent", getView().getSupcatParentId().stringValue());
         // Request form of the same selection; it fills the input exactly as
         // queryHierarchyCheckerChild() does and differs only in calling startRequest.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * HierarchyCheckerChild Table Function.
    * @see ISupcatBuoExtQueryAdapter#queryHierarchyCheckerChild(ObjectId)
    */
   @Override
   public boolean queryHierarchyCheckerChild(ObjectId supcatParentId)
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("bpk1q");
         setValue(queryInput, "Supcat#parent", supcatParentId.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * HierarchyCheckerChild Table Function.
    * @see ISupcatBuoExtQueryAdapter#requestHierarchyCheckerChild(ObjectId)
    */
   @Override
   public void requestHierarchyCheckerChild(ObjectId supcatParentId)
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("bpk1q");
         setValue(queryInput, "Supcat#parent", supcatParentId.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "bpk1q")
                     .addContextInfo("method", "HierarchyCheckerChild")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * NaturalKey Table Function.
    * @see ISupcatBuoExtQueryAdapter#queryNaturalKey()
    */
   @Override
   public boolean queryNaturalKey()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yjlk");
         // The natural-key selection is filled from the view's 'Code' attribute rather than from
         // its ID.
         setValue(queryInput, "Code", getView().getCode().stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * NaturalKey Table Function.
    * @see ISupcatBuoExtQueryAdapter#requestNaturalKey()
    */
   @Override
   public void requestNaturalKey()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yjlk");
         setValue(queryInput, "Code", getView().getCode().stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * NaturalKey Table Function.
    * @see ISupcatBuoExtQueryAdapter#queryNaturalKey(CdeLong10)
    */
   @Override
   public boolean queryNaturalKey(CdeLong10 code)
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yjlk");
         // Same selection as queryNaturalKey(), but the code comes from the argument instead of
         // the view.
         setValue(queryInput, "Code", code.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * NaturalKey Table Function.
    * @see ISupcatBuoExtQueryAdapter#requestNaturalKey(CdeLong10)
    */
   @Override
   public void requestNaturalKey(CdeLong10 code)
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1yjlk");
         setValue(queryInput, "Code", code.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1yjlk")
                     .addContextInfo("method", "NaturalKey")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * ToBeDeliveredFromIDM Table Function.
    * @see ISupcatBuoExtQueryAdapter#findToBeDeliveredFromIDM()
    */
   @Override
   public Iterable<ISupcatBuoExt> findToBeDeliveredFromIDM()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // No input values are set, so the selection runs only with what the query input carries
         // from the factory.
         queryInput = getDataFactory().newQueryInputManagerWithID("16uqdgn");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "16uqdgn")
                     .addContextInfo("method", "ToBeDeliveredFromIDM");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "16uqdgn")
                     .addContextInfo("method", "ToBeDeliveredFromIDM")
                     .addContextInfo("details", queryInput);
      }
   }

   /**
    * ToBeDeliveredFromIDM Table Function as Stream.
    * @see ISupcatBuoExtQueryAdapter#findToBeDeliveredFromIDMAsStream()
    */
   @Override
   public Stream<ISupcatBuoExt> findToBeDeliveredFromIDMAsStream()
          throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("16uqdgn");
         // Stream form of the same selection; createStream is given the unfilled query input.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "16uqdgn")
                     .addContextInfo("method", "ToBeDeliveredFromIDM");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "16uqdgn")
                     .addContextInfo("method", "ToBeDeliveredFromIDM")
                     .addContextInfo("details", queryInput);
      }
   }
}
