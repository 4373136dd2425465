/*
 * Declares a second typed view onto the Qfihea entity, bound attribute by attribute to the
 * @DdiView block through each method's attributeName. Getters return the entry's domainclass,
 * setters accept any Bdatatype, and has-methods return a boolean. The two View methods return an
 * instance of a caller-chosen view class for an ObjectId attribute. It uses a shorter relation
 * list than IQfiheaTrcBookingMethod22. Here Prdacc and both quantities hang directly off qshQsi
 * and qshQsiQsb, and the shared attributes keep the same fldId and entfldId values.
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
        id =  "j9lij8",
        entity =  "Qfihea",
        module =  "ITS",
        name =  "AllJoyTrcBookingMethod3",
        betId =  "1fawh",
        relations =  {
            @DdiRelationInfo(
                    name =  "qsh",
                    id =  "cxla0.",
                    betId =  "t9sr"),
            @DdiRelationInfo(
                    name =  "qshQsi",
                    id =  "j9lh3i.",
                    betId =  "ta2c"),
            @DdiRelationInfo(
                    name =  "qshQsiQsb",
                    id =  "j9lh3k.",
                    betId =  "ta5j"),
            @DdiRelationInfo(
                    name =  "qshQsiPrdacc",
                    id =  "j9lirl.",
                    betId =  "fyt9")},
        attributes =  {
            @DdiAttribute(
                    name =  "qshQsiPrdacc#",
                    domainclass =  ObjectId.class,
                    isMandatory =  true,
                    betId =  "fyt9",
                    fldId =  "e8hm",
                    entfldId =  "j9lirn"),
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
                    name =  "qshQsiQsbQty0101puom",
                    domainclass =  ValQuantity.class,
                    fldId =  "45yrm7",
                    entfldId =  "j9lirx"),
            @DdiAttribute(
                    name =  "qshQsiQsbQty4602puom",
                    domainclass =  ValQuantity.class,
                    fldId =  "46ugkf",
                    entfldId =  "j9lis3"),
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
public interface IQfiheaTrcBookingMethod3 extends IEntityView<IQfiheaTrcBookingMethod3>{

	// Prdacc# is reached through qshQsiPrdacc (betId fyt9), a shorter path than
	// IQfiheaTrcBookingMethod22 uses, and is marked isMandatory. The caller picks the returned
	// view type by passing its class.
	@DdiViewMethod(attributeName = "qshQsiPrdacc#")
	<V extends IEntityView<V>> V getQshQsiPrdaccView(Class<V> targetViewClass) throws BusinessLogicException;
	
	
	// TrcByPrdacc3 in IQfiheaTrcBookingMethod3QueryAdapter names qshQsiPrdacc# as its parameter
	// field. Renaming this attribute therefore affects that selection.
	@DdiAttributeMethod(attributeName =  "qshQsiPrdacc#")
	void setQshQsiPrdaccId(Bdatatype attributeData) throws BusinessLogicException;
	
	// Returns the raw ObjectId of the same attribute that getQshQsiPrdaccView resolves into a
	// view.
	@DdiAttributeMethod(attributeName =  "qshQsiPrdacc#")
	ObjectId getQshQsiPrdaccId() throws BusinessLogicException;
	

	
	// Amount05 shares fldId 1dz3r and entfldId j9lh3n with IQfiheaTrcBookingMethod22, and both
	// views place it under qshQsiQsb.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbAmount05")
	void setQshQsiQsbAmount05(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbAmount05")
	ValMoney getQshQsiQsbAmount05() throws BusinessLogicException;
	

	// Currency link with betId fyri. As with the Prdacc View method, targetViewClass fixes the
	// returned type.
	@DdiViewMethod(attributeName = "qshQsiQsbCur#currency")
	<V extends IEntityView<V>> V getQshQsiQsbCurCurrencyView(Class<V> targetViewClass) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbCur#currency")
	void setQshQsiQsbCurCurrencyId(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbCur#currency")
	ObjectId getQshQsiQsbCurCurrencyId() throws BusinessLogicException;
	

	
	// Unlike in IQfiheaTrcBookingMethod22, this quantity sits under qshQsiQsb directly. Its fldId
	// 45yrm7 is the same there, but its entfldId j9lirx differs.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbQty0101puom")
	void setQshQsiQsbQty0101puom(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbQty0101puom")
	ValQuantity getQshQsiQsbQty0101puom() throws BusinessLogicException;
	

	
	// Second ValQuantity attribute with fldId 46ugkf and entfldId j9lis3.
	// IQfiheaTrcBookingMethod22 reaches this fldId through another relation.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbQty4602puom")
	void setQshQsiQsbQty4602puom(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbQty4602puom")
	ValQuantity getQshQsiQsbQty4602puom() throws BusinessLogicException;
	

	
	// Its domainclass is ValMoneyPositive, while Amount05 uses plain ValMoney.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatecurrency")
	void setQshQsiQsbRatecurrency(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatecurrency")
	ValMoneyPositive getQshQsiQsbRatecurrency() throws BusinessLogicException;
	

	
	// Typed as DddStsRateType, with the same entfldId j9lh7e as the other view.
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatetypecurrency")
	void setQshQsiQsbRatetypecurrency(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "qshQsiQsbRatetypecurrency")
	DddStsRateType getQshQsiQsbRatetypecurrency() throws BusinessLogicException;
	

	
	// Datebooking carries no relation prefix, and its field ids match IQfiheaTrcBookingMethod22.
	@DdiAttributeMethod(attributeName =  "Datebooking")
	void setDatebooking(Bdatatype attributeData) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "Datebooking")
	DatDate getDatebooking() throws BusinessLogicException;
	

	
	// # and Chgcnt are both mandatory, and this interface declares only setters and has-methods
	// for them. # uses betId 1fawh, matching the view's own betId.
	@DdiAttributeMethod(attributeName =  "#")
	void setId(Bdatatype attributeData) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName =  "Chgcnt")
	void setChgcnt(Bdatatype attributeData) throws BusinessLogicException;
	

	//Check either an attribute is flagged
	@DdiAttributeMethod(attributeName = "qshQsiPrdacc#")
	boolean hasQshQsiPrdaccId();

	@DdiAttributeMethod(attributeName = "qshQsiQsbAmount05")
	boolean hasQshQsiQsbAmount05();

	@DdiAttributeMethod(attributeName = "qshQsiQsbCur#currency")
	boolean hasQshQsiQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qshQsiQsbQty0101puom")
	boolean hasQshQsiQsbQty0101puom();

	@DdiAttributeMethod(attributeName = "qshQsiQsbQty4602puom")
	boolean hasQshQsiQsbQty4602puom();

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatecurrency")
	boolean hasQshQsiQsbRatecurrency();

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatetypecurrency")
	boolean hasQshQsiQsbRatetypecurrency();

	@DdiAttributeMethod(attributeName = "Datebooking")
	boolean hasDatebooking();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Bound to #, although the method name says Id.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	
	// The multirow adapter's type argument is this view interface.
	IMultirowAdapter<IQfiheaTrcBookingMethod3> getMultirowAdapter();
	
	// Returns IQfiheaTrcBookingMethod3QueryAdapter, which holds the NaturalKey and TrcByPrdacc3
	// selections for this view.
	IQfiheaTrcBookingMethod3QueryAdapter getQueryAdapter();

}
