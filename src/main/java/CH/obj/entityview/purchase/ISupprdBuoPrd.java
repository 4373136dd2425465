/*
 * Declares a typed data-access view over the Supprd entity of the PUR module. The @DdiView
 * annotation lists each attribute's name, domain class and field ids, and gives reference
 * attributes a betId. The interface body mirrors that list as has/get/set methods tied back to it
 * by attributeName strings. Every ObjectId attribute except # also gets a generic method that
 * opens the referenced record as another IEntityView of a class the caller chooses. Two adapter
 * accessors give multirow and query access typed to this view.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.SUPPRDDEFAULTSUPPLIER;
import CH.obj.Libraries.Datatypes.SUPPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGSAMPLE;
import CH.obj.Libraries.Datatypes.SUPPRDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="2bl09y",
         module="PUR",
         entity="Supprd",
         betId="fyxs",
         name="AllJoyBuoPrd",
         attributes={@DdiAttribute(name="Adr#manufacturer", domainclass=ObjectId.class, fldId="26ugf9", entfldId="26ugff", betId="fyq4"), 
@DdiAttribute(name="Avgcostprice", domainclass=ValPriceBasePositive.class, fldId="1ieag", entfldId="1ieah"), 
@DdiAttribute(name="Avgcostquantity", domainclass=ValQuantityPositive.class, fldId="1ieai", entfldId="1ieaj"), 
@DdiAttribute(name="Avgpurchprice", domainclass=ValPriceBasePositive.class, fldId="1iea4", entfldId="1iea5"), 
@DdiAttribute(name="Avgpurchquantity", domainclass=ValQuantityPositive.class, fldId="1iea6", entfldId="1iea7"), 
@DdiAttribute(name="Bdl#", domainclass=ObjectId.class, fldId="1va36m", entfldId="1va36s", betId="3v24z"), 
@DdiAttribute(name="Brd#", domainclass=ObjectId.class, fldId="14j1og", entfldId="14j1ot", betId="14fryj"), 
@DdiAttribute(name="Checkpackqty", domainclass=SUPPRDCHECKPACKQTY.class, fldId="3mgaw", entfldId="3mgay", isMandatory=true), 
@DdiAttribute(name="Ctr#origin", domainclass=ObjectId.class, fldId="26ugin", entfldId="26ugit", betId="fyrf"), 
@DdiAttribute(name="Ctr#source", domainclass=ObjectId.class, fldId="26ugj4", entfldId="26ugja", betId="fyrf"), 
@DdiAttribute(name="Cur#purchpricefc", domainclass=ObjectId.class, fldId="1ieac", entfldId="1iead", betId="fyri"), 
@DdiAttribute(name="Defaultqsicons", domainclass=StsYN.class, fldId="w7pgr", entfldId="w7pgx", isMandatory=true), 
@DdiAttribute(name="Defaultsupplier", domainclass=SUPPRDDEFAULTSUPPLIER.class, fldId="ehj3", entfldId="ehj4", isMandatory=true), 
@DdiAttribute(name="Deliverydays", domainclass=NumNumberPositive.class, fldId="1ieaq", entfldId="1iear"), 
@DdiAttribute(name="Deliveryfrom", domainclass=ValPercentagePositive.class, fldId="1ieam", entfldId="1iean"), 
@DdiAttribute(name="Deliveryover", domainclass=ValQuantityPositive.class, fldId="3fkg0", entfldId="3fkg2"), 
@DdiAttribute(name="Deliveryunder", domainclass=ValQuantityPositive.class, fldId="3fkfw", entfldId="3fkfy"), 
@DdiAttribute(name="Deliveryuntil", domainclass=ValPercentagePositive.class, fldId="1ieao", entfldId="1ieap"), 
@DdiAttribute(name="Displaytype", domainclass=SUPPRDDISPLAYTYPE.class, fldId="1ie9k", entfldId="1ie9l", isMandatory=true), 
@DdiAttribute(name="Flagauthentic", domainclass=StsYN.class, fldId="1iq2a9", entfldId="1iq2ah", isMandatory=true), 
@DdiAttribute(name="Flagbundleaccount", domainclass=SUPPRDFLAGBUNDLEACCOUNT.class, fldId="2aw1fi", entfldId="2aw1fo"), 
@DdiAttribute(name="Flagsample", domainclass=SUPPRDFLAGSAMPLE.class, fldId="1ieas", entfldId="1ieat", isMandatory=true), 
@DdiAttribute(name="Lastcostprice", domainclass=ValPriceBasePositive.class, fldId="1ieae", entfldId="1ieaf"), 
@DdiAttribute(name="Lastpurchprice", domainclass=ValPriceBasePositive.class, fldId="1iea2", entfldId="1iea3"), 
@DdiAttribute(name="Lastpurchpricefc", domainclass=ValPricePositive.class, fldId="1iea8", entfldId="1iea9"), 
@DdiAttribute(name="Lotevaldurability", domainclass=DddStsEvalDurability.class, fldId="26ugen", entfldId="26uget", isMandatory=true), 
@DdiAttribute(name="Lotsize", domainclass=ValQuantityPositive.class, fldId="3mgb8", entfldId="3mgba"), 
@DdiAttribute(name="Lotsmultiple", domainclass=StsYN.class, fldId="26uge8", entfldId="26ugee"), 
@DdiAttribute(name="Number", domainclass=CdeLong30.class, fldId="1ie9i", entfldId="1ie9j"), 
@DdiAttribute(name="Objtext", domainclass=TxtRichText.class, fldId="9xnz5", entfldId="9xnz7"), 
@DdiAttribute(name="Orderqtymax", domainclass=ValQuantityPositive.class, fldId="1ie9y", entfldId="1ie9z"), 
@DdiAttribute(name="Orderqtymin", domainclass=ValQuantityPositive.class, fldId="1ie9w", entfldId="1ie9x"), 
@DdiAttribute(name="Pak#", domainclass=ObjectId.class, fldId="3mgbc", entfldId="3mgbe", betId="fys3"), 
@DdiAttribute(name="Per#extprdmanager", domainclass=ObjectId.class, fldId="1ie9o", entfldId="1ie9p", betId="fyq9"), 
@DdiAttribute(name="Pli#base", domainclass=ObjectId.class, fldId="1haufm", entfldId="1haufs", betId="fywm"), 
@DdiAttribute(name="Pliasscount", domainclass=NumNumberPositive.class, fldId="1hawt2", entfldId="1havav"), 
@DdiAttribute(name="Prdpur#", domainclass=ObjectId.class, fldId="ehj1", entfldId="ehj2", betId="fytn", isMandatory=true), 
@DdiAttribute(name="Psi#", domainclass=ObjectId.class, fldId="3mgbk", entfldId="3mgbm", betId="fywv"), 
@DdiAttribute(name="Pty#", domainclass=ObjectId.class, fldId="3mgbg", entfldId="3mgbi", betId="fyww"), 
@DdiAttribute(name="Quantityperpack", domainclass=ValQuantityPositive.class, fldId="3mgb0", entfldId="3mgb2"), 
@DdiAttribute(name="Remark", domainclass=ChrText.class, fldId="1ie9m", entfldId="1ie9n"), 
@DdiAttribute(name="Roofingdays", domainclass=NumNumberPositive.class, fldId="1srnyh", entfldId="1srnyn"), 
@DdiAttribute(name="Sup#", domainclass=ObjectId.class, fldId="ehiz", entfldId="ehj0", betId="fyxq", isMandatory=true), 
@DdiAttribute(name="Textextprdmanager", domainclass=ChrNarrative.class, fldId="1ie9q", entfldId="1ie9r"), 
@DdiAttribute(name="Type", domainclass=SUPPRDTYPE.class, fldId="22f678", entfldId="22f67e"), 
@DdiAttribute(name="Uom#costprice", domainclass=ObjectId.class, fldId="1ieak", entfldId="1ieal", betId="fyx5"), 
@DdiAttribute(name="Uom#minmaxqty", domainclass=ObjectId.class, fldId="1iea0", entfldId="1iea1", betId="fyx5"), 
@DdiAttribute(name="Uom#purchprice", domainclass=ObjectId.class, fldId="1ieaa", entfldId="1ieab", betId="fyx5"), 
@DdiAttribute(name="Uom#quantityperpack", domainclass=ObjectId.class, fldId="3mgb4", entfldId="3mgb6", betId="fyx5"), 
@DdiAttribute(name="Uom#underover", domainclass=ObjectId.class, fldId="3fkg4", entfldId="3fkg6", betId="fyx5"), 
@DdiAttribute(name="Validfrom", domainclass=DatDate.class, fldId="1ie9s", entfldId="1ie9t"), 
@DdiAttribute(name="Validuntil", domainclass=DatDate.class, fldId="1ie9u", entfldId="1ie9v"), 
@DdiAttribute(name="Whs#", domainclass=ObjectId.class, fldId="18ke2", entfldId="18ke3", betId="fyx7"), 
@DdiAttribute(name="prdpurPrd#", domainclass=ObjectId.class, fldId="e9gj", entfldId="1jioy", betId="fyz9", isMandatory=true), 
@DdiAttribute(name="prdpurPrduom#", domainclass=ObjectId.class, fldId="1hx8yk", entfldId="1nx4bs", betId="fyza", isMandatory=true), 
@DdiAttribute(name="prdpurUom#purchase", domainclass=ObjectId.class, fldId="6ylv1", entfldId="2bl0ql", betId="fyx5"), 
@DdiAttribute(name="prdpurPrduomUom#", domainclass=ObjectId.class, fldId="ey7o", entfldId="c7j2f", betId="fyx5", isMandatory=true), 
@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="ehir", entfldId="ehis", betId="fyxs", isMandatory=true), 
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="ehit", entfldId="ehiu", isMandatory=true)}, 
relations={@DdiRelationInfo(name="objtxtSUPPRDOBJTEXT", id=".9xnyz", betId="fysx"), 
@DdiRelationInfo(name="prdpur", id="1ingm.", betId="fytn"), 
@DdiRelationInfo(name="prdpurPrduom", id="c7j29.", betId="fyza")})
public interface ISupprdBuoPrd extends IEntityView<ISupprdBuoPrd>
{


    // Returns an adapter typed on ISupprdBuoPrd rather than on a raw view, so code that works
    // across several rows keeps this interface's typed accessors without casting.
    IMultirowAdapter<ISupprdBuoPrd> getMultirowAdapter();

    // Narrows the return type inherited from IEntityView to ISupprdBuoPrdQueryAdapter (a covariant
    // override), so callers holding this interface get the specific adapter directly. Any change
    // to this type must keep it a subtype of what the parent declares, or the override stops
    // compiling.
    @Override
    ISupprdBuoPrdQueryAdapter getQueryAdapter();


    // Opens the record that Adr#manufacturer refers to as a view of the class passed in. The bound
    // V extends IEntityView<V> accepts any view type, and nothing at compile time ties domclas to
    // betId fyq4. A class that does not fit that entity is therefore not rejected by the compiler,
    // and the declaration lets the call fail with BusinessLogicException.
    @DdiViewMethod(attributeName="Adr#manufacturer")
    <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Bdl#, whose betId is 3v24z; like the other view methods, the result type is whatever
    // domclas names.
    @DdiViewMethod(attributeName="Bdl#")
    <V extends IEntityView<V>> V getBdlView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Brd# (betId 14fryj) to a view of the caller-chosen class.
    @DdiViewMethod(attributeName="Brd#")
    <V extends IEntityView<V>> V getBrdView(Class<V> domclas)
        throws BusinessLogicException;

    // Ctr#origin and Ctr#source both carry betId fyrf, so one view class can serve both calls
    // while reading different referenced records.
    @DdiViewMethod(attributeName="Ctr#origin")
    <V extends IEntityView<V>> V getCtrOriginView(Class<V> domclas)
        throws BusinessLogicException;

    // Same betId fyrf as Ctr#origin, but resolved through the Ctr#source field ids, so the two can
    // return different records.
    @DdiViewMethod(attributeName="Ctr#source")
    <V extends IEntityView<V>> V getCtrSourceView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Cur#purchpricefc (betId fyri); the attribute sits beside Lastpurchpricefc, whose
    // domain class is ValPricePositive rather than the ValPriceBasePositive used by the other
    // price attributes.
    @DdiViewMethod(attributeName="Cur#purchpricefc")
    <V extends IEntityView<V>> V getCurPurchpricefcView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Pak# (betId fys3).
    @DdiViewMethod(attributeName="Pak#")
    <V extends IEntityView<V>> V getPakView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Per#extprdmanager (betId fyq9); the view declares a separate ChrNarrative attribute,
    // Textextprdmanager, that is not a reference and has no view method.
    @DdiViewMethod(attributeName="Per#extprdmanager")
    <V extends IEntityView<V>> V getPerExtprdmanagerView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Pli#base (betId fywm); Pliasscount is a plain NumNumberPositive attribute and has no
    // view method of its own.
    @DdiViewMethod(attributeName="Pli#base")
    <V extends IEntityView<V>> V getPliBaseView(Class<V> domclas)
        throws BusinessLogicException;

    // Prdpur# is mandatory and carries betId fytn, the same betId as the prdpur relation, so this
    // opens the record on the far side of that relation.
    @DdiViewMethod(attributeName="Prdpur#")
    <V extends IEntityView<V>> V getPrdpurView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Psi# (betId fywv).
    @DdiViewMethod(attributeName="Psi#")
    <V extends IEntityView<V>> V getPsiView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Pty# (betId fyww).
    @DdiViewMethod(attributeName="Pty#")
    <V extends IEntityView<V>> V getPtyView(Class<V> domclas)
        throws BusinessLogicException;

    // Sup# is one of the mandatory references, so on a complete record this call has an id to
    // follow.
    @DdiViewMethod(attributeName="Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> domclas)
        throws BusinessLogicException;

    // Uom#costprice is the first of seven attributes that share betId fyx5; each is opened through
    // its own method, and one view class fits all seven.
    @DdiViewMethod(attributeName="Uom#costprice")
    <V extends IEntityView<V>> V getUomCostpriceView(Class<V> domclas)
        throws BusinessLogicException;

    // Same betId fyx5, read through the Uom#minmaxqty field ids.
    @DdiViewMethod(attributeName="Uom#minmaxqty")
    <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> domclas)
        throws BusinessLogicException;

    // Same betId fyx5, read through the Uom#purchprice field ids.
    @DdiViewMethod(attributeName="Uom#purchprice")
    <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> domclas)
        throws BusinessLogicException;

    // Same betId fyx5, read through the Uom#quantityperpack field ids.
    @DdiViewMethod(attributeName="Uom#quantityperpack")
    <V extends IEntityView<V>> V getUomQuantityperpackView(Class<V> domclas)
        throws BusinessLogicException;

    // Same betId fyx5, read through the Uom#underover field ids.
    @DdiViewMethod(attributeName="Uom#underover")
    <V extends IEntityView<V>> V getUomUnderoverView(Class<V> domclas)
        throws BusinessLogicException;

    // Follows Whs# (betId fyx7).
    @DdiViewMethod(attributeName="Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> domclas)
        throws BusinessLogicException;

    // prdpurPrd# is declared with betId fyz9 and is mandatory; its fldId and entfldId differ in
    // form from the view's own fields, as with the other prdpur-prefixed entries.
    @DdiViewMethod(attributeName="prdpurPrd#")
    <V extends IEntityView<V>> V getPrdpurPrdView(Class<V> domclas)
        throws BusinessLogicException;

    // prdpurPrduom# carries betId fyza, the same as the prdpurPrduom relation.
    @DdiViewMethod(attributeName="prdpurPrduom#")
    <V extends IEntityView<V>> V getPrdpurPrduomView(Class<V> domclas)
        throws BusinessLogicException;

    // prdpurUom#purchase shares betId fyx5 with the Uom attributes but, unlike prdpurPrduomUom#,
    // is not mandatory, so a record may have no id here.
    @DdiViewMethod(attributeName="prdpurUom#purchase")
    <V extends IEntityView<V>> V getPrdpurUomPurchaseView(Class<V> domclas)
        throws BusinessLogicException;

    // Last view method; prdpurPrduomUom# is mandatory and also points at betId fyx5.
    @DdiViewMethod(attributeName="prdpurPrduomUom#")
    <V extends IEntityView<V>> V getPrdpurPrduomUomView(Class<V> domclas)
        throws BusinessLogicException;




    // Each attribute gets a has, get and set method bound by the same attributeName. Only the has
    // methods declare no BusinessLogicException, so callers can test for a value without handling
    // a checked exception. The getter returns the attribute's declared domain class, here
    // ObjectId.
    @DdiAttributeMethod(attributeName="Adr#manufacturer")
    boolean hasAdrManufacturerId();

    @DdiAttributeMethod(attributeName="Adr#manufacturer")
    ObjectId getAdrManufacturerId()
        throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's domain class, so the compiler
    // accepts any datatype value. Matching it to ObjectId is not checked at compile time, and the
    // declaration lets a mismatch surface as BusinessLogicException.
    @DdiAttributeMethod(attributeName="Adr#manufacturer")
    void setAdrManufacturerId(Bdatatype value)
        throws BusinessLogicException;


    // Avgcostprice shares the domain class ValPriceBasePositive with Avgpurchprice, Lastcostprice
    // and Lastpurchprice.
    @DdiAttributeMethod(attributeName="Avgcostprice")
    boolean hasAvgcostprice();

    @DdiAttributeMethod(attributeName="Avgcostprice")
    ValPriceBasePositive getAvgcostprice()
        throws BusinessLogicException;

    // Setter for a ValPriceBasePositive attribute, still declared with Bdatatype like every setter
    // here.
    @DdiAttributeMethod(attributeName="Avgcostprice")
    void setAvgcostprice(Bdatatype value)
        throws BusinessLogicException;


    // Avgcostquantity is a ValQuantityPositive, the same domain class as Avgpurchquantity,
    // Lotsize, Orderqtymin, Orderqtymax, Quantityperpack, Deliveryunder and Deliveryover.
    @DdiAttributeMethod(attributeName="Avgcostquantity")
    boolean hasAvgcostquantity();

    @DdiAttributeMethod(attributeName="Avgcostquantity")
    ValQuantityPositive getAvgcostquantity()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Avgcostquantity")
    void setAvgcostquantity(Bdatatype value)
        throws BusinessLogicException;


    // Same domain class as Avgcostprice; the two are kept in separate fields with their own ids.
    @DdiAttributeMethod(attributeName="Avgpurchprice")
    boolean hasAvgpurchprice();

    @DdiAttributeMethod(attributeName="Avgpurchprice")
    ValPriceBasePositive getAvgpurchprice()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Avgpurchprice")
    void setAvgpurchprice(Bdatatype value)
        throws BusinessLogicException;


    // Quantity counterpart of Avgpurchprice, typed ValQuantityPositive.
    @DdiAttributeMethod(attributeName="Avgpurchquantity")
    boolean hasAvgpurchquantity();

    @DdiAttributeMethod(attributeName="Avgpurchquantity")
    ValQuantityPositive getAvgpurchquantity()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Avgpurchquantity")
    void setAvgpurchquantity(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Bdl#; the referenced record itself is reached through getBdlView.
    @DdiAttributeMethod(attributeName="Bdl#")
    boolean hasBdlId();

    @DdiAttributeMethod(attributeName="Bdl#")
    ObjectId getBdlId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdl#")
    void setBdlId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Brd#; the getter returns the raw ObjectId without opening a view.
    @DdiAttributeMethod(attributeName="Brd#")
    boolean hasBrdId();

    @DdiAttributeMethod(attributeName="Brd#")
    ObjectId getBrdId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Brd#")
    void setBrdId(Bdatatype value)
        throws BusinessLogicException;


    // Checkpackqty is mandatory and has its own domain class, SUPPRDCHECKPACKQTY, so a setter call
    // with another datatype is not caught by the compiler.
    @DdiAttributeMethod(attributeName="Checkpackqty")
    boolean hasCheckpackqty();

    @DdiAttributeMethod(attributeName="Checkpackqty")
    SUPPRDCHECKPACKQTY getCheckpackqty()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Checkpackqty")
    void setCheckpackqty(Bdatatype value)
        throws BusinessLogicException;


    // Origin and source both point at betId fyrf but are stored in separate fields with distinct
    // fldIds.
    @DdiAttributeMethod(attributeName="Ctr#origin")
    boolean hasCtrOriginId();

    @DdiAttributeMethod(attributeName="Ctr#origin")
    ObjectId getCtrOriginId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ctr#origin")
    void setCtrOriginId(Bdatatype value)
        throws BusinessLogicException;


    // Second reference to betId fyrf; setting it does not change Ctr#origin.
    @DdiAttributeMethod(attributeName="Ctr#source")
    boolean hasCtrSourceId();

    @DdiAttributeMethod(attributeName="Ctr#source")
    ObjectId getCtrSourceId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ctr#source")
    void setCtrSourceId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Cur#purchpricefc, declared beside Lastpurchpricefc.
    @DdiAttributeMethod(attributeName="Cur#purchpricefc")
    boolean hasCurPurchpricefcId();

    @DdiAttributeMethod(attributeName="Cur#purchpricefc")
    ObjectId getCurPurchpricefcId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#purchpricefc")
    void setCurPurchpricefcId(Bdatatype value)
        throws BusinessLogicException;


    // Defaultqsicons is a mandatory StsYN, like Flagauthentic; Lotsmultiple shares the StsYN type
    // but is not mandatory.
    @DdiAttributeMethod(attributeName="Defaultqsicons")
    boolean hasDefaultqsicons();

    @DdiAttributeMethod(attributeName="Defaultqsicons")
    StsYN getDefaultqsicons()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Defaultqsicons")
    void setDefaultqsicons(Bdatatype value)
        throws BusinessLogicException;


    // Defaultsupplier is mandatory and uses its own domain class, SUPPRDDEFAULTSUPPLIER, rather
    // than StsYN.
    @DdiAttributeMethod(attributeName="Defaultsupplier")
    boolean hasDefaultsupplier();

    @DdiAttributeMethod(attributeName="Defaultsupplier")
    SUPPRDDEFAULTSUPPLIER getDefaultsupplier()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Defaultsupplier")
    void setDefaultsupplier(Bdatatype value)
        throws BusinessLogicException;


    // Deliverydays is a NumNumberPositive, the same domain class as Roofingdays and Pliasscount.
    @DdiAttributeMethod(attributeName="Deliverydays")
    boolean hasDeliverydays();

    @DdiAttributeMethod(attributeName="Deliverydays")
    NumNumberPositive getDeliverydays()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliverydays")
    void setDeliverydays(Bdatatype value)
        throws BusinessLogicException;


    // Deliveryfrom and Deliveryuntil are ValPercentagePositive, while Deliveryunder and
    // Deliveryover are ValQuantityPositive; the two pairs are separate fields with different
    // types.
    @DdiAttributeMethod(attributeName="Deliveryfrom")
    boolean hasDeliveryfrom();

    @DdiAttributeMethod(attributeName="Deliveryfrom")
    ValPercentagePositive getDeliveryfrom()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliveryfrom")
    void setDeliveryfrom(Bdatatype value)
        throws BusinessLogicException;


    // Deliveryover is a quantity, and the view carries the reference Uom#underover next to it; no
    // rule linking the two is declared here.
    @DdiAttributeMethod(attributeName="Deliveryover")
    boolean hasDeliveryover();

    @DdiAttributeMethod(attributeName="Deliveryover")
    ValQuantityPositive getDeliveryover()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliveryover")
    void setDeliveryover(Bdatatype value)
        throws BusinessLogicException;


    // Deliveryunder is typed ValQuantityPositive like Deliveryover.
    @DdiAttributeMethod(attributeName="Deliveryunder")
    boolean hasDeliveryunder();

    @DdiAttributeMethod(attributeName="Deliveryunder")
    ValQuantityPositive getDeliveryunder()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliveryunder")
    void setDeliveryunder(Bdatatype value)
        throws BusinessLogicException;


    // Upper ValPercentagePositive counterpart of Deliveryfrom; no ordering between the two is
    // declared in this interface.
    @DdiAttributeMethod(attributeName="Deliveryuntil")
    boolean hasDeliveryuntil();

    @DdiAttributeMethod(attributeName="Deliveryuntil")
    ValPercentagePositive getDeliveryuntil()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliveryuntil")
    void setDeliveryuntil(Bdatatype value)
        throws BusinessLogicException;


    // Displaytype is mandatory, with domain class SUPPRDDISPLAYTYPE.
    @DdiAttributeMethod(attributeName="Displaytype")
    boolean hasDisplaytype();

    @DdiAttributeMethod(attributeName="Displaytype")
    SUPPRDDISPLAYTYPE getDisplaytype()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Displaytype")
    void setDisplaytype(Bdatatype value)
        throws BusinessLogicException;


    // Flagauthentic is a mandatory StsYN.
    @DdiAttributeMethod(attributeName="Flagauthentic")
    boolean hasFlagauthentic();

    @DdiAttributeMethod(attributeName="Flagauthentic")
    StsYN getFlagauthentic()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagauthentic")
    void setFlagauthentic(Bdatatype value)
        throws BusinessLogicException;


    // Flagbundleaccount has its own domain class and, unlike Flagsample, is not mandatory.
    @DdiAttributeMethod(attributeName="Flagbundleaccount")
    boolean hasFlagbundleaccount();

    @DdiAttributeMethod(attributeName="Flagbundleaccount")
    SUPPRDFLAGBUNDLEACCOUNT getFlagbundleaccount()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagbundleaccount")
    void setFlagbundleaccount(Bdatatype value)
        throws BusinessLogicException;


    // Flagsample is mandatory, typed SUPPRDFLAGSAMPLE.
    @DdiAttributeMethod(attributeName="Flagsample")
    boolean hasFlagsample();

    @DdiAttributeMethod(attributeName="Flagsample")
    SUPPRDFLAGSAMPLE getFlagsample()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagsample")
    void setFlagsample(Bdatatype value)
        throws BusinessLogicException;


    // Lastcostprice is typed ValPriceBasePositive like the average prices.
    @DdiAttributeMethod(attributeName="Lastcostprice")
    boolean hasLastcostprice();

    @DdiAttributeMethod(attributeName="Lastcostprice")
    ValPriceBasePositive getLastcostprice()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Lastcostprice")
    void setLastcostprice(Bdatatype value)
        throws BusinessLogicException;


    // Lastpurchprice is ValPriceBasePositive; its sibling Lastpurchpricefc below uses
    // ValPricePositive instead.
    @DdiAttributeMethod(attributeName="Lastpurchprice")
    boolean hasLastpurchprice();

    @DdiAttributeMethod(attributeName="Lastpurchprice")
    ValPriceBasePositive getLastpurchprice()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Lastpurchprice")
    void setLastpurchprice(Bdatatype value)
        throws BusinessLogicException;


    // Lastpurchpricefc is the only attribute typed ValPricePositive; callers reading it get a
    // different class from the other price getters.
    @DdiAttributeMethod(attributeName="Lastpurchpricefc")
    boolean hasLastpurchpricefc();

    @DdiAttributeMethod(attributeName="Lastpurchpricefc")
    ValPricePositive getLastpurchpricefc()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Lastpurchpricefc")
    void setLastpurchpricefc(Bdatatype value)
        throws BusinessLogicException;


    // Lotevaldurability is mandatory and typed DddStsEvalDurability.
    @DdiAttributeMethod(attributeName="Lotevaldurability")
    boolean hasLotevaldurability();

    @DdiAttributeMethod(attributeName="Lotevaldurability")
    DddStsEvalDurability getLotevaldurability()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Lotevaldurability")
    void setLotevaldurability(Bdatatype value)
        throws BusinessLogicException;


    // Lotsize is an optional ValQuantityPositive.
    @DdiAttributeMethod(attributeName="Lotsize")
    boolean hasLotsize();

    @DdiAttributeMethod(attributeName="Lotsize")
    ValQuantityPositive getLotsize()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Lotsize")
    void setLotsize(Bdatatype value)
        throws BusinessLogicException;


    // Lotsmultiple is a StsYN that is not marked mandatory, so hasLotsmultiple can return false on
    // a record that satisfies the declared mandatory list.
    @DdiAttributeMethod(attributeName="Lotsmultiple")
    boolean hasLotsmultiple();

    @DdiAttributeMethod(attributeName="Lotsmultiple")
    StsYN getLotsmultiple()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Lotsmultiple")
    void setLotsmultiple(Bdatatype value)
        throws BusinessLogicException;


    // Number is typed CdeLong30 and is not mandatory.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName="Number")
    CdeLong30 getNumber()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype value)
        throws BusinessLogicException;


    // Objtext is typed TxtRichText.
    @DdiAttributeMethod(attributeName="Objtext")
    boolean hasObjtext();

    @DdiAttributeMethod(attributeName="Objtext")
    TxtRichText getObjtext()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Objtext")
    void setObjtext(Bdatatype value)
        throws BusinessLogicException;


    // Orderqtymax and Orderqtymin are both ValQuantityPositive; no check between them is declared
    // here.
    @DdiAttributeMethod(attributeName="Orderqtymax")
    boolean hasOrderqtymax();

    @DdiAttributeMethod(attributeName="Orderqtymax")
    ValQuantityPositive getOrderqtymax()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Orderqtymax")
    void setOrderqtymax(Bdatatype value)
        throws BusinessLogicException;


    // Lower quantity bound, same domain class as Orderqtymax.
    @DdiAttributeMethod(attributeName="Orderqtymin")
    boolean hasOrderqtymin();

    @DdiAttributeMethod(attributeName="Orderqtymin")
    ValQuantityPositive getOrderqtymin()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Orderqtymin")
    void setOrderqtymin(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Pak#, whose view is opened by getPakView.
    @DdiAttributeMethod(attributeName="Pak#")
    boolean hasPakId();

    @DdiAttributeMethod(attributeName="Pak#")
    ObjectId getPakId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pak#")
    void setPakId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Per#extprdmanager.
    @DdiAttributeMethod(attributeName="Per#extprdmanager")
    boolean hasPerExtprdmanagerId();

    @DdiAttributeMethod(attributeName="Per#extprdmanager")
    ObjectId getPerExtprdmanagerId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Per#extprdmanager")
    void setPerExtprdmanagerId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Pli#base.
    @DdiAttributeMethod(attributeName="Pli#base")
    boolean hasPliBaseId();

    @DdiAttributeMethod(attributeName="Pli#base")
    ObjectId getPliBaseId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pli#base")
    void setPliBaseId(Bdatatype value)
        throws BusinessLogicException;


    // Pliasscount is a NumNumberPositive whose entfldId does not follow the fldId sequence of its
    // neighbours.
    @DdiAttributeMethod(attributeName="Pliasscount")
    boolean hasPliasscount();

    @DdiAttributeMethod(attributeName="Pliasscount")
    NumNumberPositive getPliasscount()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pliasscount")
    void setPliasscount(Bdatatype value)
        throws BusinessLogicException;


    // Prdpur# is mandatory; it holds the id of the record behind the prdpur relation, from which
    // the prdpur-prefixed attributes take their name.
    @DdiAttributeMethod(attributeName="Prdpur#")
    boolean hasPrdpurId();

    @DdiAttributeMethod(attributeName="Prdpur#")
    ObjectId getPrdpurId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prdpur#")
    void setPrdpurId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Psi#.
    @DdiAttributeMethod(attributeName="Psi#")
    boolean hasPsiId();

    @DdiAttributeMethod(attributeName="Psi#")
    ObjectId getPsiId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Psi#")
    void setPsiId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Pty#.
    @DdiAttributeMethod(attributeName="Pty#")
    boolean hasPtyId();

    @DdiAttributeMethod(attributeName="Pty#")
    ObjectId getPtyId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pty#")
    void setPtyId(Bdatatype value)
        throws BusinessLogicException;


    // Quantityperpack is a ValQuantityPositive paired by name with Uom#quantityperpack.
    @DdiAttributeMethod(attributeName="Quantityperpack")
    boolean hasQuantityperpack();

    @DdiAttributeMethod(attributeName="Quantityperpack")
    ValQuantityPositive getQuantityperpack()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantityperpack")
    void setQuantityperpack(Bdatatype value)
        throws BusinessLogicException;


    // Remark is typed ChrText, unlike Textextprdmanager, which uses ChrNarrative.
    @DdiAttributeMethod(attributeName="Remark")
    boolean hasRemark();

    @DdiAttributeMethod(attributeName="Remark")
    ChrText getRemark()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Remark")
    void setRemark(Bdatatype value)
        throws BusinessLogicException;


    // Roofingdays is a NumNumberPositive.
    @DdiAttributeMethod(attributeName="Roofingdays")
    boolean hasRoofingdays();

    @DdiAttributeMethod(attributeName="Roofingdays")
    NumNumberPositive getRoofingdays()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Roofingdays")
    void setRoofingdays(Bdatatype value)
        throws BusinessLogicException;


    // Sup# is mandatory and carries betId fyxq.
    @DdiAttributeMethod(attributeName="Sup#")
    boolean hasSupId();

    @DdiAttributeMethod(attributeName="Sup#")
    ObjectId getSupId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Sup#")
    void setSupId(Bdatatype value)
        throws BusinessLogicException;


    // Textextprdmanager is a ChrNarrative attribute, not a reference.
    @DdiAttributeMethod(attributeName="Textextprdmanager")
    boolean hasTextextprdmanager();

    @DdiAttributeMethod(attributeName="Textextprdmanager")
    ChrNarrative getTextextprdmanager()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Textextprdmanager")
    void setTextextprdmanager(Bdatatype value)
        throws BusinessLogicException;


    // Type is typed SUPPRDTYPE and is not mandatory.
    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName="Type")
    SUPPRDTYPE getType()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype value)
        throws BusinessLogicException;


    // First of the Uom id accessors; each of the five Uom attributes here, and prdpurUom#purchase
    // and prdpurPrduomUom# further down, is stored separately even though all share betId fyx5.
    @DdiAttributeMethod(attributeName="Uom#costprice")
    boolean hasUomCostpriceId();

    @DdiAttributeMethod(attributeName="Uom#costprice")
    ObjectId getUomCostpriceId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#costprice")
    void setUomCostpriceId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Uom#minmaxqty.
    @DdiAttributeMethod(attributeName="Uom#minmaxqty")
    boolean hasUomMinmaxqtyId();

    @DdiAttributeMethod(attributeName="Uom#minmaxqty")
    ObjectId getUomMinmaxqtyId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#minmaxqty")
    void setUomMinmaxqtyId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Uom#purchprice.
    @DdiAttributeMethod(attributeName="Uom#purchprice")
    boolean hasUomPurchpriceId();

    @DdiAttributeMethod(attributeName="Uom#purchprice")
    ObjectId getUomPurchpriceId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#purchprice")
    void setUomPurchpriceId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Uom#quantityperpack.
    @DdiAttributeMethod(attributeName="Uom#quantityperpack")
    boolean hasUomQuantityperpackId();

    @DdiAttributeMethod(attributeName="Uom#quantityperpack")
    ObjectId getUomQuantityperpackId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#quantityperpack")
    void setUomQuantityperpackId(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Uom#underover.
    @DdiAttributeMethod(attributeName="Uom#underover")
    boolean hasUomUnderoverId();

    @DdiAttributeMethod(attributeName="Uom#underover")
    ObjectId getUomUnderoverId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#underover")
    void setUomUnderoverId(Bdatatype value)
        throws BusinessLogicException;


    // Validfrom and Validuntil are both DatDate; no ordering between them is declared here.
    @DdiAttributeMethod(attributeName="Validfrom")
    boolean hasValidfrom();

    @DdiAttributeMethod(attributeName="Validfrom")
    DatDate getValidfrom()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Validfrom")
    void setValidfrom(Bdatatype value)
        throws BusinessLogicException;


    // Later DatDate of the pair.
    @DdiAttributeMethod(attributeName="Validuntil")
    boolean hasValiduntil();

    @DdiAttributeMethod(attributeName="Validuntil")
    DatDate getValiduntil()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Validuntil")
    void setValiduntil(Bdatatype value)
        throws BusinessLogicException;


    // Id accessors for Whs#.
    @DdiAttributeMethod(attributeName="Whs#")
    boolean hasWhsId();

    @DdiAttributeMethod(attributeName="Whs#")
    ObjectId getWhsId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whs#")
    void setWhsId(Bdatatype value)
        throws BusinessLogicException;


    // prdpurPrd# is mandatory, typed ObjectId, with betId fyz9.
    @DdiAttributeMethod(attributeName="prdpurPrd#")
    boolean hasPrdpurPrdId();

    @DdiAttributeMethod(attributeName="prdpurPrd#")
    ObjectId getPrdpurPrdId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdpurPrd#")
    void setPrdpurPrdId(Bdatatype value)
        throws BusinessLogicException;


    // prdpurPrduom# is mandatory, typed ObjectId, with betId fyza.
    @DdiAttributeMethod(attributeName="prdpurPrduom#")
    boolean hasPrdpurPrduomId();

    @DdiAttributeMethod(attributeName="prdpurPrduom#")
    ObjectId getPrdpurPrduomId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdpurPrduom#")
    void setPrdpurPrduomId(Bdatatype value)
        throws BusinessLogicException;


    // prdpurUom#purchase is optional, so hasPrdpurUomPurchaseId can be false.
    @DdiAttributeMethod(attributeName="prdpurUom#purchase")
    boolean hasPrdpurUomPurchaseId();

    @DdiAttributeMethod(attributeName="prdpurUom#purchase")
    ObjectId getPrdpurUomPurchaseId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdpurUom#purchase")
    void setPrdpurUomPurchaseId(Bdatatype value)
        throws BusinessLogicException;


    // prdpurPrduomUom# is mandatory and shares betId fyx5 with the Uom attributes.
    @DdiAttributeMethod(attributeName="prdpurPrduomUom#")
    boolean hasPrdpurPrduomUomId();

    @DdiAttributeMethod(attributeName="prdpurPrduomUom#")
    ObjectId getPrdpurPrduomUomId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdpurPrduomUom#")
    void setPrdpurPrduomUomId(Bdatatype value)
        throws BusinessLogicException;


    // The # attribute is mandatory and carries the view's own betId fyxs; unlike the other
    // attributes, this interface declares has and set for it but no getter and no view method.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value)
        throws BusinessLogicException;


    // Chgcnt is mandatory and typed NumChangeCounter; like #, this interface declares only has and
    // set for it, with no getter.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value)
        throws BusinessLogicException;




}
