/*
 * Implements the IDvadetBuoExt entity view on GeneratedEntityView, with the class itself serving
 * as the typed view. It exposes 13 attributes, each held under a string name and a fixed index
 * from 0 to 12 and reached through a has/get/set trio. The getter checks presence before reading
 * by index and type, and the setter writes through the object the getter returns. Three id fields
 * can open related views through getForeignView. A query adapter, created on first request and
 * then cached, provides cursor movement.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IDvadetBuoExt;
import CH.obj.entityview.its.IDvadetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DvadetBuoExtImpl extends GeneratedEntityView<IDvadetBuoExt> implements IDvadetBuoExt {

   /**
    * Stays null until the first getQueryAdapter call. After that the same adapter serves that
    * method and the deprecated next().
    */
   private IDvadetBuoExtQueryAdapter _queryAdapter;

   /**
    * For internal use only. End users, never call this method.
    */
   public DvadetBuoExtImpl(SessionContext session) {
      // With a null manager the other constructor skips setDataBufferManager, leaving the
      // superclass setup unchanged.
      this(session, null);
   }

   /**
    * For internal use only. End users, never call this method.
    */
   public DvadetBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      // The superclass is built first with the interface class token, and only then is the
      // optional buffer manager attached.
      super(IDvadetBuoExt.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * For internal use only. End users, never call this method.
    */
   @Override
   protected final IDvadetBuoExt getView() {
      // Returns this instance, since the class itself implements IDvadetBuoExt.
      return this;
   }

   /**
    * @deprecated Use {@link IDvadetBuoExtQueryAdapter#next() getQueryAdapter().next()} instead.
    */
   @Deprecated
   public boolean next() {
      // Delegates to the cached adapter, creating it on the first call, so this moves the same
      // cursor as getQueryAdapter().next().
      return getQueryAdapter().next();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final IDvadetBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         // The adapter is built around this view and is kept in the field for reuse.
         _queryAdapter = new DvadetBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
      // Passes the field name, a fixed second key literal, and the field's current value read with
      // the flag false. This uses the same "Mdt#" name and literal as getMdtView in
      // DelseqBuoExtImpl.
      return getForeignView(
         definition
        ,"Mdt#"
        ,"fyqr"
        , getValueChangeSupport().getValue("Mdt#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(
         definition
        ,"Acp#"
        ,"fyr4"
        , getValueChangeSupport().getValue("Acp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getDvaheaView(Class<V> definition) throws BusinessLogicException {
      // The third and last foreign view accessor here, reading "Dvahea#" for its current value.
      return getForeignView(
         definition
        ,"Dvahea#"
        ,"15s4132"
        , getValueChangeSupport().getValue("Dvahea#", false));
   }

   @Override
   public final boolean hasMoveqty() {
      return hasAttributeInternal("Moveqty");
   }

   @Override
   public final ValQuantity getMoveqty() throws BusinessLogicException {
      // When hasMoveqty is false, throwBleHasNoAttributeException runs with the same name before
      // the read. Each getter in this file uses the same guard.
      if (!hasMoveqty()) {
         throwBleHasNoAttributeException("Moveqty");
      }
      // Indices follow the attribute order, not the order of the view accessors. For example,
      // Moveqty is 0 while Mdt#, the first foreign view, sits at 6.
      return getAttribute(0, "Moveqty", ValQuantity.class);
   }

   @Override
   public final void setMoveqty(Bdatatype value) throws BusinessLogicException {
      // Updates the held ValQuantity object in place through setValue, and fails the same way
      // getMoveqty does when the attribute is absent.
      getMoveqty().setValue(value);
   }

   @Override
   public final boolean hasMoveamtfc() {
      return hasAttributeInternal("Moveamtfc");
   }

   @Override
   public final ValMoney getMoveamtfc() throws BusinessLogicException {
      if (!hasMoveamtfc()) {
         throwBleHasNoAttributeException("Moveamtfc");
      }
      // The amounts ending in fc read as ValMoney and those ending in bc as ValMoneyBase. Each
      // class token has to match its getter's return type.
      return getAttribute(1, "Moveamtfc", ValMoney.class);
   }

   @Override
   public final void setMoveamtfc(Bdatatype value) throws BusinessLogicException {
      getMoveamtfc().setValue(value);
   }

   @Override
   public final boolean hasInvoicedamtbc() {
      return hasAttributeInternal("Invoicedamtbc");
   }

   @Override
   public final ValMoneyBase getInvoicedamtbc() throws BusinessLogicException {
      if (!hasInvoicedamtbc()) {
         throwBleHasNoAttributeException("Invoicedamtbc");
      }
      return getAttribute(2, "Invoicedamtbc", ValMoneyBase.class);
   }

   @Override
   public final void setInvoicedamtbc(Bdatatype value) throws BusinessLogicException {
      getInvoicedamtbc().setValue(value);
   }

   @Override
   public final boolean hasInvoicedate() {
      return hasAttributeInternal("Invoicedate");
   }

   @Override
   public final DatDate getInvoicedate() throws BusinessLogicException {
      if (!hasInvoicedate()) {
         throwBleHasNoAttributeException("Invoicedate");
      }
      return getAttribute(3, "Invoicedate", DatDate.class);
   }

   @Override
   public final void setInvoicedate(Bdatatype value) throws BusinessLogicException {
      getInvoicedate().setValue(value);
   }

   @Override
   public final boolean hasMovedate() {
      return hasAttributeInternal("Movedate");
   }

   @Override
   public final DatDate getMovedate() throws BusinessLogicException {
      if (!hasMovedate()) {
         throwBleHasNoAttributeException("Movedate");
      }
      return getAttribute(4, "Movedate", DatDate.class);
   }

   @Override
   public final void setMovedate(Bdatatype value) throws BusinessLogicException {
      getMovedate().setValue(value);
   }

   @Override
   public final boolean hasInvoicedqty() {
      return hasAttributeInternal("Invoicedqty");
   }

   @Override
   public final ValQuantity getInvoicedqty() throws BusinessLogicException {
      if (!hasInvoicedqty()) {
         throwBleHasNoAttributeException("Invoicedqty");
      }
      // Invoicedqty and Moveqty share the ValQuantity type but keep separate names and indices, 5
      // and 0.
      return getAttribute(5, "Invoicedqty", ValQuantity.class);
   }

   @Override
   public final void setInvoicedqty(Bdatatype value) throws BusinessLogicException {
      getInvoicedqty().setValue(value);
   }

   @Override
   public final boolean hasMdtId() {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      if (!hasMdtId()) {
         throwBleHasNoAttributeException("Mdt#");
      }
      return getAttribute(6, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException {
      getMdtId().setValue(value);
   }

   @Override
   public final boolean hasInvoicedamtfc() {
      return hasAttributeInternal("Invoicedamtfc");
   }

   @Override
   public final ValMoney getInvoicedamtfc() throws BusinessLogicException {
      if (!hasInvoicedamtfc()) {
         throwBleHasNoAttributeException("Invoicedamtfc");
      }
      return getAttribute(7, "Invoicedamtfc", ValMoney.class);
   }

   @Override
   public final void setInvoicedamtfc(Bdatatype value) throws BusinessLogicException {
      getInvoicedamtfc().setValue(value);
   }

   @Override
   public final boolean hasMoveamtbc() {
      return hasAttributeInternal("Moveamtbc");
   }

   @Override
   public final ValMoneyBase getMoveamtbc() throws BusinessLogicException {
      if (!hasMoveamtbc()) {
         throwBleHasNoAttributeException("Moveamtbc");
      }
      // Moveamtbc sits at index 8, apart from Moveamtfc at 1, so paired amounts are not adjacent
      // in the index order.
      return getAttribute(8, "Moveamtbc", ValMoneyBase.class);
   }

   @Override
   public final void setMoveamtbc(Bdatatype value) throws BusinessLogicException {
      getMoveamtbc().setValue(value);
   }

   @Override
   public final boolean hasAcpId() {
      return hasAttributeInternal("Acp#");
   }

   @Override
   public final ObjectId getAcpId() throws BusinessLogicException {
      if (!hasAcpId()) {
         throwBleHasNoAttributeException("Acp#");
      }
      return getAttribute(9, "Acp#", ObjectId.class);
   }

   @Override
   public final void setAcpId(Bdatatype value) throws BusinessLogicException {
      getAcpId().setValue(value);
   }

   @Override
   public final boolean hasDvaheaId() {
      return hasAttributeInternal("Dvahea#");
   }

   @Override
   public final ObjectId getDvaheaId() throws BusinessLogicException {
      if (!hasDvaheaId()) {
         throwBleHasNoAttributeException("Dvahea#");
      }
      return getAttribute(10, "Dvahea#", ObjectId.class);
   }

   @Override
   public final void setDvaheaId(Bdatatype value) throws BusinessLogicException {
      getDvaheaId().setValue(value);
   }

   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Here "#" is read at index 11, but it is 16 in DelseqBuoExtImpl, so indices belong to each
      // view and are not shared between views.
      return getAttribute(11, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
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
      // Chgcnt closes this view at index 12, read as NumChangeCounter.
      return getAttribute(12, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Like every setter in this file, this writes through the held object returned by the
      // guarded getter.
      getChgcnt().setValue(value);
   }
}
