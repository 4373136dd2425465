/*
 * Exposes four typed attributes, Mdt#, Code, # and Chgcnt, as a generated entity view with a
 * has/get/set triple for each, plus a foreign-view lookup keyed by Mdt#. Getters check presence by
 * name, then fetch by slot number and name; setters write into the object their getter returns.
 * Queries run through one LsttypBuoExtQueryAdapterImpl built lazily around this view, whose
 * no-argument key lookups read this view's # and Code attributes.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.crm.ILsttypBuoExt;
import CH.obj.entityview.crm.ILsttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LsttypBuoExtImpl extends GeneratedEntityView<ILsttypBuoExt> implements ILsttypBuoExt  {


	public LsttypBuoExtImpl(SessionContext session)  {
		this(session, null);
	}

	public LsttypBuoExtImpl(SessionContext session, DataBufferManager databufferManager)  {
		super (ILsttypBuoExt.class,session);
		// A null manager skips setDataBufferManager, which is what the one-argument constructor
		// always does.
		if (databufferManager != null)  {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ILsttypBuoExt getView()  {
		return this;
	}

	@Deprecated
	public boolean next()  {
		// Goes through getQueryAdapter, so it acts on the same adapter instance the finder methods
		// were run on.
		return getQueryAdapter().next();
	}

	private ILsttypBuoExtQueryAdapter _queryAdapter;
	@Override
	public final ILsttypBuoExtQueryAdapter getQueryAdapter()  {
		// Built on the first call and kept in the field, so later calls reuse it.
		if (_queryAdapter == null)  {
			_queryAdapter = new LsttypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException  {
		// Reads the raw Mdt# value with the false flag instead of calling getMdtId, so hasMdtId is
		// not consulted; the result is cast unchecked to the requested view type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));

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
		// Slot numbers run 0 to 3 in the order the attributes appear here, each passed together
		// with its name.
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
	public final boolean hasId()  {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException  {
		if (!hasId())  {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException  {
		// Like every setter here, this calls setValue on the object its getter returns, so the
		// getter's presence check runs first.
		getChgcnt().setValue(value);
	}

}
