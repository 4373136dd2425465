/*
 * Implements the IDelseqBuoExt entity view on top of GeneratedEntityView, with the class itself
 * serving as the typed view. It exposes 18 attributes, each stored under a string name and a fixed
 * index from 0 to 17. Each attribute gets a has/get/set trio: has checks presence by name, get
 * runs that check before reading by index and type, and set writes through the object the getter
 * returns. Eight of the id fields can also open a related view through getForeignView, using the
 * field's current value. A lazily created query adapter supplies cursor movement.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DELSEQFLAGLOWEST;
import CH.obj.Libraries.Datatypes.DELSEQSTATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IDelseqBuoExt;
import CH.obj.entityview.its.IDelseqBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DelseqBuoExtImpl extends GeneratedEntityView<IDelseqBuoExt> implements IDelseqBuoExt {

   /**
    * Stays null until getQueryAdapter first runs and is then reused for the life of this view, so
    * every caller shares the same adapter instance, the deprecated next() included.
    */
   private IDelseqBuoExtQueryAdapter _queryAdapter;

   /**
    * For internal use only. End users, never call this method.
    */
   public DelseqBuoExtImpl(SessionContext session) {
      // Passing null makes the two-argument constructor skip setDataBufferManager, so the buffer
      // manager stays whatever the superclass constructor left in place.
      this(session, null);
   }

   /**
    * For internal use only. End users, never call this method.
    */
   public DelseqBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      // The superclass must be built with the interface class token before a buffer manager can be
      // attached, which is why the optional setDataBufferManager call comes after this line.
      super(IDelseqBuoExt.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * For internal use only. End users, never call this method.
    */
   @Override
   protected final IDelseqBuoExt getView() {
      // Returns this instance because the class implements IDelseqBuoExt directly, so the base
      // class works on this object with no separate wrapper.
      return this;
   }

   /**
    * @deprecated Use {@link IDelseqBuoExtQueryAdapter#next() getQueryAdapter().next()} instead.
    */
   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter, so the first call to next() also creates the adapter, and
      // this method advances the same adapter that getQueryAdapter().next() would.
      return getQueryAdapter().next();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final IDelseqBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         // The adapter is given this view as its constructor argument, so the adapter and the view
         // are tied together for as long as the cached field holds it.
         _queryAdapter = new DelseqBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
      // Passes three things to getForeignView: the field name, a fixed second key literal, and the
      // field's current value read from the value change support with the flag false. Each view
      // accessor below uses the same shape, differing only in name and literal.
      return getForeignView(
         definition
        ,"Mdt#"
        ,"fyqr"
        , getValueChangeSupport().getValue("Mdt#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(
         definition
        ,"Qsh#"
        ,"t9sr"
        , getValueChangeSupport().getValue("Qsh#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(
         definition
        ,"Qsi#"
        ,"ta2c"
        , getValueChangeSupport().getValue("Qsi#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(
         definition
        ,"Adr#"
        ,"fyq4"
        , getValueChangeSupport().getValue("Adr#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getSubView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(
         definition
        ,"Sub#"
        ,"1vyjed"
        , getValueChangeSupport().getValue("Sub#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getFwdView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(
         definition
        ,"Fwd#"
        ,"fywa"
        , getValueChangeSupport().getValue("Fwd#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getAdrPickupView(Class<V> definition) throws BusinessLogicException {
      // Uses the same second key literal as getAdrView but a different field name, "Adr#pickup"
      // instead of "Adr#". The two lookups therefore read different field values and can open
      // different related records.
      return getForeignView(
         definition
        ,"Adr#pickup"
        ,"fyq4"
        , getValueChangeSupport().getValue("Adr#pickup", false));
   }

   @Override
   public <V extends IEntityView<V>> V getTouView(Class<V> definition) throws BusinessLogicException {
      // The last of the eight foreign view accessors. It follows the same pattern, reading "Tou#"
      // for its current value.
      return getForeignView(
         definition
        ,"Tou#"
        ,"qj0x8"
        , getValueChangeSupport().getValue("Tou#", false));
   }

   @Override
   public final boolean hasMdtId() {
      // Presence is checked by name only, and the index used by getMdtId plays no part here.
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      // When hasMdtId is false, throwBleHasNoAttributeException is called with the same name
      // before getAttribute is reached. Every getter below repeats this guard with its own
      // attribute name.
      if (!hasMdtId()) {
         throwBleHasNoAttributeException("Mdt#");
      }
      // The index and the name travel together. Here they run from 0 to 17, one per attribute in
      // the order declared, for example Mdt# at 0 and Chgcnt at 17. Adding or reordering an
      // attribute means keeping each index paired with the right name.
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException {
      // Reads the attribute object through getMdtId and calls setValue on it, so the held object
      // is updated in place rather than replaced. The setter also inherits the getter's presence
      // guard, which means an absent attribute cannot be set this way.
      getMdtId().setValue(value);
   }

   @Override
   public final boolean hasQshId() {
      return hasAttributeInternal("Qsh#");
   }

   @Override
   public final ObjectId getQshId() throws BusinessLogicException {
      if (!hasQshId()) {
         throwBleHasNoAttributeException("Qsh#");
      }
      return getAttribute(1, "Qsh#", ObjectId.class);
   }

   @Override
   public final void setQshId(Bdatatype value) throws BusinessLogicException {
      getQshId().setValue(value);
   }

   @Override
   public final boolean hasQsiId() {
      return hasAttributeInternal("Qsi#");
   }

   @Override
   public final ObjectId getQsiId() throws BusinessLogicException {
      if (!hasQsiId()) {
         throwBleHasNoAttributeException("Qsi#");
      }
      return getAttribute(2, "Qsi#", ObjectId.class);
   }

   @Override
   public final void setQsiId(Bdatatype value) throws BusinessLogicException {
      getQsiId().setValue(value);
   }

   @Override
   public final boolean hasSequence() {
      return hasAttributeInternal("Sequence");
   }

   @Override
   public final NumLineNumberPositive getSequence() throws BusinessLogicException {
      if (!hasSequence()) {
         throwBleHasNoAttributeException("Sequence");
      }
      // The class token passed to getAttribute fixes the returned type and has to match the
      // declared return type, here NumLineNumberPositive.
      return getAttribute(3, "Sequence", NumLineNumberPositive.class);
   }

   @Override
   public final void setSequence(Bdatatype value) throws BusinessLogicException {
      getSequence().setValue(value);
   }

   @Override
   public final boolean hasAdrId() {
      return hasAttributeInternal("Adr#");
   }

   @Override
   public final ObjectId getAdrId() throws BusinessLogicException {
      if (!hasAdrId()) {
         throwBleHasNoAttributeException("Adr#");
      }
      return getAttribute(4, "Adr#", ObjectId.class);
   }

   @Override
   public final void setAdrId(Bdatatype value) throws BusinessLogicException {
      getAdrId().setValue(value);
   }

   @Override
   public final boolean hasFlaglowest() {
      return hasAttributeInternal("Flaglowest");
   }

   @Override
   public final DELSEQFLAGLOWEST getFlaglowest() throws BusinessLogicException {
      if (!hasFlaglowest()) {
         throwBleHasNoAttributeException("Flaglowest");
      }
      return getAttribute(5, "Flaglowest", DELSEQFLAGLOWEST.class);
   }

   @Override
   public final void setFlaglowest(Bdatatype value) throws BusinessLogicException {
      getFlaglowest().setValue(value);
   }

   @Override
   public final boolean hasSubId() {
      return hasAttributeInternal("Sub#");
   }

   @Override
   public final ObjectId getSubId() throws BusinessLogicException {
      if (!hasSubId()) {
         throwBleHasNoAttributeException("Sub#");
      }
      return getAttribute(6, "Sub#", ObjectId.class);
   }

   @Override
   public final void setSubId(Bdatatype value) throws BusinessLogicException {
      getSubId().setValue(value);
   }

   @Override
   public final boolean hasDatedeparture() {
      return hasAttributeInternal("Datedeparture");
   }

   @Override
   public final DatDate getDatedeparture() throws BusinessLogicException {
      if (!hasDatedeparture()) {
         throwBleHasNoAttributeException("Datedeparture");
      }
      return getAttribute(7, "Datedeparture", DatDate.class);
   }

   @Override
   public final void setDatedeparture(Bdatatype value) throws BusinessLogicException {
      getDatedeparture().setValue(value);
   }

   @Override
   public final boolean hasFwdId() {
      return hasAttributeInternal("Fwd#");
   }

   @Override
   public final ObjectId getFwdId() throws BusinessLogicException {
      if (!hasFwdId()) {
         throwBleHasNoAttributeException("Fwd#");
      }
      return getAttribute(8, "Fwd#", ObjectId.class);
   }

   @Override
   public final void setFwdId(Bdatatype value) throws BusinessLogicException {
      getFwdId().setValue(value);
   }

   @Override
   public final boolean hasState() {
      return hasAttributeInternal("State");
   }

   @Override
   public final DELSEQSTATE getState() throws BusinessLogicException {
      if (!hasState()) {
         throwBleHasNoAttributeException("State");
      }
      return getAttribute(9, "State", DELSEQSTATE.class);
   }

   @Override
   public final void setState(Bdatatype value) throws BusinessLogicException {
      getState().setValue(value);
   }

   @Override
   public final boolean hasAdrPickupId() {
      // "Adr#pickup" is its own attribute with index 10. It is kept separate from "Adr#" at index
      // 4, even though both return ObjectId.
      return hasAttributeInternal("Adr#pickup");
   }

   @Override
   public final ObjectId getAdrPickupId() throws BusinessLogicException {
      if (!hasAdrPickupId()) {
         throwBleHasNoAttributeException("Adr#pickup");
      }
      return getAttribute(10, "Adr#pickup", ObjectId.class);
   }

   @Override
   public final void setAdrPickupId(Bdatatype value) throws BusinessLogicException {
      getAdrPickupId().setValue(value);
   }

   @Override
   public final boolean hasDatearrival() {
      return hasAttributeInternal("Datearrival");
   }

   @Override
   public final DatDate getDatearrival() throws BusinessLogicException {
      if (!hasDatearrival()) {
         throwBleHasNoAttributeException("Datearrival");
      }
      // Datearrival and Datedeparture (index 7) both read as DatDate. Definitivdlydate, further
      // down, is the only DatDateTime in this view.
      return getAttribute(11, "Datearrival", DatDate.class);
   }

   @Override
   public final void setDatearrival(Bdatatype value) throws BusinessLogicException {
      getDatearrival().setValue(value);
   }

   @Override
   public final boolean hasDlytime() {
      return hasAttributeInternal("Dlytime");
   }

   @Override
   public final ValQuantityPositive getDlytime() throws BusinessLogicException {
      if (!hasDlytime()) {
         throwBleHasNoAttributeException("Dlytime");
      }
      // Dlytime and Distance share the ValQuantityPositive type but keep separate names and
      // indices, 12 and 13.
      return getAttribute(12, "Dlytime", ValQuantityPositive.class);
   }

   @Override
   public final void setDlytime(Bdatatype value) throws BusinessLogicException {
      getDlytime().setValue(value);
   }

   @Override
   public final boolean hasDistance() {
      return hasAttributeInternal("Distance");
   }

   @Override
   public final ValQuantityPositive getDistance() throws BusinessLogicException {
      if (!hasDistance()) {
         throwBleHasNoAttributeException("Distance");
      }
      return getAttribute(13, "Distance", ValQuantityPositive.class);
   }

   @Override
   public final void setDistance(Bdatatype value) throws BusinessLogicException {
      getDistance().setValue(value);
   }

   @Override
   public final boolean hasTouId() {
      return hasAttributeInternal("Tou#");
   }

   @Override
   public final ObjectId getTouId() throws BusinessLogicException {
      if (!hasTouId()) {
         throwBleHasNoAttributeException("Tou#");
      }
      return getAttribute(14, "Tou#", ObjectId.class);
   }

   @Override
   public final void setTouId(Bdatatype value) throws BusinessLogicException {
      getTouId().setValue(value);
   }

   @Override
   public final boolean hasDefinitivdlydate() {
      return hasAttributeInternal("Definitivdlydate");
   }

   @Override
   public final DatDateTime getDefinitivdlydate() throws BusinessLogicException {
      if (!hasDefinitivdlydate()) {
         throwBleHasNoAttributeException("Definitivdlydate");
      }
      return getAttribute(15, "Definitivdlydate", DatDateTime.class);
   }

   @Override
   public final void setDefinitivdlydate(Bdatatype value) throws BusinessLogicException {
      getDefinitivdlydate().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // The bare name "#" backs hasId, getId and setId, and getId reads it at index 16.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      return getAttribute(16, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      // Like every other setter, this goes through getId, so the "#" attribute has to be present
      // before it can be written.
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
      // This is the last index in the view, 17, read as NumChangeCounter.
      return getAttribute(17, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Writes through the held counter object in the same way as every other setter. Nothing in
      // this method treats the value specially.
      getChgcnt().setValue(value);
   }
}
