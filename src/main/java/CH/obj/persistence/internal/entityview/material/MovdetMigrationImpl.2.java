package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetMigration;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View of one record as a fixed set of named attributes, each with its own has, get and set
 * method. Every getter pairs a numeric index with the attribute name. Here the indices run from 56
 * to 83 in the same order as the names, one per attribute. Adding, removing or renaming an
 * attribute means keeping the number and the string in step.
 */
public final class MovdetMigrationImpl extends GeneratedEntityView<IMovdetMigration> implements IMovdetMigration
{

	@Override
	public final boolean hasPrdppcavgmanqtyupd() {
		return hasAttributeInternal("Prdppcavgmanqtyupd");
	}

	/**
	 * Presence is tested first, and a missing attribute is reported through
	 * throwBleHasNoAttributeException before getAttribute is called. Index 56 and
	 * "Prdppcavgmanqtyupd" must name the same attribute. The class argument must match the cast,
	 * or the cast fails with ClassCastException.
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdppcavgmanqtyupd() throws BusinessLogicException {
		// This string must be the same one hasPrdppcavgmanqtyupd tests, so the error names the
		// attribute that was actually checked.
		if(!hasPrdppcavgmanqtyupd()) throwBleHasNoAttributeException("Prdppcavgmanqtyupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(56, "Prdppcavgmanqtyupd", MOVDETFIELDUPDATEDEF.class );
	}

	/**
	 * Setters write through the object the getter returns rather than storing a new one. They
	 * therefore share the getter's presence check: setting an attribute that hasAttributeInternal
	 * reports absent fails the same way and does not create it here. The parameter is only typed
	 * Bdatatype, so whether the value fits is decided by setValue.
	 */
	@Override
	public final void setPrdppcavgmanqtyupd(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanquantity() {
		return hasAttributeInternal("Prdppcavgmanquantity");
	}

	/**
	 * Plain price and quantity figures are typed CdeLong20, unlike the "qty", "upd" and "val"
	 * companions, which use the MOVDET types.
	 */
	@Override
	public final CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException {
		if(!hasPrdppcavgmanquantity()) throwBleHasNoAttributeException("Prdppcavgmanquantity");
		return (CdeLong20) getAttribute(57, "Prdppcavgmanquantity", CdeLong20.class );
	}

	@Override
	public final void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdppcflagscript() {
		return hasAttributeInternal("Prdppcflagscript");
	}

	/**
	 * StsYN attribute. Like every setter here, its setter accepts any Bdatatype and leaves the
	 * check to setValue on the StsYN object.
	 */
	@Override
	public final StsYN getPrdppcflagscript() throws BusinessLogicException {
		if(!hasPrdppcflagscript()) throwBleHasNoAttributeException("Prdppcflagscript");
		return (StsYN) getAttribute(58, "Prdppcflagscript", StsYN.class );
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
		if(!hasPrdppclastmanprice()) throwBleHasNoAttributeException("Prdppclastmanprice");
		return (CdeLong20) getAttribute(59, "Prdppclastmanprice", CdeLong20.class );
	}

	@Override
	public final void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanprice().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceqty() {
		return hasAttributeInternal("Prdppclastmanpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdppclastmanpriceqty() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceqty()) throwBleHasNoAttributeException("Prdppclastmanpriceqty");
		return (MOVDETQUANTITYDEF) getAttribute(60, "Prdppclastmanpriceqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceupd() {
		return hasAttributeInternal("Prdppclastmanpriceupd");
	}

	/**
	 * Every name ending in "upd" in this class is typed MOVDETFIELDUPDATEDEF. When the type
	 * changes, the cast and the class argument must change together.
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdppclastmanpriceupd() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceupd()) throwBleHasNoAttributeException("Prdppclastmanpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(61, "Prdppclastmanpriceupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval() {
		return hasAttributeInternal("Prdppclastmanpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval()) throwBleHasNoAttributeException("Prdppclastmanpriceval");
		return (MOVDETVALUEDEF) getAttribute(62, "Prdppclastmanpriceval", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval().setValue(value);
	}

	/**
	 * val1 to val5 are separate attributes with consecutive indices 63 to 67, after the plain val
	 * at 62. They share one type but are held apart, so each needs its own presence check.
	 */
	@Override
	public final boolean hasPrdppclastmanpriceval1() {
		return hasAttributeInternal("Prdppclastmanpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval1() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval1()) throwBleHasNoAttributeException("Prdppclastmanpriceval1");
		return (MOVDETVALUEDEF) getAttribute(63, "Prdppclastmanpriceval1", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval1(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval2() {
		return hasAttributeInternal("Prdppclastmanpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval2() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval2()) throwBleHasNoAttributeException("Prdppclastmanpriceval2");
		return (MOVDETVALUEDEF) getAttribute(64, "Prdppclastmanpriceval2", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval2(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval3() {
		return hasAttributeInternal("Prdppclastmanpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval3() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval3()) throwBleHasNoAttributeException("Prdppclastmanpriceval3");
		return (MOVDETVALUEDEF) getAttribute(65, "Prdppclastmanpriceval3", MOVDETVALUEDEF.class );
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
		if(!hasPrdppclastmanpriceval4()) throwBleHasNoAttributeException("Prdppclastmanpriceval4");
		return (MOVDETVALUEDEF) getAttribute(66, "Prdppclastmanpriceval4", MOVDETVALUEDEF.class );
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
		if(!hasPrdppclastmanpriceval5()) throwBleHasNoAttributeException("Prdppclastmanpriceval5");
		return (MOVDETVALUEDEF) getAttribute(67, "Prdppclastmanpriceval5", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval5().setValue(value);
	}

	/**
	 * Second StsYN attribute, at index 68. It sits between the last Prdppc value (67) and the
	 * first Prdpur price (69), following the alphabetical order of the names.
	 */
	@Override
	public final boolean hasPrdppcupdate() {
		return hasAttributeInternal("Prdppcupdate");
	}

	@Override
	public final StsYN getPrdppcupdate() throws BusinessLogicException {
		if(!hasPrdppcupdate()) throwBleHasNoAttributeException("Prdppcupdate");
		return (StsYN) getAttribute(68, "Prdppcupdate", StsYN.class );
	}

	@Override
	public final void setPrdppcupdate(Bdatatype value) throws BusinessLogicException {
		getPrdppcupdate().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostprice() {
		return hasAttributeInternal("Prdpuravgcostprice");
	}

	@Override
	public final CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException {
		if(!hasPrdpuravgcostprice()) throwBleHasNoAttributeException("Prdpuravgcostprice");
		return (CdeLong20) getAttribute(69, "Prdpuravgcostprice", CdeLong20.class );
	}

	@Override
	public final void setPrdpuravgcostprice(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostprice().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceqty() {
		return hasAttributeInternal("Prdpuravgcostpriceqty");
	}

	/**
	 * Quantity companion of the average cost price, typed MOVDETQUANTITYDEF like the other names
	 * ending in "qty".
	 */
	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgcostpriceqty() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceqty()) throwBleHasNoAttributeException("Prdpuravgcostpriceqty");
		return (MOVDETQUANTITYDEF) getAttribute(70, "Prdpuravgcostpriceqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceupd() {
		return hasAttributeInternal("Prdpuravgcostpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgcostpriceupd() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceupd()) throwBleHasNoAttributeException("Prdpuravgcostpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(71, "Prdpuravgcostpriceupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval() {
		return hasAttributeInternal("Prdpuravgcostpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval()) throwBleHasNoAttributeException("Prdpuravgcostpriceval");
		return (MOVDETVALUEDEF) getAttribute(72, "Prdpuravgcostpriceval", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval().setValue(value);
	}

	/**
	 * Same layout as the Prdppclastmanprice group: the plain val at 72, then val1 to val5 at 73 to
	 * 77.
	 */
	@Override
	public final boolean hasPrdpuravgcostpriceval1() {
		return hasAttributeInternal("Prdpuravgcostpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval1() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval1()) throwBleHasNoAttributeException("Prdpuravgcostpriceval1");
		return (MOVDETVALUEDEF) getAttribute(73, "Prdpuravgcostpriceval1", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval1(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval2() {
		return hasAttributeInternal("Prdpuravgcostpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval2() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval2()) throwBleHasNoAttributeException("Prdpuravgcostpriceval2");
		return (MOVDETVALUEDEF) getAttribute(74, "Prdpuravgcostpriceval2", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval2(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval3() {
		return hasAttributeInternal("Prdpuravgcostpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval3() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval3()) throwBleHasNoAttributeException("Prdpuravgcostpriceval3");
		return (MOVDETVALUEDEF) getAttribute(75, "Prdpuravgcostpriceval3", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval3(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval4() {
		return hasAttributeInternal("Prdpuravgcostpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval4() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval4()) throwBleHasNoAttributeException("Prdpuravgcostpriceval4");
		return (MOVDETVALUEDEF) getAttribute(76, "Prdpuravgcostpriceval4", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval4(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval5() {
		return hasAttributeInternal("Prdpuravgcostpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval5() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval5()) throwBleHasNoAttributeException("Prdpuravgcostpriceval5");
		return (MOVDETVALUEDEF) getAttribute(77, "Prdpuravgcostpriceval5", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval5().setValue(value);
	}

	/**
	 * The name ends in "qtyqty" and must be kept exactly as written, because has and get both look
	 * the attribute up by this text. It holds index 78 with type MOVDETQUANTITYDEF.
	 */
	@Override
	public final boolean hasPrdpuravgcostqtyqty() {
		return hasAttributeInternal("Prdpuravgcostqtyqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgcostqtyqty() throws BusinessLogicException {
		if(!hasPrdpuravgcostqtyqty()) throwBleHasNoAttributeException("Prdpuravgcostqtyqty");
		return (MOVDETQUANTITYDEF) getAttribute(78, "Prdpuravgcostqtyqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdpuravgcostqtyqty(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostqtyupd() {
		return hasAttributeInternal("Prdpuravgcostqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgcostqtyupd() throws BusinessLogicException {
		if(!hasPrdpuravgcostqtyupd()) throwBleHasNoAttributeException("Prdpuravgcostqtyupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(79, "Prdpuravgcostqtyupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostqtyupd(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostqtyupd().setValue(value);
	}

	/**
	 * Index 80, typed CdeLong20. It follows the two Prdpuravgcostqty attributes because the names
	 * sort that way, not by type.
	 */
	@Override
	public final boolean hasPrdpuravgcostquantity() {
		return hasAttributeInternal("Prdpuravgcostquantity");
	}

	@Override
	public final CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException {
		if(!hasPrdpuravgcostquantity()) throwBleHasNoAttributeException("Prdpuravgcostquantity");
		return (CdeLong20) getAttribute(80, "Prdpuravgcostquantity", CdeLong20.class );
	}

	@Override
	public final void setPrdpuravgcostquantity(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchprice() {
		return hasAttributeInternal("Prdpuravgpurchprice");
	}

	@Override
	public final CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException {
		if(!hasPrdpuravgpurchprice()) throwBleHasNoAttributeException("Prdpuravgpurchprice");
		return (CdeLong20) getAttribute(81, "Prdpuravgpurchprice", CdeLong20.class );
	}

	@Override
	public final void setPrdpuravgpurchprice(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgpurchprice().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchpriceqty() {
		return hasAttributeInternal("Prdpuravgpurchpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgpurchpriceqty() throws BusinessLogicException {
		if(!hasPrdpuravgpurchpriceqty()) throwBleHasNoAttributeException("Prdpuravgpurchpriceqty");
		return (MOVDETQUANTITYDEF) getAttribute(82, "Prdpuravgpurchpriceqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdpuravgpurchpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgpurchpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchpriceupd() {
		return hasAttributeInternal("Prdpuravgpurchpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchpriceupd() throws BusinessLogicException {
		if(!hasPrdpuravgpurchpriceupd()) throwBleHasNoAttributeException("Prdpuravgpurchpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(83, "Prdpuravgpurchpriceupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdpuravgpurchpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgpurchpriceupd().setValue(value);
	}

	/**
	 * Only a presence test is offered for this name in this class. No index is taken for it here,
	 * so 83 stays the last index used.
	 */
	@Override
	public final boolean hasPrdpuravgpurchpriceval() {
		return hasAttributeInternal("Prdpuravgpurchpriceval");
	}

}
