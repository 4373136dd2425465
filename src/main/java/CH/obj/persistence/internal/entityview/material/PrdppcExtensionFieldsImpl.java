/*
 * Exposes a fixed set of stored fields as a typed entity view, with a has/get/set method per
 * attribute and a method per relation that opens another view keyed by the stored id. Each getter
 * checks presence by name with hasAttributeInternal and calls throwBleHasNoAttributeException when
 * absent, then reads the value from the base class by slot number, name and expected type. Each
 * setter fetches that same object through its getter and changes it in place, so setters hit the
 * same presence check. Queries go through a PrdppcExtensionFieldsQueryAdapterImpl that is created
 * on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdppcExtensionFields;
import CH.obj.entityview.material.IPrdppcExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * getView returns this object itself, so the generic base class and the interface it serves share
 * one instance.
 */
public final class PrdppcExtensionFieldsImpl extends GeneratedEntityView<IPrdppcExtensionFields> implements IPrdppcExtensionFields {

	/**
	 * Null until getQueryAdapter first runs; after that the one adapter is reused for every later
	 * query and next() call on this view.
	 */
	private IPrdppcExtensionFieldsQueryAdapter _queryAdapter;

	public PrdppcExtensionFieldsImpl(SessionContext session) {
		// Delegates with a null buffer manager, so the other constructor skips its
		// setDataBufferManager branch.
		this(session, null);
	}
	
	public PrdppcExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdppcExtensionFields.class, session);
		// Only a non-null manager is installed; with null the view keeps whatever the base
		// constructor set up.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IPrdppcExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Forwards to the adapter's next(), creating the adapter first if no query has been built
		// yet; the boolean is the adapter's.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdppcExtensionFieldsQueryAdapter getQueryAdapter() {
		// Created lazily without locking; the adapter receives this view, so the queries it runs
		// work on this same instance.
		if(_queryAdapter == null) _queryAdapter = new PrdppcExtensionFieldsQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	//** Relation Access Methods **//

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRplassBasisView(java.lang.Class<V> definition) throws BusinessLogicException {
		// Each relation method passes the attribute name, a fixed id string and that attribute's
		// current value read from the value-change support; the unchecked cast relies on
		// getForeignView returning an instance of the requested definition class.
		return (V)getForeignView(definition, "rplassBasis#", "5qne0", getValueChangeSupport().getValue("rplassBasis#", false));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRplassBasisPliView(java.lang.Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "rplassBasisPli#", "fywm", getValueChangeSupport().getValue("rplassBasisPli#", false));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRplassBasisRplView(java.lang.Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "rplassBasisRpl#", "5qmxq", getValueChangeSupport().getValue("rplassBasisRpl#", false));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCalheaView(java.lang.Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Calhea#", "2j1gxj", getValueChangeSupport().getValue("Calhea#", false));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomManpriceView(java.lang.Class<V> definition) throws BusinessLogicException {
		// Reads the Uom#manprice attribute, the same one that getUomManpriceId returns as an
		// ObjectId.
		return (V)getForeignView(definition, "Uom#manprice", "fyx5", getValueChangeSupport().getValue("Uom#manprice", false));
	}

	//** Attribute Access Methods **//

	public final boolean hasRplassBasisBasis() {
		// Presence is checked by name; the names here, including the # forms, are the same strings
		// used by the getters and the relation methods.
		return hasAttributeInternal("rplassBasisBasis");
	}

	public final StsYN getRplassBasisBasis() throws BusinessLogicException {
		if(!hasRplassBasisBasis()) throwBleHasNoAttributeException("rplassBasisBasis");
		// The first argument is a slot number; across this class the slots run from 0 to 12 in
		// declaration order, each paired with one name and one type.
		return (StsYN)getAttribute(0, "rplassBasisBasis", StsYN.class);
	}
	public final void setRplassBasisBasis(Bdatatype value) throws BusinessLogicException {
		// The value is changed in place on the object the getter returns rather than replaced, so
		// a missing attribute makes the setter fail through the getter's check.
		getRplassBasisBasis().setValue(value);
	}

	public final boolean hasRplassBasisId() {
		return hasAttributeInternal("rplassBasis#");
	}

	public final ObjectId getRplassBasisId() throws BusinessLogicException {
		if(!hasRplassBasisId()) throwBleHasNoAttributeException("rplassBasis#");
		// rplassBasis# holds an ObjectId; the same attribute supplies the key that
		// getRplassBasisView passes to getForeignView.
		return (ObjectId)getAttribute(1, "rplassBasis#", ObjectId.class);
	}
	public final void setRplassBasisId(Bdatatype value) throws BusinessLogicException {
		getRplassBasisId().setValue(value);
	}

	public final boolean hasRplassBasisPliId() {
		return hasAttributeInternal("rplassBasisPli#");
	}

	public final ObjectId getRplassBasisPliId() throws BusinessLogicException {
		if(!hasRplassBasisPliId()) throwBleHasNoAttributeException("rplassBasisPli#");
		return (ObjectId)getAttribute(2, "rplassBasisPli#", ObjectId.class);
	}
	public final void setRplassBasisPliId(Bdatatype value) throws BusinessLogicException {
		getRplassBasisPliId().setValue(value);
	}

	public final boolean hasRplassBasisRplId() {
		return hasAttributeInternal("rplassBasisRpl#");
	}

	public final ObjectId getRplassBasisRplId() throws BusinessLogicException {
		if(!hasRplassBasisRplId()) throwBleHasNoAttributeException("rplassBasisRpl#");
		return (ObjectId)getAttribute(3, "rplassBasisRpl#", ObjectId.class);
	}
	public final void setRplassBasisRplId(Bdatatype value) throws BusinessLogicException {
		getRplassBasisRplId().setValue(value);
	}

	public final boolean hasRplassBasisRplVariationnumber() {
		return hasAttributeInternal("rplassBasisRplVariationnumber");
	}

	public final CdeLong20 getRplassBasisRplVariationnumber() throws BusinessLogicException {
		if(!hasRplassBasisRplVariationnumber()) throwBleHasNoAttributeException("rplassBasisRplVariationnumber");
		return (CdeLong20)getAttribute(4, "rplassBasisRplVariationnumber", CdeLong20.class);
	}
	public final void setRplassBasisRplVariationnumber(Bdatatype value) throws BusinessLogicException {
		getRplassBasisRplVariationnumber().setValue(value);
	}

	public final boolean hasRplassBasisPliVariationnumber() {
		return hasAttributeInternal("rplassBasisPliVariationnumber");
	}

	public final CdeLong20 getRplassBasisPliVariationnumber() throws BusinessLogicException {
		if(!hasRplassBasisPliVariationnumber()) throwBleHasNoAttributeException("rplassBasisPliVariationnumber");
		return (CdeLong20)getAttribute(5, "rplassBasisPliVariationnumber", CdeLong20.class);
	}
	public final void setRplassBasisPliVariationnumber(Bdatatype value) throws BusinessLogicException {
		getRplassBasisPliVariationnumber().setValue(value);
	}

	public final boolean hasCalheaId() {
		return hasAttributeInternal("Calhea#");
	}

	public final ObjectId getCalheaId() throws BusinessLogicException {
		if(!hasCalheaId()) throwBleHasNoAttributeException("Calhea#");
		// Calhea# is read here and also passed to getForeignView by getCalheaView.
		return (ObjectId)getAttribute(6, "Calhea#", ObjectId.class);
	}
	public final void setCalheaId(Bdatatype value) throws BusinessLogicException {
		getCalheaId().setValue(value);
	}

	public final boolean hasUomManpriceId() {
		return hasAttributeInternal("Uom#manprice");
	}

	public final ObjectId getUomManpriceId() throws BusinessLogicException {
		if(!hasUomManpriceId()) throwBleHasNoAttributeException("Uom#manprice");
		return (ObjectId)getAttribute(7, "Uom#manprice", ObjectId.class);
	}
	public final void setUomManpriceId(Bdatatype value) throws BusinessLogicException {
		getUomManpriceId().setValue(value);
	}

	public final boolean hasAvgmanprice() {
		return hasAttributeInternal("Avgmanprice");
	}

	public final ValMoneyBasePositive getAvgmanprice() throws BusinessLogicException {
		if(!hasAvgmanprice()) throwBleHasNoAttributeException("Avgmanprice");
		return (ValMoneyBasePositive)getAttribute(8, "Avgmanprice", ValMoneyBasePositive.class);
	}
	public final void setAvgmanprice(Bdatatype value) throws BusinessLogicException {
		getAvgmanprice().setValue(value);
	}

	public final boolean hasLastmanprice() {
		return hasAttributeInternal("Lastmanprice");
	}

	public final ValMoneyBasePositive getLastmanprice() throws BusinessLogicException {
		if(!hasLastmanprice()) throwBleHasNoAttributeException("Lastmanprice");
		return (ValMoneyBasePositive)getAttribute(9, "Lastmanprice", ValMoneyBasePositive.class);
	}
	public final void setLastmanprice(Bdatatype value) throws BusinessLogicException {
		getLastmanprice().setValue(value);
	}

	public final boolean hasPrduomUsageppc() {
		return hasAttributeInternal("prduomUsageppc");
	}

	public final PRDUOMUSAGEPPC getPrduomUsageppc() throws BusinessLogicException {
		if(!hasPrduomUsageppc()) throwBleHasNoAttributeException("prduomUsageppc");
		// Read with the PRDUOMUSAGEPPC type at slot 10.
		return (PRDUOMUSAGEPPC)getAttribute(10, "prduomUsageppc", PRDUOMUSAGEPPC.class);
	}
	public final void setPrduomUsageppc(Bdatatype value) throws BusinessLogicException {
		getPrduomUsageppc().setValue(value);
	}

	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) throwBleHasNoAttributeException("#");
		// The bare # attribute is the view's own id; the query adapter's no-argument primary-key
		// methods read it through this getter.
		return (ObjectId)getAttribute(11, "#", ObjectId.class);
	}
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is read as a NumChangeCounter at slot 12, the last slot.
		return (NumChangeCounter)getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
