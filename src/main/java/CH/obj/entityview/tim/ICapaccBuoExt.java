/*
 * Declares a typed view over rows of the Capacc entity in module TIM, in which the @DdiView
 * annotation lists each attribute with its datatype class, field ids and mandatory flag. The
 * interface methods reach those attributes by naming them in @DdiAttributeMethod or
 * @DdiViewMethod. Most attributes get a boolean has check, a getter returning the annotated
 * domainclass, and a setter that accepts any Bdatatype. Attributes with a betId are references to
 * other rows, and each of them except "#" also gets a generic view method that opens the
 * referenced row as whatever IEntityView type the caller asks for. Multi-row and query access
 * start from the two adapter getters.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPACCBOOKED;
import CH.obj.Libraries.Datatypes.CAPACCCHARGEDOUT;
import CH.obj.Libraries.Datatypes.CAPACCFLAGCANCEL;
import CH.obj.Libraries.Datatypes.CAPACCORIGIN;
import CH.obj.Libraries.Datatypes.CAPACCREPORTINGTYPE;
import CH.obj.Libraries.Datatypes.CAPACCSPECIALTIME;
import CH.obj.Libraries.Datatypes.CAPACCTYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
        id = "1ur9cn", module = "TIM", entity = "Capacc", betId = "1ur8xg", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1ur8yl", entfldId = "1ur8yr", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Capmov#", domainclass = ObjectId.class, fldId = "1ur8z7", entfldId = "1ur8zd", betId = "rooge", isMandatory = true),
                @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "1ur8zt", entfldId = "1ur8zz", betId = "cbljf", isMandatory = true),
                @DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "1ur90f", entfldId = "1ur90l", betId = "fyr4", isMandatory = true),
                @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "1ur911", entfldId = "1ur917", betId = "5eial"),
                @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "1ur91n", entfldId = "1ur91t", betId = "fyza"),
                @DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class, fldId = "1ur924", entfldId = "1ur92a", betId = "fyrb"),
                @DdiAttribute(name = "Movdate", domainclass = DatDateTime.class, fldId = "1ur92l", entfldId = "1ur92r", isMandatory = true),
                @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "1ur932", entfldId = "1ur938", isMandatory = true),
                @DdiAttribute(name = "Timefrom", domainclass = TimDaytime.class, fldId = "1ur93o", entfldId = "1ur93u"),
                @DdiAttribute(name = "Timeuntil", domainclass = TimDaytime.class, fldId = "1ur94a", entfldId = "1ur94g"),
                @DdiAttribute(name = "Timeinput", domainclass = ValQuantity.class, fldId = "1ur94r", entfldId = "1ur94x"),
                @DdiAttribute(name = "Timebooking", domainclass = ValQuantity.class, fldId = "1ur958", entfldId = "1ur95e"),
                @DdiAttribute(name = "Price", domainclass = ValMoney.class, fldId = "1ur95p", entfldId = "1ur95v"),
                @DdiAttribute(name = "Pricecosts", domainclass = ValMoneyBase.class, fldId = "1ur966", entfldId = "1ur96c"),
                @DdiAttribute(name = "Uom#time", domainclass = ObjectId.class, fldId = "1ur96n", entfldId = "1ur96t", betId = "fyx5"),
                @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "1ur974", entfldId = "1ur97a"),
                @DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "1ur97l", entfldId = "1ur97r", betId = "fyx5"),
                @DdiAttribute(name = "Valuebc", domainclass = ValMoneyBase.class, fldId = "1ur982", entfldId = "1ur988"),
                @DdiAttribute(name = "Valuefc", domainclass = ValMoney.class, fldId = "1ur98j", entfldId = "1ur98p"),
                @DdiAttribute(name = "Valuecosts", domainclass = ValMoneyBase.class, fldId = "1ur990", entfldId = "1ur996"),
                @DdiAttribute(name = "Text", domainclass = ChrJavaClass.class, fldId = "1ur99h", entfldId = "1ur99n"),
                @DdiAttribute(name = "Qsh#structure", domainclass = ObjectId.class, fldId = "1ur9af", entfldId = "1ur9al", betId = "t9sr"),
                @DdiAttribute(name = "Qsh#target", domainclass = ObjectId.class, fldId = "1ur9aw", entfldId = "1ur9b2", betId = "t9sr"),
                @DdiAttribute(name = "Qsi#target", domainclass = ObjectId.class, fldId = "1ur9bd", entfldId = "1ur9bj", betId = "ta2c"),
                @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1ur9bu", entfldId = "1ur9c0", betId = "s7gr", isMandatory = true),
                @DdiAttribute(name = "Usr#entry", domainclass = ObjectId.class, fldId = "1vfxt2", entfldId = "1vfwtc", betId = "fyqu", isMandatory = true),
                @DdiAttribute(name = "Chargedout", domainclass = CAPACCCHARGEDOUT.class, fldId = "1vfwtl", entfldId = "1vfwtr", isMandatory = true),
                @DdiAttribute(name = "Booked", domainclass = CAPACCBOOKED.class, fldId = "1wacph", entfldId = "1wacpn", isMandatory = true),
                @DdiAttribute(name = "Specialtime", domainclass = CAPACCSPECIALTIME.class, fldId = "1wacso", entfldId = "1wacsu", isMandatory = true),
                @DdiAttribute(name = "Type", domainclass = CAPACCTYPE.class, fldId = "1x12ue", entfldId = "1x12uk", isMandatory = true),
                @DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "1x12ut", entfldId = "1x12uz", betId = "fysd"),
                @DdiAttribute(name = "Cld#entry", domainclass = ObjectId.class, fldId = "1x12vf", entfldId = "1x12vl", betId = "fyzi", isMandatory = true),
                @DdiAttribute(name = "Crgdef#", domainclass = ObjectId.class, fldId = "1xvp4r", entfldId = "1xvp4x", betId = "1xvnqv"),
                @DdiAttribute(name = "Qsi#accounting", domainclass = ObjectId.class, fldId = "4hylbx", entfldId = "4hylga", betId = "ta2c"),
                @DdiAttribute(name = "Org#reqowner", domainclass = ObjectId.class, fldId = "5i4bua", entfldId = "5i4o81", betId = "fyqs"),
                @DdiAttribute(name = "Org#invoice", domainclass = ObjectId.class, fldId = "5i4o84", entfldId = "5i4oby", betId = "fyqs"),
                @DdiAttribute(name = "Usr#origin", domainclass = ObjectId.class, fldId = "5i4oc0", entfldId = "5i4occ", betId = "fyqu"),
                @DdiAttribute(name = "Cstcnt#", domainclass = ObjectId.class, fldId = "5i4oce", entfldId = "5i4ocr", betId = "fyrc"),
                @DdiAttribute(name = "Cappath", domainclass = TxtRichText.class, fldId = "5i4odj", entfldId = "5i4ofc"),
                @DdiAttribute(name = "Cur#valuefc", domainclass = ObjectId.class, fldId = "5kwmhl", entfldId = "5kwmi0", betId = "fyri"),
                @DdiAttribute(name = "Datetimefrom", domainclass = DatDateTime.class, fldId = "5vt11o", entfldId = "5vt12u"),
                @DdiAttribute(name = "Datetimeuntil", domainclass = DatDateTime.class, fldId = "5vt12z", entfldId = "5vt13d"),
                @DdiAttribute(name = "Capacc#origin", domainclass = ObjectId.class, fldId = "6dx7jc", entfldId = "6dx7jk", betId = "1ur8xg"),
                @DdiAttribute(name = "Flagcancel", domainclass = CAPACCFLAGCANCEL.class, fldId = "6dx7jm", entfldId = "6dx7jw", isMandatory = true),
                @DdiAttribute(name = "Setuptimebooking", domainclass = TimTime.class, fldId = "6dx7k4", entfldId = "6dx7kc"),
                @DdiAttribute(name = "Setuptimeinput", domainclass = TimTime.class, fldId = "6dx7ke", entfldId = "6dx7km"),
                @DdiAttribute(name = "Origin", domainclass = CAPACCORIGIN.class, fldId = "6iga0l", entfldId = "6igash", isMandatory = true),
                @DdiAttribute(name = "Flagimport", domainclass = StsYN.class, fldId = "6igbrb", entfldId = "6igcj6"),
                @DdiAttribute(name = "Holidayallowed", domainclass = StsYN.class, fldId = "71p5jm", entfldId = "71p5ju"),
                @DdiAttribute(name = "Runtimebooking", domainclass = TimTime.class, fldId = "76lp1d", entfldId = "76lp1l"),
                @DdiAttribute(name = "Runtimeinput", domainclass = TimTime.class, fldId = "76lp1n", entfldId = "76lp1v"),
                @DdiAttribute(name = "Daycorrection", domainclass = ValQuantity.class, fldId = "9eg44v", entfldId = "9eg453"),
                @DdiAttribute(name = "Hourcorrection", domainclass = ValQuantity.class, fldId = "9eg455", entfldId = "9eg45d"),
                @DdiAttribute(name = "Quattroheader", domainclass = ChrNarrative.class, fldId = "9vgdto", entfldId = "9vgdtw"),
                @DdiAttribute(name = "Quattroitem", domainclass = ChrNarrative.class, fldId = "9vgdty", entfldId = "9vgdu6"),
                @DdiAttribute(name = "Quattroheaderstructure", domainclass = ChrNarrative.class, fldId = "a530ik", entfldId = "a530is"),
                @DdiAttribute(name = "Quattroitemaccounting", domainclass = ChrNarrative.class, fldId = "a530iu", entfldId = "a530j2"),
                @DdiAttribute(name = "Valueempl", domainclass = ValMoney.class, fldId = "gds95n", entfldId = "gds95t"),
                @DdiAttribute(name = "Cur#valueempl", domainclass = ObjectId.class, fldId = "gds95w", entfldId = "gds962", betId = "fyri"),
                @DdiAttribute(name = "Rate", domainclass = ValQuantityPositive.class, fldId = "gds965", entfldId = "gds96b"),
                @DdiAttribute(name = "Cur#priceempl", domainclass = ObjectId.class, fldId = "gds96e", entfldId = "gds96k", betId = "fyri"),
                @DdiAttribute(name = "Uom#priceempl", domainclass = ObjectId.class, fldId = "gds96n", entfldId = "gds96t", betId = "fyx5"),
                @DdiAttribute(name = "Priceempl", domainclass = ValPrice.class, fldId = "gds96w", entfldId = "gds972"),
                @DdiAttribute(name = "Valuefix", domainclass = ValMoneyBase.class, fldId = "hamoos", entfldId = "hamooy"),
                @DdiAttribute(name = "Valuevar", domainclass = ValMoneyBase.class, fldId = "hamop1", entfldId = "hamop7"),
                @DdiAttribute(name = "Textfree", domainclass = ChrProgramValue.class, fldId = "ykn9va", entfldId = "ykn9vr"),
                @DdiAttribute(name = "Obj#free4", domainclass = ObjectId.class, fldId = "ykn9r4", entfldId = "ykn9rl", betId = "fysh"),
                @DdiAttribute(name = "Obj#free1", domainclass = ObjectId.class, fldId = "ykn9ok", entfldId = "ykn9p1", betId = "fysh"),
                @DdiAttribute(name = "Valuefree", domainclass = ValMoney.class, fldId = "ykn9ug", entfldId = "ykn9ux"),
                @DdiAttribute(name = "Obj#free5", domainclass = ObjectId.class, fldId = "ykn9ry", entfldId = "ykn9sf", betId = "fysh"),
                @DdiAttribute(name = "Codefree", domainclass = CdeLong30.class, fldId = "ykn9w4", entfldId = "ykn9wl"),
                @DdiAttribute(name = "Flagfree", domainclass = StsShort2.class, fldId = "ykn9tm", entfldId = "ykn9u3"),
                @DdiAttribute(name = "Obj#free6", domainclass = ObjectId.class, fldId = "ykn9ss", entfldId = "ykn9t9", betId = "fysh"),
                @DdiAttribute(name = "Datefree", domainclass = DatDate.class, fldId = "ykn9wy", entfldId = "ykn9xf"),
                @DdiAttribute(name = "Obj#free2", domainclass = ObjectId.class, fldId = "ykn9pe", entfldId = "ykn9pv", betId = "fysh"),
                @DdiAttribute(name = "Obj#free3", domainclass = ObjectId.class, fldId = "ykn9q8", entfldId = "ykn9qp", betId = "fysh"),
                @DdiAttribute(name = "Reportingtype", domainclass = CAPACCREPORTINGTYPE.class, fldId = "11yfihj", entfldId = "11yfii0"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ur8xk", entfldId = "1ur8xq", betId = "1ur8xg", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ur8xz", entfldId = "1ur8y5", isMandatory = true)
                })
public interface ICapaccBuoExt extends IEntityView<ICapaccBuoExt> {
    // The adapter is typed to this interface, so every row it hands back is an ICapaccBuoExt with
    // all the accessors below. No @Override is declared here, unlike the query adapter.
    IMultirowAdapter<ICapaccBuoExt> getMultirowAdapter();

    // Narrows IEntityView's return type to ICapaccBuoExtQueryAdapter, which Java's covariant
    // returns allow, so callers get the Capacc-specific adapter without a cast.
    @Override
    ICapaccBuoExtQueryAdapter getQueryAdapter();


    // The Class<V> the caller passes fixes the return type, so one method can open the Mdt# row
    // through any IEntityView subtype. The same pattern holds for every view method below. Mdt# is
    // mandatory in the annotation.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the row behind the mandatory Capmov# reference. Like every view method here it
    // declares BusinessLogicException, which callers must handle or propagate.
    @DdiViewMethod(attributeName = "Capmov#")
    <V extends IEntityView<V>> V getCapmovView(Class<V> viewClass) throws BusinessLogicException;

    // Cap# is mandatory as well, but its betId value differs from Capmov#'s, so the two similar
    // names do not share a target betId.
    @DdiViewMethod(attributeName = "Cap#")
    <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;

    // Acp# is the last of the four mandatory references that open the attribute list.
    @DdiViewMethod(attributeName = "Acp#")
    <V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;

    // Unlike the four view methods above, Plt# sets no isMandatory flag in the annotation.
    @DdiViewMethod(attributeName = "Plt#")
    <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

    // Prduom# has its own betId, which no other attribute in the list shares.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    // Crgtyp# is an optional reference, and its betId appears nowhere else in the list.
    @DdiViewMethod(attributeName = "Crgtyp#")
    <V extends IEntityView<V>> V getCrgtypView(Class<V> viewClass) throws BusinessLogicException;

    // Uom#time, Uom#quantity and Uom#priceempl share one betId value. Method names drop the '#'
    // and capitalise the suffix, so "Uom#time" becomes UomTime.
    @DdiViewMethod(attributeName = "Uom#time")
    <V extends IEntityView<V>> V getUomTimeView(Class<V> viewClass) throws BusinessLogicException;

    // The Uom#quantity reference sits next to the Quantity attribute in the list, and both are
    // optional.
    @DdiViewMethod(attributeName = "Uom#quantity")
    <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;

    // Qsh#structure and Qsh#target share one betId value, so these two view methods reach rows
    // under the same betId.
    @DdiViewMethod(attributeName = "Qsh#structure")
    <V extends IEntityView<V>> V getQshStructureView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Qsh#target reference, one of the pair of Qsh attributes that share a betId.
    @DdiViewMethod(attributeName = "Qsh#target")
    <V extends IEntityView<V>> V getQshTargetView(Class<V> viewClass) throws BusinessLogicException;

    // Qsi#target shares its betId with Qsi#accounting, which is declared further down.
    @DdiViewMethod(attributeName = "Qsi#target")
    <V extends IEntityView<V>> V getQsiTargetView(Class<V> viewClass) throws BusinessLogicException;

    // Ets# is mandatory, and its betId appears on no other attribute.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Usr#entry is mandatory and shares its betId with Usr#origin, which is not mandatory.
    @DdiViewMethod(attributeName = "Usr#entry")
    <V extends IEntityView<V>> V getUsrEntryView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the optional Vat# reference.
    @DdiViewMethod(attributeName = "Vat#")
    <V extends IEntityView<V>> V getVatView(Class<V> viewClass) throws BusinessLogicException;

    // Cld#entry is mandatory, with a betId used by no other attribute.
    @DdiViewMethod(attributeName = "Cld#entry")
    <V extends IEntityView<V>> V getCldEntryView(Class<V> viewClass) throws BusinessLogicException;

    // Crgdef# carries a betId that no other attribute in the list uses.
    @DdiViewMethod(attributeName = "Crgdef#")
    <V extends IEntityView<V>> V getCrgdefView(Class<V> viewClass) throws BusinessLogicException;

    // The accounting counterpart of Qsi#target, under the same betId.
    @DdiViewMethod(attributeName = "Qsi#accounting")
    <V extends IEntityView<V>> V getQsiAccountingView(Class<V> viewClass) throws BusinessLogicException;

    // Org#reqowner and Org#invoice share one betId, so both view methods reach rows under that
    // betId.
    @DdiViewMethod(attributeName = "Org#reqowner")
    <V extends IEntityView<V>> V getOrgReqownerView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Org#invoice reference, which shares its betId with Org#reqowner.
    @DdiViewMethod(attributeName = "Org#invoice")
    <V extends IEntityView<V>> V getOrgInvoiceView(Class<V> viewClass) throws BusinessLogicException;

    // The optional partner of Usr#entry under the same betId.
    @DdiViewMethod(attributeName = "Usr#origin")
    <V extends IEntityView<V>> V getUsrOriginView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the optional Cstcnt# reference.
    @DdiViewMethod(attributeName = "Cstcnt#")
    <V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;

    // Cur#valuefc, Cur#valueempl and Cur#priceempl share one betId. This one is listed beside the
    // Valuefc amount.
    @DdiViewMethod(attributeName = "Cur#valuefc")
    <V extends IEntityView<V>> V getCurValuefcView(Class<V> viewClass) throws BusinessLogicException;

    // Capacc#origin carries the same betId as the view and its "#" attribute, so this reference
    // points at a row under the view's own betId.
    @DdiViewMethod(attributeName = "Capacc#origin")
    <V extends IEntityView<V>> V getCapaccOriginView(Class<V> viewClass) throws BusinessLogicException;

    // Listed next to Valueempl, and shares the Cur betId with the other two Cur references.
    @DdiViewMethod(attributeName = "Cur#valueempl")
    <V extends IEntityView<V>> V getCurValueemplView(Class<V> viewClass) throws BusinessLogicException;

    // Cur#priceempl sits with Uom#priceempl beside the Priceempl attribute.
    @DdiViewMethod(attributeName = "Cur#priceempl")
    <V extends IEntityView<V>> V getCurPriceemplView(Class<V> viewClass) throws BusinessLogicException;

    // The third Uom reference, with the same betId as Uom#time and Uom#quantity.
    @DdiViewMethod(attributeName = "Uom#priceempl")
    <V extends IEntityView<V>> V getUomPriceemplView(Class<V> viewClass) throws BusinessLogicException;

    // Obj#free1 to Obj#free6 all share one betId. Their view methods follow the annotation's
    // order, 4, 1, 5, 6, 2, 3, not numeric order.
    @DdiViewMethod(attributeName = "Obj#free4")
    <V extends IEntityView<V>> V getObjFree4View(Class<V> viewClass) throws BusinessLogicException;

    // Opens Obj#free1, under the betId shared by all six Obj#free references.
    @DdiViewMethod(attributeName = "Obj#free1")
    <V extends IEntityView<V>> V getObjFree1View(Class<V> viewClass) throws BusinessLogicException;

    // Opens Obj#free5.
    @DdiViewMethod(attributeName = "Obj#free5")
    <V extends IEntityView<V>> V getObjFree5View(Class<V> viewClass) throws BusinessLogicException;

    // Opens Obj#free6.
    @DdiViewMethod(attributeName = "Obj#free6")
    <V extends IEntityView<V>> V getObjFree6View(Class<V> viewClass) throws BusinessLogicException;

    // Opens Obj#free2.
    @DdiViewMethod(attributeName = "Obj#free2")
    <V extends IEntityView<V>> V getObjFree2View(Class<V> viewClass) throws BusinessLogicException;

    // Opens Obj#free3, the last of the view methods.
    @DdiViewMethod(attributeName = "Obj#free3")
    <V extends IEntityView<V>> V getObjFree3View(Class<V> viewClass) throws BusinessLogicException;


    // The Mdt# triple sets the pattern for all that follow: the has check declares no exception,
    // while the getter and setter declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId()
            throws BusinessLogicException;

    // The parameter is the common Bdatatype rather than ObjectId, so the compiler accepts any
    // datatype here. The annotation's domainclass, ObjectId, is what the getter returns.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the mandatory Capmov# id, which is also reachable as a row through
    // getCapmovView.
    @DdiAttributeMethod(attributeName = "Capmov#")
    boolean hasCapmovId();

    @DdiAttributeMethod(attributeName = "Capmov#")
    ObjectId getCapmovId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capmov#")
    void setCapmovId(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the mandatory Cap# id.
    @DdiAttributeMethod(attributeName = "Cap#")
    boolean hasCapId();

    @DdiAttributeMethod(attributeName = "Cap#")
    ObjectId getCapId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cap#")
    void setCapId(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the mandatory Acp# id.
    @DdiAttributeMethod(attributeName = "Acp#")
    boolean hasAcpId();

    @DdiAttributeMethod(attributeName = "Acp#")
    ObjectId getAcpId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acp#")
    void setAcpId(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the optional Plt# id.
    @DdiAttributeMethod(attributeName = "Plt#")
    boolean hasPltId();

    @DdiAttributeMethod(attributeName = "Plt#")
    ObjectId getPltId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#")
    void setPltId(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the optional Prduom# id.
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the optional Crgtyp# id.
    @DdiAttributeMethod(attributeName = "Crgtyp#")
    boolean hasCrgtypId();

    @DdiAttributeMethod(attributeName = "Crgtyp#")
    ObjectId getCrgtypId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crgtyp#")
    void setCrgtypId(Bdatatype value)
            throws BusinessLogicException;


    // Movdate is the first mandatory non-reference attribute. Its getter returns DatDateTime,
    // which carries a time part, unlike Entrydate.
    @DdiAttributeMethod(attributeName = "Movdate")
    boolean hasMovdate();

    @DdiAttributeMethod(attributeName = "Movdate")
    DatDateTime getMovdate()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Movdate")
    void setMovdate(Bdatatype value)
            throws BusinessLogicException;


    // Entrydate is mandatory, and its getter returns DatDate rather than DatDateTime.
    @DdiAttributeMethod(attributeName = "Entrydate")
    boolean hasEntrydate();

    @DdiAttributeMethod(attributeName = "Entrydate")
    DatDate getEntrydate()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    void setEntrydate(Bdatatype value)
            throws BusinessLogicException;


    // Timefrom and Timeuntil are TimDaytime values. They are separate from the DatDateTime pair
    // Datetimefrom and Datetimeuntil further down.
    @DdiAttributeMethod(attributeName = "Timefrom")
    boolean hasTimefrom();

    @DdiAttributeMethod(attributeName = "Timefrom")
    TimDaytime getTimefrom()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timefrom")
    void setTimefrom(Bdatatype value)
            throws BusinessLogicException;


    // The closing TimDaytime of the Timefrom pair.
    @DdiAttributeMethod(attributeName = "Timeuntil")
    boolean hasTimeuntil();

    @DdiAttributeMethod(attributeName = "Timeuntil")
    TimDaytime getTimeuntil()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timeuntil")
    void setTimeuntil(Bdatatype value)
            throws BusinessLogicException;


    // Timeinput and Timebooking are both ValQuantity, not a time type. The Setuptime and Runtime
    // pairs below use TimTime instead.
    @DdiAttributeMethod(attributeName = "Timeinput")
    boolean hasTimeinput();

    @DdiAttributeMethod(attributeName = "Timeinput")
    ValQuantity getTimeinput()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timeinput")
    void setTimeinput(Bdatatype value)
            throws BusinessLogicException;


    // The booking counterpart of Timeinput, with the same ValQuantity type.
    @DdiAttributeMethod(attributeName = "Timebooking")
    boolean hasTimebooking();

    @DdiAttributeMethod(attributeName = "Timebooking")
    ValQuantity getTimebooking()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timebooking")
    void setTimebooking(Bdatatype value)
            throws BusinessLogicException;


    // Price is a ValMoney, while Pricecosts just below is a ValMoneyBase, so the two getters
    // return different money classes.
    @DdiAttributeMethod(attributeName = "Price")
    boolean hasPrice();

    @DdiAttributeMethod(attributeName = "Price")
    ValMoney getPrice()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price")
    void setPrice(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for Pricecosts, typed ValMoneyBase.
    @DdiAttributeMethod(attributeName = "Pricecosts")
    boolean hasPricecosts();

    @DdiAttributeMethod(attributeName = "Pricecosts")
    ValMoneyBase getPricecosts()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricecosts")
    void setPricecosts(Bdatatype value)
            throws BusinessLogicException;


    // The id behind getUomTimeView, under the Uom betId.
    @DdiAttributeMethod(attributeName = "Uom#time")
    boolean hasUomTimeId();

    @DdiAttributeMethod(attributeName = "Uom#time")
    ObjectId getUomTimeId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#time")
    void setUomTimeId(Bdatatype value)
            throws BusinessLogicException;


    // Quantity is a plain ValQuantity. Its unit id sits in the Uom#quantity accessors that follow.
    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(Bdatatype value)
            throws BusinessLogicException;


    // Accessors for the unit id listed beside Quantity.
    @DdiAttributeMethod(attributeName = "Uom#quantity")
    boolean hasUomQuantityId();

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    ObjectId getUomQuantityId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    void setUomQuantityId(Bdatatype value)
            throws BusinessLogicException;


    // Valuebc is a ValMoneyBase, while Valuefc below is a ValMoney, so code reading both must
    // handle two money classes.
    @DdiAttributeMethod(attributeName = "Valuebc")
    boolean hasValuebc();

    @DdiAttributeMethod(attributeName = "Valuebc")
    ValMoneyBase getValuebc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuebc")
    void setValuebc(Bdatatype value)
            throws BusinessLogicException;


    // Valuefc has its own currency reference, Cur#valuefc, declared further down.
    @DdiAttributeMethod(attributeName = "Valuefc")
    boolean hasValuefc();

    @DdiAttributeMethod(attributeName = "Valuefc")
    ValMoney getValuefc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefc")
    void setValuefc(Bdatatype value)
            throws BusinessLogicException;


    // Valuecosts is typed ValMoneyBase, like Pricecosts.
    @DdiAttributeMethod(attributeName = "Valuecosts")
    boolean hasValuecosts();

    @DdiAttributeMethod(attributeName = "Valuecosts")
    ValMoneyBase getValuecosts()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuecosts")
    void setValuecosts(Bdatatype value)
            throws BusinessLogicException;


    // Text is typed ChrJavaClass in the annotation, and the getter returns that class, not a plain
    // string.
    @DdiAttributeMethod(attributeName = "Text")
    boolean hasText();

    @DdiAttributeMethod(attributeName = "Text")
    ChrJavaClass getText()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Text")
    void setText(Bdatatype value)
            throws BusinessLogicException;


    // The Qsh#structure id, whose row getQshStructureView opens.
    @DdiAttributeMethod(attributeName = "Qsh#structure")
    boolean hasQshStructureId();

    @DdiAttributeMethod(attributeName = "Qsh#structure")
    ObjectId getQshStructureId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#structure")
    void setQshStructureId(Bdatatype value)
            throws BusinessLogicException;


    // The Qsh#target id.
    @DdiAttributeMethod(attributeName = "Qsh#target")
    boolean hasQshTargetId();

    @DdiAttributeMethod(attributeName = "Qsh#target")
    ObjectId getQshTargetId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#target")
    void setQshTargetId(Bdatatype value)
            throws BusinessLogicException;


    // The Qsi#target id.
    @DdiAttributeMethod(attributeName = "Qsi#target")
    boolean hasQsiTargetId();

    @DdiAttributeMethod(attributeName = "Qsi#target")
    ObjectId getQsiTargetId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#target")
    void setQsiTargetId(Bdatatype value)
            throws BusinessLogicException;


    // The Ets# id is mandatory in the annotation.
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value)
            throws BusinessLogicException;


    // The mandatory entry-user id. Usr#origin holds the optional one under the same betId.
    @DdiAttributeMethod(attributeName = "Usr#entry")
    boolean hasUsrEntryId();

    @DdiAttributeMethod(attributeName = "Usr#entry")
    ObjectId getUsrEntryId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#entry")
    void setUsrEntryId(Bdatatype value)
            throws BusinessLogicException;


    // Chargedout, Booked, Specialtime and Type are mandatory, and each has its own CAPACC datatype
    // class rather than StsYN.
    @DdiAttributeMethod(attributeName = "Chargedout")
    boolean hasChargedout();

    @DdiAttributeMethod(attributeName = "Chargedout")
    CAPACCCHARGEDOUT getChargedout()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chargedout")
    void setChargedout(Bdatatype value)
            throws BusinessLogicException;


    // The getter returns CAPACCBOOKED. The setter still takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Booked")
    boolean hasBooked();

    @DdiAttributeMethod(attributeName = "Booked")
    CAPACCBOOKED getBooked()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Booked")
    void setBooked(Bdatatype value)
            throws BusinessLogicException;


    // Specialtime is mandatory and typed CAPACCSPECIALTIME.
    @DdiAttributeMethod(attributeName = "Specialtime")
    boolean hasSpecialtime();

    @DdiAttributeMethod(attributeName = "Specialtime")
    CAPACCSPECIALTIME getSpecialtime()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Specialtime")
    void setSpecialtime(Bdatatype value)
            throws BusinessLogicException;


    // Type is mandatory and typed CAPACCTYPE. In Java, getType here is just an ordinary interface
    // method named after the attribute.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    CAPACCTYPE getType()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value)
            throws BusinessLogicException;


    // The optional Vat# id.
    @DdiAttributeMethod(attributeName = "Vat#")
    boolean hasVatId();

    @DdiAttributeMethod(attributeName = "Vat#")
    ObjectId getVatId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#")
    void setVatId(Bdatatype value)
            throws BusinessLogicException;


    // The mandatory Cld#entry id.
    @DdiAttributeMethod(attributeName = "Cld#entry")
    boolean hasCldEntryId();

    @DdiAttributeMethod(attributeName = "Cld#entry")
    ObjectId getCldEntryId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cld#entry")
    void setCldEntryId(Bdatatype value)
            throws BusinessLogicException;


    // The optional Crgdef# id.
    @DdiAttributeMethod(attributeName = "Crgdef#")
    boolean hasCrgdefId();

    @DdiAttributeMethod(attributeName = "Crgdef#")
    ObjectId getCrgdefId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crgdef#")
    void setCrgdefId(Bdatatype value)
            throws BusinessLogicException;


    // The Qsi#accounting id, which shares its betId with Qsi#target.
    @DdiAttributeMethod(attributeName = "Qsi#accounting")
    boolean hasQsiAccountingId();

    @DdiAttributeMethod(attributeName = "Qsi#accounting")
    ObjectId getQsiAccountingId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#accounting")
    void setQsiAccountingId(Bdatatype value)
            throws BusinessLogicException;


    // The Org#reqowner id.
    @DdiAttributeMethod(attributeName = "Org#reqowner")
    boolean hasOrgReqownerId();

    @DdiAttributeMethod(attributeName = "Org#reqowner")
    ObjectId getOrgReqownerId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#reqowner")
    void setOrgReqownerId(Bdatatype value)
            throws BusinessLogicException;


    // The Org#invoice id.
    @DdiAttributeMethod(attributeName = "Org#invoice")
    boolean hasOrgInvoiceId();

    @DdiAttributeMethod(attributeName = "Org#invoice")
    ObjectId getOrgInvoiceId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#invoice")
    void setOrgInvoiceId(Bdatatype value)
            throws BusinessLogicException;


    // The optional origin-user id.
    @DdiAttributeMethod(attributeName = "Usr#origin")
    boolean hasUsrOriginId();

    @DdiAttributeMethod(attributeName = "Usr#origin")
    ObjectId getUsrOriginId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#origin")
    void setUsrOriginId(Bdatatype value)
            throws BusinessLogicException;


    // The Cstcnt# id.
    @DdiAttributeMethod(attributeName = "Cstcnt#")
    boolean hasCstcntId();

    @DdiAttributeMethod(attributeName = "Cstcnt#")
    ObjectId getCstcntId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cstcnt#")
    void setCstcntId(Bdatatype value)
            throws BusinessLogicException;


    // Cappath is the only TxtRichText attribute in the view.
    @DdiAttributeMethod(attributeName = "Cappath")
    boolean hasCappath();

    @DdiAttributeMethod(attributeName = "Cappath")
    TxtRichText getCappath()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cappath")
    void setCappath(Bdatatype value)
            throws BusinessLogicException;


    // The currency id listed beside Valuefc.
    @DdiAttributeMethod(attributeName = "Cur#valuefc")
    boolean hasCurValuefcId();

    @DdiAttributeMethod(attributeName = "Cur#valuefc")
    ObjectId getCurValuefcId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#valuefc")
    void setCurValuefcId(Bdatatype value)
            throws BusinessLogicException;


    // Datetimefrom and Datetimeuntil are full DatDateTime values. They sit alongside the
    // TimDaytime pair Timefrom and Timeuntil.
    @DdiAttributeMethod(attributeName = "Datetimefrom")
    boolean hasDatetimefrom();

    @DdiAttributeMethod(attributeName = "Datetimefrom")
    DatDateTime getDatetimefrom()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datetimefrom")
    void setDatetimefrom(Bdatatype value)
            throws BusinessLogicException;


    // The closing DatDateTime of the Datetimefrom pair.
    @DdiAttributeMethod(attributeName = "Datetimeuntil")
    boolean hasDatetimeuntil();

    @DdiAttributeMethod(attributeName = "Datetimeuntil")
    DatDateTime getDatetimeuntil()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datetimeuntil")
    void setDatetimeuntil(Bdatatype value)
            throws BusinessLogicException;


    // This id shares the view's own betId, so getCapaccOriginView opens a row under that same
    // betId.
    @DdiAttributeMethod(attributeName = "Capacc#origin")
    boolean hasCapaccOriginId();

    @DdiAttributeMethod(attributeName = "Capacc#origin")
    ObjectId getCapaccOriginId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capacc#origin")
    void setCapaccOriginId(Bdatatype value)
            throws BusinessLogicException;


    // Flagcancel is mandatory and uses its own CAPACCFLAGCANCEL class.
    @DdiAttributeMethod(attributeName = "Flagcancel")
    boolean hasFlagcancel();

    @DdiAttributeMethod(attributeName = "Flagcancel")
    CAPACCFLAGCANCEL getFlagcancel()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcancel")
    void setFlagcancel(Bdatatype value)
            throws BusinessLogicException;


    // Setuptimebooking and Setuptimeinput are TimTime, not the ValQuantity used by Timebooking and
    // Timeinput.
    @DdiAttributeMethod(attributeName = "Setuptimebooking")
    boolean hasSetuptimebooking();

    @DdiAttributeMethod(attributeName = "Setuptimebooking")
    TimTime getSetuptimebooking()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Setuptimebooking")
    void setSetuptimebooking(Bdatatype value)
            throws BusinessLogicException;


    // The input counterpart of Setuptimebooking, also typed TimTime.
    @DdiAttributeMethod(attributeName = "Setuptimeinput")
    boolean hasSetuptimeinput();

    @DdiAttributeMethod(attributeName = "Setuptimeinput")
    TimTime getSetuptimeinput()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Setuptimeinput")
    void setSetuptimeinput(Bdatatype value)
            throws BusinessLogicException;


    // Origin is mandatory and typed CAPACCORIGIN. It is a separate attribute from the
    // Capacc#origin reference.
    @DdiAttributeMethod(attributeName = "Origin")
    boolean hasOrigin();

    @DdiAttributeMethod(attributeName = "Origin")
    CAPACCORIGIN getOrigin()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Origin")
    void setOrigin(Bdatatype value)
            throws BusinessLogicException;


    // Flagimport and Holidayallowed are the only StsYN attributes, and neither is mandatory.
    @DdiAttributeMethod(attributeName = "Flagimport")
    boolean hasFlagimport();

    @DdiAttributeMethod(attributeName = "Flagimport")
    StsYN getFlagimport()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagimport")
    void setFlagimport(Bdatatype value)
            throws BusinessLogicException;


    // Holidayallowed is typed StsYN, like Flagimport.
    @DdiAttributeMethod(attributeName = "Holidayallowed")
    boolean hasHolidayallowed();

    @DdiAttributeMethod(attributeName = "Holidayallowed")
    StsYN getHolidayallowed()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Holidayallowed")
    void setHolidayallowed(Bdatatype value)
            throws BusinessLogicException;


    // Runtimebooking and Runtimeinput mirror the Setuptime pair, with the same TimTime type.
    @DdiAttributeMethod(attributeName = "Runtimebooking")
    boolean hasRuntimebooking();

    @DdiAttributeMethod(attributeName = "Runtimebooking")
    TimTime getRuntimebooking()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Runtimebooking")
    void setRuntimebooking(Bdatatype value)
            throws BusinessLogicException;


    // The input counterpart of Runtimebooking, typed TimTime.
    @DdiAttributeMethod(attributeName = "Runtimeinput")
    boolean hasRuntimeinput();

    @DdiAttributeMethod(attributeName = "Runtimeinput")
    TimTime getRuntimeinput()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Runtimeinput")
    void setRuntimeinput(Bdatatype value)
            throws BusinessLogicException;


    // Daycorrection and Hourcorrection are both ValQuantity values.
    @DdiAttributeMethod(attributeName = "Daycorrection")
    boolean hasDaycorrection();

    @DdiAttributeMethod(attributeName = "Daycorrection")
    ValQuantity getDaycorrection()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Daycorrection")
    void setDaycorrection(Bdatatype value)
            throws BusinessLogicException;


    // The hour counterpart of Daycorrection, also a ValQuantity.
    @DdiAttributeMethod(attributeName = "Hourcorrection")
    boolean hasHourcorrection();

    @DdiAttributeMethod(attributeName = "Hourcorrection")
    ValQuantity getHourcorrection()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Hourcorrection")
    void setHourcorrection(Bdatatype value)
            throws BusinessLogicException;


    // Four ChrNarrative attributes begin here: Quattroheader, Quattroitem, Quattroheaderstructure
    // and Quattroitemaccounting.
    @DdiAttributeMethod(attributeName = "Quattroheader")
    boolean hasQuattroheader();

    @DdiAttributeMethod(attributeName = "Quattroheader")
    ChrNarrative getQuattroheader()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quattroheader")
    void setQuattroheader(Bdatatype value)
            throws BusinessLogicException;


    // The second of the four ChrNarrative attributes.
    @DdiAttributeMethod(attributeName = "Quattroitem")
    boolean hasQuattroitem();

    @DdiAttributeMethod(attributeName = "Quattroitem")
    ChrNarrative getQuattroitem()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quattroitem")
    void setQuattroitem(Bdatatype value)
            throws BusinessLogicException;


    // The third of the four ChrNarrative attributes.
    @DdiAttributeMethod(attributeName = "Quattroheaderstructure")
    boolean hasQuattroheaderstructure();

    @DdiAttributeMethod(attributeName = "Quattroheaderstructure")
    ChrNarrative getQuattroheaderstructure()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quattroheaderstructure")
    void setQuattroheaderstructure(Bdatatype value)
            throws BusinessLogicException;


    // The last of the four ChrNarrative attributes.
    @DdiAttributeMethod(attributeName = "Quattroitemaccounting")
    boolean hasQuattroitemaccounting();

    @DdiAttributeMethod(attributeName = "Quattroitemaccounting")
    ChrNarrative getQuattroitemaccounting()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quattroitemaccounting")
    void setQuattroitemaccounting(Bdatatype value)
            throws BusinessLogicException;


    // Valueempl is a ValMoney, with its currency held in the Cur#valueempl accessors that follow.
    @DdiAttributeMethod(attributeName = "Valueempl")
    boolean hasValueempl();

    @DdiAttributeMethod(attributeName = "Valueempl")
    ValMoney getValueempl()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueempl")
    void setValueempl(Bdatatype value)
            throws BusinessLogicException;


    // The currency id listed beside Valueempl.
    @DdiAttributeMethod(attributeName = "Cur#valueempl")
    boolean hasCurValueemplId();

    @DdiAttributeMethod(attributeName = "Cur#valueempl")
    ObjectId getCurValueemplId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#valueempl")
    void setCurValueemplId(Bdatatype value)
            throws BusinessLogicException;


    // Rate is the only ValQuantityPositive attribute. Even so, the setter's Bdatatype parameter
    // places no type limit at compile time.
    @DdiAttributeMethod(attributeName = "Rate")
    boolean hasRate();

    @DdiAttributeMethod(attributeName = "Rate")
    ValQuantityPositive getRate()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rate")
    void setRate(Bdatatype value)
            throws BusinessLogicException;


    // The currency id listed with Priceempl.
    @DdiAttributeMethod(attributeName = "Cur#priceempl")
    boolean hasCurPriceemplId();

    @DdiAttributeMethod(attributeName = "Cur#priceempl")
    ObjectId getCurPriceemplId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#priceempl")
    void setCurPriceemplId(Bdatatype value)
            throws BusinessLogicException;


    // The unit id listed with Priceempl.
    @DdiAttributeMethod(attributeName = "Uom#priceempl")
    boolean hasUomPriceemplId();

    @DdiAttributeMethod(attributeName = "Uom#priceempl")
    ObjectId getUomPriceemplId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#priceempl")
    void setUomPriceemplId(Bdatatype value)
            throws BusinessLogicException;


    // Priceempl is the only ValPrice attribute. It has its own currency and unit references,
    // declared just above.
    @DdiAttributeMethod(attributeName = "Priceempl")
    boolean hasPriceempl();

    @DdiAttributeMethod(attributeName = "Priceempl")
    ValPrice getPriceempl()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priceempl")
    void setPriceempl(Bdatatype value)
            throws BusinessLogicException;


    // Valuefix and Valuevar are both ValMoneyBase.
    @DdiAttributeMethod(attributeName = "Valuefix")
    boolean hasValuefix();

    @DdiAttributeMethod(attributeName = "Valuefix")
    ValMoneyBase getValuefix()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefix")
    void setValuefix(Bdatatype value)
            throws BusinessLogicException;


    // Valuevar is typed ValMoneyBase, like Valuefix.
    @DdiAttributeMethod(attributeName = "Valuevar")
    boolean hasValuevar();

    @DdiAttributeMethod(attributeName = "Valuevar")
    ValMoneyBase getValuevar()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuevar")
    void setValuevar(Bdatatype value)
            throws BusinessLogicException;


    // Textfree is typed ChrProgramValue. From here to Datefree, the free attributes use a mix of
    // datatypes.
    @DdiAttributeMethod(attributeName = "Textfree")
    boolean hasTextfree();

    @DdiAttributeMethod(attributeName = "Textfree")
    ChrProgramValue getTextfree()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Textfree")
    void setTextfree(Bdatatype value)
            throws BusinessLogicException;


    // The Obj#free4 id. Each Obj#free id shares the same betId.
    @DdiAttributeMethod(attributeName = "Obj#free4")
    boolean hasObjFree4Id();

    @DdiAttributeMethod(attributeName = "Obj#free4")
    ObjectId getObjFree4Id()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#free4")
    void setObjFree4Id(Bdatatype value)
            throws BusinessLogicException;


    // The Obj#free1 id.
    @DdiAttributeMethod(attributeName = "Obj#free1")
    boolean hasObjFree1Id();

    @DdiAttributeMethod(attributeName = "Obj#free1")
    ObjectId getObjFree1Id()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#free1")
    void setObjFree1Id(Bdatatype value)
            throws BusinessLogicException;


    // Valuefree is a ValMoney, unlike the ValMoneyBase used by Valuefix and Valuevar.
    @DdiAttributeMethod(attributeName = "Valuefree")
    boolean hasValuefree();

    @DdiAttributeMethod(attributeName = "Valuefree")
    ValMoney getValuefree()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuefree")
    void setValuefree(Bdatatype value)
            throws BusinessLogicException;


    // The Obj#free5 id.
    @DdiAttributeMethod(attributeName = "Obj#free5")
    boolean hasObjFree5Id();

    @DdiAttributeMethod(attributeName = "Obj#free5")
    ObjectId getObjFree5Id()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#free5")
    void setObjFree5Id(Bdatatype value)
            throws BusinessLogicException;


    // Codefree is the only CdeLong30 attribute.
    @DdiAttributeMethod(attributeName = "Codefree")
    boolean hasCodefree();

    @DdiAttributeMethod(attributeName = "Codefree")
    CdeLong30 getCodefree()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Codefree")
    void setCodefree(Bdatatype value)
            throws BusinessLogicException;


    // Flagfree is typed StsShort2, not StsYN like the other yes/no-style flags.
    @DdiAttributeMethod(attributeName = "Flagfree")
    boolean hasFlagfree();

    @DdiAttributeMethod(attributeName = "Flagfree")
    StsShort2 getFlagfree()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfree")
    void setFlagfree(Bdatatype value)
            throws BusinessLogicException;


    // The Obj#free6 id.
    @DdiAttributeMethod(attributeName = "Obj#free6")
    boolean hasObjFree6Id();

    @DdiAttributeMethod(attributeName = "Obj#free6")
    ObjectId getObjFree6Id()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#free6")
    void setObjFree6Id(Bdatatype value)
            throws BusinessLogicException;


    // Datefree is a DatDate, with no time part, like Entrydate.
    @DdiAttributeMethod(attributeName = "Datefree")
    boolean hasDatefree();

    @DdiAttributeMethod(attributeName = "Datefree")
    DatDate getDatefree()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datefree")
    void setDatefree(Bdatatype value)
            throws BusinessLogicException;


    // The Obj#free2 id.
    @DdiAttributeMethod(attributeName = "Obj#free2")
    boolean hasObjFree2Id();

    @DdiAttributeMethod(attributeName = "Obj#free2")
    ObjectId getObjFree2Id()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#free2")
    void setObjFree2Id(Bdatatype value)
            throws BusinessLogicException;


    // The Obj#free3 id.
    @DdiAttributeMethod(attributeName = "Obj#free3")
    boolean hasObjFree3Id();

    @DdiAttributeMethod(attributeName = "Obj#free3")
    ObjectId getObjFree3Id()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#free3")
    void setObjFree3Id(Bdatatype value)
            throws BusinessLogicException;


    // Reportingtype is typed CAPACCREPORTINGTYPE and sets no isMandatory flag, unlike the other
    // CAPACC-typed attributes.
    @DdiAttributeMethod(attributeName = "Reportingtype")
    boolean hasReportingtype();

    @DdiAttributeMethod(attributeName = "Reportingtype")
    CAPACCREPORTINGTYPE getReportingtype()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reportingtype")
    void setReportingtype(Bdatatype value)
            throws BusinessLogicException;


    // The "#" attribute is mandatory and carries the view's own betId. Only a has check and a
    // setter are declared for it in this interface, and the method names drop the lone '#'
    // entirely.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Takes any Bdatatype, like the other setters, and declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)
            throws BusinessLogicException;


    // Chgcnt is mandatory and typed NumChangeCounter. Like "#", only a has check and a setter are
    // declared for it here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Accepts any Bdatatype, although the annotation types the attribute as NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)
            throws BusinessLogicException;

}
