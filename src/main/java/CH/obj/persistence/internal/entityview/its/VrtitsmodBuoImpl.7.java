package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOR;
import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGET;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Typed getters, setters and presence checks for the attributes of this entity view.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo {
    /**
     * Every attribute in this view follows one pattern: a has-method that looks the attribute up
     * by a string key, a getter that runs that check before reading, and a setter that works
     * through the getter. The string key decides which attribute is meant, not the Java method
     * name. Within each group the same text is passed to hasAttributeInternal, to
     * throwBleHasNoAttributeException and to getAttribute, so a change to one has to be made to
     * all three.
     */
    @Override
    public final VRTITSMODCALCULATETARGET getCalculatetarget() throws BusinessLogicException {
        // The presence check runs before getAttribute is reached. An attribute this view does not
        // carry is therefore reported under its own key through throwBleHasNoAttributeException,
        // not handed to the read.
        if (!hasCalculatetarget()) throwBleHasNoAttributeException("Calculatetarget");
        // The first argument to getAttribute is a per-attribute index. It rises by one for each
        // attribute in declaration order, from 217 here to 252 for Blockinguntilmst, and each
        // value appears once in this class. The return type, the cast and the class literal name
        // the same type, so these three have to change together.
        return (VRTITSMODCALCULATETARGET) getAttribute(217, "Calculatetarget", VRTITSMODCALCULATETARGET.class);
    }

    @Override
    public final void setCalculatetarget(final Bdatatype value) throws BusinessLogicException {
        // The setter does not replace the attribute object. It passes value to setValue on the
        // object the getter returns. A set on an absent attribute therefore meets the same
        // presence check and exception path as a get, and it cannot be used to add the attribute.
        getCalculatetarget().setValue(value);
    }

    @Override
    public final boolean hasFlagaccessible() {
        return hasAttributeInternal("Flagaccessible");
    }

    @Override
    public final VRTITSMODFLAGACCESSIBLE getFlagaccessible() throws BusinessLogicException {
        if (!hasFlagaccessible()) throwBleHasNoAttributeException("Flagaccessible");
        return (VRTITSMODFLAGACCESSIBLE) getAttribute(218, "Flagaccessible", VRTITSMODFLAGACCESSIBLE.class);
    }

    @Override
    public final void setFlagaccessible(final Bdatatype value) throws BusinessLogicException {
        getFlagaccessible().setValue(value);
    }

    @Override
    public final boolean hasFlagplistate() {
        return hasAttributeInternal("Flagplistate");
    }

    @Override
    public final DddFlagplistate getFlagplistate() throws BusinessLogicException {
        if (!hasFlagplistate()) throwBleHasNoAttributeException("Flagplistate");
        return (DddFlagplistate) getAttribute(219, "Flagplistate", DddFlagplistate.class);
    }

    @Override
    public final void setFlagplistate(final Bdatatype value) throws BusinessLogicException {
        getFlagplistate().setValue(value);
    }

    @Override
    public final boolean hasExplodenew() {
        return hasAttributeInternal("Explodenew");
    }

    @Override
    public final StsYN getExplodenew() throws BusinessLogicException {
        if (!hasExplodenew()) throwBleHasNoAttributeException("Explodenew");
        // Several attributes share the type StsYN: Explodenew, Createqsdtrg,
        // Executeprecalculation, Executepostcalculation, Flagcopyoriginalvalue, Flagshowmsg,
        // Flagprov and Withcompression. Each still has its own key and its own index, from 220
        // here up to 247.
        return (StsYN) getAttribute(220, "Explodenew", StsYN.class);
    }

    @Override
    public final void setExplodenew(final Bdatatype value) throws BusinessLogicException {
        getExplodenew().setValue(value);
    }

    @Override
    public final boolean hasCreateqsdtrg() {
        return hasAttributeInternal("Createqsdtrg");
    }

    @Override
    public final StsYN getCreateqsdtrg() throws BusinessLogicException {
        if (!hasCreateqsdtrg()) throwBleHasNoAttributeException("Createqsdtrg");
        return (StsYN) getAttribute(221, "Createqsdtrg", StsYN.class);
    }

    @Override
    public final void setCreateqsdtrg(final Bdatatype value) throws BusinessLogicException {
        getCreateqsdtrg().setValue(value);
    }

    @Override
    public final boolean hasDonebox() {
        return hasAttributeInternal("Donebox");
    }

    @Override
    public final DddDonebox getDonebox() throws BusinessLogicException {
        if (!hasDonebox()) throwBleHasNoAttributeException("Donebox");
        return (DddDonebox) getAttribute(222, "Donebox", DddDonebox.class);
    }

    @Override
    public final void setDonebox(final Bdatatype value) throws BusinessLogicException {
        getDonebox().setValue(value);
    }

    @Override
    public final boolean hasTemptarget() {
        return hasAttributeInternal("Temptarget");
    }

    @Override
    public final VRTITSMODTEMPTARGET getTemptarget() throws BusinessLogicException {
        if (!hasTemptarget()) throwBleHasNoAttributeException("Temptarget");
        return (VRTITSMODTEMPTARGET) getAttribute(223, "Temptarget", VRTITSMODTEMPTARGET.class);
    }

    @Override
    public final void setTemptarget(final Bdatatype value) throws BusinessLogicException {
        getTemptarget().setValue(value);
    }

    @Override
    public final boolean hasAccId() {
        // The key is "Acc#", not the method name AccId. Renaming the Java method leaves the lookup
        // unchanged, while editing this string changes which attribute is checked, reported and
        // read.
        return hasAttributeInternal("Acc#");
    }

    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        if (!hasAccId()) throwBleHasNoAttributeException("Acc#");
        return (ObjectId) getAttribute(224, "Acc#", ObjectId.class);
    }

    @Override
    public final void setAccId(final Bdatatype value) throws BusinessLogicException {
        // Because this goes through getAccId, the ObjectId object already held for "Acc#" receives
        // the new value. The object reference itself stays the same.
        getAccId().setValue(value);
    }

    @Override
    public final boolean hasQltcode1() {
        return hasAttributeInternal("Qltcode1");
    }

    @Override
    public final CdeLong20 getQltcode1() throws BusinessLogicException {
        if (!hasQltcode1()) throwBleHasNoAttributeException("Qltcode1");
        // Qltcode1 to Qltcode5 all read CdeLong20, with consecutive indexes 225 to 229. The digit
        // in the key has to match the digit in the method name, since each method looks up only
        // its own key.
        return (CdeLong20) getAttribute(225, "Qltcode1", CdeLong20.class);
    }

    @Override
    public final void setQltcode1(final Bdatatype value) throws BusinessLogicException {
        getQltcode1().setValue(value);
    }

    @Override
    public final boolean hasQltcode2() {
        return hasAttributeInternal("Qltcode2");
    }

    @Override
    public final CdeLong20 getQltcode2() throws BusinessLogicException {
        if (!hasQltcode2()) throwBleHasNoAttributeException("Qltcode2");
        return (CdeLong20) getAttribute(226, "Qltcode2", CdeLong20.class);
    }

    @Override
    public final void setQltcode2(final Bdatatype value) throws BusinessLogicException {
        getQltcode2().setValue(value);
    }

    @Override
    public final boolean hasQltcode3() {
        return hasAttributeInternal("Qltcode3");
    }

    @Override
    public final CdeLong20 getQltcode3() throws BusinessLogicException {
        if (!hasQltcode3()) throwBleHasNoAttributeException("Qltcode3");
        return (CdeLong20) getAttribute(227, "Qltcode3", CdeLong20.class);
    }

    @Override
    public final void setQltcode3(final Bdatatype value) throws BusinessLogicException {
        getQltcode3().setValue(value);
    }

    @Override
    public final boolean hasQltcode4() {
        return hasAttributeInternal("Qltcode4");
    }

    @Override
    public final CdeLong20 getQltcode4() throws BusinessLogicException {
        if (!hasQltcode4()) throwBleHasNoAttributeException("Qltcode4");
        return (CdeLong20) getAttribute(228, "Qltcode4", CdeLong20.class);
    }

    @Override
    public final void setQltcode4(final Bdatatype value) throws BusinessLogicException {
        getQltcode4().setValue(value);
    }

    @Override
    public final boolean hasQltcode5() {
        return hasAttributeInternal("Qltcode5");
    }

    @Override
    public final CdeLong20 getQltcode5() throws BusinessLogicException {
        if (!hasQltcode5()) throwBleHasNoAttributeException("Qltcode5");
        return (CdeLong20) getAttribute(229, "Qltcode5", CdeLong20.class);
    }

    @Override
    public final void setQltcode5(final Bdatatype value) throws BusinessLogicException {
        getQltcode5().setValue(value);
    }

    @Override
    public final boolean hasCurisocode() {
        return hasAttributeInternal("Curisocode");
    }

    @Override
    public final CdeShort4 getCurisocode() throws BusinessLogicException {
        if (!hasCurisocode()) throwBleHasNoAttributeException("Curisocode");
        // Curisocode is the only attribute here read as CdeShort4. If its return type is changed,
        // the cast and the class literal must change with it.
        return (CdeShort4) getAttribute(230, "Curisocode", CdeShort4.class);
    }

    @Override
    public final void setCurisocode(final Bdatatype value) throws BusinessLogicException {
        getCurisocode().setValue(value);
    }

    @Override
    public final boolean hasMovcode1() {
        return hasAttributeInternal("Movcode1");
    }

    @Override
    public final CdeLong10 getMovcode1() throws BusinessLogicException {
        if (!hasMovcode1()) throwBleHasNoAttributeException("Movcode1");
        // Movcode1 and Movcode2 read CdeLong10, at indexes 231 and 232. The Qltcode keys, by
        // contrast, use CdeLong20.
        return (CdeLong10) getAttribute(231, "Movcode1", CdeLong10.class);
    }

    @Override
    public final void setMovcode1(final Bdatatype value) throws BusinessLogicException {
        getMovcode1().setValue(value);
    }

    @Override
    public final boolean hasMovcode2() {
        return hasAttributeInternal("Movcode2");
    }

    @Override
    public final CdeLong10 getMovcode2() throws BusinessLogicException {
        if (!hasMovcode2()) throwBleHasNoAttributeException("Movcode2");
        return (CdeLong10) getAttribute(232, "Movcode2", CdeLong10.class);
    }

    @Override
    public final void setMovcode2(final Bdatatype value) throws BusinessLogicException {
        getMovcode2().setValue(value);
    }

    @Override
    public final boolean hasQstqspcode() {
        return hasAttributeInternal("Qstqspcode");
    }

    @Override
    public final CdeLong20 getQstqspcode() throws BusinessLogicException {
        if (!hasQstqspcode()) throwBleHasNoAttributeException("Qstqspcode");
        return (CdeLong20) getAttribute(233, "Qstqspcode", CdeLong20.class);
    }

    @Override
    public final void setQstqspcode(final Bdatatype value) throws BusinessLogicException {
        getQstqspcode().setValue(value);
    }

    @Override
    public final boolean hasWrklstident() {
        return hasAttributeInternal("Wrklstident");
    }

    @Override
    public final ChrIdentify getWrklstident() throws BusinessLogicException {
        if (!hasWrklstident()) throwBleHasNoAttributeException("Wrklstident");
        return (ChrIdentify) getAttribute(234, "Wrklstident", ChrIdentify.class);
    }

    @Override
    public final void setWrklstident(final Bdatatype value) throws BusinessLogicException {
        getWrklstident().setValue(value);
    }

    @Override
    public final boolean hasFtbtypcode() {
        return hasAttributeInternal("Ftbtypcode");
    }

    @Override
    public final CdeLong10 getFtbtypcode() throws BusinessLogicException {
        if (!hasFtbtypcode()) throwBleHasNoAttributeException("Ftbtypcode");
        return (CdeLong10) getAttribute(235, "Ftbtypcode", CdeLong10.class);
    }

    @Override
    public final void setFtbtypcode(final Bdatatype value) throws BusinessLogicException {
        getFtbtypcode().setValue(value);
    }

    @Override
    public final boolean hasCndtypname() {
        return hasAttributeInternal("Cndtypname");
    }

    @Override
    public final CdeLong20 getCndtypname() throws BusinessLogicException {
        if (!hasCndtypname()) throwBleHasNoAttributeException("Cndtypname");
        return (CdeLong20) getAttribute(236, "Cndtypname", CdeLong20.class);
    }

    @Override
    public final void setCndtypname(final Bdatatype value) throws BusinessLogicException {
        getCndtypname().setValue(value);
    }

    @Override
    public final boolean hasFtbcode() {
        return hasAttributeInternal("Ftbcode");
    }

    @Override
    public final CdeLong10 getFtbcode() throws BusinessLogicException {
        if (!hasFtbcode()) throwBleHasNoAttributeException("Ftbcode");
        return (CdeLong10) getAttribute(237, "Ftbcode", CdeLong10.class);
    }

    @Override
    public final void setFtbcode(final Bdatatype value) throws BusinessLogicException {
        getFtbcode().setValue(value);
    }

    @Override
    public final boolean hasFlagchecksuccessor() {
        return hasAttributeInternal("Flagchecksuccessor");
    }

    @Override
    public final VRTITSMODFLAGCHECKSUCCESSOR getFlagchecksuccessor() throws BusinessLogicException {
        if (!hasFlagchecksuccessor()) throwBleHasNoAttributeException("Flagchecksuccessor");
        return (VRTITSMODFLAGCHECKSUCCESSOR) getAttribute(238, "Flagchecksuccessor", VRTITSMODFLAGCHECKSUCCESSOR.class);
    }

    @Override
    public final void setFlagchecksuccessor(final Bdatatype value) throws BusinessLogicException {
        getFlagchecksuccessor().setValue(value);
    }

    @Override
    public final boolean hasExecuteprecalculation() {
        return hasAttributeInternal("Executeprecalculation");
    }

    @Override
    public final StsYN getExecuteprecalculation() throws BusinessLogicException {
        if (!hasExecuteprecalculation()) throwBleHasNoAttributeException("Executeprecalculation");
        return (StsYN) getAttribute(239, "Executeprecalculation", StsYN.class);
    }

    @Override
    public final void setExecuteprecalculation(final Bdatatype value) throws BusinessLogicException {
        getExecuteprecalculation().setValue(value);
    }

    @Override
    public final boolean hasExecutepostcalculation() {
        return hasAttributeInternal("Executepostcalculation");
    }

    @Override
    public final StsYN getExecutepostcalculation() throws BusinessLogicException {
        if (!hasExecutepostcalculation()) throwBleHasNoAttributeException("Executepostcalculation");
        return (StsYN) getAttribute(240, "Executepostcalculation", StsYN.class);
    }

    @Override
    public final void setExecutepostcalculation(final Bdatatype value) throws BusinessLogicException {
        getExecutepostcalculation().setValue(value);
    }

    @Override
    public final boolean hasNbrrngcde() {
        return hasAttributeInternal("Nbrrngcde");
    }

    @Override
    public final ObjectId getNbrrngcde() throws BusinessLogicException {
        if (!hasNbrrngcde()) throwBleHasNoAttributeException("Nbrrngcde");
        // "Nbrrngcde" is read as an ObjectId, not as one of the code types used for most other
        // codes in this view. The cast and the class literal keep that type.
        return (ObjectId) getAttribute(241, "Nbrrngcde", ObjectId.class);
    }

    @Override
    public final void setNbrrngcde(final Bdatatype value) throws BusinessLogicException {
        getNbrrngcde().setValue(value);
    }

    @Override
    public final boolean hasFlagcopyoriginalvalue() {
        return hasAttributeInternal("Flagcopyoriginalvalue");
    }

    @Override
    public final StsYN getFlagcopyoriginalvalue() throws BusinessLogicException {
        if (!hasFlagcopyoriginalvalue()) throwBleHasNoAttributeException("Flagcopyoriginalvalue");
        return (StsYN) getAttribute(242, "Flagcopyoriginalvalue", StsYN.class);
    }

    @Override
    public final void setFlagcopyoriginalvalue(final Bdatatype value) throws BusinessLogicException {
        getFlagcopyoriginalvalue().setValue(value);
    }

    @Override
    public final boolean hasFlagshowmsg() {
        return hasAttributeInternal("Flagshowmsg");
    }

    @Override
    public final StsYN getFlagshowmsg() throws BusinessLogicException {
        if (!hasFlagshowmsg()) throwBleHasNoAttributeException("Flagshowmsg");
        return (StsYN) getAttribute(243, "Flagshowmsg", StsYN.class);
    }

    @Override
    public final void setFlagshowmsg(final Bdatatype value) throws BusinessLogicException {
        getFlagshowmsg().setValue(value);
    }

    @Override
    public final boolean hasFlagprov() {
        return hasAttributeInternal("Flagprov");
    }

    @Override
    public final StsYN getFlagprov() throws BusinessLogicException {
        if (!hasFlagprov()) throwBleHasNoAttributeException("Flagprov");
        return (StsYN) getAttribute(244, "Flagprov", StsYN.class);
    }

    @Override
    public final void setFlagprov(final Bdatatype value) throws BusinessLogicException {
        getFlagprov().setValue(value);
    }

    @Override
    public final boolean hasFromNumber() {
        // Unlike the other keys in this class, this one starts in lower case. The same spelling,
        // "fromNumber", is used in the has-check, the exception call and the read, and it has to
        // stay that way in all three.
        return hasAttributeInternal("fromNumber");
    }

    @Override
    public final NumNumberPositive getFromNumber() throws BusinessLogicException {
        if (!hasFromNumber()) throwBleHasNoAttributeException("fromNumber");
        // fromNumber and toNumber share the type NumNumberPositive and take neighbouring indexes,
        // 245 and 246. Nothing in this class relates one value to the other; each is checked and
        // read on its own.
        return (NumNumberPositive) getAttribute(245, "fromNumber", NumNumberPositive.class);
    }

    @Override
    public final void setFromNumber(final Bdatatype value) throws BusinessLogicException {
        getFromNumber().setValue(value);
    }

    @Override
    public final boolean hasToNumber() {
        // As with "fromNumber", this key is in lower case and is repeated with the same spelling
        // in the getter below.
        return hasAttributeInternal("toNumber");
    }

    @Override
    public final NumNumberPositive getToNumber() throws BusinessLogicException {
        if (!hasToNumber()) throwBleHasNoAttributeException("toNumber");
        return (NumNumberPositive) getAttribute(246, "toNumber", NumNumberPositive.class);
    }

    @Override
    public final void setToNumber(final Bdatatype value) throws BusinessLogicException {
        getToNumber().setValue(value);
    }

    @Override
    public final boolean hasWithcompression() {
        return hasAttributeInternal("Withcompression");
    }

    @Override
    public final StsYN getWithcompression() throws BusinessLogicException {
        if (!hasWithcompression()) throwBleHasNoAttributeException("Withcompression");
        return (StsYN) getAttribute(247, "Withcompression", StsYN.class);
    }

    @Override
    public final void setWithcompression(final Bdatatype value) throws BusinessLogicException {
        getWithcompression().setValue(value);
    }

    @Override
    public final boolean hasQstqspTargetId() {
        // The key "Qstqsp#target" contains a "#" that the method name writes as TargetId. The
        // string is used as written, so it must not be edited to match the method name.
        return hasAttributeInternal("Qstqsp#target");
    }

    @Override
    public final ObjectId getQstqspTargetId() throws BusinessLogicException {
        if (!hasQstqspTargetId()) throwBleHasNoAttributeException("Qstqsp#target");
        // This ObjectId attribute uses index 248. The other ObjectId attributes here, "Acc#",
        // "Nbrrngcde" and "Setqspsts", use 224, 241 and 250. Sharing a type does not mean sharing
        // an index.
        return (ObjectId) getAttribute(248, "Qstqsp#target", ObjectId.class);
    }

    @Override
    public final void setQstqspTargetId(final Bdatatype value) throws BusinessLogicException {
        getQstqspTargetId().setValue(value);
    }

    @Override
    public final boolean hasEqualgreaterapprlsvers() {
        return hasAttributeInternal("Equalgreaterapprlsvers");
    }

    @Override
    public final ChrText getEqualgreaterapprlsvers() throws BusinessLogicException {
        if (!hasEqualgreaterapprlsvers()) throwBleHasNoAttributeException("Equalgreaterapprlsvers");
        return (ChrText) getAttribute(249, "Equalgreaterapprlsvers", ChrText.class);
    }

    @Override
    public final void setEqualgreaterapprlsvers(final Bdatatype value) throws BusinessLogicException {
        getEqualgreaterapprlsvers().setValue(value);
    }

    @Override
    public final boolean hasSetqspsts() {
        return hasAttributeInternal("Setqspsts");
    }

    @Override
    public final ObjectId getSetqspsts() throws BusinessLogicException {
        if (!hasSetqspsts()) throwBleHasNoAttributeException("Setqspsts");
        // "Setqspsts" is likewise read as an ObjectId, index 250, rather than as a yes/no or code
        // type.
        return (ObjectId) getAttribute(250, "Setqspsts", ObjectId.class);
    }

    @Override
    public final void setSetqspsts(final Bdatatype value) throws BusinessLogicException {
        getSetqspsts().setValue(value);
    }

    @Override
    public final boolean hasParam06() {
        return hasAttributeInternal("Param06");
    }

    @Override
    public final ChrObjectName getParam06() throws BusinessLogicException {
        if (!hasParam06()) throwBleHasNoAttributeException("Param06");
        return (ChrObjectName) getAttribute(251, "Param06", ChrObjectName.class);
    }

    @Override
    public final void setParam06(final Bdatatype value) throws BusinessLogicException {
        getParam06().setValue(value);
    }

    @Override
    public final boolean hasBlockinguntilmst() {
        return hasAttributeInternal("Blockinguntilmst");
    }

    @Override
    public final CdeShort2 getBlockinguntilmst() throws BusinessLogicException {
        if (!hasBlockinguntilmst()) throwBleHasNoAttributeException("Blockinguntilmst");
        // Blockinguntilmst takes the last index used by a getter in this class, 252, and is the
        // only attribute read as CdeShort2.
        return (CdeShort2) getAttribute(252, "Blockinguntilmst", CdeShort2.class);
    }

    @Override
    public final void setBlockinguntilmst(final Bdatatype value) throws BusinessLogicException {
        getBlockinguntilmst().setValue(value);
    }

    @Override
    public final boolean hasPreliminarybookcomment() {
        // This key is checked by name only. No index is used for it in this class.
        return hasAttributeInternal("Preliminarybookcomment");
    }

}
