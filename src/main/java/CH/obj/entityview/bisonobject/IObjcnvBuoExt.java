/*
 * Declares a typed view over the Objcnv entity with fifteen attributes, each accessor tied to an
 * @DdiView attribute entry by name through @DdiAttributeMethod. Obj#, App# and Ets# reference
 * other entities through their own betIds and get generic getXxxView navigators, while # carries
 * the view's own betId. Alongside the mandatory keys and the Foreignvalue text sit a mandatory
 * StsYN flag and eight optional free fields, two each of code, date-time, number and quantity.
 * Getters return the declared domain class, but setters take any Bdatatype. Selections over these
 * rows, keyed on App#, Foreignvalue and Obj#, are declared in IObjcnvBuoExtQueryAdapter and
 * reached through getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This interface represents the view Buo 'ObjcnvBuoExt'.
 */
@DdiView(
	id = "1x7h2", module = "OBJ", entity = "Objcnv", betId = "fysj", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "balx", entfldId = "baly", betId="fysh", isMandatory = true),
		@DdiAttribute(name = "App#", domainclass = ObjectId.class, fldId = "balz", entfldId = "bam0", betId="fyqg", isMandatory = true),
		@DdiAttribute(name = "Foreignvalue", domainclass = ChrText.class, fldId = "bam1", entfldId = "bam2", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "14gkat", entfldId = "14gkb6", betId="s7gr", isMandatory = true),
		@DdiAttribute(name = "Flagenable", domainclass = StsYN.class, fldId = "14gkba", entfldId = "14gkbn", isMandatory = true),
		@DdiAttribute(name = "Codefree1", domainclass = CdeLong10.class, fldId = "14gkbr", entfldId = "14gkc4"),
		@DdiAttribute(name = "Codefree2", domainclass = CdeLong10.class, fldId = "14gkc8", entfldId = "14gkcl"),
		@DdiAttribute(name = "Datefree1", domainclass = DatDateTime.class, fldId = "14gkcp", entfldId = "14gkd2"),
		@DdiAttribute(name = "Datefree2", domainclass = DatDateTime.class, fldId = "14gkd6", entfldId = "14gkdj"),
		@DdiAttribute(name = "Numberfree1", domainclass = NumNumber.class, fldId = "14gkdn", entfldId = "14gke0"),
		@DdiAttribute(name = "Numberfree2", domainclass = NumNumber.class, fldId = "14gke4", entfldId = "14gkeh"),
		@DdiAttribute(name = "Quantityfree1", domainclass = ValQuantity.class, fldId = "14gkel", entfldId = "14gkey"),
		@DdiAttribute(name = "Quantityfree2", domainclass = ValQuantity.class, fldId = "14gkf2", entfldId = "14gkff"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "balr", entfldId = "bals", betId="fysj", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "balt", entfldId = "balu", isMandatory = true)
	}
)
public interface IObjcnvBuoExt extends IEntityView<IObjcnvBuoExt> {

	/**
	 * Returns a multirow adapter for this view.
	 *
	 * @return The multirow adapter for the view IObjcnvBuoExt
	 */
	IMultirowAdapter<IObjcnvBuoExt> getMultirowAdapter();

	// Narrows the return type so that the ForTransferExportITS, Foreignval, ForeignvalOnly,
	// ForeignvalWithCheckMdt, NaturalKey, Obj and ReorgByApp selections are callable without a
	// cast.
	@Override
	IObjcnvBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the view interface for the row that Obj# refers to. The bound V extends
	// IEntityView<V> restricts the choice to entity views, and failure surfaces as the declared
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	// Navigates through App#, which is also the single parameter field of the ForTransferExportITS
	// selection.
	@DdiViewMethod(attributeName = "App#")
	<V extends IEntityView<V>> V getAppView(Class<V> viewClass) throws BusinessLogicException;

	// Ets# is mandatory and has its own navigator, but it is not a parameter field of any
	// selection in the query adapter.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

	// App# together with Obj# forms the NaturalKey parameters (objId first, then appId). App#
	// together with Foreignvalue forms the parameters of the Foreignval selection.
	@DdiAttributeMethod(attributeName = "App#")
    boolean hasAppId();

	@DdiAttributeMethod(attributeName = "App#")
    ObjectId getAppId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "App#")
    void setAppId(Bdatatype value) throws BusinessLogicException;

	// Foreignvalue is ChrText, the type the Foreignval, ForeignvalOnly and ForeignvalWithCheckMdt
	// finders take. ForeignvalWithCheckMdt lists Foreignvalue before App#, the reverse of
	// Foreignval, so the argument order differs between those two finders.
	@DdiAttributeMethod(attributeName = "Foreignvalue")
    boolean hasForeignvalue();

	@DdiAttributeMethod(attributeName = "Foreignvalue")
    ChrText getForeignvalue() throws BusinessLogicException;

	// Takes Bdatatype rather than ChrText, so passing a value of another domain type is not
	// rejected at compile time.
	@DdiAttributeMethod(attributeName = "Foreignvalue")
    void setForeignvalue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Flagenable is a mandatory StsYN attribute, unlike the optional free fields that follow.
	@DdiAttributeMethod(attributeName = "Flagenable")
    boolean hasFlagenable();

	@DdiAttributeMethod(attributeName = "Flagenable")
    StsYN getFlagenable() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagenable")
    void setFlagenable(Bdatatype value) throws BusinessLogicException;

	// Codefree1 starts the eight optional free fields, which come in pairs of identical domain
	// type. Because each pair shares a type, swapping the 1 and 2 accessors of a pair still
	// compiles without any warning.
	@DdiAttributeMethod(attributeName = "Codefree1")
    boolean hasCodefree1();

	@DdiAttributeMethod(attributeName = "Codefree1")
    CdeLong10 getCodefree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Codefree1")
    void setCodefree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Codefree2")
    boolean hasCodefree2();

	@DdiAttributeMethod(attributeName = "Codefree2")
    CdeLong10 getCodefree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Codefree2")
    void setCodefree2(Bdatatype value) throws BusinessLogicException;

	// The date free fields use DatDateTime, whereas Validfrom and Validuntil on the Objaddtxt view
	// use DatDate.
	@DdiAttributeMethod(attributeName = "Datefree1")
    boolean hasDatefree1();

	@DdiAttributeMethod(attributeName = "Datefree1")
    DatDateTime getDatefree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datefree1")
    void setDatefree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datefree2")
    boolean hasDatefree2();

	@DdiAttributeMethod(attributeName = "Datefree2")
    DatDateTime getDatefree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datefree2")
    void setDatefree2(Bdatatype value) throws BusinessLogicException;

	// The number free fields are NumNumber, while the quantity pair further down uses ValQuantity.
	// The two pairs are therefore not interchangeable even though both hold numeric data.
	@DdiAttributeMethod(attributeName = "Numberfree1")
    boolean hasNumberfree1();

	@DdiAttributeMethod(attributeName = "Numberfree1")
    NumNumber getNumberfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberfree1")
    void setNumberfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberfree2")
    boolean hasNumberfree2();

	@DdiAttributeMethod(attributeName = "Numberfree2")
    NumNumber getNumberfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberfree2")
    void setNumberfree2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfree1")
    boolean hasQuantityfree1();

	@DdiAttributeMethod(attributeName = "Quantityfree1")
    ValQuantity getQuantityfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfree1")
    void setQuantityfree1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfree2")
    boolean hasQuantityfree2();

	@DdiAttributeMethod(attributeName = "Quantityfree2")
    ValQuantity getQuantityfree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfree2")
    void setQuantityfree2(Bdatatype value) throws BusinessLogicException;

	// The # attribute carries the view's own betId and, like Chgcnt, has only has and set
	// accessors here, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
    boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter attribute, and its setter accepts any Bdatatype like
	// the others.
	@DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
