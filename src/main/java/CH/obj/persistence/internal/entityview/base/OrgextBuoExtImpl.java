/*
 * Entity view over seven stored attributes, each read by a fixed position from 0 to 6 together
 * with its attribute name. Every attribute has a has/get/set trio. The has method checks that the
 * attribute is present, and get calls throwBleHasNoAttributeException when it is absent before
 * reading. The set method writes through the object that get returns. Four relation methods load a
 * related view from the matching stored id value. Queries go through one adapter that is created
 * on first use and cached in the view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgextBuoExt;
import CH.obj.entityview.base.IOrgextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity-View für die Datensicht Org-Ext-Buo-Ext.
 */
public final class OrgextBuoExtImpl
	extends GeneratedEntityView<IOrgextBuoExt>
	implements IOrgextBuoExt {

	/**
	 * Null until the first getQueryAdapter call, then reused, so every query on this view shares
	 * one adapter and its result state.
	 */
	private IOrgextBuoExtQueryAdapter _queryAdapter;

	public OrgextBuoExtImpl(CH.obj.Libraries.Session.SessionContext session) {
		// Passes a null manager, so the base class keeps whatever buffer manager it set up itself.
		this(session, null);
	}

    public OrgextBuoExtImpl(final CH.obj.Libraries.Session.SessionContext session, final CH.obj.Services.Data.DataBufferManager dataOrBufferManager) {
		super(IOrgextBuoExt.class, session);
		// A supplied manager replaces the default only when it is non-null.
		if (dataOrBufferManager != null) {
		    setDataBufferManager(dataOrBufferManager);
		}
	}

    @Override
	protected final IOrgextBuoExt getView() {
		// The entity is its own view, so the base class and the adapter's getView() see this same
		// object.
		return this;
	}

	@Deprecated
	public boolean next() {
            // Moves the cached adapter on to the next result, creating the adapter first if no
            // query has run yet.
            return getQueryAdapter().next();
	}

	/**
	 * Gibt den Adapter zu dieser View zurück.
	 * @return Adapter zu dieser View.
	 */
	@Override
    public final IOrgextBuoExtQueryAdapter getQueryAdapter() {
            if (_queryAdapter == null) {
		    // The adapter is bound to this view, which lets its key methods read this view's id
		    // and "Org#" value.
		    _queryAdapter = new OrgextBuoExtQueryAdapterImpl(this);
            }
            return _queryAdapter;
    }

	// ********************** Methoden zu Beziehungen *****************************//

	@Override
	public <V extends IEntityView<V>> V getMdtView (Class<V> definition)throws BusinessLogicException {
		// Reads the stored "Mdt#" value and passes it with the attribute name and a relation ID to
		// getForeignView. The cast to V is unchecked and relies on the definition class given by
		// the caller.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrgView (Class<V> definition)throws BusinessLogicException {
		// Same lookup for the "Org#" relation, with its own relation ID.
		return (V) getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView (Class<V> definition)throws BusinessLogicException {
		// Same lookup for the "Adr#" relation.
		return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFinassView (Class<V> definition)throws BusinessLogicException {
		// Same lookup for the "Finass#" relation.
		return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
	}


	// ********************** Methoden zu Attributen *****************************//

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			// Checks presence before reading, so a missing attribute is reported through
			// throwBleHasNoAttributeException and not as an index error.
			throwBleHasNoAttributeException("Mdt#");
        }
		// Position 0 and the name "Mdt#" must stay in step with the attribute order: Mdt# 0, Org#
		// 1, Adr# 2, Finass# 3, Psttype 4, # 5, Chgcnt 6.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

	@Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so it has the same presence check and writes into the
        // object the getter returns.
        getMdtId().setValue(value);
    }

	@Override
	public final boolean hasOrgId() {
		return hasAttributeInternal("Org#");
	}

	@Override
	public final ObjectId getOrgId() throws BusinessLogicException {
		if (!hasOrgId()) {
			throwBleHasNoAttributeException("Org#");
        }
		// Position 1; this is the value the query adapter's no-argument natural-key methods read.
		return (ObjectId) getAttribute(1, "Org#", ObjectId.class);
    }

	@Override
    public final void setOrgId(final Bdatatype value) throws BusinessLogicException {
        getOrgId().setValue(value);
    }

	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if (!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
        }
		return (ObjectId) getAttribute(2, "Adr#", ObjectId.class);
    }

	@Override
    public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
        getAdrId().setValue(value);
    }

	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
        }
		return (ObjectId) getAttribute(3, "Finass#", ObjectId.class);
    }

	@Override
    public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }

	@Override
	public final boolean hasPsttype() {
		return hasAttributeInternal("Psttype");
	}

	@Override
	public final DddQuattroPost getPsttype() throws BusinessLogicException {
		if (!hasPsttype()) {
			throwBleHasNoAttributeException("Psttype");
        }
		// Position 4, read as a DddQuattroPost rather than an ObjectId.
		return (DddQuattroPost) getAttribute(4, "Psttype", DddQuattroPost.class);
    }

	@Override
    public final void setPsttype(final Bdatatype value) throws BusinessLogicException {
        getPsttype().setValue(value);
    }

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
        }
		// Position 5; this "#" value is the key that the query adapter's no-argument primary-key
		// methods read.
		return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

	@Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
        }
		// Position 6, the last attribute, typed as a change counter.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

	@Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
