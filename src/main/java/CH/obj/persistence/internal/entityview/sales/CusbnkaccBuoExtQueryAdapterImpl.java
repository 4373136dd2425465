/*
 * Runs fixed, named selections over ICusbnkaccBuoExt views and returns the matches as an Iterable
 * or Stream, as a boolean from a single-row query, or through a request call that returns nothing.
 * Most methods get a fresh QueryInputManager from the data factory for a hard-coded selection ID,
 * bind key values under parameter names such as "Cus#" or "Bnkacc#", and hand it to an inherited
 * start or create method. Key values come either from the current view through getView() or from
 * ObjectId arguments. The structure-based variants pass a query structure together with the
 * selection ID instead, and the getFind/getQuery methods build such a structure from the data
 * buffer manager. Failures are rethrown as SystemException tagged with the selection ID and a
 * method label, so the failing selection can be identified from the exception context.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusbnkaccBuoExt;
import CH.obj.entityview.sales.ICusbnkaccBuoExtByCusAndBnkaccId;
import CH.obj.entityview.sales.ICusbnkaccBuoExtByCusAndPayttpId;
import CH.obj.entityview.sales.ICusbnkaccBuoExtNaturalKey;
import CH.obj.entityview.sales.ICusbnkaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter implementation for the selection specific stub interface of buo class Customer-Bank Account.
 */
public final class CusbnkaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusbnkaccBuoExt>
      implements ICusbnkaccBuoExtQueryAdapter
{
   /**
    * Hands the view to GeneratedQueryAdapter; the class keeps no fields of its own, so all later
    * state is reached through inherited accessors such as getView(), getDataFactory() and
    * getSession().
    */
   public CusbnkaccBuoExtQueryAdapterImpl (final ICusbnkaccBuoExt view)
   {
      super(view);
   }


   /**
    * Runs selection "a#1xcqi" with no parameters bound and returns the matches as an Iterable. The
    * iterable is built only after startFind has been given the input manager.
    */
   public Iterable<ICusbnkaccBuoExt> findAll() throws BusinessLogicException
   {
      // Declared before the try and set to null so both catch blocks can read it; if the factory
      // call fails, the "details" context below receives null.
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xcqi");
         // Passes the bound input to the base class before createIterable is called; the Iterable
         // variants throughout this class keep this two-step order.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // Any NotFoundException raised inside the try becomes a SystemException. SystemException
         // must be unchecked, because the structure-based methods below throw it without a throws
         // clause.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xcqi").addContextInfo("method",
               "All");
      }
      catch (final SystemException se)
      {
         // A SystemException from inside the try is not wrapped again: the chained addContextInfo
         // calls add the selection ID, the method label and the input manager as "details", and
         // the result is thrown.
         throw se.addContextInfo("id", "a#1xcqi").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }


   /**
    * Stream counterpart of findAll: there is no startFind call, and the input manager goes
    * straight to createStream.
    */
   public Stream<ICusbnkaccBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xcqi");
         // The stream is returned unconsumed, so only exceptions raised while it is created are
         // caught and tagged here.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xcqi").addContextInfo("method",
               "All");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "a#1xcqi").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }


   /**
    * Looks up the row whose primary key is the current view's own id by delegating to the ObjectId
    * overload.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      return queryPrimaryKey(getView().getId());
   }


   /**
    * Returns false, with no data access, when the id is missing; otherwise it returns the result
    * of startQuery for selection "p#1xcqi" with the id bound under "#".
    */
   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
   {
      // Guard for absent keys: a null id or one whose isEmpty() is true returns false before the
      // data factory is touched, so callers cannot tell an absent key from a key that matched no
      // row.
      if ((id == null) || id.isEmpty())
      {
         return false;
      }

      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1xcqi");
         // Sets the value directly on the input manager rather than through the inherited setValue
         // helper used elsewhere; an InvalidInputException from this call is caught below.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // Both primary-key methods label their context "PrimaryKey", so the same label appears
         // whether the query or the request variant failed.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xcqi").addContextInfo("method",
               "PrimaryKey");
      }
      catch (final InvalidInputException iie)
      {
         // Only the two primary-key methods catch InvalidInputException. Here it is reported as
         // "Attribute not found" with the input manager attached. A SystemException is not caught
         // in these two methods, so it leaves them without the extra context.
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xcqi")
               .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Request counterpart of queryPrimaryKey(): it uses the view's own id, and because it returns
    * nothing, an empty id surfaces as an exception rather than as false.
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      requestPrimaryKey(getView().getId());
   }


   /**
    * Unlike queryPrimaryKey, a missing id is an error here. A non-empty id is bound under "#" and
    * passed to startRequest.
    */
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
   {
      // Null and empty ids are treated the same, matching the guard in queryPrimaryKey.
      if ((id == null) || id.isEmpty())
      {
         // The class ID and the long name are looked up only on this error path, so that the
         // message names the business class, not the raw class ID.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // Message code "BOP0011" gets two arguments: the literal text "Primary key empty" and the
         // long name from the data dictionary.
         throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }

      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1xcqi");
         queryInput.setValue("#", id.stringValue());
         // startRequest returns nothing here; any failure reaches the caller only as an exception.
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // Same wrapping as in queryPrimaryKey, with the same selection ID and label, so the two
         // differ only in the call made after the value is bound.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xcqi").addContextInfo("method",
               "PrimaryKey");
      }
      catch (final InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xcqi")
               .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }


   /**
    * Runs selection "i#1xcqi" with no parameters bound, returning an Iterable built after
    * startFind.
    */
   public Iterable<ICusbnkaccBuoExt> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xcqi");
         // The selection is started before createIterable; swapping the two calls would create the
         // iterable before the find is set up.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // Label "Index" is shared with findIndexAsStream.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xcqi").addContextInfo("method",
               "Index");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "i#1xcqi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }


   /**
    * Stream form of findIndex: the same selection and the same error tagging, but the input goes
    * straight to createStream.
    */
   public Stream<ICusbnkaccBuoExt> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xcqi");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xcqi").addContextInfo("method",
               "Index");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "i#1xcqi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }


   /**
    * Finds rows matching the bank account id and customer id of the current view through selection
    * "5utu1q".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccId() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5utu1q");
         // stringValue() is called on the getter results as they are, so a null getBnkaccId() or
         // getCusId() fails with a NullPointerException before any selection runs, and neither
         // catch handles it.
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // Both key values are bound before the find starts; the order of the two setValue calls
         // is the same in every variant of this selection.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "ByCusAndBnkaccId" is shared by all six methods that use selection "5utu1q".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utu1q").addContextInfo("method",
               "ByCusAndBnkaccId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5utu1q").addContextInfo("method", "ByCusAndBnkaccId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of findByCusAndBnkaccId(): the same keys from the view are bound, then
    * createStream receives the input.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5utu1q");
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utu1q").addContextInfo("method",
               "ByCusAndBnkaccId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5utu1q").addContextInfo("method", "ByCusAndBnkaccId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * The bank account id comes first and the customer id second. For example,
    * findByCusAndBnkaccId(b, c), where b.stringValue() is "B1" and c.stringValue() is "C1", binds
    * "Bnkacc#" to "B1" and "Cus#" to "C1".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccId(final ObjectId bnkaccId, final ObjectId cusId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5utu1q");
         // Null arguments are not checked, so a null bnkaccId or cusId throws a
         // NullPointerException here.
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Cus#", cusId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utu1q").addContextInfo("method",
               "ByCusAndBnkaccId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5utu1q").addContextInfo("method", "ByCusAndBnkaccId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of the argument overload; the argument order is the same, bank account first and
    * customer second.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAsStream(final ObjectId bnkaccId, final ObjectId cusId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5utu1q");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Cus#", cusId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utu1q").addContextInfo("method",
               "ByCusAndBnkaccId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5utu1q").addContextInfo("method", "ByCusAndBnkaccId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Runs selection "5utu1q" with a prebuilt structure instead of an input manager. The method
    * declares no checked exception, so only the NotFoundException is caught and wrapped.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccId(final ICusbnkaccBuoExtByCusAndBnkaccId structure)
   {
      try
      {
         // The selection ID and the structure go together to startFind; how the structure's values
         // are applied is left to the base class.
         startFind("5utu1q", structure);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // No "details" context is added here, because this method has no input manager to attach.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utu1q").addContextInfo("method",
               "ByCusAndBnkaccId");
      }
   }


   /**
    * Stream form of the structure variant; createStream receives the selection ID and the
    * structure directly.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAsStream(final ICusbnkaccBuoExtByCusAndBnkaccId structure)
   {
      try
      {
         return createStream("5utu1q", structure);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utu1q").addContextInfo("method",
               "ByCusAndBnkaccId");
      }
   }


   /**
    * Builds an ICusbnkaccBuoExtByCusAndBnkaccId structure, filled from this adapter's data buffer
    * manager, which can then be adjusted and passed to the structure-based find methods.
    */
   @Override
   public ICusbnkaccBuoExtByCusAndBnkaccId getFindByCusAndBnkaccId()
   {
      try
      {
         // The structure is created through QueryStructureFactory for the current session, not
         // with new.
         final ICusbnkaccBuoExtByCusAndBnkaccId structure = QueryStructureFactory.create(
               ICusbnkaccBuoExtByCusAndBnkaccId.class, getSession());
         // The structure is filled from the data buffer manager with the flag true and two null
         // options, all passed as shown.
         structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
         return structure;
      }
      catch (final BusinessLogicException e)
      {
         // The BusinessLogicException is turned into an unchecked one, which lets this getter
         // declare no throws clause.
         throw e.asRuntimeException();
      }
   }


   /**
    * Finds rows matching the view's bank account, customer and payment-type ids through selection
    * "adtugi".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpId() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("adtugi");
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // Three keys are bound from the view; a null getter result for any of them throws a
         // NullPointerException before the find starts.
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "ByCusAndBnkaccIdAndPayttpId" is shared by all four methods that use
         // selection "adtugi".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "adtugi").addContextInfo("method",
               "ByCusAndBnkaccIdAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "adtugi").addContextInfo("method", "ByCusAndBnkaccIdAndPayttpId").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Stream form of findByCusAndBnkaccIdAndPayttpId(): the same three keys, then createStream.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpIdAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("adtugi");
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "adtugi").addContextInfo("method",
               "ByCusAndBnkaccIdAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "adtugi").addContextInfo("method", "ByCusAndBnkaccIdAndPayttpId").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Arguments come in the order bank account, customer, payment type. This differs from
    * queryNaturalKey(cusId, bnkaccId, payttpId), so check the order when switching between the
    * two.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpId(final ObjectId bnkaccId, final ObjectId cusId,
      final ObjectId payttpId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("adtugi");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Cus#", cusId.stringValue());
         // The payment-type id is bound last; each stringValue() call needs a non-null argument.
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "adtugi").addContextInfo("method",
               "ByCusAndBnkaccIdAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "adtugi").addContextInfo("method", "ByCusAndBnkaccIdAndPayttpId").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Stream form of the three-argument overload, with the same argument order.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpIdAsStream(final ObjectId bnkaccId, final ObjectId cusId,
      final ObjectId payttpId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("adtugi");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "adtugi").addContextInfo("method",
               "ByCusAndBnkaccIdAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "adtugi").addContextInfo("method", "ByCusAndBnkaccIdAndPayttpId").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Finds rows matching the view's customer id and payment-type id through selection "5uwi1a".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndPayttpId() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5uwi1a");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // Both values are read from the view at call time, so later changes to the view affect
         // only later calls.
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "ByCusAndPayttpId" is shared by the six methods that use selection "5uwi1a".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwi1a").addContextInfo("method",
               "ByCusAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5uwi1a").addContextInfo("method", "ByCusAndPayttpId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of findByCusAndPayttpId(), with the same two keys taken from the view.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndPayttpIdAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5uwi1a");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwi1a").addContextInfo("method",
               "ByCusAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5uwi1a").addContextInfo("method", "ByCusAndPayttpId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * The customer id comes first and the payment-type id second; for example, cusId "C1" and
    * payttpId "P1" bind "Cus#"="C1" and "Payttp#"="P1".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndPayttpId(final ObjectId cusId, final ObjectId payttpId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5uwi1a");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwi1a").addContextInfo("method",
               "ByCusAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5uwi1a").addContextInfo("method", "ByCusAndPayttpId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of the two-argument overload, with the same argument order.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndPayttpIdAsStream(final ObjectId cusId, final ObjectId payttpId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("5uwi1a");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwi1a").addContextInfo("method",
               "ByCusAndPayttpId");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "5uwi1a").addContextInfo("method", "ByCusAndPayttpId").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Structure-based find on selection "5uwi1a"; like the other structure variants, it throws only
    * unchecked exceptions.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCusAndPayttpId(final ICusbnkaccBuoExtByCusAndPayttpId structure)
   {
      try
      {
         // The structure is passed together with the selection ID, so no input manager is created
         // in this method.
         startFind("5uwi1a", structure);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwi1a").addContextInfo("method",
               "ByCusAndPayttpId");
      }
   }


   /**
    * Stream form of the structure variant for "5uwi1a".
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCusAndPayttpIdAsStream(final ICusbnkaccBuoExtByCusAndPayttpId structure)
   {
      try
      {
         return createStream("5uwi1a", structure);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwi1a").addContextInfo("method",
               "ByCusAndPayttpId");
      }
   }


   /**
    * Builds an ICusbnkaccBuoExtByCusAndPayttpId structure from the data buffer manager, in the
    * same way as getFindByCusAndBnkaccId.
    */
   @Override
   public ICusbnkaccBuoExtByCusAndPayttpId getFindByCusAndPayttpId()
   {
      try
      {
         final ICusbnkaccBuoExtByCusAndPayttpId structure = QueryStructureFactory.create(
               ICusbnkaccBuoExtByCusAndPayttpId.class, getSession());
         // The same fill call as the other structure getters: the data buffer manager, true, null
         // and null.
         structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
         return structure;
      }
      catch (final BusinessLogicException e)
      {
         // The checked exception is converted so that the getter can be called without a try
         // block.
         throw e.asRuntimeException();
      }
   }


   /**
    * Runs selection "ci7ul" with the view's customer id bound under "Cus#", and returns an
    * Iterable.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCustomerAndCurrency() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ci7ul");
         // In this method the customer id is the only value bound before startFind.
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "ByCustomerAndCurrency" covers all four methods that use selection "ci7ul".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci7ul").addContextInfo("method",
               "ByCustomerAndCurrency");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "ci7ul").addContextInfo("method", "ByCustomerAndCurrency").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of findByCustomerAndCurrency(), binding the view's customer id under "Cus#".
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCustomerAndCurrencyAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ci7ul");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci7ul").addContextInfo("method",
               "ByCustomerAndCurrency");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "ci7ul").addContextInfo("method", "ByCustomerAndCurrency").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Binds the customer id under "Cus#" and the second argument under "bnkaccCur#". Note the
    * lowercase parameter name, which differs in case from "Bnkacc#".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findByCustomerAndCurrency(final ObjectId cusId, final ObjectId bnkaccCurId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ci7ul");
         setValue(queryInput, "Cus#", cusId.stringValue());
         // Both arguments must be non-null, since stringValue() is called on each.
         setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci7ul").addContextInfo("method",
               "ByCustomerAndCurrency");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "ci7ul").addContextInfo("method", "ByCustomerAndCurrency").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of the two-argument overload, with the same two parameter names.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findByCustomerAndCurrencyAsStream(final ObjectId cusId, final ObjectId bnkaccCurId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ci7ul");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci7ul").addContextInfo("method",
               "ByCustomerAndCurrency");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "ci7ul").addContextInfo("method", "ByCustomerAndCurrency").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Single-row query on selection "2dpl2g" with the view's customer id bound under "Cus#"; it
    * returns whatever startQuery reports.
    */
   @Override
   public boolean queryByCustomerAndPaytyp() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2g");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // The boolean comes straight from startQuery; this method adds no interpretation of its
         // own.
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // The label "ByCustomerAndPaytyp" is shared by the query and request variants of
         // "2dpl2g".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpl2g").addContextInfo("method",
               "ByCustomerAndPaytyp");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "2dpl2g").addContextInfo("method", "ByCustomerAndPaytyp").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request counterpart of queryByCustomerAndPaytyp(): the same selection and the same binding,
    * but startRequest returns nothing.
    */
   @Override
   public void requestByCustomerAndPaytyp() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2g");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpl2g").addContextInfo("method",
               "ByCustomerAndPaytyp");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "2dpl2g").addContextInfo("method", "ByCustomerAndPaytyp").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Binds "Cus#" and "bnkaccPaytyp#" from the arguments, in that order, before the query.
    */
   @Override
   public boolean queryByCustomerAndPaytyp(final ObjectId cusId, final ObjectId bnkaccPaytypId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2g");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
         // A null cusId or bnkaccPaytypId fails at stringValue() before startQuery is reached.
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpl2g").addContextInfo("method",
               "ByCustomerAndPaytyp");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "2dpl2g").addContextInfo("method", "ByCustomerAndPaytyp").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request form of the two-argument overload, with the same binding.
    */
   @Override
   public void requestByCustomerAndPaytyp(final ObjectId cusId, final ObjectId bnkaccPaytypId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2g");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpl2g").addContextInfo("method",
               "ByCustomerAndPaytyp");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "2dpl2g").addContextInfo("method", "ByCustomerAndPaytyp").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Queries selection "aipem" using both the view's customer id ("Cus#") and the view's own id
    * ("#").
    */
   @Override
   public boolean queryByCustomerTheMain() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("aipem");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // The "#" parameter name is the same one the primary-key methods use for the id.
         setValue(queryInput, "#", getView().getId().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // The label "ByCustomerTheMain" is used by all four methods that use selection "aipem".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipem").addContextInfo("method",
               "ByCustomerTheMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "aipem").addContextInfo("method", "ByCustomerTheMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request counterpart of queryByCustomerTheMain(), binding the same two values from the view.
    */
   @Override
   public void requestByCustomerTheMain() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("aipem");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipem").addContextInfo("method",
               "ByCustomerTheMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "aipem").addContextInfo("method", "ByCustomerTheMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * The customer id comes first and the row id second, bound under "Cus#" and "#".
    */
   @Override
   public boolean queryByCustomerTheMain(final ObjectId cusId, final ObjectId id) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("aipem");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipem").addContextInfo("method",
               "ByCustomerTheMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "aipem").addContextInfo("method", "ByCustomerTheMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request form of the argument overload; the argument order matches the query form.
    */
   @Override
   public void requestByCustomerTheMain(final ObjectId cusId, final ObjectId id) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("aipem");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipem").addContextInfo("method",
               "ByCustomerTheMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "aipem").addContextInfo("method", "ByCustomerTheMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Finds rows for the view's bank account id through selection "1xcqo", binding only "Bnkacc#".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqBankAccount() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqo");
         // getBnkaccId() must not return null, or the call fails before the find.
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "EqBankAccount" is shared by the four methods that use selection "1xcqo".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqo").addContextInfo("method",
               "EqBankAccount");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqo").addContextInfo("method", "EqBankAccount").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of findEqBankAccount(), using the view's bank account id.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqBankAccountAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqo");
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqo").addContextInfo("method",
               "EqBankAccount");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqo").addContextInfo("method", "EqBankAccount").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Takes the bank account id as an argument and binds it under "Bnkacc#".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqBankAccount(final ObjectId bnkaccId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqo");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqo").addContextInfo("method",
               "EqBankAccount");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqo").addContextInfo("method", "EqBankAccount").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of the argument overload.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqBankAccountAsStream(final ObjectId bnkaccId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqo");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqo").addContextInfo("method",
               "EqBankAccount");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqo").addContextInfo("method", "EqBankAccount").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Runs selection "1xcqq" without binding any parameter, and returns an Iterable.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqClearing() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqq");
         // The input manager goes to startFind exactly as the factory created it.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "EqClearing" is shared by the four methods that use selection "1xcqq".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqq").addContextInfo("method",
               "EqClearing");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqq").addContextInfo("method", "EqClearing").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of findEqClearing(), likewise with no parameter bound.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqClearingAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqq");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqq").addContextInfo("method",
               "EqClearing");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqq").addContextInfo("method", "EqClearing").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Binds the argument under the lowercase name "bnkaccClr#" before starting the find.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqClearing(final ObjectId bnkaccClrId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqq");
         setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqq").addContextInfo("method",
               "EqClearing");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqq").addContextInfo("method", "EqClearing").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of the argument overload, with the same parameter name.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqClearingAsStream(final ObjectId bnkaccClrId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqq");
         setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqq").addContextInfo("method",
               "EqClearing");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqq").addContextInfo("method", "EqClearing").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Single-row query on selection "vulra" with the view's customer id under "Cus#".
    */
   @Override
   public boolean queryEqCusAndMain() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("vulra");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // startQuery's boolean is returned unchanged.
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // The label "EqCusAndMain" is shared by the four methods that use selection "vulra".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vulra").addContextInfo("method",
               "EqCusAndMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "vulra").addContextInfo("method", "EqCusAndMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request counterpart of queryEqCusAndMain(), with the same binding from the view.
    */
   @Override
   public void requestEqCusAndMain() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("vulra");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vulra").addContextInfo("method",
               "EqCusAndMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "vulra").addContextInfo("method", "EqCusAndMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Takes the customer id as an argument; a null argument fails at stringValue().
    */
   @Override
   public boolean queryEqCusAndMain(final ObjectId cusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("vulra");
         setValue(queryInput, "Cus#", cusId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vulra").addContextInfo("method",
               "EqCusAndMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "vulra").addContextInfo("method", "EqCusAndMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request form of the argument overload.
    */
   @Override
   public void requestEqCusAndMain(final ObjectId cusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("vulra");
         setValue(queryInput, "Cus#", cusId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vulra").addContextInfo("method",
               "EqCusAndMain");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "vulra").addContextInfo("method", "EqCusAndMain").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Single-row query on selection "xc91g" with the view's customer id under "Cus#"; the binding
    * is the same as in queryEqCusAndMain, but the selection ID differs.
    */
   @Override
   public boolean queryEqCusAndMainOrSingle() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("xc91g");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         // The result of startQuery is returned as is.
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // The label "EqCusAndMainOrSingle" is shared by the four methods that use selection
         // "xc91g".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xc91g").addContextInfo("method",
               "EqCusAndMainOrSingle");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "xc91g").addContextInfo("method", "EqCusAndMainOrSingle").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request counterpart of queryEqCusAndMainOrSingle().
    */
   @Override
   public void requestEqCusAndMainOrSingle() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("xc91g");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xc91g").addContextInfo("method",
               "EqCusAndMainOrSingle");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "xc91g").addContextInfo("method", "EqCusAndMainOrSingle").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Argument form: the given customer id is bound under "Cus#" before the query.
    */
   @Override
   public boolean queryEqCusAndMainOrSingle(final ObjectId cusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("xc91g");
         setValue(queryInput, "Cus#", cusId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xc91g").addContextInfo("method",
               "EqCusAndMainOrSingle");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "xc91g").addContextInfo("method", "EqCusAndMainOrSingle").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request form of the argument overload.
    */
   @Override
   public void requestEqCusAndMainOrSingle(final ObjectId cusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("xc91g");
         setValue(queryInput, "Cus#", cusId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xc91g").addContextInfo("method",
               "EqCusAndMainOrSingle");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "xc91g").addContextInfo("method", "EqCusAndMainOrSingle").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Finds rows for the view's customer id through selection "cd835" and returns an Iterable.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqCustomer() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("cd835");
         // Only "Cus#" is bound; getCusId() must return a non-null id.
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "EqCustomer" is shared by the four methods that use selection "cd835".
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd835").addContextInfo("method",
               "EqCustomer");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "cd835").addContextInfo("method", "EqCustomer").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of findEqCustomer().
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqCustomerAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("cd835");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd835").addContextInfo("method",
               "EqCustomer");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "cd835").addContextInfo("method", "EqCustomer").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Takes the customer id as an argument and binds it under "Cus#".
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqCustomer(final ObjectId cusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("cd835");
         setValue(queryInput, "Cus#", cusId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd835").addContextInfo("method",
               "EqCustomer");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "cd835").addContextInfo("method", "EqCustomer").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Stream form of the argument overload.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqCustomerAsStream(final ObjectId cusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("cd835");
         setValue(queryInput, "Cus#", cusId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd835").addContextInfo("method",
               "EqCustomer");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "cd835").addContextInfo("method", "EqCustomer").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Runs selection "gcftqz" with no parameters bound; this selection has no argument overload, so
    * nothing can be narrowed through this method.
    */
   @Override
   public Iterable<ICusbnkaccBuoExt> findEqMainPayttpPreAutDNOrDN() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("gcftqz");
         // The input manager goes to startFind as created.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // The label "EqMainPayttpPreAutDNOrDN" is shared with the stream variant.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "gcftqz").addContextInfo("method",
               "EqMainPayttpPreAutDNOrDN");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "gcftqz").addContextInfo("method", "EqMainPayttpPreAutDNOrDN").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Stream form of findEqMainPayttpPreAutDNOrDN(), with no parameters bound.
    */
   @Override
   public Stream<ICusbnkaccBuoExt> findEqMainPayttpPreAutDNOrDNAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("gcftqz");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "gcftqz").addContextInfo("method",
               "EqMainPayttpPreAutDNOrDN");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "gcftqz").addContextInfo("method", "EqMainPayttpPreAutDNOrDN").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Single-row query on selection "1xcqu", using the view's customer, bank account and
    * payment-type ids as the key.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqu");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         // All three ids are bound before startQuery; a null getter result for any of them fails
         // at stringValue().
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         // The label "NaturalKey" is shared by every method that uses selection "1xcqu", including
         // the structure variants.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqu").addContextInfo("method",
               "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqu").addContextInfo("method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request counterpart of queryNaturalKey(): the same three values from the view, passed to
    * startRequest.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqu");
         setValue(queryInput, "Cus#", getView().getCusId().stringValue());
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqu").addContextInfo("method",
               "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqu").addContextInfo("method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Arguments come in the order customer, bank account, payment type. For example, cusId "C1",
    * bnkaccId "B1" and payttpId "P1" bind "Cus#"="C1", "Bnkacc#"="B1" and "Payttp#"="P1".
    */
   @Override
   public boolean queryNaturalKey(final ObjectId cusId, final ObjectId bnkaccId, final ObjectId payttpId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqu");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqu").addContextInfo("method",
               "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqu").addContextInfo("method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Request form of the three-argument overload, with the same argument order.
    */
   @Override
   public void requestNaturalKey(final ObjectId cusId, final ObjectId bnkaccId, final ObjectId payttpId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xcqu");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqu").addContextInfo("method",
               "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xcqu").addContextInfo("method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }


   /**
    * Structure-based natural-key query. It declares no checked exception, so only a
    * NotFoundException is caught and wrapped, and no "details" context is added.
    */
   @Override
   public boolean queryNaturalKey(final ICusbnkaccBuoExtNaturalKey structure)
   {
      try
      {
         // The selection ID and the structure go together to startQuery, whose boolean is returned
         // as is.
         return startQuery("1xcqu", structure);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqu").addContextInfo("method",
               "NaturalKey");
      }
   }


   /**
    * Unlike the structure query above, this request declares BusinessLogicException, so that
    * exception passes through to the caller unwrapped.
    */
   @Override
   public void requestNaturalKey(final ICusbnkaccBuoExtNaturalKey structure) throws BusinessLogicException
   {
      try
      {
         // startRequest receives the selection ID and the structure; there is no return value.
         startRequest("1xcqu", structure);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcqu").addContextInfo("method",
               "NaturalKey");
      }
   }


   /**
    * Builds an ICusbnkaccBuoExtNaturalKey structure from the data buffer manager for use with the
    * structure-based natural-key methods.
    */
   @Override
   public ICusbnkaccBuoExtNaturalKey getQueryNaturalKey()
   {
      try
      {
         final ICusbnkaccBuoExtNaturalKey structure = QueryStructureFactory.create(
               ICusbnkaccBuoExtNaturalKey.class, getSession());
         // The same fill call as the other structure getters: the data buffer manager, true, null
         // and null.
         structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
         return structure;
      }
      catch (final BusinessLogicException e)
      {
         // The checked exception is rethrown as an unchecked one, as in the other structure
         // getters.
         throw e.asRuntimeException();
      }
   }
}
