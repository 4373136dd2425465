package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IStrrelplgBuoExt;
import CH.obj.entityview.base.IStrrelplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for {@link IStrrelplgBuoExt}.
 *
 */
public final class StrrelplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IStrrelplgBuoExt> implements IStrrelplgBuoExtQueryAdapter {

   /**
    * The view is handed to the superclass; the no-argument key methods later read their inputs
    * from it through getView().
    */
   public StrrelplgBuoExtQueryAdapterImpl(IStrrelplgBuoExt view) {
      super(view);
   }


   /**
    * Query the {@link IStrrelplgBuoExt}s for selection "All".<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    */
   public Iterable<IStrrelplgBuoExt> findAll() throws BusinessLogicException {
      // Declared outside the try so the SystemException branch can attach it as "details"; it is
      // still null if creating the query input itself fails.
      QueryInputManager queryInput = null;
      try {
         // Selection id for "All"; findAllAsStream uses the same id, so both methods cover the
         // same selection.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4cd5dw");
         startFind(queryInput);
         // Takes no arguments, so it reads the find started on the line above; the two calls must
         // stay in this order.
         return createIterable();
      } catch(NotFoundException nfe) {
         // A missing selection is reported as a SystemException carrying the selection id and
         // method name, but not the query input.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#4cd5dw")
            .addContextInfo("method", "All");
      } catch(SystemException se) {
         // Adds the selection id, method name and query input to the exception before rethrowing
         // it.
         throw se.addContextInfo("id", "a#4cd5dw").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }


   /**
    * Query the {@link IStrrelplgBuoExt}s for selection "All" as a stream.<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    */
   public Stream<IStrrelplgBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput =  getDataFactory().newQueryInputManagerWithID("a#4cd5dw");
         // Unlike findAll, there is no startFind call here: the query input goes straight to
         // createStream.
         return createStream(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#4cd5dw")
            .addContextInfo("method", "All");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "a#4cd5dw").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }


   /**
    * Query the unique {@link IStrrelplgBuoExt} for selection "PrimaryKey", using the id of the attached view.<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    * @return {@code true} if an {@link IStrrelplgBuoExt} could be retrieved, {@code false} otherwise.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Uses the id of the attached view; the overload below returns false without querying when
      // that id is null or empty.
      return queryPrimaryKey(getView().getId());
   }


   /**
    * Query the unique {@link IStrrelplgBuoExt} for selection "PrimaryKey".<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    * @param id The parameter for the filter condition.<br>If {@code null} or an empty id is given,<br>
    *        no query is executed and the method returns {@code false}.
    * @return {@code true} if an {@link IStrrelplgBuoExt} could be retrieved, {@code false} otherwise.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id yields false without touching the data factory, while requestPrimaryKey
      // throws for the same input.
      if(id == null || id.isEmpty()) {
         return false;
      } else {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4cd5dw");
            // The id fills the "#" parameter; an input that setValue rejects surfaces as
            // InvalidInputException and is reported below as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#4cd5dw")
               .addContextInfo("method", "PrimaryKey");
         } catch(InvalidInputException iie) {
            // Unlike the find methods, SystemException is not caught in this method, so it
            // propagates without the id and method context.
            throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#4cd5dw")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
         }
      }
   }


   /**
    * Request the unique {@link IStrrelplgBuoExt} for selection "PrimaryKey" lazily, using the id of the attached view.<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs or the id is empty.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }


   /**
    * Request the unique {@link IStrrelplgBuoExt} for selection "PrimaryKey" lazily.<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs, or if {@code null} or an empty id is given.
    * @param id The parameter for the filter condition.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      // Same guard as queryPrimaryKey, but here the null or empty case throws instead of returning
      // false.
      if(id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4cd5dw");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
         } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#4cd5dw")
               .addContextInfo("method", "PrimaryKey");
         } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#4cd5dw")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
         }
      } else {
         // The class id comes from the view's buffer manager and is resolved to its long name, so
         // the error names the entity type.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // The error code is passed with two arguments: a fixed reason text and the class long
         // name.
         throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }
   }


   /**
    * Query the {@link IStrrelplgBuoExt}s for selection "Index".<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    */
   public Iterable<IStrrelplgBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4cd5dw");
         // Same start-then-iterate order as findAll, using the "Index" selection.
         startFind(queryInput);
         return createIterable();
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#4cd5dw")
            .addContextInfo("method", "Index");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "i#4cd5dw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }


   /**
    * Query the {@link IStrrelplgBuoExt}s for selection "Index" as a stream.<br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    */
   public Stream<IStrrelplgBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput =  getDataFactory().newQueryInputManagerWithID("i#4cd5dw");
         return createStream(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#4cd5dw")
            .addContextInfo("method", "Index");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "i#4cd5dw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }


   /**
    * Execute query for unique {@link IStrrelplgBuoExt} with selection-id "4cd5h1".<br>
    * Input parameters from attributes of the instance of {@link IStrrelplgBuoExt} this query adapter is attached to.<br>
    * <br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    * @return {@code true} if an {@link IStrrelplgBuoExt} could be retrieved, {@code false} otherwise.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cd5h1");
         // The key parts are read from the attached view at call time, and stringValue is called
         // on each, so all three getters must return non-null values.
         setValue(queryInput, "Cls#", getView().getClsId().stringValue());
         setValue(queryInput, "Apprls#", getView().getApprlsId().stringValue());
         setValue(queryInput, "Sequence", getView().getSequence().stringValue());
         // Returns whether a match was found; requestNaturalKey runs the same selection through
         // startRequest and returns nothing.
         return startQuery(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4cd5h1")
            .addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "4cd5h1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Execute query lazily for unique {@link IStrrelplgBuoExt} with selection-id "4cd5h1".<br>
    * Input parameters from attributes of the instance of {@link IStrrelplgBuoExt} this query adapter is attached to.<br>
    * <br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cd5h1");
         setValue(queryInput, "Cls#", getView().getClsId().stringValue());
         setValue(queryInput, "Apprls#", getView().getApprlsId().stringValue());
         setValue(queryInput, "Sequence", getView().getSequence().stringValue());
         startRequest(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4cd5h1")
            .addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "4cd5h1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Execute query for unique {@link IStrrelplgBuoExt} with selection-id "4cd5h1".<br>
    * <br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    * @param clsId Input parameter for attribute "Cls#".
    * 
    * @param apprlsId Input parameter for attribute "Apprls#".
    * 
    * @param sequence Input parameter for attribute "Sequence".
    * 
    * @return {@code true} if an {@link IStrrelplgBuoExt} could be retrieved, {@code false} otherwise.
    */
   @Override
   public boolean queryNaturalKey(ObjectId clsId, ObjectId apprlsId, NumLineNumberPositive sequence) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cd5h1");
         // stringValue is called on each argument, so none of clsId, apprlsId or sequence may be
         // null.
         setValue(queryInput, "Cls#", clsId.stringValue());
         setValue(queryInput, "Apprls#", apprlsId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         return startQuery(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4cd5h1")
            .addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "4cd5h1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Execute query lazily for unique {@link IStrrelplgBuoExt} with selection-id "4cd5h1".<br>
    * <br>
    * For further details see {@link IStrrelplgBuoExt}.<br>
    * <br>
    * @throws BusinessLogicException if a persistence error occurs.
    * @param clsId Input parameter for attribute "Cls#".
    * 
    * @param apprlsId Input parameter for attribute "Apprls#".
    * 
    * @param sequence Input parameter for attribute "Sequence".
    * 
    */
   @Override
   public void requestNaturalKey(ObjectId clsId, ObjectId apprlsId, NumLineNumberPositive sequence) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cd5h1");
         // Same non-null precondition on all three arguments as the querying overload.
         setValue(queryInput, "Cls#", clsId.stringValue());
         setValue(queryInput, "Apprls#", apprlsId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         startRequest(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4cd5h1")
            .addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "4cd5h1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
}
