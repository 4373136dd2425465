/*
 * Describes a view of the Qfihea entity whose attributes reach across a chain of related objects,
 * declared in the relations list, plus the entity's booking date, id and change counter. Every
 * attribute has a has method and a setter taking Bdatatype, and all except "#" and "Chgcnt" also
 * have a typed getter. The currency and Prdacc references also get a view getter that returns the
 * referenced object as a view interface the caller chooses. The adapter from getQueryAdapter runs
 * the NaturalKey and TrcByPrdacc selections over this view.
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
 * Each prefixed attribute name starts with a relation name from the list below, for example
 * qshQsiQsb for qshQsiQsbAmount05, or qshQsiQsdplgToQsiFromQsb for the two quantity attributes.
 * Relations qshQsi and qshQsiQsdplgToQsiFrom share betId ta2c, and qshQsiQsb and
 * qshQsiQsdplgToQsiFromQsb share ta5j, so the same kinds of object are reached by two different
 * paths.
 */
@DdiView(id = "j9lgre", module = "ITS", name = "AllJoyTrcBookingMethod1", entity = "Qfihea", betId = "1fawh", attributes = {
		@DdiAttribute(name = "qshQsiQsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "j9lh3n"), 
		@DdiAttribute(name = "qshQsiQsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "j9lh72", betId = "fyri"), 
		@DdiAttribute(name = "qshQsiQsbRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "j9lh78"), 
		@DdiAttribute(name = "qshQsiQsbRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "j9lh7e"), 
		@DdiAttribute(name = "qshQsiQsdplgToQsiFromPrdacc#", domainclass = ObjectId.class, fldId = "e8hm", entfldId = "j9lh7t", betId = "fyt9", isMandatory = true), 
		@DdiAttribute(name = "qshQsiQsdplgToQsiFromQsbQty0101puom", domainclass = ValQuantity.class, fldId = "45yrm7", entfldId = "j9lgl6"), 
		@DdiAttribute(name = "qshQsiQsdplgToQsiFromQsbQty4602puom", domainclass = ValQuantity.class, fldId = "46ugkf", entfldId = "j9lgld"), 
		@DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "1faxv", entfldId = "1faxw"), 
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fawj", entfldId = "1fawk", betId = "1fawh", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fawl", entfldId = "1fawm", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "qsh", id = "cxla0.", betId = "t9sr"), 
		@DdiRelationInfo(name = "qshQsiQsdplgToQsiFromQsb", id = "j9lgl4.", betId = "ta5j"), 
		@DdiRelationInfo(name = "qshQsi", id = "j9lh3i.", betId = "ta2c"), 
		@DdiRelationInfo(name = "qshQsiQsb", id = "j9lh3k.", betId = "ta5j"), 
		@DdiRelationInfo(name = "qshQsiQsdplgTo", id = "j9lh7k.", betId = "utvp"), 
		@DdiRelationInfo(name = "qshQsiQsdplgToQsiFrom", id = "j9lh7m.", betId = "ta2c"), 
		@DdiRelationInfo(name = "qshQsiQsdplgToQsiFromPrdacc", id = "j9lh7r.", betId = "fyt9") })
public interface IQfiheaTrcBookingMethod1
		extends IEntityView<IQfiheaTrcBookingMethod1> {

	@Override
	public IQfiheaTrcBookingMethod1QueryAdapter getQueryAdapter();

	public IMultirowAdapter<IQfiheaTrcBookingMethod1> getMultirowAdapter();

	// The setter accepts any Bdatatype, while the getter returns ValMoney as declared in the
	// DdiAttribute entry for qshQsiQsbAmount05.
	@DdiAttributeMethod(attributeName = "qshQsiQsbAmount05")
	public boolean hasQshQsiQsbAmount05();

	@DdiAttributeMethod(attributeName = "qshQsiQsbAmount05")
	public void setQshQsiQsbAmount05(Bdatatype qshQsiQsbAmount05)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsbAmount05")
	public ValMoney getQshQsiQsbAmount05()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsbCur#currency")
	public boolean hasQshQsiQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qshQsiQsbCur#currency")
	public void setQshQsiQsbCurCurrencyId(Bdatatype qshQsiQsbCurCurrencyid)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsbCur#currency")
	public ObjectId getQshQsiQsbCurCurrencyId()
			throws BusinessLogicException;

	// Resolves qshQsiQsbCur#currency to the referenced object and returns it as the view interface
	// passed in, so the caller decides which view of that object to load.
	@DdiViewMethod(attributeName = "qshQsiQsbCur#currency")
	public <V extends IEntityView<V>> V getQshQsiQsbCurCurrencyView(
			java.lang.Class<V> viewInterface)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatecurrency")
	public boolean hasQshQsiQsbRatecurrency();

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatecurrency")
	public void setQshQsiQsbRatecurrency(Bdatatype qshQsiQsbRatecurrency)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatecurrency")
	public ValMoneyPositive getQshQsiQsbRatecurrency()
			throws BusinessLogicException;

	// The rate and the rate type are both read through the same qshQsiQsb relation as the amount
	// and the currency reference.
	@DdiAttributeMethod(attributeName = "qshQsiQsbRatetypecurrency")
	public boolean hasQshQsiQsbRatetypecurrency();

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatetypecurrency")
	public void setQshQsiQsbRatetypecurrency(
			Bdatatype qshQsiQsbRatetypecurrency)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsbRatetypecurrency")
	public DddStsRateType getQshQsiQsbRatetypecurrency()
			throws BusinessLogicException;

	// This reference is mandatory, like "#" and "Chgcnt", and it is the field that the TrcByPrdacc
	// selection takes as its parameter.
	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromPrdacc#")
	public boolean hasQshQsiQsdplgToQsiFromPrdaccId();

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromPrdacc#")
	public void setQshQsiQsdplgToQsiFromPrdaccId(
			Bdatatype qshQsiQsdplgToQsiFromPrdaccId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromPrdacc#")
	public ObjectId getQshQsiQsdplgToQsiFromPrdaccId()
			throws BusinessLogicException;

	// Works like the currency view getter, but follows the qshQsiQsdplgToQsiFromPrdacc relation,
	// whose betId fyt9 matches this attribute's.
	@DdiViewMethod(attributeName = "qshQsiQsdplgToQsiFromPrdacc#")
	public <V extends IEntityView<V>> V getQshQsiQsdplgToQsiFromPrdaccView(
			java.lang.Class<V> viewInterface)
			throws BusinessLogicException;

	// Both quantity attributes come through qshQsiQsdplgToQsiFromQsb and share ValQuantity. They
	// differ only in name and in their field ids (45yrm7 and 46ugkf), so check the fldId before
	// using one in place of the other.
	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty0101puom")
	public boolean hasQshQsiQsdplgToQsiFromQsbQty0101puom();

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty0101puom")
	public void setQshQsiQsdplgToQsiFromQsbQty0101puom(
			Bdatatype qshQsiQsdplgToQsiFromQsbQty0101puom)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty0101puom")
	public ValQuantity getQshQsiQsdplgToQsiFromQsbQty0101puom()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty4602puom")
	public boolean hasQshQsiQsdplgToQsiFromQsbQty4602puom();

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty4602puom")
	public void setQshQsiQsdplgToQsiFromQsbQty4602puom(
			Bdatatype qshQsiQsdplgToQsiFromQsbQty4602puom)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQsiQsdplgToQsiFromQsbQty4602puom")
	public ValQuantity getQshQsiQsdplgToQsiFromQsbQty4602puom()
			throws BusinessLogicException;

	// Unlike the attributes above, Datebooking carries no relation prefix and declares no relation
	// path.
	@DdiAttributeMethod(attributeName = "Datebooking")
	public boolean hasDatebooking();

	@DdiAttributeMethod(attributeName = "Datebooking")
	public void setDatebooking(Bdatatype datebooking)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebooking")
	public DatDate getDatebooking()
			throws BusinessLogicException;

	// As in the line-number view, "#" and "Chgcnt" get only has and set here, and their fldIds
	// 1fawj and 1fawl match those in IQfiheaBuoLinenumber.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt)
			throws BusinessLogicException;

}
