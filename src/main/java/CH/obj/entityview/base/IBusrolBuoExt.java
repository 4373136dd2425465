/*
 * Declares a typed entity view over the Busrol entity that combines attribute access with one
 * relation. The DdiView annotation describes six attributes, and each gets has/get/set methods
 * matched by attributeName. Mba# links to another entity and is followed through getMbaView.
 * Unlike the bin views, the annotation also lists a relation named objtrlBUSROLOBJTRANSLATION, and
 * Objtranslation is the only attribute not marked mandatory.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code and Mba# together are the NaturalKey parameter fields in IBusrolBuoExtQueryAdapter. The
 * relations entry carries its own id and betId, separate from the attribute list.
 */
@DdiView(id="6en3yp", module="BAS", entity="Busrol", betId="6en3w8", name="AllJoyBuoExt", attributes = {
			@DdiAttribute(name="Code",domainclass = CdeLong20.class,fldId="6en3xr", entfldId = "6en3xz", isMandatory = true),
			@DdiAttribute(name="Flagdefault",domainclass = StsYN.class,fldId="6en3y1", entfldId = "6en3y9", isMandatory = true),
			@DdiAttribute(name="Mba#",domainclass = ObjectId.class,fldId="6kzban", entfldId = "6kzbav", betId="fyqr", isMandatory = true),
			@DdiAttribute(name="Objtranslation",domainclass = ChrNarrative.class,fldId="6l1xkv", entfldId = "6l1xl6"),
			@DdiAttribute(name="#",domainclass = ObjectId.class,fldId="6l00m5", entfldId = "6l00mr", betId="6en3w8", isMandatory = true),
			@DdiAttribute(name="Chgcnt",domainclass = NumChangeCounter.class,fldId="6en3x1", entfldId = "6en3x9", isMandatory = true)
			}, relations = {
				@DdiRelationInfo(name="objtrlBUSROLOBJTRANSLATION", id=".6l1xkr", betId="fysw")
			}	
)
public interface IBusrolBuoExt extends IEntityView<IBusrolBuoExt> {

	IMultirowAdapter<IBusrolBuoExt> getMultirowAdapter();
	
	@Override
	IBusrolBuoExtQueryAdapter getQueryAdapter();
	// Follows the Mba# link, and the Class argument chooses the view type returned.
	@DdiViewMethod(attributeName="Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> relEntityView) throws BusinessLogicException;

	// PROPERTY BEGIN: *** Attribute-related methods: ***
    @DdiAttributeMethod(attributeName="Code")
	boolean hasCode(); 
	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Flagdefault")
	boolean hasFlagdefault(); 
	@DdiAttributeMethod(attributeName="Flagdefault")
	StsYN getFlagdefault() throws BusinessLogicException;
	// Flagdefault is the only StsYN attribute in this view, and its setter takes a Bdatatype like
	// the others.
	@DdiAttributeMethod(attributeName="Flagdefault")
	void setFlagdefault(Bdatatype aCoded) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Mba#")
	boolean hasMbaId(); 
	@DdiAttributeMethod(attributeName="Mba#")
	ObjectId getMbaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mba#")
	void setMbaId(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation(); 
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype aCoded) throws BusinessLogicException;
	
    // # and Chgcnt again get only has and set methods here.
    @DdiAttributeMethod(attributeName="#")
	boolean hasId(); 
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt(); 
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype aNatKey) throws BusinessLogicException;
	
	// PROPERTY END
}
