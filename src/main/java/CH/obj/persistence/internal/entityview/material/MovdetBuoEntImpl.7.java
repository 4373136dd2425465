package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

// Typed accessors for the attributes of a movement-detail entity view.
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {

	/**
	 * Every attribute has a has, get and set triple built the same way. The comments on this first
	 * triple apply to all the others, which differ only in name, index and returned type.
	 */
	@Override
	public final boolean hasPrdppclastmanpriceval2() {
		// A false result means both the getter and the setter below go to
		// throwBleHasNoAttributeException. Callers that may hold a view without this attribute can
		// test here first.
		return hasAttributeInternal("Prdppclastmanpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval2() throws BusinessLogicException {
		// This check, hasPrdppclastmanpriceval2 and getAttribute all use the same name string. All
		// three must stay identical, or presence is tested on one attribute while the value is
		// read from another.
		if (!hasPrdppclastmanpriceval2()) throwBleHasNoAttributeException("Prdppclastmanpriceval2");
		// The number and the name passed to getAttribute form one pair. The numbers run from 196
		// to 226, one per attribute, in the order the accessors appear. Changing either half alone
		// makes this getter read another attribute's slot, or fail at the cast.
		return (MOVDETVALUEDEF) getAttribute(196, "Prdppclastmanpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval2(Bdatatype value) throws BusinessLogicException {
		// A setter has no presence check of its own. It reaches the attribute through
		// getPrdppclastmanpriceval2, so writing an attribute the view lacks takes the same
		// throwBleHasNoAttributeException path as reading it. The value is applied with setValue
		// on the object the getter returns, and this class never replaces that object.
		getPrdppclastmanpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval3() {
		return hasAttributeInternal("Prdppclastmanpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval3() throws BusinessLogicException {
		if (!hasPrdppclastmanpriceval3()) throwBleHasNoAttributeException("Prdppclastmanpriceval3");
		return (MOVDETVALUEDEF) getAttribute(197, "Prdppclastmanpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval3(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval4() {
		return hasAttributeInternal("Prdppclastmanpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval4() throws BusinessLogicException {
		if (!hasPrdppclastmanpriceval4()) throwBleHasNoAttributeException("Prdppclastmanpriceval4");
		return (MOVDETVALUEDEF) getAttribute(198, "Prdppclastmanpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval4(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval5() {
		return hasAttributeInternal("Prdppclastmanpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval5() throws BusinessLogicException {
		if (!hasPrdppclastmanpriceval5()) throwBleHasNoAttributeException("Prdppclastmanpriceval5");
		return (MOVDETVALUEDEF) getAttribute(199, "Prdppclastmanpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanprice() {
		return hasAttributeInternal("Prdppcavgmanprice");
	}

	@Override
	public final CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException {
		if (!hasPrdppcavgmanprice()) throwBleHasNoAttributeException("Prdppcavgmanprice");
		// Prices and quantities in this group come back as CdeLong20 rather than MOVDETVALUEDEF.
		// Code that handles the price fields of this view as a group has to allow for both types.
		return (CdeLong20) getAttribute(200, "Prdppcavgmanprice", CdeLong20.class);
	}

	@Override
	public final void setPrdppcavgmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanprice().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanquantity() {
		return hasAttributeInternal("Prdppcavgmanquantity");
	}

	@Override
	public final CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException {
		if (!hasPrdppcavgmanquantity()) throwBleHasNoAttributeException("Prdppcavgmanquantity");
		return (CdeLong20) getAttribute(201, "Prdppcavgmanquantity", CdeLong20.class);
	}

	@Override
	public final void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdppcflagscript() {
		return hasAttributeInternal("Prdppcflagscript");
	}

	@Override
	public final StsYN getPrdppcflagscript() throws BusinessLogicException {
		if (!hasPrdppcflagscript()) throwBleHasNoAttributeException("Prdppcflagscript");
		// The flag and update attributes come back as StsYN. The class literal given to
		// getAttribute and the cast in front of it must name the same type, or the cast fails with
		// a ClassCastException.
		return (StsYN) getAttribute(202, "Prdppcflagscript", StsYN.class);
	}

	@Override
	public final void setPrdppcflagscript(Bdatatype value) throws BusinessLogicException {
		getPrdppcflagscript().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanprice() {
		return hasAttributeInternal("Prdppclastmanprice");
	}

	@Override
	public final CdeLong20 getPrdppclastmanprice() throws BusinessLogicException {
		if (!hasPrdppclastmanprice()) throwBleHasNoAttributeException("Prdppclastmanprice");
		return (CdeLong20) getAttribute(203, "Prdppclastmanprice", CdeLong20.class);
	}

	@Override
	public final void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanprice().setValue(value);
	}

	@Override
	public final boolean hasPrdppcupdate() {
		return hasAttributeInternal("Prdppcupdate");
	}

	@Override
	public final StsYN getPrdppcupdate() throws BusinessLogicException {
		if (!hasPrdppcupdate()) throwBleHasNoAttributeException("Prdppcupdate");
		return (StsYN) getAttribute(204, "Prdppcupdate", StsYN.class);
	}

	@Override
	public final void setPrdppcupdate(Bdatatype value) throws BusinessLogicException {
		getPrdppcupdate().setValue(value);
	}

	@Override
	public final boolean hasUniflagscript() {
		return hasAttributeInternal("Uniflagscript");
	}

	@Override
	public final StsYN getUniflagscript() throws BusinessLogicException {
		if (!hasUniflagscript()) throwBleHasNoAttributeException("Uniflagscript");
		return (StsYN) getAttribute(205, "Uniflagscript", StsYN.class);
	}

	@Override
	public final void setUniflagscript(Bdatatype value) throws BusinessLogicException {
		getUniflagscript().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostprice() {
		return hasAttributeInternal("Unilastcostprice");
	}

	@Override
	public final CdeLong20 getUnilastcostprice() throws BusinessLogicException {
		if (!hasUnilastcostprice()) throwBleHasNoAttributeException("Unilastcostprice");
		return (CdeLong20) getAttribute(206, "Unilastcostprice", CdeLong20.class);
	}

	@Override
	public final void setUnilastcostprice(Bdatatype value) throws BusinessLogicException {
		getUnilastcostprice().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchprice() {
		return hasAttributeInternal("Unilastpurchprice");
	}

	@Override
	public final CdeLong20 getUnilastpurchprice() throws BusinessLogicException {
		if (!hasUnilastpurchprice()) throwBleHasNoAttributeException("Unilastpurchprice");
		return (CdeLong20) getAttribute(207, "Unilastpurchprice", CdeLong20.class);
	}

	@Override
	public final void setUnilastpurchprice(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchprice().setValue(value);
	}

	@Override
	public final boolean hasUniupdate() {
		return hasAttributeInternal("Uniupdate");
	}

	@Override
	public final StsYN getUniupdate() throws BusinessLogicException {
		if (!hasUniupdate()) throwBleHasNoAttributeException("Uniupdate");
		return (StsYN) getAttribute(208, "Uniupdate", StsYN.class);
	}

	@Override
	public final void setUniupdate(Bdatatype value) throws BusinessLogicException {
		getUniupdate().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceqty() {
		return hasAttributeInternal("Unilastcostpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getUnilastcostpriceqty() throws BusinessLogicException {
		if (!hasUnilastcostpriceqty()) throwBleHasNoAttributeException("Unilastcostpriceqty");
		// The qty attributes use MOVDETQUANTITYDEF, the upd attributes use MOVDETFIELDUPDATEDEF,
		// and the numbered val attributes use MOVDETVALUEDEF. Each getter casts to exactly the
		// class it passes.
		return (MOVDETQUANTITYDEF) getAttribute(209, "Unilastcostpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setUnilastcostpriceqty(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceqty().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceupd() {
		return hasAttributeInternal("Unilastcostpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getUnilastcostpriceupd() throws BusinessLogicException {
		if (!hasUnilastcostpriceupd()) throwBleHasNoAttributeException("Unilastcostpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(210, "Unilastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceupd(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceupd().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval() {
		return hasAttributeInternal("Unilastcostpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval() throws BusinessLogicException {
		if (!hasUnilastcostpriceval()) throwBleHasNoAttributeException("Unilastcostpriceval");
		return (MOVDETVALUEDEF) getAttribute(211, "Unilastcostpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval1() {
		return hasAttributeInternal("Unilastcostpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval1() throws BusinessLogicException {
		if (!hasUnilastcostpriceval1()) throwBleHasNoAttributeException("Unilastcostpriceval1");
		return (MOVDETVALUEDEF) getAttribute(212, "Unilastcostpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval1(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval1().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval2() {
		return hasAttributeInternal("Unilastcostpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval2() throws BusinessLogicException {
		if (!hasUnilastcostpriceval2()) throwBleHasNoAttributeException("Unilastcostpriceval2");
		return (MOVDETVALUEDEF) getAttribute(213, "Unilastcostpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval2(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval2().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval3() {
		return hasAttributeInternal("Unilastcostpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval3() throws BusinessLogicException {
		if (!hasUnilastcostpriceval3()) throwBleHasNoAttributeException("Unilastcostpriceval3");
		return (MOVDETVALUEDEF) getAttribute(214, "Unilastcostpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval3(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval3().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval4() {
		return hasAttributeInternal("Unilastcostpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval4() throws BusinessLogicException {
		if (!hasUnilastcostpriceval4()) throwBleHasNoAttributeException("Unilastcostpriceval4");
		return (MOVDETVALUEDEF) getAttribute(215, "Unilastcostpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval4(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval4().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval5() {
		return hasAttributeInternal("Unilastcostpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval5() throws BusinessLogicException {
		if (!hasUnilastcostpriceval5()) throwBleHasNoAttributeException("Unilastcostpriceval5");
		return (MOVDETVALUEDEF) getAttribute(216, "Unilastcostpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval5(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval5().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceqty() {
		return hasAttributeInternal("Unilastpurchpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getUnilastpurchpriceqty() throws BusinessLogicException {
		if (!hasUnilastpurchpriceqty()) throwBleHasNoAttributeException("Unilastpurchpriceqty");
		return (MOVDETQUANTITYDEF) getAttribute(217, "Unilastpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceqty(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceqty().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceupd() {
		return hasAttributeInternal("Unilastpurchpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getUnilastpurchpriceupd() throws BusinessLogicException {
		if (!hasUnilastpurchpriceupd()) throwBleHasNoAttributeException("Unilastpurchpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(218, "Unilastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceupd(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceupd().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval() {
		return hasAttributeInternal("Unilastpurchpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval()) throwBleHasNoAttributeException("Unilastpurchpriceval");
		return (MOVDETVALUEDEF) getAttribute(219, "Unilastpurchpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval1() {
		return hasAttributeInternal("Unilastpurchpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval1() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval1()) throwBleHasNoAttributeException("Unilastpurchpriceval1");
		return (MOVDETVALUEDEF) getAttribute(220, "Unilastpurchpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval1(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval1().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval2() {
		return hasAttributeInternal("Unilastpurchpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval2() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval2()) throwBleHasNoAttributeException("Unilastpurchpriceval2");
		return (MOVDETVALUEDEF) getAttribute(221, "Unilastpurchpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval2(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval2().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval3() {
		return hasAttributeInternal("Unilastpurchpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval3() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval3()) throwBleHasNoAttributeException("Unilastpurchpriceval3");
		return (MOVDETVALUEDEF) getAttribute(222, "Unilastpurchpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval3(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval3().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval4() {
		return hasAttributeInternal("Unilastpurchpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval4() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval4()) throwBleHasNoAttributeException("Unilastpurchpriceval4");
		return (MOVDETVALUEDEF) getAttribute(223, "Unilastpurchpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval4(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval4().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval5() {
		return hasAttributeInternal("Unilastpurchpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval5() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval5()) throwBleHasNoAttributeException("Unilastpurchpriceval5");
		return (MOVDETVALUEDEF) getAttribute(224, "Unilastpurchpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval5(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval5().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The identifier is stored under the name "#", not "Id". hasId, getId and the name passed
		// to throwBleHasNoAttributeException all use that string.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// Index 225 and the name "#" pair the same way as every other attribute in this class.
		return (ObjectId) getAttribute(225, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// The identifier changes through setValue on the ObjectId object like any other attribute.
		// This class has no separate path for it and no extra check before it.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// The change counter sits at index 226, the last index in this class, and comes back as
		// NumChangeCounter.
		return (NumChangeCounter) getAttribute(226, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// The change counter is writable through the same setter pattern as the data attributes.
		// Nothing in this class increments it or compares it with a stored value.
		getChgcnt().setValue(value);
	}
}
