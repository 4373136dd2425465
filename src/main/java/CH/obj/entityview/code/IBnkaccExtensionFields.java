/*
 * Describes a typed view over the Bnkacc entity with four business fields, the object key and the
 * change counter. The @DdiView annotation lists each attribute with its domain class and field
 * ids. Each accessor below names one of those attributes through @DdiAttributeMethod. Getters
 * return the attribute's domain type, setters accept any Bdatatype, and lookups go through the
 * adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId fyyh equals the betId on the "#" attribute, so that key refers to this entity's
 * own records; paytypPaymenttype, "#" and Chgcnt are the mandatory entries.
 */
@DdiView(
	id = "a3whcv",
	module = "COD",
	entity = "Bnkacc",
	betId = "fyyh",
	name = "AllJoyExtensionFields",
	attributes = {@DdiAttribute(
		name = "Esraccount",
		domainclass = CdeLong30.class,
		fldId = "51ud0p",
		entfldId = "51ud0y"), @DdiAttribute(
		name = "Pcaccount",
		domainclass = ChrNarrative.class,
		fldId = "2hrb1k",
		entfldId = "2hrb1q"), @DdiAttribute(
		name = "clrSwiftadress",
		domainclass = CdeLong20.class,
		fldId = "osb1",
		entfldId = "63mely"), @DdiAttribute(
		name = "paytypPaymenttype",
		domainclass = PAYTYPPAYMENTTYPE.class,
		fldId = "1xpcti",
		entfldId = "1xwdid",
		isMandatory = true), @DdiAttribute(
		name = "#",
		domainclass = ObjectId.class,
		fldId = "em27",
		entfldId = "em28",
		betId = "fyyh",
		isMandatory = true), @DdiAttribute(
		name = "Chgcnt",
		domainclass = NumChangeCounter.class,
		fldId = "em29",
		entfldId = "em2a",
		isMandatory = true)},
	relations = {@DdiRelationInfo(
		name = "paytyp",
		id = "1xwdi2.",
		betId = "1xpcsc"), @DdiRelationInfo(
		name = "clr",
		id = "30ojt.",
		betId = "fyr7")})
public interface IBnkaccExtensionFields extends
	IEntityView<IBnkaccExtensionFields>
{

	public IMultirowAdapter<IBnkaccExtensionFields> getMultirowAdapter();

	// Narrows the inherited return type to IBnkaccExtensionFieldsQueryAdapter so callers reach the
	// NaturalKey selections without a cast.
	@Override
	IBnkaccExtensionFieldsQueryAdapter getQueryAdapter();

	// Unlike the paired getter and setter, this check declares no BusinessLogicException.
	@DdiAttributeMethod(
		attributeName = "Esraccount")
	boolean hasEsraccount();

	@DdiAttributeMethod(
		attributeName = "Esraccount")
	CdeLong30 getEsraccount()
		throws BusinessLogicException;

	// The parameter is the general Bdatatype, while the annotation gives CdeLong30 as this
	// attribute's domainclass.
	@DdiAttributeMethod(
		attributeName = "Esraccount")
	void setEsraccount(Bdatatype esraccount)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Pcaccount")
	boolean hasPcaccount();

	@DdiAttributeMethod(
		attributeName = "Pcaccount")
	ChrNarrative getPcaccount()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Pcaccount")
	void setPcaccount(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "clrSwiftadress")
	boolean hasClrSwiftadress();

	@DdiAttributeMethod(
		attributeName = "clrSwiftadress")
	CdeLong20 getClrSwiftadress()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "clrSwiftadress")
	void setClrSwiftadress(Bdatatype value)
		throws BusinessLogicException;

	// paytypPaymenttype is mandatory and shares fldId 1xpcti with bnkaccPaytypPaymenttype in
	// IBnkaccdefBuoBnkacc, though the entity field ids differ (1xwdid here, 6wfuvq there).
	@DdiAttributeMethod(
		attributeName = "paytypPaymenttype")
	boolean hasPaytypPaymenttype();

	@DdiAttributeMethod(
		attributeName = "paytypPaymenttype")
	PAYTYPPAYMENTTYPE getPaytypPaymenttype()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "paytypPaymenttype")
	void setPaytypPaymenttype(Bdatatype value)
		throws BusinessLogicException;

	// The attributeName "#" pairs this method with the ObjectId key entry of that exact name; this
	// attribute and Chgcnt declare only has and set methods here.
	@DdiAttributeMethod(
		attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(
		attributeName = "#")
	void setId(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)
		throws BusinessLogicException;

}
