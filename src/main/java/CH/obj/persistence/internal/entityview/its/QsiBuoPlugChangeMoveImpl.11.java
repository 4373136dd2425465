package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors for the quantity, flag, amount, date and invoice attributes of the entity view.
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove>
    implements IQsiBuoPlugChangeMove {

    /**
     * The write goes through getQsbQty0503cuom(), so it is bound by the same presence check as a
     * read. If the view lacks the attribute, that getter reaches throwBleHasNoAttributeException
     * before setValue is called, and nothing is changed.
     */
    @Override
    public final void setQsbQty0503cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0503cuom().setValue(newValue_);
    }



    /**
     * Presence probe for one attribute. It declares no BusinessLogicException and never calls
     * getAttribute, so callers can test with it before calling the getter or setter.
     */
    @Override
    public final boolean hasQsbFlagcontractmandatory() {
        return hasAttributeInternal("qsbFlagcontractmandatory");
    }

    @Override
    public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException{
        // Presence is checked before the read. An attribute this view does not carry is then
        // reported by its name through throwBleHasNoAttributeException, and getAttribute is
        // reached only after the check.
        if (!hasQsbFlagcontractmandatory()) {
            throwBleHasNoAttributeException("qsbFlagcontractmandatory");
        }
        // Index 450 and the name "qsbFlagcontractmandatory" both identify this attribute and must
        // stay paired. The class argument and the cast must name the same type, or the cast fails
        // with a ClassCastException at run time.
        return (StsYN)getAttribute(450, "qsbFlagcontractmandatory", StsYN.class);
    }

    /**
     * Accepts any Bdatatype, not only StsYN; this method does no type check of its own.
     */
    @Override
    public final void setQsbFlagcontractmandatory(final Bdatatype newValue_) throws BusinessLogicException {
        // The setter changes, in place, the value object the getter returns; it never assigns a
        // new one. Its effect on the view therefore rests on that object being the one the view
        // holds.
        getQsbFlagcontractmandatory().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbFlagfree10() {
        return hasAttributeInternal("qsbFlagfree10");
    }

    @Override
    public final StsChar1 getQsbFlagfree10() throws BusinessLogicException{
        if (!hasQsbFlagfree10()) {
            throwBleHasNoAttributeException("qsbFlagfree10");
        }
        // Each getter in this class uses its own index, counting up by one in declaration order.
        // They run from 450 to 483, which is 483 - 450 + 1 = 34 attributes.
        return (StsChar1)getAttribute(451, "qsbFlagfree10", StsChar1.class);
    }

    @Override
    public final void setQsbFlagfree10(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagfree10().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException{
        if (!hasQsbAmount38()) {
            throwBleHasNoAttributeException("qsbAmount38");
        }
        // Both amounts are ValMoney and differ only in index and name, 452 here and 453 below.
        // Editing one pair without the other keeps each accessor on its own attribute.
        return (ValMoney)getAttribute(452, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbAmount38().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException{
        if (!hasQsbAmount39()) {
            throwBleHasNoAttributeException("qsbAmount39");
        }
        return (ValMoney)getAttribute(453, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbAmount39().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbFlagita() {
        return hasAttributeInternal("qsbFlagita");
    }

    @Override
    public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException{
        if (!hasQsbFlagita()) {
            throwBleHasNoAttributeException("qsbFlagita");
        }
        return (QSBFLAGITA)getAttribute(454, "qsbFlagita", QSBFLAGITA.class);
    }

    @Override
    public final void setQsbFlagita(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagita().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbLeadtimegeneration() {
        return hasAttributeInternal("qsbLeadtimegeneration");
    }

    /**
     * The declared type is NumNumberPositive. This getter itself does no sign or range check on
     * the value it returns.
     */
    @Override
    public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException{
        if (!hasQsbLeadtimegeneration()) {
            throwBleHasNoAttributeException("qsbLeadtimegeneration");
        }
        return (NumNumberPositive)getAttribute(455, "qsbLeadtimegeneration", NumNumberPositive.class);
    }

    @Override
    public final void setQsbLeadtimegeneration(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbLeadtimegeneration().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0601cuom() {
        return hasAttributeInternal("qsbQty0601cuom");
    }

    @Override
    public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException{
        if (!hasQsbQty0601cuom()) {
            throwBleHasNoAttributeException("qsbQty0601cuom");
        }
        return (ValQuantity)getAttribute(456, "qsbQty0601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0601cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0602puom() {
        return hasAttributeInternal("qsbQty0602puom");
    }

    @Override
    public final ValQuantity getQsbQty0602puom() throws BusinessLogicException{
        if (!hasQsbQty0602puom()) {
            throwBleHasNoAttributeException("qsbQty0602puom");
        }
        return (ValQuantity)getAttribute(457, "qsbQty0602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0602puom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDate0112() {
        return hasAttributeInternal("qsbDate0112");
    }

    @Override
    public final DatDate getQsbDate0112() throws BusinessLogicException{
        if (!hasQsbDate0112()) {
            throwBleHasNoAttributeException("qsbDate0112");
        }
        return (DatDate)getAttribute(458, "qsbDate0112", DatDate.class);
    }

    @Override
    public final void setQsbDate0112(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbDate0112().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0602cuom() {
        return hasAttributeInternal("qsbQty0602cuom");
    }

    @Override
    public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException{
        if (!hasQsbQty0602cuom()) {
            throwBleHasNoAttributeException("qsbQty0602cuom");
        }
        return (ValQuantity)getAttribute(459, "qsbQty0602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0602cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbBonus() {
        return hasAttributeInternal("qsbBonus");
    }

    @Override
    public final StsYN getQsbBonus() throws BusinessLogicException{
        if (!hasQsbBonus()) {
            throwBleHasNoAttributeException("qsbBonus");
        }
        return (StsYN)getAttribute(460, "qsbBonus", StsYN.class);
    }

    @Override
    public final void setQsbBonus(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbBonus().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0603puom() {
        return hasAttributeInternal("qsbQty0603puom");
    }

    @Override
    public final ValQuantity getQsbQty0603puom() throws BusinessLogicException{
        if (!hasQsbQty0603puom()) {
            throwBleHasNoAttributeException("qsbQty0603puom");
        }
        return (ValQuantity)getAttribute(461, "qsbQty0603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0603puom().setValue(newValue_);
    }



    /**
     * The key says "stringfree" but the declared type is ChrURI; the cast goes by the type, not by
     * the name.
     */
    @Override
    public final boolean hasQsbStringfree1() {
        return hasAttributeInternal("qsbStringfree1");
    }

    @Override
    public final ChrURI getQsbStringfree1() throws BusinessLogicException{
        if (!hasQsbStringfree1()) {
            throwBleHasNoAttributeException("qsbStringfree1");
        }
        return (ChrURI)getAttribute(462, "qsbStringfree1", ChrURI.class);
    }

    @Override
    public final void setQsbStringfree1(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbStringfree1().setValue(newValue_);
    }



    /**
     * The name contains '#', so it is not the method name lower-cased. The presence check, the
     * error report and the read must all use the same literal, "qsbQstqsptyp#".
     */
    @Override
    public final boolean hasQsbQstqsptypId() {
        return hasAttributeInternal("qsbQstqsptyp#");
    }

    /**
     * Returns the ObjectId value of the reference, not a loaded object. The matching setter writes
     * that id value only.
     */
    @Override
    public final ObjectId getQsbQstqsptypId() throws BusinessLogicException{
        if (!hasQsbQstqsptypId()) {
            throwBleHasNoAttributeException("qsbQstqsptyp#");
        }
        return (ObjectId)getAttribute(463, "qsbQstqsptyp#", ObjectId.class);
    }

    @Override
    public final void setQsbQstqsptypId(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQstqsptypId().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty0603cuom() {
        return hasAttributeInternal("qsbQty0603cuom");
    }

    @Override
    public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException{
        if (!hasQsbQty0603cuom()) {
            throwBleHasNoAttributeException("qsbQty0603cuom");
        }
        return (ValQuantity)getAttribute(464, "qsbQty0603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty0603cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDateorderconf() {
        return hasAttributeInternal("qsbDateorderconf");
    }

    @Override
    public final DatDate getQsbDateorderconf() throws BusinessLogicException{
        if (!hasQsbDateorderconf()) {
            throwBleHasNoAttributeException("qsbDateorderconf");
        }
        return (DatDate)getAttribute(465, "qsbDateorderconf", DatDate.class);
    }

    @Override
    public final void setQsbDateorderconf(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbDateorderconf().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbFlagrange() {
        return hasAttributeInternal("qsbFlagrange");
    }

    @Override
    public final StsYN getQsbFlagrange() throws BusinessLogicException{
        if (!hasQsbFlagrange()) {
            throwBleHasNoAttributeException("qsbFlagrange");
        }
        return (StsYN)getAttribute(466, "qsbFlagrange", StsYN.class);
    }

    @Override
    public final void setQsbFlagrange(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagrange().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4601cuom() {
        return hasAttributeInternal("qsbQty4601cuom");
    }

    @Override
    public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException{
        if (!hasQsbQty4601cuom()) {
            throwBleHasNoAttributeException("qsbQty4601cuom");
        }
        return (ValQuantity)getAttribute(467, "qsbQty4601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4601cuom().setValue(newValue_);
    }



    /**
     * The key is "qsbBdlitm#level", with '#' between the two parts, while the method name ends in
     * LevelId. Keep the literal as written, in all three places.
     */
    @Override
    public final boolean hasQsbBdlitmLevelId() {
        return hasAttributeInternal("qsbBdlitm#level");
    }

    @Override
    public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException{
        if (!hasQsbBdlitmLevelId()) {
            throwBleHasNoAttributeException("qsbBdlitm#level");
        }
        return (ObjectId)getAttribute(468, "qsbBdlitm#level", ObjectId.class);
    }

    @Override
    public final void setQsbBdlitmLevelId(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbBdlitmLevelId().setValue(newValue_);
    }



    /**
     * Time values come back as TimDaytime; the date attributes above use DatDate, at separate
     * indexes.
     */
    @Override
    public final boolean hasQsbTime0101() {
        return hasAttributeInternal("qsbTime0101");
    }

    @Override
    public final TimDaytime getQsbTime0101() throws BusinessLogicException{
        if (!hasQsbTime0101()) {
            throwBleHasNoAttributeException("qsbTime0101");
        }
        return (TimDaytime)getAttribute(469, "qsbTime0101", TimDaytime.class);
    }

    @Override
    public final void setQsbTime0101(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbTime0101().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4602puom() {
        return hasAttributeInternal("qsbQty4602puom");
    }

    @Override
    public final ValQuantity getQsbQty4602puom() throws BusinessLogicException{
        if (!hasQsbQty4602puom()) {
            throwBleHasNoAttributeException("qsbQty4602puom");
        }
        return (ValQuantity)getAttribute(470, "qsbQty4602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4602puom().setValue(newValue_);
    }



    /**
     * Returned as the generated type QSBFLAGDATAORIGIN rather than StsYN or StsChar1. Code that
     * compares it must use that type's values.
     */
    @Override
    public final boolean hasQsbFlagdataorigin() {
        return hasAttributeInternal("qsbFlagdataorigin");
    }

    @Override
    public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException{
        if (!hasQsbFlagdataorigin()) {
            throwBleHasNoAttributeException("qsbFlagdataorigin");
        }
        return (QSBFLAGDATAORIGIN)getAttribute(471, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
    }

    @Override
    public final void setQsbFlagdataorigin(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagdataorigin().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDailyinvoice() {
        return hasAttributeInternal("qsbDailyinvoice");
    }

    @Override
    public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException{
        if (!hasQsbDailyinvoice()) {
            throwBleHasNoAttributeException("qsbDailyinvoice");
        }
        return (QSBDAILYINVOICE)getAttribute(472, "qsbDailyinvoice", QSBDAILYINVOICE.class);
    }

    @Override
    public final void setQsbDailyinvoice(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbDailyinvoice().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbIsdeliveryschedule() {
        return hasAttributeInternal("qsbIsdeliveryschedule");
    }

    @Override
    public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException{
        if (!hasQsbIsdeliveryschedule()) {
            throwBleHasNoAttributeException("qsbIsdeliveryschedule");
        }
        return (StsYN)getAttribute(473, "qsbIsdeliveryschedule", StsYN.class);
    }

    @Override
    public final void setQsbIsdeliveryschedule(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbIsdeliveryschedule().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4602cuom() {
        return hasAttributeInternal("qsbQty4602cuom");
    }

    @Override
    public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException{
        if (!hasQsbQty4602cuom()) {
            throwBleHasNoAttributeException("qsbQty4602cuom");
        }
        return (ValQuantity)getAttribute(474, "qsbQty4602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4602cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4603puom() {
        return hasAttributeInternal("qsbQty4603puom");
    }

    @Override
    public final ValQuantity getQsbQty4603puom() throws BusinessLogicException{
        if (!hasQsbQty4603puom()) {
            throwBleHasNoAttributeException("qsbQty4603puom");
        }
        return (ValQuantity)getAttribute(475, "qsbQty4603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603puom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4603puom().setValue(newValue_);
    }



    /**
     * QSBFLAGCHECKFREE2 is its own type, distinct from the StsChar1 used by qsbFlagfree10. The two
     * flags are not interchangeable in the cast.
     */
    @Override
    public final boolean hasQsbFlagcheckfree2() {
        return hasAttributeInternal("qsbFlagcheckfree2");
    }

    @Override
    public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException{
        if (!hasQsbFlagcheckfree2()) {
            throwBleHasNoAttributeException("qsbFlagcheckfree2");
        }
        return (QSBFLAGCHECKFREE2)getAttribute(476, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);
    }

    @Override
    public final void setQsbFlagcheckfree2(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbFlagcheckfree2().setValue(newValue_);
    }



    /**
     * Same form as the other '#' names: the key is "qsbPrdsts#to", which cannot be rebuilt from
     * the name getQsbPrdstsToId.
     */
    @Override
    public final boolean hasQsbPrdstsToId() {
        return hasAttributeInternal("qsbPrdsts#to");
    }

    @Override
    public final ObjectId getQsbPrdstsToId() throws BusinessLogicException{
        if (!hasQsbPrdstsToId()) {
            throwBleHasNoAttributeException("qsbPrdsts#to");
        }
        return (ObjectId)getAttribute(477, "qsbPrdsts#to", ObjectId.class);
    }

    @Override
    public final void setQsbPrdstsToId(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbPrdstsToId().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbInvoicelistnumber() {
        return hasAttributeInternal("qsbInvoicelistnumber");
    }

    /**
     * The number is held as a NumNumberPositive; qsbInvoicelist below is a separate attribute with
     * its own type, QSBINVOICELIST, and its own index.
     */
    @Override
    public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException{
        if (!hasQsbInvoicelistnumber()) {
            throwBleHasNoAttributeException("qsbInvoicelistnumber");
        }
        return (NumNumberPositive)getAttribute(478, "qsbInvoicelistnumber", NumNumberPositive.class);
    }

    @Override
    public final void setQsbInvoicelistnumber(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbInvoicelistnumber().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty4603cuom() {
        return hasAttributeInternal("qsbQty4603cuom");
    }

    @Override
    public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException{
        if (!hasQsbQty4603cuom()) {
            throwBleHasNoAttributeException("qsbQty4603cuom");
        }
        return (ValQuantity)getAttribute(479, "qsbQty4603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603cuom(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty4603cuom().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbQty1201() {
        return hasAttributeInternal("qsbQty1201");
    }

    @Override
    public final ValQuantity getQsbQty1201() throws BusinessLogicException{
        if (!hasQsbQty1201()) {
            throwBleHasNoAttributeException("qsbQty1201");
        }
        return (ValQuantity)getAttribute(480, "qsbQty1201", ValQuantity.class);
    }

    @Override
    public final void setQsbQty1201(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbQty1201().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbInvoicelist() {
        return hasAttributeInternal("qsbInvoicelist");
    }

    @Override
    public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException{
        if (!hasQsbInvoicelist()) {
            throwBleHasNoAttributeException("qsbInvoicelist");
        }
        return (QSBINVOICELIST)getAttribute(481, "qsbInvoicelist", QSBINVOICELIST.class);
    }

    @Override
    public final void setQsbInvoicelist(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbInvoicelist().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbTime0106() {
        return hasAttributeInternal("qsbTime0106");
    }

    @Override
    public final TimDaytime getQsbTime0106() throws BusinessLogicException{
        if (!hasQsbTime0106()) {
            throwBleHasNoAttributeException("qsbTime0106");
        }
        return (TimDaytime)getAttribute(482, "qsbTime0106", TimDaytime.class);
    }

    @Override
    public final void setQsbTime0106(final Bdatatype newValue_) throws BusinessLogicException {
        getQsbTime0106().setValue(newValue_);
    }



    @Override
    public final boolean hasQsbDiffinvoicecreditnote() {
        return hasAttributeInternal("qsbDiffinvoicecreditnote");
    }

    /**
     * Highest index in this class, 483. It follows the same check-then-read order as every other
     * getter here.
     */
    @Override
    public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException{
        if (!hasQsbDiffinvoicecreditnote()) {
            throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
        }
        return (DddStsDiffinvoicecreditnote)getAttribute(483, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
    }
}
