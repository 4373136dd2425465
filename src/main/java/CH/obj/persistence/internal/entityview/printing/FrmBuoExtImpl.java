/*
 * Wraps one record of seven typed attributes as an entity view, three of them ObjectId references
 * that can each be resolved to another view. Each getter checks presence through
 * hasAttributeInternal, reports a missing attribute through throwBleHasNoAttributeException, then
 * reads the value by position and attribute name. Each setter writes into the object its getter
 * returns, so a setter needs its attribute to be present. A query adapter bound to this instance
 * is created on first request and kept, and rows it loads show up through these getters.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IFrmBuoExt;
import CH.obj.entityview.printing.IFrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class FrmBuoExtImpl extends GeneratedEntityView<IFrmBuoExt> implements IFrmBuoExt
{
	/**
	 * Filled on the first getQueryAdapter call and reused afterwards.
	 */
	private IFrmBuoExtQueryAdapter _queryAdapter;

	public FrmBuoExtImpl(final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * Without a databufferManager the view keeps the buffer arranged by its superclass.
	 */
	public FrmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IFrmBuoExt.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IFrmBuoExt getView()
	{
		return this;
	}

	/**
	 * Delegates row advancement to the adapter, creating the adapter first if needed.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IFrmBuoExtQueryAdapter getQueryAdapter()
	{
		if (this._queryAdapter == null)
		{
			this._queryAdapter = new FrmBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * Resolves the target from the current Mdt# value plus the attribute name and a key string
	 * specific to this reference.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Same pattern as getMdtView, keyed on Frmtyp# and its own key string.
	 */
	@Override
	public <V extends IEntityView<V>> V getFrmtypView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Frmtyp#", "fyrv", getValueChangeSupport().getValue("Frmtyp#", false));
	}

	/**
	 * Same pattern again, keyed on Trgmod# with a different key string.
	 */
	@Override
	public <V extends IEntityView<V>> V getTrgmodView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false));
	}

	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 to 6 in the order the getters appear here; each position is always
		// passed together with its attribute name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Changes the held ObjectId in place; fails the presence check if Mdt# is absent from the
		// view.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasFrmtypId()
	{
		return hasAttributeInternal("Frmtyp#");
	}

	@Override
	public final ObjectId getFrmtypId() throws BusinessLogicException
	{
		if (!hasFrmtypId())
		{
			throwBleHasNoAttributeException("Frmtyp#");
		}
		return getAttribute(1, "Frmtyp#", ObjectId.class);
	}

	@Override
	public final void setFrmtypId(final Bdatatype value) throws BusinessLogicException
	{
		getFrmtypId().setValue(value);
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	/**
	 * Unlike the Code attribute in the DevtryBuoExt view, which is a positive number, Code here is
	 * typed as CdeLong10.
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(2, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	@Override
	public final boolean hasTrgmodId()
	{
		return hasAttributeInternal("Trgmod#");
	}

	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException
	{
		if (!hasTrgmodId())
		{
			throwBleHasNoAttributeException("Trgmod#");
		}
		return getAttribute(3, "Trgmod#", ObjectId.class);
	}

	@Override
	public final void setTrgmodId(final Bdatatype value) throws BusinessLogicException
	{
		getTrgmodId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * The record's own key, read at position 5 and placed after all the other data attributes.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Last position, 6; this view only reads and writes it and does not enforce any counting rule.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
