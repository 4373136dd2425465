package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for the QSB attributes: presence checks, getters and setters
 * for dates, quantities, object ids, money values and flags.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt> implements IQsiBuoEnt {
    @Override
    public final void setQsbDatequattro(final Bdatatype val) throws BusinessLogicException {
        // The setter writes through the object that getQsbDatequattro returns, so it inherits that
        // getter's presence check. Writing an attribute the view does not have fails the same way
        // reading it does.
        getQsbDatequattro().setValue(val);
    }

    @Override
    public final boolean hasQsbDatevaluta() {
        // Presence checks declare no BusinessLogicException, so a caller can test here before
        // calling the getter without handling that exception.
        return hasAttributeInternal("qsbDatevaluta");
    }

    @Override
    public final DatDate getQsbDatevaluta() throws BusinessLogicException {
        // The presence check runs before getAttribute, so an absent attribute is reported under
        // its own key through throwBleHasNoAttributeException instead of being read.
        if (!hasQsbDatevaluta()) {
            throwBleHasNoAttributeException("qsbDatevaluta");
        }
        // The key string must match the one in hasQsbDatevaluta exactly, or the presence check and
        // the read would look at different attributes. The number always travels with the key, and
        // in this class the numbers rise by one per attribute, from 98 here to 135 for
        // qsbAmount12.
        return getAttribute(98, "qsbDatevaluta", DatDate.class);
    }

    @Override
    public final void setQsbDatevaluta(final Bdatatype val) throws BusinessLogicException {
        getQsbDatevaluta().setValue(val);
    }

    @Override
    public final boolean hasQsbDate0107() {
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        if (!hasQsbDate0107()) {
            throwBleHasNoAttributeException("qsbDate0107");
        }
        return getAttribute(99, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107(final Bdatatype val) throws BusinessLogicException {
        getQsbDate0107().setValue(val);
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
        return getAttribute(100, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(final Bdatatype val) throws BusinessLogicException {
        getQsbDate0108().setValue(val);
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
        return getAttribute(101, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208(final Bdatatype val) throws BusinessLogicException {
        getQsbDate0208().setValue(val);
    }

    @Override
    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    @Override
    public final ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) {
            throwBleHasNoAttributeException("qsbQty4602");
        }
        // The quantity numbers also do not follow the suffixes: 4601 is 107, 4602 is 102 and 4603
        // is 103. Attributes are numbered in the order they appear here.
        return getAttribute(102, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602(final Bdatatype val) throws BusinessLogicException {
        // The setter goes through getQsbQty4602, so an absent qsbQty4602 is reported under that
        // key before any write happens.
        getQsbQty4602().setValue(val);
    }

    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) {
            throwBleHasNoAttributeException("qsbQty4603");
        }
        return getAttribute(103, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(final Bdatatype val) throws BusinessLogicException {
        getQsbQty4603().setValue(val);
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
        // qsbDate4601 is 104 and qsbDate4603 is 105. qsbDate4602 has no accessor in this class, so
        // the date numbers skip no value.
        return getAttribute(104, "qsbDate4601", DatDate.class);
    }

    @Override
    public final void setQsbDate4601(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4601().setValue(val);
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
        return getAttribute(105, "qsbDate4603", DatDate.class);
    }

    @Override
    public final void setQsbDate4603(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4603().setValue(val);
    }

    @Override
    public final boolean hasQsbAcpValutaId() {
        // The stored key is "qsbAcp#valuta", which differs from the accessor name. Every key in
        // this class that contains '#' is read as ObjectId.
        return hasAttributeInternal("qsbAcp#valuta");
    }

    @Override
    public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
        if (!hasQsbAcpValutaId()) {
            throwBleHasNoAttributeException("qsbAcp#valuta");
        }
        // ObjectId.class must agree with the type stored under "qsbAcp#valuta", because the same
        // object is later mutated by setQsbAcpValutaId.
        return getAttribute(106, "qsbAcp#valuta", ObjectId.class);
    }

    @Override
    public final void setQsbAcpValutaId(final Bdatatype val) throws BusinessLogicException {
        // Any Bdatatype is accepted at compile time. Whether the value fits an ObjectId is left to
        // setValue on the returned object.
        getQsbAcpValutaId().setValue(val);
    }

    @Override
    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    @Override
    public final ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) {
            throwBleHasNoAttributeException("qsbQty4601");
        }
        return getAttribute(107, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601(final Bdatatype val) throws BusinessLogicException {
        getQsbQty4601().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4604() {
        return hasAttributeInternal("qsbDate4604");
    }

    @Override
    public final DatDate getQsbDate4604() throws BusinessLogicException {
        if (!hasQsbDate4604()) {
            throwBleHasNoAttributeException("qsbDate4604");
        }
        // qsbDate4604 through qsbDate4608 take 108 to 112 in suffix order. The run starts after
        // qsbQty4601 at 107.
        return getAttribute(108, "qsbDate4604", DatDate.class);
    }

    @Override
    public final void setQsbDate4604(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4604().setValue(val);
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
        return getAttribute(109, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4605().setValue(val);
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
        return getAttribute(110, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4606().setValue(val);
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
        return getAttribute(111, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4607().setValue(val);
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
        return getAttribute(112, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4608().setValue(val);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        // The trailing '#' is part of the key "qsbPrdsal#" and must appear in both the check and
        // the read.
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) {
            throwBleHasNoAttributeException("qsbPrdsal#");
        }
        return getAttribute(113, "qsbPrdsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdsalId(final Bdatatype val) throws BusinessLogicException {
        getQsbPrdsalId().setValue(val);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) {
            throwBleHasNoAttributeException("qsbPrdpur#");
        }
        return getAttribute(114, "qsbPrdpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdpurId(final Bdatatype val) throws BusinessLogicException {
        getQsbPrdpurId().setValue(val);
    }

    @Override
    public final boolean hasQsbUniId() {
        return hasAttributeInternal("qsbUni#");
    }

    @Override
    public final ObjectId getQsbUniId() throws BusinessLogicException {
        if (!hasQsbUniId()) {
            throwBleHasNoAttributeException("qsbUni#");
        }
        return getAttribute(115, "qsbUni#", ObjectId.class);
    }

    @Override
    public final void setQsbUniId(final Bdatatype val) throws BusinessLogicException {
        getQsbUniId().setValue(val);
    }

    @Override
    public final boolean hasQsbPliId() {
        return hasAttributeInternal("qsbPli#");
    }

    @Override
    public final ObjectId getQsbPliId() throws BusinessLogicException {
        if (!hasQsbPliId()) {
            throwBleHasNoAttributeException("qsbPli#");
        }
        return getAttribute(116, "qsbPli#", ObjectId.class);
    }

    @Override
    public final void setQsbPliId(final Bdatatype val) throws BusinessLogicException {
        getQsbPliId().setValue(val);
    }

    @Override
    public final boolean hasQsbLotFromId() {
        return hasAttributeInternal("qsbLot#from");
    }

    @Override
    public final ObjectId getQsbLotFromId() throws BusinessLogicException {
        if (!hasQsbLotFromId()) {
            throwBleHasNoAttributeException("qsbLot#from");
        }
        // Lot, warehouse and warehouse location each have separate from and to keys with their own
        // numbers: 117/118, 119/121 and 122/123. Swapping a pair's key or number would read the
        // other end.
        return getAttribute(117, "qsbLot#from", ObjectId.class);
    }

    @Override
    public final void setQsbLotFromId(final Bdatatype val) throws BusinessLogicException {
        getQsbLotFromId().setValue(val);
    }

    @Override
    public final boolean hasQsbLotToId() {
        return hasAttributeInternal("qsbLot#to");
    }

    @Override
    public final ObjectId getQsbLotToId() throws BusinessLogicException {
        if (!hasQsbLotToId()) {
            throwBleHasNoAttributeException("qsbLot#to");
        }
        return getAttribute(118, "qsbLot#to", ObjectId.class);
    }

    @Override
    public final void setQsbLotToId(final Bdatatype val) throws BusinessLogicException {
        getQsbLotToId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhsFromId() {
        return hasAttributeInternal("qsbWhs#from");
    }

    @Override
    public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
        if (!hasQsbWhsFromId()) {
            throwBleHasNoAttributeException("qsbWhs#from");
        }
        return getAttribute(119, "qsbWhs#from", ObjectId.class);
    }

    @Override
    public final void setQsbWhsFromId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhsFromId().setValue(val);
    }

    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) {
            throwBleHasNoAttributeException("qsbPgr#prd");
        }
        // Number 120 belongs to qsbPgr#prd, which sits between the warehouse from and to
        // attributes. That is why qsbWhs#to gets 121 rather than 120.
        return getAttribute(120, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(final Bdatatype val) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhsToId() {
        return hasAttributeInternal("qsbWhs#to");
    }

    @Override
    public final ObjectId getQsbWhsToId() throws BusinessLogicException {
        if (!hasQsbWhsToId()) {
            throwBleHasNoAttributeException("qsbWhs#to");
        }
        return getAttribute(121, "qsbWhs#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhsToId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhsToId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhslocFromId() {
        return hasAttributeInternal("qsbWhsloc#from");
    }

    @Override
    public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
        if (!hasQsbWhslocFromId()) {
            throwBleHasNoAttributeException("qsbWhsloc#from");
        }
        return getAttribute(122, "qsbWhsloc#from", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocFromId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhslocFromId().setValue(val);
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
        return getAttribute(123, "qsbWhsloc#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhslocToId().setValue(val);
    }

    @Override
    public final boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        return getAttribute(124, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype val) throws BusinessLogicException {
        getQsbDspId().setValue(val);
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
        // The amount numbers do not follow the name suffixes: 07 is 130, 10 is 134, 11 is 131, 12
        // is 135, 13 is 125 and 14 is 132. Match each number to its key, not to the suffix.
        return getAttribute(125, "qsbAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbAmount13(final Bdatatype val) throws BusinessLogicException {
        // The setter accepts any Bdatatype. Whether the value fits a ValMoney is decided by
        // setValue on the object that getQsbAmount13 returns.
        getQsbAmount13().setValue(val);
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
        return getAttribute(126, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(final Bdatatype val) throws BusinessLogicException {
        getQsbDlyId().setValue(val);
    }

    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }
        // The flag attributes are read as their own types, QSBFLAGPRICEFINDING here and
        // QSBFLAGDIM01 below. The class literal has to name the matching type for each.
        return getAttribute(127, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(final Bdatatype val) throws BusinessLogicException {
        // The new value goes through setValue on the QSBFLAGPRICEFINDING object, so which values
        // fit that flag is decided there, not in this class.
        getQsbFlagpricefinding().setValue(val);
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
        return getAttribute(128, "qsbSty#", ObjectId.class);
    }

    @Override
    public final void setQsbStyId(final Bdatatype val) throws BusinessLogicException {
        getQsbStyId().setValue(val);
    }

    @Override
    public final boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    @Override
    public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) {
            throwBleHasNoAttributeException("qsbFlagdim01");
        }
        // QSBFLAGDIM01.class and the key "qsbFlagdim01" must stay paired with 129. The flag types
        // are not interchangeable with each other.
        return getAttribute(129, "qsbFlagdim01", QSBFLAGDIM01.class);
    }

    @Override
    public final void setQsbFlagdim01(final Bdatatype val) throws BusinessLogicException {
        getQsbFlagdim01().setValue(val);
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
        return getAttribute(130, "qsbAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbAmount07(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount07().setValue(val);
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
        return getAttribute(131, "qsbAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbAmount11(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount11().setValue(val);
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
        return getAttribute(132, "qsbAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount14().setValue(val);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }
        return getAttribute(133, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(final Bdatatype val) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(val);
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
        return getAttribute(134, "qsbAmount10", ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount10().setValue(val);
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
        return getAttribute(135, "qsbAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount12().setValue(val);
    }

    /**
     * Only the presence check is defined for qsbAmount15. It uses the same key lookup and declares
     * no exception.
     */
    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

}
