/*
 * Declares a typed entity view over the Qsm entity in module ITS, with four attributes: Code,
 * Flagmandatory, the # identifier and Chgcnt. Each accessor binds to its attribute through the
 * attributeName string in @DdiAttributeMethod. Setters accept any Bdatatype, and getters return
 * the declared domain class. Selections run through IQsmBuoExtQueryAdapter, whose NaturalKey
 * selection takes Code as its parameter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All four attributes are mandatory. Only # carries a betId, the same one as the view itself. The
 * fldId and entfldId of Code reappear in IQsmBuoExtNaturalKey.
 */
@DdiView(id = "55sfr",
	 module = "ITS",
	 entity = "Qsm",
	 betId  = "55sei",
	 name   = "AllJoyBuoExt",
	 attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeShort2.class, fldId = "55sf3", entfldId = "55sf5", isMandatory = true),
		@DdiAttribute(name = "Flagmandatory", domainclass = StsYN.class, fldId = "63nu8", entfldId = "63nua", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "55sev", entfldId = "55sex", betId = "55sei", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "55sez", entfldId = "55sf1", isMandatory = true)
	 }
)
public interface IQsmBuoExt extends IEntityView<IQsmBuoExt> {
	
	IMultirowAdapter<IQsmBuoExt> getMultirowAdapter();
	// Narrows the return type so callers reach findAllMandatory and the NaturalKey forms without
	// casting.
	@Override
	IQsmBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	CdeShort2 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmandatory")
	boolean hasFlagmandatory();
	@DdiAttributeMethod(attributeName = "Flagmandatory")
	StsYN getFlagmandatory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagmandatory")
	void setFlagmandatory(Bdatatype flagmandatory) throws BusinessLogicException;

	// As in the Qsihisact view, # and Chgcnt get only has and set here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
