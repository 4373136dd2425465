/*
 * Exposes one record as a typed entity view with 23 named attributes, each reached through a
 * has/get/set triple that all follow one pattern. A getter first checks presence with
 * hasAttributeInternal and throws through throwBleHasNoAttributeException when the attribute is
 * absent. It then asks the inherited getAttribute for the value by a fixed slot index (0 to 22)
 * and the attribute name, and casts the result to the declared datatype. Setters go through the
 * matching getter and call setValue on the object it returns. Four methods resolve related views
 * from stored id attributes, and row stepping is handed to a query adapter that is built on first
 * use.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPMOVCAPACCSIGN;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGCAPACC;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGFINAPP;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTAC;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTACMANUAL;
import CH.obj.Libraries.Datatypes.CAPMOVITEMFINDING;
import CH.obj.Libraries.Datatypes.CAPMOVPRICEDEF;
import CH.obj.Libraries.Datatypes.CAPMOVQSDTACSIGN;
import CH.obj.Libraries.Datatypes.CAPMOVTEXTDEF;
import CH.obj.Libraries.Datatypes.CAPMOVVALUECALC;
import CH.obj.Libraries.Datatypes.CAPMOVVALUECHECK;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapmovBuoExt;
import CH.obj.entityview.tim.ICapmovBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can change the getView self-return or the index-to-name pairs
 * below; the generic argument binds the base class to this same interface.
 */
public final class CapmovBuoExtImpl
	extends GeneratedEntityView<ICapmovBuoExt>
	implements ICapmovBuoExt
{
	/**
	 * Created on the first call to getQueryAdapter and kept for the life of this view, so every
	 * caller and the deprecated next() share one adapter instance.
	 */
	private ICapmovBuoExtQueryAdapter _queryAdapter;



	/**
	 * Delegates with a null buffer manager, which leaves whatever buffer manager the base class
	 * sets up.
	 */
	public CapmovBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	public CapmovBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ICapmovBuoExt.class, session);
		// A manager is installed only when one is given; with null the call is skipped and the
		// base class's own setting is left untouched.
		if (databufferManager != null) { setDataBufferManager(databufferManager); }
	}



	/**
	 * The base class works through the ICapmovBuoExt interface, and returning this makes the
	 * implementation itself serve as that view.
	 */
	@Override
	protected final ICapmovBuoExt getView()
	{
		return this;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public boolean next()
	{
		// Steps the shared query adapter and passes on its result; it builds the adapter first if
		// none exists yet.
		return (getQueryAdapter().next());
	}



	@Override
	public final ICapmovBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter receives this view as its owner; each later call returns the same instance.
		if (_queryAdapter == null) { _queryAdapter = new CapmovBuoExtQueryAdapterImpl(this); }
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
		throws BusinessLogicException
	{
		// Resolves the related view through getForeignView, passing the attribute name, a fixed
		// key string and the current raw value of Mdt# read from the value change support. The
		// result is an unchecked cast to the requested type V. The same three-part call is
		// repeated for the other three related views below.
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
		throws BusinessLogicException
	{
		// Same lookup keyed on Ets#. The id comes from the value change support rather than from
		// getEtsId, so this method makes no hasEtsId check of its own.
		return (V)getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcValidateView(Class<V> definition)
		throws BusinessLogicException
	{
		// An attribute name can carry a suffix after '#', here validate, and both getValue and
		// getForeignView receive that full string.
		return (V)getForeignView(definition, "Buotrgsrc#validate", "iphd", getValueChangeSupport().getValue("Buotrgsrc#validate", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapmovCancelView(Class<V> definition)
		throws BusinessLogicException
	{
		// Only the attribute name and the fixed key string differ from the three lookups above.
		return (V)getForeignView(definition, "Capmov#cancel", "rooge", getValueChangeSupport().getValue("Capmov#cancel", false));
	}


	
	@Override
	public final boolean hasMdtId()
	{
		// The base class decides presence from the attribute name alone, and both the getter and
		// the setter for Mdt# depend on this answer.
		return (hasAttributeInternal("Mdt#"));
	}

	@Override
	public final ObjectId getMdtId()
		throws BusinessLogicException
	{
		// Every getter uses this guard. An absent attribute raises a BusinessLogicException
		// instead of returning null, so callers that may see partial rows should test hasMdtId
		// first.
		if (!(hasMdtId())) { throwBleHasNoAttributeException("Mdt#");}
		// getAttribute receives the slot index and the name together, so each pair must stay
		// matched. The indexes run in the same order as the getters, from 0 for Mdt# up to 22 for
		// Chgcnt.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value)
		throws BusinessLogicException
	{
		// Setting reuses the getter, so it carries the same guard: writing to an attribute this
		// view lacks throws instead of adding it. The new value goes to setValue on the datatype
		// object returned for slot 0.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasCode()
	{
		return (hasAttributeInternal("Code"));
	}

	@Override
	public final CdeLong10 getCode()
		throws BusinessLogicException
	{
		if (!(hasCode())) { throwBleHasNoAttributeException("Code");}
		// Slot 1; the cast to CdeLong10 matches the class that is also passed to getAttribute.
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}
	
	@Override
	public final void setCode(Bdatatype value)
		throws BusinessLogicException
	{
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasReq()
	{
		return (hasAttributeInternal("Req"));
	}

	@Override
	public final StsYN getReq()
		throws BusinessLogicException
	{
		if (!(hasReq())) { throwBleHasNoAttributeException("Req");}
		// Req, Cap, Pur, Sal and Ppc fill slots 2 to 6, and all five use the StsYN datatype.
		return (StsYN)getAttribute(2, "Req", StsYN.class);
	}
	
	@Override
	public final void setReq(Bdatatype value)
		throws BusinessLogicException
	{
		getReq().setValue(value);
	}
	
	@Override
	public final boolean hasCap()
	{
		return (hasAttributeInternal("Cap"));
	}

	@Override
	public final StsYN getCap()
		throws BusinessLogicException
	{
		if (!(hasCap())) { throwBleHasNoAttributeException("Cap");}
		return (StsYN)getAttribute(3, "Cap", StsYN.class);
	}
	
	@Override
	public final void setCap(Bdatatype value)
		throws BusinessLogicException
	{
		getCap().setValue(value);
	}
	
	@Override
	public final boolean hasPur()
	{
		return (hasAttributeInternal("Pur"));
	}

	@Override
	public final StsYN getPur()
		throws BusinessLogicException
	{
		if (!(hasPur())) { throwBleHasNoAttributeException("Pur");}
		return (StsYN)getAttribute(4, "Pur", StsYN.class);
	}
	
	@Override
	public final void setPur(Bdatatype value)
		throws BusinessLogicException
	{
		getPur().setValue(value);
	}
	
	@Override
	public final boolean hasSal()
	{
		return (hasAttributeInternal("Sal"));
	}

	@Override
	public final StsYN getSal()
		throws BusinessLogicException
	{
		if (!(hasSal())) { throwBleHasNoAttributeException("Sal");}
		return (StsYN)getAttribute(5, "Sal", StsYN.class);
	}
	
	@Override
	public final void setSal(Bdatatype value)
		throws BusinessLogicException
	{
		getSal().setValue(value);
	}
	
	@Override
	public final boolean hasPpc()
	{
		return (hasAttributeInternal("Ppc"));
	}

	@Override
	public final StsYN getPpc()
		throws BusinessLogicException
	{
		if (!(hasPpc())) { throwBleHasNoAttributeException("Ppc");}
		return (StsYN)getAttribute(6, "Ppc", StsYN.class);
	}
	
	@Override
	public final void setPpc(Bdatatype value)
		throws BusinessLogicException
	{
		getPpc().setValue(value);
	}
	
	@Override
	public final boolean hasValuecheck()
	{
		return (hasAttributeInternal("Valuecheck"));
	}

	@Override
	public final CAPMOVVALUECHECK getValuecheck()
		throws BusinessLogicException
	{
		if (!(hasValuecheck())) { throwBleHasNoAttributeException("Valuecheck");}
		// Slot 7; from here through slot 11, each attribute has its own CAPMOV datatype class.
		return (CAPMOVVALUECHECK)getAttribute(7, "Valuecheck", CAPMOVVALUECHECK.class);
	}
	
	@Override
	public final void setValuecheck(Bdatatype value)
		throws BusinessLogicException
	{
		getValuecheck().setValue(value);
	}
	
	@Override
	public final boolean hasValuecalc()
	{
		return (hasAttributeInternal("Valuecalc"));
	}

	@Override
	public final CAPMOVVALUECALC getValuecalc()
		throws BusinessLogicException
	{
		if (!(hasValuecalc())) { throwBleHasNoAttributeException("Valuecalc");}
		return (CAPMOVVALUECALC)getAttribute(8, "Valuecalc", CAPMOVVALUECALC.class);
	}
	
	@Override
	public final void setValuecalc(Bdatatype value)
		throws BusinessLogicException
	{
		getValuecalc().setValue(value);
	}
	
	@Override
	public final boolean hasPricedef()
	{
		return (hasAttributeInternal("Pricedef"));
	}

	@Override
	public final CAPMOVPRICEDEF getPricedef()
		throws BusinessLogicException
	{
		if (!(hasPricedef())) { throwBleHasNoAttributeException("Pricedef");}
		return (CAPMOVPRICEDEF)getAttribute(9, "Pricedef", CAPMOVPRICEDEF.class);
	}
	
	@Override
	public final void setPricedef(Bdatatype value)
		throws BusinessLogicException
	{
		getPricedef().setValue(value);
	}
	
	@Override
	public final boolean hasTextdef()
	{
		return (hasAttributeInternal("Textdef"));
	}

	@Override
	public final CAPMOVTEXTDEF getTextdef()
		throws BusinessLogicException
	{
		if (!(hasTextdef())) { throwBleHasNoAttributeException("Textdef");}
		return (CAPMOVTEXTDEF)getAttribute(10, "Textdef", CAPMOVTEXTDEF.class);
	}
	
	@Override
	public final void setTextdef(Bdatatype value)
		throws BusinessLogicException
	{
		getTextdef().setValue(value);
	}
	
	@Override
	public final boolean hasFlagfinapp()
	{
		return (hasAttributeInternal("Flagfinapp"));
	}

	@Override
	public final CAPMOVFLAGFINAPP getFlagfinapp()
		throws BusinessLogicException
	{
		if (!(hasFlagfinapp())) { throwBleHasNoAttributeException("Flagfinapp");}
		return (CAPMOVFLAGFINAPP)getAttribute(11, "Flagfinapp", CAPMOVFLAGFINAPP.class);
	}
	
	@Override
	public final void setFlagfinapp(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagfinapp().setValue(value);
	}
	
	@Override
	public final boolean hasEtsId()
	{
		return (hasAttributeInternal("Ets#"));
	}

	@Override
	public final ObjectId getEtsId()
		throws BusinessLogicException
	{
		if (!(hasEtsId())) { throwBleHasNoAttributeException("Ets#");}
		// Slot 12 holds the id that getEtsView reads by name. This typed getter adds the presence
		// check that the view lookup does not make.
		return (ObjectId)getAttribute(12, "Ets#", ObjectId.class);
	}
	
	@Override
	public final void setEtsId(Bdatatype value)
		throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}
	
	@Override
	public final boolean hasBuotrgsrcValidateId()
	{
		return (hasAttributeInternal("Buotrgsrc#validate"));
	}

	@Override
	public final ObjectId getBuotrgsrcValidateId()
		throws BusinessLogicException
	{
		if (!(hasBuotrgsrcValidateId())) { throwBleHasNoAttributeException("Buotrgsrc#validate");}
		// Slot 13 is stored under the full suffixed name, so a lookup with plain Buotrgsrc# would
		// not find it.
		return (ObjectId)getAttribute(13, "Buotrgsrc#validate", ObjectId.class);
	}
	
	@Override
	public final void setBuotrgsrcValidateId(Bdatatype value)
		throws BusinessLogicException
	{
		getBuotrgsrcValidateId().setValue(value);
	}
	
	@Override
	public final boolean hasCapmovCancelId()
	{
		return (hasAttributeInternal("Capmov#cancel"));
	}

	@Override
	public final ObjectId getCapmovCancelId()
		throws BusinessLogicException
	{
		if (!(hasCapmovCancelId())) { throwBleHasNoAttributeException("Capmov#cancel");}
		// Slot 14 backs getCapmovCancelView in the same way; the guard above throws when a row
		// carries no such id.
		return (ObjectId)getAttribute(14, "Capmov#cancel", ObjectId.class);
	}
	
	@Override
	public final void setCapmovCancelId(Bdatatype value)
		throws BusinessLogicException
	{
		getCapmovCancelId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagqsdtac()
	{
		return (hasAttributeInternal("Flagqsdtac"));
	}

	@Override
	public final CAPMOVFLAGQSDTAC getFlagqsdtac()
		throws BusinessLogicException
	{
		if (!(hasFlagqsdtac())) { throwBleHasNoAttributeException("Flagqsdtac");}
		// Slots 15 to 20 return the flag, sign and finding datatypes, and each cast matches its
		// class argument.
		return (CAPMOVFLAGQSDTAC)getAttribute(15, "Flagqsdtac", CAPMOVFLAGQSDTAC.class);
	}
	
	@Override
	public final void setFlagqsdtac(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagqsdtac().setValue(value);
	}
	
	@Override
	public final boolean hasQsdtacsign()
	{
		return (hasAttributeInternal("Qsdtacsign"));
	}

	@Override
	public final CAPMOVQSDTACSIGN getQsdtacsign()
		throws BusinessLogicException
	{
		if (!(hasQsdtacsign())) { throwBleHasNoAttributeException("Qsdtacsign");}
		return (CAPMOVQSDTACSIGN)getAttribute(16, "Qsdtacsign", CAPMOVQSDTACSIGN.class);
	}
	
	@Override
	public final void setQsdtacsign(Bdatatype value)
		throws BusinessLogicException
	{
		getQsdtacsign().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcapacc()
	{
		return (hasAttributeInternal("Flagcapacc"));
	}

	@Override
	public final CAPMOVFLAGCAPACC getFlagcapacc()
		throws BusinessLogicException
	{
		if (!(hasFlagcapacc())) { throwBleHasNoAttributeException("Flagcapacc");}
		return (CAPMOVFLAGCAPACC)getAttribute(17, "Flagcapacc", CAPMOVFLAGCAPACC.class);
	}
	
	@Override
	public final void setFlagcapacc(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagcapacc().setValue(value);
	}
	
	@Override
	public final boolean hasCapaccsign()
	{
		return (hasAttributeInternal("Capaccsign"));
	}

	@Override
	public final CAPMOVCAPACCSIGN getCapaccsign()
		throws BusinessLogicException
	{
		if (!(hasCapaccsign())) { throwBleHasNoAttributeException("Capaccsign");}
		return (CAPMOVCAPACCSIGN)getAttribute(18, "Capaccsign", CAPMOVCAPACCSIGN.class);
	}
	
	@Override
	public final void setCapaccsign(Bdatatype value)
		throws BusinessLogicException
	{
		getCapaccsign().setValue(value);
	}
	
	@Override
	public final boolean hasItemfinding()
	{
		return (hasAttributeInternal("Itemfinding"));
	}

	@Override
	public final CAPMOVITEMFINDING getItemfinding()
		throws BusinessLogicException
	{
		if (!(hasItemfinding())) { throwBleHasNoAttributeException("Itemfinding");}
		return (CAPMOVITEMFINDING)getAttribute(19, "Itemfinding", CAPMOVITEMFINDING.class);
	}
	
	@Override
	public final void setItemfinding(Bdatatype value)
		throws BusinessLogicException
	{
		getItemfinding().setValue(value);
	}
	
	@Override
	public final boolean hasFlagqsdtacmanual()
	{
		return (hasAttributeInternal("Flagqsdtacmanual"));
	}

	@Override
	public final CAPMOVFLAGQSDTACMANUAL getFlagqsdtacmanual()
		throws BusinessLogicException
	{
		if (!(hasFlagqsdtacmanual())) { throwBleHasNoAttributeException("Flagqsdtacmanual");}
		return (CAPMOVFLAGQSDTACMANUAL)getAttribute(20, "Flagqsdtacmanual", CAPMOVFLAGQSDTACMANUAL.class);
	}
	
	@Override
	public final void setFlagqsdtacmanual(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagqsdtacmanual().setValue(value);
	}
	
	@Override
	public final boolean hasId()
	{
		return (hasAttributeInternal("#"));
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if (!(hasId())) { throwBleHasNoAttributeException("#");}
		// Slot 21 is stored under the bare name #, with no prefix, unlike the four ids that point
		// to related views.
		return (ObjectId)getAttribute(21, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt()
	{
		return (hasAttributeInternal("Chgcnt"));
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if (!(hasChgcnt())) { throwBleHasNoAttributeException("Chgcnt");}
		// Slot 22 is the last one; NumChangeCounter is read through the same guarded pattern as
		// every other attribute.
		return (NumChangeCounter)getAttribute(22, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		// This setter does not increment the counter; it only hands the passed value to setValue
		// on the counter object.
		getChgcnt().setValue(value);
	}
}
