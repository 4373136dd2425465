package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIME;
import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view over the attributes of an IVrtmatmodBuo. Every attribute follows one pattern.
 * hasX asks hasAttributeInternal by name. getX checks hasX, then fetches by a fixed index and the
 * same name. setX writes through the object that getX returns. The indices run consecutively in
 * declaration order, from 147 for Length to 182 for Prdidentreplacefromde. Each index belongs to
 * its name, so change an index and a name only together. The class and every accessor are final,
 * so no attribute can depart from the pattern in a subclass.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo {
    
    @Override
    public final ValQuantityPositive getLength() throws BusinessLogicException {
        // The presence check runs before getAttribute. A missing Length therefore goes by name to
        // throwBleHasNoAttributeException before any lookup by index is attempted.
        if (!hasLength()) {
            throwBleHasNoAttributeException("Length");
        }
        // getAttribute takes both the index and the name, but the presence check sees only the
        // name. That leaves the index as the one part nothing here verifies, so an index out of
        // step with its name shows up only at this call.
        return getAttribute(147, "Length", ValQuantityPositive.class);
    }

    /**
     * Setting goes through getLength, so it needs Length to be present already. It never adds the
     * attribute, and when Length is absent it reaches the same has-no-attribute path as the
     * getter. The Bdatatype argument is handed straight to setValue, and this view does no
     * conversion or checking of its own.
     */
    @Override
    public final void setLength(final Bdatatype value) throws BusinessLogicException {
        getLength().setValue(value);
    }

    /**
     * The name given to hasAttributeInternal must match the name in getWidth character for
     * character. If the two differ, the check and the lookup refer to different attributes.
     */
    @Override
    public final boolean hasWidth() {
        return hasAttributeInternal("Width");
    }
    
    @Override
    public final ValQuantityPositive getWidth() throws BusinessLogicException {
        if (!hasWidth()) {
            throwBleHasNoAttributeException("Width");
        }
        // The class token must match the declared return type. Length, Width and Height are read
        // as ValQuantityPositive, while Possiblequantitypuom and Stdorderquantity further down are
        // read as plain ValQuantity.
        return getAttribute(148, "Width", ValQuantityPositive.class);
    }

    @Override
    public final void setWidth(final Bdatatype value) throws BusinessLogicException {
        getWidth().setValue(value);
    }

    @Override
    public final boolean hasHeight() {
        return hasAttributeInternal("Height");
    }
    
    @Override
    public final ValQuantityPositive getHeight() throws BusinessLogicException {
        if (!hasHeight()) {
            throwBleHasNoAttributeException("Height");
        }
        return getAttribute(149, "Height", ValQuantityPositive.class);
    }

    @Override
    public final void setHeight(final Bdatatype value) throws BusinessLogicException {
        getHeight().setValue(value);
    }

    /**
     * The attribute name keeps its '#' form, "Uom#dim", while the Java name becomes UomDimId. The
     * string has to stay in the '#' form because that is the name passed to both
     * hasAttributeInternal and getAttribute.
     */
    @Override
    public final boolean hasUomDimId() {
        return hasAttributeInternal("Uom#dim");
    }
    
    @Override
    public final ObjectId getUomDimId() throws BusinessLogicException {
        if (!hasUomDimId()) {
            throwBleHasNoAttributeException("Uom#dim");
        }
        // In this view every attribute whose name carries '#' is read as ObjectId, and every
        // ObjectId attribute carries '#'. Keep that pairing when adding a reference attribute.
        return getAttribute(150, "Uom#dim", ObjectId.class);
    }

    @Override
    public final void setUomDimId(final Bdatatype value) throws BusinessLogicException {
        getUomDimId().setValue(value);
    }

    /**
     * Prdacc#, Imv# and Purprp# sit on indices 151, 152 and 153. Their getters differ only in name
     * and index, so a copied accessor needs both changed.
     */
    @Override
    public final boolean hasPrdaccId() {
        return hasAttributeInternal("Prdacc#");
    }
    
    @Override
    public final ObjectId getPrdaccId() throws BusinessLogicException {
        if (!hasPrdaccId()) {
            throwBleHasNoAttributeException("Prdacc#");
        }
        return getAttribute(151, "Prdacc#", ObjectId.class);
    }

    @Override
    public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
        getPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasImvId() {
        return hasAttributeInternal("Imv#");
    }
    
    @Override
    public final ObjectId getImvId() throws BusinessLogicException {
        if (!hasImvId()) {
            throwBleHasNoAttributeException("Imv#");
        }
        return getAttribute(152, "Imv#", ObjectId.class);
    }

    @Override
    public final void setImvId(final Bdatatype value) throws BusinessLogicException {
        getImvId().setValue(value);
    }

    @Override
    public final boolean hasPurprpId() {
        return hasAttributeInternal("Purprp#");
    }
    
    @Override
    public final ObjectId getPurprpId() throws BusinessLogicException {
        if (!hasPurprpId()) {
            throwBleHasNoAttributeException("Purprp#");
        }
        return getAttribute(153, "Purprp#", ObjectId.class);
    }

    @Override
    public final void setPurprpId(final Bdatatype value) throws BusinessLogicException {
        getPurprpId().setValue(value);
    }

    /**
     * Uomcnvorigin uses the view-specific type VRTMATMODUOMCNVORIGIN. Listtype, Iehinvworkflowtype
     * and Fixedtime also use VRTMATMOD* types, while the remaining attributes reuse the shared
     * Ddd*, Val*, Cde*, Chr* and ObjectId datatypes.
     */
    @Override
    public final boolean hasUomcnvorigin() {
        return hasAttributeInternal("Uomcnvorigin");
    }
    /**
     * Get Uomcnvorigin
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODUOMCNVORIGIN getUomcnvorigin() throws BusinessLogicException {
        if (!hasUomcnvorigin()) {
            throwBleHasNoAttributeException("Uomcnvorigin");
        }
        return getAttribute(154, "Uomcnvorigin", VRTMATMODUOMCNVORIGIN.class);
    }

    /*
    * Set Uomcnvorigin
     */
    @Override
    public final void setUomcnvorigin(final Bdatatype value) throws BusinessLogicException {
        getUomcnvorigin().setValue(value);
    }

    @Override
    public final boolean hasPossiblequantitypuom() {
        return hasAttributeInternal("Possiblequantitypuom");
    }
    /**
     * Get Possiblequantitypuom
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ValQuantity getPossiblequantitypuom() throws BusinessLogicException {
        if (!hasPossiblequantitypuom()) {
            throwBleHasNoAttributeException("Possiblequantitypuom");
        }
        // Possiblequantitypuom reads index 155 as ValQuantity, not ValQuantityPositive, so no
        // positive-only type is requested for it.
        return getAttribute(155, "Possiblequantitypuom", ValQuantity.class);
    }

    /*
    * Set Possiblequantitypuom
     */
    @Override
    public final void setPossiblequantitypuom(final Bdatatype value) throws BusinessLogicException {
        getPossiblequantitypuom().setValue(value);
    }

    @Override
    public final boolean hasQsdresflagprov() {
        return hasAttributeInternal("Qsdresflagprov");
    }
    /**
     * Get Qsdresflagprov
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddQsdresFlagprov getQsdresflagprov() throws BusinessLogicException {
        if (!hasQsdresflagprov()) {
            throwBleHasNoAttributeException("Qsdresflagprov");
        }
        return getAttribute(156, "Qsdresflagprov", DddQsdresFlagprov.class);
    }

    /*
    * Set Qsdresflagprov
     */
    @Override
    public final void setQsdresflagprov(final Bdatatype value) throws BusinessLogicException {
        getQsdresflagprov().setValue(value);
    }

    /**
     * Rpl# and Rplass# are adjacent on indices 157 and 158. Both are ObjectId, so only the name
     * and index separate them.
     */
    @Override
    public final boolean hasRplId() {
        return hasAttributeInternal("Rpl#");
    }
    /**
     * Get Rpl#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getRplId() throws BusinessLogicException {
        if (!hasRplId()) {
            throwBleHasNoAttributeException("Rpl#");
        }
        return getAttribute(157, "Rpl#", ObjectId.class);
    }

    /*
    * Set Rpl#
     */
    @Override
    public final void setRplId(final Bdatatype value) throws BusinessLogicException {
        getRplId().setValue(value);
    }

    @Override
    public final boolean hasRplassId() {
        return hasAttributeInternal("Rplass#");
    }
    /**
     * Get Rplass#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getRplassId() throws BusinessLogicException {
        if (!hasRplassId()) {
            throwBleHasNoAttributeException("Rplass#");
        }
        return getAttribute(158, "Rplass#", ObjectId.class);
    }

    /*
    * Set Rplass#
     */
    @Override
    public final void setRplassId(final Bdatatype value) throws BusinessLogicException {
        getRplassId().setValue(value);
    }

    @Override
    public final boolean hasCalschcaltype() {
        return hasAttributeInternal("Calschcaltype");
    }
    /**
     * Get Calschcaltype
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddCalschcaltype getCalschcaltype() throws BusinessLogicException {
        if (!hasCalschcaltype()) {
            throwBleHasNoAttributeException("Calschcaltype");
        }
        return getAttribute(159, "Calschcaltype", DddCalschcaltype.class);
    }

    /*
    * Set Calschcaltype
     */
    @Override
    public final void setCalschcaltype(final Bdatatype value) throws BusinessLogicException {
        getCalschcaltype().setValue(value);
    }

    @Override
    public final boolean hasPliexpId() {
        return hasAttributeInternal("Pliexp#");
    }
    /**
     * Get Pliexp#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getPliexpId() throws BusinessLogicException {
        if (!hasPliexpId()) {
            throwBleHasNoAttributeException("Pliexp#");
        }
        return getAttribute(160, "Pliexp#", ObjectId.class);
    }

    /*
    * Set Pliexp#
     */
    @Override
    public final void setPliexpId(final Bdatatype value) throws BusinessLogicException {
        getPliexpId().setValue(value);
    }

    @Override
    public final boolean hasStdorderquantity() {
        return hasAttributeInternal("Stdorderquantity");
    }
    /**
     * Get Stdorderquantity
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ValQuantity getStdorderquantity() throws BusinessLogicException {
        if (!hasStdorderquantity()) {
            throwBleHasNoAttributeException("Stdorderquantity");
        }
        return getAttribute(161, "Stdorderquantity", ValQuantity.class);
    }

    /*
    * Set Stdorderquantity
     */
    @Override
    public final void setStdorderquantity(final Bdatatype value) throws BusinessLogicException {
        getStdorderquantity().setValue(value);
    }

    @Override
    public final boolean hasImvlockstate() {
        return hasAttributeInternal("Imvlockstate");
    }
    /**
     * Get Imvlockstate
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddStsImvlockstate getImvlockstate() throws BusinessLogicException {
        if (!hasImvlockstate()) {
            throwBleHasNoAttributeException("Imvlockstate");
        }
        return getAttribute(162, "Imvlockstate", DddStsImvlockstate.class);
    }

    /*
    * Set Imvlockstate
     */
    @Override
    public final void setImvlockstate(final Bdatatype value) throws BusinessLogicException {
        getImvlockstate().setValue(value);
    }

    @Override
    public final boolean hasListtype() {
        return hasAttributeInternal("Listtype");
    }
    /**
     * Get Listtype
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODLISTTYPE getListtype() throws BusinessLogicException {
        if (!hasListtype()) {
            throwBleHasNoAttributeException("Listtype");
        }
        return getAttribute(163, "Listtype", VRTMATMODLISTTYPE.class);
    }

    /*
    * Set Listtype
     */
    @Override
    public final void setListtype(final Bdatatype value) throws BusinessLogicException {
        getListtype().setValue(value);
    }

    /**
     * Price1 to Price8 share CdeLong20 and sit on consecutive indices 164 to 171. PriceN uses 163
     * + N, so Price5 reads index 168 and Price8 reads 171. A ninth price cannot go at 172, because
     * Iehtypeinventory already uses that index.
     */
    @Override
    public final boolean hasPrice1() {
        return hasAttributeInternal("Price1");
    }
    /**
     * Get Price1
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice1() throws BusinessLogicException {
        if (!hasPrice1()) {
            throwBleHasNoAttributeException("Price1");
        }
        return getAttribute(164, "Price1", CdeLong20.class);
    }

    /*
    * Set Price1
     */
    @Override
    public final void setPrice1(final Bdatatype value) throws BusinessLogicException {
        getPrice1().setValue(value);
    }

    @Override
    public final boolean hasPrice2() {
        return hasAttributeInternal("Price2");
    }
    /**
     * Get Price2
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice2() throws BusinessLogicException {
        if (!hasPrice2()) {
            throwBleHasNoAttributeException("Price2");
        }
        return getAttribute(165, "Price2", CdeLong20.class);
    }

    /*
    * Set Price2
     */
    @Override
    public final void setPrice2(final Bdatatype value) throws BusinessLogicException {
        getPrice2().setValue(value);
    }

    @Override
    public final boolean hasPrice3() {
        return hasAttributeInternal("Price3");
    }
    /**
     * Get Price3
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice3() throws BusinessLogicException {
        if (!hasPrice3()) {
            throwBleHasNoAttributeException("Price3");
        }
        return getAttribute(166, "Price3", CdeLong20.class);
    }

    /*
    * Set Price3
     */
    @Override
    public final void setPrice3(final Bdatatype value) throws BusinessLogicException {
        getPrice3().setValue(value);
    }

    @Override
    public final boolean hasPrice4() {
        return hasAttributeInternal("Price4");
    }
    /**
     * Get Price4
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice4() throws BusinessLogicException {
        if (!hasPrice4()) {
            throwBleHasNoAttributeException("Price4");
        }
        return getAttribute(167, "Price4", CdeLong20.class);
    }

    /*
    * Set Price4
     */
    @Override
    public final void setPrice4(final Bdatatype value) throws BusinessLogicException {
        getPrice4().setValue(value);
    }

    @Override
    public final boolean hasPrice5() {
        return hasAttributeInternal("Price5");
    }
    /**
     * Get Price5
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice5() throws BusinessLogicException {
        if (!hasPrice5()) {
            throwBleHasNoAttributeException("Price5");
        }
        return getAttribute(168, "Price5", CdeLong20.class);
    }

    /*
    * Set Price5
     */
    @Override
    public final void setPrice5(final Bdatatype value) throws BusinessLogicException {
        getPrice5().setValue(value);
    }

    @Override
    public final boolean hasPrice6() {
        return hasAttributeInternal("Price6");
    }
    /**
     * Get Price6
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice6() throws BusinessLogicException {
        if (!hasPrice6()) {
            throwBleHasNoAttributeException("Price6");
        }
        return getAttribute(169, "Price6", CdeLong20.class);
    }

    /*
    * Set Price6
     */
    @Override
    public final void setPrice6(final Bdatatype value) throws BusinessLogicException {
        getPrice6().setValue(value);
    }

    @Override
    public final boolean hasPrice7() {
        return hasAttributeInternal("Price7");
    }
    /**
     * Get Price7
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice7() throws BusinessLogicException {
        if (!hasPrice7()) {
            throwBleHasNoAttributeException("Price7");
        }
        return getAttribute(170, "Price7", CdeLong20.class);
    }

    /*
    * Set Price7
     */
    @Override
    public final void setPrice7(final Bdatatype value) throws BusinessLogicException {
        getPrice7().setValue(value);
    }

    @Override
    public final boolean hasPrice8() {
        return hasAttributeInternal("Price8");
    }
    /**
     * Get Price8
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice8() throws BusinessLogicException {
        if (!hasPrice8()) {
            throwBleHasNoAttributeException("Price8");
        }
        return getAttribute(171, "Price8", CdeLong20.class);
    }

    /*
    * Set Price8
     */
    @Override
    public final void setPrice8(final Bdatatype value) throws BusinessLogicException {
        getPrice8().setValue(value);
    }

    /**
     * Iehtypeinventory uses the shared DddInventoryType. Iehinvworkflowtype, next at 173, uses the
     * view-specific VRTMATMODIEHINVWORKFLOWTYPE.
     */
    @Override
    public final boolean hasIehtypeinventory() {
        return hasAttributeInternal("Iehtypeinventory");
    }
    /**
     * Get Iehtypeinventory
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddInventoryType getIehtypeinventory() throws BusinessLogicException {
        if (!hasIehtypeinventory()) {
            throwBleHasNoAttributeException("Iehtypeinventory");
        }
        return getAttribute(172, "Iehtypeinventory", DddInventoryType.class);
    }

    /*
    * Set Iehtypeinventory
     */
    @Override
    public final void setIehtypeinventory(final Bdatatype value) throws BusinessLogicException {
        getIehtypeinventory().setValue(value);
    }

    @Override
    public final boolean hasIehinvworkflowtype() {
        return hasAttributeInternal("Iehinvworkflowtype");
    }
    /**
     * Get Iehinvworkflowtype
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODIEHINVWORKFLOWTYPE getIehinvworkflowtype() throws BusinessLogicException {
        if (!hasIehinvworkflowtype()) {
            throwBleHasNoAttributeException("Iehinvworkflowtype");
        }
        return getAttribute(173, "Iehinvworkflowtype", VRTMATMODIEHINVWORKFLOWTYPE.class);
    }

    /*
    * Set Iehinvworkflowtype
     */
    @Override
    public final void setIehinvworkflowtype(final Bdatatype value) throws BusinessLogicException {
        getIehinvworkflowtype().setValue(value);
    }

    /**
     * Fixedtime reads index 174 as VRTMATMODFIXEDTIME. This view does nothing time-specific, and
     * any interpretation of the value belongs to that type.
     */
    @Override
    public final boolean hasFixedtime() {
        return hasAttributeInternal("Fixedtime");
    }
    /**
     * Get Fixedtime
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODFIXEDTIME getFixedtime() throws BusinessLogicException {
        if (!hasFixedtime()) {
            throwBleHasNoAttributeException("Fixedtime");
        }
        return getAttribute(174, "Fixedtime", VRTMATMODFIXEDTIME.class);
    }

    /*
    * Set Fixedtime
     */
    @Override
    public final void setFixedtime(final Bdatatype value) throws BusinessLogicException {
        getFixedtime().setValue(value);
    }

    @Override
    public final boolean hasIehacpId() {
        return hasAttributeInternal("Iehacp#");
    }
    /**
     * Get Iehacp#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getIehacpId() throws BusinessLogicException {
        if (!hasIehacpId()) {
            throwBleHasNoAttributeException("Iehacp#");
        }
        return getAttribute(175, "Iehacp#", ObjectId.class);
    }

    /*
    * Set Iehacp#
     */
    @Override
    public final void setIehacpId(final Bdatatype value) throws BusinessLogicException {
        getIehacpId().setValue(value);
    }

    /**
     * Prdobjtranslation and Prduomobjtranslation, on 176 and 177, are both ChrNarrative text. They
     * are read and written through getAttribute exactly like the other attributes.
     */
    @Override
    public final boolean hasPrdobjtranslation() {
        return hasAttributeInternal("Prdobjtranslation");
    }
    /**
     * Get Prdobjtranslation
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ChrNarrative getPrdobjtranslation() throws BusinessLogicException {
        if (!hasPrdobjtranslation()) {
            throwBleHasNoAttributeException("Prdobjtranslation");
        }
        return getAttribute(176, "Prdobjtranslation", ChrNarrative.class);
    }

    /*
    * Set Prdobjtranslation
     */
    @Override
    public final void setPrdobjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPrdobjtranslation().setValue(value);
    }

    @Override
    public final boolean hasPrduomobjtranslation() {
        return hasAttributeInternal("Prduomobjtranslation");
    }
    /**
     * Get Prduomobjtranslation
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ChrNarrative getPrduomobjtranslation() throws BusinessLogicException {
        if (!hasPrduomobjtranslation()) {
            throwBleHasNoAttributeException("Prduomobjtranslation");
        }
        return getAttribute(177, "Prduomobjtranslation", ChrNarrative.class);
    }

    /*
    * Set Prduomobjtranslation
     */
    @Override
    public final void setPrduomobjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPrduomobjtranslation().setValue(value);
    }

    /**
     * The name "Prdpgruom#default" becomes getPrdpgruomDefaultId. The text after '#' moves into
     * the Java name before the Id suffix, while the string keeps the '#' form.
     */
    @Override
    public final boolean hasPrdpgruomDefaultId() {
        return hasAttributeInternal("Prdpgruom#default");
    }
    /**
     * Get Prdpgruom#default
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getPrdpgruomDefaultId() throws BusinessLogicException {
        if (!hasPrdpgruomDefaultId()) {
            throwBleHasNoAttributeException("Prdpgruom#default");
        }
        return getAttribute(178, "Prdpgruom#default", ObjectId.class);
    }

    /*
    * Set Prdpgruom#default
     */
    @Override
    public final void setPrdpgruomDefaultId(final Bdatatype value) throws BusinessLogicException {
        getPrdpgruomDefaultId().setValue(value);
    }

    /**
     * The three Prduomusage attributes (pur, sal and mat) share DddPrduomUsage on indices 179, 180
     * and 181. Only the name and index tell them apart, so swapping either one silently reads
     * another usage.
     */
    @Override
    public final boolean hasPrduomusagepur() {
        return hasAttributeInternal("Prduomusagepur");
    }
    /**
     * Get Prduomusagepur
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddPrduomUsage getPrduomusagepur() throws BusinessLogicException {
        if (!hasPrduomusagepur()) {
            throwBleHasNoAttributeException("Prduomusagepur");
        }
        return getAttribute(179, "Prduomusagepur", DddPrduomUsage.class);
    }

    /*
    * Set Prduomusagepur
     */
    @Override
    public final void setPrduomusagepur(final Bdatatype value) throws BusinessLogicException {
        getPrduomusagepur().setValue(value);
    }

    @Override
    public final boolean hasPrduomusagesal() {
        return hasAttributeInternal("Prduomusagesal");
    }
    /**
     * Get Prduomusagesal
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddPrduomUsage getPrduomusagesal() throws BusinessLogicException {
        if (!hasPrduomusagesal()) {
            throwBleHasNoAttributeException("Prduomusagesal");
        }
        return getAttribute(180, "Prduomusagesal", DddPrduomUsage.class);
    }

    /*
    * Set Prduomusagesal
     */
    @Override
    public final void setPrduomusagesal(final Bdatatype value) throws BusinessLogicException {
        getPrduomusagesal().setValue(value);
    }

    @Override
    public final boolean hasPrduomusagemat() {
        return hasAttributeInternal("Prduomusagemat");
    }
    /**
     * Get Prduomusagemat
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddPrduomUsage getPrduomusagemat() throws BusinessLogicException {
        if (!hasPrduomusagemat()) {
            throwBleHasNoAttributeException("Prduomusagemat");
        }
        return getAttribute(181, "Prduomusagemat", DddPrduomUsage.class);
    }

    /*
    * Set Prduomusagemat
     */
    @Override
    public final void setPrduomusagemat(final Bdatatype value) throws BusinessLogicException {
        getPrduomusagemat().setValue(value);
    }

    /**
     * Prdidentreplacefromde at 182 is the last indexed attribute in this view. An attribute added
     * after it would take 183.
     */
    @Override
    public final boolean hasPrdidentreplacefromde() {
        return hasAttributeInternal("Prdidentreplacefromde");
    }
    /**
     * Get Prdidentreplacefromde
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ChrNarrative getPrdidentreplacefromde() throws BusinessLogicException {
        if (!hasPrdidentreplacefromde()) {
            throwBleHasNoAttributeException("Prdidentreplacefromde");
        }
        return getAttribute(182, "Prdidentreplacefromde", ChrNarrative.class);
    }

    /*
    * Set Prdidentreplacefromde
     */
    @Override
    public final void setPrdidentreplacefromde(final Bdatatype value) throws BusinessLogicException {
        getPrdidentreplacefromde().setValue(value);
    }

    /**
     * The string is matched exactly as written, so a lookup with any other spelling will not find
     * this attribute.
     */
    @Override
    public final boolean hasPrdidemtreplacetode() {
        return hasAttributeInternal("Prdidemtreplacetode");
    }

  
}
