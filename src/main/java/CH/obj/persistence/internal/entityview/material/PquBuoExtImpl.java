/*
 * Exposes one record of this view as typed attributes, read and written through the inherited
 * attribute store of GeneratedEntityView. Each attribute has a has/get/set trio: has checks
 * presence by attribute name, get fails through throwBleHasNoAttributeException when the attribute
 * is absent and otherwise fetches it by a fixed position and type, and set writes into the object
 * the getter returns. Query work goes to a PquBuoExtQueryAdapterImpl that is built on first use
 * and wraps this same object. Its no-argument lookups read key values back from these attributes,
 * so those attributes must be filled first.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PQUCATEGORY;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPquBuoExt;
import CH.obj.entityview.material.IPquBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View PquBuoExt.
 *
 */
@SuppressWarnings("javadoc")
public final class PquBuoExtImpl extends GeneratedEntityView<IPquBuoExt> implements IPquBuoExt {
	
	/**
	 * Starts null and is filled once by getQueryAdapter; every later call returns the same
	 * adapter.
	 */
	private IPquBuoExtQueryAdapter _queryAdapter;
	
	public PquBuoExtImpl(final SessionContext session) {
		// Passes null, so the constructor below leaves the data buffer manager to whatever the
		// superclass sets up.
		this(session, null);
	}
	
	public PquBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPquBuoExt.class, session);
		
		// Only a non-null manager replaces the superclass setup.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}
	
	@Override
	protected final IPquBuoExt getView() {
		// Returns this object, so the base class and the query adapter read and write the very
		// attributes held here.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next() before any query still builds the
		// adapter first.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPquBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = new PquBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Hands getForeignView the target view class, the attribute name, the ATTR_Mdt constant
		// and the current Mdt value from the value-change support, read with the false flag.
		return getForeignView(definition, Mdt, ATTR_Mdt, getValueChangeSupport().getValue(Mdt, false));
	}
	
	/**
	 * Presence and value lookups for Mdt use this name, not ATTR_Mdt.
	 */
	private static final String Mdt = "Mdt#";
	private static final String ATTR_Mdt = "fyqr";
	
	@Override
	public final boolean hasMdtId() {
		// Only checks the attribute store; it says nothing about whether a foreign Mdt record
		// exists.
		return (hasAttributeInternal(Mdt));
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId())
			throwBleHasNoAttributeException(Mdt);
		// The first argument is this attribute's fixed position: Mdt is 0, and the attributes
		// below run in order up to Chgcnt at 8.
		return (ObjectId)getAttribute(0, Mdt, ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The value is copied into the existing ObjectId rather than replacing it, so a missing
		// Mdt attribute fails here exactly as in getMdtId.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasCode() {
		return (hasAttributeInternal("Code"));
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode())
			throwBleHasNoAttributeException("Code");
		// Code and Number below share the CdeLong10 type but sit at different positions, 1 and 3,
		// so they must not be swapped.
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}
	
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasFlagclass() {
		return (hasAttributeInternal("Flagclass"));
	}
	
	@Override
	public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
		if (!hasFlagclass())
			throwBleHasNoAttributeException("Flagclass");
		return (DddStsFlagclass)getAttribute(2, "Flagclass", DddStsFlagclass.class);
	}
	
	@Override
	public final void setFlagclass(Bdatatype value) throws BusinessLogicException {
		getFlagclass().setValue(value);
	}
	
	@Override
	public final boolean hasNumber() {
		return (hasAttributeInternal("Number"));
	}
	
	@Override
	public final CdeLong10 getNumber() throws BusinessLogicException {
		if (!hasNumber())
			throwBleHasNoAttributeException("Number");
		return (CdeLong10)getAttribute(3, "Number", CdeLong10.class);
	}
	
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	
	@Override
	public final boolean hasKey() {
		return (hasAttributeInternal("Key"));
	}
	
	@Override
	public final CdeLong10 getKey() throws BusinessLogicException {
		if (!hasKey())
			throwBleHasNoAttributeException("Key");
		return (CdeLong10)getAttribute(4, "Key", CdeLong10.class);
	}
	
	@Override
	public final void setKey(Bdatatype value) throws BusinessLogicException {
		getKey().setValue(value);
	}
	
	@Override
	public final boolean hasCustomstariffnumber() {
		return (hasAttributeInternal("Customstariffnumber"));
	}
	
	@Override
	public final CdeLong20 getCustomstariffnumber() throws BusinessLogicException {
		if (!hasCustomstariffnumber())
			throwBleHasNoAttributeException("Customstariffnumber");
		return (CdeLong20)getAttribute(5, "Customstariffnumber", CdeLong20.class);
	}
	
	@Override
	public final void setCustomstariffnumber(Bdatatype value) throws BusinessLogicException {
		getCustomstariffnumber().setValue(value);
	}
	
	@Override
	public final boolean hasCategory() {
		return (hasAttributeInternal("Category"));
	}
	
	@Override
	public final PQUCATEGORY getCategory() throws BusinessLogicException {
		if (!hasCategory())
			throwBleHasNoAttributeException("Category");
		return (PQUCATEGORY)getAttribute(6, "Category", PQUCATEGORY.class);
	}
	
	@Override
	public final void setCategory(Bdatatype value) throws BusinessLogicException {
		getCategory().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		// The record's own id is stored under the name "#", the same name the adapter's primary
		// key lookup binds.
		return (hasAttributeInternal("#"));
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// queryPrimaryKey() and requestPrimaryKey() in the adapter read this value when called
		// without an id.
		return (ObjectId)getAttribute(7, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return (hasAttributeInternal("Chgcnt"));
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Position 8 is the last one; a new attribute would need the next free position.
		return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
