/*
 * Describes a view of the Tunres entity in module MAT to the data framework: the class-level
 * DdiView annotation lists five attributes with their domain classes and field ids. Each accessor
 * below is tied to one of those attributes by DdiAttributeMethod. Searches go through the adapter
 * that getQueryAdapter returns. The Mdt# reference can be opened as another view through
 * getMdtView.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface of objects Tunres.
 */
@DdiView(id = "7y3e02", module = "MAT", entity = "Tunres", betId = "7y30as", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "7y3dz6", entfldId = "7y3dze", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "7y3dzg", entfldId = "7y3dzo", isMandatory = true),
        @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "7yjpcn", entfldId = "7yjpcv"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "7y30ay", entfldId = "7y3dyu", betId = "7y30as", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "7y3dyw", entfldId = "7y3dz4", isMandatory = true),
}, relations = {
        @DdiRelationInfo(name = "objtxtTUNRESOBJTEXT", id = ".7yjpch", betId = "fysx"),
})
public interface ITunresBuoExt extends IEntityView<ITunresBuoExt> {

	// Adapter for the multi-row form of this view, typed on ITunresBuoExt; unlike getQueryAdapter
	// it carries no Override.
	IMultirowAdapter<ITunresBuoExt> getMultirowAdapter();
    
    // Narrows the inherited return type to ITunresBuoExtQueryAdapter, so callers reach the
    // NaturalKey selection without a cast.
    @Override
    ITunresBuoExtQueryAdapter getQueryAdapter();

    // The caller picks which view type to load for the record referenced by Mdt#; V must be an
    // entity view of its own type, in the same way that this interface extends
    // IEntityView<ITunresBuoExt>.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(final Class<V> targetClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // The view annotation marks Mdt#, Code, # and Chgcnt as mandatory but not Objtext. Every
    // setter here takes the general Bdatatype rather than the attribute's annotated domain class,
    // which for Mdt# is ObjectId.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    // Code is a CdeLong10 in this view, whereas the Uni query adapters search Code as a CdeLong20.
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype code) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public boolean hasObjtext();

    // Objtext is the only attribute of this view that the annotation does not mark as mandatory.
    @DdiAttributeMethod(attributeName = "Objtext")
    public TxtRichText getObjtext() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public void setObjtext(Bdatatype objtext) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // The record id # and the change counter Chgcnt are each declared here with a has and a set
    // method.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

	
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;




    
}
