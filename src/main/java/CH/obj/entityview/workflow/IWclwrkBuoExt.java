/*
 * Describes, through annotations only, a view over the Wclwrk entity. It has a mandatory
 * Keystructure key, twenty optional typed slots (rich texts, object ids, short codes, a yes/no,
 * counters, money, quantity and date-times), the row id and a change counter. Every slot follows
 * the same pattern: a has-method, a getter returning the domain class named in @DdiView, and a
 * setter taking a Bdatatype. The only declared lookup is the natural key on Keystructure in
 * IWclwrkBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the 23 attributes, only Keystructure, "#" and Chgcnt set isMandatory. The other twenty omit
 * it. The view name AllJoyBuoExt is also used by IWclconBuoExt, and the two are told apart by id
 * and entity.
 */
@DdiView(id = "1y8c0", module = "WFL", entity = "Wclwrk", betId = "j50e", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Keystructure", domainclass = ChrIdentify.class, fldId = "j50m", entfldId = "j50n", isMandatory = true),
                @DdiAttribute(name = "Stringone", domainclass = TxtRichText.class, fldId = "j50o", entfldId = "j50p"),
                @DdiAttribute(name = "Stringtwo", domainclass = TxtRichText.class, fldId = "j50q", entfldId = "j50r"),
                @DdiAttribute(name = "Objectnumberwork", domainclass = ObjectId.class, fldId = "j50s", entfldId = "j50t"),
                @DdiAttribute(name = "Objectnumberold", domainclass = ObjectId.class, fldId = "j50u", entfldId = "j50v"),
                @DdiAttribute(name = "Objectnumbernew", domainclass = ObjectId.class, fldId = "j50w", entfldId = "j50x"),
                @DdiAttribute(name = "Objectnumberparent", domainclass = ObjectId.class, fldId = "tkcw", entfldId = "tkcx"),
                @DdiAttribute(name = "Objectnumberparent1", domainclass = ObjectId.class, fldId = "tkcy", entfldId = "tkcz"),
                @DdiAttribute(name = "Objectnumberparent2", domainclass = ObjectId.class, fldId = "tkd0", entfldId = "tkd1"),
                @DdiAttribute(name = "Objectnumberchild", domainclass = ObjectId.class, fldId = "tkd2", entfldId = "tkd3"),
                @DdiAttribute(name = "Flag1", domainclass = CdeShort2.class, fldId = "j50y", entfldId = "j50z"),
                @DdiAttribute(name = "Flag2", domainclass = CdeShort2.class, fldId = "j510", entfldId = "j511"),
                @DdiAttribute(name = "Yesno", domainclass = StsYN.class, fldId = "tkd4", entfldId = "tkd5"),
                @DdiAttribute(name = "Counter1", domainclass = NumCounter.class, fldId = "j512", entfldId = "j513"),
                @DdiAttribute(name = "Counter2", domainclass = NumCounter.class, fldId = "j514", entfldId = "j515"),
                @DdiAttribute(name = "Amount", domainclass = ValMoney.class, fldId = "j516", entfldId = "j517"),
                @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "j518", entfldId = "j519"),
                @DdiAttribute(name = "Dateold", domainclass = DatDateTime.class, fldId = "tiht", entfldId = "tihu"),
                @DdiAttribute(name = "Datenew", domainclass = DatDateTime.class, fldId = "tihv", entfldId = "tihw"),
                @DdiAttribute(name = "Date1", domainclass = DatDateTime.class, fldId = "tihx", entfldId = "tihy"),
                @DdiAttribute(name = "Date2", domainclass = DatDateTime.class, fldId = "tihz", entfldId = "tii0"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j50g", entfldId = "j50h", betId = "j50e", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j50i", entfldId = "j50j", isMandatory = true)
        })
public interface IWclwrkBuoExt extends IEntityView<IWclwrkBuoExt> {
    // Returns the row-set adapter typed to this view, just as getQueryAdapter below is typed to
    // IWclwrkBuoExtQueryAdapter.
    IMultirowAdapter<IWclwrkBuoExt> getMultirowAdapter();

    @Override
    IWclwrkBuoExtQueryAdapter getQueryAdapter();

    // Keystructure is the only field of the NaturalKey selection and one of the three mandatory
    // attributes.
    @DdiAttributeMethod(attributeName = "Keystructure")
    boolean hasKeystructure();

    // Declares BusinessLogicException while hasKeystructure declares none, so presence can be
    // checked outside a try block before reading.
    @DdiAttributeMethod(attributeName = "Keystructure")
    ChrIdentify getKeystructure() throws BusinessLogicException;

    // Like every setter in this view, this takes the general Bdatatype, not the ChrIdentify class
    // that @DdiView declares for the attribute.
    @DdiAttributeMethod(attributeName = "Keystructure")
    void setKeystructure(final Bdatatype keystructure) throws BusinessLogicException;

    // Stringone and Stringtwo are both optional TxtRichText attributes. They differ only in
    // attribute name and field ids (j50o/j50p versus j50q/j50r).
    @DdiAttributeMethod(attributeName = "Stringone")
    boolean hasStringone();

    @DdiAttributeMethod(attributeName = "Stringone")
    TxtRichText getStringone() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stringone")
    void setStringone(final Bdatatype stringone) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stringtwo")
    boolean hasStringtwo();

    @DdiAttributeMethod(attributeName = "Stringtwo")
    TxtRichText getStringtwo() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stringtwo")
    void setStringtwo(final Bdatatype stringtwo) throws BusinessLogicException;

    // Seven ObjectId slots follow: work, old, new, parent, parent1, parent2 and child. Unlike Wcl#
    // and Basviw# in IWclconBuoExt, none of them has a betId or a view method, so this interface
    // offers no call that opens the object a slot holds.
    @DdiAttributeMethod(attributeName = "Objectnumberwork")
    boolean hasObjectnumberwork();

    @DdiAttributeMethod(attributeName = "Objectnumberwork")
    ObjectId getObjectnumberwork() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberwork")
    void setObjectnumberwork(final Bdatatype objectnumberwork) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberold")
    boolean hasObjectnumberold();

    @DdiAttributeMethod(attributeName = "Objectnumberold")
    ObjectId getObjectnumberold() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberold")
    void setObjectnumberold(final Bdatatype objectnumberold) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumbernew")
    boolean hasObjectnumbernew();

    @DdiAttributeMethod(attributeName = "Objectnumbernew")
    ObjectId getObjectnumbernew() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumbernew")
    void setObjectnumbernew(final Bdatatype objectnumbernew) throws BusinessLogicException;

    // The three parent slots and the child slot are separate attributes with their own field ids.
    // Nothing declared here links parent1 or parent2 to parent, or any of them to child.
    @DdiAttributeMethod(attributeName = "Objectnumberparent")
    boolean hasObjectnumberparent();

    @DdiAttributeMethod(attributeName = "Objectnumberparent")
    ObjectId getObjectnumberparent() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberparent")
    void setObjectnumberparent(final Bdatatype objectnumberparent) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberparent1")
    boolean hasObjectnumberparent1();

    @DdiAttributeMethod(attributeName = "Objectnumberparent1")
    ObjectId getObjectnumberparent1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberparent1")
    void setObjectnumberparent1(final Bdatatype objectnumberparent1) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberparent2")
    boolean hasObjectnumberparent2();

    @DdiAttributeMethod(attributeName = "Objectnumberparent2")
    ObjectId getObjectnumberparent2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberparent2")
    void setObjectnumberparent2(final Bdatatype objectnumberparent2) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberchild")
    boolean hasObjectnumberchild();

    @DdiAttributeMethod(attributeName = "Objectnumberchild")
    ObjectId getObjectnumberchild() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectnumberchild")
    void setObjectnumberchild(final Bdatatype objectnumberchild) throws BusinessLogicException;

    // Flag1 and Flag2 share the CdeShort2 domain class and follow the same has/get/set trio as
    // every other slot.
    @DdiAttributeMethod(attributeName = "Flag1")
    boolean hasFlag1();

    @DdiAttributeMethod(attributeName = "Flag1")
    CdeShort2 getFlag1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flag1")
    void setFlag1(final Bdatatype flag1) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flag2")
    boolean hasFlag2();

    @DdiAttributeMethod(attributeName = "Flag2")
    CdeShort2 getFlag2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flag2")
    void setFlag2(final Bdatatype flag2) throws BusinessLogicException;

    // Yesno is the one StsYN attribute in the view and is separate from the CdeShort2 flags above.
    @DdiAttributeMethod(attributeName = "Yesno")
    boolean hasYesno();

    @DdiAttributeMethod(attributeName = "Yesno")
    StsYN getYesno() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Yesno")
    void setYesno(final Bdatatype yesno) throws BusinessLogicException;

    // Counter1 and Counter2 use NumCounter, not the NumChangeCounter of Chgcnt, so they are
    // separate from the row's change counter.
    @DdiAttributeMethod(attributeName = "Counter1")
    boolean hasCounter1();

    @DdiAttributeMethod(attributeName = "Counter1")
    NumCounter getCounter1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Counter1")
    void setCounter1(final Bdatatype counter1) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Counter2")
    boolean hasCounter2();

    @DdiAttributeMethod(attributeName = "Counter2")
    NumCounter getCounter2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Counter2")
    void setCounter2(final Bdatatype counter2) throws BusinessLogicException;

    // Amount (ValMoney) and Quantity (ValQuantity) are independent optional attributes, and no
    // method here combines them.
    @DdiAttributeMethod(attributeName = "Amount")
    boolean hasAmount();

    @DdiAttributeMethod(attributeName = "Amount")
    ValMoney getAmount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amount")
    void setAmount(final Bdatatype amount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(final Bdatatype quantity) throws BusinessLogicException;

    // Four optional DatDateTime slots follow: Dateold, Datenew, Date1 and Date2. This interface
    // declares no ordering or other relation between them.
    @DdiAttributeMethod(attributeName = "Dateold")
    boolean hasDateold();

    @DdiAttributeMethod(attributeName = "Dateold")
    DatDateTime getDateold() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dateold")
    void setDateold(final Bdatatype dateold) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datenew")
    boolean hasDatenew();

    @DdiAttributeMethod(attributeName = "Datenew")
    DatDateTime getDatenew() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datenew")
    void setDatenew(final Bdatatype datenew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date1")
    boolean hasDate1();

    @DdiAttributeMethod(attributeName = "Date1")
    DatDateTime getDate1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date1")
    void setDate1(final Bdatatype date1) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date2")
    boolean hasDate2();

    @DdiAttributeMethod(attributeName = "Date2")
    DatDateTime getDate2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date2")
    void setDate2(final Bdatatype date2) throws BusinessLogicException;

    // The row id "#" has the same betId as the view ("j50e"), just as IWclconBuoExt marks its own
    // id. Only presence and set are declared for it here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype id) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter, as it is in IWclconBuoExt.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
