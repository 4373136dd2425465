/*
 * Holds the parameter structure for the Qsm NaturalKey selection. Its viwselId equals the
 * selection id on the NaturalKey methods in IQsmBuoExtQueryAdapter. Its single Code attribute
 * reuses the field ids of Code in IQsmBuoExt, here without the mandatory flag. It is filled
 * through setCode and passed to queryNaturalKey or requestNaturalKey.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "55sit",
	 viwselId = "55sj7",
	 module = "ITS",
	 entity = "Qsm",
	 betId  = "55sei",
	 name   = "_NaturalKey",
	 attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeShort2.class, fldId = "55sf3", entfldId = "55sf5")
	 }
)
public interface IQsmBuoExtNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	CdeShort2 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;
}
