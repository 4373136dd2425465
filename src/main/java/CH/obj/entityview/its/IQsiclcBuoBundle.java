/*
 * Declares a typed view over the Qsiclc entity through DdiView, binding each method to one listed
 * attribute by its attributeName. Rows are read and written with has/get/set triples. The Qsi#,
 * Qsm# and Qspqsm# references can be followed to other views with the get...View methods, and
 * getQueryAdapter narrows to IQsiclcBuoBundleQueryAdapter for this view's selections.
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
 * Flagcalcaction, Flagcalcactioninternal, Qsi#, qsmCode, # and Chgcnt are mandatory. Qsi# uses
 * betId ta2c, the same betId that IQsiSupplierEvaluation declares for itself and for its #
 * attribute. Only qsm is declared as a relation, and its betId 55sei equals that of Qsm#.
 */
@DdiView(id = "4a9y7r", module = "ITS", entity = "Qsiclc", name = "AllJoyBuoBundle", betId = "lv9bm", attributes = {
        @DdiAttribute(name="Flagcalcaction", domainclass=CH.obj.Libraries.Datatypes.DddFlagExecuted.class, fldId="mp4wq", entfldId="mp4x1", isMandatory = true),
        @DdiAttribute(name="Flagcalcactioninternal", domainclass=CH.obj.Libraries.Datatypes.DddFlagExecuted.class, fldId="1itxbb", entfldId="1itxbh", isMandatory = true),
        @DdiAttribute(name="Qsi#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="lv9d3", entfldId="lv9dj", betId = "ta2c", isMandatory = true),
        @DdiAttribute(name="Qsm#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2un2px", entfldId="2un2q9", betId = "55sei"),
        @DdiAttribute(name="Qspqsm#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="lv9dl", entfldId="lv9e1", betId = "57thm"),
        @DdiAttribute(name="qsmCode", domainclass=CH.obj.Libraries.Datatypes.CdeShort2.class, fldId="55sf3", entfldId="4a9xkx", isMandatory = true),
        @DdiAttribute(name="#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="lv9bq", entfldId="lv9c1", betId = "lv9bm", isMandatory = true),
        @DdiAttribute(name="Chgcnt", domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId="lv9c3", entfldId="lv9cj", isMandatory = true)
},
        relations = {
        @DdiRelationInfo(name="qsm", betId = "55sei", id="4a9xkv.")
        })
        
public interface IQsiclcBuoBundle extends IEntityView<IQsiclcBuoBundle> {

    // The generic parameter types the multi-row adapter to IQsiclcBuoBundle rows.
    CH.obj.core.data.view.IMultirowAdapter<IQsiclcBuoBundle> getMultirowAdapter();

    // Narrows the inherited return type so callers get IQsiclcBuoBundleQueryAdapter without a
    // cast.
    @Override
    IQsiclcBuoBundleQueryAdapter getQueryAdapter();
    
    // The caller passes the target view class and gets back that type. Qsi# is the only mandatory
    // reference among the three that have view methods.
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends IEntityView<V>> V getQsiView(Class<V> clazz) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Qsm#")
    <V extends IEntityView<V>> V getQsmView(Class<V> clazz) throws BusinessLogicException;
    
    // Qspqsm# has betId 57thm, and no entry in this view's relations list has that betId.
    @DdiViewMethod(attributeName = "Qspqsm#")
    <V extends IEntityView<V>> V getQspqsmView(Class<V> clazz) throws BusinessLogicException;
    

    // Flagcalcaction and Flagcalcactioninternal are both mandatory DddFlagExecuted values, but
    // they are separate attributes with their own field ids.
    @DdiAttributeMethod(attributeName = "Flagcalcaction")
    boolean hasFlagcalcaction();
    
    @DdiAttributeMethod(attributeName = "Flagcalcaction")
    CH.obj.Libraries.Datatypes.DddFlagExecuted getFlagcalcaction()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcalcaction")
    void setFlagcalcaction(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Flagcalcactioninternal")
    boolean hasFlagcalcactioninternal();
    
    @DdiAttributeMethod(attributeName = "Flagcalcactioninternal")
    CH.obj.Libraries.Datatypes.DddFlagExecuted getFlagcalcactioninternal()  throws BusinessLogicException;

    // Like every setter here, it takes Bdatatype, so the compiler does not check the value against
    // DddFlagExecuted.
    @DdiAttributeMethod(attributeName = "Flagcalcactioninternal")
    void setFlagcalcactioninternal(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();
    
    // Returns the ObjectId of the mandatory Qsi# reference, while getQsiView returns the view it
    // points to.
    @DdiAttributeMethod(attributeName = "Qsi#")
    CH.obj.Libraries.Datatypes.ObjectId getQsiId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Qsm#")
    boolean hasQsmId();
    
    // Qsm# is optional, so hasQsmId is the check to make before relying on this value.
    @DdiAttributeMethod(attributeName = "Qsm#")
    CH.obj.Libraries.Datatypes.ObjectId getQsmId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsm#")
    void setQsmId(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Qspqsm#")
    boolean hasQspqsmId();
    
    @DdiAttributeMethod(attributeName = "Qspqsm#")
    CH.obj.Libraries.Datatypes.ObjectId getQspqsmId()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspqsm#")
    void setQspqsmId(Bdatatype value)  throws BusinessLogicException;
    

    // qsmCode is a mandatory CdeShort2 value, and its name carries the prefix of the qsm relation.
    @DdiAttributeMethod(attributeName = "qsmCode")
    boolean hasQsmCode();
    
    @DdiAttributeMethod(attributeName = "qsmCode")
    CH.obj.Libraries.Datatypes.CdeShort2 getQsmCode()  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsmCode")
    void setQsmCode(Bdatatype value)  throws BusinessLogicException;
    

    // # and Chgcnt each get a has check and a setter but no getter in this interface, the same
    // pattern as in IQsiSupplierEvaluation.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)  throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    // Chgcnt is a mandatory NumChangeCounter, written through Bdatatype like the other attributes.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)  throws BusinessLogicException;
    

}
