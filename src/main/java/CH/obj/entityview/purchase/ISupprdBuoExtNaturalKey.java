/*
 * Declares a QueryStructure holding three ObjectId attributes, Sup#, Prdpur# and Whs#, the same
 * three that the NaturalKey selection takes as parameters. Each uses the same fldId, entfldId and
 * betId as the matching attribute of ISupprdBuoEnt, so both annotations describe the same entity
 * fields.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Unlike ISupprdBuoEnt, this view marks none of its attributes mandatory, and it carries a
 * viwselId that the full view does not.
 */
@DdiView(id = "18kej", 
		  viwselId = "1xnsf",
		  module = "PUR",
		  entity = "Supprd", 
		  betId = "fyxs", 
		  name = "_NaturalKey", 
		  attributes = { @DdiAttribute(name = "Sup#", 
										domainclass = ObjectId.class, 
										fldId = "ehiz",
										entfldId = "ehj0",
										betId = "fyxq"),
							@DdiAttribute(name = "Prdpur#", 
										domainclass = ObjectId.class, 
										fldId = "ehj1",
										entfldId = "ehj2",
										betId = "fytn"),
							@DdiAttribute(name = "Whs#", 
										domainclass = ObjectId.class, 
										fldId = "18ke2",
										entfldId = "18ke3",
										betId = "fyx7"), 
										})
public interface ISupprdBuoExtNaturalKey extends QueryStructure {


	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype supId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdpur#")
	boolean hasPrdpurId();

	@DdiAttributeMethod(attributeName = "Prdpur#")
	ObjectId getPrdpurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpur#")
	void setPrdpurId(Bdatatype prdpurId) throws BusinessLogicException;
	
	// Whs# is not mandatory in ISupprdBuoEnt either, so a full record can leave the third key
	// field without a value.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;
}
