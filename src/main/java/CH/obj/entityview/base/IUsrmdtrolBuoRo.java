/*
 * Declares an entity view over Usrmdtrol. @DdiView lists its seven attributes, all mandatory, and
 * two relations, and each accessor below is tied to one of those attributes by attributeName.
 * Mdtrol#, Usr#, mdtrolRol# and Org# each get a has/get/set trio plus a get…View method that
 * returns the referenced record as whatever IEntityView type the caller names. The flag gets the
 * trio without a view method. getQueryAdapter narrows the inherited return type, so the selections
 * in IUsrmdtrolBuoRoQueryAdapter can be reached from a view.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * The relation betIds match attribute betIds: mdtrol shares fyvs with Mdtrol#, and mdtrolRol
 * shares fyvp with mdtrolRol#. The view's own betId fyvv is the one on #. Usr# and Org# carry
 * betIds but have no relation entry.
 */
@DdiView(id = "56kct", module = "BAS", entity = "Usrmdtrol", betId = "fyvv", name = "AllJoyBuoRo", attributes = {
		@DdiAttribute(name = "Mdtrol#", domainclass = ObjectId.class, fldId = "czrd", entfldId = "czre", betId = "fyvs", isMandatory = true),
		@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "czrb", entfldId = "czrc", betId = "fyqu", isMandatory = true),
		@DdiAttribute(name = "mdtrolRolFlagmandantuserrole", domainclass = StsYN.class, fldId = "1tx3sx", entfldId = "1v0vn5", isMandatory = true),
		@DdiAttribute(name = "mdtrolRol#", domainclass = ObjectId.class, fldId = "czlb", entfldId = "1ljvo", betId = "fyvp", isMandatory = true),
		@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "7ozq4s", entfldId = "7ozq50", betId = "fyqs", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "czr5", entfldId = "czr6", betId = "fyvv", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "czr7", entfldId = "czr8", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "mdtrol", id = "1ljvk.", betId = "fyvs"),
				@DdiRelationInfo(name = "mdtrolRol", id = "1ljyv.", betId = "fyvp")})
public interface IUsrmdtrolBuoRo extends IEntityView<IUsrmdtrolBuoRo> {

	IMultirowAdapter<IUsrmdtrolBuoRo> getMultirowAdapter();

	// The covariant return type lets callers use the selections of IUsrmdtrolBuoRoQueryAdapter
	// without a cast.
	@Override
	IUsrmdtrolBuoRoQueryAdapter getQueryAdapter();

	// The Class token chooses the view type returned, and V must be self-typed as IEntityView<V>,
	// as this interface is.
	@DdiViewMethod(attributeName = "Mdtrol#")
	<V extends IEntityView<V>> V getMdtrolView(Class<V> as) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> as) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "mdtrolRol#")
	<V extends IEntityView<V>> V getMdtrolRolView(Class<V> as) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(Class<V> as) throws BusinessLogicException;

	// Unlike getMdtrolId and setMdtrolId beside it, this method declares no checked exception.
	@DdiAttributeMethod(attributeName = "Mdtrol#")
	boolean hasMdtrolId();

	@DdiAttributeMethod(attributeName = "Mdtrol#")
	ObjectId getMdtrolId() throws BusinessLogicException;

	// Setters accept any Bdatatype rather than ObjectId, so a value of another Bdatatype subtype
	// still compiles.
	@DdiAttributeMethod(attributeName = "Mdtrol#")
	void setMdtrolId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(Bdatatype value) throws BusinessLogicException;

	// This is the only StsYN attribute. It carries no betId in @DdiView and has no view method.
	@DdiAttributeMethod(attributeName = "mdtrolRolFlagmandantuserrole")
	boolean hasMdtrolRolFlagmandantuserrole();

	@DdiAttributeMethod(attributeName = "mdtrolRolFlagmandantuserrole")
	StsYN getMdtrolRolFlagmandantuserrole() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "mdtrolRolFlagmandantuserrole")
	void setMdtrolRolFlagmandantuserrole(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "mdtrolRol#")
	boolean hasMdtrolRolId();

	@DdiAttributeMethod(attributeName = "mdtrolRol#")
	ObjectId getMdtrolRolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "mdtrolRol#")
	void setMdtrolRolId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype value) throws BusinessLogicException;

	// # and Chgcnt are declared here with has and set only; this interface declares no getter for
	// either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
