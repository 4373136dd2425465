/*
 * Declares a typed entity view over the Cau entity. The @DdiView annotation lists five attributes,
 * each with its field ids and domain class. The interface gives those attributes methods tagged
 * with @DdiAttributeMethod, and each attributeName repeats a name from that list. Getters return
 * the attribute's domain class, while every setter accepts the general Bdatatype. getQueryAdapter
 * narrows its return type to ICauBuoExtQueryAdapter, whose NaturalKey selection is keyed on Code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, # and Chgcnt are marked mandatory and Type is not. Mdt# and # carry a betId, and the
 * betId of # equals the view's own betId ek9xrd.
 */
@DdiView(id = "ek9xsw", name = "AllJoyBuoExt", module = "COD", entity = "Cau", betId = "ek9xrd",
		attributes = {
            @DdiAttribute(name = "Mdt#", fldId = "ek9xs2", entfldId = "ek9xs8", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"),
            @DdiAttribute(name = "Code", fldId = "ek9xsb", entfldId = "ek9xsh", domainclass = CdeLong30.class, isMandatory = true),
            @DdiAttribute(name = "Type", fldId = "10snqg3", entfldId = "10snqgk", domainclass = StsShort2.class),
            @DdiAttribute(name = "#", fldId = "ek9xrl", entfldId = "ek9xrq", domainclass = ObjectId.class, isMandatory = true, betId = "ek9xrd"),
            @DdiAttribute(name = "Chgcnt", fldId = "ek9xrt", entfldId = "ek9xry", domainclass = NumChangeCounter.class, isMandatory = true),
		}, relations = {
		})
public interface ICauBuoExt extends IEntityView<ICauBuoExt>  
{
	IMultirowAdapter<ICauBuoExt> getMultirowAdapter();

	@Override
	ICauBuoExtQueryAdapter getQueryAdapter();
	
    // Mdt# is the only attribute with a view method here, because # is the only other attribute
    // with a betId and it gets none. The caller passes the class of any IEntityView type V and
    // gets back a value of that same type, so the result needs no cast.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong30 getCode() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype val) 
		throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // Type is the one optional attribute in this view, so hasType is the check to make before
    // relying on getType.
    @DdiAttributeMethod(attributeName = "Type")
    StsShort2 getType()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype val)
        throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set methods, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) 
		throws BusinessLogicException;
}
