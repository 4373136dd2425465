/*
 * Implements the IVrtmatmodBuoPriceHolder entity view over GeneratedEntityView. It holds a
 * DddPricetype, nine object ids that refer to other entities and a StsYN flag, stored in eleven
 * slots numbered 0 to 10. Each id has a foreign-view method that resolves the related view from
 * the id value current at call time. Every attribute has a has/get/set trio: has checks presence
 * in the base class, and get reports a missing attribute through throwBleHasNoAttributeException
 * and then reads its slot by index and name. The setter writes into the object get returns, and
 * rows are stepped through one VirtualQueryAdapter created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoPriceHolder;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoPriceHolderImpl 
       extends GeneratedEntityView<IVrtmatmodBuoPriceHolder> 
       implements IVrtmatmodBuoPriceHolder {

   /**
    * Set on the first getQueryAdapter call and reused afterwards; no other code in this class
    * assigns it.
    */
   private IQueryAdapter<IVrtmatmodBuoPriceHolder> _queryAdapter;

    
	/**
	 * Delegates with a null buffer manager, so none is installed here.
	 */
	public VrtmatmodBuoPriceHolderImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager leaves the base class setting untouched.
	 */
	public VrtmatmodBuoPriceHolderImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoPriceHolder.class, session);
		if (databufferManager != null) 
			setDataBufferManager(databufferManager);
	}

	@Override
    protected final IVrtmatmodBuoPriceHolder getView() {
		return this;
    }

	/**
	 * Advances the adapter from getQueryAdapter and returns its result, creating the adapter if
	 * needed.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

   /**
    * Building the adapter only here keeps every caller on the same instance.
    */
   @Override
	public final IQueryAdapter<IVrtmatmodBuoPriceHolder> getQueryAdapter() {
		if (_queryAdapter == null) 
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);

      return _queryAdapter;
	}

   /**
    * All nine foreign-view methods share one shape. The attribute name, a fixed code string and
    * the attribute's current value from the value-change support go to getForeignView. The result
    * is then cast unchecked to the view class the caller asks for.
    */
   @Override
   public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getLotView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getPliView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getUniView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getWhslocView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
   }
    
   /**
    * Prdvar# follows the same pattern as the other references; its code string is passed through
    * as it stands.
    */
   @Override
   public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
   }

   @Override
   public final boolean hasPricetype() {
      return hasAttributeInternal("Pricetype");
   }

   /**
    * Pricetype holds slot 0, so the first seven ids line up with slots 1 through 7 in the order
    * their foreign-view methods are declared.
    */
   @Override
   public final DddPricetype getPricetype() throws BusinessLogicException {
      if (!hasPricetype())
         throwBleHasNoAttributeException("Pricetype");
        
      return (DddPricetype)getAttribute(0, "Pricetype", DddPricetype.class);
   }

   @Override
   public final void setPricetype(final Bdatatype value) throws BusinessLogicException {
      getPricetype().setValue(value);
   }

   @Override
   public final boolean hasPrduomId() {
      return hasAttributeInternal("Prduom#");
   }

   @Override
   public final ObjectId getPrduomId() throws BusinessLogicException {
      if (!hasPrduomId()) 
         throwBleHasNoAttributeException("Prduom#");
        
      // Prduom# sits in slot 1 here but in slot 0 in VrtmatmodBuoOtherProductImpl, because each
      // class passes its own indices.
      return (ObjectId)getAttribute(1, "Prduom#", ObjectId.class);
   }

   /**
    * Goes through getPrduomId, so a missing attribute is reported the same way a read reports it.
    */
   @Override
   public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
      getPrduomId().setValue(value);
   }

   @Override
   public final boolean hasWhsId() {
      return hasAttributeInternal("Whs#");
   }

   @Override
   public final ObjectId getWhsId() throws BusinessLogicException {
      if (!hasWhsId())
         throwBleHasNoAttributeException("Whs#");
        
      // Whs# reads slot 2, matching its place as the second id.
      return (ObjectId)getAttribute(2, "Whs#", ObjectId.class);
   }

   @Override
   public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
      getWhsId().setValue(value);
   }

   @Override
   public final boolean hasSupId() {
      return hasAttributeInternal("Sup#");
   }

   @Override
   public final ObjectId getSupId() throws BusinessLogicException {
      if (!hasSupId())
         throwBleHasNoAttributeException("Sup#");
        
      return (ObjectId)getAttribute(3, "Sup#", ObjectId.class);
   }

   @Override
   public final void setSupId(final Bdatatype value) throws BusinessLogicException {
      getSupId().setValue(value);
   }

   @Override
   public final boolean hasLotId() {
      return hasAttributeInternal("Lot#");
   }

   @Override
   public final ObjectId getLotId() throws BusinessLogicException {
      if (!hasLotId())
         throwBleHasNoAttributeException("Lot#");
        
      // Lot#, the fourth id, reads slot 4.
      return (ObjectId)getAttribute(4, "Lot#", ObjectId.class);
   }

   @Override
   public final void setLotId(final Bdatatype value) throws BusinessLogicException {
      getLotId().setValue(value);
   }

   @Override
   public final boolean hasPliId() {
      return hasAttributeInternal("Pli#");
   }

   @Override
   public final ObjectId getPliId() throws BusinessLogicException {
      if (!hasPliId())
         throwBleHasNoAttributeException("Pli#");
        
      return (ObjectId)getAttribute(5, "Pli#", ObjectId.class);
   }

   @Override
   public final void setPliId(final Bdatatype value) throws BusinessLogicException {
      getPliId().setValue(value);
   }

   @Override
   public final boolean hasUniId() {
      return hasAttributeInternal("Uni#");
   }

   @Override
   public final ObjectId getUniId() throws BusinessLogicException {
      if (!hasUniId())
         throwBleHasNoAttributeException("Uni#");
        
      // Uni# is the sixth id and reads slot 6.
      return (ObjectId)getAttribute(6, "Uni#", ObjectId.class);
   }

   @Override
   public final void setUniId(final Bdatatype value) throws BusinessLogicException {
      getUniId().setValue(value);
   }

   @Override
   public final boolean hasWhslocId() {
      return hasAttributeInternal("Whsloc#");
   }

   @Override
   public final ObjectId getWhslocId() throws BusinessLogicException {
      if (!hasWhslocId()) 
         throwBleHasNoAttributeException("Whsloc#");
        
      // Whsloc# at slot 7 is the last id before the flag.
      return (ObjectId)getAttribute(7, "Whsloc#", ObjectId.class);
   }

   @Override
   public final void setWhslocId(final Bdatatype value) throws BusinessLogicException {
      getWhslocId().setValue(value);
   }

   @Override
   public final boolean hasFlagignoresupprd() {
      return hasAttributeInternal("Flagignoresupprd");
   }

   /**
    * The flag sits in slot 8, between Whsloc# and Prdvar#, which pushes the last two ids up by
    * one. Prdvar#, the eighth id, reads slot 9, and Qsi#, the ninth, reads slot 10.
    */
   @Override
   public final StsYN getFlagignoresupprd() throws BusinessLogicException {
      if (!hasFlagignoresupprd())
         throwBleHasNoAttributeException("Flagignoresupprd");
        
      return (StsYN)getAttribute(8, "Flagignoresupprd", StsYN.class);
   }

   @Override
   public final void setFlagignoresupprd(final Bdatatype value) throws BusinessLogicException {
      getFlagignoresupprd().setValue(value);
   }

   @Override
   public final boolean hasPrdvarId() {
      return hasAttributeInternal("Prdvar#");
   }

   @Override
   public final ObjectId getPrdvarId() throws BusinessLogicException {
      if (!hasPrdvarId()) 
         throwBleHasNoAttributeException("Prdvar#");
        
      // Slot 9 rather than 8, because the flag takes 8.
      return (ObjectId)getAttribute(9, "Prdvar#", ObjectId.class);
   }

   @Override
   public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException {
      getPrdvarId().setValue(value);
   }

   @Override
   public final boolean hasQsiId() {
      return hasAttributeInternal("Qsi#");
   }

   @Override
   public final ObjectId getQsiId() throws BusinessLogicException {
      if (!hasQsiId())
         throwBleHasNoAttributeException("Qsi#");
        
      // Qsi# holds slot 10, the highest index in this view.
      return (ObjectId)getAttribute(10, "Qsi#", ObjectId.class);
   }

   /**
    * As with every setter here, an absent Qsi# is reported by getQsiId, the same path a read
    * takes.
    */
   @Override
   public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
      getQsiId().setValue(value);
   }

}
