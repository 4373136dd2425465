package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Attribute accessors of the entity view: for each attribute it checks presence,
 * reads the typed value, and writes a value through the matching setter.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {

    /**
     * Writes through the object that getQspId returns instead of storing a new one, so the
     * attribute must already be present. Every setter in this class follows this pattern, so each
     * one inherits its getter's presence check.
     */
    @Override
    public final void setQspId(Bdatatype value) throws BusinessLogicException {
        this.getQspId().setValue(value);
    }

    /**
     * The key literal must match character for character, including the '#' marker and any suffix.
     * The same literal appears three times per attribute: in the presence check, the
     * missing-attribute report and the read. If these drift apart, a check could pass for one
     * attribute while the read fetches another.
     */
    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
        // Presence is checked before reading. An absent key is passed to
        // throwBleHasNoAttributeException under the same literal the read uses, so the report
        // names the attribute the caller asked for.
        if (!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }
        // The position and the key are passed together and must name the same attribute; here that
        // is 4 and "Qstqsp#". Positions rise by one per attribute in declaration order, ending at
        // 42 for "Flagstandardlogic". The class argument and the cast must name the same type, or
        // the cast fails at run time with ClassCastException.
        return (ObjectId) getAttribute(4, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
        // Any BusinessLogicException from getQstqspId, including the missing-attribute case,
        // propagates before setValue runs. When the attribute is absent, nothing is written.
        this.getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasQltId() {
        return hasAttributeInternal("Qlt#");
    }

    @Override
    public final ObjectId getQltId() throws BusinessLogicException {
        if (!hasQltId()) {
            throwBleHasNoAttributeException("Qlt#");
        }
        return (ObjectId) getAttribute(5, "Qlt#", ObjectId.class);
    }

    @Override
    public final void setQltId(Bdatatype value) throws BusinessLogicException {
        this.getQltId().setValue(value);
    }

    @Override
    public final boolean hasDonebox() {
        return hasAttributeInternal("Donebox");
    }

    @Override
    public final DddDonebox getDonebox() throws BusinessLogicException {
        if (!hasDonebox()) {
            throwBleHasNoAttributeException("Donebox");
        }
        // This attribute reads as DddDonebox rather than ObjectId. If the type changes, the
        // import, the return type, the class argument and the cast must all change together.
        return (DddDonebox) getAttribute(6, "Donebox", DddDonebox.class);
    }

    @Override
    public final void setDonebox(Bdatatype value) throws BusinessLogicException {
        // The parameter is the general Bdatatype, not DddDonebox, so the compiler accepts any
        // datatype here. Whether the value fits is decided by setValue on the held DddDonebox.
        this.getDonebox().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        return (DddFlagactive) getAttribute(7, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        this.getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasFlagfinapp() {
        return hasAttributeInternal("Flagfinapp");
    }

    @Override
    public final QSBFLAGFINAPP getFlagfinapp() throws BusinessLogicException {
        if (!hasFlagfinapp()) {
            throwBleHasNoAttributeException("Flagfinapp");
        }
        return (QSBFLAGFINAPP) getAttribute(8, "Flagfinapp", QSBFLAGFINAPP.class);
    }

    @Override
    public final void setFlagfinapp(Bdatatype value) throws BusinessLogicException {
        this.getFlagfinapp().setValue(value);
    }

    @Override
    public final boolean hasFlagprov() {
        return hasAttributeInternal("Flagprov");
    }

    @Override
    public final StsYN getFlagprov() throws BusinessLogicException {
        if (!hasFlagprov()) {
            throwBleHasNoAttributeException("Flagprov");
        }
        // This flag reads as StsYN, while the neighbouring flags each have their own datatype. The
        // shared Bdatatype setter signature does not enforce that distinction.
        return (StsYN) getAttribute(9, "Flagprov", StsYN.class);
    }

    @Override
    public final void setFlagprov(Bdatatype value) throws BusinessLogicException {
        this.getFlagprov().setValue(value);
    }

    @Override
    public final boolean hasFlagtype() {
        return hasAttributeInternal("Flagtype");
    }

    @Override
    public final QSBFLAGTYPE getFlagtype() throws BusinessLogicException {
        if (!hasFlagtype()) {
            throwBleHasNoAttributeException("Flagtype");
        }
        return (QSBFLAGTYPE) getAttribute(10, "Flagtype", QSBFLAGTYPE.class);
    }

    @Override
    public final void setFlagtype(Bdatatype value) throws BusinessLogicException {
        this.getFlagtype().setValue(value);
    }

    @Override
    public final boolean hasFlagprinting() {
        return hasAttributeInternal("Flagprinting");
    }

    @Override
    public final DddQsbFlagprinting getFlagprinting() throws BusinessLogicException {
        if (!hasFlagprinting()) {
            throwBleHasNoAttributeException("Flagprinting");
        }
        return (DddQsbFlagprinting) getAttribute(11, "Flagprinting", DddQsbFlagprinting.class);
    }

    @Override
    public final void setFlagprinting(Bdatatype value) throws BusinessLogicException {
        this.getFlagprinting().setValue(value);
    }

    @Override
    public final boolean hasPrdsalId() {
        return hasAttributeInternal("Prdsal#");
    }

    @Override
    public final ObjectId getPrdsalId() throws BusinessLogicException {
        if (!hasPrdsalId()) {
            throwBleHasNoAttributeException("Prdsal#");
        }
        return (ObjectId) getAttribute(12, "Prdsal#", ObjectId.class);
    }

    @Override
    public final void setPrdsalId(Bdatatype value) throws BusinessLogicException {
        this.getPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasPrdpurId() {
        return hasAttributeInternal("Prdpur#");
    }

    @Override
    public final ObjectId getPrdpurId() throws BusinessLogicException {
        if (!hasPrdpurId()) {
            throwBleHasNoAttributeException("Prdpur#");
        }
        return (ObjectId) getAttribute(13, "Prdpur#", ObjectId.class);
    }

    @Override
    public final void setPrdpurId(Bdatatype value) throws BusinessLogicException {
        this.getPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasUniId() {
        return hasAttributeInternal("Uni#");
    }

    @Override
    public final ObjectId getUniId() throws BusinessLogicException {
        if (!hasUniId()) {
            throwBleHasNoAttributeException("Uni#");
        }
        return (ObjectId) getAttribute(14, "Uni#", ObjectId.class);
    }

    @Override
    public final void setUniId(Bdatatype value) throws BusinessLogicException {
        this.getUniId().setValue(value);
    }

    @Override
    public final boolean hasPliId() {
        return hasAttributeInternal("Pli#");
    }

    @Override
    public final ObjectId getPliId() throws BusinessLogicException {
        if (!hasPliId()) {
            throwBleHasNoAttributeException("Pli#");
        }
        return (ObjectId) getAttribute(15, "Pli#", ObjectId.class);
    }

    @Override
    public final void setPliId(Bdatatype value) throws BusinessLogicException {
        this.getPliId().setValue(value);
    }

    @Override
    public final boolean hasLotFromId() {
        return hasAttributeInternal("Lot#from");
    }

    @Override
    public final ObjectId getLotFromId() throws BusinessLogicException {
        if (!hasLotFromId()) {
            throwBleHasNoAttributeException("Lot#from");
        }
        // "Lot#from" at 16 and "Lot#to" at 17 are both ObjectId, so the compiler cannot catch a
        // swapped key or position between them. Only the literals keep the pair apart.
        return (ObjectId) getAttribute(16, "Lot#from", ObjectId.class);
    }

    @Override
    public final void setLotFromId(Bdatatype value) throws BusinessLogicException {
        this.getLotFromId().setValue(value);
    }

    @Override
    public final boolean hasLotToId() {
        return hasAttributeInternal("Lot#to");
    }

    @Override
    public final ObjectId getLotToId() throws BusinessLogicException {
        if (!hasLotToId()) {
            throwBleHasNoAttributeException("Lot#to");
        }
        return (ObjectId) getAttribute(17, "Lot#to", ObjectId.class);
    }

    @Override
    public final void setLotToId(Bdatatype value) throws BusinessLogicException {
        this.getLotToId().setValue(value);
    }

    @Override
    public final boolean hasWhsFromId() {
        return hasAttributeInternal("Whs#from");
    }

    @Override
    public final ObjectId getWhsFromId() throws BusinessLogicException {
        if (!hasWhsFromId()) {
            throwBleHasNoAttributeException("Whs#from");
        }
        // "Whs#from" at 18 and "Whs#to" at 19 have the same type. A key or position swapped
        // between them still compiles and reads the other warehouse reference.
        return (ObjectId) getAttribute(18, "Whs#from", ObjectId.class);
    }

    @Override
    public final void setWhsFromId(Bdatatype value) throws BusinessLogicException {
        this.getWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasWhsToId() {
        return hasAttributeInternal("Whs#to");
    }

    @Override
    public final ObjectId getWhsToId() throws BusinessLogicException {
        if (!hasWhsToId()) {
            throwBleHasNoAttributeException("Whs#to");
        }
        return (ObjectId) getAttribute(19, "Whs#to", ObjectId.class);
    }

    @Override
    public final void setWhsToId(Bdatatype value) throws BusinessLogicException {
        this.getWhsToId().setValue(value);
    }

    @Override
    public final boolean hasWhslocFromId() {
        return hasAttributeInternal("Whsloc#from");
    }

    @Override
    public final ObjectId getWhslocFromId() throws BusinessLogicException {
        if (!hasWhslocFromId()) {
            throwBleHasNoAttributeException("Whsloc#from");
        }
        // "Whsloc#from" at 20 and "Whsloc#to" at 21 follow the same from/to pairing as the Lot and
        // Whs pairs above. They stay distinct only through their literals.
        return (ObjectId) getAttribute(20, "Whsloc#from", ObjectId.class);
    }

    @Override
    public final void setWhslocFromId(Bdatatype value) throws BusinessLogicException {
        this.getWhslocFromId().setValue(value);
    }

    @Override
    public final boolean hasWhslocToId() {
        return hasAttributeInternal("Whsloc#to");
    }

    @Override
    public final ObjectId getWhslocToId() throws BusinessLogicException {
        if (!hasWhslocToId()) {
            throwBleHasNoAttributeException("Whsloc#to");
        }
        return (ObjectId) getAttribute(21, "Whsloc#to", ObjectId.class);
    }

    @Override
    public final void setWhslocToId(Bdatatype value) throws BusinessLogicException {
        this.getWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }

    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        return (ObjectId) getAttribute(22, "Mba#", ObjectId.class);
    }

    @Override
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        this.getMbaId().setValue(value);
    }

    @Override
    public final boolean hasOrg1Id() {
        return hasAttributeInternal("Org#1");
    }

    @Override
    public final ObjectId getOrg1Id() throws BusinessLogicException {
        if (!hasOrg1Id()) {
            throwBleHasNoAttributeException("Org#1");
        }
        // "Org#1" at 23 and "Org#2" at 24 are separate attributes of the same type. The digit in
        // the key is part of the literal and must match exactly.
        return (ObjectId) getAttribute(23, "Org#1", ObjectId.class);
    }

    @Override
    public final void setOrg1Id(Bdatatype value) throws BusinessLogicException {
        this.getOrg1Id().setValue(value);
    }

    @Override
    public final boolean hasOrg2Id() {
        return hasAttributeInternal("Org#2");
    }

    @Override
    public final ObjectId getOrg2Id() throws BusinessLogicException {
        if (!hasOrg2Id()) {
            throwBleHasNoAttributeException("Org#2");
        }
        return (ObjectId) getAttribute(24, "Org#2", ObjectId.class);
    }

    @Override
    public final void setOrg2Id(Bdatatype value) throws BusinessLogicException {
        this.getOrg2Id().setValue(value);
    }

    @Override
    public final boolean hasSadOrderId() {
        return hasAttributeInternal("Sad#order");
    }

    @Override
    public final ObjectId getSadOrderId() throws BusinessLogicException {
        if (!hasSadOrderId()) {
            throwBleHasNoAttributeException("Sad#order");
        }
        // "Sad#order" at 25, "Sad#delivery" at 26 and "Sad#pickup" at 28 share one prefix and one
        // type. Only the suffix after '#' tells them apart.
        return (ObjectId) getAttribute(25, "Sad#order", ObjectId.class);
    }

    @Override
    public final void setSadOrderId(Bdatatype value) throws BusinessLogicException {
        this.getSadOrderId().setValue(value);
    }

    @Override
    public final boolean hasSadDeliveryId() {
        return hasAttributeInternal("Sad#delivery");
    }

    @Override
    public final ObjectId getSadDeliveryId() throws BusinessLogicException {
        if (!hasSadDeliveryId()) {
            throwBleHasNoAttributeException("Sad#delivery");
        }
        return (ObjectId) getAttribute(26, "Sad#delivery", ObjectId.class);
    }

    @Override
    public final void setSadDeliveryId(Bdatatype value) throws BusinessLogicException {
        this.getSadDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasPerPerson1Id() {
        return hasAttributeInternal("Per#person1");
    }

    @Override
    public final ObjectId getPerPerson1Id() throws BusinessLogicException {
        if (!hasPerPerson1Id()) {
            throwBleHasNoAttributeException("Per#person1");
        }
        // Positions follow declaration order, not the person number. "Per#person1" is 27,
        // "Sad#pickup" sits at 28, "Per#person2" is 29 and "Per#person4" is 31. A position cannot
        // be derived from the digit in the key.
        return (ObjectId) getAttribute(27, "Per#person1", ObjectId.class);
    }

    @Override
    public final void setPerPerson1Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson1Id().setValue(value);
    }

    @Override
    public final boolean hasSadPickupId() {
        return hasAttributeInternal("Sad#pickup");
    }

    @Override
    public final ObjectId getSadPickupId() throws BusinessLogicException {
        if (!hasSadPickupId()) {
            throwBleHasNoAttributeException("Sad#pickup");
        }
        return (ObjectId) getAttribute(28, "Sad#pickup", ObjectId.class);
    }

    @Override
    public final void setSadPickupId(Bdatatype value) throws BusinessLogicException {
        this.getSadPickupId().setValue(value);
    }

    @Override
    public final boolean hasPerPerson2Id() {
        return hasAttributeInternal("Per#person2");
    }

    @Override
    public final ObjectId getPerPerson2Id() throws BusinessLogicException {
        if (!hasPerPerson2Id()) {
            throwBleHasNoAttributeException("Per#person2");
        }
        return (ObjectId) getAttribute(29, "Per#person2", ObjectId.class);
    }

    @Override
    public final void setPerPerson2Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson2Id().setValue(value);
    }

    @Override
    public final boolean hasPerPerson3Id() {
        return hasAttributeInternal("Per#person3");
    }

    @Override
    public final ObjectId getPerPerson3Id() throws BusinessLogicException {
        if (!hasPerPerson3Id()) {
            throwBleHasNoAttributeException("Per#person3");
        }
        return (ObjectId) getAttribute(30, "Per#person3", ObjectId.class);
    }

    @Override
    public final void setPerPerson3Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson3Id().setValue(value);
    }

    @Override
    public final boolean hasPerPerson4Id() {
        return hasAttributeInternal("Per#person4");
    }

    @Override
    public final ObjectId getPerPerson4Id() throws BusinessLogicException {
        if (!hasPerPerson4Id()) {
            throwBleHasNoAttributeException("Per#person4");
        }
        return (ObjectId) getAttribute(31, "Per#person4", ObjectId.class);
    }

    @Override
    public final void setPerPerson4Id(Bdatatype value) throws BusinessLogicException {
        this.getPerPerson4Id().setValue(value);
    }

    @Override
    public final boolean hasAdrAdr03adrId() {
        return hasAttributeInternal("Adr#adr03adr");
    }

    @Override
    public final ObjectId getAdrAdr03adrId() throws BusinessLogicException {
        if (!hasAdrAdr03adrId()) {
            throwBleHasNoAttributeException("Adr#adr03adr");
        }
        // The key "Adr#adr03adr" is used exactly as written, with its repeated segment. It reads
        // at position 32.
        return (ObjectId) getAttribute(32, "Adr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
        this.getAdrAdr03adrId().setValue(value);
    }

    @Override
    public final boolean hasCstcntId() {
        return hasAttributeInternal("Cstcnt#");
    }

    @Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }
        return (ObjectId) getAttribute(33, "Cstcnt#", ObjectId.class);
    }

    @Override
    public final void setCstcntId(Bdatatype value) throws BusinessLogicException {
        this.getCstcntId().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve1Id() {
        return hasAttributeInternal("Qsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("Qsb#plugobserve1");
        }
        // "Qsb#plugobserve1" is read as an ObjectId like the other '#' keys, at position 34.
        return (ObjectId) getAttribute(34, "Qsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
        this.getQsbPlugobserve1Id().setValue(value);
    }

    @Override
    public final boolean hasPayId() {
        return hasAttributeInternal("Pay#");
    }

    @Override
    public final ObjectId getPayId() throws BusinessLogicException {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        return (ObjectId) getAttribute(35, "Pay#", ObjectId.class);
    }

    @Override
    public final void setPayId(Bdatatype value) throws BusinessLogicException {
        this.getPayId().setValue(value);
    }

    @Override
    public final boolean hasFlagqtymethod() {
        return hasAttributeInternal("Flagqtymethod");
    }

    @Override
    public final QSBFLAGQTYMETHOD getFlagqtymethod() throws BusinessLogicException {
        if (!hasFlagqtymethod()) {
            throwBleHasNoAttributeException("Flagqtymethod");
        }
        // This flag at 36 has its own datatype, QSBFLAGQTYMETHOD. It sits between the ObjectId
        // reads at 35 and 37.
        return (QSBFLAGQTYMETHOD) getAttribute(36, "Flagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setFlagqtymethod(Bdatatype value) throws BusinessLogicException {
        this.getFlagqtymethod().setValue(value);
    }

    @Override
    public final boolean hasVatId() {
        return hasAttributeInternal("Vat#");
    }

    @Override
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        return (ObjectId) getAttribute(37, "Vat#", ObjectId.class);
    }

    @Override
    public final void setVatId(Bdatatype value) throws BusinessLogicException {
        this.getVatId().setValue(value);
    }

    @Override
    public final boolean hasFlagbookingmethod() {
        return hasAttributeInternal("Flagbookingmethod");
    }

    @Override
    public final DddFlagbookingmethod getFlagbookingmethod() throws BusinessLogicException {
        if (!hasFlagbookingmethod()) {
            throwBleHasNoAttributeException("Flagbookingmethod");
        }
        // "Flagbookingmethod" at 38 separates "Vat#" at 37 from "Vatnumber" at 39. The two Vat
        // attributes are distinct, with different types.
        return (DddFlagbookingmethod) getAttribute(38, "Flagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
        this.getFlagbookingmethod().setValue(value);
    }

    @Override
    public final boolean hasVatnumber() {
        return hasAttributeInternal("Vatnumber");
    }

    @Override
    public final CdeLong30 getVatnumber() throws BusinessLogicException {
        if (!hasVatnumber()) {
            throwBleHasNoAttributeException("Vatnumber");
        }
        // "Vatnumber" reads as CdeLong30, not ObjectId. It is a separate attribute from "Vat#",
        // and the two are not interchangeable.
        return (CdeLong30) getAttribute(39, "Vatnumber", CdeLong30.class);
    }

    @Override
    public final void setVatnumber(Bdatatype value) throws BusinessLogicException {
        // setValue is called on the held CdeLong30, so whether an incoming Bdatatype is accepted
        // depends on that type's setValue.
        this.getVatnumber().setValue(value);
    }

    @Override
    public final boolean hasFlagimport() {
        return hasAttributeInternal("Flagimport");
    }

    @Override
    public final DddFlagimport getFlagimport() throws BusinessLogicException {
        if (!hasFlagimport()) {
            throwBleHasNoAttributeException("Flagimport");
        }
        return (DddFlagimport) getAttribute(40, "Flagimport", DddFlagimport.class);
    }

    @Override
    public final void setFlagimport(Bdatatype value) throws BusinessLogicException {
        this.getFlagimport().setValue(value);
    }

    @Override
    public final boolean hasDatecreation() {
        return hasAttributeInternal("Datecreation");
    }

    @Override
    public final DatDate getDatecreation() throws BusinessLogicException {
        if (!hasDatecreation()) {
            throwBleHasNoAttributeException("Datecreation");
        }
        // "Datecreation" reads as DatDate at position 41. Its setter likewise passes any Bdatatype
        // to the held DatDate.
        return (DatDate) getAttribute(41, "Datecreation", DatDate.class);
    }

    @Override
    public final void setDatecreation(Bdatatype value) throws BusinessLogicException {
        this.getDatecreation().setValue(value);
    }

    @Override
    public final boolean hasFlagstandardlogic() {
        return hasAttributeInternal("Flagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getFlagstandardlogic() throws BusinessLogicException {
        if (!hasFlagstandardlogic()) {
            throwBleHasNoAttributeException("Flagstandardlogic");
        }
        // Position 42 is the highest read in this class. The next attribute added in declaration
        // order would take 43.
        return (QSBFLAGSTANDARDLOGIC) getAttribute(42, "Flagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
        this.getFlagstandardlogic().setValue(value);
    }

    @Override
    public final boolean hasDatequattro() {
        // This is a presence check only. Its key "Datequattro" is matched the same way as every
        // other key in the class.
        return hasAttributeInternal("Datequattro");
    }

}
