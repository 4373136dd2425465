/*
 * A typed entity view over eight attributes, each read by a fixed position and name through the
 * inherited getAttribute. Every getter first checks that the attribute is present and raises an
 * exception when it is missing. Every setter fetches the attribute object through its getter and
 * changes it in place with setValue, so setters fail in the same way. Queries go through a query
 * adapter bound to this view that is created the first time it is needed. Two foreign-key
 * attributes resolve to other views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypgrpExportImport;
import CH.obj.entityview.code.ICndtypgrpExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndtypgrpExportImportImpl extends GeneratedEntityView<ICndtypgrpExportImport> implements ICndtypgrpExportImport {
	
	public CndtypgrpExportImportImpl(SessionContext session) {
		// Passes a null buffer manager, which the other constructor skips, so the superclass setup
		// is left as it is.
		this(session, null);
	}
	
	public CndtypgrpExportImportImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICndtypgrpExportImport.class, session);
		// A buffer manager is installed only when the caller supplies one.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final ICndtypgrpExportImport getView() {
		// The class is itself the view, so it returns itself.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Forwards to the query adapter, which getQueryAdapter creates if it does not exist yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICndtypgrpExportImportQueryAdapter getQueryAdapter() {
		// Created on the first call, then reused, so every later call gets the same adapter bound
		// to this view.
		if (this._queryAdapter == null)
			this._queryAdapter = new CndtypgrpExportImportQueryAdapterImpl(this);
		return this._queryAdapter;
	}
	private ICndtypgrpExportImportQueryAdapter _queryAdapter;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> definition) throws BusinessLogicException {
		// Resolves the view named by the definition class from the current raw value of
		// Cndtypgrp#, using selection ID "8ir0n". The result is cast to V without a check, so a
		// wrong definition class only shows up when the result is used.
		return (V) getForeignView(definition, "Cndtypgrp#", "8ir0n", getValueChangeSupport().getValue("Cndtypgrp#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Same lookup for Mdt#, using selection ID "fyqr".
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final CdeLong20 getName() throws BusinessLogicException {
		if (!hasName())
			throwBleHasNoAttributeException("Name");
		// Each getter pairs a fixed position (0 to 7 in this class) with the attribute name, and
		// the two must match the view's attribute order.
		return (CdeLong20) getAttribute(0,"Name",CdeLong20.class);
	}

	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException{
		// Changes the object that getName returns instead of replacing it. A missing Name
		// therefore throws here before any value is set.
		getName().setValue(value);
	}

	@Override
	public final boolean hasCndtypgrpId() {
		return hasAttributeInternal("Cndtypgrp#");
	}

	@Override
	public final ObjectId getCndtypgrpId() throws BusinessLogicException {
		if (!hasCndtypgrpId())
			throwBleHasNoAttributeException("Cndtypgrp#");
		return (ObjectId) getAttribute(1,"Cndtypgrp#",ObjectId.class);
	}

	@Override
	public final void setCndtypgrpId(Bdatatype value) throws BusinessLogicException{
		getCndtypgrpId().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		return (ObjectId) getAttribute(2,"Mdt#",ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException{
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final CNDTYPGRPTYPE getType() throws BusinessLogicException {
		if (!hasType())
			throwBleHasNoAttributeException("Type");
		return (CNDTYPGRPTYPE) getAttribute(3,"Type",CNDTYPGRPTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException{
		getType().setValue(value);
	}

	@Override
	public final boolean hasScope() {
		return hasAttributeInternal("Scope");
	}

	@Override
	public final CNDTYPGRPSCOPE getScope() throws BusinessLogicException {
		if (!hasScope())
			throwBleHasNoAttributeException("Scope");
		return (CNDTYPGRPSCOPE) getAttribute(4,"Scope",CNDTYPGRPSCOPE.class);
	}

	@Override
	public final void setScope(Bdatatype value) throws BusinessLogicException{
		getScope().setValue(value);
	}

	@Override
	public final boolean hasRounding() {
		return hasAttributeInternal("Rounding");
	}

	@Override
	public final StsYN getRounding() throws BusinessLogicException {
		if (!hasRounding())
			throwBleHasNoAttributeException("Rounding");
		return (StsYN) getAttribute(5,"Rounding",StsYN.class);
	}

	@Override
	public final void setRounding(Bdatatype value) throws BusinessLogicException{
		getRounding().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// "#" is the attribute read as the view's id.
		return (ObjectId) getAttribute(6,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(7,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		// Like every setter in this class, it writes through the object from the getter and throws
		// the same exception when Chgcnt is missing.
		getChgcnt().setValue(value);
	}

}
