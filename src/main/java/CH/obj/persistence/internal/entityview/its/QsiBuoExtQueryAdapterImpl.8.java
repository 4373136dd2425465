package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsiBuoExt view. Every method follows one pattern: it builds a
 * QueryInputManager for a fixed selection ID, binds parameters by name and hands the input to a
 * base-class runner. Overloads without arguments read their parameters from the current view.
 * Overloads with arguments take them from the caller. Each selection ID is repeated in every
 * variant that uses it, so changing an ID means changing it in all of them.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
      implements IQsiBuoExtQueryAdapter {

   /**
    * Stream form of selection 57sju, bound with the product key of the current view.
    */
   @Override
   public Stream<IQsiBuoExt> findByPrduomAndLeClosedateAsStream() throws BusinessLogicException {
      // Declared outside the try and set to null so both catch clauses can reach it. If
      // newQueryInputManagerWithID itself throws a SystemException, the "details" entry is null.
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "57sju";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         // The key is read from the view when the call is made, so the view must already hold it.
         // A null ID here fails the same way as a null argument in the overloads.
         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         // The stream variant passes the input straight to createStream, with no separate
         // startFind step.
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         // A selection ID that cannot be found becomes an unchecked SystemException instead of
         // reaching the caller as NotFoundException. Only the ID and label are attached here, not
         // the input.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "57sju")
               .addContextInfo("method", "ByPrduomAndLeClosedate");
      } catch (final SystemException se) {
         // addContextInfo returns the same exception, so the original SystemException is rethrown
         // with the selection ID, the method label and the bound input attached. The label drops
         // the find/query/request prefix and the AsStream suffix, so every variant of one
         // selection reports the same label.
         throw se.addContextInfo("id", "57sju")
               .addContextInfo("method", "ByPrduomAndLeClosedate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows of selection 57sju for the given product key and close date and returns them as an
    * Iterable.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrduomAndLeClosedate(ObjectId qsbPrduomPrdId, DatDate qshClosedate)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "57sju";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         // Arguments are used without a null check. A null ID or date throws NullPointerException
         // from stringValue(). Neither catch clause handles that exception, so it reaches the
         // caller without any context info.
         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qshClosedate", qshClosedate.stringValue());
         // createIterable takes no input and relies on the find started by startFind. Keep the two
         // calls together and in this order.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "57sju")
               .addContextInfo("method", "ByPrduomAndLeClosedate");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "57sju")
               .addContextInfo("method", "ByPrduomAndLeClosedate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection 57sju, with the product key and close date supplied by the caller.
    */
   @Override
   public Stream<IQsiBuoExt> findByPrduomAndLeClosedateAsStream(ObjectId qsbPrduomPrdId, DatDate qshClosedate)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "57sju";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qshClosedate", qshClosedate.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "57sju")
               .addContextInfo("method", "ByPrduomAndLeClosedate");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "57sju")
               .addContextInfo("method", "ByPrduomAndLeClosedate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection 15wdj7p with the product key of the view and reports the result as a boolean.
    */
   @Override
   public boolean queryByPrduomReadyForStockMove() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "15wdj7p";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         // Selection 15wdj7p is shared by the query and request variants. This one returns the
         // boolean from startQuery, while the request variants return nothing.
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestByPrduomReadyForStockMove() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "15wdj7p";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         // Only starts the request. Nothing is returned, so the caller gets no result from this
         // call.
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same query with caller-supplied product key and number.
    */
   @Override
   public boolean queryByPrduomReadyForStockMove(ObjectId qsbPrduomPrdId, NumNumber qshNumber)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "15wdj7p";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qshNumber", qshNumber.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of 15wdj7p with caller-supplied product key and number.
    */
   @Override
   public void requestByPrduomReadyForStockMove(ObjectId qsbPrduomPrdId, NumNumber qshNumber)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "15wdj7p";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qshNumber", qshNumber.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15wdj7p")
               .addContextInfo("method", "ByPrduomReadyForStockMove").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 1ac1q83 with four keys from the view: product, target warehouse, target location
    * and quality group. All four must be set on the view before calling.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrduomWhsQltgrpActivOpen() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1ac1q83";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         setValue(queryInput, "qsbWhs#to", ((IQsiBuoExt) getView()).getQsbWhsToId().stringValue());
         setValue(queryInput, "qsbWhsloc#to", ((IQsiBuoExt) getView()).getQsbWhslocToId().stringValue());
         // Parameter keys are plain strings. This one differs in case and prefix from the qsb
         // keys, so copy it exactly when adding variants.
         setValue(queryInput, "Qltgrp#", ((IQsiBuoExt) getView()).getQltgrpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of 1ac1q83 with the same four keys from the view.
    */
   @Override
   public Stream<IQsiBuoExt> findByPrduomWhsQltgrpActivOpenAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1ac1q83";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         setValue(queryInput, "qsbWhs#to", ((IQsiBuoExt) getView()).getQsbWhsToId().stringValue());
         setValue(queryInput, "qsbWhsloc#to", ((IQsiBuoExt) getView()).getQsbWhslocToId().stringValue());
         setValue(queryInput, "Qltgrp#", ((IQsiBuoExt) getView()).getQltgrpId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 1ac1q83 with all four keys supplied by the caller, in the same order as they are
    * bound.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrduomWhsQltgrpActivOpen(ObjectId qsbPrduomPrdId, ObjectId qsbWhsToId,
         ObjectId qsbWhslocToId, ObjectId qltgrpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1ac1q83";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qsbWhs#to", qsbWhsToId.stringValue());
         setValue(queryInput, "qsbWhsloc#to", qsbWhslocToId.stringValue());
         setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the caller-supplied variant of 1ac1q83.
    */
   @Override
   public Stream<IQsiBuoExt> findByPrduomWhsQltgrpActivOpenAsStream(ObjectId qsbPrduomPrdId, ObjectId qsbWhsToId,
         ObjectId qsbWhslocToId, ObjectId qltgrpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1ac1q83";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qsbWhs#to", qsbWhsToId.stringValue());
         setValue(queryInput, "qsbWhsloc#to", qsbWhslocToId.stringValue());
         setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ac1q83")
               .addContextInfo("method", "ByPrduomWhsQltgrpActivOpen").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 1cz9tqs, bound with source warehouse, source location and product key taken from
    * the view.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrduomWhsWhsLocHasLot() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1cz9tqs";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt) getView()).getQsbWhsFromId().stringValue());
         setValue(queryInput, "qsbWhsloc#from", ((IQsiBuoExt) getView()).getQsbWhslocFromId().stringValue());
         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of 1cz9tqs reading the same three keys from the view.
    */
   @Override
   public Stream<IQsiBuoExt> findByPrduomWhsWhsLocHasLotAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1cz9tqs";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt) getView()).getQsbWhsFromId().stringValue());
         setValue(queryInput, "qsbWhsloc#from", ((IQsiBuoExt) getView()).getQsbWhslocFromId().stringValue());
         setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot").addContextInfo("details", queryInput);
      }
   }

   /**
    * Arguments are source warehouse, source location, then product. Most other finders take the
    * product key first. All three are ObjectId, so swapping them still compiles but binds the
    * wrong keys.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrduomWhsWhsLocHasLot(ObjectId qsbWhsFromId, ObjectId qsbWhslocFromId,
         ObjectId qsbPrduomPrdId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1cz9tqs";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
         setValue(queryInput, "qsbWhsloc#from", qsbWhslocFromId.stringValue());
         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of 1cz9tqs. It uses the same argument order as the Iterable overload: warehouse,
    * location, product.
    */
   @Override
   public Stream<IQsiBuoExt> findByPrduomWhsWhsLocHasLotAsStream(ObjectId qsbWhsFromId, ObjectId qsbWhslocFromId,
         ObjectId qsbPrduomPrdId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "1cz9tqs";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
         setValue(queryInput, "qsbWhsloc#from", qsbWhslocFromId.stringValue());
         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1cz9tqs")
               .addContextInfo("method", "ByPrduomWhsWhsLocHasLot").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 194btl8, bound only with the product variant ID from the view.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrdvarAndFlagstandardlogic() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "194btl8";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrdvar#", ((IQsiBuoExt) getView()).getQsbPrdvarId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByPrdvarAndFlagstandardlogicAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "194btl8";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrdvar#", ((IQsiBuoExt) getView()).getQsbPrdvarId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 194btl8 with the product variant ID supplied by the caller.
    */
   @Override
   public Iterable<IQsiBuoExt> findByPrdvarAndFlagstandardlogic(ObjectId qsbPrdvarId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "194btl8";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrdvar#", qsbPrdvarId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByPrdvarAndFlagstandardlogicAsStream(ObjectId qsbPrdvarId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "194btl8";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbPrdvar#", qsbPrdvarId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "194btl8")
               .addContextInfo("method", "ByPrdvarAndFlagstandardlogic").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 7yozt, bound only with the quality ID from the view.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQlt() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "7yozt";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbQlt#", ((IQsiBuoExt) getView()).getQsbQltId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByQltAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "7yozt";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbQlt#", ((IQsiBuoExt) getView()).getQsbQltId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 7yozt with the quality ID supplied by the caller.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQlt(ObjectId qsbQltId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "7yozt";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByQltAsStream(ObjectId qsbQltId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         final String selectionID = "7yozt";
         queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);

         setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "7yozt")
               .addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
      }
   }
}
