/*
 * Declares the BuoWflImport view over Vrtobjmod, the widest view in this group, with twelve
 * attributes that each have a has/get/set triple. Getters return the specific domain class, either
 * ObjectId, StsYN, ChrNarrative or one of the VRTOBJMOD types, while every setter accepts the
 * general Bdatatype and may throw BusinessLogicException. Importtype is the only attribute flagged
 * isMandatory. Apprls, Sourceapprls and Ref carry betId values, yet no view method is declared, so
 * they are reached only as ids.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOBJCNV;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOWNVERSION;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGREORG;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTQSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODSETVERSION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Apprls and Ref reuse the same fldId and entfldId values as in BuoWflExport, so both views map
 * those attributes to the same fields.
 */
@DdiView(id="7ed8fi", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoWflImport",
	attributes={
		@DdiAttribute(name="Apprls", domainclass = ObjectId.class, fldId = "7ed6zl", entfldId = "7ed6zt", betId = "fyqi"),
		@DdiAttribute(name="Newversion", domainclass = StsYN.class, fldId = "7ed706", entfldId = "7ed70e"),
		@DdiAttribute(name="Flagreorg", domainclass = VRTOBJMODFLAGREORG.class, fldId = "7k0ror", entfldId = "7k1573"),
		@DdiAttribute(name="Flagobjcnv", domainclass = VRTOBJMODFLAGOBJCNV.class, fldId = "7k1f3m", entfldId = "7k1f3u"),
		@DdiAttribute(name="Flagownversion", domainclass = VRTOBJMODFLAGOWNVERSION.class, fldId = "7ket42", entfldId = "7ket4a"),
		@DdiAttribute(name="Setversion", domainclass = VRTOBJMODSETVERSION.class, fldId = "7ket5m", entfldId = "7ket5u"),
		@DdiAttribute(name="Sourceapprls", domainclass = ObjectId.class, fldId = "7kvxly", entfldId = "7kvxm6", betId = "fyqi"),
		@DdiAttribute(name="Qstqspautocompletion", domainclass = StsYN.class, fldId = "80a72w", entfldId = "80a734"),
		@DdiAttribute(name="Importqstqspbehaviour", domainclass = VRTOBJMODIMPORTQSTQSPBEHAVIOUR.class, fldId = "80a4ih", entfldId = "80a4ip"),
		@DdiAttribute(name="Importtype", domainclass = VRTOBJMODIMPORTTYPE.class, fldId = "94fwdl", entfldId = "94fwdt", isMandatory=true),
		@DdiAttribute(name="Ref", domainclass = ObjectId.class, fldId = "80gozl", entfldId = "80gozt", betId = "fyz0"),
		@DdiAttribute(name="Sourcerefs", domainclass = ChrNarrative.class, fldId = "9a4dfm", entfldId = "9a4dfu")
	} )

public interface IVrtobjmodBuoWflImport extends IEntityView<IVrtobjmodBuoWflImport>{

	// Both adapters are typed to this view, matching the type argument given to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoWflImport> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoWflImport> getQueryAdapter();
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Apprls")
	boolean hasApprls();
	// Returns the ObjectId of Apprls; Sourceapprls further down names the same betId, fyqi, but
	// different fields.
	@DdiAttributeMethod(attributeName = "Apprls")
	ObjectId getApprls() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Apprls")
	 void setApprls(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Newversion")
	boolean hasNewversion();
	// Newversion is a StsYN attribute, the same domain class as Qstqspautocompletion below.
	@DdiAttributeMethod(attributeName = "Newversion")
	StsYN getNewversion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Newversion")
	 void setNewversion(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagreorg")
	boolean hasFlagreorg();
	// Flagreorg, Flagobjcnv, Flagownversion and Setversion each use their own VRTOBJMOD domain
	// class, so each getter returns a distinct type.
	@DdiAttributeMethod(attributeName = "Flagreorg")
	VRTOBJMODFLAGREORG getFlagreorg() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagreorg")
	 void setFlagreorg(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagobjcnv")
	boolean hasFlagobjcnv();
	@DdiAttributeMethod(attributeName = "Flagobjcnv")
	VRTOBJMODFLAGOBJCNV getFlagobjcnv() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagobjcnv")
	 void setFlagobjcnv(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagownversion")
	boolean hasFlagownversion();
	@DdiAttributeMethod(attributeName = "Flagownversion")
	VRTOBJMODFLAGOWNVERSION getFlagownversion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagownversion")
	 void setFlagownversion(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Setversion")
	boolean hasSetversion();
	@DdiAttributeMethod(attributeName = "Setversion")
	VRTOBJMODSETVERSION getSetversion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Setversion")
	 void setSetversion(Bdatatype value) throws BusinessLogicException;
	// Sourceapprls shares Apprls's betId, fyqi, but maps to its own fldId and entfldId, so the two
	// values are held separately.
	@DdiAttributeMethod(attributeName = "Sourceapprls")
	boolean hasSourceapprls();
	@DdiAttributeMethod(attributeName = "Sourceapprls")
	ObjectId getSourceapprls() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sourceapprls")
	 void setSourceapprls(Bdatatype value) throws BusinessLogicException;
	// Qstqspautocompletion and Importqstqspbehaviour are separate attributes with separate fields,
	// one StsYN and one VRTOBJMODIMPORTQSTQSPBEHAVIOUR.
	@DdiAttributeMethod(attributeName = "Qstqspautocompletion")
	boolean hasQstqspautocompletion();
	@DdiAttributeMethod(attributeName = "Qstqspautocompletion")
	StsYN getQstqspautocompletion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqspautocompletion")
	 void setQstqspautocompletion(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Importqstqspbehaviour")
	boolean hasImportqstqspbehaviour();
	@DdiAttributeMethod(attributeName = "Importqstqspbehaviour")
	VRTOBJMODIMPORTQSTQSPBEHAVIOUR getImportqstqspbehaviour() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Importqstqspbehaviour")
	 void setImportqstqspbehaviour(Bdatatype value) throws BusinessLogicException;
	// Importtype is the only attribute in this view declared with isMandatory=true.
	@DdiAttributeMethod(attributeName = "Importtype")
	boolean hasImporttype();
	// Returns Importtype as VRTOBJMODIMPORTTYPE.
	@DdiAttributeMethod(attributeName = "Importtype")
	VRTOBJMODIMPORTTYPE getImporttype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Importtype")
	 void setImporttype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ref")
	boolean hasRef();
	// Returns the ObjectId of Ref, whose betId is fyz0, as in BuoWflExport.
	@DdiAttributeMethod(attributeName = "Ref")
	ObjectId getRef() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ref")
	 void setRef(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sourcerefs")
	boolean hasSourcerefs();
	// Sourcerefs is typed ChrNarrative rather than ObjectId, so it is not declared as an
	// association and carries no betId.
	@DdiAttributeMethod(attributeName = "Sourcerefs")
	ChrNarrative getSourcerefs() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sourcerefs")
	 void setSourcerefs(Bdatatype value) throws BusinessLogicException;
}
