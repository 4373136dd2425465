/*
 * Exposes one row of a generated entity view as eleven typed attributes and two links to related
 * views. Each getter first checks that the attribute is present, then reads it by a fixed slot
 * index and name and casts it to its datatype. Each setter calls its getter and changes the
 * returned value in place. The query adapter is created on first use and then shared, and the
 * deprecated cursor method goes through it. The relationship methods look up foreign views using
 * the id value currently held under the matching attribute name.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IBpicnvRepoExt;
import CH.obj.entityview.bpi.IBpicnvRepoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class represents the view BpicnvRepoExt.
 */
public final class BpicnvRepoExtImpl extends  GeneratedEntityView<IBpicnvRepoExt> implements IBpicnvRepoExt {

	/**
	 * Stays null until the first call to getQueryAdapter, which creates and caches it.
	 */
	private IBpicnvRepoExtQueryAdapter _queryAdapter;

	public BpicnvRepoExtImpl(final SessionContext session) {
		// Passing null keeps the buffer manager the base class already has.
		this(session, null);
	}

	public BpicnvRepoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class tells the generic base which view type this object serves.
		super(IBpicnvRepoExt.class, session);
		// The base default is replaced only when a buffer manager is actually supplied.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IBpicnvRepoExt getView() {
		// The base class reaches the typed view through this hook, so it works directly on this
		// instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances through the adapter, so calling it also creates the adapter if it does not
		// exist yet.
		return getQueryAdapter().next();
	}

	/* Begin Adapter Section */

	@Override
	public final IBpicnvRepoExtQueryAdapter getQueryAdapter() {
		// Built once and reused, so every caller shares the same adapter and its cursor position.
		if (_queryAdapter == null) {
			_queryAdapter = new BpicnvRepoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/* End Adapter Section */

	/* Begin Relationship Section*/

	@Override
	public <V extends IEntityView<V>> V getMbaView(final Class<V> definition) throws BusinessLogicException {
		// The key comes from the value-change support under "Mba#", the same name that getMbaId
		// reads. The link therefore follows whatever id the view currently holds.
		return getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
		// Works like getMbaView, but uses the "Obj#" value that getObjId also reads.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/* End Relationship Section */

	/* Begin Attribute Section */ 

	@Override
	public final boolean hasBpiappName() {
		return hasAttributeInternal("bpiappName");
	}

	@Override
	public final ChrNarrative getBpiappName() throws BusinessLogicException {
		// The presence check runs before any read, so a view without this attribute goes to
		// throwBleHasNoAttributeException instead of reaching getAttribute.
		if (!hasBpiappName()) {
			throwBleHasNoAttributeException("bpiappName");
		}
		// The slot indices run from 0 to 10 in declaration order, and each must stay paired with
		// its name and datatype class.
		return (ChrNarrative) getAttribute(0, "bpiappName", ChrNarrative.class);
	}

	@Override
	public final void setBpiappName(final Bdatatype value) throws BusinessLogicException {
		// The value object returned by the getter is changed in place, so a missing attribute
		// fails here exactly as it does on a read.
		getBpiappName().setValue(value);
	}

	@Override
	public final boolean hasBpiconName() {
		return hasAttributeInternal("bpiconName");
	}

	@Override
	public final ChrNarrative getBpiconName() throws BusinessLogicException {
		if (!hasBpiconName()) {
			throwBleHasNoAttributeException("bpiconName");
		}
		return (ChrNarrative) getAttribute(1, "bpiconName", ChrNarrative.class);
	}

	@Override
	public final void setBpiconName(final Bdatatype value) throws BusinessLogicException {
		getBpiconName().setValue(value);
	}

	@Override
	public final boolean hasAppmaster() {
		return hasAttributeInternal("Appmaster");
	}

	@Override
	public final StsYN getAppmaster() throws BusinessLogicException {
		if (!hasAppmaster()) {
			throwBleHasNoAttributeException("Appmaster");
		}
		// The value is read as StsYN, not ChrNarrative, so callers get the flag type.
		return (StsYN) getAttribute(2, "Appmaster", StsYN.class);
	}

	@Override
	public final void setAppmaster(final Bdatatype value) throws BusinessLogicException {
		getAppmaster().setValue(value);
	}

	@Override
	public final boolean hasAppvalue() {
		return hasAttributeInternal("Appvalue");
	}

	@Override
	public final ChrNarrative getAppvalue() throws BusinessLogicException {
		if (!hasAppvalue()) {
			throwBleHasNoAttributeException("Appvalue");
		}
		return (ChrNarrative) getAttribute(3, "Appvalue", ChrNarrative.class);
	}

	@Override
	public final void setAppvalue(final Bdatatype value) throws BusinessLogicException {
		getAppvalue().setValue(value);
	}

	@Override
	public final boolean hasBpimaster() {
		return hasAttributeInternal("Bpimaster");
	}

	@Override
	public final StsYN getBpimaster() throws BusinessLogicException {
		if (!hasBpimaster()) {
			throwBleHasNoAttributeException("Bpimaster");
		}
		// Like Appmaster, this attribute is read as StsYN in slot 4.
		return (StsYN) getAttribute(4, "Bpimaster", StsYN.class);
	}

	@Override
	public final void setBpimaster(final Bdatatype value) throws BusinessLogicException {
		getBpimaster().setValue(value);
	}

	@Override
	public final boolean hasBpivalue() {
		return hasAttributeInternal("Bpivalue");
	}

	@Override
	public final ChrNarrative getBpivalue() throws BusinessLogicException {
		if (!hasBpivalue()) {
			throwBleHasNoAttributeException("Bpivalue");
		}
		return (ChrNarrative) getAttribute(5, "Bpivalue", ChrNarrative.class);
	}

	@Override
	public final void setBpivalue(final Bdatatype value) throws BusinessLogicException {
		getBpivalue().setValue(value);
	}

	@Override
	public final boolean hasCriteria() {
		return hasAttributeInternal("Criteria");
	}

	@Override
	public final ChrNarrative getCriteria() throws BusinessLogicException {
		if (!hasCriteria()) {
			throwBleHasNoAttributeException("Criteria");
		}
		return (ChrNarrative) getAttribute(6, "Criteria", ChrNarrative.class);
	}

	@Override
	public final void setCriteria(final Bdatatype value) throws BusinessLogicException {
		getCriteria().setValue(value);
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if (!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		// getMbaView uses the same "Mba#" attribute as its foreign-key value.
		return (ObjectId) getAttribute(7, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(final Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		return (ObjectId) getAttribute(8, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The name "#" holds the view's own ObjectId, which is read from slot 9.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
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
		// The last slot, index 10, holds the change counter as NumChangeCounter.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// The counter is written through the same path as every other attribute, with no extra
		// handling.
		getChgcnt().setValue(value);
	}

	/* End Attribute Section */

}
