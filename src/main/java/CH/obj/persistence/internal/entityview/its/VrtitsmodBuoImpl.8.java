package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the IVrtitsmodBuo entity. Each attribute has a has/get/set group keyed by a name
 * string and a numeric index. The indices shown run without gaps from 253 for
 * Preliminarybookcomment to 288 for Duedate, in declaration order. The class is final, so none of
 * these accessors can be overridden.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo>
		implements IVrtitsmodBuo {

	@Override
	public final TxtRichText getPreliminarybookcomment() throws BusinessLogicException {
		// The presence check runs before the read. A missing attribute is then reported by its
		// name through throwBleHasNoAttributeException before getAttribute is reached.
		if (!hasPreliminarybookcomment())
			throwBleHasNoAttributeException("Preliminarybookcomment");
		// The index and the name both identify the attribute, so change them together. The
		// expected class passed last matches the cast in front of the call.
		return (CH.obj.Libraries.Datatypes.TxtRichText) this.getAttribute(253, "Preliminarybookcomment",
				CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	@Override
	public final void setPreliminarybookcomment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		// A setter only changes the value object that the getter returns, so it goes through the
		// same presence check. Setting an attribute the view does not carry is reported just as a
		// read would be, and no attribute is added. The argument is the general Bdatatype, so the
		// target type (here TxtRichText) decides whether it accepts the value given.
		this.getPreliminarybookcomment().setValue(value);
	}

	@Override
	public final boolean hasDefinitivebookcomment() {
		// This is a pure presence test that raises no exception. Call it before the getter when an
		// absent attribute is an expected case rather than an error.
		return this.hasAttributeInternal("Definitivebookcomment");
	}

	@Override
	public final TxtRichText getDefinitivebookcomment() throws BusinessLogicException {
		if (!hasDefinitivebookcomment())
			throwBleHasNoAttributeException("Definitivebookcomment");
		// The same pattern as every getter here: check presence by name, then read by index and
		// name with the expected class.
		return (CH.obj.Libraries.Datatypes.TxtRichText) this.getAttribute(254, "Definitivebookcomment",
				CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	@Override
	public final void setDefinitivebookcomment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDefinitivebookcomment().setValue(value);
	}

	@Override
	public final boolean hasCostbookcomment() {
		return this.hasAttributeInternal("Costbookcomment");
	}

	@Override
	public final TxtRichText getCostbookcomment() throws BusinessLogicException {
		if (!hasCostbookcomment())
			throwBleHasNoAttributeException("Costbookcomment");
		return (CH.obj.Libraries.Datatypes.TxtRichText) this.getAttribute(255, "Costbookcomment",
				CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	@Override
	public final void setCostbookcomment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getCostbookcomment().setValue(value);
	}

	@Override
	public final boolean hasFldId() {
		// Attribute names carry "#" where the method names say "Id", so "Fld#" belongs to
		// hasFldId. The string here and the one in the getter must be spelled identically, since
		// it is the only link to the stored attribute.
		return this.hasAttributeInternal("Fld#");
	}

	@Override
	public final ObjectId getFldId() throws BusinessLogicException {
		if (!hasFldId())
			throwBleHasNoAttributeException("Fld#");
		// Index 256 is three after the 253 of Preliminarybookcomment, following the declaration
		// order.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(256, "Fld#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setFldId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getFldId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return this.hasAttributeInternal("Type");
	}

	@Override
	public final VRTITSMODTYPE getType() throws BusinessLogicException {
		if (!hasType())
			throwBleHasNoAttributeException("Type");
		return (CH.obj.Libraries.Datatypes.VRTITSMODTYPE) this.getAttribute(257, "Type",
				CH.obj.Libraries.Datatypes.VRTITSMODTYPE.class);
	}

	@Override
	public final void setType(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getType().setValue(value);
	}

	@Override
	public final boolean hasKeeporiginalsorting() {
		return this.hasAttributeInternal("Keeporiginalsorting");
	}

	@Override
	public final StsYN getKeeporiginalsorting() throws BusinessLogicException {
		if (!hasKeeporiginalsorting())
			throwBleHasNoAttributeException("Keeporiginalsorting");
		// StsYN attributes such as Keeporiginalsorting, Flagcheckstocknegative and Synchbelongsto
		// come back as value objects, not Java booleans. The caller reads the flag from the
		// returned object.
		return (CH.obj.Libraries.Datatypes.StsYN) this.getAttribute(258, "Keeporiginalsorting",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setKeeporiginalsorting(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getKeeporiginalsorting().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckstocknegative() {
		return this.hasAttributeInternal("Flagcheckstocknegative");
	}

	@Override
	public final StsYN getFlagcheckstocknegative() throws BusinessLogicException {
		if (!hasFlagcheckstocknegative())
			throwBleHasNoAttributeException("Flagcheckstocknegative");
		return (CH.obj.Libraries.Datatypes.StsYN) this.getAttribute(259, "Flagcheckstocknegative",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setFlagcheckstocknegative(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getFlagcheckstocknegative().setValue(value);
	}

	@Override
	public final boolean hasDate0104todayisallowed() {
		return this.hasAttributeInternal("Date0104todayisallowed");
	}

	@Override
	public final VRTITSMODDATE0104TODAYISALLOWED getDate0104todayisallowed() throws BusinessLogicException {
		if (!hasDate0104todayisallowed())
			throwBleHasNoAttributeException("Date0104todayisallowed");
		// Index 260 uses the type VRTITSMODDATE0104TODAYISALLOWED. That type differs from
		// VRTITSMODBACKORDERTODAYISALLOWED at 261, even though both names end in todayisallowed.
		return (CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED) this.getAttribute(260,
				"Date0104todayisallowed",
				CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED.class);
	}

	@Override
	public final void setDate0104todayisallowed(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDate0104todayisallowed().setValue(value);
	}

	@Override
	public final boolean hasBackordertodayisallowed() {
		return this.hasAttributeInternal("Backordertodayisallowed");
	}

	@Override
	public final VRTITSMODBACKORDERTODAYISALLOWED getBackordertodayisallowed() throws BusinessLogicException {
		if (!hasBackordertodayisallowed())
			throwBleHasNoAttributeException("Backordertodayisallowed");
		// Index 261 is a separate attribute and type from Date0104todayisallowed at 260, so the
		// two cannot be swapped.
		return (CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED) this.getAttribute(261,
				"Backordertodayisallowed",
				CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED.class);
	}

	@Override
	public final void setBackordertodayisallowed(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getBackordertodayisallowed().setValue(value);
	}

	@Override
	public final boolean hasVrtitsmodbackorderdate() {
		return this.hasAttributeInternal("Vrtitsmodbackorderdate");
	}

	@Override
	public final DatDate getVrtitsmodbackorderdate() throws BusinessLogicException {
		if (!hasVrtitsmodbackorderdate())
			throwBleHasNoAttributeException("Vrtitsmodbackorderdate");
		// Vrtitsmodbackorderdate (index 262, a plain DatDate) and Backorderdate (index 263, typed
		// VRTITSMODBACKORDERDATE) are two separate attributes. A read or write on one never
		// touches the other.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(262, "Vrtitsmodbackorderdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setVrtitsmodbackorderdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getVrtitsmodbackorderdate().setValue(value);
	}

	@Override
	public final boolean hasBackorderdate() {
		return this.hasAttributeInternal("Backorderdate");
	}

	@Override
	public final VRTITSMODBACKORDERDATE getBackorderdate() throws BusinessLogicException {
		if (!hasBackorderdate())
			throwBleHasNoAttributeException("Backorderdate");
		// This reads the VRTITSMODBACKORDERDATE attribute, not the DatDate read by
		// getVrtitsmodbackorderdate.
		return (CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE) this.getAttribute(263, "Backorderdate",
				CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE.class);
	}

	@Override
	public final void setBackorderdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getBackorderdate().setValue(value);
	}

	@Override
	public final boolean hasSynchbelongsto() {
		return this.hasAttributeInternal("Synchbelongsto");
	}

	@Override
	public final StsYN getSynchbelongsto() throws BusinessLogicException {
		if (!hasSynchbelongsto())
			throwBleHasNoAttributeException("Synchbelongsto");
		return (CH.obj.Libraries.Datatypes.StsYN) this.getAttribute(264, "Synchbelongsto",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setSynchbelongsto(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getSynchbelongsto().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return this.hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId())
			throwBleHasNoAttributeException("Prduom#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(265, "Prduom#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasBookingtype() {
		return this.hasAttributeInternal("Bookingtype");
	}

	@Override
	public final VRTITSMODBOOKINGTYPE getBookingtype() throws BusinessLogicException {
		if (!hasBookingtype())
			throwBleHasNoAttributeException("Bookingtype");
		return (CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE) this.getAttribute(266, "Bookingtype",
				CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE.class);
	}

	@Override
	public final void setBookingtype(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getBookingtype().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpId() {
		return this.hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId())
			throwBleHasNoAttributeException("Qstqspgrp#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(267, "Qstqspgrp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasFlagwhsassignment() {
		return this.hasAttributeInternal("Flagwhsassignment");
	}

	@Override
	public final DddQsbFlagAssignment getFlagwhsassignment() throws BusinessLogicException {
		if (!hasFlagwhsassignment())
			throwBleHasNoAttributeException("Flagwhsassignment");
		// Flagwhsassignment comes back as a DddQsbFlagAssignment, not an StsYN like the other flag
		// attributes, so the two are not interchangeable.
		return (CH.obj.Libraries.Datatypes.DddQsbFlagAssignment) this.getAttribute(268, "Flagwhsassignment",
				CH.obj.Libraries.Datatypes.DddQsbFlagAssignment.class);
	}

	@Override
	public final void setFlagwhsassignment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getFlagwhsassignment().setValue(value);
	}

	@Override
	public final boolean hasTaxId() {
		return this.hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if (!hasTaxId())
			throwBleHasNoAttributeException("Tax#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(269, "Tax#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setTaxId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getTaxId().setValue(value);
	}

	@Override
	public final boolean hasRspdstId() {
		return this.hasAttributeInternal("Rspdst#");
	}

	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if (!hasRspdstId())
			throwBleHasNoAttributeException("Rspdst#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(270, "Rspdst#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setRspdstId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getRspdstId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return this.hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId())
			throwBleHasNoAttributeException("Sup#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(271, "Sup#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setSupId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getSupId().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return this.hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(272, "Whs#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getWhsId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return this.hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		return (CH.obj.Libraries.Datatypes.ValQuantity) this.getAttribute(273, "Quantity",
				CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	@Override
	public final void setQuantity(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		// This writes only the quantity. Uom# and Amount are left untouched by this call.
		this.getQuantity().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return this.hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(274, "Uom#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getUomId().setValue(value);
	}

	@Override
	public final boolean hasUom1Id() {
		// "Uom#", "Uom#1" and "Uom#2" are three separate attributes at indices 274, 275 and 276.
		// The digit is part of the name and must stay in both the presence check and the read.
		return this.hasAttributeInternal("Uom#1");
	}

	@Override
	public final ObjectId getUom1Id() throws BusinessLogicException {
		if (!hasUom1Id())
			throwBleHasNoAttributeException("Uom#1");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(275, "Uom#1",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUom1Id(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getUom1Id().setValue(value);
	}

	@Override
	public final boolean hasUom2Id() {
		return this.hasAttributeInternal("Uom#2");
	}

	@Override
	public final ObjectId getUom2Id() throws BusinessLogicException {
		if (!hasUom2Id())
			throwBleHasNoAttributeException("Uom#2");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(276, "Uom#2",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUom2Id(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getUom2Id().setValue(value);
	}

	@Override
	public final boolean hasPrice() {
		return this.hasAttributeInternal("Price");
	}

	@Override
	public final ValPrice getPrice() throws BusinessLogicException {
		if (!hasPrice())
			throwBleHasNoAttributeException("Price");
		return (CH.obj.Libraries.Datatypes.ValPrice) this.getAttribute(277, "Price",
				CH.obj.Libraries.Datatypes.ValPrice.class);
	}

	@Override
	public final void setPrice(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPrice().setValue(value);
	}

	@Override
	public final boolean hasAmount() {
		return this.hasAttributeInternal("Amount");
	}

	@Override
	public final ValMoney getAmount() throws BusinessLogicException {
		if (!hasAmount())
			throwBleHasNoAttributeException("Amount");
		// Amount is held as its own ValMoney attribute. This class does not compute it from
		// Quantity and Price, so changing either of those leaves Amount as it was.
		return (CH.obj.Libraries.Datatypes.ValMoney) this.getAttribute(278, "Amount",
				CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	@Override
	public final void setAmount(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getAmount().setValue(value);
	}

	@Override
	public final boolean hasCurId() {
		return this.hasAttributeInternal("Cur#");
	}

	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId())
			throwBleHasNoAttributeException("Cur#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(279, "Cur#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setCurId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getCurId().setValue(value);
	}

	@Override
	public final boolean hasQscId() {
		return this.hasAttributeInternal("Qsc#");
	}

	@Override
	public final ObjectId getQscId() throws BusinessLogicException {
		if (!hasQscId())
			throwBleHasNoAttributeException("Qsc#");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(280, "Qsc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQscId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getQscId().setValue(value);
	}

	@Override
	public final boolean hasRaterestrictor() {
		return this.hasAttributeInternal("Raterestrictor");
	}

	@Override
	public final VRTITSMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException {
		if (!hasRaterestrictor())
			throwBleHasNoAttributeException("Raterestrictor");
		// Raterestrictor (281) and Ratetype (282) are distinct attributes with distinct types,
		// each with its own presence check.
		return (CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR) this.getAttribute(281, "Raterestrictor",
				CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR.class);
	}

	@Override
	public final void setRaterestrictor(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getRaterestrictor().setValue(value);
	}

	@Override
	public final boolean hasRatetype() {
		return this.hasAttributeInternal("Ratetype");
	}

	@Override
	public final VRTITSMODRATETYPE getRatetype() throws BusinessLogicException {
		if (!hasRatetype())
			throwBleHasNoAttributeException("Ratetype");
		return (CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE) this.getAttribute(282, "Ratetype",
				CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE.class);
	}

	@Override
	public final void setRatetype(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getRatetype().setValue(value);
	}

	@Override
	public final boolean hasDatefrom() {
		return this.hasAttributeInternal("Datefrom");
	}

	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom())
			throwBleHasNoAttributeException("Datefrom");
		// Datefrom (283) and Dateto (284) are read and written independently. This class applies
		// no ordering between them.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(283, "Datefrom",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setDatefrom(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDatefrom().setValue(value);
	}

	@Override
	public final boolean hasDateto() {
		return this.hasAttributeInternal("Dateto");
	}

	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto())
			throwBleHasNoAttributeException("Dateto");
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(284, "Dateto",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setDateto(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDateto().setValue(value);
	}

	@Override
	public final boolean hasPgrCriteriaId() {
		// The suffix after "#" is part of the stored name, so "Pgr#criteria" maps to
		// getPgrCriteriaId.
		return this.hasAttributeInternal("Pgr#criteria");
	}

	@Override
	public final ObjectId getPgrCriteriaId() throws BusinessLogicException {
		if (!hasPgrCriteriaId())
			throwBleHasNoAttributeException("Pgr#criteria");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(285, "Pgr#criteria",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPgrCriteriaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPgrCriteriaId().setValue(value);
	}

	@Override
	public final boolean hasPrduomCriteriaId() {
		// "Prduom#criteria" (index 286) is separate from "Prduom#" (index 265). Both resolve to an
		// ObjectId, so the compiler will not catch one used in place of the other.
		return this.hasAttributeInternal("Prduom#criteria");
	}

	@Override
	public final ObjectId getPrduomCriteriaId() throws BusinessLogicException {
		if (!hasPrduomCriteriaId())
			throwBleHasNoAttributeException("Prduom#criteria");
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(286, "Prduom#criteria",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrduomCriteriaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPrduomCriteriaId().setValue(value);
	}

	@Override
	public final boolean hasAdvicenumber() {
		return this.hasAttributeInternal("Advicenumber");
	}

	@Override
	public final ChrNarrative getAdvicenumber() throws BusinessLogicException {
		if (!hasAdvicenumber())
			throwBleHasNoAttributeException("Advicenumber");
		return (CH.obj.Libraries.Datatypes.ChrNarrative) this.getAttribute(287, "Advicenumber",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setAdvicenumber(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getAdvicenumber().setValue(value);
	}

	@Override
	public final boolean hasDuedate() {
		return this.hasAttributeInternal("Duedate");
	}

	@Override
	public final DatDate getDuedate() throws BusinessLogicException {
		if (!hasDuedate())
			throwBleHasNoAttributeException("Duedate");
		// Duedate at 288 is the highest index read in this class.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(288, "Duedate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setDuedate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDuedate().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		// Only the presence check for "Plt#" appears here. It reports whether the view carries
		// that attribute without reading it.
		return this.hasAttributeInternal("Plt#");
	}

}
