package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one IQshBuoImp entity. Every attribute here follows one pattern: a has method
 * asks the base class by key, a getter checks presence before reading by index and key, and a
 * setter goes through the getter. Indexes run from 317 for qsbBnkacc# to 352 for qsbObj#free2.
 * There is one index per attribute, in declaration order, 36 in all, with no gaps or repeats.
 * Adding, removing or reordering an attribute means keeping that sequence consistent.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp>
		implements IQshBuoImp {

	// QSBBNKACC
	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
		// Presence is checked before the read, so an attribute the entity does not carry is
		// reported under its own key through throwBleHasNoAttributeException instead of going on
		// to getAttribute.
		if (!hasQsbBnkaccId()) {
			throwBleHasNoAttributeException("qsbBnkacc#");
		}
		// The index, the key string and the class literal must all name the same attribute. The
		// cast must match the class passed in, or the read fails with a ClassCastException at
		// runtime, not at compile time.
		return (ObjectId) getAttribute(317, "qsbBnkacc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * Setters never store a new object. They fetch the current typed value through the getter and
	 * call setValue on it, so setting an absent attribute hits the same presence check as reading
	 * it. Any datatype conversion is left to setValue, since the parameter is the general
	 * Bdatatype.
	 */
	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbBnkaccId().setValue(value);
	}

	// QSBCUSBNKACC
	@Override
	public final boolean hasQsbCusbnkaccId() {
		// This key must be the same string the getter reports when the attribute is absent and
		// passes to getAttribute. If the strings differ, has and get can disagree about the same
		// attribute.
		return hasAttributeInternal("qsbCusbnkacc#");
	}

	@Override
	public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
		if (!hasQsbCusbnkaccId()) {
			throwBleHasNoAttributeException("qsbCusbnkacc#");
		}
		// Every key containing # is read as ObjectId in this class, and its Java name ends in Id.
		// The same holds for qsbSupbnkacc#, qsbOrdtyp#, qsbQsbgrp#, qsbItadoc# and the two qsbObj#
		// keys.
		return (ObjectId) getAttribute(318, "qsbCusbnkacc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbCusbnkaccId().setValue(value);
	}

	// QSBSUPBNKACC
	@Override
	public final boolean hasQsbSupbnkaccId() {
		return hasAttributeInternal("qsbSupbnkacc#");
	}

	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
		if (!hasQsbSupbnkaccId()) {
			throwBleHasNoAttributeException("qsbSupbnkacc#");
		}
		return (ObjectId) getAttribute(319, "qsbSupbnkacc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbSupbnkaccId().setValue(value);
	}

	// QSBFLAGLOTS
	@Override
	public final boolean hasQsbFlaglots() {
		return hasAttributeInternal("qsbFlaglots");
	}

	@Override
	public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {
		if (!hasQsbFlaglots()) {
			throwBleHasNoAttributeException("qsbFlaglots");
		}
		return (QSBFLAGLOTS) getAttribute(320, "qsbFlaglots",
				CH.obj.Libraries.Datatypes.QSBFLAGLOTS.class);
	}

	@Override
	public final void setQsbFlaglots(Bdatatype value) throws BusinessLogicException {
		getQsbFlaglots().setValue(value);
	}

	// QSBLOTEVALDURABILITY
	@Override
	public final boolean hasQsbLotevaldurability() {
		return hasAttributeInternal("qsbLotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {
		if (!hasQsbLotevaldurability()) {
			throwBleHasNoAttributeException("qsbLotevaldurability");
		}
		return (DddStsEvalDurability) getAttribute(321, "qsbLotevaldurability",
				CH.obj.Libraries.Datatypes.DddStsEvalDurability.class);
	}

	@Override
	public final void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException {
		getQsbLotevaldurability().setValue(value);
	}

	// QSBNUMBEROFLOTQSDRES
	@Override
	public final boolean hasQsbNumberoflotqsdres() {
		return hasAttributeInternal("qsbNumberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {
		if (!hasQsbNumberoflotqsdres()) {
			throwBleHasNoAttributeException("qsbNumberoflotqsdres");
		}
		return (NumNumberPositive) getAttribute(322, "qsbNumberoflotqsdres",
				CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	@Override
	public final void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException {
		getQsbNumberoflotqsdres().setValue(value);
	}

	// QSBORDTYP
	@Override
	public final boolean hasQsbOrdtypId() {
		return hasAttributeInternal("qsbOrdtyp#");
	}

	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
		if (!hasQsbOrdtypId()) {
			throwBleHasNoAttributeException("qsbOrdtyp#");
		}
		return (ObjectId) getAttribute(323, "qsbOrdtyp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
		getQsbOrdtypId().setValue(value);
	}

	// QSBBUSINESSTRANSACTION
	@Override
	public final boolean hasQsbBusinesstransaction() {
		return hasAttributeInternal("qsbBusinesstransaction");
	}

	@Override
	public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {
		if (!hasQsbBusinesstransaction()) {
			throwBleHasNoAttributeException("qsbBusinesstransaction");
		}
		return (QSBBUSINESSTRANSACTION) getAttribute(324, "qsbBusinesstransaction",
				CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException {
		getQsbBusinesstransaction().setValue(value);
	}

	// QSBUOMQTY07
	@Override
	public final boolean hasQsbUomQty07Id() {
		// The Java name moves the part after # in front of Id. So qsbUom#qty07 becomes
		// QsbUomQty07Id, qsbPlt#to becomes QsbPltToId, and qsbObj#free1 becomes QsbObjFree1Id. The
		// key string keeps the # form and must not be rewritten to match the method name.
		return hasAttributeInternal("qsbUom#qty07");
	}

	@Override
	public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
		if (!hasQsbUomQty07Id()) {
			throwBleHasNoAttributeException("qsbUom#qty07");
		}
		return (ObjectId) getAttribute(325, "qsbUom#qty07",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbUomQty07Id(Bdatatype value) throws BusinessLogicException {
		getQsbUomQty07Id().setValue(value);
	}

	// QSBQSBGRP
	@Override
	public final boolean hasQsbQsbgrpId() {
		return hasAttributeInternal("qsbQsbgrp#");
	}

	@Override
	public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
		if (!hasQsbQsbgrpId()) {
			throwBleHasNoAttributeException("qsbQsbgrp#");
		}
		return (ObjectId) getAttribute(326, "qsbQsbgrp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
		getQsbQsbgrpId().setValue(value);
	}

	// QSBFLAGDIM
	@Override
	public final boolean hasQsbFlagdim() {
		return hasAttributeInternal("qsbFlagdim");
	}

	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if (!hasQsbFlagdim()) {
			throwBleHasNoAttributeException("qsbFlagdim");
		}
		return (QSBFLAGDIM) getAttribute(327, "qsbFlagdim",
				CH.obj.Libraries.Datatypes.QSBFLAGDIM.class);
	}

	@Override
	public final void setQsbFlagdim(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim().setValue(value);
	}

	// QSBASSORTGRADUATION
	@Override
	public final boolean hasQsbAssortgraduation() {
		return hasAttributeInternal("qsbAssortgraduation");
	}

	@Override
	public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
		if (!hasQsbAssortgraduation()) {
			throwBleHasNoAttributeException("qsbAssortgraduation");
		}
		return (DddAssortgraduation) getAttribute(328, "qsbAssortgraduation",
				CH.obj.Libraries.Datatypes.DddAssortgraduation.class);
	}

	@Override
	public final void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException {
		getQsbAssortgraduation().setValue(value);
	}

	// QSBASSORTGRADQTY
	@Override
	public final boolean hasQsbAssortgradqty() {
		return hasAttributeInternal("qsbAssortgradqty");
	}

	@Override
	public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
		if (!hasQsbAssortgradqty()) {
			throwBleHasNoAttributeException("qsbAssortgradqty");
		}
		return (ValQuantity) getAttribute(329, "qsbAssortgradqty",
				CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	@Override
	public final void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException {
		getQsbAssortgradqty().setValue(value);
	}

	// QSBFLAGCONTRACTREFINDING
	@Override
	public final boolean hasQsbFlagcontractrefinding() {
		return hasAttributeInternal("qsbFlagcontractrefinding");
	}

	@Override
	public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
		if (!hasQsbFlagcontractrefinding()) {
			throwBleHasNoAttributeException("qsbFlagcontractrefinding");
		}
		// Similar flag names do not share a datatype. qsbFlagcontractrefinding at 330 and
		// qsbFlagcontractmandatory at 331 are StsYN, while qsbFlagcontractfinding at 333 is
		// DddFlagContractFinding. Only the class literal decides the type.
		return (StsYN) getAttribute(330, "qsbFlagcontractrefinding",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcontractrefinding().setValue(value);
	}

	// QSBFLAGCONTRACTMANDATORY
	@Override
	public final boolean hasQsbFlagcontractmandatory() {
		return hasAttributeInternal("qsbFlagcontractmandatory");
	}

	@Override
	public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {
		if (!hasQsbFlagcontractmandatory()) {
			throwBleHasNoAttributeException("qsbFlagcontractmandatory");
		}
		return (StsYN) getAttribute(331, "qsbFlagcontractmandatory",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcontractmandatory().setValue(value);
	}

	// QSBPLT(TO)
	@Override
	public final boolean hasQsbPltToId() {
		return hasAttributeInternal("qsbPlt#to");
	}

	@Override
	public final ObjectId getQsbPltToId() throws BusinessLogicException {
		if (!hasQsbPltToId()) {
			throwBleHasNoAttributeException("qsbPlt#to");
		}
		return (ObjectId) getAttribute(332, "qsbPlt#to",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbPltToId(Bdatatype value) throws BusinessLogicException {
		getQsbPltToId().setValue(value);
	}

	// QSBFLAGCONTRACTFINDING
	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return hasAttributeInternal("qsbFlagcontractfinding");
	}

	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
		if (!hasQsbFlagcontractfinding()) {
			throwBleHasNoAttributeException("qsbFlagcontractfinding");
		}
		return (DddFlagContractFinding) getAttribute(333, "qsbFlagcontractfinding",
				CH.obj.Libraries.Datatypes.DddFlagContractFinding.class);
	}

	@Override
	public final void setQsbFlagcontractfinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcontractfinding().setValue(value);
	}

	// QSBPROFORMAINVOICE
	@Override
	public final boolean hasQsbProformainvoice() {
		return hasAttributeInternal("qsbProformainvoice");
	}

	@Override
	public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
		if (!hasQsbProformainvoice()) {
			throwBleHasNoAttributeException("qsbProformainvoice");
		}
		return (DddProformaInvoice) getAttribute(334, "qsbProformainvoice",
				CH.obj.Libraries.Datatypes.DddProformaInvoice.class);
	}

	@Override
	public final void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException {
		getQsbProformainvoice().setValue(value);
	}

	// QSBDATE0110
	@Override
	public final boolean hasQsbDate0110() {
		return hasAttributeInternal("qsbDate0110");
	}

	@Override
	public final DatDate getQsbDate0110() throws BusinessLogicException {
		if (!hasQsbDate0110()) {
			throwBleHasNoAttributeException("qsbDate0110");
		}
		// Indexes follow declaration order, not the numeric suffix. qsbDate0110 takes 335,
		// qsbDate0109 takes 336, qsbDate0111 takes 337, and qsbDate0112 comes later at 344.
		// Sorting these blocks by name would break the pairing.
		return (DatDate) getAttribute(335, "qsbDate0110",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException {
		getQsbDate0110().setValue(value);
	}

	// QSBDATE0109
	@Override
	public final boolean hasQsbDate0109() {
		return hasAttributeInternal("qsbDate0109");
	}

	@Override
	public final DatDate getQsbDate0109() throws BusinessLogicException {
		if (!hasQsbDate0109()) {
			throwBleHasNoAttributeException("qsbDate0109");
		}
		return (DatDate) getAttribute(336, "qsbDate0109",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
		getQsbDate0109().setValue(value);
	}

	// QSBDATE0111
	@Override
	public final boolean hasQsbDate0111() {
		return hasAttributeInternal("qsbDate0111");
	}

	@Override
	public final DatDate getQsbDate0111() throws BusinessLogicException {
		if (!hasQsbDate0111()) {
			throwBleHasNoAttributeException("qsbDate0111");
		}
		return (DatDate) getAttribute(337, "qsbDate0111",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException {
		getQsbDate0111().setValue(value);
	}

	// QSBAMOUNT38
	@Override
	public final boolean hasQsbAmount38() {
		return hasAttributeInternal("qsbAmount38");
	}

	@Override
	public final ValMoney getQsbAmount38() throws BusinessLogicException {
		if (!hasQsbAmount38()) {
			throwBleHasNoAttributeException("qsbAmount38");
		}
		return (ValMoney) getAttribute(338, "qsbAmount38",
				CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	@Override
	public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
		getQsbAmount38().setValue(value);
	}

	// QSBAMOUNT39
	@Override
	public final boolean hasQsbAmount39() {
		return hasAttributeInternal("qsbAmount39");
	}

	@Override
	public final ValMoney getQsbAmount39() throws BusinessLogicException {
		if (!hasQsbAmount39()) {
			throwBleHasNoAttributeException("qsbAmount39");
		}
		return (ValMoney) getAttribute(339, "qsbAmount39",
				CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	@Override
	public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
		getQsbAmount39().setValue(value);
	}

	// QSBFLAGITA
	@Override
	public final boolean hasQsbFlagita() {
		return hasAttributeInternal("qsbFlagita");
	}

	@Override
	public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
		if (!hasQsbFlagita()) {
			throwBleHasNoAttributeException("qsbFlagita");
		}
		return (QSBFLAGITA) getAttribute(340, "qsbFlagita",
				CH.obj.Libraries.Datatypes.QSBFLAGITA.class);
	}

	@Override
	public final void setQsbFlagita(Bdatatype value) throws BusinessLogicException {
		getQsbFlagita().setValue(value);
	}

	// QSBITAPROCEDURETYPE
	@Override
	public final boolean hasQsbItaproceduretype() {
		return hasAttributeInternal("qsbItaproceduretype");
	}

	@Override
	public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {
		if (!hasQsbItaproceduretype()) {
			throwBleHasNoAttributeException("qsbItaproceduretype");
		}
		return (QSBITAPROCEDURETYPE) getAttribute(341, "qsbItaproceduretype",
				CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE.class);
	}

	@Override
	public final void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException {
		getQsbItaproceduretype().setValue(value);
	}

	// QSBITADOC
	@Override
	public final boolean hasQsbItadocId() {
		return hasAttributeInternal("qsbItadoc#");
	}

	@Override
	public final ObjectId getQsbItadocId() throws BusinessLogicException {
		if (!hasQsbItadocId()) {
			throwBleHasNoAttributeException("qsbItadoc#");
		}
		return (ObjectId) getAttribute(342, "qsbItadoc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbItadocId(Bdatatype value) throws BusinessLogicException {
		getQsbItadocId().setValue(value);
	}

	// QSBLEADTIMEGENERATION
	@Override
	public final boolean hasQsbLeadtimegeneration() {
		return hasAttributeInternal("qsbLeadtimegeneration");
	}

	@Override
	public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
		if (!hasQsbLeadtimegeneration()) {
			throwBleHasNoAttributeException("qsbLeadtimegeneration");
		}
		return (NumNumberPositive) getAttribute(343, "qsbLeadtimegeneration",
				CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	@Override
	public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
		getQsbLeadtimegeneration().setValue(value);
	}

	// QSBDATE0112
	@Override
	public final boolean hasQsbDate0112() {
		return hasAttributeInternal("qsbDate0112");
	}

	@Override
	public final DatDate getQsbDate0112() throws BusinessLogicException {
		if (!hasQsbDate0112()) {
			throwBleHasNoAttributeException("qsbDate0112");
		}
		return (DatDate) getAttribute(344, "qsbDate0112",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
		getQsbDate0112().setValue(value);
	}

	// QSBBONUS
	@Override
	public final boolean hasQsbBonus() {
		return hasAttributeInternal("qsbBonus");
	}

	@Override
	public final StsYN getQsbBonus() throws BusinessLogicException {
		if (!hasQsbBonus()) {
			throwBleHasNoAttributeException("qsbBonus");
		}
		return (StsYN) getAttribute(345, "qsbBonus",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setQsbBonus(Bdatatype value) throws BusinessLogicException {
		getQsbBonus().setValue(value);
	}

	// QSBSTRINGFREE1
	@Override
	public final boolean hasQsbStringfree1() {
		return hasAttributeInternal("qsbStringfree1");
	}

	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException {
		if (!hasQsbStringfree1()) {
			throwBleHasNoAttributeException("qsbStringfree1");
		}
		// The five free string slots, qsbStringfree1 to qsbStringfree5, take 346 to 350 and are
		// all typed ChrURI, so callers receive ChrURI values, not String.
		return (ChrURI) getAttribute(346, "qsbStringfree1",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree1().setValue(value);
	}

	// QSBSTRINGFREE2
	@Override
	public final boolean hasQsbStringfree2() {
		return hasAttributeInternal("qsbStringfree2");
	}

	@Override
	public final ChrURI getQsbStringfree2() throws BusinessLogicException {
		if (!hasQsbStringfree2()) {
			throwBleHasNoAttributeException("qsbStringfree2");
		}
		return (ChrURI) getAttribute(347, "qsbStringfree2",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree2(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree2().setValue(value);
	}

	// QSBSTRINGFREE3
	@Override
	public final boolean hasQsbStringfree3() {
		return hasAttributeInternal("qsbStringfree3");
	}

	@Override
	public final ChrURI getQsbStringfree3() throws BusinessLogicException {
		if (!hasQsbStringfree3()) {
			throwBleHasNoAttributeException("qsbStringfree3");
		}
		return (ChrURI) getAttribute(348, "qsbStringfree3",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree3(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree3().setValue(value);
	}

	// QSBSTRINGFREE4
	@Override
	public final boolean hasQsbStringfree4() {
		return hasAttributeInternal("qsbStringfree4");
	}

	@Override
	public final ChrURI getQsbStringfree4() throws BusinessLogicException {
		if (!hasQsbStringfree4()) {
			throwBleHasNoAttributeException("qsbStringfree4");
		}
		return (ChrURI) getAttribute(349, "qsbStringfree4",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree4(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree4().setValue(value);
	}

	// QSBSTRINGFREE5
	@Override
	public final boolean hasQsbStringfree5() {
		return hasAttributeInternal("qsbStringfree5");
	}

	@Override
	public final ChrURI getQsbStringfree5() throws BusinessLogicException {
		if (!hasQsbStringfree5()) {
			throwBleHasNoAttributeException("qsbStringfree5");
		}
		return (ChrURI) getAttribute(350, "qsbStringfree5",
				CH.obj.Libraries.Datatypes.ChrURI.class);
	}

	@Override
	public final void setQsbStringfree5(Bdatatype value) throws BusinessLogicException {
		getQsbStringfree5().setValue(value);
	}

	// QSBOBJFREE1
	@Override
	public final boolean hasQsbObjFree1Id() {
		return hasAttributeInternal("qsbObj#free1");
	}

	@Override
	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException {
		if (!hasQsbObjFree1Id()) {
			throwBleHasNoAttributeException("qsbObj#free1");
		}
		return (ObjectId) getAttribute(351, "qsbObj#free1",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQsbObjFree1Id(Bdatatype value) throws BusinessLogicException {
		getQsbObjFree1Id().setValue(value);
	}

	// QSBOBJFREE2
	@Override
	public final boolean hasQsbObjFree2Id() {
		return hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
		if (!hasQsbObjFree2Id()) {
			throwBleHasNoAttributeException("qsbObj#free2");
		}
		return (ObjectId) getAttribute(352, "qsbObj#free2",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

}
