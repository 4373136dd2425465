/*
 * Declares a typed view over the Tou entity with a Fwd yes/no flag, two object-id references
 * (fwdSup# and Tar#), the row's own id (#) and a change counter. The @DdiView annotation binds
 * each attribute name to its field ids. Every accessor below is tied back to one of those names
 * only through the attributeName string in @DdiAttributeMethod or @DdiViewMethod, so renaming an
 * attribute means changing both places. Getters return the attribute's domain class, while setters
 * accept any Bdatatype. Rows are reached through the multirow adapter or through the natural-key
 * query adapter.
 */
package CH.obj.entityview.its;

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
 * The view's betId qj0x8 equals the betId of the # attribute, so # is the id of the Tou row
 * itself, while fwdSup# and Tar# carry other betIds and point elsewhere. Fwd, # and Chgcnt are the
 * attributes marked isMandatory=true. The one relation, fwd, has its own betId, fywa.
 */
@DdiView(id = "jb5xwj",
         name = "AllJoyBuoSyncQsh",
         module = "ITS",
         entity = "Tou",
         betId = "qj0x8",
         attributes = {
		 @DdiAttribute(fldId = "2tjj2b", entfldId="2tjj2l", name = "Fwd", domainclass = StsYN.class, isMandatory=true),
		 @DdiAttribute(fldId = "e6y9", entfldId="jb5ypr", betId="fyxq", name = "fwdSup#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "j5chl6", entfldId="j5chlc", betId="j56kxi", name = "Tar#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "qj0xc", entfldId="qj0xn", betId="qj0x8", name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class , isMandatory=true),
		 @DdiAttribute(fldId = "qj0xp", entfldId="qj0y8", name = "Chgcnt", domainclass = NumChangeCounter.class , isMandatory=true)
         }, 
         relations = { 
            @DdiRelationInfo(id = "jb5ypn.", name = "fwd", betId="fywa")
            })
public interface ITouBuoSyncQsh extends IEntityView<ITouBuoSyncQsh> {
    
    IMultirowAdapter<ITouBuoSyncQsh> getMultirowAdapter();

	// Returns the specialised ITouBuoSyncQshQueryAdapter rather than a plain IQueryAdapter, which
	// is how callers reach the NaturalKey selection.
	ITouBuoSyncQshQueryAdapter getQueryAdapter();

	// Resolves the fwdSup# object id to a view of whatever class the caller passes in. V must be
	// an IEntityView of itself, and the result is typed as that class. getTarView works the same
	// way for Tar#.
	@DdiViewMethod (attributeName = "fwdSup#")
	public <V extends IEntityView<V>> V getFwdSupView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Tar#")
	public <V extends IEntityView<V>> V getTarView(Class<V> v) throws BusinessLogicException;
	/**
	* Attribute name: Fwd
	* Domain class  : CH.obj.Libraries.Datatypes.StsYN
	*/
	@DdiAttributeMethod(attributeName = "Fwd")boolean hasFwd();
	@DdiAttributeMethod(attributeName = "Fwd")StsYN getFwd() throws BusinessLogicException;
	// The parameter is the generic Bdatatype, so the compiler does not check that a StsYN is
	// passed, even though StsYN is the domain class declared for Fwd.
	@DdiAttributeMethod(attributeName = "Fwd")void setFwd(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: fwdSup#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : fyxq
	*/
	@DdiAttributeMethod(attributeName = "fwdSup#")boolean hasFwdSupId();
	@DdiAttributeMethod(attributeName = "fwdSup#")ObjectId getFwdSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fwdSup#")void setFwdSupId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Tar#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : j56kxi
	*/
	@DdiAttributeMethod(attributeName = "Tar#")boolean hasTarId();
	@DdiAttributeMethod(attributeName = "Tar#")ObjectId getTarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tar#")void setTarId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: #
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	*/
	@DdiAttributeMethod(attributeName = "#")boolean hasId();
	// Only has and set are declared for # and for Chgcnt below, both bound by attribute name as
	// for the other attributes.
	@DdiAttributeMethod(attributeName = "#")void setId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Chgcnt
	* Domain class  : CH.obj.Libraries.Datatypes.NumChangeCounter
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
