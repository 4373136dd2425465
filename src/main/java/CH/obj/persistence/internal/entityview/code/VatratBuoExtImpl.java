package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVatratBuoExt;
import CH.obj.entityview.code.IVatratBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of {@link IVatratBuoExt}, giving access to select or update the attributes of a single view.
 */
public final class VatratBuoExtImpl extends GeneratedEntityView<IVatratBuoExt> implements IVatratBuoExt {

   /**
    * Created on the first getQueryAdapter() call and reused afterwards. All callers share one
    * adapter and its query position.
    */
   private IVatratBuoExtQueryAdapter _queryAdapter;

   /*vCG130 Constructor [start]*/
   /**
    * @param session
    *           the session used as user context
    */
   public VatratBuoExtImpl(SessionContext session) {
      // Passes no buffer manager, so the two-argument constructor skips setDataBufferManager.
      this(session, (DataBufferManager) null);
   }

   /**
    * @param session
    *           the session used as user context
    * @param databufferManager
    *           the data buffer manager the entity view is based on, or null
    */
   public VatratBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IVatratBuoExt.class, session);
      // setDataBufferManager is only called with a non-null manager.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }
   /*vCG130 Constructor [end]*/

   @Override
   protected final IVatratBuoExt getView() {
      // This view is its own view. The query adapter reads key values from it through getView().
      return this;
   }

   /**
    * Loads the values of the next data record into the buffer.
    * @return TRUE if the view could be positioned otherwise FALSE.
    * @deprecated Use {@link IVatratBuoExt#getQueryAdapter() getQueryAdapter()}.{@link IVatratBuoExtQueryAdapter#next() next()}.
    */
   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter(), which creates the adapter if needed. next() and
      // getQueryAdapter().next() therefore advance the same position.
      return getQueryAdapter().next();

   }

   /*vCG130 Query-Adapter-Getter [start]*/
   @Override
   public final IVatratBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new VatratBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   /*vCG130 Query-Adapter-Getter [end]*/

   /*vCG200 2:1 Relationship Getters [start]*/
   /**
    * {@inheritDoc}<br/>
    * <br/>
    * 
    * <em>Created from relationship Mdt# </em>.
    */
   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
      // The cast to V is unchecked. If getForeignView returns a view of another type, a
      // ClassCastException surfaces at the caller. The key value is read from "Mdt#" at call time,
      // so the foreign view follows the current value.
      return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }

   /**
    * {@inheritDoc}<br/>
    * <br/>
    * 
    * <em>Created from relationship Vat# </em>.
    */
   @Override
   public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
   }

   /**
    * {@inheritDoc}<br/>
    * <br/>
    * 
    * <em>Created from relationship Acc# </em>.
    */
   @Override
   public <V extends IEntityView<V>> V getAccSalestaxView(Class<V> definition) throws BusinessLogicException {
      // All four Acc# relationships pass the same second argument "fyr3". They differ only in
      // which attribute supplies the key, so the attribute name and the value name must match in
      // each call.
      return (V) getForeignView(definition, "Acc#salestax", "fyr3", getValueChangeSupport().getValue("Acc#salestax", false));
   }

   /**
    * {@inheritDoc}<br/>
    * <br/>
    * 
    * <em>Created from relationship Acc# </em>.
    */
   @Override
   public <V extends IEntityView<V>> V getAccInputtaxView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Acc#inputtax", "fyr3", getValueChangeSupport().getValue("Acc#inputtax", false));
   }

   /**
    * {@inheritDoc}<br/>
    * <br/>
    * 
    * <em>Created from relationship Acc# </em>.
    */
   @Override
   public <V extends IEntityView<V>> V getAccPrepaymentpurchaseView(Class<V> definition)
         throws BusinessLogicException {
      return (V) getForeignView(definition, "Acc#prepaymentpurchase", "fyr3", getValueChangeSupport().getValue(
            "Acc#prepaymentpurchase", false));
   }

   /**
    * {@inheritDoc}<br/>
    * <br/>
    * 
    * <em>Created from relationship Acc# </em>.
    */
   @Override
   public <V extends IEntityView<V>> V getAccPrepaymentsalesView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Acc#prepaymentsales", "fyr3", getValueChangeSupport().getValue(
            "Acc#prepaymentsales", false));
   }
   /*vCG200 2:1 Relationship Getters [end]*/

   /*vCG400 Attribute-Getters and Setters [start]*/
   /**
    * 
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasMdtId() {
      return hasAttributeInternal("Mdt#");
   }

   /**
    * 
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      // The check comes first so an absent attribute is reported by name through
      // throwBleHasNoAttributeException before getAttribute is reached.
      if (!hasMdtId()) {
         throwBleHasNoAttributeException("Mdt#");
      }
      // The index and attribute name passed to getAttribute must stay paired. In this class the
      // indices run from 0 to 11 in declaration order, and the cast must match the class passed.
      return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
   }

   /**
    * Setters change the attribute object returned by the getter in place. Setting an absent
    * attribute therefore fails exactly like reading it.
    */
   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException {
      getMdtId().setValue(value);
   }

   /**
    * 
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasVatId() {
      return hasAttributeInternal("Vat#");
   }

   /**
    * 
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ObjectId getVatId() throws BusinessLogicException {
      if (!hasVatId()) {
         throwBleHasNoAttributeException("Vat#");
      }
      return (ObjectId) getAttribute(1, "Vat#", ObjectId.class);
   }

   @Override
   public final void setVatId(Bdatatype value) throws BusinessLogicException {
      getVatId().setValue(value);
   }

   /**
    * Valid from.
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasValidfrom() {
      return hasAttributeInternal("Validfrom");
   }

   /**
    * Valid from.
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final DatDate getValidfrom() throws BusinessLogicException {
      if (!hasValidfrom()) {
         throwBleHasNoAttributeException("Validfrom");
      }
      return (DatDate) getAttribute(2, "Validfrom", DatDate.class);
   }

   @Override
   public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
      getValidfrom().setValue(value);
   }

   /**
    * VAT rate
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasRate() {
      return hasAttributeInternal("Rate");
   }

   /**
    * VAT rate
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ValPercentagePositive getRate() throws BusinessLogicException {
      if (!hasRate()) {
         throwBleHasNoAttributeException("Rate");
      }
      return (ValPercentagePositive) getAttribute(3, "Rate", ValPercentagePositive.class);
   }

   @Override
   public final void setRate(Bdatatype value) throws BusinessLogicException {
      getRate().setValue(value);
   }

   /**
    * Fixed amount
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasFixamount() {
      return hasAttributeInternal("Fixamount");
   }

   /**
    * Fixed amount
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ValMoneyBasePositive getFixamount() throws BusinessLogicException {
      if (!hasFixamount()) {
         throwBleHasNoAttributeException("Fixamount");
      }
      return (ValMoneyBasePositive) getAttribute(4, "Fixamount", ValMoneyBasePositive.class);
   }

   @Override
   public final void setFixamount(Bdatatype value) throws BusinessLogicException {
      getFixamount().setValue(value);
   }

   /**
    * Output tax account
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasAccSalestaxId() {
      return hasAttributeInternal("Acc#salestax");
   }

   /**
    * Output tax account
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ObjectId getAccSalestaxId() throws BusinessLogicException {
      if (!hasAccSalestaxId()) {
         throwBleHasNoAttributeException("Acc#salestax");
      }
      return (ObjectId) getAttribute(5, "Acc#salestax", ObjectId.class);
   }

   @Override
   public final void setAccSalestaxId(Bdatatype value) throws BusinessLogicException {
      getAccSalestaxId().setValue(value);
   }

   /**
    * Input tax account
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasAccInputtaxId() {
      return hasAttributeInternal("Acc#inputtax");
   }

   /**
    * Input tax account
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ObjectId getAccInputtaxId() throws BusinessLogicException {
      if (!hasAccInputtaxId()) {
         throwBleHasNoAttributeException("Acc#inputtax");
      }
      return (ObjectId) getAttribute(6, "Acc#inputtax", ObjectId.class);
   }

   @Override
   public final void setAccInputtaxId(Bdatatype value) throws BusinessLogicException {
      getAccInputtaxId().setValue(value);
   }

   /**
    * Prepayment Purchase
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasAccPrepaymentpurchaseId() {
      return hasAttributeInternal("Acc#prepaymentpurchase");
   }

   /**
    * Prepayment Purchase
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ObjectId getAccPrepaymentpurchaseId() throws BusinessLogicException {
      if (!hasAccPrepaymentpurchaseId()) {
         throwBleHasNoAttributeException("Acc#prepaymentpurchase");
      }
      return (ObjectId) getAttribute(7, "Acc#prepaymentpurchase", ObjectId.class);
   }

   @Override
   public final void setAccPrepaymentpurchaseId(Bdatatype value) throws BusinessLogicException {
      getAccPrepaymentpurchaseId().setValue(value);
   }

   /**
    * Prepayment Sales
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasAccPrepaymentsalesId() {
      return hasAttributeInternal("Acc#prepaymentsales");
   }

   /**
    * Prepayment Sales
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final ObjectId getAccPrepaymentsalesId() throws BusinessLogicException {
      if (!hasAccPrepaymentsalesId()) {
         throwBleHasNoAttributeException("Acc#prepaymentsales");
      }
      return (ObjectId) getAttribute(8, "Acc#prepaymentsales", ObjectId.class);
   }

   @Override
   public final void setAccPrepaymentsalesId(Bdatatype value) throws BusinessLogicException {
      getAccPrepaymentsalesId().setValue(value);
   }

   /**
    * Rounding
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final boolean hasRounding() {
      return hasAttributeInternal("Rounding");
   }

   /**
    * Rounding
    * <em>Object property</em> <em>Created from inheritated attribute </em>.
    */
   @Override
   public final StsYN getRounding() throws BusinessLogicException {
      if (!hasRounding()) {
         throwBleHasNoAttributeException("Rounding");
      }
      return (StsYN) getAttribute(9, "Rounding", StsYN.class);
   }

   @Override
   public final void setRounding(Bdatatype value) throws BusinessLogicException {
      getRounding().setValue(value);
   }

   /**
    * ID of the object
    * <em>Object property</em> <em>Created from attribute [ID]# </em>.
    */
   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }

   /**
    * ID of the object
    * <em>Object property</em> <em>Created from attribute [ID]# </em>.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // The object ID "#" sits at index 10, after the ten inherited attributes.
      return (ObjectId) getAttribute(10, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

   /**
    * Number of changes
    * <em>Object property</em> <em>Created from attribute Chgcnt </em>.
    */
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Number of changes
    * <em>Object property</em> <em>Created from attribute Chgcnt </em>.
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // The change counter is the last attribute, at index 11.
      return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
   /*vCG400 Attribute-Getters and Setters [end]*/

}
