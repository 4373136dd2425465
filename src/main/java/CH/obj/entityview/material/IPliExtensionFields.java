/*
 * Declares a second typed view over the Pli entity, sharing the view betId fywm and the # and
 * Chgcnt field identifiers (e7nr/e7nq, e7nt/e7ns) with IPliBuoHeader. Its five attributes are two
 * StsYN flags, a TxtRichText Objtext, the ObjectId # and Chgcnt, each reached through has, get or
 * set methods keyed by attributeName. getQueryAdapter returns IPliExtensionFieldsQueryAdapter for
 * its selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The four relations give names and betIds, among them plityp with betId 1lvtn as in
 * IPliBuoHeader; the attributes prduomPrdVariants and plitypReverse share the prefixes of the
 * prduomPrd and plityp relations. Objtext is the only attribute without isMandatory.
 */
@DdiView(attributes = {		
		@DdiAttribute(name = "prduomPrdVariants", domainclass = StsYN.class, isMandatory = true, entfldId = "ds2p5d", fldId ="3zobma"),
		@DdiAttribute(name = "plitypReverse", domainclass = StsYN.class, isMandatory = true, entfldId = "weqmn", fldId ="65byx"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, entfldId = "9xucn", fldId ="9xucl"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "fywm", entfldId = "e7nr", fldId ="e7nq"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "e7nt", fldId ="e7ns")},
	id = "ds2f97",
	module = "MAT",
	entity = "Pli",
	betId = "fywm",
	name = "AllJoyExtensionFields",
	relations = {	@DdiRelationInfo(name = "objtxtPLIOBJTEXT", id = ".9xucf", betId = "fysx"),
					@DdiRelationInfo(name = "plityp", id = "1medh.", betId = "1lvtn"),
					@DdiRelationInfo(name = "prduom", id = "ds2f9p.", betId = "fyza"),
					@DdiRelationInfo(name = "prduomPrd", id = "ds2f9r.", betId = "fyz9")}
)
public interface IPliExtensionFields extends IEntityView<IPliExtensionFields>{

	IMultirowAdapter<IPliExtensionFields> getMultirowAdapter() ;
	

	// Overrides the inherited getQueryAdapter with the narrower IPliExtensionFieldsQueryAdapter
	// return type.
	@Override
	IPliExtensionFieldsQueryAdapter getQueryAdapter() ;
	
	/*
	 * Attribute prduomPrdVariants
	 */
	@DdiAttributeMethod(attributeName = "prduomPrdVariants")
	boolean hasPrduomPrdVariants();
	// Both flags are mandatory and their getters return StsYN, while their setters take the
	// general Bdatatype.
	@DdiAttributeMethod(attributeName = "prduomPrdVariants")
	public StsYN getPrduomPrdVariants() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "prduomPrdVariants")
	void setPrduomPrdVariants(Bdatatype PrduomPrdVariants) throws BusinessLogicException ;
	/*
	 * Attribute plitypReverse
	 */
	@DdiAttributeMethod(attributeName = "plitypReverse")
	boolean hasPlitypReverse();
	@DdiAttributeMethod(attributeName = "plitypReverse")
	public StsYN getPlitypReverse() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "plitypReverse")
	void setPlitypReverse(Bdatatype PlitypReverse) throws BusinessLogicException ;
	/*
	 * Attribute Objtext
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();
	// Objtext's getter returns TxtRichText, the domain class named for it in the annotation.
	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype Objtext) throws BusinessLogicException ;
	/*
	 * Attribute #
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	// As in IPliBuoHeader, # and Chgcnt get only has and set methods in this interface.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException ;
	/*
	 * Attribute Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException ;
	}
