/*
 * Exposes one stored record as a typed view with seventeen attributes, each read through a
 * has/get/set trio, and seven navigations to related views keyed by foreign-key fields. Getters
 * check presence first, then fetch the attribute by a fixed position and its field name. Setters
 * call the getter and write into the returned attribute object, so they go through the same
 * presence check. Loading and iterating records goes through a query adapter that is created on
 * demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapextBuoExt;
import CH.obj.entityview.tim.ICapextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CapextBuoExtImpl extends GeneratedEntityView<ICapextBuoExt> implements ICapextBuoExt {
	
	/**
	 * Null until getQueryAdapter first runs; after that it holds the single adapter bound to this
	 * view.
	 */
	private ICapextBuoExtQueryAdapter _queryAdapter;
	
	/** 
	 * Constructs the view.
	 */
	public CapextBuoExtImpl(final SessionContext session) {
		// Delegates with a null buffer manager, which the two-argument constructor skips, leaving
		// whatever the base class sets up.
		this(session, null);
	}
	
	/** 
	 * Constructs the view.
	 */
	public CapextBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ICapextBuoExt.class, session);
		// Only a supplied manager replaces the default; passing null is allowed and changes
		// nothing here.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ICapextBuoExt getView() {
		// The view is its own typed view, so base-class code working through getView() acts on
		// this instance.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Advances the cached adapter from getQueryAdapter, not a fresh one, so it steps through
		// the same results the adapter's query methods loaded.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICapextBuoExtQueryAdapter getQueryAdapter() {
		// Created lazily on the first call and cached, so every later call and next() use one
		// adapter that holds this view.
		if (_queryAdapter == null) {
			_queryAdapter = new CapextBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	} 
	
	@Override
	public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition) throws BusinessLogicException{
		// Each navigation passes the key field name, an identifier for the target, and the key's
		// current value read with a false flag; getForeignView builds the result as the requested
		// definition class.
		return getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
	}
		
	@Override
	public <V extends IEntityView<V>> V getCapStructureView(final Class<V> definition) throws BusinessLogicException{
		// Passes the same target identifier as getCapView; only the key field differs,
		// Cap#structure here versus Cap# there.
		return getForeignView(definition, "Cap#structure", "cbljf", getValueChangeSupport().getValue("Cap#structure", false));
	}
		
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
		
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException{
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
		
	@Override
	public <V extends IEntityView<V>> V getCapschView(final Class<V> definition) throws BusinessLogicException{
		return getForeignView(definition, "Capsch#", "1wad7p", getValueChangeSupport().getValue("Capsch#", false));
	}
		
	@Override
	public <V extends IEntityView<V>> V getCapView(final Class<V> definition) throws BusinessLogicException{
		// Reads Cap#, the field at index 12, as opposed to Cap#structure at index 4.
		return getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
	}
		
	@Override
	public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException{
		return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}
		
	@Override
	public final boolean hasHolidaydays() {
		// hasAttributeInternal decides whether this view carries the field; the matching getter
		// relies on this answer before it reads anything.
		return hasAttributeInternal("Holidaydays");
	}
	
	@Override
	public final ValQuantityPositive getHolidaydays() throws BusinessLogicException {
		// Calls throwBleHasNoAttributeException with the field name before any lookup; every
		// getter in this class follows the same pattern.
		if (!hasHolidaydays()) {
			throwBleHasNoAttributeException("Holidaydays");
		}
		// Position 0 and the name Holidaydays go together; positions run from 0 to 16 in
		// declaration order through this class, so reordering or adding an attribute means keeping
		// each index and name in step.
		return (ValQuantityPositive) getAttribute(0, "Holidaydays", ValQuantityPositive.class);
	}	
	
	@Override
	public final void setHolidaydays(final Bdatatype value) throws BusinessLogicException {
		// Nothing is stored on the view itself: the getter's presence check runs, then setValue on
		// the returned attribute object performs the write.
		getHolidaydays().setValue(value);
	}
	
	
	@Override
	public final boolean hasCstcntId() {
		return hasAttributeInternal("Cstcnt#");
	}
	
	@Override
	public final ObjectId getCstcntId() throws BusinessLogicException {
		if (!hasCstcntId()) {
			throwBleHasNoAttributeException("Cstcnt#");
		}
		return (ObjectId) getAttribute(1, "Cstcnt#", ObjectId.class);
	}	
	
	@Override
	public final void setCstcntId(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this fails the same way as getCstcntId when the attribute is
		// absent, because it calls that getter first.
		getCstcntId().setValue(value);
	}
	
	
	@Override
	public final boolean hasMaxplanload() {
		return hasAttributeInternal("Maxplanload");
	}
	
	@Override
	public final ValPercentagePositive getMaxplanload() throws BusinessLogicException {
		if (!hasMaxplanload()) {
			throwBleHasNoAttributeException("Maxplanload");
		}
		return (ValPercentagePositive) getAttribute(2, "Maxplanload", ValPercentagePositive.class);
	}	
	
	@Override
	public final void setMaxplanload(final Bdatatype value) throws BusinessLogicException {
		getMaxplanload().setValue(value);
	}
	
	
	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}
	
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		// Validuntil and Validfrom, at index 9, are independent attributes; nothing in this class
		// compares or orders them.
		return (DatDate) getAttribute(3, "Validuntil", DatDate.class);
	}	
	
	@Override
	public final void setValiduntil(final Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}
	
	
	@Override
	public final boolean hasCapStructureId() {
		return hasAttributeInternal("Cap#structure");
	}
	
	@Override
	public final ObjectId getCapStructureId() throws BusinessLogicException {
		if (!hasCapStructureId()) {
			throwBleHasNoAttributeException("Cap#structure");
		}
		// Cap#structure sits at index 4 while Cap# sits at 12; they are separate fields even
		// though their navigation methods share a target identifier.
		return (ObjectId) getAttribute(4, "Cap#structure", ObjectId.class);
	}	
	
	@Override
	public final void setCapStructureId(final Bdatatype value) throws BusinessLogicException {
		getCapStructureId().setValue(value);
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
		return (ObjectId) getAttribute(5, "Mdt#", ObjectId.class);
	}	
	
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	
	
	@Override
	public final boolean hasUtilisation() {
		return hasAttributeInternal("Utilisation");
	}
	
	@Override
	public final ValPercentagePositive getUtilisation() throws BusinessLogicException {
		if (!hasUtilisation()) {
			throwBleHasNoAttributeException("Utilisation");
		}
		return (ValPercentagePositive) getAttribute(6, "Utilisation", ValPercentagePositive.class);
	}	
	
	@Override
	public final void setUtilisation(final Bdatatype value) throws BusinessLogicException {
		getUtilisation().setValue(value);
	}
	
	
	@Override
	public final boolean hasFlagtimereporting() {
		return hasAttributeInternal("Flagtimereporting");
	}
	
	@Override
	public final StsYN getFlagtimereporting() throws BusinessLogicException {
		if (!hasFlagtimereporting()) {
			throwBleHasNoAttributeException("Flagtimereporting");
		}
		// The cast type and the class passed to getAttribute are both StsYN, so a change to one
		// must be made to the other.
		return (StsYN) getAttribute(7, "Flagtimereporting", StsYN.class);
	}	
	
	@Override
	public final void setFlagtimereporting(final Bdatatype value) throws BusinessLogicException {
		getFlagtimereporting().setValue(value);
	}
	
	
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}
	
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) getAttribute(8, "Plt#", ObjectId.class);
	}	
	
	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}
	
	
	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}
	
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		return (DatDate) getAttribute(9, "Validfrom", DatDate.class);
	}	
	
	@Override
	public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}
	
	
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}
	
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Same check, index and cast pattern as the other getters, with DddFlagactive as the
		// attribute type.
		return (DddFlagactive) getAttribute(10, "Flagactive", DddFlagactive.class);
	}	
	
	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}
	
	
	@Override
	public final boolean hasCapschId() {
		return hasAttributeInternal("Capsch#");
	}
	
	@Override
	public final ObjectId getCapschId() throws BusinessLogicException {
		if (!hasCapschId()) {
			throwBleHasNoAttributeException("Capsch#");
		}
		return (ObjectId) getAttribute(11, "Capsch#", ObjectId.class);
	}	
	
	@Override
	public final void setCapschId(final Bdatatype value) throws BusinessLogicException {
		getCapschId().setValue(value);
	}
	
	
	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}
	
	@Override
	public final ObjectId getCapId() throws BusinessLogicException {
		if (!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");
		}
		return (ObjectId) getAttribute(12, "Cap#", ObjectId.class);
	}	
	
	@Override
	public final void setCapId(final Bdatatype value) throws BusinessLogicException {
		getCapId().setValue(value);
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
		return (ObjectId) getAttribute(13, "Org#", ObjectId.class);
	}	
	
	@Override
	public final void setOrgId(final Bdatatype value) throws BusinessLogicException {
		getOrgId().setValue(value);
	}
	
	
	@Override
	public final boolean hasReportingmode() {
		return hasAttributeInternal("Reportingmode");
	}
	
	@Override
	public final DddFlagreportingmode getReportingmode() throws BusinessLogicException {
		if (!hasReportingmode()) {
			throwBleHasNoAttributeException("Reportingmode");
		}
		// Index 14 pairs with the name Reportingmode and the type DddFlagreportingmode.
		return (DddFlagreportingmode) getAttribute(14, "Reportingmode", DddFlagreportingmode.class);
	}	
	
	@Override
	public final void setReportingmode(final Bdatatype value) throws BusinessLogicException {
		getReportingmode().setValue(value);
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
		// The record's own id is at index 15 under the bare field name "#".
		return (ObjectId) getAttribute(15, "#", ObjectId.class);
	}	
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Writing goes through getId, so the same presence check guards changes to the record's
		// own id.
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
		// Chgcnt uses 16, the highest index in the class.
		return (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}	
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// The change counter is written like any other attribute; this class adds no checks of its
		// own on the value.
		getChgcnt().setValue(value);
	}
	
}
