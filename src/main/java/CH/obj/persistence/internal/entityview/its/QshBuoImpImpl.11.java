package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class of the interface <tt>IQshBuoImp</tt>.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp
{
    // ---------------------------------------------------------------------
    // qsbQty0402puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0402puom()
    {
        // Presence is looked up by the name string alone. The same string appears again in the
        // getter's error call and in getAttribute, so a rename must touch all three or has and get
        // will disagree.
        return hasAttributeInternal("qsbQty0402puom");
    }

    /**
     * Where absence is an expected case, test hasQsbQty0402puom first. This getter routes absence
     * to throwBleHasNoAttributeException instead of answering it, and it declares
     * BusinessLogicException.
     */
    @Override
    public final ValQuantity getQsbQty0402puom() throws BusinessLogicException
    {
        // The presence check must stay ahead of getAttribute, so a missing attribute is reported
        // by its name before any read is attempted.
        if (!hasQsbQty0402puom()) {
            throwBleHasNoAttributeException("qsbQty0402puom");
        }
        // 388 is this attribute's index. Indices run one per attribute in declaration order, from
        // 388 here to 424 for qsbRoustp#, and each must stay paired with its own name string. The
        // class argument and the cast must name the same type, ValQuantity here, or the cast can
        // fail at run time.
        return (ValQuantity) getAttribute(388, "qsbQty0402puom", ValQuantity.class);
    }

    /**
     * The setter has no presence check of its own. It goes through the getter, so setting an
     * attribute this view lacks takes the same absence path as reading it.
     */
    @Override
    public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException
    {
        // The value is applied by calling setValue on the object the getter returns. Nothing else
        // in this class changes, and the Bdatatype argument is passed on as given, null included,
        // with no type check here.
        getQsbQty0402puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0402cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0402cuom()
    {
        return hasAttributeInternal("qsbQty0402cuom");
    }

    @Override
    public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0402cuom()) {
            throwBleHasNoAttributeException("qsbQty0402cuom");
        }
        // The puom and cuom attributes alternate, so each cuom index is its puom partner's plus
        // one. For example, 388 is followed by 389 here, and 390 by 391 for the 0403 pair.
        return (ValQuantity) getAttribute(389, "qsbQty0402cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0402cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0403puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0403puom()
    {
        return hasAttributeInternal("qsbQty0403puom");
    }

    @Override
    public final ValQuantity getQsbQty0403puom() throws BusinessLogicException
    {
        if (!hasQsbQty0403puom()) {
            throwBleHasNoAttributeException("qsbQty0403puom");
        }
        return (ValQuantity) getAttribute(390, "qsbQty0403puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0403puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0403cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0403cuom()
    {
        return hasAttributeInternal("qsbQty0403cuom");
    }

    @Override
    public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0403cuom()) {
            throwBleHasNoAttributeException("qsbQty0403cuom");
        }
        return (ValQuantity) getAttribute(391, "qsbQty0403cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0403cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0501puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0501puom()
    {
        return hasAttributeInternal("qsbQty0501puom");
    }

    @Override
    public final ValQuantity getQsbQty0501puom() throws BusinessLogicException
    {
        if (!hasQsbQty0501puom()) {
            throwBleHasNoAttributeException("qsbQty0501puom");
        }
        return (ValQuantity) getAttribute(392, "qsbQty0501puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0501puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0501cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0501cuom()
    {
        return hasAttributeInternal("qsbQty0501cuom");
    }

    @Override
    public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0501cuom()) {
            throwBleHasNoAttributeException("qsbQty0501cuom");
        }
        return (ValQuantity) getAttribute(393, "qsbQty0501cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0501cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0502puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0502puom()
    {
        return hasAttributeInternal("qsbQty0502puom");
    }

    @Override
    public final ValQuantity getQsbQty0502puom() throws BusinessLogicException
    {
        if (!hasQsbQty0502puom()) {
            throwBleHasNoAttributeException("qsbQty0502puom");
        }
        return (ValQuantity) getAttribute(394, "qsbQty0502puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0502puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0502cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0502cuom()
    {
        return hasAttributeInternal("qsbQty0502cuom");
    }

    @Override
    public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0502cuom()) {
            throwBleHasNoAttributeException("qsbQty0502cuom");
        }
        return (ValQuantity) getAttribute(395, "qsbQty0502cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0502cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0503puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0503puom()
    {
        return hasAttributeInternal("qsbQty0503puom");
    }

    @Override
    public final ValQuantity getQsbQty0503puom() throws BusinessLogicException
    {
        if (!hasQsbQty0503puom()) {
            throwBleHasNoAttributeException("qsbQty0503puom");
        }
        return (ValQuantity) getAttribute(396, "qsbQty0503puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0503puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0503cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0503cuom()
    {
        return hasAttributeInternal("qsbQty0503cuom");
    }

    @Override
    public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0503cuom()) {
            throwBleHasNoAttributeException("qsbQty0503cuom");
        }
        return (ValQuantity) getAttribute(397, "qsbQty0503cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0503cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0601puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0601puom()
    {
        return hasAttributeInternal("qsbQty0601puom");
    }

    @Override
    public final ValQuantity getQsbQty0601puom() throws BusinessLogicException
    {
        if (!hasQsbQty0601puom()) {
            throwBleHasNoAttributeException("qsbQty0601puom");
        }
        return (ValQuantity) getAttribute(398, "qsbQty0601puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0601puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0601cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0601cuom()
    {
        return hasAttributeInternal("qsbQty0601cuom");
    }

    @Override
    public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0601cuom()) {
            throwBleHasNoAttributeException("qsbQty0601cuom");
        }
        return (ValQuantity) getAttribute(399, "qsbQty0601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0601cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0602puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0602puom()
    {
        return hasAttributeInternal("qsbQty0602puom");
    }

    @Override
    public final ValQuantity getQsbQty0602puom() throws BusinessLogicException
    {
        if (!hasQsbQty0602puom()) {
            throwBleHasNoAttributeException("qsbQty0602puom");
        }
        return (ValQuantity) getAttribute(400, "qsbQty0602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0602puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0602cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0602cuom()
    {
        return hasAttributeInternal("qsbQty0602cuom");
    }

    @Override
    public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0602cuom()) {
            throwBleHasNoAttributeException("qsbQty0602cuom");
        }
        return (ValQuantity) getAttribute(401, "qsbQty0602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0602cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0603puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0603puom()
    {
        return hasAttributeInternal("qsbQty0603puom");
    }

    @Override
    public final ValQuantity getQsbQty0603puom() throws BusinessLogicException
    {
        if (!hasQsbQty0603puom()) {
            throwBleHasNoAttributeException("qsbQty0603puom");
        }
        return (ValQuantity) getAttribute(402, "qsbQty0603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0603puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty0603cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty0603cuom()
    {
        return hasAttributeInternal("qsbQty0603cuom");
    }

    @Override
    public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException
    {
        if (!hasQsbQty0603cuom()) {
            throwBleHasNoAttributeException("qsbQty0603cuom");
        }
        return (ValQuantity) getAttribute(403, "qsbQty0603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty0603cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4601puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4601puom()
    {
        return hasAttributeInternal("qsbQty4601puom");
    }

    @Override
    public final ValQuantity getQsbQty4601puom() throws BusinessLogicException
    {
        if (!hasQsbQty4601puom()) {
            throwBleHasNoAttributeException("qsbQty4601puom");
        }
        // After 0603cuom at 403, numbering continues without a gap into the 46xx names at 404. The
        // index follows position in the class, not the digits in the name.
        return (ValQuantity) getAttribute(404, "qsbQty4601puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4601puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4601cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4601cuom()
    {
        return hasAttributeInternal("qsbQty4601cuom");
    }

    @Override
    public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException
    {
        if (!hasQsbQty4601cuom()) {
            throwBleHasNoAttributeException("qsbQty4601cuom");
        }
        return (ValQuantity) getAttribute(405, "qsbQty4601cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4601cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4602puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4602puom()
    {
        return hasAttributeInternal("qsbQty4602puom");
    }

    @Override
    public final ValQuantity getQsbQty4602puom() throws BusinessLogicException
    {
        if (!hasQsbQty4602puom()) {
            throwBleHasNoAttributeException("qsbQty4602puom");
        }
        return (ValQuantity) getAttribute(406, "qsbQty4602puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4602puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4602cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4602cuom()
    {
        return hasAttributeInternal("qsbQty4602cuom");
    }

    @Override
    public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException
    {
        if (!hasQsbQty4602cuom()) {
            throwBleHasNoAttributeException("qsbQty4602cuom");
        }
        return (ValQuantity) getAttribute(407, "qsbQty4602cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4602cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4603puom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4603puom()
    {
        return hasAttributeInternal("qsbQty4603puom");
    }

    @Override
    public final ValQuantity getQsbQty4603puom() throws BusinessLogicException
    {
        if (!hasQsbQty4603puom()) {
            throwBleHasNoAttributeException("qsbQty4603puom");
        }
        return (ValQuantity) getAttribute(408, "qsbQty4603puom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603puom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4603puom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty4603cuom
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty4603cuom()
    {
        return hasAttributeInternal("qsbQty4603cuom");
    }

    @Override
    public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException
    {
        if (!hasQsbQty4603cuom()) {
            throwBleHasNoAttributeException("qsbQty4603cuom");
        }
        return (ValQuantity) getAttribute(409, "qsbQty4603cuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty4603cuom().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty1101
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty1101()
    {
        return hasAttributeInternal("qsbQty1101");
    }

    @Override
    public final ValQuantity getQsbQty1101() throws BusinessLogicException
    {
        if (!hasQsbQty1101()) {
            throwBleHasNoAttributeException("qsbQty1101");
        }
        // From qsbQty1101 on, the quantity attributes come singly, with no puom/cuom partner, so
        // each takes one index: 410 here and 411 for qsbQty1201.
        return (ValQuantity) getAttribute(410, "qsbQty1101", ValQuantity.class);
    }

    @Override
    public final void setQsbQty1101(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty1101().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbQty1201
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbQty1201()
    {
        return hasAttributeInternal("qsbQty1201");
    }

    @Override
    public final ValQuantity getQsbQty1201() throws BusinessLogicException
    {
        if (!hasQsbQty1201()) {
            throwBleHasNoAttributeException("qsbQty1201");
        }
        return (ValQuantity) getAttribute(411, "qsbQty1201", ValQuantity.class);
    }

    @Override
    public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQty1201().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbNbrofunits
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbNbrofunits()
    {
        return hasAttributeInternal("qsbNbrofunits");
    }

    @Override
    public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException
    {
        if (!hasQsbNbrofunits()) {
            throwBleHasNoAttributeException("qsbNbrofunits");
        }
        // This attribute is read as NumNumberPositive, not ValQuantity. Both the class argument
        // and the cast change with the type.
        return (NumNumberPositive) getAttribute(412, "qsbNbrofunits", NumNumberPositive.class);
    }

    @Override
    public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException
    {
        getQsbNbrofunits().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbFlagbundle
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbFlagbundle()
    {
        return hasAttributeInternal("qsbFlagbundle");
    }

    @Override
    public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException
    {
        if (!hasQsbFlagbundle()) {
            throwBleHasNoAttributeException("qsbFlagbundle");
        }
        // The setter for this attribute still takes a plain Bdatatype, so matching the value to
        // DddFlagbundle is left to setValue on the returned object.
        return (DddFlagbundle) getAttribute(413, "qsbFlagbundle", DddFlagbundle.class);
    }

    @Override
    public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagbundle().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPli#adapted
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPliAdaptedId()
    {
        // The stored name contains '#' and does not match the method name: "qsbPli#adapted" is
        // exposed as QsbPliAdaptedId. Searches for the attribute must use the string form, and all
        // three uses of the string must change together.
        return hasAttributeInternal("qsbPli#adapted");
    }

    @Override
    public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException
    {
        if (!hasQsbPliAdaptedId()) {
            throwBleHasNoAttributeException("qsbPli#adapted");
        }
        // Attributes whose names contain '#' are read as ObjectId, here at index 414. The same
        // holds for the other '#' names below.
        return (ObjectId) getAttribute(414, "qsbPli#adapted", ObjectId.class);
    }

    @Override
    public final void setQsbPliAdaptedId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPliAdaptedId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbFeedbacksetup
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbFeedbacksetup()
    {
        return hasAttributeInternal("qsbFeedbacksetup");
    }

    @Override
    public final StsYN getQsbFeedbacksetup() throws BusinessLogicException
    {
        if (!hasQsbFeedbacksetup()) {
            throwBleHasNoAttributeException("qsbFeedbacksetup");
        }
        return (StsYN) getAttribute(415, "qsbFeedbacksetup", StsYN.class);
    }

    @Override
    public final void setQsbFeedbacksetup(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFeedbacksetup().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPrd#opr
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPrdOprId()
    {
        // The text after '#' becomes part of the method name: "qsbPrd#opr" is exposed as
        // QsbPrdOprId, and "qsbPrduom#opr" as QsbPrduomOprId.
        return hasAttributeInternal("qsbPrd#opr");
    }

    @Override
    public final ObjectId getQsbPrdOprId() throws BusinessLogicException
    {
        if (!hasQsbPrdOprId()) {
            throwBleHasNoAttributeException("qsbPrd#opr");
        }
        return (ObjectId) getAttribute(416, "qsbPrd#opr", ObjectId.class);
    }

    @Override
    public final void setQsbPrdOprId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrdOprId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPrduom#opr
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPrduomOprId()
    {
        return hasAttributeInternal("qsbPrduom#opr");
    }

    @Override
    public final ObjectId getQsbPrduomOprId() throws BusinessLogicException
    {
        if (!hasQsbPrduomOprId()) {
            throwBleHasNoAttributeException("qsbPrduom#opr");
        }
        return (ObjectId) getAttribute(417, "qsbPrduom#opr", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomOprId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrduomOprId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbFlagplistate
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbFlagplistate()
    {
        return hasAttributeInternal("qsbFlagplistate");
    }

    @Override
    public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException
    {
        if (!hasQsbFlagplistate()) {
            throwBleHasNoAttributeException("qsbFlagplistate");
        }
        return (DddFlagplistate) getAttribute(418, "qsbFlagplistate", DddFlagplistate.class);
    }

    @Override
    public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagplistate().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbRplitm#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbRplitmId()
    {
        // A name ending in '#' with nothing after it, such as "qsbRplitm#", maps to a method name
        // with only the Id suffix added: QsbRplitmId.
        return hasAttributeInternal("qsbRplitm#");
    }

    @Override
    public final ObjectId getQsbRplitmId() throws BusinessLogicException
    {
        if (!hasQsbRplitmId()) {
            throwBleHasNoAttributeException("qsbRplitm#");
        }
        return (ObjectId) getAttribute(419, "qsbRplitm#", ObjectId.class);
    }

    @Override
    public final void setQsbRplitmId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbRplitmId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbPliitm#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbPliitmId()
    {
        return hasAttributeInternal("qsbPliitm#");
    }

    @Override
    public final ObjectId getQsbPliitmId() throws BusinessLogicException
    {
        if (!hasQsbPliitmId()) {
            throwBleHasNoAttributeException("qsbPliitm#");
        }
        return (ObjectId) getAttribute(420, "qsbPliitm#", ObjectId.class);
    }

    @Override
    public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPliitmId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbSchedulingtype
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbSchedulingtype()
    {
        return hasAttributeInternal("qsbSchedulingtype");
    }

    @Override
    public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException
    {
        if (!hasQsbSchedulingtype()) {
            throwBleHasNoAttributeException("qsbSchedulingtype");
        }
        return (DddSchedulingType) getAttribute(421, "qsbSchedulingtype", DddSchedulingType.class);
    }

    @Override
    public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException
    {
        getQsbSchedulingtype().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbSequencenumber
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbSequencenumber()
    {
        return hasAttributeInternal("qsbSequencenumber");
    }

    @Override
    public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException
    {
        if (!hasQsbSequencenumber()) {
            throwBleHasNoAttributeException("qsbSequencenumber");
        }
        // qsbSequencenumber uses NumNumberPositive at 422, the same type as qsbNbrofunits at 412.
        return (NumNumberPositive) getAttribute(422, "qsbSequencenumber", NumNumberPositive.class);
    }

    @Override
    public final void setQsbSequencenumber(final Bdatatype value) throws BusinessLogicException
    {
        getQsbSequencenumber().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbWty#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbWtyId()
    {
        return hasAttributeInternal("qsbWty#");
    }

    @Override
    public final ObjectId getQsbWtyId() throws BusinessLogicException
    {
        if (!hasQsbWtyId()) {
            throwBleHasNoAttributeException("qsbWty#");
        }
        return (ObjectId) getAttribute(423, "qsbWty#", ObjectId.class);
    }

    @Override
    public final void setQsbWtyId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbWtyId().setValue(value);
    }

    // ---------------------------------------------------------------------
    // qsbRoustp#
    // ---------------------------------------------------------------------

    @Override
    public final boolean hasQsbRoustpId()
    {
        return hasAttributeInternal("qsbRoustp#");
    }

    /**
     * qsbRoustp# is the last attribute. Unlike every other attribute in this class, it has only
     * has and get here and no setter.
     */
    @Override
    public final ObjectId getQsbRoustpId() throws BusinessLogicException
    {
        if (!hasQsbRoustpId()) {
            throwBleHasNoAttributeException("qsbRoustp#");
        }
        // 424 closes the range that started at 388, which gives 37 attributes with one index each.
        return (ObjectId) getAttribute(424, "qsbRoustp#", ObjectId.class);
    }

}
