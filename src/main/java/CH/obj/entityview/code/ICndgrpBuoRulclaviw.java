/*
 * Describes the AllJoyBuoRulclaviw view of the Cndgrp entity, a narrower view than ICndgrpBuoExt
 * of the same entity and betId, holding the rulclaviw# reference, its rulclaviwName, and the # and
 * Chgcnt fields. Accessors are bound to attributes by annotation, and getRulclaviwView returns a
 * view, typed by the caller's class argument, for the rulclaviw# reference.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The rulclaviw relation and the rulclaviw# attribute share betId qj1yf, the same betId
 * ICndgrpBuoExt gives its Rulclaviw#; # and Chgcnt reuse ICndgrpBuoExt's field ids.
 */
@DdiView(
	id = "8vwsav",
	module = "COD",
	entity = "Cndgrp",
	betId = "91949",
	name = "AllJoyBuoRulclaviw",
	attributes = {
		@DdiAttribute(name = "rulclaviwName", domainclass = RULCLAVIWNAME.class, fldId = "qj1zw", entfldId = "8vwsbg"),
		@DdiAttribute(name = "rulclaviw#", domainclass = ObjectId.class, fldId = "qj1yj", entfldId = "8vwsbk", betId = "qj1yf", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9194h", entfldId = "9194j", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9194d", entfldId = "9194f", betId = "91949", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "rulclaviw", id = "8vwsbe.", betId = "qj1yf")
	}
)
public interface ICndgrpBuoRulclaviw extends IEntityView<ICndgrpBuoRulclaviw> {


	IMultirowAdapter<ICndgrpBuoRulclaviw> getMultirowAdapter();
	ICndgrpBuoRulclaviwQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "rulclaviw#")
	<V extends IEntityView<V>> V getRulclaviwView(Class<V> paramClass)  throws BusinessLogicException;



	// rulclaviwName is the one attribute here not marked mandatory.
	@DdiAttributeMethod(attributeName = "rulclaviwName")
	boolean hasRulclaviwName();

	@DdiAttributeMethod(attributeName = "rulclaviwName")
	RULCLAVIWNAME getRulclaviwName()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rulclaviwName")
	void setRulclaviwName(Bdatatype value)  throws BusinessLogicException;

	// Attribute names here start in lower case, rulclaviwName and rulclaviw#, and each
	// attributeName repeats that exact spelling.
	@DdiAttributeMethod(attributeName = "rulclaviw#")
	boolean hasRulclaviwId();

	@DdiAttributeMethod(attributeName = "rulclaviw#")
	ObjectId getRulclaviwId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rulclaviw#")
	void setRulclaviwId(Bdatatype value)  throws BusinessLogicException;

	// Chgcnt and # have only has and set methods here, and their setters take the general
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)  throws BusinessLogicException;

}
