package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Accessor pairs (has, get and set) for attributes of the entity view, each
 * read through the generic attribute lookup and written through its datatype.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	@Override
	public final boolean hasQsbDadOrderId() {
		// Each attribute's name string appears three times: in the has check, the throw call and
		// the getAttribute call. All three copies must match, or presence would be tested for one
		// attribute and the value read from another. This method declares no exception, so callers
		// can test for the attribute before calling the getter.
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		// The presence check runs before the indexed lookup, so an absent attribute is reported by
		// its own name through throwBleHasNoAttributeException.
		if (!hasQsbDadOrderId())
			throwBleHasNoAttributeException("qsbDad#order");
		// The index and the name travel as a pair: 11 goes with "qsbDad#order". Indexes here run
		// from 11 to 47, one per attribute in declaration order, which makes 47 - 11 + 1 = 37
		// attributes. When adding, removing or reordering an attribute, keep its index, its name
		// string and its Class argument in step.
		return ((ObjectId)getAttribute(11, "qsbDad#order", ObjectId.class));
	}
	
	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so writing an absent attribute meets the same
		// presence check as reading one, and nothing here creates the attribute. The new value is
		// handed to setValue on the object the getter returns. Any conversion or rejection of the
		// incoming Bdatatype is therefore decided by that datatype, not by this class.
		getQsbDadOrderId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId())
			throwBleHasNoAttributeException("qsbDad#delivery");
		return ((ObjectId)getAttribute(12, "qsbDad#delivery", ObjectId.class));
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
		if (!hasQsbDadInvoiceId())
			throwBleHasNoAttributeException("qsbDad#invoice");
		return ((ObjectId)getAttribute(13, "qsbDad#invoice", ObjectId.class));
	}
	
	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}

	/**
	 * Date attributes are all read as DatDate. Each still has its own index, from 14 here up to 45
	 * for "qsbDate0105".
	 */
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro())
			throwBleHasNoAttributeException("qsbDatequattro");
		return ((DatDate)getAttribute(14, "qsbDatequattro", DatDate.class));
	}
	
	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}
					
	@Override
	public final boolean hasQsbTouId() {
		// Every name containing '#' in this class is read as ObjectId. "qsbTou#" has nothing after
		// the '#', unlike "qsbWhs#from" and "qsbWhs#to", which share the part before it. The full
		// string, including the '#', is the key.
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId())
			throwBleHasNoAttributeException("qsbTou#");
		return ((ObjectId)getAttribute(15, "qsbTou#", ObjectId.class));
	}
	
	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0103() {
		return hasAttributeInternal("qsbDate0103");
	}

	@Override
	public final DatDate getQsbDate0103() throws BusinessLogicException {
		if (!hasQsbDate0103())
			throwBleHasNoAttributeException("qsbDate0103");
		return ((DatDate)getAttribute(16, "qsbDate0103", DatDate.class));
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
		if (!hasQsbDate0102())
			throwBleHasNoAttributeException("qsbDate0102");
		return ((DatDate)getAttribute(17, "qsbDate0102", DatDate.class));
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
		if (!hasQsbDate0101())
			throwBleHasNoAttributeException("qsbDate0101");
		return ((DatDate)getAttribute(18, "qsbDate0101", DatDate.class));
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
		if (!hasQsbDate0206())
			throwBleHasNoAttributeException("qsbDate0206");
		return ((DatDate)getAttribute(19, "qsbDate0206", DatDate.class));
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
		if (!hasQsbDatevaluta())
			throwBleHasNoAttributeException("qsbDatevaluta");
		return ((DatDate)getAttribute(20, "qsbDatevaluta", DatDate.class));
	}
	
	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAcpValutaId() {
		return hasAttributeInternal("qsbAcp#valuta");
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
		if (!hasQsbAcpValutaId())
			throwBleHasNoAttributeException("qsbAcp#valuta");
		return ((ObjectId)getAttribute(21, "qsbAcp#valuta", ObjectId.class));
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
		if (!hasQsbCurCurrencyId())
			throwBleHasNoAttributeException("qsbCur#currency");
		return ((ObjectId)getAttribute(22, "qsbCur#currency", ObjectId.class));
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
		if (!hasQsbRatecurrency())
			throwBleHasNoAttributeException("qsbRatecurrency");
		// The cast and the Class argument name the same type. Changing only one either fails to
		// compile against the declared return type or throws ClassCastException at runtime.
		return ((ValMoneyPositive)getAttribute(23, "qsbRatecurrency", ValMoneyPositive.class));
	}
	
	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
		// This accepts any Bdatatype, not only ValMoneyPositive. Whether a value of another kind
		// is taken is decided by setValue on the returned object.
		getQsbRatecurrency().setValue(value);
	}
					
	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId())
			throwBleHasNoAttributeException("qsbVat#");
		return ((ObjectId)getAttribute(24, "qsbVat#", ObjectId.class));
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
		// This is read as CdeLong30 at index 25. "qsbVat#" at index 24 is a separate attribute
		// read as ObjectId.
		if (!hasQsbVatnumber())
			throwBleHasNoAttributeException("qsbVatnumber");
		return ((CdeLong30)getAttribute(25, "qsbVatnumber", CdeLong30.class));
	}
	
	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
		getQsbVatnumber().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
		if (!hasQsbPayId())
			throwBleHasNoAttributeException("qsbPay#");
		return ((ObjectId)getAttribute(26, "qsbPay#", ObjectId.class));
	}
	
	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
		getQsbPayId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal("qsbUni#");
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if (!hasQsbUniId())
			throwBleHasNoAttributeException("qsbUni#");
		return ((ObjectId)getAttribute(27, "qsbUni#", ObjectId.class));
	}
	
	@Override
	public final void setQsbUniId(Bdatatype value) throws BusinessLogicException {
		getQsbUniId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId())
			throwBleHasNoAttributeException("qsbPrduom#prd");
		return ((ObjectId)getAttribute(28, "qsbPrduom#prd", ObjectId.class));
	}
	
	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbWhsFromId() {
		// "qsbWhs#from" (index 29) and "qsbWhs#to" (index 38) are separate attributes with their
		// own indexes. Setting one leaves the other untouched.
		return hasAttributeInternal("qsbWhs#from");
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsbWhsFromId())
			throwBleHasNoAttributeException("qsbWhs#from");
		return ((ObjectId)getAttribute(29, "qsbWhs#from", ObjectId.class));
	}
	
	@Override
	public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbFlagdim01() {
		return hasAttributeInternal("qsbFlagdim01");
	}

	/**
	 * QSBFLAGDIM01 and QSBFLAGDIM02 are distinct datatypes at indexes 30 and 31. Each getter must
	 * pass its own class, or the cast on the return fails.
	 */
	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
		if (!hasQsbFlagdim01())
			throwBleHasNoAttributeException("qsbFlagdim01");
		return ((QSBFLAGDIM01)getAttribute(30, "qsbFlagdim01", QSBFLAGDIM01.class));
	}
	
	@Override
	public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim01().setValue(value);
	}
					
	@Override
	public final boolean hasQsbFlagdim02() {
		return hasAttributeInternal("qsbFlagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
		if (!hasQsbFlagdim02())
			throwBleHasNoAttributeException("qsbFlagdim02");
		return ((QSBFLAGDIM02)getAttribute(31, "qsbFlagdim02", QSBFLAGDIM02.class));
	}
	
	@Override
	public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim02().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUomDim01oneId() {
		return hasAttributeInternal("qsbUom#dim01one");
	}

	/**
	 * The three unit references "qsbUom#dim01one", "qsbUom#dim02one" and "qsbUom#dim02two" take
	 * indexes 32, 33 and 34. They are read independently, so one may be present while another is
	 * absent.
	 */
	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
		if (!hasQsbUomDim01oneId())
			throwBleHasNoAttributeException("qsbUom#dim01one");
		return ((ObjectId)getAttribute(32, "qsbUom#dim01one", ObjectId.class));
	}
	
	@Override
	public final void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException {
		getQsbUomDim01oneId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUomDim02oneId() {
		return hasAttributeInternal("qsbUom#dim02one");
	}

	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
		if (!hasQsbUomDim02oneId())
			throwBleHasNoAttributeException("qsbUom#dim02one");
		return ((ObjectId)getAttribute(33, "qsbUom#dim02one", ObjectId.class));
	}
	
	@Override
	public final void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException {
		getQsbUomDim02oneId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbUomDim02twoId() {
		return hasAttributeInternal("qsbUom#dim02two");
	}

	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
		if (!hasQsbUomDim02twoId())
			throwBleHasNoAttributeException("qsbUom#dim02two");
		return ((ObjectId)getAttribute(34, "qsbUom#dim02two", ObjectId.class));
	}
	
	@Override
	public final void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException {
		getQsbUomDim02twoId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPricequattro() {
		return hasAttributeInternal("qsbPricequattro");
	}

	@Override
	public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
		if (!hasQsbPricequattro())
			throwBleHasNoAttributeException("qsbPricequattro");
		return ((ValPricePositive)getAttribute(35, "qsbPricequattro", ValPricePositive.class));
	}
	
	@Override
	public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException {
		getQsbPricequattro().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount26() {
		return hasAttributeInternal("qsbAmount26");
	}

	/**
	 * The amounts "qsbAmount26", "qsbAmount01", "qsbAmount03" and "qsbAmount06" use indexes 36,
	 * 39, 40 and 41. The number in a name does not give its index, so look the index up rather
	 * than deriving it.
	 */
	@Override
	public final ValMoney getQsbAmount26() throws BusinessLogicException {
		if (!hasQsbAmount26())
			throwBleHasNoAttributeException("qsbAmount26");
		return ((ValMoney)getAttribute(36, "qsbAmount26", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException {
		getQsbAmount26().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPercentfree1() {
		return hasAttributeInternal("qsbPercentfree1");
	}

	@Override
	public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
		if (!hasQsbPercentfree1())
			throwBleHasNoAttributeException("qsbPercentfree1");
		return ((ValPercentage)getAttribute(37, "qsbPercentfree1", ValPercentage.class));
	}
	
	@Override
	public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
		getQsbPercentfree1().setValue(value);
	}
					
	@Override
	public final boolean hasQsbWhsToId() {
		// This is the counterpart of "qsbWhs#from" but sits at index 38, not next to it. Its index
		// follows its own declaration position.
		return hasAttributeInternal("qsbWhs#to");
	}

	@Override
	public final ObjectId getQsbWhsToId() throws BusinessLogicException {
		if (!hasQsbWhsToId())
			throwBleHasNoAttributeException("qsbWhs#to");
		return ((ObjectId)getAttribute(38, "qsbWhs#to", ObjectId.class));
	}
	
	@Override
	public final void setQsbWhsToId(Bdatatype value) throws BusinessLogicException {
		getQsbWhsToId().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount01() {
		return hasAttributeInternal("qsbAmount01");
	}

	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException {
		if (!hasQsbAmount01())
			throwBleHasNoAttributeException("qsbAmount01");
		return ((ValMoney)getAttribute(39, "qsbAmount01", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
		getQsbAmount01().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount03() {
		return hasAttributeInternal("qsbAmount03");
	}

	@Override
	public final ValMoney getQsbAmount03() throws BusinessLogicException {
		if (!hasQsbAmount03())
			throwBleHasNoAttributeException("qsbAmount03");
		return ((ValMoney)getAttribute(40, "qsbAmount03", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException {
		getQsbAmount03().setValue(value);
	}
					
	@Override
	public final boolean hasQsbAmount06() {
		return hasAttributeInternal("qsbAmount06");
	}

	@Override
	public final ValMoney getQsbAmount06() throws BusinessLogicException {
		if (!hasQsbAmount06())
			throwBleHasNoAttributeException("qsbAmount06");
		return ((ValMoney)getAttribute(41, "qsbAmount06", ValMoney.class));
	}
	
	@Override
	public final void setQsbAmount06(Bdatatype value) throws BusinessLogicException {
		getQsbAmount06().setValue(value);
	}
					
	@Override
	public final boolean hasQsbRatetypecurrency() {
		return hasAttributeInternal("qsbRatetypecurrency");
	}

	/**
	 * The result is typed as DddStsRateType at index 42. It is separate from the "qsbRatecurrency"
	 * amount at index 23, and each has its own presence check.
	 */
	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
		if (!hasQsbRatetypecurrency())
			throwBleHasNoAttributeException("qsbRatetypecurrency");
		return ((DddStsRateType)getAttribute(42, "qsbRatetypecurrency", DddStsRateType.class));
	}
	
	@Override
	public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
		getQsbRatetypecurrency().setValue(value);
	}
					
	@Override
	public final boolean hasQsbPerPerson5Id() {
		return hasAttributeInternal("qsbPer#person5");
	}

	@Override
	public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
		if (!hasQsbPerPerson5Id())
			throwBleHasNoAttributeException("qsbPer#person5");
		return ((ObjectId)getAttribute(43, "qsbPer#person5", ObjectId.class));
	}
	
	@Override
	public final void setQsbPerPerson5Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson5Id().setValue(value);
	}
					
	@Override
	public final boolean hasQsbQty0101() {
		return hasAttributeInternal("qsbQty0101");
	}

	/**
	 * The result is read as ValQuantity at index 44. As everywhere here, an absent attribute is
	 * reported before the lookup.
	 */
	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException {
		if (!hasQsbQty0101())
			throwBleHasNoAttributeException("qsbQty0101");
		return ((ValQuantity)getAttribute(44, "qsbQty0101", ValQuantity.class));
	}
	
	@Override
	public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
		getQsbQty0101().setValue(value);
	}
					
	@Override
	public final boolean hasQsbDate0105() {
		return hasAttributeInternal("qsbDate0105");
	}

	@Override
	public final DatDate getQsbDate0105() throws BusinessLogicException {
		if (!hasQsbDate0105())
			throwBleHasNoAttributeException("qsbDate0105");
		return ((DatDate)getAttribute(45, "qsbDate0105", DatDate.class));
	}
	
	@Override
	public final void setQsbDate0105(Bdatatype value) throws BusinessLogicException {
		getQsbDate0105().setValue(value);
	}
					
	@Override
	public final boolean hasQsbNbrdays1() {
		return hasAttributeInternal("qsbNbrdays1");
	}

	/**
	 * The day count is read as NumNumber at index 46, separate from the date at index 45.
	 */
	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
		if (!hasQsbNbrdays1())
			throwBleHasNoAttributeException("qsbNbrdays1");
		return ((NumNumber)getAttribute(46, "qsbNbrdays1", NumNumber.class));
	}
	
	@Override
	public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
		getQsbNbrdays1().setValue(value);
	}
					
	@Override
	public final boolean hasQsbRplassId() {
		return hasAttributeInternal("qsbRplass#");
	}

	/**
	 * This is the last attribute, at index 47, the upper end of the 11 to 47 range.
	 */
	@Override
	public final ObjectId getQsbRplassId() throws BusinessLogicException {
		if (!hasQsbRplassId())
			throwBleHasNoAttributeException("qsbRplass#");
		return ((ObjectId)getAttribute(47, "qsbRplass#", ObjectId.class));
	}
	
}
