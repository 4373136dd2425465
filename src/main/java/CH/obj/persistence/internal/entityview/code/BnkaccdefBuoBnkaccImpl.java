/*
 * Exposes one record as fifteen typed attributes, each reached through a has/get/set trio on the
 * base view's attribute store, plus six getters that open the view of a record referenced by an id
 * attribute. Getters check presence first and then fetch by a fixed position and name. Setters go
 * through the matching getter and change the returned value object in place. Query work is handed
 * to a query adapter that is created on first use and then kept for the life of this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccdefBuoBnkacc;
import CH.obj.entityview.code.IBnkaccdefBuoBnkaccQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Internal implementation: Entity view of the code domain */
public final class BnkaccdefBuoBnkaccImpl extends GeneratedEntityView<IBnkaccdefBuoBnkacc> implements IBnkaccdefBuoBnkacc {

   /**
    * Created by getQueryAdapter on first call and reused afterwards, so every later call and the
    * deprecated next() share one adapter instance.
    */
   private IBnkaccdefBuoBnkaccQueryAdapter _queryAdapter;

   /** Constructor based on session */
   public BnkaccdefBuoBnkaccImpl( SessionContext session ) {
      // Passes null for the buffer manager, which the two-argument constructor skips, so
      // setDataBufferManager is never called on this path.
      this(session, null);
   }

   /** Constructor based on session and data buffer manager */
   public BnkaccdefBuoBnkaccImpl( SessionContext session, DataBufferManager databufferManager ) {
      super(IBnkaccdefBuoBnkacc.class, session);
      // A null manager is not passed on, which leaves whatever buffer manager setup the base
      // constructor did unchanged.
      if ( databufferManager != null ) {
         setDataBufferManager(databufferManager);
      }
   }

	/**
	 * The generic base class works against the interface type, and since this class implements
	 * that interface, the view it needs is this object itself.
	 */
	@Override
	protected final IBnkaccdefBuoBnkacc getView() { return this; }
   /**
    * Delegates to the query adapter, creating it first if no earlier call did.
    */
   @Deprecated
   public boolean next() { return getQueryAdapter().next(); }

   @Override
   public final IBnkaccdefBuoBnkaccQueryAdapter getQueryAdapter() {
      // The adapter is built with this view as its target and is never rebuilt while the field
      // stays non-null.
      if (_queryAdapter==null) _queryAdapter=new BnkaccdefBuoBnkaccQueryAdapterImpl(this);
      return _queryAdapter;
   }

   /**
    * Every foreign-view getter has the same shape: the target view class, the attribute name that
    * holds the reference, a fixed code string for getForeignView, and that attribute's current
    * value read from the value change support with a false flag. In all six getters the name and
    * the value key are the same string.
    */
   @Override
   public <V extends IEntityView<V>> V getBnkaccAccView( Class<V> definition ) throws BusinessLogicException {
      return getForeignView(definition, "bnkaccAcc#", "fyr3", getValueChangeSupport().getValue("bnkaccAcc#", false));
   }
   @Override
   public <V extends IEntityView<V>> V getBnkaccClrView( Class<V> definition ) throws BusinessLogicException {
      return getForeignView(definition, "bnkaccClr#", "fyr7", getValueChangeSupport().getValue("bnkaccClr#", false));
   }
   @Override
   public <V extends IEntityView<V>> V getAccClearingView( Class<V> definition ) throws BusinessLogicException {
      // This getter and getBnkaccAccView pass the same code string to getForeignView, while each
      // of the other four references passes its own.
      return getForeignView(definition, "Acc#clearing", "fyr3", getValueChangeSupport().getValue("Acc#clearing", false));
   }
   @Override
   public <V extends IEntityView<V>> V getPayttpView( Class<V> definition ) throws BusinessLogicException {
      return getForeignView(definition, "Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#", false));
   }
   @Override
   public <V extends IEntityView<V>> V getPaytypView( Class<V> definition ) throws BusinessLogicException {
      return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
   }
   @Override
   public <V extends IEntityView<V>> V getBnkaccView( Class<V> definition ) throws BusinessLogicException {
      return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
   }

   /**
    * Checks presence only; getBnkaccAccId relies on this same check before it reads.
    */
   @Override
   public final boolean hasBnkaccAccId() { return hasAttributeInternal("bnkaccAcc#"); }

   /**
    * Reads position 0 under the name bnkaccAcc#. Across the getters the positions run from 0
    * through 14 in the order the attributes appear in this class, each paired with one name.
    */
   @Override
   public final ObjectId getBnkaccAccId() throws BusinessLogicException {
      // Absence is reported through throwBleHasNoAttributeException before getAttribute is
      // reached, so a missing attribute is never read by position.
      if (!hasBnkaccAccId()) throwBleHasNoAttributeException("bnkaccAcc#");
      return (ObjectId) getAttribute(0, "bnkaccAcc#", ObjectId.class);
   }

   /**
    * Does not replace the attribute. It fetches the current value object through getBnkaccAccId
    * and calls setValue on it, so setting an absent attribute hits the same presence check as
    * reading it. Every setter in this class follows this pattern.
    */
   @Override
   public final void setBnkaccAccId( Bdatatype value ) throws BusinessLogicException {
      getBnkaccAccId().setValue(value);
   }

   @Override
   public final boolean hasBnkaccUsage() { return hasAttributeInternal("bnkaccUsage"); }

   @Override
   public final BNKACCUSAGE getBnkaccUsage() throws BusinessLogicException {
      if (!hasBnkaccUsage()) throwBleHasNoAttributeException("bnkaccUsage");
      // Position 1; the result is cast to BNKACCUSAGE, the same class passed to getAttribute.
      return (BNKACCUSAGE) getAttribute(1, "bnkaccUsage", BNKACCUSAGE.class);
   }

   @Override
   public final void setBnkaccUsage( Bdatatype value ) throws BusinessLogicException {
      getBnkaccUsage().setValue(value);
   }

   @Override
   public final boolean hasBnkaccClrId() { return hasAttributeInternal("bnkaccClr#"); }

   @Override
   public final ObjectId getBnkaccClrId() throws BusinessLogicException {
      if (!hasBnkaccClrId()) throwBleHasNoAttributeException("bnkaccClr#");
      // Position 2 holds the reference that getBnkaccClrView resolves.
      return (ObjectId) getAttribute(2, "bnkaccClr#", ObjectId.class);
   }

   @Override
   public final void setBnkaccClrId( Bdatatype value ) throws BusinessLogicException {
      getBnkaccClrId().setValue(value);
   }

   @Override
   public final boolean hasBnkaccNumber() { return hasAttributeInternal("bnkaccNumber"); }

   @Override
   public final ChrIdentify getBnkaccNumber() throws BusinessLogicException {
      if (!hasBnkaccNumber()) throwBleHasNoAttributeException("bnkaccNumber");
      return (ChrIdentify) getAttribute(3, "bnkaccNumber", ChrIdentify.class);
   }

   @Override
   public final void setBnkaccNumber( Bdatatype value ) throws BusinessLogicException {
      getBnkaccNumber().setValue(value);
   }

   @Override
   public final boolean hasBnkaccPaymenttype() { return hasAttributeInternal("bnkaccPaymenttype"); }

   @Override
   public final BNKACCPAYMENTTYPE getBnkaccPaymenttype() throws BusinessLogicException {
      if (!hasBnkaccPaymenttype()) throwBleHasNoAttributeException("bnkaccPaymenttype");
      // Position 4. This value and the one at position 5 are distinct attributes with different
      // types, BNKACCPAYMENTTYPE here and PAYTYPPAYMENTTYPE there.
      return (BNKACCPAYMENTTYPE) getAttribute(4, "bnkaccPaymenttype", BNKACCPAYMENTTYPE.class);
   }

   @Override
   public final void setBnkaccPaymenttype( Bdatatype value ) throws BusinessLogicException {
      getBnkaccPaymenttype().setValue(value);
   }

   @Override
   public final boolean hasBnkaccPaytypPaymenttype() { return hasAttributeInternal("bnkaccPaytypPaymenttype"); }

   @Override
   public final PAYTYPPAYMENTTYPE getBnkaccPaytypPaymenttype() throws BusinessLogicException {
      if (!hasBnkaccPaytypPaymenttype()) throwBleHasNoAttributeException("bnkaccPaytypPaymenttype");
      return (PAYTYPPAYMENTTYPE) getAttribute(5, "bnkaccPaytypPaymenttype", PAYTYPPAYMENTTYPE.class);
   }

   @Override
   public final void setBnkaccPaytypPaymenttype( Bdatatype value ) throws BusinessLogicException {
      getBnkaccPaytypPaymenttype().setValue(value);
   }

   @Override
   public final boolean hasBnkaccCtrIsocode() { return hasAttributeInternal("bnkaccCtrIsocode"); }

   @Override
   public final CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException {
      if (!hasBnkaccCtrIsocode()) throwBleHasNoAttributeException("bnkaccCtrIsocode");
      // Position 6, typed CdeShort4.
      return (CdeShort4) getAttribute(6, "bnkaccCtrIsocode", CdeShort4.class);
   }

   @Override
   public final void setBnkaccCtrIsocode( Bdatatype value ) throws BusinessLogicException {
      getBnkaccCtrIsocode().setValue(value);
   }

   @Override
   public final boolean hasNumber() { return hasAttributeInternal("Number"); }

   @Override
   public final ChrIdentify getNumber() throws BusinessLogicException {
      if (!hasNumber()) throwBleHasNoAttributeException("Number");
      // Position 7. Number and bnkaccNumber are separate attributes at different positions,
      // although both are typed ChrIdentify. The query adapter's no-argument natural-key methods
      // read this one.
      return (ChrIdentify) getAttribute(7, "Number", ChrIdentify.class);
   }

   @Override
   public final void setNumber( Bdatatype value ) throws BusinessLogicException {
      getNumber().setValue(value);
   }

   @Override
   public final boolean hasAccClearingId() { return hasAttributeInternal("Acc#clearing"); }

   @Override
   public final ObjectId getAccClearingId() throws BusinessLogicException {
      if (!hasAccClearingId()) throwBleHasNoAttributeException("Acc#clearing");
      // Position 8 holds the reference that getAccClearingView resolves.
      return (ObjectId) getAttribute(8, "Acc#clearing", ObjectId.class);
   }

   @Override
   public final void setAccClearingId( Bdatatype value ) throws BusinessLogicException {
      getAccClearingId().setValue(value);
   }

   @Override
   public final boolean hasPayttpId() { return hasAttributeInternal("Payttp#"); }

   @Override
   public final ObjectId getPayttpId() throws BusinessLogicException {
      if (!hasPayttpId()) throwBleHasNoAttributeException("Payttp#");
      // Position 9. Payttp# is one of the four view values the no-argument natural-key methods
      // copy into the query input.
      return (ObjectId) getAttribute(9, "Payttp#", ObjectId.class);
   }

   @Override
   public final void setPayttpId( Bdatatype value ) throws BusinessLogicException {
      getPayttpId().setValue(value);
   }

   @Override
   public final boolean hasPaytypId() { return hasAttributeInternal("Paytyp#"); }

   @Override
   public final ObjectId getPaytypId() throws BusinessLogicException {
      if (!hasPaytypId()) throwBleHasNoAttributeException("Paytyp#");
      return (ObjectId) getAttribute(10, "Paytyp#", ObjectId.class);
   }

   @Override
   public final void setPaytypId( Bdatatype value ) throws BusinessLogicException {
      getPaytypId().setValue(value);
   }

   @Override
   public final boolean hasPayttpType() { return hasAttributeInternal("payttpType"); }

   @Override
   public final PAYTTPTYPE getPayttpType() throws BusinessLogicException {
      if (!hasPayttpType()) throwBleHasNoAttributeException("payttpType");
      // Position 11, typed PAYTTPTYPE. It is distinct from the Payttp# reference at position 9.
      return (PAYTTPTYPE) getAttribute(11, "payttpType", PAYTTPTYPE.class);
   }

   @Override
   public final void setPayttpType( Bdatatype value ) throws BusinessLogicException {
      getPayttpType().setValue(value);
   }

   @Override
   public final boolean hasBnkaccId() { return hasAttributeInternal("Bnkacc#"); }

   @Override
   public final ObjectId getBnkaccId() throws BusinessLogicException {
      if (!hasBnkaccId()) throwBleHasNoAttributeException("Bnkacc#");
      // Position 12. Bnkacc# is both the source of getBnkaccView and the first natural-key field
      // the query adapter sets.
      return (ObjectId) getAttribute(12, "Bnkacc#", ObjectId.class);
   }

   @Override
   public final void setBnkaccId( Bdatatype value ) throws BusinessLogicException {
      getBnkaccId().setValue(value);
   }

   @Override
   public final boolean hasId() { return hasAttributeInternal("#"); }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) throwBleHasNoAttributeException("#");
      // Position 13, named "#". The query adapter's no-argument primary-key methods read the key
      // from here through getId.
      return (ObjectId) getAttribute(13, "#", ObjectId.class);
   }

   @Override
   public final void setId( Bdatatype value ) throws BusinessLogicException {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
      // Last position, 14, typed NumChangeCounter.
      return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
      // Like every other setter, this writes through the object returned by the getter and
      // performs no check of its own beyond the getter's presence test.
      getChgcnt().setValue(value);
   }

}
