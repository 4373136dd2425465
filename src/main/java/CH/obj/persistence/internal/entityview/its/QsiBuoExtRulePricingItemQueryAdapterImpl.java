package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExtRulePricingItem;
import CH.obj.entityview.its.IQsiBuoExtRulePricingItemQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * generated QueryAdapter of generated Entity QsiBuoExtRulePricingItem
 */
public final class QsiBuoExtRulePricingItemQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExtRulePricingItem>
      implements IQsiBuoExtRulePricingItemQueryAdapter {

//<editor-fold defaultstate="collapsed" desc="Default Construction">

   /**
    * Constructs a new QsiBuoExtRulePricingItemQueryAdapterImpl instance that adapts the passed entity view.
    *
    * @param view the entity view to adapt
    */
   public QsiBuoExtRulePricingItemQueryAdapterImpl(IQsiBuoExtRulePricingItem view) {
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
   public Iterable<IQsiBuoExtRulePricingItem> findAll() throws BusinessLogicException {
      // The 'All' selection ID. findAllAsStream repeats the literal, and both must match.
      final String SELECTION_ID = "a#7vkm6y";
      // This stays outside the try so the handlers can attach it. It is still null if the factory
      // call fails.
      QueryInputManager queryInput = null;
      try {
         // A NotFoundException from this block becomes "Selection not found", with the ID and
         // method name.
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // createIterable takes no input and relies on this search, so startFind has to run first.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "All");
      } catch (SystemException se) {
         // The caught SystemException is rethrown itself with extra context, keeping its original
         // cause and trace.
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
   public Stream<IQsiBuoExtRulePricingItem> findAllAsStream() throws BusinessLogicException {
      final String SELECTION_ID = "a#7vkm6y";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // The input is handed to createStream directly. No startFind precedes it.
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
      // This uses the view's own id. A null or empty id returns false through the overload below.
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
      // A null or empty id returns false before any selection lookup, so no exception can arise.
      if (id == null || id.isEmpty()) {
         return false;
      }
      // This ID is shared with requestPrimaryKey(ObjectId).
      final String SELECTION_ID = "p#7vkm6y";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // The primary key is written straight to the "#" input. An InvalidInputException is
         // reported as "Attribute not found".
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         // Only NotFoundException and InvalidInputException are caught. A SystemException passes
         // out without the id and method context.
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
      // The view's own id is used. When it is empty, this throws rather than returning false.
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
      if (id == null || id.isEmpty()) {
         // An empty key raises BOP0011 with the class long name from the data dictionary, resolved
         // through the data buffer manager's class ID.
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
               getSession(). 
		getDataDictionary(). 
		getClassInfo(getView().getDataBufferManager().
				getClassID()) .
		getLongName() });
      }
      final String SELECTION_ID = "p#7vkm6y";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         queryInput.setValue("#", id.stringValue());
         // Returns nothing, unlike the query variant, which returns whether a match was found.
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
   public Iterable<IQsiBuoExtRulePricingItem> findIndex() throws BusinessLogicException {
      // The 'Index' selection sets no input values. findIndexAsStream uses the same ID.
      final String SELECTION_ID = "i#7vkm6y";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // This must precede createIterable, which has no input of its own.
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
   public Stream<IQsiBuoExtRulePricingItem> findIndexAsStream() throws BusinessLogicException {
      final String SELECTION_ID = "i#7vkm6y";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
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
      // This ID is shared by all four natural key methods. No values are set in this variant.
      final String SELECTION_ID = "7vkm74";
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
      // The same selection as queryNaturalKey(), with no input values set.
      final String SELECTION_ID = "7vkm74";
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
      // qshId and number must be non-null, because stringValue() is called on each unchecked.
      QueryInputManager queryInput = null;
      final String SELECTION_ID = "7vkm74";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         // The inherited setValue helper is used here, not queryInput.setValue. Qsh# is set before
         // Number.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).
               addContextInfo("id", SELECTION_ID).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         // The attached input holds whatever values were set before the failure.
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
      // Both arguments must be non-null, as in the query variant.
      QueryInputManager queryInput = null;
      final String SELECTION_ID = "7vkm74";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(SELECTION_ID);
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         // The input is filled exactly as in queryNaturalKey(ObjectId, NumLineNumber). Only the
         // final call differs.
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
