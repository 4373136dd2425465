package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExtRuleDefaultingItem;
import CH.obj.entityview.its.IQsiBuoExtRuleDefaultingItemQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * generated QueryAdapter of generated Entity QsiBuoExtRuleDefaultingItem
 */
public final class QsiBuoExtRuleDefaultingItemQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExtRuleDefaultingItem>
      implements IQsiBuoExtRuleDefaultingItemQueryAdapter {

//<editor-fold defaultstate="collapsed" desc="Default Construction">

   /**
    * Constructs a new QsiBuoExtRuleDefaultingItemQueryAdapterImpl instance that adapts the passed entity view.
    *
    * @param view the entity view to adapt
    */
   public QsiBuoExtRuleDefaultingItemQueryAdapterImpl(IQsiBuoExtRuleDefaultingItem view) {
      super(view);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Selection 'All'">

   /* ------------------------------------- */
   /* --     Selection 'All' Methods     -- */
   /* ------------------------------------- */

   /**
    * Finds all instances of this view.
    *
    * @return the found instances for later iteration.
    *
    * @throws BusinessLogicException if the selection is not found or the search fails.
    */
   public Iterable<IQsiBuoExtRuleDefaultingItem> findAll() throws BusinessLogicException {
      // The 'All' selection ID. findAllAsStream uses the same literal, so change both together.
      final String SELECTION_ID = "a#18w0r47";
      // This is declared before the try so both handlers can read it. If the factory call fails,
      // the "details" entry attached below is null.
      QueryInputManager queryInput = null;
      try {
         // A NotFoundException from this block is reported as "Selection not found", carrying the
         // selection ID and the method name but no input details.
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // createIterable takes no input, so it builds on the search begun here. Keep this call
         // first.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "All");
      } catch (SystemException se) {
         // The same SystemException is rethrown with context added rather than wrapped, so its
         // cause and stack trace stay as they were.
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /* ------------------------------------------ */
   /* --     Selection 'All' Methods Stream   -- */
   /* ------------------------------------------ */

   /**
    * Finds all instances of this view and returns them as a stream.
    *
    * @return the found instances as a stream
    *
    * @throws BusinessLogicException if the selection is not found or the search fails.
    */
   public Stream<IQsiBuoExtRuleDefaultingItem> findAllAsStream() throws BusinessLogicException {
      final String SELECTION_ID = "a#18w0r47";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // Unlike findAll, no startFind call comes first here. createStream receives the input
         // itself.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Selection 'PrimaryKey'">

   /* ------------------------------------------- */
   /* --     Selection 'PrimaryKey' Methods    -- */
   /* ------------------------------------------- */

   /**
    * queries this view by the primary key ({@code id}) of the current view.
    *
    * @return {@code true} if a view instance was found, {@code false} otherwise.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // This uses the view's own id, so the null-or-empty check in the overload below applies to
      // it too.
      return queryPrimaryKey(getView().getId());
   }

   /**
    * queries this view by primary key ({@code id}) with the given {@code id}.
    * If {@code id} is {@code null} or empty, no query is performed and {@code false} is returned.
    *
    * @param id the primary key value.
    *
    * @return {@code true} if a corresponding view instance was found, {@code false} otherwise.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // This returns before the data factory is reached, so a null or empty id yields false and
      // never "Selection not found".
      if (id == null || id.isEmpty()) {
         return false;
      }
      // This ID is shared with requestPrimaryKey(ObjectId). Both must name the same selection.
      final String SELECTION_ID = "p#18w0r47";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // The key goes directly into the "#" input. An InvalidInputException from this block is
         // reported as "Attribute not found", with the input attached.
         queryInput.setValue("#", id.stringValue());
         // Returns true only if a matching instance was found.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /* ----------------------------------------------- */
   /* --     Selection 'PrimaryKey Request Views   -- */
   /* ----------------------------------------------- */

   /**
    * requests this view by the primary key ({@code id}) of the current view.
    *
    * @throws BusinessLogicException if {@code id} is {@code null} or empty.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      // This delegates with the view's own id, so an empty id on the view throws instead of
      // returning false.
      requestPrimaryKey(getView().getId());
   }

   /**
    * requests this view by primary key ({@code id}) with the given {@code id}.
    *
    * @param id must not be {@code null} nor empty.
    *
    * @throws BusinessLogicException if {@code id} is {@code null} or empty.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      // Unlike queryPrimaryKey, a missing key is an error here. BOP0011 carries the text and the
      // class long name, which is looked up in the data dictionary by the class ID of the view's
      // data buffer manager.
      if (id == null || id.isEmpty()) {
         throw new BusinessLogicException("BOP0011",
               new Object[] { "Primary key empty", getSession(). 
							getDataDictionary(). 
							getClassInfo(getView()
							.getDataBufferManager().getClassID()) 
							.getLongName() });
      }
      final String SELECTION_ID = "p#18w0r47";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         queryInput.setValue("#", id.stringValue());
         // Nothing is returned, unlike startQuery in queryPrimaryKey.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Selection 'Index'">

   /* ---------------------------------------- */
   /* --     Selection 'Index' Methods     -- */
   /* ---------------------------------------- */

   /**
    * Finds instances of this view with the 'Index' selection.
    *
    * @return the found instances for later iteration.
    *
    * @throws BusinessLogicException if the selection fail.
    */
   public Iterable<IQsiBuoExtRuleDefaultingItem> findIndex() throws BusinessLogicException {
      // The 'Index' selection takes no input values. findIndexAsStream uses the same ID.
      final String SELECTION_ID = "i#18w0r47";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // createIterable depends on the search started here, so the order must stay.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /* ------------------------------------------ */
   /* --     Selection 'Index' Methods Stream   -- */
   /* ------------------------------------------ */

   /**
    * Finds instances of this view with the 'Index' selection and returns them as a stream.
    *
    * @return the found instances as a stream
    *
    * @throws BusinessLogicException if the selection is not found or the query fails.
    */
   public Stream<IQsiBuoExtRuleDefaultingItem> findIndexAsStream() throws BusinessLogicException {
      final String SELECTION_ID = "i#18w0r47";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // createStream takes the input directly, with no preceding startFind.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Selection 'NaturalKey'">

   /* ----------------------------------------------------- */
   /* ---------- Selection 'NaturalKey' Methods ----------- */
   /* ----------------------------------------------------- */

   /**
    * queries this view by natural key.
    *
    * @return {@code true} if a view instance was found, {@code false} otherwise.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      // All four natural key methods share this ID. This variant sets no values on the input
      // before querying.
      final String SELECTION_ID = "18w0r4d";
      QueryInputManager queryInput = null;
      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * requests this view by natural key.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      // This is the same selection as queryNaturalKey(). No values are set and nothing is
      // returned.
      final String SELECTION_ID = "18w0r4d";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * queries this view by natural key with the passed natural key values
    * ({@code qshId}, {@code number}).
    * 
    * @param qshId the {@code Qsh#} natural key value.
    * @param number the {@code Number} natural key value.
    *
    * @return {@code true} if a corresponding view instance was found, {@code false} otherwise.
    */
   @Override
   public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
      // Both arguments must be non-null, because stringValue() is called on them without a check.
      QueryInputManager queryInput = null;
      final String SELECTION_ID = "18w0r4d";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // Values go through the inherited setValue helper, not queryInput.setValue as in the
         // primary key methods. The order is Qsh# then Number.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         // Any values already set are part of the attached input, which helps tell which one
         // failed.
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * requests this view by natural key with the passed natural key values
    * ({@code qshId}, {@code number}).
    * 
    * @param qshId the {@code Qsh#} natural key value.
    * @param number the {@code Number} natural key value.
    */
   @Override
   public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
      // The arguments must be non-null, as in queryNaturalKey(ObjectId, NumLineNumber).
      QueryInputManager queryInput = null;
      final String SELECTION_ID = "18w0r4d";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         // The input is filled the same way as in the query variant. Only the final call differs.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

//</editor-fold>
}
