package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over a generated entity: every attribute gets a has, a get and a set method. Getters
 * read by a fixed slot number plus the stored attribute name. The slots run from 43 to 84 in the
 * order the attributes are declared here, one per attribute, with no gaps. Where a method name
 * ends in Id, the stored name uses '#' instead, so getVehId reads "Veh#" and getAcpQuattroId reads
 * "Acp#quattro". The strings, not the method names, must match the stored entity.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {

	// Attribute methods: Datequattro

	@Override
	public final DatDate getDatequattro() throws BusinessLogicException {
		// The presence check comes before the slot lookup. An absent attribute is therefore
		// reported by name to throwBleHasNoAttributeException instead of being passed on to
		// getAttribute. The name given there is the stored name, such as "Veh#" further down, not
		// the method name.
		if(!hasDatequattro()) throwBleHasNoAttributeException("Datequattro");
		// Slot 43, the name and the class argument belong together, and the class passed in
		// matches the cast. Changing the declared type of an attribute means changing both the
		// argument and the cast.
		return (DatDate) getAttribute(43, "Datequattro", DatDate.class);
	}

	@Override
	public final void setDatequattro(Bdatatype value) throws BusinessLogicException {
		// Setters never create the attribute. They fetch the existing value object through the
		// getter and change it in place with setValue. So setting an attribute this view does not
		// have takes the same throwBleHasNoAttributeException path as reading it. Every setter
		// below works the same way.
		getDatequattro().setValue(value);
	}


	// Attribute methods: Datevaluta

	@Override
	public final boolean hasDatevaluta() {
		// Presence is tested by name only, with no slot number. The has method and the get method
		// of one attribute must therefore use the identical string.
		return hasAttributeInternal("Datevaluta");
	}

	@Override
	public final DatDate getDatevaluta() throws BusinessLogicException {
		if(!hasDatevaluta()) throwBleHasNoAttributeException("Datevaluta");
		// Datevaluta is at slot 44, one after Datequattro at 43. Inserting an attribute between
		// them would shift every later slot number in this class.
		return (DatDate) getAttribute(44, "Datevaluta", DatDate.class);
	}

	@Override
	public final void setDatevaluta(Bdatatype value) throws BusinessLogicException {
		getDatevaluta().setValue(value);
	}


	// Attribute methods: VehId

	@Override
	public final boolean hasVehId() {
		// The stored name keeps the '#' form; a lookup under "VehId" would not match this
		// attribute.
		return hasAttributeInternal("Veh#");
	}

	@Override
	public final ObjectId getVehId() throws BusinessLogicException {
		if(!hasVehId()) throwBleHasNoAttributeException("Veh#");
		return (ObjectId) getAttribute(45, "Veh#", ObjectId.class);
	}

	@Override
	public final void setVehId(Bdatatype value) throws BusinessLogicException {
		// The new value is written into the ObjectId that getVehId returns. The attribute
		// therefore keeps the same value object and only its content changes.
		getVehId().setValue(value);
	}


	// Attribute methods: Datechange

	@Override
	public final boolean hasDatechange() {
		return hasAttributeInternal("Datechange");
	}

	@Override
	public final DatDate getDatechange() throws BusinessLogicException {
		if(!hasDatechange()) throwBleHasNoAttributeException("Datechange");
		// Slot 46 sits between Veh# at 45 and Bdl# at 47. The numbers only stay consecutive if
		// each getter keeps its own slot.
		return (DatDate) getAttribute(46, "Datechange", DatDate.class);
	}

	@Override
	public final void setDatechange(Bdatatype value) throws BusinessLogicException {
		getDatechange().setValue(value);
	}


	// Attribute methods: BdlId

	@Override
	public final boolean hasBdlId() {
		return hasAttributeInternal("Bdl#");
	}

	@Override
	public final ObjectId getBdlId() throws BusinessLogicException {
		if(!hasBdlId()) throwBleHasNoAttributeException("Bdl#");
		return (ObjectId) getAttribute(47, "Bdl#", ObjectId.class);
	}

	@Override
	public final void setBdlId(Bdatatype value) throws BusinessLogicException {
		getBdlId().setValue(value);
	}


	// Attribute methods: Qty0301

	@Override
	public final boolean hasQty0301() {
		return hasAttributeInternal("Qty0301");
	}

	@Override
	public final ValQuantity getQty0301() throws BusinessLogicException {
		if(!hasQty0301()) throwBleHasNoAttributeException("Qty0301");
		return (ValQuantity) getAttribute(48, "Qty0301", ValQuantity.class);
	}

	@Override
	public final void setQty0301(Bdatatype value) throws BusinessLogicException {
		getQty0301().setValue(value);
	}


	// Attribute methods: Qty0302

	@Override
	public final boolean hasQty0302() {
		return hasAttributeInternal("Qty0302");
	}

	@Override
	public final ValQuantity getQty0302() throws BusinessLogicException {
		if(!hasQty0302()) throwBleHasNoAttributeException("Qty0302");
		return (ValQuantity) getAttribute(49, "Qty0302", ValQuantity.class);
	}

	@Override
	public final void setQty0302(Bdatatype value) throws BusinessLogicException {
		getQty0302().setValue(value);
	}


	// Attribute methods: AcpQuattroId

	@Override
	public final boolean hasAcpQuattroId() {
		return hasAttributeInternal("Acp#quattro");
	}

	@Override
	public final ObjectId getAcpQuattroId() throws BusinessLogicException {
		if(!hasAcpQuattroId()) throwBleHasNoAttributeException("Acp#quattro");
		// Acp#quattro and Acp#valuta take slots 50 and 51, between Qty0302 at 49 and Qty0401 at
		// 52. Slots follow declaration order, not the numbering in the attribute names.
		return (ObjectId) getAttribute(50, "Acp#quattro", ObjectId.class);
	}

	@Override
	public final void setAcpQuattroId(Bdatatype value) throws BusinessLogicException {
		getAcpQuattroId().setValue(value);
	}


	// Attribute methods: AcpValutaId

	@Override
	public final boolean hasAcpValutaId() {
		return hasAttributeInternal("Acp#valuta");
	}

	@Override
	public final ObjectId getAcpValutaId() throws BusinessLogicException {
		if(!hasAcpValutaId()) throwBleHasNoAttributeException("Acp#valuta");
		return (ObjectId) getAttribute(51, "Acp#valuta", ObjectId.class);
	}

	@Override
	public final void setAcpValutaId(Bdatatype value) throws BusinessLogicException {
		getAcpValutaId().setValue(value);
	}


	// Attribute methods: Qty0401

	@Override
	public final boolean hasQty0401() {
		return hasAttributeInternal("Qty0401");
	}

	@Override
	public final ValQuantity getQty0401() throws BusinessLogicException {
		if(!hasQty0401()) throwBleHasNoAttributeException("Qty0401");
		return (ValQuantity) getAttribute(52, "Qty0401", ValQuantity.class);
	}

	@Override
	public final void setQty0401(Bdatatype value) throws BusinessLogicException {
		getQty0401().setValue(value);
	}


	// Attribute methods: Qty0402

	@Override
	public final boolean hasQty0402() {
		return hasAttributeInternal("Qty0402");
	}

	@Override
	public final ValQuantity getQty0402() throws BusinessLogicException {
		if(!hasQty0402()) throwBleHasNoAttributeException("Qty0402");
		return (ValQuantity) getAttribute(53, "Qty0402", ValQuantity.class);
	}

	@Override
	public final void setQty0402(Bdatatype value) throws BusinessLogicException {
		getQty0402().setValue(value);
	}


	// Attribute methods: Qty0403

	@Override
	public final boolean hasQty0403() {
		return hasAttributeInternal("Qty0403");
	}

	@Override
	public final ValQuantity getQty0403() throws BusinessLogicException {
		if(!hasQty0403()) throwBleHasNoAttributeException("Qty0403");
		return (ValQuantity) getAttribute(54, "Qty0403", ValQuantity.class);
	}

	@Override
	public final void setQty0403(Bdatatype value) throws BusinessLogicException {
		getQty0403().setValue(value);
	}


	// Attribute methods: Qty0501

	@Override
	public final boolean hasQty0501() {
		return hasAttributeInternal("Qty0501");
	}

	@Override
	public final ValQuantity getQty0501() throws BusinessLogicException {
		if(!hasQty0501()) throwBleHasNoAttributeException("Qty0501");
		return (ValQuantity) getAttribute(55, "Qty0501", ValQuantity.class);
	}

	@Override
	public final void setQty0501(Bdatatype value) throws BusinessLogicException {
		getQty0501().setValue(value);
	}


	// Attribute methods: Qty0502

	@Override
	public final boolean hasQty0502() {
		return hasAttributeInternal("Qty0502");
	}

	@Override
	public final ValQuantity getQty0502() throws BusinessLogicException {
		if(!hasQty0502()) throwBleHasNoAttributeException("Qty0502");
		return (ValQuantity) getAttribute(56, "Qty0502", ValQuantity.class);
	}

	@Override
	public final void setQty0502(Bdatatype value) throws BusinessLogicException {
		getQty0502().setValue(value);
	}


	// Attribute methods: Qty0503

	@Override
	public final boolean hasQty0503() {
		return hasAttributeInternal("Qty0503");
	}

	@Override
	public final ValQuantity getQty0503() throws BusinessLogicException {
		if(!hasQty0503()) throwBleHasNoAttributeException("Qty0503");
		return (ValQuantity) getAttribute(57, "Qty0503", ValQuantity.class);
	}

	@Override
	public final void setQty0503(Bdatatype value) throws BusinessLogicException {
		getQty0503().setValue(value);
	}


	// Attribute methods: Qty0601

	@Override
	public final boolean hasQty0601() {
		return hasAttributeInternal("Qty0601");
	}

	@Override
	public final ValQuantity getQty0601() throws BusinessLogicException {
		if(!hasQty0601()) throwBleHasNoAttributeException("Qty0601");
		return (ValQuantity) getAttribute(58, "Qty0601", ValQuantity.class);
	}

	@Override
	public final void setQty0601(Bdatatype value) throws BusinessLogicException {
		getQty0601().setValue(value);
	}


	// Attribute methods: Qty0602

	@Override
	public final boolean hasQty0602() {
		return hasAttributeInternal("Qty0602");
	}

	@Override
	public final ValQuantity getQty0602() throws BusinessLogicException {
		if(!hasQty0602()) throwBleHasNoAttributeException("Qty0602");
		return (ValQuantity) getAttribute(59, "Qty0602", ValQuantity.class);
	}

	@Override
	public final void setQty0602(Bdatatype value) throws BusinessLogicException {
		getQty0602().setValue(value);
	}


	// Attribute methods: Qty0603

	@Override
	public final boolean hasQty0603() {
		return hasAttributeInternal("Qty0603");
	}

	@Override
	public final ValQuantity getQty0603() throws BusinessLogicException {
		if(!hasQty0603()) throwBleHasNoAttributeException("Qty0603");
		return (ValQuantity) getAttribute(60, "Qty0603", ValQuantity.class);
	}

	@Override
	public final void setQty0603(Bdatatype value) throws BusinessLogicException {
		getQty0603().setValue(value);
	}


	// Attribute methods: Amount23

	@Override
	public final boolean hasAmount23() {
		return hasAttributeInternal("Amount23");
	}

	@Override
	public final ValMoney getAmount23() throws BusinessLogicException {
		if(!hasAmount23()) throwBleHasNoAttributeException("Amount23");
		return (ValMoney) getAttribute(61, "Amount23", ValMoney.class);
	}

	@Override
	public final void setAmount23(Bdatatype value) throws BusinessLogicException {
		getAmount23().setValue(value);
	}


	// Attribute methods: Amount25

	@Override
	public final boolean hasAmount25() {
		return hasAttributeInternal("Amount25");
	}

	@Override
	public final ValMoney getAmount25() throws BusinessLogicException {
		if(!hasAmount25()) throwBleHasNoAttributeException("Amount25");
		// There is no Amount24 in this view, yet Amount25 takes slot 62 right after Amount23 at
		// 61. The number inside a name says nothing about its slot.
		return (ValMoney) getAttribute(62, "Amount25", ValMoney.class);
	}

	@Override
	public final void setAmount25(Bdatatype value) throws BusinessLogicException {
		getAmount25().setValue(value);
	}


	// Attribute methods: Amount26

	@Override
	public final boolean hasAmount26() {
		return hasAttributeInternal("Amount26");
	}

	@Override
	public final ValMoney getAmount26() throws BusinessLogicException {
		if(!hasAmount26()) throwBleHasNoAttributeException("Amount26");
		return (ValMoney) getAttribute(63, "Amount26", ValMoney.class);
	}

	@Override
	public final void setAmount26(Bdatatype value) throws BusinessLogicException {
		getAmount26().setValue(value);
	}


	// Attribute methods: Amount27

	@Override
	public final boolean hasAmount27() {
		return hasAttributeInternal("Amount27");
	}

	@Override
	public final ValMoney getAmount27() throws BusinessLogicException {
		if(!hasAmount27()) throwBleHasNoAttributeException("Amount27");
		return (ValMoney) getAttribute(64, "Amount27", ValMoney.class);
	}

	@Override
	public final void setAmount27(Bdatatype value) throws BusinessLogicException {
		getAmount27().setValue(value);
	}


	// Attribute methods: Amount28

	@Override
	public final boolean hasAmount28() {
		return hasAttributeInternal("Amount28");
	}

	@Override
	public final ValMoney getAmount28() throws BusinessLogicException {
		if(!hasAmount28()) throwBleHasNoAttributeException("Amount28");
		return (ValMoney) getAttribute(65, "Amount28", ValMoney.class);
	}

	@Override
	public final void setAmount28(Bdatatype value) throws BusinessLogicException {
		getAmount28().setValue(value);
	}


	// Attribute methods: Amount29

	@Override
	public final boolean hasAmount29() {
		return hasAttributeInternal("Amount29");
	}

	@Override
	public final ValMoney getAmount29() throws BusinessLogicException {
		if(!hasAmount29()) throwBleHasNoAttributeException("Amount29");
		return (ValMoney) getAttribute(66, "Amount29", ValMoney.class);
	}

	@Override
	public final void setAmount29(Bdatatype value) throws BusinessLogicException {
		getAmount29().setValue(value);
	}


	// Attribute methods: Amount30

	@Override
	public final boolean hasAmount30() {
		return hasAttributeInternal("Amount30");
	}

	@Override
	public final ValMoney getAmount30() throws BusinessLogicException {
		if(!hasAmount30()) throwBleHasNoAttributeException("Amount30");
		return (ValMoney) getAttribute(67, "Amount30", ValMoney.class);
	}

	@Override
	public final void setAmount30(Bdatatype value) throws BusinessLogicException {
		getAmount30().setValue(value);
	}


	// Attribute methods: AdrAdr01adrId

	@Override
	public final boolean hasAdrAdr01adrId() {
		return hasAttributeInternal("Adr#adr01adr");
	}

	@Override
	public final ObjectId getAdrAdr01adrId() throws BusinessLogicException {
		if(!hasAdrAdr01adrId()) throwBleHasNoAttributeException("Adr#adr01adr");
		// The three address references Adr#adr01adr, Adr#adr02adr and Adr#adr46adr sit at slots
		// 68, 72 and 77. Their methods are otherwise identical, so the name string and slot are
		// the only things telling them apart.
		return (ObjectId) getAttribute(68, "Adr#adr01adr", ObjectId.class);
	}

	@Override
	public final void setAdrAdr01adrId(Bdatatype value) throws BusinessLogicException {
		getAdrAdr01adrId().setValue(value);
	}


	// Attribute methods: ObjnbrPrduomId

	@Override
	public final boolean hasObjnbrPrduomId() {
		return hasAttributeInternal("Objnbr#prduom");
	}

	@Override
	public final ObjectId getObjnbrPrduomId() throws BusinessLogicException {
		if(!hasObjnbrPrduomId()) throwBleHasNoAttributeException("Objnbr#prduom");
		return (ObjectId) getAttribute(69, "Objnbr#prduom", ObjectId.class);
	}

	@Override
	public final void setObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {
		getObjnbrPrduomId().setValue(value);
	}


	// Attribute methods: SumDeliveryId

	@Override
	public final boolean hasSumDeliveryId() {
		return hasAttributeInternal("Sum#delivery");
	}

	@Override
	public final ObjectId getSumDeliveryId() throws BusinessLogicException {
		if(!hasSumDeliveryId()) throwBleHasNoAttributeException("Sum#delivery");
		return (ObjectId) getAttribute(70, "Sum#delivery", ObjectId.class);
	}

	@Override
	public final void setSumDeliveryId(Bdatatype value) throws BusinessLogicException {
		getSumDeliveryId().setValue(value);
	}


	// Attribute methods: SumInvoiceId

	@Override
	public final boolean hasSumInvoiceId() {
		return hasAttributeInternal("Sum#invoice");
	}

	@Override
	public final ObjectId getSumInvoiceId() throws BusinessLogicException {
		if(!hasSumInvoiceId()) throwBleHasNoAttributeException("Sum#invoice");
		return (ObjectId) getAttribute(71, "Sum#invoice", ObjectId.class);
	}

	@Override
	public final void setSumInvoiceId(Bdatatype value) throws BusinessLogicException {
		getSumInvoiceId().setValue(value);
	}


	// Attribute methods: AdrAdr02adrId

	@Override
	public final boolean hasAdrAdr02adrId() {
		return hasAttributeInternal("Adr#adr02adr");
	}

	@Override
	public final ObjectId getAdrAdr02adrId() throws BusinessLogicException {
		if(!hasAdrAdr02adrId()) throwBleHasNoAttributeException("Adr#adr02adr");
		return (ObjectId) getAttribute(72, "Adr#adr02adr", ObjectId.class);
	}

	@Override
	public final void setAdrAdr02adrId(Bdatatype value) throws BusinessLogicException {
		getAdrAdr02adrId().setValue(value);
	}


	// Attribute methods: Nbrmanualchanges

	@Override
	public final boolean hasNbrmanualchanges() {
		return hasAttributeInternal("Nbrmanualchanges");
	}

	@Override
	public final NumCounterPositive getNbrmanualchanges() throws BusinessLogicException {
		if(!hasNbrmanualchanges()) throwBleHasNoAttributeException("Nbrmanualchanges");
		// This attribute is read as NumCounterPositive rather than as a quantity or money type.
		// Any limits on the values its setter accepts come from that type's setValue.
		return (NumCounterPositive) getAttribute(73, "Nbrmanualchanges", NumCounterPositive.class);
	}

	@Override
	public final void setNbrmanualchanges(Bdatatype value) throws BusinessLogicException {
		getNbrmanualchanges().setValue(value);
	}


	// Attribute methods: Totaldiscount

	@Override
	public final boolean hasTotaldiscount() {
		return hasAttributeInternal("Totaldiscount");
	}

	@Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {
		if(!hasTotaldiscount()) throwBleHasNoAttributeException("Totaldiscount");
		// Totaldiscount at 74 and Linediscount at 75 share the DddFlagCharge type but are separate
		// attributes with separate names and slots.
		return (DddFlagCharge) getAttribute(74, "Totaldiscount", DddFlagCharge.class);
	}

	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException {
		getTotaldiscount().setValue(value);
	}


	// Attribute methods: Linediscount

	@Override
	public final boolean hasLinediscount() {
		return hasAttributeInternal("Linediscount");
	}

	@Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException {
		if(!hasLinediscount()) throwBleHasNoAttributeException("Linediscount");
		return (DddFlagCharge) getAttribute(75, "Linediscount", DddFlagCharge.class);
	}

	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException {
		getLinediscount().setValue(value);
	}


	// Attribute methods: PrdppcId

	@Override
	public final boolean hasPrdppcId() {
		return hasAttributeInternal("Prdppc#");
	}

	@Override
	public final ObjectId getPrdppcId() throws BusinessLogicException {
		if(!hasPrdppcId()) throwBleHasNoAttributeException("Prdppc#");
		return (ObjectId) getAttribute(76, "Prdppc#", ObjectId.class);
	}

	@Override
	public final void setPrdppcId(Bdatatype value) throws BusinessLogicException {
		getPrdppcId().setValue(value);
	}


	// Attribute methods: AdrAdr46adrId

	@Override
	public final boolean hasAdrAdr46adrId() {
		return hasAttributeInternal("Adr#adr46adr");
	}

	@Override
	public final ObjectId getAdrAdr46adrId() throws BusinessLogicException {
		if(!hasAdrAdr46adrId()) throwBleHasNoAttributeException("Adr#adr46adr");
		return (ObjectId) getAttribute(77, "Adr#adr46adr", ObjectId.class);
	}

	@Override
	public final void setAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
		getAdrAdr46adrId().setValue(value);
	}


	// Attribute methods: RplId

	@Override
	public final boolean hasRplId() {
		return hasAttributeInternal("Rpl#");
	}

	@Override
	public final ObjectId getRplId() throws BusinessLogicException {
		if(!hasRplId()) throwBleHasNoAttributeException("Rpl#");
		return (ObjectId) getAttribute(78, "Rpl#", ObjectId.class);
	}

	@Override
	public final void setRplId(Bdatatype value) throws BusinessLogicException {
		getRplId().setValue(value);
	}


	// Attribute methods: RplassId

	@Override
	public final boolean hasRplassId() {
		return hasAttributeInternal("Rplass#");
	}

	@Override
	public final ObjectId getRplassId() throws BusinessLogicException {
		if(!hasRplassId()) throwBleHasNoAttributeException("Rplass#");
		return (ObjectId) getAttribute(79, "Rplass#", ObjectId.class);
	}

	@Override
	public final void setRplassId(Bdatatype value) throws BusinessLogicException {
		getRplassId().setValue(value);
	}


	// Attribute methods: Productref

	@Override
	public final boolean hasProductref() {
		return hasAttributeInternal("Productref");
	}

	@Override
	public final ChrNarrative getProductref() throws BusinessLogicException {
		if(!hasProductref()) throwBleHasNoAttributeException("Productref");
		// Productref is the only attribute here read as ChrNarrative, so its setValue goes to that
		// type.
		return (ChrNarrative) getAttribute(80, "Productref", ChrNarrative.class);
	}

	@Override
	public final void setProductref(Bdatatype value) throws BusinessLogicException {
		getProductref().setValue(value);
	}


	// Attribute methods: OprId

	@Override
	public final boolean hasOprId() {
		return hasAttributeInternal("Opr#");
	}

	@Override
	public final ObjectId getOprId() throws BusinessLogicException {
		if(!hasOprId()) throwBleHasNoAttributeException("Opr#");
		return (ObjectId) getAttribute(81, "Opr#", ObjectId.class);
	}

	@Override
	public final void setOprId(Bdatatype value) throws BusinessLogicException {
		getOprId().setValue(value);
	}


	// Attribute methods: PgrPrdId

	@Override
	public final boolean hasPgrPrdId() {
		return hasAttributeInternal("Pgr#prd");
	}

	@Override
	public final ObjectId getPgrPrdId() throws BusinessLogicException {
		if(!hasPgrPrdId()) throwBleHasNoAttributeException("Pgr#prd");
		return (ObjectId) getAttribute(82, "Pgr#prd", ObjectId.class);
	}

	@Override
	public final void setPgrPrdId(Bdatatype value) throws BusinessLogicException {
		getPgrPrdId().setValue(value);
	}


	// Attribute methods: PltId

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId()) throwBleHasNoAttributeException("Plt#");
		return (ObjectId) getAttribute(83, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}


	// Attribute methods: PrduomPrdId

	@Override
	public final boolean hasPrduomPrdId() {
		return hasAttributeInternal("Prduom#prd");
	}

	@Override
	public final ObjectId getPrduomPrdId() throws BusinessLogicException {
		if(!hasPrduomPrdId()) throwBleHasNoAttributeException("Prduom#prd");
		// Slot 84 is the highest slot this view uses.
		return (ObjectId) getAttribute(84, "Prduom#prd", ObjectId.class);
	}

	@Override
	public final void setPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdId().setValue(value);
	}

}
