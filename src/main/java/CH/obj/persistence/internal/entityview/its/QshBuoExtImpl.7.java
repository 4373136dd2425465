package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for a group of attributes: each one checks whether the attribute
 * is present, reads it by index and name, and writes a value to it.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

    /**
     * Every attribute below follows the same three-part pattern: a presence check, a getter
     * guarded by that check, and a setter that writes through the getter. The presence check
     * declares no BusinessLogicException, so callers that may meet a view without the attribute
     * can test with it before calling the getter or setter.
     */
    @Override
    public final boolean hasQsbDate0107() {
        // This key string must be identical to the one used in the getter's check, its error and
        // its getAttribute call. If only one copy changes, the has method and the getter disagree
        // about the same attribute.
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        // Presence is checked before reading so that an absent attribute is reported through
        // throwBleHasNoAttributeException under its own key string. The error then names the
        // attribute the caller asked for.
        if (!hasQsbDate0107()) {
            throwBleHasNoAttributeException("qsbDate0107");
        }
        // Each attribute is read by a fixed index together with its key string, and the indexes
        // run from 120 to 158 in the order the getters appear. For example, qsbDate0107 is 120 and
        // qsbAmount10 is 158, which makes 39 attributes. When an attribute is added, removed or
        // moved, its index, key string, cast and class argument must still agree with each other.
        // The cast and the class argument must always name the same type.
        return (DatDate) getAttribute(120, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107( Bdatatype qsbDate0107 ) throws BusinessLogicException {
        // The setter changes the value held inside the object the getter returns and does not
        // replace that object. Because it calls the getter first, setting an absent attribute goes
        // through the same presence check and error as reading it. The parameter is the common
        // Bdatatype, so this method does no type check of its own for dates, money, identifiers
        // and the like.
        getQsbDate0107().setValue(qsbDate0107);
    }

    @Override
    public final boolean hasQsbDate0106() {
        return hasAttributeInternal("qsbDate0106");
    }

    @Override
    public final DatDate getQsbDate0106() throws BusinessLogicException {
        if (!hasQsbDate0106()) {
            throwBleHasNoAttributeException("qsbDate0106");
        }
        return (DatDate) getAttribute(121, "qsbDate0106", DatDate.class);
    }

    @Override
    public final void setQsbDate0106( Bdatatype qsbDate0106 ) throws BusinessLogicException {
        getQsbDate0106().setValue(qsbDate0106);
    }

    @Override
    public final boolean hasQsbDate0202() {
        return hasAttributeInternal("qsbDate0202");
    }

    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException {
        if (!hasQsbDate0202()) {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (DatDate) getAttribute(122, "qsbDate0202", DatDate.class);
    }

    @Override
    public final void setQsbDate0202( Bdatatype qsbDate0202 ) throws BusinessLogicException {
        getQsbDate0202().setValue(qsbDate0202);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) {
            throwBleHasNoAttributeException("qsbDate0108");
        }
        return (DatDate) getAttribute(123, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108( Bdatatype qsbDate0108 ) throws BusinessLogicException {
        getQsbDate0108().setValue(qsbDate0108);
    }

    @Override
    public final boolean hasQsbDate0104() {
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) {
            throwBleHasNoAttributeException("qsbDate0104");
        }
        return (DatDate) getAttribute(124, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104( Bdatatype qsbDate0104 ) throws BusinessLogicException {
        getQsbDate0104().setValue(qsbDate0104);
    }

    @Override
    public final boolean hasQsbDate0205() {
        return hasAttributeInternal("qsbDate0205");
    }

    @Override
    public final DatDate getQsbDate0205() throws BusinessLogicException {
        if (!hasQsbDate0205()) {
            throwBleHasNoAttributeException("qsbDate0205");
        }
        return (DatDate) getAttribute(125, "qsbDate0205", DatDate.class);
    }

    @Override
    public final void setQsbDate0205( Bdatatype qsbDate0205 ) throws BusinessLogicException {
        getQsbDate0205().setValue(qsbDate0205);
    }

    @Override
    public final boolean hasQsbRef0302() {
        return hasAttributeInternal("qsbRef0302");
    }

    @Override
    public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
        if (!hasQsbRef0302()) {
            throwBleHasNoAttributeException("qsbRef0302");
        }
        return (ChrNarrative) getAttribute(126, "qsbRef0302", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0302( Bdatatype qsbRef0302 ) throws BusinessLogicException {
        getQsbRef0302().setValue(qsbRef0302);
    }

    @Override
    public final boolean hasQsbRef0301() {
        return hasAttributeInternal("qsbRef0301");
    }

    @Override
    public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
        if (!hasQsbRef0301()) {
            throwBleHasNoAttributeException("qsbRef0301");
        }
        return (ChrNarrative) getAttribute(127, "qsbRef0301", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0301( Bdatatype qsbRef0301 ) throws BusinessLogicException {
        getQsbRef0301().setValue(qsbRef0301);
    }

    @Override
    public final boolean hasQsbFactor2() {
        return hasAttributeInternal("qsbFactor2");
    }

    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
        if (!hasQsbFactor2()) {
            throwBleHasNoAttributeException("qsbFactor2");
        }
        return (ValFactorPositive) getAttribute(128, "qsbFactor2", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor2( Bdatatype qsbFactor2 ) throws BusinessLogicException {
        getQsbFactor2().setValue(qsbFactor2);
    }

    @Override
    public final boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }

    @Override
    public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
        if (!hasQsbRef0101()) {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        return (ChrNarrative) getAttribute(129, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0101( Bdatatype qsbRef0101 ) throws BusinessLogicException {
        getQsbRef0101().setValue(qsbRef0101);
    }

    @Override
    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }

    @Override
    public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
        if (!hasQsbRef01ref()) {
            throwBleHasNoAttributeException("qsbRef01ref");
        }
        return (ChrNarrative) getAttribute(130, "qsbRef01ref", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01ref( Bdatatype qsbRef01ref ) throws BusinessLogicException {
        getQsbRef01ref().setValue(qsbRef01ref);
    }

    @Override
    public final boolean hasQsbCurAgainstId() {
        // A key that contains '#' stands for an attribute whose value is an ObjectId. The Java
        // name drops the '#', so "qsbCur#against" sits behind hasQsbCurAgainstId and
        // getQsbCurAgainstId. Search by the key string, not by the method name, and keep the '#'
        // exactly as written.
        return hasAttributeInternal("qsbCur#against");
    }

    @Override
    public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
        if (!hasQsbCurAgainstId()) {
            throwBleHasNoAttributeException("qsbCur#against");
        }
        // The value is the ObjectId of another record, not that record itself. Setting it changes
        // only the stored identifier.
        return (ObjectId) getAttribute(131, "qsbCur#against", ObjectId.class);
    }

    @Override
    public final void setQsbCurAgainstId( Bdatatype qsbCurAgainstId ) throws BusinessLogicException {
        getQsbCurAgainstId().setValue(qsbCurAgainstId);
    }

    @Override
    public final boolean hasQsbDonebox() {
        return hasAttributeInternal("qsbDonebox");
    }

    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException {
        if (!hasQsbDonebox()) {
            throwBleHasNoAttributeException("qsbDonebox");
        }
        // DddDonebox and DddFlagorigin are read and written through the same pattern as the plain
        // values. Any limit on what they accept lies in their own setValue, not here.
        return (DddDonebox) getAttribute(132, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsbDonebox( Bdatatype qsbDonebox ) throws BusinessLogicException {
        getQsbDonebox().setValue(qsbDonebox);
    }

    @Override
    public final boolean hasQsbUomQty07Id() {
        return hasAttributeInternal("qsbUom#qty07");
    }

    @Override
    public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
        if (!hasQsbUomQty07Id()) {
            throwBleHasNoAttributeException("qsbUom#qty07");
        }
        return (ObjectId) getAttribute(133, "qsbUom#qty07", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty07Id( Bdatatype qsbUomQty07Id ) throws BusinessLogicException {
        getQsbUomQty07Id().setValue(qsbUomQty07Id);
    }

    @Override
    public final boolean hasQsbCstcntId() {
        // Here the '#' ends the key, as it also does in "qsbDly#" and "qsbSty#". The trailing '#'
        // is part of the key, and dropping it would make the presence check and the read look up a
        // different name.
        return hasAttributeInternal("qsbCstcnt#");
    }

    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException {
        if (!hasQsbCstcntId()) {
            throwBleHasNoAttributeException("qsbCstcnt#");
        }
        return (ObjectId) getAttribute(134, "qsbCstcnt#", ObjectId.class);
    }

    @Override
    public final void setQsbCstcntId( Bdatatype qsbCstcntId ) throws BusinessLogicException {
        getQsbCstcntId().setValue(qsbCstcntId);
    }

    @Override
    public final boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }

    @Override
    public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
        if (!hasQsbRef0102()) {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return (ChrNarrative) getAttribute(135, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0102( Bdatatype qsbRef0102 ) throws BusinessLogicException {
        getQsbRef0102().setValue(qsbRef0102);
    }

    @Override
    public final boolean hasQsbRef0203() {
        return hasAttributeInternal("qsbRef0203");
    }

    @Override
    public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
        if (!hasQsbRef0203()) {
            throwBleHasNoAttributeException("qsbRef0203");
        }
        return (ChrNarrative) getAttribute(136, "qsbRef0203", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0203( Bdatatype qsbRef0203 ) throws BusinessLogicException {
        getQsbRef0203().setValue(qsbRef0203);
    }

    @Override
    public final boolean hasQsbRef0103() {
        return hasAttributeInternal("qsbRef0103");
    }

    @Override
    public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
        if (!hasQsbRef0103()) {
            throwBleHasNoAttributeException("qsbRef0103");
        }
        return (ChrNarrative) getAttribute(137, "qsbRef0103", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0103( Bdatatype qsbRef0103 ) throws BusinessLogicException {
        getQsbRef0103().setValue(qsbRef0103);
    }

    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) {
            throwBleHasNoAttributeException("qsbAmount05");
        }
        return (ValMoney) getAttribute(138, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05( Bdatatype qsbAmount05 ) throws BusinessLogicException {
        getQsbAmount05().setValue(qsbAmount05);
    }

    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) {
            throwBleHasNoAttributeException("qsbAmount02");
        }
        return (ValMoney) getAttribute(139, "qsbAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02( Bdatatype qsbAmount02 ) throws BusinessLogicException {
        getQsbAmount02().setValue(qsbAmount02);
    }

    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) {
            throwBleHasNoAttributeException("qsbAmount04");
        }
        return (ValMoney) getAttribute(140, "qsbAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbAmount04( Bdatatype qsbAmount04 ) throws BusinessLogicException {
        getQsbAmount04().setValue(qsbAmount04);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    @Override
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        return (DatDate) getAttribute(141, "qsbDate4601", DatDate.class);
    }

    @Override
    public final void setQsbDate4601( Bdatatype qsbDate4601 ) throws BusinessLogicException {
        getQsbDate4601().setValue(qsbDate4601);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    @Override
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) {
            throwBleHasNoAttributeException("qsbDate4603");
        }
        return (DatDate) getAttribute(142, "qsbDate4603", DatDate.class);
    }

    @Override
    public final void setQsbDate4603( Bdatatype qsbDate4603 ) throws BusinessLogicException {
        getQsbDate4603().setValue(qsbDate4603);
    }

    @Override
    public final boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) {
            throwBleHasNoAttributeException("qsbFlagorigin");
        }
        return (DddFlagorigin) getAttribute(143, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin( Bdatatype qsbFlagorigin ) throws BusinessLogicException {
        getQsbFlagorigin().setValue(qsbFlagorigin);
    }

    @Override
    public final boolean hasQsbTxtblkText01Id() {
        return hasAttributeInternal("qsbTxtblk#text01");
    }

    @Override
    public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
        if (!hasQsbTxtblkText01Id()) {
            throwBleHasNoAttributeException("qsbTxtblk#text01");
        }
        return (ObjectId) getAttribute(144, "qsbTxtblk#text01", ObjectId.class);
    }

    @Override
    public final void setQsbTxtblkText01Id( Bdatatype qsbTxtblkText01Id ) throws BusinessLogicException {
        getQsbTxtblkText01Id().setValue(qsbTxtblkText01Id);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) {
            throwBleHasNoAttributeException("qsbDate4606");
        }
        return (DatDate) getAttribute(145, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606( Bdatatype qsbDate4606 ) throws BusinessLogicException {
        getQsbDate4606().setValue(qsbDate4606);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) {
            throwBleHasNoAttributeException("qsbDate4605");
        }
        return (DatDate) getAttribute(146, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605( Bdatatype qsbDate4605 ) throws BusinessLogicException {
        getQsbDate4605().setValue(qsbDate4605);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) {
            throwBleHasNoAttributeException("qsbDate0208");
        }
        return (DatDate) getAttribute(147, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208( Bdatatype qsbDate0208 ) throws BusinessLogicException {
        getQsbDate0208().setValue(qsbDate0208);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) {
            throwBleHasNoAttributeException("qsbDate4607");
        }
        return (DatDate) getAttribute(148, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607( Bdatatype qsbDate4607 ) throws BusinessLogicException {
        getQsbDate4607().setValue(qsbDate4607);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) {
            throwBleHasNoAttributeException("qsbDate4608");
        }
        return (DatDate) getAttribute(149, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608( Bdatatype qsbDate4608 ) throws BusinessLogicException {
        getQsbDate4608().setValue(qsbDate4608);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    @Override
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) {
            throwBleHasNoAttributeException("qsbWhsloc#to");
        }
        return (ObjectId) getAttribute(150, "qsbWhsloc#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId( Bdatatype qsbWhslocToId ) throws BusinessLogicException {
        getQsbWhslocToId().setValue(qsbWhslocToId);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) {
            throwBleHasNoAttributeException("qsbDly#");
        }
        return (ObjectId) getAttribute(151, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId( Bdatatype qsbDlyId ) throws BusinessLogicException {
        getQsbDlyId().setValue(qsbDlyId);
    }

    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) {
            throwBleHasNoAttributeException("qsbSty#");
        }
        return (ObjectId) getAttribute(152, "qsbSty#", ObjectId.class);
    }

    @Override
    public final void setQsbStyId( Bdatatype qsbStyId ) throws BusinessLogicException {
        getQsbStyId().setValue(qsbStyId);
    }

    @Override
    public final boolean hasQsbAmount07() {
        return hasAttributeInternal("qsbAmount07");
    }

    @Override
    public final ValMoney getQsbAmount07() throws BusinessLogicException {
        if (!hasQsbAmount07()) {
            throwBleHasNoAttributeException("qsbAmount07");
        }
        return (ValMoney) getAttribute(153, "qsbAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbAmount07( Bdatatype qsbAmount07 ) throws BusinessLogicException {
        getQsbAmount07().setValue(qsbAmount07);
    }

    @Override
    public final boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    @Override
    public final ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) {
            throwBleHasNoAttributeException("qsbAmount11");
        }
        return (ValMoney) getAttribute(154, "qsbAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbAmount11( Bdatatype qsbAmount11 ) throws BusinessLogicException {
        getQsbAmount11().setValue(qsbAmount11);
    }

    @Override
    public final boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    @Override
    public final ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) {
            throwBleHasNoAttributeException("qsbAmount13");
        }
        return (ValMoney) getAttribute(155, "qsbAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbAmount13( Bdatatype qsbAmount13 ) throws BusinessLogicException {
        getQsbAmount13().setValue(qsbAmount13);
    }

    @Override
    public final boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    @Override
    public final ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) {
            throwBleHasNoAttributeException("qsbAmount14");
        }
        return (ValMoney) getAttribute(156, "qsbAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14( Bdatatype qsbAmount14 ) throws BusinessLogicException {
        getQsbAmount14().setValue(qsbAmount14);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    public final ValMoney getQsbAmount12() throws BusinessLogicException {
        if (!hasQsbAmount12()) {
            throwBleHasNoAttributeException("qsbAmount12");
        }
        return (ValMoney) getAttribute(157, "qsbAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbAmount12( Bdatatype qsbAmount12 ) throws BusinessLogicException {
        getQsbAmount12().setValue(qsbAmount12);
    }

    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }
        // This is the highest index in this class. A new attribute placed after it has to keep the
        // index, key and type consistent in the same way as the others.
        return (ValMoney) getAttribute(158, "qsbAmount10", ValMoney.class);
    }

}
