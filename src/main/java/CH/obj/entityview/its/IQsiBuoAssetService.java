/*
 * Declares a typed entity view over the Qsi entity. The @DdiView annotation lists nine attributes
 * with their field ids and domain classes, plus the relation chain those attributes are reached
 * through. Each attribute is tied to its has, get or set methods by the matching attributeName.
 * Callers obtain rows through getQueryAdapter, check presence with has, then read with get and
 * write with set. For reference attributes, callers can also open the referenced record as a view
 * of their chosen class. The get, set and view methods declare BusinessLogicException; the has
 * checks do not.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId ta2c equals the betId of its own "#" attribute. Reference attributes carry the
 * betId of the relation they come through. For example,
 * qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc# has betId fyq5, the same as the relation of the
 * same prefix, which is the last step of the chain qsbQsdincobjPOST (apjjo3), Uni (fyx2), Uniext
 * (fyx4), Uniadrass, Adr, Adrloc. The relation name ending PRDSRVASSUNIEXT is listed twice, with
 * ids 15psm3w. and 15psm3w.dh27u and different betIds. Five attributes are flagged isMandatory.
 */
@DdiView(id = "15pstis",
	module = "ITS",
	entity = "Qsi",
	betId = "ta2c",
	name = "AllJoyBuoAssetService",
	attributes = {
		@DdiAttribute(name = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned", domainclass = DatDate.class, fldId = "1477p9l", entfldId = "15psm3y"),
		@DdiAttribute(name = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation", domainclass = ChrNarrative.class, fldId = "dh27z", entfldId = "15psm4a", isMandatory = true),
		@DdiAttribute(name = "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#", domainclass = ObjectId.class, fldId = "eppc", entfldId = "15xjyda", betId = "fyq5", isMandatory = true),
		@DdiAttribute(name = "qsbQsdincobjPOSTUniUniext#", domainclass = ObjectId.class, fldId = "eb6p", entfldId = "15z991e", betId = "fyx4", isMandatory = true),
		@DdiAttribute(name = "qsbQsdincobjPOSTUniPrduom#", domainclass = ObjectId.class, fldId = "eb32", entfldId = "15tk0aa", betId = "fyza"),
		@DdiAttribute(name = "qsbQsdincobjPOSTUni#", domainclass = ObjectId.class, fldId = "apjk11", entfldId = "ch3y18", betId = "fyx2"),
		@DdiAttribute(name = "qsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "27cah", betId = "fyzc"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUni", id = "15psm3f.", betId = "fyx2"),
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUniUniext", id = "15psm3l.", betId = "fyx4"),
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXT", id = "15psm3w.", betId = "cbc22"),
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXT", id = "15psm3w.dh27u", betId = "fysw"),
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUniUniextUniadrass", id = "15pssxw.", betId = "7ryl84"),
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUniUniextUniadrassAdr", id = "15u7emp.", betId = "fyq4"),
		@DdiRelationInfo(name = "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc", id = "15xjhsx.", betId = "fyq5"),
		@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
		@DdiRelationInfo(name = "qsbQsdincobjPOST", id = "ch3y0q.", betId = "apjjo3")
	}
)
public interface IQsiBuoAssetService extends IEntityView<IQsiBuoAssetService> {

	// The adapter is parameterised with this view type, so rows it hands out are
	// IQsiBuoAssetService without casting.
	public IMultirowAdapter<IQsiBuoAssetService> getMultirowAdapter();

	// Narrows the inherited return type covariantly, so callers reach the AgreementAssetServices
	// and NaturalKey selections directly on the result.
	@Override
	public IQsiBuoAssetServiceQueryAdapter getQueryAdapter();

	// View method for attribute: qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: qsbQsdincobjPOSTUniUniext#
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTUniUniext#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTUniUniextView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: qsbQsdincobjPOSTUniPrduom#
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTUniPrduom#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTUniPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: qsbQsdincobjPOSTUni#
	@DdiViewMethod(attributeName = "qsbQsdincobjPOSTUni#")
	<V extends IEntityView<V>> V getQsbQsdincobjPOSTUniView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: qsbCus#
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> viewClass) throws BusinessLogicException;

	// Attribute: qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned")
	boolean hasQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned();

	// Returns the DatDate declared as this attribute's domainclass. Unlike Objtranslation, this
	// attribute is not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned")
	DatDate getQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned() throws BusinessLogicException;

	// Takes the general Bdatatype rather than DatDate; the attribute's declared domain class is
	// DatDate, as in the getter.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned")
	void setQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation")
	boolean hasQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation();

	// A mandatory ChrNarrative reached through the relation name that @DdiView lists twice.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation")
	ChrNarrative getQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation")
	void setQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#")
	boolean hasQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId();

	// The "#" in the attribute name becomes "Id" in accessor names. The matching view method
	// returns the referenced record itself, typed as the Class passed in.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#")
	ObjectId getQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId() throws BusinessLogicException;

	// The attribute is mandatory in @DdiView, so callers must not leave it unset when filling a
	// row.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#")
	void setQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQsdincobjPOSTUniUniext#
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniext#")
	boolean hasQsbQsdincobjPOSTUniUniextId();

	// A mandatory reference whose betId fyx4 matches the qsbQsdincobjPOSTUniUniext relation.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniext#")
	ObjectId getQsbQsdincobjPOSTUniUniextId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniUniext#")
	void setQsbQsdincobjPOSTUniUniextId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQsdincobjPOSTUniPrduom#
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniPrduom#")
	boolean hasQsbQsdincobjPOSTUniPrduomId();

	// An optional reference; getQsbQsdincobjPOSTUniPrduomView opens the record behind it.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniPrduom#")
	ObjectId getQsbQsdincobjPOSTUniPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUniPrduom#")
	void setQsbQsdincobjPOSTUniPrduomId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQsdincobjPOSTUni#
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUni#")
	boolean hasQsbQsdincobjPOSTUniId();

	// The betId fyx2 matches the qsbQsdincobjPOSTUni relation, the first step after
	// qsbQsdincobjPOST in the chain.
	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUni#")
	ObjectId getQsbQsdincobjPOSTUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsdincobjPOSTUni#")
	void setQsbQsdincobjPOSTUniId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbCus#
	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();

	// The reference id for qsbCus#; getQsbCusView returns the referenced record as a view.
	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;

	// Attribute: #
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// "#" is the view's own identity and shares betId ta2c with the view. Only a presence check
	// and a setter are declared for it here.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// A mandatory NumChangeCounter. It uses the same field ids ta2g/ta2h as the Chgcnt attribute
	// of IQsiBuoBundle.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
