package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ENTIDMUPDATE;
import CH.obj.Libraries.Datatypes.ENTRELEASEUPDATE;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * An object view on ENT data object
 * 
 * //--- Main entity: Ent BET: h0uj --//
 */

@DdiView(id = "1xuxc", module = "DDI", entity = "Ent", betId = "h0uj", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Maintainobject", domainclass = StsYN.class, fldId = "9wrv", entfldId = "9wrw",
		isMandatory = true),
	@DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "9ws2",
		isMandatory = true),
	@DdiAttribute(name = "Implname", domainclass = ChrImplName.class, fldId = "9ws3", entfldId = "9ws4",
		isMandatory = true),
	@DdiAttribute(name = "Type", domainclass = ENTTYPE.class, fldId = "9ws5", entfldId = "9ws6"),
	@DdiAttribute(name = "Exclusivenumerator", domainclass = StsYN.class, fldId = "b6h8", entfldId = "b6h9",
		isMandatory = true),
	@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "b6he", entfldId = "b6hf", betId = "fyqk",
		isMandatory = true),
	@DdiAttribute(name = "Pkg#", domainclass = ObjectId.class, fldId = "er1u", entfldId = "er1v", betId = "fyz4",
		isMandatory = true),
	@DdiAttribute(name = "Ispooled", domainclass = StsYN.class, fldId = "18lpz", entfldId = "18lq0",
		isMandatory = true),
	@DdiAttribute(name = "Releaseupdate", domainclass = ENTRELEASEUPDATE.class, fldId = "1b9ae", entfldId = "1b9af"),
	@DdiAttribute(name = "Idmupdate", domainclass = ENTIDMUPDATE.class, fldId = "15m0xar", entfldId = "15m0xb8"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wrl", entfldId = "9wrm", betId = "h0uj",
		isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wrn", entfldId = "9wro",
		isMandatory = true) })
public interface IEntBuoExt extends IEntityView<IEntBuoExt> {

	// Typed to IEntBuoExt, so rows carry all twelve fields of this view. Type, Releaseupdate and
	// Idmupdate are the only optional fields; the other nine are mandatory. The same entity Ent,
	// BET h0uj, is also exposed by IEntBuoExtModule under a different view id. Both views declare
	// the same fldId and entfldId values for Name, # and Chgcnt, while each view lists only its
	// own subset of fields. Bet# and Pkg# are relations, reachable as ids or through getBetView
	// and getPkgView with the wanted view class.
	IMultirowAdapter<IEntBuoExt> getMultirowAdapter();

	// Narrows the return type to IEntBuoExtQueryAdapter. Only AllReal hands back rows directly, as
	// Iterable or Stream. EqBet, EqImplname, Name and NaturalKey return a boolean from query and
	// nothing from request, which their comments describe as an asynchronous search. Each pair
	// shares one selection id, and the parameterised overloads name the fields they match on.
	// These selection ids differ from those in IEntBuoExtModuleQueryAdapter even where the
	// criterion, equals Name, is the same, so the Name and NaturalKey selections of the two
	// adapters are distinct selections.
	@Override
	IEntBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Gets an object view on the related object referenced by Bet#
	 * 
	 * @param objectviewclass the class of the object view to be returned
	 */
	@DdiViewMethod(attributeName = "Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> objectviewclass) throws BusinessLogicException;

	/**
	 * Gets an object view on the related object referenced by Pkg#
	 * 
	 * @param objectviewclass the class of the object view to be returned
	 */
	@DdiViewMethod(attributeName = "Pkg#")
	<V extends IEntityView<V>> V getPkgView(Class<V> objectviewclass) throws BusinessLogicException;

	// --------------------------------------------------------------------
	// - BFDs in this class of IEntBuoExt
	// --------------------------------------------------------------------
	// --- BFD's of main entity: Ent
	/** checks if the form field Maintainobject is empty */
	@DdiAttributeMethod(attributeName = "Maintainobject")
	boolean hasMaintainobject();

	/** gets the form field Maintainobject */
	@DdiAttributeMethod(attributeName = "Maintainobject")
	StsYN getMaintainobject() throws BusinessLogicException;

	/** sets the form field Maintainobject */
	@DdiAttributeMethod(attributeName = "Maintainobject")
	void setMaintainobject(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Name is empty */
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	/** gets the form field Name */
	@DdiAttributeMethod(attributeName = "Name")
	ChrObjectName getName() throws BusinessLogicException;

	/** sets the form field Name */
	@DdiAttributeMethod(attributeName = "Name")
	void setName(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Implname is empty */
	@DdiAttributeMethod(attributeName = "Implname")
	boolean hasImplname();

	/** gets the form field Implname */
	@DdiAttributeMethod(attributeName = "Implname")
	ChrImplName getImplname() throws BusinessLogicException;

	/** sets the form field Implname */
	@DdiAttributeMethod(attributeName = "Implname")
	void setImplname(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Type is empty */
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	/** gets the form field Type */
	@DdiAttributeMethod(attributeName = "Type")
	ENTTYPE getType() throws BusinessLogicException;

	/** sets the form field Type */
	@DdiAttributeMethod(attributeName = "Type")
	void setType(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Exclusivenumerator is empty */
	@DdiAttributeMethod(attributeName = "Exclusivenumerator")
	boolean hasExclusivenumerator();

	/** gets the form field Exclusivenumerator */
	@DdiAttributeMethod(attributeName = "Exclusivenumerator")
	StsYN getExclusivenumerator() throws BusinessLogicException;

	/** sets the form field Exclusivenumerator */
	@DdiAttributeMethod(attributeName = "Exclusivenumerator")
	void setExclusivenumerator(final Bdatatype value) throws BusinessLogicException;

	// --- Relation-BFD's for Bet#
	/** checks if the form field Bet# is empty */
	@DdiAttributeMethod(attributeName = "Bet#")
	boolean hasBetId();

	/** gets the form field Bet# */
	@DdiAttributeMethod(attributeName = "Bet#")
	ObjectId getBetId() throws BusinessLogicException;

	/** sets the form field Bet# */
	@DdiAttributeMethod(attributeName = "Bet#")
	void setBetId(final Bdatatype value) throws BusinessLogicException;

	// --- Relation-BFD's for Pkg#
	/** checks if the form field Pkg# is empty */
	@DdiAttributeMethod(attributeName = "Pkg#")
	boolean hasPkgId();

	/** gets the form field Pkg# */
	@DdiAttributeMethod(attributeName = "Pkg#")
	ObjectId getPkgId() throws BusinessLogicException;

	/** sets the form field Pkg# */
	@DdiAttributeMethod(attributeName = "Pkg#")
	void setPkgId(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Ispooled is empty */
	@DdiAttributeMethod(attributeName = "Ispooled")
	boolean hasIspooled();

	/** gets the form field Ispooled */
	@DdiAttributeMethod(attributeName = "Ispooled")
	StsYN getIspooled() throws BusinessLogicException;

	/** sets the form field Ispooled */
	@DdiAttributeMethod(attributeName = "Ispooled")
	void setIspooled(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Releaseupdate is empty */
	@DdiAttributeMethod(attributeName = "Releaseupdate")
	boolean hasReleaseupdate();

	/** gets the form field Releaseupdate */
	@DdiAttributeMethod(attributeName = "Releaseupdate")
	ENTRELEASEUPDATE getReleaseupdate() throws BusinessLogicException;

	/** sets the form field Releaseupdate */
	@DdiAttributeMethod(attributeName = "Releaseupdate")
	void setReleaseupdate(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Idmupdate is empty */
	@DdiAttributeMethod(attributeName = "Idmupdate")
	boolean hasIdmupdate();

	/** gets the form field Idmupdate */
	@DdiAttributeMethod(attributeName = "Idmupdate")
	ENTIDMUPDATE getIdmupdate() throws BusinessLogicException;

	/** sets the form field Idmupdate */
	@DdiAttributeMethod(attributeName = "Idmupdate")
	void setIdmupdate(final Bdatatype value) throws BusinessLogicException;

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
