/*
 * Declares a typed view over the Prerou entity of module MAT, with seven attributes listed in its
 * DdiView annotation. Mdt#, Plt# and Whs# are references carrying betIds, and each has a navigator
 * that opens the referenced row as a view of the caller's chosen type. Attribute access follows
 * the same has, get and set pattern as the other views here, with Bdatatype setters. Natural-key
 * lookups go through IPrerouBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt# and Whs# carry the same betIds, fyqr and fyx7, as in IPrdwhssusObjText, so both views
 * reference the same target entities. Plt# and Whs# are the only attributes not marked mandatory.
 * The # attribute reuses the view's own betId.
 */
@DdiView(id = "9otzgn", module = "MAT", entity = "Prerou", betId = "9otz8n", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "9otz9d", entfldId = "9otz9l", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "9otz9n", entfldId = "9otz9v", isMandatory = true),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "9otz9x", entfldId = "9otza5", isMandatory = true),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "9otza7", entfldId = "9otzaf", betId = "5eial"),
		@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "9otzah", entfldId = "9otzap", betId = "fyx7"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9otz8t", entfldId = "9otz91", betId = "9otz8n", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9otz93", entfldId = "9otz9b", isMandatory = true), })

public interface IPrerouBuoExt extends IEntityView<IPrerouBuoExt> {
	// Typed to IPrerouBuoExt so rows handled through the multirow adapter stay typed as this view.
	IMultirowAdapter<IPrerouBuoExt> getMultirowAdapter();
	// Narrows the query adapter to the interface declaring the Code-based NaturalKey selection.
	IPrerouBuoExtQueryAdapter getQueryAdapter();

	// Three navigators cover all three reference attributes with betIds other than the view's own,
	// including the optional Plt# and Whs#.
	@DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> viewType)
			throws BusinessLogicException; 
	@DdiViewMethod(attributeName = "Plt#") <V extends IEntityView<V>> V getPltView(Class<V> viewType)
			throws BusinessLogicException; 
	@DdiViewMethod(attributeName = "Whs#") <V extends IEntityView<V>> V getWhsView(Class<V> viewType)
			throws BusinessLogicException; 

    // Setters accept Bdatatype, so the Code setter does not restrict its argument to CdeLong20 at
    // compile time even though getCode returns that type.
    @DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code") boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code") CdeLong20 getCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code") void setCode(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagactive") boolean hasFlagactive();
    @DdiAttributeMethod(attributeName = "Flagactive") DddFlagactive getFlagactive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagactive") void setFlagactive(Bdatatype value) throws BusinessLogicException;
	// Plt# and Whs# are optional in the annotation, so hasPltId and hasWhsId are the checks that
	// match their optional status.
	@DdiAttributeMethod(attributeName = "Plt#") boolean hasPltId();
	@DdiAttributeMethod(attributeName = "Plt#") ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#") void setPltId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#") boolean hasWhsId();
	@DdiAttributeMethod(attributeName = "Whs#") ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#") void setWhsId(Bdatatype value) throws BusinessLogicException;
    // Only a presence check and a setter are declared for # and Chgcnt, with no getter in this
    // interface.
    @DdiAttributeMethod(attributeName = "#") boolean hasId();
    @DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
