/*
 * Describes the inputs of the byBnkaccNumberAndCtr selection (viwselId 6gq9bp) on Bnkaccdef: a
 * ChrIdentify bnkaccNumber and a CdeShort4 bnkaccCtrIsocode. The query adapter's
 * getFindbyBnkaccNumberAndCtr returns this type, and its findbyBnkaccNumberAndCtr overloads that
 * take it run the selection, so values set here become the selection's filter inputs.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Query structure.
 * 
 *
 */
@DdiView(betId = "1xq6zh", name = "_byBnkaccNumberAndCtr", module = "COD", entity = "Bnkaccdef", viwselId = "6gq9bp", id = "6gq9bl", attributes = {
		@DdiAttribute(name = "bnkaccNumber", fldId = "ee47y", entfldId = "4vz00b", domainclass = ChrIdentify.class),
		@DdiAttribute(name = "bnkaccCtrIsocode", fldId = "b7iq", entfldId = "6gqa3j", domainclass = CdeShort4.class) }, relations = {
		@DdiRelationInfo(name = "bnkacc", id = "2j2on8.", betId = "fyyh"),
		@DdiRelationInfo(name = "bnkaccCtr", id = "5vrzc6.", betId = "fyrf") })
public interface IBnkaccdefBuoExtbyBnkaccNumberAndCtr extends QueryStructure {

	// Lets a caller check whether bnkaccNumber holds a value before calling the getter, which can
	// throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	boolean hasBnkaccNumber();

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	ChrIdentify getBnkaccNumber() throws BusinessLogicException;

	// Accepts any Bdatatype while the getter returns ChrIdentify, so the compiler does not check
	// the value type.
	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	void setBnkaccNumber(Bdatatype objbnkaccNumber)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	boolean hasBnkaccCtrIsocode();

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	void setBnkaccCtrIsocode(Bdatatype objbnkaccCtrIsocode)
			throws BusinessLogicException;

}
