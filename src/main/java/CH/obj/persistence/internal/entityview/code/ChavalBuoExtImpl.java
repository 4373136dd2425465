/*
 * Exposes one record of the IChavalBuoExt entity view as typed attribute objects on
 * GeneratedEntityView, across eleven slots from Mdt# at 0 to Chgcnt at 10. Each getter checks
 * presence with hasAttributeInternal, then reads its slot by index and name; each setter calls
 * setValue on what its getter returns. Queries go through a ChavalBuoExtQueryAdapterImpl created
 * on first use around this instance. Foreign views are resolved for Mdt# and Cha#, each from the
 * current attribute value read directly from the value-change support.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChavalBuoExt;
import CH.obj.entityview.code.IChavalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** {@link CH.obj.entityview.code.IChavalBuoExt IChavalBuoExt} */
@SuppressWarnings({ "serial", "unused", "nls" })
public final class ChavalBuoExtImpl extends GeneratedEntityView<IChavalBuoExt> implements IChavalBuoExt
{
	// Cached query adapter; it stays null until getQueryAdapter is first called.
	private IChavalBuoExtQueryAdapter _queryAdapter;
	
	public ChavalBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	// Only a non-null manager reaches setDataBufferManager; the one-argument constructor passes
	// null.
	public ChavalBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IChavalBuoExt.class, session);
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	// Returns this object, which is also what the adapter receives, so adapter queries read keys
	// from this record.
	@Override
	protected final IChavalBuoExt getView()
	{
		return this;
	}
	
	// Delegates to the cached adapter, creating it if needed, so it advances whatever query that
	// adapter last started.
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}
	
	@Override
	public final IChavalBuoExtQueryAdapter getQueryAdapter()
	{
	    // Created once and reused, so query state persists across calls to getQueryAdapter and
	    // next().
	    if (_queryAdapter == null)
		{
	    	_queryAdapter = new ChavalBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
    /** Foreign view linked through the Mdt# attribute */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// The Mdt# value is read from the value-change support, not through getMdtId, so no
		// presence check runs. It is passed with a fixed id to getForeignView.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
    /** Foreign view linked through the Cha# attribute */
	@Override
	public <V extends IEntityView<V>> V getChaView(Class<V> definition) throws BusinessLogicException
	{
		// Same as getMdtView but keyed by Cha# and its own fixed id.
		return (V) getForeignView(definition, "Cha#", "2ido0m", getValueChangeSupport().getValue("Cha#", false));
	}
	
/********************************************************************************************/
/** BEGIN ATTRIBUTE GETTERS AND SETTERS */
	
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// An absent Mdt# is reported through throwBleHasNoAttributeException before the read.
		if(!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0; each getter below uses the next index, up to 10 for Chgcnt.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Routed through getMdtId, so it has the same presence check, and it changes the returned
		// object in place instead of replacing it.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasChaId()
	{
		return hasAttributeInternal("Cha#");
	}
	
	@Override
	public final ObjectId getChaId() throws BusinessLogicException
	{
		if(!hasChaId())
		{
			throwBleHasNoAttributeException("Cha#");
		}
		// Slot 1 holds the same Cha# attribute whose value getChaView uses.
		return (ObjectId) getAttribute(1, "Cha#", ObjectId.class);
	}
	
	@Override
	public final void setChaId(Bdatatype value) throws BusinessLogicException
	{
		getChaId().setValue(value);
	}
	
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if(!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// Code sits in slot 2 and is read as CdeLong10.
		return (CdeLong10) getAttribute(2, "Code", CdeLong10.class);
	}
	
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasValuefrom()
	{
		return hasAttributeInternal("Valuefrom");
	}
	
	@Override
	public final ChrNarrative getValuefrom() throws BusinessLogicException
	{
		if(!hasValuefrom())
		{
			throwBleHasNoAttributeException("Valuefrom");
		}
		// Valuefrom (slot 3) and Valueto (slot 4) are both read as ChrNarrative.
		return (ChrNarrative) getAttribute(3, "Valuefrom", ChrNarrative.class);
	}
	
	@Override
	public final void setValuefrom(Bdatatype value) throws BusinessLogicException
	{
		getValuefrom().setValue(value);
	}
	
	@Override
	public final boolean hasValueto()
	{
		return hasAttributeInternal("Valueto");
	}
	
	@Override
	public final ChrNarrative getValueto() throws BusinessLogicException
	{
		if(!hasValueto())
		{
			throwBleHasNoAttributeException("Valueto");
		}
		return (ChrNarrative) getAttribute(4, "Valueto", ChrNarrative.class);
	}
	
	@Override
	public final void setValueto(Bdatatype value) throws BusinessLogicException
	{
		getValueto().setValue(value);
	}
	
	@Override
	public final boolean hasValidfrom()
	{
		return hasAttributeInternal("Validfrom");
	}
	
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException
	{
		if(!hasValidfrom())
		{
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom (slot 5) and Validto (slot 6) are both read as DatDate.
		return (DatDate) getAttribute(5, "Validfrom", DatDate.class);
	}
	
	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException
	{
		getValidfrom().setValue(value);
	}
	
	@Override
	public final boolean hasValidto()
	{
		return hasAttributeInternal("Validto");
	}
	
	@Override
	public final DatDate getValidto() throws BusinessLogicException
	{
		if(!hasValidto())
		{
			throwBleHasNoAttributeException("Validto");
		}
		return (DatDate) getAttribute(6, "Validto", DatDate.class);
	}
	
	@Override
	public final void setValidto(Bdatatype value) throws BusinessLogicException
	{
		getValidto().setValue(value);
	}
	
	@Override
	public final boolean hasObjtext()
	{
		return hasAttributeInternal("Objtext");
	}
	
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException
	{
		if(!hasObjtext())
		{
			throwBleHasNoAttributeException("Objtext");
		}
		// Objtext is the one TxtRichText attribute, at slot 7; Objtranslation follows at slot 8 as
		// ChrNarrative.
		return (TxtRichText) getAttribute(7, "Objtext", TxtRichText.class);
	}
	
	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException
	{
		getObjtext().setValue(value);
	}
	
	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if(!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(8, "Objtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}
	
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The # attribute sits at slot 9 here, not slot 4 as in ChatypBuoExtImpl, since the index
		// follows this view's own attribute order.
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt occupies the last slot, 10.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
/** END ATTRIBUTE GETTERS AND SETTERS */
/********************************************************************************************/	
	
}
