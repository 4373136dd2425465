/*
 * Exposes one row of an entity view as typed attribute accessors on top of a generic base view,
 * and opens related views from the keys the row holds. Each attribute is read by a fixed position
 * together with a key string. Every getter first checks that the attribute is present and throws a
 * BusinessLogicException through the base class if it is not. Every setter works through its
 * getter, so setters fail the same way. Moving through rows goes through a query adapter that is
 * created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICergeninfBuoExt;
import CH.obj.entityview.code.ICergeninfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * getView returns this instance, so the generic operations of the base class act directly on this
 * object under its own interface type.
 */
public final class CergeninfBuoExtImpl extends GeneratedEntityView<ICergeninfBuoExt> implements ICergeninfBuoExt {

	
	
	/**
	 * Stays null until getQueryAdapter first runs; every later call returns this same adapter
	 * instance.
	 */
	private ICergeninfBuoExtQueryAdapter _queryAdapter;

	public CergeninfBuoExtImpl(SessionContext session) {
		// Passes a null buffer manager, which the second constructor skips, so the base class
		// keeps its own setting.
		this(session, null);
	}
	
	public CergeninfBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICergeninfBuoExt.class, session); 
		// A buffer manager is installed only when one is given; null leaves the base class default
		// untouched.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override protected final ICergeninfBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances by delegating to the lazily created query adapter, so the adapter exists after
		// the first call.
		return getQueryAdapter().next();
	}
	
	@Override public final ICergeninfBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new CergeninfBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException {
		// Reads the current value stored under the "Pgr#" key and passes it to getForeignView
		// together with the key and a second string. The other foreign-view getters follow the
		// same pattern with their own keys.
		return getForeignView(definition, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false));

	}
	
	@Override public <V extends IEntityView<V>> V getPquView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pqu#", "1isjt", getValueChangeSupport().getValue("Pqu#", false));

	}
	
	@Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));

	}
	
	@Override public <V extends IEntityView<V>> V getRegView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Reg#", "fyz6", getValueChangeSupport().getValue("Reg#", false));

	}
	
	@Override public <V extends IEntityView<V>> V getCtyView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cty#", "fyr0", getValueChangeSupport().getValue("Cty#", false));

	}
	
	@Override public <V extends IEntityView<V>> V getUomParcelView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#parcel", "fyx5", getValueChangeSupport().getValue("Uom#parcel", false));

	}
	
	@Override public <V extends IEntityView<V>> V getUomCertificateView(Class<V> definition) throws BusinessLogicException {
		// Uses the same second string as the parcel variant, "fyx5". The two calls differ only in
		// which attribute key, and so which stored value, they pass.
		return getForeignView(definition, "Uom#certificate", "fyx5", getValueChangeSupport().getValue("Uom#certificate", false));

	}
	

	@Override public final boolean hasPgrId() {
		return hasAttributeInternal("Pgr#");
		
	}
	
	@Override public final ObjectId getPgrId() throws BusinessLogicException {
		if(!hasPgrId()) {throwBleHasNoAttributeException("Pgr#");}
		// Attribute positions run from 0 to 10 in the order the accessors appear. Each getter
		// passes both its position and its key string, and requests the expected value class.
		return this.<ObjectId>getAttribute(0, "Pgr#", ObjectId.class);
	}
	
	@Override public final void setPgrId(Bdatatype value) throws BusinessLogicException {
		// Does not replace the attribute. It fetches the held ObjectId and calls setValue on it,
		// so the value object is changed in place. When hasPgrId is false, getPgrId throws before
		// any write happens.
		getPgrId().setValue(value);
	}
	
	@Override public final boolean hasPquId() {
		return hasAttributeInternal("Pqu#");
		
	}
	
	@Override public final ObjectId getPquId() throws BusinessLogicException {
		if(!hasPquId()) {throwBleHasNoAttributeException("Pqu#");}
		return this.<ObjectId>getAttribute(1, "Pqu#", ObjectId.class);
	}
	
	@Override public final void setPquId(Bdatatype value) throws BusinessLogicException {
		getPquId().setValue(value);
	}
	
	@Override public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
		
	}
	
	@Override public final ValQuantityPositive getQuantity() throws BusinessLogicException {
		if(!hasQuantity()) {throwBleHasNoAttributeException("Quantity");}
		// Quantity at position 2 and Referencevalue at position 6 both use ValQuantityPositive, so
		// both setters go through that type's setValue.
		return this.<ValQuantityPositive>getAttribute(2, "Quantity", ValQuantityPositive.class);
	}
	
	@Override public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}
	
	@Override public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
		
	}
	
	@Override public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) {throwBleHasNoAttributeException("Mdt#");}
		return this.<ObjectId>getAttribute(3, "Mdt#", ObjectId.class);
	}
	
	@Override public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	
	@Override public final boolean hasRegId() {
		return hasAttributeInternal("Reg#");
		
	}
	
	@Override public final ObjectId getRegId() throws BusinessLogicException {
		if(!hasRegId()) {throwBleHasNoAttributeException("Reg#");}
		return this.<ObjectId>getAttribute(4, "Reg#", ObjectId.class);
	}
	
	@Override public final void setRegId(Bdatatype value) throws BusinessLogicException {
		getRegId().setValue(value);
	}
	
	@Override public final boolean hasCtyId() {
		return hasAttributeInternal("Cty#");
		
	}
	
	@Override public final ObjectId getCtyId() throws BusinessLogicException {
		if(!hasCtyId()) {throwBleHasNoAttributeException("Cty#");}
		return this.<ObjectId>getAttribute(5, "Cty#", ObjectId.class);
	}
	
	@Override public final void setCtyId(Bdatatype value) throws BusinessLogicException {
		getCtyId().setValue(value);
	}
	
	@Override public final boolean hasReferencevalue() {
		return hasAttributeInternal("Referencevalue");
		
	}
	
	@Override public final ValQuantityPositive getReferencevalue() throws BusinessLogicException {
		if(!hasReferencevalue()) {throwBleHasNoAttributeException("Referencevalue");}
		return this.<ValQuantityPositive>getAttribute(6, "Referencevalue", ValQuantityPositive.class);
	}
	
	@Override public final void setReferencevalue(Bdatatype value) throws BusinessLogicException {
		getReferencevalue().setValue(value);
	}
	
	@Override public final boolean hasUomParcelId() {
		return hasAttributeInternal("Uom#parcel");
		
	}
	
	@Override public final ObjectId getUomParcelId() throws BusinessLogicException {
		if(!hasUomParcelId()) {throwBleHasNoAttributeException("Uom#parcel");}
		// The two unit attributes sit at positions 7 and 8. Their keys share the "Uom#" prefix
		// plus a suffix, and those same keys are what getUomParcelView and getUomCertificateView
		// read.
		return this.<ObjectId>getAttribute(7, "Uom#parcel", ObjectId.class);
	}
	
	@Override public final void setUomParcelId(Bdatatype value) throws BusinessLogicException {
		getUomParcelId().setValue(value);
	}
	
	@Override public final boolean hasUomCertificateId() {
		return hasAttributeInternal("Uom#certificate");
		
	}
	
	@Override public final ObjectId getUomCertificateId() throws BusinessLogicException {
		if(!hasUomCertificateId()) {throwBleHasNoAttributeException("Uom#certificate");}
		return this.<ObjectId>getAttribute(8, "Uom#certificate", ObjectId.class);
	}
	
	@Override public final void setUomCertificateId(Bdatatype value) throws BusinessLogicException {
		getUomCertificateId().setValue(value);
	}
	
	@Override public final boolean hasId() {
		return hasAttributeInternal("#");
		
	}
	
	@Override public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {throwBleHasNoAttributeException("#");}
		// The key here is the bare "#". The reference attributes instead use a prefix before the
		// "#".
		return this.<ObjectId>getAttribute(9, "#", ObjectId.class);
	}
	
	@Override public final void setId(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, this writes through the returned ObjectId and throws when
		// hasId is false.
		getId().setValue(value);
	}
	
	@Override public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
		
	}
	
	@Override public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {throwBleHasNoAttributeException("Chgcnt");}
		// The last position, 10, is typed as NumChangeCounter instead of ObjectId or a quantity
		// type.
		return this.<NumChangeCounter>getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes into the held NumChangeCounter through setValue. Like every setter here, it fails
		// with the no-attribute exception when hasChgcnt is false.
		getChgcnt().setValue(value);
	}
	

}
