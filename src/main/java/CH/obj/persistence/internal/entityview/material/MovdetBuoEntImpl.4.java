package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the entity behind IMovdetBuoEnt. Every attribute is exposed as a has, get and
 * set triple, keyed by one name string. The class and all its methods are final, so no subclass
 * can route a read or write around the presence checks in the getters.
 */
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {

    @Override
    public final void setPrdpurlastpurchpriceval1(Bdatatype _Prdpurlastpurchpriceval1) throws BusinessLogicException {
        // This setter delegates to getPrdpurlastpurchpriceval1, so it fails wherever that getter
        // fails. That keeps it in line with every other setter here.
        this.getPrdpurlastpurchpriceval1().setValue(_Prdpurlastpurchpriceval1);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval2() {
        // This string must match, character for character, the one used in the getter and in the
        // exception call. A mismatch makes this return false, and every read and write of the
        // attribute then fails.
        return this.hasAttributeInternal("Prdpurlastpurchpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval2() throws BusinessLogicException {
        // The presence check runs before getAttribute, so an attribute this view does not carry is
        // reported under its own name instead of being read. Every getter in this class follows
        // the same pattern.
        if (!this.hasPrdpurlastpurchpriceval2())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval2");
        // The number and the name passed here belong together. The numbers rise by one per
        // attribute, from 84 to 110, in declaration order. When adding or moving an attribute,
        // keep each pair matched and the sequence unbroken.
        return (MOVDETVALUEDEF) getAttribute(84, "Prdpurlastpurchpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval2(Bdatatype _Prdpurlastpurchpriceval2) throws BusinessLogicException {
        // Setting goes through the getter, so it carries the same presence check. A set can never
        // add an attribute the view lacks; it only calls setValue on whatever the getter returns.
        this.getPrdpurlastpurchpriceval2().setValue(_Prdpurlastpurchpriceval2);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval3() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval3() throws BusinessLogicException {
        if (!this.hasPrdpurlastpurchpriceval3())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval3");
        // The class argument and the cast must name the same type. If they disagree, the failure
        // is a ClassCastException at run time, not a compile error.
        return (MOVDETVALUEDEF) getAttribute(85, "Prdpurlastpurchpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval3(Bdatatype _Prdpurlastpurchpriceval3) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval3().setValue(_Prdpurlastpurchpriceval3);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval4() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval4() throws BusinessLogicException {
        if (!this.hasPrdpurlastpurchpriceval4())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval4");
        return (MOVDETVALUEDEF) getAttribute(86, "Prdpurlastpurchpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval4(Bdatatype _Prdpurlastpurchpriceval4) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval4().setValue(_Prdpurlastpurchpriceval4);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval5() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval5() throws BusinessLogicException {
        if (!this.hasPrdpurlastpurchpriceval5())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval5");
        return (MOVDETVALUEDEF) getAttribute(87, "Prdpurlastpurchpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval5(Bdatatype _Prdpurlastpurchpriceval5) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval5().setValue(_Prdpurlastpurchpriceval5);
    }

    @Override
    public final boolean hasPrdpurupdate() {
        return this.hasAttributeInternal("Prdpurupdate");
    }

    @Override
    public final StsYN getPrdpurupdate() throws BusinessLogicException {
        if (!this.hasPrdpurupdate())
            throwBleHasNoAttributeException("Prdpurupdate");
        // Unlike its value neighbours, this attribute is typed StsYN. A caller reading it with the
        // value or quantity types would hit a cast failure.
        return (StsYN) getAttribute(88, "Prdpurupdate", StsYN.class);
    }

    @Override
    public final void setPrdpurupdate(Bdatatype _Prdpurupdate) throws BusinessLogicException {
        this.getPrdpurupdate().setValue(_Prdpurupdate);
    }

    @Override
    public final boolean hasPrdsupavgevalprice() {
        return this.hasAttributeInternal("Prdsupavgevalprice");
    }

    @Override
    public final CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalprice())
            throwBleHasNoAttributeException("Prdsupavgevalprice");
        // The price itself is a CdeLong20, while its qty, upd and val companions below use the
        // MOVDET definition types. Callers must not assume one type across the group.
        return (CdeLong20) getAttribute(89, "Prdsupavgevalprice", CdeLong20.class);
    }

    @Override
    public final void setPrdsupavgevalprice(Bdatatype _Prdsupavgevalprice) throws BusinessLogicException {
        this.getPrdsupavgevalprice().setValue(_Prdsupavgevalprice);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceqty() {
        return this.hasAttributeInternal("Prdsupavgevalpriceqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgevalpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceqty())
            throwBleHasNoAttributeException("Prdsupavgevalpriceqty");
        // The quantity companion of the price above is a MOVDETQUANTITYDEF, not a CdeLong20 like
        // the price it sits beside.
        return (MOVDETQUANTITYDEF) getAttribute(90, "Prdsupavgevalpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceqty(Bdatatype _Prdsupavgevalpriceqty) throws BusinessLogicException {
        this.getPrdsupavgevalpriceqty().setValue(_Prdsupavgevalpriceqty);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceupd() {
        return this.hasAttributeInternal("Prdsupavgevalpriceupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getPrdsupavgevalpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceupd())
            throwBleHasNoAttributeException("Prdsupavgevalpriceupd");
        // The upd companions are all typed MOVDETFIELDUPDATEDEF, separate from both the value and
        // the quantity types.
        return (MOVDETFIELDUPDATEDEF) getAttribute(91, "Prdsupavgevalpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceupd(Bdatatype _Prdsupavgevalpriceupd) throws BusinessLogicException {
        this.getPrdsupavgevalpriceupd().setValue(_Prdsupavgevalpriceupd);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval");
        // This val and its numbered siblings val1 to val5 each have their own name and number (92
        // to 97). They are independent attributes, and a view may carry some and not others.
        return (MOVDETVALUEDEF) getAttribute(92, "Prdsupavgevalpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval(Bdatatype _Prdsupavgevalpriceval) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval().setValue(_Prdsupavgevalpriceval);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval1() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval1())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval1");
        return (MOVDETVALUEDEF) getAttribute(93, "Prdsupavgevalpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval1(Bdatatype _Prdsupavgevalpriceval1) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval1().setValue(_Prdsupavgevalpriceval1);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval2() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval2())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval2");
        return (MOVDETVALUEDEF) getAttribute(94, "Prdsupavgevalpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval2(Bdatatype _Prdsupavgevalpriceval2) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval2().setValue(_Prdsupavgevalpriceval2);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval3() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval3())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval3");
        return (MOVDETVALUEDEF) getAttribute(95, "Prdsupavgevalpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval3(Bdatatype _Prdsupavgevalpriceval3) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval3().setValue(_Prdsupavgevalpriceval3);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval4() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval4())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval4");
        return (MOVDETVALUEDEF) getAttribute(96, "Prdsupavgevalpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval4(Bdatatype _Prdsupavgevalpriceval4) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval4().setValue(_Prdsupavgevalpriceval4);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval5() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval5())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval5");
        return (MOVDETVALUEDEF) getAttribute(97, "Prdsupavgevalpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval5(Bdatatype _Prdsupavgevalpriceval5) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval5().setValue(_Prdsupavgevalpriceval5);
    }

    @Override
    public final boolean hasPrdsupavgevalqtyqty() {
        return this.hasAttributeInternal("Prdsupavgevalqtyqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgevalqtyqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalqtyqty())
            throwBleHasNoAttributeException("Prdsupavgevalqtyqty");
        // The name ends in qtyqty and must be used exactly as written; the has, get and exception
        // strings all repeat it in that form.
        return (MOVDETQUANTITYDEF) getAttribute(98, "Prdsupavgevalqtyqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgevalqtyqty(Bdatatype _Prdsupavgevalqtyqty) throws BusinessLogicException {
        this.getPrdsupavgevalqtyqty().setValue(_Prdsupavgevalqtyqty);
    }

    @Override
    public final boolean hasPrdsupavgevalqtyupd() {
        return this.hasAttributeInternal("Prdsupavgevalqtyupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getPrdsupavgevalqtyupd() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalqtyupd())
            throwBleHasNoAttributeException("Prdsupavgevalqtyupd");
        return (MOVDETFIELDUPDATEDEF) getAttribute(99, "Prdsupavgevalqtyupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalqtyupd(Bdatatype _Prdsupavgevalqtyupd) throws BusinessLogicException {
        this.getPrdsupavgevalqtyupd().setValue(_Prdsupavgevalqtyupd);
    }

    @Override
    public final boolean hasPrdsupavgevalquantity() {
        return this.hasAttributeInternal("Prdsupavgevalquantity");
    }

    @Override
    public final CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalquantity())
            throwBleHasNoAttributeException("Prdsupavgevalquantity");
        // This quantity is a CdeLong20, while Prdsupavgevalqtyqty just above is a
        // MOVDETQUANTITYDEF. The two are distinct attributes with distinct types.
        return (CdeLong20) getAttribute(100, "Prdsupavgevalquantity", CdeLong20.class);
    }

    @Override
    public final void setPrdsupavgevalquantity(Bdatatype _Prdsupavgevalquantity) throws BusinessLogicException {
        this.getPrdsupavgevalquantity().setValue(_Prdsupavgevalquantity);
    }

    @Override
    public final boolean hasPrdsupavgreceiptprice() {
        return this.hasAttributeInternal("Prdsupavgreceiptprice");
    }

    @Override
    public final CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptprice())
            throwBleHasNoAttributeException("Prdsupavgreceiptprice");
        // Receipt price follows the same layout as the eval price group above, as price, qty, upd,
        // val and val1 to val5. Its numbers run from 101 to 110.
        return (CdeLong20) getAttribute(101, "Prdsupavgreceiptprice", CdeLong20.class);
    }

    @Override
    public final void setPrdsupavgreceiptprice(Bdatatype _Prdsupavgreceiptprice) throws BusinessLogicException {
        this.getPrdsupavgreceiptprice().setValue(_Prdsupavgreceiptprice);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceqty() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgreceiptpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceqty())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceqty");
        return (MOVDETQUANTITYDEF) getAttribute(102, "Prdsupavgreceiptpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceqty(Bdatatype _Prdsupavgreceiptpriceqty) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceqty().setValue(_Prdsupavgreceiptpriceqty);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceupd() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceupd())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceupd");
        return (MOVDETFIELDUPDATEDEF) getAttribute(103, "Prdsupavgreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceupd(Bdatatype _Prdsupavgreceiptpriceupd) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceupd().setValue(_Prdsupavgreceiptpriceupd);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval");
        // Like every getter, this one returns only after the presence check for
        // Prdsupavgreceiptpriceval has been passed.
        return (MOVDETVALUEDEF) getAttribute(104, "Prdsupavgreceiptpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval(Bdatatype _Prdsupavgreceiptpriceval) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval().setValue(_Prdsupavgreceiptpriceval);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval1() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval1())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval1");
        return (MOVDETVALUEDEF) getAttribute(105, "Prdsupavgreceiptpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval1(Bdatatype _Prdsupavgreceiptpriceval1) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval1().setValue(_Prdsupavgreceiptpriceval1);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval2() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval2())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval2");
        return (MOVDETVALUEDEF) getAttribute(106, "Prdsupavgreceiptpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval2(Bdatatype _Prdsupavgreceiptpriceval2) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval2().setValue(_Prdsupavgreceiptpriceval2);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval3() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval3())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval3");
        return (MOVDETVALUEDEF) getAttribute(107, "Prdsupavgreceiptpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval3(Bdatatype _Prdsupavgreceiptpriceval3) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval3().setValue(_Prdsupavgreceiptpriceval3);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval4() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval4())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval4");
        return (MOVDETVALUEDEF) getAttribute(108, "Prdsupavgreceiptpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval4(Bdatatype _Prdsupavgreceiptpriceval4) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval4().setValue(_Prdsupavgreceiptpriceval4);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval5() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval5())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval5");
        return (MOVDETVALUEDEF) getAttribute(109, "Prdsupavgreceiptpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval5(Bdatatype _Prdsupavgreceiptpriceval5) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval5().setValue(_Prdsupavgreceiptpriceval5);
    }

    @Override
    public final boolean hasPrdsupavgreceiptqtyqty() {
        return this.hasAttributeInternal("Prdsupavgreceiptqtyqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgreceiptqtyqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptqtyqty())
            throwBleHasNoAttributeException("Prdsupavgreceiptqtyqty");
        // 110 is the highest number used in this class. A new attribute appended after this one
        // continues the sequence from here.
        return (MOVDETQUANTITYDEF) getAttribute(110, "Prdsupavgreceiptqtyqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptqtyqty(Bdatatype _Prdsupavgreceiptqtyqty) throws BusinessLogicException {
        this.getPrdsupavgreceiptqtyqty().setValue(_Prdsupavgreceiptqtyqty);
    }

}
