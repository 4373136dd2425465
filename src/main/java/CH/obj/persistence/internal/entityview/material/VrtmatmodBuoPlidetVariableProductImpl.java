/*
 * Implements the IVrtmatmodBuoPlidetVariableProduct entity view over GeneratedEntityView, with a
 * StsYN flag and two object ids that refer to related entities. The getter for each attribute
 * reports a missing value through throwBleHasNoAttributeException and then fetches it from the
 * base class by slot index and name. Each setter reuses its getter and writes into the object that
 * getter returns. Each id also has a foreign-view method that resolves the related view from the
 * id's current value, and row stepping is delegated to one lazily built VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoPlidetVariableProduct;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoPlidetVariableProductImpl 
       extends GeneratedEntityView<IVrtmatmodBuoPlidetVariableProduct> 
       implements IVrtmatmodBuoPlidetVariableProduct {

   /**
    * Filled once by getQueryAdapter and reused by every later call, including next.
    */
   private IQueryAdapter<IVrtmatmodBuoPlidetVariableProduct> _queryAdapter;

    
	public VrtmatmodBuoPlidetVariableProductImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Session and view interface class go to the base constructor; a buffer manager is installed
	 * only when one is given.
	 */
	public VrtmatmodBuoPlidetVariableProductImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoPlidetVariableProduct.class, session);
		if (databufferManager != null) 
			setDataBufferManager(databufferManager);
	}

	@Override
    protected final IVrtmatmodBuoPlidetVariableProduct getView() {
		return this;
    }

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

   /**
    * Builds the adapter from this view on first request and caches it, so later calls and next
    * share one adapter.
    */
   @Override
	public final IQueryAdapter<IVrtmatmodBuoPlidetVariableProduct> getQueryAdapter() {
		if (_queryAdapter == null) 
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);

      return _queryAdapter;
	}

   /**
    * The current Pliitm# value is read at call time and passed to getForeignView with the
    * attribute name and a fixed code string.
    */
   @Override
   public <V extends IEntityView<V>> V getPliitmView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
   }
    
   @Override
   public <V extends IEntityView<V>> V getPlidetView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Plidet#", "fywn", getValueChangeSupport().getValue("Plidet#", false));
   }

   @Override
   public final boolean hasFlag() {
      return hasAttributeInternal("Flag");
   }

   @Override
   public final StsYN getFlag() throws BusinessLogicException {
      if (!hasFlag()) 
         throwBleHasNoAttributeException("Flag");
        
      // Slots follow the order shown: Flag is 0, Pliitm# 1 and Plidet# 2.
      return (StsYN)getAttribute(0, "Flag", StsYN.class);
   }

   @Override
   public final void setFlag(final Bdatatype value) throws BusinessLogicException {
      getFlag().setValue(value);
   }

   @Override
   public final boolean hasPliitmId() {
      return hasAttributeInternal("Pliitm#");
   }

   @Override
   public final ObjectId getPliitmId() throws BusinessLogicException {
      if (!hasPliitmId())
         throwBleHasNoAttributeException("Pliitm#");
        
      return (ObjectId)getAttribute(1, "Pliitm#", ObjectId.class);
   }

   @Override
   public final void setPliitmId(final Bdatatype value) throws BusinessLogicException {
      getPliitmId().setValue(value);
   }

   @Override
   public final boolean hasPlidetId() {
      return hasAttributeInternal("Plidet#");
   }

   @Override
   public final ObjectId getPlidetId() throws BusinessLogicException {
      if (!hasPlidetId())
         throwBleHasNoAttributeException("Plidet#");
        
      return (ObjectId)getAttribute(2, "Plidet#", ObjectId.class);
   }

   /**
    * Writing through getPlidetId means an absent Plidet# is reported just as a read would report
    * it.
    */
   @Override
   public final void setPlidetId(final Bdatatype value) throws BusinessLogicException {
      getPlidetId().setValue(value);
   }

}
