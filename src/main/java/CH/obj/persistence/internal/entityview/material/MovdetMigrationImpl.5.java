package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetMigration;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and setters for the price-related attributes of the supplier last-evaluation,
 * supplier last-receipt and supplier average-cost groups, each checked for presence before it is read.
 */
public final class MovdetMigrationImpl extends GeneratedEntityView<IMovdetMigration> implements IMovdetMigration {

    /**
     * Each has* method reports presence by attribute name only. When it returns false, the getter
     * and setter for the same name throw BusinessLogicException instead of reading or writing.
     */
    public final boolean hasPrdsuplastevalpriceqty() {
        return hasAttributeInternal("Prdsuplastevalpriceqty");
    }

    public final boolean hasPrdsuplastevalpriceupd() {
        return hasAttributeInternal("Prdsuplastevalpriceupd");
    }

    public final boolean hasPrdsuplastevalpriceval() {
        return hasAttributeInternal("Prdsuplastevalpriceval");
    }

    public final boolean hasPrdsuplastevalpriceval1() {
        return hasAttributeInternal("Prdsuplastevalpriceval1");
    }

    public final boolean hasPrdsuplastevalpriceval2() {
        return hasAttributeInternal("Prdsuplastevalpriceval2");
    }

    public final boolean hasPrdsuplastevalpriceval3() {
        return hasAttributeInternal("Prdsuplastevalpriceval3");
    }

    public final boolean hasPrdsuplastevalpriceval4() {
        return hasAttributeInternal("Prdsuplastevalpriceval4");
    }

    public final boolean hasPrdsuplastevalpriceval5() {
        return hasAttributeInternal("Prdsuplastevalpriceval5");
    }

    public final boolean hasPrdsuplastreceiptprice() {
        return hasAttributeInternal("Prdsuplastreceiptprice");
    }

    public final boolean hasPrdsuplastreceiptpriceqty() {
        return hasAttributeInternal("Prdsuplastreceiptpriceqty");
    }

    public final boolean hasPrdsuplastreceiptpriceupd() {
        return hasAttributeInternal("Prdsuplastreceiptpriceupd");
    }

    public final boolean hasPrdsuplastreceiptpriceval() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval");
    }

    public final boolean hasPrdsuplastreceiptpriceval1() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval1");
    }

    public final boolean hasPrdsuplastreceiptpriceval2() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval2");
    }

    public final boolean hasPrdsuplastreceiptpriceval3() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval3");
    }

    public final boolean hasPrdsuplastreceiptpriceval4() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval4");
    }

    public final boolean hasPrdsuplastreceiptpriceval5() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval5");
    }

    public final boolean hasPrdsupupdate() {
        return hasAttributeInternal("Prdsupupdate");
    }

    public final boolean hasSupprdavgcostprice() {
        return hasAttributeInternal("Supprdavgcostprice");
    }

    public final boolean hasSupprdavgcostpriceqty() {
        return hasAttributeInternal("Supprdavgcostpriceqty");
    }

    public final boolean hasSupprdavgcostpriceupd() {
        return hasAttributeInternal("Supprdavgcostpriceupd");
    }

    public final boolean hasSupprdavgcostpriceval() {
        return hasAttributeInternal("Supprdavgcostpriceval");
    }

    public final boolean hasSupprdavgcostpriceval1() {
        return hasAttributeInternal("Supprdavgcostpriceval1");
    }

    public final boolean hasSupprdavgcostpriceval2() {
        return hasAttributeInternal("Supprdavgcostpriceval2");
    }

    public final boolean hasSupprdavgcostpriceval3() {
        return hasAttributeInternal("Supprdavgcostpriceval3");
    }

    public final boolean hasSupprdavgcostpriceval4() {
        return hasAttributeInternal("Supprdavgcostpriceval4");
    }

    public final boolean hasSupprdavgcostpriceval5() {
        return hasAttributeInternal("Supprdavgcostpriceval5");
    }

    /**
     * Every getter follows the same order: check presence, report the missing name, then read. For
     * an absent attribute, the failure names the attribute, and getAttribute is never reached
     * through the normal path.
     */
    public final CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException {
        // No return follows this call. The getter would fall through to getAttribute if it
        // returned normally, so it is relied on to end the method by throwing.
        if (!this.hasPrdsuplastevalprice())
            throwBleHasNoAttributeException("Prdsuplastevalprice");

        // The number, the name and the class are passed together, and the cast matches the class
        // argument. In this file the numbers run 138 to 165 in declaration order, one per
        // attribute, so keep each number paired with its name when editing.
        return (CdeLong20) this.getAttribute(138, "Prdsuplastevalprice", CdeLong20.class);
    }

    /**
     * Setters replace nothing. They call setValue on the object the getter returns, so an absent
     * attribute makes the setter throw the getter's exception and is never created here. The
     * parameter is any Bdatatype, so the signature does not restrict the value to this attribute's
     * type.
     */
    public final void setPrdsuplastevalprice(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalprice().setValue(attribute);
    }

    /**
     * Each price group has the same layout: a CdeLong20 price, a MOVDETQUANTITYDEF quantity, a
     * MOVDETFIELDUPDATEDEF update field, and six MOVDETVALUEDEF values (val and val1 to val5).
     * That makes nine attributes per group.
     */
    public final MOVDETQUANTITYDEF getPrdsuplastevalpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceqty())
            throwBleHasNoAttributeException("Prdsuplastevalpriceqty");

        return (MOVDETQUANTITYDEF) this.getAttribute(139, "Prdsuplastevalpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setPrdsuplastevalpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceqty().setValue(attribute);
    }

    /**
     * The update field has its own type, distinct from the quantity and value types, although its
     * setter accepts the same Bdatatype parameter as the others.
     */
    public final MOVDETFIELDUPDATEDEF getPrdsuplastevalpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceupd())
            throwBleHasNoAttributeException("Prdsuplastevalpriceupd");

        return (MOVDETFIELDUPDATEDEF) this.getAttribute(140, "Prdsuplastevalpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setPrdsuplastevalpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceupd().setValue(attribute);
    }

    /**
     * The base value and val1 to val5 all share MOVDETVALUEDEF, with consecutive numbers 141 to
     * 146. They differ only in name and number, so a copy-paste slip between them would still
     * compile.
     */
    public final MOVDETVALUEDEF getPrdsuplastevalpriceval() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval");

        return (MOVDETVALUEDEF) this.getAttribute(141, "Prdsuplastevalpriceval", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval1())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval1");

        return (MOVDETVALUEDEF) this.getAttribute(142, "Prdsuplastevalpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval1().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval2())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval2");

        return (MOVDETVALUEDEF) this.getAttribute(143, "Prdsuplastevalpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval2().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval3())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval3");

        return (MOVDETVALUEDEF) this.getAttribute(144, "Prdsuplastevalpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval3().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval4())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval4");

        return (MOVDETVALUEDEF) this.getAttribute(145, "Prdsuplastevalpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval4().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval5())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval5");

        return (MOVDETVALUEDEF) this.getAttribute(146, "Prdsuplastevalpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval5().setValue(attribute);
    }

    /**
     * The last-receipt group repeats the last-evaluation layout nine numbers higher. For example,
     * Prdsuplastevalpriceval3 uses 144 and Prdsuplastreceiptpriceval3 uses 153, a step of 9, equal
     * to the group size.
     */
    public final CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptprice())
            throwBleHasNoAttributeException("Prdsuplastreceiptprice");

        return (CdeLong20) this.getAttribute(147, "Prdsuplastreceiptprice", CdeLong20.class);
    }

    public final void setPrdsuplastreceiptprice(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptprice().setValue(attribute);
    }

    public final MOVDETQUANTITYDEF getPrdsuplastreceiptpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceqty())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceqty");

        return (MOVDETQUANTITYDEF) this.getAttribute(148, "Prdsuplastreceiptpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setPrdsuplastreceiptpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceqty().setValue(attribute);
    }

    public final MOVDETFIELDUPDATEDEF getPrdsuplastreceiptpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceupd())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceupd");

        return (MOVDETFIELDUPDATEDEF) this.getAttribute(149, "Prdsuplastreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceupd().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval");

        return (MOVDETVALUEDEF) this.getAttribute(150, "Prdsuplastreceiptpriceval", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval1())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval1");

        return (MOVDETVALUEDEF) this.getAttribute(151, "Prdsuplastreceiptpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval1().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval2())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval2");

        return (MOVDETVALUEDEF) this.getAttribute(152, "Prdsuplastreceiptpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval2().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval3())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval3");

        return (MOVDETVALUEDEF) this.getAttribute(153, "Prdsuplastreceiptpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval3().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval4())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval4");

        return (MOVDETVALUEDEF) this.getAttribute(154, "Prdsuplastreceiptpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval4().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval5())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval5");

        return (MOVDETVALUEDEF) this.getAttribute(155, "Prdsuplastreceiptpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval5().setValue(attribute);
    }

    /**
     * This single StsYN attribute sits at 156, between the last-receipt and average-cost groups.
     * It is the only attribute here outside the nine-attribute pattern.
     */
    public final StsYN getPrdsupupdate() throws BusinessLogicException {
        if (!this.hasPrdsupupdate())
            throwBleHasNoAttributeException("Prdsupupdate");

        return (StsYN) this.getAttribute(156, "Prdsupupdate", StsYN.class);
    }

    /**
     * Like the price setters, this mutates the StsYN object the getter returns and accepts any
     * Bdatatype. It throws when Prdsupupdate is absent.
     */
    public final void setPrdsupupdate(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsupupdate().setValue(attribute);
    }

    /**
     * The average-cost group starts at 157 because Prdsupupdate takes 156. Its offset from the
     * last-evaluation group is therefore 9 + 1 + 9 = 19. For example, Prdsuplastevalpriceval3 at
     * 144 corresponds to Supprdavgcostpriceval3 at 163.
     */
    public final CdeLong20 getSupprdavgcostprice() throws BusinessLogicException {
        if (!this.hasSupprdavgcostprice())
            throwBleHasNoAttributeException("Supprdavgcostprice");

        return (CdeLong20) this.getAttribute(157, "Supprdavgcostprice", CdeLong20.class);
    }

    public final void setSupprdavgcostprice(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostprice().setValue(attribute);
    }

    /**
     * The quantity follows the price, as in the other two groups, so it takes the group's start
     * number plus one: 157 + 1 = 158.
     */
    public final MOVDETQUANTITYDEF getSupprdavgcostpriceqty() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceqty())
            throwBleHasNoAttributeException("Supprdavgcostpriceqty");

        return (MOVDETQUANTITYDEF) this.getAttribute(158, "Supprdavgcostpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdavgcostpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceqty().setValue(attribute);
    }

    /**
     * The update field is the third attribute of the group: 157 + 2 = 159.
     */
    public final MOVDETFIELDUPDATEDEF getSupprdavgcostpriceupd() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceupd())
            throwBleHasNoAttributeException("Supprdavgcostpriceupd");

        return (MOVDETFIELDUPDATEDEF) this.getAttribute(159, "Supprdavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdavgcostpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceupd().setValue(attribute);
    }

    /**
     * The average-cost values run 160 to 165, matching the layout of 141 to 146 and 150 to 155 in
     * the other groups.
     */
    public final MOVDETVALUEDEF getSupprdavgcostpriceval() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval())
            throwBleHasNoAttributeException("Supprdavgcostpriceval");

        return (MOVDETVALUEDEF) this.getAttribute(160, "Supprdavgcostpriceval", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval1() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval1())
            throwBleHasNoAttributeException("Supprdavgcostpriceval1");

        return (MOVDETVALUEDEF) this.getAttribute(161, "Supprdavgcostpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval1().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval2() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval2())
            throwBleHasNoAttributeException("Supprdavgcostpriceval2");

        return (MOVDETVALUEDEF) this.getAttribute(162, "Supprdavgcostpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval2().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval3() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval3())
            throwBleHasNoAttributeException("Supprdavgcostpriceval3");

        return (MOVDETVALUEDEF) this.getAttribute(163, "Supprdavgcostpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval3().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval4() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval4())
            throwBleHasNoAttributeException("Supprdavgcostpriceval4");

        return (MOVDETVALUEDEF) this.getAttribute(164, "Supprdavgcostpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval4().setValue(attribute);
    }

    /**
     * This is the highest number in the file, 165, and the last attribute of the average-cost
     * group.
     */
    public final MOVDETVALUEDEF getSupprdavgcostpriceval5() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval5())
            throwBleHasNoAttributeException("Supprdavgcostpriceval5");

        return (MOVDETVALUEDEF) this.getAttribute(165, "Supprdavgcostpriceval5", MOVDETVALUEDEF.class);
    }

}
