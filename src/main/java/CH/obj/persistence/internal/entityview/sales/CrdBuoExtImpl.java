/*
 * Exposes one record of the ICrdBuoExt entity view through typed accessors over attributes held by
 * the GeneratedEntityView superclass. Each attribute has a has-check, a getter that reads it by a
 * fixed slot index and name and casts it to its datatype, and a setter that writes into the object
 * the getter returns. Six getXView methods resolve linked views from the value stored in the
 * matching attribute. Row iteration goes through a query adapter that is created on first use and
 * kept in a field. A DataBufferManager may be handed over at construction; otherwise
 * setDataBufferManager is not called.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICrdBuoExt;
import CH.obj.entityview.sales.ICrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The slot indices passed to getAttribute run 0 to 11 in the order the accessors appear below,
 * from "Mdt#" at 0 to "Chgcnt" at 11, each paired with exactly one attribute name.
 */
public final class CrdBuoExtImpl extends GeneratedEntityView<ICrdBuoExt> implements ICrdBuoExt
{

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter is returned, so any state
	 * it keeps is shared by next and every caller of getQueryAdapter.
	 */
	private ICrdBuoExtQueryAdapter _queryAdapter;

	public CrdBuoExtImpl(final SessionContext session)
	{
		// Passes null for the buffer manager, which the other constructor treats as a reason to
		// skip setDataBufferManager.
		this(session, null);
	}
	
	public CrdBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) 
	{
		super(ICrdBuoExt.class, session);
		// Only a non-null manager is installed; with null, the superclass keeps whatever manager
		// setting it already has.
		if (databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returns this instance itself, so the superclass works on this object as its ICrdBuoExt view.
	 */
	@Override
	protected final ICrdBuoExt getView() 
	{
		return this;	
	}	
	
	@java.lang.Deprecated
	public boolean next() 
	{
		// Goes through getQueryAdapter rather than the field, so calling next before anything else
		// still creates the adapter, and it advances the same adapter other callers receive.
		return this.getQueryAdapter().next();
	}

	@Override
	public final ICrdBuoExtQueryAdapter getQueryAdapter() 
	{
		// The adapter is built around this view, so the view and its adapter refer to each other.
		if (_queryAdapter == null)
		{
			_queryAdapter = new CrdBuoExtQueryAdapterImpl(this);
		}		
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(
			Class<V> definition) throws BusinessLogicException
	{
		// Hands getForeignView the attribute name, a key string and the current "Mdt#" value read
		// with false, then casts the result to V without a check; because V is erased, an object
		// of another type would only fail at the caller's assignment.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}			
	@Override
	public <V extends IEntityView<V>> V getCusView(
			Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}			
	@Override
	public <V extends IEntityView<V>> V getCrdtypView(
			Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Crdtyp#", "26klic", getValueChangeSupport().getValue("Crdtyp#", false));
	}			
	@Override
	public <V extends IEntityView<V>> V getPerIssuerView(
			Class<V> definition) throws BusinessLogicException
	{
		// The view lookup here, hasPerIssuerId and getPerIssuerId all use the identical string
		// "Per#issuer", with text after the "#".
		return (V) getForeignView(definition, "Per#issuer", "fyq9", getValueChangeSupport().getValue("Per#issuer", false));
	}			
	@Override
	public <V extends IEntityView<V>> V getPaytypView(
			Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}			
	@Override
	public <V extends IEntityView<V>> V getEtsView(
			Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}			
	
	@Override
	public final boolean hasMdtId()
	{
		return this.hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// Presence is checked first, and throwBleHasNoAttributeException receives the same name
		// that getAttribute then reads.
		if(!this.hasMdtId())
		{
			this.throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 under "Mdt#", cast to ObjectId.
		return (ObjectId) this.getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Writes the new value into the ObjectId returned by getMdtId instead of replacing it, so
		// the setter goes through the same presence check as the getter.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCusId()
	{
		return this.hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		if(!this.hasCusId())
		{
			this.throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) this.getAttribute(1, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException
	{
		// Trace: setCusId(v) first runs getCusId; if hasCusId is false, the no-attribute path for
		// "Cus#" runs, otherwise slot 1 is fetched and v is passed to its setValue.
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasCrdtypId()
	{
		return this.hasAttributeInternal("Crdtyp#");
	}

	@Override
	public final ObjectId getCrdtypId() throws BusinessLogicException
	{
		if(!this.hasCrdtypId())
		{
			this.throwBleHasNoAttributeException("Crdtyp#");
		}
		return (ObjectId) this.getAttribute(2, "Crdtyp#", ObjectId.class);
	}

	@Override
	public final void setCrdtypId(final Bdatatype value) throws BusinessLogicException
	{
		getCrdtypId().setValue(value);
	}

	@Override
	public final boolean hasPerIssuerId()
	{
		return this.hasAttributeInternal("Per#issuer");
	}

	@Override
	public final ObjectId getPerIssuerId() throws BusinessLogicException
	{
		if(!this.hasPerIssuerId())
		{
			this.throwBleHasNoAttributeException("Per#issuer");
		}
		return (ObjectId) this.getAttribute(3, "Per#issuer", ObjectId.class);
	}

	@Override
	public final void setPerIssuerId(final Bdatatype value) throws BusinessLogicException
	{
		getPerIssuerId().setValue(value);
	}

	@Override
	public final boolean hasPaytypId()
	{
		return this.hasAttributeInternal("Paytyp#");
	}

	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException
	{
		if(!this.hasPaytypId())
		{
			this.throwBleHasNoAttributeException("Paytyp#");
		}
		return (ObjectId) this.getAttribute(4, "Paytyp#", ObjectId.class);
	}

	@Override
	public final void setPaytypId(final Bdatatype value) throws BusinessLogicException
	{
		getPaytypId().setValue(value);
	}

	@Override
	public final boolean hasCode()
	{
		return this.hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if(!this.hasCode())
		{
			this.throwBleHasNoAttributeException("Code");
		}
		// Slot 5, read as CdeLong20; the setter passes any Bdatatype straight to
		// CdeLong20.setValue.
		return (CdeLong20) this.getAttribute(5, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	@Override
	public final boolean hasFlaglocked()
	{
		return this.hasAttributeInternal("Flaglocked");
	}

	@Override
	public final StsYN getFlaglocked() throws BusinessLogicException
	{
		if(!this.hasFlaglocked())
		{
			this.throwBleHasNoAttributeException("Flaglocked");
		}
		// Flaglocked in slot 6 and Flagactive in slot 7 are both read as StsYN.
		return (StsYN) this.getAttribute(6, "Flaglocked", StsYN.class);
	}

	@Override
	public final void setFlaglocked(final Bdatatype value) throws BusinessLogicException
	{
		getFlaglocked().setValue(value);
	}

	@Override
	public final boolean hasFlagactive()
	{
		return this.hasAttributeInternal("Flagactive");
	}

	@Override
	public final StsYN getFlagactive() throws BusinessLogicException
	{
		if(!this.hasFlagactive())
		{
			this.throwBleHasNoAttributeException("Flagactive");
		}
		return (StsYN) this.getAttribute(7, "Flagactive", StsYN.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException
	{
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasEtsId()
	{
		return this.hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if(!this.hasEtsId())
		{
			this.throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) this.getAttribute(8, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasLastusagedate()
	{
		return this.hasAttributeInternal("Lastusagedate");
	}

	@Override
	public final DatDate getLastusagedate() throws BusinessLogicException
	{
		if(!this.hasLastusagedate())
		{
			this.throwBleHasNoAttributeException("Lastusagedate");
		}
		// Slot 9, read as DatDate.
		return (DatDate) this.getAttribute(9, "Lastusagedate", DatDate.class);
	}

	@Override
	public final void setLastusagedate(final Bdatatype value) throws BusinessLogicException
	{
		getLastusagedate().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		// The view's own id is stored under the bare name "#", with no text before the "#" as the
		// link attributes have.
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!this.hasId())
		{
			this.throwBleHasNoAttributeException("#");
		}
		// Slot 10, read as ObjectId, like the link ids.
		return (ObjectId) this.getAttribute(10, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!this.hasChgcnt())
		{
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 11, read as NumChangeCounter; setChgcnt writes into it like
		// every other setter.
		return (NumChangeCounter) this.getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
