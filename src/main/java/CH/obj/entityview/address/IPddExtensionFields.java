/*
 * Declares a second typed view over the Pdd entity next to IPddBuoExt. It exposes a translation
 * text and a caption help text through has, get and set methods bound by attributeName. It shares
 * its betId and the field ids of # and Chgcnt with IPddBuoExt, so both views address the same
 * rows. Among these views, it is the only one whose annotation declares a relation.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only the key # and Chgcnt are mandatory, and Objtranslation and Captionfieldnamehlp are left
 * optional. The single relation, objtrlPDDOBJTRANSLATION, carries betId fysw, and its id starts
 * with a dot, unlike the other ids in these annotations.
 */
@DdiView(id = "zmq9lf", 
		module = "ADR",
		entity = "Pdd",
		betId = "zjr757", 
		name = "AllJoyExtensionFields", 
		attributes = {
			@DdiAttribute(domainclass = ChrNarrative.class, name = "Objtranslation", fldId = "zlbbq1", entfldId = "zlbbrg"),
			@DdiAttribute(domainclass = ChrText.class, name = "Captionfieldnamehlp", fldId = "100rn1n", entfldId = "100rn25"),
			@DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "zjr7a2", entfldId = "zjr7aj", betId = "zjr757", isMandatory = true),
			@DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "zjr7aw", entfldId = "zjr7bd", isMandatory = true)
			},
		relations = { 
				@DdiRelationInfo( 
						id = ".zlbbra", 
						name = "objtrlPDDOBJTRANSLATION", 
						betId = "fysw"
						)})
public interface IPddExtensionFields extends IEntityView<IPddExtensionFields> {
	
	public IMultirowAdapter<IPddExtensionFields> getMultirowAdapter();

	// The covariant return ties callers to IPddExtensionFieldsQueryAdapter instead of the base
	// IQueryAdapter.
	@Override
	public IPddExtensionFieldsQueryAdapter getQueryAdapter();

	// Objtranslation is declared with ChrNarrative, while Captionfieldnamehlp below uses ChrText.
	// Both setters still take the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Captionfieldnamehlp")
	public boolean hasCaptionfieldnamehlp();
	@DdiAttributeMethod(attributeName = "Captionfieldnamehlp")
	public ChrText getCaptionfieldnamehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Captionfieldnamehlp")
	public void setCaptionfieldnamehlp(Bdatatype value) throws BusinessLogicException;

	// As in the other views, the key # and Chgcnt are declared with only has and set methods.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
