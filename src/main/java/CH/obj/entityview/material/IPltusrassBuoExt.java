/*
 * Describes the AllJoyBuoExt entity view on Pltusrass. @DdiView declares eight attributes, the
 * accessor methods bind to them by attributeName, and five view methods open the records behind
 * the reference attributes. Typed selections come from IPltusrassBuoExtQueryAdapter through
 * getQueryAdapter, and getMultirowAdapter returns an adapter typed to this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Whs# and Org# are the only attributes without isMandatory = true. Flagdefault and Chgcnt carry
 * no betId and use StsYN and NumChangeCounter as their domains. The id attribute # reuses the
 * view's own betId 2ajmb2.
 */
@DdiView(
	id="2ajmiz",
	entity="Pltusrass",
	module="MAT",
	name="AllJoyBuoExt",
	betId="2ajmb2",
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2ajmc7", entfldId = "2ajmcd", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "2ajmfl", entfldId = "2ajmfr", betId = "5eial", isMandatory = true),
		@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "2ajmg7", entfldId = "2ajmgd", betId = "fyqu", isMandatory = true),
		@DdiAttribute(name = "Flagdefault", domainclass = StsYN.class, fldId = "2ajmgt", entfldId = "2ajmgz", isMandatory = true),
		@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "73q017", entfldId = "73q01f", betId = "fyx7"),
		@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "7rey4l", entfldId = "7rey4t", betId = "fyqs"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2ajmb6", entfldId = "2ajmbc", betId = "2ajmb2", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2ajmbl", entfldId = "2ajmbr", isMandatory = true),
	}
)
public interface IPltusrassBuoExt extends IEntityView<IPltusrassBuoExt> {

	IMultirowAdapter<IPltusrassBuoExt> getMultirowAdapter();

	// This covariant override narrows the inherited getter to IPltusrassBuoExtQueryAdapter, so its
	// selections need no cast.
	@Override
	IPltusrassBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

	// Whs# and Org# are optional, so a row may have no record for these two methods to open.
	// Checking hasWhsId or hasOrgId first avoids depending on how an absent reference is handled.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters take Bdatatype, a wider type than the ObjectId that the matching getter returns.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(Bdatatype usrId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();

	// Flagdefault is read as StsYN rather than ObjectId, matching the domainclass declared for it
	// in the annotation.
	@DdiAttributeMethod(attributeName = "Flagdefault")
	StsYN getFlagdefault() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype flagdefault) throws BusinessLogicException;

	// Because Whs# is not mandatory, a row can lack it, and hasWhsId tells the caller so before
	// getWhsId is called.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype orgId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
