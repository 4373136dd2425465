/*
 * Declares an annotated entity view over the Prdstkuni entity of module MAT. The @DdiView block
 * lists fifteen attributes with their domain classes and ids, and every has, get, set or view
 * method below names one of them through attributeName. For most attributes the interface offers a
 * boolean has-check, a getter that returns the declared domain class and a setter that accepts any
 * Bdatatype. The "#" and "Chgcnt" attributes get only has and set here. Nine getXxxView methods
 * turn an ObjectId attribute into a view of the record it refers to, and NaturalKey selections go
 * through the narrowed adapter from getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are isMandatory: Prdstk#, Uni#, prdstkPrd#xkey, prdstkPrduom#, prdstkWhs#, #
 * and Chgcnt. Every attribute that carries a betId has a matching getXxxView method except "#",
 * whose betId equals the view's own betId "fyws". The single relation prdstk shares betId "fywr"
 * with the Prdstk# attribute. Each attributeName in the methods below repeats a name from this
 * list exactly, including case and the '#' sign, so renaming an attribute here means changing
 * every annotation that names it.
 */
@DdiView(
        id = "4eo83h",
        module = "MAT",
        entity = "Prdstkuni",
        betId = "fyws",
        name = "AllJoyBuoManual",
        attributes = {
                @DdiAttribute(
                        name = "Nbrofunits",
                        domainclass = NumNumber.class,
                        fldId = "4cuv3o",
                        entfldId = "4cuv6e"
                ),
                @DdiAttribute(
                        name = "Prdstk#",
                        domainclass = ObjectId.class,
                        fldId = "ea9v",
                        entfldId = "ea9w",
                        betId = "fywr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Remainderquantity",
                        domainclass = ValQuantity.class,
                        fldId = "6yl1o",
                        entfldId = "6yl1q"
                ),
                @DdiAttribute(
                        name = "Uni#",
                        domainclass = ObjectId.class,
                        fldId = "ea9x",
                        entfldId = "ea9y",
                        betId = "fyx2",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkLot#",
                        domainclass = ObjectId.class,
                        fldId = "ea5y",
                        entfldId = "cpv23",
                        betId = "fywd"
                ),
                @DdiAttribute(
                        name = "prdstkPrd#xkey",
                        domainclass = ObjectId.class,
                        fldId = "ea68",
                        entfldId = "4eo8p9",
                        betId = "fyz9",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkPrduom#",
                        domainclass = ObjectId.class,
                        fldId = "ea5s",
                        entfldId = "cpv1z",
                        betId = "fyza",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkPrdvar#",
                        domainclass = ObjectId.class,
                        fldId = "43rnuw",
                        entfldId = "4eo8pf",
                        betId = "3znuoe"
                ),
                @DdiAttribute(
                        name = "prdstkWhs#",
                        domainclass = ObjectId.class,
                        fldId = "ea5u",
                        entfldId = "1w0rn",
                        betId = "fyx7",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkWhsloc#",
                        domainclass = ObjectId.class,
                        fldId = "ea66",
                        entfldId = "cpv2j",
                        betId = "fyxa"
                ),
                @DdiAttribute(
                        name = "Availablenbrofunits",
                        domainclass = NumNumberPositive.class,
                        fldId = "4f4a9k",
                        entfldId = "4f4aaz"
                ),
                @DdiAttribute(
                        name = "Availablestock",
                        domainclass = ValQuantity.class,
                        fldId = "4f3c6n",
                        entfldId = "4f3cdn"
                ),
                @DdiAttribute(
                        name = "Prdsts#",
                        domainclass = ObjectId.class,
                        fldId = "v1t6gp",
                        entfldId = "v1t6h6",
                        betId = "26p942"
                ),
                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "ea9n",
                        entfldId = "ea9o",
                        betId = "fyws",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "ea9p",
                        entfldId = "ea9q",
                        isMandatory = true
                )
        },
        relations = {
                @DdiRelationInfo(
                        name = "prdstk",
                        id = "1w0rh.",
                        betId = "fywr"
                )
        }
)
public interface IPrdstkuniBuoManual extends IEntityView<IPrdstkuniBuoManual> {
    // Returns the multirow adapter typed on this view; unlike getQueryAdapter it keeps the generic
    // interface instead of a narrowed subtype.
    IMultirowAdapter<IPrdstkuniBuoManual> getMultirowAdapter();

    // Narrows the inherited return type covariantly, so callers reach the NaturalKey selections of
    // IPrdstkuniBuoManualQueryAdapter without a cast.
    @Override
    IPrdstkuniBuoManualQueryAdapter getQueryAdapter();

    // Bound to the Prdstk# ObjectId attribute; the caller picks the returned view type by passing
    // its Class, and V must be an IEntityView of itself, the same self-typed bound this interface
    // takes. The other getXxxView methods follow this pattern for their own attributes and can
    // also throw BusinessLogicException.
    @DdiViewMethod(attributeName = "Prdstk#")
    <V extends IEntityView<V>> V getPrdstkView(Class<V> getPrdstkViewClass) throws BusinessLogicException;

    // Uni# is mandatory and is also the only parameter field of the NaturalKey selection in the
    // query adapter.
    @DdiViewMethod(attributeName = "Uni#")
    <V extends IEntityView<V>> V getUniView(Class<V> getUniViewClass) throws BusinessLogicException;

    // prdstkLot# is optional, so a view for it is asked for an attribute that a record may lack.
    @DdiViewMethod(attributeName = "prdstkLot#")
    <V extends IEntityView<V>> V getPrdstkLotView(Class<V> getPrdstkLotViewClass) throws BusinessLogicException;

    // The attribute is named prdstkPrd#xkey while the method spells it PrdstkPrdXkey; the
    // annotation string, not the method name, is what links the two.
    @DdiViewMethod(attributeName = "prdstkPrd#xkey")
    <V extends IEntityView<V>> V getPrdstkPrdXkeyView(Class<V> getPrdstkPrdXkeyViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdstkPrduom#")
    <V extends IEntityView<V>> V getPrdstkPrduomView(Class<V> getPrdstkPrduomViewClass) throws BusinessLogicException;

    // prdstkPrdvar# is optional; its betId differs in form from the fyxx ids of the neighbouring
    // attributes.
    @DdiViewMethod(attributeName = "prdstkPrdvar#")
    <V extends IEntityView<V>> V getPrdstkPrdvarView(Class<V> getPrdstkPrdvarViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdstkWhs#")
    <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> getPrdstkWhsViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdstkWhsloc#")
    <V extends IEntityView<V>> V getPrdstkWhslocView(Class<V> getPrdstkWhslocViewClass) throws BusinessLogicException;

    // Prdsts# is optional and has its own betId, so it can be resolved to a view like the prdstk
    // fields.
    @DdiViewMethod(attributeName = "Prdsts#")
    <V extends IEntityView<V>> V getPrdstsView(Class<V> getPrdstsViewClass) throws BusinessLogicException;

    // For Nbrofunits the getter returns NumNumber as named by domainclass, while the setter takes
    // the broad Bdatatype, so the compiler accepts any Bdatatype there and the declared type is
    // not checked at compile time.
    @DdiAttributeMethod(attributeName = "Nbrofunits")
    boolean hasNbrofunits();

    @DdiAttributeMethod(attributeName = "Nbrofunits")
    NumNumber getNbrofunits() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrofunits")
    void setNbrofunits(Bdatatype Nbrofunits) throws BusinessLogicException;

    // Prdstk# is mandatory and its betId "fywr" is the same one the prdstk relation uses.
    @DdiAttributeMethod(attributeName = "Prdstk#")
    boolean hasPrdstkId();

    @DdiAttributeMethod(attributeName = "Prdstk#")
    ObjectId getPrdstkId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdstk#")
    void setPrdstkId(Bdatatype PrdstkId) throws BusinessLogicException;

    // Remainderquantity is a ValQuantity and optional, like Availablestock further down.
    @DdiAttributeMethod(attributeName = "Remainderquantity")
    boolean hasRemainderquantity();

    @DdiAttributeMethod(attributeName = "Remainderquantity")
    ValQuantity getRemainderquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Remainderquantity")
    void setRemainderquantity(Bdatatype Remainderquantity) throws BusinessLogicException;

    // Uni# is mandatory; setUniId changes the value that the NaturalKey selection with a UniId
    // argument filters on.
    @DdiAttributeMethod(attributeName = "Uni#")
    boolean hasUniId();

    @DdiAttributeMethod(attributeName = "Uni#")
    ObjectId getUniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uni#")
    void setUniId(Bdatatype UniId) throws BusinessLogicException;

    // The prdstk-prefixed attributes from here to prdstkWhsloc# each have an ObjectId getter, a
    // setter and a view method above; only prdstkPrd#xkey, prdstkPrduom# and prdstkWhs# are
    // mandatory among them.
    @DdiAttributeMethod(attributeName = "prdstkLot#")
    boolean hasPrdstkLotId();

    @DdiAttributeMethod(attributeName = "prdstkLot#")
    ObjectId getPrdstkLotId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkLot#")
    void setPrdstkLotId(Bdatatype PrdstkLotId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkPrd#xkey")
    boolean hasPrdstkPrdXkeyId();

    @DdiAttributeMethod(attributeName = "prdstkPrd#xkey")
    ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkPrd#xkey")
    void setPrdstkPrdXkeyId(Bdatatype PrdstkPrdXkeyId) throws BusinessLogicException;

    // prdstkPrduom# is mandatory and its betId "fyza" sits next to prdstkPrd#xkey's "fyz9".
    @DdiAttributeMethod(attributeName = "prdstkPrduom#")
    boolean hasPrdstkPrduomId();

    @DdiAttributeMethod(attributeName = "prdstkPrduom#")
    ObjectId getPrdstkPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkPrduom#")
    void setPrdstkPrduomId(Bdatatype PrdstkPrduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkPrdvar#")
    boolean hasPrdstkPrdvarId();

    @DdiAttributeMethod(attributeName = "prdstkPrdvar#")
    ObjectId getPrdstkPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkPrdvar#")
    void setPrdstkPrdvarId(Bdatatype PrdstkPrdvarId) throws BusinessLogicException;

    // prdstkWhs# is mandatory, while the related prdstkWhsloc# below is optional.
    @DdiAttributeMethod(attributeName = "prdstkWhs#")
    boolean hasPrdstkWhsId();

    @DdiAttributeMethod(attributeName = "prdstkWhs#")
    ObjectId getPrdstkWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkWhs#")
    void setPrdstkWhsId(Bdatatype PrdstkWhsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkWhsloc#")
    boolean hasPrdstkWhslocId();

    @DdiAttributeMethod(attributeName = "prdstkWhsloc#")
    ObjectId getPrdstkWhslocId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkWhsloc#")
    void setPrdstkWhslocId(Bdatatype PrdstkWhslocId) throws BusinessLogicException;

    // Availablenbrofunits uses NumNumberPositive where Nbrofunits uses NumNumber, so the two
    // counts have different domain classes and their getters return different types.
    @DdiAttributeMethod(attributeName = "Availablenbrofunits")
    boolean hasAvailablenbrofunits();

    @DdiAttributeMethod(attributeName = "Availablenbrofunits")
    NumNumberPositive getAvailablenbrofunits() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availablenbrofunits")
    void setAvailablenbrofunits(Bdatatype Availablenbrofunits) throws BusinessLogicException;

    // Availablestock is a ValQuantity like Remainderquantity, and both are optional.
    @DdiAttributeMethod(attributeName = "Availablestock")
    boolean hasAvailablestock();

    @DdiAttributeMethod(attributeName = "Availablestock")
    ValQuantity getAvailablestock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availablestock")
    void setAvailablestock(Bdatatype Availablestock) throws BusinessLogicException;

    // Prdsts# is an ObjectId with a betId, backed by getPrdstsView above.
    @DdiAttributeMethod(attributeName = "Prdsts#")
    boolean hasPrdstsId();

    @DdiAttributeMethod(attributeName = "Prdsts#")
    ObjectId getPrdstsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#")
    void setPrdstsId(Bdatatype PrdstsId) throws BusinessLogicException;

    // "#" is the view's own id attribute, since its betId equals the view's betId; only has and
    // set are declared for it here, with no getter in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype Id) throws BusinessLogicException;

    // Chgcnt is mandatory with domain class NumChangeCounter; as with "#", this interface declares
    // only has and set for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;

}
