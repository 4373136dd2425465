/*
 * Gives typed, name-checked access to the 46 attributes of one entity view row, and resolves 12
 * related views from the id attributes of that row. Each attribute has a has/get/set triple. The
 * has method asks the base class whether the attribute is present. The getter reads it by fixed
 * position and name. The setter writes through the object the getter returns. Each foreign view
 * method passes an id attribute's current value from the shared value change support to
 * getForeignView. A query adapter is created on first use and shares this view with its caller.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddPoslogDiscountType;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGITMSTATE;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IPoslogitmBuoExt;
import CH.obj.entityview.sales.IPoslogitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class that is its own view type: the base class is parameterized with IPoslogitmBuoExt and
 * this class implements that interface, which is why getView can hand back this.
 */
public final class PoslogitmBuoExtImpl extends GeneratedEntityView<IPoslogitmBuoExt>
      implements IPoslogitmBuoExt {

   /**
    * Stays null until getQueryAdapter is first called. After that it holds the one adapter this
    * view instance reuses.
    */
   private IPoslogitmBuoExtQueryAdapter _queryAdapter;

   /**
    * Convenience constructor that forwards a null buffer manager, so the two-argument constructor
    * skips setDataBufferManager.
    */
   public PoslogitmBuoExtImpl(final SessionContext session) {
      this(session, null);
   }

   public PoslogitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
      // super must run first. It receives the interface class literal, which names the view
      // definition, together with the session used by the base class.
      super(IPoslogitmBuoExt.class, session);
      // A null manager is accepted and simply means setDataBufferManager is never called here. A
      // non-null one is installed before any attribute access can happen.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * Satisfies the base class hook with this object itself, so the base class gets the typed view
    * without a cast or a wrapper.
    */
   @Override
   protected final IPoslogitmBuoExt getView() {
      return this;
   }

   /** @deprecated use {@link #getQueryAdapter} instead. */
   @Deprecated
   public boolean next() {
      // Advances through the adapter, creating it if needed, so next may be called before
      // getQueryAdapter without a null check.
      return getQueryAdapter().next();
   }

   @Override
   public final IPoslogitmBuoExtQueryAdapter getQueryAdapter() {
      // Lazy creation: the first call builds the adapter around this view, and every later call
      // returns that same instance, so cursor state kept in the adapter is shared by all callers.
      if (_queryAdapter == null) {
         _queryAdapter = new PoslogitmBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition)
      throws BusinessLogicException {
      // Looks up the related view of the requested class from attribute "Cur#price". The second
      // argument is the attribute name, the third a fixed key passed as is, and the fourth the
      // attribute's current value. For example, getCurPriceView(SomeView.class) reads the value of
      // "Cur#price" and returns whatever getForeignView yields, cast unchecked to SomeView.
      return (V) getForeignView(definition, "Cur#price", "fyri",
                                getValueChangeSupport().getValue("Cur#price", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getVatView(Class<V> definition)
      throws BusinessLogicException {
      // Same pattern keyed on "Vat#", the attribute getVatId reads at position 5. The value comes
      // from value change support rather than from getVatId, so no has-check runs here.
      return (V) getForeignView(definition, "Vat#", "fysd",
                                getValueChangeSupport().getValue("Vat#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Prduom#", the attribute behind getPrduomId at position 6.
      return (V) getForeignView(definition, "Prduom#", "fyza",
                                getValueChangeSupport().getValue("Prduom#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getPoslogView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Poslog#", the attribute behind getPoslogId at position 7.
      return (V) getForeignView(definition, "Poslog#", "zgrgn1",
                                getValueChangeSupport().getValue("Poslog#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getPaytypView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Paytyp#", the attribute behind getPaytypId at position 8.
      return (V) getForeignView(definition, "Paytyp#", "1xpcsc",
                                getValueChangeSupport().getValue("Paytyp#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getCrdView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Crd#", the attribute behind getCrdId at position 9.
      return (V) getForeignView(definition, "Crd#", "26klr8",
                                getValueChangeSupport().getValue("Crd#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Mdt#", the attribute behind getMdtId at position 10.
      return (V) getForeignView(definition, "Mdt#", "fyqr",
                                getValueChangeSupport().getValue("Mdt#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getPgruomView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Pgruom#", the attribute behind getPgruomId at position 12.
      return (V) getForeignView(definition, "Pgruom#", "1e6yf3",
                                getValueChangeSupport().getValue("Pgruom#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getPoslogtypView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Poslogtyp#", the attribute behind getPoslogtypId at
      // position 13.
      return (V) getForeignView(definition, "Poslogtyp#", "zltr85",
                                getValueChangeSupport().getValue("Poslogtyp#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getVatlvlView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Vatlvl#", the attribute behind getVatlvlId at position 18.
      return (V) getForeignView(definition, "Vatlvl#", "ajr34a",
                                getValueChangeSupport().getValue("Vatlvl#", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQsiBookingView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Qsi#booking", the attribute behind getQsiBookingId at
      // position 21. Like "Cur#price", the name carries a suffix after the hash.
      return (V) getForeignView(definition, "Qsi#booking", "ta2c",
                                getValueChangeSupport().getValue("Qsi#booking", false));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition)
      throws BusinessLogicException {
      // Resolves the related view for "Qstqspgrp#", the attribute behind getQstqspgrpId at
      // position 23, the last of the twelve foreign lookups.
      return (V) getForeignView(definition, "Qstqspgrp#", "73h792",
                                getValueChangeSupport().getValue("Qstqspgrp#", false));
   }

// BEGIN BUO GENERATED GETTER AND SETTER

    
    @Override
    public final boolean hasAmount() {
        // Presence is checked by name only. Callers can test this before getAmount to avoid the
        // no-attribute path.
        return hasAttributeInternal("Amount"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getAmount() throws BusinessLogicException {
        // Guard shared by every getter: when the attribute is absent,
        // throwBleHasNoAttributeException is called with the same name before any positional read.
        if (!hasAmount())
            throwBleHasNoAttributeException("Amount"); //$NON-NLS-1$
        // Reads position 0 by index, name and expected class, then casts. If the stored object
        // were not a ValMoney, the cast would raise ClassCastException. The index and name travel
        // together and must stay paired when editing.
        return (ValMoney)getAttribute(0, "Amount", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setAmount(Bdatatype value) throws BusinessLogicException {
        // The setter has no storage of its own: it fetches the attribute object through getAmount
        // and calls setValue on it. Setting an absent attribute therefore hits the same has-check
        // as reading it, and converting the Bdatatype argument is left to setValue.
        getAmount().setValue(value);
    }

    
    @Override
    public final boolean hasPrice() {
        return hasAttributeInternal("Price"); //$NON-NLS-1$
    }
    
    @Override
    public final ValPrice getPrice() throws BusinessLogicException {
        if (!hasPrice())
            throwBleHasNoAttributeException("Price"); //$NON-NLS-1$
        // Position 1, typed ValPrice. setPrice writes through this object.
        return (ValPrice)getAttribute(1, "Price", ValPrice.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPrice(Bdatatype value) throws BusinessLogicException {
        getPrice().setValue(value);
    }

    
    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity"); //$NON-NLS-1$
    }
    
    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity())
            throwBleHasNoAttributeException("Quantity"); //$NON-NLS-1$
        // Position 2, typed ValQuantity. Together with Price and Amount, it forms the first three
        // positions.
        return (ValQuantity)getAttribute(2, "Quantity", ValQuantity.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    
    @Override
    public final boolean hasCurPriceId() {
        return hasAttributeInternal("Cur#price"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getCurPriceId() throws BusinessLogicException {
        if (!hasCurPriceId())
            throwBleHasNoAttributeException("Cur#price"); //$NON-NLS-1$
        // Position 3 holds the id that getCurPriceView also resolves by the same name.
        return (ObjectId)getAttribute(3, "Cur#price", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setCurPriceId(Bdatatype value) throws BusinessLogicException {
        getCurPriceId().setValue(value);
    }

    
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type"); //$NON-NLS-1$
    }
    
    @Override
    public final POSLOGITMTYPE getType() throws BusinessLogicException {
        if (!hasType())
            throwBleHasNoAttributeException("Type"); //$NON-NLS-1$
        // Position 4, read as the POSLOGITMTYPE datatype.
        return (POSLOGITMTYPE)getAttribute(4, "Type", POSLOGITMTYPE.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    
    @Override
    public final boolean hasVatId() {
        return hasAttributeInternal("Vat#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId())
            throwBleHasNoAttributeException("Vat#"); //$NON-NLS-1$
        // Position 5, the id behind getVatView.
        return (ObjectId)getAttribute(5, "Vat#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setVatId(Bdatatype value) throws BusinessLogicException {
        getVatId().setValue(value);
    }

    
    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId())
            throwBleHasNoAttributeException("Prduom#"); //$NON-NLS-1$
        // Position 6, the id behind getPrduomView.
        return (ObjectId)getAttribute(6, "Prduom#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    
    @Override
    public final boolean hasPoslogId() {
        return hasAttributeInternal("Poslog#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getPoslogId() throws BusinessLogicException {
        if (!hasPoslogId())
            throwBleHasNoAttributeException("Poslog#"); //$NON-NLS-1$
        // Position 7, the id behind getPoslogView.
        return (ObjectId)getAttribute(7, "Poslog#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPoslogId(Bdatatype value) throws BusinessLogicException {
        getPoslogId().setValue(value);
    }

    
    @Override
    public final boolean hasPaytypId() {
        return hasAttributeInternal("Paytyp#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getPaytypId() throws BusinessLogicException {
        if (!hasPaytypId())
            throwBleHasNoAttributeException("Paytyp#"); //$NON-NLS-1$
        // Position 8, the id behind getPaytypView.
        return (ObjectId)getAttribute(8, "Paytyp#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
        getPaytypId().setValue(value);
    }

    
    @Override
    public final boolean hasCrdId() {
        return hasAttributeInternal("Crd#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getCrdId() throws BusinessLogicException {
        if (!hasCrdId())
            throwBleHasNoAttributeException("Crd#"); //$NON-NLS-1$
        // Position 9, the id behind getCrdView.
        return (ObjectId)getAttribute(9, "Crd#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setCrdId(Bdatatype value) throws BusinessLogicException {
        getCrdId().setValue(value);
    }

    
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#"); //$NON-NLS-1$
        // Position 10, the id behind getMdtView.
        return (ObjectId)getAttribute(10, "Mdt#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    
    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number"); //$NON-NLS-1$
    }
    
    @Override
    public final NumLineNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber())
            throwBleHasNoAttributeException("Number"); //$NON-NLS-1$
        // Position 11, typed NumLineNumberPositive. This is not an id attribute, despite sitting
        // between them.
        return (NumLineNumberPositive)getAttribute(11, "Number", NumLineNumberPositive.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    
    @Override
    public final boolean hasPgruomId() {
        return hasAttributeInternal("Pgruom#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getPgruomId() throws BusinessLogicException {
        if (!hasPgruomId())
            throwBleHasNoAttributeException("Pgruom#"); //$NON-NLS-1$
        // Position 12, the id behind getPgruomView.
        return (ObjectId)getAttribute(12, "Pgruom#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPgruomId(Bdatatype value) throws BusinessLogicException {
        getPgruomId().setValue(value);
    }

    
    @Override
    public final boolean hasPoslogtypId() {
        return hasAttributeInternal("Poslogtyp#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getPoslogtypId() throws BusinessLogicException {
        if (!hasPoslogtypId())
            throwBleHasNoAttributeException("Poslogtyp#"); //$NON-NLS-1$
        // Position 13, the id behind getPoslogtypView.
        return (ObjectId)getAttribute(13, "Poslogtyp#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPoslogtypId(Bdatatype value) throws BusinessLogicException {
        getPoslogtypId().setValue(value);
    }

    
    @Override
    public final boolean hasCardnumber() {
        return hasAttributeInternal("Cardnumber"); //$NON-NLS-1$
    }
    
    @Override
    public final CdeLong20 getCardnumber() throws BusinessLogicException {
        if (!hasCardnumber())
            throwBleHasNoAttributeException("Cardnumber"); //$NON-NLS-1$
        // Position 14, typed CdeLong20.
        return (CdeLong20)getAttribute(14, "Cardnumber", CdeLong20.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setCardnumber(Bdatatype value) throws BusinessLogicException {
        getCardnumber().setValue(value);
    }

    
    @Override
    public final boolean hasAuthnumber() {
        return hasAttributeInternal("Authnumber"); //$NON-NLS-1$
    }
    
    @Override
    public final NumNumberPositive getAuthnumber() throws BusinessLogicException {
        if (!hasAuthnumber())
            throwBleHasNoAttributeException("Authnumber"); //$NON-NLS-1$
        // Position 15, typed NumNumberPositive.
        return (NumNumberPositive)getAttribute(15, "Authnumber", NumNumberPositive.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setAuthnumber(Bdatatype value) throws BusinessLogicException {
        getAuthnumber().setValue(value);
    }

    
    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State"); //$NON-NLS-1$
    }
    
    @Override
    public final POSLOGITMSTATE getState() throws BusinessLogicException {
        if (!hasState())
            throwBleHasNoAttributeException("State"); //$NON-NLS-1$
        // Position 16, read as the POSLOGITMSTATE datatype.
        return (POSLOGITMSTATE)getAttribute(16, "State", POSLOGITMSTATE.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setState(Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    
    @Override
    public final boolean hasPoslogitmdiscountcode() {
        return hasAttributeInternal("Poslogitmdiscountcode"); //$NON-NLS-1$
    }
    
    @Override
    public final CdeShort4 getPoslogitmdiscountcode() throws BusinessLogicException {
        if (!hasPoslogitmdiscountcode())
            throwBleHasNoAttributeException("Poslogitmdiscountcode"); //$NON-NLS-1$
        // Position 17, typed CdeShort4.
        return (CdeShort4)getAttribute(17, "Poslogitmdiscountcode", CdeShort4.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setPoslogitmdiscountcode(Bdatatype value) throws BusinessLogicException {
        getPoslogitmdiscountcode().setValue(value);
    }

    
    @Override
    public final boolean hasVatlvlId() {
        return hasAttributeInternal("Vatlvl#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getVatlvlId() throws BusinessLogicException {
        if (!hasVatlvlId())
            throwBleHasNoAttributeException("Vatlvl#"); //$NON-NLS-1$
        // Position 18, the id behind getVatlvlView.
        return (ObjectId)getAttribute(18, "Vatlvl#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setVatlvlId(Bdatatype value) throws BusinessLogicException {
        getVatlvlId().setValue(value);
    }

    
    @Override
    public final boolean hasDescription() {
        return hasAttributeInternal("Description"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrJavaClass getDescription() throws BusinessLogicException {
        if (!hasDescription())
            throwBleHasNoAttributeException("Description"); //$NON-NLS-1$
        // Position 19, typed ChrJavaClass even though it is named Description. The cast follows
        // the declared return type, not the name.
        return (ChrJavaClass)getAttribute(19, "Description", ChrJavaClass.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDescription(Bdatatype value) throws BusinessLogicException {
        getDescription().setValue(value);
    }

    
    @Override
    public final boolean hasEannumber() {
        return hasAttributeInternal("Eannumber"); //$NON-NLS-1$
    }
    
    @Override
    public final CdeLong30 getEannumber() throws BusinessLogicException {
        if (!hasEannumber())
            throwBleHasNoAttributeException("Eannumber"); //$NON-NLS-1$
        // Position 20, typed CdeLong30.
        return (CdeLong30)getAttribute(20, "Eannumber", CdeLong30.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setEannumber(Bdatatype value) throws BusinessLogicException {
        getEannumber().setValue(value);
    }

    
    @Override
    public final boolean hasQsiBookingId() {
        return hasAttributeInternal("Qsi#booking"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getQsiBookingId() throws BusinessLogicException {
        if (!hasQsiBookingId())
            throwBleHasNoAttributeException("Qsi#booking"); //$NON-NLS-1$
        // Position 21, the id behind getQsiBookingView.
        return (ObjectId)getAttribute(21, "Qsi#booking", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setQsiBookingId(Bdatatype value) throws BusinessLogicException {
        getQsiBookingId().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountamount() {
        return hasAttributeInternal("Discountamount"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountamount() throws BusinessLogicException {
        if (!hasDiscountamount())
            throwBleHasNoAttributeException("Discountamount"); //$NON-NLS-1$
        // Position 22, typed ValMoney. It is separate from the four numbered discount value and
        // reduction attributes further down.
        return (ValMoney)getAttribute(22, "Discountamount", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountamount(Bdatatype value) throws BusinessLogicException {
        getDiscountamount().setValue(value);
    }

    
    @Override
    public final boolean hasQstqspgrpId() {
        return hasAttributeInternal("Qstqspgrp#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getQstqspgrpId() throws BusinessLogicException {
        if (!hasQstqspgrpId())
            throwBleHasNoAttributeException("Qstqspgrp#"); //$NON-NLS-1$
        // Position 23, the id behind getQstqspgrpView.
        return (ObjectId)getAttribute(23, "Qstqspgrp#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
        getQstqspgrpId().setValue(value);
    }

    
    @Override
    public final boolean hasProductcode() {
        return hasAttributeInternal("Productcode"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrNarrative getProductcode() throws BusinessLogicException {
        if (!hasProductcode())
            throwBleHasNoAttributeException("Productcode"); //$NON-NLS-1$
        // Position 24, typed ChrNarrative, the same type as Reference at position 26.
        return (ChrNarrative)getAttribute(24, "Productcode", ChrNarrative.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setProductcode(Bdatatype value) throws BusinessLogicException {
        getProductcode().setValue(value);
    }

    
    @Override
    public final boolean hasReasoninoutmoney() {
        return hasAttributeInternal("Reasoninoutmoney"); //$NON-NLS-1$
    }
    
    @Override
    public final DddStsReasonInOutMoney getReasoninoutmoney() throws BusinessLogicException {
        if (!hasReasoninoutmoney())
            throwBleHasNoAttributeException("Reasoninoutmoney"); //$NON-NLS-1$
        // Position 25, typed DddStsReasonInOutMoney.
        return (DddStsReasonInOutMoney)getAttribute(25, "Reasoninoutmoney", DddStsReasonInOutMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setReasoninoutmoney(Bdatatype value) throws BusinessLogicException {
        getReasoninoutmoney().setValue(value);
    }

    
    @Override
    public final boolean hasReference() {
        return hasAttributeInternal("Reference"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrNarrative getReference() throws BusinessLogicException {
        if (!hasReference())
            throwBleHasNoAttributeException("Reference"); //$NON-NLS-1$
        // Position 26, typed ChrNarrative.
        return (ChrNarrative)getAttribute(26, "Reference", ChrNarrative.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setReference(Bdatatype value) throws BusinessLogicException {
        getReference().setValue(value);
    }

    
    @Override
    public final boolean hasDiscounttype4() {
        return hasAttributeInternal("Discounttype4"); //$NON-NLS-1$
    }
    
    @Override
    public final DddPoslogDiscountType getDiscounttype4() throws BusinessLogicException {
        if (!hasDiscounttype4())
            throwBleHasNoAttributeException("Discounttype4"); //$NON-NLS-1$
        // Position 27 starts the numbered discount attributes, which are not ordered by their
        // suffix. For example, type 4 is at 27, type 2 at 31, type 1 at 33 and type 3 at 36, so
        // look up the position per name rather than computing it.
        return (DddPoslogDiscountType)getAttribute(27, "Discounttype4", DddPoslogDiscountType.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscounttype4(Bdatatype value) throws BusinessLogicException {
        getDiscounttype4().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountvalue3() {
        return hasAttributeInternal("Discountvalue3"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountvalue3() throws BusinessLogicException {
        if (!hasDiscountvalue3())
            throwBleHasNoAttributeException("Discountvalue3"); //$NON-NLS-1$
        // Position 28, discount value 3 as ValMoney.
        return (ValMoney)getAttribute(28, "Discountvalue3", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountvalue3(Bdatatype value) throws BusinessLogicException {
        getDiscountvalue3().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreason3() {
        return hasAttributeInternal("Discountreason3"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrText getDiscountreason3() throws BusinessLogicException {
        if (!hasDiscountreason3())
            throwBleHasNoAttributeException("Discountreason3"); //$NON-NLS-1$
        // Position 29, discount reason 3 as ChrText.
        return (ChrText)getAttribute(29, "Discountreason3", ChrText.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreason3(Bdatatype value) throws BusinessLogicException {
        getDiscountreason3().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreason4() {
        return hasAttributeInternal("Discountreason4"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrText getDiscountreason4() throws BusinessLogicException {
        if (!hasDiscountreason4())
            throwBleHasNoAttributeException("Discountreason4"); //$NON-NLS-1$
        // Position 30, discount reason 4 as ChrText.
        return (ChrText)getAttribute(30, "Discountreason4", ChrText.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreason4(Bdatatype value) throws BusinessLogicException {
        getDiscountreason4().setValue(value);
    }

    
    @Override
    public final boolean hasDiscounttype2() {
        return hasAttributeInternal("Discounttype2"); //$NON-NLS-1$
    }
    
    @Override
    public final DddPoslogDiscountType getDiscounttype2() throws BusinessLogicException {
        if (!hasDiscounttype2())
            throwBleHasNoAttributeException("Discounttype2"); //$NON-NLS-1$
        // Position 31, discount type 2 as DddPoslogDiscountType.
        return (DddPoslogDiscountType)getAttribute(31, "Discounttype2", DddPoslogDiscountType.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscounttype2(Bdatatype value) throws BusinessLogicException {
        getDiscounttype2().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountvalue1() {
        return hasAttributeInternal("Discountvalue1"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountvalue1() throws BusinessLogicException {
        if (!hasDiscountvalue1())
            throwBleHasNoAttributeException("Discountvalue1"); //$NON-NLS-1$
        // Position 32, discount value 1 as ValMoney.
        return (ValMoney)getAttribute(32, "Discountvalue1", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountvalue1(Bdatatype value) throws BusinessLogicException {
        getDiscountvalue1().setValue(value);
    }

    
    @Override
    public final boolean hasDiscounttype1() {
        return hasAttributeInternal("Discounttype1"); //$NON-NLS-1$
    }
    
    @Override
    public final DddPoslogDiscountType getDiscounttype1() throws BusinessLogicException {
        if (!hasDiscounttype1())
            throwBleHasNoAttributeException("Discounttype1"); //$NON-NLS-1$
        // Position 33, discount type 1 as DddPoslogDiscountType.
        return (DddPoslogDiscountType)getAttribute(33, "Discounttype1", DddPoslogDiscountType.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscounttype1(Bdatatype value) throws BusinessLogicException {
        getDiscounttype1().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountvalue4() {
        return hasAttributeInternal("Discountvalue4"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountvalue4() throws BusinessLogicException {
        if (!hasDiscountvalue4())
            throwBleHasNoAttributeException("Discountvalue4"); //$NON-NLS-1$
        // Position 34, discount value 4 as ValMoney.
        return (ValMoney)getAttribute(34, "Discountvalue4", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountvalue4(Bdatatype value) throws BusinessLogicException {
        getDiscountvalue4().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreason1() {
        return hasAttributeInternal("Discountreason1"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrText getDiscountreason1() throws BusinessLogicException {
        if (!hasDiscountreason1())
            throwBleHasNoAttributeException("Discountreason1"); //$NON-NLS-1$
        // Position 35, discount reason 1 as ChrText.
        return (ChrText)getAttribute(35, "Discountreason1", ChrText.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreason1(Bdatatype value) throws BusinessLogicException {
        getDiscountreason1().setValue(value);
    }

    
    @Override
    public final boolean hasDiscounttype3() {
        return hasAttributeInternal("Discounttype3"); //$NON-NLS-1$
    }
    
    @Override
    public final DddPoslogDiscountType getDiscounttype3() throws BusinessLogicException {
        if (!hasDiscounttype3())
            throwBleHasNoAttributeException("Discounttype3"); //$NON-NLS-1$
        // Position 36, discount type 3, the last of the four type attributes.
        return (DddPoslogDiscountType)getAttribute(36, "Discounttype3", DddPoslogDiscountType.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscounttype3(Bdatatype value) throws BusinessLogicException {
        getDiscounttype3().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountvalue2() {
        return hasAttributeInternal("Discountvalue2"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountvalue2() throws BusinessLogicException {
        if (!hasDiscountvalue2())
            throwBleHasNoAttributeException("Discountvalue2"); //$NON-NLS-1$
        // Position 37, discount value 2, the last of the four value attributes.
        return (ValMoney)getAttribute(37, "Discountvalue2", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountvalue2(Bdatatype value) throws BusinessLogicException {
        getDiscountvalue2().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreason2() {
        return hasAttributeInternal("Discountreason2"); //$NON-NLS-1$
    }
    
    @Override
    public final ChrText getDiscountreason2() throws BusinessLogicException {
        if (!hasDiscountreason2())
            throwBleHasNoAttributeException("Discountreason2"); //$NON-NLS-1$
        // Position 38, discount reason 2, the last of the four reason attributes.
        return (ChrText)getAttribute(38, "Discountreason2", ChrText.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreason2(Bdatatype value) throws BusinessLogicException {
        getDiscountreason2().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreductionamt4() {
        return hasAttributeInternal("Discountreductionamt4"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountreductionamt4() throws BusinessLogicException {
        if (!hasDiscountreductionamt4())
            throwBleHasNoAttributeException("Discountreductionamt4"); //$NON-NLS-1$
        // Position 39, reduction amount 4 as ValMoney. The reduction amounts run 4, 3, then 1 and
        // 2 at positions 39, 40, 42 and 43.
        return (ValMoney)getAttribute(39, "Discountreductionamt4", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreductionamt4(Bdatatype value) throws BusinessLogicException {
        getDiscountreductionamt4().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreductionamt3() {
        return hasAttributeInternal("Discountreductionamt3"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountreductionamt3() throws BusinessLogicException {
        if (!hasDiscountreductionamt3())
            throwBleHasNoAttributeException("Discountreductionamt3"); //$NON-NLS-1$
        // Position 40, reduction amount 3 as ValMoney.
        return (ValMoney)getAttribute(40, "Discountreductionamt3", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreductionamt3(Bdatatype value) throws BusinessLogicException {
        getDiscountreductionamt3().setValue(value);
    }

    
    @Override
    public final boolean hasBaseprice() {
        return hasAttributeInternal("Baseprice"); //$NON-NLS-1$
    }
    
    @Override
    public final ValPrice getBaseprice() throws BusinessLogicException {
        if (!hasBaseprice())
            throwBleHasNoAttributeException("Baseprice"); //$NON-NLS-1$
        // Position 41, typed ValPrice like Price at position 1, placed between the reduction
        // amounts.
        return (ValPrice)getAttribute(41, "Baseprice", ValPrice.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setBaseprice(Bdatatype value) throws BusinessLogicException {
        getBaseprice().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreductionamt1() {
        return hasAttributeInternal("Discountreductionamt1"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountreductionamt1() throws BusinessLogicException {
        if (!hasDiscountreductionamt1())
            throwBleHasNoAttributeException("Discountreductionamt1"); //$NON-NLS-1$
        // Position 42, reduction amount 1 as ValMoney.
        return (ValMoney)getAttribute(42, "Discountreductionamt1", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreductionamt1(Bdatatype value) throws BusinessLogicException {
        getDiscountreductionamt1().setValue(value);
    }

    
    @Override
    public final boolean hasDiscountreductionamt2() {
        return hasAttributeInternal("Discountreductionamt2"); //$NON-NLS-1$
    }
    
    @Override
    public final ValMoney getDiscountreductionamt2() throws BusinessLogicException {
        if (!hasDiscountreductionamt2())
            throwBleHasNoAttributeException("Discountreductionamt2"); //$NON-NLS-1$
        // Position 43, reduction amount 2 as ValMoney, the last discount-related position.
        return (ValMoney)getAttribute(43, "Discountreductionamt2", ValMoney.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setDiscountreductionamt2(Bdatatype value) throws BusinessLogicException {
        getDiscountreductionamt2().setValue(value);
    }

    
    @Override
    public final boolean hasId() {
        // The bare name "#" has no prefix, unlike the foreign id names such as "Vat#". Presence is
        // checked under exactly that string.
        return hasAttributeInternal("#"); //$NON-NLS-1$
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#"); //$NON-NLS-1$
        // Position 44, the view's own ObjectId.
        return (ObjectId)getAttribute(44, "#", ObjectId.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
        // Position 45 is the highest index, so the positions run 0 through 45 for 46 attributes in
        // total. It is typed NumChangeCounter.
        return (NumChangeCounter)getAttribute(45, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Writes through the counter object returned by getChgcnt, like every other setter here,
        // so it also requires the attribute to be present.
        getChgcnt().setValue(value);
    }

// END BUO GENERATED GETTER AND SETTER

}
