/*
 * Declares the typed contract of an entity view over the Bnkacc entity in module COD, driven
 * entirely by annotations. The DdiView annotation lists the view's attributes with their domain
 * classes and field ids, and each accessor method points back to one of them through its
 * attributeName. Most attributes get a has, get and set method, and each reference attribute whose
 * name ends in # (except # itself) also gets a method that returns the referenced record as
 * another view. Selections go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.BNKACCMODEHLP;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute binds an attribute name to a domain class, a field id and an entity field id.
 * The ObjectId references also carry a betId. Five attributes are marked mandatory: Ctr#, Number,
 * Usage, # and Chgcnt. Both # and Defaultbnkacc# carry betId fyyh, which is also this view's own
 * betId, so Defaultbnkacc# points at a record of the same kind as the view itself. Adding an
 * attribute here needs matching accessor methods below that use the same name string.
 */
@DdiView(
        id = "4dqb7q",
        module = "COD",
        entity = "Bnkacc",
        betId = "fyyh",
        name = "AllJoyBuoOnetimeQuickEntry",
        attributes = {
                @DdiAttribute(
                        name = "Actionflaghlp",
                        domainclass = BNKACCACTIONFLAGHLP.class,
                        fldId = "4di4sd",
                        entfldId = "4di5lk"
                ),
                @DdiAttribute(
                        name = "Adr#",
                        domainclass = ObjectId.class,
                        fldId = "em2l",
                        entfldId = "em2m",
                        betId = "fyq4"
                ),
                @DdiAttribute(
                        name = "Clr#",
                        domainclass = ObjectId.class,
                        fldId = "em2h",
                        entfldId = "em2i",
                        betId = "fyr7"
                ),
                @DdiAttribute(
                        name = "Ctr#",
                        domainclass = ObjectId.class,
                        fldId = "1xqk2m",
                        entfldId = "1xqk2s",
                        betId = "fyrf",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Cur#",
                        domainclass = ObjectId.class,
                        fldId = "em2j",
                        entfldId = "em2k",
                        betId = "fyri"
                ),
                @DdiAttribute(
                        name = "Iban",
                        domainclass = ChrIdentify.class,
                        fldId = "1xqk46",
                        entfldId = "1xqk74"
                ),
                @DdiAttribute(
                        name = "Modehlp",
                        domainclass = BNKACCMODEHLP.class,
                        fldId = "4dgix3",
                        entfldId = "4di4r2"
                ),
                @DdiAttribute(
                        name = "Number",
                        domainclass = ChrIdentify.class,
                        fldId = "ee47y",
                        entfldId = "ee480",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Paymenttype",
                        domainclass = BNKACCPAYMENTTYPE.class,
                        fldId = "173nlb",
                        entfldId = "173nlh"
                ),
                @DdiAttribute(
                        name = "Paytyp#",
                        domainclass = ObjectId.class,
                        fldId = "1xqk21",
                        entfldId = "1xqk27",
                        betId = "1xpcsc"
                ),
                @DdiAttribute(
                        name = "Pcaccount",
                        domainclass = ChrNarrative.class,
                        fldId = "2hrb1k",
                        entfldId = "2hrb1q"
                ),
                @DdiAttribute(
                        name = "Usage",
                        domainclass = BNKACCUSAGE.class,
                        fldId = "9ul5y",
                        entfldId = "9ul60",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Numbermainparthlp",
                        domainclass = ChrIdentify.class,
                        fldId = "2hzga2",
                        entfldId = "2hzga8"
                ),
                @DdiAttribute(
                        name = "Numberprefixhlp",
                        domainclass = ChrIdentify.class,
                        fldId = "2hzfxp",
                        entfldId = "2hzfkz"
                ),
                @DdiAttribute(
                        name = "Numbersuffixhlp",
                        domainclass = ChrIdentify.class,
                        fldId = "2hzfls",
                        entfldId = "2hzfly"
                ),
                @DdiAttribute(
                        name = "Pc",
                        domainclass = CdeLong30.class,
                        fldId = "1xqk3p",
                        entfldId = "1xqk3v"
                ),
                @DdiAttribute(
                        name = "Customerident",
                        domainclass = CdeLong20.class,
                        fldId = "9ul62",
                        entfldId = "9ul64"
                ),
                @DdiAttribute(
                        name = "Ctrisocodehlp",
                        domainclass = CdeShort4.class,
                        fldId = "2hzlhg",
                        entfldId = "2hzlhm"
                ),
                @DdiAttribute(
                        name = "Defaultbnkacc#",
                        domainclass = ObjectId.class,
                        fldId = "4hwqyp",
                        entfldId = "4hwr0h",
                        betId = "fyyh"
                ),
                @DdiAttribute(
                        name = "Payttp#",
                        domainclass = ObjectId.class,
                        fldId = "5umxt0",
                        entfldId = "5umxtb",
                        betId = "2ptb1k"
                ),
                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "em27",
                        entfldId = "em28",
                        betId = "fyyh",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "em29",
                        entfldId = "em2a",
                        isMandatory = true
                )
        }
)
public interface IBnkaccBuoOnetimeQuickEntry extends IEntityView<IBnkaccBuoOnetimeQuickEntry> {
    // The adapter is parameterised with this interface, so the rows it handles are typed as this
    // view.
    IMultirowAdapter<IBnkaccBuoOnetimeQuickEntry> getMultirowAdapter();

    // Narrows the inherited return type to the adapter declared alongside, so callers reach the
    // NaturalKey selection without a cast.
    @Override
    IBnkaccBuoOnetimeQuickEntryQueryAdapter getQueryAdapter();

    // Linked to Adr# through its attributeName. The caller passes the class of the view it wants
    // back, and the bound V extends IEntityView<V> requires that class to be a self-typed entity
    // view like this one.
    @DdiViewMethod(attributeName="Adr#")
    <V extends IEntityView<V>> V getAdrView(Class<V> wsClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Clr#")
    <V extends IEntityView<V>> V getClrView(Class<V> wsClass) throws BusinessLogicException;

    // Ctr# is mandatory, so this navigation targets an attribute that must be filled for the
    // record to be complete.
    @DdiViewMethod(attributeName="Ctr#")
    <V extends IEntityView<V>> V getCtrView(Class<V> wsClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Cur#")
    <V extends IEntityView<V>> V getCurView(Class<V> wsClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Paytyp#")
    <V extends IEntityView<V>> V getPaytypView(Class<V> wsClass) throws BusinessLogicException;

    // Defaultbnkacc# has the same betId as this view, so a class such as
    // IBnkaccBuoOnetimeQuickEntry itself is a candidate for wsClass.
    @DdiViewMethod(attributeName="Defaultbnkacc#")
    <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> wsClass) throws BusinessLogicException;

    // Payttp# and Paytyp# are separate attributes with different betIds (2ptb1k and 1xpcsc) and
    // separate field ids, so the two navigation methods are not interchangeable.
    @DdiViewMethod(attributeName="Payttp#")
    <V extends IEntityView<V>> V getPayttpView(Class<V> wsClass) throws BusinessLogicException;


    // Each attribute follows the same triple. The has method returns a plain boolean with no
    // checked exception. The getter returns the attribute's domain class. The setter accepts any
    // Bdatatype, so the compiler does not restrict the argument to that domain class.
    @DdiAttributeMethod(attributeName="Actionflaghlp")
    boolean hasActionflaghlp();

    @DdiAttributeMethod(attributeName="Actionflaghlp")
    BNKACCACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Actionflaghlp")
    void setActionflaghlp(Bdatatype value) throws BusinessLogicException;

    // Adr# is one of the five parameter fields of the NaturalKey selection.
    @DdiAttributeMethod(attributeName="Adr#")
    boolean hasAdrId();

    @DdiAttributeMethod(attributeName="Adr#")
    ObjectId getAdrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Adr#")
    void setAdrId(Bdatatype value) throws BusinessLogicException;

    // Clr# is also a NaturalKey parameter field.
    @DdiAttributeMethod(attributeName="Clr#")
    boolean hasClrId();

    @DdiAttributeMethod(attributeName="Clr#")
    ObjectId getClrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Clr#")
    void setClrId(Bdatatype value) throws BusinessLogicException;

    // Ctr# is declared mandatory in the view annotation.
    @DdiAttributeMethod(attributeName="Ctr#")
    boolean hasCtrId();

    @DdiAttributeMethod(attributeName="Ctr#")
    ObjectId getCtrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ctr#")
    void setCtrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#")
    boolean hasCurId();

    @DdiAttributeMethod(attributeName="Cur#")
    ObjectId getCurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#")
    void setCurId(Bdatatype value) throws BusinessLogicException;

    // Iban, Number and the three number helper attributes all use ChrIdentify as their domain
    // class.
    @DdiAttributeMethod(attributeName="Iban")
    boolean hasIban();

    @DdiAttributeMethod(attributeName="Iban")
    ChrIdentify getIban() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Iban")
    void setIban(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Modehlp")
    boolean hasModehlp();

    @DdiAttributeMethod(attributeName="Modehlp")
    BNKACCMODEHLP getModehlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Modehlp")
    void setModehlp(Bdatatype value) throws BusinessLogicException;

    // Number is mandatory and is the first parameter field of the NaturalKey selection.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName="Number")
    ChrIdentify getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype value) throws BusinessLogicException;

    // Paymenttype is an enumerated domain type, unlike Paytyp# and Payttp#, which are ObjectId
    // references.
    @DdiAttributeMethod(attributeName="Paymenttype")
    boolean hasPaymenttype();

    @DdiAttributeMethod(attributeName="Paymenttype")
    BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Paymenttype")
    void setPaymenttype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Paytyp#")
    boolean hasPaytypId();

    @DdiAttributeMethod(attributeName="Paytyp#")
    ObjectId getPaytypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Paytyp#")
    void setPaytypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pcaccount")
    boolean hasPcaccount();

    @DdiAttributeMethod(attributeName="Pcaccount")
    ChrNarrative getPcaccount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pcaccount")
    void setPcaccount(Bdatatype value) throws BusinessLogicException;

    // Usage is mandatory but takes no part in the NaturalKey selection.
    @DdiAttributeMethod(attributeName="Usage")
    boolean hasUsage();

    @DdiAttributeMethod(attributeName="Usage")
    BNKACCUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Usage")
    void setUsage(Bdatatype value) throws BusinessLogicException;

    // Numbermainparthlp, Numberprefixhlp and Numbersuffixhlp are distinct attributes with their
    // own field ids. Setting one of them is a separate call from setting Number.
    @DdiAttributeMethod(attributeName="Numbermainparthlp")
    boolean hasNumbermainparthlp();

    @DdiAttributeMethod(attributeName="Numbermainparthlp")
    ChrIdentify getNumbermainparthlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numbermainparthlp")
    void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numberprefixhlp")
    boolean hasNumberprefixhlp();

    @DdiAttributeMethod(attributeName="Numberprefixhlp")
    ChrIdentify getNumberprefixhlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numberprefixhlp")
    void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numbersuffixhlp")
    boolean hasNumbersuffixhlp();

    @DdiAttributeMethod(attributeName="Numbersuffixhlp")
    ChrIdentify getNumbersuffixhlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numbersuffixhlp")
    void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException;

    // Pc uses CdeLong30, while Customerident uses CdeLong20. The two code types differ, so their
    // values are not interchangeable through the typed getters.
    @DdiAttributeMethod(attributeName="Pc")
    boolean hasPc();

    @DdiAttributeMethod(attributeName="Pc")
    CdeLong30 getPc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pc")
    void setPc(Bdatatype value) throws BusinessLogicException;

    // Customerident is the only non-ObjectId, non-ChrIdentify field among the NaturalKey
    // parameters, matching the CdeLong20 filter in queryNaturalKey.
    @DdiAttributeMethod(attributeName="Customerident")
    boolean hasCustomerident();

    @DdiAttributeMethod(attributeName="Customerident")
    CdeLong20 getCustomerident() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Customerident")
    void setCustomerident(Bdatatype value) throws BusinessLogicException;

    // Ctrisocodehlp uses the short code type CdeShort4.
    @DdiAttributeMethod(attributeName="Ctrisocodehlp")
    boolean hasCtrisocodehlp();

    @DdiAttributeMethod(attributeName="Ctrisocodehlp")
    CdeShort4 getCtrisocodehlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ctrisocodehlp")
    void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException;

    // Reads the reference that getDefaultbnkaccView resolves into a full view.
    @DdiAttributeMethod(attributeName="Defaultbnkacc#")
    boolean hasDefaultbnkaccId();

    @DdiAttributeMethod(attributeName="Defaultbnkacc#")
    ObjectId getDefaultbnkaccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Defaultbnkacc#")
    void setDefaultbnkaccId(Bdatatype value) throws BusinessLogicException;

    // This belongs to Payttp#, not Paytyp#; the getter names differ by one letter.
    @DdiAttributeMethod(attributeName="Payttp#")
    boolean hasPayttpId();

    @DdiAttributeMethod(attributeName="Payttp#")
    ObjectId getPayttpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Payttp#")
    void setPayttpId(Bdatatype value) throws BusinessLogicException;

    // The mandatory # attribute has only has and set methods here, with no typed getter in this
    // interface. It is also the last parameter field of NaturalKey.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter that, like #, exposes only has and set in this
    // interface.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
