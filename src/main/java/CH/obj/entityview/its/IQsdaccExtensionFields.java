/*
 * Declares a second typed view over the same Qsdacc entity and betId as IQsdaccBuoValueCorrection.
 * It exposes correction, input, available-quantity and booking-date attributes. It also has the
 * mandatory "#" and "Chgcnt" attributes, with the same field ids as that view. Each ObjectId
 * reference is reachable two ways: a has/get/set triple for the raw id, and, for six of them, a
 * generic DdiViewMethod returning a view of a caller-chosen class. The annotation also lists three
 * relations: prdacc, qsi and qsiQsb. Every method is bound to its attribute only by the annotation
 * string it carries.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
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
 * Every attribute that has a betId here is typed ObjectId. "#" has a betId too, but only the five
 * correction references and prdaccPrdsts#from get a view method below. Most quantities are
 * ValQuantity. The exceptions are Nbrofunitscorrection, which is NumNumber, Bookingdatecorrection,
 * which is DatDate, and qsiQsbDonebox, which is DddDonebox.
 */
@DdiView(id = "9o404b", module = "ITS", entity = "Qsdacc", betId = "1iy52",name = "AllJoyExtensionFields", attributes = {@DdiAttribute(name="Lot#correction",domainclass= ObjectId.class,fldId="1sl8l7",entfldId="1sl8ld",betId="fywd"),@DdiAttribute(name="Nbrofunitscorrection",domainclass= NumNumber.class,fldId="71iov3",entfldId="71iovs"),@DdiAttribute(name="Prdsts#correction",domainclass= ObjectId.class,fldId="2zxzfz",entfldId="2zxzgx",betId="26p942"),@DdiAttribute(name="Prdvar#correction",domainclass= ObjectId.class,fldId="4exrvq",entfldId="4exs05",betId="3znuoe"),@DdiAttribute(name="Quantitycorrection",domainclass= ValQuantity.class,fldId="1sl85j",entfldId="1sl85p"),@DdiAttribute(name="Quantitycorrectionpuom",domainclass= ValQuantity.class,fldId="4e72g6",entfldId="4e72ib"),@DdiAttribute(name="Uni#correction",domainclass= ObjectId.class,fldId="1sl8m3",entfldId="1sl8m9",betId="fyx2"),@DdiAttribute(name="Whsloc#correction",domainclass= ObjectId.class,fldId="1sl875",entfldId="1sl8a3",betId="fyxa"),@DdiAttribute(name="prdaccPrdsts#from",domainclass= ObjectId.class,fldId="2sxu37",entfldId="300zn4",betId="26p942"),@DdiAttribute(name="Nbrofunitsinputclc",domainclass= ValQuantity.class,fldId="dm40n6",entfldId="dm40nc"),@DdiAttribute(name="Quantityinputclc",domainclass= ValQuantity.class,fldId="dm3j1r",entfldId="dm3j1x"),@DdiAttribute(name="Quantityinputpuomclc",domainclass= ValQuantity.class,fldId="dm4kua",entfldId="dm4kug"),@DdiAttribute(name="Nbrofunitsinputpur",domainclass= ValQuantity.class,fldId="ef9whd",entfldId="ef9whj"),@DdiAttribute(name="Quantityinputpur",domainclass= ValQuantity.class,fldId="ef3xri",entfldId="ef3xro"),@DdiAttribute(name="Quantityinputpurpuom",domainclass= ValQuantity.class,fldId="ef5tya",entfldId="ef5tyg"),@DdiAttribute(name="qsiQsbDonebox",domainclass= DddDonebox.class,fldId="znpc",entfldId="a44e2x"),@DdiAttribute(name="Availablenbrofunitsclc",domainclass= ValQuantity.class,fldId="15013no",entfldId="15014qk"),@DdiAttribute(name="Availablequantityclc",domainclass= ValQuantity.class,fldId="1504a3p",entfldId="1504bbi"),@DdiAttribute(name="Availablequantitypuomclc",domainclass= ValQuantity.class,fldId="1504bru",entfldId="1504bu1"),@DdiAttribute(name="Bookingdatecorrection",domainclass= DatDate.class,fldId="192e9l3",entfldId="192e9lb"),@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1iy54", entfldId = "1iy55", betId = "1iy52", isMandatory = true),@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1iy56", entfldId = "1iy57", isMandatory = true)}, relations = {@DdiRelationInfo(name="prdacc",id="221w3a.",betId="fyt9"),@DdiRelationInfo(name="qsi",id="23k56.",betId="ta2c"),@DdiRelationInfo(name="qsiQsb",id="23k58.",betId="ta5j")})
public interface IQsdaccExtensionFields extends IEntityView<IQsdaccExtensionFields>{


    // Typed to this view, like its counterpart in IQsdaccBuoValueCorrection.
    IMultirowAdapter<IQsdaccExtensionFields> getMultirowAdapter();

    // Narrows the return type to IQsdaccExtensionFieldsQueryAdapter, which offers only the
    // NaturalKey selection.
    @Override
    IQsdaccExtensionFieldsQueryAdapter getQueryAdapter();

    // V is bounded by IEntityView<V>, and its concrete type is fixed by the viewClass argument.
    // The call site therefore gets the requested view type without a cast. The raw id of the same
    // attribute is available through getLotCorrectionId.
    @DdiViewMethod(attributeName = "Lot#correction")
    <V extends IEntityView<V>> V getLotCorrectionView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern as getLotCorrectionView, applied to the Prdsts#correction reference.
    @DdiViewMethod(attributeName = "Prdsts#correction")
    <V extends IEntityView<V>> V getPrdstsCorrectionView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern, applied to the Prdvar#correction reference.
    @DdiViewMethod(attributeName = "Prdvar#correction")
    <V extends IEntityView<V>> V getPrdvarCorrectionView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern, applied to the Uni#correction reference.
    @DdiViewMethod(attributeName = "Uni#correction")
    <V extends IEntityView<V>> V getUniCorrectionView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern, applied to the Whsloc#correction reference.
    @DdiViewMethod(attributeName = "Whsloc#correction")
    <V extends IEntityView<V>> V getWhslocCorrectionView(Class<V> viewClass) throws BusinessLogicException;

    // prdaccPrdsts#from is the only reference with a view method that is not a correction
    // attribute. Its name starts with prdacc, one of the relation names in the annotation.
    @DdiViewMethod(attributeName = "prdaccPrdsts#from")
    <V extends IEntityView<V>> V getPrdaccPrdstsFromView(Class<V> viewClass) throws BusinessLogicException;

    // In the Java method names, the "#" of the attribute name becomes "Id". These three methods
    // work on the raw ObjectId, while the matching View method returns a typed view instead.
    @DdiAttributeMethod(attributeName = "Lot#correction")
    boolean hasLotCorrectionId();
    @DdiAttributeMethod(attributeName = "Lot#correction")
    ObjectId getLotCorrectionId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Lot#correction")
    void setLotCorrectionId(Bdatatype value) throws BusinessLogicException;

    // Returned as NumNumber, unlike the unit counts further down, such as Nbrofunitsinputclc,
    // which are ValQuantity.
    @DdiAttributeMethod(attributeName = "Nbrofunitscorrection")
    boolean hasNbrofunitscorrection();
    @DdiAttributeMethod(attributeName = "Nbrofunitscorrection")
    NumNumber getNbrofunitscorrection() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Nbrofunitscorrection")
    void setNbrofunitscorrection(Bdatatype value) throws BusinessLogicException;

    // Raw-id triple for Prdsts#correction; the typed view comes from getPrdstsCorrectionView.
    @DdiAttributeMethod(attributeName = "Prdsts#correction")
    boolean hasPrdstsCorrectionId();
    @DdiAttributeMethod(attributeName = "Prdsts#correction")
    ObjectId getPrdstsCorrectionId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Prdsts#correction")
    void setPrdstsCorrectionId(Bdatatype value) throws BusinessLogicException;

    // Raw-id triple for Prdvar#correction; the typed view comes from getPrdvarCorrectionView.
    @DdiAttributeMethod(attributeName = "Prdvar#correction")
    boolean hasPrdvarCorrectionId();
    @DdiAttributeMethod(attributeName = "Prdvar#correction")
    ObjectId getPrdvarCorrectionId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Prdvar#correction")
    void setPrdvarCorrectionId(Bdatatype value) throws BusinessLogicException;

    // Quantitycorrection and Quantitycorrectionpuom are separate ValQuantity attributes with their
    // own field ids. Nothing declared here links a change to one with the other.
    @DdiAttributeMethod(attributeName = "Quantitycorrection")
    boolean hasQuantitycorrection();
    @DdiAttributeMethod(attributeName = "Quantitycorrection")
    ValQuantity getQuantitycorrection() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantitycorrection")
    void setQuantitycorrection(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitycorrectionpuom")
    boolean hasQuantitycorrectionpuom();
    @DdiAttributeMethod(attributeName = "Quantitycorrectionpuom")
    ValQuantity getQuantitycorrectionpuom() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantitycorrectionpuom")
    void setQuantitycorrectionpuom(Bdatatype value) throws BusinessLogicException;

    // Raw-id triple for Uni#correction; the typed view comes from getUniCorrectionView.
    @DdiAttributeMethod(attributeName = "Uni#correction")
    boolean hasUniCorrectionId();
    @DdiAttributeMethod(attributeName = "Uni#correction")
    ObjectId getUniCorrectionId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uni#correction")
    void setUniCorrectionId(Bdatatype value) throws BusinessLogicException;

    // Raw-id triple for Whsloc#correction; the typed view comes from getWhslocCorrectionView.
    @DdiAttributeMethod(attributeName = "Whsloc#correction")
    boolean hasWhslocCorrectionId();
    @DdiAttributeMethod(attributeName = "Whsloc#correction")
    ObjectId getWhslocCorrectionId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Whsloc#correction")
    void setWhslocCorrectionId(Bdatatype value) throws BusinessLogicException;

    // Returns the raw id of prdaccPrdsts#from, which getPrdaccPrdstsFromView also exposes as a
    // typed view.
    @DdiAttributeMethod(attributeName = "prdaccPrdsts#from")
    boolean hasPrdaccPrdstsFromId();
    @DdiAttributeMethod(attributeName = "prdaccPrdsts#from")
    ObjectId getPrdaccPrdstsFromId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prdaccPrdsts#from")
    void setPrdaccPrdstsFromId(Bdatatype value) throws BusinessLogicException;

    // The input attributes form two groups, clc and pur. Each group has three ValQuantity
    // attributes: units, quantity and quantity puom, each with its own field ids.
    @DdiAttributeMethod(attributeName = "Nbrofunitsinputclc")
    boolean hasNbrofunitsinputclc();
    @DdiAttributeMethod(attributeName = "Nbrofunitsinputclc")
    ValQuantity getNbrofunitsinputclc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Nbrofunitsinputclc")
    void setNbrofunitsinputclc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityinputclc")
    boolean hasQuantityinputclc();
    @DdiAttributeMethod(attributeName = "Quantityinputclc")
    ValQuantity getQuantityinputclc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantityinputclc")
    void setQuantityinputclc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityinputpuomclc")
    boolean hasQuantityinputpuomclc();
    @DdiAttributeMethod(attributeName = "Quantityinputpuomclc")
    ValQuantity getQuantityinputpuomclc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantityinputpuomclc")
    void setQuantityinputpuomclc(Bdatatype value) throws BusinessLogicException;

    // pur counterpart of Nbrofunitsinputclc, with separate field ids.
    @DdiAttributeMethod(attributeName = "Nbrofunitsinputpur")
    boolean hasNbrofunitsinputpur();
    @DdiAttributeMethod(attributeName = "Nbrofunitsinputpur")
    ValQuantity getNbrofunitsinputpur() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Nbrofunitsinputpur")
    void setNbrofunitsinputpur(Bdatatype value) throws BusinessLogicException;

    // pur counterpart of Quantityinputclc.
    @DdiAttributeMethod(attributeName = "Quantityinputpur")
    boolean hasQuantityinputpur();
    @DdiAttributeMethod(attributeName = "Quantityinputpur")
    ValQuantity getQuantityinputpur() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantityinputpur")
    void setQuantityinputpur(Bdatatype value) throws BusinessLogicException;

    // pur counterpart of Quantityinputpuomclc.
    @DdiAttributeMethod(attributeName = "Quantityinputpurpuom")
    boolean hasQuantityinputpurpuom();
    @DdiAttributeMethod(attributeName = "Quantityinputpurpuom")
    ValQuantity getQuantityinputpurpuom() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantityinputpurpuom")
    void setQuantityinputpurpuom(Bdatatype value) throws BusinessLogicException;

    // Typed DddDonebox. Its name begins with qsiQsb, one of the relation names in the annotation.
    @DdiAttributeMethod(attributeName = "qsiQsbDonebox")
    boolean hasQsiQsbDonebox();
    @DdiAttributeMethod(attributeName = "qsiQsbDonebox")
    DddDonebox getQsiQsbDonebox() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsiQsbDonebox")
    void setQsiQsbDonebox(Bdatatype value) throws BusinessLogicException;

    // The three Available...clc attributes repeat the units, quantity and puom split of the input
    // groups, all as ValQuantity.
    @DdiAttributeMethod(attributeName = "Availablenbrofunitsclc")
    boolean hasAvailablenbrofunitsclc();
    @DdiAttributeMethod(attributeName = "Availablenbrofunitsclc")
    ValQuantity getAvailablenbrofunitsclc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Availablenbrofunitsclc")
    void setAvailablenbrofunitsclc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availablequantityclc")
    boolean hasAvailablequantityclc();
    @DdiAttributeMethod(attributeName = "Availablequantityclc")
    ValQuantity getAvailablequantityclc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Availablequantityclc")
    void setAvailablequantityclc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availablequantitypuomclc")
    boolean hasAvailablequantitypuomclc();
    @DdiAttributeMethod(attributeName = "Availablequantitypuomclc")
    ValQuantity getAvailablequantitypuomclc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Availablequantitypuomclc")
    void setAvailablequantitypuomclc(Bdatatype value) throws BusinessLogicException;

    // The only date attribute in this view, typed DatDate, with has, get and set like the others.
    @DdiAttributeMethod(attributeName = "Bookingdatecorrection")
    boolean hasBookingdatecorrection();
    @DdiAttributeMethod(attributeName = "Bookingdatecorrection")
    DatDate getBookingdatecorrection() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bookingdatecorrection")
    void setBookingdatecorrection(Bdatatype value) throws BusinessLogicException;

    // As in IQsdaccBuoValueCorrection, "#" gets only has and set here. Its fldId and entfldId
    // match that view's, so the two views declare it with the same field ids.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter and marked mandatory, with the same field ids as in
    // IQsdaccBuoValueCorrection.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;



}
