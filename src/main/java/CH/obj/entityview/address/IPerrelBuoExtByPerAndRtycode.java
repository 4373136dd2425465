/*
 * Declares the parameter structure for the ByPerAndRtycode selection. Its viwselId equals the id
 * 687lvc used by that selection in IPerrelBuoExtQueryAdapter, whose params-object overloads take
 * this type. It holds Per#node as an ObjectId and rtyCode as a CdeLong10.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Per#node reuses the fldId of the attribute of the same name in IPerrelBuoExt but is not flagged
 * isMandatory here.
 */
@DdiView(module = "ADR", entity = "Perrel", betId = "fyqd", name = "_ByPerAndRtycode", id = "687lv8", viwselId = "687lvc", attributes = {
    @DdiAttribute(name = "Per#node", domainclass = ObjectId.class, fldId = "eprt", betId="fyq9", entfldId="a0qq"),
    @DdiAttribute(name = "rtyCode", domainclass = CdeLong10.class, fldId = "eps4", entfldId="3c7sb")}, 
    relations = {
        @DdiRelationInfo(name = "rty", id="23ibe.", betId="fyqz")
})
public interface IPerrelBuoExtByPerAndRtycode extends QueryStructure {


    @DdiAttributeMethod(attributeName = "Per#node")
	boolean hasPerNodeId();

    @DdiAttributeMethod(attributeName = "Per#node")
   	ObjectId getPerNodeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#node")
	void setPerNodeId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rtyCode")
	boolean hasRtyCode();

    @DdiAttributeMethod(attributeName = "rtyCode")
   	CdeLong10 getRtyCode() throws BusinessLogicException;

    // The setter accepts any Bdatatype, so a CdeLong10 value is not enforced at compile time.
    @DdiAttributeMethod(attributeName = "rtyCode")
	void setRtyCode(Bdatatype field) throws BusinessLogicException;



}
