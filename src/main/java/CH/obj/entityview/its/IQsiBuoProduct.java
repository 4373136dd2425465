/*
 * Declares a typed view over the Qsi entity. The @DdiView annotation lists the attributes the view
 * carries, each with field ids, a domain class and an optional mandatory flag, plus the relations
 * those attributes are reached through. Every attribute except "#" and "Chgcnt" gets a has/get/set
 * trio, tied back to the annotation by the attributeName string. Every attribute carrying a betId,
 * except "#", also gets a view method that opens the referenced record as a view type the caller
 * chooses. getQueryAdapter narrows the inherited return type to IQsiBuoProductQueryAdapter, so its
 * selections are callable without a cast.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId ta2c recurs on "#" and on "Qsi#structure". Names built from a relation name
 * plus a suffix, such as qsbPrduomPrdUomCode from relation qsbPrduomPrdUom, line up with the
 * relations list. The first betId of qsh, qsbPrduomPrd, qsbPrduomPrdPrd and qsbPrduomPrdUom equals
 * that of the ObjectId attribute referencing them; for example, qsh and Qsh# share t9sr, and
 * qsbPrduomPrd and qsbPrduom#prd share fyza. Each relation except qsh and qsb appears a second
 * time with betId fysw and a longer id.
 */
@DdiView(module = "ITS",entity = "Qsi",id = "mzwm3", betId = "ta2c", name = "AllJoyBuoProduct",
	attributes = {
		@DdiAttribute(name="qshLcl#",fldId="zm0t",entfldId="mzwmh",betId="fyqn",domainclass=ObjectId.class),
		@DdiAttribute(name="qshNumber",fldId="t9t3",entfldId="1cxco",domainclass=NumNumber.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdPrdObjtranslation",fldId="14qhg",entfldId="37rmd",domainclass=ChrNarrative.class),
		@DdiAttribute(name="qsbPrduomPrdPrdNumber",fldId="ew1e",entfldId="1dxgm",domainclass=CdeLong20.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdPrd#",fldId="ew16",entfldId="n01lm",betId="fyz9",domainclass=ObjectId.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdUomCode",fldId="eb8d",entfldId="mzwmt",domainclass=CdeShort4.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdUomObjtranslation",fldId="s2uj",entfldId="6e8p91",domainclass=ChrNarrative.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdUom#",fldId="evlv",entfldId="6e8wx9",betId="fyx5",domainclass=ObjectId.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdObjtranslation",fldId="2z0000000007996h",entfldId="2z000000000jmmkd",domainclass=ChrNarrative.class,isMandatory=true),
		@DdiAttribute(name="qsbPrduomPrdNumber",fldId="1i7gug",entfldId="2z000000000jmmk9",domainclass=CdeLong30.class,isMandatory=true),
		@DdiAttribute(name="qsbFlagclass",fldId="8qou6",entfldId="9ybgz",domainclass=DddStsFlagclass.class),
		@DdiAttribute(name="qsbDetailtext",fldId="hvukb",entfldId="msgi4",domainclass=TxtRichText.class),
		@DdiAttribute(name="qsbDate0202",fldId="12hkj",entfldId="1e9j9",domainclass=DatDate.class),
		@DdiAttribute(name="qsbSourceqshnumber",fldId="1w23xy",entfldId="1w242g",domainclass=NumNumberPositive.class),
		@DdiAttribute(name="qsbPrduom#prd",fldId="12hg9",entfldId="1d8k4",betId="fyza",domainclass=ObjectId.class),
		@DdiAttribute(name="Qsi#structure",fldId="1uf3kf",entfldId="1uf3kl",betId="ta2c",domainclass=ObjectId.class),
		@DdiAttribute(name="Qsh#",fldId="ta2o",entfldId="ta2p",betId="t9sr",domainclass=ObjectId.class,isMandatory=true),
		@DdiAttribute(name="#",fldId="ta2e",entfldId="ta2f",betId="ta2c",domainclass=ObjectId.class,isMandatory=true),
		@DdiAttribute(name="Chgcnt",fldId="ta2g",entfldId="ta2h",domainclass=NumChangeCounter.class,isMandatory=true)
	},
	relations = {
		@DdiRelationInfo(id="1cxbp.",name="qsh",betId="t9sr"),
		@DdiRelationInfo(id="1d8k1.",name="qsb",betId="ta5j"),
		@DdiRelationInfo(id="1dxg4.",name="qsbPrduomPrd",betId="fyza"),
		@DdiRelationInfo(id="1dxg4.2z0000000007996d",name="qsbPrduomPrd",betId="fysw"),
		@DdiRelationInfo(id="1dxgf.",name="qsbPrduomPrdPrd",betId="fyz9"),
		@DdiRelationInfo(id="1dxgf.1hufz",name="qsbPrduomPrdPrd",betId="fysw"),
		@DdiRelationInfo(id="mzwmr.",name="qsbPrduomPrdUom",betId="fyx5"),
		@DdiRelationInfo(id="mzwmr.1huat",name="qsbPrduomPrdUom",betId="fysw")
	})

public interface IQsiBuoProduct extends IEntityView<IQsiBuoProduct> { 

	/***************************************************************************/
	/** MULTIROW-ADAPTER                                                       */
	/***************************************************************************/
	IMultirowAdapter<IQsiBuoProduct> getMultirowAdapter();

	/***************************************************************************/
	/** QUERY-ADAPTER                                                          */
	/***************************************************************************/
	@Override
	IQsiBuoProductQueryAdapter getQueryAdapter();

	/***************************************************************************/
	/** VIEWS                                                                  */
	/***************************************************************************/
	@DdiViewMethod(attributeName="qshLcl#")
	<V extends IEntityView<V>> V getQshLclView(Class<V> targetClass) throws BusinessLogicException;

	// attributeName ties this method to qsbPrduomPrdPrd#, whose betId fyz9 is also relation
	// qsbPrduomPrdPrd's first betId. targetClass picks the interface the referenced record is
	// returned as, and the bound V extends IEntityView<V> limits it to self-typed views like this
	// one.
	@DdiViewMethod(attributeName="qsbPrduomPrdPrd#")
	<V extends IEntityView<V>> V getQsbPrduomPrdPrdView(Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="qsbPrduomPrdUom#")
	<V extends IEntityView<V>> V getQsbPrduomPrdUomView(Class<V> targetClass) throws BusinessLogicException;

	// Follows qsbPrduom#prd, betId fyza, shared with relation qsbPrduomPrd; unlike the other
	// product references this attribute has no isMandatory flag in the annotation.
	@DdiViewMethod(attributeName="qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> targetClass) throws BusinessLogicException;

	// Qsi#structure carries betId ta2c, the same as the view itself, so the record it opens is of
	// the entity kind this view declares, returned as whichever view type targetClass names.
	@DdiViewMethod(attributeName="Qsi#structure")
	<V extends IEntityView<V>> V getQsiStructureView(Class<V> targetClass) throws BusinessLogicException;

	// Qsh# is mandatory, and its betId t9sr equals that of relation qsh, the name that the
	// qshNumber and qshLcl# attributes begin with.
	@DdiViewMethod(attributeName="Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> targetClass) throws BusinessLogicException;

	/***************************************************************************/
	/** ATTRIBUTES                                                             */
	/***************************************************************************/
	@DdiAttributeMethod(attributeName="qshLcl#")
	boolean hasQshLclId();

	// Getter return types mirror each attribute's domainclass in the annotation: here ObjectId for
	// qshLcl#, whose betId fyqn matches no relation in this view's list.
	@DdiAttributeMethod(attributeName="qshLcl#")
	ObjectId getQshLclId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the getter's domain type, so the compiler
	// does not hold a value to the domain class declared for the attribute.
	@DdiAttributeMethod(attributeName="qshLcl#")
	void setQshLclId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qshNumber")
	boolean hasQshNumber();

	// qshNumber is mandatory and typed NumNumber, a different domain class from the NumLineNumber
	// the natural-key selections take for their Number parameter.
	@DdiAttributeMethod(attributeName="qshNumber")
	NumNumber getQshNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qshNumber")
	void setQshNumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrdObjtranslation")
	boolean hasQsbPrduomPrdPrdObjtranslation();

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrdObjtranslation")
	ChrNarrative getQsbPrduomPrdPrdObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrdObjtranslation")
	void setQsbPrduomPrdPrdObjtranslation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrdNumber")
	boolean hasQsbPrduomPrdPrdNumber();

	// qsbPrduomPrdPrdNumber returns CdeLong20 while qsbPrduomPrdNumber returns CdeLong30, so the
	// two similarly named number attributes have different types.
	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrdNumber")
	CdeLong20 getQsbPrduomPrdPrdNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrdNumber")
	void setQsbPrduomPrdPrdNumber(Bdatatype val) throws BusinessLogicException;

	// The has, get and set methods of one attribute carry the same attributeName, identical to the
	// name in the @DdiView attributes list, # character included.
	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrd#")
	boolean hasQsbPrduomPrdPrdId();

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrd#")
	ObjectId getQsbPrduomPrdPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdPrd#")
	void setQsbPrduomPrdPrdId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUomCode")
	boolean hasQsbPrduomPrdUomCode();

	// qsbPrduomPrdUomCode is the only attribute here with domain class CdeShort4, and it is
	// mandatory.
	@DdiAttributeMethod(attributeName="qsbPrduomPrdUomCode")
	CdeShort4 getQsbPrduomPrdUomCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUomCode")
	void setQsbPrduomPrdUomCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUomObjtranslation")
	boolean hasQsbPrduomPrdUomObjtranslation();

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUomObjtranslation")
	ChrNarrative getQsbPrduomPrdUomObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUomObjtranslation")
	void setQsbPrduomPrdUomObjtranslation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUom#")
	boolean hasQsbPrduomPrdUomId();

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUom#")
	ObjectId getQsbPrduomPrdUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdUom#")
	void setQsbPrduomPrdUomId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdObjtranslation")
	boolean hasQsbPrduomPrdObjtranslation();

	@DdiAttributeMethod(attributeName="qsbPrduomPrdObjtranslation")
	ChrNarrative getQsbPrduomPrdObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdObjtranslation")
	void setQsbPrduomPrdObjtranslation(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdNumber")
	boolean hasQsbPrduomPrdNumber();

	@DdiAttributeMethod(attributeName="qsbPrduomPrdNumber")
	CdeLong30 getQsbPrduomPrdNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduomPrdNumber")
	void setQsbPrduomPrdNumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbFlagclass")
	boolean hasQsbFlagclass();

	// The DddStsFlagclass, TxtRichText, DatDate and NumNumberPositive attributes from here on
	// carry no isMandatory flag in the annotation, and neither does qsbPrduom#prd.
	@DdiAttributeMethod(attributeName="qsbFlagclass")
	DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbFlagclass")
	void setQsbFlagclass(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbDetailtext")
	boolean hasQsbDetailtext();

	@DdiAttributeMethod(attributeName="qsbDetailtext")
	TxtRichText getQsbDetailtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbDetailtext")
	void setQsbDetailtext(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbDate0202")
	boolean hasQsbDate0202();

	@DdiAttributeMethod(attributeName="qsbDate0202")
	DatDate getQsbDate0202() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbDate0202")
	void setQsbDate0202(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbSourceqshnumber")
	boolean hasQsbSourceqshnumber();

	@DdiAttributeMethod(attributeName="qsbSourceqshnumber")
	NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbSourceqshnumber")
	void setQsbSourceqshnumber(Bdatatype val) throws BusinessLogicException;

	// qsbPrduom#prd is the one non-key attribute shared with IQsiBuoProductId, with the same fldId
	// 12hg9 and entfldId 1d8k4 in both views.
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();

	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype val) throws BusinessLogicException;

	// Qsi#structure is not marked mandatory, unlike Qsh# and #.
	@DdiAttributeMethod(attributeName="Qsi#structure")
	boolean hasQsiStructureId();

	@DdiAttributeMethod(attributeName="Qsi#structure")
	ObjectId getQsiStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsi#structure")
	void setQsiStructureId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsh#")
	boolean hasQshId();

	@DdiAttributeMethod(attributeName="Qsh#")
	ObjectId getQshId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsh#")
	void setQshId(Bdatatype val) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set, no getter. Both are mandatory in
	// the annotation and have the same fldIds, ta2e and ta2g, as in IQsiBuoProductId and
	// IQsiBuoQsiNumber.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is typed NumChangeCounter in the annotation, yet setChgcnt, like every setter here,
	// accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

	}
