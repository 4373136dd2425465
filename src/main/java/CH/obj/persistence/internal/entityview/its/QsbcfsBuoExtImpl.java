/*
 * Presents one row of an entity view as typed attribute objects on top of the generic machinery in
 * GeneratedEntityView. Each attribute gets three methods: the has method checks by attribute name
 * whether the view carries it, the getter throws a business exception when it does not and
 * otherwise fetches the value by a fixed slot index and name, and the setter calls setValue on
 * whatever the getter returns. Five key attributes also open linked views through getForeignView,
 * passing the key's current raw value. Row iteration goes through a query adapter created on first
 * use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbcfsBuoExt;
import CH.obj.entityview.its.IQsbcfsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the generic base to IQsbcfsBuoExt and acts as its own view, so getView hands back this
 * instance.
 */
public final class QsbcfsBuoExtImpl extends GeneratedEntityView<IQsbcfsBuoExt> implements IQsbcfsBuoExt {

   /**
    * Stays null until getQueryAdapter first runs, then holds the one adapter for this view.
    */
   private IQsbcfsBuoExtQueryAdapter _queryAdapter;

   /**
    * Passing null makes the two-argument constructor keep whatever buffer manager the base class
    * set up.
    */
   public QsbcfsBuoExtImpl(SessionContext session) {
      this(session, null);
   }

   public QsbcfsBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IQsbcfsBuoExt.class, session);
      // A buffer manager is installed only when one is given, so a null argument leaves the base
      // class default in place.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IQsbcfsBuoExt getView() {
      // The base class uses this hook to reach the typed view, and this class is that view.
      return this;
   }

   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter rather than the field, so calling next first still creates
      // the adapter instead of failing on null.
      return this.getQueryAdapter().next();
   }

   @Override
   public final IQsbcfsBuoExtQueryAdapter getQueryAdapter() {
      // The adapter is created once and reused, so every later call, including next, works on the
      // same instance built around this view.
      if (_queryAdapter == null) {
         _queryAdapter = new QsbcfsBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
      // Reads the raw "Mdt#" key value, passing false to getValue, and asks the base class for the
      // linked view of the requested type; the result is cast to V without a check, so a
      // definition that does not match the linked view fails only where the result is used.
      return (V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getUomCropareaView(Class<V> definition) throws BusinessLogicException {
      // Uses the same link code "fyx5" as getUomHarvestqtyView; only the key attribute and its
      // value tell the two lookups apart.
      return (V) getForeignView(definition, "Uom#croparea", "fyx5", this.getValueChangeSupport().getValue("Uom#croparea", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
      // Same pattern as the other link getters, keyed by the "Qsb#" attribute.
      return (V) getForeignView(definition, "Qsb#", "ta5j", this.getValueChangeSupport().getValue("Qsb#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getUomHarvestqtyView(Class<V> definition) throws BusinessLogicException {
      // Resolves through the harvest-quantity key, so it can return a different view than
      // getUomCropareaView even though both pass the link code "fyx5".
      return (V) getForeignView(definition, "Uom#harvestqty", "fyx5", this.getValueChangeSupport().getValue("Uom#harvestqty", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPerCropareasurveyorView(Class<V> definition) throws BusinessLogicException {
      // Follows the "Per#cropareasurveyor" key; the key's value is read when the method is called,
      // not cached.
      return (V) getForeignView(definition, "Per#cropareasurveyor", "fyq9", this.getValueChangeSupport().getValue("Per#cropareasurveyor", false));
   }

   @Override
   public final boolean hasHarvestqtyack() {
      // Checks by name only and throws nothing, so callers can test for the attribute before the
      // getter would raise an exception.
      return hasAttributeInternal("Harvestqtyack");
   }

   @Override
   public final ValQuantity getHarvestqtyack() throws BusinessLogicException {
      // Throws when the view does not carry the attribute, so getters never fetch a missing slot.
      if (!hasHarvestqtyack())
         throwBleHasNoAttributeException("Harvestqtyack");
      // Slot indexes run from 0 to 15 in the order the getters appear; each index is passed
      // together with its attribute name, so both must change together if attributes are
      // reordered.
      return (ValQuantity) getAttribute(0, "Harvestqtyack", ValQuantity.class);
   }

   @Override
   public final void setHarvestqtyack(Bdatatype value) throws BusinessLogicException {
      // The setter goes through the getter, so setting a missing attribute raises the same
      // exception as reading it.
      this.getHarvestqtyack().setValue(value);
   }

   @Override
   public final boolean hasFlagcurrent() {
      return hasAttributeInternal("Flagcurrent");
   }

   @Override
   public final StsYN getFlagcurrent() throws BusinessLogicException {
      if (!hasFlagcurrent())
         throwBleHasNoAttributeException("Flagcurrent");
      // Slot 1 is typed StsYN, the only attribute of that type here.
      return (StsYN) getAttribute(1, "Flagcurrent", StsYN.class);
   }

   @Override
   public final void setFlagcurrent(Bdatatype value) throws BusinessLogicException {
      this.getFlagcurrent().setValue(value);
   }

   @Override
   public final boolean hasMdtId() {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      if (!hasMdtId())
         throwBleHasNoAttributeException("Mdt#");
      // For example, getMdtId reads slot 2 under the name "Mdt#", the same name getMdtView passes
      // when it resolves the linked view.
      return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException {
      this.getMdtId().setValue(value);
   }

   @Override
   public final boolean hasCropareasowed() {
      return hasAttributeInternal("Cropareasowed");
   }

   @Override
   public final ValQuantity getCropareasowed() throws BusinessLogicException {
      if (!hasCropareasowed())
         throwBleHasNoAttributeException("Cropareasowed");
      // Five of the attributes here are ValQuantity values, at slots 0, 3, 6, 7 and 11, plus Mark
      // at slot 12.
      return (ValQuantity) getAttribute(3, "Cropareasowed", ValQuantity.class);
   }

   @Override
   public final void setCropareasowed(Bdatatype value) throws BusinessLogicException {
      this.getCropareasowed().setValue(value);
   }

   @Override
   public final boolean hasUomCropareaId() {
      return hasAttributeInternal("Uom#croparea");
   }

   @Override
   public final ObjectId getUomCropareaId() throws BusinessLogicException {
      if (!hasUomCropareaId())
         throwBleHasNoAttributeException("Uom#croparea");
      // The key used by getUomCropareaView, read from slot 4.
      return (ObjectId) getAttribute(4, "Uom#croparea", ObjectId.class);
   }

   @Override
   public final void setUomCropareaId(Bdatatype value) throws BusinessLogicException {
      this.getUomCropareaId().setValue(value);
   }

   @Override
   public final boolean hasQsbId() {
      return hasAttributeInternal("Qsb#");
   }

   @Override
   public final ObjectId getQsbId() throws BusinessLogicException {
      if (!hasQsbId())
         throwBleHasNoAttributeException("Qsb#");
      // Slot 5 holds the key that getQsbView resolves.
      return (ObjectId) getAttribute(5, "Qsb#", ObjectId.class);
   }

   @Override
   public final void setQsbId(Bdatatype value) throws BusinessLogicException {
      this.getQsbId().setValue(value);
   }

   @Override
   public final boolean hasHarvestqtyestimated() {
      return hasAttributeInternal("Harvestqtyestimated");
   }

   @Override
   public final ValQuantity getHarvestqtyestimated() throws BusinessLogicException {
      if (!hasHarvestqtyestimated())
         throwBleHasNoAttributeException("Harvestqtyestimated");
      return (ValQuantity) getAttribute(6, "Harvestqtyestimated", ValQuantity.class);
   }

   @Override
   public final void setHarvestqtyestimated(Bdatatype value) throws BusinessLogicException {
      this.getHarvestqtyestimated().setValue(value);
   }

   @Override
   public final boolean hasCropareacont() {
      return hasAttributeInternal("Cropareacont");
   }

   @Override
   public final ValQuantity getCropareacont() throws BusinessLogicException {
      if (!hasCropareacont())
         throwBleHasNoAttributeException("Cropareacont");
      return (ValQuantity) getAttribute(7, "Cropareacont", ValQuantity.class);
   }

   @Override
   public final void setCropareacont(Bdatatype value) throws BusinessLogicException {
      this.getCropareacont().setValue(value);
   }

   @Override
   public final boolean hasSurveydate() {
      return hasAttributeInternal("Surveydate");
   }

   @Override
   public final DatDateTime getSurveydate() throws BusinessLogicException {
      if (!hasSurveydate())
         throwBleHasNoAttributeException("Surveydate");
      // Slot 8 is the only date-time attribute.
      return (DatDateTime) getAttribute(8, "Surveydate", DatDateTime.class);
   }

   @Override
   public final void setSurveydate(Bdatatype value) throws BusinessLogicException {
      this.getSurveydate().setValue(value);
   }

   @Override
   public final boolean hasUomHarvestqtyId() {
      return hasAttributeInternal("Uom#harvestqty");
   }

   @Override
   public final ObjectId getUomHarvestqtyId() throws BusinessLogicException {
      if (!hasUomHarvestqtyId())
         throwBleHasNoAttributeException("Uom#harvestqty");
      // Slot 9 is read under the name "Uom#harvestqty", the key used by getUomHarvestqtyView.
      return (ObjectId) getAttribute(9, "Uom#harvestqty", ObjectId.class);
   }

   @Override
   public final void setUomHarvestqtyId(Bdatatype value) throws BusinessLogicException {
      this.getUomHarvestqtyId().setValue(value);
   }

   @Override
   public final boolean hasRemark() {
      return hasAttributeInternal("Remark");
   }

   @Override
   public final ChrText getRemark() throws BusinessLogicException {
      if (!hasRemark())
         throwBleHasNoAttributeException("Remark");
      // Slot 10 is the only text attribute.
      return (ChrText) getAttribute(10, "Remark", ChrText.class);
   }

   @Override
   public final void setRemark(Bdatatype value) throws BusinessLogicException {
      this.getRemark().setValue(value);
   }

   @Override
   public final boolean hasCropareaacknowledged() {
      return hasAttributeInternal("Cropareaacknowledged");
   }

   @Override
   public final ValQuantity getCropareaacknowledged() throws BusinessLogicException {
      if (!hasCropareaacknowledged())
         throwBleHasNoAttributeException("Cropareaacknowledged");
      return (ValQuantity) getAttribute(11, "Cropareaacknowledged", ValQuantity.class);
   }

   @Override
   public final void setCropareaacknowledged(Bdatatype value) throws BusinessLogicException {
      this.getCropareaacknowledged().setValue(value);
   }

   @Override
   public final boolean hasMark() {
      return hasAttributeInternal("Mark");
   }

   @Override
   public final ValQuantity getMark() throws BusinessLogicException {
      if (!hasMark())
         throwBleHasNoAttributeException("Mark");
      return (ValQuantity) getAttribute(12, "Mark", ValQuantity.class);
   }

   @Override
   public final void setMark(Bdatatype value) throws BusinessLogicException {
      this.getMark().setValue(value);
   }

   @Override
   public final boolean hasPerCropareasurveyorId() {
      return hasAttributeInternal("Per#cropareasurveyor");
   }

   @Override
   public final ObjectId getPerCropareasurveyorId() throws BusinessLogicException {
      if (!hasPerCropareasurveyorId())
         throwBleHasNoAttributeException("Per#cropareasurveyor");
      // Slot 13 holds the key that getPerCropareasurveyorView resolves.
      return (ObjectId) getAttribute(13, "Per#cropareasurveyor", ObjectId.class);
   }

   @Override
   public final void setPerCropareasurveyorId(Bdatatype value) throws BusinessLogicException {
      this.getPerCropareasurveyorId().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // The row's own key is stored under the bare name "#", unlike the foreign keys, which carry
      // a prefix before the "#".
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId())
         throwBleHasNoAttributeException("#");
      // Slot 14 holds the row's own ObjectId.
      return (ObjectId) getAttribute(14, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      this.getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt())
         throwBleHasNoAttributeException("Chgcnt");
      // The last slot, 15, is typed NumChangeCounter.
      return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Like every setter here, this calls setValue on the object the getter returns and adds no
      // further checks of its own.
      this.getChgcnt().setValue(value);
   }

}
