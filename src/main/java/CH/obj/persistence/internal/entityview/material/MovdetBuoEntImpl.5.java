package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Every attribute follows one pattern: a has-method
 * checks presence by name, and a getter refuses absent attributes and then fetches by slot number,
 * name and expected class. A setter writes through that getter. Slot numbers run from 111 to 138,
 * one per attribute, in the order the attributes appear here.
 */
@SuppressWarnings("all")
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {

/**
 * This name string must match the one passed to getAttribute in the getter. Presence is decided by
 * name, not by slot number.
 */
@Override
public final boolean hasPrdsupavgreceiptqtyupd() {
    return hasAttributeInternal("Prdsupavgreceiptqtyupd");
}

/**
 * Slot 111 is the lowest in this view. This attribute and Prdsupavgreceiptquantity at 112 come
 * before the price families.
 */
@Override
public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptqtyupd() throws BusinessLogicException {
    // Presence is checked before the lookup so that a missing attribute is reported by its name
    // instead of being passed to getAttribute.
    if (!hasPrdsupavgreceiptqtyupd()) {
        throwBleHasNoAttributeException("Prdsupavgreceiptqtyupd");
    }
    // The slot number, the name string and the class literal must stay in step for each attribute,
    // and the cast names the same type as the class literal. Changing one of them alone makes the
    // getter return a different attribute or fail the cast with ClassCastException.
    return (MOVDETFIELDUPDATEDEF) getAttribute(111, "Prdsupavgreceiptqtyupd", MOVDETFIELDUPDATEDEF.class);
}

/**
 * The setter writes in place. It fetches the current holder object through the getter and calls
 * setValue on it, so the getter's presence check applies to every write. The parameter is the
 * general Bdatatype, not the attribute's own type, so the compiler does not catch a mismatched
 * value. Any conversion or rejection is left to setValue.
 */
@Override
public final void setPrdsupavgreceiptqtyupd(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsupavgreceiptqtyupd().setValue(value);
}

@Override
public final boolean hasPrdsupavgreceiptquantity() {
    return hasAttributeInternal("Prdsupavgreceiptquantity");
}

/**
 * Prdsupavgreceiptquantity is a CdeLong20, not a MOVDETQUANTITYDEF like the qty companions of the
 * price families.
 */
@Override
public final CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException {
    if (!hasPrdsupavgreceiptquantity()) {
        throwBleHasNoAttributeException("Prdsupavgreceiptquantity");
    }
    return (CdeLong20) getAttribute(112, "Prdsupavgreceiptquantity", CdeLong20.class);
}

@Override
public final void setPrdsupavgreceiptquantity(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsupavgreceiptquantity().setValue(value);
}

/**
 * Prdsuplastevalprice family: the price itself at slot 113 is a CdeLong20. Its companions use
 * other types: qty is MOVDETQUANTITYDEF at 114, upd is MOVDETFIELDUPDATEDEF at 115, and val
 * through val5 are MOVDETVALUEDEF at 116 to 121.
 */
@Override
public final boolean hasPrdsuplastevalprice() {
    return hasAttributeInternal("Prdsuplastevalprice");
}

@Override
public final CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException {
    if (!hasPrdsuplastevalprice()) {
        throwBleHasNoAttributeException("Prdsuplastevalprice");
    }
    return (CdeLong20) getAttribute(113, "Prdsuplastevalprice", CdeLong20.class);
}

@Override
public final void setPrdsuplastevalprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsuplastevalprice().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceqty() {
    return hasAttributeInternal("Prdsuplastevalpriceqty");
}

@Override
public final MOVDETQUANTITYDEF getPrdsuplastevalpriceqty() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceqty()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(114, "Prdsuplastevalpriceqty", MOVDETQUANTITYDEF.class);
}

/**
 * Fails like the getter when Prdsuplastevalpriceqty is absent, before any value is touched.
 */
@Override
public final void setPrdsuplastevalpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsuplastevalpriceqty().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceupd() {
    return hasAttributeInternal("Prdsuplastevalpriceupd");
}

@Override
public final MOVDETFIELDUPDATEDEF getPrdsuplastevalpriceupd() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceupd()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(115, "Prdsuplastevalpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceupd().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval() {
    return hasAttributeInternal("Prdsuplastevalpriceval");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(116, "Prdsuplastevalpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval1() {
    return hasAttributeInternal("Prdsuplastevalpriceval1");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval1() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval1()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(117, "Prdsuplastevalpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval1().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval2() {
    return hasAttributeInternal("Prdsuplastevalpriceval2");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval2() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval2()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(118, "Prdsuplastevalpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval2().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval3() {
    return hasAttributeInternal("Prdsuplastevalpriceval3");
}

/**
 * Slot 119 is 113 for Prdsuplastevalprice plus six: price, qty, upd, val, val1 and val2 come
 * before val3. The literals are fixed, so inserting an attribute into this run means renumbering
 * each following getter by hand.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval3() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval3()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(119, "Prdsuplastevalpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval3().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval4() {
    return hasAttributeInternal("Prdsuplastevalpriceval4");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval4() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval4()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(120, "Prdsuplastevalpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval4().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval5() {
    return hasAttributeInternal("Prdsuplastevalpriceval5");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval5() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval5()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(121, "Prdsuplastevalpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval5().setValue(value);
}

/**
 * Prdsuplastreceiptprice family uses the eval-price layout nine slots later: price at 122, qty at
 * 123, upd at 124, and val through val5 at 125 to 130. For example, lasteval val3 at 119
 * corresponds to lastreceipt val3 at 128.
 */
@Override
public final boolean hasPrdsuplastreceiptprice() {
    return hasAttributeInternal("Prdsuplastreceiptprice");
}

@Override
public final CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptprice()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptprice");
    }
    return (CdeLong20) getAttribute(122, "Prdsuplastreceiptprice", CdeLong20.class);
}

/**
 * Writes into the CdeLong20 already held for Prdsuplastreceiptprice rather than replacing it, so
 * other references to that holder see the new value.
 */
@Override
public final void setPrdsuplastreceiptprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsuplastreceiptprice().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceqty() {
    return hasAttributeInternal("Prdsuplastreceiptpriceqty");
}

@Override
public final MOVDETQUANTITYDEF getPrdsuplastreceiptpriceqty() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceqty()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(123, "Prdsuplastreceiptpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceqty().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceupd() {
    return hasAttributeInternal("Prdsuplastreceiptpriceupd");
}

@Override
public final MOVDETFIELDUPDATEDEF getPrdsuplastreceiptpriceupd() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceupd()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(124, "Prdsuplastreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceupd().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(125, "Prdsuplastreceiptpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval1() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval1");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval1() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval1()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(126, "Prdsuplastreceiptpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval1().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval2() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval2");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval2() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval2()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(127, "Prdsuplastreceiptpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval2().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval3() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval3");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval3() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval3()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(128, "Prdsuplastreceiptpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval3().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval4() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval4");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval4() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval4()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(129, "Prdsuplastreceiptpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval4().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval5() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval5");
}

@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval5() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval5()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(130, "Prdsuplastreceiptpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval5().setValue(value);
}

@Override
public final boolean hasPrdsupupdate() {
    return hasAttributeInternal("Prdsupupdate");
}

/**
 * Prdsupupdate at slot 131 is a StsYN. The upd fields in the price families are
 * MOVDETFIELDUPDATEDEF instead, so values are not interchangeable between them.
 */
@Override
public final StsYN getPrdsupupdate() throws BusinessLogicException {
    if (!hasPrdsupupdate()) {
        throwBleHasNoAttributeException("Prdsupupdate");
    }
    return (StsYN) getAttribute(131, "Prdsupupdate", StsYN.class);
}

@Override
public final void setPrdsupupdate(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsupupdate().setValue(value);
}

@Override
public final boolean hasQuantitydef() {
    return hasAttributeInternal("Quantitydef");
}

/**
 * Quantitydef at slot 132 belongs to no price family, but it has the same MOVDETQUANTITYDEF type
 * as the qty fields.
 */
@Override
public final MOVDETQUANTITYDEF getQuantitydef() throws BusinessLogicException {
    if (!hasQuantitydef()) {
        throwBleHasNoAttributeException("Quantitydef");
    }
    return (MOVDETQUANTITYDEF) getAttribute(132, "Quantitydef", MOVDETQUANTITYDEF.class);
}

@Override
public final void setQuantitydef(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getQuantitydef().setValue(value);
}

/**
 * Supprdavgcostprice family follows the same layout starting at slot 133: price as CdeLong20, qty
 * at 134, upd at 135, then val, val1 and val2 at 136 to 138.
 */
@Override
public final boolean hasSupprdavgcostprice() {
    return hasAttributeInternal("Supprdavgcostprice");
}

@Override
public final CdeLong20 getSupprdavgcostprice() throws BusinessLogicException {
    if (!hasSupprdavgcostprice()) {
        throwBleHasNoAttributeException("Supprdavgcostprice");
    }
    return (CdeLong20) getAttribute(133, "Supprdavgcostprice", CdeLong20.class);
}

/**
 * A CdeLong20 attribute still accepts any Bdatatype here. Whether a value fits is decided by
 * setValue on the held CdeLong20.
 */
@Override
public final void setSupprdavgcostprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostprice().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceqty() {
    return hasAttributeInternal("Supprdavgcostpriceqty");
}

@Override
public final MOVDETQUANTITYDEF getSupprdavgcostpriceqty() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceqty()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(134, "Supprdavgcostpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setSupprdavgcostpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceqty().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceupd() {
    return hasAttributeInternal("Supprdavgcostpriceupd");
}

@Override
public final MOVDETFIELDUPDATEDEF getSupprdavgcostpriceupd() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceupd()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(135, "Supprdavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setSupprdavgcostpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceupd().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval() {
    return hasAttributeInternal("Supprdavgcostpriceval");
}

@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(136, "Supprdavgcostpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval1() {
    return hasAttributeInternal("Supprdavgcostpriceval1");
}

@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval1() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval1()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(137, "Supprdavgcostpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval1().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval2() {
    return hasAttributeInternal("Supprdavgcostpriceval2");
}

@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval2() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval2()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(138, "Supprdavgcostpriceval2", MOVDETVALUEDEF.class);
}

}
