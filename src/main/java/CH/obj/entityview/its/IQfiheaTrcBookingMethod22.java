/*
 * Declares a typed view onto the Qfihea entity. Each method is bound to one attribute entry in the
 * @DdiView block through the attributeName in its annotation. For each attribute, the getter
 * returns that entry's domainclass, the setter accepts any Bdatatype, and a has-method returns a
 * boolean. View methods take a target view class and return an instance of that type for an
 * ObjectId attribute. Most attribute names begin with a name from the relations list. For example,
 * qshQsiQsdplgToQsiFromQsbQty0101puom begins with the relation qshQsiQsdplgToQsiFromQsb.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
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
 * View for entity Qfihea
 */
@DdiView(
        id =  "j9lgn2",
        entity =  "Qfihea",
        module =  "ITS",
        name =  "AllJoyTrcBookingMethod22",
        betId =  "1fawh",
        relations =  {
            @DdiRelationInfo(
                    name =  "qsh",
                    id =  "cxla0.",
                    betId =  "t9sr"),
            @DdiRelationInfo(
                    name =  "qshQsiQsdplgToQsiFromQsb",
                    id =  "j9lgl4.",
                    betId =  "ta5j"),
            @DdiRelationInfo(
                    name =  "qshQsi",
                    id =  "j9lh3i.",
                    betId =  "ta2c"),
            @DdiRelationInfo(
                    name =  "qshQsiQsb",
                    id =  "j9lh3k.",
                    betId =  "ta5j"),
            @DdiRelationInfo(
                    name =  "qshQsiQsdplgTo",
                    id =  "j9lh7k.",
                    betId =  "utvp"),
            @DdiRelationInfo(
                    name =  "qshQsiQsdplgToQsiFrom",
                    id =  "j9lh7m.",
                    betId =  "ta2c"),
            @DdiRelationInfo(
                    name =  "qshQsiQsdplgToQsiFromQsiChild2",
                    id =  "j9li91.",
                    betId =  "ta2c"),
            @DdiRelationInfo(
                    name =  "qshQsiQsdplgToQsiFromQsiChild2Prdacc",
                    id =  "j9li93.",
                    betId =  "fyt9")},
        attributes =  {
            @DdiAttribute(
                    name =  "qshQsiQsbAmount05",
                    domainclass =  ValMoney.class,
                    fldId =  "1dz3r",
                    entfldId =  "j9lh3n"),
            @DdiAttribute(
                    name =  "qshQsiQsbCur#currency",
                    domainclass =  ObjectId.class,
                    betId =  "fyri",
                    fldId =  "tyg1",
                    entfldId =  "j9lh72"),
            @DdiAttribute(
                    name =  "qshQsiQsbRatecurrency",
                    domainclass =  ValMoneyPositive.class,
                    fldId =  "12hrb",
                    entfldId =  "j9lh78"),
            @DdiAttribute(
                    name =  "qshQsiQsbRatetypecurrency",
                    domainclass =  DddStsRateType.class,
                    fldId =  "12hr5",
                    entfldId =  "j9lh7e"),
            @DdiAttribute(
                    name =  "qshQsiQsdplgToQsiFromQsbQty0101puom",
                    domainclass =  ValQuantity.class,
                    fldId =  "45yrm7",
                    entfldId =  "j9lgl6"),
            @DdiAttribute(
                    name =  "qshQsiQsdplgToQsiFromQsbQty4602puom",
                    domainclass =  ValQuantity.class,
                    fldId =  "46ugkf",
                    entfldId =  "j9lgld"),
            @DdiAttribute(
                    name =  "qshQsiQsdplgToQsiFromQsiChild2Prdacc#",
                    domainclass =  ObjectId.class,
                    isMandatory =  true,
                    betId =  "fyt9",
                    fldId =  "e8hm",
                    entfldId =  "j9li95"),
            @DdiAttribute(
                    name =  "Datebooking",
                    domainclass =  DatDate.class,
                    fldId =  "1faxv",
                    entfldId =  "1faxw"),
            @DdiAttribute(
                    name =  "#",
                    domainclass =  ObjectId.class,
                    isMandatory =  true,
                    betId =  "1fawh",
                    fldId =  "1fawj",
                    entfldId =  "1fawk"),
            @DdiAttribute(
                    name =  "Chgcnt",
                    domainclass =  NumChangeCounter.class,
                    isMandatory =  true,
                    fldId =  "1fawl",
                    entfldId =  "1fawm")})
public interface IQfiheaTrcBookingMethod22 extends IEntityView<IQfiheaTrcBookingMethod22>{

	// The parameter is the general Bdatatype, not ValMoney, so the compiler accepts any Bdatatype
	// here. The attribute entry declares ValMoney as its domainclass, and that is the type the
	// matching getter returns.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbAmount05")
	void setQshQsiQsbAmount05(Bdatatype attributeData) throws BusinessLogicException;
	
	// Returns ValMoney, the domainclass of the qshQsiQsbAmount05 entry. Its attribute name begins
	// with the relation qshQsiQsb, which has betId ta5j.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbAmount05")
	ValMoney getQshQsiQsbAmount05() throws BusinessLogicException;
	

	// Generic over V bounded by IEntityView<V>, so the caller picks the result type by passing its
	// class: passing X.class for a view interface X yields an X. The attribute is an ObjectId with
	// betId fyri, which differs from this view's own betId 1fawh.
	@DdiViewMethod(attributeName = "qshQsiQsbCur#currency")
	<V extends IEntityView<V>> V getQshQsiQsbCurCurrencyView(Class<V> targetViewClass) throws BusinessLogicException;
	
	
	// Setter for the same attribute the View method above is bound to. The getter, setter,
	// has-method and View method all name qshQsiQsbCur#currency.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbCur#currency")
	void setQshQsiQsbCurCurrencyId(Bdatatype attributeData) throws BusinessLogicException;
	
	// The # in the attribute name appears as the Id suffix in this Java method name and in
	// hasQshQsiQsbCurCurrencyId.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbCur#currency")
	ObjectId getQshQsiQsbCurCurrencyId() throws BusinessLogicException;
	

	
	// Rate attribute under the qshQsiQsb relation. Its domainclass is ValMoneyPositive, not the
	// plain ValMoney used by Amount05.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatecurrency")
	void setQshQsiQsbRatecurrency(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatecurrency")
	ValMoneyPositive getQshQsiQsbRatecurrency() throws BusinessLogicException;
	

	
	// Typed as DddStsRateType. Its entfldId j9lh7e is the same one IQfiheaTrcBookingMethod3 uses
	// for its attribute of this name.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatetypecurrency")
	void setQshQsiQsbRatetypecurrency(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatetypecurrency")
	DddStsRateType getQshQsiQsbRatetypecurrency() throws BusinessLogicException;
	

	
	// This quantity is reached through the qshQsiQsdplgToQsiFromQsb relation, whose betId ta5j
	// equals that of qshQsiQsb. IQfiheaTrcBookingMethod3 declares the same fldId 45yrm7 under
	// qshQsiQsb, but with a different entfldId.
	@DdiAttributeMethod(attributeName =  "qshQsiQsdplgToQsiFromQsbQty0101puom")
	void setQshQsiQsdplgToQsiFromQsbQty0101puom(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsdplgToQsiFromQsbQty0101puom")
	ValQuantity getQshQsiQsdplgToQsiFromQsbQty0101puom() throws BusinessLogicException;
	

	
	// Follows the same pattern as Qty0101puom, using fldId 46ugkf. Both quantity getters return
	// ValQuantity.
	@DdiAttributeMethod(attributeName =  "qshQsiQsdplgToQsiFromQsbQty4602puom")
	void setQshQsiQsdplgToQsiFromQsbQty4602puom(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsdplgToQsiFromQsbQty4602puom")
	ValQuantity getQshQsiQsdplgToQsiFromQsbQty4602puom() throws BusinessLogicException;
	

	// Prdacc# is marked isMandatory and sits at the end of the longest relation chain in this
	// view. That chain ends at qshQsiQsdplgToQsiFromQsiChild2Prdacc, whose betId fyt9 matches the
	// attribute's betId.
	@DdiViewMethod(attributeName = "qshQsiQsdplgToQsiFromQsiChild2Prdacc#")
	<V extends IEntityView<V>> V getQshQsiQsdplgToQsiFromQsiChild2PrdaccView(Class<V> targetViewClass) throws BusinessLogicException;
	
	
	// TrcByPrdacc22 in IQfiheaTrcBookingMethod22QueryAdapter names this attribute as its only
	// parameter field. Renaming the attribute therefore means updating that selection as well.
	@DdiAttributeMethod(attributeName =  "qshQsiQsdplgToQsiFromQsiChild2Prdacc#")
	void setQshQsiQsdplgToQsiFromQsiChild2PrdaccId(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsdplgToQsiFromQsiChild2Prdacc#")
	ObjectId getQshQsiQsdplgToQsiFromQsiChild2PrdaccId() throws BusinessLogicException;
	

	
	// Datebooking carries no relation prefix. Its fldId 1faxv and entfldId 1faxw are the same in
	// IQfiheaTrcBookingMethod3.
	@DdiAttributeMethod(attributeName =  "Datebooking")
	void setDatebooking(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "Datebooking")
	DatDate getDatebooking() throws BusinessLogicException;
	

	
	// # is the view's own ObjectId attribute. It is mandatory and has betId 1fawh, the same betId
	// as the @DdiView itself. In this interface only this setter and hasId name it.
	@DdiAttributeMethod(attributeName =  "#")
	void setId(Bdatatype attributeData) throws BusinessLogicException;
	

	
	// Chgcnt is a mandatory NumChangeCounter. As with #, this interface declares only its setter
	// and has-method.
	@DdiAttributeMethod(attributeName =  "Chgcnt")
	void setChgcnt(Bdatatype attributeData) throws BusinessLogicException;
	

	//Check either an attribute is flagged
	@DdiAttributeMethod(attributeName = "qshQsiQsbAmount05")
	boolean hasQshQsiQsbAmount05();

	// Every has-method carries the same attributeName as its getter or setter. Unlike those, the
	// has-methods declare no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsiChild2Prdacc#")
	boolean hasQshQsiQsdplgToQsiFromQsiChild2PrdaccId();

	@DdiAttributeMethod(attributeName = "qshQsiQsbCur#currency")
	boolean hasQshQsiQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatecurrency")
	boolean hasQshQsiQsbRatecurrency();

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatetypecurrency")
	boolean hasQshQsiQsbRatetypecurrency();

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty0101puom")
	boolean hasQshQsiQsdplgToQsiFromQsbQty0101puom();

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty4602puom")
	boolean hasQshQsiQsdplgToQsiFromQsbQty4602puom();

	@DdiAttributeMethod(attributeName = "Datebooking")
	boolean hasDatebooking();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Bound to #, even though the method name uses Id.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	
	// The type argument ties the multirow adapter to this view interface.
	IMultirowAdapter<IQfiheaTrcBookingMethod22> getMultirowAdapter();
	
	// Returns IQfiheaTrcBookingMethod22QueryAdapter, which holds this view's NaturalKey and
	// TrcByPrdacc22 selections.
	IQfiheaTrcBookingMethod22QueryAdapter getQueryAdapter();

}
