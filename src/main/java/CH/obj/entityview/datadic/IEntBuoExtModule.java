package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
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
 * The view on data object Ent.
 * 
 * //--- Main entity: Ent BET: h0uj --//
 */
@DdiView(id = "9j4om", module = "DDI", entity = "Ent", betId = "h0uj", name = "AllJoyBuoExtModule", attributes = {
	@DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "9ws2",
		isMandatory = true),
	@DdiAttribute(name = "betMdlName", domainclass = CdeLong10.class, fldId = "9wyq", entfldId = "7e9r9",
		isMandatory = true),
	@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "z6bm", entfldId = "z6bn"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wrl", entfldId = "9wrm", betId = "h0uj",
		isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wrn", entfldId = "9wro",
		isMandatory = true) }, relations = {
			@DdiRelationInfo(name = "objtrl", id = ".1hue1", betId = "fysw"),
			@DdiRelationInfo(name = "bet", id = "222qm.", betId = "fyqk"), @DdiRelationInfo(name = "betMdl", id = "7e9qp.", betId = "fypt") })
public interface IEntBuoExtModule extends IEntityView<IEntBuoExtModule> {

	/** gets the multi-row adapter of this business object */
	IMultirowAdapter<IEntBuoExtModule> getMultirowAdapter();

	// Narrows the return type to IEntBuoExtModuleQueryAdapter. Its two selections, Name and
	// NaturalKey, both match on Name, and each only reports a boolean from query or starts an
	// asynchronous request; it offers no Iterable or Stream finder. Besides Name, this view
	// carries betMdlName and Objtranslation and declares the relations objtrl, bet and betMdl.
	// Objtranslation is the only optional field.
	@Override
	IEntBuoExtModuleQueryAdapter getQueryAdapter();

	// --------------------------------------------------------------------
	// - BFDs in this class of IEntBuoExtModule
	// --------------------------------------------------------------------
	// --- BFD's of main entity: Ent
	/** checks if the form field Name is empty */
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	/** gets the form field Name */
	@DdiAttributeMethod(attributeName = "Name")
	ChrObjectName getName() throws BusinessLogicException;

	/** sets the form field Name */
	@DdiAttributeMethod(attributeName = "Name")
	void setName(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field betMdlName is empty */
	@DdiAttributeMethod(attributeName = "betMdlName")
	boolean hasBetMdlName();

	/** gets the form field betMdlName */
	@DdiAttributeMethod(attributeName = "betMdlName")
	CdeLong10 getBetMdlName() throws BusinessLogicException;

	/** sets the form field betMdlName */
	@DdiAttributeMethod(attributeName = "betMdlName")
	void setBetMdlName(final Bdatatype value) throws BusinessLogicException;

	/** checks if the field Objtranslation is empty */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	/** gets the form field Objtranslation */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	/** sets the form field Objtranslation */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field # is empty */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/** sets the form field # */
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Chgcnt is empty */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/** sets the form field Chgcnt */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
