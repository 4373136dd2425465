package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed accessors over the generic attribute store of GeneratedEntityView. Every attribute follows
 * one pattern: hasX checks presence by key, getX reads it by slot index and key, and setX writes
 * through getX. Slot indices run from 0 to 35 in the order the getters appear. Each index is
 * passed together with its key, so reordering, inserting or renaming an attribute means updating
 * the index and every copy of the key string together.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition {

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> definition) throws BusinessLogicException {
		// The foreign key is read from the value-change support with the flag false and passed on
		// with the attribute key and a second identifier. The cast to V is unchecked, so the
		// compiler cannot confirm that getForeignView builds the type the definition class asks
		// for; a mismatch shows up only where the caller uses the result.
		return (V) getForeignView(definition, "qsbAdr#adr48tour", "fyq4", getValueChangeSupport().<ObjectId>getValue("qsbAdr#adr48tour",false));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
		// Same lookup path as getQsbAdrAdr48tourView, keyed by "qsbPos#" with nothing after the
		// hash. The key given to getForeignView and the key read from the value store must be the
		// same string.
		return (V) getForeignView(definition, "qsbPos#", "26j2h8", getValueChangeSupport().<ObjectId>getValue("qsbPos#",false));
	}
	@Override
	public final boolean hasQsbChgcnt() { return hasAttributeInternal("qsbChgcnt"); }
	/**
	 * Presence is checked first, so an absent attribute is sent to throwBleHasNoAttributeException
	 * rather than looked up by slot. This is slot 0, and the index and "qsbChgcnt" must refer to
	 * the same attribute.
	 */
	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException { if ( !hasQsbChgcnt() ) throwBleHasNoAttributeException("qsbChgcnt"); return getAttribute(0, "qsbChgcnt", NumChangeCounter.class); }
	/**
	 * The setter keeps no state of its own. It fetches the current datatype object through the
	 * getter and calls setValue on it, changing the value in place. An absent attribute therefore
	 * fails on write exactly as it does on read, and any conversion of the Bdatatype argument is
	 * left to setValue.
	 */
	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException { getQsbChgcnt().setValue(value); }
	/**
	 * Every key in this class that contains '#' is read as an ObjectId. The method names drop the
	 * '#', but the string keys must keep it.
	 */
	@Override
	public final boolean hasQsbQstqspId() { return hasAttributeInternal("qsbQstqsp#"); }
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException { if ( !hasQsbQstqspId() ) throwBleHasNoAttributeException("qsbQstqsp#"); return getAttribute(1, "qsbQstqsp#", ObjectId.class); }
	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException { getQsbQstqspId().setValue(value); }
	@Override
	public final boolean hasQsbQltId() { return hasAttributeInternal("qsbQlt#"); }
	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException { if ( !hasQsbQltId() ) throwBleHasNoAttributeException("qsbQlt#"); return getAttribute(2, "qsbQlt#", ObjectId.class); }
	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException { getQsbQltId().setValue(value); }
	@Override
	public final boolean hasQsbPerPerson3Id() { return hasAttributeInternal("qsbPer#person3"); }
	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException { if ( !hasQsbPerPerson3Id() ) throwBleHasNoAttributeException("qsbPer#person3"); return getAttribute(3, "qsbPer#person3", ObjectId.class); }
	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException { getQsbPerPerson3Id().setValue(value); }
	@Override
	public final boolean hasQsbOrg2Id() { return hasAttributeInternal("qsbOrg#2"); }
	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException { if ( !hasQsbOrg2Id() ) throwBleHasNoAttributeException("qsbOrg#2"); return getAttribute(4, "qsbOrg#2", ObjectId.class); }
	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException { getQsbOrg2Id().setValue(value); }
	@Override
	public final boolean hasQsbPerPerson4Id() { return hasAttributeInternal("qsbPer#person4"); }
	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException { if ( !hasQsbPerPerson4Id() ) throwBleHasNoAttributeException("qsbPer#person4"); return getAttribute(5, "qsbPer#person4", ObjectId.class); }
	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException { getQsbPerPerson4Id().setValue(value); }
	@Override
	public final boolean hasQsbSupId() { return hasAttributeInternal("qsbSup#"); }
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException { if ( !hasQsbSupId() ) throwBleHasNoAttributeException("qsbSup#"); return getAttribute(6, "qsbSup#", ObjectId.class); }
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException { getQsbSupId().setValue(value); }
	@Override
	public final boolean hasQsbSadOrderId() { return hasAttributeInternal("qsbSad#order"); }
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException { if ( !hasQsbSadOrderId() ) throwBleHasNoAttributeException("qsbSad#order"); return getAttribute(7, "qsbSad#order", ObjectId.class); }
	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException { getQsbSadOrderId().setValue(value); }
	@Override
	public final boolean hasQsbSadDeliveryId() { return hasAttributeInternal("qsbSad#delivery"); }
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException { if ( !hasQsbSadDeliveryId() ) throwBleHasNoAttributeException("qsbSad#delivery"); return getAttribute(8, "qsbSad#delivery", ObjectId.class); }
	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException { getQsbSadDeliveryId().setValue(value); }
	@Override
	public final boolean hasQsbSadPickupId() { return hasAttributeInternal("qsbSad#pickup"); }
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException { if ( !hasQsbSadPickupId() ) throwBleHasNoAttributeException("qsbSad#pickup"); return getAttribute(9, "qsbSad#pickup", ObjectId.class); }
	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException { getQsbSadPickupId().setValue(value); }
	@Override
	public final boolean hasQsbCusId() { return hasAttributeInternal("qsbCus#"); }
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException { if ( !hasQsbCusId() ) throwBleHasNoAttributeException("qsbCus#"); return getAttribute(10, "qsbCus#", ObjectId.class); }
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException { getQsbCusId().setValue(value); }
	@Override
	public final boolean hasQsbDadOrderId() { return hasAttributeInternal("qsbDad#order"); }
	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException { if ( !hasQsbDadOrderId() ) throwBleHasNoAttributeException("qsbDad#order"); return getAttribute(11, "qsbDad#order", ObjectId.class); }
	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException { getQsbDadOrderId().setValue(value); }
	@Override
	public final boolean hasQsbDadDeliveryId() { return hasAttributeInternal("qsbDad#delivery"); }
	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException { if ( !hasQsbDadDeliveryId() ) throwBleHasNoAttributeException("qsbDad#delivery"); return getAttribute(12, "qsbDad#delivery", ObjectId.class); }
	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException { getQsbDadDeliveryId().setValue(value); }
	@Override
	public final boolean hasQsbDadInvoiceId() { return hasAttributeInternal("qsbDad#invoice"); }
	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException { if ( !hasQsbDadInvoiceId() ) throwBleHasNoAttributeException("qsbDad#invoice"); return getAttribute(13, "qsbDad#invoice", ObjectId.class); }
	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException { getQsbDadInvoiceId().setValue(value); }
	@Override
	public final boolean hasQsbDatequattro() { return hasAttributeInternal("qsbDatequattro"); }
	/**
	 * Dates are read as DatDate objects. The matching setter relies on writes to the returned
	 * object reaching the view.
	 */
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException { if ( !hasQsbDatequattro() ) throwBleHasNoAttributeException("qsbDatequattro"); return getAttribute(14, "qsbDatequattro", DatDate.class); }
	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException { getQsbDatequattro().setValue(value); }
	@Override
	public final boolean hasQsbTouId() { return hasAttributeInternal("qsbTou#"); }
	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException { if ( !hasQsbTouId() ) throwBleHasNoAttributeException("qsbTou#"); return getAttribute(15, "qsbTou#", ObjectId.class); }
	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException { getQsbTouId().setValue(value); }
	@Override
	public final boolean hasQsbDate0103() { return hasAttributeInternal("qsbDate0103"); }
	@Override
	public final DatDate getQsbDate0103() throws BusinessLogicException { if ( !hasQsbDate0103() ) throwBleHasNoAttributeException("qsbDate0103"); return getAttribute(16, "qsbDate0103", DatDate.class); }
	@Override
	public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException { getQsbDate0103().setValue(value); }
	@Override
	public final boolean hasQsbDate0102() { return hasAttributeInternal("qsbDate0102"); }
	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException { if ( !hasQsbDate0102() ) throwBleHasNoAttributeException("qsbDate0102"); return getAttribute(17, "qsbDate0102", DatDate.class); }
	@Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException { getQsbDate0102().setValue(value); }
	@Override
	public final boolean hasQsbDate0101() { return hasAttributeInternal("qsbDate0101"); }
	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException { if ( !hasQsbDate0101() ) throwBleHasNoAttributeException("qsbDate0101"); return getAttribute(18, "qsbDate0101", DatDate.class); }
	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException { getQsbDate0101().setValue(value); }
	@Override
	public final boolean hasQsbDate0206() { return hasAttributeInternal("qsbDate0206"); }
	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException { if ( !hasQsbDate0206() ) throwBleHasNoAttributeException("qsbDate0206"); return getAttribute(19, "qsbDate0206", DatDate.class); }
	@Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException { getQsbDate0206().setValue(value); }
	@Override
	public final boolean hasQsbDatevaluta() { return hasAttributeInternal("qsbDatevaluta"); }
	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException { if ( !hasQsbDatevaluta() ) throwBleHasNoAttributeException("qsbDatevaluta"); return getAttribute(20, "qsbDatevaluta", DatDate.class); }
	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException { getQsbDatevaluta().setValue(value); }
	@Override
	public final boolean hasQsbAcpValutaId() { return hasAttributeInternal("qsbAcp#valuta"); }
	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException { if ( !hasQsbAcpValutaId() ) throwBleHasNoAttributeException("qsbAcp#valuta"); return getAttribute(21, "qsbAcp#valuta", ObjectId.class); }
	@Override
	public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException { getQsbAcpValutaId().setValue(value); }
	@Override
	public final boolean hasQsbCurCurrencyId() { return hasAttributeInternal("qsbCur#currency"); }
	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException { if ( !hasQsbCurCurrencyId() ) throwBleHasNoAttributeException("qsbCur#currency"); return getAttribute(22, "qsbCur#currency", ObjectId.class); }
	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException { getQsbCurCurrencyId().setValue(value); }
	@Override
	public final boolean hasQsbRatecurrency() { return hasAttributeInternal("qsbRatecurrency"); }
	/**
	 * Read as ValMoneyPositive. Because the setter writes through this object, any range rule of
	 * that type applies to values set here.
	 */
	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException { if ( !hasQsbRatecurrency() ) throwBleHasNoAttributeException("qsbRatecurrency"); return getAttribute(23, "qsbRatecurrency", ValMoneyPositive.class); }
	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException { getQsbRatecurrency().setValue(value); }
	@Override
	public final boolean hasQsbVatId() { return hasAttributeInternal("qsbVat#"); }
	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException { if ( !hasQsbVatId() ) throwBleHasNoAttributeException("qsbVat#"); return getAttribute(24, "qsbVat#", ObjectId.class); }
	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException { getQsbVatId().setValue(value); }
	@Override
	public final boolean hasQsbVatnumber() { return hasAttributeInternal("qsbVatnumber"); }
	/**
	 * Read as CdeLong30, so values set through setQsbVatnumber pass through that type's setValue.
	 */
	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException { if ( !hasQsbVatnumber() ) throwBleHasNoAttributeException("qsbVatnumber"); return getAttribute(25, "qsbVatnumber", CdeLong30.class); }
	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException { getQsbVatnumber().setValue(value); }
	@Override
	public final boolean hasQsbPayId() { return hasAttributeInternal("qsbPay#"); }
	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException { if ( !hasQsbPayId() ) throwBleHasNoAttributeException("qsbPay#"); return getAttribute(26, "qsbPay#", ObjectId.class); }
	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException { getQsbPayId().setValue(value); }
	@Override
	public final boolean hasQsbUniId() { return hasAttributeInternal("qsbUni#"); }
	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException { if ( !hasQsbUniId() ) throwBleHasNoAttributeException("qsbUni#"); return getAttribute(27, "qsbUni#", ObjectId.class); }
	@Override
	public final void setQsbUniId(Bdatatype value) throws BusinessLogicException { getQsbUniId().setValue(value); }
	@Override
	public final boolean hasQsbPrduomPrdId() { return hasAttributeInternal("qsbPrduom#prd"); }
	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException { if ( !hasQsbPrduomPrdId() ) throwBleHasNoAttributeException("qsbPrduom#prd"); return getAttribute(28, "qsbPrduom#prd", ObjectId.class); }
	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException { getQsbPrduomPrdId().setValue(value); }
	@Override
	public final boolean hasQsbWhsFromId() { return hasAttributeInternal("qsbWhs#from"); }
	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException { if ( !hasQsbWhsFromId() ) throwBleHasNoAttributeException("qsbWhs#from"); return getAttribute(29, "qsbWhs#from", ObjectId.class); }
	@Override
	public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException { getQsbWhsFromId().setValue(value); }
	@Override
	public final boolean hasQsbFlagdim01() { return hasAttributeInternal("qsbFlagdim01"); }
	/**
	 * Flag attributes use their own datatypes, QSBFLAGDIM01 and QSBFLAGDIM02, and not a shared
	 * flag type. The class passed to getAttribute must match the declared return type.
	 */
	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException { if ( !hasQsbFlagdim01() ) throwBleHasNoAttributeException("qsbFlagdim01"); return getAttribute(30, "qsbFlagdim01", QSBFLAGDIM01.class); }
	@Override
	public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException { getQsbFlagdim01().setValue(value); }
	@Override
	public final boolean hasQsbFlagdim02() { return hasAttributeInternal("qsbFlagdim02"); }
	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException { if ( !hasQsbFlagdim02() ) throwBleHasNoAttributeException("qsbFlagdim02"); return getAttribute(31, "qsbFlagdim02", QSBFLAGDIM02.class); }
	@Override
	public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException { getQsbFlagdim02().setValue(value); }
	@Override
	public final boolean hasQsbUomDim01oneId() { return hasAttributeInternal("qsbUom#dim01one"); }
	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException { if ( !hasQsbUomDim01oneId() ) throwBleHasNoAttributeException("qsbUom#dim01one"); return getAttribute(32, "qsbUom#dim01one", ObjectId.class); }
	@Override
	public final void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException { getQsbUomDim01oneId().setValue(value); }
	@Override
	public final boolean hasQsbUomDim02oneId() { return hasAttributeInternal("qsbUom#dim02one"); }
	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException { if ( !hasQsbUomDim02oneId() ) throwBleHasNoAttributeException("qsbUom#dim02one"); return getAttribute(33, "qsbUom#dim02one", ObjectId.class); }
	@Override
	public final void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException { getQsbUomDim02oneId().setValue(value); }
	@Override
	public final boolean hasQsbUomDim02twoId() { return hasAttributeInternal("qsbUom#dim02two"); }
	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException { if ( !hasQsbUomDim02twoId() ) throwBleHasNoAttributeException("qsbUom#dim02two"); return getAttribute(34, "qsbUom#dim02two", ObjectId.class); }
	@Override
	public final void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException { getQsbUomDim02twoId().setValue(value); }
	@Override
	public final boolean hasQsbPricequattro() { return hasAttributeInternal("qsbPricequattro"); }
	/**
	 * Slot 35 is the last indexed slot. A new attribute appended after it would take index 36, and
	 * the existing indices would stay as they are.
	 */
	@Override
	public final ValPricePositive getQsbPricequattro() throws BusinessLogicException { if ( !hasQsbPricequattro() ) throwBleHasNoAttributeException("qsbPricequattro"); return getAttribute(35, "qsbPricequattro", ValPricePositive.class); }
	@Override
	public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException { getQsbPricequattro().setValue(value); }
	@Override
	public final boolean hasQsbAmount26() { return hasAttributeInternal("qsbAmount26"); }
}
