/*
 * Declares a query structure over Qltass that combines the item type with three values reached
 * through the relations named in @DdiView. Those values are a credit-note flag, an invoice flag
 * and a type, each named with the relation prefix qstqspQsp. The relation qstqsp carries the same
 * betId as the Qstqsp# attribute of IQltassBuoExt. Unlike that view, this interface extends
 * QueryStructure, marks no attribute mandatory and names a selection through viwselId. Each
 * attribute again has has, get and set methods bound by attributeName.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
* By itemtype and qspflags.<br>
*/
@DdiView(
	id = "1xc1k6",
	module = "ITS",
	entity = "Qltass",
	betId = "bl29d",
	name = "_ByItemtypeAndQspflags",
	attributes = {
		@DdiAttribute(
			name = "Itemtype",
			domainclass = DddQuattroItemtype.class,
			entfldId = "bl29z",
			fldId = "bl29x"),
		@DdiAttribute(
			name = "qstqspQspIscreditnote",
			domainclass = StsYN.class,
			entfldId = "1xa58s",
			fldId = "6gfl2"),
		@DdiAttribute(
			name = "qstqspQspIsinvoice",
			domainclass = StsYN.class,
			entfldId = "1xa598",
			fldId = "6gfky"),
		@DdiAttribute(
			name = "qstqspQspType",
			domainclass = DddBaseType.class,
			entfldId = "1lsxio",
			fldId = "ve41")
	},
	viwselId = "1xc1kg",
	relations = {
		@DdiRelationInfo(
			id = "1lsxim.",
			name = "qstqspQsp",
			betId = "t9pk"),
		@DdiRelationInfo(
			id = "cjg2b.",
			name = "qstqsp",
			betId = "19mda")
	}
)
public interface IQltassBuoExtByItemtypeAndQspflags extends QueryStructure {

	// Itemtype uses the same entfldId and fldId as the Itemtype attribute of IQltassBuoExt, but
	// here it is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Itemtype")
	boolean hasItemtype();

	@DdiAttributeMethod(attributeName = "Itemtype")
	DddQuattroItemtype getItemtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itemtype")
	void setItemtype(Bdatatype value) throws BusinessLogicException;

	// Both qstqspQsp flags are StsYN values, and their attribute names begin with the name of the
	// relation qstqspQsp listed in @DdiView.
	@DdiAttributeMethod(attributeName = "qstqspQspIscreditnote")
	boolean hasQstqspQspIscreditnote();

	@DdiAttributeMethod(attributeName = "qstqspQspIscreditnote")
	StsYN getQstqspQspIscreditnote() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspIscreditnote")
	void setQstqspQspIscreditnote(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspIsinvoice")
	boolean hasQstqspQspIsinvoice();

	@DdiAttributeMethod(attributeName = "qstqspQspIsinvoice")
	StsYN getQstqspQspIsinvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspIsinvoice")
	void setQstqspQspIsinvoice(Bdatatype value) throws BusinessLogicException;

	// The type is a DddBaseType, the only domain class here that IQltassBuoExt does not also use.
	@DdiAttributeMethod(attributeName = "qstqspQspType")
	boolean hasQstqspQspType();

	@DdiAttributeMethod(attributeName = "qstqspQspType")
	DddBaseType getQstqspQspType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspType")
	void setQstqspQspType(Bdatatype value) throws BusinessLogicException;

}
