package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view with accessors and mutators for date, currency,
 * reference, address, organisation, person, price, amount and flag attributes.
 */
public final class QsiBuoEntImpl
	extends GeneratedEntityView< IQsiBuoEnt >
	implements IQsiBuoEnt {

	//:< Attribute: qsbDate0105 :>..................................................................
    @Override
    public final DatDate getQsbDate0105() throws BusinessLogicException {
        // The presence check runs before the read, using the same key string as hasQsbDate0105().
        // If the two strings differ, the check and the read look at different attributes.
        if (!hasQsbDate0105()) throwBleHasNoAttributeException("qsbDate0105");
        // The number, the key string, the class argument and the cast belong together for each
        // attribute. The numbers run one apart in declaration order, from 61 here to 97 for
        // qsbDatequattro, and no two accessors share a number or a key. If an accessor is copied
        // or an attribute's type changes, update all four parts and the return type together.
        return (DatDate) getAttribute(61, "qsbDate0105", DatDate.class);
    }

    /**
     * This accepts any Bdatatype. This class does no type, null or range check on datatypeValue
     * and passes it to setValue unchanged. Any conversion or rejection happens in the target
     * datatype.
     */
    @Override
    public final void setQsbDate0105(final Bdatatype datatypeValue) throws BusinessLogicException {
        // The setter writes through the object the getter returns, so it runs the same presence
        // check first. A set on an attribute that hasQsbDate0105() reports as absent takes the
        // same exception path as a read. No setter in this class adds an attribute to the view.
        getQsbDate0105().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0104 :>..................................................................
    @Override
    public final boolean hasQsbDate0104() {
        // Presence is looked up by key string only. The number used by the getter plays no part
        // here.
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) throwBleHasNoAttributeException("qsbDate0104");
        return (DatDate) getAttribute(62, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0104().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0103 :>..................................................................
    @Override
    public final boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }

    @Override
    public final DatDate getQsbDate0103() throws BusinessLogicException {
        if (!hasQsbDate0103()) throwBleHasNoAttributeException("qsbDate0103");
        return (DatDate) getAttribute(63, "qsbDate0103", DatDate.class);
    }

    @Override
    public final void setQsbDate0103(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0103().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0102 :>..................................................................
    @Override
    public final boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }

    @Override
    public final DatDate getQsbDate0102() throws BusinessLogicException {
        if (!hasQsbDate0102()) throwBleHasNoAttributeException("qsbDate0102");
        return (DatDate) getAttribute(64, "qsbDate0102", DatDate.class);
    }

    @Override
    public final void setQsbDate0102(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0102().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0101 :>..................................................................
    @Override
    public final boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }

    @Override
    public final DatDate getQsbDate0101() throws BusinessLogicException {
        if (!hasQsbDate0101()) throwBleHasNoAttributeException("qsbDate0101");
        return (DatDate) getAttribute(65, "qsbDate0101", DatDate.class);
    }

    @Override
    public final void setQsbDate0101(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0101().setValue(datatypeValue);
    }

	//:< Attribute: qsbCur#currency >................................................................
	@Override
	public final boolean hasQsbCurCurrencyId() { 
			// The key keeps the '#' form that the method name drops. Every has/get pair for this
			// attribute must pass exactly "qsbCur#currency".
			return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		// This uses the braced form of the same check as the unbraced one in the date getters.
		// Behaviour is the same, and the key string must still match hasQsbCurCurrencyId().
		if (! hasQsbCurCurrencyId()) { throwBleHasNoAttributeException( "qsbCur#currency"); }
		// Keys with '#' are read as ObjectId rather than a value datatype. The setter therefore
		// replaces the stored id through ObjectId.setValue.
		return (ObjectId) getAttribute(66, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(datatypeValue);
	}

	//:< Attribute: qsbCur#against >................................................................
	@Override
	public final boolean hasQsbCurAgainstId() { 
			return hasAttributeInternal("qsbCur#against");
	}

	@Override
	public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
		if (! hasQsbCurAgainstId()) { throwBleHasNoAttributeException( "qsbCur#against"); }
		// This pair uses "qsbCur#against", not "qsbCur#currency". The two currency ids are stored
		// and checked independently of each other.
		return (ObjectId) getAttribute(67, "qsbCur#against", ObjectId.class);
	}

	@Override
	public final void setQsbCurAgainstId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbCurAgainstId().setValue(datatypeValue);
	}

	//:< Attribute: qsbDate0206 :>..................................................................
    @Override
    public final boolean hasQsbDate0206() {
        return hasAttributeInternal("qsbDate0206");
    }

    @Override
    public final DatDate getQsbDate0206() throws BusinessLogicException {
        if (!hasQsbDate0206()) throwBleHasNoAttributeException("qsbDate0206");
        return (DatDate) getAttribute(68, "qsbDate0206", DatDate.class);
    }

    @Override
    public final void setQsbDate0206(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0206().setValue(datatypeValue);
    }

	//:< Attribute: qsbPrduom#prd >.................................................................
	@Override
	public final boolean hasQsbPrduomPrdId() { 
			return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (! hasQsbPrduomPrdId()) { throwBleHasNoAttributeException( "qsbPrduom#prd"); }
		// This reads the product reference of qsbPrduom under the key "qsbPrduom#prd". The method
		// name drops the '#' and adds the Id suffix.
		return (ObjectId) getAttribute(69, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(datatypeValue);
	}

	//:< Attribute: qsbRef01ref :>..................................................................
    @Override
    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }

    @Override
    public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
        if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
        return (ChrNarrative) getAttribute(70, "qsbRef01ref", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01ref(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRef01ref().setValue(datatypeValue);
    }

	//:< Attribute: qsbRatetypecurrency :>..........................................................
    @Override
    public final boolean hasQsbRatetypecurrency() {
        return hasAttributeInternal("qsbRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbRatetypecurrency()) throwBleHasNoAttributeException("qsbRatetypecurrency");
        // The rate type and qsbRatecurrency are separate attributes. Setting one does not adjust
        // the other in this class, so callers that change both must set both.
        return (DddStsRateType) getAttribute(71, "qsbRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbRatetypecurrency(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRatetypecurrency().setValue(datatypeValue);
    }

	//:< Attribute: qsbRatecurrency :>..............................................................
    @Override
    public final boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        if (!hasQsbRatecurrency()) throwBleHasNoAttributeException("qsbRatecurrency");
        // The rate is typed ValMoneyPositive, while the amounts below use ValMoney. Any sign or
        // range rule comes from that datatype, because this class adds none.
        return (ValMoneyPositive) getAttribute(72, "qsbRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRatecurrency().setValue(datatypeValue);
    }

	//:< Attribute: qsbAdr#adr46adr >................................................................
	@Override
	public final boolean hasQsbAdrAdr46adrId() { 
			return hasAttributeInternal("qsbAdr#adr46adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (! hasQsbAdrAdr46adrId()) { throwBleHasNoAttributeException( "qsbAdr#adr46adr"); }
		// The three address ids (adr46adr, adr01adr, adr02adr) are independent attributes with
		// their own keys. One being present says nothing about the others.
		return (ObjectId) getAttribute(73, "qsbAdr#adr46adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr46adrId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(datatypeValue);
	}

	//:< Attribute: qsbAdr#adr01adr >................................................................
	@Override
	public final boolean hasQsbAdrAdr01adrId() { 
			return hasAttributeInternal("qsbAdr#adr01adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if (! hasQsbAdrAdr01adrId()) { throwBleHasNoAttributeException( "qsbAdr#adr01adr"); }
		return (ObjectId) getAttribute(74, "qsbAdr#adr01adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr01adrId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue(datatypeValue);
	}

	//:< Attribute: qsbAdr#adr02adr >................................................................
	@Override
	public final boolean hasQsbAdrAdr02adrId() { 
			return hasAttributeInternal("qsbAdr#adr02adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if (! hasQsbAdrAdr02adrId()) { throwBleHasNoAttributeException( "qsbAdr#adr02adr"); }
		return (ObjectId) getAttribute(75, "qsbAdr#adr02adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr02adrId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue(datatypeValue);
	}

	//:< Attribute: qsbOrg#1 >......................................................................
	@Override
	public final boolean hasQsbOrg1Id() { 
			return hasAttributeInternal("qsbOrg#1");
	}

	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (! hasQsbOrg1Id()) { throwBleHasNoAttributeException( "qsbOrg#1"); }
		// The key is "qsbOrg#1", with no name part after '#'. Use it exactly as written.
		return (ObjectId) getAttribute(76, "qsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQsbOrg1Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbOrg1Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbOrg#2 >......................................................................
	@Override
	public final boolean hasQsbOrg2Id() { 
			return hasAttributeInternal("qsbOrg#2");
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (! hasQsbOrg2Id()) { throwBleHasNoAttributeException( "qsbOrg#2"); }
		return (ObjectId) getAttribute(77, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbOrg2Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person1 >................................................................
	@Override
	public final boolean hasQsbPerPerson1Id() { 
			return hasAttributeInternal("qsbPer#person1");
	}

	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (! hasQsbPerPerson1Id()) { throwBleHasNoAttributeException( "qsbPer#person1"); }
		// Each of the four person ids has its own presence check. A caller reading several of them
		// should test each hasQsbPerPersonNId() rather than rely on one.
		return (ObjectId) getAttribute(78, "qsbPer#person1", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson1Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person2 >................................................................
	@Override
	public final boolean hasQsbPerPerson2Id() { 
			return hasAttributeInternal("qsbPer#person2");
	}

	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (! hasQsbPerPerson2Id()) { throwBleHasNoAttributeException( "qsbPer#person2"); }
		return (ObjectId) getAttribute(79, "qsbPer#person2", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson2Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person3 >................................................................
	@Override
	public final boolean hasQsbPerPerson3Id() { 
			return hasAttributeInternal("qsbPer#person3");
	}

	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if (! hasQsbPerPerson3Id()) { throwBleHasNoAttributeException( "qsbPer#person3"); }
		return (ObjectId) getAttribute(80, "qsbPer#person3", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson3Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person4 >................................................................
	@Override
	public final boolean hasQsbPerPerson4Id() { 
			return hasAttributeInternal("qsbPer#person4");
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if (! hasQsbPerPerson4Id()) { throwBleHasNoAttributeException( "qsbPer#person4"); }
		return (ObjectId) getAttribute(81, "qsbPer#person4", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson4Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPrice0102 :>.................................................................
    @Override
    public final boolean hasQsbPrice0102() {
        return hasAttributeInternal("qsbPrice0102");
    }

    @Override
    public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
        if (!hasQsbPrice0102()) throwBleHasNoAttributeException("qsbPrice0102");
        // Prices use ValPricePositive, a different type from the ValMoney amounts. Values are not
        // interchangeable between the two groups without going through setValue.
        return (ValPricePositive) getAttribute(82, "qsbPrice0102", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0102(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbPrice0102().setValue(datatypeValue);
    }

	//:< Attribute: qsbPrice0103 :>.................................................................
    @Override
    public final boolean hasQsbPrice0103() {
        return hasAttributeInternal("qsbPrice0103");
    }

    @Override
    public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
        if (!hasQsbPrice0103()) throwBleHasNoAttributeException("qsbPrice0103");
        return (ValPricePositive) getAttribute(83, "qsbPrice0103", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0103(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbPrice0103().setValue(datatypeValue);
    }

	//:< Attribute: qsbRef0201 :>...................................................................
    @Override
    public final boolean hasQsbRef0201() {
        return hasAttributeInternal("qsbRef0201");
    }

    @Override
    public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
        if (!hasQsbRef0201()) throwBleHasNoAttributeException("qsbRef0201");
        // This is the second narrative reference next to qsbRef01ref. The keys differ in form
        // ("qsbRef0201" versus "qsbRef01ref"), so copy them exactly.
        return (ChrNarrative) getAttribute(84, "qsbRef0201", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0201(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRef0201().setValue(datatypeValue);
    }

	//:< Attribute: qsbUom#price02 >.................................................................
	@Override
	public final boolean hasQsbUomPrice02Id() { 
			return hasAttributeInternal("qsbUom#price02");
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if (! hasQsbUomPrice02Id()) { throwBleHasNoAttributeException( "qsbUom#price02"); }
		// The unit id for price02 is a separate attribute from qsbPrice0102 and qsbPrice0103.
		// Changing a price here does not touch this id.
		return (ObjectId) getAttribute(85, "qsbUom#price02", ObjectId.class);
	}

	@Override
	public final void setQsbUomPrice02Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbAmount02 :>..................................................................
    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) throwBleHasNoAttributeException("qsbAmount02");
        // The amount attributes are not declared in numeric order: 02 comes first with number 86,
        // then 01 with 87, then 03 through 06. Their numbers follow declaration order, not the
        // suffix in the name.
        return (ValMoney) getAttribute(86, "qsbAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount02().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount01 :>..................................................................
    @Override
    public final boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    @Override
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) throwBleHasNoAttributeException("qsbAmount01");
        return (ValMoney) getAttribute(87, "qsbAmount01", ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount01().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount03 :>..................................................................
    @Override
    public final boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    @Override
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) throwBleHasNoAttributeException("qsbAmount03");
        return (ValMoney) getAttribute(88, "qsbAmount03", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount03().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount04 :>..................................................................
    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) throwBleHasNoAttributeException("qsbAmount04");
        return (ValMoney) getAttribute(89, "qsbAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbAmount04(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount04().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount05 :>..................................................................
    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) throwBleHasNoAttributeException("qsbAmount05");
        return (ValMoney) getAttribute(90, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount05().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount06 :>..................................................................
    @Override
    public final boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    @Override
    public final ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) throwBleHasNoAttributeException("qsbAmount06");
        return (ValMoney) getAttribute(91, "qsbAmount06", ValMoney.class);
    }

    @Override
    public final void setQsbAmount06(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount06().setValue(datatypeValue);
    }

	//:< Attribute: qsbTxtblk#text01 >...............................................................
	@Override
	public final boolean hasQsbTxtblkText01Id() { 
			return hasAttributeInternal("qsbTxtblk#text01");
	}

	@Override
	public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
		if (! hasQsbTxtblkText01Id()) { throwBleHasNoAttributeException( "qsbTxtblk#text01"); }
		// The text block is held as an ObjectId reference. This accessor reads and writes only the
		// id, not any text.
		return (ObjectId) getAttribute(92, "qsbTxtblk#text01", ObjectId.class);
	}

	@Override
	public final void setQsbTxtblkText01Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbTxtblkText01Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPercentfree3 :>..............................................................
    @Override
    public final boolean hasQsbPercentfree3() {
        return hasAttributeInternal("qsbPercentfree3");
    }

    @Override
    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
        if (!hasQsbPercentfree3()) throwBleHasNoAttributeException("qsbPercentfree3");
        // This is ValPercentage. Any limit on the value belongs to that datatype, because this
        // class checks nothing.
        return (ValPercentage) getAttribute(93, "qsbPercentfree3", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree3(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbPercentfree3().setValue(datatypeValue);
    }

	//:< Attribute: qsbFlagorigin :>................................................................
    @Override
    public final boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) throwBleHasNoAttributeException("qsbFlagorigin");
        // This is read as DddFlagorigin. The set call hands any Bdatatype to that type's setValue,
        // and any mapping from the value to that type happens there.
        return (DddFlagorigin) getAttribute(94, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbFlagorigin().setValue(datatypeValue);
    }

	//:< Attribute: qsbVatnumber :>.................................................................
    @Override
    public final boolean hasQsbVatnumber() {
        return hasAttributeInternal("qsbVatnumber");
    }

    @Override
    public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
        if (!hasQsbVatnumber()) throwBleHasNoAttributeException("qsbVatnumber");
        // This is read as CdeLong30, a code datatype rather than a narrative. The setter passes
        // the value straight to its setValue.
        return (CdeLong30) getAttribute(95, "qsbVatnumber", CdeLong30.class);
    }

    @Override
    public final void setQsbVatnumber(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbVatnumber().setValue(datatypeValue);
    }

	//:< Attribute: qsbDatecreation :>..............................................................
    @Override
    public final boolean hasQsbDatecreation() {
        return hasAttributeInternal("qsbDatecreation");
    }

    @Override
    public final DatDate getQsbDatecreation() throws BusinessLogicException {
        if (!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
        // The creation date is an ordinary DatDate attribute here. Nothing in this class stops a
        // caller from setting it after it has a value.
        return (DatDate) getAttribute(96, "qsbDatecreation", DatDate.class);
    }

    @Override
    public final void setQsbDatecreation(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDatecreation().setValue(datatypeValue);
    }

	//:< Attribute: qsbDatequattro :>...............................................................
    @Override
    public final boolean hasQsbDatequattro() {
        return hasAttributeInternal("qsbDatequattro");
    }

    @Override
    public final DatDate getQsbDatequattro() throws BusinessLogicException {
        if (!hasQsbDatequattro()) throwBleHasNoAttributeException("qsbDatequattro");
        // This follows the same presence-checked read as the other dates. It has number 97, the
        // highest in this class.
        return (DatDate) getAttribute(97, "qsbDatequattro", DatDate.class);
    }

}
