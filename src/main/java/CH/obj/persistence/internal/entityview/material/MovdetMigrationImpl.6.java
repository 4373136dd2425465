package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetMigration;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over IMovdetMigration, built from one repeated triple per attribute. hasX only
 * reports whether the attribute is present and declares no exception, so callers can test with it
 * before calling getX. getX checks presence, then fetches the typed object. setX writes through
 * the object getX returns. The class and every method are final, so no subclass can override one
 * member of a triple and leave it out of step with the others.
 */
public final class MovdetMigrationImpl extends GeneratedEntityView<IMovdetMigration> implements IMovdetMigration {

    /**
     * Supprdlastpurchpriceval and its numbered variants 1 to 5 are six separate attributes at 194
     * to 199. Each has its own presence check, so finding one present says nothing about the
     * others.
     */
    @Override
    public final boolean hasSupprdlastpurchpriceval() {
        return hasAttributeInternal("Supprdlastpurchpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval() throws BusinessLogicException {
        // The presence check runs before the lookup and uses the same name string that
        // getAttribute receives. Keep the two literals identical: a mismatch would check one
        // attribute and then read a different one.
        if (!hasSupprdlastpurchpriceval()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval");
        }
        // The result is cast to the same class passed as the last argument, so the class literal
        // has to agree with the return type. If the stored object is of another type, the cast
        // throws ClassCastException here rather than later in the caller. The number passed with
        // the name rises by one per attribute in declaration order, from 194 here to 223 for
        // Chgcnt. Keep each number paired with its own name when editing an accessor.
        return (MOVDETVALUEDEF) getAttribute(194,
                "Supprdlastpurchpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval(Bdatatype pSupprdlastpurchpriceval) throws BusinessLogicException {
        // The setter never stores a new object. It calls the getter and writes into the instance
        // that comes back, so it goes through the same presence check. Setting an attribute the
        // view does not carry therefore behaves exactly like reading it. The stored object stays
        // the one the getter returned, whatever concrete Bdatatype is passed in; converting the
        // argument is left to setValue.
        getSupprdlastpurchpriceval().setValue(pSupprdlastpurchpriceval);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval1() {
        return hasAttributeInternal("Supprdlastpurchpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval1() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval1()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(195,
                "Supprdlastpurchpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval1(Bdatatype pSupprdlastpurchpriceval1) throws BusinessLogicException {
        getSupprdlastpurchpriceval1().setValue(pSupprdlastpurchpriceval1);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval2() {
        return hasAttributeInternal("Supprdlastpurchpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval2() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval2()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(196,
                "Supprdlastpurchpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval2(Bdatatype pSupprdlastpurchpriceval2) throws BusinessLogicException {
        getSupprdlastpurchpriceval2().setValue(pSupprdlastpurchpriceval2);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval3() {
        return hasAttributeInternal("Supprdlastpurchpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval3() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval3()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(197,
                "Supprdlastpurchpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval3(Bdatatype pSupprdlastpurchpriceval3) throws BusinessLogicException {
        getSupprdlastpurchpriceval3().setValue(pSupprdlastpurchpriceval3);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval4() {
        return hasAttributeInternal("Supprdlastpurchpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval4() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval4()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(198,
                "Supprdlastpurchpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval4(Bdatatype pSupprdlastpurchpriceval4) throws BusinessLogicException {
        getSupprdlastpurchpriceval4().setValue(pSupprdlastpurchpriceval4);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval5() {
        return hasAttributeInternal("Supprdlastpurchpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval5() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval5()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(199,
                "Supprdlastpurchpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval5(Bdatatype pSupprdlastpurchpriceval5) throws BusinessLogicException {
        getSupprdlastpurchpriceval5().setValue(pSupprdlastpurchpriceval5);
    }

    @Override
    public final boolean hasSupprdupdate() {
        return hasAttributeInternal("Supprdupdate");
    }

    @Override
    public final StsYN getSupprdupdate() throws BusinessLogicException {
        if (!hasSupprdupdate()) {
            throwBleHasNoAttributeException("Supprdupdate");
        }
        // Supprdupdate, Uniflagscript and Uniupdate are StsYN attributes. The getter returns the
        // StsYN object itself, not a boolean, so callers read the value from that object, and the
        // setter writes into that same object.
        return (StsYN) getAttribute(200, "Supprdupdate", StsYN.class);
    }

    @Override
    public final void setSupprdupdate(Bdatatype pSupprdupdate) throws BusinessLogicException {
        getSupprdupdate().setValue(pSupprdupdate);
    }

    @Override
    public final boolean hasUniflagscript() {
        return hasAttributeInternal("Uniflagscript");
    }

    @Override
    public final StsYN getUniflagscript() throws BusinessLogicException {
        if (!hasUniflagscript()) {
            throwBleHasNoAttributeException("Uniflagscript");
        }
        return (StsYN) getAttribute(201, "Uniflagscript", StsYN.class);
    }

    @Override
    public final void setUniflagscript(Bdatatype pUniflagscript) throws BusinessLogicException {
        getUniflagscript().setValue(pUniflagscript);
    }

    @Override
    public final boolean hasUnilastcostprice() {
        return hasAttributeInternal("Unilastcostprice");
    }

    @Override
    public final CdeLong20 getUnilastcostprice() throws BusinessLogicException {
        if (!hasUnilastcostprice()) {
            throwBleHasNoAttributeException("Unilastcostprice");
        }
        // Unilastcostprice and Unilastpurchprice are CdeLong20. Their quantity, update and value
        // companions use MOVDETQUANTITYDEF, MOVDETFIELDUPDATEDEF and MOVDETVALUEDEF instead.
        // Related attributes thus carry different types and cannot share one cast.
        return (CdeLong20) getAttribute(202, "Unilastcostprice", CdeLong20.class);
    }

    @Override
    public final void setUnilastcostprice(Bdatatype pUnilastcostprice) throws BusinessLogicException {
        getUnilastcostprice().setValue(pUnilastcostprice);
    }

    @Override
    public final boolean hasUnilastcostpriceqty() {
        return hasAttributeInternal("Unilastcostpriceqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getUnilastcostpriceqty() throws BusinessLogicException {
        if (!hasUnilastcostpriceqty()) {
            throwBleHasNoAttributeException("Unilastcostpriceqty");
        }
        // The quantity attributes, Unilastcostpriceqty here and Unilastpurchpriceqty at 212, are
        // the only MOVDETQUANTITYDEF members of this view.
        return (MOVDETQUANTITYDEF) getAttribute(203,
                "Unilastcostpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setUnilastcostpriceqty(Bdatatype pUnilastcostpriceqty) throws BusinessLogicException {
        getUnilastcostpriceqty().setValue(pUnilastcostpriceqty);
    }

    @Override
    public final boolean hasUnilastcostpriceupd() {
        return hasAttributeInternal("Unilastcostpriceupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getUnilastcostpriceupd() throws BusinessLogicException {
        if (!hasUnilastcostpriceupd()) {
            throwBleHasNoAttributeException("Unilastcostpriceupd");
        }
        // The update attributes, Unilastcostpriceupd here and Unilastpurchpriceupd at 213, are
        // MOVDETFIELDUPDATEDEF and are distinct from the class-wide Updatetype at 221.
        return (MOVDETFIELDUPDATEDEF) getAttribute(204,
                "Unilastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceupd(Bdatatype pUnilastcostpriceupd) throws BusinessLogicException {
        getUnilastcostpriceupd().setValue(pUnilastcostpriceupd);
    }

    @Override
    public final boolean hasUnilastcostpriceval() {
        return hasAttributeInternal("Unilastcostpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval() throws BusinessLogicException {
        if (!hasUnilastcostpriceval()) {
            throwBleHasNoAttributeException("Unilastcostpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(205,
                "Unilastcostpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval(Bdatatype pUnilastcostpriceval) throws BusinessLogicException {
        getUnilastcostpriceval().setValue(pUnilastcostpriceval);
    }

    @Override
    public final boolean hasUnilastcostpriceval1() {
        return hasAttributeInternal("Unilastcostpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval1() throws BusinessLogicException {
        if (!hasUnilastcostpriceval1()) {
            throwBleHasNoAttributeException("Unilastcostpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(206,
                "Unilastcostpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval1(Bdatatype pUnilastcostpriceval1) throws BusinessLogicException {
        getUnilastcostpriceval1().setValue(pUnilastcostpriceval1);
    }

    @Override
    public final boolean hasUnilastcostpriceval2() {
        return hasAttributeInternal("Unilastcostpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval2() throws BusinessLogicException {
        if (!hasUnilastcostpriceval2()) {
            throwBleHasNoAttributeException("Unilastcostpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(207,
                "Unilastcostpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval2(Bdatatype pUnilastcostpriceval2) throws BusinessLogicException {
        getUnilastcostpriceval2().setValue(pUnilastcostpriceval2);
    }

    @Override
    public final boolean hasUnilastcostpriceval3() {
        return hasAttributeInternal("Unilastcostpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval3() throws BusinessLogicException {
        if (!hasUnilastcostpriceval3()) {
            throwBleHasNoAttributeException("Unilastcostpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(208,
                "Unilastcostpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval3(Bdatatype pUnilastcostpriceval3) throws BusinessLogicException {
        getUnilastcostpriceval3().setValue(pUnilastcostpriceval3);
    }

    @Override
    public final boolean hasUnilastcostpriceval4() {
        return hasAttributeInternal("Unilastcostpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval4() throws BusinessLogicException {
        if (!hasUnilastcostpriceval4()) {
            throwBleHasNoAttributeException("Unilastcostpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(209,
                "Unilastcostpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval4(Bdatatype pUnilastcostpriceval4) throws BusinessLogicException {
        getUnilastcostpriceval4().setValue(pUnilastcostpriceval4);
    }

    @Override
    public final boolean hasUnilastcostpriceval5() {
        return hasAttributeInternal("Unilastcostpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval5() throws BusinessLogicException {
        if (!hasUnilastcostpriceval5()) {
            throwBleHasNoAttributeException("Unilastcostpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(210,
                "Unilastcostpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval5(Bdatatype pUnilastcostpriceval5) throws BusinessLogicException {
        getUnilastcostpriceval5().setValue(pUnilastcostpriceval5);
    }

    @Override
    public final boolean hasUnilastpurchprice() {
        return hasAttributeInternal("Unilastpurchprice");
    }

    @Override
    public final CdeLong20 getUnilastpurchprice() throws BusinessLogicException {
        if (!hasUnilastpurchprice()) {
            throwBleHasNoAttributeException("Unilastpurchprice");
        }
        return (CdeLong20) getAttribute(211, "Unilastpurchprice", CdeLong20.class);
    }

    @Override
    public final void setUnilastpurchprice(Bdatatype pUnilastpurchprice) throws BusinessLogicException {
        getUnilastpurchprice().setValue(pUnilastpurchprice);
    }

    @Override
    public final boolean hasUnilastpurchpriceqty() {
        return hasAttributeInternal("Unilastpurchpriceqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getUnilastpurchpriceqty() throws BusinessLogicException {
        if (!hasUnilastpurchpriceqty()) {
            throwBleHasNoAttributeException("Unilastpurchpriceqty");
        }
        return (MOVDETQUANTITYDEF) getAttribute(212,
                "Unilastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceqty(Bdatatype pUnilastpurchpriceqty) throws BusinessLogicException {
        getUnilastpurchpriceqty().setValue(pUnilastpurchpriceqty);
    }

    @Override
    public final boolean hasUnilastpurchpriceupd() {
        return hasAttributeInternal("Unilastpurchpriceupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getUnilastpurchpriceupd() throws BusinessLogicException {
        if (!hasUnilastpurchpriceupd()) {
            throwBleHasNoAttributeException("Unilastpurchpriceupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(213,
                "Unilastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceupd(Bdatatype pUnilastpurchpriceupd) throws BusinessLogicException {
        getUnilastpurchpriceupd().setValue(pUnilastpurchpriceupd);
    }

    @Override
    public final boolean hasUnilastpurchpriceval() {
        return hasAttributeInternal("Unilastpurchpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(214,
                "Unilastpurchpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval(Bdatatype pUnilastpurchpriceval) throws BusinessLogicException {
        getUnilastpurchpriceval().setValue(pUnilastpurchpriceval);
    }

    @Override
    public final boolean hasUnilastpurchpriceval1() {
        return hasAttributeInternal("Unilastpurchpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval1() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval1()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(215,
                "Unilastpurchpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval1(Bdatatype pUnilastpurchpriceval1) throws BusinessLogicException {
        getUnilastpurchpriceval1().setValue(pUnilastpurchpriceval1);
    }

    @Override
    public final boolean hasUnilastpurchpriceval2() {
        return hasAttributeInternal("Unilastpurchpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval2() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval2()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(216,
                "Unilastpurchpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval2(Bdatatype pUnilastpurchpriceval2) throws BusinessLogicException {
        getUnilastpurchpriceval2().setValue(pUnilastpurchpriceval2);
    }

    @Override
    public final boolean hasUnilastpurchpriceval3() {
        return hasAttributeInternal("Unilastpurchpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval3() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval3()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(217,
                "Unilastpurchpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval3(Bdatatype pUnilastpurchpriceval3) throws BusinessLogicException {
        getUnilastpurchpriceval3().setValue(pUnilastpurchpriceval3);
    }

    @Override
    public final boolean hasUnilastpurchpriceval4() {
        return hasAttributeInternal("Unilastpurchpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval4() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval4()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(218,
                "Unilastpurchpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval4(Bdatatype pUnilastpurchpriceval4) throws BusinessLogicException {
        getUnilastpurchpriceval4().setValue(pUnilastpurchpriceval4);
    }

    @Override
    public final boolean hasUnilastpurchpriceval5() {
        return hasAttributeInternal("Unilastpurchpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval5() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval5()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(219,
                "Unilastpurchpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval5(Bdatatype pUnilastpurchpriceval5) throws BusinessLogicException {
        getUnilastpurchpriceval5().setValue(pUnilastpurchpriceval5);
    }

    @Override
    public final boolean hasUniupdate() {
        return hasAttributeInternal("Uniupdate");
    }

    @Override
    public final StsYN getUniupdate() throws BusinessLogicException {
        if (!hasUniupdate()) {
            throwBleHasNoAttributeException("Uniupdate");
        }
        return (StsYN) getAttribute(220, "Uniupdate", StsYN.class);
    }

    @Override
    public final void setUniupdate(Bdatatype pUniupdate) throws BusinessLogicException {
        getUniupdate().setValue(pUniupdate);
    }

    @Override
    public final boolean hasUpdatetype() {
        return hasAttributeInternal("Updatetype");
    }

    @Override
    public final MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException {
        if (!hasUpdatetype()) {
            throwBleHasNoAttributeException("Updatetype");
        }
        // Updatetype is the only MOVDETUPDATETYPE attribute. It follows the same check-then-fetch
        // order as the rest.
        return (MOVDETUPDATETYPE) getAttribute(221, "Updatetype",
                MOVDETUPDATETYPE.class);
    }

    @Override
    public final void setUpdatetype(Bdatatype pUpdatetype) throws BusinessLogicException {
        getUpdatetype().setValue(pUpdatetype);
    }

    @Override
    public final boolean hasId() {
        // The identifier attribute is keyed by the name "#", not "Id". hasId, the exception call
        // in getId and the lookup all use that same key, and they must stay matched.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(222, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype pId) throws BusinessLogicException {
        // As with every other setter, the id is written into the existing ObjectId obtained from
        // getId. The view must already carry "#" for this to reach setValue.
        getId().setValue(pId);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The counter is fetched under the name "Chgcnt" at 223, the last number used in this
        // class.
        return (NumChangeCounter) getAttribute(223, "Chgcnt",
                NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException {
        // Chgcnt is written only through the NumChangeCounter instance returned by getChgcnt. No
        // other setter in this class touches it, so setting other attributes leaves it unchanged
        // here.
        getChgcnt().setValue(pChgcnt);
    }

}
