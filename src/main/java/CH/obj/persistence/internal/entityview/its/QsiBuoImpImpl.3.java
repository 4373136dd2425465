package CH.obj.persistence.internal.entityview.its;

import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over IQsiBuoImp. Each attribute gets a has/get/set trio that forwards to
 * GeneratedEntityView under the attribute's name. Every member is final, so no subclass can change
 * this forwarding. Each getter passes a fixed slot number together with the name. The slots run
 * from 30 to 69 in declaration order, one per getter, which makes 40 in all. The number and the
 * name are paired only here, so adding, removing or reordering an attribute means renumbering
 * every slot after it.
 */
public final class QsiBuoImpImpl
        extends GeneratedEntityView<IQsiBuoImp>
        implements IQsiBuoImp
{


    /**
     * This accessor pattern repeats for every attribute below: a presence check, then a typed read
     * of one slot.
     */
    public final CH.obj.Libraries.Datatypes.ValFactorPositive getQsbFactor1() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The presence test runs before getAttribute, so an absent attribute is reported under its
        // own name. The name passed to the exception helper must be the same string that
        // hasQsbFactor1 tests.
        if (!hasQsbFactor1()) {
            throwBleHasNoAttributeException("qsbFactor1");
        }
        // The cast and the class argument name the same type and must change together.
        // getAttribute is told which class to produce, and the cast gives the caller the declared
        // return type. Slot 30 belongs to "qsbFactor1".
        return (CH.obj.Libraries.Datatypes.ValFactorPositive) getAttribute(30,"qsbFactor1", CH.obj.Libraries.Datatypes.ValFactorPositive.class);
    }


    /**
     * Writes into the object the getter returns instead of storing a new one. A set on an absent
     * attribute therefore takes the same absence path as a get. Nothing in a setter adds an
     * attribute to the view.
     */
    public final void setQsbFactor1(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // value has the base type Bdatatype, so the compiler does not check it against
        // ValFactorPositive. Any checking of the value can only happen in setValue on the returned
        // object.
        getQsbFactor1().setValue(value);
    }



    /**
     * The has methods only ask hasAttributeInternal and declare no checked exception. Callers use
     * them to probe before a getter or setter, both of which go through the absence check.
     */
    public final boolean hasQsbFactor2() {
        return hasAttributeInternal("qsbFactor2");
    }



    public final CH.obj.Libraries.Datatypes.ValFactorPositive getQsbFactor2() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbFactor2()) {
            throwBleHasNoAttributeException("qsbFactor2");
        }
        return (CH.obj.Libraries.Datatypes.ValFactorPositive) getAttribute(31,"qsbFactor2", CH.obj.Libraries.Datatypes.ValFactorPositive.class);
    }


    public final void setQsbFactor2(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbFactor2().setValue(value);
    }



    public final boolean hasQsbNbrdays1() {
        return hasAttributeInternal("qsbNbrdays1");
    }



    public final CH.obj.Libraries.Datatypes.NumNumber getQsbNbrdays1() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbNbrdays1()) {
            throwBleHasNoAttributeException("qsbNbrdays1");
        }
        // Slot 32 belongs to "qsbNbrdays1". Its type differs from the factor slots either side of
        // it, so a swapped number here would surface as a cast failure.
        return (CH.obj.Libraries.Datatypes.NumNumber) getAttribute(32,"qsbNbrdays1", CH.obj.Libraries.Datatypes.NumNumber.class);
    }


    public final void setQsbNbrdays1(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbNbrdays1().setValue(value);
    }



    /**
     * The key "qsbUom#quantitypos" contains a '#'. The method name drops it and appends Id. The
     * lookups use the string, not the method name, so the copies in has, the exception call and
     * getAttribute must stay identical.
     */
    public final boolean hasQsbUomQuantityposId() {
        return hasAttributeInternal("qsbUom#quantitypos");
    }


    public final CH.obj.Libraries.Datatypes.ObjectId getQsbUomQuantityposId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbUomQuantityposId()) {
            throwBleHasNoAttributeException("qsbUom#quantitypos");
        }
        // A '#'-keyed attribute comes back as an ObjectId held in slot 33, not as the object it
        // refers to.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(33,"qsbUom#quantitypos", CH.obj.Libraries.Datatypes.ObjectId.class);
    }


    public final void setQsbUomQuantityposId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Changes the held ObjectId in place through setValue. A setter cannot point the view at a
        // reference it does not already carry.
        getQsbUomQuantityposId().setValue(value);
    }




    public final boolean hasQsbVatnumber() {
        return hasAttributeInternal("qsbVatnumber");
    }



    public final CH.obj.Libraries.Datatypes.CdeLong30 getQsbVatnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbVatnumber()) {
            throwBleHasNoAttributeException("qsbVatnumber");
        }
        // Slot 34 is the only CdeLong30 in this view.
        return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(34,"qsbVatnumber", CH.obj.Libraries.Datatypes.CdeLong30.class);
    }


    public final void setQsbVatnumber(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbVatnumber().setValue(value);
    }




    public final boolean hasQsbDatecreation() {
        return hasAttributeInternal("qsbDatecreation");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDatecreation() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDatecreation()) {
            throwBleHasNoAttributeException("qsbDatecreation");
        }
        // "qsbDatecreation", "qsbDatevaluta" and "qsbDatechange" all use DatDate, in slots 35 to
        // 37. Swapping two of these numbers would still compile and cast without error. For
        // same-typed neighbours, only this hand-kept pairing ties a name to its slot.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(35,"qsbDatecreation", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDatecreation(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDatecreation().setValue(value);
    }




    public final boolean hasQsbDatevaluta() {
        return hasAttributeInternal("qsbDatevaluta");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDatevaluta() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDatevaluta()) {
            throwBleHasNoAttributeException("qsbDatevaluta");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(36,"qsbDatevaluta", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDatevaluta(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDatevaluta().setValue(value);
    }


    public final boolean hasQsbDatechange() {
        return hasAttributeInternal("qsbDatechange");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDatechange() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDatechange()) {
            throwBleHasNoAttributeException("qsbDatechange");
        }
        // Slot 37 is the last of the three consecutive DatDate slots. The qsbDate* group later
        // resumes the type at 50.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(37,"qsbDatechange", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDatechange(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDatechange().setValue(value);
    }



    public final boolean hasQsbProductref() {
        return hasAttributeInternal("qsbProductref");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbProductref() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbProductref()) {
            throwBleHasNoAttributeException("qsbProductref");
        }
        // ChrNarrative is shared by "qsbProductref" (slot 38) and the qsbRef* series (slots 40 to
        // 47). A wrong number among these reads another narrative without any type error.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(38,"qsbProductref", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbProductref(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbProductref().setValue(value);
    }



    /**
     * "qsbPrduom#prd" follows the same '#'-keyed form as "qsbUom#quantitypos". It is a separate
     * key with its own slot, 39.
     */
    public final boolean hasQsbPrduomPrdId() {
        return hasAttributeInternal("qsbPrduom#prd");
    }


    public final CH.obj.Libraries.Datatypes.ObjectId getQsbPrduomPrdId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }
        // Slot 39 falls between two ChrNarrative slots. The reference read here is the only
        // ObjectId between 38 and 40.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(39,"qsbPrduom#prd", CH.obj.Libraries.Datatypes.ObjectId.class);
    }


    public final void setQsbPrduomPrdId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbPrduomPrdId().setValue(value);
    }





    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef01ref() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef01ref()) {
            throwBleHasNoAttributeException("qsbRef01ref");
        }
        // The qsbRef* getters take consecutive slots 40 to 47 while their names skip combinations.
        // The numbers follow declaration order, not the digits in the names.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(40,"qsbRef01ref", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef01ref(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef01ref().setValue(value);
    }




    public final boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0101()) {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(41,"qsbRef0101", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0101().setValue(value);
    }



    public final boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0102()) {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(42,"qsbRef0102", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0102().setValue(value);
    }




    public final boolean hasQsbRef0103() {
        return hasAttributeInternal("qsbRef0103");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0103()) {
            throwBleHasNoAttributeException("qsbRef0103");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(43,"qsbRef0103", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0103().setValue(value);
    }




    public final boolean hasQsbRef0201() {
        return hasAttributeInternal("qsbRef0201");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0201() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0201()) {
            throwBleHasNoAttributeException("qsbRef0201");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(44,"qsbRef0201", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0201(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0201().setValue(value);
    }




    public final boolean hasQsbRef0203() {
        return hasAttributeInternal("qsbRef0203");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0203() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0203()) {
            throwBleHasNoAttributeException("qsbRef0203");
        }
        // "qsbRef0203" directly follows "qsbRef0201" and takes slot 45, the next number. A new
        // qsbRef* attribute inserted between them would shift every later slot.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(45,"qsbRef0203", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0203(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0203().setValue(value);
    }




    public final boolean hasQsbRef0301() {
        return hasAttributeInternal("qsbRef0301");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0301() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0301()) {
            throwBleHasNoAttributeException("qsbRef0301");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(46,"qsbRef0301", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0301(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0301().setValue(value);
    }




    public final boolean hasQsbRef0302() {
        return hasAttributeInternal("qsbRef0302");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0302() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0302()) {
            throwBleHasNoAttributeException("qsbRef0302");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(47,"qsbRef0302", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0302(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0302().setValue(value);
    }




    public final boolean hasQsbBox01box() {
        return hasAttributeInternal("qsbBox01box");
    }



    public final CH.obj.Libraries.Datatypes.StsYN getQsbBox01box() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbBox01box()) {
            throwBleHasNoAttributeException("qsbBox01box");
        }
        // Both StsYN attributes sit in adjacent slots, 48 and 49. As with the dates, exchanging
        // their numbers raises no cast error.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(48,"qsbBox01box", CH.obj.Libraries.Datatypes.StsYN.class);
    }


    public final void setQsbBox01box(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbBox01box().setValue(value);
    }



    public final boolean hasQsbBox02box() {
        return hasAttributeInternal("qsbBox02box");
    }



    public final CH.obj.Libraries.Datatypes.StsYN getQsbBox02box() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbBox02box()) {
            throwBleHasNoAttributeException("qsbBox02box");
        }
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(49,"qsbBox02box", CH.obj.Libraries.Datatypes.StsYN.class);
    }


    public final void setQsbBox02box(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbBox02box().setValue(value);
    }




    public final boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0101()) {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        // The qsbDate* getters use slots 50 to 55 in declaration order. "qsbDate4601" takes 54 and
        // "qsbDate4603" takes 55, so the digits in a name say nothing about its slot.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(50,"qsbDate0101", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0101().setValue(value);
    }




    public final boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0102()) {
            throwBleHasNoAttributeException("qsbDate0102");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(51,"qsbDate0102", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0102().setValue(value);
    }




    public final boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0103()) {
            throwBleHasNoAttributeException("qsbDate0103");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(52,"qsbDate0103", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0103().setValue(value);
    }




    public final boolean hasQsbDate0202() {
        return hasAttributeInternal("qsbDate0202");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0202() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0202()) {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(53,"qsbDate0202", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0202(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0202().setValue(value);
    }




    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate4601() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate4601()) {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(54,"qsbDate4601", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate4601(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate4601().setValue(value);
    }




    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate4603() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate4603()) {
            throwBleHasNoAttributeException("qsbDate4603");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(55,"qsbDate4603", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate4603(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate4603().setValue(value);
    }




    public final boolean hasQsbQty0101() {
        return hasAttributeInternal("qsbQty0101");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0101()) {
            throwBleHasNoAttributeException("qsbQty0101");
        }
        // ValQuantity covers both the qsbQty* attributes (slots 56 to 61) and the qsbDim*
        // attributes (62 to 65 and 67 to 69). This is the longest same-typed run in the view, so a
        // mis-set number here stays silent until the values themselves are wrong.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(56,"qsbQty0101", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0101().setValue(value);
    }




    public final boolean hasQsbQty0102() {
        return hasAttributeInternal("qsbQty0102");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0102()) {
            throwBleHasNoAttributeException("qsbQty0102");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(57,"qsbQty0102", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0102().setValue(value);
    }




    public final boolean hasQsbQty0103() {
        return hasAttributeInternal("qsbQty0103");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0103()) {
            throwBleHasNoAttributeException("qsbQty0103");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(58,"qsbQty0103", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0103().setValue(value);
    }




    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4601() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty4601()) {
            throwBleHasNoAttributeException("qsbQty4601");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(59,"qsbQty4601", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty4601(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty4601().setValue(value);
    }




    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4602() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty4602()) {
            throwBleHasNoAttributeException("qsbQty4602");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(60,"qsbQty4602", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty4602(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty4602().setValue(value);
    }




    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4603() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty4603()) {
            throwBleHasNoAttributeException("qsbQty4603");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(61,"qsbQty4603", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty4603(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty4603().setValue(value);
    }




    public final boolean hasQsbDim0101() {
        return hasAttributeInternal("qsbDim0101");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0101()) {
            throwBleHasNoAttributeException("qsbDim0101");
        }
        // The qsbDim* getters continue the ValQuantity run from slot 62. They differ from qsbQty*
        // only by name and number.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(62,"qsbDim0101", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0101().setValue(value);
    }




    public final boolean hasQsbDim0102() {
        return hasAttributeInternal("qsbDim0102");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0102()) {
            throwBleHasNoAttributeException("qsbDim0102");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(63,"qsbDim0102", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0102().setValue(value);
    }




    public final boolean hasQsbDim0103() {
        return hasAttributeInternal("qsbDim0103");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0103()) {
            throwBleHasNoAttributeException("qsbDim0103");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(64,"qsbDim0103", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0103().setValue(value);
    }




    public final boolean hasQsbDim0104() {
        return hasAttributeInternal("qsbDim0104");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0104() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0104()) {
            throwBleHasNoAttributeException("qsbDim0104");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(65,"qsbDim0104", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0104(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0104().setValue(value);
    }




    /**
     * "qsbUom#dim01one" shares the qsbUom prefix with "qsbUom#quantitypos". It is still a distinct
     * key, and only the part after '#' tells the two apart.
     */
    public final boolean hasQsbUomDim01oneId() {
        return hasAttributeInternal("qsbUom#dim01one");
    }


    public final CH.obj.Libraries.Datatypes.ObjectId getQsbUomDim01oneId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbUomDim01oneId()) {
            throwBleHasNoAttributeException("qsbUom#dim01one");
        }
        // Slot 66 is an ObjectId sitting inside the ValQuantity run of qsbDim* attributes. Slots
        // are assigned by declaration order, not grouped by type.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(66,"qsbUom#dim01one", CH.obj.Libraries.Datatypes.ObjectId.class);
    }


    public final void setQsbUomDim01oneId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbUomDim01oneId().setValue(value);
    }




    public final boolean hasQsbDim0201() {
        return hasAttributeInternal("qsbDim0201");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0201() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0201()) {
            throwBleHasNoAttributeException("qsbDim0201");
        }
        // Numbering resumes at 67 after the reference in slot 66. "qsbDim0201" continues the
        // ValQuantity slots.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(67,"qsbDim0201", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0201(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0201().setValue(value);
    }




    public final boolean hasQsbDim0202() {
        return hasAttributeInternal("qsbDim0202");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0202() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0202()) {
            throwBleHasNoAttributeException("qsbDim0202");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(68,"qsbDim0202", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0202(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0202().setValue(value);
    }





    public final boolean hasQsbDim0203() {
        return hasAttributeInternal("qsbDim0203");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0203() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0203()) {
            throwBleHasNoAttributeException("qsbDim0203");
        }
        // Slot 69 is the highest number used in this view.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(69,"qsbDim0203", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0203(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0203().setValue(value);
    }




    /**
     * Only answers whether "qsbDim0204" is present, and never reads the value.
     */
    public final boolean hasQsbDim0204() {
        return hasAttributeInternal("qsbDim0204");
    }



}
