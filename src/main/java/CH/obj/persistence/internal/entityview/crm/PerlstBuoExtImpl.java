/*
 * Exposes nine typed attributes as a generated entity view, with a has/get/set triple for each and
 * three foreign-view lookups keyed by Mdt#, Lsttyp# and Lcl#. Getters check presence by name, then
 * fetch by slot number and name; setters call setValue on the object their getter returns instead
 * of replacing it. The foreign-view methods read raw values straight from the value change
 * support, so they bypass the per-attribute presence checks. Query and iteration work goes through
 * a single PerlstBuoExtQueryAdapterImpl built lazily around this view.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERLSTSTATE;
import CH.obj.Libraries.Datatypes.PERLSTTYPE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.crm.IPerlstBuoExt;
import CH.obj.entityview.crm.IPerlstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PerlstBuoExtImpl extends GeneratedEntityView<IPerlstBuoExt> implements IPerlstBuoExt  {


	public PerlstBuoExtImpl(SessionContext session)  {
		this(session, null);
	}

	public PerlstBuoExtImpl(SessionContext session, DataBufferManager databufferManager)  {
		// The interface class is passed up with the session; with a null buffer manager,
		// setDataBufferManager is never called here.
		super (IPerlstBuoExt.class,session);
		if (databufferManager != null)  {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPerlstBuoExt getView()  {
		return this;
	}

	@Deprecated
	public boolean next()  {
		// Each call goes through getQueryAdapter, so it always reaches the same cached adapter
		// instance.
		return getQueryAdapter().next();
	}

	private IPerlstBuoExtQueryAdapter _queryAdapter;
	@Override
	public final IPerlstBuoExtQueryAdapter getQueryAdapter()  {
		// Built once and then reused, so every query on this view shares one adapter bound to it.
		if (_queryAdapter == null)  {
			_queryAdapter = new PerlstBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException  {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));

	}

	@Override
	public <V extends IEntityView<V>> V getLsttypView(Class<V> definition) throws BusinessLogicException  {
		// Same pattern as getMdtView, with the Lsttyp# key and the tag 1zhq6; the key string here
		// matches the one in hasLsttypId and getLsttypId, so renaming it means changing all of
		// them.
		return (V) getForeignView(definition, "Lsttyp#", "1zhq6", getValueChangeSupport().getValue("Lsttyp#", false));

	}

	@Override
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException  {
		// The raw Lcl# value is read with the false flag rather than through getLclId, so hasLclId
		// is not consulted before the lookup.
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));

	}

	//	#####################################################################################
	//
	//  Attributes
	//
	//	#####################################################################################

	@Override
	public final boolean hasMdtId()  {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException  {
		if (!hasMdtId())  {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot numbers run 0 to 8 in the order the attributes appear in this class, each passed
		// together with its name; keep each number paired with its name when editing.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException  {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode()  {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException  {
		if (!hasCode())  {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException  {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasDescription()  {
		return hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription() throws BusinessLogicException  {
		if (!hasDescription())  {
			throwBleHasNoAttributeException("Description");
		}
		// Description comes back as TxtRichText; as in every getter here, the cast matches the
		// class passed as the last argument.
		return (TxtRichText) getAttribute(2, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException  {
		getDescription().setValue(value);
	}

	@Override
	public final boolean hasState()  {
		return hasAttributeInternal("State");
	}

	@Override
	public final PERLSTSTATE getState() throws BusinessLogicException  {
		if (!hasState())  {
			throwBleHasNoAttributeException("State");
		}
		// State and Type use the PERLSTSTATE and PERLSTTYPE datatypes, fetched at slots 3 and 6.
		return (PERLSTSTATE) getAttribute(3, "State", PERLSTSTATE.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException  {
		getState().setValue(value);
	}

	@Override
	public final boolean hasLsttypId()  {
		return hasAttributeInternal("Lsttyp#");
	}

	@Override
	public final ObjectId getLsttypId() throws BusinessLogicException  {
		if (!hasLsttypId())  {
			throwBleHasNoAttributeException("Lsttyp#");
		}
		return (ObjectId) getAttribute(4, "Lsttyp#", ObjectId.class);
	}

	@Override
	public final void setLsttypId(Bdatatype value) throws BusinessLogicException  {
		// Calls setValue on the ObjectId returned by getLsttypId, so setting Lsttyp# also passes
		// through hasLsttypId first.
		getLsttypId().setValue(value);
	}

	@Override
	public final boolean hasLclId()  {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException  {
		if (!hasLclId())  {
			throwBleHasNoAttributeException("Lcl#");
		}
		return (ObjectId) getAttribute(5, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException  {
		getLclId().setValue(value);
	}

	@Override
	public final boolean hasType()  {
		return hasAttributeInternal("Type");
	}

	@Override
	public final PERLSTTYPE getType() throws BusinessLogicException  {
		if (!hasType())  {
			throwBleHasNoAttributeException("Type");
		}
		return (PERLSTTYPE) getAttribute(6, "Type", PERLSTTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException  {
		getType().setValue(value);
	}

	@Override
	public final boolean hasId()  {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException  {
		if (!hasId())  {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException  {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()  {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException  {
		if (!hasChgcnt())  {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt sits in the last slot, 8, and is typed NumChangeCounter.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException  {
		getChgcnt().setValue(value);
	}

}
