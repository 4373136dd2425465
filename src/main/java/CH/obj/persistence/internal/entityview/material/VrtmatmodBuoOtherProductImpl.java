/*
 * Implements the IVrtmatmodBuoOtherProduct entity view on top of GeneratedEntityView, with two
 * object-id attributes and one DddQsbOtherproducttype attribute. Each attribute has a has/get/set
 * trio. The has method asks the base class whether the attribute is present. The getter reports a
 * missing attribute through throwBleHasNoAttributeException and then reads it by slot index and
 * name. The setter writes into the object the getter returns. The two foreign-view methods look up
 * a related entity view from the current value of the matching id, and row stepping goes through
 * one VirtualQueryAdapter created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoOtherProduct;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoOtherProductImpl 
       extends GeneratedEntityView<IVrtmatmodBuoOtherProduct> 
       implements IVrtmatmodBuoOtherProduct {

   /**
    * Null until the first getQueryAdapter or next call; after that the same adapter is returned
    * for the life of this view.
    */
   private IQueryAdapter<IVrtmatmodBuoOtherProduct> _queryAdapter;

    
	/**
	 * Passes a null DataBufferManager, which the two-argument constructor skips, so the base class
	 * keeps its own setting.
	 */
	public VrtmatmodBuoOtherProductImpl(final SessionContext session) {
		this(session, null);
	}

	public VrtmatmodBuoOtherProductImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoOtherProduct.class, session);
		if (databufferManager != null) 
			setDataBufferManager(databufferManager);
	}

	@Override
    protected final IVrtmatmodBuoOtherProduct getView() {
		return this;
    }

	/**
	 * Goes through getQueryAdapter rather than the field, so it works even before any adapter
	 * exists.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

   @Override
	public final IQueryAdapter<IVrtmatmodBuoOtherProduct> getQueryAdapter() {
		if (_queryAdapter == null) 
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);

      return _queryAdapter;
	}

   /**
    * The Prduom# value is read from the value-change support on each call and handed to
    * getForeignView with the attribute name and a fixed code string, so the lookup uses whatever
    * id is held at that moment.
    */
   @Override
   public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getPrduom2View(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Prduom#2", "fyza", getValueChangeSupport().getValue("Prduom#2", false));
   }

   @Override
   public final boolean hasPrduomId() {
      return hasAttributeInternal("Prduom#");
   }

   @Override
   public final ObjectId getPrduomId() throws BusinessLogicException {
      if (!hasPrduomId()) 
         throwBleHasNoAttributeException("Prduom#");
        
      // Slot indices run 0 to 2 in the order the attributes appear here; the index, the name and
      // the class the result is cast to are passed together.
      return (ObjectId)getAttribute(0, "Prduom#", ObjectId.class);
   }

   /**
    * Because this goes through getPrduomId, setting an absent attribute is reported the same way
    * as reading it.
    */
   @Override
   public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
      getPrduomId().setValue(value);
   }

   @Override
   public final boolean hasPrduom2Id() {
      return hasAttributeInternal("Prduom#2");
   }

   @Override
   public final ObjectId getPrduom2Id() throws BusinessLogicException {
      if (!hasPrduom2Id())
         throwBleHasNoAttributeException("Prduom#2");
        
      return (ObjectId)getAttribute(1, "Prduom#2", ObjectId.class);
   }

   @Override
   public final void setPrduom2Id(final Bdatatype value) throws BusinessLogicException {
      // Prduom#2 is written through the object read from slot 1, just as the other setters use
      // their getters.
      getPrduom2Id().setValue(value);
   }

   @Override
   public final boolean hasOtherproduct() {
      return hasAttributeInternal("Otherproduct");
   }

   @Override
   public final DddQsbOtherproducttype getOtherproduct() throws BusinessLogicException {
      if (!hasOtherproduct())
         throwBleHasNoAttributeException("Otherproduct");
        
      return (DddQsbOtherproducttype)getAttribute(2, "Otherproduct", DddQsbOtherproducttype.class);
   }

   @Override
   public final void setOtherproduct(final Bdatatype value) throws BusinessLogicException {
      // Same pattern for the slot-2 Otherproduct value.
      getOtherproduct().setValue(value);
   }

}
