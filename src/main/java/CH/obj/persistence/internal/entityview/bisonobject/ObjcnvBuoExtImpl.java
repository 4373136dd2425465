/*
 * Implements the IObjcnvBuoExt entity view on top of GeneratedEntityView, with has, get and set
 * methods for each attribute plus lookups of related views. Each getter first checks that the
 * attribute is present, throws through throwBleHasNoAttributeException if it is not, and otherwise
 * fetches the typed value by a fixed slot index together with the attribute name. Setters write
 * into the object the getter returns, so they fail in the same way when the attribute is missing.
 * A query adapter is created on first use and kept for the life of the view, and the deprecated
 * next() delegates to it.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjcnvBuoExt;
import CH.obj.entityview.bisonobject.IObjcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Holds attribute values through the base view's machinery; this class adds only the typed access
 * and the index-to-name mapping.
 */
public final class ObjcnvBuoExtImpl extends GeneratedEntityView<IObjcnvBuoExt> implements IObjcnvBuoExt {

	/**
	 * Null until getQueryAdapter() first runs, then reused for every later call.
	 */
	private IObjcnvBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates a new <tt>ObjcnvBuoExt</tt> view.
	 *
	 * @param session The session all operations of this view should use.
	 */
	public ObjcnvBuoExtImpl(SessionContext session) {
		// Passing null leaves the data buffer manager as the base constructor set it up.
		this(session, null);
	}

	/**
	 * Creates a new <tt>ObjcnvBuoExt</tt> view.
	 *
	 * @param session The session all operations of this view should use.
	 * @param databufferManager The data buffer manager instance to use.
	 */
	public ObjcnvBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjcnvBuoExt.class, session);
		// Only a non-null manager replaces the one the base class provides.
		if (databufferManager != null )
			setDataBufferManager(databufferManager);
	}

	/** {@inheritDoc} */
	@Override
	protected final IObjcnvBuoExt getView() {
		// Returning this lets the generic base class treat this instance as the typed view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the adapter's next(), creating the adapter first if needed.
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final IObjcnvBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation, so views that never query pay no adapter cost.
		if (_queryAdapter == null) 
			_queryAdapter = new ObjcnvBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		// Resolves the related view by passing the attribute name, a selection id and the current
		// Obj# value from the value-change support to getForeignView.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getAppView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as getObjView, keyed on App# with its own selection id.
		return getForeignView(definition, "App#", "fyqg", getValueChangeSupport().getValue("App#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Same pattern again, keyed on Ets#.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		// An absent attribute raises an exception instead of returning null.
		if (!hasObjId()) 
			throwBleHasNoAttributeException("Obj#");
		// The slot index and attribute name go together: indices run from 0 to 14 in the order the
		// getters appear, and changing one without the other breaks the mapping.
		return getAttribute(0, "Obj#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		// The value is written into the object returned by getObjId(), which throws first if Obj#
		// is absent.
		getObjId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAppId() {
		return hasAttributeInternal("App#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getAppId() throws BusinessLogicException {
		if (!hasAppId()) 
			throwBleHasNoAttributeException("App#");
		return getAttribute(1, "App#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAppId(Bdatatype value) throws BusinessLogicException {
		getAppId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasForeignvalue() {
		return hasAttributeInternal("Foreignvalue");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrText getForeignvalue() throws BusinessLogicException {
		if (!hasForeignvalue()) 
			throwBleHasNoAttributeException("Foreignvalue");
		// Slot 2 holds text, unlike slots 0, 1 and 3, which hold ObjectIds.
		return getAttribute(2, "Foreignvalue", ChrText.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setForeignvalue(Bdatatype value) throws BusinessLogicException {
		getForeignvalue().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) 
			throwBleHasNoAttributeException("Ets#");
		return getAttribute(3, "Ets#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		// Calls getEtsId(), so a missing Ets# fails with the has-no-attribute exception.
		getEtsId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasFlagenable() {
		return hasAttributeInternal("Flagenable");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getFlagenable() throws BusinessLogicException {
		if (!hasFlagenable()) 
			throwBleHasNoAttributeException("Flagenable");
		// Slot 4 holds a StsYN value.
		return getAttribute(4, "Flagenable", StsYN.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setFlagenable(Bdatatype value) throws BusinessLogicException {
		getFlagenable().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCodefree1() {
		return hasAttributeInternal("Codefree1");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong10 getCodefree1() throws BusinessLogicException {
		if (!hasCodefree1()) 
			throwBleHasNoAttributeException("Codefree1");
		// Slots 5 and 6 both hold CdeLong10 values.
		return getAttribute(5, "Codefree1", CdeLong10.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCodefree1(Bdatatype value) throws BusinessLogicException {
		getCodefree1().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCodefree2() {
		return hasAttributeInternal("Codefree2");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong10 getCodefree2() throws BusinessLogicException {
		if (!hasCodefree2()) 
			throwBleHasNoAttributeException("Codefree2");
		return getAttribute(6, "Codefree2", CdeLong10.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCodefree2(Bdatatype value) throws BusinessLogicException {
		getCodefree2().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDatefree1() {
		return hasAttributeInternal("Datefree1");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDateTime getDatefree1() throws BusinessLogicException {
		if (!hasDatefree1()) 
			throwBleHasNoAttributeException("Datefree1");
		// Slots 7 and 8 hold DatDateTime values.
		return getAttribute(7, "Datefree1", DatDateTime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDatefree1(Bdatatype value) throws BusinessLogicException {
		getDatefree1().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDatefree2() {
		return hasAttributeInternal("Datefree2");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDateTime getDatefree2() throws BusinessLogicException {
		if (!hasDatefree2()) 
			throwBleHasNoAttributeException("Datefree2");
		return getAttribute(8, "Datefree2", DatDateTime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDatefree2(Bdatatype value) throws BusinessLogicException {
		getDatefree2().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasNumberfree1() {
		return hasAttributeInternal("Numberfree1");
	}

	/** {@inheritDoc} */
	@Override
	public final NumNumber getNumberfree1() throws BusinessLogicException {
		if (!hasNumberfree1()) 
			throwBleHasNoAttributeException("Numberfree1");
		// Slots 9 and 10 hold NumNumber values.
		return getAttribute(9, "Numberfree1", NumNumber.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNumberfree1(Bdatatype value) throws BusinessLogicException {
		getNumberfree1().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasNumberfree2() {
		return hasAttributeInternal("Numberfree2");
	}

	/** {@inheritDoc} */
	@Override
	public final NumNumber getNumberfree2() throws BusinessLogicException {
		if (!hasNumberfree2()) 
			throwBleHasNoAttributeException("Numberfree2");
		return getAttribute(10, "Numberfree2", NumNumber.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNumberfree2(Bdatatype value) throws BusinessLogicException {
		getNumberfree2().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantityfree1() {
		return hasAttributeInternal("Quantityfree1");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantityfree1() throws BusinessLogicException {
		if (!hasQuantityfree1()) 
			throwBleHasNoAttributeException("Quantityfree1");
		// Slots 11 and 12 hold ValQuantity values.
		return getAttribute(11, "Quantityfree1", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantityfree1(Bdatatype value) throws BusinessLogicException {
		getQuantityfree1().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantityfree2() {
		return hasAttributeInternal("Quantityfree2");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantityfree2() throws BusinessLogicException {
		if (!hasQuantityfree2()) 
			throwBleHasNoAttributeException("Quantityfree2");
		return getAttribute(12, "Quantityfree2", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantityfree2(Bdatatype value) throws BusinessLogicException {
		getQuantityfree2().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		// The attribute name here is just "#".
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) 
			throwBleHasNoAttributeException("#");
		// Slot 13, under the attribute name "#".
		return getAttribute(13, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) 
			throwBleHasNoAttributeException("Chgcnt");
		// The last slot, 14, holds a NumChangeCounter.
		return getAttribute(14, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through getChgcnt(), so it fails the same way when Chgcnt is absent.
		getChgcnt().setValue(value);
	}

}
