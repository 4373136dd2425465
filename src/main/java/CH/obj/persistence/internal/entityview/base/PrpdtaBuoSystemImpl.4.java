package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view of PrpdtaBuoSystem. Each getter checks that the attribute is present before
 * reading it; each setter writes through the getter's value.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem {
	/**
	 * Every getter follows the same steps. It checks presence under the attribute name, reports a
	 * missing attribute under that same name, and then reads by fixed index, name and class. The
	 * name must match in all three places. The index must stay paired with that name. Indices here
	 * run one per attribute from 68 up to 108.
	 */
	@Override
	public final ObjectId getRegItaId() throws BusinessLogicException {
		// The presence check has to run before the read, so that a missing attribute is reported
		// under its own name.
		if (!hasRegItaId()) throwBleHasNoAttributeException("Reg#ita");
		// The cast must match both the class token passed in and the return type declared on
		// IPrpdtaBuoSystem. Changing one of the three alone breaks the getter.
		return (ObjectId) getAttribute(68, "Reg#ita", ObjectId.class);
	}

	/**
	 * Every setter goes through its getter. An absent attribute raises the same has-no-attribute
	 * exception, no attribute is added, and setValue is never reached. A caller that needs to
	 * write must make sure the attribute is present first.
	 */
	@Override
	public final void setRegItaId(Bdatatype attrib) throws BusinessLogicException {
		// The new value goes into the object the getter returns, through setValue. This method
		// never replaces that object.
		getRegItaId().setValue(attrib);
	}

	/**
	 * The has-methods only query presence and declare no exception. Callers that must avoid the
	 * exception from a getter or setter should test with these first.
	 */
	@Override
	public final boolean hasCndtypPricecumId() {
		return hasAttributeInternal("Cndtyp#pricecum");
	}

	/**
	 * Index 69 follows Reg#ita at 68. The "#" in the attribute name is part of the key and must
	 * appear exactly the same way in all three calls.
	 */
	@Override
	public final ObjectId getCndtypPricecumId() throws BusinessLogicException {
		if (!hasCndtypPricecumId()) throwBleHasNoAttributeException("Cndtyp#pricecum");
		return (ObjectId) getAttribute(69, "Cndtyp#pricecum", ObjectId.class);
	}

	@Override
	public final void setCndtypPricecumId(Bdatatype attrib) throws BusinessLogicException {
		getCndtypPricecumId().setValue(attrib);
	}

	@Override
	public final boolean hasWrklstFirstId() {
		return hasAttributeInternal("Wrklst#first");
	}

	/**
	 * Wrklst#first takes index 70, the last of the three ObjectId attributes at the head of the
	 * view.
	 */
	@Override
	public final ObjectId getWrklstFirstId() throws BusinessLogicException {
		if (!hasWrklstFirstId()) throwBleHasNoAttributeException("Wrklst#first");
		return (ObjectId) getAttribute(70, "Wrklst#first", ObjectId.class);
	}

	@Override
	public final void setWrklstFirstId(Bdatatype attrib) throws BusinessLogicException {
		getWrklstFirstId().setValue(attrib);
	}

	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}

	/**
	 * The three Mail attributes take 71 to 73. Mailipaddress is read as CdeLong20, while the other
	 * two are ChrNarrative.
	 */
	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset()) throwBleHasNoAttributeException("Mailcharset");
		return (ChrNarrative) getAttribute(71, "Mailcharset", ChrNarrative.class);
	}

	@Override
	public final void setMailcharset(Bdatatype attrib) throws BusinessLogicException {
		getMailcharset().setValue(attrib);
	}

	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}

	/**
	 * The return type CdeLong20 and the class token CdeLong20.class must change together with the
	 * cast.
	 */
	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress()) throwBleHasNoAttributeException("Mailipaddress");
		return (CdeLong20) getAttribute(72, "Mailipaddress", CdeLong20.class);
	}

	@Override
	public final void setMailipaddress(Bdatatype attrib) throws BusinessLogicException {
		getMailipaddress().setValue(attrib);
	}

	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}

	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver()) throwBleHasNoAttributeException("Mailserver");
		return (ChrNarrative) getAttribute(73, "Mailserver", ChrNarrative.class);
	}

	@Override
	public final void setMailserver(Bdatatype attrib) throws BusinessLogicException {
		getMailserver().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber1() {
		return hasAttributeInternal("Freenumber1");
	}

	/**
	 * All ten Freenumber attributes are read as ValQuantity.
	 */
	@Override
	public final ValQuantity getFreenumber1() throws BusinessLogicException {
		if (!hasFreenumber1()) throwBleHasNoAttributeException("Freenumber1");
		// Within the numbered blocks, attribute indices follow the names sorted as text, not by
		// their number. Freenumber1 is 74, Freenumber10 is 75 and Freenumber2 is 76, through
		// Freenumber9 at 83. A new numbered field has to go in by that same order, and every later
		// index moves up by one.
		return (ValQuantity) getAttribute(74, "Freenumber1", ValQuantity.class);
	}

	@Override
	public final void setFreenumber1(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber1().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber10() {
		return hasAttributeInternal("Freenumber10");
	}

	/**
	 * Freenumber10 comes right after Freenumber1 and takes index 75, because "Freenumber10" sorts
	 * before "Freenumber2" as text.
	 */
	@Override
	public final ValQuantity getFreenumber10() throws BusinessLogicException {
		if (!hasFreenumber10()) throwBleHasNoAttributeException("Freenumber10");
		return (ValQuantity) getAttribute(75, "Freenumber10", ValQuantity.class);
	}

	@Override
	public final void setFreenumber10(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber10().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber2() {
		return hasAttributeInternal("Freenumber2");
	}

	@Override
	public final ValQuantity getFreenumber2() throws BusinessLogicException {
		if (!hasFreenumber2()) throwBleHasNoAttributeException("Freenumber2");
		return (ValQuantity) getAttribute(76, "Freenumber2", ValQuantity.class);
	}

	@Override
	public final void setFreenumber2(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber2().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber3() {
		return hasAttributeInternal("Freenumber3");
	}

	@Override
	public final ValQuantity getFreenumber3() throws BusinessLogicException {
		if (!hasFreenumber3()) throwBleHasNoAttributeException("Freenumber3");
		return (ValQuantity) getAttribute(77, "Freenumber3", ValQuantity.class);
	}

	@Override
	public final void setFreenumber3(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber3().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber4() {
		return hasAttributeInternal("Freenumber4");
	}

	@Override
	public final ValQuantity getFreenumber4() throws BusinessLogicException {
		if (!hasFreenumber4()) throwBleHasNoAttributeException("Freenumber4");
		return (ValQuantity) getAttribute(78, "Freenumber4", ValQuantity.class);
	}

	@Override
	public final void setFreenumber4(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber4().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber5() {
		return hasAttributeInternal("Freenumber5");
	}

	@Override
	public final ValQuantity getFreenumber5() throws BusinessLogicException {
		if (!hasFreenumber5()) throwBleHasNoAttributeException("Freenumber5");
		return (ValQuantity) getAttribute(79, "Freenumber5", ValQuantity.class);
	}

	@Override
	public final void setFreenumber5(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber5().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber6() {
		return hasAttributeInternal("Freenumber6");
	}

	@Override
	public final ValQuantity getFreenumber6() throws BusinessLogicException {
		if (!hasFreenumber6()) throwBleHasNoAttributeException("Freenumber6");
		return (ValQuantity) getAttribute(80, "Freenumber6", ValQuantity.class);
	}

	@Override
	public final void setFreenumber6(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber6().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber7() {
		return hasAttributeInternal("Freenumber7");
	}

	@Override
	public final ValQuantity getFreenumber7() throws BusinessLogicException {
		if (!hasFreenumber7()) throwBleHasNoAttributeException("Freenumber7");
		return (ValQuantity) getAttribute(81, "Freenumber7", ValQuantity.class);
	}

	@Override
	public final void setFreenumber7(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber7().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber8() {
		return hasAttributeInternal("Freenumber8");
	}

	@Override
	public final ValQuantity getFreenumber8() throws BusinessLogicException {
		if (!hasFreenumber8()) throwBleHasNoAttributeException("Freenumber8");
		return (ValQuantity) getAttribute(82, "Freenumber8", ValQuantity.class);
	}

	@Override
	public final void setFreenumber8(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber8().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber9() {
		return hasAttributeInternal("Freenumber9");
	}

	@Override
	public final ValQuantity getFreenumber9() throws BusinessLogicException {
		if (!hasFreenumber9()) throwBleHasNoAttributeException("Freenumber9");
		return (ValQuantity) getAttribute(83, "Freenumber9", ValQuantity.class);
	}

	@Override
	public final void setFreenumber9(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber9().setValue(attrib);
	}

	/**
	 * All twenty Freestring attributes are read as ChrNarrative.
	 */
	@Override
	public final boolean hasFreestring1() {
		return hasAttributeInternal("Freestring1");
	}

	/**
	 * The Freestring block runs from 84 to 103 in the same text order. Freestring1 is 84,
	 * Freestring10 to Freestring19 are 85 to 94, Freestring2 is 95, Freestring20 is 96, and
	 * Freestring3 to Freestring9 are 97 to 103.
	 */
	@Override
	public final ChrNarrative getFreestring1() throws BusinessLogicException {
		if (!hasFreestring1()) throwBleHasNoAttributeException("Freestring1");
		return (ChrNarrative) getAttribute(84, "Freestring1", ChrNarrative.class);
	}

	@Override
	public final void setFreestring1(Bdatatype attrib) throws BusinessLogicException {
		getFreestring1().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring10() {
		return hasAttributeInternal("Freestring10");
	}

	@Override
	public final ChrNarrative getFreestring10() throws BusinessLogicException {
		if (!hasFreestring10()) throwBleHasNoAttributeException("Freestring10");
		return (ChrNarrative) getAttribute(85, "Freestring10", ChrNarrative.class);
	}

	@Override
	public final void setFreestring10(Bdatatype attrib) throws BusinessLogicException {
		getFreestring10().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring11() {
		return hasAttributeInternal("Freestring11");
	}

	@Override
	public final ChrNarrative getFreestring11() throws BusinessLogicException {
		if (!hasFreestring11()) throwBleHasNoAttributeException("Freestring11");
		return (ChrNarrative) getAttribute(86, "Freestring11", ChrNarrative.class);
	}

	@Override
	public final void setFreestring11(Bdatatype attrib) throws BusinessLogicException {
		getFreestring11().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring12() {
		return hasAttributeInternal("Freestring12");
	}

	@Override
	public final ChrNarrative getFreestring12() throws BusinessLogicException {
		if (!hasFreestring12()) throwBleHasNoAttributeException("Freestring12");
		return (ChrNarrative) getAttribute(87, "Freestring12", ChrNarrative.class);
	}

	@Override
	public final void setFreestring12(Bdatatype attrib) throws BusinessLogicException {
		getFreestring12().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring13() {
		return hasAttributeInternal("Freestring13");
	}

	@Override
	public final ChrNarrative getFreestring13() throws BusinessLogicException {
		if (!hasFreestring13()) throwBleHasNoAttributeException("Freestring13");
		return (ChrNarrative) getAttribute(88, "Freestring13", ChrNarrative.class);
	}

	@Override
	public final void setFreestring13(Bdatatype attrib) throws BusinessLogicException {
		getFreestring13().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring14() {
		return hasAttributeInternal("Freestring14");
	}

	@Override
	public final ChrNarrative getFreestring14() throws BusinessLogicException {
		if (!hasFreestring14()) throwBleHasNoAttributeException("Freestring14");
		return (ChrNarrative) getAttribute(89, "Freestring14", ChrNarrative.class);
	}

	@Override
	public final void setFreestring14(Bdatatype attrib) throws BusinessLogicException {
		getFreestring14().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring15() {
		return hasAttributeInternal("Freestring15");
	}

	@Override
	public final ChrNarrative getFreestring15() throws BusinessLogicException {
		if (!hasFreestring15()) throwBleHasNoAttributeException("Freestring15");
		return (ChrNarrative) getAttribute(90, "Freestring15", ChrNarrative.class);
	}

	@Override
	public final void setFreestring15(Bdatatype attrib) throws BusinessLogicException {
		getFreestring15().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring16() {
		return hasAttributeInternal("Freestring16");
	}

	@Override
	public final ChrNarrative getFreestring16() throws BusinessLogicException {
		if (!hasFreestring16()) throwBleHasNoAttributeException("Freestring16");
		return (ChrNarrative) getAttribute(91, "Freestring16", ChrNarrative.class);
	}

	@Override
	public final void setFreestring16(Bdatatype attrib) throws BusinessLogicException {
		getFreestring16().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring17() {
		return hasAttributeInternal("Freestring17");
	}

	@Override
	public final ChrNarrative getFreestring17() throws BusinessLogicException {
		if (!hasFreestring17()) throwBleHasNoAttributeException("Freestring17");
		return (ChrNarrative) getAttribute(92, "Freestring17", ChrNarrative.class);
	}

	@Override
	public final void setFreestring17(Bdatatype attrib) throws BusinessLogicException {
		getFreestring17().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring18() {
		return hasAttributeInternal("Freestring18");
	}

	@Override
	public final ChrNarrative getFreestring18() throws BusinessLogicException {
		if (!hasFreestring18()) throwBleHasNoAttributeException("Freestring18");
		return (ChrNarrative) getAttribute(93, "Freestring18", ChrNarrative.class);
	}

	@Override
	public final void setFreestring18(Bdatatype attrib) throws BusinessLogicException {
		getFreestring18().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring19() {
		return hasAttributeInternal("Freestring19");
	}

	@Override
	public final ChrNarrative getFreestring19() throws BusinessLogicException {
		if (!hasFreestring19()) throwBleHasNoAttributeException("Freestring19");
		return (ChrNarrative) getAttribute(94, "Freestring19", ChrNarrative.class);
	}

	@Override
	public final void setFreestring19(Bdatatype attrib) throws BusinessLogicException {
		getFreestring19().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring2() {
		return hasAttributeInternal("Freestring2");
	}

	@Override
	public final ChrNarrative getFreestring2() throws BusinessLogicException {
		if (!hasFreestring2()) throwBleHasNoAttributeException("Freestring2");
		return (ChrNarrative) getAttribute(95, "Freestring2", ChrNarrative.class);
	}

	@Override
	public final void setFreestring2(Bdatatype attrib) throws BusinessLogicException {
		getFreestring2().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring20() {
		return hasAttributeInternal("Freestring20");
	}

	/**
	 * Freestring20 has index 96. It sits between Freestring2 (95) and Freestring3 (97), not at the
	 * end of the block.
	 */
	@Override
	public final ChrNarrative getFreestring20() throws BusinessLogicException {
		if (!hasFreestring20()) throwBleHasNoAttributeException("Freestring20");
		return (ChrNarrative) getAttribute(96, "Freestring20", ChrNarrative.class);
	}

	@Override
	public final void setFreestring20(Bdatatype attrib) throws BusinessLogicException {
		getFreestring20().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring3() {
		return hasAttributeInternal("Freestring3");
	}

	@Override
	public final ChrNarrative getFreestring3() throws BusinessLogicException {
		if (!hasFreestring3()) throwBleHasNoAttributeException("Freestring3");
		return (ChrNarrative) getAttribute(97, "Freestring3", ChrNarrative.class);
	}

	@Override
	public final void setFreestring3(Bdatatype attrib) throws BusinessLogicException {
		getFreestring3().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}

	@Override
	public final ChrNarrative getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4()) throwBleHasNoAttributeException("Freestring4");
		return (ChrNarrative) getAttribute(98, "Freestring4", ChrNarrative.class);
	}

	@Override
	public final void setFreestring4(Bdatatype attrib) throws BusinessLogicException {
		getFreestring4().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}

	@Override
	public final ChrNarrative getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5()) throwBleHasNoAttributeException("Freestring5");
		return (ChrNarrative) getAttribute(99, "Freestring5", ChrNarrative.class);
	}

	@Override
	public final void setFreestring5(Bdatatype attrib) throws BusinessLogicException {
		getFreestring5().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring6() {
		return hasAttributeInternal("Freestring6");
	}

	@Override
	public final ChrNarrative getFreestring6() throws BusinessLogicException {
		if (!hasFreestring6()) throwBleHasNoAttributeException("Freestring6");
		return (ChrNarrative) getAttribute(100, "Freestring6", ChrNarrative.class);
	}

	@Override
	public final void setFreestring6(Bdatatype attrib) throws BusinessLogicException {
		getFreestring6().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring7() {
		return hasAttributeInternal("Freestring7");
	}

	@Override
	public final ChrNarrative getFreestring7() throws BusinessLogicException {
		if (!hasFreestring7()) throwBleHasNoAttributeException("Freestring7");
		return (ChrNarrative) getAttribute(101, "Freestring7", ChrNarrative.class);
	}

	@Override
	public final void setFreestring7(Bdatatype attrib) throws BusinessLogicException {
		getFreestring7().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring8() {
		return hasAttributeInternal("Freestring8");
	}

	@Override
	public final ChrNarrative getFreestring8() throws BusinessLogicException {
		if (!hasFreestring8()) throwBleHasNoAttributeException("Freestring8");
		return (ChrNarrative) getAttribute(102, "Freestring8", ChrNarrative.class);
	}

	@Override
	public final void setFreestring8(Bdatatype attrib) throws BusinessLogicException {
		getFreestring8().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring9() {
		return hasAttributeInternal("Freestring9");
	}

	@Override
	public final ChrNarrative getFreestring9() throws BusinessLogicException {
		if (!hasFreestring9()) throwBleHasNoAttributeException("Freestring9");
		return (ChrNarrative) getAttribute(103, "Freestring9", ChrNarrative.class);
	}

	@Override
	public final void setFreestring9(Bdatatype attrib) throws BusinessLogicException {
		getFreestring9().setValue(attrib);
	}

	/**
	 * The text ordering holds only inside the Free blocks. Iehdayschgdate (104) comes before
	 * Cnddayschgdate (105), so from here on indices follow declaration order, not names.
	 */
	@Override
	public final boolean hasIehdayschgdate() {
		return hasAttributeInternal("Iehdayschgdate");
	}

	/**
	 * Iehdayschgdate and Cnddayschgdate are both read as NumCounterPositive, at 104 and 105.
	 */
	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException {
		if (!hasIehdayschgdate()) throwBleHasNoAttributeException("Iehdayschgdate");
		return (NumCounterPositive) getAttribute(104, "Iehdayschgdate", NumCounterPositive.class);
	}

	/**
	 * Like every other setter, this raises the has-no-attribute exception when Iehdayschgdate is
	 * absent. It never creates the attribute.
	 */
	@Override
	public final void setIehdayschgdate(Bdatatype attrib) throws BusinessLogicException {
		getIehdayschgdate().setValue(attrib);
	}

	@Override
	public final boolean hasCnddayschgdate() {
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException {
		if (!hasCnddayschgdate()) throwBleHasNoAttributeException("Cnddayschgdate");
		return (NumCounterPositive) getAttribute(105, "Cnddayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setCnddayschgdate(Bdatatype attrib) throws BusinessLogicException {
		getCnddayschgdate().setValue(attrib);
	}

	/**
	 * Itsmaxnumber (106) and Itsstep (107) are both read as NumLineNumberPositive.
	 */
	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) throwBleHasNoAttributeException("Itsmaxnumber");
		return (NumLineNumberPositive) getAttribute(106, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	/**
	 * Setting Itsmaxnumber needs the attribute to be present, because the write goes through
	 * getItsmaxnumber.
	 */
	@Override
	public final void setItsmaxnumber(Bdatatype attrib) throws BusinessLogicException {
		getItsmaxnumber().setValue(attrib);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) throwBleHasNoAttributeException("Itsstep");
		return (NumLineNumberPositive) getAttribute(107, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype attrib) throws BusinessLogicException {
		getItsstep().setValue(attrib);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	/**
	 * Itsratetype has index 108, the highest index in this view, and it is read as DddStsRateType.
	 * Unlike the other getters, it has no setter beside it in this class.
	 */
	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) throwBleHasNoAttributeException("Itsratetype");
		return (DddStsRateType) getAttribute(108, "Itsratetype", DddStsRateType.class);
	}

}
