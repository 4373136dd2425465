/*
 * Exposes one record of the IQsdresBuoExt entity view by mapping every interface accessor onto
 * named attribute slots held by the GeneratedEntityView base class. Each attribute has a
 * has/get/set triple. The has method asks the base class whether the attribute is present. The
 * getter runs that check, then fetches the typed value by a fixed index and name. The setter
 * writes through the object the getter returns. Foreign view getters read a raw attribute value
 * and pass it, with the attribute name and a fixed key, to getForeignView to load a related view,
 * while iteration over query results goes through a query adapter built lazily and kept for the
 * life of this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddLotrebooking;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddStsFlagcontrolbooking;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESDONEBOX;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and parameterised on the same interface it implements, which is what lets getView
 * return this without a cast or wrapper.
 */
public final class QsdresBuoExtImpl extends GeneratedEntityView<IQsdresBuoExt> implements IQsdresBuoExt
{
	
	/**
	 * Null until getQueryAdapter first runs; from then on it holds the one adapter bound to this
	 * view, so every caller of getQueryAdapter or next shares it.
	 */
	private IQsdresBuoExtQueryAdapter							_queryAdapter																	= null;
	
	/**
	 * Leaves the base class's own buffer manager setting in place by passing null on to the
	 * two-argument constructor.
	 */
	public QsdresBuoExtImpl(SessionContext sessionContext)
	{
		this(sessionContext,
			null);
	}
	
	public QsdresBuoExtImpl(SessionContext sessionContext,
			DataBufferManager dataBufferManager)
	{
		super(IQsdresBuoExt.class,
				sessionContext);
		// A null manager is skipped rather than passed on, so setDataBufferManager only ever
		// receives a real manager and the one-argument constructor changes nothing in the base
		// class.
		if(dataBufferManager != null)
		{
			setDataBufferManager(dataBufferManager);
		}
	}
	
	/**
	 * The base class asks for its typed view through this hook; because this object already
	 * implements IQsdresBuoExt, it is its own view.
	 */
	@Override
	protected final IQsdresBuoExt getView()
	{
		return this;
	}
	
	/**
	 * <span class="en"><strong>This method is deprecated. Use {@code getQueryAdapter().next()} instead of this method.</strong></span>
	 * 
	 * <span class="de"><strong>Diese Methode ist deprecated. Stattdessen muss
	 * auf {@code getQueryAdapter().next()} ausgewichen werden.</strong></span>
	 */
	@Deprecated
	public boolean next()
	{
		// Only forwards to the cached adapter, so mixing calls to this method and to
		// getQueryAdapter().next() acts on one adapter, not on two separate ones.
		return getQueryAdapter().next();
	}
	
	/**
	 * Builds the adapter on the first call, handing it this view, and stores it in _queryAdapter;
	 * each later call returns that stored instance instead of a fresh one.
	 */
	@Override
	public final IQsdresBuoExtQueryAdapter getQueryAdapter()
	{
		if(_queryAdapter == null) _queryAdapter = new QsdresBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	/**
	 * Loads the related view of type viewDefinition through the Mdt# attribute. The raw value
	 * comes from the value change support, not from getMdtId, so hasMdtId is not consulted first;
	 * the name, this method's fixed key and that value all go to getForeignView.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}
	
	/**
	 * Same pattern for Qsi#: the attribute name and the value read under it must stay the same
	 * string, or the lookup would pair one attribute's name with another's value.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Qsi#","ta2c",getValueChangeSupport().getValue("Qsi#",false));
	}
	
	/**
	 * Resolves the Prduom# relation; like the other foreign getters, it declares
	 * BusinessLogicException, so any failure inside getForeignView surfaces to the caller
	 * unchanged.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Prduom#","fyza",getValueChangeSupport().getValue("Prduom#",false));
	}
	
	/**
	 * Resolves the Whs# relation by the value currently held under Whs#, so a value changed
	 * earlier in the session is the one used.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Whs#","fyx7",getValueChangeSupport().getValue("Whs#",false));
	}
	
	/**
	 * Shares its key with getLotTargetView; the two differ only in the attribute read, Lot# here
	 * and Lot#target there, so each can point at a different record of the same kind.
	 */
	@Override
	public <V extends IEntityView<V>> V getLotView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Lot#","fywd",getValueChangeSupport().getValue("Lot#",false));
	}
	
	/**
	 * Resolves the Whsloc# relation from the value read under that same name.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Whsloc#","fyxa",getValueChangeSupport().getValue("Whsloc#",false));
	}
	
	/**
	 * Resolves the Uni# relation from the value read under that same name.
	 */
	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Uni#","fyx2",getValueChangeSupport().getValue("Uni#",false));
	}
	
	/**
	 * Resolves the Prdres#, the same attribute that getPrdresId reads at index 15.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdresView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Prdres#","fyto",getValueChangeSupport().getValue("Prdres#",false));
	}
	
	/**
	 * Uses the suffixed name Qsh#target for both the attribute and the value; getQshTargetId reads
	 * the same attribute at index 19.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshTargetView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Qsh#target","t9sr",getValueChangeSupport().getValue("Qsh#target",false));
	}
	
	/**
	 * Resolves the Prdsts# relation; its key is longer than most, but it is passed exactly like
	 * the others.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Prdsts#","26p942",getValueChangeSupport().getValue("Prdsts#",false));
	}
	
	/**
	 * Resolves the Prdvar# relation from the value read under that same name.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Prdvar#","3znuoe",getValueChangeSupport().getValue("Prdvar#",false));
	}
	
	/**
	 * getUomQuantityView, getUomCuomView and getUomWeightView pass one shared key; only the
	 * attribute whose value picks the related record differs, Uom#quantity here.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Uom#quantity","fyx5",getValueChangeSupport().getValue("Uom#quantity",false));
	}
	
	/**
	 * Second of the three getters on the shared key, selecting by the value under Uom#cuom.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Uom#cuom","fyx5",getValueChangeSupport().getValue("Uom#cuom",false));
	}
	
	/**
	 * Third of the three getters on the shared key, selecting by the value under Uom#weight, the
	 * attribute getUomWeightId reads at index 30.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Uom#weight","fyx5",getValueChangeSupport().getValue("Uom#weight",false));
	}
	
	/**
	 * Resolves the Objnbr#ean128 relation; the name keeps its suffix exactly as stored.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjnbrEan128View(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Objnbr#ean128","fysr",getValueChangeSupport().getValue("Objnbr#ean128",false));
	}
	
	/**
	 * Resolves the Shc# relation from the value read under that same name.
	 */
	@Override
	public <V extends IEntityView<V>> V getShcView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Shc#","183aitq",getValueChangeSupport().getValue("Shc#",false));
	}
	
	/**
	 * Resolves Lot#target with the same key as getLotView, so both return views of one kind chosen
	 * by different attribute values.
	 */
	@Override
	public <V extends IEntityView<V>> V getLotTargetView(Class<V> viewDefinition) throws BusinessLogicException
	{
		return getForeignView(viewDefinition,"Lot#target","fywd",getValueChangeSupport().getValue("Lot#target",false));
	}
	
	/**
	 * Presence test for Mdt#; callers working with views that may lack this attribute should check
	 * it before getMdtId, which otherwise calls throwBleHasNoAttributeException.
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if(!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		// Slot 0 opens the sequence; each getter passes its own index with its name, running from
		// 0 here to 44 at Chgcnt, in the order the accessors appear, so adding or moving an
		// attribute means keeping index and name in step.
		return getAttribute(0,"Mdt#",ObjectId.class);
	}
	
	/**
	 * Writes by calling setValue on the object getMdtId returns, so it passes the same presence
	 * check; every setter below follows this pattern, and the Bdatatype parameter is not narrowed
	 * here to the attribute's own type.
	 */
	@Override
	public final void setMdtId(Bdatatype anValue)  throws BusinessLogicException
	{
		getMdtId().setValue(anValue);
	}
	
	@Override
	public final boolean hasQsiId()
	{
		return hasAttributeInternal("Qsi#");
	}
	
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException
	{
		if(!hasQsiId()) throwBleHasNoAttributeException("Qsi#");
		// Slot 1, typed as ObjectId like every other attribute whose name ends in a # part.
		return getAttribute(1,"Qsi#",ObjectId.class);
	}
	
	@Override
	public final void setQsiId(Bdatatype anValue)  throws BusinessLogicException
	{
		getQsiId().setValue(anValue);
	}
	
	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if(!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
		// Slot 2 carries Prduom#, the attribute getPrduomView also reads.
		return getAttribute(2,"Prduom#",ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(Bdatatype anValue)  throws BusinessLogicException
	{
		getPrduomId().setValue(anValue);
	}
	
	@Override
	public final boolean hasWhsId()
	{
		return hasAttributeInternal("Whs#");
	}
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException
	{
		if(!hasWhsId()) throwBleHasNoAttributeException("Whs#");
		// Slot 3 carries Whs#.
		return getAttribute(3,"Whs#",ObjectId.class);
	}
	
	@Override
	public final void setWhsId(Bdatatype anValue)  throws BusinessLogicException
	{
		getWhsId().setValue(anValue);
	}
	
	@Override
	public final boolean hasLotId()
	{
		return hasAttributeInternal("Lot#");
	}
	
	@Override
	public final ObjectId getLotId() throws BusinessLogicException
	{
		if(!hasLotId()) throwBleHasNoAttributeException("Lot#");
		// Slot 4 carries Lot#, distinct from Lot#target at slot 41 even though both feed lot
		// views.
		return getAttribute(4,"Lot#",ObjectId.class);
	}
	
	@Override
	public final void setLotId(Bdatatype anValue)  throws BusinessLogicException
	{
		getLotId().setValue(anValue);
	}
	
	@Override
	public final boolean hasWhslocId()
	{
		return hasAttributeInternal("Whsloc#");
	}
	
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException
	{
		if(!hasWhslocId()) throwBleHasNoAttributeException("Whsloc#");
		// Slot 5 carries Whsloc#.
		return getAttribute(5,"Whsloc#",ObjectId.class);
	}
	
	@Override
	public final void setWhslocId(Bdatatype anValue)  throws BusinessLogicException
	{
		getWhslocId().setValue(anValue);
	}
	
	@Override
	public final boolean hasUniId()
	{
		return hasAttributeInternal("Uni#");
	}
	
	@Override
	public final ObjectId getUniId() throws BusinessLogicException
	{
		if(!hasUniId()) throwBleHasNoAttributeException("Uni#");
		// Slot 6 carries Uni#, the last of the leading run of seven ObjectId slots.
		return getAttribute(6,"Uni#",ObjectId.class);
	}
	
	@Override
	public final void setUniId(Bdatatype anValue)  throws BusinessLogicException
	{
		getUniId().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}
	
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException
	{
		if(!hasQuantity()) throwBleHasNoAttributeException("Quantity");
		// Slot 7 is the first ValQuantity; the quantity family continues at slots 8, 11, 14, 16
		// and 24 to 27.
		return getAttribute(7,"Quantity",ValQuantity.class);
	}
	
	@Override
	public final void setQuantity(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantity().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantitystockuom()
	{
		return hasAttributeInternal("Quantitystockuom");
	}
	
	@Override
	public final ValQuantity getQuantitystockuom() throws BusinessLogicException
	{
		if(!hasQuantitystockuom()) throwBleHasNoAttributeException("Quantitystockuom");
		// Slot 8 carries Quantitystockuom, another ValQuantity.
		return getAttribute(8,"Quantitystockuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantitystockuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantitystockuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasPalletnumber()
	{
		return hasAttributeInternal("Palletnumber");
	}
	
	@Override
	public final CdeLong20 getPalletnumber() throws BusinessLogicException
	{
		if(!hasPalletnumber()) throwBleHasNoAttributeException("Palletnumber");
		// Slot 9 is the only CdeLong20 attribute in this view.
		return getAttribute(9,"Palletnumber",CdeLong20.class);
	}
	
	@Override
	public final void setPalletnumber(Bdatatype anValue)  throws BusinessLogicException
	{
		getPalletnumber().setValue(anValue);
	}
	
	@Override
	public final boolean hasRef01()
	{
		return hasAttributeInternal("Ref01");
	}
	
	@Override
	public final ChrNarrative getRef01() throws BusinessLogicException
	{
		if(!hasRef01()) throwBleHasNoAttributeException("Ref01");
		// Slot 10 is a ChrNarrative, as is Ref02 at slot 12.
		return getAttribute(10,"Ref01",ChrNarrative.class);
	}
	
	@Override
	public final void setRef01(Bdatatype anValue)  throws BusinessLogicException
	{
		getRef01().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantitychargeuom()
	{
		return hasAttributeInternal("Quantitychargeuom");
	}
	
	@Override
	public final ValQuantity getQuantitychargeuom() throws BusinessLogicException
	{
		if(!hasQuantitychargeuom()) throwBleHasNoAttributeException("Quantitychargeuom");
		// Slot 11 carries Quantitychargeuom, another ValQuantity.
		return getAttribute(11,"Quantitychargeuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantitychargeuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantitychargeuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasRef02()
	{
		return hasAttributeInternal("Ref02");
	}
	
	@Override
	public final ChrNarrative getRef02() throws BusinessLogicException
	{
		if(!hasRef02()) throwBleHasNoAttributeException("Ref02");
		// Slot 12 carries Ref02, the second ChrNarrative reference.
		return getAttribute(12,"Ref02",ChrNarrative.class);
	}
	
	@Override
	public final void setRef02(Bdatatype anValue)  throws BusinessLogicException
	{
		getRef02().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlagmanual()
	{
		return hasAttributeInternal("Flagmanual");
	}
	
	@Override
	public final QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException
	{
		if(!hasFlagmanual()) throwBleHasNoAttributeException("Flagmanual");
		// Slot 13 is typed QSDRESFLAGMANUAL, a datatype used by no other attribute here.
		return getAttribute(13,"Flagmanual",QSDRESFLAGMANUAL.class);
	}
	
	@Override
	public final void setFlagmanual(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlagmanual().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantityinput()
	{
		return hasAttributeInternal("Quantityinput");
	}
	
	@Override
	public final ValQuantity getQuantityinput() throws BusinessLogicException
	{
		if(!hasQuantityinput()) throwBleHasNoAttributeException("Quantityinput");
		// Slot 14 carries Quantityinput as a ValQuantity.
		return getAttribute(14,"Quantityinput",ValQuantity.class);
	}
	
	@Override
	public final void setQuantityinput(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantityinput().setValue(anValue);
	}
	
	@Override
	public final boolean hasPrdresId()
	{
		return hasAttributeInternal("Prdres#");
	}
	
	@Override
	public final ObjectId getPrdresId() throws BusinessLogicException
	{
		if(!hasPrdresId()) throwBleHasNoAttributeException("Prdres#");
		// Slot 15 carries Prdres#, the value getPrdresView also resolves.
		return getAttribute(15,"Prdres#",ObjectId.class);
	}
	
	@Override
	public final void setPrdresId(Bdatatype anValue)  throws BusinessLogicException
	{
		getPrdresId().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantityprduomuom()
	{
		return hasAttributeInternal("Quantityprduomuom");
	}
	
	@Override
	public final ValQuantity getQuantityprduomuom() throws BusinessLogicException
	{
		if(!hasQuantityprduomuom()) throwBleHasNoAttributeException("Quantityprduomuom");
		// Slot 16 carries Quantityprduomuom as a ValQuantity.
		return getAttribute(16,"Quantityprduomuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantityprduomuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantityprduomuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlagprov()
	{
		return hasAttributeInternal("Flagprov");
	}
	
	@Override
	public final DddQsdresFlagprov getFlagprov() throws BusinessLogicException
	{
		if(!hasFlagprov()) throwBleHasNoAttributeException("Flagprov");
		// Slot 17 is typed DddQsdresFlagprov.
		return getAttribute(17,"Flagprov",DddQsdresFlagprov.class);
	}
	
	@Override
	public final void setFlagprov(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlagprov().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlagleader()
	{
		return hasAttributeInternal("Flagleader");
	}
	
	@Override
	public final StsYN getFlagleader() throws BusinessLogicException
	{
		if(!hasFlagleader()) throwBleHasNoAttributeException("Flagleader");
		// Slot 18 is a StsYN; Flagzeroinventory at 36 and Palletlabelreprint at 38 share that
		// type.
		return getAttribute(18,"Flagleader",StsYN.class);
	}
	
	@Override
	public final void setFlagleader(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlagleader().setValue(anValue);
	}
	
	@Override
	public final boolean hasQshTargetId()
	{
		return hasAttributeInternal("Qsh#target");
	}
	
	@Override
	public final ObjectId getQshTargetId() throws BusinessLogicException
	{
		if(!hasQshTargetId()) throwBleHasNoAttributeException("Qsh#target");
		// Slot 19 carries Qsh#target, the value getQshTargetView resolves.
		return getAttribute(19,"Qsh#target",ObjectId.class);
	}
	
	@Override
	public final void setQshTargetId(Bdatatype anValue)  throws BusinessLogicException
	{
		getQshTargetId().setValue(anValue);
	}
	
	@Override
	public final boolean hasPrdstsId()
	{
		return hasAttributeInternal("Prdsts#");
	}
	
	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException
	{
		if(!hasPrdstsId()) throwBleHasNoAttributeException("Prdsts#");
		// Slot 20 carries Prdsts#.
		return getAttribute(20,"Prdsts#",ObjectId.class);
	}
	
	@Override
	public final void setPrdstsId(Bdatatype anValue)  throws BusinessLogicException
	{
		getPrdstsId().setValue(anValue);
	}
	
	@Override
	public final boolean hasPrdvarId()
	{
		return hasAttributeInternal("Prdvar#");
	}
	
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException
	{
		if(!hasPrdvarId()) throwBleHasNoAttributeException("Prdvar#");
		// Slot 21 carries Prdvar#.
		return getAttribute(21,"Prdvar#",ObjectId.class);
	}
	
	@Override
	public final void setPrdvarId(Bdatatype anValue)  throws BusinessLogicException
	{
		getPrdvarId().setValue(anValue);
	}
	
	@Override
	public final boolean hasUomQuantityId()
	{
		return hasAttributeInternal("Uom#quantity");
	}
	
	@Override
	public final ObjectId getUomQuantityId() throws BusinessLogicException
	{
		if(!hasUomQuantityId()) throwBleHasNoAttributeException("Uom#quantity");
		// Slot 22 carries Uom#quantity, the first of three Uom# attributes.
		return getAttribute(22,"Uom#quantity",ObjectId.class);
	}
	
	@Override
	public final void setUomQuantityId(Bdatatype anValue)  throws BusinessLogicException
	{
		getUomQuantityId().setValue(anValue);
	}
	
	@Override
	public final boolean hasUomCuomId()
	{
		return hasAttributeInternal("Uom#cuom");
	}
	
	@Override
	public final ObjectId getUomCuomId() throws BusinessLogicException
	{
		if(!hasUomCuomId()) throwBleHasNoAttributeException("Uom#cuom");
		// Slot 23 carries Uom#cuom, the second of three Uom# attributes.
		return getAttribute(23,"Uom#cuom",ObjectId.class);
	}
	
	@Override
	public final void setUomCuomId(Bdatatype anValue)  throws BusinessLogicException
	{
		getUomCuomId().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantitypuom()
	{
		return hasAttributeInternal("Quantitypuom");
	}
	
	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException
	{
		if(!hasQuantitypuom()) throwBleHasNoAttributeException("Quantitypuom");
		// Slot 24 carries Quantitypuom; slots 24 to 27 form an unbroken run of ValQuantity
		// attributes.
		return getAttribute(24,"Quantitypuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantitypuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantitypuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantityinputpuom()
	{
		return hasAttributeInternal("Quantityinputpuom");
	}
	
	@Override
	public final ValQuantity getQuantityinputpuom() throws BusinessLogicException
	{
		if(!hasQuantityinputpuom()) throwBleHasNoAttributeException("Quantityinputpuom");
		// Slot 25 carries Quantityinputpuom.
		return getAttribute(25,"Quantityinputpuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantityinputpuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantityinputpuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantitycuom()
	{
		return hasAttributeInternal("Quantitycuom");
	}
	
	@Override
	public final ValQuantity getQuantitycuom() throws BusinessLogicException
	{
		if(!hasQuantitycuom()) throwBleHasNoAttributeException("Quantitycuom");
		// Slot 26 carries Quantitycuom.
		return getAttribute(26,"Quantitycuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantitycuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantitycuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasQuantityinputcuom()
	{
		return hasAttributeInternal("Quantityinputcuom");
	}
	
	@Override
	public final ValQuantity getQuantityinputcuom() throws BusinessLogicException
	{
		if(!hasQuantityinputcuom()) throwBleHasNoAttributeException("Quantityinputcuom");
		// Slot 27 carries Quantityinputcuom, closing the run that began at 24.
		return getAttribute(27,"Quantityinputcuom",ValQuantity.class);
	}
	
	@Override
	public final void setQuantityinputcuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getQuantityinputcuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasWeightgross()
	{
		return hasAttributeInternal("Weightgross");
	}
	
	@Override
	public final ValQuantity getWeightgross() throws BusinessLogicException
	{
		if(!hasWeightgross()) throwBleHasNoAttributeException("Weightgross");
		// Slot 28 holds a ValQuantity for Weightgross; the matching unit attribute is Uom#weight
		// at slot 30.
		return getAttribute(28,"Weightgross",ValQuantity.class);
	}
	
	@Override
	public final void setWeightgross(Bdatatype anValue)  throws BusinessLogicException
	{
		getWeightgross().setValue(anValue);
	}
	
	@Override
	public final boolean hasWeightnet()
	{
		return hasAttributeInternal("Weightnet");
	}
	
	@Override
	public final ValQuantity getWeightnet() throws BusinessLogicException
	{
		if(!hasWeightnet()) throwBleHasNoAttributeException("Weightnet");
		// Slot 29 holds Weightnet, also a ValQuantity.
		return getAttribute(29,"Weightnet",ValQuantity.class);
	}
	
	@Override
	public final void setWeightnet(Bdatatype anValue)  throws BusinessLogicException
	{
		getWeightnet().setValue(anValue);
	}
	
	@Override
	public final boolean hasUomWeightId()
	{
		return hasAttributeInternal("Uom#weight");
	}
	
	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException
	{
		if(!hasUomWeightId()) throwBleHasNoAttributeException("Uom#weight");
		// Slot 30 carries Uom#weight, the third Uom# attribute and the one getUomWeightView reads.
		return getAttribute(30,"Uom#weight",ObjectId.class);
	}
	
	@Override
	public final void setUomWeightId(Bdatatype anValue)  throws BusinessLogicException
	{
		getUomWeightId().setValue(anValue);
	}
	
	@Override
	public final boolean hasNbrofunits()
	{
		return hasAttributeInternal("Nbrofunits");
	}
	
	@Override
	public final NumNumberPositive getNbrofunits() throws BusinessLogicException
	{
		if(!hasNbrofunits()) throwBleHasNoAttributeException("Nbrofunits");
		// Slot 31 is typed NumNumberPositive, as is Nbrofunitsinput at 32.
		return getAttribute(31,"Nbrofunits",NumNumberPositive.class);
	}
	
	@Override
	public final void setNbrofunits(Bdatatype anValue)  throws BusinessLogicException
	{
		getNbrofunits().setValue(anValue);
	}
	
	@Override
	public final boolean hasNbrofunitsinput()
	{
		return hasAttributeInternal("Nbrofunitsinput");
	}
	
	@Override
	public final NumNumberPositive getNbrofunitsinput() throws BusinessLogicException
	{
		if(!hasNbrofunitsinput()) throwBleHasNoAttributeException("Nbrofunitsinput");
		// Slot 32 carries Nbrofunitsinput.
		return getAttribute(32,"Nbrofunitsinput",NumNumberPositive.class);
	}
	
	@Override
	public final void setNbrofunitsinput(Bdatatype anValue)  throws BusinessLogicException
	{
		getNbrofunitsinput().setValue(anValue);
	}
	
	@Override
	public final boolean hasDonebox()
	{
		return hasAttributeInternal("Donebox");
	}
	
	@Override
	public final QSDRESDONEBOX getDonebox() throws BusinessLogicException
	{
		if(!hasDonebox()) throwBleHasNoAttributeException("Donebox");
		// Slot 33 is typed QSDRESDONEBOX.
		return getAttribute(33,"Donebox",QSDRESDONEBOX.class);
	}
	
	@Override
	public final void setDonebox(Bdatatype anValue)  throws BusinessLogicException
	{
		getDonebox().setValue(anValue);
	}
	
	@Override
	public final boolean hasPricebcperuom()
	{
		return hasAttributeInternal("Pricebcperuom");
	}
	
	@Override
	public final ValPriceBasePositive getPricebcperuom() throws BusinessLogicException
	{
		if(!hasPricebcperuom()) throwBleHasNoAttributeException("Pricebcperuom");
		// Slot 34 is the only ValPriceBasePositive attribute.
		return getAttribute(34,"Pricebcperuom",ValPriceBasePositive.class);
	}
	
	@Override
	public final void setPricebcperuom(Bdatatype anValue)  throws BusinessLogicException
	{
		getPricebcperuom().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlagbooking()
	{
		return hasAttributeInternal("Flagbooking");
	}
	
	@Override
	public final QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException
	{
		if(!hasFlagbooking()) throwBleHasNoAttributeException("Flagbooking");
		// Slot 35 is typed QSDRESFLAGBOOKING.
		return getAttribute(35,"Flagbooking",QSDRESFLAGBOOKING.class);
	}
	
	@Override
	public final void setFlagbooking(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlagbooking().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlagzeroinventory()
	{
		return hasAttributeInternal("Flagzeroinventory");
	}
	
	@Override
	public final StsYN getFlagzeroinventory() throws BusinessLogicException
	{
		if(!hasFlagzeroinventory()) throwBleHasNoAttributeException("Flagzeroinventory");
		// Slot 36 carries Flagzeroinventory as a StsYN.
		return getAttribute(36,"Flagzeroinventory",StsYN.class);
	}
	
	@Override
	public final void setFlagzeroinventory(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlagzeroinventory().setValue(anValue);
	}
	
	@Override
	public final boolean hasObjnbrEan128Id()
	{
		return hasAttributeInternal("Objnbr#ean128");
	}
	
	@Override
	public final ObjectId getObjnbrEan128Id() throws BusinessLogicException
	{
		if(!hasObjnbrEan128Id()) throwBleHasNoAttributeException("Objnbr#ean128");
		// Slot 37 carries Objnbr#ean128, which getObjnbrEan128View also reads.
		return getAttribute(37,"Objnbr#ean128",ObjectId.class);
	}
	
	@Override
	public final void setObjnbrEan128Id(Bdatatype anValue)  throws BusinessLogicException
	{
		getObjnbrEan128Id().setValue(anValue);
	}
	
	@Override
	public final boolean hasPalletlabelreprint()
	{
		return hasAttributeInternal("Palletlabelreprint");
	}
	
	@Override
	public final StsYN getPalletlabelreprint() throws BusinessLogicException
	{
		if(!hasPalletlabelreprint()) throwBleHasNoAttributeException("Palletlabelreprint");
		// Slot 38 carries Palletlabelreprint as a StsYN.
		return getAttribute(38,"Palletlabelreprint",StsYN.class);
	}
	
	@Override
	public final void setPalletlabelreprint(Bdatatype anValue)  throws BusinessLogicException
	{
		getPalletlabelreprint().setValue(anValue);
	}
	
	@Override
	public final boolean hasShcId()
	{
		return hasAttributeInternal("Shc#");
	}
	
	@Override
	public final ObjectId getShcId() throws BusinessLogicException
	{
		if(!hasShcId()) throwBleHasNoAttributeException("Shc#");
		// Slot 39 carries Shc#.
		return getAttribute(39,"Shc#",ObjectId.class);
	}
	
	@Override
	public final void setShcId(Bdatatype anValue)  throws BusinessLogicException
	{
		getShcId().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlagcontrolbooking()
	{
		return hasAttributeInternal("Flagcontrolbooking");
	}
	
	@Override
	public final DddStsFlagcontrolbooking getFlagcontrolbooking() throws BusinessLogicException
	{
		if(!hasFlagcontrolbooking()) throwBleHasNoAttributeException("Flagcontrolbooking");
		// Slot 40 is typed DddStsFlagcontrolbooking.
		return getAttribute(40,"Flagcontrolbooking",DddStsFlagcontrolbooking.class);
	}
	
	@Override
	public final void setFlagcontrolbooking(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlagcontrolbooking().setValue(anValue);
	}
	
	@Override
	public final boolean hasLotTargetId()
	{
		return hasAttributeInternal("Lot#target");
	}
	
	@Override
	public final ObjectId getLotTargetId() throws BusinessLogicException
	{
		if(!hasLotTargetId()) throwBleHasNoAttributeException("Lot#target");
		// Slot 41 carries Lot#target, kept apart from Lot# at slot 4.
		return getAttribute(41,"Lot#target",ObjectId.class);
	}
	
	@Override
	public final void setLotTargetId(Bdatatype anValue)  throws BusinessLogicException
	{
		getLotTargetId().setValue(anValue);
	}
	
	@Override
	public final boolean hasFlaglotrebooking()
	{
		return hasAttributeInternal("Flaglotrebooking");
	}
	
	@Override
	public final DddLotrebooking getFlaglotrebooking() throws BusinessLogicException
	{
		if(!hasFlaglotrebooking()) throwBleHasNoAttributeException("Flaglotrebooking");
		// Slot 42 is typed DddLotrebooking, the last domain attribute before the id and counter.
		return getAttribute(42,"Flaglotrebooking",DddLotrebooking.class);
	}
	
	@Override
	public final void setFlaglotrebooking(Bdatatype anValue)  throws BusinessLogicException
	{
		getFlaglotrebooking().setValue(anValue);
	}
	
	@Override
	public final boolean hasId()
	{
		// The attribute name is the bare #, with no prefix, unlike every foreign id above.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId()) throwBleHasNoAttributeException("#");
		// Slot 43 holds this record's own ObjectId under #.
		return getAttribute(43,"#",ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype anValue)  throws BusinessLogicException
	{
		// Like every setter here, this changes the id through the object getId returns, so it
		// needs # to be present.
		getId().setValue(anValue);
	}
	
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Slot 44, the highest index, holds the NumChangeCounter.
		return getAttribute(44,"Chgcnt",NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype anValue)  throws BusinessLogicException
	{
		// The counter is set through the same getter path as any other attribute; nothing in this
		// class increments it itself.
		getChgcnt().setValue(anValue);
	}
}
