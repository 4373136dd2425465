/*
 * Declares a query structure over Bnkaccdef, with view selection id 26ghw8, that holds the two
 * ObjectId keys Bnkacc# and Paytyp#, with has, get and set accessors for each. It lists no
 * relations, and both attributes reuse the field ids of the attributes with the same names in
 * IBnkaccdefBuoBnkacc.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Bnkacc# carries betId fyyh and Paytyp# carries 1xpcsc, the same targets as in
 * IBnkaccdefBuoBnkacc; neither is marked mandatory here.
 */
@DdiView(
	id = "26gh46",
	viwselId = "26ghw8",
	module = "COD",
	entity = "Bnkaccdef",
	betId = "1xq6zh",
	name = "_EqBnkaccPaytyp",
	attributes = {
		@DdiAttribute(
			name = "Bnkacc#",
			domainclass = ObjectId.class,
			fldId = "1xq749",
			entfldId = "1xq74f",
			betId = "fyyh"),
		@DdiAttribute(
			name = "Paytyp#",
			domainclass = ObjectId.class,
			fldId = "1xq74v",
			entfldId = "1xq751",
			betId = "1xpcsc")})
public interface IBnkaccdefBuoExtEqBnkaccPaytyp extends QueryStructure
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
		attributeName = "Paytyp#")
	boolean hasPaytypId();

	@DdiAttributeMethod(
		attributeName = "Paytyp#")
	ObjectId getPaytypId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Paytyp#")
	void setPaytypId(Bdatatype value)
		throws BusinessLogicException;
}
