/*
 * Declares the AllJoyBuoExt view over the Reccde entity, with four mandatory attributes. They are
 * Mdt#, an ObjectId whose betId differs from the view's own; the ChrIdentify Code; the identifier
 * #; and the change counter Chgcnt. Mdt# and Code get has, get and set methods, while # and Chgcnt
 * get only has and set. getMdtView returns a view of a caller-chosen type linked to Mdt#.
 * getQueryAdapter exposes IReccdeBuoExtQueryAdapter, whose NaturalKey selection is keyed on Code.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * View definition interface.
 */
@DdiView(
    id="2ewshc",
    module="ITS",
    entity="Reccde",
    betId="2ewsen",
    name="AllJoyBuoExt",
    attributes={
        @DdiAttribute(
            name="Mdt#",
            domainclass=ObjectId.class,
            fldId="2ewsfs",
            entfldId="2ewsfy",
            betId="fyqr",
            isMandatory=true
        ),
        @DdiAttribute(
            name="Code",
            domainclass=ChrIdentify.class,
            fldId="2ewsge",
            entfldId="2ewsgk",
            isMandatory=true
        ),
        @DdiAttribute(
            name="#",
            domainclass=ObjectId.class,
            fldId="2ewser",
            entfldId="2ewsex",
            betId="2ewsen",
            isMandatory=true
        ),
        @DdiAttribute(
            name="Chgcnt",
            domainclass=NumChangeCounter.class,
            fldId="2ewsf6",
            entfldId="2ewsfc",
            isMandatory=true
        )
    }
)
public interface IReccdeBuoExt extends IEntityView<IReccdeBuoExt>
{
	IMultirowAdapter<IReccdeBuoExt> getMultirowAdapter();
	
	@Override
	IReccdeBuoExtQueryAdapter getQueryAdapter();

    // Generic over V, the view interface to return, bounded by IEntityView<V> so that the result
    // is itself a view. The caller picks the type by passing its Class object, and @DdiViewMethod
    // ties the call to the Mdt# attribute.
    @DdiViewMethod(attributeName="Mdt#") 
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException; 
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();
 
     @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();
 
     @DdiAttributeMethod(attributeName="Code")
    ChrIdentify getCode() throws BusinessLogicException;
 
     // Code is also the only parameter field of the NaturalKey selection in
     // IReccdeBuoExtQueryAdapter. It is mandatory and typed ChrIdentify, though this setter takes
     // any Bdatatype.
     @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="#")
    boolean hasId();
 
     @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();
 
     @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value)  throws BusinessLogicException;
     
}
