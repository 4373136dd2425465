/*
 * Declares a typed view over the Qsi entity. The DdiView annotation lists each attribute with its
 * domain class and field ids, together with three relations, and each method below is tied to one
 * listed attribute by the attributeName in its DdiAttributeMethod or DdiViewMethod annotation.
 * Callers read and write a row through has/get/set triples, follow ObjectId references to other
 * views with the get...View methods, and reach the named selections through getQueryAdapter. The
 * attributeName strings match the attribute names exactly, including the # sign and mixed case.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;

/**
 * Number, qshNumber, Qsb#, # and Chgcnt are mandatory, and the rest are optional. Every attribute
 * with a betId is an ObjectId reference, and # carries the view's own betId ta2c. The qsb and
 * qshQsb relations both use betId ta5j, the same betId as Qsb#.
 */
@DdiView(id = "1cczzyq", module = "ITS", entity = "Qsi", name = "AllJoySupplierEvaluation", betId = "ta2c", attributes = {
        @DdiAttribute(name="Number", domainclass=CH.obj.Libraries.Datatypes.NumLineNumber.class, fldId="ta2q", entfldId="ta2r", isMandatory = true),
        @DdiAttribute(name="qsbSup#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="1w2r6", entfldId="27cbd", betId = "fyxq"),
        @DdiAttribute(name="qsbPrduom#prd", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="12hg9", entfldId="1d8k4", betId = "fyza"),
        @DdiAttribute(name="qsbQty4602puom", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class, fldId="46ugkf", entfldId="46uisw"),
        @DdiAttribute(name="qsbQuantityquattropuom", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class, fldId="45w1kc", entfldId="45w2el"),
        @DdiAttribute(name="qsbUom#quantitypospuom", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="45w1az", entfldId="45w2e9", betId = "fyx5"),
        @DdiAttribute(name="qsbDatecreation", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="12hec", entfldId="1eqms"),
        @DdiAttribute(name="qsbQty0101puom", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class, fldId="45yrm7", entfldId="45ytrx"),
        @DdiAttribute(name="qsbFlagactive", domainclass=CH.obj.Libraries.Datatypes.DddFlagactive.class, fldId="1dyzl", entfldId="1e95o"),
        @DdiAttribute(name="qsbDate0101", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="12hk5", entfldId="1e9iv"),
        @DdiAttribute(name="qsbQty0704", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class, fldId="5qvnu", entfldId="5skt7"),
        @DdiAttribute(name="qsbDate4606", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="1dz2p", entfldId="1exvh"),
        @DdiAttribute(name="qshNumber", domainclass=CH.obj.Libraries.Datatypes.NumNumber.class, fldId="t9t3", entfldId="1cxco", isMandatory = true),
        @DdiAttribute(name="qshQsbDate0101", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="12hk5", entfldId="18632wl"),
        @DdiAttribute(name="Qsb#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="ta2y", entfldId="ta2z", betId = "ta5j", isMandatory = true),
        @DdiAttribute(name="#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="ta2e", entfldId="ta2f", betId = "ta2c", isMandatory = true),
        @DdiAttribute(name="Chgcnt", domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId="ta2g", entfldId="ta2h", isMandatory = true)
},
        relations = {
        @DdiRelationInfo(name="qsh", betId = "t9sr", id="1cxbp."),
        @DdiRelationInfo(name="qsb", betId = "ta5j", id="1d8k1."),
        @DdiRelationInfo(name="qshQsb", betId = "ta5j", id="1ehw5.")
        })
        
public interface IQsiSupplierEvaluation extends IEntityView<IQsiSupplierEvaluation> {

    // The generic parameter types the multi-row adapter to this view, so its rows are
    // IQsiSupplierEvaluation rather than a bare IEntityView.
    CH.obj.core.data.view.IMultirowAdapter<IQsiSupplierEvaluation> getMultirowAdapter();

    // Narrows the inherited return type to IQsiSupplierEvaluationQueryAdapter, so callers get the
    // NaturalKey and export selections without a cast.
    @Override
    IQsiSupplierEvaluationQueryAdapter getQueryAdapter();
    
    // Follows the qsbSup# reference to another view. The caller chooses the view type by passing
    // its class and gets back that type V. Each view method here is bound to an ObjectId attribute
    // that has a betId, and # is the only such attribute without one.
    @DdiViewMethod(attributeName = "qsbSup#")
    <V extends IEntityView<V>> V getQsbSupView(Class<V> clazz) throws BusinessLogicException;
    
    // The attribute name contains a second # segment, and the method name drops both # signs; the
    // binding rests on the annotation string, not on the method name.
    @DdiViewMethod(attributeName = "qsbPrduom#prd")
    <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> clazz) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "qsbUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> clazz) throws BusinessLogicException;
    
    // Qsb# is mandatory, so this is the one reference in the view that must always be filled in.
    @DdiViewMethod(attributeName = "Qsb#")
    <V extends IEntityView<V>> V getQsbView(Class<V> clazz) throws BusinessLogicException;
    

    // Every attribute gets a has check, a typed getter and a setter bound by the same
    // attributeName. Number is mandatory and typed NumLineNumber.
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();
    
    @DdiAttributeMethod(attributeName = "Number")
    CH.obj.Libraries.Datatypes.NumLineNumber getNumber()  throws BusinessLogicException;

    // Setters take the general Bdatatype instead of NumLineNumber, so the compiler does not check
    // the argument against the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbSup#")
    boolean hasQsbSupId();
    
    @DdiAttributeMethod(attributeName = "qsbSup#")
    CH.obj.Libraries.Datatypes.ObjectId getQsbSupId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbSup#")
    void setQsbSupId(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    boolean hasQsbPrduomPrdId();
    
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    CH.obj.Libraries.Datatypes.ObjectId getQsbPrduomPrdId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    void setQsbPrduomPrdId(Bdatatype value)  throws BusinessLogicException;
    

    // qsbQty4602puom is an optional ValQuantity, like the other three quantity attributes of this
    // view.
    @DdiAttributeMethod(attributeName = "qsbQty4602puom")
    boolean hasQsbQty4602puom();
    
    @DdiAttributeMethod(attributeName = "qsbQty4602puom")
    CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4602puom()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty4602puom")
    void setQsbQty4602puom(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    boolean hasQsbQuantityquattropuom();
    
    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    CH.obj.Libraries.Datatypes.ValQuantity getQsbQuantityquattropuom()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    void setQsbQuantityquattropuom(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
    boolean hasQsbUomQuantitypospuomId();
    
    // Returns the ObjectId stored in the reference, while getQsbUomQuantitypospuomView returns the
    // view it points to.
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
    CH.obj.Libraries.Datatypes.ObjectId getQsbUomQuantitypospuomId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
    void setQsbUomQuantitypospuomId(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbDatecreation")
    boolean hasQsbDatecreation();
    
    // qsbDatecreation is one of four DatDate attributes, and it is optional.
    @DdiAttributeMethod(attributeName = "qsbDatecreation")
    CH.obj.Libraries.Datatypes.DatDate getQsbDatecreation()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDatecreation")
    void setQsbDatecreation(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbQty0101puom")
    boolean hasQsbQty0101puom();
    
    @DdiAttributeMethod(attributeName = "qsbQty0101puom")
    CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0101puom()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0101puom")
    void setQsbQty0101puom(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbFlagactive")
    boolean hasQsbFlagactive();
    
    // qsbFlagactive is typed DddFlagactive, not a plain boolean, and it is optional.
    @DdiAttributeMethod(attributeName = "qsbFlagactive")
    CH.obj.Libraries.Datatypes.DddFlagactive getQsbFlagactive()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagactive")
    void setQsbFlagactive(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbDate0101")
    boolean hasQsbDate0101();
    
    // qsbDate0101 and qshQsbDate0101 are separate attributes with separate accessors, even though
    // they share fldId 12hk5.
    @DdiAttributeMethod(attributeName = "qsbDate0101")
    CH.obj.Libraries.Datatypes.DatDate getQsbDate0101()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDate0101")
    void setQsbDate0101(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbQty0704")
    boolean hasQsbQty0704();
    
    @DdiAttributeMethod(attributeName = "qsbQty0704")
    CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0704()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0704")
    void setQsbQty0704(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qsbDate4606")
    boolean hasQsbDate4606();
    
    @DdiAttributeMethod(attributeName = "qsbDate4606")
    CH.obj.Libraries.Datatypes.DatDate getQsbDate4606()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDate4606")
    void setQsbDate4606(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qshNumber")
    boolean hasQshNumber();
    
    // qshNumber is mandatory and typed NumNumber, which differs from the NumLineNumber used by
    // Number.
    @DdiAttributeMethod(attributeName = "qshNumber")
    CH.obj.Libraries.Datatypes.NumNumber getQshNumber()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qshNumber")
    void setQshNumber(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "qshQsbDate0101")
    boolean hasQshQsbDate0101();
    
    // qshQsbDate0101 has the same fldId as qsbDate0101 but a different entfldId, so fldId alone
    // does not tell the two attributes apart.
    @DdiAttributeMethod(attributeName = "qshQsbDate0101")
    CH.obj.Libraries.Datatypes.DatDate getQshQsbDate0101()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qshQsbDate0101")
    void setQshQsbDate0101(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Qsb#")
    boolean hasQsbId();
    
    // Returns the ObjectId behind the mandatory Qsb# reference, while getQsbView returns the view
    // it points to.
    @DdiAttributeMethod(attributeName = "Qsb#")
    CH.obj.Libraries.Datatypes.ObjectId getQsbId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#")
    void setQsbId(Bdatatype value)  throws BusinessLogicException;
    

    // # and Chgcnt each get a has check and a setter, but this interface declares no getter for
    // either of them.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    // Chgcnt is a mandatory NumChangeCounter, and it is written through the same Bdatatype
    // parameter as every other setter here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)  throws BusinessLogicException;
    

}
