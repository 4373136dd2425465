package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQprBuoExt views. Every method follows one pattern: open a QueryInputManager
 * for a fixed selection id, copy the parameters into named slots, then start a query, request,
 * find or stream. Failures are rethrown as SystemException tagged with that selection id and a
 * method label. The label drops the query/request/find/AsStream prefix, so all overloads of one
 * selection report the same label. When editing, keep the "id" context value equal to the id
 * passed to newQueryInputManagerWithID.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements IQprBuoExtQueryAdapter {
   /**
    * Runs selection "11vlip9" with only the key5 slot filled, and returns whatever startQuery
    * reports.
    */
   @Override
   public boolean queryByCndObjKey5(final ObjectId cndObjKey5Id) throws BusinessLogicException {
      // This is declared outside the try so both catch blocks can reach it. It is still null in
      // the "details" context when newQueryInputManagerWithID itself fails.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vlip9");
         // A null cndObjKey5Id throws NullPointerException here. Neither catch block handles it,
         // so it reaches the caller untagged. The same holds for every ObjectId parameter in this
         // class.
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         // A NotFoundException is wrapped in a new SystemException with the selection id and
         // method label. Unlike the SystemException branch, this one does not attach queryInput.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5");
      }
      catch (final SystemException se) {
         // An existing SystemException is rethrown with context added rather than wrapped again.
         // Its own type and cause chain therefore reach the caller.
         throw se.addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection and slot as queryByCndObjKey5, but it goes through startRequest and returns
    * nothing.
    */
   @Override
   public void requestByCndObjKey5(final ObjectId cndObjKey5Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vlip9");
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection "11vouop" without setting any slot. The overload taking cndObjKey1Id uses the
    * same selection and fills only key1.
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         // createIterable takes no input, so it relies on the find started just before. Keep
         // startFind first.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByCndObjKeyAnyAll. The input goes straight to createStream, with no
    * startFind call.
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         // Only failures raised while createStream runs are tagged here. Anything thrown later,
         // while the caller consumes the stream, happens outside this try.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAll(final ObjectId cndObjKey1Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAllAsStream(final ObjectId cndObjKey1Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "15dcrpo" takes the Ets value from the view currently held by the adapter, not from
    * a parameter. The view must be an IQprBuoExt, or the cast throws ClassCastException. A null
    * getEtsId() result throws NullPointerException.
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAndEtsId() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         // Only the "Ets#" slot is filled here. The six-argument overload also fills key1 to key5.
         setValue(queryInput, "Ets#", ((IQprBuoExt) getView()).getEtsId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-based findByCndObjKeyAnyAndEtsId; the same view requirements apply.
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAndEtsIdAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "Ets#", ((IQprBuoExt) getView()).getEtsId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills all five cndObj key slots and the Ets slot from the arguments. Every argument must be
    * non-null.
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAndEtsId(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId etsId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "Ets#", etsId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the six-argument findByCndObjKeyAnyAndEtsId. Every argument must be non-null.
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAndEtsIdAsStream(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId etsId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "Ets#", etsId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection "gaki4d" without setting any slot. The six-argument overload fills key1 to
    * key5 and "cndCndtyp#".
    */
   @Override
   public boolean queryByCndObjKeysAndValidtoIsNull() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the parameterless queryByCndObjKeysAndValidtoIsNull; no slot is set.
    */
   @Override
   public void requestByCndObjKeysAndValidtoIsNull() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills key1 to key5 and the type slot, then queries. Each ObjectId must be non-null.
    */
   @Override
   public boolean queryByCndObjKeysAndValidtoIsNull(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same slots as the six-argument queryByCndObjKeysAndValidtoIsNull, but routed through
    * startRequest.
    */
   @Override
   public void requestByCndObjKeysAndValidtoIsNull(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "26cvby" takes the Cnd value from the current view. The view must be an IQprBuoExt
    * with a non-null getCndId().
    */
   @Override
   public boolean queryByCndOnlyOne() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", ((IQprBuoExt) getView()).getCndId().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryByCndOnlyOne, reading the Cnd value from the view in the same way.
    */
   @Override
   public void requestByCndOnlyOne() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", ((IQprBuoExt) getView()).getCndId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection as the view-based queryByCndOnlyOne, but the Cnd value comes from the
    * argument.
    */
   @Override
   public boolean queryByCndOnlyOne(final ObjectId cndId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", cndId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryByCndOnlyOne(ObjectId); cndId must be non-null.
    */
   @Override
   public void requestByCndOnlyOne(final ObjectId cndId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", cndId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection "18txya3" without setting any slot. The two-argument overload fills key1 and
    * "cndCndtyp#".
    */
   @Override
   public boolean queryByCndTypIdAndObjKey1() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the parameterless queryByCndTypIdAndObjKey1; no slot is set.
    */
   @Override
   public void requestByCndTypIdAndObjKey1() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills key1 and the type slot before querying. Both arguments must be non-null.
    */
   @Override
   public boolean queryByCndTypIdAndObjKey1(final ObjectId cndObjKey1Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same slots as the two-argument queryByCndTypIdAndObjKey1, but routed through startRequest.
    */
   @Override
   public void requestByCndTypIdAndObjKey1(final ObjectId cndObjKey1Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection "65kkkt" without setting any slot. No overload here takes arguments for it.
    */
   @Override
   public Iterable<IQprBuoExt> findByCnditmObj() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "65kkkt");
         // Keep this before createIterable, which reads the find state it sets up.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByCnditmObj; only createStream failures are tagged.
    */
   @Override
   public Stream<IQprBuoExt> findByCnditmObjAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "65kkkt");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection "jcvg1d" without setting any slot, as an iterable.
    */
   @Override
   public Iterable<IQprBuoExt> findByCnditmObjAndTypeAndScope() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "jcvg1d");
         // Keep this before createIterable, which reads the find state it sets up.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByCnditmObjAndTypeAndScope; only createStream failures are tagged.
    */
   @Override
   public Stream<IQprBuoExt> findByCnditmObjAndTypeAndScopeAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "jcvg1d");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope")
            .addContextInfo("details", queryInput);
      }
   }

}
