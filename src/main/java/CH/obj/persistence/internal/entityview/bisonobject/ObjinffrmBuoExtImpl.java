/*
 * Exposes one record of an entity as typed attributes: four foreign-key ObjectIds, a one-character
 * output code, the record's own id and a change counter. Each attribute is read from a fixed slot
 * index under a fixed attribute name. Every getter first checks that the attribute is present, and
 * every setter writes through the object its getter returns. The four get...View methods resolve
 * related records from the raw foreign-key values. Queries that fill this view go through a lazily
 * created ObjinffrmBuoExtQueryAdapterImpl bound to this instance.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjinffrmBuoExt;
import CH.obj.entityview.bisonobject.IObjinffrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjinffrmBuoExtImpl extends GeneratedEntityView<IObjinffrmBuoExt> implements IObjinffrmBuoExt {

	/**
	 * Created on the first getQueryAdapter call and kept for the life of the view, so every query
	 * on this view shares one adapter; the null check is not synchronized.
	 */
	private IObjinffrmBuoExtQueryAdapter _queryAdapter;

	public ObjinffrmBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public ObjinffrmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjinffrmBuoExt.class, session);
		// A null manager is skipped, so whatever the superclass constructor set up stays in place
		// instead of being overwritten with null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IObjinffrmBuoExt getView() {
		// The view is its own typed interface, so the superclass works on this instance directly.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the shared adapter, so it moves over whatever result that adapter currently
		// holds.
		return getQueryAdapter().next();
	}

	@Override
	public final IObjinffrmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ObjinffrmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Each foreign view is built from the current raw value of its key attribute, read with
		// the false flag, together with the attribute name and a fixed lookup code. The other
		// three view getters follow the same pattern with their own name and code.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Objinf#", "fysm", getValueChangeSupport().getValue("Objinf#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFrmView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFrmtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Frmtyp#", "fyrv", getValueChangeSupport().getValue("Frmtyp#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException before the slot
		// is read. Slot 0 and the name Mdt# must stay paired, just as slots 1 to 6 stay paired
		// with their names below.
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Mutates the ObjectId held by the view in place rather than replacing it, so the setter
		// also fails when the attribute is absent; every setter in this class works this way.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasObjinfId() {
		return hasAttributeInternal("Objinf#");
	}

	@Override
	public final ObjectId getObjinfId() throws BusinessLogicException {
		if(!hasObjinfId()) {
			throwBleHasNoAttributeException("Objinf#");
		}
		return getAttribute(1, "Objinf#", ObjectId.class);
	}

	@Override
	public final void setObjinfId(Bdatatype value) throws BusinessLogicException {
		getObjinfId().setValue(value);
	}

	@Override
	public final boolean hasFrmId() {
		return hasAttributeInternal("Frm#");
	}

	@Override
	public final ObjectId getFrmId() throws BusinessLogicException {
		if(!hasFrmId()) {
			throwBleHasNoAttributeException("Frm#");
		}
		return getAttribute(2, "Frm#", ObjectId.class);
	}

	@Override
	public final void setFrmId(Bdatatype value) throws BusinessLogicException {
		getFrmId().setValue(value);
	}

	@Override
	public final boolean hasFrmtypId() {
		return hasAttributeInternal("Frmtyp#");
	}

	@Override
	public final ObjectId getFrmtypId() throws BusinessLogicException {
		if(!hasFrmtypId()) {
			throwBleHasNoAttributeException("Frmtyp#");
		}
		return getAttribute(3, "Frmtyp#", ObjectId.class);
	}

	@Override
	public final void setFrmtypId(Bdatatype value) throws BusinessLogicException {
		getFrmtypId().setValue(value);
	}

	@Override
	public final boolean hasOutputcode() {
		return hasAttributeInternal("Outputcode");
	}

	@Override
	public final StsChar1 getOutputcode() throws BusinessLogicException {
		if(!hasOutputcode()) {
			throwBleHasNoAttributeException("Outputcode");
		}
		return getAttribute(4, "Outputcode", StsChar1.class);
	}

	@Override
	public final void setOutputcode(Bdatatype value) throws BusinessLogicException {
		getOutputcode().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name #, which the adapter's no-argument
		// queryPrimaryKey and requestPrimaryKey read through getId().
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter sits in slot 6, the last of the seven slots used by this view.
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
