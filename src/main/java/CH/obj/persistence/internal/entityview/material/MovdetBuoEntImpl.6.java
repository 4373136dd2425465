package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over IMovdetBuoEnt. Every attribute has the same three methods. The has method checks
 * presence by name, and the get method checks presence and then reads by a number and the same
 * name. The set method writes through the object the getter returns. Each number passed to
 * getAttribute is paired with exactly one name, and the numbers run consecutively from 167 to 195
 * in declaration order. Nothing here checks that a number, its string and its accessor names
 * agree, so adding or moving an attribute means keeping all of them matched by hand.
 */
public final class MovdetBuoEntImpl
        extends
            GeneratedEntityView<IMovdetBuoEnt>
        implements IMovdetBuoEnt {
    
    @Override
    public final boolean hasSupprdlastpurchpriceqty() {
        // This string must be identical to the one the getter passes to
        // throwBleHasNoAttributeException and getAttribute. Otherwise the presence check and the
        // read refer to different attributes. Every has method below carries the same rule.
        return hasAttributeInternal("Supprdlastpurchpriceqty");
    }
    
    @Override
    public final MOVDETQUANTITYDEF getSupprdlastpurchpriceqty() throws BusinessLogicException {
        // Presence is checked before getAttribute, so a view lacking the attribute goes to
        // throwBleHasNoAttributeException with its name instead of reaching the typed read. The
        // same guard comes before the read in every getter below.
        if(!hasSupprdlastpurchpriceqty()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceqty");
        }
        // The cast target and the class argument must name the same type, because the cast is
        // checked only at run time. The first attribute of the Supprdlastpurchprice group starts
        // at 167. The group's qty, upd, val and val1 to val5 take 167 to 174 in that order.
        return (MOVDETQUANTITYDEF) getAttribute(167, "Supprdlastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceqty(Bdatatype datatype) throws BusinessLogicException {
        // The setter has no write path of its own. It fetches the attribute through
        // getSupprdlastpurchpriceqty and calls setValue on the result. When the attribute is
        // absent, the setter therefore fails on the same presence check as the getter. A null
        // datatype is passed on to setValue unchecked. Every setter below follows this rule.
        getSupprdlastpurchpriceqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceupd() {
        return hasAttributeInternal("Supprdlastpurchpriceupd");
    }
    
    @Override
    public final MOVDETFIELDUPDATEDEF getSupprdlastpurchpriceupd() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceupd()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceupd");
        }
        // The upd attribute of each group is typed MOVDETFIELDUPDATEDEF, while qty is
        // MOVDETQUANTITYDEF and the val attributes are MOVDETVALUEDEF. A getter with the wrong
        // type in either place fails only when called.
        return (MOVDETFIELDUPDATEDEF) getAttribute(168, "Supprdlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceupd(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval() {
        return hasAttributeInternal("Supprdlastpurchpriceval");
    }
    
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval");
        }
        // val and the numbered val1 to val5 share the MOVDETVALUEDEF type and differ only in name
        // and number. Swapping two of them compiles without complaint but reads the wrong
        // attribute.
        return (MOVDETVALUEDEF) getAttribute(169, "Supprdlastpurchpriceval", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval1() {
        return hasAttributeInternal("Supprdlastpurchpriceval1");
    }
    
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval1() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval1()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(170, "Supprdlastpurchpriceval1", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval1(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval1().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval2() {
        return hasAttributeInternal("Supprdlastpurchpriceval2");
    }
    
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval2() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval2()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(171, "Supprdlastpurchpriceval2", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval2(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval2().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval3() {
        return hasAttributeInternal("Supprdlastpurchpriceval3");
    }
    
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval3() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval3()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(172, "Supprdlastpurchpriceval3", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval3(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval3().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval4() {
        return hasAttributeInternal("Supprdlastpurchpriceval4");
    }
    
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval4() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval4()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(173, "Supprdlastpurchpriceval4", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval4(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval4().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval5() {
        return hasAttributeInternal("Supprdlastpurchpriceval5");
    }
    
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval5() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval5()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(174, "Supprdlastpurchpriceval5", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval5(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval5().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdupdate() {
        return hasAttributeInternal("Supprdupdate");
    }
    
    @Override
    public final StsYN getSupprdupdate() throws BusinessLogicException {
        if(!hasSupprdupdate()) {
            throwBleHasNoAttributeException("Supprdupdate");
        }
        // The flag attributes are typed StsYN. Their setters hand the datatype to StsYN.setValue,
        // so any limit on accepted values is set by that type, not here.
        return (StsYN) getAttribute(175, "Supprdupdate", StsYN.class);
    }
    
    @Override
    public final void setSupprdupdate(Bdatatype datatype) throws BusinessLogicException {
        getSupprdupdate().setValue(datatype);
    }
    
    @Override
    public final boolean hasUpdatetype() {
        return hasAttributeInternal("Updatetype");
    }
    
    @Override
    public final MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException {
        if(!hasUpdatetype()) {
            throwBleHasNoAttributeException("Updatetype");
        }
        // After the Supprdlastpurchprice group, the single attributes Supprdupdate, Updatetype and
        // Valuedef take 175 to 177. Updatetype alone uses MOVDETUPDATETYPE.
        return (MOVDETUPDATETYPE) getAttribute(176, "Updatetype", MOVDETUPDATETYPE.class);
    }
    
    @Override
    public final void setUpdatetype(Bdatatype datatype) throws BusinessLogicException {
        getUpdatetype().setValue(datatype);
    }
    
    @Override
    public final boolean hasValuedef() {
        return hasAttributeInternal("Valuedef");
    }
    
    @Override
    public final MOVDETVALUEDEF getValuedef() throws BusinessLogicException {
        if(!hasValuedef()) {
            throwBleHasNoAttributeException("Valuedef");
        }
        // Valuedef shares MOVDETVALUEDEF with the val attributes but belongs to no group.
        return (MOVDETVALUEDEF) getAttribute(177, "Valuedef", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setValuedef(Bdatatype datatype) throws BusinessLogicException {
        getValuedef().setValue(datatype);
    }
    
    @Override
    public final boolean hasLotflagscript() {
        return hasAttributeInternal("Lotflagscript");
    }
    
    @Override
    public final StsYN getLotflagscript() throws BusinessLogicException {
        if(!hasLotflagscript()) {
            throwBleHasNoAttributeException("Lotflagscript");
        }
        // The four script flags Lotflagscript, Prdpurflagscript, Prdsupflagscript and
        // Supprdflagscript take 178 to 181. Each is a separate StsYN attribute with its own
        // presence check.
        return (StsYN) getAttribute(178, "Lotflagscript", StsYN.class);
    }
    
    @Override
    public final void setLotflagscript(Bdatatype datatype) throws BusinessLogicException {
        getLotflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdpurflagscript() {
        return hasAttributeInternal("Prdpurflagscript");
    }
    
    @Override
    public final StsYN getPrdpurflagscript() throws BusinessLogicException {
        if(!hasPrdpurflagscript()) {
            throwBleHasNoAttributeException("Prdpurflagscript");
        }
        return (StsYN) getAttribute(179, "Prdpurflagscript", StsYN.class);
    }
    
    @Override
    public final void setPrdpurflagscript(Bdatatype datatype) throws BusinessLogicException {
        getPrdpurflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdsupflagscript() {
        return hasAttributeInternal("Prdsupflagscript");
    }
    
    @Override
    public final StsYN getPrdsupflagscript() throws BusinessLogicException {
        if(!hasPrdsupflagscript()) {
            throwBleHasNoAttributeException("Prdsupflagscript");
        }
        return (StsYN) getAttribute(180, "Prdsupflagscript", StsYN.class);
    }
    
    @Override
    public final void setPrdsupflagscript(Bdatatype datatype) throws BusinessLogicException {
        getPrdsupflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdflagscript() {
        return hasAttributeInternal("Supprdflagscript");
    }
    
    @Override
    public final StsYN getSupprdflagscript() throws BusinessLogicException {
        if(!hasSupprdflagscript()) {
            throwBleHasNoAttributeException("Supprdflagscript");
        }
        return (StsYN) getAttribute(181, "Supprdflagscript", StsYN.class);
    }
    
    @Override
    public final void setSupprdflagscript(Bdatatype datatype) throws BusinessLogicException {
        getSupprdflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceqty() {
        return hasAttributeInternal("Prdppcavgmanpriceqty");
    }
    
    @Override
    public final MOVDETQUANTITYDEF getPrdppcavgmanpriceqty() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceqty()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceqty");
        }
        // The Prdppcavgmanprice group repeats the layout of the Supprdlastpurchprice group at 182
        // to 189. Its qty, upd, val and val1 to val5 come in the same order.
        return (MOVDETQUANTITYDEF) getAttribute(182, "Prdppcavgmanpriceqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceqty(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceupd() {
        return hasAttributeInternal("Prdppcavgmanpriceupd");
    }
    
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdppcavgmanpriceupd() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceupd()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(183, "Prdppcavgmanpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceupd(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval() {
        return hasAttributeInternal("Prdppcavgmanpriceval");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(184, "Prdppcavgmanpriceval", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval1() {
        return hasAttributeInternal("Prdppcavgmanpriceval1");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval1() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval1()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(185, "Prdppcavgmanpriceval1", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval1(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval1().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval2() {
        return hasAttributeInternal("Prdppcavgmanpriceval2");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval2() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval2()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(186, "Prdppcavgmanpriceval2", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval2(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval2().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval3() {
        return hasAttributeInternal("Prdppcavgmanpriceval3");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval3() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval3()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(187, "Prdppcavgmanpriceval3", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval3(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval3().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval4() {
        return hasAttributeInternal("Prdppcavgmanpriceval4");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval4() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval4()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(188, "Prdppcavgmanpriceval4", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval4(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval4().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval5() {
        return hasAttributeInternal("Prdppcavgmanpriceval5");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval5() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval5()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(189, "Prdppcavgmanpriceval5", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval5(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval5().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanqtyqty() {
        return hasAttributeInternal("Prdppcavgmanqtyqty");
    }
    
    @Override
    public final MOVDETQUANTITYDEF getPrdppcavgmanqtyqty() throws BusinessLogicException {
        if(!hasPrdppcavgmanqtyqty()) {
            throwBleHasNoAttributeException("Prdppcavgmanqtyqty");
        }
        // The Prdppcavgmanqty group has only qty and upd, at 190 and 191, and no val attributes.
        // Its qty attribute is therefore named Prdppcavgmanqtyqty.
        return (MOVDETQUANTITYDEF) getAttribute(190, "Prdppcavgmanqtyqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanqtyqty(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanqtyqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanqtyupd() {
        return hasAttributeInternal("Prdppcavgmanqtyupd");
    }
    
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdppcavgmanqtyupd() throws BusinessLogicException {
        if(!hasPrdppcavgmanqtyupd()) {
            throwBleHasNoAttributeException("Prdppcavgmanqtyupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(191, "Prdppcavgmanqtyupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanqtyupd(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanqtyupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceqty() {
        return hasAttributeInternal("Prdppclastmanpriceqty");
    }
    
    @Override
    public final MOVDETQUANTITYDEF getPrdppclastmanpriceqty() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceqty()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceqty");
        }
        // The Prdppclastmanprice group starts at 192 with qty, upd, val and val1 up to 195. No
        // val2 to val5 accessors exist for this group in this view, so its has and get calls stop
        // at val1.
        return (MOVDETQUANTITYDEF) getAttribute(192, "Prdppclastmanpriceqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceqty(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceupd() {
        return hasAttributeInternal("Prdppclastmanpriceupd");
    }
    
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdppclastmanpriceupd() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceupd()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(193, "Prdppclastmanpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceupd(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceval() {
        return hasAttributeInternal("Prdppclastmanpriceval");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppclastmanpriceval() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceval()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(194, "Prdppclastmanpriceval", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceval(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceval().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceval1() {
        return hasAttributeInternal("Prdppclastmanpriceval1");
    }
    
    @Override
    public final MOVDETVALUEDEF getPrdppclastmanpriceval1() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceval1()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(195, "Prdppclastmanpriceval1", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceval1(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceval1().setValue(datatype);
    }
    
}
