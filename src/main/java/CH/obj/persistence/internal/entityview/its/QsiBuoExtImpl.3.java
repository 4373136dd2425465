package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes and relations. Every attribute is read by a fixed slot
 * number paired with its name, numbered 0 to 29 in the order they appear here. When adding,
 * removing or reordering an attribute, the slot and the name in getAttribute must move together.
 * The name must also match the string passed to hasAttributeInternal and
 * throwBleHasNoAttributeException.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

	@Override
	public <V extends IEntityView<V>> V getQsiSummaryView(final Class<V> definition) throws BusinessLogicException {
		// Resolves a related view from the relation key, a second code and the key's current
		// value. The same key string goes to both getForeignView and getValue, so the two must be
		// edited together. The cast to V is unchecked because V is a type variable. A view of the
		// wrong class is therefore not caught here; it fails where the caller uses the result.
		return (V) getForeignView(definition, "Qsi#summary", "ta2c",
				getValueChangeSupport().getValue("Qsi#summary", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
		// A key ending in "#" with nothing after it is still a distinct key. It is used exactly as
		// written, like role-qualified keys such as "Qsi#parent".
		return (V) getForeignView(definition, "Qspsts#", "2sqzh",
				getValueChangeSupport().getValue("Qspsts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiBelongstoView(final Class<V> definition) throws BusinessLogicException {
		// Every Qsi relation here passes the same second code "ta2c", whatever role follows the
		// '#'. A new Qsi role should keep that pairing.
		return (V) getForeignView(definition, "Qsi#belongsto", "ta2c",
				getValueChangeSupport().getValue("Qsi#belongsto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovspcFromView(final Class<V> definition) throws BusinessLogicException {
		// The from and to relations share the code "dwrepp" and differ only in the key. Swapping
		// the two key strings would silently swap the directions.
		return (V) getForeignView(definition, "Movspc#from", "dwrepp",
				getValueChangeSupport().getValue("Movspc#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovspcToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Movspc#to", "dwrepp",
				getValueChangeSupport().getValue("Movspc#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsptyp#", "2sr23",
				getValueChangeSupport().getValue("Qsptyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiStructureView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#structure", "ta2c",
				getValueChangeSupport().getValue("Qsi#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiTopparentView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#topparent", "ta2c",
				getValueChangeSupport().getValue("Qsi#topparent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiParentView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#parent", "ta2c",
				getValueChangeSupport().getValue("Qsi#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#", "1dy6q",
				getValueChangeSupport().getValue("Qlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr",
				getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsb#", "ta5j",
				getValueChangeSupport().getValue("Qsb#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltTargetView(final Class<V> definition) throws BusinessLogicException {
		// Same code as getQltView. Only the role "target" separates this relation from the plain
		// "Qlt#".
		return (V) getForeignView(definition, "Qlt#target", "1dy6q",
				getValueChangeSupport().getValue("Qlt#target", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDimstrView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dimstr#", "1v1bb3",
				getValueChangeSupport().getValue("Dimstr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdsrvassView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdsrvass#", "cbc22",
				getValueChangeSupport().getValue("Prdsrvass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjnbrLoadView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Objnbr#load", "fysr",
				getValueChangeSupport().getValue("Objnbr#load", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltgrpView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qltgrp#", "pbtxe0",
				getValueChangeSupport().getValue("Qltgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCerView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cer#", "jawbf1",
				getValueChangeSupport().getValue("Cer#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBrgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Brg#", "1xkioe",
				getValueChangeSupport().getValue("Brg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBrgEndcusView(final Class<V> definition)
			throws BusinessLogicException {
		// Shares "1xkioe" with getBrgView. The "endcus" role is the only thing that separates the
		// two lookups.
		return (V) getForeignView(definition, "Brg#endcus", "1xkioe",
				getValueChangeSupport().getValue("Brg#endcus", false));
	}

	@Override
	public final boolean hasQsbChgcnt() {
		// Presence belongs to this view instance, not to the value, so an attribute can be missing
		// entirely. Check here before calling the getter or setter to avoid the exception they
		// raise.
		return hasAttributeInternal("qsbChgcnt");
	}

	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported under its
		// own name. If throwBleHasNoAttributeException ever returns normally, getAttribute below
		// still runs for a missing slot.
		if (!hasQsbChgcnt()) {
			throwBleHasNoAttributeException("qsbChgcnt");
		}
		// Slot 0. The class argument and the cast name the same datatype, so changing the datatype
		// means changing both along with the interface return type.
		return (NumChangeCounter) getAttribute(0, "qsbChgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so writing to an absent attribute fails with the same
		// exception as reading it. The value is passed as a general Bdatatype, and any conversion
		// or rejection is left to setValue of the object the getter returns.
		getQsbChgcnt().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbQstqspId() {
		// Every attribute holding an ObjectId has a name containing '#', following the relation
		// keys. The names without '#' hold the counter, dates, an amount or a code.
		return hasAttributeInternal("qsbQstqsp#");
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		// Slot 1. Slots continue in declaration order across the section headings that split the
		// attributes by type.
		return (ObjectId) getAttribute(1, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsbQltId() {
		return hasAttributeInternal("qsbQlt#");
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if (!hasQsbQltId()) {
			throwBleHasNoAttributeException("qsbQlt#");
		}
		return (ObjectId) getAttribute(2, "qsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException {
		getQsbQltId().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson3Id() {
		return hasAttributeInternal("qsbPer#person3");
	}

	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if (!hasQsbPerPerson3Id()) {
			throwBleHasNoAttributeException("qsbPer#person3");
		}
		// Slots follow declaration order, not grouping by name prefix. Here person3 is slot 3 and
		// person4 is slot 5, with qsbOrg#2 at slot 4 between them.
		return (ObjectId) getAttribute(3, "qsbPer#person3", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg2Id() {
		return hasAttributeInternal("qsbOrg#2");
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (!hasQsbOrg2Id()) {
			throwBleHasNoAttributeException("qsbOrg#2");
		}
		return (ObjectId) getAttribute(4, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson4Id() {
		return hasAttributeInternal("qsbPer#person4");
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if (!hasQsbPerPerson4Id()) {
			throwBleHasNoAttributeException("qsbPer#person4");
		}
		return (ObjectId) getAttribute(5, "qsbPer#person4", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return (ObjectId) getAttribute(6, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadOrderId() {
		return hasAttributeInternal("qsbSad#order");
	}

	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if (!hasQsbSadOrderId()) {
			throwBleHasNoAttributeException("qsbSad#order");
		}
		// The qsbSad# group takes slots 7 to 9 and the qsbDad# group takes slots 11 to 13, with
		// qsbCus# at slot 10 between them. Each role keeps its own slot, so two roles under one
		// prefix cannot share an index.
		return (ObjectId) getAttribute(7, "qsbSad#order", ObjectId.class);
	}

	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}

	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if (!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return (ObjectId) getAttribute(8, "qsbSad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadPickupId() {
		return hasAttributeInternal("qsbSad#pickup");
	}

	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if (!hasQsbSadPickupId()) {
			throwBleHasNoAttributeException("qsbSad#pickup");
		}
		return (ObjectId) getAttribute(9, "qsbSad#pickup", ObjectId.class);
	}

	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		return (ObjectId) getAttribute(10, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadOrderId() {
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if (!hasQsbDadOrderId()) {
			throwBleHasNoAttributeException("qsbDad#order");
		}
		return (ObjectId) getAttribute(11, "qsbDad#order", ObjectId.class);
	}

	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId()) {
			throwBleHasNoAttributeException("qsbDad#delivery");
		}
		return (ObjectId) getAttribute(12, "qsbDad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if (!hasQsbDadInvoiceId()) {
			throwBleHasNoAttributeException("qsbDad#invoice");
		}
		return (ObjectId) getAttribute(13, "qsbDad#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type Date
	 */
	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro()) {
			throwBleHasNoAttributeException("qsbDatequattro");
		}
		// Slot 14 holds a DatDate. qsbTou# at slot 15 breaks the run of dates, so the next date
		// starts at 16.
		return (DatDate) getAttribute(14, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId()) {
			throwBleHasNoAttributeException("qsbTou#");
		}
		return (ObjectId) getAttribute(15, "qsbTou#", ObjectId.class);
	}

	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type Date
	 */
	@Override
	public final boolean hasQsbDate0103() {
		return hasAttributeInternal("qsbDate0103");
	}

	@Override
	public final DatDate getQsbDate0103() throws BusinessLogicException {
		if (!hasQsbDate0103()) {
			throwBleHasNoAttributeException("qsbDate0103");
		}
		// The dates 0103, 0102 and 0101 take slots 16, 17 and 18 in that order, which runs
		// opposite to their names. The slot cannot be derived from the name.
		return (DatDate) getAttribute(16, "qsbDate0103", DatDate.class);
	}

	@Override
	public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
		getQsbDate0103().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0102() {
		return hasAttributeInternal("qsbDate0102");
	}

	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException {
		if (!hasQsbDate0102()) {
			throwBleHasNoAttributeException("qsbDate0102");
		}
		return (DatDate) getAttribute(17, "qsbDate0102", DatDate.class);
	}

	@Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
		getQsbDate0102().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0101() {
		return hasAttributeInternal("qsbDate0101");
	}

	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException {
		if (!hasQsbDate0101()) {
			throwBleHasNoAttributeException("qsbDate0101");
		}
		return (DatDate) getAttribute(18, "qsbDate0101", DatDate.class);
	}

	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
		getQsbDate0101().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0206() {
		return hasAttributeInternal("qsbDate0206");
	}

	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException {
		if (!hasQsbDate0206()) {
			throwBleHasNoAttributeException("qsbDate0206");
		}
		return (DatDate) getAttribute(19, "qsbDate0206", DatDate.class);
	}

	@Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
		getQsbDate0206().setValue(value);
	}

	@Override
	public final boolean hasQsbDatevaluta() {
		return hasAttributeInternal("qsbDatevaluta");
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException {
		if (!hasQsbDatevaluta()) {
			throwBleHasNoAttributeException("qsbDatevaluta");
		}
		return (DatDate) getAttribute(20, "qsbDatevaluta", DatDate.class);
	}

	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbAcpValutaId() {
		return hasAttributeInternal("qsbAcp#valuta");
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
		if (!hasQsbAcpValutaId()) {
			throwBleHasNoAttributeException("qsbAcp#valuta");
		}
		return (ObjectId) getAttribute(21, "qsbAcp#valuta", ObjectId.class);
	}

	@Override
	public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException {
		getQsbAcpValutaId().setValue(value);
	}

	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId()) {
			throwBleHasNoAttributeException("qsbCur#currency");
		}
		return (ObjectId) getAttribute(22, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal("qsbRatecurrency");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsbRatecurrency()) {
			throwBleHasNoAttributeException("qsbRatecurrency");
		}
		// This ValMoneyPositive at slot 23 sits under a heading for another type. The type that
		// counts is the one in the getAttribute call and the cast, not the heading.
		return (ValMoneyPositive) getAttribute(23, "qsbRatecurrency", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId()) {
			throwBleHasNoAttributeException("qsbVat#");
		}
		return (ObjectId) getAttribute(24, "qsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
		getQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatnumber() {
		return hasAttributeInternal("qsbVatnumber");
	}

	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
		if (!hasQsbVatnumber()) {
			throwBleHasNoAttributeException("qsbVatnumber");
		}
		// Slot 25 is the only CdeLong30 here. Its getAttribute class and cast must stay in step
		// like the others.
		return (CdeLong30) getAttribute(25, "qsbVatnumber", CdeLong30.class);
	}

	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
		getQsbVatnumber().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
		if (!hasQsbPayId()) {
			throwBleHasNoAttributeException("qsbPay#");
		}
		return (ObjectId) getAttribute(26, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
		getQsbPayId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal("qsbUni#");
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if (!hasQsbUniId()) {
			throwBleHasNoAttributeException("qsbUni#");
		}
		return (ObjectId) getAttribute(27, "qsbUni#", ObjectId.class);
	}

	@Override
	public final void setQsbUniId(Bdatatype value) throws BusinessLogicException {
		getQsbUniId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbPrduom#prd");
		}
		return (ObjectId) getAttribute(28, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbWhsFromId() {
		return hasAttributeInternal("qsbWhs#from");
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsbWhsFromId()) {
			throwBleHasNoAttributeException("qsbWhs#from");
		}
		// Slot 29 is the highest slot in this class.
		return (ObjectId) getAttribute(29, "qsbWhs#from", ObjectId.class);
	}
}
