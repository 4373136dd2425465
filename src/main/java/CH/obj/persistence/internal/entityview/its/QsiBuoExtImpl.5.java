package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Each attribute gets the same three members: a
 * has-method that reports presence and never throws, a getter that checks presence and then reads
 * by slot and name, and a setter that goes through the getter. Slots run 67 to 105 with no gaps,
 * in declaration order.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

    
    //----- qsbFlagcurrentaccount -----//
    
    @Override
    public final boolean hasQsbFlagcurrentaccount() { return this.hasAttributeInternal("qsbFlagcurrentaccount"); }   // NOPMD
    
    @Override
    public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException { 
        // This string must match the one in the has-method and in getAttribute character for
        // character. If one copy is misspelled, the presence check and the lookup refer to
        // different keys.
        if (!this.hasQsbFlagcurrentaccount()) throwBleHasNoAttributeException("qsbFlagcurrentaccount");
        // The class argument must name the same type as the cast. If the two differ, the compiler
        // cannot see it and the cast can fail at runtime with ClassCastException.
        return (StsYN) this.getAttribute(67, "qsbFlagcurrentaccount", StsYN.class); 
    }
    
    /**
     * The parameter is the base Bdatatype rather than StsYN, so the compiler accepts any datatype.
     * Whether a value of another kind is taken is left to the target's setValue, since nothing is
     * checked in this class.
     */
    @Override
    public final void setQsbFlagcurrentaccount(Bdatatype value) throws BusinessLogicException { 
        // The write goes through the getter, so a setter runs the same presence check as a read
        // and fails or continues exactly as the getter does. There is no path here that adds a
        // missing attribute. The value is passed to setValue on the returned object, not stored
        // under the name.
        this.getQsbFlagcurrentaccount().setValue(value); 
    }
    
    //----- qsbQty0101puom -----//
    
    @Override
    public final boolean hasQsbQty0101puom() { return this.hasAttributeInternal("qsbQty0101puom"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0101puom() throws BusinessLogicException { 
        if (!this.hasQsbQty0101puom()) throwBleHasNoAttributeException("qsbQty0101puom");
        return (ValQuantity) this.getAttribute(68, "qsbQty0101puom", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0101puom().setValue(value); 
    }
    
    //----- qsbQty0603puom -----//
    
    @Override
    public final boolean hasQsbQty0603puom() { return this.hasAttributeInternal("qsbQty0603puom"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0603puom() throws BusinessLogicException { 
        if (!this.hasQsbQty0603puom()) throwBleHasNoAttributeException("qsbQty0603puom");
        // qsbQty0603puom uses 69, right after qsbQty0101puom at 68. The plain qsbQty0103 below
        // takes 70, so the puom and non-puom quantities are separate attributes with their own
        // slots.
        return (ValQuantity) this.getAttribute(69, "qsbQty0603puom", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0603puom(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0603puom().setValue(value); 
    }
    
    //----- qsbQty0103 -----//
    
    @Override
    public final boolean hasQsbQty0103() { return this.hasAttributeInternal("qsbQty0103"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0103() throws BusinessLogicException { 
        if (!this.hasQsbQty0103()) throwBleHasNoAttributeException("qsbQty0103");
        return (ValQuantity) this.getAttribute(70, "qsbQty0103", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0103(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0103().setValue(value); 
    }
    
    //----- qsbEts# -----//
    
    @Override
    public final boolean hasQsbEtsId() { return this.hasAttributeInternal("qsbEts#"); }   // NOPMD
    
    /**
     * A key containing '#' is exposed with an Id suffix and typed as ObjectId. The string keeps
     * the '#': "qsbEts#" is read by getQsbEtsId. Search for the string form, since the key cannot
     * be rebuilt from the method name alone.
     */
    @Override
    public final ObjectId getQsbEtsId() throws BusinessLogicException { 
        if (!this.hasQsbEtsId()) throwBleHasNoAttributeException("qsbEts#");
        return (ObjectId) this.getAttribute(71, "qsbEts#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbEtsId().setValue(value); 
    }
    
    //----- qsbAmount02 -----//
    
    @Override
    public final boolean hasQsbAmount02() { return this.hasAttributeInternal("qsbAmount02"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException { 
        if (!this.hasQsbAmount02()) throwBleHasNoAttributeException("qsbAmount02");
        return (ValMoney) this.getAttribute(72, "qsbAmount02", ValMoney.class); 
    }
    
    /**
     * Money setters forward to ValMoney.setValue and add no currency or scale handling here. The
     * same holds for every qsbAmount member in this class.
     */
    @Override
    public final void setQsbAmount02(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount02().setValue(value); 
    }
    
    //----- qsbSty# -----//
    
    @Override
    public final boolean hasQsbStyId() { return this.hasAttributeInternal("qsbSty#"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException { 
        if (!this.hasQsbStyId()) throwBleHasNoAttributeException("qsbSty#");
        return (ObjectId) this.getAttribute(73, "qsbSty#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbStyId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbStyId().setValue(value); 
    }
    
    //----- qsbDim0101 -----//
    
    @Override
    public final boolean hasQsbDim0101() { return this.hasAttributeInternal("qsbDim0101"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0101() throws BusinessLogicException { 
        if (!this.hasQsbDim0101()) throwBleHasNoAttributeException("qsbDim0101");
        return (ValQuantity) this.getAttribute(74, "qsbDim0101", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0101().setValue(value); 
    }
    
    //----- qsbDim0103 -----//
    
    @Override
    public final boolean hasQsbDim0103() { return this.hasAttributeInternal("qsbDim0103"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0103() throws BusinessLogicException { 
        if (!this.hasQsbDim0103()) throwBleHasNoAttributeException("qsbDim0103");
        return (ValQuantity) this.getAttribute(75, "qsbDim0103", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0103(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0103().setValue(value); 
    }
    
    //----- qsbDim0202 -----//
    
    @Override
    public final boolean hasQsbDim0202() { return this.hasAttributeInternal("qsbDim0202"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0202() throws BusinessLogicException { 
        if (!this.hasQsbDim0202()) throwBleHasNoAttributeException("qsbDim0202");
        return (ValQuantity) this.getAttribute(76, "qsbDim0202", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0202(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0202().setValue(value); 
    }
    
    //----- qsbDim0203 -----//
    
    @Override
    public final boolean hasQsbDim0203() { return this.hasAttributeInternal("qsbDim0203"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0203() throws BusinessLogicException { 
        if (!this.hasQsbDim0203()) throwBleHasNoAttributeException("qsbDim0203");
        return (ValQuantity) this.getAttribute(77, "qsbDim0203", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0203(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0203().setValue(value); 
    }
    
    //----- qsbDim0204 -----//
    
    @Override
    public final boolean hasQsbDim0204() { return this.hasAttributeInternal("qsbDim0204"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0204() throws BusinessLogicException { 
        if (!this.hasQsbDim0204()) throwBleHasNoAttributeException("qsbDim0204");
        return (ValQuantity) this.getAttribute(78, "qsbDim0204", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0204(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0204().setValue(value); 
    }
    
    //----- qsbDim0102 -----//
    
    @Override
    public final boolean hasQsbDim0102() { return this.hasAttributeInternal("qsbDim0102"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0102() throws BusinessLogicException { 
        if (!this.hasQsbDim0102()) throwBleHasNoAttributeException("qsbDim0102");
        // Slots follow declaration order, not the digits in the names. qsbDim0102 takes 79, after
        // qsbDim0204 at 78, so the slot cannot be worked out from the suffix.
        return (ValQuantity) this.getAttribute(79, "qsbDim0102", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0102().setValue(value); 
    }
    
    //----- qsbDim0104 -----//
    
    @Override
    public final boolean hasQsbDim0104() { return this.hasAttributeInternal("qsbDim0104"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0104() throws BusinessLogicException { 
        if (!this.hasQsbDim0104()) throwBleHasNoAttributeException("qsbDim0104");
        return (ValQuantity) this.getAttribute(80, "qsbDim0104", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0104(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0104().setValue(value); 
    }
    
    //----- qsbDim0201 -----//
    
    @Override
    public final boolean hasQsbDim0201() { return this.hasAttributeInternal("qsbDim0201"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0201() throws BusinessLogicException { 
        if (!this.hasQsbDim0201()) throwBleHasNoAttributeException("qsbDim0201");
        return (ValQuantity) this.getAttribute(81, "qsbDim0201", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0201(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0201().setValue(value); 
    }
    
    //----- qsbAmount04 -----//
    
    @Override
    public final boolean hasQsbAmount04() { return this.hasAttributeInternal("qsbAmount04"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException { 
        if (!this.hasQsbAmount04()) throwBleHasNoAttributeException("qsbAmount04");
        return (ValMoney) this.getAttribute(82, "qsbAmount04", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount04(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount04().setValue(value); 
    }
    
    //----- qsbAmount05 -----//
    
    @Override
    public final boolean hasQsbAmount05() { return this.hasAttributeInternal("qsbAmount05"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException { 
        if (!this.hasQsbAmount05()) throwBleHasNoAttributeException("qsbAmount05");
        return (ValMoney) this.getAttribute(83, "qsbAmount05", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount05().setValue(value); 
    }
    
    //----- qsbAmount13 -----//
    
    @Override
    public final boolean hasQsbAmount13() { return this.hasAttributeInternal("qsbAmount13"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount13() throws BusinessLogicException { 
        if (!this.hasQsbAmount13()) throwBleHasNoAttributeException("qsbAmount13");
        // Same rule for amounts: qsbAmount13 holds 84, between qsbAmount05 at 83 and qsbAmount07
        // at 85. Moving a member block does not change its slot, which is written here and not
        // counted.
        return (ValMoney) this.getAttribute(84, "qsbAmount13", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount13(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount13().setValue(value); 
    }
    
    //----- qsbAmount07 -----//
    
    @Override
    public final boolean hasQsbAmount07() { return this.hasAttributeInternal("qsbAmount07"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount07() throws BusinessLogicException { 
        if (!this.hasQsbAmount07()) throwBleHasNoAttributeException("qsbAmount07");
        return (ValMoney) this.getAttribute(85, "qsbAmount07", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount07(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount07().setValue(value); 
    }
    
    //----- qsbAmount11 -----//
    
    @Override
    public final boolean hasQsbAmount11() { return this.hasAttributeInternal("qsbAmount11"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount11() throws BusinessLogicException { 
        if (!this.hasQsbAmount11()) throwBleHasNoAttributeException("qsbAmount11");
        return (ValMoney) this.getAttribute(86, "qsbAmount11", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount11(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount11().setValue(value); 
    }
    
    //----- qsbAmount14 -----//
    
    @Override
    public final boolean hasQsbAmount14() { return this.hasAttributeInternal("qsbAmount14"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount14() throws BusinessLogicException { 
        if (!this.hasQsbAmount14()) throwBleHasNoAttributeException("qsbAmount14");
        return (ValMoney) this.getAttribute(87, "qsbAmount14", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount14(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount14().setValue(value); 
    }
    
    //----- qsbAmount10 -----//
    
    @Override
    public final boolean hasQsbAmount10() { return this.hasAttributeInternal("qsbAmount10"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException { 
        if (!this.hasQsbAmount10()) throwBleHasNoAttributeException("qsbAmount10");
        return (ValMoney) this.getAttribute(88, "qsbAmount10", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount10(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount10().setValue(value); 
    }
    
    //----- qsbAmount12 -----//
    
    @Override
    public final boolean hasQsbAmount12() { return this.hasAttributeInternal("qsbAmount12"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount12() throws BusinessLogicException { 
        if (!this.hasQsbAmount12()) throwBleHasNoAttributeException("qsbAmount12");
        return (ValMoney) this.getAttribute(89, "qsbAmount12", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount12(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount12().setValue(value); 
    }
    
    //----- qsbAmount15 -----//
    
    @Override
    public final boolean hasQsbAmount15() { return this.hasAttributeInternal("qsbAmount15"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException { 
        if (!this.hasQsbAmount15()) throwBleHasNoAttributeException("qsbAmount15");
        return (ValMoney) this.getAttribute(90, "qsbAmount15", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount15(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount15().setValue(value); 
    }
    
    //----- qsbFlagorigin -----//
    
    @Override
    public final boolean hasQsbFlagorigin() { return this.hasAttributeInternal("qsbFlagorigin"); }   // NOPMD
    
    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException { 
        if (!this.hasQsbFlagorigin()) throwBleHasNoAttributeException("qsbFlagorigin");
        return (DddFlagorigin) this.getAttribute(91, "qsbFlagorigin", DddFlagorigin.class); 
    }
    
    @Override
    public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFlagorigin().setValue(value); 
    }
    
    //----- qsbUom#pricequattro -----//
    
    @Override
    public final boolean hasQsbUomPricequattroId() { return this.hasAttributeInternal("qsbUom#pricequattro"); }   // NOPMD
    
    /**
     * Here the '#' sits inside the key. "qsbUom#pricequattro" becomes getQsbUomPricequattroId: the
     * part after '#' is capitalised and placed before Id. The same rule gives getQsbUomPrice01Id
     * and getQsbFtbCodefree0103Id.
     */
    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException { 
        if (!this.hasQsbUomPricequattroId()) throwBleHasNoAttributeException("qsbUom#pricequattro");
        return (ObjectId) this.getAttribute(92, "qsbUom#pricequattro", ObjectId.class); 
    }
    
    @Override
    public final void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbUomPricequattroId().setValue(value); 
    }
    
    //----- qsbCstcnt# -----//
    
    @Override
    public final boolean hasQsbCstcntId() { return this.hasAttributeInternal("qsbCstcnt#"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException { 
        if (!this.hasQsbCstcntId()) throwBleHasNoAttributeException("qsbCstcnt#");
        return (ObjectId) this.getAttribute(93, "qsbCstcnt#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbCstcntId().setValue(value); 
    }
    
    //----- qsbUom#price01 -----//
    
    @Override
    public final boolean hasQsbUomPrice01Id() { return this.hasAttributeInternal("qsbUom#price01"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException { 
        if (!this.hasQsbUomPrice01Id()) throwBleHasNoAttributeException("qsbUom#price01");
        return (ObjectId) this.getAttribute(94, "qsbUom#price01", ObjectId.class); 
    }
    
    @Override
    public final void setQsbUomPrice01Id(Bdatatype value) throws BusinessLogicException { 
        this.getQsbUomPrice01Id().setValue(value); 
    }
    
    //----- qsbPrice0101 -----//
    
    @Override
    public final boolean hasQsbPrice0101() { return this.hasAttributeInternal("qsbPrice0101"); }   // NOPMD
    
    @Override
    public final ValPricePositive getQsbPrice0101() throws BusinessLogicException { 
        if (!this.hasQsbPrice0101()) throwBleHasNoAttributeException("qsbPrice0101");
        return (ValPricePositive) this.getAttribute(95, "qsbPrice0101", ValPricePositive.class); 
    }
    
    /**
     * No range check happens in this class. The value goes straight to setValue on the
     * ValPricePositive instance, so any rule about positive prices lives in that type.
     */
    @Override
    public final void setQsbPrice0101(Bdatatype value) throws BusinessLogicException { 
        this.getQsbPrice0101().setValue(value); 
    }
    
    //----- qsbDatechange -----//
    
    @Override
    public final boolean hasQsbDatechange() { return this.hasAttributeInternal("qsbDatechange"); }   // NOPMD
    
    @Override
    public final DatDate getQsbDatechange() throws BusinessLogicException { 
        if (!this.hasQsbDatechange()) throwBleHasNoAttributeException("qsbDatechange");
        return (DatDate) this.getAttribute(96, "qsbDatechange", DatDate.class); 
    }
    
    /**
     * The date is handed to DatDate.setValue as it comes. Any parsing or validation of the
     * Bdatatype is not done by this view.
     */
    @Override
    public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDatechange().setValue(value); 
    }
    
    //----- qsbDonebox -----//
    
    @Override
    public final boolean hasQsbDonebox() { return this.hasAttributeInternal("qsbDonebox"); }   // NOPMD
    
    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException { 
        if (!this.hasQsbDonebox()) throwBleHasNoAttributeException("qsbDonebox");
        // Like every getter here, this reaches getAttribute only after hasQsbDonebox has been
        // asked. The presence check and the read use the same key, so they stay in step.
        return (DddDonebox) this.getAttribute(97, "qsbDonebox", DddDonebox.class); 
    }
    
    @Override
    public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDonebox().setValue(value); 
    }
    
    //----- qsbDsp# -----//
    
    @Override
    public final boolean hasQsbDspId() { return this.hasAttributeInternal("qsbDsp#"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException { 
        if (!this.hasQsbDspId()) throwBleHasNoAttributeException("qsbDsp#");
        return (ObjectId) this.getAttribute(98, "qsbDsp#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbDspId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDspId().setValue(value); 
    }
    
    //----- qsbQty0701 -----//
    
    @Override
    public final boolean hasQsbQty0701() { return this.hasAttributeInternal("qsbQty0701"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException { 
        if (!this.hasQsbQty0701()) throwBleHasNoAttributeException("qsbQty0701");
        return (ValQuantity) this.getAttribute(99, "qsbQty0701", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0701().setValue(value); 
    }
    
    //----- qsbQty0702 -----//
    
    @Override
    public final boolean hasQsbQty0702() { return this.hasAttributeInternal("qsbQty0702"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException { 
        if (!this.hasQsbQty0702()) throwBleHasNoAttributeException("qsbQty0702");
        // Slot 100 is the first three-digit slot. The sequence continues without gaps to 105, so a
        // skipped or repeated number would stand out against its neighbours.
        return (ValQuantity) this.getAttribute(100, "qsbQty0702", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0702().setValue(value); 
    }
    
    //----- qsbFactor1 -----//
    
    @Override
    public final boolean hasQsbFactor1() { return this.hasAttributeInternal("qsbFactor1"); }   // NOPMD
    
    @Override
    public final ValFactorPositive getQsbFactor1() throws BusinessLogicException { 
        if (!this.hasQsbFactor1()) throwBleHasNoAttributeException("qsbFactor1");
        return (ValFactorPositive) this.getAttribute(101, "qsbFactor1", ValFactorPositive.class); 
    }
    
    /**
     * As with prices, the setter only forwards to ValFactorPositive.setValue. The factor setters
     * for slots 101 and 102 behave identically apart from the key.
     */
    @Override
    public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFactor1().setValue(value); 
    }
    
    //----- qsbFactor2 -----//
    
    @Override
    public final boolean hasQsbFactor2() { return this.hasAttributeInternal("qsbFactor2"); }   // NOPMD
    
    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException { 
        if (!this.hasQsbFactor2()) throwBleHasNoAttributeException("qsbFactor2");
        return (ValFactorPositive) this.getAttribute(102, "qsbFactor2", ValFactorPositive.class); 
    }
    
    @Override
    public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFactor2().setValue(value); 
    }
    
    //----- qsbFtb#codefree0103 -----//
    
    @Override
    public final boolean hasQsbFtbCodefree0103Id() { return this.hasAttributeInternal("qsbFtb#codefree0103"); }   // NOPMD
    
    /**
     * Lookups use "qsbFtb#codefree0103", not the method name. Renaming the method leaves the
     * stored key as it is, while editing the string changes which attribute is read.
     */
    @Override
    public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException { 
        if (!this.hasQsbFtbCodefree0103Id()) throwBleHasNoAttributeException("qsbFtb#codefree0103");
        return (ObjectId) this.getAttribute(103, "qsbFtb#codefree0103", ObjectId.class); 
    }
    
    @Override
    public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFtbCodefree0103Id().setValue(value); 
    }
    
    //----- qsbFlagactive -----//
    
    @Override
    public final boolean hasQsbFlagactive() { return this.hasAttributeInternal("qsbFlagactive"); }   // NOPMD
    
    @Override
    public final DddFlagactive getQsbFlagactive() throws BusinessLogicException { 
        if (!this.hasQsbFlagactive()) throwBleHasNoAttributeException("qsbFlagactive");
        return (DddFlagactive) this.getAttribute(104, "qsbFlagactive", DddFlagactive.class); 
    }
    
    @Override
    public final void setQsbFlagactive(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFlagactive().setValue(value); 
    }
    
    //----- qsbFlagfinapp -----//
    
    @Override
    public final boolean hasQsbFlagfinapp() { return this.hasAttributeInternal("qsbFlagfinapp"); }   // NOPMD
    
    @Override
    public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException { 
        if (!this.hasQsbFlagfinapp()) throwBleHasNoAttributeException("qsbFlagfinapp");
        // This is the highest slot, 105. The type name is written in upper case, unlike the other
        // datatypes, and has to be used exactly as it stands in the import, the cast and the class
        // argument.
        return (QSBFLAGFINAPP) this.getAttribute(105, "qsbFlagfinapp", QSBFLAGFINAPP.class); 
    }
    
    @Override
    public final void setQsbFlagfinapp(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFlagfinapp().setValue(value); 
    }

}
