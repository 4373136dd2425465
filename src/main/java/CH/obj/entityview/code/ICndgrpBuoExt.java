/*
 * Describes the AllJoyBuoExt view of the Cndgrp entity: @DdiView declares eight attributes with
 * their domain classes and mandatory flags, plus one relation, and every accessor names its
 * attribute through an annotation. Attributes with a getter follow a has/get/set pattern in which
 * has returns a boolean, get returns the declared domain class, and set accepts any Bdatatype.
 * Mdt# and Rulclaviw# are ObjectId references carrying their own betIds, and each has a view
 * method returning a view, typed by the caller's class argument, for that reference.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All attributes except Rulclaviw# are mandatory. The betId of # equals the view's own, 91949,
 * while Mdt# and Rulclaviw# carry other betIds. # and Chgcnt use the same fldId and entfldId pairs
 * as ICndgrpBuoRulclaviw, which views the same entity.
 */
@DdiView(
	id = "9195l",
	module = "COD",
	entity = "Cndgrp",
	betId = "91949",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "9194l", entfldId = "9194n", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Name", domainclass = CdeLong20.class, fldId = "9194p", entfldId = "9194r", isMandatory = true),
		@DdiAttribute(name = "Headtype", domainclass = CNDGRPHEADTYPE.class, fldId = "9194t", entfldId = "9194v", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = CNDGRPTYPE.class, fldId = "9194x", entfldId = "9194z", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "91zww", entfldId = "91zwy", isMandatory = true),
		@DdiAttribute(name = "Rulclaviw#", domainclass = ObjectId.class, fldId = "tfqrn", entfldId = "tfqry", betId = "qj1yf"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9194d", entfldId = "9194f", betId = "91949", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9194h", entfldId = "9194j", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "objtrlCNDGRPOBJTRANSLATION", id = ".91zws", betId = "fysw")
	}
)
public interface ICndgrpBuoExt extends IEntityView<ICndgrpBuoExt> {


	IMultirowAdapter<ICndgrpBuoExt> getMultirowAdapter();
	// Returns the adapter typed to this view, whose selections yield ICndgrpBuoExt results.
	ICndgrpBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the view interface for the Mdt# reference; V is inferred from paramClass,
	// so no cast is needed at the call site.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> paramClass)  throws BusinessLogicException;

	// Rulclaviw# is the one attribute of this view not marked mandatory.
	@DdiViewMethod(attributeName = "Rulclaviw#")
	<V extends IEntityView<V>> V getRulclaviwView(Class<V> paramClass)  throws BusinessLogicException;



	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId()  throws BusinessLogicException;

	// The parameter is the general Bdatatype, not ObjectId, so the compiler accepts any datatype
	// here.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	CdeLong20 getName()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value)  throws BusinessLogicException;

	// Headtype and Type use the domain classes CNDGRPHEADTYPE and CNDGRPTYPE, while the query
	// adapter's filters take StsShort2 and StsChar1 for the same fields.
	@DdiAttributeMethod(attributeName = "Headtype")
	boolean hasHeadtype();

	@DdiAttributeMethod(attributeName = "Headtype")
	CNDGRPHEADTYPE getHeadtype()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Headtype")
	void setHeadtype(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	CNDGRPTYPE getType()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rulclaviw#")
	boolean hasRulclaviwId();

	@DdiAttributeMethod(attributeName = "Rulclaviw#")
	ObjectId getRulclaviwId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rulclaviw#")
	void setRulclaviwId(Bdatatype value)  throws BusinessLogicException;

	// # and Chgcnt have only has and set methods in this interface; no get method is declared for
	// either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)  throws BusinessLogicException;

}
