/*
 * Gives typed access to the attributes of one entity view record by pairing each attribute name
 * with a fixed slot number and datatype class in the GeneratedEntityView base. Every attribute
 * follows the same path: its has method asks the base whether the name is present, its getter
 * reports a missing name through throwBleHasNoAttributeException and otherwise reads the slot with
 * getAttribute and casts it, and its setter fetches that same object and calls setValue on it.
 * Slots run from 0 for Procurementquantity to 34 for Chgcnt in declaration order. Stepping through
 * results goes through a query adapter built lazily and cached on the instance, and four
 * foreign-view getters resolve linked views from the current value of the matching # attribute.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QIIACTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQiiBuoExt;
import CH.obj.entityview.its.IQiiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/*	Class:			QIIBUO[Extended] Entity View
*/
@SuppressWarnings({"squid:S1192"})
public final class QiiBuoExtImpl extends GeneratedEntityView<IQiiBuoExt> implements IQiiBuoExt {
	// Stays null until the first getQueryAdapter call builds it, so code in this class should
	// reach the adapter through getQueryAdapter rather than read this field directly.
	private IQiiBuoExtQueryAdapter	_queryAdapter;

	
	public QiiBuoExtImpl(SessionContext session) {
		// Passing null means the two-argument constructor skips setDataBufferManager, leaving
		// whatever buffer manager setting the base class holds.
		this(session, null);
	}
	
	public QiiBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The base is told the view interface and the session first, as Java requires, before the
		// optional buffer manager is applied on top.
		super(IQiiBuoExt.class, session);
		// A null manager counts as not given rather than being stored, so calling this with null
		// behaves like the one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
		
	}	
	
	@Override
	protected final IQiiBuoExt getView() {
		// The base class is generic over the view interface and this class implements that
		// interface, so the view is this instance itself.
		return this;
	}
		
	@Deprecated
	public boolean next() {
		// Forwards to the cached query adapter, creating it on first use, and returns whatever
		// that adapter's next reports.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQiiBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view; every later call returns the same
		// object, so any state the adapter keeps is shared by all callers and by next().
		if (_queryAdapter == null) {
			_queryAdapter = new QiiBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQihView(Class<V> definition) throws BusinessLogicException {
		// Passes the requested definition, the attribute name, a fixed key string and the current
		// Qih# value read through the value change support with a false flag; the cast to V is
		// unchecked, so the returned type rests on getForeignView honoring the definition passed
		// in.
		return (V) getForeignView(definition, "Qih#", "15pix4s", getValueChangeSupport().getValue("Qih#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as getQihView keyed on Mdt#; the name must match the one used by hasMdtId
		// and getMdtId so the lookup and the accessors refer to the same attribute.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		// Same pattern keyed on Prduom#, with its own fixed key string as the third argument.
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQltgrpView(Class<V> definition) throws BusinessLogicException {
		// Same pattern keyed on Qltgrp#; Qltgrpcode at slot 13 is a separate attribute and plays
		// no part in this lookup.
		return (V) getForeignView(definition, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
	}
	
	// Procurementquantity
	@Override
	public final boolean hasProcurementquantity() {
		// Presence is decided by the base from the name alone and no value is read, so this is the
		// check to make before calling the getter, which otherwise reports the attribute as
		// missing.
		return hasAttributeInternal("Procurementquantity");
	}
	
	@Override
	public final ValQuantity getProcurementquantity() throws BusinessLogicException {
		// The name check runs before the slot read so that a view lacking this attribute is
		// reported by name through throwBleHasNoAttributeException.
		if (!hasProcurementquantity()) {
			throwBleHasNoAttributeException("Procurementquantity");
		}
		// The index selects the stored value while the name and class identify it, so slot 0 and
		// this name must stay paired; inserting an attribute earlier in the list would mean
		// renumbering every later getAttribute call.
		return (ValQuantity) getAttribute(0, "Procurementquantity", ValQuantity.class);
	}

	@Override
	public final void setProcurementquantity(Bdatatype value) throws BusinessLogicException {
		// The setter works through the getter, so for setProcurementquantity(v) it runs
		// hasProcurementquantity, reads the ValQuantity in slot 0, then calls setValue(v) on that
		// object; a missing attribute is reported exactly as on a read.
		getProcurementquantity().setValue(value);
	}

	
	// Orderquantity
	@Override
	public final boolean hasOrderquantity() {
		return hasAttributeInternal("Orderquantity");
	}
	
	@Override
	public final ValQuantity getOrderquantity() throws BusinessLogicException {
		if (!hasOrderquantity()) {
			throwBleHasNoAttributeException("Orderquantity");
		}
		// Slot 1, the next number after Procurementquantity's 0, read with the same ValQuantity
		// class.
		return (ValQuantity) getAttribute(1, "Orderquantity", ValQuantity.class);
	}

	@Override
	public final void setOrderquantity(Bdatatype value) throws BusinessLogicException {
		getOrderquantity().setValue(value);
	}

	
	// Orderdate
	@Override
	public final boolean hasOrderdate() {
		return hasAttributeInternal("Orderdate");
	}
	
	@Override
	public final DatDate getOrderdate() throws BusinessLogicException {
		if (!hasOrderdate()) {
			throwBleHasNoAttributeException("Orderdate");
		}
		// Orderdate here, Executiondate at slot 6 and Desiredate at slot 16 are all read as
		// DatDate, so only the slot number and the name tell them apart and each index must match
		// its own name.
		return (DatDate) getAttribute(2, "Orderdate", DatDate.class);
	}

	@Override
	public final void setOrderdate(Bdatatype value) throws BusinessLogicException {
		getOrderdate().setValue(value);
	}

	
	// Flagexecuted
	@Override
	public final boolean hasFlagexecuted() {
		return hasAttributeInternal("Flagexecuted");
	}
	
	@Override
	public final StsYN getFlagexecuted() throws BusinessLogicException {
		if (!hasFlagexecuted()) {
			throwBleHasNoAttributeException("Flagexecuted");
		}
		// The StsYN in slot 3 receives the raw Bdatatype from setFlagexecuted, so any conversion
		// or checking of the incoming value happens inside StsYN, not in this class.
		return (StsYN) getAttribute(3, "Flagexecuted", StsYN.class);
	}

	@Override
	public final void setFlagexecuted(Bdatatype value) throws BusinessLogicException {
		getFlagexecuted().setValue(value);
	}

	
	// Sequencenumber
	@Override
	public final boolean hasSequencenumber() {
		return hasAttributeInternal("Sequencenumber");
	}
	
	@Override
	public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
		if (!hasSequencenumber()) {
			throwBleHasNoAttributeException("Sequencenumber");
		}
		// Sequencenumber at slot 4 and Targetitemnumber at slot 7 share NumLineNumberPositive; the
		// class given to getAttribute and the cast must name the same type.
		return (NumLineNumberPositive) getAttribute(4, "Sequencenumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
		getSequencenumber().setValue(value);
	}

	
	// Targetheadernumber
	@Override
	public final boolean hasTargetheadernumber() {
		return hasAttributeInternal("Targetheadernumber");
	}
	
	@Override
	public final NumNumberPositive getTargetheadernumber() throws BusinessLogicException {
		if (!hasTargetheadernumber()) {
			throwBleHasNoAttributeException("Targetheadernumber");
		}
		// Targetheadernumber at slot 5, Customernumber at 22 and Suppliernumber at 24 are all
		// NumNumberPositive.
		return (NumNumberPositive) getAttribute(5, "Targetheadernumber", NumNumberPositive.class);
	}

	@Override
	public final void setTargetheadernumber(Bdatatype value) throws BusinessLogicException {
		getTargetheadernumber().setValue(value);
	}

	
	// Executiondate
	@Override
	public final boolean hasExecutiondate() {
		return hasAttributeInternal("Executiondate");
	}
	
	@Override
	public final DatDate getExecutiondate() throws BusinessLogicException {
		if (!hasExecutiondate()) {
			throwBleHasNoAttributeException("Executiondate");
		}
		return (DatDate) getAttribute(6, "Executiondate", DatDate.class);
	}

	@Override
	public final void setExecutiondate(Bdatatype value) throws BusinessLogicException {
		getExecutiondate().setValue(value);
	}

	
	// Targetitemnumber
	@Override
	public final boolean hasTargetitemnumber() {
		return hasAttributeInternal("Targetitemnumber");
	}
	
	@Override
	public final NumLineNumberPositive getTargetitemnumber() throws BusinessLogicException {
		if (!hasTargetitemnumber()) {
			throwBleHasNoAttributeException("Targetitemnumber");
		}
		return (NumLineNumberPositive) getAttribute(7, "Targetitemnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setTargetitemnumber(Bdatatype value) throws BusinessLogicException {
		getTargetitemnumber().setValue(value);
	}

	
	// Action
	@Override
	public final boolean hasAction() {
		return hasAttributeInternal("Action");
	}
	
	@Override
	public final QIIACTION getAction() throws BusinessLogicException {
		if (!hasAction()) {
			throwBleHasNoAttributeException("Action");
		}
		// Slot 8 is read as QIIACTION; the cast and the class argument must change together if
		// this attribute's type changes.
		return (QIIACTION) getAttribute(8, "Action", QIIACTION.class);
	}

	@Override
	public final void setAction(Bdatatype value) throws BusinessLogicException {
		getAction().setValue(value);
	}

	
	// Qih#
	@Override
	public final boolean hasQihId() {
		return hasAttributeInternal("Qih#");
	}
	
	@Override
	public final ObjectId getQihId() throws BusinessLogicException {
		if (!hasQihId()) {
			throwBleHasNoAttributeException("Qih#");
		}
		// Slots 9 to 12 hold the four # names that also have get...View methods; these getters
		// read the name with getAttribute, while the view methods read the same name through the
		// value change support.
		return (ObjectId) getAttribute(9, "Qih#", ObjectId.class);
	}

	@Override
	public final void setQihId(Bdatatype value) throws BusinessLogicException {
		getQihId().setValue(value);
	}

	
	// Mdt#
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(10, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	
	// Prduom#
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return (ObjectId) getAttribute(11, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	
	// Qltgrp#
	@Override
	public final boolean hasQltgrpId() {
		return hasAttributeInternal("Qltgrp#");
	}
	
	@Override
	public final ObjectId getQltgrpId() throws BusinessLogicException {
		if (!hasQltgrpId()) {
			throwBleHasNoAttributeException("Qltgrp#");
		}
		return (ObjectId) getAttribute(12, "Qltgrp#", ObjectId.class);
	}

	@Override
	public final void setQltgrpId(Bdatatype value) throws BusinessLogicException {
		getQltgrpId().setValue(value);
	}

	
	// Qltgrpcode
	@Override
	public final boolean hasQltgrpcode() {
		return hasAttributeInternal("Qltgrpcode");
	}
	
	@Override
	public final CdeLong20 getQltgrpcode() throws BusinessLogicException {
		if (!hasQltgrpcode()) {
			throwBleHasNoAttributeException("Qltgrpcode");
		}
		// Slot 13 uses CdeLong20, as does Productrange at slot 26.
		return (CdeLong20) getAttribute(13, "Qltgrpcode", CdeLong20.class);
	}

	@Override
	public final void setQltgrpcode(Bdatatype value) throws BusinessLogicException {
		getQltgrpcode().setValue(value);
	}

	
	// Freestring3
	@Override
	public final boolean hasFreestring3() {
		return hasAttributeInternal("Freestring3");
	}
	
	@Override
	public final ChrURI getFreestring3() throws BusinessLogicException {
		if (!hasFreestring3()) {
			throwBleHasNoAttributeException("Freestring3");
		}
		// Freestring1 to Freestring5 are all ChrURI but their slots are 20, 18, 14, 23 and 15, so
		// an index cannot be derived from the digit in the name.
		return (ChrURI) getAttribute(14, "Freestring3", ChrURI.class);
	}

	@Override
	public final void setFreestring3(Bdatatype value) throws BusinessLogicException {
		getFreestring3().setValue(value);
	}

	
	// Freestring5
	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}
	
	@Override
	public final ChrURI getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5()) {
			throwBleHasNoAttributeException("Freestring5");
		}
		return (ChrURI) getAttribute(15, "Freestring5", ChrURI.class);
	}

	@Override
	public final void setFreestring5(Bdatatype value) throws BusinessLogicException {
		getFreestring5().setValue(value);
	}

	
	// Desiredate
	@Override
	public final boolean hasDesiredate() {
		return hasAttributeInternal("Desiredate");
	}
	
	@Override
	public final DatDate getDesiredate() throws BusinessLogicException {
		if (!hasDesiredate()) {
			throwBleHasNoAttributeException("Desiredate");
		}
		return (DatDate) getAttribute(16, "Desiredate", DatDate.class);
	}

	@Override
	public final void setDesiredate(Bdatatype value) throws BusinessLogicException {
		getDesiredate().setValue(value);
	}

	
	// Productnumber
	@Override
	public final boolean hasProductnumber() {
		return hasAttributeInternal("Productnumber");
	}
	
	@Override
	public final ChrJavaClass getProductnumber() throws BusinessLogicException {
		if (!hasProductnumber()) {
			throwBleHasNoAttributeException("Productnumber");
		}
		// Slot 17 is typed ChrJavaClass, so callers of getProductnumber receive that class rather
		// than a numeric type.
		return (ChrJavaClass) getAttribute(17, "Productnumber", ChrJavaClass.class);
	}

	@Override
	public final void setProductnumber(Bdatatype value) throws BusinessLogicException {
		getProductnumber().setValue(value);
	}

	
	// Freestring2
	@Override
	public final boolean hasFreestring2() {
		return hasAttributeInternal("Freestring2");
	}
	
	@Override
	public final ChrURI getFreestring2() throws BusinessLogicException {
		if (!hasFreestring2()) {
			throwBleHasNoAttributeException("Freestring2");
		}
		return (ChrURI) getAttribute(18, "Freestring2", ChrURI.class);
	}

	@Override
	public final void setFreestring2(Bdatatype value) throws BusinessLogicException {
		getFreestring2().setValue(value);
	}

	
	// Freefieldname5
	@Override
	public final boolean hasFreefieldname5() {
		return hasAttributeInternal("Freefieldname5");
	}
	
	@Override
	public final ChrNarrative getFreefieldname5() throws BusinessLogicException {
		if (!hasFreefieldname5()) {
			throwBleHasNoAttributeException("Freefieldname5");
		}
		// Freefieldname1 to Freefieldname5 are all ChrNarrative at slots 29, 28, 21, 27 and 19,
		// again out of name order.
		return (ChrNarrative) getAttribute(19, "Freefieldname5", ChrNarrative.class);
	}

	@Override
	public final void setFreefieldname5(Bdatatype value) throws BusinessLogicException {
		getFreefieldname5().setValue(value);
	}

	
	// Freestring1
	@Override
	public final boolean hasFreestring1() {
		return hasAttributeInternal("Freestring1");
	}
	
	@Override
	public final ChrURI getFreestring1() throws BusinessLogicException {
		if (!hasFreestring1()) {
			throwBleHasNoAttributeException("Freestring1");
		}
		return (ChrURI) getAttribute(20, "Freestring1", ChrURI.class);
	}

	@Override
	public final void setFreestring1(Bdatatype value) throws BusinessLogicException {
		getFreestring1().setValue(value);
	}

	
	// Freefieldname3
	@Override
	public final boolean hasFreefieldname3() {
		return hasAttributeInternal("Freefieldname3");
	}
	
	@Override
	public final ChrNarrative getFreefieldname3() throws BusinessLogicException {
		if (!hasFreefieldname3()) {
			throwBleHasNoAttributeException("Freefieldname3");
		}
		return (ChrNarrative) getAttribute(21, "Freefieldname3", ChrNarrative.class);
	}

	@Override
	public final void setFreefieldname3(Bdatatype value) throws BusinessLogicException {
		getFreefieldname3().setValue(value);
	}

	
	// Customernumber
	@Override
	public final boolean hasCustomernumber() {
		return hasAttributeInternal("Customernumber");
	}
	
	@Override
	public final NumNumberPositive getCustomernumber() throws BusinessLogicException {
		if (!hasCustomernumber()) {
			throwBleHasNoAttributeException("Customernumber");
		}
		return (NumNumberPositive) getAttribute(22, "Customernumber", NumNumberPositive.class);
	}

	@Override
	public final void setCustomernumber(Bdatatype value) throws BusinessLogicException {
		getCustomernumber().setValue(value);
	}

	
	// Freestring4
	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}
	
	@Override
	public final ChrURI getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4()) {
			throwBleHasNoAttributeException("Freestring4");
		}
		return (ChrURI) getAttribute(23, "Freestring4", ChrURI.class);
	}

	@Override
	public final void setFreestring4(Bdatatype value) throws BusinessLogicException {
		getFreestring4().setValue(value);
	}

	
	// Suppliernumber
	@Override
	public final boolean hasSuppliernumber() {
		return hasAttributeInternal("Suppliernumber");
	}
	
	@Override
	public final NumNumberPositive getSuppliernumber() throws BusinessLogicException {
		if (!hasSuppliernumber()) {
			throwBleHasNoAttributeException("Suppliernumber");
		}
		return (NumNumberPositive) getAttribute(24, "Suppliernumber", NumNumberPositive.class);
	}

	@Override
	public final void setSuppliernumber(Bdatatype value) throws BusinessLogicException {
		getSuppliernumber().setValue(value);
	}

	
	// Ordertype
	@Override
	public final boolean hasOrdertype() {
		return hasAttributeInternal("Ordertype");
	}
	
	@Override
	public final CdeLong10 getOrdertype() throws BusinessLogicException {
		if (!hasOrdertype()) {
			throwBleHasNoAttributeException("Ordertype");
		}
		// Ordertype at 25, Plant at 30 and Warehouse at 32 are the three CdeLong10 attributes.
		return (CdeLong10) getAttribute(25, "Ordertype", CdeLong10.class);
	}

	@Override
	public final void setOrdertype(Bdatatype value) throws BusinessLogicException {
		getOrdertype().setValue(value);
	}

	
	// Productrange
	@Override
	public final boolean hasProductrange() {
		return hasAttributeInternal("Productrange");
	}
	
	@Override
	public final CdeLong20 getProductrange() throws BusinessLogicException {
		if (!hasProductrange()) {
			throwBleHasNoAttributeException("Productrange");
		}
		return (CdeLong20) getAttribute(26, "Productrange", CdeLong20.class);
	}

	@Override
	public final void setProductrange(Bdatatype value) throws BusinessLogicException {
		getProductrange().setValue(value);
	}

	
	// Freefieldname4
	@Override
	public final boolean hasFreefieldname4() {
		return hasAttributeInternal("Freefieldname4");
	}
	
	@Override
	public final ChrNarrative getFreefieldname4() throws BusinessLogicException {
		if (!hasFreefieldname4()) {
			throwBleHasNoAttributeException("Freefieldname4");
		}
		return (ChrNarrative) getAttribute(27, "Freefieldname4", ChrNarrative.class);
	}

	@Override
	public final void setFreefieldname4(Bdatatype value) throws BusinessLogicException {
		getFreefieldname4().setValue(value);
	}

	
	// Freefieldname2
	@Override
	public final boolean hasFreefieldname2() {
		return hasAttributeInternal("Freefieldname2");
	}
	
	@Override
	public final ChrNarrative getFreefieldname2() throws BusinessLogicException {
		if (!hasFreefieldname2()) {
			throwBleHasNoAttributeException("Freefieldname2");
		}
		return (ChrNarrative) getAttribute(28, "Freefieldname2", ChrNarrative.class);
	}

	@Override
	public final void setFreefieldname2(Bdatatype value) throws BusinessLogicException {
		getFreefieldname2().setValue(value);
	}

	
	// Freefieldname1
	@Override
	public final boolean hasFreefieldname1() {
		return hasAttributeInternal("Freefieldname1");
	}
	
	@Override
	public final ChrNarrative getFreefieldname1() throws BusinessLogicException {
		if (!hasFreefieldname1()) {
			throwBleHasNoAttributeException("Freefieldname1");
		}
		return (ChrNarrative) getAttribute(29, "Freefieldname1", ChrNarrative.class);
	}

	@Override
	public final void setFreefieldname1(Bdatatype value) throws BusinessLogicException {
		getFreefieldname1().setValue(value);
	}

	
	// Plant
	@Override
	public final boolean hasPlant() {
		return hasAttributeInternal("Plant");
	}
	
	@Override
	public final CdeLong10 getPlant() throws BusinessLogicException {
		if (!hasPlant()) {
			throwBleHasNoAttributeException("Plant");
		}
		return (CdeLong10) getAttribute(30, "Plant", CdeLong10.class);
	}

	@Override
	public final void setPlant(Bdatatype value) throws BusinessLogicException {
		getPlant().setValue(value);
	}

	
	// Unitquantity
	@Override
	public final boolean hasUnitquantity() {
		return hasAttributeInternal("Unitquantity");
	}
	
	@Override
	public final CdeShort4 getUnitquantity() throws BusinessLogicException {
		if (!hasUnitquantity()) {
			throwBleHasNoAttributeException("Unitquantity");
		}
		// Slot 31 is the only CdeShort4 attribute in this view.
		return (CdeShort4) getAttribute(31, "Unitquantity", CdeShort4.class);
	}

	@Override
	public final void setUnitquantity(Bdatatype value) throws BusinessLogicException {
		getUnitquantity().setValue(value);
	}

	
	// Warehouse
	@Override
	public final boolean hasWarehouse() {
		return hasAttributeInternal("Warehouse");
	}
	
	@Override
	public final CdeLong10 getWarehouse() throws BusinessLogicException {
		if (!hasWarehouse()) {
			throwBleHasNoAttributeException("Warehouse");
		}
		return (CdeLong10) getAttribute(32, "Warehouse", CdeLong10.class);
	}

	@Override
	public final void setWarehouse(Bdatatype value) throws BusinessLogicException {
		getWarehouse().setValue(value);
	}

	
	// #
	@Override
	public final boolean hasId() {
		// The bare name # backs getId and differs from the prefixed names such as Qih#; the
		// presence check matches the exact string.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 33 holds the # identifier as an ObjectId, the same class used for slots 9 to 12.
		return (ObjectId) getAttribute(33, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	
	// Chgcnt
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 34, giving 35 attributes numbered 0 through 34 with no gaps.
		return (NumChangeCounter) getAttribute(34, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this changes the existing NumChangeCounter in place and returns
		// nothing; it has no path that adds the attribute, so an absent Chgcnt is reported through
		// the getter's check.
		getChgcnt().setValue(value);
	}

}
