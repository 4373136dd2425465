/*
 * Declares a query structure over Bnkaccdef, with view selection id 5v2phd, that holds two fields:
 * the Bnkacc# key and payttpType. Neither attribute is marked mandatory, and each has has, get and
 * set accessors. Both reuse the fldId and entfldId of the attributes with the same names in
 * IBnkaccdefBuoBnkacc.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The payttp relation's id 5v2pnu. and betId 2ptb1k match the payttp relation in
 * IBnkaccdefBuoBnkacc, whose payttpType attribute uses the same field ids.
 */
@DdiView(
	id = "5v2ph9",
	viwselId = "5v2phd",
	module = "COD",
	entity = "Bnkaccdef",
	betId = "1xq6zh",
	name = "_EqBnkaccAndPayttpType",
	attributes = {
		@DdiAttribute(
			name = "Bnkacc#",
			domainclass = ObjectId.class,
			fldId = "1xq749",
			entfldId = "1xq74f",
			betId = "fyyh"
			),
		@DdiAttribute(
			name = "payttpType",
			domainclass = PAYTTPTYPE.class,
			fldId = "5umvax",
			entfldId = "5v2pnw")},
	relations = {
		@DdiRelationInfo(
			name = "payttp",
			id = "5v2pnu.",
			betId = "2ptb1k")})
public interface IBnkaccdefBuoExtEqBnkaccAndPayttpType extends
	QueryStructure
{

	@DdiAttributeMethod(
		attributeName = "Bnkacc#")
	boolean hasBnkaccId();

	@DdiAttributeMethod(
		attributeName = "Bnkacc#")
	ObjectId getBnkaccId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Bnkacc#")
	void setBnkaccId(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "payttpType")
	boolean hasPayttpType();

	@DdiAttributeMethod(
		attributeName = "payttpType")
	PAYTTPTYPE getPayttpType()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "payttpType")
	void setPayttpType(Bdatatype value)
		throws BusinessLogicException;

}
