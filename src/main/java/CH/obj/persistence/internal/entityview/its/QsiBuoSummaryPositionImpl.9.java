package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one summary position. Each attribute comes as a has/get/set trio that uses the
 * same string key throughout. The class and every accessor are final, so the checks around
 * attribute access cannot be bypassed by overriding.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition>
        implements IQsiBuoSummaryPosition {

    /**
     * Same pattern as every getter below: check presence, then fetch the typed value. An absent
     * attribute raises a BusinessLogicException rather than returning null.
     */
    @Override
    public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
        // The if has no else and no braces. The return below is skipped only if
        // throwBleHasNoAttributeException does not come back normally. If that call ever returned,
        // getAttribute would be read for an attribute the view does not have.
        if (!hasQsbRef01refitem())
           throwBleHasNoAttributeException("qsbRef01refitem");
        // The number, the key string and the class token belong together for this attribute. The
        // numbers here rise by one per attribute in declaration order, from 255 up to 287. When
        // adding or moving an accessor, change none of the three without the others. The class
        // token must match the cast, or the cast fails with a ClassCastException at run time.
        return (ChrNarrative)getAttribute(255,"qsbRef01refitem",ChrNarrative.class);
    }

    /**
     * Setters take any Bdatatype and do no type check of their own. The value is handed as is to
     * setValue of the attribute's typed value object.
     */
    @Override
    public final void setQsbRef01refitem(Bdatatype theAttribute) throws BusinessLogicException {
        // The setter goes through the getter, so setting an attribute the view does not have
        // throws the same exception as reading it. It never creates the attribute. The change only
        // reaches the view if getAttribute returns the held value object rather than a copy.
        this.getQsbRef01refitem().setValue(theAttribute);
    }  

    /**
     * Only reports presence and never throws. Call it before the getter or setter when the
     * attribute may be absent, to avoid the exception.
     */
    @Override
    public final boolean hasQsbFlagsplit() {
        return hasAttributeInternal("qsbFlagsplit"); 
    }

    @Override
    public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
        if (!hasQsbFlagsplit())
           throwBleHasNoAttributeException("qsbFlagsplit");
        return (DddFlagSplit)getAttribute(256,"qsbFlagsplit",DddFlagSplit.class);
    }

    @Override
    public final void setQsbFlagsplit(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagsplit().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagpricecalculation() {
        return hasAttributeInternal("qsbFlagpricecalculation"); 
    }

    @Override
    public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
        if (!hasQsbFlagpricecalculation())
           throwBleHasNoAttributeException("qsbFlagpricecalculation");
        return (QSBFLAGPRICECALCULATION)getAttribute(257,"qsbFlagpricecalculation",QSBFLAGPRICECALCULATION.class);
    }

    @Override
    public final void setQsbFlagpricecalculation(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagpricecalculation().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbAmount36() {
        return hasAttributeInternal("qsbAmount36"); 
    }

    @Override
    public final ValMoney getQsbAmount36() throws BusinessLogicException {
        if (!hasQsbAmount36())
           throwBleHasNoAttributeException("qsbAmount36");
        return (ValMoney)getAttribute(258,"qsbAmount36",ValMoney.class);
    }

    @Override
    public final void setQsbAmount36(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbAmount36().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbAmount37() {
        return hasAttributeInternal("qsbAmount37"); 
    }

    @Override
    public final ValMoney getQsbAmount37() throws BusinessLogicException {
        if (!hasQsbAmount37())
           throwBleHasNoAttributeException("qsbAmount37");
        return (ValMoney)getAttribute(259,"qsbAmount37",ValMoney.class);
    }

    @Override
    public final void setQsbAmount37(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbAmount37().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagdispoassignment() {
        return hasAttributeInternal("qsbFlagdispoassignment"); 
    }

    /**
     * Three attributes share DddQsbFlagAssignment: dispo, sup and whs. Each has its own key and
     * number, so values written to one never show up in the others.
     */
    @Override
    public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
        if (!hasQsbFlagdispoassignment())
           throwBleHasNoAttributeException("qsbFlagdispoassignment");
        return (DddQsbFlagAssignment)getAttribute(260,"qsbFlagdispoassignment",DddQsbFlagAssignment.class);
    }

    @Override
    public final void setQsbFlagdispoassignment(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagdispoassignment().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagmargin() {
        return hasAttributeInternal("qsbFlagmargin"); 
    }

    @Override
    public final StsYN getQsbFlagmargin() throws BusinessLogicException {
        if (!hasQsbFlagmargin())
           throwBleHasNoAttributeException("qsbFlagmargin");
        return (StsYN)getAttribute(261,"qsbFlagmargin",StsYN.class);
    }

    @Override
    public final void setQsbFlagmargin(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagmargin().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagsplitstate() {
        return hasAttributeInternal("qsbFlagsplitstate"); 
    }

    @Override
    public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
        if (!hasQsbFlagsplitstate())
           throwBleHasNoAttributeException("qsbFlagsplitstate");
        return (QSBFLAGSPLITSTATE)getAttribute(262,"qsbFlagsplitstate",QSBFLAGSPLITSTATE.class);
    }

    @Override
    public final void setQsbFlagsplitstate(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagsplitstate().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagsupassignment() {
        return hasAttributeInternal("qsbFlagsupassignment"); 
    }

    @Override
    public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
        if (!hasQsbFlagsupassignment())
           throwBleHasNoAttributeException("qsbFlagsupassignment");
        return (DddQsbFlagAssignment)getAttribute(263,"qsbFlagsupassignment",DddQsbFlagAssignment.class);
    }

    @Override
    public final void setQsbFlagsupassignment(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagsupassignment().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagwhsassignment() {
        return hasAttributeInternal("qsbFlagwhsassignment"); 
    }

    @Override
    public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
        if (!hasQsbFlagwhsassignment())
           throwBleHasNoAttributeException("qsbFlagwhsassignment");
        return (DddQsbFlagAssignment)getAttribute(264,"qsbFlagwhsassignment",DddQsbFlagAssignment.class);
    }

    @Override
    public final void setQsbFlagwhsassignment(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagwhsassignment().setValue(theAttribute);
    }  

    /**
     * The Java name ends in "Id" but the stored key keeps the "#" form, "qsbQsp#". Lookups go by
     * the key string, so it must stay exactly as written here even though the method name differs.
     */
    @Override
    public final boolean hasQsbQspId() {
        // Same key as in the getter's exception message and its getAttribute call. A typo in any
        // one of the three makes has, get and set disagree.
        return hasAttributeInternal("qsbQsp#"); 
    }

    @Override
    public final ObjectId getQsbQspId() throws BusinessLogicException {
        if (!hasQsbQspId())
           throwBleHasNoAttributeException("qsbQsp#");
        return (ObjectId)getAttribute(265,"qsbQsp#",ObjectId.class);
    }

    @Override
    public final void setQsbQspId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbQspId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbPrice0105() {
        return hasAttributeInternal("qsbPrice0105"); 
    }

    @Override
    public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
        if (!hasQsbPrice0105())
           throwBleHasNoAttributeException("qsbPrice0105");
        return (ValPricePositive)getAttribute(266,"qsbPrice0105",ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0105(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbPrice0105().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbPricedef() {
        return hasAttributeInternal("qsbPricedef"); 
    }

    @Override
    public final DddPricetype getQsbPricedef() throws BusinessLogicException {
        if (!hasQsbPricedef())
           throwBleHasNoAttributeException("qsbPricedef");
        return (DddPricetype)getAttribute(267,"qsbPricedef",DddPricetype.class);
    }

    @Override
    public final void setQsbPricedef(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbPricedef().setValue(theAttribute);
    }  

    /**
     * Same "#" key convention as qsbQsp#: the method says "BcaId", the key is "qsbBca#".
     */
    @Override
    public final boolean hasQsbBcaId() {
        return hasAttributeInternal("qsbBca#"); 
    }

    @Override
    public final ObjectId getQsbBcaId() throws BusinessLogicException {
        if (!hasQsbBcaId())
           throwBleHasNoAttributeException("qsbBca#");
        return (ObjectId)getAttribute(268,"qsbBca#",ObjectId.class);
    }

    @Override
    public final void setQsbBcaId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbBcaId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbQty0803constremain() {
        return hasAttributeInternal("qsbQty0803constremain"); 
    }

    @Override
    public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
        if (!hasQsbQty0803constremain())
           throwBleHasNoAttributeException("qsbQty0803constremain");
        return (ValQuantity)getAttribute(269,"qsbQty0803constremain",ValQuantity.class);
    }

    @Override
    public final void setQsbQty0803constremain(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbQty0803constremain().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbHandlingconstqty() {
        return hasAttributeInternal("qsbHandlingconstqty"); 
    }

    @Override
    public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
        if (!hasQsbHandlingconstqty())
           throwBleHasNoAttributeException("qsbHandlingconstqty");
        return (DddHandlingConstQty)getAttribute(270,"qsbHandlingconstqty",DddHandlingConstQty.class);
    }

    @Override
    public final void setQsbHandlingconstqty(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbHandlingconstqty().setValue(theAttribute);
    }  

    /**
     * Same "#" key convention: the method says "AccId", the key is "qsbAcc#".
     */
    @Override
    public final boolean hasQsbAccId() {
        return hasAttributeInternal("qsbAcc#"); 
    }

    @Override
    public final ObjectId getQsbAccId() throws BusinessLogicException {
        if (!hasQsbAccId())
           throwBleHasNoAttributeException("qsbAcc#");
        return (ObjectId)getAttribute(271,"qsbAcc#",ObjectId.class);
    }

    @Override
    public final void setQsbAccId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbAccId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbDebitcredit() {
        return hasAttributeInternal("qsbDebitcredit"); 
    }

    @Override
    public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
        if (!hasQsbDebitcredit())
           throwBleHasNoAttributeException("qsbDebitcredit");
        return (DddStsDebitCredit)getAttribute(272,"qsbDebitcredit",DddStsDebitCredit.class);
    }

    @Override
    public final void setQsbDebitcredit(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbDebitcredit().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbOtherproducttype() {
        return hasAttributeInternal("qsbOtherproducttype"); 
    }

    @Override
    public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
        if (!hasQsbOtherproducttype())
           throwBleHasNoAttributeException("qsbOtherproducttype");
        return (DddQsbOtherproducttype)getAttribute(273,"qsbOtherproducttype",DddQsbOtherproducttype.class);
    }

    @Override
    public final void setQsbOtherproducttype(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbOtherproducttype().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagdisassembling() {
        return hasAttributeInternal("qsbFlagdisassembling"); 
    }

    @Override
    public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
        if (!hasQsbFlagdisassembling())
           throwBleHasNoAttributeException("qsbFlagdisassembling");
        return (QSBFLAGDISASSEMBLING)getAttribute(274,"qsbFlagdisassembling",QSBFLAGDISASSEMBLING.class);
    }

    @Override
    public final void setQsbFlagdisassembling(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagdisassembling().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbCalcbdl() {
        return hasAttributeInternal("qsbCalcbdl"); 
    }

    @Override
    public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
        if (!hasQsbCalcbdl())
           throwBleHasNoAttributeException("qsbCalcbdl");
        return (QSBCALCBDL)getAttribute(275,"qsbCalcbdl",QSBCALCBDL.class);
    }

    @Override
    public final void setQsbCalcbdl(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbCalcbdl().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagcreation() {
        return hasAttributeInternal("qsbFlagcreation"); 
    }

    @Override
    public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
        if (!hasQsbFlagcreation())
           throwBleHasNoAttributeException("qsbFlagcreation");
        return (QSBFLAGCREATION)getAttribute(276,"qsbFlagcreation",QSBFLAGCREATION.class);
    }

    @Override
    public final void setQsbFlagcreation(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagcreation().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbBdlitmlevel() {
        return hasAttributeInternal("qsbBdlitmlevel"); 
    }

    @Override
    public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
        if (!hasQsbBdlitmlevel())
           throwBleHasNoAttributeException("qsbBdlitmlevel");
        return (DddLevel)getAttribute(277,"qsbBdlitmlevel",DddLevel.class);
    }

    @Override
    public final void setQsbBdlitmlevel(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbBdlitmlevel().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbRiskpoints() {
        return hasAttributeInternal("qsbRiskpoints"); 
    }

    /**
     * Returned as NumCounterPositive. Any range limit on the value is enforced by that type's
     * setValue, not by this accessor.
     */
    @Override
    public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
        if (!hasQsbRiskpoints())
           throwBleHasNoAttributeException("qsbRiskpoints");
        return (NumCounterPositive)getAttribute(278,"qsbRiskpoints",NumCounterPositive.class);
    }

    @Override
    public final void setQsbRiskpoints(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbRiskpoints().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbSourceqshnumber() {
        return hasAttributeInternal("qsbSourceqshnumber"); 
    }

    /**
     * Both source numbers use NumNumberPositive and are separate attributes with their own keys.
     * Writing one leaves the other unchanged.
     */
    @Override
    public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
        if (!hasQsbSourceqshnumber())
           throwBleHasNoAttributeException("qsbSourceqshnumber");
        return (NumNumberPositive)getAttribute(279,"qsbSourceqshnumber",NumNumberPositive.class);
    }

    @Override
    public final void setQsbSourceqshnumber(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbSourceqshnumber().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbSourceqsinumber() {
        return hasAttributeInternal("qsbSourceqsinumber"); 
    }

    @Override
    public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
        if (!hasQsbSourceqsinumber())
           throwBleHasNoAttributeException("qsbSourceqsinumber");
        return (NumNumberPositive)getAttribute(280,"qsbSourceqsinumber",NumNumberPositive.class);
    }

    @Override
    public final void setQsbSourceqsinumber(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbSourceqsinumber().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagvaluecalcmethod() {
        return hasAttributeInternal("qsbFlagvaluecalcmethod"); 
    }

    @Override
    public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
        if (!hasQsbFlagvaluecalcmethod())
           throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
        return (DddFlagValueCalcMethod)getAttribute(281,"qsbFlagvaluecalcmethod",DddFlagValueCalcMethod.class);
    }

    @Override
    public final void setQsbFlagvaluecalcmethod(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagvaluecalcmethod().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagreleased() {
        return hasAttributeInternal("qsbFlagreleased"); 
    }

    @Override
    public final StsYN getQsbFlagreleased() throws BusinessLogicException {
        if (!hasQsbFlagreleased())
           throwBleHasNoAttributeException("qsbFlagreleased");
        return (StsYN)getAttribute(282,"qsbFlagreleased",StsYN.class);
    }

    @Override
    public final void setQsbFlagreleased(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagreleased().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagpaymenttype() {
        return hasAttributeInternal("qsbFlagpaymenttype"); 
    }

    /**
     * The type follows the attribute definition, not the name. Payment type and bank account are
     * both held as DddFlagCalculationRun, so keep the class token and cast on that type.
     */
    @Override
    public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
        if (!hasQsbFlagpaymenttype())
           throwBleHasNoAttributeException("qsbFlagpaymenttype");
        return (DddFlagCalculationRun)getAttribute(283,"qsbFlagpaymenttype",DddFlagCalculationRun.class);
    }

    @Override
    public final void setQsbFlagpaymenttype(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagpaymenttype().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagbankaccount() {
        return hasAttributeInternal("qsbFlagbankaccount"); 
    }

    @Override
    public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
        if (!hasQsbFlagbankaccount())
           throwBleHasNoAttributeException("qsbFlagbankaccount");
        return (DddFlagCalculationRun)getAttribute(284,"qsbFlagbankaccount",DddFlagCalculationRun.class);
    }

    @Override
    public final void setQsbFlagbankaccount(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagbankaccount().setValue(theAttribute);
    }  

    /**
     * Same "#" key convention: the method says "PaytypId", the key is "qsbPaytyp#".
     */
    @Override
    public final boolean hasQsbPaytypId() {
        return hasAttributeInternal("qsbPaytyp#"); 
    }

    @Override
    public final ObjectId getQsbPaytypId() throws BusinessLogicException {
        if (!hasQsbPaytypId())
           throwBleHasNoAttributeException("qsbPaytyp#");
        return (ObjectId)getAttribute(285,"qsbPaytyp#",ObjectId.class);
    }

    @Override
    public final void setQsbPaytypId(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbPaytypId().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbFlagdeclass() {
        return hasAttributeInternal("qsbFlagdeclass"); 
    }

    @Override
    public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
        if (!hasQsbFlagdeclass())
           throwBleHasNoAttributeException("qsbFlagdeclass");
        return (QSBFLAGDECLASS)getAttribute(286,"qsbFlagdeclass",QSBFLAGDECLASS.class);
    }

    @Override
    public final void setQsbFlagdeclass(Bdatatype theAttribute) throws BusinessLogicException {
        this.getQsbFlagdeclass().setValue(theAttribute);
    }  

    @Override
    public final boolean hasQsbCurratnotation1() {
        return hasAttributeInternal("qsbCurratnotation1"); 
    }

    /**
     * Highest number used in this view is 287. It follows the same presence check as the other
     * getters.
     */
    @Override
    public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
        if (!hasQsbCurratnotation1())
           throwBleHasNoAttributeException("qsbCurratnotation1");
        return (DddNotation)getAttribute(287,"qsbCurratnotation1",DddNotation.class);
    }

}
