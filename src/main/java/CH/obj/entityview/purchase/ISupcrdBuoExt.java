/*
 * Declares a typed view over the Supcrd entity of module PUR, with the ten fields listed in its
 * @DdiView annotation. Accessors are bound to those fields through attributeName, and each
 * attribute has a has, get and set method except # and Chgcnt, which lack getters. Three ObjectId
 * attributes, Sup#, Mdt# and Org#, can each be followed into a view of a caller-chosen type
 * through a matching view method. Queries go through ISupcrdBuoExtQueryAdapter, obtained from
 * getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Sup#, Type, Mdt#, # and Chgcnt are mandatory, while Creditlimit, Fromdate, Todate,
 * Objtranslation and Org# are not. Mdt# uses betId fyqr, the same as Mdt# in ISupcatBuoExt. The #
 * attribute shares the view's own betId. The declared relation has no accessor in this interface.
 */
@DdiView(
	id = "1yu5m",
	module = "PUR",
	entity = "Supcrd",
	betId = "1g8j6",
	name = "AllJoyBuoExt",
	attributes = {
	@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1g8jg",
		entfldId = "1g8jh", betId = "fyxq", isMandatory = true),
	@DdiAttribute(name = "Type", domainclass = SUPCRDTYPE.class, fldId = "1g8ji",
		entfldId = "1g8jj", isMandatory = true),
	@DdiAttribute(name = "Creditlimit", domainclass = ValMoneyPositive.class, fldId = "1g8jk",
		entfldId = "1g8jl"),
	@DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "1g8jm",
		entfldId = "1g8jn"),
	@DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "1g8jo",
		entfldId = "1g8jp"),
	@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwoi",
		entfldId = "2qwok"),
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1g8je",
		entfldId = "1g8jf", betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "14lczp5",
		entfldId = "14lczpr", betId = "fyqs"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1g8j8",
		entfldId = "1g8j9", betId = "1g8j6", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1g8ja",
		entfldId = "1g8jb", isMandatory = true)},
	relations = @DdiRelationInfo(name = "objtrlSUPCRDOBJTRANSLATION", id = ".2qwoe", betId = "fysw")
)
public interface ISupcrdBuoExt extends IEntityView<ISupcrdBuoExt> {

	// Typed to ISupcrdBuoExt, so each row offers the accessors below.
	IMultirowAdapter<ISupcrdBuoExt> getMultirowAdapter();
	// The adapter type is named here, but its selections are not declared in this file.
	ISupcrdBuoExtQueryAdapter getQueryAdapter();


	// Returns the record named by Sup# as a view of type V. The class argument decides which view
	// interface comes back.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(final Class<V> selectedResultType)
	throws BusinessLogicException;

	// Follows the mandatory Mdt# reference in the same way as getMdtView in ISupcatBuoExt.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(final Class<V> selectedResultType)
	throws BusinessLogicException;

	// Org# is optional, unlike Sup# and Mdt#.
	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(final Class<V> selectedResultType)
	throws BusinessLogicException;

	// Only the has methods declare no BusinessLogicException; the get and set methods for each
	// attribute may throw it.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// Type is mandatory and typed by the SUPCRDTYPE domain class.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	SUPCRDTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value) throws BusinessLogicException;

	// The getter returns a ValMoneyPositive, while the setter accepts any Bdatatype, so the
	// parameter type does not restrict what is passed in.
	@DdiAttributeMethod(attributeName = "Creditlimit")
	boolean hasCreditlimit();

	@DdiAttributeMethod(attributeName = "Creditlimit")
	ValMoneyPositive getCreditlimit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Creditlimit")
	void setCreditlimit(Bdatatype value) throws BusinessLogicException;

	// Fromdate and Todate are both optional DatDate values with independent accessors.
	@DdiAttributeMethod(attributeName = "Fromdate")
	boolean hasFromdate();

	@DdiAttributeMethod(attributeName = "Fromdate")
	DatDate getFromdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdate")
	void setFromdate(Bdatatype value) throws BusinessLogicException;

	// Todate is read and written separately from Fromdate, through its own accessor triple.
	@DdiAttributeMethod(attributeName = "Todate")
	boolean hasTodate();

	@DdiAttributeMethod(attributeName = "Todate")
	DatDate getTodate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todate")
	void setTodate(Bdatatype value) throws BusinessLogicException;

	// Objtranslation is a ChrNarrative and is not mandatory.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// Mandatory ObjectId. getMdtView above reaches the referenced record.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Optional ObjectId. getOrgView above reaches the referenced record.
	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype value) throws BusinessLogicException;

	// Only has and set are declared for the mandatory # attribute.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter with no getter declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
