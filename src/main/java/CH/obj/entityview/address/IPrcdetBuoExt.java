/*
 * Declares the Prcdet entity view named AllJoyBuoExt in module ADR, with seven attributes listed
 * in its DdiView annotation alongside their domain classes, field ids and mandatory flags. Each
 * attribute is reached through methods tagged with its attributeName: a has check, a typed getter
 * for most attributes, and a setter that takes the general Bdatatype. The three reference
 * attributes also get a view navigator. getQueryAdapter narrows the inherited return type to
 * IPrcdetBuoExtQueryAdapter, which holds this view's selections.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All seven attributes are marked isMandatory. The four ObjectId attributes carry a betId, and the
 * betId of "#" equals the view's own betId.
 */
@DdiView(id = "15c7xlf",
        module = "ADR",
        entity = "Prcdet",
        betId = "15c7wjp",
        name = "AllJoyBuoExt",
        attributes = {@DdiAttribute(name = "Year", domainclass = DatYear.class, fldId = "15c7wr4", entfldId = "15c7wrl", isMandatory = true),
                @DdiAttribute(name = "Prc#", domainclass = ObjectId.class, fldId = "15c7wqa", entfldId = "15c7wqr", betId = "15c7k8g", isMandatory = true),
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "15c7wpg", entfldId = "15c7wpx", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Area", domainclass = ValQuantityPositive.class, fldId = "15c7wry", entfldId = "15c7xk7", isMandatory = true),
                @DdiAttribute(name = "Uom#area", domainclass = ObjectId.class, fldId = "15c8dvj", entfldId = "15c8dw0", betId = "fyx5", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "15c7wnr", entfldId = "15c7wo8", betId = "15c7wjp", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "15c7wom", entfldId = "15c7wp3", isMandatory = true)})
public interface IPrcdetBuoExt extends IEntityView<IPrcdetBuoExt>{

	// Returns a multirow adapter typed on this same view.
	IMultirowAdapter<IPrcdetBuoExt> getMultirowAdapter();

	// This covariant override lets callers reach the typed selections of IPrcdetBuoExtQueryAdapter
	// without a cast.
	@Override
	IPrcdetBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the class of the view it wants, and the result is typed as that class. The
    // annotation ties this navigator to the Prc# reference attribute.
    @DdiViewMethod(attributeName = "Prc#")
	<V extends IEntityView<V>> V getPrcView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;

    // This follows the Uom#area reference. The method name drops the # and capitalises area.
    @DdiViewMethod(attributeName = "Uom#area")
	<V extends IEntityView<V>> V getUomAreaView(Class<V> entityViewClass) throws BusinessLogicException;
        
    @DdiAttributeMethod(attributeName = "Year")
    boolean hasYear();
    
    @DdiAttributeMethod(attributeName = "Year")
    DatYear getYear() throws BusinessLogicException;

    // The setters accept any Bdatatype rather than the DatYear that the getter returns, so the
    // parameter type alone does not restrict which datatype is passed.
    @DdiAttributeMethod(attributeName = "Year")
    void setYear(Bdatatype datYear) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prc#")
    boolean hasPrcId();
    
    @DdiAttributeMethod(attributeName = "Prc#")
    ObjectId getPrcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prc#")
    void setPrcId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Area")
    boolean hasArea();
    
    @DdiAttributeMethod(attributeName = "Area")
    ValQuantityPositive getArea() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Area")
    void setArea(Bdatatype vqpArea) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#area")
    boolean hasUomAreaId();
    
    @DdiAttributeMethod(attributeName = "Uom#area")
    ObjectId getUomAreaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#area")
    void setUomAreaId(Bdatatype id) throws BusinessLogicException;

    // For "#" and Chgcnt, this interface declares has and set methods but no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype numChangeCounter) throws BusinessLogicException;
}
