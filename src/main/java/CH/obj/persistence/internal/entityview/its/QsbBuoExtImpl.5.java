package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors (has/get/set) for attributes that reference object IDs, narratives,
// quantities, percentages, dates, flags and money values, all read and written
// through the inherited attribute lookup methods of GeneratedEntityView.
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {

    /**
     * Every attribute here follows one pattern: has asks the view whether the named attribute is
     * present, get checks has first and then hands the same name to getAttribute, and set writes
     * through the object that get returns. The name string is written three times per attribute:
     * in has, in the exception call and in getAttribute. If one copy changes alone, has and get
     * stop agreeing on which attribute they mean.
     */
    public final boolean hasPrduomPrd02Id() {
		// This declares no checked exception. Callers that cannot be sure the view carries the
		// attribute can test here first instead of catching BusinessLogicException from get.
		return this.hasAttributeInternal("Prduom#prd02");
	}
	public final ObjectId getPrduomPrd02Id() throws BusinessLogicException {
		// The presence check runs before getAttribute. A view without this attribute therefore
		// reaches throwBleHasNoAttributeException with the attribute's name instead of going on to
		// the lookup.
		if(!this.hasPrduomPrd02Id()) throwBleHasNoAttributeException("Prduom#prd02");
		// The cast and the class argument name the same datatype and must be kept in step. The
		// number passed with each name rises by one per accessor, in file order, from 85 here to
		// 125 for Flagpriceconfirmed.
		return (ObjectId) getAttribute(85,"Prduom#prd02", ObjectId.class);
	}
	public final void setPrduomPrd02Id(final Bdatatype val) throws BusinessLogicException {
		// The setter goes through the getter, so the presence check applies to writes as well. val
		// is then passed to setValue on the object get returns. The parameter is typed Bdatatype,
		// not ObjectId, so the compiler accepts any datatype here, and whether val fits is left to
		// setValue.
		getPrduomPrd02Id().setValue(val);
	}

	public final boolean hasCtrOriginId() {
		return this.hasAttributeInternal("Ctr#origin");
	}
	public final ObjectId getCtrOriginId() throws BusinessLogicException {
		if(!this.hasCtrOriginId()) throwBleHasNoAttributeException("Ctr#origin");
		// Every attribute whose name contains '#' is read as ObjectId. This covers both the bare
		// form, such as "Rng#", and the form with a suffix, such as "Ctr#origin".
		return (ObjectId) getAttribute(86,"Ctr#origin", ObjectId.class);
	}
	public final void setCtrOriginId(final Bdatatype val) throws BusinessLogicException {
		getCtrOriginId().setValue(val);
	}

	public final boolean hasRngId() {
		return this.hasAttributeInternal("Rng#");
	}
	public final ObjectId getRngId() throws BusinessLogicException {
		if(!this.hasRngId()) throwBleHasNoAttributeException("Rng#");
		return (ObjectId) getAttribute(87,"Rng#", ObjectId.class);
	}
	public final void setRngId(final Bdatatype val) throws BusinessLogicException {
		getRngId().setValue(val);
	}

	public final boolean hasIntId() {
		return this.hasAttributeInternal("Int#");
	}
	public final ObjectId getIntId() throws BusinessLogicException {
		if(!this.hasIntId()) throwBleHasNoAttributeException("Int#");
		return (ObjectId) getAttribute(88,"Int#", ObjectId.class);
	}
	public final void setIntId(final Bdatatype val) throws BusinessLogicException {
		getIntId().setValue(val);
	}

	public final boolean hasBox03box() {
		return this.hasAttributeInternal("Box03box");
	}
	public final StsYN getBox03box() throws BusinessLogicException {
		if(!this.hasBox03box()) throwBleHasNoAttributeException("Box03box");
		// Box03box and Box04box are both read as StsYN.
		return (StsYN) getAttribute(89,"Box03box", StsYN.class);
	}
	public final void setBox03box(final Bdatatype val) throws BusinessLogicException {
		getBox03box().setValue(val);
	}

	public final boolean hasBox04box() {
		return this.hasAttributeInternal("Box04box");
	}
	public final StsYN getBox04box() throws BusinessLogicException {
		if(!this.hasBox04box()) throwBleHasNoAttributeException("Box04box");
		return (StsYN) getAttribute(90,"Box04box", StsYN.class);
	}
	public final void setBox04box(final Bdatatype val) throws BusinessLogicException {
		getBox04box().setValue(val);
	}

	public final boolean hasQty0701() {
		return this.hasAttributeInternal("Qty0701");
	}
	public final ValQuantity getQty0701() throws BusinessLogicException {
		if(!this.hasQty0701()) throwBleHasNoAttributeException("Qty0701");
		// For these names the prefix fixes the type: Qty is ValQuantity, Ref is ChrNarrative,
		// Percentfree is ValPercentage, Amount is ValMoney and Date0301 is DatDate. The Flag names
		// are the ones that vary, so check the type before copying a neighbouring accessor.
		return (ValQuantity) getAttribute(91,"Qty0701", ValQuantity.class);
	}
	public final void setQty0701(final Bdatatype val) throws BusinessLogicException {
		getQty0701().setValue(val);
	}

	public final boolean hasRef01ref() {
		return this.hasAttributeInternal("Ref01ref");
	}
	public final ChrNarrative getRef01ref() throws BusinessLogicException {
		if(!this.hasRef01ref()) throwBleHasNoAttributeException("Ref01ref");
		return (ChrNarrative) getAttribute(92,"Ref01ref", ChrNarrative.class);
	}
	public final void setRef01ref(final Bdatatype val) throws BusinessLogicException {
		getRef01ref().setValue(val);
	}

	public final boolean hasQty0702() {
		return this.hasAttributeInternal("Qty0702");
	}
	public final ValQuantity getQty0702() throws BusinessLogicException {
		if(!this.hasQty0702()) throwBleHasNoAttributeException("Qty0702");
		return (ValQuantity) getAttribute(93,"Qty0702", ValQuantity.class);
	}
	public final void setQty0702(final Bdatatype val) throws BusinessLogicException {
		getQty0702().setValue(val);
	}

	public final boolean hasRef0101() {
		return this.hasAttributeInternal("Ref0101");
	}
	public final ChrNarrative getRef0101() throws BusinessLogicException {
		if(!this.hasRef0101()) throwBleHasNoAttributeException("Ref0101");
		return (ChrNarrative) getAttribute(94,"Ref0101", ChrNarrative.class);
	}
	public final void setRef0101(final Bdatatype val) throws BusinessLogicException {
		getRef0101().setValue(val);
	}

	public final boolean hasQty0703() {
		return this.hasAttributeInternal("Qty0703");
	}
	public final ValQuantity getQty0703() throws BusinessLogicException {
		if(!this.hasQty0703()) throwBleHasNoAttributeException("Qty0703");
		return (ValQuantity) getAttribute(95,"Qty0703", ValQuantity.class);
	}
	public final void setQty0703(final Bdatatype val) throws BusinessLogicException {
		getQty0703().setValue(val);
	}

	public final boolean hasRef0102() {
		return this.hasAttributeInternal("Ref0102");
	}
	public final ChrNarrative getRef0102() throws BusinessLogicException {
		if(!this.hasRef0102()) throwBleHasNoAttributeException("Ref0102");
		return (ChrNarrative) getAttribute(96,"Ref0102", ChrNarrative.class);
	}
	public final void setRef0102(final Bdatatype val) throws BusinessLogicException {
		getRef0102().setValue(val);
	}

	public final boolean hasQty0704() {
		return this.hasAttributeInternal("Qty0704");
	}
	public final ValQuantity getQty0704() throws BusinessLogicException {
		if(!this.hasQty0704()) throwBleHasNoAttributeException("Qty0704");
		return (ValQuantity) getAttribute(97,"Qty0704", ValQuantity.class);
	}
	public final void setQty0704(final Bdatatype val) throws BusinessLogicException {
		getQty0704().setValue(val);
	}

	public final boolean hasRef0103() {
		return this.hasAttributeInternal("Ref0103");
	}
	public final ChrNarrative getRef0103() throws BusinessLogicException {
		if(!this.hasRef0103()) throwBleHasNoAttributeException("Ref0103");
		return (ChrNarrative) getAttribute(98,"Ref0103", ChrNarrative.class);
	}
	public final void setRef0103(final Bdatatype val) throws BusinessLogicException {
		getRef0103().setValue(val);
	}

	public final boolean hasPercentfree4() {
		return this.hasAttributeInternal("Percentfree4");
	}
	public final ValPercentage getPercentfree4() throws BusinessLogicException {
		if(!this.hasPercentfree4()) throwBleHasNoAttributeException("Percentfree4");
		return (ValPercentage) getAttribute(99,"Percentfree4", ValPercentage.class);
	}
	public final void setPercentfree4(final Bdatatype val) throws BusinessLogicException {
		getPercentfree4().setValue(val);
	}

	public final boolean hasPercentfree5() {
		return this.hasAttributeInternal("Percentfree5");
	}
	public final ValPercentage getPercentfree5() throws BusinessLogicException {
		if(!this.hasPercentfree5()) throwBleHasNoAttributeException("Percentfree5");
		return (ValPercentage) getAttribute(100,"Percentfree5", ValPercentage.class);
	}
	public final void setPercentfree5(final Bdatatype val) throws BusinessLogicException {
		getPercentfree5().setValue(val);
	}

	public final boolean hasRef0201() {
		return this.hasAttributeInternal("Ref0201");
	}
	public final ChrNarrative getRef0201() throws BusinessLogicException {
		if(!this.hasRef0201()) throwBleHasNoAttributeException("Ref0201");
		return (ChrNarrative) getAttribute(101,"Ref0201", ChrNarrative.class);
	}
	public final void setRef0201(final Bdatatype val) throws BusinessLogicException {
		getRef0201().setValue(val);
	}

	public final boolean hasPercentfree6() {
		return this.hasAttributeInternal("Percentfree6");
	}
	public final ValPercentage getPercentfree6() throws BusinessLogicException {
		if(!this.hasPercentfree6()) throwBleHasNoAttributeException("Percentfree6");
		return (ValPercentage) getAttribute(102,"Percentfree6", ValPercentage.class);
	}
	public final void setPercentfree6(final Bdatatype val) throws BusinessLogicException {
		getPercentfree6().setValue(val);
	}

	public final boolean hasRef0203() {
		return this.hasAttributeInternal("Ref0203");
	}
	public final ChrNarrative getRef0203() throws BusinessLogicException {
		if(!this.hasRef0203()) throwBleHasNoAttributeException("Ref0203");
		return (ChrNarrative) getAttribute(103,"Ref0203", ChrNarrative.class);
	}
	public final void setRef0203(final Bdatatype val) throws BusinessLogicException {
		getRef0203().setValue(val);
	}

	public final boolean hasPrdId() {
		return this.hasAttributeInternal("Prd#");
	}
	public final ObjectId getPrdId() throws BusinessLogicException {
		if(!this.hasPrdId()) throwBleHasNoAttributeException("Prd#");
		return (ObjectId) getAttribute(104,"Prd#", ObjectId.class);
	}
	public final void setPrdId(final Bdatatype val) throws BusinessLogicException {
		getPrdId().setValue(val);
	}

	public final boolean hasRef0301() {
		return this.hasAttributeInternal("Ref0301");
	}
	public final ChrNarrative getRef0301() throws BusinessLogicException {
		if(!this.hasRef0301()) throwBleHasNoAttributeException("Ref0301");
		return (ChrNarrative) getAttribute(105,"Ref0301", ChrNarrative.class);
	}
	public final void setRef0301(final Bdatatype val) throws BusinessLogicException {
		getRef0301().setValue(val);
	}

	public final boolean hasRef0302() {
		return this.hasAttributeInternal("Ref0302");
	}
	public final ChrNarrative getRef0302() throws BusinessLogicException {
		if(!this.hasRef0302()) throwBleHasNoAttributeException("Ref0302");
		return (ChrNarrative) getAttribute(106,"Ref0302", ChrNarrative.class);
	}
	public final void setRef0302(final Bdatatype val) throws BusinessLogicException {
		getRef0302().setValue(val);
	}

	public final boolean hasPgrsalId() {
		return this.hasAttributeInternal("Pgrsal#");
	}
	public final ObjectId getPgrsalId() throws BusinessLogicException {
		if(!this.hasPgrsalId()) throwBleHasNoAttributeException("Pgrsal#");
		return (ObjectId) getAttribute(107,"Pgrsal#", ObjectId.class);
	}
	public final void setPgrsalId(final Bdatatype val) throws BusinessLogicException {
		getPgrsalId().setValue(val);
	}

	public final boolean hasFlagsource() {
		return this.hasAttributeInternal("Flagsource");
	}
	public final QSBFLAGSOURCE getFlagsource() throws BusinessLogicException {
		if(!this.hasFlagsource()) throwBleHasNoAttributeException("Flagsource");
		// Flagsource has its own datatype, QSBFLAGSOURCE, not StsYN like Flagfix2 to Flagfix5 and
		// Flagsalarymix.
		return (QSBFLAGSOURCE) getAttribute(108,"Flagsource", QSBFLAGSOURCE.class);
	}
	public final void setFlagsource(final Bdatatype val) throws BusinessLogicException {
		getFlagsource().setValue(val);
	}

	public final boolean hasDate0301() {
		return this.hasAttributeInternal("Date0301");
	}
	public final DatDate getDate0301() throws BusinessLogicException {
		if(!this.hasDate0301()) throwBleHasNoAttributeException("Date0301");
		return (DatDate) getAttribute(109,"Date0301", DatDate.class);
	}
	public final void setDate0301(final Bdatatype val) throws BusinessLogicException {
		getDate0301().setValue(val);
	}

	public final boolean hasFlagclass() {
		return this.hasAttributeInternal("Flagclass");
	}
	public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
		if(!this.hasFlagclass()) throwBleHasNoAttributeException("Flagclass");
		// Flagclass is read as DddStsFlagclass, not StsYN, despite the Flag prefix.
		return (DddStsFlagclass) getAttribute(110,"Flagclass", DddStsFlagclass.class);
	}
	public final void setFlagclass(final Bdatatype val) throws BusinessLogicException {
		getFlagclass().setValue(val);
	}

	public final boolean hasFlagpartslistprice() {
		return this.hasAttributeInternal("Flagpartslistprice");
	}
	public final DddPliPriceCalcMethod getFlagpartslistprice() throws BusinessLogicException {
		if(!this.hasFlagpartslistprice()) throwBleHasNoAttributeException("Flagpartslistprice");
		// Flagpartslistprice is read as DddPliPriceCalcMethod, so its values are not those of the
		// StsYN flags next to it.
		return (DddPliPriceCalcMethod) getAttribute(111,"Flagpartslistprice", DddPliPriceCalcMethod.class);
	}
	public final void setFlagpartslistprice(final Bdatatype val) throws BusinessLogicException {
		getFlagpartslistprice().setValue(val);
	}

	public final boolean hasFlagfix1() {
		return this.hasAttributeInternal("Flagfix1");
	}
	public final QSBFLAGFIX1 getFlagfix1() throws BusinessLogicException {
		if(!this.hasFlagfix1()) throwBleHasNoAttributeException("Flagfix1");
		// Flagfix1 is typed QSBFLAGFIX1, while Flagfix2 to Flagfix5 are StsYN. The numbered series
		// does not share one type, and a value that suits Flagfix2 is not shown to suit Flagfix1.
		return (QSBFLAGFIX1) getAttribute(112,"Flagfix1", QSBFLAGFIX1.class);
	}
	public final void setFlagfix1(final Bdatatype val) throws BusinessLogicException {
		getFlagfix1().setValue(val);
	}

	public final boolean hasQrmId() {
		return this.hasAttributeInternal("Qrm#");
	}
	public final ObjectId getQrmId() throws BusinessLogicException {
		if(!this.hasQrmId()) throwBleHasNoAttributeException("Qrm#");
		return (ObjectId) getAttribute(113,"Qrm#", ObjectId.class);
	}
	public final void setQrmId(final Bdatatype val) throws BusinessLogicException {
		getQrmId().setValue(val);
	}

	public final boolean hasFlagfix2() {
		return this.hasAttributeInternal("Flagfix2");
	}
	public final StsYN getFlagfix2() throws BusinessLogicException {
		if(!this.hasFlagfix2()) throwBleHasNoAttributeException("Flagfix2");
		// From Flagfix2 onward the fix flags are StsYN. A setter call on any of them still depends
		// on the attribute being present, as with every accessor in this class.
		return (StsYN) getAttribute(114,"Flagfix2", StsYN.class);
	}
	public final void setFlagfix2(final Bdatatype val) throws BusinessLogicException {
		getFlagfix2().setValue(val);
	}

	public final boolean hasFlagsalarymix() {
		return this.hasAttributeInternal("Flagsalarymix");
	}
	public final StsYN getFlagsalarymix() throws BusinessLogicException {
		if(!this.hasFlagsalarymix()) throwBleHasNoAttributeException("Flagsalarymix");
		return (StsYN) getAttribute(115,"Flagsalarymix", StsYN.class);
	}
	public final void setFlagsalarymix(final Bdatatype val) throws BusinessLogicException {
		getFlagsalarymix().setValue(val);
	}

	public final boolean hasFlagfix3() {
		return this.hasAttributeInternal("Flagfix3");
	}
	public final StsYN getFlagfix3() throws BusinessLogicException {
		if(!this.hasFlagfix3()) throwBleHasNoAttributeException("Flagfix3");
		return (StsYN) getAttribute(116,"Flagfix3", StsYN.class);
	}
	public final void setFlagfix3(final Bdatatype val) throws BusinessLogicException {
		getFlagfix3().setValue(val);
	}

	public final boolean hasAmount31() {
		return this.hasAttributeInternal("Amount31");
	}
	public final ValMoney getAmount31() throws BusinessLogicException {
		if(!this.hasAmount31()) throwBleHasNoAttributeException("Amount31");
		// Amount31 to Amount33 are ValMoney. Setting one hands val to setValue on the existing
		// value object rather than replacing the attribute.
		return (ValMoney) getAttribute(117,"Amount31", ValMoney.class);
	}
	public final void setAmount31(final Bdatatype val) throws BusinessLogicException {
		getAmount31().setValue(val);
	}

	public final boolean hasTxtblkText01Id() {
		return this.hasAttributeInternal("Txtblk#text01");
	}
	public final ObjectId getTxtblkText01Id() throws BusinessLogicException {
		if(!this.hasTxtblkText01Id()) throwBleHasNoAttributeException("Txtblk#text01");
		// Txtblk#text01 follows the same rule as the other '#' names and is read as ObjectId, not
		// as ChrNarrative text.
		return (ObjectId) getAttribute(118,"Txtblk#text01", ObjectId.class);
	}
	public final void setTxtblkText01Id(final Bdatatype val) throws BusinessLogicException {
		getTxtblkText01Id().setValue(val);
	}

	public final boolean hasAmount32() {
		return this.hasAttributeInternal("Amount32");
	}
	public final ValMoney getAmount32() throws BusinessLogicException {
		if(!this.hasAmount32()) throwBleHasNoAttributeException("Amount32");
		return (ValMoney) getAttribute(119,"Amount32", ValMoney.class);
	}
	public final void setAmount32(final Bdatatype val) throws BusinessLogicException {
		getAmount32().setValue(val);
	}

	public final boolean hasFlagfix4() {
		return this.hasAttributeInternal("Flagfix4");
	}
	public final StsYN getFlagfix4() throws BusinessLogicException {
		if(!this.hasFlagfix4()) throwBleHasNoAttributeException("Flagfix4");
		return (StsYN) getAttribute(120,"Flagfix4", StsYN.class);
	}
	public final void setFlagfix4(final Bdatatype val) throws BusinessLogicException {
		getFlagfix4().setValue(val);
	}

	public final boolean hasAmount33() {
		return this.hasAttributeInternal("Amount33");
	}
	public final ValMoney getAmount33() throws BusinessLogicException {
		if(!this.hasAmount33()) throwBleHasNoAttributeException("Amount33");
		return (ValMoney) getAttribute(121,"Amount33", ValMoney.class);
	}
	public final void setAmount33(final Bdatatype val) throws BusinessLogicException {
		getAmount33().setValue(val);
	}

	public final boolean hasFlagfix5() {
		return this.hasAttributeInternal("Flagfix5");
	}
	public final StsYN getFlagfix5() throws BusinessLogicException {
		if(!this.hasFlagfix5()) throwBleHasNoAttributeException("Flagfix5");
		return (StsYN) getAttribute(122,"Flagfix5", StsYN.class);
	}
	public final void setFlagfix5(final Bdatatype val) throws BusinessLogicException {
		getFlagfix5().setValue(val);
	}

	public final boolean hasCapId() {
		return this.hasAttributeInternal("Cap#");
	}
	public final ObjectId getCapId() throws BusinessLogicException {
		if(!this.hasCapId()) throwBleHasNoAttributeException("Cap#");
		return (ObjectId) getAttribute(123,"Cap#", ObjectId.class);
	}
	public final void setCapId(final Bdatatype val) throws BusinessLogicException {
		getCapId().setValue(val);
	}

	public final boolean hasRspdstId() {
		return this.hasAttributeInternal("Rspdst#");
	}
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if(!this.hasRspdstId()) throwBleHasNoAttributeException("Rspdst#");
		return (ObjectId) getAttribute(124,"Rspdst#", ObjectId.class);
	}
	public final void setRspdstId(final Bdatatype val) throws BusinessLogicException {
		getRspdstId().setValue(val);
	}

	public final boolean hasFlagpriceconfirmed() {
		return this.hasAttributeInternal("Flagpriceconfirmed");
	}
	public final StsYN getFlagpriceconfirmed() throws BusinessLogicException {
		if(!this.hasFlagpriceconfirmed()) throwBleHasNoAttributeException("Flagpriceconfirmed");
		// Flagpriceconfirmed is read as StsYN, and its index of 125 is the highest used in this
		// class.
		return (StsYN) getAttribute(125,"Flagpriceconfirmed", StsYN.class);
	}
	public final void setFlagpriceconfirmed(final Bdatatype val) throws BusinessLogicException {
		getFlagpriceconfirmed().setValue(val);
	}

}
