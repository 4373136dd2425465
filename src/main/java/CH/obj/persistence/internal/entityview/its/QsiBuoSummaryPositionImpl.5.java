package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is a typed view over the attributes of IQsiBuoSummaryPosition. Each attribute gets three
 * methods. hasX asks hasAttributeInternal by name. getX checks that first and then reads through
 * getAttribute with a number, the same name and the expected class. setX writes into the object
 * that getX returns. The class and every method are final, so subclasses cannot change this
 * pattern.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements
        IQsiBuoSummaryPosition
{
    /**
     * This writes through whatever getQsbAmount12 returns, like the other setters here. The
     * parameter is the base Bdatatype rather than the attribute's own type, so the compiler does
     * not tie the argument to that attribute. Any type matching is left to setValue on the
     * returned object.
     */
    @Override
    public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException
    {
        getQsbAmount12().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount15()
    {
        // Presence is decided by name alone. hasAttributeInternal receives no number, unlike
        // getAttribute. This method never reads the value, so it is the non-failing way to test
        // for the attribute before calling the getter.
        return hasAttributeInternal("qsbAmount15");
    }

    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException
    {
        // The presence check runs before the read so that an attribute this view does not hold is
        // reported by its name through throwBleHasNoAttributeException instead of being handed to
        // getAttribute. Callers that only need to know whether the value is there should call
        // hasQsbAmount15, which returns false rather than taking this path.
        if (!hasQsbAmount15())
        {
            throwBleHasNoAttributeException("qsbAmount15");
        }
        // The cast is not checked at compile time. If getAttribute returned an object of another
        // type, the cast would throw ClassCastException at run time. The class literal passed in
        // and the cast must name the same type, ValMoney here, and must match the getter's
        // declared return type.
        return (ValMoney) getAttribute(75, "qsbAmount15", ValMoney.class);
    }

    /**
     * A setter does not swap in a new attribute object. It fetches the current one through its
     * getter and writes into it with setValue. Because of that order, the getter's presence check
     * runs first, so setting an attribute this view lacks fails the same way as reading it. Every
     * setter below follows this shape.
     */
    @Override
    public final void setQsbAmount15(final Bdatatype value) throws BusinessLogicException
    {
        getQsbAmount15().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagorigin()
    {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException
    {
        if (!hasQsbFlagorigin())
        {
            throwBleHasNoAttributeException("qsbFlagorigin");
        }
        // The first argument to getAttribute goes up by one per attribute in declaration order. It
        // is 75 for qsbAmount15 and reaches 110 for qsbDate0104. It is always passed together with
        // the attribute's name string. Inserting, removing or reordering an attribute must keep
        // each number with its own name, class and cast.
        return (DddFlagorigin) getAttribute(76, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagorigin().setValue(value);
    }

    @Override
    public final boolean hasQsbUomPricequattroId()
    {
        // A name containing '#' maps to a method ending in Id and is read as ObjectId. The literal
        // is not derivable from the method name, so it has to be copied exactly. It appears three
        // times per attribute: here, in the throw call and in getAttribute. A typo in only one of
        // them would make the presence check and the read look up different names.
        return hasAttributeInternal("qsbUom#pricequattro");
    }

    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException
    {
        if (!hasQsbUomPricequattroId())
        {
            throwBleHasNoAttributeException("qsbUom#pricequattro");
        }
        return (ObjectId) getAttribute(77, "qsbUom#pricequattro", ObjectId.class);
    }

    @Override
    public final void setQsbUomPricequattroId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbUomPricequattroId().setValue(value);
    }

    @Override
    public final boolean hasQsbCstcntId()
    {
        // This name ends in '#' with nothing after it, and its methods are plainly named
        // QsbCstcntId. The same form is used for qsbDsp# further down. Keep the trailing '#' in
        // all three literals.
        return hasAttributeInternal("qsbCstcnt#");
    }

    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException
    {
        if (!hasQsbCstcntId())
        {
            throwBleHasNoAttributeException("qsbCstcnt#");
        }
        return (ObjectId) getAttribute(78, "qsbCstcnt#", ObjectId.class);
    }

    @Override
    public final void setQsbCstcntId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbCstcntId().setValue(value);
    }

    @Override
    public final boolean hasQsbUomPrice01Id()
    {
        return hasAttributeInternal("qsbUom#price01");
    }

    @Override
    public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException
    {
        if (!hasQsbUomPrice01Id())
        {
            throwBleHasNoAttributeException("qsbUom#price01");
        }
        return (ObjectId) getAttribute(79, "qsbUom#price01", ObjectId.class);
    }

    @Override
    public final void setQsbUomPrice01Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbUomPrice01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0101()
    {
        return hasAttributeInternal("qsbPrice0101");
    }

    @Override
    public final ValPricePositive getQsbPrice0101() throws BusinessLogicException
    {
        if (!hasQsbPrice0101())
        {
            throwBleHasNoAttributeException("qsbPrice0101");
        }
        // Several price attributes share the ValPricePositive type, and each still has its own
        // number and name. Copying one block to add another means changing the number, all three
        // name literals and the method names together.
        return (ValPricePositive) getAttribute(80, "qsbPrice0101", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0101(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0101().setValue(value);
    }

    @Override
    public final boolean hasQsbDatechange()
    {
        return hasAttributeInternal("qsbDatechange");
    }

    @Override
    public final DatDate getQsbDatechange() throws BusinessLogicException
    {
        if (!hasQsbDatechange())
        {
            throwBleHasNoAttributeException("qsbDatechange");
        }
        return (DatDate) getAttribute(81, "qsbDatechange", DatDate.class);
    }

    @Override
    public final void setQsbDatechange(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDatechange().setValue(value);
    }

    @Override
    public final boolean hasQsbDonebox()
    {
        return hasAttributeInternal("qsbDonebox");
    }

    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException
    {
        if (!hasQsbDonebox())
        {
            throwBleHasNoAttributeException("qsbDonebox");
        }
        return (DddDonebox) getAttribute(82, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsbDonebox(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDonebox().setValue(value);
    }

    @Override
    public final boolean hasQsbFactor1()
    {
        return hasAttributeInternal("qsbFactor1");
    }

    @Override
    public final ValFactorPositive getQsbFactor1() throws BusinessLogicException
    {
        if (!hasQsbFactor1())
        {
            throwBleHasNoAttributeException("qsbFactor1");
        }
        // qsbFactor1 and qsbFactor2 differ only in the digit, in the number (83 and 84) and in the
        // name strings. An edit applied to one of them has to be checked against the other so they
        // do not end up reading each other's value.
        return (ValFactorPositive) getAttribute(83, "qsbFactor1", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor1(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFactor1().setValue(value);
    }

    @Override
    public final boolean hasQsbFactor2()
    {
        return hasAttributeInternal("qsbFactor2");
    }

    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException
    {
        if (!hasQsbFactor2())
        {
            throwBleHasNoAttributeException("qsbFactor2");
        }
        return (ValFactorPositive) getAttribute(84, "qsbFactor2", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor2(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFactor2().setValue(value);
    }

    @Override
    public final boolean hasQsbFtbCodefree0103Id()
    {
        return hasAttributeInternal("qsbFtb#codefree0103");
    }

    @Override
    public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException
    {
        if (!hasQsbFtbCodefree0103Id())
        {
            throwBleHasNoAttributeException("qsbFtb#codefree0103");
        }
        return (ObjectId) getAttribute(85, "qsbFtb#codefree0103", ObjectId.class);
    }

    @Override
    public final void setQsbFtbCodefree0103Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFtbCodefree0103Id().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagactive()
    {
        return hasAttributeInternal("qsbFlagactive");
    }

    @Override
    public final DddFlagactive getQsbFlagactive() throws BusinessLogicException
    {
        if (!hasQsbFlagactive())
        {
            throwBleHasNoAttributeException("qsbFlagactive");
        }
        return (DddFlagactive) getAttribute(86, "qsbFlagactive", DddFlagactive.class);
    }

    @Override
    public final void setQsbFlagactive(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagactive().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfinapp()
    {
        return hasAttributeInternal("qsbFlagfinapp");
    }

    @Override
    public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException
    {
        if (!hasQsbFlagfinapp())
        {
            throwBleHasNoAttributeException("qsbFlagfinapp");
        }
        return (QSBFLAGFINAPP) getAttribute(87, "qsbFlagfinapp", QSBFLAGFINAPP.class);
    }

    @Override
    public final void setQsbFlagfinapp(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagfinapp().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagprov()
    {
        return hasAttributeInternal("qsbFlagprov");
    }

    @Override
    public final StsYN getQsbFlagprov() throws BusinessLogicException
    {
        if (!hasQsbFlagprov())
        {
            throwBleHasNoAttributeException("qsbFlagprov");
        }
        // The flag is returned as an StsYN object, not as a Java boolean. Callers compare through
        // that type. The same holds for qsbBox01box, qsbBox02box and qsbConsignment.
        return (StsYN) getAttribute(88, "qsbFlagprov", StsYN.class);
    }

    @Override
    public final void setQsbFlagprov(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagprov().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagtype()
    {
        return hasAttributeInternal("qsbFlagtype");
    }

    @Override
    public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException
    {
        if (!hasQsbFlagtype())
        {
            throwBleHasNoAttributeException("qsbFlagtype");
        }
        return (QSBFLAGTYPE) getAttribute(89, "qsbFlagtype", QSBFLAGTYPE.class);
    }

    @Override
    public final void setQsbFlagtype(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagtype().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagprinting()
    {
        return hasAttributeInternal("qsbFlagprinting");
    }

    @Override
    public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException
    {
        if (!hasQsbFlagprinting())
        {
            throwBleHasNoAttributeException("qsbFlagprinting");
        }
        return (DddQsbFlagprinting) getAttribute(90, "qsbFlagprinting", DddQsbFlagprinting.class);
    }

    @Override
    public final void setQsbFlagprinting(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagprinting().setValue(value);
    }

    @Override
    public final boolean hasQsbPrduomPrd02Id()
    {
        return hasAttributeInternal("qsbPrduom#prd02");
    }

    @Override
    public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException
    {
        if (!hasQsbPrduomPrd02Id())
        {
            throwBleHasNoAttributeException("qsbPrduom#prd02");
        }
        return (ObjectId) getAttribute(91, "qsbPrduom#prd02", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomPrd02Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrduomPrd02Id().setValue(value);
    }

    @Override
    public final boolean hasQsbProductref()
    {
        return hasAttributeInternal("qsbProductref");
    }

    @Override
    public final ChrNarrative getQsbProductref() throws BusinessLogicException
    {
        if (!hasQsbProductref())
        {
            throwBleHasNoAttributeException("qsbProductref");
        }
        return (ChrNarrative) getAttribute(92, "qsbProductref", ChrNarrative.class);
    }

    @Override
    public final void setQsbProductref(final Bdatatype value) throws BusinessLogicException
    {
        getQsbProductref().setValue(value);
    }

    @Override
    public final boolean hasQsbBox01box()
    {
        return hasAttributeInternal("qsbBox01box");
    }

    @Override
    public final StsYN getQsbBox01box() throws BusinessLogicException
    {
        if (!hasQsbBox01box())
        {
            throwBleHasNoAttributeException("qsbBox01box");
        }
        return (StsYN) getAttribute(93, "qsbBox01box", StsYN.class);
    }

    @Override
    public final void setQsbBox01box(final Bdatatype value) throws BusinessLogicException
    {
        getQsbBox01box().setValue(value);
    }

    @Override
    public final boolean hasQsbBox02box()
    {
        return hasAttributeInternal("qsbBox02box");
    }

    @Override
    public final StsYN getQsbBox02box() throws BusinessLogicException
    {
        if (!hasQsbBox02box())
        {
            throwBleHasNoAttributeException("qsbBox02box");
        }
        return (StsYN) getAttribute(94, "qsbBox02box", StsYN.class);
    }

    @Override
    public final void setQsbBox02box(final Bdatatype value) throws BusinessLogicException
    {
        getQsbBox02box().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0101()
    {
        return hasAttributeInternal("qsbRef0101");
    }

    @Override
    public final ChrNarrative getQsbRef0101() throws BusinessLogicException
    {
        if (!hasQsbRef0101())
        {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        return (ChrNarrative) getAttribute(95, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0101(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0101().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0102()
    {
        return hasAttributeInternal("qsbRef0102");
    }

    @Override
    public final ChrNarrative getQsbRef0102() throws BusinessLogicException
    {
        if (!hasQsbRef0102())
        {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return (ChrNarrative) getAttribute(96, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0102(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0102().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0103()
    {
        return hasAttributeInternal("qsbRef0103");
    }

    @Override
    public final ChrNarrative getQsbRef0103() throws BusinessLogicException
    {
        if (!hasQsbRef0103())
        {
            throwBleHasNoAttributeException("qsbRef0103");
        }
        return (ChrNarrative) getAttribute(97, "qsbRef0103", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0103(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0103().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0203()
    {
        return hasAttributeInternal("qsbRef0203");
    }

    @Override
    public final ChrNarrative getQsbRef0203() throws BusinessLogicException
    {
        if (!hasQsbRef0203())
        {
            throwBleHasNoAttributeException("qsbRef0203");
        }
        return (ChrNarrative) getAttribute(98, "qsbRef0203", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0203(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0203().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0301()
    {
        return hasAttributeInternal("qsbRef0301");
    }

    @Override
    public final ChrNarrative getQsbRef0301() throws BusinessLogicException
    {
        if (!hasQsbRef0301())
        {
            throwBleHasNoAttributeException("qsbRef0301");
        }
        return (ChrNarrative) getAttribute(99, "qsbRef0301", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0301(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0301().setValue(value);
    }

    @Override
    public final boolean hasQsbRef0302()
    {
        return hasAttributeInternal("qsbRef0302");
    }

    @Override
    public final ChrNarrative getQsbRef0302() throws BusinessLogicException
    {
        if (!hasQsbRef0302())
        {
            throwBleHasNoAttributeException("qsbRef0302");
        }
        return (ChrNarrative) getAttribute(100, "qsbRef0302", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0302(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRef0302().setValue(value);
    }

    @Override
    public final boolean hasQsbConsignment()
    {
        return hasAttributeInternal("qsbConsignment");
    }

    @Override
    public final StsYN getQsbConsignment() throws BusinessLogicException
    {
        if (!hasQsbConsignment())
        {
            throwBleHasNoAttributeException("qsbConsignment");
        }
        return (StsYN) getAttribute(101, "qsbConsignment", StsYN.class);
    }

    @Override
    public final void setQsbConsignment(final Bdatatype value) throws BusinessLogicException
    {
        getQsbConsignment().setValue(value);
    }

    @Override
    public final boolean hasQsbAcpQuattroId()
    {
        return hasAttributeInternal("qsbAcp#quattro");
    }

    @Override
    public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException
    {
        if (!hasQsbAcpQuattroId())
        {
            throwBleHasNoAttributeException("qsbAcp#quattro");
        }
        return (ObjectId) getAttribute(102, "qsbAcp#quattro", ObjectId.class);
    }

    @Override
    public final void setQsbAcpQuattroId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbAcpQuattroId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0203()
    {
        return hasAttributeInternal("qsbPrice0203");
    }

    @Override
    public final ValPricePositive getQsbPrice0203() throws BusinessLogicException
    {
        if (!hasQsbPrice0203())
        {
            throwBleHasNoAttributeException("qsbPrice0203");
        }
        return (ValPricePositive) getAttribute(103, "qsbPrice0203", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0203(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0203().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0202()
    {
        return hasAttributeInternal("qsbPrice0202");
    }

    @Override
    public final ValPricePositive getQsbPrice0202() throws BusinessLogicException
    {
        if (!hasQsbPrice0202())
        {
            throwBleHasNoAttributeException("qsbPrice0202");
        }
        return (ValPricePositive) getAttribute(104, "qsbPrice0202", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0202(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0202().setValue(value);
    }

    @Override
    public final boolean hasQsbPrice0201()
    {
        return hasAttributeInternal("qsbPrice0201");
    }

    @Override
    public final ValPricePositive getQsbPrice0201() throws BusinessLogicException
    {
        if (!hasQsbPrice0201())
        {
            throwBleHasNoAttributeException("qsbPrice0201");
        }
        return (ValPricePositive) getAttribute(105, "qsbPrice0201", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0201(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrice0201().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0205()
    {
        return hasAttributeInternal("qsbDate0205");
    }

    @Override
    public final DatDate getQsbDate0205() throws BusinessLogicException
    {
        if (!hasQsbDate0205())
        {
            throwBleHasNoAttributeException("qsbDate0205");
        }
        return (DatDate) getAttribute(106, "qsbDate0205", DatDate.class);
    }

    @Override
    public final void setQsbDate0205(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0205().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0202()
    {
        return hasAttributeInternal("qsbDate0202");
    }

    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException
    {
        if (!hasQsbDate0202())
        {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (DatDate) getAttribute(107, "qsbDate0202", DatDate.class);
    }

    @Override
    public final void setQsbDate0202(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0202().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0106()
    {
        return hasAttributeInternal("qsbDate0106");
    }

    @Override
    public final DatDate getQsbDate0106() throws BusinessLogicException
    {
        if (!hasQsbDate0106())
        {
            throwBleHasNoAttributeException("qsbDate0106");
        }
        return (DatDate) getAttribute(108, "qsbDate0106", DatDate.class);
    }

    @Override
    public final void setQsbDate0106(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0106().setValue(value);
    }

    @Override
    public final boolean hasQsbDspId()
    {
        return hasAttributeInternal("qsbDsp#");
    }

    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException
    {
        if (!hasQsbDspId())
        {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        return (ObjectId) getAttribute(109, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDspId().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0104()
    {
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException
    {
        if (!hasQsbDate0104())
        {
            throwBleHasNoAttributeException("qsbDate0104");
        }
        return (DatDate) getAttribute(110, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104(final Bdatatype value) throws BusinessLogicException
    {
        getQsbDate0104().setValue(value);
    }

    /**
     * This is the presence test for "qsbCur#against". It uses the same '#' name form as the other
     * ObjectId attributes. Like every has method here, it throws nothing and does not touch the
     * value.
     */
    @Override
    public final boolean hasQsbCurAgainstId()
    {
        return hasAttributeInternal("qsbCur#against");
    }

}
