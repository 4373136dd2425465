/*
 * Holds one SupcrdBuoExt record as an entity view over a data buffer, with a presence check, a
 * getter and a setter for each of its ten attributes. Each getter checks the attribute through
 * hasAttributeInternal and then reads it by position and name with getAttribute, and each setter
 * writes through the object its getter returns. Foreign views for the 'Sup#', 'Mdt#' and 'Org#'
 * keys are resolved from the current attribute values, and queries run through a query adapter
 * created on first use.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupcrdBuoExt;
import CH.obj.entityview.purchase.ISupcrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView class for the SupcrdBuoExt business object.
 */
public final class SupcrdBuoExtImpl
       extends GeneratedEntityView<ISupcrdBuoExt>
       implements ISupcrdBuoExt {
   /**
    * Stays null until getQueryAdapter() is first called.
    */
   private ISupcrdBuoExtQueryAdapter _queryAdapter;


   public SupcrdBuoExtImpl(SessionContext session) {
      // Passing null means the two-argument constructor assigns no buffer manager.
      this(session, null);
   }


   public SupcrdBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(ISupcrdBuoExt.class, session);
      // The buffer manager is only set when one is given, otherwise whatever the superclass
      // constructor set up stays in place.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }


   /**
    * Overriden method to return the implemented view interface. 
    * @return entity view interface
    */
   @Override
   protected final ISupcrdBuoExt getView() {
      // The view is this object itself, so the query adapter created below reads keys from the
      // same instance.
      return this;
   }


   /**
    * Delegates to the query adapter's next().
    */
   @Deprecated
   public boolean next() {
      // Moves through the adapter's current result, so getQueryAdapter() creates the adapter here
      // if needed.
      return getQueryAdapter().next();
   }


   /**
    * Getter for query adapter with the business logic interaction methods.
    */
   @Override
   public final ISupcrdBuoExtQueryAdapter getQueryAdapter() {
      // Created on first call and cached, so every later call returns the same adapter and the
      // same query state.
      if (_queryAdapter == null) {
         _queryAdapter = new SupcrdBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }


   @Override
   public <V extends IEntityView<V>> V getSupView(Class<V> definition)
          throws BusinessLogicException {
      // Passes the attribute name, a fixed view ID and the current raw 'Sup#' value read with
      // getValue(name, false); the cast to V is unchecked, so the result must match the requested
      // definition.
      return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
   }


   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
          throws BusinessLogicException {
      // Same pattern as getSupView, keyed by the 'Mdt#' attribute and its own view ID.
      return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }


   @Override
   public <V extends IEntityView<V>> V getOrgView(Class<V> definition)
          throws BusinessLogicException {
      // Same pattern again, keyed by the 'Org#' attribute.
      return (V) getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
   }


   /**
    * Checks if Attribute 'Sup#' has a value.
    */
   @Override
   public final boolean hasSupId() {
      return hasAttributeInternal("Sup#");
   }


   /**
    * Returns Attribute 'Sup#'.
    */
   @Override
   public final ObjectId getSupId()
          throws BusinessLogicException {
      // The presence check comes before the read so that a missing attribute is reported by name
      // through throwBleHasNoAttributeException.
      if (!hasSupId()) {
         throwBleHasNoAttributeException("Sup#");
      }
      // The position passed to getAttribute runs from 0 for 'Sup#' to 9 for 'Chgcnt' in
      // declaration order, and must stay in step with the name and class given alongside it.
      return (ObjectId)getAttribute(0, "Sup#", ObjectId.class);
   }


   /**
    * Sets Attribute 'Sup#'.
    */
   @Override
   public final void setSupId(Bdatatype value)
          throws BusinessLogicException {
      // Goes through getSupId(), so setting a value is subject to the same presence check as
      // reading it, and the value is written via setValue on the returned object.
      getSupId().setValue(value);
   }


   /**
    * Checks if Attribute 'Type' has a value.
    */
   @Override
   public final boolean hasType() {
      return hasAttributeInternal("Type");
   }


   /**
    * Returns Attribute 'Type'.
    */
   @Override
   public final SUPCRDTYPE getType()
          throws BusinessLogicException {
      if (!hasType()) {
         throwBleHasNoAttributeException("Type");
      }
      // Position 1, so 'Type' is the second attribute after 'Sup#'.
      return (SUPCRDTYPE)getAttribute(1, "Type", SUPCRDTYPE.class);
   }


   /**
    * Sets Attribute 'Type'.
    */
   @Override
   public final void setType(Bdatatype value)
          throws BusinessLogicException {
      getType().setValue(value);
   }


   /**
    * Checks if Attribute 'Creditlimit' has a value.
    */
   @Override
   public final boolean hasCreditlimit() {
      return hasAttributeInternal("Creditlimit");
   }


   /**
    * Returns Attribute 'Creditlimit'.
    */
   @Override
   public final ValMoneyPositive getCreditlimit()
          throws BusinessLogicException {
      if (!hasCreditlimit()) {
         throwBleHasNoAttributeException("Creditlimit");
      }
      return (ValMoneyPositive)getAttribute(2, "Creditlimit", ValMoneyPositive.class);
   }


   /**
    * Sets Attribute 'Creditlimit'.
    */
   @Override
   public final void setCreditlimit(Bdatatype value)
          throws BusinessLogicException {
      // Like every setter here, a missing 'Creditlimit' is reported by the getter before setValue
      // is reached.
      getCreditlimit().setValue(value);
   }


   /**
    * Checks if Attribute 'Fromdate' has a value.
    */
   @Override
   public final boolean hasFromdate() {
      return hasAttributeInternal("Fromdate");
   }


   /**
    * Returns Attribute 'Fromdate'.
    */
   @Override
   public final DatDate getFromdate()
          throws BusinessLogicException {
      if (!hasFromdate()) {
         throwBleHasNoAttributeException("Fromdate");
      }
      return (DatDate)getAttribute(3, "Fromdate", DatDate.class);
   }


   /**
    * Sets Attribute 'Fromdate'.
    */
   @Override
   public final void setFromdate(Bdatatype value)
          throws BusinessLogicException {
      getFromdate().setValue(value);
   }


   /**
    * Checks if Attribute 'Todate' has a value.
    */
   @Override
   public final boolean hasTodate() {
      return hasAttributeInternal("Todate");
   }


   /**
    * Returns Attribute 'Todate'.
    */
   @Override
   public final DatDate getTodate()
          throws BusinessLogicException {
      if (!hasTodate()) {
         throwBleHasNoAttributeException("Todate");
      }
      return (DatDate)getAttribute(4, "Todate", DatDate.class);
   }


   /**
    * Sets Attribute 'Todate'.
    */
   @Override
   public final void setTodate(Bdatatype value)
          throws BusinessLogicException {
      getTodate().setValue(value);
   }


   /**
    * Checks if Attribute 'Objtranslation' has a value.
    */
   @Override
   public final boolean hasObjtranslation() {
      return hasAttributeInternal("Objtranslation");
   }


   /**
    * Returns Attribute 'Objtranslation'.
    */
   @Override
   public final ChrNarrative getObjtranslation()
          throws BusinessLogicException {
      if (!hasObjtranslation()) {
         throwBleHasNoAttributeException("Objtranslation");
      }
      return (ChrNarrative)getAttribute(5, "Objtranslation", ChrNarrative.class);
   }


   /**
    * Sets Attribute 'Objtranslation'.
    */
   @Override
   public final void setObjtranslation(Bdatatype value)
          throws BusinessLogicException {
      getObjtranslation().setValue(value);
   }


   /**
    * Checks if Attribute 'Mdt#' has a value.
    */
   @Override
   public final boolean hasMdtId() {
      return hasAttributeInternal("Mdt#");
   }


   /**
    * Returns Attribute 'Mdt#'.
    */
   @Override
   public final ObjectId getMdtId()
          throws BusinessLogicException {
      if (!hasMdtId()) {
         throwBleHasNoAttributeException("Mdt#");
      }
      return (ObjectId)getAttribute(6, "Mdt#", ObjectId.class);
   }


   /**
    * Sets Attribute 'Mdt#'.
    */
   @Override
   public final void setMdtId(Bdatatype value)
          throws BusinessLogicException {
      getMdtId().setValue(value);
   }


   /**
    * Checks if Attribute 'Org#' has a value.
    */
   @Override
   public final boolean hasOrgId() {
      return hasAttributeInternal("Org#");
   }


   /**
    * Returns Attribute 'Org#'.
    */
   @Override
   public final ObjectId getOrgId()
          throws BusinessLogicException {
      if (!hasOrgId()) {
         throwBleHasNoAttributeException("Org#");
      }
      return (ObjectId)getAttribute(7, "Org#", ObjectId.class);
   }


   /**
    * Sets Attribute 'Org#'.
    */
   @Override
   public final void setOrgId(Bdatatype value)
          throws BusinessLogicException {
      getOrgId().setValue(value);
   }


   /**
    * Checks if Attribute '#' has a value.
    */
   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }


   /**
    * Returns Attribute '#'.
    */
   @Override
   public final ObjectId getId()
          throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Position 8; this ID is the value a query adapter reads through getView().getId().
      return (ObjectId)getAttribute(8, "#", ObjectId.class);
   }


   /**
    * Sets Attribute '#'.
    */
   @Override
   public final void setId(Bdatatype value)
          throws BusinessLogicException {
      getId().setValue(value);
   }


   /**
    * Checks if Attribute 'Chgcnt' has a value.
    */
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }


   /**
    * Returns Attribute 'Chgcnt'.
    */
   @Override
   public final NumChangeCounter getChgcnt()
          throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Position 9 is the last slot used by this view.
      return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
   }


   /**
    * Sets Attribute 'Chgcnt'.
    */
   @Override
   public final void setChgcnt(Bdatatype value)
          throws BusinessLogicException {
      // The change counter is written the same way as any other attribute, through its getter's
      // object.
      getChgcnt().setValue(value);
   }
}
