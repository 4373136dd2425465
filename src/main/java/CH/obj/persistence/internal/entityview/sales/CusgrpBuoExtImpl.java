/*
 * Wraps one row of an entity view with ten attributes and offers a has/get/set trio for each on
 * top of GeneratedEntityView storage, plus three helpers that resolve referenced rows through
 * getForeignView. Getters check presence with hasAttributeInternal before they read the attribute
 * by position and name, and setters write through the object the getter returns. Queries go
 * through a CusgrpBuoExtQueryAdapterImpl that is created on first use and bound to this view, so
 * its results fill the attributes read here.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSGRPSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusgrpBuoExt;
import CH.obj.entityview.sales.ICusgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for the CusgrpBuoExt entity view.
 */
public final class CusgrpBuoExtImpl extends GeneratedEntityView<ICusgrpBuoExt> implements ICusgrpBuoExt {

	private ICusgrpBuoExtQueryAdapter _queryAdapter;
	
	public CusgrpBuoExtImpl(SessionContext session) {
		// Delegates with null, which the two-argument constructor takes as a signal to keep the
		// superclass's buffer manager.
		this(session, null);
	}

	public CusgrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusgrpBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ICusgrpBuoExt getView() {
		return this;
	}
	
	@Deprecated
	@SuppressWarnings("deprecation")
	public boolean next() {
		// Hands cursor movement to the adapter, so it only makes sense after the adapter has run a
		// find or query.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICusgrpBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built once and cached, so it and any result position it holds are shared
		// across calls.
		if (_queryAdapter == null) {
			_queryAdapter = new CusgrpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Looks up the row referenced by Mdt# by giving getForeignView the requested view type,
		// the attribute name, a fixed key and the current value, read from value-change support
		// with false as the second argument.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusgrpParentView(Class<V> definition) throws BusinessLogicException {
		// Follows Cusgrp#parent to another row, which getForeignView opens as whatever view type
		// the caller asks for.
		return (V) getForeignView(definition, "Cusgrp#parent", "fytw", getValueChangeSupport().getValue("Cusgrp#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException {
		// Uses the same pattern for the Bca# reference; each helper passes its own fixed key
		// string.
		return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 to 9 in accessor order, and the index passed here must name the
		// same attribute as the string beside it.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Updates the value object the view holds in place, after the same presence check that
		// getMdtId makes.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasCusgrpParentId() {
		return hasAttributeInternal("Cusgrp#parent");
	}
	
	@Override
	public final ObjectId getCusgrpParentId() throws BusinessLogicException {
		if (!hasCusgrpParentId()) {
			throwBleHasNoAttributeException("Cusgrp#parent");
		}
		// getCusgrpParentView reads this attribute's value through value-change support instead of
		// through this getter, so it skips this presence check.
		return (ObjectId)getAttribute(2, "Cusgrp#parent", ObjectId.class);
	}

	@Override
	public final void setCusgrpParentId(Bdatatype value) throws BusinessLogicException {
		getCusgrpParentId().setValue(value);
	}

	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}
	
	@Override
	public final CUSGRPSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		// Status is read as the CUSGRPSTATUS type, and setStatus passes any Bdatatype to that
		// object's setValue, so any conversion is up to that type.
		return (CUSGRPSTATUS)getAttribute(3, "Status", CUSGRPSTATUS.class);
	}

	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	}

	@Override
	public final boolean hasBcaId() {
		return hasAttributeInternal("Bca#");
	}
	
	@Override
	public final ObjectId getBcaId() throws BusinessLogicException {
		if (!hasBcaId()) {
			throwBleHasNoAttributeException("Bca#");
		}
		return (ObjectId)getAttribute(4, "Bca#", ObjectId.class);
	}

	@Override
	public final void setBcaId(Bdatatype value) throws BusinessLogicException {
		getBcaId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(5, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasProductvalidation() {
		return hasAttributeInternal("Productvalidation");
	}
	
	@Override
	public final StsYN getProductvalidation() throws BusinessLogicException {
		if (!hasProductvalidation()) {
			throwBleHasNoAttributeException("Productvalidation");
		}
		return (StsYN)getAttribute(6, "Productvalidation", StsYN.class);
	}

	@Override
	public final void setProductvalidation(Bdatatype value) throws BusinessLogicException {
		getProductvalidation().setValue(value);
	}

	@Override
	public final boolean hasValidationperiod() {
		return hasAttributeInternal("Validationperiod");
	}
	
	@Override
	public final NumNumberPositive getValidationperiod() throws BusinessLogicException {
		if (!hasValidationperiod()) {
			throwBleHasNoAttributeException("Validationperiod");
		}
		// Validationperiod is typed NumNumberPositive, and setValidationperiod hands its argument
		// to that type's setValue.
		return (NumNumberPositive)getAttribute(7, "Validationperiod", NumNumberPositive.class);
	}

	@Override
	public final void setValidationperiod(Bdatatype value) throws BusinessLogicException {
		getValidationperiod().setValue(value);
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
		// The row's own id sits at position 8, after the eight business and reference attributes
		// at 0 to 7.
		return (ObjectId)getAttribute(8, "#", ObjectId.class);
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes to the change counter take the same in-place path as every other setter.
		getChgcnt().setValue(value);
	}
	
}
