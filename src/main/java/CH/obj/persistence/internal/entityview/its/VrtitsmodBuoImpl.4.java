package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactual;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCT;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes, one group per attribute. hasX reports presence without
 * throwing, getX fetches the value as its concrete datatype, and setX writes through getX. Each
 * attribute is keyed by a name string and a number passed to getAttribute. The numbers run 75 to
 * 111 without gaps, in the order the attributes appear below.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo>
implements IVrtitsmodBuo {

@Override
public final boolean hasQsmcode() {
    // This check never throws. Callers that cannot be sure the attribute is present should test it
    // here before calling the getter or setter.
    return hasAttributeInternal("Qsmcode");
}

@Override
public final CdeShort2 getQsmcode() throws BusinessLogicException {
    // Presence is checked before getAttribute runs, so an absent attribute is reported under its
    // own name.
    if (!hasQsmcode()) {
        throwBleHasNoAttributeException("Qsmcode");
    }
    // The number and the name passed to getAttribute belong together. Changing one without the
    // other, or reordering attributes without renumbering, pairs a name with another attribute's
    // number. The class argument must match the cast, or the cast fails at run time.
    return (CdeShort2) getAttribute(75, "Qsmcode", CdeShort2.class);

}

@Override
public final void setQsmcode(final Bdatatype value) throws BusinessLogicException {
    // The setter has no presence check of its own. It goes through getQsmcode, so an absent
    // attribute is reported the same way as on a read. The value is taken as any Bdatatype, and
    // whether it fits CdeShort2 is left to setValue. Every setter below follows this pattern.
    getQsmcode().setValue(value);
}

@Override
public final boolean hasAssembly() {
    return hasAttributeInternal("Assembly");
}

@Override
public final StsYN getAssembly() throws BusinessLogicException {
    if (!hasAssembly()) {
        throwBleHasNoAttributeException("Assembly");
    }
    return (StsYN) getAttribute(76, "Assembly", StsYN.class);

}

@Override
public final void setAssembly(final Bdatatype value) throws BusinessLogicException {
    getAssembly().setValue(value);
}

@Override
public final boolean hasFlagrecursioninfo() {
    return hasAttributeInternal("Flagrecursioninfo");
}

@Override
public final StsYN getFlagrecursioninfo() throws BusinessLogicException {
    if (!hasFlagrecursioninfo()) {
        throwBleHasNoAttributeException("Flagrecursioninfo");
    }
    return (StsYN) getAttribute(77, "Flagrecursioninfo", StsYN.class);

}

@Override
public final void setFlagrecursioninfo(final Bdatatype value) throws BusinessLogicException {
    getFlagrecursioninfo().setValue(value);
}

@Override
public final boolean hasClearquantity() {
    return hasAttributeInternal("Clearquantity");
}

@Override
public final StsYN getClearquantity() throws BusinessLogicException {
    if (!hasClearquantity()) {
        throwBleHasNoAttributeException("Clearquantity");
    }
    // The StsYN attributes (Assembly, Flagrecursioninfo, Clearquantity, Flagsetquantity,
    // Updateqty0101, Updateqty0603, Setflagprotectitem, Info, Setqty0603matinfo, Flagsetdate,
    // Flagsetqty, Flagvalidatealways) each have their own key and number. Flagsetquantity (90) and
    // Flagsetqty (100) are separate attributes despite the similar names.
    return (StsYN) getAttribute(78, "Clearquantity", StsYN.class);

}

@Override
public final void setClearquantity(final Bdatatype value) throws BusinessLogicException {
    getClearquantity().setValue(value);
}

@Override
public final boolean hasBet1() {
    return hasAttributeInternal("Bet1");
}

@Override
public final ChrObjectName getBet1() throws BusinessLogicException {
    if (!hasBet1()) {
        throwBleHasNoAttributeException("Bet1");
    }
    // Bet1 to Bet5 share the ChrObjectName datatype and take numbers 79 to 83 in sequence. A sixth
    // one would take the next free number and shift nothing before it.
    return (ChrObjectName) getAttribute(79, "Bet1", ChrObjectName.class);

}

@Override
public final void setBet1(final Bdatatype value) throws BusinessLogicException {
    getBet1().setValue(value);
}

@Override
public final boolean hasBet2() {
    return hasAttributeInternal("Bet2");
}

@Override
public final ChrObjectName getBet2() throws BusinessLogicException {
    if (!hasBet2()) {
        throwBleHasNoAttributeException("Bet2");
    }
    return (ChrObjectName) getAttribute(80, "Bet2", ChrObjectName.class);

}

@Override
public final void setBet2(final Bdatatype value) throws BusinessLogicException {
    getBet2().setValue(value);
}

@Override
public final boolean hasBet3() {
    return hasAttributeInternal("Bet3");
}

@Override
public final ChrObjectName getBet3() throws BusinessLogicException {
    if (!hasBet3()) {
        throwBleHasNoAttributeException("Bet3");
    }
    return (ChrObjectName) getAttribute(81, "Bet3", ChrObjectName.class);

}

@Override
public final void setBet3(final Bdatatype value) throws BusinessLogicException {
    getBet3().setValue(value);
}

@Override
public final boolean hasBet4() {
    return hasAttributeInternal("Bet4");
}

@Override
public final ChrObjectName getBet4() throws BusinessLogicException {
    if (!hasBet4()) {
        throwBleHasNoAttributeException("Bet4");
    }
    return (ChrObjectName) getAttribute(82, "Bet4", ChrObjectName.class);

}

@Override
public final void setBet4(final Bdatatype value) throws BusinessLogicException {
    getBet4().setValue(value);
}

@Override
public final boolean hasBet5() {
    return hasAttributeInternal("Bet5");
}

@Override
public final ChrObjectName getBet5() throws BusinessLogicException {
    if (!hasBet5()) {
        throwBleHasNoAttributeException("Bet5");
    }
    return (ChrObjectName) getAttribute(83, "Bet5", ChrObjectName.class);

}

@Override
public final void setBet5(final Bdatatype value) throws BusinessLogicException {
    getBet5().setValue(value);
}

@Override
public final boolean hasNumbertyp1() {
    return hasAttributeInternal("Numbertyp1");
}

@Override
public final CdeLong10 getNumbertyp1() throws BusinessLogicException {
    if (!hasNumbertyp1()) {
        throwBleHasNoAttributeException("Numbertyp1");
    }
    // Numbertyp1 to Numbertyp5 share CdeLong10 and take numbers 84 to 88.
    return (CdeLong10) getAttribute(84, "Numbertyp1", CdeLong10.class);

}

@Override
public final void setNumbertyp1(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp1().setValue(value);
}

@Override
public final boolean hasNumbertyp2() {
    return hasAttributeInternal("Numbertyp2");
}

@Override
public final CdeLong10 getNumbertyp2() throws BusinessLogicException {
    if (!hasNumbertyp2()) {
        throwBleHasNoAttributeException("Numbertyp2");
    }
    return (CdeLong10) getAttribute(85, "Numbertyp2", CdeLong10.class);

}

@Override
public final void setNumbertyp2(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp2().setValue(value);
}

@Override
public final boolean hasNumbertyp3() {
    return hasAttributeInternal("Numbertyp3");
}

@Override
public final CdeLong10 getNumbertyp3() throws BusinessLogicException {
    if (!hasNumbertyp3()) {
        throwBleHasNoAttributeException("Numbertyp3");
    }
    return (CdeLong10) getAttribute(86, "Numbertyp3", CdeLong10.class);

}

@Override
public final void setNumbertyp3(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp3().setValue(value);
}

@Override
public final boolean hasNumbertyp4() {
    return hasAttributeInternal("Numbertyp4");
}

@Override
public final CdeLong10 getNumbertyp4() throws BusinessLogicException {
    if (!hasNumbertyp4()) {
        throwBleHasNoAttributeException("Numbertyp4");
    }
    return (CdeLong10) getAttribute(87, "Numbertyp4", CdeLong10.class);

}

@Override
public final void setNumbertyp4(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp4().setValue(value);
}

@Override
public final boolean hasNumbertyp5() {
    return hasAttributeInternal("Numbertyp5");
}

@Override
public final CdeLong10 getNumbertyp5() throws BusinessLogicException {
    if (!hasNumbertyp5()) {
        throwBleHasNoAttributeException("Numbertyp5");
    }
    return (CdeLong10) getAttribute(88, "Numbertyp5", CdeLong10.class);

}

@Override
public final void setNumbertyp5(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp5().setValue(value);
}

@Override
public final boolean hasWarninglevel() {
    return hasAttributeInternal("Warninglevel");
}

@Override
public final VRTITSMODWARNINGLEVEL getWarninglevel() throws BusinessLogicException {
    if (!hasWarninglevel()) {
        throwBleHasNoAttributeException("Warninglevel");
    }
    // Warninglevel has a datatype of its own rather than a shared one like StsYN. Values written
    // through setWarninglevel are therefore checked by that type's setValue.
    return (VRTITSMODWARNINGLEVEL) getAttribute(89, "Warninglevel", VRTITSMODWARNINGLEVEL.class);

}

@Override
public final void setWarninglevel(final Bdatatype value) throws BusinessLogicException {
    getWarninglevel().setValue(value);
}

@Override
public final boolean hasFlagsetquantity() {
    return hasAttributeInternal("Flagsetquantity");
}

@Override
public final StsYN getFlagsetquantity() throws BusinessLogicException {
    if (!hasFlagsetquantity()) {
        throwBleHasNoAttributeException("Flagsetquantity");
    }
    return (StsYN) getAttribute(90, "Flagsetquantity", StsYN.class);

}

@Override
public final void setFlagsetquantity(final Bdatatype value) throws BusinessLogicException {
    getFlagsetquantity().setValue(value);
}

@Override
public final boolean hasUpdateqty0101() {
    return hasAttributeInternal("Updateqty0101");
}

@Override
public final StsYN getUpdateqty0101() throws BusinessLogicException {
    if (!hasUpdateqty0101()) {
        throwBleHasNoAttributeException("Updateqty0101");
    }
    return (StsYN) getAttribute(91, "Updateqty0101", StsYN.class);

}

@Override
public final void setUpdateqty0101(final Bdatatype value) throws BusinessLogicException {
    getUpdateqty0101().setValue(value);
}

@Override
public final boolean hasUpdateqty0603() {
    return hasAttributeInternal("Updateqty0603");
}

@Override
public final StsYN getUpdateqty0603() throws BusinessLogicException {
    if (!hasUpdateqty0603()) {
        throwBleHasNoAttributeException("Updateqty0603");
    }
    return (StsYN) getAttribute(92, "Updateqty0603", StsYN.class);

}

@Override
public final void setUpdateqty0603(final Bdatatype value) throws BusinessLogicException {
    getUpdateqty0603().setValue(value);
}

@Override
public final boolean hasObjFromId() {
    // The key is "Obj#from", not the accessor name. The has, throw and get calls must all use this
    // exact string, including the '#', for the three to refer to the same attribute.
    return hasAttributeInternal("Obj#from");
}

@Override
public final ObjectId getObjFromId() throws BusinessLogicException {
    if (!hasObjFromId()) {
        throwBleHasNoAttributeException("Obj#from");
    }
    // The result is the ObjectId value held under "Obj#from", not the referenced object itself.
    // The same holds for "Obj#to" and the three "Cndtyp#" attributes.
    return (ObjectId) getAttribute(93, "Obj#from", ObjectId.class);

}

@Override
public final void setObjFromId(final Bdatatype value) throws BusinessLogicException {
    getObjFromId().setValue(value);
}

@Override
public final boolean hasObjToId() {
    return hasAttributeInternal("Obj#to");
}

@Override
public final ObjectId getObjToId() throws BusinessLogicException {
    if (!hasObjToId()) {
        throwBleHasNoAttributeException("Obj#to");
    }
    return (ObjectId) getAttribute(94, "Obj#to", ObjectId.class);

}

@Override
public final void setObjToId(final Bdatatype value) throws BusinessLogicException {
    getObjToId().setValue(value);
}

@Override
public final boolean hasSetflagprotectitem() {
    return hasAttributeInternal("Setflagprotectitem");
}

@Override
public final StsYN getSetflagprotectitem() throws BusinessLogicException {
    if (!hasSetflagprotectitem()) {
        throwBleHasNoAttributeException("Setflagprotectitem");
    }
    return (StsYN) getAttribute(95, "Setflagprotectitem", StsYN.class);

}

@Override
public final void setSetflagprotectitem(final Bdatatype value) throws BusinessLogicException {
    getSetflagprotectitem().setValue(value);
}

@Override
public final boolean hasInfo() {
    return hasAttributeInternal("Info");
}

@Override
public final StsYN getInfo() throws BusinessLogicException {
    if (!hasInfo()) {
        throwBleHasNoAttributeException("Info");
    }
    return (StsYN) getAttribute(96, "Info", StsYN.class);

}

@Override
public final void setInfo(final Bdatatype value) throws BusinessLogicException {
    getInfo().setValue(value);
}

@Override
public final boolean hasSetqty0603matinfo() {
    return hasAttributeInternal("Setqty0603matinfo");
}

@Override
public final StsYN getSetqty0603matinfo() throws BusinessLogicException {
    if (!hasSetqty0603matinfo()) {
        throwBleHasNoAttributeException("Setqty0603matinfo");
    }
    return (StsYN) getAttribute(97, "Setqty0603matinfo", StsYN.class);

}

@Override
public final void setSetqty0603matinfo(final Bdatatype value) throws BusinessLogicException {
    getSetqty0603matinfo().setValue(value);
}

@Override
public final boolean hasQsucode() {
    return hasAttributeInternal("Qsucode");
}

@Override
public final ChrNarrative getQsucode() throws BusinessLogicException {
    if (!hasQsucode()) {
        throwBleHasNoAttributeException("Qsucode");
    }
    // Qsucode is held as ChrNarrative, while Qsmcode is held as CdeShort2. The two codes do not
    // share a datatype and are not interchangeable through these accessors.
    return (ChrNarrative) getAttribute(98, "Qsucode", ChrNarrative.class);

}

@Override
public final void setQsucode(final Bdatatype value) throws BusinessLogicException {
    getQsucode().setValue(value);
}

@Override
public final boolean hasFlagsetdate() {
    return hasAttributeInternal("Flagsetdate");
}

@Override
public final StsYN getFlagsetdate() throws BusinessLogicException {
    if (!hasFlagsetdate()) {
        throwBleHasNoAttributeException("Flagsetdate");
    }
    return (StsYN) getAttribute(99, "Flagsetdate", StsYN.class);

}

@Override
public final void setFlagsetdate(final Bdatatype value) throws BusinessLogicException {
    getFlagsetdate().setValue(value);
}

@Override
public final boolean hasFlagsetqty() {
    return hasAttributeInternal("Flagsetqty");
}

@Override
public final StsYN getFlagsetqty() throws BusinessLogicException {
    if (!hasFlagsetqty()) {
        throwBleHasNoAttributeException("Flagsetqty");
    }
    return (StsYN) getAttribute(100, "Flagsetqty", StsYN.class);

}

@Override
public final void setFlagsetqty(final Bdatatype value) throws BusinessLogicException {
    getFlagsetqty().setValue(value);
}

@Override
public final boolean hasFlagvalidatealways() {
    return hasAttributeInternal("Flagvalidatealways");
}

@Override
public final StsYN getFlagvalidatealways() throws BusinessLogicException {
    if (!hasFlagvalidatealways()) {
        throwBleHasNoAttributeException("Flagvalidatealways");
    }
    return (StsYN) getAttribute(101, "Flagvalidatealways", StsYN.class);

}

@Override
public final void setFlagvalidatealways(final Bdatatype value) throws BusinessLogicException {
    getFlagvalidatealways().setValue(value);
}

@Override
public final boolean hasCalcqty0603withmethod() {
    return hasAttributeInternal("Calcqty0603withmethod");
}

@Override
public final VRTITSMODCALCQTY0603WITHMETHOD getCalcqty0603withmethod() throws BusinessLogicException {
    if (!hasCalcqty0603withmethod()) {
        throwBleHasNoAttributeException("Calcqty0603withmethod");
    }
    // The cast, the class argument and the return type all name VRTITSMODCALCQTY0603WITHMETHOD.
    // All three must change together if the datatype changes.
    return (VRTITSMODCALCQTY0603WITHMETHOD) getAttribute(102, "Calcqty0603withmethod", VRTITSMODCALCQTY0603WITHMETHOD.class);

}

@Override
public final void setCalcqty0603withmethod(final Bdatatype value) throws BusinessLogicException {
    getCalcqty0603withmethod().setValue(value);
}

@Override
public final boolean hasCndtypInternalpriceId() {
    return hasAttributeInternal("Cndtyp#internalprice");
}

@Override
public final ObjectId getCndtypInternalpriceId() throws BusinessLogicException {
    if (!hasCndtypInternalpriceId()) {
        throwBleHasNoAttributeException("Cndtyp#internalprice");
    }
    // The three Cndtyp attributes each hold an ObjectId under numbers 103, 104 and 105.
    return (ObjectId) getAttribute(103, "Cndtyp#internalprice", ObjectId.class);

}

@Override
public final void setCndtypInternalpriceId(final Bdatatype value) throws BusinessLogicException {
    getCndtypInternalpriceId().setValue(value);
}

@Override
public final boolean hasCndtypGrossmarginId() {
    return hasAttributeInternal("Cndtyp#grossmargin");
}

@Override
public final ObjectId getCndtypGrossmarginId() throws BusinessLogicException {
    if (!hasCndtypGrossmarginId()) {
        throwBleHasNoAttributeException("Cndtyp#grossmargin");
    }
    return (ObjectId) getAttribute(104, "Cndtyp#grossmargin", ObjectId.class);

}

@Override
public final void setCndtypGrossmarginId(final Bdatatype value) throws BusinessLogicException {
    getCndtypGrossmarginId().setValue(value);
}

@Override
public final boolean hasCndtypNetmarginId() {
    return hasAttributeInternal("Cndtyp#netmargin");
}

@Override
public final ObjectId getCndtypNetmarginId() throws BusinessLogicException {
    if (!hasCndtypNetmarginId()) {
        throwBleHasNoAttributeException("Cndtyp#netmargin");
    }
    return (ObjectId) getAttribute(105, "Cndtyp#netmargin", ObjectId.class);

}

@Override
public final void setCndtypNetmarginId(final Bdatatype value) throws BusinessLogicException {
    getCndtypNetmarginId().setValue(value);
}

@Override
public final boolean hasFlagactual() {
    return hasAttributeInternal("Flagactual");
}

@Override
public final DddFlagactual getFlagactual() throws BusinessLogicException {
    if (!hasFlagactual()) {
        throwBleHasNoAttributeException("Flagactual");
    }
    return (DddFlagactual) getAttribute(106, "Flagactual", DddFlagactual.class);

}

@Override
public final void setFlagactual(final Bdatatype value) throws BusinessLogicException {
    getFlagactual().setValue(value);
}

@Override
public final boolean hasFlagtarget() {
    return hasAttributeInternal("Flagtarget");
}

@Override
public final DddFlagactual getFlagtarget() throws BusinessLogicException {
    if (!hasFlagtarget()) {
        throwBleHasNoAttributeException("Flagtarget");
    }
    // Flagtarget uses the same DddFlagactual datatype as Flagactual under its own key and number,
    // 107 against 106. The two have to be read and written separately.
    return (DddFlagactual) getAttribute(107, "Flagtarget", DddFlagactual.class);

}

@Override
public final void setFlagtarget(final Bdatatype value) throws BusinessLogicException {
    getFlagtarget().setValue(value);
}

@Override
public final boolean hasFlagotherproduct() {
    return hasAttributeInternal("Flagotherproduct");
}

@Override
public final VRTITSMODFLAGOTHERPRODUCT getFlagotherproduct() throws BusinessLogicException {
    if (!hasFlagotherproduct()) {
        throwBleHasNoAttributeException("Flagotherproduct");
    }
    // Flagotherproduct has its own datatype instead of StsYN, unlike the other flag attributes.
    return (VRTITSMODFLAGOTHERPRODUCT) getAttribute(108, "Flagotherproduct", VRTITSMODFLAGOTHERPRODUCT.class);

}

@Override
public final void setFlagotherproduct(final Bdatatype value) throws BusinessLogicException {
    getFlagotherproduct().setValue(value);
}

@Override
public final boolean hasGenerationstring() {
    return hasAttributeInternal("Generationstring");
}

@Override
public final ChrIdentify getGenerationstring() throws BusinessLogicException {
    if (!hasGenerationstring()) {
        throwBleHasNoAttributeException("Generationstring");
    }
    // Generationstring is held as ChrIdentify.
    return (ChrIdentify) getAttribute(109, "Generationstring", ChrIdentify.class);

}

@Override
public final void setGenerationstring(final Bdatatype value) throws BusinessLogicException {
    getGenerationstring().setValue(value);
}

@Override
public final boolean hasCheckfield() {
    return hasAttributeInternal("Checkfield");
}

@Override
public final ChrImplName getCheckfield() throws BusinessLogicException {
    if (!hasCheckfield()) {
        throwBleHasNoAttributeException("Checkfield");
    }
    // Checkfield is held as ChrImplName and Comparator as ChrText. Each is accessed only through
    // its own typed getter.
    return (ChrImplName) getAttribute(110, "Checkfield", ChrImplName.class);

}

@Override
public final void setCheckfield(final Bdatatype value) throws BusinessLogicException {
    getCheckfield().setValue(value);
}

@Override
public final boolean hasComparator() {
    return hasAttributeInternal("Comparator");
}

/**
 * Comparator has no setter in this view, so through this class it can only be read.
 */
@Override
public final ChrText getComparator() throws BusinessLogicException {
    if (!hasComparator()) {
        throwBleHasNoAttributeException("Comparator");
    }
    return (ChrText) getAttribute(111, "Comparator", ChrText.class);

}

}
