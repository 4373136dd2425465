/*
 * Declares a typed view over the Qsdapl entity. The DdiView annotation lists every attribute with
 * its domain class, field ids and, for ObjectId attributes, a betId. The methods below bind back
 * to those attributes by name through DdiAttributeMethod and DdiViewMethod. Callers test a value
 * with the has method, read it through a getter typed to the annotation's domain class, and write
 * it through a setter that accepts any Bdatatype. Each ObjectId attribute with a foreign betId can
 * also be followed to another entity view of a class the caller picks. Query and multirow access
 * come from the two adapter methods.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDACCCANCELSTATE;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.QSDACCQSDAPLACTIVE;
import CH.obj.Libraries.Datatypes.QSDACCSTATUSEXTERNAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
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
 * The name strings in this annotation are the keys that every attributeName below must match
 * exactly, # characters included. The Java method names may differ, as Qsdacc# maps to
 * getQsdaccId. Each ObjectId entry with a betId gets one DdiViewMethod, except #, whose betId
 * equals this view's own betId 9uipo. The qsdacc relation uses betId 1iy52, the same as the
 * Qsdacc# attribute. Twelve attributes carry isMandatory = true, among them #, Chgcnt and Qsdacc#.
 */
@DdiView(id = "1l63ya", module = "ITS", entity = "Qsdapl", betId = "9uipo"
		 , name = "AllJoyBuoAccount"
		, attributes = {
		@DdiAttribute(name = "Flagmanual", domainclass = StsYN.class, fldId = "9uiqk", entfldId = "9uiqm", isMandatory = true)  	
		, @DdiAttribute(name = "Qsdacc#", domainclass = ObjectId.class, fldId = "9uiq4", entfldId = "9uiq6",betId="1iy52", isMandatory = true)
		, @DdiAttribute(name = "Qsdplg#", domainclass = ObjectId.class, fldId = "9uiq8", entfldId = "9uiqa", betId = "utvp")
		, @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "9uiqc", entfldId = "9uiqe")
		, @DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "9uiqg", entfldId = "9uiqi")
		, @DdiAttribute(name = "qsdaccAddvalue1fc", domainclass = ValMoney.class, fldId = "1iaxn2", entfldId = "1l63z5")
		, @DdiAttribute(name = "qsdaccAddvalue2fc", domainclass = ValMoney.class, fldId = "1iaxq9", entfldId = "1l63z9")
		, @DdiAttribute(name = "qsdaccAddvalue3fc", domainclass = ValMoney.class, fldId = "1iaxqq", entfldId = "1l63zd")
		, @DdiAttribute(name = "qsdaccAddvalue4fc", domainclass = ValMoney.class, fldId = "1iaxr7", entfldId = "1l63zh")
		, @DdiAttribute(name = "qsdaccAddvalue5fc", domainclass = ValMoney.class, fldId = "1iaxro", entfldId = "1l63zl")
		, @DdiAttribute(name = "qsdaccBookingdate", domainclass = DatDate.class, fldId = "1iy64", entfldId = "1l63zp", isMandatory = true)
		, @DdiAttribute(name = "qsdaccCancelstate", domainclass = QSDACCCANCELSTATE.class, fldId = "2147f", entfldId = "1l63zt", isMandatory = true)
		, @DdiAttribute(name = "qsdaccDim01", domainclass = ValQuantity.class, fldId = "1iy5y", entfldId = "1l63zx")
		, @DdiAttribute(name = "qsdaccDim02", domainclass = ValQuantity.class, fldId = "1iy60", entfldId = "1l6401")
		, @DdiAttribute(name = "qsdaccDim03", domainclass = ValQuantity.class, fldId = "1iy62", entfldId = "1l6405")
		, @DdiAttribute(name = "qsdaccEntrydate", domainclass = DatDateTime.class, fldId = "13kg3f", entfldId = "1l6409", isMandatory = true)
		, @DdiAttribute(name = "qsdaccFlagstockrelevant", domainclass = QSDACCFLAGSTOCKRELEVANT.class, fldId = "yqq9n", entfldId = "1l640d", isMandatory = true)
		, @DdiAttribute(name = "qsdaccIndateexternal", domainclass = DatDateTime.class, fldId = "1mvbp", entfldId = "1l640t")
		, @DdiAttribute(name = "qsdaccLot#", domainclass = ObjectId.class, fldId = "1iy5g", entfldId = "1l640x", betId = "fywd")
		, @DdiAttribute(name = "qsdaccMov#", domainclass = ObjectId.class, fldId = "1iy66", entfldId = "1l6411", betId = "fywe", isMandatory = true)
		, @DdiAttribute(name = "qsdaccOutdateexternal", domainclass = DatDateTime.class, fldId = "1mvbn", entfldId = "1l6415")
		, @DdiAttribute(name = "qsdaccPalletnumber", domainclass = CdeLong20.class, fldId = "2147d", entfldId = "1l6419")
		, @DdiAttribute(name = "qsdaccPrdacc#", domainclass = ObjectId.class, fldId = "1iy68", entfldId = "1l641d", betId = "fyt9")
		, @DdiAttribute(name = "qsdaccQsdaplactive", domainclass = QSDACCQSDAPLACTIVE.class, fldId = "cybg4", entfldId = "1l641h", isMandatory = true)
		, @DdiAttribute(name = "qsdaccQsi#", domainclass = ObjectId.class, fldId = "1iy5e", entfldId = "cpwhd", betId = "ta2c", isMandatory = true)
		, @DdiAttribute(name = "qsdaccQuantity", domainclass = ValQuantity.class, fldId = "1iy5s", entfldId = "1l641n")
		, @DdiAttribute(name = "qsdaccQuantitychargeuom", domainclass = ValQuantity.class, fldId = "1iy5w", entfldId = "1l641r")
		, @DdiAttribute(name = "qsdaccQuantitystockuom", domainclass = ValQuantity.class, fldId = "1iy5u", entfldId = "1l641v")
		, @DdiAttribute(name = "qsdaccStatusexternal", domainclass = QSDACCSTATUSEXTERNAL.class, fldId = "1mvbl", entfldId = "1l6420", isMandatory = true)
		, @DdiAttribute(name = "qsdaccUni#", domainclass = ObjectId.class, fldId = "2147b", entfldId = "1l6424", betId = "fyx2")
		, @DdiAttribute(name = "qsdaccValue", domainclass = ValMoney.class, fldId = "1mvbf", entfldId = "1l6428")
		, @DdiAttribute(name = "qsdaccValuebc", domainclass = ValMoneyBase.class, fldId = "1mvbh", entfldId = "1l642c")
		, @DdiAttribute(name = "qsdaccValuecalc", domainclass = ValMoneyBase.class, fldId = "1mvbj", entfldId = "1l642g")
		, @DdiAttribute(name = "qsdaccWhs#", domainclass = ObjectId.class, fldId = "1iy5i", entfldId = "1l642k", betId = "fyx7")
		, @DdiAttribute(name = "qsdaccWhsloc#", domainclass = ObjectId.class, fldId = "1iy5k", entfldId = "1l642o", betId = "fyxa")
		, @DdiAttribute(name = "qsdaccUom#dim", domainclass = ObjectId.class, fldId = "45k4xh", entfldId = "4m130f", betId = "fyx5")
		, @DdiAttribute(name = "qsdaccPrdsts#", domainclass = ObjectId.class, fldId = "55yozl", entfldId = "vn8xmp", betId = "26p942")
		, @DdiAttribute(name = "qsdaccPrdvar#", domainclass = ObjectId.class, fldId = "45k4n9", entfldId = "z0vjm2", betId = "3znuoe")
		, @DdiAttribute(name = "qsdaccQuantitypuom", domainclass = ValQuantity.class, fldId = "45k4yy", entfldId = "z0vjme")
		, @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9uips", entfldId = "9uipu", betId = "9uipo", isMandatory = true)
		, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9uipw", entfldId = "9uipy", isMandatory = true)
 },relations = { @DdiRelationInfo(name = "qsdacc", id = "cm24v.", betId = "1iy52") }		
)									 
public interface IQsdaplBuoAccount extends IEntityView<IQsdaplBuoAccount  > 
{	
	// Parameterized with this interface, so the adapter works in terms of IQsdaplBuoAccount rather
	// than a generic entity view.
	IMultirowAdapter<IQsdaplBuoAccount> getMultirowAdapter();

	// The Override narrows the return type inherited from IEntityView to
	// IQsdaplBuoAccountQueryAdapter, so callers get the view-specific query adapter without a
	// cast.
	@Override
	IQsdaplBuoAccountQueryAdapter getQueryAdapter();
	// Follows the Qsdacc# id to another entity view. The type parameter V is bound by the class
	// the caller passes, so the result needs no cast, and V must itself be an IEntityView of V.
	// Qsdacc# is mandatory and shares betId 1iy52 with the qsdacc relation.
	@DdiViewMethod(attributeName="Qsdacc#") <V extends IEntityView<V>> V  getQsdaccView(Class<V> viewClass) throws BusinessLogicException;

	// Qsdplg# is not marked mandatory in the annotation, unlike Qsdacc#, so a row need not hold
	// the id this method follows; hasQsdplgId tests for it without a checked exception.
	@DdiViewMethod(attributeName="Qsdplg#") <V extends IEntityView<V>> V  getQsdplgView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccLot#, betId fywd, which is optional in the annotation.
	@DdiViewMethod(attributeName="qsdaccLot#") <V extends IEntityView<V>> V  getQsdaccLotView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccMov#, betId fywe, one of the mandatory id attributes.
	@DdiViewMethod(attributeName="qsdaccMov#") <V extends IEntityView<V>> V  getQsdaccMovView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccPrdacc#, betId fyt9, an optional id.
	@DdiViewMethod(attributeName="qsdaccPrdacc#") <V extends IEntityView<V>> V  getQsdaccPrdaccView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccQsi#, betId ta2c, which the annotation marks mandatory.
	@DdiViewMethod(attributeName="qsdaccQsi#") <V extends IEntityView<V>> V  getQsdaccQsiView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccUni#, betId fyx2, an optional id.
	@DdiViewMethod(attributeName="qsdaccUni#") <V extends IEntityView<V>> V  getQsdaccUniView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccWhs#, betId fyx7; it and qsdaccWhsloc# below each have their own view method
	// and betId.
	@DdiViewMethod(attributeName="qsdaccWhs#") <V extends IEntityView<V>> V  getQsdaccWhsView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccWhsloc#, betId fyxa.
	@DdiViewMethod(attributeName="qsdaccWhsloc#") <V extends IEntityView<V>> V  getQsdaccWhslocView(Class<V> viewClass) throws BusinessLogicException;

	// The attribute name qsdaccUom#dim has its # in the middle, while the method name drops it as
	// UomDim. Renaming the method is fine, but the attributeName string must stay as in the
	// annotation.
	@DdiViewMethod(attributeName="qsdaccUom#dim") <V extends IEntityView<V>> V  getQsdaccUomDimView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccPrdsts#, betId 26p942.
	@DdiViewMethod(attributeName="qsdaccPrdsts#") <V extends IEntityView<V>> V  getQsdaccPrdstsView(Class<V> viewClass) throws BusinessLogicException;

	// Follows qsdaccPrdvar#, betId 3znuoe; this is the last of the view methods, one for each
	// foreign-betId ObjectId attribute in the annotation.
	@DdiViewMethod(attributeName="qsdaccPrdvar#") <V extends IEntityView<V>> V  getQsdaccPrdvarView(Class<V> viewClass) throws BusinessLogicException;

// Every attribute below follows the has, get, set triple shown here. The has method declares no
// checked exception, and the getter returns the annotation's domain class, here StsYN. The setter
// takes the general Bdatatype, so the compiler does not check that a written value matches StsYN.
@DdiAttributeMethod(attributeName="Flagmanual") boolean hasFlagmanual();  
@DdiAttributeMethod(attributeName="Flagmanual") StsYN  getFlagmanual() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="Flagmanual") void  setFlagmanual(Bdatatype value) throws BusinessLogicException;  

// Accessors for the Qsdacc# id that getQsdaccView follows. The getter returns the raw ObjectId,
// while the view method loads the related view.
@DdiAttributeMethod(attributeName="Qsdacc#") boolean hasQsdaccId();
@DdiAttributeMethod(attributeName="Qsdacc#") ObjectId  getQsdaccId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsdacc#") void  setQsdaccId(Bdatatype value) throws BusinessLogicException;

// Accessors for the optional Qsdplg# id followed by getQsdplgView.
@DdiAttributeMethod(attributeName="Qsdplg#") boolean hasQsdplgId();  
@DdiAttributeMethod(attributeName="Qsdplg#") ObjectId  getQsdplgId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="Qsdplg#") void  setQsdplgId(Bdatatype value) throws BusinessLogicException;  

// Quantity, field 9uiqc, is a separate attribute from qsdaccQuantity, field 1iy5s, though both are
// ValQuantity; writing one leaves the other untouched in this interface.
@DdiAttributeMethod(attributeName="Quantity") boolean hasQuantity();  
@DdiAttributeMethod(attributeName="Quantity") ValQuantity  getQuantity() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="Quantity") void  setQuantity(Bdatatype value) throws BusinessLogicException;  

// Value, field 9uiqg, and qsdaccValue, field 1mvbf, are distinct ValMoney attributes.
@DdiAttributeMethod(attributeName="Value") boolean hasValue();  
@DdiAttributeMethod(attributeName="Value") ValMoney  getValue() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="Value") void  setValue(Bdatatype value) throws BusinessLogicException;  

// qsdaccAddvalue1fc through qsdaccAddvalue5fc are five ValMoney attributes of identical shape,
// differing only in the digit and their field ids.
@DdiAttributeMethod(attributeName="qsdaccAddvalue1fc") boolean hasQsdaccAddvalue1fc();  
@DdiAttributeMethod(attributeName="qsdaccAddvalue1fc") ValMoney  getQsdaccAddvalue1fc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccAddvalue1fc") void  setQsdaccAddvalue1fc(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccAddvalue2fc") boolean hasQsdaccAddvalue2fc();  
@DdiAttributeMethod(attributeName="qsdaccAddvalue2fc") ValMoney  getQsdaccAddvalue2fc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccAddvalue2fc") void  setQsdaccAddvalue2fc(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccAddvalue3fc") boolean hasQsdaccAddvalue3fc();  
@DdiAttributeMethod(attributeName="qsdaccAddvalue3fc") ValMoney  getQsdaccAddvalue3fc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccAddvalue3fc") void  setQsdaccAddvalue3fc(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccAddvalue4fc") boolean hasQsdaccAddvalue4fc();  
@DdiAttributeMethod(attributeName="qsdaccAddvalue4fc") ValMoney  getQsdaccAddvalue4fc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccAddvalue4fc") void  setQsdaccAddvalue4fc(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccAddvalue5fc") boolean hasQsdaccAddvalue5fc();  
@DdiAttributeMethod(attributeName="qsdaccAddvalue5fc") ValMoney  getQsdaccAddvalue5fc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccAddvalue5fc") void  setQsdaccAddvalue5fc(Bdatatype value) throws BusinessLogicException;  

// qsdaccBookingdate is a DatDate, while qsdaccEntrydate, qsdaccIndateexternal and
// qsdaccOutdateexternal are DatDateTime, so their getters return different types. Bookingdate is
// mandatory.
@DdiAttributeMethod(attributeName="qsdaccBookingdate") boolean hasQsdaccBookingdate();  
@DdiAttributeMethod(attributeName="qsdaccBookingdate") DatDate  getQsdaccBookingdate() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccBookingdate") void  setQsdaccBookingdate(Bdatatype value) throws BusinessLogicException;  

// qsdaccCancelstate has its own domain type QSDACCCANCELSTATE and is mandatory.
@DdiAttributeMethod(attributeName="qsdaccCancelstate") boolean hasQsdaccCancelstate();  
@DdiAttributeMethod(attributeName="qsdaccCancelstate") QSDACCCANCELSTATE  getQsdaccCancelstate() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccCancelstate") void  setQsdaccCancelstate(Bdatatype value) throws BusinessLogicException;  

// qsdaccDim01 to qsdaccDim03 are three ValQuantity attributes with the same accessor shape.
@DdiAttributeMethod(attributeName="qsdaccDim01") boolean hasQsdaccDim01();  
@DdiAttributeMethod(attributeName="qsdaccDim01") ValQuantity  getQsdaccDim01() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccDim01") void  setQsdaccDim01(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccDim02") boolean hasQsdaccDim02();  
@DdiAttributeMethod(attributeName="qsdaccDim02") ValQuantity  getQsdaccDim02() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccDim02") void  setQsdaccDim02(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccDim03") boolean hasQsdaccDim03();  
@DdiAttributeMethod(attributeName="qsdaccDim03") ValQuantity  getQsdaccDim03() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccDim03") void  setQsdaccDim03(Bdatatype value) throws BusinessLogicException;  

// qsdaccEntrydate is a mandatory DatDateTime attribute.
@DdiAttributeMethod(attributeName="qsdaccEntrydate") boolean hasQsdaccEntrydate();  
@DdiAttributeMethod(attributeName="qsdaccEntrydate") DatDateTime  getQsdaccEntrydate() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccEntrydate") void  setQsdaccEntrydate(Bdatatype value) throws BusinessLogicException;  

// qsdaccFlagstockrelevant has its own domain type QSDACCFLAGSTOCKRELEVANT and is mandatory.
@DdiAttributeMethod(attributeName="qsdaccFlagstockrelevant") boolean hasQsdaccFlagstockrelevant();  
@DdiAttributeMethod(attributeName="qsdaccFlagstockrelevant") QSDACCFLAGSTOCKRELEVANT  getQsdaccFlagstockrelevant() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccFlagstockrelevant") void  setQsdaccFlagstockrelevant(Bdatatype value) throws BusinessLogicException;  

// qsdaccIndateexternal and qsdaccOutdateexternal are optional DatDateTime attributes, paired by
// name but separate fields.
@DdiAttributeMethod(attributeName="qsdaccIndateexternal") boolean hasQsdaccIndateexternal();  
@DdiAttributeMethod(attributeName="qsdaccIndateexternal") DatDateTime  getQsdaccIndateexternal() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccIndateexternal") void  setQsdaccIndateexternal(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for qsdaccLot#; getQsdaccLotView follows the same attribute to a view.
@DdiAttributeMethod(attributeName="qsdaccLot#") boolean hasQsdaccLotId();  
@DdiAttributeMethod(attributeName="qsdaccLot#") ObjectId  getQsdaccLotId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccLot#") void  setQsdaccLotId(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for the mandatory qsdaccMov#.
@DdiAttributeMethod(attributeName="qsdaccMov#") boolean hasQsdaccMovId();  
@DdiAttributeMethod(attributeName="qsdaccMov#") ObjectId  getQsdaccMovId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccMov#") void  setQsdaccMovId(Bdatatype value) throws BusinessLogicException;  

// The optional counterpart to qsdaccIndateexternal, field 1mvbn.
@DdiAttributeMethod(attributeName="qsdaccOutdateexternal") boolean hasQsdaccOutdateexternal();  
@DdiAttributeMethod(attributeName="qsdaccOutdateexternal") DatDateTime  getQsdaccOutdateexternal() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccOutdateexternal") void  setQsdaccOutdateexternal(Bdatatype value) throws BusinessLogicException;  

// qsdaccPalletnumber is the only attribute typed CdeLong20.
@DdiAttributeMethod(attributeName="qsdaccPalletnumber") boolean hasQsdaccPalletnumber();  
@DdiAttributeMethod(attributeName="qsdaccPalletnumber") CdeLong20  getQsdaccPalletnumber() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccPalletnumber") void  setQsdaccPalletnumber(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for qsdaccPrdacc#, followed by getQsdaccPrdaccView.
@DdiAttributeMethod(attributeName="qsdaccPrdacc#") boolean hasQsdaccPrdaccId();  
@DdiAttributeMethod(attributeName="qsdaccPrdacc#") ObjectId  getQsdaccPrdaccId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccPrdacc#") void  setQsdaccPrdaccId(Bdatatype value) throws BusinessLogicException;  

// qsdaccQsdaplactive has its own domain type QSDACCQSDAPLACTIVE and is mandatory.
@DdiAttributeMethod(attributeName="qsdaccQsdaplactive") boolean hasQsdaccQsdaplactive();  
@DdiAttributeMethod(attributeName="qsdaccQsdaplactive") QSDACCQSDAPLACTIVE  getQsdaccQsdaplactive() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccQsdaplactive") void  setQsdaccQsdaplactive(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for the mandatory qsdaccQsi#. Its entity field id cpwhd is the value the
// annotation binds to this attribute.
@DdiAttributeMethod(attributeName="qsdaccQsi#") boolean hasQsdaccQsiId();  
@DdiAttributeMethod(attributeName="qsdaccQsi#") ObjectId  getQsdaccQsiId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccQsi#") void  setQsdaccQsiId(Bdatatype value) throws BusinessLogicException;  

// qsdaccQuantity, qsdaccQuantitychargeuom, qsdaccQuantitystockuom and qsdaccQuantitypuom are four
// distinct ValQuantity attributes. A getter for one never reads another's field.
@DdiAttributeMethod(attributeName="qsdaccQuantity") boolean hasQsdaccQuantity();  
@DdiAttributeMethod(attributeName="qsdaccQuantity") ValQuantity  getQsdaccQuantity() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccQuantity") void  setQsdaccQuantity(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccQuantitychargeuom") boolean hasQsdaccQuantitychargeuom();  
@DdiAttributeMethod(attributeName="qsdaccQuantitychargeuom") ValQuantity  getQsdaccQuantitychargeuom() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccQuantitychargeuom") void  setQsdaccQuantitychargeuom(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccQuantitystockuom") boolean hasQsdaccQuantitystockuom();  
@DdiAttributeMethod(attributeName="qsdaccQuantitystockuom") ValQuantity  getQsdaccQuantitystockuom() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccQuantitystockuom") void  setQsdaccQuantitystockuom(Bdatatype value) throws BusinessLogicException;  

// qsdaccStatusexternal has its own domain type QSDACCSTATUSEXTERNAL and is mandatory.
@DdiAttributeMethod(attributeName="qsdaccStatusexternal") boolean hasQsdaccStatusexternal();  
@DdiAttributeMethod(attributeName="qsdaccStatusexternal") QSDACCSTATUSEXTERNAL  getQsdaccStatusexternal() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccStatusexternal") void  setQsdaccStatusexternal(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for the optional qsdaccUni#.
@DdiAttributeMethod(attributeName="qsdaccUni#") boolean hasQsdaccUniId();  
@DdiAttributeMethod(attributeName="qsdaccUni#") ObjectId  getQsdaccUniId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccUni#") void  setQsdaccUniId(Bdatatype value) throws BusinessLogicException;  

// qsdaccValue returns ValMoney, like Value and the Addvalue attributes.
@DdiAttributeMethod(attributeName="qsdaccValue") boolean hasQsdaccValue();  
@DdiAttributeMethod(attributeName="qsdaccValue") ValMoney  getQsdaccValue() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccValue") void  setQsdaccValue(Bdatatype value) throws BusinessLogicException;  

// qsdaccValuebc and qsdaccValuecalc are typed ValMoneyBase rather than ValMoney, so their getters
// return a different class than qsdaccValue.
@DdiAttributeMethod(attributeName="qsdaccValuebc") boolean hasQsdaccValuebc();  
@DdiAttributeMethod(attributeName="qsdaccValuebc") ValMoneyBase  getQsdaccValuebc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccValuebc") void  setQsdaccValuebc(Bdatatype value) throws BusinessLogicException;  

@DdiAttributeMethod(attributeName="qsdaccValuecalc") boolean hasQsdaccValuecalc();  
@DdiAttributeMethod(attributeName="qsdaccValuecalc") ValMoneyBase  getQsdaccValuecalc() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccValuecalc") void  setQsdaccValuecalc(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for qsdaccWhs#; qsdaccWhsloc# below is a separate id with its own betId.
@DdiAttributeMethod(attributeName="qsdaccWhs#") boolean hasQsdaccWhsId();  
@DdiAttributeMethod(attributeName="qsdaccWhs#") ObjectId  getQsdaccWhsId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccWhs#") void  setQsdaccWhsId(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for qsdaccWhsloc#, followed by getQsdaccWhslocView.
@DdiAttributeMethod(attributeName="qsdaccWhsloc#") boolean hasQsdaccWhslocId();  
@DdiAttributeMethod(attributeName="qsdaccWhsloc#") ObjectId  getQsdaccWhslocId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccWhsloc#") void  setQsdaccWhslocId(Bdatatype value) throws BusinessLogicException;  

// The attributeName keeps the # inside qsdaccUom#dim, while the method names use UomDimId.
@DdiAttributeMethod(attributeName="qsdaccUom#dim") boolean hasQsdaccUomDimId();  
@DdiAttributeMethod(attributeName="qsdaccUom#dim") ObjectId  getQsdaccUomDimId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccUom#dim") void  setQsdaccUomDimId(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for qsdaccPrdsts#.
@DdiAttributeMethod(attributeName="qsdaccPrdsts#") boolean hasQsdaccPrdstsId();  
@DdiAttributeMethod(attributeName="qsdaccPrdsts#") ObjectId  getQsdaccPrdstsId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccPrdsts#") void  setQsdaccPrdstsId(Bdatatype value) throws BusinessLogicException;  

// Raw id accessors for qsdaccPrdvar#.
@DdiAttributeMethod(attributeName="qsdaccPrdvar#") boolean hasQsdaccPrdvarId();  
@DdiAttributeMethod(attributeName="qsdaccPrdvar#") ObjectId  getQsdaccPrdvarId() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccPrdvar#") void  setQsdaccPrdvarId(Bdatatype value) throws BusinessLogicException;  

// qsdaccQuantitypuom is the last entry in the annotation before # and Chgcnt, and the only
// quantity attribute placed after the ObjectId group.
@DdiAttributeMethod(attributeName="qsdaccQuantitypuom") boolean hasQsdaccQuantitypuom();  
@DdiAttributeMethod(attributeName="qsdaccQuantitypuom") ValQuantity  getQsdaccQuantitypuom() throws BusinessLogicException;   
@DdiAttributeMethod(attributeName="qsdaccQuantitypuom") void  setQsdaccQuantitypuom(Bdatatype value) throws BusinessLogicException;  

// # is the one ObjectId attribute with a betId but no view method, since its betId 9uipo is this
// view's own. Only has and set are declared here for it.
@DdiAttributeMethod(attributeName="#") boolean hasId(); 
@DdiAttributeMethod(attributeName="#") void  setId(Bdatatype value) throws BusinessLogicException; 

// Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set declared here, and the
// setter accepts any Bdatatype.
@DdiAttributeMethod(attributeName="Chgcnt") boolean hasChgcnt();  
@DdiAttributeMethod(attributeName="Chgcnt") void  setChgcnt(Bdatatype value) throws BusinessLogicException;  


}
