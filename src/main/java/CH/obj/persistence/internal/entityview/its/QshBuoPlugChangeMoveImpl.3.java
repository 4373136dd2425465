package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view of one entity's attributes. Each attribute has a has, get and set method, and all
 * three use the same attribute name string. Getters throw BusinessLogicException when the
 * attribute is absent. Setters call the getter, so they fail the same way. Each getter passes a
 * position number along with the name, and the numbers run from 24 to 61 in declaration order.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove
{
	// PUBLIC GETTER / SETTERS
	@Override public final ObjectId getCusFinanceId() throws BusinessLogicException
	{ if (!hasCusFinanceId()) { throwBleHasNoAttributeException("Cus#finance"); } return (ObjectId) getAttribute(24, "Cus#finance", ObjectId.class); }
	/**
	 * The setter never stores a new object. It calls setValue on whatever the getter returns. When
	 * the attribute is absent, the getter's exception is thrown before any value is written. The
	 * parameter is the general Bdatatype, so the compiler accepts any datatype here and only
	 * setValue decides what it takes.
	 */
	@Override public final void setCusFinanceId(final Bdatatype _v) throws BusinessLogicException
	{ getCusFinanceId().setValue(_v); }

	/**
	 * The check looks the attribute up by name alone. The string must be exactly the one used in
	 * the getter, both for the exception and for getAttribute, or has and get will disagree about
	 * whether the attribute exists.
	 */
	@Override public final boolean hasCusAssociationId() { return hasAttributeInternal("Cus#association"); }
	/**
	 * The number, the name and the class argument all describe one attribute and must change
	 * together. The cast must name the same type as the class argument. If the stored object is of
	 * another type, the cast fails with ClassCastException and does not convert the value.
	 */
	@Override public final ObjectId getCusAssociationId() throws BusinessLogicException
	{ if (!hasCusAssociationId()) { throwBleHasNoAttributeException("Cus#association"); } return (ObjectId) getAttribute(25, "Cus#association", ObjectId.class); }
	@Override public final void setCusAssociationId(final Bdatatype _v) throws BusinessLogicException
	{ getCusAssociationId().setValue(_v); }

	/**
	 * The Sup pair repeats the Cus pair's shape with positions 26 and 27. The names differ only in
	 * their prefix, so a copy-paste slip between the two would not change the return type and
	 * would not be caught by the cast.
	 */
	@Override public final boolean hasSupFinanceId() { return hasAttributeInternal("Sup#finance"); }
	@Override public final ObjectId getSupFinanceId() throws BusinessLogicException
	{ if (!hasSupFinanceId()) { throwBleHasNoAttributeException("Sup#finance"); } return (ObjectId) getAttribute(26, "Sup#finance", ObjectId.class); }
	@Override public final void setSupFinanceId(final Bdatatype _v) throws BusinessLogicException
	{ getSupFinanceId().setValue(_v); }

	@Override public final boolean hasSupAssociationId() { return hasAttributeInternal("Sup#association"); }
	@Override public final ObjectId getSupAssociationId() throws BusinessLogicException
	{ if (!hasSupAssociationId()) { throwBleHasNoAttributeException("Sup#association"); } return (ObjectId) getAttribute(27, "Sup#association", ObjectId.class); }
	@Override public final void setSupAssociationId(final Bdatatype _v) throws BusinessLogicException
	{ getSupAssociationId().setValue(_v); }

	/**
	 * Every name containing "#" in this class is returned as ObjectId, and every name without "#"
	 * has a value type of its own. An added attribute should keep that pairing of name and type.
	 */
	@Override public final boolean hasCuspcdId() { return hasAttributeInternal("Cuspcd#"); }
	@Override public final ObjectId getCuspcdId() throws BusinessLogicException
	{ if (!hasCuspcdId()) { throwBleHasNoAttributeException("Cuspcd#"); } return (ObjectId) getAttribute(28, "Cuspcd#", ObjectId.class); }
	@Override public final void setCuspcdId(final Bdatatype _v) throws BusinessLogicException
	{ getCuspcdId().setValue(_v); }

	@Override public final boolean hasCussecId() { return hasAttributeInternal("Cussec#"); }
	@Override public final ObjectId getCussecId() throws BusinessLogicException
	{ if (!hasCussecId()) { throwBleHasNoAttributeException("Cussec#"); } return (ObjectId) getAttribute(29, "Cussec#", ObjectId.class); }
	@Override public final void setCussecId(final Bdatatype _v) throws BusinessLogicException
	{ getCussecId().setValue(_v); }

	@Override public final boolean hasCuscatId() { return hasAttributeInternal("Cuscat#"); }
	@Override public final ObjectId getCuscatId() throws BusinessLogicException
	{ if (!hasCuscatId()) { throwBleHasNoAttributeException("Cuscat#"); } return (ObjectId) getAttribute(30, "Cuscat#", ObjectId.class); }
	@Override public final void setCuscatId(final Bdatatype _v) throws BusinessLogicException
	{ getCuscatId().setValue(_v); }

	@Override public final boolean hasCusgrpId() { return hasAttributeInternal("Cusgrp#"); }
	@Override public final ObjectId getCusgrpId() throws BusinessLogicException
	{ if (!hasCusgrpId()) { throwBleHasNoAttributeException("Cusgrp#"); } return (ObjectId) getAttribute(31, "Cusgrp#", ObjectId.class); }
	@Override public final void setCusgrpId(final Bdatatype _v) throws BusinessLogicException
	{ getCusgrpId().setValue(_v); }

	@Override public final boolean hasSupgrpId() { return hasAttributeInternal("Supgrp#"); }
	@Override public final ObjectId getSupgrpId() throws BusinessLogicException
	{ if (!hasSupgrpId()) { throwBleHasNoAttributeException("Supgrp#"); } return (ObjectId) getAttribute(32, "Supgrp#", ObjectId.class); }
	@Override public final void setSupgrpId(final Bdatatype _v) throws BusinessLogicException
	{ getSupgrpId().setValue(_v); }

	@Override public final boolean hasSupcatId() { return hasAttributeInternal("Supcat#"); }
	@Override public final ObjectId getSupcatId() throws BusinessLogicException
	{ if (!hasSupcatId()) { throwBleHasNoAttributeException("Supcat#"); } return (ObjectId) getAttribute(33, "Supcat#", ObjectId.class); }
	@Override public final void setSupcatId(final Bdatatype _v) throws BusinessLogicException
	{ getSupcatId().setValue(_v); }

	/**
	 * This is the first attribute that is not an ObjectId (position 34). From here on the types
	 * vary, and the class argument must be updated along with the cast.
	 */
	@Override public final boolean hasQsbChgcnt() { return hasAttributeInternal("qsbChgcnt"); }
	@Override public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException
	{ if (!hasQsbChgcnt()) { throwBleHasNoAttributeException("qsbChgcnt"); } return (NumChangeCounter) getAttribute(34, "qsbChgcnt", NumChangeCounter.class); }
	@Override public final void setQsbChgcnt(final Bdatatype _v) throws BusinessLogicException
	{ getQsbChgcnt().setValue(_v); }

	@Override public final boolean hasQsbEtsId() { return hasAttributeInternal("qsbEts#"); }
	@Override public final ObjectId getQsbEtsId() throws BusinessLogicException
	{ if (!hasQsbEtsId()) { throwBleHasNoAttributeException("qsbEts#"); } return (ObjectId) getAttribute(35, "qsbEts#", ObjectId.class); }
	@Override public final void setQsbEtsId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbEtsId().setValue(_v); }

	@Override public final boolean hasQsbFlagorigin() { return hasAttributeInternal("qsbFlagorigin"); }
	@Override public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException
	{ if (!hasQsbFlagorigin()) { throwBleHasNoAttributeException("qsbFlagorigin"); } return (DddFlagorigin) getAttribute(36, "qsbFlagorigin", DddFlagorigin.class); }
	@Override public final void setQsbFlagorigin(final Bdatatype _v) throws BusinessLogicException
	{ getQsbFlagorigin().setValue(_v); }

	@Override public final boolean hasQsbCstcntId() { return hasAttributeInternal("qsbCstcnt#"); }
	@Override public final ObjectId getQsbCstcntId() throws BusinessLogicException
	{ if (!hasQsbCstcntId()) { throwBleHasNoAttributeException("qsbCstcnt#"); } return (ObjectId) getAttribute(37, "qsbCstcnt#", ObjectId.class); }
	@Override public final void setQsbCstcntId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbCstcntId().setValue(_v); }

	@Override public final boolean hasQsbVatId() { return hasAttributeInternal("qsbVat#"); }
	@Override public final ObjectId getQsbVatId() throws BusinessLogicException
	{ if (!hasQsbVatId()) { throwBleHasNoAttributeException("qsbVat#"); } return (ObjectId) getAttribute(38, "qsbVat#", ObjectId.class); }
	@Override public final void setQsbVatId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbVatId().setValue(_v); }

	/**
	 * Quantity, price and date here each have their own datatype. Because the setter takes
	 * Bdatatype, a value of the wrong kind passes the compiler and reaches setValue unchecked.
	 */
	@Override public final boolean hasQsbQuantityquattro() { return hasAttributeInternal("qsbQuantityquattro"); }
	@Override public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException
	{ if (!hasQsbQuantityquattro()) { throwBleHasNoAttributeException("qsbQuantityquattro"); } return (ValQuantity) getAttribute(39, "qsbQuantityquattro", ValQuantity.class); }
	@Override public final void setQsbQuantityquattro(final Bdatatype _v) throws BusinessLogicException
	{ getQsbQuantityquattro().setValue(_v); }

	@Override public final boolean hasQsbTxtblkText01Id() { return hasAttributeInternal("qsbTxtblk#text01"); }
	@Override public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException
	{ if (!hasQsbTxtblkText01Id()) { throwBleHasNoAttributeException("qsbTxtblk#text01"); } return (ObjectId) getAttribute(40, "qsbTxtblk#text01", ObjectId.class); }
	@Override public final void setQsbTxtblkText01Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbTxtblkText01Id().setValue(_v); }

	@Override public final boolean hasQsbPricequattro() { return hasAttributeInternal("qsbPricequattro"); }
	@Override public final ValPricePositive getQsbPricequattro() throws BusinessLogicException
	{ if (!hasQsbPricequattro()) { throwBleHasNoAttributeException("qsbPricequattro"); } return (ValPricePositive) getAttribute(41, "qsbPricequattro", ValPricePositive.class); }
	@Override public final void setQsbPricequattro(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPricequattro().setValue(_v); }

	/**
	 * The two currency references share the qsbCur prefix and differ only after "#". Positions 42
	 * and 43 keep them apart, and the cast cannot tell them apart because both are ObjectId.
	 */
	@Override public final boolean hasQsbCurCurrencyId() { return hasAttributeInternal("qsbCur#currency"); }
	@Override public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException
	{ if (!hasQsbCurCurrencyId()) { throwBleHasNoAttributeException("qsbCur#currency"); } return (ObjectId) getAttribute(42, "qsbCur#currency", ObjectId.class); }
	@Override public final void setQsbCurCurrencyId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbCurCurrencyId().setValue(_v); }

	@Override public final boolean hasQsbCurAgainstId() { return hasAttributeInternal("qsbCur#against"); }
	@Override public final ObjectId getQsbCurAgainstId() throws BusinessLogicException
	{ if (!hasQsbCurAgainstId()) { throwBleHasNoAttributeException("qsbCur#against"); } return (ObjectId) getAttribute(43, "qsbCur#against", ObjectId.class); }
	@Override public final void setQsbCurAgainstId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbCurAgainstId().setValue(_v); }

	@Override public final boolean hasQsbDatequattro() { return hasAttributeInternal("qsbDatequattro"); }
	@Override public final DatDate getQsbDatequattro() throws BusinessLogicException
	{ if (!hasQsbDatequattro()) { throwBleHasNoAttributeException("qsbDatequattro"); } return (DatDate) getAttribute(44, "qsbDatequattro", DatDate.class); }
	@Override public final void setQsbDatequattro(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDatequattro().setValue(_v); }

	/**
	 * Positions 45 and 46 are consecutive even though the suffixes jump from 1 to 3. The numbers
	 * follow declaration order, not the digit in the name.
	 */
	@Override public final boolean hasQsbPercentfree1() { return hasAttributeInternal("qsbPercentfree1"); }
	@Override public final ValPercentage getQsbPercentfree1() throws BusinessLogicException
	{ if (!hasQsbPercentfree1()) { throwBleHasNoAttributeException("qsbPercentfree1"); } return (ValPercentage) getAttribute(45, "qsbPercentfree1", ValPercentage.class); }
	@Override public final void setQsbPercentfree1(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPercentfree1().setValue(_v); }

	@Override public final boolean hasQsbPercentfree3() { return hasAttributeInternal("qsbPercentfree3"); }
	@Override public final ValPercentage getQsbPercentfree3() throws BusinessLogicException
	{ if (!hasQsbPercentfree3()) { throwBleHasNoAttributeException("qsbPercentfree3"); } return (ValPercentage) getAttribute(46, "qsbPercentfree3", ValPercentage.class); }
	@Override public final void setQsbPercentfree3(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPercentfree3().setValue(_v); }

	@Override public final boolean hasQsbQspId() { return hasAttributeInternal("qsbQsp#"); }
	@Override public final ObjectId getQsbQspId() throws BusinessLogicException
	{ if (!hasQsbQspId()) { throwBleHasNoAttributeException("qsbQsp#"); } return (ObjectId) getAttribute(47, "qsbQsp#", ObjectId.class); }
	@Override public final void setQsbQspId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbQspId().setValue(_v); }

	@Override public final boolean hasQsbDonebox() { return hasAttributeInternal("qsbDonebox"); }
	@Override public final DddDonebox getQsbDonebox() throws BusinessLogicException
	{ if (!hasQsbDonebox()) { throwBleHasNoAttributeException("qsbDonebox"); } return (DddDonebox) getAttribute(48, "qsbDonebox", DddDonebox.class); }
	@Override public final void setQsbDonebox(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDonebox().setValue(_v); }

	/**
	 * The two org references (positions 49 and 50) are both ObjectId. Swapping a number or a name
	 * between them would still cast cleanly, so only the name string and number keep them
	 * distinct.
	 */
	@Override public final boolean hasQsbOrg1Id() { return hasAttributeInternal("qsbOrg#1"); }
	@Override public final ObjectId getQsbOrg1Id() throws BusinessLogicException
	{ if (!hasQsbOrg1Id()) { throwBleHasNoAttributeException("qsbOrg#1"); } return (ObjectId) getAttribute(49, "qsbOrg#1", ObjectId.class); }
	@Override public final void setQsbOrg1Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbOrg1Id().setValue(_v); }

	@Override public final boolean hasQsbOrg2Id() { return hasAttributeInternal("qsbOrg#2"); }
	@Override public final ObjectId getQsbOrg2Id() throws BusinessLogicException
	{ if (!hasQsbOrg2Id()) { throwBleHasNoAttributeException("qsbOrg#2"); } return (ObjectId) getAttribute(50, "qsbOrg#2", ObjectId.class); }
	@Override public final void setQsbOrg2Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbOrg2Id().setValue(_v); }

	/**
	 * Person1 to Person3 take positions 51 to 53. These three are ObjectId too, so the same
	 * caution about swapped numbers or names applies.
	 */
	@Override public final boolean hasQsbPerPerson1Id() { return hasAttributeInternal("qsbPer#person1"); }
	@Override public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException
	{ if (!hasQsbPerPerson1Id()) { throwBleHasNoAttributeException("qsbPer#person1"); } return (ObjectId) getAttribute(51, "qsbPer#person1", ObjectId.class); }
	@Override public final void setQsbPerPerson1Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPerPerson1Id().setValue(_v); }

	@Override public final boolean hasQsbPerPerson2Id() { return hasAttributeInternal("qsbPer#person2"); }
	@Override public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException
	{ if (!hasQsbPerPerson2Id()) { throwBleHasNoAttributeException("qsbPer#person2"); } return (ObjectId) getAttribute(52, "qsbPer#person2", ObjectId.class); }
	@Override public final void setQsbPerPerson2Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPerPerson2Id().setValue(_v); }

	@Override public final boolean hasQsbPerPerson3Id() { return hasAttributeInternal("qsbPer#person3"); }
	@Override public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException
	{ if (!hasQsbPerPerson3Id()) { throwBleHasNoAttributeException("qsbPer#person3"); } return (ObjectId) getAttribute(53, "qsbPer#person3", ObjectId.class); }
	@Override public final void setQsbPerPerson3Id(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPerPerson3Id().setValue(_v); }

	@Override public final boolean hasQsbPayId() { return hasAttributeInternal("qsbPay#"); }
	@Override public final ObjectId getQsbPayId() throws BusinessLogicException
	{ if (!hasQsbPayId()) { throwBleHasNoAttributeException("qsbPay#"); } return (ObjectId) getAttribute(54, "qsbPay#", ObjectId.class); }
	@Override public final void setQsbPayId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbPayId().setValue(_v); }

	/**
	 * Factor1 and Factor2 share ValFactorPositive at positions 55 and 56. A mixed-up pair would
	 * still return the expected type.
	 */
	@Override public final boolean hasQsbFactor1() { return hasAttributeInternal("qsbFactor1"); }
	@Override public final ValFactorPositive getQsbFactor1() throws BusinessLogicException
	{ if (!hasQsbFactor1()) { throwBleHasNoAttributeException("qsbFactor1"); } return (ValFactorPositive) getAttribute(55, "qsbFactor1", ValFactorPositive.class); }
	@Override public final void setQsbFactor1(final Bdatatype _v) throws BusinessLogicException
	{ getQsbFactor1().setValue(_v); }

	@Override public final boolean hasQsbFactor2() { return hasAttributeInternal("qsbFactor2"); }
	@Override public final ValFactorPositive getQsbFactor2() throws BusinessLogicException
	{ if (!hasQsbFactor2()) { throwBleHasNoAttributeException("qsbFactor2"); } return (ValFactorPositive) getAttribute(56, "qsbFactor2", ValFactorPositive.class); }
	@Override public final void setQsbFactor2(final Bdatatype _v) throws BusinessLogicException
	{ getQsbFactor2().setValue(_v); }

	@Override public final boolean hasQsbNbrdays1() { return hasAttributeInternal("qsbNbrdays1"); }
	@Override public final NumNumber getQsbNbrdays1() throws BusinessLogicException
	{ if (!hasQsbNbrdays1()) { throwBleHasNoAttributeException("qsbNbrdays1"); } return (NumNumber) getAttribute(57, "qsbNbrdays1", NumNumber.class); }
	@Override public final void setQsbNbrdays1(final Bdatatype _v) throws BusinessLogicException
	{ getQsbNbrdays1().setValue(_v); }

	@Override public final boolean hasQsbUomQuantityposId() { return hasAttributeInternal("qsbUom#quantitypos"); }
	@Override public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException
	{ if (!hasQsbUomQuantityposId()) { throwBleHasNoAttributeException("qsbUom#quantitypos"); } return (ObjectId) getAttribute(58, "qsbUom#quantitypos", ObjectId.class); }
	@Override public final void setQsbUomQuantityposId(final Bdatatype _v) throws BusinessLogicException
	{ getQsbUomQuantityposId().setValue(_v); }

	@Override public final boolean hasQsbVatnumber() { return hasAttributeInternal("qsbVatnumber"); }
	@Override public final CdeLong30 getQsbVatnumber() throws BusinessLogicException
	{ if (!hasQsbVatnumber()) { throwBleHasNoAttributeException("qsbVatnumber"); } return (CdeLong30) getAttribute(59, "qsbVatnumber", CdeLong30.class); }
	@Override public final void setQsbVatnumber(final Bdatatype _v) throws BusinessLogicException
	{ getQsbVatnumber().setValue(_v); }

	/**
	 * The creation date and the valuta date are both DatDate at positions 60 and 61. Position 61
	 * is the highest number in this class.
	 */
	@Override public final boolean hasQsbDatecreation() { return hasAttributeInternal("qsbDatecreation"); }
	@Override public final DatDate getQsbDatecreation() throws BusinessLogicException
	{ if (!hasQsbDatecreation()) { throwBleHasNoAttributeException("qsbDatecreation"); } return (DatDate) getAttribute(60, "qsbDatecreation", DatDate.class); }
	@Override public final void setQsbDatecreation(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDatecreation().setValue(_v); }

	@Override public final boolean hasQsbDatevaluta() { return hasAttributeInternal("qsbDatevaluta"); }
	@Override public final DatDate getQsbDatevaluta() throws BusinessLogicException
	{ if (!hasQsbDatevaluta()) { throwBleHasNoAttributeException("qsbDatevaluta"); } return (DatDate) getAttribute(61, "qsbDatevaluta", DatDate.class); }
	@Override public final void setQsbDatevaluta(final Bdatatype _v) throws BusinessLogicException
	{ getQsbDatevaluta().setValue(_v); }

}
