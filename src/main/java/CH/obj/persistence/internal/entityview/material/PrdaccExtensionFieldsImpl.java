/*
 * Exposes one row of a material entity view as forty typed attributes, each reached through a has,
 * get and set method keyed on a fixed attribute name and a slot index from 0 to 39. Each getter
 * checks presence by name, hands a missing name to throwBleHasNoAttributeException, then reads the
 * slot through getAttribute and casts it to its datatype. Each setter calls its getter and writes
 * through setValue on the returned object. Five foreign-view methods pass a stored id value to
 * getForeignView, and row stepping goes through a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKQTY;
import CH.obj.Libraries.Datatypes.MOVTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTMANUAL;
import CH.obj.Libraries.Datatypes.UNITYPWAREHOUSEMOV;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccExtensionFields;
import CH.obj.entityview.material.IPrdaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({ "hiding", "cast" })
public final class PrdaccExtensionFieldsImpl extends GeneratedEntityView<IPrdaccExtensionFields> implements IPrdaccExtensionFields
{
	// Query adapter cache: null until getQueryAdapter first runs, then holds the one adapter bound
	// to this view; the shown code assigns it only in getQueryAdapter, so each view instance keeps
	// a single adapter.
	private IPrdaccExtensionFieldsQueryAdapter _queryAdapter = null;

	// Convenience constructor for callers without their own buffer manager; it passes null so the
	// two-argument constructor skips setDataBufferManager and keeps what the superclass sets up.
	public PrdaccExtensionFieldsImpl(final SessionContext session)
	{
		this(session, null);
	}

	public PrdaccExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// The interface class handed to the superclass is the same interface this class
		// implements, which is why getView can simply return this.
		super(IPrdaccExtensionFields.class, session);
		// A null manager is not forwarded, so setDataBufferManager runs only for a caller-supplied
		// manager; the one-argument constructor relies on this skip.
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	// The base class asks for its typed view through this hook; because this object implements
	// IPrdaccExtensionFields itself, no wrapper is built.
	@Override
	protected final IPrdaccExtensionFields getView()
	{
		return this;
	}
	
	// Row stepping kept on the view itself; it forwards to the query adapter and returns whatever
	// that adapter's next reports.
	@Deprecated
	public boolean next()
	{
		// Going through getQueryAdapter instead of the field means a first call to next also
		// creates the adapter, so next never dereferences a null field.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPrdaccExtensionFieldsQueryAdapter getQueryAdapter()
	{
		// Lazy creation: the adapter is built once with this view as its source, and every later
		// call returns that same instance.
		if(_queryAdapter == null)
		{
			_queryAdapter = new PrdaccExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// Foreign-view lookups read the raw key value from the value change support instead of calling
	// the presence-checked id getter, so no has-check runs here; the key name matches the one used
	// by hasPrduomChalchVariantsId and getPrduomChalchVariantsId at slot 18.
	@Override
	public <V extends IEntityView<V>> V getPrduomChalchVariantsView(final Class<V> definition) throws BusinessLogicException
	{
		// The definition class chooses the view type; the getForeignView result is cast to V
		// unchecked, so with erased generics a definition that does not match the built view
		// surfaces as a ClassCastException where the caller uses the result.
		return (V)getForeignView(definition, "prduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomChalch#variants", false));
	}

	// Same lookup pattern, keyed on the prduomUom# value that getPrduomUomId reads from slot 19.
	@Override
	public <V extends IEntityView<V>> V getPrduomUomView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "prduomUom#", "fyx5", getValueChangeSupport().getValue("prduomUom#", false));
	}

	// Uses the same second argument as getPrduomChalchVariantsView; only the key differs, taken
	// from prduomToChalch# variants at slot 23 instead of slot 18.
	@Override
	public <V extends IEntityView<V>> V getPrduomToChalchVariantsView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "prduomToChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomToChalch#variants", false));
	}

	// Keyed on the prduomToPrd# value, the attribute getPrduomToPrdId reads from slot 24.
	@Override
	public <V extends IEntityView<V>> V getPrduomToPrdView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "prduomToPrd#", "fyz9", getValueChangeSupport().getValue("prduomToPrd#", false));
	}

	// Keyed on the Shc#hlp value, the attribute getShcHlpId reads from slot 35; the name string
	// must stay identical in both places.
	@Override
	public <V extends IEntityView<V>> V getShcHlpView(final Class<V> definition) throws BusinessLogicException
	{
		return (V)getForeignView(definition, "Shc#hlp", "183aitq", getValueChangeSupport().getValue("Shc#hlp", false));
	}

	// Presence is tested by name alone; the getter below depends on this test before it reads by
	// index.
	@Override
	public final boolean hasLotFromLottypFlagsplit()
	{
		return hasAttributeInternal("lotFromLottypFlagsplit");
	}

	// Getter pattern shared by all forty attributes: presence check, missing-name report, then
	// getAttribute with slot index, name and expected datatype class, and a cast to that class.
	// Indexes run 0 to 39 in file order with no gaps or repeats, and each index is paired with
	// exactly one name.
	@Override
	public final StsYN getLotFromLottypFlagsplit() throws BusinessLogicException
	{
		// The check comes first so an absent attribute is reported under its own name rather than
		// being handed to getAttribute.
		if(hasLotFromLottypFlagsplit() == false)
		{
			throwBleHasNoAttributeException("lotFromLottypFlagsplit");
		}
		// Slot 0 and StsYN.class are passed together; the class argument and the cast name the
		// same type here and in every other getter.
		return (StsYN) getAttribute(0, "lotFromLottypFlagsplit", StsYN.class);
	}

	// Setter pattern shared by all forty attributes: the value goes into the object the getter
	// returns via setValue, so setting an absent attribute hits the same presence check as reading
	// it.
	@Override
	public final void setLotFromLottypFlagsplit(final Bdatatype value) throws BusinessLogicException
	{
		// The parameter is the common Bdatatype supertype rather than StsYN, so any conversion of
		// the incoming value is left to setValue on the stored object.
		getLotFromLottypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasLotToLottypFlagsplit()
	{
		return hasAttributeInternal("lotToLottypFlagsplit");
	}

	// Counterpart of the from flag at slot 0, stored at slot 1 with the same StsYN type and the
	// same check-then-read order.
	@Override
	public final StsYN getLotToLottypFlagsplit() throws BusinessLogicException
	{
		if(hasLotToLottypFlagsplit() == false)
		{
			throwBleHasNoAttributeException("lotToLottypFlagsplit");
		}
		return (StsYN) getAttribute(1, "lotToLottypFlagsplit", StsYN.class);
	}

	@Override
	public final void setLotToLottypFlagsplit(final Bdatatype value) throws BusinessLogicException
	{
		getLotToLottypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasMovType()
	{
		return hasAttributeInternal("movType");
	}

	// Slots 2 and 3 hold the movement values, returned as MOVTYPE and MOVFLAGSTOCKQTY
	// respectively.
	@Override
	public final MOVTYPE getMovType() throws BusinessLogicException
	{
		if(hasMovType() == false)
		{
			throwBleHasNoAttributeException("movType");
		}
		return (MOVTYPE) getAttribute(2, "movType", MOVTYPE.class);
	}

	@Override
	public final void setMovType(final Bdatatype value) throws BusinessLogicException
	{
		getMovType().setValue(value);
	}

	@Override
	public final boolean hasMovFlagstockqty()
	{
		return hasAttributeInternal("movFlagstockqty");
	}

	@Override
	public final MOVFLAGSTOCKQTY getMovFlagstockqty() throws BusinessLogicException
	{
		if(hasMovFlagstockqty() == false)
		{
			throwBleHasNoAttributeException("movFlagstockqty");
		}
		return (MOVFLAGSTOCKQTY) getAttribute(3, "movFlagstockqty", MOVFLAGSTOCKQTY.class);
	}

	@Override
	public final void setMovFlagstockqty(final Bdatatype value) throws BusinessLogicException
	{
		getMovFlagstockqty().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyLots()
	{
		return hasAttributeInternal("prdXkeyLots");
	}

	// Slots 4 to 9 share the prdXkey prefix; for example getPrdXkeyUnits passes 9 with
	// PRDUNITS.class and casts the result to PRDUNITS.
	@Override
	public final StsYN getPrdXkeyLots() throws BusinessLogicException
	{
		if(hasPrdXkeyLots() == false)
		{
			throwBleHasNoAttributeException("prdXkeyLots");
		}
		return (StsYN) getAttribute(4, "prdXkeyLots", StsYN.class);
	}

	@Override
	public final void setPrdXkeyLots(final Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyLots().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyUnitypReceiptmanual()
	{
		return hasAttributeInternal("prdXkeyUnitypReceiptmanual");
	}

	@Override
	public final UNITYPRECEIPTMANUAL getPrdXkeyUnitypReceiptmanual() throws BusinessLogicException
	{
		if(hasPrdXkeyUnitypReceiptmanual() == false)
		{
			throwBleHasNoAttributeException("prdXkeyUnitypReceiptmanual");
		}
		return (UNITYPRECEIPTMANUAL) getAttribute(5, "prdXkeyUnitypReceiptmanual", UNITYPRECEIPTMANUAL.class);
	}

	@Override
	public final void setPrdXkeyUnitypReceiptmanual(final Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyUnitypReceiptmanual().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyUnitypFlagprdstkuni()
	{
		return hasAttributeInternal("prdXkeyUnitypFlagprdstkuni");
	}

	// Slots 6 and 8 both carry DddFlagPrdstkuni, so these two getters differ only in name and
	// index.
	@Override
	public final DddFlagPrdstkuni getPrdXkeyUnitypFlagprdstkuni() throws BusinessLogicException
	{
		if(hasPrdXkeyUnitypFlagprdstkuni() == false)
		{
			throwBleHasNoAttributeException("prdXkeyUnitypFlagprdstkuni");
		}
		return (DddFlagPrdstkuni) getAttribute(6, "prdXkeyUnitypFlagprdstkuni", DddFlagPrdstkuni.class);
	}

	@Override
	public final void setPrdXkeyUnitypFlagprdstkuni(final Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyUnitypFlagprdstkuni().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyUnitypWarehousemov()
	{
		return hasAttributeInternal("prdXkeyUnitypWarehousemov");
	}

	@Override
	public final UNITYPWAREHOUSEMOV getPrdXkeyUnitypWarehousemov() throws BusinessLogicException
	{
		if(hasPrdXkeyUnitypWarehousemov() == false)
		{
			throwBleHasNoAttributeException("prdXkeyUnitypWarehousemov");
		}
		return (UNITYPWAREHOUSEMOV) getAttribute(7, "prdXkeyUnitypWarehousemov", UNITYPWAREHOUSEMOV.class);
	}

	@Override
	public final void setPrdXkeyUnitypWarehousemov(final Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyUnitypWarehousemov().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyFlagprdstkuni()
	{
		return hasAttributeInternal("prdXkeyFlagprdstkuni");
	}

	@Override
	public final DddFlagPrdstkuni getPrdXkeyFlagprdstkuni() throws BusinessLogicException
	{
		if(hasPrdXkeyFlagprdstkuni() == false)
		{
			throwBleHasNoAttributeException("prdXkeyFlagprdstkuni");
		}
		return (DddFlagPrdstkuni) getAttribute(8, "prdXkeyFlagprdstkuni", DddFlagPrdstkuni.class);
	}

	@Override
	public final void setPrdXkeyFlagprdstkuni(final Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyFlagprdstkuni().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyUnits()
	{
		return hasAttributeInternal("prdXkeyUnits");
	}

	@Override
	public final PRDUNITS getPrdXkeyUnits() throws BusinessLogicException
	{
		if(hasPrdXkeyUnits() == false)
		{
			throwBleHasNoAttributeException("prdXkeyUnits");
		}
		return (PRDUNITS) getAttribute(9, "prdXkeyUnits", PRDUNITS.class);
	}

	@Override
	public final void setPrdXkeyUnits(final Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyUnits().setValue(value);
	}

	// Slots 10 to 17 cover the prduomPrd and prduomUom attributes and reuse earlier types: slot 13
	// is PRDUNITS like slot 9, slot 14 is DddFlagPrdstkuni like slots 6 and 8, and slots 15 and 16
	// match the types of slots 5 and 7.
	@Override
	public final boolean hasPrduomPrdPrdtypFlagsplit()
	{
		return hasAttributeInternal("prduomPrdPrdtypFlagsplit");
	}

	@Override
	public final StsYN getPrduomPrdPrdtypFlagsplit() throws BusinessLogicException
	{
		if(hasPrduomPrdPrdtypFlagsplit() == false)
		{
			throwBleHasNoAttributeException("prduomPrdPrdtypFlagsplit");
		}
		return (StsYN) getAttribute(10, "prduomPrdPrdtypFlagsplit", StsYN.class);
	}

	@Override
	public final void setPrduomPrdPrdtypFlagsplit(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdPrdtypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdLots()
	{
		return hasAttributeInternal("prduomPrdLots");
	}

	@Override
	public final StsYN getPrduomPrdLots() throws BusinessLogicException
	{
		if(hasPrduomPrdLots() == false)
		{
			throwBleHasNoAttributeException("prduomPrdLots");
		}
		return (StsYN) getAttribute(11, "prduomPrdLots", StsYN.class);
	}

	@Override
	public final void setPrduomPrdLots(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdLots().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdQuantities()
	{
		return hasAttributeInternal("prduomPrdQuantities");
	}

	@Override
	public final PRDQUANTITIES getPrduomPrdQuantities() throws BusinessLogicException
	{
		if(hasPrduomPrdQuantities() == false)
		{
			throwBleHasNoAttributeException("prduomPrdQuantities");
		}
		return (PRDQUANTITIES) getAttribute(12, "prduomPrdQuantities", PRDQUANTITIES.class);
	}

	@Override
	public final void setPrduomPrdQuantities(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdQuantities().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdUnits()
	{
		return hasAttributeInternal("prduomPrdUnits");
	}

	@Override
	public final PRDUNITS getPrduomPrdUnits() throws BusinessLogicException
	{
		if(hasPrduomPrdUnits() == false)
		{
			throwBleHasNoAttributeException("prduomPrdUnits");
		}
		return (PRDUNITS) getAttribute(13, "prduomPrdUnits", PRDUNITS.class);
	}

	@Override
	public final void setPrduomPrdUnits(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdUnits().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdUnitypFlagprdstkuni()
	{
		return hasAttributeInternal("prduomPrdUnitypFlagprdstkuni");
	}

	@Override
	public final DddFlagPrdstkuni getPrduomPrdUnitypFlagprdstkuni() throws BusinessLogicException
	{
		if(hasPrduomPrdUnitypFlagprdstkuni() == false)
		{
			throwBleHasNoAttributeException("prduomPrdUnitypFlagprdstkuni");
		}
		return (DddFlagPrdstkuni) getAttribute(14, "prduomPrdUnitypFlagprdstkuni", DddFlagPrdstkuni.class);
	}

	@Override
	public final void setPrduomPrdUnitypFlagprdstkuni(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdUnitypFlagprdstkuni().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdUnitypReceiptmanual()
	{
		return hasAttributeInternal("prduomPrdUnitypReceiptmanual");
	}

	@Override
	public final UNITYPRECEIPTMANUAL getPrduomPrdUnitypReceiptmanual() throws BusinessLogicException
	{
		if(hasPrduomPrdUnitypReceiptmanual() == false)
		{
			throwBleHasNoAttributeException("prduomPrdUnitypReceiptmanual");
		}
		return (UNITYPRECEIPTMANUAL) getAttribute(15, "prduomPrdUnitypReceiptmanual", UNITYPRECEIPTMANUAL.class);
	}

	@Override
	public final void setPrduomPrdUnitypReceiptmanual(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdUnitypReceiptmanual().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdUnitypWarehousemov()
	{
		return hasAttributeInternal("prduomPrdUnitypWarehousemov");
	}

	@Override
	public final UNITYPWAREHOUSEMOV getPrduomPrdUnitypWarehousemov() throws BusinessLogicException
	{
		if(hasPrduomPrdUnitypWarehousemov() == false)
		{
			throwBleHasNoAttributeException("prduomPrdUnitypWarehousemov");
		}
		return (UNITYPWAREHOUSEMOV) getAttribute(16, "prduomPrdUnitypWarehousemov", UNITYPWAREHOUSEMOV.class);
	}

	@Override
	public final void setPrduomPrdUnitypWarehousemov(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdUnitypWarehousemov().setValue(value);
	}

	@Override
	public final boolean hasPrduomUomTyp()
	{
		return hasAttributeInternal("prduomUomTyp");
	}

	@Override
	public final UOMTYP getPrduomUomTyp() throws BusinessLogicException
	{
		if(hasPrduomUomTyp() == false)
		{
			throwBleHasNoAttributeException("prduomUomTyp");
		}
		return (UOMTYP) getAttribute(17, "prduomUomTyp", UOMTYP.class);
	}

	@Override
	public final void setPrduomUomTyp(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomUomTyp().setValue(value);
	}

	// Id attributes use names containing #; the same string is the key the foreign-view methods
	// read, so the has, get and view methods for one relation must keep one spelling.
	@Override
	public final boolean hasPrduomChalchVariantsId()
	{
		return hasAttributeInternal("prduomChalch#variants");
	}

	@Override
	public final ObjectId getPrduomChalchVariantsId() throws BusinessLogicException
	{
		if(hasPrduomChalchVariantsId() == false)
		{
			throwBleHasNoAttributeException("prduomChalch#variants");
		}
		// Slot 18 comes back as an ObjectId; getPrduomChalchVariantsView does not go through this
		// cast object but reads the raw value for the same name.
		return (ObjectId) getAttribute(18, "prduomChalch#variants", ObjectId.class);
	}

	@Override
	public final void setPrduomChalchVariantsId(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomChalchVariantsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomUomId()
	{
		return hasAttributeInternal("prduomUom#");
	}

	@Override
	public final ObjectId getPrduomUomId() throws BusinessLogicException
	{
		if(hasPrduomUomId() == false)
		{
			throwBleHasNoAttributeException("prduomUom#");
		}
		return (ObjectId) getAttribute(19, "prduomUom#", ObjectId.class);
	}

	@Override
	public final void setPrduomUomId(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomUomId().setValue(value);
	}

	// Slots 20 to 22 repeat the flag split, lots and units trio of slots 10, 11 and 13 for the
	// prduomToPrd side, with matching StsYN, StsYN and PRDUNITS types.
	@Override
	public final boolean hasPrduomToPrdPrdtypFlagsplit()
	{
		return hasAttributeInternal("prduomToPrdPrdtypFlagsplit");
	}

	@Override
	public final StsYN getPrduomToPrdPrdtypFlagsplit() throws BusinessLogicException
	{
		if(hasPrduomToPrdPrdtypFlagsplit() == false)
		{
			throwBleHasNoAttributeException("prduomToPrdPrdtypFlagsplit");
		}
		return (StsYN) getAttribute(20, "prduomToPrdPrdtypFlagsplit", StsYN.class);
	}

	@Override
	public final void setPrduomToPrdPrdtypFlagsplit(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomToPrdPrdtypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdLots()
	{
		return hasAttributeInternal("prduomToPrdLots");
	}

	@Override
	public final StsYN getPrduomToPrdLots() throws BusinessLogicException
	{
		if(hasPrduomToPrdLots() == false)
		{
			throwBleHasNoAttributeException("prduomToPrdLots");
		}
		return (StsYN) getAttribute(21, "prduomToPrdLots", StsYN.class);
	}

	@Override
	public final void setPrduomToPrdLots(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomToPrdLots().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdUnits()
	{
		return hasAttributeInternal("prduomToPrdUnits");
	}

	@Override
	public final PRDUNITS getPrduomToPrdUnits() throws BusinessLogicException
	{
		if(hasPrduomToPrdUnits() == false)
		{
			throwBleHasNoAttributeException("prduomToPrdUnits");
		}
		return (PRDUNITS) getAttribute(22, "prduomToPrdUnits", PRDUNITS.class);
	}

	@Override
	public final void setPrduomToPrdUnits(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomToPrdUnits().setValue(value);
	}

	@Override
	public final boolean hasPrduomToChalchVariantsId()
	{
		return hasAttributeInternal("prduomToChalch#variants");
	}

	@Override
	public final ObjectId getPrduomToChalchVariantsId() throws BusinessLogicException
	{
		if(hasPrduomToChalchVariantsId() == false)
		{
			throwBleHasNoAttributeException("prduomToChalch#variants");
		}
		return (ObjectId) getAttribute(23, "prduomToChalch#variants", ObjectId.class);
	}

	@Override
	public final void setPrduomToChalchVariantsId(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomToChalchVariantsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdId()
	{
		return hasAttributeInternal("prduomToPrd#");
	}

	@Override
	public final ObjectId getPrduomToPrdId() throws BusinessLogicException
	{
		if(hasPrduomToPrdId() == false)
		{
			throwBleHasNoAttributeException("prduomToPrd#");
		}
		return (ObjectId) getAttribute(24, "prduomToPrd#", ObjectId.class);
	}

	@Override
	public final void setPrduomToPrdId(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomToPrdId().setValue(value);
	}

	// Slots 25 and 26 both hold DddUnisubtype, one per side of the movement.
	@Override
	public final boolean hasUniSubtype()
	{
		return hasAttributeInternal("uniSubtype");
	}

	@Override
	public final DddUnisubtype getUniSubtype() throws BusinessLogicException
	{
		if(hasUniSubtype() == false)
		{
			throwBleHasNoAttributeException("uniSubtype");
		}
		return (DddUnisubtype) getAttribute(25, "uniSubtype", DddUnisubtype.class);
	}

	@Override
	public final void setUniSubtype(final Bdatatype value) throws BusinessLogicException
	{
		getUniSubtype().setValue(value);
	}

	@Override
	public final boolean hasUniToSubtype()
	{
		return hasAttributeInternal("uniToSubtype");
	}

	@Override
	public final DddUnisubtype getUniToSubtype() throws BusinessLogicException
	{
		if(hasUniToSubtype() == false)
		{
			throwBleHasNoAttributeException("uniToSubtype");
		}
		return (DddUnisubtype) getAttribute(26, "uniToSubtype", DddUnisubtype.class);
	}

	@Override
	public final void setUniToSubtype(final Bdatatype value) throws BusinessLogicException
	{
		getUniToSubtype().setValue(value);
	}

	// Slots 27 to 30 and 31 to 34 form two parallel groups of lots, multilocation, units and
	// variants with matching types at each offset: WHSLOTS, WHSMULTILOCATION, WHSUNITS, then
	// StsYN. For example whsToUnits at 33 sits four slots after whsFromUnits at 29.
	@Override
	public final boolean hasWhsFromLots()
	{
		return hasAttributeInternal("whsFromLots");
	}

	@Override
	public final WHSLOTS getWhsFromLots() throws BusinessLogicException
	{
		if(hasWhsFromLots() == false)
		{
			throwBleHasNoAttributeException("whsFromLots");
		}
		return (WHSLOTS) getAttribute(27, "whsFromLots", WHSLOTS.class);
	}

	@Override
	public final void setWhsFromLots(final Bdatatype value) throws BusinessLogicException
	{
		getWhsFromLots().setValue(value);
	}

	@Override
	public final boolean hasWhsFromMultilocation()
	{
		return hasAttributeInternal("whsFromMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getWhsFromMultilocation() throws BusinessLogicException
	{
		if(hasWhsFromMultilocation() == false)
		{
			throwBleHasNoAttributeException("whsFromMultilocation");
		}
		return (WHSMULTILOCATION) getAttribute(28, "whsFromMultilocation", WHSMULTILOCATION.class);
	}

	@Override
	public final void setWhsFromMultilocation(final Bdatatype value) throws BusinessLogicException
	{
		getWhsFromMultilocation().setValue(value);
	}

	@Override
	public final boolean hasWhsFromUnits()
	{
		return hasAttributeInternal("whsFromUnits");
	}

	@Override
	public final WHSUNITS getWhsFromUnits() throws BusinessLogicException
	{
		if(hasWhsFromUnits() == false)
		{
			throwBleHasNoAttributeException("whsFromUnits");
		}
		return (WHSUNITS) getAttribute(29, "whsFromUnits", WHSUNITS.class);
	}

	@Override
	public final void setWhsFromUnits(final Bdatatype value) throws BusinessLogicException
	{
		getWhsFromUnits().setValue(value);
	}

	@Override
	public final boolean hasWhsFromVariants()
	{
		return hasAttributeInternal("whsFromVariants");
	}

	// Variants flags use StsYN rather than a warehouse-specific type, so they are read and set the
	// same way as the lot flags at slots 0 and 1.
	@Override
	public final StsYN getWhsFromVariants() throws BusinessLogicException
	{
		if(hasWhsFromVariants() == false)
		{
			throwBleHasNoAttributeException("whsFromVariants");
		}
		return (StsYN) getAttribute(30, "whsFromVariants", StsYN.class);
	}

	@Override
	public final void setWhsFromVariants(final Bdatatype value) throws BusinessLogicException
	{
		getWhsFromVariants().setValue(value);
	}

	@Override
	public final boolean hasWhsToLots()
	{
		return hasAttributeInternal("whsToLots");
	}

	@Override
	public final WHSLOTS getWhsToLots() throws BusinessLogicException
	{
		if(hasWhsToLots() == false)
		{
			throwBleHasNoAttributeException("whsToLots");
		}
		return (WHSLOTS) getAttribute(31, "whsToLots", WHSLOTS.class);
	}

	@Override
	public final void setWhsToLots(final Bdatatype value) throws BusinessLogicException
	{
		getWhsToLots().setValue(value);
	}

	@Override
	public final boolean hasWhsToMultilocation()
	{
		return hasAttributeInternal("whsToMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getWhsToMultilocation() throws BusinessLogicException
	{
		if(hasWhsToMultilocation() == false)
		{
			throwBleHasNoAttributeException("whsToMultilocation");
		}
		return (WHSMULTILOCATION) getAttribute(32, "whsToMultilocation", WHSMULTILOCATION.class);
	}

	@Override
	public final void setWhsToMultilocation(final Bdatatype value) throws BusinessLogicException
	{
		getWhsToMultilocation().setValue(value);
	}

	@Override
	public final boolean hasWhsToUnits()
	{
		return hasAttributeInternal("whsToUnits");
	}

	@Override
	public final WHSUNITS getWhsToUnits() throws BusinessLogicException
	{
		if(hasWhsToUnits() == false)
		{
			throwBleHasNoAttributeException("whsToUnits");
		}
		return (WHSUNITS) getAttribute(33, "whsToUnits", WHSUNITS.class);
	}

	@Override
	public final void setWhsToUnits(final Bdatatype value) throws BusinessLogicException
	{
		getWhsToUnits().setValue(value);
	}

	@Override
	public final boolean hasWhsToVariants()
	{
		return hasAttributeInternal("whsToVariants");
	}

	@Override
	public final StsYN getWhsToVariants() throws BusinessLogicException
	{
		if(hasWhsToVariants() == false)
		{
			throwBleHasNoAttributeException("whsToVariants");
		}
		return (StsYN) getAttribute(34, "whsToVariants", StsYN.class);
	}

	@Override
	public final void setWhsToVariants(final Bdatatype value) throws BusinessLogicException
	{
		getWhsToVariants().setValue(value);
	}

	// The Shc#hlp id at slot 35 is the key getShcHlpView passes to getForeignView.
	@Override
	public final boolean hasShcHlpId()
	{
		return hasAttributeInternal("Shc#hlp");
	}

	@Override
	public final ObjectId getShcHlpId() throws BusinessLogicException
	{
		if(hasShcHlpId() == false)
		{
			throwBleHasNoAttributeException("Shc#hlp");
		}
		return (ObjectId) getAttribute(35, "Shc#hlp", ObjectId.class);
	}

	@Override
	public final void setShcHlpId(final Bdatatype value) throws BusinessLogicException
	{
		getShcHlpId().setValue(value);
	}

	// Slots 36 and 37 are both CdeLong20; their names start with a capital letter and are passed
	// to hasAttributeInternal and getAttribute exactly as written.
	@Override
	public final boolean hasWhsorwhsloccodehlp()
	{
		return hasAttributeInternal("Whsorwhsloccodehlp");
	}

	@Override
	public final CdeLong20 getWhsorwhsloccodehlp() throws BusinessLogicException
	{
		if(hasWhsorwhsloccodehlp() == false)
		{
			throwBleHasNoAttributeException("Whsorwhsloccodehlp");
		}
		return (CdeLong20) getAttribute(36, "Whsorwhsloccodehlp", CdeLong20.class);
	}

	@Override
	public final void setWhsorwhsloccodehlp(final Bdatatype value) throws BusinessLogicException
	{
		getWhsorwhsloccodehlp().setValue(value);
	}

	@Override
	public final boolean hasWhsorwhsloctocodehlp()
	{
		return hasAttributeInternal("Whsorwhsloctocodehlp");
	}

	@Override
	public final CdeLong20 getWhsorwhsloctocodehlp() throws BusinessLogicException
	{
		if(hasWhsorwhsloctocodehlp() == false)
		{
			throwBleHasNoAttributeException("Whsorwhsloctocodehlp");
		}
		return (CdeLong20) getAttribute(37, "Whsorwhsloctocodehlp", CdeLong20.class);
	}

	@Override
	public final void setWhsorwhsloctocodehlp(final Bdatatype value) throws BusinessLogicException
	{
		getWhsorwhsloctocodehlp().setValue(value);
	}

	// The bare # name holds this row's own ObjectId at slot 38, while the other id attributes put
	// a prefix before the #.
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(hasId() == false)
		{
			throwBleHasNoAttributeException("#");
		}
		// Like every getter, this returns the stored object rather than a copy taken here, which
		// is what lets setId write through it.
		return (ObjectId) getAttribute(38, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	// Last slot, 39, holds a NumChangeCounter; as with every setter, setChgcnt goes through
	// getChgcnt and so needs the attribute to be present first.
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(hasChgcnt() == false)
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(39, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
