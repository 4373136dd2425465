/*
 * Implements the IVrtmatmodBuoPriceCalculation entity view over GeneratedEntityView as nine
 * CdeLong20 price attributes with no foreign-view lookups. Every price follows one pattern. A has
 * method asks the base class whether the attribute is present. The getter reports a missing
 * attribute through throwBleHasNoAttributeException and then reads it by slot index and name, and
 * the setter writes into the object the getter returns. Row iteration is handed to a
 * VirtualQueryAdapter that is built on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoPriceCalculation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoPriceCalculationImpl 
       extends GeneratedEntityView<IVrtmatmodBuoPriceCalculation> 
       implements IVrtmatmodBuoPriceCalculation {

   /**
    * Null until first requested; getQueryAdapter fills it once and later calls get the same
    * instance.
    */
   private IQueryAdapter<IVrtmatmodBuoPriceCalculation> _queryAdapter;

    
	/**
	 * Delegates with a null buffer manager, which the two-argument constructor then leaves
	 * uninstalled.
	 */
	public VrtmatmodBuoPriceCalculationImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The interface class passed to the base constructor ties this object to
	 * IVrtmatmodBuoPriceCalculation.
	 */
	public VrtmatmodBuoPriceCalculationImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoPriceCalculation.class, session);
		if (databufferManager != null) 
			setDataBufferManager(databufferManager);
	}

	/**
	 * The view handed back is this object itself, not a separate instance.
	 */
	@Override
    protected final IVrtmatmodBuoPriceCalculation getView() {
		return this;
    }

	/**
	 * Advances the adapter from getQueryAdapter and returns its result, creating the adapter first
	 * if none exists yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

   /**
    * Lazy creation means a view that never iterates never builds an adapter.
    */
   @Override
	public final IQueryAdapter<IVrtmatmodBuoPriceCalculation> getQueryAdapter() {
		if (_queryAdapter == null) 
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);

      return _queryAdapter;
	}

    
   /**
    * Presence is checked by name only; no slot index is involved until the getter reads.
    */
   @Override
   public final boolean hasPrice1() {
      return hasAttributeInternal("Price1");
   }

   /**
    * The slot index is one less than the number in the attribute name: Price1 is slot 0, and
    * Price5, for example, is slot 4. The result is cast to CdeLong20, the same class passed to
    * getAttribute.
    */
   @Override
   public final CdeLong20 getPrice1() throws BusinessLogicException {
      if (!hasPrice1())
         throwBleHasNoAttributeException("Price1");
        
      return (CdeLong20)getAttribute(0, "Price1", CdeLong20.class);
   }

   /**
    * Because the write goes through getPrice1, an absent Price1 is reported the same way it would
    * be on a read.
    */
   @Override
   public final void setPrice1(final Bdatatype value) throws BusinessLogicException {
      getPrice1().setValue(value);
   }

    
   @Override
   public final boolean hasPrice2() {
      return hasAttributeInternal("Price2");
   }

   @Override
   public final CdeLong20 getPrice2() throws BusinessLogicException {
      if (!hasPrice2())
         throwBleHasNoAttributeException("Price2");
        
      return (CdeLong20)getAttribute(1, "Price2", CdeLong20.class);
   }

   @Override
   public final void setPrice2(final Bdatatype value) throws BusinessLogicException {
      getPrice2().setValue(value);
   }

    
   @Override
   public final boolean hasPrice3() {
      return hasAttributeInternal("Price3");
   }

   @Override
   public final CdeLong20 getPrice3() throws BusinessLogicException {
      if (!hasPrice3())
         throwBleHasNoAttributeException("Price3");
        
      return (CdeLong20)getAttribute(2, "Price3", CdeLong20.class);
   }

   @Override
   public final void setPrice3(final Bdatatype value) throws BusinessLogicException {
      getPrice3().setValue(value);
   }

    
   @Override
   public final boolean hasPrice4() {
      return hasAttributeInternal("Price4");
   }

   /**
    * Price4 reads slot 3, following the one-less-than-the-name rule.
    */
   @Override
   public final CdeLong20 getPrice4() throws BusinessLogicException {
      if (!hasPrice4())
         throwBleHasNoAttributeException("Price4");
        
      return (CdeLong20)getAttribute(3, "Price4", CdeLong20.class);
   }

   @Override
   public final void setPrice4(final Bdatatype value) throws BusinessLogicException {
      getPrice4().setValue(value);
   }

    
   @Override
   public final boolean hasPrice5() {
      return hasAttributeInternal("Price5");
   }

   @Override
   public final CdeLong20 getPrice5() throws BusinessLogicException {
      if (!hasPrice5())
         throwBleHasNoAttributeException("Price5");
        
      return (CdeLong20)getAttribute(4, "Price5", CdeLong20.class);
   }

   @Override
   public final void setPrice5(final Bdatatype value) throws BusinessLogicException {
      getPrice5().setValue(value);
   }

    
   @Override
   public final boolean hasPrice6() {
      return hasAttributeInternal("Price6");
   }

   /**
    * Price6 maps to slot 5.
    */
   @Override
   public final CdeLong20 getPrice6() throws BusinessLogicException {
      if (!hasPrice6())
         throwBleHasNoAttributeException("Price6");
        
      return (CdeLong20)getAttribute(5, "Price6", CdeLong20.class);
   }

   @Override
   public final void setPrice6(final Bdatatype value) throws BusinessLogicException {
      getPrice6().setValue(value);
   }

    
   @Override
   public final boolean hasPrice7() {
      return hasAttributeInternal("Price7");
   }

   @Override
   public final CdeLong20 getPrice7() throws BusinessLogicException {
      if (!hasPrice7())
         throwBleHasNoAttributeException("Price7");
        
      return (CdeLong20)getAttribute(6, "Price7", CdeLong20.class);
   }

   @Override
   public final void setPrice7(final Bdatatype value) throws BusinessLogicException {
      getPrice7().setValue(value);
   }

    
   @Override
   public final boolean hasPrice8() {
      return hasAttributeInternal("Price8");
   }

   @Override
   public final CdeLong20 getPrice8() throws BusinessLogicException {
      if (!hasPrice8())
         throwBleHasNoAttributeException("Price8");
        
      return (CdeLong20)getAttribute(7, "Price8", CdeLong20.class);
   }

   @Override
   public final void setPrice8(final Bdatatype value) throws BusinessLogicException {
      getPrice8().setValue(value);
   }

    
   @Override
   public final boolean hasPrice9() {
      return hasAttributeInternal("Price9");
   }

   /**
    * Price9 is the last attribute and reads the highest slot, 8.
    */
   @Override
   public final CdeLong20 getPrice9() throws BusinessLogicException {
      if (!hasPrice9())
         throwBleHasNoAttributeException("Price9");
        
      return (CdeLong20)getAttribute(8, "Price9", CdeLong20.class);
   }

   /**
    * Like every setter here, this changes the value held by the object that getPrice9 returns.
    */
   @Override
   public final void setPrice9(final Bdatatype value) throws BusinessLogicException {
      getPrice9().setValue(value);
   }

}
