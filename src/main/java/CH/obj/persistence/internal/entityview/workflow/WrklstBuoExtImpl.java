/*
 * An entity view over one worklist extension record, reached through fourteen attributes, each
 * with a has/get/set triple. A getter checks presence by attribute name, reports a missing
 * attribute through throwBleHasNoAttributeException, then reads the typed value object from a
 * fixed slot index. A setter fetches that same value object and calls setValue on it. Four
 * foreign-view getters pass getForeignView an attribute name, a fixed key string and that
 * attribute's current raw value. Query work goes to one query adapter that is created lazily,
 * bound to this view and kept for later calls.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGCONFIRM;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWrklstBuoExt;
import CH.obj.entityview.workflow.IWrklstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Workflow Worklist Extension of BUOs.
 */
public final class WrklstBuoExtImpl extends GeneratedEntityView<IWrklstBuoExt> implements IWrklstBuoExt {

   /**
    * Adapter to support specific queries for this entity view.
    */
   private IWrklstBuoExtQueryAdapter _queryAdapter;

   /**
    * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
    * leaves the buffer manager as the superclass set it.
    */
   public WrklstBuoExtImpl(final SessionContext session) {
      this(session, null);
   }

   public WrklstBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IWrklstBuoExt.class, session);
      // Only a non-null manager is installed; passing null behaves exactly like the one-argument
      // constructor.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
     }
   }

   /**
    * Returns the instance itself, so superclass code typed on IWrklstBuoExt operates on this
    * object.
    */
   @Override
   protected final IWrklstBuoExt getView() {
      return this;
   }

   /**
    * Forwards to the query adapter, creating it if needed, and advances over whatever result that
    * adapter currently holds.
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   @Override
   public final IWrklstBuoExtQueryAdapter getQueryAdapter() {
      // Built on the first call and reused afterwards, so every query made through this view
      // shares one adapter and its result state.
      if (_queryAdapter == null) {
         _queryAdapter = new WrklstBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
      // The lookup value is the current Bet# value read from the value-change support, paired with
      // the attribute name and a fixed key; getForeignView resolves it to a view of the requested
      // class.
      return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getViwselView(final Class<V> definition) throws BusinessLogicException {
      // Same pattern as getBetView, keyed on the Viwsel# attribute.
      return getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getJrnactView(final Class<V> definition) throws BusinessLogicException {
      // Same pattern as getBetView, keyed on the Jrnact# attribute.
      return getForeignView(definition, "Jrnact#", "28wkn", getValueChangeSupport().getValue("Jrnact#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
      // Same pattern as getBetView, keyed on the Ets# attribute.
      return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
   }

   @Override
   public final boolean hasIdent() {
      // Presence is checked by attribute name only; the slot index is used only by the getter.
      return hasAttributeInternal("Ident");
   }

   @Override
   public final ChrIdentify getIdent() throws BusinessLogicException {
      // A missing attribute is reported before any slot is read, so callers that may face a
      // partial row should test hasIdent first.
      if (!hasIdent()) {
         throwBleHasNoAttributeException("Ident");
      }
      // Slot 0 pairs with "Ident"; each getter's index (0 to 13) must stay matched to its name, or
      // the cast reads the wrong attribute.
      return (ChrIdentify) getAttribute(0, "Ident", ChrIdentify.class);
   }

   @Override
   public final void setIdent(final Bdatatype value) throws BusinessLogicException {
      // Mutates the existing value object rather than storing a new one, so a missing attribute
      // fails here exactly as the getter does.
      getIdent().setValue(value);
   }

   @Override
   public final boolean hasBetId() {
      return hasAttributeInternal("Bet#");
   }

   @Override
   public final ObjectId getBetId() throws BusinessLogicException {
      if (!hasBetId()) {
         throwBleHasNoAttributeException("Bet#");
      }
      // Slot 1 holds Bet#, the same attribute whose raw value getBetView uses as its lookup value.
      return (ObjectId) getAttribute(1, "Bet#", ObjectId.class);
   }

   @Override
   public final void setBetId(final Bdatatype value) throws BusinessLogicException {
      getBetId().setValue(value);
   }

   @Override
   public final boolean hasViwselId() {
      return hasAttributeInternal("Viwsel#");
   }

   @Override
   public final ObjectId getViwselId() throws BusinessLogicException {
      if (!hasViwselId()) {
         throwBleHasNoAttributeException("Viwsel#");
      }
      return (ObjectId) getAttribute(2, "Viwsel#", ObjectId.class);
   }

   @Override
   public final void setViwselId(final Bdatatype value) throws BusinessLogicException {
      getViwselId().setValue(value);
   }

   @Override
   public final boolean hasJrnactId() {
      return hasAttributeInternal("Jrnact#");
   }

   @Override
   public final ObjectId getJrnactId() throws BusinessLogicException {
      if (!hasJrnactId()) {
         throwBleHasNoAttributeException("Jrnact#");
      }
      return (ObjectId) getAttribute(3, "Jrnact#", ObjectId.class);
   }

   @Override
   public final void setJrnactId(final Bdatatype value) throws BusinessLogicException {
      getJrnactId().setValue(value);
   }

   @Override
   public final boolean hasObjtranslation() {
      return hasAttributeInternal("Objtranslation");
   }

   @Override
   public final ChrNarrative getObjtranslation() throws BusinessLogicException {
      if (!hasObjtranslation()) {
         throwBleHasNoAttributeException("Objtranslation");
      }
      // Slot 4; the result is cast to ChrNarrative, so the data type registered for this slot must
      // match.
      return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
   }

   @Override
   public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
      getObjtranslation().setValue(value);
   }

   @Override
   public final boolean hasSubmitbatch() {
      return hasAttributeInternal("Submitbatch");
   }

   @Override
   public final StsYN getSubmitbatch() throws BusinessLogicException {
      if (!hasSubmitbatch()) {
         throwBleHasNoAttributeException("Submitbatch");
      }
      // Slot 5, read as a StsYN value like slots 7, 10 and 11.
      return (StsYN) getAttribute(5, "Submitbatch", StsYN.class);
   }

   @Override
   public final void setSubmitbatch(final Bdatatype value) throws BusinessLogicException {
      getSubmitbatch().setValue(value);
   }

   @Override
   public final boolean hasEtsId() {
      return hasAttributeInternal("Ets#");
   }

   @Override
   public final ObjectId getEtsId() throws BusinessLogicException {
      if (!hasEtsId()) {
         throwBleHasNoAttributeException("Ets#");
      }
      return (ObjectId) getAttribute(6, "Ets#", ObjectId.class);
   }

   @Override
   public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
      getEtsId().setValue(value);
   }

   @Override
   public final boolean hasFlagsecurity() {
      return hasAttributeInternal("Flagsecurity");
   }

   @Override
   public final StsYN getFlagsecurity() throws BusinessLogicException {
      if (!hasFlagsecurity()) {
         throwBleHasNoAttributeException("Flagsecurity");
      }
      return (StsYN) getAttribute(7, "Flagsecurity", StsYN.class);
   }

   @Override
   public final void setFlagsecurity(final Bdatatype value) throws BusinessLogicException {
      getFlagsecurity().setValue(value);
   }

   @Override
   public final boolean hasFlagconfirm() {
      return hasAttributeInternal("Flagconfirm");
   }

   @Override
   public final WRKLSTFLAGCONFIRM getFlagconfirm() throws BusinessLogicException {
      if (!hasFlagconfirm()) {
         throwBleHasNoAttributeException("Flagconfirm");
      }
      // Slot 8, typed as WRKLSTFLAGCONFIRM; slot 9 below uses WRKLSTFLAGTYPE.
      return (WRKLSTFLAGCONFIRM) getAttribute(8, "Flagconfirm", WRKLSTFLAGCONFIRM.class);
   }

   @Override
   public final void setFlagconfirm(final Bdatatype value) throws BusinessLogicException {
      getFlagconfirm().setValue(value);
   }

   @Override
   public final boolean hasFlagtype() {
      return hasAttributeInternal("Flagtype");
   }

   @Override
   public final WRKLSTFLAGTYPE getFlagtype() throws BusinessLogicException {
      if (!hasFlagtype()) {
         throwBleHasNoAttributeException("Flagtype");
      }
      return (WRKLSTFLAGTYPE) getAttribute(9, "Flagtype", WRKLSTFLAGTYPE.class);
   }

   @Override
   public final void setFlagtype(final Bdatatype value) throws BusinessLogicException {
      getFlagtype().setValue(value);
   }

   @Override
   public final boolean hasMultiselect() {
      return hasAttributeInternal("Multiselect");
   }

   @Override
   public final StsYN getMultiselect() throws BusinessLogicException {
      if (!hasMultiselect()) {
         throwBleHasNoAttributeException("Multiselect");
      }
      return (StsYN) getAttribute(10, "Multiselect", StsYN.class);
   }

   @Override
   public final void setMultiselect(final Bdatatype value) throws BusinessLogicException {
      getMultiselect().setValue(value);
   }

   @Override
   public final boolean hasMapcriteria() {
      return hasAttributeInternal("Mapcriteria");
   }

   @Override
   public final StsYN getMapcriteria() throws BusinessLogicException {
      if (!hasMapcriteria()) {
         throwBleHasNoAttributeException("Mapcriteria");
      }
      return (StsYN) getAttribute(11, "Mapcriteria", StsYN.class);
   }

   @Override
   public final void setMapcriteria(final Bdatatype value) throws BusinessLogicException {
      getMapcriteria().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // The attribute name is the bare "#"; the query adapter reads this id for its no-argument
      // primary-key lookups.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Slot 12 holds the record's own id, distinct from the foreign ids in slots 1, 2, 3 and 6.
      return (ObjectId) getAttribute(12, "#", ObjectId.class);
   }

   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Slot 13, the last one; a new attribute would take index 14 under this numbering.
      return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      // Like every setter here, updates the counter object in place through setValue.
      getChgcnt().setValue(value);
   }

}
